/*
 * Fields are filled only by the JSON parser and start out null, so read getSuccess first and then
 * check whichever of response or error is set.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

/** Answer of the user verification status endpoint: the phone verification state, or an error. */
public class UserInputVerificationstatusResponse {
    private boolean success;
    private Response response;
    private Error error;

    public boolean getSuccess() {
        return success;
    }

    public Response getResponse() {
        return response;
    }

    public Error getError() {
        return error;
    }

    public static class Response {
        /**
         * The state arrives as free text, and no fixed set of values is checked here.
         */
        private String phoneStatus;

        public String getPhoneStatus() {
            return phoneStatus;
        }
    }

    public static class Error {
        private String partnerApiMessage;

        public String getPartnerApiMessage() {
            return partnerApiMessage;
        }
    }
}
