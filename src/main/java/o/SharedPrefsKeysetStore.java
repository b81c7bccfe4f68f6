/*
 * Stores an encoded keyset under one fixed key in SharedPreferences. The constructor chooses the
 * default preferences or a named private file and keeps one editor. Both write methods encode
 * their argument with getCreditCardToken.create, put it under keysetName and commit synchronously,
 * turning a failed commit into an IOException.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class SharedPrefsKeysetStore implements getCurbsideOD {
    private final String keysetName;
    /**
     * One editor serves every write for the object's lifetime; each write uses the same key, so a
     * later write replaces the earlier value.
     */
    private final SharedPreferences.Editor editor;

    public SharedPrefsKeysetStore(Context context, String keysetName, String prefFileName) {
        if (keysetName != null) {
            this.keysetName = keysetName;
            // Keeps the application context, so the editor does not hold a reference to the
            // caller's activity.
            context = context.getApplicationContext();
            // A null file name selects the app's default preferences file; otherwise the named
            // file is opened in private mode.
            if (prefFileName == null) {
                this.editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            } else {
                this.editor = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit();
            }
            return;
        }
        // A null keyset name is rejected before any preferences are opened.
        throw new IllegalArgumentException("keysetName cannot be null");
    }

    @Override
    public void create(setPriceBasedEnabled keyset) throws IOException {
        // commit() writes synchronously and returns false on failure, which is reported as an
        // IOException.
        if (!this.editor.putString(this.keysetName, getCreditCardToken.create(keyset.MediaDescriptionCompat())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public void valueOf(setTipDefault keysetData) throws IOException {
        // Works like create but takes a setTipDefault; both methods write to keysetName, so
        // whichever runs last wins.
        if (!this.editor.putString(this.keysetName, getCreditCardToken.create(keysetData.MediaDescriptionCompat())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
