/*
 * Exposes the stored exception history through a content URI and forwards call() requests to
 * handlers that AssistantCallFactory builds. onCreate creates the data access object from the
 * application context. The selection-based query maps the URI to a table with the static
 * UriMatcher and reads a cursor from that table. It returns null for any other URI or when no data
 * access exists, and insert, delete and update change nothing.
 */
package com.miui.thirdappassistant.manager.assistantcall;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextUtils;

import exception.history.ExceptionDataAccess;
import storage.DataAccessFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExceptionProvider extends ContentProvider {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Built once in the static block; only the exception_info path under the dataprovider
     * authority matches, with code 1.
     */
    private static final UriMatcher uriMatcher;

    /**
     * Stays null if onCreate had no context, and query then returns null.
     */
    private ExceptionDataAccess supportExceptionDatabase;

    @Nullable
    public String getType(@NotNull Uri uri) {
        return null;
    }

    @Nullable
    public Uri insert(@NotNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    public int delete(@NotNull Uri uri, 
             String selection,
             String[] selectionArgs) {
        return -1;
    }

    public int update(@NotNull Uri uri, 
             ContentValues values,
             String selection, 
             String[] selectionArgs) {
        return -1;
    }

    /**
     * Only match code 1 names a table. NO_MATCH (-1) and any other code give null, so query reads
     * nothing.
     */
    private final String resolveTable(Uri uri) {
        int i = ExceptionProvider.uriMatcher.match(uri);
        String table;
        if (i != 1) {
            table = null;
        } else {
            table = "exception_info";
        }
        return table;
    }

    @Nullable
    public Cursor query(@NotNull Uri uri, 
               String[] projection, 
               String selection, 
               String[] selectionArgs, 
               String sortOrder) {
        String table = this.resolveTable(uri);
        if (table != null && supportExceptionDatabase != null) {
            return supportExceptionDatabase.queryCursor(table, projection, selection, selectionArgs, sortOrder);
        }
        return null;
    }

    /**
     * The Bundle-based query is handed to the platform, which unpacks it into the selection-based query.
     */
    @Nullable
    public Cursor query(@NotNull Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        return super.query(uri, projection, queryArgs, cancellationSignal);
    }

    @Nullable
    public Bundle call(@NotNull String method, @Nullable String p1, @Nullable Bundle p2) {
        return dispatchCall(method, p1, p2);
    }

    /**
     * Calls with an empty calling package are ignored, and so are unknown methods; otherwise the
     * caller gets the Bundle the registered call computes.
     */
    private Bundle dispatchCall(String method, @Nullable String s, @Nullable Bundle extras) {
        // An empty or null calling package ends the call before any handler is looked up.
        if (TextUtils.isEmpty(getCallingPackage())) {
            return null;
        }
        Context context = getContext() == null ? null : getContext().getApplicationContext();
        // The factory maps the method name to a handler, and a null result means the method is
        // unknown. The context may be null and is passed on as it is.
        IAssistantCall call = AssistantCallFactory.Companion.getInstance().create(context, method);
        return call == null ? null : call.call(context, s, extras);
    }

    @Override
    public boolean onCreate() {
        Context context = getContext() == null ? null : getContext().getApplicationContext();
        if (context != null) {
            supportExceptionDatabase = DataAccessFactory.create(context);
        }
        return true;
    }

    static {
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
        matcher.addURI("com.miui.thirdappassistant.dataprovider", "exception_info", 1);
        uriMatcher = matcher;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
