/*
 * Contract for encrypting a JSON object into a string with a secret key and decrypting it back;
 * implementations must be Serializable.
 */
package app;

import java.io.Serializable;
import java.text.ParseException;

import javax.crypto.SecretKey;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonCipher extends Serializable {
   JSONObject decrypt(String payload, SecretKey key) throws ParseException, CipherException, JSONException, DecryptionException;

   String encrypt(JSONObject json, SecretKey key) throws JSONException, CipherException;
}
