/*
 * Builds and shows one alert dialog per exception notification, choosing the layout from
 * BaseNotificationData.notificationType and filling its message from the exception type, repeat
 * count and stored feedback settings. showNotification dispatches to a build* function that
 * returns a d0_2.a_2 builder, stores the result of a() in the dialog field and shows it. The
 * message builders start from buildBaseText, add a type-specific suffix and usually end with
 * appendGuideLink, whose ClickableSpan opens ExceptionResultActivity. Each button handler tracks
 * an event with trackWithVariants and passes a hasPermission flag to recordForbidden. Most
 * handlers then finish the hosting Activity, and each dialog also finishes it through its
 * OnDismissListener.
 */
package app.notification.dialog2

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AlignmentSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.ReplacementSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.platform.CompanionHolder
import app.platform.ActivityLauncher
import app.platform.SystemUtil
import app.market.AppMarketHelper
import app.feedback.FeedbackConfigRepository
import app.notification.ForbiddenPackagePreferences
import app.res2.ColorRes
import app.res2.DrawableRes
import app.res2.StringRes
import app.res2.StyleRes
import analytics.OneTrackWrapper
import com.miui.thirdappassistant.MiStatBean
import com.miui.thirdappassistant.notification.BaseNotificationData
import com.miui.thirdappassistant.ui.exceptionresult.ExceptionResultActivity
import miuix.appcompat.app.d0_2
import org.json.JSONObject

/**
 * Holds one dialog at a time in the dialog field. Every builder and click handler receives the
 * hosting Activity, and they finish it once the user has acted.
 */
class NotificationDialogController : BaseNotificationDialog() {
  companion object

  // Draws an inline drawable in place of the spanned text
  private class DrawableSpan(private val drawable: Drawable) : ReplacementSpan() {
    /**
     * Draws the drawable at its own bounds rather than at the glyph box. The canvas is saved and
     * restored around the draw so that the translate cannot shift later text drawing.
     */
    override fun draw(
      canvas: Canvas,
      text: CharSequence?,
      start: Int,
      end: Int,
      x: Float,
      top: Int,
      y: Int,
      bottom: Int,
      paint: Paint
    ) {
      canvas.save()
      // Moves the drawable so that its bottom bound sits on the text baseline y. Worked example:
      // with bounds (0, 7, 77, 42) and y = 100, transY = 58, so the drawable spans 65 to 100.
      val transY = y - drawable.bounds.bottom
      // The 5 px shift to the left pairs with the 10 px that getSize removes, which pulls the icon
      // closer to the text beside it.
      canvas.translate(x - 5, transY.toFloat())
      drawable.draw(canvas)
      canvas.restore()
    }

    override fun getSize(
      paint: Paint,
      text: CharSequence?,
      start: Int,
      end: Int,
      metrics: Paint.FontMetricsInt?
    ): Int {
      // Reports 10 px less than the bounds width, so the icon overlaps its neighbours slightly.
      // Callers set bounds of (0, 7, w + 35, h), which gives a reported width of w + 25, for
      // example 67 when w is 42.
      return drawable.bounds.width() - 10
    }
  }

  /**
   * Replaced on every showNotification call. dismissDialog and the settings click handler read it,
   * so it is null until the first dialog has been built.
   */
  private var dialog: d0_2? = null

  private val stateHolder = CompanionHolder()

  /**
   * Force-stops the app named in the bean, then schedules a restart of it on the main looper after
   * 2000 ms. The restart runs even if the Activity passed in has been finished by then.
   */
  private fun performKillApp(context: Activity, bean: MiStatBean, hasPermission: Boolean) {
    val utils = SystemUtil
    utils.forceStopApp(context, bean.getPackageName())
    Handler(Looper.getMainLooper()).postDelayed({
      utils.restartApp(
        context,
        bean.getPackageName()
      )
    }, 2000L)
    OneTrackWrapper.instance.trackWithVariants(
      "event_notification_click_kill_app",
      "group_notification",
      bean
    )
    // Every caller passes false, so this recordForbidden call records nothing.
    recordForbidden(context, bean, hasPermission)
  }

  private fun reportUserGet(context: Context, bean: MiStatBean, hasPermission: Boolean) {
    OneTrackWrapper.instance.trackWithVariants(
      "event_notification_user_get",
      "group_notification",
      bean
    )
    recordForbidden(context, bean, hasPermission)
  }

  private fun reportUserIgnore(context: Context, bean: MiStatBean, hasPermission: Boolean) {
    OneTrackWrapper.instance.trackWithVariants(
      "event_notification_user_ignore",
      "group_notification",
      bean
    )
    recordForbidden(context, bean, hasPermission)
  }

  /**
   * The success toast appears only when enableAutoUpdate returns true. The event is tracked and
   * recordForbidden runs whether or not that call succeeded.
   */
  private fun openAutoUpdate(context: Context, bean: MiStatBean, hasPermission: Boolean) {
    if (AppMarketHelper.instance.enableAutoUpdate(context)) {
      Toast.makeText(context, context.getString(StringRes.open_success), Toast.LENGTH_SHORT).show()
    }
    OneTrackWrapper.instance.trackWithVariants(
      "event_notification_open_auto_update",
      "group_notification",
      bean
    )
    recordForbidden(context, bean, hasPermission)
  }

