/*
 * Thread modes that LazyBase.create maps to synchronized, CAS-published and lock-free lazy values.
 */
package app.kotlin;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
