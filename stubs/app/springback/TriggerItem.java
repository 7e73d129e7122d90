package app.springback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's up action (loading at the list's end): it may show its own up view and
 * reports the end of its work through eventListener.
 */
public abstract class TriggerItem extends TriggerRange {
    public interface TriggerEventListener {
        void onFinish(TriggerItem item);

        void onFinishWithResult(TriggerItem item, int result);
    }

    /** Told of the indicator's progress through a pull. */
    public interface IndicatorCallback {
        float getProgress();

        void onEnter(int offset);

        void onFullTrigger(int offset);

        void onRelease(int offset);

        void onHalfTrigger(int offset);

        void onCancel(int offset);

        void onRebound(int offset);

        void onSwitch(int offset);

        void onPartial(int offset);

        void onReset(int offset);
    }

    protected TriggerEventListener eventListener;

    protected TriggerItem(int enterPoint, int triggerPoint) {
        super(enterPoint, triggerPoint);
    }

    protected View createUpView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }
}
