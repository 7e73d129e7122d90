/*
 * Declares the store's operations in three groups: inserting reports and traces, counting and
 * clearing the per-type digest tables, and reading reports back for lists and rule counts. The
 * per-type tables and the traces are looked up by package and digest. Reports and traces are
 * deleted by package and version name.
 */
package exception.history;

import java.util.ArrayList;
import java.util.List;

import entity.AnrEntity;
import entity.JavaCrashEntity;
import entity.NativeCrashEntity;

/**
 * Room DAO over exception_info, exception_trace and the three per-type tables; ExceptionDaoImpl
 * implements it.
 */
public interface ExceptionDao {
    void insertExceptionInfo(ExceptionInfo exceptionInfo);

    void deleteByPackageNames(ArrayList packageNames);

    void insertJeTableEntry(JavaCrashEntity javaCrashEntity);

    void insertNeTableEntry(NativeCrashEntity nativeCrashEntity);

    void insertAnrTableEntry(AnrEntity anrEntity);

    int countJeTableFor(String packageName, String dgt);

    int countNeTableFor(String packageName, String dgt);

    int countAnrTableFor(String packageName, String dgt);

    void insertExceptionTrace(ExceptionTrace exceptionTrace);

    int countJeTable();

    int countNeTable();

    int countAnrTable();

    void clearJeTable();

    void clearNeTable();

    void clearAnrTable();

    void deleteExceptionInfoByPackageVersion(String packageName, String versionName);

    void deleteExceptionTraceByPackageVersion(String packageName, String versionName);

    List getLatestExceptionInfos();

    List getLatestExceptionInfosByPackage(String packageName);

    /**
     * Counts the package's reports whose type is in the array, from the given millisecond time on.
     * RuleHelper passes the current time minus one day.
     */
    int countByTypesAndPackageSince(int[] exceptionTypes, String packageName, long since);

    List getExceptionInfosPage(int[] exceptionTypes, int offset, int count);

    String getExceptionTrace(String packageName, String dgt);

    int countExceptionTraceFor(String packageName, String dgt);
}
