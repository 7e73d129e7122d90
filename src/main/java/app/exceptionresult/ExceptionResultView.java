/*
 * Receiver the presenter updates with the header, the exception rows and whether more pages exist.
 */
package app.exceptionresult;

import app.adapter.AdapterItemData;

import java.util.ArrayList;

public interface ExceptionResultView {
    void setHasMore(boolean hasMore);

    void setHeader(AdapterItemData itemData);

    void setItems(AdapterItemData itemData, ArrayList<AdapterItemData> items);
}
