package app.kotlin;

import app.kotlin.collections.EnumEntries;
import app.kotlin.collections.EnumEntriesKt;

/**
 * Picks the thread-safety behaviour that LazyBase.create maps to an implementation.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
