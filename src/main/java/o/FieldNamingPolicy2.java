package o;

import androidx.lifecycle.Observer;

/** androidx's {@code Observer} under the name the pickup SDK's subscribers are kept by. */
public interface FieldNamingPolicy2<T> extends Observer<T> {
}
