/*
 * Holds the state shared by every assistant notification: a notification type, repeat and crash
 * counters, an exception type, the MiStatBean that names the package, emergency data and a
 * permission name. Callers fill it through chained setters or through a subclass's
 * resolveNotificationType, check it with isValid, then ask the subclass for the title and content
 * strings. Subclasses own the parcel layout, because this class's CREATOR cannot build an abstract
 * instance.
 */
package com.miui.thirdappassistant.notification;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.matcher.emergency.EmergencyNotificationData;

import app.platform.Logger;

public abstract class BaseNotificationData implements Parcelable {
   public static final BaseNotificationData.Companion Companion = new BaseNotificationData.Companion();
   /**
    * Unparcelling always fails here; a parcel must be read through a concrete subclass's CREATOR,
    * such as NotificationData.CREATOR.
    */
   public static final Creator<BaseNotificationData> CREATOR = (Creator<BaseNotificationData>)(new Creator() {
      @Override
      public BaseNotificationData createFromParcel(Parcel parcel) {
         throw new UnsupportedOperationException("BaseNotificationData is abstract");
      }

      @Override
      public BaseNotificationData[] newArray(int size) {
         return new BaseNotificationData[size];
      }
   });
   private int notificationType;
   private int repeatCount;
   private int crashCount;
   private int exceptionType;
   /**
    * These start non-null so getPackageName, getEmergency and getPermission work on a freshly
    * built instance before any setter runs.
    */
   private MiStatBean miStatBean = new MiStatBean(-1, "", -1, "");
   private EmergencyNotificationData emergencyData = new EmergencyNotificationData();
   private String permissionName = "";

   protected final EmergencyNotificationData getEmergency() {
      return this.emergencyData;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public abstract String getContent(Context context);

   public final EmergencyNotificationData getEmergencyData() {
      return this.emergencyData;
   }

   public abstract String getTitle(Context context);

   public abstract String getFallbackTitle(Context context);

   public final String getPackageName() {
      return this.miStatBean.getPackageName();
   }

   public final int getExceptionType() {
      return this.exceptionType;
   }

   /**
    * Reads the same field as getPermissionName; setPermission and setPermissionName likewise both
    * write it.
    */
   protected final String getPermission() {
      return this.permissionName;
   }

   public final MiStatBean getMiStatBean() {
      return this.miStatBean;
   }

   public final int getNotificationType() {
      return this.notificationType;
   }

   public final String getPermissionName() {
      return this.permissionName;
   }

   public final int getRepeatCount() {
      return this.repeatCount;
   }

   /**
    * Checks run in order and the first failure wins, so an empty package name or a
    * notificationType of 0 rejects the data even for exception type 3. The argument, not the
    * stored field, decides that shortcut: with stored exceptionType 0, a call with 3 returns true
    * while a call with 5 returns false.
    */
   public final boolean isValid(int exceptionType) {
      if (TextUtils.isEmpty(this.miStatBean.getPackageName())) {
         Logger.INSTANCE.info("NotificationData", "data is invalid for empty packageName");
         return false;
      } else if (this.notificationType == 0) {
         Logger.INSTANCE.info("NotificationData", "data is invalid for invalid notificationType " + this.notificationType);
         return false;
      } else if (exceptionType == 3) {
         // ANR data is accepted without a stored exception type
         Logger.INSTANCE.debug("NotificationData", "exception type is ANR");
         return true;
      } else if (this.exceptionType == 0) {
         Logger.INSTANCE.info("NotificationData", "data is invalid for invalid notificationType");
         return false;
      } else {
         return true;
      }
   }

   /**
    * True from the third crash on: crashCount 2 gives false, 3 gives true.
    */
   public final boolean isFrequent() {
      return this.crashCount >= 3;
   }

   /**
    * True once repeatCount reaches 2; NotificationData.getTitle uses it to pick the repeat wording
    * for exception type 3.
    */
   public final boolean isRepeated() {
      return this.repeatCount >= 2;
   }

   /**
    * Setters that return this allow chaining, e.g.
    * setMiStatBean(bean).setExceptionType(type).setRepeatCount(n).
    */
   public final BaseNotificationData setCrashCount(int crashCount) {
      this.crashCount = crashCount;
      return this;
   }

   protected final void setEmergencyData(EmergencyNotificationData emergencyData) {
      this.emergencyData = emergencyData;
   }

   public final BaseNotificationData setExceptionType(int exceptionType) {
      this.exceptionType = exceptionType;
      return this;
   }

   protected final void setPermission(String permissionName) {
      this.permissionName = permissionName;
   }

   public final BaseNotificationData setMiStatBean(MiStatBean miStatBean) {
      this.miStatBean = miStatBean;
      return this;
   }

   public final BaseNotificationData setNotificationType(int notificationType) {
      this.notificationType = notificationType;
      return this;
   }

   /**
    * Subclasses pick notificationType from the bean and the exception type and return the same
    * instance so the call can be chained.
    */
   public abstract BaseNotificationData resolveNotificationType(Context ctx, MiStatBean miStatBean, int exceptionType);

   public final void setPermissionName(String permissionName) {
      this.permissionName = permissionName;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.notificationType);
      parcel.writeInt(this.repeatCount);
      parcel.writeInt(this.crashCount);
      parcel.writeInt(this.exceptionType);
      parcel.writeParcelable(this.miStatBean, flags);
   }

   public final BaseNotificationData setRepeatCount(int repeatCount) {
      this.repeatCount = repeatCount;
      return this;
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
