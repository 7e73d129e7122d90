/*
 * Host hooks for the empty row's text, its click menu and type changes.
 */
package app.exceptionresult;

import android.widget.TextView;

public interface ExceptionMenuCallback {
    void onTypeChanged(int type);

    String getEmptyText();

    void setupMenu(TextView menu);

}
