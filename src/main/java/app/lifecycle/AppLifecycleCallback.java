/*
 * Three hooks with no arguments and no result, one for each lifecycle stage.
 */
package app.lifecycle;

/**
 * A listener that app.listener.ListenerSet notifies of each lifecycle event.
 */
public interface AppLifecycleCallback {
    void onCreate();

    void onResume();

    void onDestroy();
}
