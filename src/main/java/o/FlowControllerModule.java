/*
 * Builds MenuItem trees from menu JSON. values parses a full entry, including its nested "items",
 * and derives a price range from the online ones. invokeSuspend parses one item without "items" or
 * a price range. The two methods recurse into each other through "subItems", keeping only children
 * whose "availableOnline" is true. Both read the id under a key made at run time by decodeString,
 * which rewrites a char array through two reflectively found methods cached in a shared map. Every
 * parse pass rewrites the static parseCounter and parseStep fields.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FlowControllerModule {
	/**
	 * Byte table read by buildMethodName; the loop indexes it only when a name longer than one
	 * byte is requested.
	 */
	private static final byte[] EMPTY_BYTES = {};
	/**
	 * KEY_OFFSET - 5 gives the zero passed as start and lengthSeed to buildMethodName.
	 */
	private static final int KEY_OFFSET;
	/**
	 * decodeCounter and decodeStep are updated as (other + constant) % 128, so they stay in
	 * 0..127.
	 */
	private static int decodeCounter;
	private static int decodeStep;
	/**
	 * Shared by values and invokeSuspend; each update is (other + constant) % 128, keeping both in
	 * 0..127.
	 */
	private static int parseCounter;
	private static int parseStep;
	/**
	 * Combined by XOR with a constant to form the key for getAvailablePickupTypes.valueOf, and
	 * also passed as the third argument of each per-character call in decodeString.
	 */
	private static long keySeed;

	static {
		KEY_OFFSET = 5;
		decodeCounter = 0;
		decodeStep = 1;
		parseCounter = 0;
		parseStep = 1;
		keySeed = -733317357781269764L;
	}

	/**
	 * The source argument only picks the description key: "item" reads frontEndDescription,
	 * anything else reads frontendDescription.
	 */
	public static MenuItem values(JSONObject json, String source) {
		int zero = 2 % 2;
		MenuItem item = new MenuItem();
		char[] encoded = {};
		int offset = -MotionEvent.axisFromString("");
		Object[] decoded = new Object[1];
		decodeString(encoded, offset, decoded);
		// The id key is not a literal; it comes out of decodeString through the one-slot array.
		item.setId(json.optString(((String) decoded[0]).intern()));
		item.setName(json.optString("name"));
		item.setActive(json.optBoolean("isActive"));
		item.setIncrement(json.optString("increment"));
		item.setTaxable(json.optBoolean("isTaxable"));
		item.setImage(json.optString("image"));
		item.setMinimumPrice(json.optDouble("price"));
		item.setDescription(json.optString("description"));
		// Nested items spell the key differently from top-level entries
		if (source.equalsIgnoreCase("item")) {
			item.setFrontEndDescription(json.optString("frontEndDescription"));
		} else {
			item.setFrontEndDescription(json.optString("frontendDescription"));
		}

		item.setMinQuantity(json.optLong("minQuantity"));
		item.setAlias(json.optString("alias"));
		item.setAvailableOnline(json.optBoolean("availableOnline"));
		item.setSequence(json.optInt("sequence"));
		item.setOptionName(json.optString("optionName"));
		item.setLeadTime(json.optLong("leadTime"));
		item.setCalorieDefault(json.optString("calorieDefault"));
		item.setCalorieMinimum(json.optString("calorieMinimum"));
		item.setCalorieMaximum(json.optString("calorieMaximum"));
		item.setShowOnInvoice(json.optString("showOnInvoice"));
		item.setShowOnConfirmation(json.optString("showOnConfirmation"));
		item.setDayParts(json.optString("dayParts"));
		// A missing array gives an empty list, never null; the same holds for every list built
		// below.
		List<SuggestedItem> suggested = new ArrayList<>();
		JSONArray suggestedArray = json.optJSONArray("suggestedItems");
		if (suggestedArray != null) {
			for (int index = 0; index < suggestedArray.length(); ++index) {
				suggested.add(createRequestStacktrace3ds2sdk_release.create(suggestedArray.optJSONObject(index)));
			}
		}

		item.setSuggestedItems(suggested);
		List<SelectionGroup> groups = new ArrayList<>();
		JSONArray groupArray = json.optJSONArray("selectionGroups");
		if (groupArray != null) {
			// The parity computed here is never read; only the counter update has an effect.
			int turn = parseCounter + 109;
			parseStep = turn % 128;
			int parity = turn % 2;
			if (groupArray.length() > 0) {
				int index = 0;

				// Each pass sets parseCounter from parseStep, and the parity of that sum picks the
				// branch taken.
				while (index < groupArray.length()) {
					int loopTurn = parseStep + 111;
					parseCounter = loopTurn % 128;
					if (loopTurn % 2 != 0) {
						groups.add(SelectionGroupParser.fromJSON(groupArray.optJSONObject(index)));
						index += 43;
						continue;
					}
					groups.add(SelectionGroupParser.fromJSON(groupArray.optJSONObject(index)));
					++index;
				}
			}
		}

		item.setSelectionGroups(groups);
		List<String> availability = new ArrayList<>();
		JSONArray availabilityArray = json.optJSONArray("availability");
		if (availabilityArray != null && availabilityArray.length() > 0) {
			int turn = parseCounter + 33;
			int next = parseStep = turn % 128;
			int parity = turn % 2;
			int nextTurn = next + 87;
			parseCounter = nextTurn % 128;
			int nextParity = nextTurn % 2;

			for (int index = 0; index < availabilityArray.length(); ++index) {
				// optInt turns each entry into a number, so [3, 5] is stored as "3" and "5"; an
				// entry that is not a number reads as 0.
				availability.add(String.valueOf(availabilityArray.optInt(index)));
			}
		}

		item.setAvailability(availability);
		List<MenuItem> subItems = new ArrayList<>();
		JSONArray subItemArray = json.optJSONArray("subItems");
		if (subItemArray != null) {
			for (int index = 0; index < subItemArray.length(); ++index) {
				int turn = parseStep + 15;
				parseCounter = turn % 128;
				int parity = turn % 2;
				// Only sub-items with "availableOnline" true are kept, and they are parsed by
				// values with source "item", so they read frontEndDescription.
				if (subItemArray.optJSONObject(index).optBoolean("availableOnline")) {
					subItems.add(values(subItemArray.optJSONObject(index), "item"));
				}
			}
		}

		item.setSubItems(subItems);
		List<MenuItem> items = new ArrayList<>();
		List<Double> prices = new ArrayList<>();
		JSONArray itemArray = json.optJSONArray("items");
		if (itemArray != null) {
			for (int index = 0; index < itemArray.length(); ++index) {
				if (itemArray.optJSONObject(index).optBoolean("availableOnline")) {
					int turn = parseCounter + 83;
					parseStep = turn % 128;
					int parity = turn % 2;
					// Each online item is parsed twice: once to be stored, and once more to read
					// its price for the range.
					items.add(invokeSuspend(itemArray.optJSONObject(index)));
					// The price is that item's own "price". A missing value reads as NaN, and
					// Double ordering sorts it last, so it becomes the maximum.
					prices.add(Double.valueOf(invokeSuspend(itemArray.optJSONObject(index)).getMinimumPrice()));
				}
			}
		}

		item.setItems(items);
		// The price range comes from the cheapest and the most expensive online item
		Collections.sort(prices);
		if (prices.size() > 0) {
			double lowest = (Double) prices.get(0);
			double highest = (Double) prices.get(prices.size() - 1);
			// Example: prices [4.5, 6.0, 9.0] give minimum 4.5 and maximum 9.0; [5.0, 5.0] sets
			// only the minimum 5.0.
			if (lowest != highest) {
				item.setMinimumPrice(lowest);
				item.setMaximumPrice(highest);
			} else {
				item.setMinimumPrice(lowest);
			}
		}

		return item;
	}

	// Decodes an obfuscated character array and stores the resulting string in out[0]
	private static void decodeString(char[] encoded, int offset, Object[] out) {
		// getAvailablePickupTypes.valueOf expands the input into chars. The first four chars are a
		// key block, and each later char is replaced with the result of a reflective call on that
		// char, its key char and its position. The returned string drops the key block.
		try {
			int zero = 2 % 2;
			getAvailablePickupTypes cursor = new getAvailablePickupTypes();
			char[] chars = getAvailablePickupTypes.valueOf(keySeed ^ 0x9ca15940ebf32fd5L, encoded, offset);
			// Decoding starts at 4 because chars 0 to 3 are only read, through values % 4, and are
			// never rewritten.
			cursor.values = 4;
			int turn = decodeStep + 43;
			decodeCounter = turn % 128;
			int parity = turn % 2;

			while (cursor.values < chars.length) {
				int loopTurn = decodeStep + 89;
				decodeCounter = loopTurn % 128;
				int loopParity = loopTurn % 2;
				// invoke holds the position within the output string, so the first decoded char
				// has position 0.
				cursor.invoke = cursor.values - 4;
				int index = cursor.values;
				// Writing in place is harmless here: each step reads only its own char and the
				// untouched key block.
				long mixed = chars[cursor.values] ^ chars[cursor.values % 4];
				long position = cursor.invoke;
				long seed = keySeed;
				try {
					Object[] args = new Object[3];
					args[2] = seed;
					args[1] = position;
					args[0] = mixed;
					// The Method is found once per integer id and then reused from the shared
					// cache.
					Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1816444871);
					if (method == null) {
						Class type = (Class) getPickupTypeSelectionEnabled.values(25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1399 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8));
						byte first = (byte) (KEY_OFFSET - 5);
						byte second = (byte) first;
						method = type.getMethod(buildMethodName(first, second, (byte) (second + 1)), long.class, long.class, long.class);
						getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1816444871, method);
					}
					// The reflective result is unboxed from Character back into the array slot.
					chars[index] = (Character) ((Method) method).invoke(null, args);

					// The second method takes the cursor twice. It is the only thing that moves
					// cursor.values forward, so the loop ends only because of this call.
					Object[] stepArgs = {cursor, cursor};
					Object advance = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-114167946);
					if (advance == null) {
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						int lookupId = 24 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
						int lookupOffset = Gravity.getAbsoluteGravity(0, 0) + 1144;
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						Class type = (Class) getPickupTypeSelectionEnabled.values(lookupId, lookupOffset, (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 58690));
						byte first = (byte) (KEY_OFFSET - 5);
						byte second = (byte) first;
						advance = type.getMethod(buildMethodName(first, second, (byte) second), Object.class, Object.class);
						getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-114167946, advance);
					}
					((Method) advance).invoke(null, stepArgs);
				} catch (Throwable e) {
					// Reflection wraps the callee's exception in InvocationTargetException, so its
					// cause is thrown instead, letting the real error surface.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// Skipping the four key chars leaves chars.length - 4 chars in the result.
			out[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable thrown) {
			// rethrowUnchecked never returns; the throw keyword tells the compiler that control
			// stops here.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Reads the same scalar fields as values, but always uses the frontEndDescription key and
	 * ignores "items", so the minimum price is always the item's own "price".
	 */
	public static MenuItem invokeSuspend(JSONObject json) {
		int zero = 2 % 2;
		MenuItem item = new MenuItem();
		char[] encoded = {};
		int offset = -ExpandableListView.getPackedPositionChild(0L);
		Object[] decoded = new Object[1];
		decodeString(encoded, offset, decoded);
		int subIndex = 0;
		// The key is decoded again on every call, the same way as in values.
		item.setId(json.optString(((String) decoded[0]).intern()));
		item.setName(json.optString("name"));
		item.setActive(json.optBoolean("isActive"));
		item.setIncrement(json.optString("increment"));
		item.setTaxable(json.optBoolean("isTaxable"));
		item.setImage(json.optString("image"));
		item.setMinimumPrice(json.optDouble("price"));
		item.setDescription(json.optString("description"));
		item.setFrontEndDescription(json.optString("frontEndDescription"));
		item.setMinQuantity(json.optLong("minQuantity"));
		item.setAlias(json.optString("alias"));
		item.setAvailableOnline(json.optBoolean("availableOnline"));
		item.setSequence(json.optInt("sequence"));
		item.setOptionName(json.optString("optionName"));
		item.setLeadTime(json.optLong("leadTime"));
		item.setCalorieDefault(json.optString("calorieDefault"));
		item.setCalorieMinimum(json.optString("calorieMinimum"));
		item.setCalorieMaximum(json.optString("calorieMaximum"));
		item.setShowOnInvoice(json.optString("showOnInvoice"));
		item.setShowOnConfirmation(json.optString("showOnConfirmation"));
		item.setDayParts(json.optString("dayParts"));
		List<SuggestedItem> suggested = new ArrayList<>();
		JSONArray suggestedArray = json.optJSONArray("suggestedItems");
		if (suggestedArray != null) {
			for (int index = 0; index < suggestedArray.length(); ++index) {
				suggested.add(createRequestStacktrace3ds2sdk_release.create(suggestedArray.optJSONObject(index)));
			}
		}

		item.setSuggestedItems(suggested);
		List<SelectionGroup> groups = new ArrayList<>();
		JSONArray groupArray = json.optJSONArray("selectionGroups");
		if (groupArray != null && groupArray.length() > 0) {
			int turn = parseCounter + 13;
			parseStep = turn % 128;
			int parity = turn % 2;

			for (int index = 0; index < groupArray.length(); ++index) {
				int loopTurn = parseCounter + 81;
				parseStep = loopTurn % 128;
				int loopParity = loopTurn % 2;
				groups.add(SelectionGroupParser.fromJSON(groupArray.optJSONObject(index)));
			}
		}

		item.setSelectionGroups(groups);
		List<String> availability = new ArrayList<>();
		JSONArray availabilityArray = json.optJSONArray("availability");
		if (availabilityArray != null && availabilityArray.length() > 0) {
			int turn = parseCounter + 39;
			parseStep = turn % 128;
			int parity = turn % 2;
			int index = 0;

			while (index < availabilityArray.length()) {
				availability.add(String.valueOf(availabilityArray.optInt(index)));
				++index;
				int loopTurn = parseStep + 51;
				parseCounter = loopTurn % 128;
				int loopParity = loopTurn % 2;
			}
		}

		item.setAvailability(availability);
		List<MenuItem> subItems = new ArrayList<>();
		JSONArray subItemArray = json.optJSONArray("subItems");
		if (subItemArray != null) {
			for (; subIndex < subItemArray.length(); ++subIndex) {
				int turn = parseStep + 85;
				parseCounter = turn % 128;
				if (turn % 2 != 0) {
					subItemArray.optJSONObject(subIndex).optBoolean("availableOnline");
					((Object) null).hashCode();
					throw null;
				}
				// Offline sub-items are skipped; online ones go through values with source "item".
				if (subItemArray.optJSONObject(subIndex).optBoolean("availableOnline")) {
					subItems.add(values(subItemArray.optJSONObject(subIndex), "item"));
				}
			}
		}

		item.setSubItems(subItems);
		return item;
	}

	// Builds a reflective method name from the byte table
	private static String buildMethodName(short start, int lengthSeed, int base) {
		// Writes 1 - 3 * lengthSeed bytes. The first is 110 - 6 * base, and each later byte
		// subtracts the next table delta. With lengthSeed 0, as in both calls here, one byte is
		// written and the table is never read.
		int tableIndex = start * 2 + 4;
		byte[] table = EMPTY_BYTES;
		int current = 110 - base * 6;
		int scaled = lengthSeed * 3;
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		int position;
		if (table == null) {
			int nextIndex = tableIndex;
			nextIndex++;
			position = 0;
			current = -tableIndex + current;
			tableIndex = nextIndex;
		} else {
			position = 0;
		}

		while (true) {
			result[position] = (byte) current;
			if (position == last) {
				// The hibyte-0 String constructor maps each byte to the char with the same low
				// eight bits.
				return new String(result, 0);
			}

			++position;
			byte delta = table[tableIndex];
			tableIndex++;
			current = -delta + current;
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Because of erasure the cast is not checked at run time, so a checked exception passes
		// out without being declared.
		throw (T) thrown;
	}
}
