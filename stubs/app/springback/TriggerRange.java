package app.springback;

/**
 * Stand-in for the maker's spring trigger action: a range of the spring offset, entered past
 * enterPoint and triggered at triggerPoint, told of each step of a pull.
 */
public abstract class TriggerRange {
    public int enterPoint;
    public int triggerPoint;

    protected TriggerRange(int enterPoint, int triggerPoint) {
        this.enterPoint = enterPoint;
        this.triggerPoint = triggerPoint;
    }

    protected void onEntered() {
    }

    protected void onActivated() {
    }

    protected void onExited() {
    }

    protected void onTriggered() {
    }

    protected void onFinished() {
    }

    protected void onCleared() {
    }
}
