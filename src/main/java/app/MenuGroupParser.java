package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.Product;
import o.ProductImage;

public class MenuGroupParser
{
	private static final byte[] NAME_BYTES = {};
	private static final int NAME_SEED = 63;

	private static int decodeState = 0;
	private static int decodeSeed = 1;
	private static int flowSeed = 0;
	private static int flowState = 1;
	private static int decodeKey = -1052337125;

	public static ProductGroup parse(JSONObject json, String groupName, String menuId, String imageUrl) {
		try {
			int parity = 2 % 2;
			ProductGroup group = new ProductGroup();
			int index;
			nonMenu: {
				ProductImage matchedImage;
				boolean isCategory;
				// reflected checks decide which JSON layout is read
				try {
					Object createMethod = MethodCache.methods.get(1456763978);
					matchedImage = null;
					index = 0;
					if (createMethod == null) {
						createMethod = ((Class) MethodCache.loadClass(View.MeasureSpec.getMode(0) + 12,
								View.getDefaultSize(0, 0) + 2141, (char) (TextUtils.indexOf("", "", 0) + 47559)))
								.getMethod("create", null);
						MethodCache.methods.put(1456763978, createMethod);
					}
					((Method) createMethod).invoke(null, null);
					Object menuCheck = MethodCache.methods.get(-1773797648);
					if (menuCheck == null) {
						int classLength = 12 - (ViewConfiguration.getWindowTouchSlop() >> 8);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						menuCheck = ((Class) MethodCache.loadClass(classLength,
								(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2140,
								(char) (View.MeasureSpec.getMode(0) + 47559))).getMethod("values", null);
						MethodCache.methods.put(-1773797648, menuCheck);
					}
					if ((Boolean) ((Method) menuCheck).invoke(null, null)) {
						break nonMenu;
					}
					Object repeatCreate = MethodCache.methods.get(1456763978);
					if (repeatCreate == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						repeatCreate = ((Class) MethodCache.loadClass((zoomControlsTimeout < 0L ? -1
								: zoomControlsTimeout == 0L ? 0 : 1) + 11, 2140 - TextUtils.lastIndexOf("", '0', 0),
								(char) (47559 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
								.getMethod("create", null);
						MethodCache.methods.put(1456763978, repeatCreate);
					}
					((Method) repeatCreate).invoke(null, null);
					Object categoryCheck = MethodCache.methods.get(845785886);
					if (categoryCheck == null) {
						int classLength = KeyEvent.keyCodeFromString("") + 12;
						long elapsedRealtime = SystemClock.elapsedRealtime();
						categoryCheck = ((Class) MethodCache.loadClass(classLength,
								2142 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
								(char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 47559)))
								.getMethod("valueOf", null);
						MethodCache.methods.put(845785886, categoryCheck);
					}
					isCategory = (Boolean) ((Method) categoryCheck).invoke(null, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				if (isCategory) {
					int offset = 183 - TextUtils.indexOf("", '0', 0, 0);
					int length = Color.red(0) + 2;
					int shift = -TextUtils.lastIndexOf("", '0');
					char[] encoded = {'\u0003', '\ufffe'};
					Object[] decoded = new Object[1];
					decodeString(offset, length, shift, encoded, true, decoded);
					group.setOdId(json.optString(((String) decoded[0]).intern()));
					group.setName(json.optString("category"));
					group.setDescription(json.optString("description"));
					group.setMenuId(menuId);
					group.setImageUrl(imageUrl);
					List<Product> products = new ArrayList<>();
					products.add(ProductParser.parseProduct(json, groupName,
							json.optString("category")));
					group.setProducts(products);
					return group;
				}
				int offset = MotionEvent.axisFromString("") + 185;
				int length = 1 - ExpandableListView.getPackedPositionChild(0L);
				int shift = -(byte) KeyEvent.getModifierMetaStateMask();
				char[] encoded = {'\u0003', '\ufffe'};
				Object[] decoded = new Object[1];
				decodeString(offset, length, shift, encoded, true, decoded);
				group.setId(json.optLong(((String) decoded[0]).intern()));
				group.setName(json.optString("name"));
				group.setDescription(json.optString("description"));
				JSONArray productArray = json.optJSONArray("products");
				JSONArray imageArray = json.optJSONArray("images");
				List images = new ArrayList<>();
				String fileName;
				if (imageArray != null) {
					int step = flowSeed + 121;
					flowState = step % 128;
					int stepParity = step % 2;
					for (int imageIndex = 0; imageIndex < imageArray.length(); imageIndex++) {
						ProductImage image = MenuImageParser.parse(imageArray.optJSONObject(imageIndex));
						if (!TextUtils.isEmpty(groupName) && !TextUtils.isEmpty(image.getGroupName())) {
							int innerStep = flowSeed + 123;
							flowState = innerStep % 128;
							int innerParity = innerStep % 2;
							if (image.getGroupName().equalsIgnoreCase(groupName)) {
								matchedImage = image;
								break;
							}
						}
					}
					// without a match the last image is used
					images.add(matchedImage == null
							? MenuImageParser.parse(imageArray.optJSONObject(imageArray.length() - 1))
							: matchedImage);
					fileName = ((ProductImage) images.get(0)).getFileName();
				} else {
					fileName = "";
				}
				group.setImageUrl(fileName);
				List<Product> products = new ArrayList<>();
				if (productArray != null) {
					for (; index < productArray.length(); index++) {
						products.add(ProductParser.parseProduct(productArray.optJSONObject(index), groupName, ""));
					}
				}
				group.setProducts(products);
				return group;
			}
			int offset = 184 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
			int length = 2 - (ViewConfiguration.getWindowTouchSlop() >> 8);
			int shift = -TextUtils.lastIndexOf("", '0', 0);
			char[] encoded = {'\u0003', '\ufffe'};
			Object[] decoded = new Object[1];
			decodeString(offset, length, shift, encoded, true, decoded);
			group.setId(json.optLong(((String) decoded[0]).intern()));
			group.setName(json.optString("name"));
			group.setAbbreviation(json.optString("abbreviation"));
			group.setActive(json.optBoolean("isActive"));
			group.setAvailableOnline(json.optBoolean("availableOnline"));
			group.setAlias(json.optString("alias"));
			group.setSequence(json.optInt("sequence"));
			group.setImageUrl(json.optString("image"));
			JSONArray groupArray = json.optJSONArray("groups");
			List<Product> products = new ArrayList<>();
			if (groupArray != null) {
				while (index < groupArray.length()) {
					int step = flowSeed + 47;
					flowState = step % 128;
					int stepParity = step % 2;
					products.add(ProductParser.parseProduct(groupArray.optJSONObject(index), groupName, ""));
					index++;
					int nextStep = flowSeed + 63;
					flowState = nextStep % 128;
					if (nextStep % 2 == 0) {
						int unusedQuotient = 3 / 2;
					}
				}
			}
			group.setProducts(products);
			return group;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// decodes an obfuscated string literal; the character transform is loaded by reflection
	private static void decodeString(int offset, int length, int shift, char[] data, boolean reverse, Object[] result) {
		try {
			int parity = 2 % 2;
			DecodeState state = new DecodeState();
			char[] chars = new char[length];
			state.index = 0;
			while (state.index < length) {
				state.current = data[state.index];
				chars[state.index] = (char) (offset + state.current);
				int position = state.index;
				char encodedChar = chars[position];
				int key = MenuGroupParser.decodeKey;
				char decodedChar;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) encodedChar;
					Object method = MethodCache.methods.get(-1757596413);
					if (method == null) {
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class loaded = (Class) MethodCache.loadClass((fraction > 0.0F ? 1
								: fraction == 0.0F ? 0 : -1) + 27, 303 - TextUtils.getTrimmedLength(""),
								(char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23628));
						byte base = (byte) 0;
						byte start = (byte) base;
						method = loaded.getMethod(decodeName(base, start, (byte) start), int.class, int.class);
						MethodCache.methods.put(-1757596413, method);
					}
					decodedChar = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[position] = decodedChar;
				try {
					Object[] args = {state, state};
					Object method = MethodCache.methods.get(-98893988);
					if (method == null) {
						int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 19;
						int classOffset = 1747 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class loaded = (Class) MethodCache.loadClass(classLength, classOffset,
								(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
						byte base = (byte) (NAME_SEED & 1);
						byte start = (byte) (base - 1);
						method = loaded.getMethod(decodeName(base, start, (byte) start), Object.class, Object.class);
						MethodCache.methods.put(-98893988, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			if (shift > 0) {
				int step = decodeSeed + 95;
				decodeState = step % 128;
				int stepParity = step % 2;
				state.shift = shift;
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
				System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
				int nextStep = decodeSeed + 63;
				decodeState = nextStep % 128;
				if (nextStep % 2 != 0) {
					int unusedQuotient = 4 / 5;
				}
			}
			if (reverse) {
				char[] reversed = new char[length];
				state.index = 0;
				while (state.index < length) {
					reversed[state.index] = chars[length - state.index - 1];
					try {
						Object[] args = {state, state};
						Object method = MethodCache.methods.get(-98893988);
						if (method == null) {
							long uptimeMillis = SystemClock.uptimeMillis();
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class loaded = (Class) MethodCache.loadClass((uptimeMillis < 0L ? -1
									: uptimeMillis == 0L ? 0 : 1) + 18,
									(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1746,
									(char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
							byte base = (byte) (NAME_SEED & 1);
							byte start = (byte) (base - 1);
							method = loaded.getMethod(decodeName(base, start, (byte) start), Object.class, Object.class);
							MethodCache.methods.put(-98893988, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int step = decodeState + 123;
					decodeSeed = step % 128;
					int stepParity = step % 2;
				}
				chars = reversed;
			}
			result[0] = new String(chars);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// decodes a reflected method name from NAME_BYTES
	private static String decodeName(int base, short count, short start) {
		int sourceIndex = 3 - start * 2;
		int value = 103 - base;
		int scaledCount = count * 4;
		byte[] source = NAME_BYTES;
		byte[] bytes = new byte[1 - scaledCount];
		int last = 0 - scaledCount;
		int position;
		if (source == null) {
			value += sourceIndex;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			sourceIndex++;
			bytes[position] = (byte) value;
			if (position == last) {
				return new String(bytes, 0);
			}
			position++;
			value += source[sourceIndex];
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
