package model

import org.json.JSONObject

/** Helpers for reading the payment service's JSON. */
class JsonUtils {
  companion object {
    /** The object under key as a map of its values, or null where there is no such object. */
    fun jsonObjectToMap(json: JSONObject, key: String): Map<String, Any?>? {
      val inner = json.optJSONObject(key) ?: return null
      return inner.keys().asSequence().associateWith { inner.opt(it).takeUnless { value -> value == JSONObject.NULL } }
    }
  }
}
