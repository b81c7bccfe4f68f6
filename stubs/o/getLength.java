// A name the measurement flags call the phenotype flag factory by (stand-in: see FlagFactory).
package o;

import android.net.Uri;

public final class getLength extends FlagFactory {
    public getLength(Uri uri) {
        super(uri);
    }

    public CardTypesItem<Boolean> values(String name, boolean defaultValue) {
        return new CardTypesItem<>(name, defaultValue);
    }
}
