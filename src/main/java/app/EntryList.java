/*
 * Abstract list of ListEntry values, with a factory that wraps a given list and a helper that
 * builds enabled STANDARD settings.
 */
package app;

import java.util.List;

public abstract class EntryList {

    public abstract List<ListEntry> values();

    public static EntryList of(List<ListEntry> difficultyList) {
        return new SimpleEntryList(difficultyList);
    }

    public static Settings defaultSettings() {
        return new SettingsBuilder().kind(SettingsKind.STANDARD).enabled(true).build();
    }
}
