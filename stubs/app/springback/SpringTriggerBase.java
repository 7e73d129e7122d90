package app.springback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's trigger base: holds the up action and the other actions, the latter
 * sorted by enterPoint.
 */
public abstract class SpringTriggerBase {
    private final ArrayList<TriggerRange> triggers = new ArrayList<>();
    private TriggerItem upTrigger;

    protected SpringTriggerBase(Context context) {
    }

    public TriggerItem getUpTrigger() {
        return this.upTrigger;
    }

    public List getTriggers() {
        return this.triggers;
    }

    protected void addTrigger(TriggerRange range) {
        if (range instanceof TriggerItem) {
            this.upTrigger = (TriggerItem) range;
        } else {
            int i = 0;
            while (i < this.triggers.size() && this.triggers.get(i).enterPoint <= range.enterPoint) {
                i++;
            }
            this.triggers.add(i, range);
        }
        onTriggerAttached(range);
    }

    public void onTriggerAttached(TriggerRange range) {
    }
}
