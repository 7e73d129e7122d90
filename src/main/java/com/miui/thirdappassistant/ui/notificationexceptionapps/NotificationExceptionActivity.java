/*
 * Lists apps with notification exceptions from NotificationExceptionPresenter and drives a bottom
 * action button. Two intent flags shape each load: auto_optimize_main_wechat keeps only a
 * not-enabled com.tencent.mm entry and locks the button in an optimizing state, while
 * exclude_main_wechat drops that entry. onCreate reads the flags, inflates the layout and builds
 * the list before initPresenter starts a load. onResume repeats initPresenter unless
 * auto-optimizing. The presenter answers through showData or showEmptyView, and loadData runs a
 * separate query whose package count sets the button text and click action.
 */
package com.miui.thirdappassistant.ui.notificationexceptionapps;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.platform.AlarmReminderUtil;
import app.exceptionresult.binding.NotificationExceptionActivityBinding;
import app.res2.IdRes;
import app.res2.PluralsRes;
import app.res2.StringRes;

import app.adapter.AdapterItemData;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import notificationexception.AppInfo;
import notificationexception.NotificationExceptionAdapter;
import notificationexception.NotificationExceptionPresenter;
import notificationexception.NotificationExceptionPresenterView;
import analytics.EventTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.p0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationExceptionActivity extends AppCompatActivity implements NotificationExceptionPresenterView, NotificationExceptionView {
   /**
    * Holds no members; it exists only as this static instance.
    */
   public static final NotificationExceptionActivity.Companion Companion = new NotificationExceptionActivity.Companion(null);
   private NotificationExceptionPresenter presenter;
   private NotificationExceptionAdapter adapter;
   private View emptyView;
   private View adapterView;
   private TextView emptyViewText;
   /**
    * Read from the auto_optimize_main_wechat extra in onCreate. When true, showData keeps only the
    * not-enabled com.tencent.mm entry and onResume skips reloading.
    */
   private boolean autoOptimize;
   /**
    * Read from the exclude_main_wechat extra, which onGoImmediatelyClicked sets on the intent it
    * starts. showData ignores it whenever autoOptimize is also true.
    */
   private boolean excludeMain;
   /**
    * Assigned in onCreate; reads before that throw UninitializedPropertyAccessException.
    */
   private NotificationExceptionActivityBinding binding;

   // Counts the queried packages other than WeChat and updates the bottom button with that count.
   private static final Unit onPackagesQueried(NotificationExceptionActivity activity, int count, ArrayList packageNames) {
      Intrinsics.checkNotNullParameter(packageNames, "packageNames");
      int nonWeChat = 0;
      Iterator iterator = packageNames.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         String pkg = (String)item;
         // Example: a list of com.tencent.mm, a and b gives nonWeChat 2. The count parameter of
         // the callback plays no part.
         if (!Intrinsics.areEqual(pkg, "com.tencent.mm")) {
            ++nonWeChat;
            // The counter can only go negative by overflowing int, which is reported through
            // throwCountOverflow.
            if (nonWeChat < 0) {
               CollectionsKt.throwCountOverflow();
            }
         }
      }

      activity.updateBottomButton(nonWeChat);
      return Unit.INSTANCE;
   }

   /**
    * Called from onCreate and again from onResume, so each call builds a fresh presenter and
    * reloads the list; the previous presenter no longer reaches this screen.
    */
   private final void initPresenter() {
      if (this.presenter != null) this.presenter.detachView();
      this.presenter = new NotificationExceptionPresenter(this);
      this.presenter.attachView(this);
      NotificationExceptionPresenter presenter = this.presenter;
      if (presenter != null) {
         // On first start this runs twice, once from onCreate and once from onResume, so the list
         // is requested twice unless autoOptimize is set.
         presenter.loadExceptionAppList();
      }

   }

   private final void initView() {
      this.setTitle(this.getString(StringRes.notification_exception_app_title));
      this.L0(false);
      LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
      NotificationExceptionActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.recyclerView.setLayoutManager(layoutManager);
      this.adapter = new NotificationExceptionAdapter(this);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.recyclerView.setAdapter(this.adapter);
   }

   /**
    * Shows the bottom bar with the optimizing text and hides the hint. It also disables the button
    * and makes it unclickable, so no click listener set earlier can fire while it stays in this
    * state.
    */
   private final void showAutoOptimizingState() {
      NotificationExceptionActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.bottomActionLayout.setVisibility(View.VISIBLE);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      TextView buttonText = (TextView)binding.bottomActionButton.findViewById(IdRes.bottom_action_button_text);
      buttonText.setText(this.getString(StringRes.notification_auto_optimizing));
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.bottomHintText.setVisibility(View.GONE);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.bottomActionButton.setEnabled(false);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.bottomActionButton.setClickable(false);
   }

   /**
    * Re-enables the button and picks its text, hint and click action from count. Above zero, the
    * hint shows the plural count and a click reopens the page without the main entry. At zero or
    * below, the hint is hidden and a click just finishes. Example: count 2 shows the plural hint
    * for 2 and the go-immediately text.
    */
   private final void updateBottomButton(int count) {
      NotificationExceptionActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.bottomActionLayout.setVisibility(View.VISIBLE);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.bottomActionButton.setEnabled(true);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.bottomActionButton.setClickable(true);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      TextView buttonText = (TextView)binding.bottomActionButton.findViewById(IdRes.bottom_action_button_text);
      if (count > 0) {
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }

         binding.bottomHintText.setVisibility(View.VISIBLE);
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }

         // getQuantityString picks the plural form from count and also passes count as the format
         // argument.
         binding.bottomHintText.setText(buttonText.getContext().getResources()
               .getQuantityString(PluralsRes.notification_exception_others_hint, count, Integer.valueOf(count)));
         // The go-immediately string is parsed as HTML, so markup in the resource is rendered
         // rather than shown as text.
         buttonText.setText(Html.fromHtml(this.getString(StringRes.go_immediately)));
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }

         NotificationExceptionActivity activity = this;
         // Each call replaces the previous listener, so the last count decides what a click does.
         binding.bottomActionButton.setOnClickListener(view -> onGoImmediatelyClicked(activity, view));
      } else {
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }

         binding.bottomHintText.setVisibility(View.GONE);
         buttonText.setText(this.getString(StringRes.notification_exception_complete_button));
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }

         NotificationExceptionActivity activity = this;
         binding.bottomActionButton.setOnClickListener(view -> onCompleteClicked(activity, view));
      }

   }

   // Reopens this page with the main WeChat entry left out.
   private static final void onGoImmediatelyClicked(NotificationExceptionActivity activity, View view) {
      Intent intent = new Intent(activity, NotificationExceptionActivity.class);
      // autoOptimize is not carried over, so the new page loads in exclude mode and onResume keeps
      // reloading it.
      intent.putExtra("exclude_main_wechat", true);
      activity.startActivity(intent);
      // Finishing here also detaches this page's presenter through the finish override.
      activity.finish();
   }

   private static final void onCompleteClicked(NotificationExceptionActivity activity, View view) {
      // Closes the page; the finish override also detaches the presenter.
      activity.finish();
   }

   private final void initEmptyView() {
      // Views are looked up by id here rather than through binding. The reads that follow throw
      // UninitializedPropertyAccessException if either lookup returned null.
      this.adapterView = this.findViewById(IdRes.springbacklayout);
      View view = this.findViewById(IdRes.empty_view);
      this.emptyView = view;
      if (view == null) {
         Intrinsics.throwUninitializedPropertyAccessException("emptyView");
         view = null;
      }

      TextView text = (TextView)view.findViewById(IdRes.empty_view_text);
      this.emptyViewText = text;
      if (text == null) {
         Intrinsics.throwUninitializedPropertyAccessException("emptyViewText");
         text = null;
      }

      text.setText(this.getString(StringRes.notification_exception_reminder_empty_view));
      view = this.emptyView;
      if (view == null) {
         Intrinsics.throwUninitializedPropertyAccessException("emptyView");
         view = null;
      }

      // The empty view is shown and the list hidden. showData later reverses this through the
      // binding's emptyView and springBackLayout.
      view.setVisibility(View.VISIBLE);
      view = this.adapterView;
      if (view == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapterView");
         view = null;
      }

      view.setVisibility(View.GONE);
      // The reminder reset happens on every empty result, including repeated loads from onResume.
      AlarmReminderUtil.instance.resetReminder(this, 2);
   }

   @Override
   public void onCountChanged(final int count) {
      // The shared default body is empty, so count has no effect here.
      NotificationExceptionView.DefaultImpls.onCountChanged(this, count);
   }

   @Override
   public void showData(final ArrayList data) {
      Intrinsics.checkNotNullParameter(data, "data");
      NotificationExceptionActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.emptyView.setVisibility(View.GONE);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.springBackLayout.setVisibility(View.VISIBLE);
      // autoOptimize is checked first, so when both flags are set only this branch runs.
      if (this.autoOptimize) {
         // Only the WeChat entry that is not enabled yet
         Collection filtered = new ArrayList<>();
         Iterator iterator = data.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            AdapterItemData item = (AdapterItemData)element;
            AppInfo appInfo = (AppInfo)item.getData();
            // getData is cast to AppInfo. A null data value never matches the package, so such
            // items are dropped in this branch.
            if (Intrinsics.areEqual(appInfo != null ? appInfo.getPackageName() : null, "com.tencent.mm")) {
               AppInfo wechatInfo = (AppInfo)item.getData();
               if (wechatInfo != null && !wechatInfo.isEnabled()) {
                  filtered.add(element);
               }
            }
         }

         ArrayList wechatData = new ArrayList<>(filtered);
         NotificationExceptionAdapter adapter = this.adapter;
         if (adapter != null) {
            adapter.setAppList(wechatData, true);
         }

         // Applied after the filtered list, overriding the text, hint and enabled state that
         // updateBottomButton may have set.
         this.showAutoOptimizingState();
      } else if (this.excludeMain) {
         // Everything except a WeChat entry that is not enabled
         Collection filtered = new ArrayList<>();
         Iterator iterator = data.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            AdapterItemData item = (AdapterItemData)element;
            AppInfo appInfo = (AppInfo)item.getData();
            if (Intrinsics.areEqual(appInfo != null ? appInfo.getPackageName() : null, "com.tencent.mm")) {
               AppInfo wechatInfo = (AppInfo)item.getData();
               // Example: an enabled com.tencent.mm entry is kept and a not-enabled one skipped.
               // Entries for any other package, or with null data, pass through.
               if (wechatInfo == null || !wechatInfo.isEnabled()) {
                  continue;
               }
            }

            filtered.add(element);
         }

         ArrayList filteredData = new ArrayList<>(filtered);
         NotificationExceptionAdapter adapter = this.adapter;
         if (adapter != null) {
            adapter.setAppList(filteredData, false);
         }
      } else {
         NotificationExceptionAdapter adapter = this.adapter;
         if (adapter != null) {
            // Without either flag, the presenter's list is shown unfiltered.
            adapter.setAppList(data, false);
         }
      }

      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      // Reached on every branch, so the loading bar hides even when filtering leaves nothing.
      binding.loadingBar.setVisibility(View.GONE);
   }

   @Override
   public void finish() {
      super.finish();
      NotificationExceptionPresenter presenter = this.presenter;
      if (presenter != null) {
         presenter.detachView();
      }

   }

   @Override
   public void loadData() {
      // A separate presenter instance, distinct from the field, runs the query. The callback's
      // count is cast to Integer, and the package list goes to onPackagesQueried.
      new NotificationExceptionPresenter(this).queryNotificationExceptions(
            (count, packageNames) -> onPackagesQueried(this, (Integer)count, (ArrayList)packageNames));
   }

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EventTracker.INSTANCE.trackEvent("event_notification_exception_page_open");
      // Both flags are read before any loading starts, because showData and onResume branch on
      // them.
      this.autoOptimize = this.getIntent().getBooleanExtra("auto_optimize_main_wechat", false);
      this.excludeMain = this.getIntent().getBooleanExtra("exclude_main_wechat", false);
      NotificationExceptionActivityBinding inflated = NotificationExceptionActivityBinding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      p0_2.a(this);
      this.initView();
      // initView must precede initPresenter so the adapter exists when data arrives.
      this.initPresenter();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // Both onDestroy and finish detach, whichever comes first.
      NotificationExceptionPresenter presenter = this.presenter;
      if (presenter != null) {
         presenter.detachView();
      }

   }

   @Override
   protected void onResume() {
      super.onResume();
      // Auto-optimizing pages load only from onCreate, so the locked optimizing list is not
      // rebuilt on resume.
      if (!this.autoOptimize) {
         this.initPresenter();
      }

   }

   @Override
   public void showEmptyView() {
      // Leaves the loading bar as it is, since only showData hides it.
      this.initEmptyView();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
