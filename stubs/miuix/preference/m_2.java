package miuix.preference;

import androidx.preference.PreferenceFragmentCompat;

/** Stand-in for the maker's preference fragment: androidx's PreferenceFragmentCompat. */
public abstract class m_2 extends PreferenceFragmentCompat {
}
