/*
 * Builds a ConsumerCredential from JSON, setting only its credential subject.
 */
package app;

import o.CredentialSubject;
import org.json.JSONException;
import org.json.JSONObject;

public class ConsumerCredentialParser {
    public static ConsumerCredential parse(JSONObject jsonObject) throws JSONException {
        ConsumerCredential consumer = new ConsumerCredential();

        // Any exception while reading or converting "credentialSubject" is swallowed, so a
        // credential is returned either way.
        try {
            CredentialSubject fromMap = CredentialSubject.fromJson(jsonObject.getJSONObject("credentialSubject"));
            consumer.setCredentialSubject(fromMap);
        } catch (Exception e) {
            // A missing or unreadable subject leaves it unset.
        }

        return consumer;
    }
}
