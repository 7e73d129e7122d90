/*
 * Declares the callbacks LowBitActivity implements: showData with a separate canUpdateData item
 * plus the list, and a count change. The default bodies only reject null arguments and do nothing
 * else, so the activity overrides showData to fill its adapter.
 */
package com.miui.thirdappassistant.ui.lowbitapps;

import java.util.ArrayList;

import app.adapter.AdapterItemData;

import kotlin.jvm.internal.Intrinsics;

public interface LowBitView {
   default void showData(AdapterItemData canUpdateData, ArrayList data) {
      DefaultImpls.showData(this, canUpdateData, data);
   }

   default void onLowBitCountChanged(int count) {
      DefaultImpls.onCountChanged(this, count);
   }

   abstract class DefaultImpls {
      public static void showData(final LowBitView view, AdapterItemData canUpdateData, ArrayList data) {
         Intrinsics.checkNotNullParameter(canUpdateData, "canUpdateData");
         Intrinsics.checkNotNullParameter(data, "data");
      }

      public static void onCountChanged(final LowBitView view, final int count) {
      }
   }
}
