/*
 * Gson type token that captures LocationPayload as its generic type and also keeps the
 * LocationMapScreen it was created with.
 */
package o;

import com.google.gson.reflect.TypeToken;

class FromSqLinkCodeClosure13 extends TypeToken<LocationPayload> {
    final LocationMapScreen host;

    FromSqLinkCodeClosure13(LocationMapScreen screen) {
        this.host = screen;
    }
}
