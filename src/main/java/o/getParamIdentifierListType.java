/*
 * Captures the generic type ArrayList<getIdentifierSpec> so Gson keeps the element type when it
 * reads a list.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class getParamIdentifierListType extends TypeToken<ArrayList<getIdentifierSpec>> {
    final getParam outer;

    getParamIdentifierListType(getParam getparam) {
        this.outer = getparam;
    }
}
