/*
 * Shows a vertical list of apps supplied by InCompatibleAppsPresenter. onCreate logs a page-open
 * event and inflates the shared recycler layout. initView then sets up the list and its adapter,
 * and initPresenter creates the presenter, attaches this activity as its view and asks it to
 * reload items. Results come back through showData, which passes the list to the adapter and hides
 * the loading bar. Both finish and onDestroy detach the view from the presenter.
 */
package com.miui.thirdappassistant.ui.incompatibleapps;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.applist.AnalyticsLogger;
import app.applist.AppListAdapter;
import app.applist.InCompatibleAppsPresenter;
import app.exceptionresult.binding.CommonRecyclerActivityBinding;
import app.res2.StringRes;

import java.util.ArrayList;

import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class InCompatibleActivity extends AppCompatActivity implements InCompatibleView {
   private InCompatibleAppsPresenter presenter;
   private AppListAdapter adapter;
   /**
    * Set once in onCreate. Every later read throws UninitializedPropertyAccessException while it
    * is still null, so initView and showData must not run before onCreate inflates the layout.
    */
   private CommonRecyclerActivityBinding binding;

   private final void initPresenter() {
      this.presenter = new InCompatibleAppsPresenter(this);
      this.presenter.attachView(this);
      InCompatibleAppsPresenter presenter = this.presenter;
      if (presenter != null) {
         presenter.reloadItems();
      }

   }

   private final void initView() {
      this.setTitle(this.getString(StringRes.incompatible_title));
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
      this.adapter = new AppListAdapter();
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.recyclerView.setAdapter(this.adapter);
   }

   @Override
   public void onIncompatibleCountChanged(final int count) {
      // The shared default body is empty, so the count has no effect on this screen.
      InCompatibleView.DefaultImpls.onCountChanged(this, count);
   }

   @Override
   public void showData(final ArrayList data) {
      Intrinsics.checkNotNullParameter(data, "data");
      AppListAdapter adapter = this.adapter;
      if (adapter != null) {
         adapter.setAppList(data);
      }

      CommonRecyclerActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      // The loading bar is hidden even when the list is empty, and nothing on this screen shows it
      // again.
      binding.loadingBar.setVisibility(View.GONE);
   }

   @Override
   public void finish() {
      super.finish();
      InCompatibleAppsPresenter presenter = this.presenter;
      if (presenter != null) {
         presenter.detachView();
      }

   }

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AnalyticsLogger.INSTANCE.logEvent("event_incompatible_page_open");
      CommonRecyclerActivityBinding inflated = CommonRecyclerActivityBinding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      p0_2.a(this);
      // initView runs before initPresenter so the adapter already exists when the presenter
      // answers. If showData arrived with a null adapter, the list update would be skipped while
      // the loading bar still hides.
      this.initView();
      this.initPresenter();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      InCompatibleAppsPresenter presenter = this.presenter;
      if (presenter != null) {
         presenter.detachView();
      }

   }
}
