package miuix.animation.utils;

import android.os.SystemClock;

/** Stand-in for the maker's velocity tracker: units per second between the last two samples. */
public class VelocityMonitor {
    private float[] last;
    private long lastTime;
    private float[] velocity = new float[0];

    public void update(float[] values) {
        long now = SystemClock.uptimeMillis();
        if (this.last != null && now > this.lastTime && values.length == this.last.length) {
            this.velocity = new float[values.length];
            for (int i = 0; i < values.length; i++) {
                this.velocity[i] = (values[i] - this.last[i]) * 1000f / (now - this.lastTime);
            }
        }
        this.last = values.clone();
        this.lastTime = now;
    }

    public float getVelocity(int index) {
        return index < this.velocity.length ? this.velocity[index] : 0f;
    }

    public void clear() {
        this.last = null;
        this.velocity = new float[0];
    }
}