  private fun upgradeViaIntent(
    context: Context,
    intent: Intent,
    bean: MiStatBean,
    hasPermission: Boolean
  ) {
    // The activity is started only when the intent resolves, which avoids
    // ActivityNotFoundException. When it does not resolve, the method only tracks the event and
    // calls recordForbidden.
    if (intent.resolveActivity(context.packageManager) != null) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
      context.startActivity(intent)
    }
    OneTrackWrapper.instance.trackWithVariants(
      "event_notification_user_upgrade",
      "group_notification",
      bean
    )
    recordForbidden(context, bean, hasPermission)
  }

  private fun openResolveIntent(
    context: Context,
    intent: Intent,
    bean: MiStatBean,
    hasPermission: Boolean
  ) {
    // Uses the same resolve guard as upgradeViaIntent but tracks a different event.
    if (intent.resolveActivity(context.packageManager) != null) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
      context.startActivity(intent)
    }
    OneTrackWrapper.instance.trackWithVariants(
      "event_notification_user_resolve",
      "group_notification",
      bean
    )
    recordForbidden(context, bean, hasPermission)
  }

  private fun jumpPermissionPage(context: Context, bean: MiStatBean, hasPermission: Boolean) {
    // The user is sent to the settings page for the reported package, and the click is then
    // tracked.
    SystemUtil.openAppSettings(context, bean.getPackageName())
    OneTrackWrapper.instance.trackWithVariants(
      "event_notification_jump_permission_page_click",
      "group_notification",
      bean
    )
    recordForbidden(context, bean, hasPermission)
  }

  override fun showNotification(context: Activity, result: BaseNotificationData) {
    // Mapping of notification types to builders: 1 update, 3 oom, 4 auto-update
    // (buildOpenFeedbackDialog), 5 low-bit, 6 emergency, 7 permission, 8 and 11 simple, 9
    // clear-cache, 10 kill-app. Type 2 and any other value go to buildDefaultDialog, and a() is
    // called on whichever builder is returned.
    dialog = when (result.notificationType) {
      1 -> buildUpdateDialog(context, result)
      3 -> buildOomDialog(context, result)
      4 -> buildOpenFeedbackDialog(context, result)
      5 -> buildLowBitDialog(context, result)
      6 -> buildEmergencyDialog(context, result)
      7 -> buildPermissionDialog(context, result)
      8, 11 -> buildSimpleDialog(context, result)
      9 -> buildClearCacheDialog(context, result)
      10 -> buildKillAppDialog(context, result)
      else -> buildDefaultDialog(context, result)
    }.a()

    // When the Activity is already finishing, the dialog is built and stored but never shown, and
    // the detail-show event is not tracked.
    if (!context.isFinishing) {
      dialog?.show()
      // The ClickableSpan added by appendGuideLink reacts to taps only when its TextView uses a
      // link movement method. That method is assigned here, after show().
      dialog?.n()?.movementMethod = LinkMovementMethod.getInstance()
      OneTrackWrapper.instance
        .trackWithVariants("event_notification_detail_show", "group_notification", result.miStatBean)
    }
  }

  override fun dismissDialog() {
    // Does nothing when no dialog has been built yet.
    dialog?.dismiss()
  }

  /**
   * Passed as both arguments to g by every builder that found an app icon.
   */
  private var dialogIconSize = 160

  /**
   * Only a true hasPermission stores the bean's package in ForbiddenPackagePreferences and tracks
   * the forbid event. The callers that pass true are the ignore handlers, and the settings handler
   * passes whatever dialog?.o() returns.
   */
  private fun recordForbidden(context: Context, bean: MiStatBean, hasPermission: Boolean) {
    if (hasPermission) {
      ForbiddenPackagePreferences.instance.recordForbiddenPackage(context, bean)
      OneTrackWrapper.instance
        .trackWithVariants("event_notification_user_forbit", "group_notification", bean)
    }
  }

  //--------------------------------------------------------------------------------
  // PermissionDialog

  private fun buildPermissionDialog(context: Activity, data: BaseNotificationData): d0_2.a_2 {
    // For notification type 7. A repeat count of exactly 2 selects the authorize layout, and any
    // other count selects the global layout.
    val builder = d0_2.a_2(
      context,
      StyleRes.My_Theme_Light_Dialog_Alert
    )
    val appIcon = SystemUtil.loadAppIcon(context, data.getMiStatBean().getPackageName())

    // Build message based on repeat count
    val message = if (data.getRepeatCount() == 2) {
      buildAuthorizeMessage(context, data)
    } else {
      buildGlobalMessage(context, data)
    }

    // Build button configurations
    val positiveText =
      if (data.getRepeatCount() == 2) context.getString(StringRes.go_permission) else getIKnowText(
        context
      )
    val negativeText =
      if (data.getRepeatCount() == 2) getIKnowText(context) else getIgnoreText(context)

    // The handlers are built once here. Each one checks getRepeatCount again when it is tapped, so
    // it always agrees with the labels chosen above.
    val positiveHandler = createPermissionClickHandler(data, this, context)

    val negativeHandler = createAuthorizeClickHandler(data, this, context)

    builder.s(data.getFallbackTitle(context))
    if (appIcon != null) {
      builder.f(appIcon)
      builder.g(dialogIconSize, dialogIconSize)
    }
    builder.h(message)
    builder.o(positiveText,
      DialogInterface.OnClickListener { dialog, which -> positiveHandler(dialog, which) })
    builder.k(negativeText,
      DialogInterface.OnClickListener { dialog, which -> negativeHandler(dialog, which) })
    // However the dialog closes, the hosting Activity is finished. Button handlers that already
    // call finish() therefore finish it twice.
    builder.m(DialogInterface.OnDismissListener { dialog ->
      context.finish()
    })
    return builder
  }

  private fun permissionClickHandler(
    data: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity,
    dialog: DialogInterface,
    which: Int
  ) {
    // With a repeat count of 2, the go_permission button opens the app settings page. Otherwise
    // the I-know button only reports the user get event. In both cases nothing is recorded as
    // forbidden.
    if (data.getRepeatCount() == 2) {
      controller.jumpPermissionPage(context, data.getMiStatBean(), false)
    } else {
      controller.reportUserGet(context, data.getMiStatBean(), false)
    }
    context.finish()
  }

  private fun authorizeClickHandler(
    data: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity,
    dialog: DialogInterface,
    which: Int
  ) {
    // With a repeat count of 2 this is the I-know button and records nothing. Otherwise it is the
    // ignore button: it passes true, so the package is recorded as forbidden.
    if (data.getRepeatCount() == 2) {
      controller.reportUserGet(context, data.getMiStatBean(), false)
    } else {
      controller.reportUserIgnore(context, data.getMiStatBean(), true)
    }
    context.finish()
  }

  private fun createPermissionClickHandler(
    data: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    // The closures capture data, controller and context, so the same handler can be wrapped in an
    // OnClickListener later.
    return { dialog, which -> permissionClickHandler(data, controller, context, dialog, which) }
  }

  private fun createAuthorizeClickHandler(
    data: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    return { dialog, which -> authorizeClickHandler(data, controller, context, dialog, which) }
  }

  /**
   * The suffix depends on whether a permission name is present: a non-empty name gets the
   * authorize text and an empty one gets the repeat-feedback text. The guide link is appended
   * after it.
   */
  private fun buildAuthorizeMessage(context: Activity, data: BaseNotificationData): CharSequence {
    var msg = buildBaseText(context, data)
    val permissionName = data.getPermissionName()
    msg =
      if (permissionName != "") msg + context.getString(StringRes.dialog_content_message2_authorize) else msg + context.getString(
        StringRes.dialog_content_message2_feedback_repeat
      )
    val result = SpannableStringBuilder()
    result.append(msg)
    appendGuideLink(result, context, data)
    return result
  }

  //--------------------------------------------------------------------------------
  // OomDialog

  private fun buildOomMessage(context: Activity, data: BaseNotificationData): CharSequence {
    // The base sentence is followed by the oom/low-bit suffix and the guide link.
    var msg: String =
      buildBaseText(context, data) + context.getString(StringRes.dialog_content_message_oom_update_low_bit)
    val result = SpannableStringBuilder()
    result.append(msg)
    appendGuideLink(result, context, data)
    return result
  }

  //--------------------------------------------------------------------------------
  // OpenFeedbackDialog
  private fun buildOpenFeedbackDialog(context: Activity, data: BaseNotificationData): d0_2.a_2 {
    var builder: d0_2.a_2
    // For notification type 4. The go_open label is paired with openAutoUpdate and the I-know
    // label with reportUserGet. Both pass false, so nothing is recorded as forbidden.
    val systemUtils = SystemUtil
    var appIcon = systemUtils.loadAppIcon(context, data.getMiStatBean().getPackageName())
    builder = d0_2.a_2(
      context,
      StyleRes.My_Theme_Light_Dialog_Alert
    )
    builder.s(data.getFallbackTitle(context))
    if (appIcon != null) {
      builder.f(appIcon!!)
      builder.g(dialogIconSize, dialogIconSize)
    }
    builder.h(buildAutoUpdateMessage(context, data))
    builder.o(context.getString(StringRes.go_open),
      DialogInterface.OnClickListener { dialog, which ->
        openAutoUpdate(
          context,
          data.getMiStatBean(), false
        )
        context.finish()
      })
    val iKnowText = getIKnowText(context)
    builder.k(iKnowText, DialogInterface.OnClickListener { dialog, which ->
      reportUserGet(
        context,
        data.getMiStatBean(), false
      )
      context.finish()
    })
    builder.m(DialogInterface.OnDismissListener { dialog ->
      context.finish()
    })
    return builder
  }

  private fun buildAutoUpdateMessage(context: Activity, data: BaseNotificationData): CharSequence {
    // The base sentence is followed by the auto-update suffix and the guide link.
    var msg: String =
      buildBaseText(context, data) + context.getString(StringRes.dialog_content_message2_auto_update)
    val result = SpannableStringBuilder()
    result.append(msg)
    appendGuideLink(result, context, data)
    return result
  }
  //--------------------------------------------------------------------------------

  // ClearCacheDialog
  private fun buildClearCacheDialog(context: Activity, data: BaseNotificationData): d0_2.a_2 {
    // For notification type 9. It shares its branch condition and its clear-cache branch with
    // buildDefaultDialog. The other branch differs and uses the global message with I-know and
    // ignore buttons.
    var builder: d0_2.a_2
    val systemUtils = SystemUtil
    val appIcon = systemUtils.loadAppIcon(context, data.getMiStatBean().getPackageName())
    builder = d0_2.a_2(
      context,
      StyleRes.My_Theme_Light_Dialog_Alert
    )
    builder.s(data.getFallbackTitle(context))
    if (appIcon != null) {
      builder.f(appIcon!!)
      builder.g(dialogIconSize, dialogIconSize)
    }
    builder.m(DialogInterface.OnDismissListener({ context.finish() }))
    // The clear-cache layout needs all three checks to hold: a repeat count of exactly 1, an
    // exception type other than 3, and isInstalledFromHuanji returning true for the package.
    if (data.getRepeatCount() == 1 && data.getExceptionType() != 3 && systemUtils.isInstalledFromHuanji(
        context,
        data.getMiStatBean().getPackageName()
      )
    ) {
      val localMessage = buildClearCacheMessage(context, data)
      builder.h(localMessage)
      val title = getClearCacheText(context)
      // Despite its name, this handler calls performClearCache. Neither it nor performClearCache
      // finishes the Activity.
      val handler = createIgnoreClickHandler(data, this, context)

      builder.o(title, DialogInterface.OnClickListener { dialog, which -> handler(dialog, which) })
      val title2 = getCancelText(context)
      val handler2 = createClearCacheTapHandler(data, this, context)

      builder.k(
        title2,
        DialogInterface.OnClickListener { dialog, which -> handler2(dialog, which) })
    } else {
      val unknownMessage = buildGlobalMessage(context, data)
      builder.h(unknownMessage)
      val title = getIKnowText(context)
      // This I-know handler reports user get with false. The ignore handler below passes true and
      // so records the package as forbidden.
      val handler = createUpdateTapHandler(data, this, context)
      builder.o(title, DialogInterface.OnClickListener { dialog, which -> handler(dialog, which) })
      val title2 = getIgnoreText(context)
      val handler2 = createIgnoreRecordedHandler(data, this, context)
      builder.k(
        title2,
        DialogInterface.OnClickListener { dialog, which -> handler2(dialog, which) })
    }
    return builder
  }

  private fun createIgnoreClickHandler(
    data: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    // The dialog and which arguments are ignored. Only data and context drive the action.
    return { dialog, which ->
      controller.performClearCache(context, data.getMiStatBean(), false)
    }
  }

  private fun createClearCacheTapHandler(
    data: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    // The cancel action tracks the ignore-clear-cache event and then finishes the Activity.
    return { dialog, which ->
      controller.reportIgnoreClearCache(context, data.getMiStatBean(), false)
      context.finish()
    }
  }

  private fun createUpdateTapHandler(
    data: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    return { dialog, which ->
      controller.reportUserGet(context, data.getMiStatBean(), false)
      context.finish()
    }
  }

  private fun createIgnoreRecordedHandler(
    data: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    return { dialog, which ->
      controller.reportUserIgnore(context, data.getMiStatBean(), true)
      context.finish()
    }
  }

  /**
   * Tracks under its own event name and then applies the same recordForbidden rule as the other
   * report methods.
   */
  private fun reportIgnoreClearCache(context: Context, bean: MiStatBean, hasPermission: Boolean) {
    OneTrackWrapper.instance.trackWithVariants(
      "event_notification_user_ignore_clear_cache",
      "group_notification",
      bean
    )
    recordForbidden(context, bean, hasPermission)
  }

  private fun performClearCache(context: Activity, bean: MiStatBean, hasPermission: Boolean) {
    // The clear-cache action does not clear anything itself. It opens the app settings page for
    // the package and tracks the click.
    SystemUtil.openAppSettings(context, bean.getPackageName())
    OneTrackWrapper.instance
      .trackWithVariants("event_notification_clear_cache", "group_notification", bean)
    recordForbidden(context, bean, hasPermission)
  }

  private fun buildClearCacheMessage(context: Activity, data: BaseNotificationData): CharSequence {
    // The base sentence is followed by the clear-cache suffix and the guide link.
    var msg: String =
      buildBaseText(context, data) + context.getString(StringRes.dialog_content_message2_clear_cache)
    val result = SpannableStringBuilder()
    result.append(msg)
    appendGuideLink(result, context, data)
    return result
  }

  private fun getCancelText(context: Activity): String {
    return context.getString(StringRes.cancel)
  }

  private fun getClearCacheText(context: Activity): String {
    return context.getString(StringRes.clear_cache)
  }
  //--------------------------------------------------------------------------------

  //-------------
  // KillAppDialog
  private fun buildKillAppDialog(context: Activity, data: BaseNotificationData): d0_2.a_2 {
    // For notification type 10. The message is only the base sentence, with no suffix and no guide
    // link.
    var builder: d0_2.a_2
    val systemUtils = SystemUtil
    val appIcon = systemUtils.loadAppIcon(context, data.getMiStatBean().getPackageName())
    builder = d0_2.a_2(
      context,
      StyleRes.My_Theme_Light_Dialog_Alert
    )
    builder.s(data.getFallbackTitle(context))
    val message = buildBaseMessage(context, data)
    if (appIcon != null) {
      builder.f(appIcon!!)
      builder.g(dialogIconSize, dialogIconSize)
    }

    builder.h(message)
    builder.m(DialogInterface.OnDismissListener { dialog ->
      context.finish()
    })
    val killAppText = getKillAppText(context)
    builder.o(killAppText, DialogInterface.OnClickListener { dialog, which ->
      performKillApp(
        context,
        data.getMiStatBean(), false
      )
    })
    val iKnowText = getIKnowText(context)
    builder.k(iKnowText, DialogInterface.OnClickListener { dialog, which ->
      reportUserGet(
        context,
        data.getMiStatBean(), false
      )
      context.finish()
    })
    return builder
  }

  private fun buildBaseMessage(context: Activity, data: BaseNotificationData): CharSequence {
    // Unlike the other message builders, this one adds no guide link. The text shows no clickable
    // entry to the exception result page.
    val msg: String = buildBaseText(context, data)
    val result = SpannableStringBuilder()
    result.append(msg)
    return result
  }

  private fun getIKnowText(context: Activity): String {
    return context.getString(StringRes.i_know)
  }

  private fun getGoUpdateText(context: Activity): String {
    return context.getString(StringRes.go_update)
  }

  private fun getKillAppText(context: Activity): String {
    return context.getString(StringRes.kill_app)
  }

  private fun getIgnoreText(context: Activity): String {
    return context.getString(StringRes.user_ignore)
  }

  // Opening sentence of every dialog, chosen by the exception type
  private fun buildBaseText(context: Activity, data: BaseNotificationData): String {
    // When getPackageName returns null, appName is null and getString formats it as the text
    // "null".
    val packageName = data.getPackageName()
    val appName = if (packageName != null) SystemUtil.getAppName(context, packageName) else null
    // Groups of exception types share wording: -1, 0, 13 and 15 are general ANR; 2, 4 and the
    // fallback for 9 are other; 10 and 17 are gc. Types 2/4, 3, 5 and 9 switch to a repeat wording
    // when isRepeated() is true. Any unlisted type yields an empty string, and the callers then
    // show only their suffix.
    return when (data.getExceptionType()) {
      -1, 0, 13, 15 -> context.getString(StringRes.dialog_content_message_anr_general, appName)
      1 -> context.getString(StringRes.dialog_content_message_unknown, appName)
      2, 4 -> if (data.isRepeated()) {
        context.getString(StringRes.dialog_content_message_other_repeat, appName)
      } else {
        context.getString(StringRes.dialog_content_message_other, appName)
      }
      3 -> if (data.isRepeated()) {
        context.getString(StringRes.dialog_content_message_shell_repeat, appName)
      } else {
        context.getString(StringRes.dialog_content_message_shell, appName)
      }
      5 -> if (data.isRepeated()) {
        context.getString(StringRes.dialog_content_message_npe_repeat, appName)
      } else {
        context.getString(StringRes.dialog_content_message_npe, appName)
      }
      6 -> context.getString(StringRes.dialog_content_message_anr, appName)
      7 -> context.getString(StringRes.dialog_content_message_native_oom, appName)
      // For type 9, a non-empty permission name together with a repeat count of 2 picks the
      // permission wording, with appName and the permission name as format arguments. The tracking
      // call runs each time this text is built, including from the title-independent message
      // builders.
      9 -> if (data.getPermissionName() != "" && data.getRepeatCount() == 2) {
        OneTrackWrapper.instance.trackWithVariants(
          "event_notification_get_permission_name",
          "group_je",
          data.getMiStatBean()
        )
        context.getString(
          StringRes.dialog_content_message_permission,
          appName,
          data.getPermissionName()
        )
      } else if (data.isRepeated()) {
        context.getString(StringRes.dialog_content_message_other_repeat, appName)
      } else {
        context.getString(StringRes.dialog_content_message_other, appName)
      }
      10, 17 -> context.getString(StringRes.dialog_content_message_gc, appName)
      16 -> context.getString(StringRes.dialog_content_message_rl, appName)
      else -> ""
    }
  }
  //--------------------------------------------------------------------------------
  // UpdateDialog
  private fun buildUpdateDialog(context: Activity, result: BaseNotificationData): d0_2.a_2 {
    // For notification type 1. go_update opens the market detail page for the package, and I-know
    // only reports user get.
    val systemUtils = SystemUtil
    val appIcon = systemUtils.loadAppIcon(context, result.getMiStatBean().getPackageName())
    val builder = d0_2.a_2(
      context,
      StyleRes.My_Theme_Light_Dialog_Alert
    )
    builder.s(result.getFallbackTitle(context))
    if (appIcon != null) {
      builder.f(appIcon!!)
      builder.g(dialogIconSize, dialogIconSize)
    }
    builder.h(buildUpdateMessage(context, result))


    val updateText = getGoUpdateText(context)
    val updateHandler = createUpdateClickHandler(result, this, context)

    builder.o(updateText, DialogInterface.OnClickListener { dialog, which ->
      updateHandler(dialog, which)
    })

    val iKnowText = getIKnowText(context)
    val defaultHandler = createDefaultClickHandler(result, this, context)

    builder.k(iKnowText, DialogInterface.OnClickListener { dialog, which ->
      defaultHandler(dialog, which)
    })
    builder.m(DialogInterface.OnDismissListener { dialog ->
      context.finish()
    })
    return builder
  }

  private fun createUpdateClickHandler(
    result: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    return { dialog, which ->
      controller.upgradeViaIntent(
        context,
        AppMarketHelper.instance.getMarketDetailIntent(result.getPackageName()),
        result.getMiStatBean(),
        false
      )
      context.finish()
    }
  }

  private fun createDefaultClickHandler(
    result: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    return { dialog, which ->
      controller.reportUserGet(context, result.getMiStatBean(), false)
      context.finish()
    }
  }


  private fun buildUpdateMessage(context: Activity, data: BaseNotificationData): CharSequence {
    // The base sentence is followed by the update suffix and the guide link.
    var msg: String =
      buildBaseText(context, data) + context.getString(StringRes.dialog_content_message2_update)
    val result = SpannableStringBuilder()
    result.append(msg)
    appendGuideLink(result, context, data)
    return result
  }

  /**
   * Used by buildDefaultDialog when feedback is switched on but no feedback activity can be
   * opened. It shows a gray, arrow-separated path to the feedback page, then the guide link.
   */
  private fun buildFeedbackPathMessage(
    context: Activity,
    data: BaseNotificationData,
    switchObj: JSONObject,
    config: MutableMap<String, JSONObject?>
  ): CharSequence {
    var msg = buildBaseText(context, data)
    msg = if (data.isRepeated()) {
      msg + context.getString(StringRes.dialog_content_message2_feedback_repeat)
    } else {
      msg + context.getString(StringRes.dialog_content_message2_feedback)
    }
    val result = SpannableStringBuilder()
    result.append(msg)
    // Both texts are looked up by the system language, and a language missing from either object
    // yields an empty string.
    val language = SystemUtil.getSystemLanguage(context)
    val itemsStr = switchObj.optJSONObject("feedbackPathText")?.optString(language, "") ?: ""
    // The prefix comes from the map entry keyed "feedbackPathTextPrefix", not from the package's
    // own config.
    val prefixStr = config["feedbackPathTextPrefix"]?.optString(language, "") ?: ""

    // The path is added only when both the prefix and the items are non-empty. Otherwise the
    // message keeps just the feedback suffix and the guide link.
    if (itemsStr.length > 0 && prefixStr.length > 0) {
      var fullText = prefixStr + itemsStr
      result.append("\n")
      result.append("\n")

      val arrowRes = DrawableRes.arrow_right
      val arrowDrawable =
        ContextCompat.getDrawable(context, arrowRes)!!.mutate()
      // A throwaway TextView is created only to read the default text size for this context. It is
      // never attached to anything.
      val textView = TextView(context)
      textView.text = fullText
      val textSize = textView.getTextSize()
      // The arrow is scaled to match the text height. Worked example: textSize 42 and an intrinsic
      // size of 24x24 give a scale of 1.75, so scaledWidth and scaledHeight are both 42 and the
      // bounds are (0, 7, 77, 42).
      val scale = textSize / arrowDrawable.intrinsicHeight
      val scaledWidth = (arrowDrawable.intrinsicWidth * scale).toInt()
      val scaledHeight = (arrowDrawable.intrinsicHeight * scale).toInt()

      // Each ';' in the path text is replaced by an arrow icon
      val prefixLength = fullText.length
      // Each character is copied one for one, with ';' becoming a space, so the appended run has
      // exactly fullText.length characters. The gray span below relies on that.
      for (i in 0 until prefixLength) {
        var char = fullText.get(i)
        if (char == ';') {
          result.append(" ")
          val constantState = arrowDrawable.constantState!!
          // A new mutated drawable is made for each arrow so that its bounds are separate from the
          // other spans. Unlike the guide arrow, these arrows get no color filter.
          val newDrawable = constantState.newDrawable().mutate()
          newDrawable.setBounds(0, 7, scaledWidth + 35, scaledHeight)
          result.setSpan(
            DrawableSpan(newDrawable),
            result.length - 1,
            result.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
          )
        } else {
          result.append(char)
        }
      }
      val pathColor = Color.GRAY
      // Worked example: prefix "A" and items "B;C" give fullText "AB;C". Four characters are
      // appended as "AB" + arrow-space + "C", and the gray span covers those last four.
      result.setSpan(
        ForegroundColorSpan(pathColor),
        result.length - fullText.length,
        result.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }
    appendGuideLink(result, context, data)
    return result
  }

  //------------------------------------------------------------------------
  // EmergencyDialog
  private fun buildEmergencyDialog(context: Activity, data: BaseNotificationData): d0_2.a_2 {
    // For notification type 6. The title and icon follow the same pattern as the other builders,
    // and the message and buttons come from getEmergencyData().
    val appIcon = SystemUtil.loadAppIcon(context, data.getMiStatBean().getPackageName())
    val emergencyData = data.getEmergencyData()
    val builder = d0_2.a_2(
      context,
      StyleRes.My_Theme_Light_Dialog_Alert
    )
    builder.s(data.getFallbackTitle(context))
    if (appIcon != null) {
      builder.f(appIcon)
      builder.g(dialogIconSize, dialogIconSize)
    }
    builder.h(buildEmergencyMessage(context, data))
    builder.m(DialogInterface.OnDismissListener { dialog ->
      context.finish()
    })
    // The resolve button is only offered when a jump target is configured
    if (!TextUtils.isEmpty(emergencyData.getLinkUrl())) {
      builder.o(emergencyData.getActionUrl(), DialogInterface.OnClickListener { dialog, which ->
        openResolveIntent(
          context,
          ActivityLauncher.createIntent(context, emergencyData.getLinkUrl()),
          data.getMiStatBean(), false
        )
        context.finish()
      })
    }
    builder.k(getIKnowText(context), DialogInterface.OnClickListener { dialog, which ->
      reportUserGet(
        context,
        data.getMiStatBean(), false
      )
      context.finish()
    })
    return builder
  }

  private fun buildEmergencyMessage(context: Activity, data: BaseNotificationData): CharSequence {
    // getPositiveButton() is the format argument of the solution string, and getNegativeButton()
    // is appended after the formatted text.
    val msg = context.getString(
      StringRes.dialog_content_message_emergency_solution,
      data.getEmergencyData().getPositiveButton()
    ) + data.getEmergencyData().getNegativeButton()
    val result = SpannableStringBuilder()
    result.append(msg)
    appendGuideLink(result, context, data)
    return result
  }

  private fun buildGlobalMessage(context: Activity, data: BaseNotificationData): CharSequence {
    // The base sentence is followed by the global suffix and the guide link.
    val msg = buildBaseText(context, data) + context.getString(StringRes.dialog_content_message2_global)
    val result = SpannableStringBuilder()
    result.append(msg)
    appendGuideLink(result, context, data)
    return result
  }

  private fun openExceptionResultPage(context: Activity, bean: MiStatBean) {
    // The group argument is an empty string here, unlike the "group_notification" events
    // elsewhere.
    OneTrackWrapper.instance
      .trackWithVariants("event_notification_click_er_guide", "", bean)
    val intent = Intent(context, ExceptionResultActivity::class.java)
    // Dismissing the dialog also fires its OnDismissListener. The explicit finish() that follows
    // ensures the Activity finishes either way.
    context.startActivity(intent)
    dismissDialog()
    context.finish()
  }

  /**
   * For type 2 and unmapped notification types. It either builds the clear-cache layout or a
   * general layout with one I-know button, and may add a feedback button or path from stored
   * config.
   */
  private fun buildDefaultDialog(context: Activity, data: BaseNotificationData): d0_2.a_2 {
    val systemUtils = SystemUtil
    val appIcon = systemUtils.loadAppIcon(context, data.getMiStatBean().getPackageName())
    val builder = d0_2.a_2(
      context,
      StyleRes.My_Theme_Light_Dialog_Alert
    )
    builder.s(data.getFallbackTitle(context))
    if (appIcon != null) {
      builder.f(appIcon!!)
      builder.g(dialogIconSize, dialogIconSize)
    }
    builder.m(DialogInterface.OnDismissListener { dialog ->
      context.finish()
    })
    // The branch condition is the same as in buildClearCacheDialog: a repeat count of 1, an
    // exception type other than 3, and isInstalledFromHuanji returning true.
    if (data.getRepeatCount() == 1 && data.getExceptionType() != 3 && systemUtils.isInstalledFromHuanji(
        context,
        data.getMiStatBean().getPackageName()
      )
    ) {
      val message: CharSequence = buildClearCacheMessage(context, data)
      builder.h(message)
      val clearText = getClearCacheText(context)
      builder.o(clearText,
        DialogInterface.OnClickListener({ dialog: DialogInterface, which: Int ->
          this@NotificationDialogController.performClearCache(
            context,
            data.getMiStatBean(), false
          )
        }))
      builder.k(this.getCancelText(context),
        DialogInterface.OnClickListener({ dialog: DialogInterface, which: Int ->

          this@NotificationDialogController.reportIgnoreClearCache(
            context,
            data.getMiStatBean(), false
          )
          context.finish()
        }))
    } else {
      builder.h(buildGeneralMessage(context, data))
      val iKnowText = getIKnowText(context)
      // This handler's hasPermission comes from the stored dialog, so whether the package is
      // recorded depends on dialog?.o() when tapped.
      val handler = createSettingsClickHandler(data, this, context)
      builder.k(iKnowText, DialogInterface.OnClickListener { dialog, which ->
        handler(dialog, which)
      })
      val packageName = data.getPackageName()
      val map: MutableMap<String, JSONObject?> = HashMap()
      // loadConfigs fills the map. Entries are looked up by package name, and the shared
      // "feedbackPathTextPrefix" key is read from the same map.
      FeedbackConfigRepository.loadConfigs(context, map)
      val feedbackConfig = map.get(packageName)
      // An absent or empty config leaves the general message with only the I-know button.
      if (feedbackConfig != null && feedbackConfig.keys().hasNext()) {
        val `switch` = feedbackConfig.optBoolean("switch", false)
        val openFeedbackVersionCode = feedbackConfig.optInt("versionCode", -1)
        val currentVersionCode = data.getMiStatBean().getVersionCode()
        // A missing "versionCode" defaults to -1, so any installed version passes. A missing
        // "switch" defaults to false and disables feedback.
        if (`switch` && (currentVersionCode >= openFeedbackVersionCode)) {
          val fbIntent = buildFeedbackIntent(packageName, feedbackConfig)
          if (fbIntent != null) {
            // MATCH_DEFAULT_ONLY limits the query to activities that accept the default category.
            // At least one match is needed before the feedback button is offered.
            val list = context.getPackageManager()
              .queryIntentActivities(fbIntent, PackageManager.MATCH_DEFAULT_ONLY)
            if (!list.isEmpty()) {
              val positiveText = getFeedbackText(context)
              builder.o(positiveText,
                DialogInterface.OnClickListener { dialog, which ->
                  openFeedbackIntent(
                    context,
                    fbIntent,
                    data.getMiStatBean(), false
                  )
                  context.finish()
                })
              // Returning early keeps the general message. The path message is used only when no
              // feedback intent could be built or resolved.
              return builder
            }
          }
          // No usable feedback entry: show the path to the feedback page instead
          builder.h(
            buildFeedbackPathMessage(
              context,
              data,
              feedbackConfig,
              map
            )
          )
        }
      }
    }

    // Reached by the clear-cache branch, by a missing or disabled config, and after the path
    // message has replaced the general one.
    return builder
  }

  private fun openFeedbackIntent(
    context: Activity,
    intent: Intent,
    bean: MiStatBean,
    hasPermission: Boolean
  ) {
    // NEW_TASK is added and the activity is started without a resolve check. The caller has
    // already queried for a match before offering this button.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
    OneTrackWrapper.instance
      .trackWithVariants("event_notification_user_feedback", "group_notification", bean)
    recordForbidden(context, bean, hasPermission)
  }

  private fun buildFeedbackIntent(packageName: String?, feedbackConfig: JSONObject): Intent? {
    // A "solution" of 1 targets an explicit activity in the reported package, and 2 opens the
    // "urlScheme" URI as a browsable VIEW intent. Any other value, or an empty activity or scheme
    // string, gives null.
    val solution = feedbackConfig.optInt("solution", -1)
    val feedbackIntent = Intent()
    when (solution) {
      1 -> {
        val activity = feedbackConfig.optString("feedbackActivity", "")
        if (activity.length > 0) {
          // With a null package name the component is set to null, so the intent is returned
          // without any target.
          feedbackIntent.setComponent(
            if (packageName != null) ComponentName(
              packageName,
              activity
            ) else null
          )
          return feedbackIntent
        }
        return null
      }

      2 -> {
        val urlScheme = feedbackConfig.optString("urlScheme", "")
        if (urlScheme.length > 0) {
          feedbackIntent.setAction("android.intent.action.VIEW")
          feedbackIntent.addCategory("android.intent.category.BROWSABLE")
          feedbackIntent.setData(Uri.parse(urlScheme))
          return feedbackIntent
        }
        return null
      }

      else -> return null
    }
  }

  private fun getFeedbackText(context: Activity): String {
    return context.getString(StringRes.go_feedback)
  }

  private fun buildGeneralMessage(context: Activity, data: BaseNotificationData): CharSequence {
    // Exception types -1, 0, 13 and 15 get the general suffix. Every other type gets the feedback
    // suffix, or its repeat form when isRepeated() is true.
    var msg = buildBaseText(context, data)
    val exceptionType = data.getExceptionType()
    msg =
      if (exceptionType == -1 || exceptionType == 0 || exceptionType == 13 || exceptionType == 15) msg + context.getString(
        StringRes.dialog_content_message2_general
      ) else if (data.isRepeated()) msg + context.getString(StringRes.dialog_content_message2_feedback_repeat) else msg + context.getString(
        StringRes.dialog_content_message2_feedback
      )
    val result = SpannableStringBuilder()
    result.append(msg)
    appendGuideLink(result, context, data)
    return result
  }

  // Appends the centered, clickable link to the exception result page
  private fun appendGuideLink(
    result: SpannableStringBuilder,
    context: Activity,
    data: BaseNotificationData
  ) {
    // Adds two line breaks, the guide text and one trailing space that carries the arrow
    // DrawableSpan. The size, alignment and click spans all cover exactly the guide text and stop
    // before that space.
    val guideResId = StringRes.dialog_content_message_exception_result_guide
    val guideText = context.getString(guideResId)
    val arrowRes = DrawableRes.arrow_right
    val arrowDrawable = ContextCompat.getDrawable(context, arrowRes)
    val arrowColor = ContextCompat.getColor(context, ColorRes.arrow)
    // Unlike the path arrows, this drawable is tinted with the arrow color using SRC_IN. It is
    // used directly rather than through a new copy.
    arrowDrawable?.setColorFilter(arrowColor, PorterDuff.Mode.SRC_IN)
    val tvMsg = TextView(context)
    tvMsg.setText(guideText)
    val textSize = tvMsg.textSize
    // Worked example: textSize 42 and an intrinsic size of 24x24 give a scale of 1.75, a width and
    // height of 42, and bounds (0, 7, 77, 42), which getSize reports as 67 px.
    val scale = textSize / arrowDrawable!!.intrinsicHeight
    val width = (arrowDrawable.intrinsicWidth * scale).toInt()
    val height = (arrowDrawable.intrinsicHeight * scale).toInt()
    arrowDrawable.setBounds(0, 7, width + 35, height)
    val span = DrawableSpan(arrowDrawable)
    result.append("\n")
    result.append("\n")
    result.append(guideText)
    result.append(" ")
    // Span range worked example: from a length of 2, appending "\n\n", "Go" and " " gives a length
    // of 7. The arrow covers 6..7 and the text spans cover 4..6, which is "Go".
    result.setSpan(span, result.length - 1, result.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    result.setSpan(
      RelativeSizeSpan(0.95f),
      result.length - guideText.length - 1,
      result.length - 1,
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // AlignmentSpan acts on the whole paragraph. The preceding "\n\n" keeps the centering from
    // reaching the message above.
    result.setSpan(
      AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
      result.length - guideText.length - 1,
      result.length - 1,
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    result.setSpan(
      object : ClickableSpan() {
        public override fun onClick(widget: View) {
          this@NotificationDialogController.openExceptionResultPage(context, data.getMiStatBean())
        }

        // Draws the link in the arrow color with no underline, so it matches the tinted arrow.
        public override fun updateDrawState(ds: TextPaint) {
          super.updateDrawState(ds)
          val color = ContextCompat.getColor(context, ColorRes.arrow)
          ds.setColor(color)
          ds.setUnderlineText(false)
        }
      },
      result.length - guideText.length - 1,
      result.length - 1,
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
  }

  private fun createSettingsClickHandler(
    data: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    return { dialog, which ->
      controller.reportUserGet(context, data.getMiStatBean(), controller.dialog?.o() ?: false)
      context.finish()
    }
  }

  //--------------------------------------------------------------------------------
  // SimpleDialog

  private fun buildSimpleDialog(context: Activity, data: BaseNotificationData): d0_2.a_2 {
    // For notification types 8 and 11. The kill_app and I-know buttons work the same as in
    // buildKillAppDialog, but the message comes from buildPlainBaseMessage.
    val systemUtils = SystemUtil
    val packageName = data.getMiStatBean().getPackageName()
    val appIcon = systemUtils.loadAppIcon(context, packageName)

    val builder = d0_2.a_2(
      context,
      StyleRes.My_Theme_Light_Dialog_Alert
    )
    builder.s(data.getFallbackTitle(context))
    if (appIcon != null) {
      builder.f(appIcon!!)
      builder.g(dialogIconSize, dialogIconSize)
    }
    builder.h(buildPlainBaseMessage(context, data))
    builder.m(DialogInterface.OnDismissListener { dialog ->
      context.finish()
    })
    val killAppText = getKillAppText(context)
    builder.o(
      killAppText, DialogInterface.OnClickListener { dialog, which ->
        performKillApp(
          context,
          data.getMiStatBean(), false
        )
      })
    val iKnowText = getIKnowText(context)
    builder.k(
      iKnowText, DialogInterface.OnClickListener { dialog, which ->
        reportUserGet(
          context,
          data.getMiStatBean(), false
        )
        context.finish()
      })
    return builder
  }

  private fun buildPlainBaseMessage(context: Activity, data: BaseNotificationData): CharSequence {
    // This builder also adds only the base sentence and no guide link.
    val msg: String = buildBaseText(context, data)
    val result = SpannableStringBuilder()
    result.append(msg)
    return result
  }


  /**
   * For notification type 5. The message comes from the low-bit string rather than buildBaseText,
   * and go_update opens an intent built by ActivityLauncher.
   */
  private fun buildLowBitDialog(context: Activity, result: BaseNotificationData): d0_2.a_2 {
    val systemUtils = SystemUtil
    val appIcon = systemUtils.loadAppIcon(context, result.getMiStatBean().getPackageName())

    val builder = d0_2.a_2(
      context,
      StyleRes.My_Theme_Light_Dialog_Alert
    )
    builder.s(result.getFallbackTitle(context))
    if (appIcon != null) {
      builder.f(appIcon!!)
      builder.g(dialogIconSize, dialogIconSize)
    }
    builder.h(buildLowBitMessage(context, result))
    val updateText = getGoUpdateText(context)
    val updateClickHandler = createLowBitUpdateClickHandler(result, this, context)

    builder.o(updateText, DialogInterface.OnClickListener { dialog, which ->
      updateClickHandler(dialog, which)
    })
    val iKnowText = getIKnowText(context)
    val iKnowClickHandler = createLowBitIKnowClickHandler(result, this, context)

    builder.k(iKnowText, DialogInterface.OnClickListener { dialog, which ->
      iKnowClickHandler(dialog, which)
    })
    builder.m(DialogInterface.OnDismissListener { dialog ->
      context.finish()
    })
    return builder
  }

  private fun createOomClickHandler(
    result: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    return { dialog, which ->
      controller.reportUserGet(context, result.getMiStatBean(), false)
      context.finish()
    }
  }

  private fun createOomIgnoreClickHandler(
    result: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    return { dialog, which ->
      controller.reportUserIgnore(context, result.getMiStatBean(), true)
      context.finish()
    }
  }

  private fun createLowBitUpdateClickHandler(
    result: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    return { dialog, which ->
      controller.upgradeViaIntent(
        context,
        ActivityLauncher.createIntent(context, "20431947"),
        result.getMiStatBean(),
        false
      )
      context.finish()
    }
  }

  private fun createLowBitIKnowClickHandler(
    result: BaseNotificationData,
    controller: NotificationDialogController,
    context: Activity
  ): (DialogInterface, Int) -> Unit {
    return { dialog, which ->
      controller.reportUserGet(context, result.getMiStatBean(), false)
      context.finish()
    }
  }

  private fun buildLowBitMessage(context: Activity, result: BaseNotificationData): CharSequence {
    val packageName = result.getPackageName()
    // let skips the lookup when the package name is null, and appName then formats as "null".
    val appName = packageName?.let { SystemUtil.getAppName(context, it) }
    val msg = context.getString(StringRes.dialog_content_message_update_low_bit, appName)
    val text = SpannableStringBuilder()
    text.append(msg)
    appendGuideLink(text, context, result)
    return text
  }

  //--------------------------------------------------------------------------------
  // OomDialog

  private fun buildOomDialog(context: Activity, result: BaseNotificationData): d0_2.a_2 {
    // For notification type 3. It pairs I-know with reportUserGet (false) and ignore with
    // reportUserIgnore (true). Only ignore records the package as forbidden.
    val systemUtils = SystemUtil
    val appIcon = systemUtils.loadAppIcon(context, result.getMiStatBean().getPackageName())

    val builder = d0_2.a_2(
      context,
      StyleRes.My_Theme_Light_Dialog_Alert
    )
    builder.s(result.getFallbackTitle(context))
    if (appIcon != null) {
      builder.f(appIcon!!)
      builder.g(dialogIconSize, dialogIconSize)
    }
    builder.h(buildOomMessage(context, result))


    val iKnowText = getIKnowText(context)
    val iKnowClickHandler = createOomClickHandler(result, this, context)

    builder.o(iKnowText, DialogInterface.OnClickListener { dialog, which ->
      iKnowClickHandler(dialog, which)
    })

    val ignoreText = getIgnoreText(context)
    val ignoreClickHandler = createOomIgnoreClickHandler(result, this, context)

    builder.k(ignoreText, DialogInterface.OnClickListener { dialog, which ->
      ignoreClickHandler(dialog, which)
    })
    builder.m(DialogInterface.OnDismissListener { dialog ->
      context.finish()
    })
    return builder
  }
}
