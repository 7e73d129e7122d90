package scroll;

import android.view.View;

/**
 * Stand-in for the maker's spring-scroll listener: told of each spring scroll step and of each
 * change of the layout's scroll state (0 idle, 1 dragging, 2 settling).
 */
public interface OnSpringScrollListener {
    void onScrollChange(View target, int consumedX, int consumedY, int unconsumedX, int unconsumedY);

    void onStateChanged(int oldState, int newState, boolean isDragEnded);
}
