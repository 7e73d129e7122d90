/*
 * Walks every latest exception row from the data access layer and keeps each package name the
 * first time it appears. The list therefore follows the order of the store's rows.
 */
package calls;

import android.content.Context;
import android.os.Bundle;

import com.miui.thirdappassistant.manager.assistantcall.IAssistantCall;

import java.util.ArrayList;

import exception.history.ExceptionInfo;
import storage.DataAccessFactory;

/**
 * "getExceptionalAppList": the packages that have exceptions in the store, each once, under the
 * key exceptionalAppList.
 */
public final class ExceptionalAppListCall implements IAssistantCall {
    public static final String KEY_APP_LIST = "exceptionalAppList";

    @Override
    public Bundle call(Context context, String arg, Bundle extras) {
        ArrayList<String> packages = new ArrayList<>();
        for (Object row : DataAccessFactory.create(context).getAllLatestExceptionInfos()) {
            String packageName = ((ExceptionInfo) row).getPackageName();
            // contains is a linear scan, so duplicates go while first-seen order stays; rows for
            // a, b, a give [a, b].
            if (!packages.contains(packageName)) {
                packages.add(packageName);
            }
        }
        Bundle result = new Bundle();
        result.putStringArrayList(KEY_APP_LIST, packages);
        return result;
    }
}
