/*
 * onCreate tracks a page-open event and inflates the shared recycler layout. Through initView it
 * then sets the title, a vertical layout manager and a new SolroRexAdapter. Only after that does
 * initPresenter create SolroRexPresenter, attach this activity and ask it to refresh the list.
 * Results come back through showData, which fills the adapter and hides the loading bar. The
 * presenter is detached in both finish and onDestroy, whichever runs.
 */
package com.miui.thirdappassistant.ui.lowtargetsdkapps;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import analytics.EventTracker;
import app.solrorex.SolroRexAdapter;
import app.solrorex.SolroRexPresenter;
import app.exceptionresult.binding.CommonRecyclerActivityBinding;
import app.res2.StringRes;

import app.adapter.AdapterItemData;

import java.util.ArrayList;

import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.p0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lists apps supplied by SolroRexPresenter, passing canUpdateData to the adapter together with
 * the list.
 */
public final class SolroRexActivity extends AppCompatActivity implements SolroRexView {
   private SolroRexPresenter presenter;
   private SolroRexAdapter adapter;
   private CommonRecyclerActivityBinding binding;

   private final void initPresenter() {
      this.presenter = new SolroRexPresenter(this);
      this.presenter.attachView(this);
      SolroRexPresenter presenter = this.presenter;
      if (presenter != null) {
         // refreshAppList is requested only after attachView, so the presenter already has this
         // activity as its view.
         presenter.refreshAppList();
      }

   }

   private final void initView() {
      this.setTitle(this.getString(StringRes.low_targetsdk_title));
      this.L0(false);
      // Orientation 1 is vertical, and false keeps the layout unreversed.
      LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
      CommonRecyclerActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.recyclerView.setLayoutManager(layoutManager);
      this.adapter = new SolroRexAdapter();
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.recyclerView.setAdapter(this.adapter);
   }

   @Override
   public void showData(final AdapterItemData canUpdateData, final ArrayList data) {
      Intrinsics.checkNotNullParameter(canUpdateData, "canUpdateData");
      Intrinsics.checkNotNullParameter(data, "data");
      SolroRexAdapter adapter = this.adapter;
      if (adapter != null) {
         adapter.setAppList(canUpdateData, data);
      }

      CommonRecyclerActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      // Hidden after the adapter update whether or not the list is empty; nothing on this screen
      // shows it again.
      binding.loadingBar.setVisibility(View.GONE);
   }

   @Override
   public void finish() {
      super.finish();
      SolroRexPresenter presenter = this.presenter;
      if (presenter != null) {
         presenter.detachView();
      }

   }

   @Override
   public void onSolroRexCountChanged(final int count) {
      // Delegates to the empty shared default, so the count has no effect here.
      SolroRexView.DefaultImpls.onCountChanged(this, count);
   }

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EventTracker.INSTANCE.trackEvent("event_low_target_sdk_page_open");
      CommonRecyclerActivityBinding inflated = CommonRecyclerActivityBinding.inflate(this.getLayoutInflater());
      // Assigned before initView, whose binding reads throw UninitializedPropertyAccessException
      // while this field is null.
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      p0_2.a(this);
      this.initView();
      this.initPresenter();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      SolroRexPresenter presenter = this.presenter;
      if (presenter != null) {
         presenter.detachView();
      }

   }
}
