/*
 * Parcelable contract for an endpoint, exposing its type plus several text and numeric attributes.
 */
package o;

import android.os.Parcelable;

public interface EndpointConfig extends Parcelable {

    String label();

    Integer code();

    EndpointType endpointType();

    String identifier();

    Integer level();

    String description();

    String tag();
}
