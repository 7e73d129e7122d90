/*
 * The view type is fixed when the row is built and picks its holder, while the data and index can
 * be reset. getPackageList and setPackageList share the data field, and getPosition and
 * setPosition share the index field, so a write under one name changes what the other reads.
 */
package app.adapter;

/**
 * One row of a list: its view type (1 header, 2 title or entry, 3 item or empty row), the data it
 * shows and its index in the list.
 */
public class AdapterItemData {
    private final int viewType;
    /**
     * Null until setData or setPackageList is called.
     */
    private Object data;
    private int index;

    public AdapterItemData(int viewType) {
        this.viewType = viewType;
    }

    public int getViewType() {
        return this.viewType;
    }

    public Object getData() {
        return this.data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** The data, under the name that the rows holding package names use. */
    public Object getPackageList() {
        return this.data;
    }

    public void setPackageList(Object packageList) {
        this.data = packageList;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** The index, under the name that some presenters use. */
    public int getPosition() {
        return this.index;
    }

    public void setPosition(int position) {
        this.index = position;
    }
}
