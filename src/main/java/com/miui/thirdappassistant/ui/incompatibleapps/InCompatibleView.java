/*
 * Declares the callbacks a list screen implements for its presenter. The shared default bodies
 * only reject null data and otherwise do nothing, so implementers supply the real behaviour.
 */
package com.miui.thirdappassistant.ui.incompatibleapps;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public interface InCompatibleView {
   default void showData(ArrayList data) {
      DefaultImpls.showData(this, data);
   }

   default void onIncompatibleCountChanged(int count) {
      DefaultImpls.onCountChanged(this, count);
   }

   abstract class DefaultImpls {
      public static void showData(final InCompatibleView view, ArrayList data) {
         Intrinsics.checkNotNullParameter(data, "data");
      }

      public static void onCountChanged(final InCompatibleView view, final int count) {
      }
   }
}
