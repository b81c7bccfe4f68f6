package model

import org.json.JSONObject

class BankStatusParser : ModelJsonParser {
    override fun parse(json: JSONObject): JsonModel = parseStatus(json)

    private companion object

    /**
     * A status that is missing or maps to no entries yields the no-argument ParsedBankStatus.
     */
    fun parseStatus(json: JSONObject): ParsedBankStatus {
        // An absent or empty map falls back to the default status
        val statuses = JsonUtils.Companion.jsonObjectToMap(json, "parsed_bank_status")?.takeIf { it.isNotEmpty() }
        return if (statuses != null) ParsedBankStatus(statuses) else ParsedBankStatus()
    }
}
