package o;

import android.content.Context;
import android.os.Parcelable;

/**
 * Callbacks for a presenter that attaches to a menu and can save and restore its state.
 */
public interface setOnMenuItemClickListener {

    /**
     * Notified on menu events; the boolean method lets the callback claim handling.
     */
    public interface valueOf {

        boolean values(setHasNonEmbeddedTabs setHasNonEmbeddedTabs);

        void values(setHasNonEmbeddedTabs setHasNonEmbeddedTabs, boolean b);
    }

    void create(boolean b);

    int create();

    boolean invoke();

    /**
     * Accepts the Parcelable produced by saveState to rebuild prior state.
     */
    void restoreState(Parcelable parcelable);

    Parcelable saveState();

    boolean valueOf(setCompoundDrawablesRelative setCompoundDrawablesRelative);

    boolean valueOf(setHasNonEmbeddedTabs setHasNonEmbeddedTabs, setWindowTitle setWindowTitle);

    void values(Context context, setHasNonEmbeddedTabs setHasNonEmbeddedTabs);

    void values(valueOf valueof);

    void values(setHasNonEmbeddedTabs setHasNonEmbeddedTabs, boolean b);

    boolean create(setHasNonEmbeddedTabs setHasNonEmbeddedTabs, setWindowTitle setWindowTitle);
}
