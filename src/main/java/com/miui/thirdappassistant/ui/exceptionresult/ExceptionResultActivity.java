/*
 * Shows a list of exception results with a floating date label and a floating sort menu above it.
 * onCreate inflates the binding, sets the bar icon tones, builds the views and adapter, then
 * creates the presenter, which fills the list through setHeader and setItems. The chosen sort
 * entry is held in selectedIndex, and toSortMode turns it into the value passed to
 * loadExceptionsAsync. That reload runs on the first load, after the sort menu picks a different
 * entry, and when RefreshTrigger's k hook fires. A scroll listener places the floating label using
 * the rows found under fixed vertical offsets.
 */
package com.miui.thirdappassistant.ui.exceptionresult;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;

import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.p0_2;
import miuix.popupwidget.widget.f_2;
import miuix.springback.view.SpringBackLayout;

import analytics.EventTracker;
import app.adapter.AdapterItemData;
import app.exceptionresult.binding.ErActivityBinding;
import app.res2.AttrRes;
import app.res2.DimenRes;
import app.res2.IdRes;
import app.res2.StringRes;
import app.exceptionresult.DisplayCutoutUtils;
import app.exceptionresult.ExceptionMenuCallback;
import app.exceptionresult.ExceptionResultAdapter;
import app.exceptionresult.ExceptionResultPresenter;
import app.exceptionresult.ExceptionResultView;

public final class ExceptionResultActivity extends AppCompatActivity implements ExceptionResultView, ExceptionMenuCallback {
    public static final ExceptionResultActivity.Companion Companion = new ExceptionResultActivity.Companion();
    private ErActivityBinding binding;
    private ExceptionResultAdapter adapter;
    private ExceptionResultPresenter presenter;
    private RefreshTrigger refreshTrigger;
    /**
     * Sort entry titles loaded in initViews; getEmptyText, the menu and the menu label all index
     * it with selectedIndex, so it must be filled before the presenter calls back.
     */
    private String[] mSortTitle;
    /**
     * Index into mSortTitle of the current sort entry; it starts at 0, which toSortMode maps to -1
     * for the first load.
     */
    private int selectedIndex;
    /**
     * Set when the menu picks an entry other than the current one, and cleared in onDismiss once
     * the reload is issued.
     */
    private boolean sortChanged;

