package app.listener;

import app.lifecycle.AppLifecycleCallback;

/**
 * Receives the lifecycle events and passes each on to the callbacks it holds.
 */
public interface AppLifecycleNotifier extends AppLifecycleCallback {
}
