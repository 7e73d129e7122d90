/*
 * Caches in a static Boolean whether any of three DeviceInfo checks is true, evaluating them only
 * on the first call.
 */
package com.miui.support.drawable;

import q7.DeviceInfo;

public abstract class DeviceUtils {
   private static Boolean cachedSpecialDevice;

   public static boolean isSpecialDevice() {
      if (cachedSpecialDevice == null) {
         cachedSpecialDevice = DeviceInfo.isLowEndDevice() || DeviceInfo.isLiteDevice() || DeviceInfo.isReducedAnimationDevice();
      }

      return cachedSpecialDevice;
   }
}
