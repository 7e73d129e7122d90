/*
 * Shows a vertical list of apps from LowBitAppsPresenter together with a separate canUpdateData
 * item. onCreate tracks a page-open event and inflates the shared recycler layout. initView sets
 * the formatted title, the list and its adapter, then initPresenter creates the presenter,
 * attaches this activity and asks it to load items. showData hands both arguments to the adapter
 * and hides the loading bar. finish and onDestroy each detach the view.
 */
package com.miui.thirdappassistant.ui.lowbitapps;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.melmemex.LowBitAdapter;
import app.melmemex.LowBitAppsPresenter;
import analytics.EventTracker;
import app.exceptionresult.binding.CommonRecyclerActivityBinding;
import app.res2.StringRes;

import app.adapter.AdapterItemData;

import java.util.ArrayList;
import java.util.Arrays;

import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.p0_2;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

public final class LowBitActivity extends AppCompatActivity implements LowBitView {
   private LowBitAppsPresenter presenter;
   private LowBitAdapter adapter;
   private CommonRecyclerActivityBinding binding;

   private final void initPresenter() {
      this.presenter = new LowBitAppsPresenter(this);
      this.presenter.attachView(this);
      LowBitAppsPresenter presenter = this.presenter;
      if (presenter != null) {
         presenter.loadAndShowItems();
      }

   }

   private final void initView() {
      StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
      String titleFormat = this.getString(StringRes.lowbit_version_title);
      Intrinsics.checkNotNullExpressionValue(titleFormat, "getString(...)");
      // The title format receives the integer 32 as its only argument. Arrays.copyOf just copies
      // the one-element argument array, and String.format uses the default locale.
      String title = String.format(titleFormat, Arrays.copyOf(new Object[]{32}, 1));
      Intrinsics.checkNotNullExpressionValue(title, "format(...)");
      this.setTitle(title);
      this.L0(false);
      LinearLayoutManager layoutManager = new LinearLayoutManager(this);
      // 1 is the vertical orientation.
      layoutManager.setOrientation(1);
      CommonRecyclerActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.recyclerView.setLayoutManager(layoutManager);
      this.adapter = new LowBitAdapter();
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.recyclerView.setAdapter(this.adapter);
   }

   @Override
   public void finish() {
      super.finish();
      LowBitAppsPresenter presenter = this.presenter;
      if (presenter != null) {
         presenter.detachView();
      }

   }

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EventTracker.INSTANCE.trackEvent("event_lowbit_page_open");
      CommonRecyclerActivityBinding inflated = CommonRecyclerActivityBinding.inflate(this.getLayoutInflater());
      // binding must be assigned here before initView, since each of its reads there throws
      // UninitializedPropertyAccessException while it is null.
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      p0_2.a(this);
      this.initView();
      // The adapter is created before the presenter starts loading. A showData call with a null
      // adapter would skip the list update but still hide the loading bar.
      this.initPresenter();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      LowBitAppsPresenter presenter = this.presenter;
      if (presenter != null) {
         presenter.detachView();
      }

   }

   @Override
   public void onLowBitCountChanged(final int count) {
      // Delegates to the shared default, whose body is empty, so the count is ignored.
      LowBitView.DefaultImpls.onCountChanged(this, count);
   }

   @Override
   public void showData(final AdapterItemData canUpdateData, final ArrayList data) {
      Intrinsics.checkNotNullParameter(canUpdateData, "canUpdateData");
      Intrinsics.checkNotNullParameter(data, "data");
      LowBitAdapter adapter = this.adapter;
      if (adapter != null) {
         // canUpdateData and data are null-checked above, so the adapter never receives null for
         // either.
         adapter.setAppList(canUpdateData, data);
      }

      CommonRecyclerActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.loadingBar.setVisibility(View.GONE);
   }
}
