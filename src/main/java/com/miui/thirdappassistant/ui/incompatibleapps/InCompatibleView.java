package com.miui.thirdappassistant.ui.incompatibleapps;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks a presenter uses to push the app list and its count to a screen.
 */
public interface InCompatibleView {
   void showData(ArrayList data);

   void onCountChanged(int count);

   /**
    * Fallback bodies implementers forward to. onCountChanged ignores the count.
    */
   abstract class DefaultImpls {
      public static void showData(final InCompatibleView view, ArrayList data) {
         Intrinsics.checkNotNullParameter(data, "data");
      }

      public static void onCountChanged(final InCompatibleView view, final int count) {
      }
   }
}
