package model

import org.json.JSONObject

/** Reads one kind of model from its JSON object. */
interface ModelJsonParser {
  fun parse(json: JSONObject): JsonModel
}