    private void updateNavigationBarTone() {
        // 0x30 and 0x20 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so isDarkMode
        // is true only when night mode is explicitly on.
        int nightModeFlags = (this.getResources().getConfiguration().uiMode & 0x30);
        boolean isDarkMode = (nightModeFlags == 0x20);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = this.getWindow().getInsetsController();
            if (controller != null) {
                // The mask argument limits the change to the light-navigation flag: in dark mode
                // the flag is cleared so the icons draw light, otherwise it is set so they draw
                // dark.
                controller.setSystemBarsAppearance(
                        isDarkMode ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                );
            }
        } else {
            Window window = this.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // Before API 30 the same effect comes from the system UI visibility bits;
                    // other bits are read and written back unchanged.
                    int flags = decorView.getSystemUiVisibility();
                    if (isDarkMode) {
                        flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                    } else {
                        flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                    }
                    decorView.setSystemUiVisibility(flags);
                }
            }
        }
    }

    private void updateStatusBarTone() {
        int nightModeFlags = (this.getResources().getConfiguration().uiMode & 0x30);
        boolean isDarkMode = (nightModeFlags == 0x20);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = this.getWindow().getInsetsController();
            if (controller != null) {
                // Same scheme as the navigation bar, applied only to the status bar's
                // light-appearance flag.
                controller.setSystemBarsAppearance(
                        isDarkMode ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                );
            }
        } else {
            Window window = this.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    int flags = decorView.getSystemUiVisibility();
                    if (isDarkMode) {
                        flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    } else {
                        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    }
                    decorView.setSystemUiVisibility(flags);
                }
            }
        }
    }

    // Maps the chosen menu entry to the sort mode the presenter expects.
    private int toSortMode(int selectedIndex) {
        // Entry 1 gives -2, entry 2 gives 6, and every other index, including 0, gives -1.
        switch (selectedIndex) {
            case 1:
                return -2;
            case 2:
                return 6;
            default:
                return -1;
        }
    }

    private void initPresenter() {
        this.presenter = new ExceptionResultPresenter(this);
        // The view is attached before either async load starts, so their results have a view to
        // report to.
        this.presenter.attachView(this);
        this.presenter.buildHeaderAsync();
        this.presenter.loadExceptionsAsync(toSortMode(this.selectedIndex));
    }

    // Keeps the floating date label and the floating menu bar in step with the scrolled list.
    private void setupScrollListener() {
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The label's offset is reset first, so the early returns below leave it at 0, and
                // so does the case where the row's top is at or above 0.
                binding.floatDateText.setTranslationY(0.0f);

                // With a = dimen_70px and b = dimen_text_size_39px, stickyTop is 2a + 2b; if a
                // were 70 and b 39 this is 218.
                float stickyTop = getResources().getDimension(DimenRes.dimen_70px) * 2 +
                        (2 * getResources().getDimension(DimenRes.dimen_text_size_39px));

                // touchY works out to a + b, which is 109 in the same example; the row found there
                // supplies the label's text.
                float touchY = stickyTop -
                        getResources().getDimension(DimenRes.dimen_70px) -
                        getResources().getDimension(DimenRes.dimen_text_size_39px);

                View nextItemView = recyclerView.findChildViewUnder(0.0f, touchY);

                // The floating bar is shown once the view tagged 3 reaches the top of the list and
                // hidden while it is below. If no such view is attached, its visibility is left as
                // it was.
                View header = binding.recyclerView.findViewWithTag(3);
                if (header != null) {
                    if (header.getTop() <= 0) {
                        binding.floatLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.floatLayout.setVisibility(View.GONE);
                    }
                }

                // Only rows with a content description set can change the label.
                if (nextItemView == null || nextItemView.getContentDescription() == null) {
                    return;
                }

                binding.floatDateText.setText(nextItemView.getContentDescription());

                View nowItemView = recyclerView.findChildViewUnder(0.0f, stickyTop);
                if (nowItemView == null || nowItemView.getTag() == null) {
                    return;
                }

                Object nowTag = nowItemView.getTag();
                // For a row at top 150 (stickyTop 218, a + b = 109), top is above 109, so the
                // label moves by 150 - 218 = -68 and appears pushed up.
                float translateY = nowItemView.getTop() - stickyTop;

                // A row tagged 1 at stickyTop keeps the label at its rest position.
                if (Objects.equals(nowTag, 1)) {
                    binding.floatDateText.setTranslationY(0.0f);
                } else {
                    if (nowItemView.getTop() > stickyTop - getResources().getDimension(DimenRes.dimen_text_size_39px) - getResources().getDimension(DimenRes.dimen_70px)) {
                        binding.floatDateText.setTranslationY(translateY);
                    } else if (nowItemView.getTop() > 0) {
                        // The added 2a + 2b cancels the - stickyTop inside translateY, so this
                        // equals the row's top. For example, a top of 50 moves the label down by
                        // 50.
                        float newTranslateY = getResources().getDimension(DimenRes.dimen_70px) * 2 +
                                (2 * getResources().getDimension(DimenRes.dimen_text_size_39px)) +
                                translateY;
                        binding.floatDateText.setTranslationY(newTranslateY);
                    }
                }
            }
        });
    }

    private void initViews() {
        // Filled here so the titles exist before initPresenter runs.
        mSortTitle = getResources().getStringArray(AttrRes.er_exception_type);

        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(StringRes.app_title);
        }

        L0(false);

        binding.floatLayout.setVisibility(View.GONE);
        binding.floatMenuText.setOnClickListener(view -> onSortMenuClick(this, view));

        // The offset and four text resource IDs go to the superclass; as an inner class the
        // trigger can reach the presenter and selectedIndex.
        refreshTrigger = new RefreshTrigger(100, new int[]{
                k9.d_2.miuix_sbl_tracking_progress_labe_up_refresh,
                k9.d_2.miuix_sbl_tracking_progress_labe_up_refresh_fail,
                StringRes.empty,
                StringRes.empty
        });

        l9.f_2 springBackHelper = new l9.f_2(this);
        SpringBackLayout springBackLayout = findViewById(IdRes.springbacklayout);
        springBackHelper.b(refreshTrigger);
        springBackHelper.E(springBackLayout);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // 1 is LinearLayoutManager.VERTICAL.
        layoutManager.setOrientation(1);
        binding.recyclerView.setLayoutManager(layoutManager);

        adapter = new ExceptionResultAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    private static final void onSortMenuClick(ExceptionResultActivity host, View view) {
        TextView floatMenuText = host.binding.floatMenuText;
        host.setupMenu(floatMenuText);
    }

    @Override
    public void onTypeChanged(int typeText) {
        // The int goes straight to setVisibility, so callers must pass View.VISIBLE,
        // View.INVISIBLE or View.GONE.
        binding.floatLayout.setVisibility(typeText);
    }

    @Override
    public String getEmptyText() {
        // Returns the title of the active sort entry, so selectedIndex must stay within
        // mSortTitle's bounds.
        return mSortTitle[selectedIndex];
    }

    @Override
    public void setHasMore(boolean hasMore) {
        if (hasMore) {
            if (refreshTrigger != null) {
                refreshTrigger.o();
            }
        } else {
            if (refreshTrigger != null) {
                refreshTrigger.n();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void setHeader(AdapterItemData headerData) {
        if (adapter != null) {
            // Only the header is passed; the item list argument is null here.
            adapter.updateData(headerData, null);
        }
        binding.loadingBar.setVisibility(View.GONE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applied on configuration changes so the icon tones follow a switch between day and
        // night mode.
        updateStatusBarTone();
        updateNavigationBarTone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventTracker.instance.trackEvent("event_er_page_open");

        // The binding must exist before initViews, which reads its views.
        binding = ErActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        p0_2.a(this);

        updateStatusBarTone();
        updateNavigationBarTone();

        initViews();
        initPresenter();
        setupScrollListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // From API 28, sets the cutout mode through the helper and adds LAYOUT_FULLSCREEN so
        // content draws under the status bar. If the window or its attributes are null, the method
        // returns early and the tone updates below are skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = getWindow();
            if (window == null) {
                return;
            }
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp == null) {
                return;
            }
            DisplayCutoutUtils.setLayoutInDisplayCutoutMode(lp, 3);
            getWindow().setAttributes(lp);
            View decorView = getWindow().getDecorView();
            int vis = decorView.getSystemUiVisibility();
            vis = vis | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(vis);
        }
        updateStatusBarTone();
        updateNavigationBarTone();
    }

    @Override
    public void setItems(AdapterItemData adapterItemData, ArrayList<AdapterItemData> arrayList) {
        if (adapter != null) {
            // Replaces the header and item list together, then hides the loading bar as setHeader
            // does.
            adapter.updateData(adapterItemData, arrayList);
        }
        binding.loadingBar.setVisibility(View.GONE);
    }

    @Override
    public void setupMenu(TextView hostView) {
        f_2 mMenu = new f_2(this);
        mMenu.j(hostView);
        mMenu.k(kotlin.collections.ArraysKt.toList(mSortTitle));
        // The current index is passed in so the menu opens on the entry now in use.
        mMenu.m(selectedIndex);

        mMenu.l(new f_2.e_2() {
            @Override
            public void a() {
                // No action needed
            }

            @Override
            public void b(f_2 dropDownSingleChoiceMenu, int position) {
                // Picking the entry already in use changes nothing and leads to no reload.
                if (selectedIndex != position) {
                    selectedIndex = position;
                    sortChanged = true;
                }
            }

            @Override
            public void onDismiss() {
                // Reload only when another sort entry was picked.
                if (sortChanged) {
                    sortChanged = false;
                    // Both the given host view and the floating menu label get the new title.
                    hostView.setText(mSortTitle[selectedIndex]);
                    binding.floatMenuText.setText(mSortTitle[selectedIndex]);
                    if (presenter != null) {
                        presenter.loadExceptionsAsync(toSortMode(selectedIndex));
                    }
                }
            }
        });

        mMenu.n();
    }

    public final class RefreshTrigger extends l9.a_2.b_2 {
        public RefreshTrigger(int offset, int[] triggerTextIDs) {
            super(offset, triggerTextIDs);
        }

        @Override
        protected void f() {
        }

        @Override
        protected void h() {
        }

        @Override
        protected void i() {
        }

        @Override
        protected void j() {
        }

        @Override
        protected void k() {
            // The reload runs only when m() returns false and a presenter exists, using the
            // current sort mode.
            if (!m() && presenter != null) {
                presenter.loadExceptionsAsync(toSortMode(selectedIndex));
            }
        }
    }

    /**
     * Empty holder with a private constructor; the only instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
