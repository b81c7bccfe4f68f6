/*
 * Listener that takes a value either as an object cast to String or as a long turned into decimal
 * text, and sends it to process. process passes the text to a static write method found by
 * reflection. It stops there if the text is null or empty. Otherwise it calls a second reflective
 * method with the enclosing Splash_Screen as the Context, and when that returns true it calls a
 * third static method with no arguments. Each Method is found once and kept in
 * ReflectionCache.methodCache under a fixed key.
 */
package com.jalvivio.client.android.app.activity;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.ReflectionCache;
import o.ValueListener;

class Splash_Screen$4 implements ValueListener {
    final Splash_Screen this$0;

    Splash_Screen$4(Splash_Screen splash_Screen) {
        this.this$0 = splash_Screen;
    }

    @Override
    public void invoke(Object value) {
        process((String) value);
    }

    @Override
    public void acceptLong(long value) {
        process(String.valueOf(value));
    }

    public void process(String value) {
        // Reflective targets are resolved once and kept in the method cache
        try {
            Object[] objArr = {value};
            // On a cache hit the class lookup is skipped; on a miss the Method is found and
            // stored, so later calls reuse it.
            Object obj = ReflectionCache.methodCache.get(-1562355636);
            if (obj == null) {
                obj = ((Class) ReflectionCache.findClass((ViewConfiguration.getTapTimeout() >> 16) + 14, TextUtils.indexOf("", "") + 2232, (char) TextUtils.indexOf("", "", 0, 0))).getMethod("write", String.class);
                ReflectionCache.methodCache.put(-1562355636, obj);
            }
            ((Method) obj).invoke(null, objArr);
            // write has already run for null or empty text, so only the Context check and the
            // final call are skipped.
            if (TextUtils.isEmpty(value)) {
                return;
            }
            Splash_Screen splash_Screen = this.this$0;
            Object[] objArr2 = {splash_Screen};
            Object obj2 = ReflectionCache.methodCache.get(795143488);
            if (obj2 == null) {
                obj2 = ((Class) ReflectionCache.findClass(AndroidCharacter.getMirror('0') - 34, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232, (char) Drawable.resolveOpacity(0, 0))).getMethod("RatingCompat", Context.class);
                ReflectionCache.methodCache.put(795143488, obj2);
            }
            // The result is unboxed, so a null return throws NullPointerException, which the catch
            // below rethrows.
            if (((Boolean) ((Method) obj2).invoke(null, objArr2)).booleanValue()) {
                Object obj3 = ReflectionCache.methodCache.get(-2107281195);
                if (obj3 == null) {
                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                    float length = PointF.length(0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    obj3 = ((Class) ReflectionCache.findClass(classIndex, 2232 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))).getMethod("MediaBrowserCompatItemReceiver", null);
                    ReflectionCache.methodCache.put(-2107281195, obj3);
                }
                ((Method) obj3).invoke(null, null);
            }
        } catch (Throwable th) {
            // Method.invoke wraps a failure in InvocationTargetException, so unwrapping the cause
            // rethrows the error the target threw; other failures are rethrown as they are.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
    }

    /**
     * The generic cast throws any Throwable without a checked-exception declaration; it never
     * returns, and the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
