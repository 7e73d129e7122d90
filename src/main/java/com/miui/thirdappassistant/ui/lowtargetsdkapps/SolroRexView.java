/*
 * Declares the screen callbacks SolroRexActivity implements: showData with a canUpdateData item
 * and the app list, and a count change. The default bodies only fail on null arguments and
 * otherwise do nothing, so the activity supplies the real showData.
 */
package com.miui.thirdappassistant.ui.lowtargetsdkapps;

import java.util.ArrayList;

import app.adapter.AdapterItemData;

import kotlin.jvm.internal.Intrinsics;

public interface SolroRexView {
   default void showData(AdapterItemData canUpdateData, ArrayList data) {
      DefaultImpls.showData(this, canUpdateData, data);
   }

   default void onSolroRexCountChanged(int count) {
      DefaultImpls.onCountChanged(this, count);
   }

   abstract class DefaultImpls {
      public static void showData(final SolroRexView view, AdapterItemData canUpdateData, ArrayList data) {
         Intrinsics.checkNotNullParameter(canUpdateData, "canUpdateData");
         Intrinsics.checkNotNullParameter(data, "data");
      }

      public static void onCountChanged(final SolroRexView view, final int count) {
      }
   }
}
