/*
 * Builds an ItemList from the "data" array, parsing each entry with a shared ItemParser and
 * skipping entries it returns null for. A missing array yields an empty list, and any exception
 * discards every item parsed so far.
 */
package app

import org.json.JSONArray
import org.json.JSONObject

class ItemListParser : JsonParser<ItemList> {
    override fun parse(jSONObject: JSONObject): ItemList {
        val items: List<Item> = try {
            val jSONArray = jSONObject.optJSONArray("data") ?: JSONArray()
            val mutableList = mutableListOf<Item>()
            for (i in 0 until jSONArray.length()) {
                itemParser.parse(jSONArray.optJSONObject(i))?.let {
                    mutableList.add(it)
                }
            }
            mutableList
        } catch (th: Throwable) {
            emptyList()
        }
        return ItemList(items)
    }

    private companion object {
        private val itemParser = ItemParser()
    }

}
