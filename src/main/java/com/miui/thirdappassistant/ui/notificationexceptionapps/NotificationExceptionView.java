/*
 * Declares the list callbacks NotificationExceptionActivity implements alongside
 * NotificationExceptionPresenterView. The default showData only fails on null data and the default
 * onCountChanged does nothing, so the activity overrides showData with its filtering.
 */
package com.miui.thirdappassistant.ui.notificationexceptionapps;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public interface NotificationExceptionView {
   default void showData(ArrayList data) {
      DefaultImpls.showData(this, data);
   }

   default void onCountChanged(int count) {
      DefaultImpls.onCountChanged(this, count);
   }

   abstract class DefaultImpls {
      public static void onCountChanged(final NotificationExceptionView view, final int count) {
      }

      public static void showData(final NotificationExceptionView view, ArrayList data) {
         Intrinsics.checkNotNullParameter(data, "data");
      }
   }
}
