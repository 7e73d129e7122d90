/*
 * Declares a higher-level set of exception-history operations that take plain field values instead
 * of entities, along with paging, counting, trace lookup and a raw cursor query by table name.
 */
package exception.history;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import entity.ExceptionEntity;

public interface ExceptionDataAccess {
    void deleteByPackageNames(ArrayList packageNames);

    int countByTypesAndPackageSince(int[] exceptionTypes, String packageName, long since);

    String getExceptionTrace(String packageName, String dgt);

    void insertExceptionInfo(String packageName, String versionName, int versionCode, int exceptionType, String traceRegexStr, String dgt);

    void insertExceptionTrace(String packageName, String versionName, String dgt, String exceptionTrace);

    void updateExceptionInfo(int exceptionType, ExceptionEntity exceptionEntity);

    /**
     * Takes a page and a pageSize, where the DAO method of the same name takes a row offset and a
     * count.
     */
    List getExceptionInfosPage(int[] exceptionTypes, int page, int pageSize);

    List getAllLatestExceptionInfos();

    int countByVersion(int exceptionType, String packageName, String dgt);

    Cursor queryCursor(String tableName, String[] columns, String selection, String[] selectionArgs, String orderBy);
}
