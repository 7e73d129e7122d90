/*
 * Turns an exception type and a MiStatBean into a notification type, then maps that type to
 * content text and the exception type to a title, both filled with the app's display name. It is
 * parcelable so it can travel inside intents, and the reading constructor must consume fields in
 * exactly the order writeToParcel writes them.
 */
package com.miui.thirdappassistant.notification;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.matcher.emergency.EmergencyNotificationData;

import java.util.Objects;

import app.platform.SystemUtil;

import app.market.AppMarketHelper;

import app.res2.StringRes;

public final class NotificationData extends BaseNotificationData implements Parcelable {
   public static final NotificationData.Companion Companion = new NotificationData.Companion();
   public static final Creator<NotificationData> CREATOR = (Creator<NotificationData>)(new Creator() {
      @Override
      public NotificationData createFromParcel(Parcel parcel) {
         return new NotificationData(parcel);
      }

      @Override
      public NotificationData[] newArray(int size) {
         return new NotificationData[size];
      }
   });

   public NotificationData() {
   }

   /**
    * Reads type, repeat count, exception type, bean, emergency data and permission in
    * writeToParcel's order; a missing bean throws, while missing emergency data or permission fall
    * back to fresh defaults. crashCount is not in this layout, so it reads back as 0 and
    * isFrequent returns false after a round trip.
    */
   public NotificationData(Parcel parcel) {
      this();
      this.setNotificationType(parcel.readInt());
      this.setRepeatCount(parcel.readInt());
      this.setExceptionType(parcel.readInt());
      this.setMiStatBean((MiStatBean)Objects.requireNonNull(parcel.readParcelable(MiStatBean.class.getClassLoader())));
      EmergencyNotificationData emergencyData = (EmergencyNotificationData)parcel.readParcelable(EmergencyNotificationData.class.getClassLoader());
      this.setEmergencyData(emergencyData == null ? new EmergencyNotificationData() : emergencyData);
      String permission = parcel.readString();
      this.setPermission(permission == null ? "" : permission);
   }

   @Override
   public String getContent(Context context) {
      String content;
      switch(this.getNotificationType()) {
      case 1:
         content = context.getString(StringRes.notification_content_message_update);
         return content;
      case 2:
      case 3:
      case 7:
      case 9:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      default:
         content = context.getString(StringRes.notification_content_message);
         return content;
      case 4:
         content = context.getString(StringRes.notification_content_message_update_auto);
         return content;
      case 5:
         content = context.getString(StringRes.notification_content_message_update_low_bit);
         return content;
      case 6:
         // Type 6 comes only from exception type 8, whose emergency data was refreshed when the
         // type was resolved.
         return this.getEmergency().getMessage();
      case 8:
      case 11: {
         String packageName = this.getPackageName();
         String appName = null;
         // If the package name is null the app name stays null and is still passed as the format
         // argument.
         if (packageName != null) {
            appName = SystemUtil.INSTANCE.getAppName(context, packageName);
         }

         content = context.getString(StringRes.notification_content_message_gc_close_app, appName);
         return content;
      }
      case 10: {
         String packageName = this.getPackageName();
         String appName = null;
         if (packageName != null) {
            appName = SystemUtil.INSTANCE.getAppName(context, packageName);
         }

         content = context.getString(StringRes.notification_content_message_rl_close_app, appName);
         return content;
      }
      }
   }

   @Override
   public String getTitle(Context context) {
      String packageName = this.getPackageName();
      String appName = null;
      if (packageName != null) {
         appName = SystemUtil.INSTANCE.getAppName(context, packageName);
      }

      String title = "";
      switch(this.getExceptionType()) {
      case -1:
      case 0:
      case 13:
      case 15:
         title = context.getString(StringRes.notification_title_message_anr_general, appName);
         break;
      case 1:
         title = context.getString(StringRes.notification_title_message_unknown, appName);
         break;
      case 2:
      case 4:
      case 5:
         title = context.getString(StringRes.notification_title_message_other, appName);
         break;
      case 3:
         if (this.isRepeated()) {
            title = context.getString(StringRes.notification_title_message_shell_repeat, appName);
         } else {
            title = context.getString(StringRes.notification_title_message_shell, appName);
         }
         break;
      case 6:
         title = context.getString(StringRes.notification_title_message_anr, appName);
         break;
      case 7:
         title = context.getString(StringRes.notification_title_message_native_oom, appName);
         break;
      case 8:
         title = this.getEmergency().getTitle();
         break;
      case 9:
         // The permission title needs repeatCount exactly 2 and a recorded permission: repeatCount
         // 3, or an empty permission, falls through to the generic other-exception title.
         if (this.getRepeatCount() == 2 && !"".equals(this.getPermissionName())) {
            title = context.getString(StringRes.notification_title_message_permission, appName);
            break;
         }

         title = context.getString(StringRes.notification_title_message_other, appName);
         break;
      case 10:
      case 17:
         title = context.getString(StringRes.notification_title_message_general, appName);
         break;
      case 16:
         title = context.getString(StringRes.notification_title_message_general, appName);
         break;
      default:
         break;
      }

      // String.valueOf turns a null emergency title into the text "null" instead of returning
      // null.
      return String.valueOf(title);
   }

   @Override
   public String getFallbackTitle(Context context) {
      String packageName = this.getPackageName();
      String appName = null;
      if (packageName != null) {
         appName = SystemUtil.INSTANCE.getAppName(context, packageName);
      }

      String title = context.getString(StringRes.notification_title_message_general, appName);
      return title;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.getNotificationType());
      parcel.writeInt(this.getRepeatCount());
      parcel.writeInt(this.getExceptionType());
      parcel.writeParcelable(this.getMiStatBean(), flags);
      parcel.writeParcelable(this.getEmergency(), flags);
      parcel.writeString(this.getPermission());
   }

   @Override
   public NotificationData resolveNotificationType(Context context, MiStatBean miStatBean, int exceptionType) {
      if (exceptionType == 8) {
         this.getEmergency().refresh();
         this.setNotificationType(6);
      } else if (miStatBean.getCategory() == 0) {
         this.setNotificationType(1);
      } else if ((exceptionType == 4 || exceptionType == 7) && SystemUtil.INSTANCE.canRunArmeabiOn64Bit(context, miStatBean.getPackageName())) {
         if (!AppMarketHelper.INSTANCE.isAutoUpdateEnabled(context)) {
            this.setNotificationType(4);
         } else {
            this.setNotificationType(3);
         }
      } else if (exceptionType == 1 && SystemUtil.INSTANCE.canRunArmeabiOn64Bit(context, miStatBean.getPackageName())) {
         this.setNotificationType(5);
      } else if (exceptionType == 9) {
         this.setNotificationType(7);
      } else if (exceptionType == 10) {
         this.setNotificationType(8);
      } else if (exceptionType == 16) {
         this.setNotificationType(10);
      } else if (exceptionType == 17) {
         this.setNotificationType(11);
      } else if (miStatBean.getCategory() == 7) {
         this.setNotificationType(9);
      } else {
         this.setNotificationType(2);
      }

      return this;
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
