/*
 * When run, this task URL-encodes the address and sends a POST request with the bundle and
 * listener to a URL formed from the client and that encoded text. An encoding failure and any
 * status passed to invoke both go to the error listener.
 */
package o;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

class EncodedPostTask implements toPrivateKey.create {
   final Bundle bundle;
   final getAddress1 address;
   final getTierCode code;
   final TransitDetails.invoke listener;
   final PlaceDetailsReviewAspectRating errorListener;

   EncodedPostTask(getTierCode code, Bundle bundle, getAddress1 address, TransitDetails.invoke listener, PlaceDetailsReviewAspectRating errorListener) {
      this.code = code;
      this.bundle = bundle;
      this.address = address;
      this.listener = listener;
      this.errorListener = errorListener;
   }

   @Override
   public void create() {
      try {
         // The bundle goes to this static helper before any part of the request is built.
         getTierCode.access$2700(this.bundle);
         // Static read kept only for its class-initialisation side effect.
         Object transitState = TransitDetails.create;
         GeocodedWaypoint waypoint = GeocodedWaypoint.values();
         getTierCode client = this.code;
         String rawAddress = this.address.create();
         String encodedAddress;

         // URLEncoder turns spaces into '+' and reserved characters into %XX escapes, so "1 Main
         // St" becomes "1+Main+St". Without this, such characters would corrupt the URL built on
         // the next step.
         encodedAddress = URLEncoder.encode(rawAddress, "UTF-8");

         // The helper's return value, built from the client and the encoded address, is used
         // unchanged as the request URL.
         String url = getTierCode.access$3400(client, encodedAddress);
         (new TransitDetails(waypoint, url, this.bundle, VehicleType.POST, this.listener)).read();
      } catch (UnsupportedEncodingException e) {
         setFields.values(this.errorListener, e);
      }
   }

   @Override
   public void invoke(PlaceDetailsReviewAspectRatingRatingType status) {
      // The status is forwarded to the error listener unchanged.
      setFields.values(this.errorListener, status);
   }
}
