/*
 * Has no instances. create builds a new HistoryExceptionDatabaseHelper on every call, so each
 * caller holds its own helper.
 */
package storage;

import android.content.Context;

import com.miui.thirdappassistant.database.historyexception.HistoryExceptionDatabaseHelper;

import exception.history.ExceptionDataAccess;

/**
 * The one factory for the exception store: every caller gets a helper over the shared
 * HistoryExceptionDatabase.
 */
public final class DataAccessFactory {
    private DataAccessFactory() {
    }

    public static ExceptionDataAccess create(Context context) {
        return new HistoryExceptionDatabaseHelper(context);
    }
}
