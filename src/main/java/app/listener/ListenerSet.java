/*
 * Keeps lifecycle listeners in a weak-keyed set and forwards onCreate, onResume and onDestroy to
 * each one. The set holds listeners weakly, so a listener that nothing else references is dropped
 * after garbage collection. Each dispatch walks the list from CollectionUtils.toList instead of
 * the live set.
 */
package app.listener;

import app.cache.CollectionUtils;
import app.lifecycle.AppLifecycleCallback;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenerSet implements AppLifecycleNotifier {

    private final Set listeners;

    public ListenerSet() {
        // WeakHashMap keys make membership weak and use equals and hashCode, so equal listeners
        // are stored once.
        listeners = Collections.newSetFromMap(new WeakHashMap());
    }

    @Override
    public void onCreate() {
        // Iteration order follows the WeakHashMap, so callers cannot rely on listeners running in
        // the order they were added.
        List<AppLifecycleCallback> list = (List<AppLifecycleCallback>) CollectionUtils.toList(listeners);
        for (AppLifecycleCallback listener : list) {
            listener.onCreate();
        }
    }

    @Override
    public void onResume() {
        List<AppLifecycleCallback> list = (List<AppLifecycleCallback>) CollectionUtils.toList(listeners);
        for (AppLifecycleCallback listener : list) {
            listener.onResume();
        }
    }

    @Override
    public void onDestroy() {
        List<AppLifecycleCallback> list = (List<AppLifecycleCallback>) CollectionUtils.toList(listeners);
        for (AppLifecycleCallback listener : list) {
            listener.onDestroy();
        }
    }

    public void clear() {
        listeners.clear();
    }

    public List getListeners() {
        return CollectionUtils.toList(listeners);
    }

    public void addListener(AppLifecycleCallback listener) {
        // Adding an already present listener leaves the set unchanged.
        listeners.add(listener);
    }

    public void removeListener(AppLifecycleCallback listener) {
        listeners.remove(listener);
    }
}
