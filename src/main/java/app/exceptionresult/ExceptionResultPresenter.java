/*
 * Loads exception history from the database, turns it into list items and pushes them to a weakly
 * held view. loadExceptionsAsync runs LoadExceptionsTask on AsyncTask's default executor. That
 * task purges records of uninstalled packages once, then pages through the chosen type and appends
 * rows to items. buildHeaderAsync runs LoadHeaderTask on the thread pool, so it can overlap a list
 * load; it fills the shared header with installed packages that match their recorded version and
 * are reported updatable. attachView must come first, since both tasks skip their work while no
 * view is held.
 */
package app.exceptionresult;

import android.content.Context;
import android.os.AsyncTask;

import app.adapter.AdapterItemData;
import app.market.AppMarketHelper;
import app.platform.DateUtil;
import app.platform.SystemUtil;
import app.res2.StringRes;

import exception.history.ExceptionDataAccess;

import storage.DataAccessFactory;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionResultPresenter {
    public static final Companion companion = new Companion(null);
    private final Context context;
    private final ExceptionDataAccess exceptionDb;
    /**
     * Single header item reused by every build. buildHeader overwrites its data in place, and both
     * tasks hand this same object to the view.
     */
    private AdapterItemData header;
    /**
     * Rows built up for lastType across loads. They are written on the loading thread and cleared
     * when the type changes.
     */
    private ArrayList items;
    /**
     * Copy of items taken on the loading thread when a load finishes; only read on the main thread.
     */
    private ArrayList shownItems = new ArrayList();
    /**
     * Starts at -1, the all-types filter, so a first load of type -1 skips the reset; that is
     * harmless because the starting state already equals a reset.
     */
    private int lastType;
    /**
     * Held weakly so a destroyed view can be collected while a task runs; it is null after
     * detachView.
     */
    private WeakReference viewRef;
    /**
     * Set once a list load finishes, so a later header result also resends the rows.
     */
    private boolean hasLoadedOnce;
    private boolean hasMore;
    /**
     * 1-based page counter for the current type, advanced once per database query.
     */
    private int pageIndex;
    private final Map typeDescriptions;
    /**
     * Cleared after the first cleanup, so uninstalled packages are purged at most once per
     * presenter.
     */
    private boolean needsCleanup;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private final class LoadExceptionsTask extends AsyncTask {
        private int type;
        private ArrayList loaded;

        public LoadExceptionsTask(int i) {
            this.type = i;
        }

        /**
         * Skipped entirely when no view is attached, which leaves loaded null.
         */
        protected void runInBackground(Unit... params) {
            Intrinsics.checkNotNullParameter(params, "params");
            Reference reference = viewRef;
            if ((reference != null ? (ExceptionResultView) reference.get() : null) != null) {
                reloadType(this.type);
                // Items are copied so the main thread gets a snapshot that later background loads
                // cannot change.
                loaded = new ArrayList(items);
            }
        }

        protected void onResult(Unit unit) {
            super.onPostExecute(unit);
            // Set even when the load was skipped; in that case the previously shown rows stay in
            // place.
            hasLoadedOnce = true;
            if (loaded != null) {
                shownItems = loaded;
            }
            Reference reference = viewRef;
            ExceptionResultView exceptionResultView = reference != null ? (ExceptionResultView) reference.get() : null;
            if (exceptionResultView != null) {
                exceptionResultView.setHasMore(hasMore);
                exceptionResultView.setItems(header, shownItems);
            }
        }

        @Override
        public Object doInBackground(Object[] os) {
            runInBackground((Unit[]) os);
            return Unit.INSTANCE;
        }

        @Override
        public void onPostExecute(Object o1) {
            onResult((Unit) o1);
        }
    }

    private final class LoadHeaderTask extends AsyncTask {
        public LoadHeaderTask() {
        }

        protected AdapterItemData runInBackground(Unit... params) {
            Intrinsics.checkNotNullParameter(params, "params");
            Reference reference = viewRef;
            ExceptionResultView exceptionResultView = reference != null ? (ExceptionResultView) reference.get() : null;
            // Returns null without touching the database when the view is gone.
            return exceptionResultView == null ? null : buildHeader();
        }

        protected void onResult(AdapterItemData adapterItemData) {
            super.onPostExecute(adapterItemData);
            Reference reference = viewRef;
            ExceptionResultView exceptionResultView = reference != null ? (ExceptionResultView) reference.get() : null;
            if (exceptionResultView != null) {
                // Before any list load only the header is set. After one, the header and the last
                // shown rows go together, so the list is rebuilt around the new header.
                if (hasLoadedOnce) {
                    exceptionResultView.setItems(adapterItemData, shownItems);
                } else {
                    exceptionResultView.setHeader(adapterItemData);
                }
            }
        }

        @Override
        public Object doInBackground(Object[] os) {
            return runInBackground((Unit[]) os);
        }
        @Override
        public void onPostExecute(Object o1) {
            onResult((AdapterItemData) o1);
        }
    }

    public ExceptionResultPresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.exceptionDb = DataAccessFactory.create(context);
        this.pageIndex = 1;
        this.lastType = -1;
        this.hasMore = true;
        this.needsCleanup = true;
        // Descriptions exist only for types 2 to 6; any other type gets an empty description in
        // fetchExceptions.
        this.typeDescriptions = MapsKt.mapOf(TuplesKt.to(2, context.getResources().getText(StringRes.er_app_crash_description_other).toString())
                , TuplesKt.to(3, context.getResources().getText(StringRes.er_app_crash_description_shell).toString())
                , TuplesKt.to(4, context.getResources().getText(StringRes.er_app_crash_description_oom).toString())
                , TuplesKt.to(5, context.getResources().getText(StringRes.er_app_crash_description_npe).toString())
                , TuplesKt.to(6, context.getResources().getText(StringRes.er_app_crash_description_anr).toString()));

        this.header = new AdapterItemData(1);
        this.items = new ArrayList();
    }

    public void attachView(ExceptionResultView exceptionResultView) {
        Intrinsics.checkNotNullParameter(exceptionResultView, "iView");
        this.viewRef = new WeakReference(exceptionResultView);
    }

    public void detachView() {
        this.viewRef = null;
    }

    public void loadExceptionsAsync(int type) {
        new LoadExceptionsTask(type).execute(new Unit[0]);
    }

    public void buildHeaderAsync() {
        // Uses the thread pool rather than the serial default executor of loadExceptionsAsync, so
        // the header can be built while a list load runs.
        new LoadHeaderTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Unit[0]);
    }

    private void cleanupUninstalled() {
        if (!this.needsCleanup) {
            return;
        }
        this.needsCleanup = false;
        ArrayList uninstalledPackages = new ArrayList();
        // Checks the latest record of each package against installed apps and deletes all missing
        // packages in one call; when nothing is missing, no delete is made.
        List allHistory = this.exceptionDb.getAllLatestExceptionInfos();
        Iterator it = allHistory.iterator();
        while (it.hasNext()) {
            exception.history.ExceptionInfo record = (exception.history.ExceptionInfo) it.next();
            if (!SystemUtil.instance.isPackageInstalled(this.context, record.getPackageName())) {
                uninstalledPackages.add(record.getPackageName());
            }
        }
        if (!uninstalledPackages.isEmpty()) {
            this.exceptionDb.deleteByPackageNames(uninstalledPackages);
        }
    }

    private void reloadType(int type) {
        cleanupUninstalled();
        fetchExceptions(type);
    }

    private AdapterItemData buildHeader() {
        ArrayList packageList = new ArrayList();
        ArrayList packageNames = new ArrayList();
        List allHistory = this.exceptionDb.getAllLatestExceptionInfos();
        Iterator it = allHistory.iterator();
        while (it.hasNext()) {
            exception.history.ExceptionInfo record = (exception.history.ExceptionInfo) it.next();
            packageNames.add(record.getPackageName());
        }
        ArrayList updatablePackages = AppMarketHelper.instance.queryUpdatablePackages(this.context, packageNames);
        Iterator it2 = allHistory.iterator();
        while (true) {
            if (it2.hasNext()) {
                exception.history.ExceptionInfo record2 = (exception.history.ExceptionInfo) it2.next();
                SystemUtil systemUtil = SystemUtil.instance;
                if (!systemUtil.isPackageInstalled(this.context, record2.getPackageName())) {
                    continue;
                }
                Pair appVersion = systemUtil.getAppVersion(this.context, record2.getPackageName());
                // A package is listed only if its recorded version name and code equal the
                // installed ones and the market reports it as updatable.
                if (Intrinsics.areEqual(record2.getVersionName(), appVersion.getFirst()) && record2.getVersionCode() == ((Number) appVersion.getSecond()).intValue() && updatablePackages.contains(record2.getPackageName())) {
                    packageList.add(record2.getPackageName());
                }
            } else {
                break;
            }
        }
        this.header.setData(packageList);
        return this.header;
    }

    private void fetchExceptions(int type) {
        // The same type continues paging where the last load stopped; a new type starts again from
        // page 1 with an empty list.
        resetForType(type);
        // Pages are queried until at least 40 installed rows are added; rows of uninstalled
        // packages do not count. Example: page 1 returns 40 rows, 30 installed, so fetched is 30
        // and page 2 is queried. Page 2 returns 25 rows, 20 installed, so fetched becomes 50.
        // Because 25 is below 40, hasMore turns false.
        int pageSize = 40;
        int fetched = 0;
        while (fetched < pageSize) {
            List page;
            // -2 covers types 2, 3, 4, 5 and 9, -1 adds 6 to those, and 6, 13 and 15 query only
            // themselves. Any other type yields an empty page, which ends loading with hasMore
            // false.
            switch (type) {
                case -2:
                    page = this.exceptionDb.getExceptionInfosPage(new int[]{2, 3, 4, 5, 9}, this.pageIndex++, pageSize);
                    break;
                case -1:
                    page = this.exceptionDb.getExceptionInfosPage(new int[]{2, 3, 4, 5, 6, 9}, this.pageIndex++, pageSize);
                    break;
                case 6:
                case 13:
                case 15:
                    page = this.exceptionDb.getExceptionInfosPage(new int[]{type}, this.pageIndex++, pageSize);
                    break;
                default:
                    page = new ArrayList();
                    break;
            }
            Iterator it = page.iterator();
            while (it.hasNext()) {
                exception.history.ExceptionInfo item = (exception.history.ExceptionInfo) it.next();
                SystemUtil systemUtil = SystemUtil.instance;
                if (systemUtil.isPackageInstalled(this.context, item.getPackageName())) {
                    int exceptionType = item.getExceptionType();
                    String packageName = item.getPackageName();
                    String versionName = item.getVersionName();
                    // Type 6 records get the ANR-named title and all others the crash title, each
                    // formatted with the app's display name.
                    String exceptionName = item.getExceptionType() == 6 ? this.context.getString(StringRes.er_app_anr, new Object[]{systemUtil.getAppName(this.context, packageName)}) : this.context.getString(StringRes.er_app_crash, new Object[]{systemUtil.getAppName(this.context, packageName)});
                    Intrinsics.checkNotNull(exceptionName);
                    String exceptionDescribe = (String)this.typeDescriptions.get(exceptionType);
                    if (exceptionDescribe == null) {
                        exceptionDescribe = "";
                    }
                    String exceptionTime = DateUtil.instance.formatWithPattern("HH:mm", item.getTime());
                    long time = item.getTime();
                    // The trace is read per record by package and getDgt value. A missing trace
                    // becomes empty, which later keeps the row from opening the detail dialog.
                    String storedTrace = this.exceptionDb.getExceptionTrace(packageName, item.getDgt());
                    if (storedTrace == null) {
                        storedTrace = "";
                    }
                    String exceptionTrace = storedTrace;

                    ExceptionInfo data = new ExceptionInfo.ExceptionInfoBuilder(exceptionType, exceptionName, packageName, time, exceptionTime)
                            .describe(exceptionDescribe)
                            .trace(exceptionTrace)
                            .versionName(versionName)
                            .build();

                    AdapterItemData adapterItemData = new AdapterItemData(2);
                    adapterItemData.setData(data);
                    // The index is the row's position in items before it is added, so indices run
                    // 0, 1, 2 and onward across pages.
                    adapterItemData.setIndex(this.items.size());
                    this.items.add(adapterItemData);
                    fetched++;
                }
            }
            // A short page means no further records exist for the type. A full page that brings
            // fetched to 40 leaves hasMore unchanged and ends the loop.
            if (page.size() < pageSize) {
                this.hasMore = false;
                return;
            }
        }
    }

    private void resetForType(int type) {
        // Only a change of type resets paging; repeating the same type appends the next page.
        if (type != this.lastType) {
            this.pageIndex = 1;
            this.lastType = type;
            this.items.clear();
            this.hasMore = true;
        }
    }


}
