/*
 * Collects a curbside pickup vehicle's make, colour and type before payment, then sends the
 * customer on to checkout or to adding a card. onCreate binds the views, reads the basket, store
 * and totals from the launching intent, and builds the colour and type lists from resources. It
 * keeps the continue button enabled only while make, colour and type are all filled in. Colour and
 * type picks arrive through the adapter listener callbacks, and text edits through watchers that
 * re-run the button check. The static dispatch method is both how other screens start this one and
 * the continue handler, and attachBaseContext runs cached integrity checks before creation; many
 * names and keys are built at run time by the decode helpers, and reflective lookups are kept in
 * ClassResolver.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.BaseActivity;
import app.CurbsideDetails;
import app.Store;
import model.Order;

public class PaymentActivity extends BaseActivity implements View.OnClickListener, ColorSelectedListener, VehicleTypeSelectedListener {

	/**
	 * Table of shorts that decodeString reads backwards, one entry per character, whenever
	 * stringData is null; entries are XORed with a fixed 64-bit constant before use.
	 */
	private static short[] encodedShorts;
	/**
	 * XOR key for decodeChars, set by initKeys from the static initializer; decodeChars folds it
	 * with a second 64-bit constant and applies the result to every value its helper returns.
	 */
	private static long charKey;
	/**
	 * Byte deltas that decodeMethodName adds in turn to build each character after the first one.
	 */
	private static final byte[] methodNameData = {};
	private static final int methodNameSeed;
	/**
	 * decodeCounter and decodeState are advanced only inside the decoders, separately from the
	 * control pair declared further down.
	 */
	private static int decodeCounter;
	private static int decodeState;
	/**
	 * Byte source for decodeSeq; attachBaseContext also reads its entries at positions 10 and 23
	 * as seeds for the field and method names it looks up.
	 */
	private static final byte[] encodedBytes;
	private static final int fieldNameSeed;
	/**
	 * controlCounter and controlState are shared by almost every method: each step adds an odd
	 * constant to one of them and stores the sum modulo 128 in the other, so both stay within 0 to
	 * 127.
	 */
	private static int controlCounter;
	private static int controlState;
	/**
	 * indexKey, lengthKey and seedKey go into decodeString's helper calls and, XORed with a fixed
	 * 64-bit constant, shift the table index and the decoded length.
	 */
	private static int indexKey;
	private static int lengthKey;
	private static int seedKey;
	/**
	 * Optional byte table for decodeString; when it is non-null, characters come from here instead
	 * of from encodedShorts.
	 */
	private static byte[] stringData;
	/**
	 * Order received through the "basket" extra; the continue branch of dispatch reads its id and
	 * forwards the whole object to the next screen.
	 */
	private Order basket;
	private String total;
	private TextView descriptionText;
	/**
	 * Value of a string extra whose key is decoded at run time in readIntentExtras.
	 */
	private String intentExtra;
	/**
	 * Holds the same Store reference as store; setupAdapters copies it there.
	 */
	private Store settings;
	private ImageView backButton;
	/**
	 * Amount to pay as sent by the caller: the subtotal when the coupon layout is shown, otherwise
	 * the full total.
	 */
	private String payableTotal;
	private Store store;
	private TextView titleText;
	private TextView vehicleColorLabel;
	/**
	 * Title and description from the store's curbside settings; stays null when no Store was
	 * passed, and then showCurbsideDetails leaves the layout text alone.
	 */
	private CurbsideDetails curbsideDetails;
	private ImageView closeButton;
	private VehicleTypeAdapter vehicleTypeAdapter;
	private VehicleColorAdapter vehicleColorAdapter;
	private RecyclerView colorList;
	private TextView notesLabel;
	private EditText vehicleMakeInput;
	private TextView selectedTypeText;
	private TextView vehicleTypeLabel;
	private RecyclerView vehicleTypeList;
	private TextView vehicleMakeLabel;
	/**
	 * Read from the incoming intent and forwarded on continue; when this screen is started it also
	 * picks which amount goes into payableTotal.
	 */
	boolean showCouponLayout;
	private TextView selectedColorText;
	private EditText customColorInput;
	private TextView continueButton;
	private String orderType = "CurbSide";
	private String vehicleMake = "";
	private String vehicleModel = "";
	private String vehicleYear = "";
	private String licensePlate = "";
	private String pickupNotes = "";
	/**
	 * Colour choices built by loadVehicleColors, ending with an "ADD" entry that opens the custom
	 * colour field; the same list object is handed to the colour adapter in setupAdapters.
	 */
	private ArrayList<VehicleColorItem> vehicleColors = new ArrayList<>();
	/**
	 * Empty until a colour is picked; holds "ADD" while the custom option is chosen, and is
	 * replaced by the typed text only in the save branch of dispatch.
	 */
	String selectedColor = "";
	/**
	 * Name of the chosen vehicle type; empty until onVehicleTypeSelected receives a VehicleType.
	 */
	String selectedType = "";
	String vehicleDetails = "";
	/**
	 * True while the ADD colour is chosen, telling the save step to take the colour from
	 * customColorInput.
	 */
	private boolean isCustomColor = false;
	/**
	 * Vehicle types built by loadVehicleTypes, each with a name, a normal icon and a selected
	 * icon.
	 */
	private List<VehicleTypeAdapter.VehicleType> vehicleTypes = new ArrayList<>();
	/**
	 * Replaced in readIntentExtras by the "giftCardSuffixValue" extra, which is null when the
	 * caller sent none.
	 */
	private String giftCardSuffixValue = "";

	static {
		// Seeds the decoder and control counters; initKeys runs here so that charKey is set before
		// any decodeChars call can happen.
		methodNameSeed = 11;
		decodeCounter = 0;
		decodeState = 1;
		encodedBytes = new byte[]{};
		fieldNameSeed = 192;
		controlCounter = 0;
		controlState = 1;
		initKeys();
		indexKey = -622147799;
		lengthKey = -811874217;
		seedKey = -1658191003;
		stringData = new byte[]{};
		int next = controlCounter + 65;
		controlState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Picks the operation to run from the three keys: 1 saves the details and continues, 2 builds and starts this screen's intent, anything else registers the click listeners.
	public static Object dispatch(Object[] args, int first, int second, int third) throws ClassNotFoundException,
			IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
		// The selector mixes the three keys through sums and bitwise not, and, or terms. Callers
		// pair a fixed first and second key with a third built from a hash code, the clock or a
		// resource character, and rely on the mix reducing to their operation's selector; changing
		// any coefficient here changes which branch each caller reaches.
		int notFirst = ~first;
		int notThird = ~third;
		int selector = first * 302 + second * 603 + (~(notFirst | notThird) | second) * -602 + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * -301
				+ ~(notThird | second) * 301;
		Object result;
		if (selector != 1) {
			if (selector != 2) {
				result = setClickListeners(args);
			} else {
				// Arguments arrive in a fixed order, context, basket id, coupon flag, order,
				// store, which matches createIntent and the call made from the continue branch
				// below.
				android.content.Context context = (android.content.Context) args[0];
				String basketId = (String) args[1];
				boolean showCoupon = (Boolean) args[2];
				Order basket = (Order) args[3];
				Store store = (Store) args[4];
				int zero = 2 % 2;
				Intent intent = new Intent(context, PaymentActivity.class);
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				// decodeString's five arguments are assembled from constants plus framework calls
				// whose results enter only as small values or signs; the decoded string is the
				// extra name under which the basket id travels.
				int keyLength = -67 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
				short keyOffset = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 27);
				byte keyMask = (byte) (TextUtils.indexOf("", '0') + 50);
				int keyIndex = -359730959 - (byte) KeyEvent.getModifierMetaStateMask();
				int keyChar = -1387383606 - View.MeasureSpec.getSize(0);
				Object[] key = new Object[1];
				decodeString(keyLength, keyOffset, keyMask, keyIndex, keyChar, key);
				intent.putExtra(((String) key[0]).intern(), basketId);
				// With the coupon layout shown the payable amount is the subtotal, otherwise the
				// total; balancePayable and total below carry the full total in both cases.
				if (!showCoupon) {
					intent.putExtra("payableTotal", basket.getTotal());
				} else {
					int before = controlState + 59;
					controlCounter = before % 128;
					int beforeParity = before % 2;
					intent.putExtra("payableTotal", basket.getSubTotal());
					int after = controlCounter + 87;
					controlState = after % 128;
					int afterParity = after % 2;
				}
				intent.putExtra("balancePayable", basket.getTotal());
				// The key is used exactly as spelled here, with the doubled final letter, so any
				// reader of this extra must use the same spelling.
				intent.putExtra("couponDiscountt", basket.getCouponDiscount());
				intent.putExtra("total", basket.getTotal());
				intent.putExtra("showCouponLayout", showCoupon);
				// Store and Order go in as Serializable extras; readIntentExtras reads them back
				// with getSerializableExtra, so both types must stay serialisable.
				intent.putExtra("Store", store);
				intent.putExtra("basket", basket);
				context.startActivity(intent);
				// The started intent is also returned so that createIntent can hand it back to its
				// caller.
				result = intent;
			}
		} else {
			// Continue branch: args[0] is the activity whose entered vehicle details are saved
			// before moving on.
			PaymentActivity activity = (PaymentActivity) args[0];
			int zero = 2 % 2;
			// With the custom option chosen, the trimmed text of the custom field replaces the
			// "ADD" placeholder before saving.
			if (activity.isCustomColor) {
				activity.selectedColor = activity.customColorInput.getText().toString().trim();
			}
			// Make, colour and type are saved together through the VehicleDetailsPreferences
			// singleton before any navigation is attempted.
			VehicleDetailsPreferences.getInstance(activity)
					.saveVehicle(activity.vehicleMakeInput.getText().toString().trim(), activity.selectedColor,
					activity.selectedType);
			navigation: {
				// The account object is read from a static field of a class resolved at run time.
				// A card number that is null or empty sends the user to AddCardActivity; any other
				// value proceeds to checkout.
				if (((AccountApi) ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
						>> 16) + 14, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
						(char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setLogo").get(null))
						.getCardNumber() != null) {
					int next = controlState + 3;
					controlCounter = next % 128;
					int parity = next % 2;
					if (!TextUtils.isEmpty(((AccountApi) ((Class) ClassResolver.resolve(TextUtils.indexOf("",
							"") + 14, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232,
							(char) (MotionEvent.axisFromString("") + 1))).getField("setLogo").get(null)).getCardNumber())) {
						// The use_direct_checkout boolean resource chooses between
						// CheckoutNavigator and the confirmation screen's dispatch, which gets the
						// same five arguments in createIntent order.
						if (activity.getResources().getBoolean(R.bool.use_direct_checkout)) {
							CheckoutNavigator.startCheckout(activity, activity.basket.getId(), activity.showCouponLayout,
									activity.basket, activity.store);
							int after = controlState + 97;
							controlCounter = after % 128;
							int afterParity = after % 2;
							break navigation;
						}
						Object[] intentArgs = new Object[5];
						String basketId = activity.basket.getId();
						boolean showCoupon = activity.showCouponLayout;
						Order basket = activity.basket;
						Store store = activity.store;
						intentArgs[0] = activity;
						intentArgs[1] = basketId;
						intentArgs[2] = showCoupon;
						intentArgs[3] = basket;
						intentArgs[4] = store;
						Intent confirmationIntent = (Intent) CheckoutConfirmationActivity.dispatch(intentArgs, 782074073, -782074065,
								(int) System.currentTimeMillis());
						break navigation;
					}
				}
				// Reached when no card number is stored: basket id, coupon flag, store and order
				// go to AddCardActivity under the same extra names used when this screen is
				// started.
				Intent intent = new Intent(activity, AddCardActivity.class);
				int keyLength = -66 - TextUtils.getOffsetAfter("", 0);
				short keyOffset = (short) (-27 - ExpandableListView.getPackedPositionType(0L));
				// The key mask and index depend on the length of the running app's package name,
				// fetched through ActivityThread.currentApplication, so renaming the package
				// changes the decoded extra name.
				byte keyMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
						.length() + 2);
				int keyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
						.length() - 359731005;
				int keyChar = -1387383607 - TextUtils.indexOf("", '0', 0);
				Object[] key = new Object[1];
				decodeString(keyLength, keyOffset, keyMask, keyIndex, keyChar, key);
				intent.putExtra(((String) key[0]).intern(), activity.basket.getId());
				intent.putExtra("showCouponLayout", activity.showCouponLayout);
				intent.putExtra("Store", activity.store);
				intent.putExtra("basket", activity.basket);
				activity.startActivity(intent);
			}
			// The continue branch produces no result; its callers ignore the return value.
			result = null;
		}
		return result;
	}

	// Decodes the given characters into a string and stores it in out[0].
	private static void decodeChars(char[] encoded, int key, Object[] out) {
		try {
			int zero = 2 % 2;
			// state carries the key and a running index that the two reflective helpers read and
			// advance.
			CharDecodeState state = new CharDecodeState();
			state.key = key;
			int length = encoded.length;
			// The first pass fills decoded with one long per input character and the second pass
			// turns them into chars, so an empty input yields an empty string.
			long[] decoded = new long[length];
			state.index = 0;
			Throwable error;
			while (true) {
				if (state.index < encoded.length) {
					int position = state.index;
					char ch = encoded[state.index];
					long value;
					try {
						Object[] callArgs = new Object[3];
						callArgs[2] = state;
						callArgs[1] = state;
						callArgs[0] = (int) ch;
						// Each helper Method is resolved once and stored in
						// ClassResolver.methodCache under a fixed int key, so later calls skip the
						// class lookup and decodeMethodName.
						Object method = ClassResolver.methodCache.get(-215325423);
						if (method == null) {
							Class resolved = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
									0) + 23, Gravity.getAbsoluteGravity(0, 0) + 472,
									(char) (TextUtils.lastIndexOf("", '0', 0) + 1));
							byte seed = (byte) 0;
							byte shift = (byte) seed;
							method = resolved.getMethod(decodeMethodName(seed, shift, (byte) (shift + 1)), int.class, Object.class, Object.class);
							ClassResolver.methodCache.put(-215325423, method);
						}
						// The helper maps one character, together with the shared state, to a
						// long; the result is boxed, so the cast unboxes it.
						value = (Long) ((Method) method).invoke(null, callArgs);
					} catch (Throwable t) {
						error = t;
						break;
					}
					// Only the low 16 bits of this XOR survive the later cast to char, so the
					// combined key acts on 16 bits of each value.
					decoded[position] = value ^ (charKey ^ 0xd0f81ee82b9edf58L);
					try {
						Object[] callArgs = {state, state};
						// This second helper takes the state twice and is what moves state.index
						// forward; neither loop increments the index itself, so both depend on it.
						Object method = ClassResolver.methodCache.get(1634683929);
						if (method == null) {
							Class resolved = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0)
									+ 22, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1603,
									(char) (48 - AndroidCharacter.getMirror('0')));
							byte seed = (byte) 0;
							method = resolved.getMethod(decodeMethodName(seed, (byte) seed, (byte) methodNameData.length), Object.class, Object.class);
							ClassResolver.methodCache.put(1634683929, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable t) {
						error = t;
						break;
					}
					int next = decodeCounter + 71;
					decodeState = next % 128;
					int parity = next % 2;
					continue;
				}
				char[] chars = new char[length];
				// The index is reset so the same helper can step through the second pass from the
				// start.
				state.index = 0;
				while (true) {
					if (state.index >= encoded.length) {
						out[0] = new String(chars);
						return;
					}
					int next = decodeCounter + 99;
					decodeState = next % 128;
					int parity = next % 2;
					// The cast keeps only the low 16 bits of each decoded long.
					chars[state.index] = (char) (int) decoded[state.index];
					try {
						Object[] callArgs = {state, state};
						Object method = ClassResolver.methodCache.get(1634683929);
						if (method == null) {
							Class resolved = (Class) ClassResolver.resolve(22
									- (ViewConfiguration.getFadingEdgeLength() >> 16),
									1603 - (ViewConfiguration.getJumpTapTimeout() >> 16),
									(char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
							byte seed = (byte) 0;
							method = resolved.getMethod(decodeMethodName(seed, (byte) seed, (byte) methodNameData.length), Object.class, Object.class);
							ClassResolver.methodCache.put(1634683929, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable t) {
						error = t;
						break;
					}
				}
				break;
			}
			// A failure in either helper ends up here; the reflective wrapper is peeled once so
			// the helper's own exception propagates.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Bridge used by the text watchers in bindViews to re-run the continue button check after
	 * every edit.
	 */
	static void onInputChanged(PaymentActivity activity) {
		int zero = 2 % 2;
		int next = controlCounter + 47;
		controlState = next % 128;
		int parity = next % 2;
		activity.updateContinueButton();
		if (parity == 0) {
			int crash = 66 / 0;
		}
		int after = controlState + 27;
		controlCounter = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * Accessor for the colour adapter, used by ScrollListener to flag user scrolling.
	 */
	static VehicleColorAdapter getColorAdapter(PaymentActivity activity) {
		int zero = 2 % 2;
		int next = controlState + 9;
		int counter = next % 128;
		controlCounter = counter;
		int parity = next % 2;
		VehicleColorAdapter adapter = activity.vehicleColorAdapter;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		counter += 113;
		controlState = counter % 128;
		if (counter % 2 == 0) {
			throw null;
		}
		return adapter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			int next = controlState + 39;
			controlCounter = next % 128;
			int parity = next % 2;
			// Before super.onCreate, an object is read from a static field of a resolved class and
			// a no-argument method is invoked on it; onResume repeats the same call under the same
			// cache key.
			Object instance = ((Class) ClassResolver.resolve(37 - Color.alpha(0), TextUtils.indexOf("", ""),
					(char) ExpandableListView.getPackedPositionGroup(0L))).getField("valueOf").get(null);
			try {
				Object method = ClassResolver.methodCache.get(-1887565272);
				if (method == null) {
					int classSeed = 37 - Color.alpha(0);
					float complexToFloat = TypedValue.complexToFloat(0);
					method = ((Class) ClassResolver.resolve(classSeed,
							complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
							(char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invokeSuspend", null);
					ClassResolver.methodCache.put(-1887565272, method);
				}
				((Method) method).invoke(instance, null);
			} catch (Throwable t) {
				// Reflection wraps the callee's exception, so its cause is thrown when present and
				// the wrapper otherwise.
				Throwable cause = t.getCause();
				if (cause != null) {
					throw cause;
				}
				throw t;
			}
			super.onCreate(savedInstanceState);
			// The later steps depend on this order: views bound before listeners are set, extras
			// read before setupAdapters looks at store, adapters built before they are attached,
			// and curbside details and colours loaded before the final button check.
			setContentView(R.layout.activity_curbside_vehicle);
			bindViews();
			// Registers the back and continue click listeners through dispatch; backButton and
			// continueButton must already be bound by bindViews.
			dispatch(new Object[]{this}, -929627690, 929627690, System.identityHashCode(this));
			readIntentExtras();
			setupAdapters();
			setupRecyclerViews();
			resizeViews();
			loadVehicleColors();
			showCurbsideDetails();
			applyFonts();
			updateContinueButton();
			int after = controlCounter + 1;
			controlState = after % 128;
			if (after % 2 == 0) {
				int crash = 82 / 0;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void applyFonts() {
		try {
			int zero = 2 % 2;
			int next = controlState + 37;
			controlCounter = next % 128;
			int parity = next % 2;
			// The first font value is read from a static field of a resolved class and applied,
			// with this context, to all the labels and the continue button.
			Object labelFont = ((Class) ClassResolver.resolve(17 - (ViewConfiguration.getTapTimeout() >> 16),
					ExpandableListView.getPackedPositionChild(0L) + 2216,
					(char) (45832 - (ViewConfiguration.getLongPressTimeout() >> 16))))
					.getField("addOnContextAvailableListener").get(null);
			View[] labels = {titleText, vehicleMakeLabel, vehicleColorLabel,
					vehicleTypeLabel, notesLabel, selectedColorText, selectedTypeText, continueButton};
			Throwable error;
			apply: {
				try {
					Object[] callArgs = {this, labelFont, labels};
					// Both font groups go through the same cached helper, key 1890076591, which
					// takes the context, the font value and an array of views.
					Object method = ClassResolver.methodCache.get(1890076591);
					if (method == null) {
						method = ((Class) ClassResolver.resolve(16 - MotionEvent.axisFromString(""),
								Color.argb(0, 0, 0, 0) + 2215, (char) (Gravity.getAbsoluteGravity(0, 0) + 45832)))
								.getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
						ClassResolver.methodCache.put(1890076591, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					error = t;
					break apply;
				}
				float pointLength = PointF.length(0.0F, 0.0F);
				// The description and both input fields get a second font value read from another
				// static field of the same class.
				Object inputFont = ((Class) ClassResolver.resolve((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
						+ 17, 2215 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
						(char) (45832 - (android.os.Process.myPid() >> 22)))).getField("Keep").get(null);
				View[] inputs = {descriptionText, customColorInput, vehicleMakeInput};
				try {
					Object[] callArgs = {this, inputFont, inputs};
					Object method = ClassResolver.methodCache.get(1890076591);
					if (method == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						method = ((Class) ClassResolver.resolve(18
								- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
								View.MeasureSpec.getSize(0) + 2215, (char) (View.MeasureSpec.getMode(0) + 45832)))
								.getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
						ClassResolver.methodCache.put(1890076591, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					error = t;
					break apply;
				}
				int after = controlCounter + 87;
				controlState = after % 128;
				int afterParity = after % 2;
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void readIntentExtras() {
		try {
			int zero = 2 % 2;
			int next = controlState + 99;
			controlCounter = next % 128;
			int parity = next % 2;
			// Without an intent nothing is read and every field keeps its default, which leaves
			// basket and store null.
			if (getIntent() != null) {
				int entry = controlState + 35;
				controlCounter = entry % 128;
				int entryParity = entry % 2;
				Intent intent = getIntent();
				// The payable amount is stored and also passed to a resolved one-string helper
				// whose result is discarded.
				String payable = payableTotal = intent.getStringExtra("payableTotal");
				try {
					Object[] callArgs = {payable};
					Object method = ClassResolver.methodCache.get(1433310488);
					if (method == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						int classSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17;
						int classIndex = 2214 - (byte) KeyEvent.getModifierMetaStateMask();
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ClassResolver.resolve(classSeed, classIndex,
								(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45831)))
								.getMethod("MediaBrowserCompatItemReceiver", String.class);
						ClassResolver.methodCache.put(1433310488, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				total = intent.getStringExtra("total");
				// A missing showCouponLayout extra counts as false.
				showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
				store = (Store) intent.getSerializableExtra("Store");
				// These decodeString arguments are derived from characters of bundled resource
				// strings and from targetSdkVersion, so editing those strings or the target SDK
				// changes the decoded key.
				int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_processing)
						.substring(0, 11).codePointAt(5) - 178;
				short keyOffset = (short) (View.MeasureSpec.getSize(0) - 36);
				byte keyMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_cancel_label)
						.substring(0, 6).codePointAt(2) + 12);
				int keyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
						.getApplicationInfo().targetSdkVersion - 359731030;
				int keyChar = -1387383704 + ((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_bzv_issuer_image_description)
						.substring(0, 12).codePointAt(10);
				Object[] key = new Object[1];
				decodeString(keyLength, keyOffset, keyMask, keyIndex, keyChar, key);
				intent.getStringExtra(((String) key[0]).intern());
				int extraLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 59;
				short extraOffset = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
						.codePointAt(23) + 6);
				byte extraMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_cancel_label)
						.substring(0, 6).length() + 22);
				int extraIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 359730986;
				int extraChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_yes_label)
						.substring(0, 3).length() - 1387383572;
				Object[] extraKey;
				Object[] extraKeyHolder = extraKey = new Object[1];
				decodeString(extraLength, extraOffset, extraMask, extraIndex, extraChar, extraKey);
				// The second decoded key names the extra whose value is kept in intentExtra.
				intentExtra = intent.getStringExtra(((String) extraKeyHolder[0])
						.intern());
				basket = (Order) intent.getSerializableExtra("basket");
				// Null when the caller sent no gift card suffix, replacing the empty-string
				// default.
				giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
				int after = controlCounter + 117;
				controlState = after % 128;
				if (after % 2 == 0) {
					int unused = 5 / 4;
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Looks up every view by id and attaches watchers to the custom colour and make fields that
	 * call onInputChanged after each edit.
	 */
	private void bindViews() {
		int zero = 2 % 2;
		customColorInput = (EditText) findViewById(R.id.custom_color_input);
		vehicleMakeInput = (EditText) findViewById(R.id.vehicle_make_input);
		titleText = (TextView) findViewById(R.id.title_text);
		vehicleMakeLabel = (TextView) findViewById(R.id.vehicle_make_label);
		descriptionText = (TextView) findViewById(R.id.description_text);
		vehicleColorLabel = (TextView) findViewById(R.id.vehicle_color_label);
		vehicleTypeLabel = (TextView) findViewById(R.id.vehicle_type_label);
		notesLabel = (TextView) findViewById(R.id.notes_label);
		customColorInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable editable) {
				PaymentActivity.onInputChanged(PaymentActivity.this);
			}

			@Override
			public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence sequence, int start, int before, int count) {
			}
		});
		vehicleMakeInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable editable) {
				PaymentActivity.onInputChanged(PaymentActivity.this);
			}

			@Override
			public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence sequence, int start, int before, int count) {
			}
		});
		continueButton = (TextView) findViewById(R.id.continue_button);
		selectedTypeText = (TextView) findViewById(R.id.selected_type_text);
		selectedColorText = (TextView) findViewById(R.id.selected_color_text);
		backButton = (ImageView) findViewById(R.id.back_button);
		closeButton = (ImageView) findViewById(R.id.close_button);
		vehicleTypeList = (RecyclerView) findViewById(R.id.vehicle_type_list);
		colorList = (RecyclerView) findViewById(R.id.vehicle_color_list);
		// Only the back arrow is shown; the close icon is hidden and never gets a click listener.
		backButton.setVisibility(View.VISIBLE);
		closeButton.setVisibility(View.GONE);
		int next = controlState + 11;
		controlCounter = next % 128;
		int parity = next % 2;
	}

	// Decodes an encoded string and stores it in out[0].
	private static void decodeString(int lengthSeed, short offset, byte mask, int indexSeed, int charSeed, Object[] out) {
		try {
			int zero = 2 % 2;
			// state carries the index and the current and previous characters between the
			// first-character helper and the loop below.
			DecodeState state = new DecodeState();
			StringBuilder builder = new StringBuilder();
			int lengthKey = PaymentActivity.lengthKey;
			Throwable error;
			decode: {
				int length;
				int hasLength;
				try {
					Object[] callArgs = new Object[2];
					callArgs[1] = lengthKey;
					callArgs[0] = lengthSeed;
					Object method = ClassResolver.methodCache.get(1584063295);
					if (method == null) {
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Class resolved = (Class) ClassResolver.resolve(28
								- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
								1719 - Color.blue(0),
								(char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64704));
						byte seed = (byte) 0;
						byte shift = (byte) seed;
						method = resolved.getMethod(decodeMethodName(seed, shift, (byte) (shift + 2)), int.class, int.class);
						ClassResolver.methodCache.put(1584063295, method);
					}
					// The length comes from a helper applied to lengthSeed and lengthKey; a result
					// of -1 means it must be looked up in a table instead.
					length = (Integer) ((Method) method).invoke(null, callArgs);
					hasLength = length == -1 ? 0 : 1;
				} catch (Throwable t) {
					error = t;
					break decode;
				}
				// fromTable is 1 exactly when the helper returned -1, and it also adds one to the
				// start index further down.
				int fromTable = hasLength ^ 1;
				if (fromTable != 0) {
					int next = decodeState + 105;
					decodeCounter = next % 128;
					if (next % 2 != 0) {
						throw null;
					}
					byte[] stringData = PaymentActivity.stringData;
					if (stringData != null) {
						int dataLength = stringData.length;
						byte[] converted = new byte[dataLength];
						// Each table byte is passed through a one-int helper before use, producing
						// a converted copy of the table.
						for (int index = 0; index < dataLength; index++) {
							byte raw = stringData[index];
							byte convertedByte;
							try {
								Object[] callArgs = {(int) raw};
								Object method = ClassResolver.methodCache.get(-1918924374);
								if (method == null) {
									Class resolved = (Class) ClassResolver.resolve(25
											- TextUtils.indexOf("", ""), ImageFormat.getBitsPerPixel(0) + 1242,
											(char) (3557 - TextUtils.indexOf("", '0')));
									byte seed = (byte) 0;
									byte shift = (byte) seed;
									method = resolved.getMethod(decodeMethodName(seed, shift, (byte) shift), int.class);
									ClassResolver.methodCache.put(-1918924374, method);
								}
								convertedByte = (Byte) ((Method) method).invoke(null, callArgs);
							} catch (Throwable t) {
								error = t;
								break decode;
							}
							converted[index] = convertedByte;
						}
						stringData = converted;
					}
					if (stringData != null) {
						byte[] originalData = PaymentActivity.stringData;
						int indexKey = PaymentActivity.indexKey;
						int tableIndex;
						try {
							Object[] callArgs = new Object[2];
							callArgs[1] = indexKey;
							callArgs[0] = indexSeed;
							Object method = ClassResolver.methodCache.get(1584063295);
							if (method == null) {
								Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
										>> 16) + 28, Color.red(0) + 1719,
										(char) (64704 - KeyEvent.normalizeMetaState(0)));
								byte seed = (byte) 0;
								byte shift = (byte) seed;
								method = resolved.getMethod(decodeMethodName(seed, shift, (byte) (shift + 2)), int.class, int.class);
								ClassResolver.methodCache.put(1584063295, method);
							}
							tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
						} catch (Throwable t) {
							error = t;
							break decode;
						}
						// The table byte is XORed with the constant and shifted by lengthKey; when
						// stringData is null the length comes instead from encodedShorts at
						// indexSeed shifted by indexKey.
						length = (byte) ((byte) (int) (originalData[tableIndex] ^ 0xe46c52facf9bc81dL)
								+ (int) (PaymentActivity.lengthKey
								^ 0xe46c52facf9bc81dL));
					} else {
						length = (short) ((short) (int) (encodedShorts[indexSeed
								+ (int) (PaymentActivity.indexKey ^ 0xe46c52facf9bc81dL)]
								^ 0xe46c52facf9bc81dL)
								+ (int) (PaymentActivity.lengthKey
								^ 0xe46c52facf9bc81dL));
					}
				}
				// A length of zero or below skips decoding entirely and yields an empty string.
				if (length > 0) {
					// The start index is indexSeed plus length minus 2, shifted by indexKey, plus
					// one when the length came from a table; reading then runs backwards from
					// there.
					int start = indexSeed + length - 2
							+ (int) (PaymentActivity.indexKey ^ 0xe46c52facf9bc81dL);
					int extra;
					if (fromTable != 0) {
						int next = decodeState + 125;
						decodeCounter = next % 128;
						int parity = next % 2;
						extra = 1;
					} else {
						extra = 0;
					}
					state.index = start + extra;
					int seedKey = PaymentActivity.seedKey;
					Object builderResult;
					try {
						Object[] callArgs = new Object[4];
						callArgs[3] = builder;
						callArgs[2] = seedKey;
						callArgs[1] = charSeed;
						callArgs[0] = state;
						Object method = ClassResolver.methodCache.get(1216689379);
						if (method == null) {
							int classSeed = Color.red(0) + 20;
							float pointLength = PointF.length(0.0F, 0.0F);
							Class resolved = (Class) ClassResolver.resolve(classSeed,
									1320 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
									(char) (17866 - TextUtils.indexOf("", "", 0, 0)));
							byte seed = (byte) 0;
							method = resolved.getMethod(decodeMethodName(seed, (byte) seed, (byte) methodNameData[0]), Object.class, int.class, int.class,
									Object.class);
							ClassResolver.methodCache.put(1216689379, method);
						}
						// The helper works out the first character into state.current from
						// charSeed and seedKey and returns the builder, to which that character is
						// appended.
						builderResult = ((Method) method).invoke(null, callArgs);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					((StringBuilder) builderResult).append(state.current);
					state.previous = state.current;
					byte[] stringData = PaymentActivity.stringData;
					if (stringData != null) {
						int dataLength = stringData.length;
						byte[] converted = new byte[dataLength];
						for (int index = 0; index < dataLength; index++) {
							// Here the table is only XORed with the constant, unlike the
							// helper-mapped copy made when the length came from the table.
							converted[index] = (byte) (int) (stringData[index] ^ 0xe46c52facf9bc81dL);
						}
						stringData = converted;
					}
					int useBytes = stringData != null ? 1 : 0;
					state.count = 1;
					// count starts at 1 because the helper supplied the first character, so length
					// characters come out in total.
					while (state.count < length) {
						// (useBytes ^ 1) != 1 holds when useBytes is 1, which selects the byte
						// table; otherwise encodedShorts is read.
						if ((useBytes ^ 1) != 1) {
							int next = decodeState + 27;
							decodeCounter = next % 128;
							int parity = next % 2;
							byte raw = (byte) (int) (PaymentActivity.stringData[state.index--]
									^ 0xe46c52facf9bc81dL);
							// Each character is the previous one plus ((raw + offset) XOR mask);
							// for example previous 100, raw + offset 5 and mask 3 give 100 + 6 =
							// 106, so every output depends on all earlier ones.
							state.current = (char) (state.previous + ((byte) (raw + offset) ^ mask));
						} else {
							short raw = (short) (int) (encodedShorts[state.index--] ^ 0xe46c52facf9bc81dL);
							state.current = (char) (state.previous + ((short) (raw + offset) ^ mask));
						}
						builder.append(state.current);
						state.previous = state.current;
						state.count++;
					}
				}
				String result = builder.toString();
				int next = decodeState + 19;
				decodeCounter = next % 128;
				int parity = next % 2;
				out[0] = result;
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void setupAdapters() {
		int zero = 2 % 2;
		// The colour adapter gets the screen size and this activity as its selection listener;
		// vehicleColors is still empty here and is filled later by loadVehicleColors.
		vehicleColorAdapter = new VehicleColorAdapter(this, vehicleColors,
				getScreenWidth(), getScreenHeight(), this);
		vehicleTypeAdapter = new VehicleTypeAdapter(vehicleTypes, this);
		Store appSettings = this.store;
		settings = appSettings;
		// Curbside details are taken only when the launching intent carried a Store.
		if (appSettings != null) {
			int next = controlState + 43;
			controlCounter = next % 128;
			int parity = next % 2;
			curbsideDetails = appSettings.getCurbsideOD();
			int after = controlCounter + 93;
			controlState = after % 128;
			if (after % 2 == 0) {
				int unused = 4 / 4;
			}
		}
	}

	/**
	 * Takes the activity as args[0] and makes it the click listener of the back and continue
	 * buttons only.
	 */
	private static Object setClickListeners(Object[] args) {
		PaymentActivity activity = (PaymentActivity) args[0];
		int zero = 2 % 2;
		int next = controlState + 51;
		controlCounter = next % 128;
		int parity = next % 2;
		activity.backButton.setOnClickListener(activity);
		activity.continueButton.setOnClickListener(activity);
		int after = controlState + 65;
		controlCounter = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Fills the title and description from curbsideDetails, then sets the accessibility labels in
	 * every case, even when there are no details.
	 */
	private void showCurbsideDetails() {
		int zero = 2 % 2;
		CurbsideDetails details = curbsideDetails;
		if (details != null) {
			int next = controlState + 73;
			controlCounter = next % 128;
			if (next % 2 != 0) {
				details.getTitle();
				((Object) null).hashCode();
				throw null;
			}
			String title = details.getTitle();
			// A null or empty title falls back to the curbside_default_title resource.
			if (title != null && !TextUtils.isEmpty(title)) {
				int step = controlCounter + 103;
				controlState = step % 128;
				if (step % 2 == 0) {
					titleText.setText(title);
					int crash = 47 / 0;
				} else {
					titleText.setText(title);
				}
			} else {
				titleText.setText(getResources()
						.getString(R.string.curbside_default_title));
			}
			// Unlike the title, an empty description has no fallback, so the layout's own text
			// stays.
			String description = curbsideDetails.getDescription();
			if (description != null && !TextUtils.isEmpty(description)) {
				int step = controlCounter + 115;
				controlState = step % 128;
				if (step % 2 == 0) {
					descriptionText.setText(description);
					throw null;
				}
				descriptionText.setText(description);
			}
		}
		applyAccessibilityLabels();
	}

	/**
	 * Passes seven pairs of a view and a string resource, one after another, to the same cached
	 * two-argument helper; the first failure stops the rest and is rethrown.
	 */
	private void applyAccessibilityLabels() {
		try {
			int zero = 2 % 2;
			int next = controlState + 47;
			controlCounter = next % 128;
			int parity = next % 2;
			String backDescription = getResources().getString(R.string.back_button_description);
			ImageView backView = backButton;
			Throwable error;
			apply: {
				try {
					Object[] callArgs = {backView, backDescription};
					Object method = ClassResolver.methodCache.get(-757584683);
					if (method == null) {
						method = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
								>> 16) + 14, 2232 - KeyEvent.keyCodeFromString(""),
								(char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
								.getMethod("values", View.class, String.class);
						ClassResolver.methodCache.put(-757584683, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					error = t;
					break apply;
				}
				String titleDescription = getResources()
						.getString(R.string.title_description);
				TextView titleView = titleText;
				try {
					Object[] callArgs = {titleView, titleDescription};
					Object method = ClassResolver.methodCache.get(-757584683);
					if (method == null) {
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
								: packedPositionForChild == 0L ? 0 : 1) + 15,
								(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2232,
								(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
								.getMethod("values", View.class, String.class);
						ClassResolver.methodCache.put(-757584683, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					error = t;
					break apply;
				}
				String makeDescription = getResources().getString(R.string.vehicle_make_description);
				TextView makeLabel = this.vehicleMakeLabel;
				try {
					Object[] callArgs = {makeLabel, makeDescription};
					Object method = ClassResolver.methodCache.get(-757584683);
					if (method == null) {
						method = ((Class) ClassResolver.resolve(13 - TextUtils.indexOf("", '0', 0, 0),
								TextUtils.getOffsetBefore("", 0) + 2232,
								(char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
								.getMethod("values", View.class, String.class);
						ClassResolver.methodCache.put(-757584683, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					error = t;
					break apply;
				}
				String detailsDescription = getResources()
						.getString(R.string.details_description);
				TextView descriptionView = descriptionText;
				try {
					Object[] callArgs = {descriptionView, detailsDescription};
					Object method = ClassResolver.methodCache.get(-757584683);
					if (method == null) {
						method = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 14,
								2231 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getOffsetBefore("", 0)))
								.getMethod("values", View.class, String.class);
						ClassResolver.methodCache.put(-757584683, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					error = t;
					break apply;
				}
				String colorDescription = getResources().getString(R.string.vehicle_color_description);
				TextView colorLabel = vehicleColorLabel;
				try {
					Object[] callArgs = {colorLabel, colorDescription};
					Object method = ClassResolver.methodCache.get(-757584683);
					if (method == null) {
						method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 15,
								2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								(char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("values", View.class, String.class);
						ClassResolver.methodCache.put(-757584683, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					error = t;
					break apply;
				}
				String notesDescription = getResources().getString(R.string.notes_description);
				TextView notesLabel = this.notesLabel;
				try {
					Object[] callArgs = {notesLabel, notesDescription};
					Object method = ClassResolver.methodCache.get(-757584683);
					if (method == null) {
						method = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
								+ 14, 2232 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
								(char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("values", View.class, String.class);
						ClassResolver.methodCache.put(-757584683, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					error = t;
					break apply;
				}
				String continueDescription = getResources()
						.getString(R.string.continue_description);
				TextView continueButton = this.continueButton;
				try {
					Object[] callArgs = {continueButton, continueDescription};
					Object method = ClassResolver.methodCache.get(-757584683);
					if (method == null) {
						int classSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						method = ((Class) ClassResolver.resolve(classSeed,
								2233 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
								(char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("values", View.class, String.class);
						ClassResolver.methodCache.put(-757584683, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					error = t;
					break apply;
				}
				int after = controlCounter + 9;
				controlState = after % 128;
				if (after % 2 == 0) {
					((Object) null).hashCode();
					throw null;
				}
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void setupRecyclerViews() {
		int zero = 2 % 2;
		// Both lists scroll horizontally, and the adapters they get must already exist from
		// setupAdapters.
		colorList.setLayoutManager(new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, false));
		vehicleTypeList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		colorList.setAdapter(vehicleColorAdapter);
		vehicleTypeList.setAdapter(vehicleTypeAdapter);
		// Each list gets its own ScrollListener, but both report to the colour adapter.
		colorList.addOnScrollListener(new PaymentActivity.ScrollListener());
		vehicleTypeList.addOnScrollListener(new PaymentActivity.ScrollListener());
		int next = controlCounter + 17;
		controlState = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	private void resizeViews() {
		int zero = 2 % 2;
		int next = controlState + 73;
		controlCounter = next % 128;
		int parity = next % 2;
		// Sizes scale with the screen: on a 1080 by 2340 screen the icon is (int)(1080 * 0.0864) =
		// 93, the margin (int)(1080 * 0.037) = 39 and the button height (int)(2340 * 0.0821) = 192
		// pixels.
		int iconSize = (int) (getScreenWidth() * 0.0864);
		int iconMargin = (int) (getScreenWidth() * 0.037);
		int buttonHeight = (int) (getScreenHeight() * 0.0821);
		// The casts require backButton to sit in a LinearLayout and continueButton in a
		// RelativeLayout; moving either in the layout would raise ClassCastException here.
		LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
		iconParams.setMargins(iconMargin, 0, iconMargin, 0);
		iconParams.width = iconSize;
		iconParams.height = iconSize;
		backButton.setLayoutParams(iconParams);
		RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) continueButton.getLayoutParams();
		buttonParams.height = buttonHeight;
		continueButton.setLayoutParams(buttonParams);
		int after = controlCounter + 89;
		controlState = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onClick(View view) {
		try {
			int zero = 2 % 2;
			int next = controlCounter + 97;
			controlState = next % 128;
			if (next % 2 == 0) {
				view.getId();
				int backId = R.id.back_button;
				((Object) null).hashCode();
				throw null;
			}
			// Only the back and continue ids are handled; clicks from any other view do nothing.
			int id = view.getId();
			if (id == R.id.back_button) {
				try {
					Object[] callArgs = {this};
					Object method = ClassResolver.methodCache.get(-1587824032);
					if (method == null) {
						// Back is handed, together with this activity, to a resolved one-argument
						// helper.
						method = ((Class) ClassResolver.resolve(17 - TextUtils.getOffsetAfter("", 0),
								2215 - (ViewConfiguration.getPressedStateDuration() >> 16),
								(char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45832)))
								.getMethod("invoke", Activity.class);
						ClassResolver.methodCache.put(-1587824032, method);
					}
					((Method) method).invoke(null, callArgs);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				int after = controlState + 9;
				controlCounter = after % 128;
				int afterParity = after % 2;
			} else if (id == R.id.continue_button) {
				// Continue goes to dispatch's save-and-navigate branch with the same keys as
				// saveAndContinue; the third key is built from a character of a resource string.
				dispatch(new Object[]{this}, -1970156767, 1970156768,
						((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_no_label)
						.substring(0, 2).codePointAt(0) - 797030060);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void loadVehicleColors() {
		int zero = 2 % 2;
		int next = controlState + 81;
		controlCounter = next % 128;
		if (next % 2 != 0) {
			getResources().getInteger(R.integer.vehicle_color_count);
			vehicleColors.clear();
			throw null;
		}
		// The colour count comes from vehicle_color_count; with zero or fewer the list stays empty
		// and vehicle types are not loaded.
		int colorCount = getResources().getInteger(R.integer.vehicle_color_count);
		vehicleColors.clear();
		if (colorCount > 0) {
			Resources resources = getResources();
			int step = controlCounter + 83;
			controlState = step % 128;
			int stepParity = step % 2;
			int index = 0;
			while (index < colorCount) {
				try {
					// Each colour is a typed array resource named vehicle_color_N with the name at
					// index 0 and the colour code at index 1; for a count of 3, vehicle_color_0 to
					// vehicle_color_2 are read.
					TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + index,
							"array", getPackageName()));
					String name = array.getString(0);
					String colorCode = array.getString(1);
					VehicleColorItem color = new VehicleColorItem();
					color.setName(name);
					color.setColorCode(colorCode);
					color.setSelected(false);
					vehicleColors.add(color);
				} catch (Exception e) {
					// a colour whose array cannot be read is skipped
				}
				index++;
				int after = controlState + 51;
				controlCounter = after % 128;
				int afterParity = after % 2;
			}
			// The ADD entry, with an empty code, is appended after all colours, so a count of 3
			// with every array readable gives four items.
			VehicleColorItem addOption = new VehicleColorItem();
			addOption.setName("ADD");
			addOption.setColorCode("");
			addOption.setSelected(false);
			vehicleColors.add(addOption);
			refreshColorList();
			// Vehicle types are loaded only from here, so they appear only when the colour count
			// is positive.
			loadVehicleTypes();
		}
	}

	private void loadVehicleTypes() {
		try {
			int zero = 2 % 2;
			vehicleTypes.clear();
			// The name key's arguments come from resource characters, the package name length and
			// a sign, so those inputs decide which string decodes.
			int keyLength = AndroidCharacter.getMirror('0') - 107;
			short keyOffset = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_header_label)
					.substring(0, 15).codePointAt(2) - 114);
			byte keyMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
					.length() - 42);
			int keyIndex = -359731071 + ((android.content.Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_processing)
					.substring(0, 11).codePointAt(3);
			long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
			int keyChar = -1387383561 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
			Object[] key;
			Object[] keyHolder = key = new Object[1];
			decodeString(keyLength, keyOffset, keyMask, keyIndex, keyChar, key);
			String arrayName = ((String) keyHolder[0]).intern();
			List arrays;
			try {
				Object[] callArgs = {this, arrayName};
				Object method = ClassResolver.methodCache.get(1860235420);
				if (method == null) {
					int classSeed = Color.argb(0, 0, 0, 0) + 17;
					int classIndex = 2215 - TextUtils.getOffsetBefore("", 0);
					float maxVolume = AudioTrack.getMaxVolume();
					method = ((Class) ClassResolver.resolve(classSeed, classIndex,
							(char) (45833 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
							.getMethod("invoke", android.content.Context.class, String.class);
					ClassResolver.methodCache.put(1860235420, method);
				}
				// The helper returns a list of TypedArray entries for the decoded name; a null
				// list leaves vehicleTypes empty.
				arrays = (List) ((Method) method).invoke(null, callArgs);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw cause;
				}
				throw t;
			}
			if (arrays != null) {
				int next = controlState + 75;
				controlCounter = next % 128;
				int parity = next % 2;
				Iterator iterator = arrays.iterator();
				while (iterator.hasNext()) {
					int step = controlCounter + 109;
					controlState = step % 128;
					int stepParity = step % 2;
					// Index 0 of each entry is the type name, 1 the normal icon and 2 the selected
					// icon; null entries are skipped.
					TypedArray array = (TypedArray) iterator.next();
					if (array != null) {
						String name = array.getString(0);
						Drawable icon = array.getDrawable(1);
						Drawable selectedIcon = array.getDrawable(2);
						VehicleTypeAdapter.VehicleType vehicleType = new VehicleTypeAdapter.VehicleType(icon,
								selectedIcon, name);
						vehicleTypes.add(vehicleType);
					}
				}
			}
			refreshTypeList();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onColorSelected(VehicleColorItem color, int position) {
		int zero = 2 % 2;
		// Choosing the ADD option stores "ADD" in selectedColor and shows a single space instead
		// of a name.
		if ((selectedColor = color.getName()).equalsIgnoreCase("ADD")) {
			selectedColorText.setText(" ");
		} else {
			selectedColorText.setText(selectedColor);
		}
		int visibility = 0;
		// Only the entry at position is marked selected and every other one is cleared, so an
		// earlier selection cannot remain.
		for (int index = 0; index < vehicleColors.size(); index++) {
			int next = controlCounter + 123;
			controlState = next % 128;
			VehicleColorItem current;
			boolean selected;
			select: {
				if (next % 2 == 0) {
					current = vehicleColors.get(index);
					int crash = 1 / 0;
					if (index != position) {
						selected = false;
						break select;
					}
				} else {
					current = vehicleColors.get(index);
					if (index != position) {
						selected = false;
						break select;
					}
				}
				int after = controlState + 93;
				controlCounter = after % 128;
				int afterParity = after % 2;
				selected = true;
			}
			current.setSelected(selected);
		}
		refreshColorList();
		// Clearing the custom field fires its text watcher, which re-checks the continue button
		// before the final check below.
		this.customColorInput.setText("");
		EditText customColorInput = this.customColorInput;
		if (color.getName().equalsIgnoreCase("ADD")) {
			int next = controlCounter + 125;
			controlState = next % 128;
			int parity = next % 2;
		} else {
			int next = controlCounter + 123;
			controlState = next % 128;
			int parity = next % 2;
			visibility = 8;
		}
		// visibility is 0, View.VISIBLE, for ADD and 8, View.GONE, for any named colour.
		customColorInput.setVisibility(visibility);
		isCustomColor = color.getName().equalsIgnoreCase("ADD");
		updateContinueButton();
	}

	private void refreshColorList() {
		int zero = 2 % 2;
		int next = controlState + 1;
		controlCounter = next % 128;
		if (next % 2 != 0) {
			colorList.isComputingLayout();
			((Object) null).hashCode();
			throw null;
		}
		// notifyDataSetChanged is skipped while the list is computing layout, because RecyclerView
		// rejects adapter change notifications during a layout pass.
		if (!colorList.isComputingLayout()) {
			vehicleColorAdapter.notifyDataSetChanged();
		}
		int after = controlCounter + 111;
		controlState = after % 128;
		int afterParity = after % 2;
	}

	private void refreshTypeList() {
		int zero = 2 % 2;
		int next = controlState + 27;
		controlCounter = next % 128;
		if (next % 2 != 0) {
			boolean busy = vehicleTypeList.isComputingLayout();
			int crash = 29 / 0;
			if (!busy) {
				vehicleTypeAdapter.notifyDataSetChanged();
			}
		} else if (!vehicleTypeList.isComputingLayout()) {
			vehicleTypeAdapter.notifyDataSetChanged();
		}
		int after = controlCounter + 49;
		controlState = after % 128;
		int afterParity = after % 2;
	}

	private void updateContinueButton() {
		int zero = 2 % 2;
		int next = controlState + 71;
		controlCounter = next % 128;
		int parity = next % 2;
		boolean enabled;
		check: {
			// Enabled only when the make field, selectedColor and selectedType are all non-empty;
			// while ADD is chosen selectedColor holds "ADD", so the typed colour is not part of
			// this test.
			if (!TextUtils.isEmpty(vehicleMakeInput.getText().toString())
					&& !TextUtils.isEmpty(selectedColor)) {
				int step = controlCounter + 107;
				controlState = step % 128;
				int stepParity = step % 2;
				if (!TextUtils.isEmpty(selectedType)) {
					enabled = true;
					break check;
				}
			}
			int step = controlCounter + 69;
			controlState = step % 128;
			int stepParity = step % 2;
			enabled = false;
		}
		if (!!enabled) {
			int step = controlState + 79;
			controlCounter = step % 128;
			int stepParity = step % 2;
			// The background drawable is swapped along with the enabled and clickable flags so the
			// look follows the state.
			continueButton.setBackgroundResource(R.drawable.button_enabled_background);
			continueButton.setEnabled(enabled);
			continueButton.setClickable(enabled);
			int after = controlState + 113;
			controlCounter = after % 128;
			int afterParity = after % 2;
		} else {
			continueButton.setBackgroundResource(R.drawable.button_disabled_background);
			continueButton.setEnabled(enabled);
			continueButton.setClickable(enabled);
		}
	}

	@Override
	public void onVehicleTypeSelected(Object item, int position, String label) {
		int zero = 2 % 2;
		int next = controlState + 7;
		int counter = next % 128;
		controlCounter = counter;
		int parity = next % 2;
		// Items that are null or not a VehicleType are ignored, and the label argument is not
		// used.
		if (item != null) {
			counter += 41;
			int state = counter % 128;
			controlState = state;
			int counterParity = counter % 2;
			if (item instanceof VehicleTypeAdapter.VehicleType) {
				state += 117;
				controlCounter = state % 128;
				int stateParity = state % 2;
				VehicleTypeAdapter.VehicleType vehicleType = (VehicleTypeAdapter.VehicleType) item;
				String typeName = selectedType = vehicleType.getName();
				selectedTypeText.setText(typeName);
				vehicleType.getName();
				int step = controlState + 125;
				controlCounter = step % 128;
				int stepParity = step % 2;
				// The selected flag follows position, so callers must pass the index within
				// vehicleTypes.
				for (int index = 0; index < vehicleTypes.size(); index++) {
					vehicleTypes.get(index).setSelected(index == position);
				}
				refreshTypeList();
				updateContinueButton();
			}
		}
	}

	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			int next = controlCounter + 71;
			controlState = next % 128;
			// Both branches invoke the same no-argument helper on the object from the resolved
			// class's static field before super.onResume.
			if (next % 2 == 0) {
				Object instance = ((Class) ClassResolver.resolve(36
						- ExpandableListView.getPackedPositionChild(0L),
						ViewConfiguration.getScrollBarFadeDuration() >> 16, (char) TextUtils.getOffsetBefore("", 0)))
						.getField("valueOf").get(null);
				try {
					Object method = ClassResolver.methodCache.get(-1887565272);
					if (method == null) {
						method = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 37,
								Drawable.resolveOpacity(0, 0), (char) (android.os.Process.myTid() >> 22)))
								.getMethod("invokeSuspend", null);
						ClassResolver.methodCache.put(-1887565272, method);
					}
					((Method) method).invoke(instance, null);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				super.onResume();
				int crash = 21 / 0;
			} else {
				// The same cache key as in onCreate is used, so the helper resolved there is
				// reused here.
				float complexToFloat = TypedValue.complexToFloat(0);
				Object instance = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
						: complexToFloat == 0.0F ? 0 : -1) + 37, View.resolveSize(0, 0),
						(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getField("valueOf").get(null);
				try {
					Object method = ClassResolver.methodCache.get(-1887565272);
					if (method == null) {
						method = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16)
								+ 37, KeyEvent.keyCodeFromString(""), (char) TextUtils.getOffsetAfter("", 0)))
								.getMethod("invokeSuspend", null);
						ClassResolver.methodCache.put(-1887565272, method);
					}
					((Method) method).invoke(instance, null);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				super.onResume();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			int next = controlCounter + 75;
			controlState = next % 128;
			Throwable error;
			pause: {
				if (next % 2 == 0) {
					int classSeed = -16777179 - Color.rgb(0, 0, 0);
					int classIndex = ViewConfiguration.getScrollBarFadeDuration() >> 16;
					float minVolume = AudioTrack.getMinVolume();
					Object instance = ((Class) ClassResolver.resolve(classSeed, classIndex,
							(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("valueOf").get(null);
					try {
						Object method = ClassResolver.methodCache.get(29860988);
						if (method == null) {
							int methodClassSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37;
							int methodClassIndex = ViewConfiguration.getDoubleTapTimeout() >> 16;
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							method = ((Class) ClassResolver.resolve(methodClassSeed, methodClassIndex,
									(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
									- 1))).getMethod("create", null);
							ClassResolver.methodCache.put(29860988, method);
						}
						((Method) method).invoke(instance, null);
					} catch (Throwable t) {
						error = t;
						break pause;
					}
					super.onPause();
					int crash = 5 / 0;
					return;
				}
				// Before super.onPause, a "create" method is invoked on the static-field object,
				// cached under its own key.
				Object instance = ((Class) ClassResolver.resolve(37 - (ViewConfiguration.getEdgeSlop() >> 16),
						ViewConfiguration.getFadingEdgeLength() >> 16, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
						.getField("valueOf").get(null);
				try {
					Object method = ClassResolver.methodCache.get(29860988);
					if (method == null) {
						method = ((Class) ClassResolver.resolve(37 - (ViewConfiguration.getTouchSlop() >> 8),
								Color.argb(0, 0, 0, 0), (char) View.combineMeasuredStates(0, 0)))
								.getMethod("create", null);
						ClassResolver.methodCache.put(29860988, method);
					}
					((Method) method).invoke(instance, null);
				} catch (Throwable t) {
					error = t;
					break pause;
				}
				super.onPause();
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Runs the stored integrity checks and throws when their results do not match.
	@Override
	public void attachBaseContext(android.content.Context context) {
		try {
			int zero = 2 % 2;
			int next = controlState + 89;
			controlCounter = next % 128;
			Throwable error;
			failure: {
				Throwable callError;
				verification: {
					Object[] firstResult;
					firstCheck: {
						recompute: {
							long stamp;
							if (next % 2 != 0) {
								// super.attachBaseContext runs before any check.
								super.attachBaseContext(context);
								Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop()
										>> 16) + 25, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 566,
										(char) (ViewConfiguration.getPressedStateDuration() >> 16));
								byte[] data = encodedBytes;
								byte valueSeed = (byte) data[23];
								byte lengthSeed = (byte) data[10];
								Object[] fieldName = new Object[1];
								decodeSeq(valueSeed, lengthSeed, (byte) (lengthSeed - 1), fieldName);
								// A stored long stamp is read from a static field whose name
								// decodeSeq builds; -1 means no earlier result exists and forces a
								// fresh check.
								stamp = holder.getField((String) fieldName[0]).getLong(null);
								int crash = 66 / 0;
								if (stamp == -1L) {
									break recompute;
								}
							} else {
								super.attachBaseContext(context);
								float pointLength = PointF.length(0.0F, 0.0F);
								Class holder = (Class) ClassResolver.resolve((pointLength > 0.0F ? 1
										: pointLength == 0.0F ? 0 : -1) + 25,
										566 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
										(char) View.resolveSizeAndState(0, 0, 0));
								byte[] data = encodedBytes;
								byte valueSeed = (byte) data[23];
								byte lengthSeed = (byte) data[10];
								Object[] fieldName = new Object[1];
								decodeSeq(valueSeed, lengthSeed, (byte) (lengthSeed - 1), fieldName);
								stamp = holder.getField((String) fieldName[0]).getLong(null);
								if (stamp == -1L) {
									break recompute;
								}
							}
							// A cached result is reused only while the stamp plus 2 to the 62nd
							// minus 13 is not earlier than the clock reading, a very wide window.
							long expiry = stamp + 4611686018427387891L;
							char[] clockClassName = {};
							int clockClassKey = TextUtils.getTrimmedLength("") + 10211;
							Object[] clockClass = new Object[1];
							// The clock class and method names are decoded from char arrays with
							// fixed keys and then invoked reflectively.
							decodeChars(clockClassName, clockClassKey, clockClass);
							Class<?> clock = Class.forName((String) clockClass[0]);
							char[] clockMethodName = {};
							int clockMethodKey = 16319 - View.MeasureSpec.makeMeasureSpec(0, 0);
							Object[] clockMethod = new Object[1];
							decodeChars(clockMethodName, clockMethodKey, clockMethod);
							if (expiry >= (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class holder = (Class) ClassResolver.resolve((currentThreadTimeMillis < -1L
										? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24,
										KeyEvent.normalizeMetaState(0) + 566,
										(char) (48 - AndroidCharacter.getMirror('0')));
								byte valueSeed = (byte) 6;
								byte lengthSeed = (byte) (valueSeed + 1);
								Object[] fieldName = new Object[1];
								decodeSeq(valueSeed, lengthSeed, (byte) (lengthSeed - 1), fieldName);
								// The cached result object is checked again by a three-argument
								// helper with the code 708645017 before use.
								Object cached = holder.getField((String) fieldName[0]).get(null);
								try {
									Object[] callArgs = new Object[3];
									callArgs[2] = 0;
									callArgs[1] = 708645017;
									callArgs[0] = cached;
									Object method = ClassResolver.methodCache.get(1344893642);
									if (method == null) {
										method = ((Class) ClassResolver.resolve(29
												- (ViewConfiguration.getFadingEdgeLength() >> 16),
												Color.rgb(0, 0, 0) + 16779181,
												(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
												.getMethod("invoke", Object[].class, int.class, int.class);
										ClassResolver.methodCache.put(1344893642, method);
									}
									firstResult = (Object[]) ((Method) method).invoke(null, callArgs);
									break firstCheck;
								} catch (Throwable t) {
									callError = t;
									break verification;
								}
							}
						}
						// Recompute path: a helper named at run time turns this activity into an
						// int, and an object built through a resolved class's int constructor goes
						// to the verifier with it.
						char[] helperClassName = {};
						int helperClassKey = 52249 - View.MeasureSpec.makeMeasureSpec(0, 0);
						Object[] helperClass = new Object[1];
						decodeChars(helperClassName, helperClassKey, helperClass);
						Class<?> helper = Class.forName((String) helperClass[0]);
						char[] helperMethodName = {};
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						int helperMethodKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 430;
						Object[] helperMethod = new Object[1];
						decodeChars(helperMethodName, helperMethodKey, helperMethod);
						int contextValue = (Integer) helper.getMethod((String) helperMethod[0], Object.class).invoke(null, this);
						Object verifierArg;
						try {
							Object[] constructorArgs = {-1530601301};
							Object constructor = ClassResolver.methodCache.get(107555499);
							if (constructor == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								constructor = ((Class) ClassResolver.resolve(18
										- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 549,
										(char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
										.getDeclaredConstructor(int.class);
								ClassResolver.methodCache.put(107555499, constructor);
							}
							verifierArg = ((Constructor) constructor).newInstance(constructorArgs);
						} catch (Throwable t) {
							callError = t;
							break verification;
						}
						// verify receives that int, 512, the constructed object and the same code
						// 708645017 as the cached path, so both paths yield the same kind of
						// result array.
						firstResult = IntegrityGuard.Verifier.verify(contextValue, 512, verifierArg, 708645017);
						Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
								>> 8) + 25, (ViewConfiguration.getLongPressTimeout() >> 16) + 566,
								(char) (-1 - TextUtils.lastIndexOf("", '0')));
						byte valueSeed = (byte) 6;
						byte lengthSeed = (byte) (valueSeed + 1);
						Object[] fieldName = new Object[1];
						decodeSeq(valueSeed, lengthSeed, (byte) (lengthSeed - 1), fieldName);
						// The fresh result and the current clock reading are written back to
						// static fields so that later calls within the window reuse them.
						holder.getField((String) fieldName[0]).set(null, firstResult);
						long now;
						try {
							char[] clockClassName = {};
							int clockClassKey = 10211 - KeyEvent.normalizeMetaState(0);
							Object[] clockClass = new Object[1];
							decodeChars(clockClassName, clockClassKey, clockClass);
							Class<?> clock = Class.forName((String) clockClass[0]);
							char[] clockMethodName = {};
							int clockMethodKey = 16319 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							Object[] clockMethod = new Object[1];
							decodeChars(clockMethodName, clockMethodKey, clockMethod);
							now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
						} catch (Exception e) {
							// A failing clock read is replaced by a new RuntimeException with no
							// message, which the outer handlers rethrow.
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable t) {
								error = t;
								break failure;
							}
						}
						Long stamp = now;
						int classSeed = 25 - View.getDefaultSize(0, 0);
						long uptimeMillis = SystemClock.uptimeMillis();
						Class stampHolder = (Class) ClassResolver.resolve(classSeed,
								567 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.alpha(0));
						byte[] data = encodedBytes;
						byte stampValueSeed = (byte) data[23];
						byte stampLengthSeed = (byte) data[10];
						Object[] stampField = new Object[1];
						decodeSeq(stampValueSeed, stampLengthSeed, (byte) (stampLengthSeed - 1), stampField);
						stampHolder.getField((String) stampField[0]).set(null, stamp);
					}
					// Elements 0 and 1 of a result are one-slot int arrays with the actual and
					// expected codes.
					int expected = ((int[]) firstResult[1])[0];
					if (((int[]) firstResult[0])[0] != expected) {
						new ArrayList<>().add((String) firstResult[2]);
					}
					Class stampHolder = (Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 23,
							472 - View.MeasureSpec.getSize(0), (char) View.resolveSize(0, 0));
					byte[] data = encodedBytes;
					byte valueSeed = (byte) (data[10] - 1);
					byte lengthSeed = (byte) valueSeed;
					Object[] fieldName = new Object[1];
					decodeSeq(valueSeed, lengthSeed, (byte) (lengthSeed | 0x12), fieldName);
					// The second check keeps its own stamp and result fields, whose names
					// decodeSeq builds from different seeds.
					long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
					Object[] secondResult;
					secondCheck: {
						if (stamp != -1L) {
							int step = controlState + 69;
							controlCounter = step % 128;
							int stepParity = step % 2;
							char[] clockClassName = {};
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							int clockClassKey = 10211 - (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
							Object[] clockClass = new Object[1];
							decodeChars(clockClassName, clockClassKey, clockClass);
							Class<?> clock = Class.forName((String) clockClass[0]);
							char[] clockMethodName = {};
							int clockMethodKey = Color.red(0) + 16319;
							Object[] clockMethod = new Object[1];
							decodeChars(clockMethodName, clockMethodKey, clockMethod);
							// The second cached result is reused only while its stamp is at most
							// 1957 clock units old: with a stamp of 10000, a reading of 11957
							// reuses it and 11958 forces recomputation.
							if (stamp + 1957L >= (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
								Class holder = (Class) ClassResolver.resolve(23 - Color.blue(0),
										View.MeasureSpec.makeMeasureSpec(0, 0) + 472,
										(char) View.combineMeasuredStates(0, 0));
								byte cachedValueSeed = (byte) data[23];
								byte cachedLengthSeed = (byte) data[10];
								Object[] cachedField = new Object[1];
								decodeSeq(cachedValueSeed, cachedLengthSeed, (byte) (cachedLengthSeed - 1), cachedField);
								Object cached = holder.getField((String) cachedField[0]).get(null);
								try {
									Object[] callArgs = new Object[3];
									callArgs[2] = 0;
									callArgs[1] = -242063067;
									callArgs[0] = cached;
									Object method = ClassResolver.methodCache.get(1773644218);
									if (method == null) {
										long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
										float complexToFloat = TypedValue.complexToFloat(0);
										method = ((Class) ClassResolver.resolve(25 - (currentThreadTimeMillis
												< -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
												1920 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
												(char) (55248 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
												.getMethod("values", Object[].class, int.class, int.class);
										ClassResolver.methodCache.put(1773644218, method);
									}
									secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
									break secondCheck;
								} catch (Throwable t) {
									callError = t;
									break verification;
								}
							}
						}
						char[] helperClassName = {};
						int helperClassKey = 52249 - (android.os.Process.myPid() >> 22);
						Object[] helperClass = new Object[1];
						decodeChars(helperClassName, helperClassKey, helperClass);
						Class<?> helper = Class.forName((String) helperClass[0]);
						char[] helperMethodName = {};
						int helperMethodKey = 430 - TextUtils.indexOf("", '0');
						Object[] helperMethod = new Object[1];
						decodeChars(helperMethodName, helperMethodKey, helperMethod);
						// On recompute the helper's int, 0 and -242063067 go to a method whose
						// name decodeSeq builds; the same code is used when revalidating a cached
						// result above.
						int contextValue = (Integer) helper.getMethod((String) helperMethod[0], Object.class).invoke(null, this);
						try {
							Object[] callArgs = new Object[3];
							callArgs[2] = -242063067;
							callArgs[1] = 0;
							callArgs[0] = contextValue;
							Object method = ClassResolver.methodCache.get(1825463541);
							if (method == null) {
								Class resolved = (Class) ClassResolver.resolve(23
										- TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0') + 473,
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
								byte methodValueSeed = (byte) data[23];
								byte methodLengthSeed = (byte) (data[10] - 1);
								Object[] methodName = new Object[1];
								decodeSeq(methodValueSeed, methodLengthSeed, (byte) (methodLengthSeed | 0x17), methodName);
								method = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
								ClassResolver.methodCache.put(1825463541, method);
							}
							secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
						} catch (Throwable t) {
							callError = t;
							break verification;
						}
						int classSeed = ImageFormat.getBitsPerPixel(0) + 24;
						float pointLength = PointF.length(0.0F, 0.0F);
						Class resultHolder = (Class) ClassResolver.resolve(classSeed,
								472 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
								(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
						byte resultValueSeed = (byte) data[23];
						byte resultLengthSeed = (byte) data[10];
						Object[] resultField = new Object[1];
						decodeSeq(resultValueSeed, resultLengthSeed, (byte) (resultLengthSeed - 1), resultField);
						resultHolder.getField((String) resultField[0]).set(null, secondResult);
						long now;
						try {
							char[] clockClassName = {};
							int clockClassKey = -16767005 - Color.rgb(0, 0, 0);
							Object[] clockClass = new Object[1];
							decodeChars(clockClassName, clockClassKey, clockClass);
							Class<?> clock = Class.forName((String) clockClass[0]);
							char[] clockMethodName = {};
							int clockMethodKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16319;
							Object[] clockMethod = new Object[1];
							decodeChars(clockMethodName, clockMethodKey, clockMethod);
							now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
						} catch (Exception e) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable t) {
								error = t;
								break failure;
							}
						}
						Long currentStamp = now;
						Class currentStampHolder = (Class) ClassResolver.resolve(23 - TextUtils.indexOf("", "", 0),
								471 - TextUtils.indexOf("", '0'), (char) KeyEvent.normalizeMetaState(0));
						byte stampValueSeed = (byte) (data[10] - 1);
						byte stampLengthSeed = (byte) stampValueSeed;
						Object[] stampField = new Object[1];
						decodeSeq(stampValueSeed, stampLengthSeed, (byte) (stampLengthSeed | 0x12), stampField);
						currentStampHolder.getField((String) stampField[0]).set(null, currentStamp);
					}
					// Matching codes mean success: the result goes back to the validation helper
					// with the key from element 9, and the method returns normally.
					int expectedCode = ((int[]) secondResult[1])[0];
					int actualCode = ((int[]) secondResult[0])[0];
					if (actualCode == expectedCode) {
						int step = controlState + 67;
						controlCounter = step % 128;
						int stepParity = step % 2;
						int resultKey = ((int[]) secondResult[9])[0];
						try {
							Object[] callArgs = new Object[3];
							callArgs[2] = 0;
							callArgs[1] = resultKey;
							callArgs[0] = secondResult;
							Object method = ClassResolver.methodCache.get(1773644218);
							if (method == null) {
								int classSeed = Color.rgb(0, 0, 0) + 16777240;
								int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1920;
								float pointLength = PointF.length(0.0F, 0.0F);
								method = ((Class) ClassResolver.resolve(classSeed, classIndex,
										(char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 55248)))
										.getMethod("values", Object[].class, int.class, int.class);
								ClassResolver.methodCache.put(1773644218, method);
							}
							((Method) method).invoke(null, callArgs);
						} catch (Throwable t) {
							callError = t;
							break verification;
						}
						int done = controlCounter + 41;
						controlState = done % 128;
						int doneParity = done % 2;
						return;
					}
					// On mismatch, elements 2 to 8 are gathered and a RuntimeException with the
					// actual code as its message propagates out of attachBaseContext.
					List details = new ArrayList<>();
					details.add((String) secondResult[2]);
					details.add((String) secondResult[3]);
					details.add((String) secondResult[4]);
					details.add((String) secondResult[5]);
					details.add((String) secondResult[6]);
					details.add((String) secondResult[7]);
					details.add((String) secondResult[8]);
					String message = String.valueOf(actualCode);
					try {
						Object[] messageArgs = {message};
						throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
					} catch (Throwable t) {
						error = t;
						break failure;
					}
				}
				// Errors from the reflective helpers are unwrapped once before being rethrown.
				Throwable cause = callError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw callError;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sets charKey, its only assignment; the static initializer calls it before any decoding.
	 */
	static void initKeys() {
		charKey = -6946375553770653330L;
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		int next = controlCounter + 25;
		controlState = next % 128;
		int parity = next % 2;
		super.onStart();
		if (parity == 0) {
			int crash = 0 / 0;
		}
	}

	/**
	 * Entry point for other screens: boxes the flag and uses the key pair for dispatch's intent
	 * branch, which starts the activity and returns the intent it used.
	 */
	public static Intent createIntent(android.content.Context context, String basketId, boolean showCoupon, Order basket,
			Store store) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException,
			NoSuchMethodException, InvocationTargetException {
		return (Intent) dispatch(new Object[]{context, basketId, Boolean.valueOf(showCoupon), basket, store}, -698975116, 698975118,
				(int) System.currentTimeMillis());
	}

	/**
	 * Uses the same keys as onCreate's dispatch call, which sets the back and continue click
	 * listeners.
	 */
	private void registerClickListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException,
			NoSuchMethodException, InvocationTargetException {
		dispatch(new Object[]{this}, -929627690, 929627690, System.identityHashCode(this));
	}

	/**
	 * Uses the same keys as onClick's continue path: saves the vehicle details, then opens
	 * checkout or the add-card screen.
	 */
	private void saveAndContinue() throws ClassNotFoundException, IllegalAccessException,
			NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
		dispatch(new Object[]{this}, -1970156767, 1970156768,
				((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null, null)).getApplicationContext().getResources()
				.getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_no_label)
				.substring(0, 2).codePointAt(0) - 797030060);
	}

	// Builds a method name from methodNameData.
	private static String decodeMethodName(int lengthSeed, short offsetSeed, short valueSeed) {
		// length is 1 - 3 * lengthSeed, so every caller in this class, passing 0, gets a
		// one-character name and the loop never reads the table.
		byte[] data = methodNameData;
		int offset = 4 - offsetSeed * 2;
		int length = 1 - lengthSeed * 3;
		int value = valueSeed + 117;
		byte[] chars = new byte[length];
		int index;
		// With a null table the start value is offset plus length rather than valueSeed plus 117.
		if (data == null) {
			index = 0;
			value = offset + length;
			offset++;
		} else {
			index = 0;
		}
		while (true) {
			chars[index] = (byte) value;
			if (++index == length) {
				// new String(bytes, 0) uses the hibyte constructor: each byte becomes the low 8
				// bits of a char whose high byte is 0.
				return new String(chars, 0);
			}
			value += data[offset];
			offset++;
		}
	}

	// Builds a field or method name from encodedBytes and stores it in out[0].
	private static void decodeSeq(byte valueSeed, byte lengthSeed, int offsetSeed, Object[] out) {
		// Output length is lengthSeed + 6; for lengthSeed 7 that is 13 bytes, indexes 0 to 12,
		// with the first set to valueSeed + 99.
		int value = valueSeed + 99;
		int offset = offsetSeed + 4;
		byte[] data = encodedBytes;
		byte[] chars = new byte[lengthSeed + 6];
		int last = lengthSeed + 5;
		decode: {
			int delta;
			int index;
			if (data == null) {
				delta = last;
				index = 0;
			} else {
				index = 0;
				chars[index] = (byte) value;
				if (index == last) {
					break decode;
				}
				index++;
				delta = data[offset];
			}
			while (true) {
				offset++;
				// Each later byte is the previous one minus the next table entry plus 6, for
				// example 110 with a delta of 2 gives 114, so encodedBytes holds deltas read from
				// offsetSeed + 4.
				value = value + -delta + 6;
				chars[index] = (byte) value;
				if (index == last) {
					break;
				}
				index++;
				delta = data[offset];
			}
		}
		out[0] = new String(chars, 0);
	}

	/**
	 * The unchecked cast lets any Throwable, checked ones included, be thrown without a throws
	 * clause; callers write throw rethrow(t) only to satisfy flow analysis, as it never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Shared by both lists: a state of 1, RecyclerView.SCROLL_STATE_DRAGGING, marks the colour
	 * adapter as scrolled by the user, whichever list was dragged.
	 */
	public class ScrollListener extends RecyclerView.OnScrollListener {
		@Override
		public void onScrollStateChanged(RecyclerView view, int state) {
			if (state == 1) {
				PaymentActivity.getColorAdapter(PaymentActivity.this).setUserScrolled(true);
			}
		}
	}
}
