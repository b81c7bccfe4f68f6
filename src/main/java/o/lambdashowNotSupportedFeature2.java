package o;

import android.os.IInterface;

/** A street view panorama held by the maps service ({@code IStreetViewPanoramaDelegate}). */
public interface lambdashowNotSupportedFeature2 extends IInterface {
}
