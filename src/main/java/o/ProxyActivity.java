/*
 * A dialog that forwards window work to an AppCompatDelegate, which every method reaches through
 * getDelegate. The constructor resolves the theme, gives it to the delegate and runs the
 * delegate's onCreate with no saved state. Later lifecycle calls pair the base step with the
 * matching delegate step: onStop runs after the base call, and onDestroy runs after dismiss. Key
 * events go through KeyEventDispatcher, which uses a reference back to the base dispatch. A title
 * given by resource id is decoded first if it starts with a set prefix.
 */
package o;

import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.KeyEventDispatcher;

import java.nio.charset.StandardCharsets;

/**
 * Dialog that hands content, title, lifecycle, feature and menu calls to an AppCompatDelegate
 * created on first use.
 */
public class ProxyActivity extends BaseDialog implements AppCompatCallback {

    private AppCompatDelegate delegate;
    private final KeyEventDispatcher.Component keyDispatcher;

    public ProxyActivity(android.content.Context context, int i) {
        // resolveThemeId runs twice with the same arguments, once for the base dialog and once for
        // the delegate's theme.
        super(context, resolveThemeId(context, i));
        // Holds a route to the base-class key dispatch, so KeyEventDispatcher can fall back to it
        // without re-entering the override below.
        keyDispatcher = this::superDispatchKeyEvent;
        // This first getDelegate call creates the delegate, before any onCreate has run.
        AppCompatDelegate delegate = getDelegate();
        delegate.setTheme(resolveThemeId(context, i));
        delegate.onCreate(null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters: the delegate's view factory is installed before the base onCreate, and
        // the delegate's onCreate runs after it.
        getDelegate().installViewFactory();
        super.onCreate(bundle);
        getDelegate().onCreate(bundle);
    }

    @Override
    public void setContentView(int i) {
        getDelegate().setContentView(i);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().setContentView(view, layoutParams);
    }

    @Override
    public <T extends View> T findViewById(int i) {
        // Lookups go to the delegate, the same place that setContentView and addContentView send
        // views.
        return getDelegate().findViewById(i);
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        // The title goes to both the base dialog and the delegate.
        super.setTitle(charSequence);
        getDelegate().setTitle(charSequence);
    }

    // The payload is Base64 text stored in reverse byte order, each byte XOR-masked with decodeKey.
    private void decodeTitle(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void setTitle(int i) {
        int i1 = 2 % 2;
        super.setTitle(i);
        AppCompatDelegate delegate = getDelegate();
        String string = getContext().getString(i);
        // A resource string that begins with the four-character prefix is decoded from the text
        // after the prefix and interned. Any other string reaches the delegate unchanged.
        if (string.startsWith("/*/,")) {
            int i2 = sequenceB + 93;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            String substring = string.substring(4);
            Object[] objArr = new Object[1];
            decodeTitle(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        delegate.setTitle(string);
        int i4 = sequenceA + 21;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().addContentView(view, layoutParams);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The delegate stops after the base onStop has run.
        getDelegate().onStop();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The delegate is destroyed once the base dismiss has finished.
        getDelegate().onDestroy();
    }

    /**
     * This is not an override; it returns the delegate's answer to the window feature request.
     */
    public boolean requestFeature(int i) {
        return getDelegate().requestWindowFeature(i);
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    public AppCompatDelegate getDelegate() {
        // The delegate is created on the first call and reused after that. This dialog acts as
        // both the Dialog and the AppCompatCallback.
        if (this.delegate == null) {
            this.delegate = AppCompatDelegate.create(this, this);
        }
        return this.delegate;
    }

    private static int resolveThemeId(android.content.Context context, int i) {
        // A theme id of 0 is replaced by the resourceId of the context theme's dialogTheme
        // attribute. Any non-zero id is returned unchanged.
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(DialogRes.attr.dialogTheme, typedValue, true);
            i = typedValue.resourceId;
        }
        return i;
    }

    boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // KeyEventDispatcher gets the window's decor view and this dialog, and keyDispatcher
        // supplies the base-class handling.
        return KeyEventDispatcher.dispatchKeyEvent(this.keyDispatcher, getWindow().getDecorView(), this, keyEvent);
    }

    /**
     * The action mode callbacks do nothing. Returning null from onWindowStartingSupportActionMode
     * leaves starting the action mode to the delegate's default handling.
     */
    @Override
    public void onSupportActionModeStarted(ActionMode actionMode) {
    }

    @Override
    public void onSupportActionModeFinished(ActionMode actionMode) {
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return null;
    }

    private static byte decodeKey = -24;
    private static int sequenceA = 1;
    private static int sequenceB = 0;
}
