package exception.history;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import entity.ExceptionEntity;

/**
 * Several methods share names and parameter lists with ExceptionDao, such as getExceptionInfosPage
 * and countByTypesAndPackageSince, but the two interfaces are separate types.
 */
public interface ExceptionDataAccess {
    void deleteByPackageNames(ArrayList arrayList);

    int countByTypesAndPackageSince(int[] iArr, String str, long j);

    String getExceptionTrace(String str, String str2);

    void insertExceptionInfo(String str, String str2, int i, int i2, String str3, String str4);

    void insertExceptionTrace(String str, String str2, String str3, String str4);

    void updateExceptionInfo(int i, ExceptionEntity exceptionEntity);

    List getExceptionInfosPage(int[] iArr, int i, int i2);

    List getAllLatestExceptionInfos();

    int countByVersion(int versionCode, String packageName, String versionName);

    Cursor queryCursor(String str, String[] strArr, String str2, String[] strArr2, String str3);
}
