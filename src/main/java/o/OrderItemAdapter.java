/*
 * Binds one order line from a list of order items into a set of text and image views, with the
 * layout chosen by several boolean mode fields. The bind method reads the item at the given
 * position and, in combo mode, looks up slot pricing in a menu JSON document. It then builds a
 * modifier text and fills the title, price, size, options, instructions and coupon views using
 * HTML, margins and visibility. Several formatters and view operations are reached through static
 * methods looked up by reflection and cached in a shared map keyed by integers, so each is
 * resolved at most once per key. When the action flag is set, the method installs click listeners
 * that read the position back from view tags and forward to the owning activity if it implements
 * configureLiveStatusNotificationUpdater.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Most views are held in fields of the adapter itself rather than in the holder, so each bind
 * writes into the same view objects. The only per-holder view touched here is holder.RatingCompat.
 */
public class OrderItemAdapter extends androidx.recyclerview.widget.RecyclerView.values {
	private static int onBackPressed;
	private static int onCreatePanelMenu;
	View editButton;
	TextView quantityPrefixView;
	/**
	 * Right margin in pixels, used by several layout-param updates in the combo layout branch.
	 */
	int rightMargin;
	LinearLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
	TextView MediaDescriptionCompat;
	LinearLayout detailLayout;
	/**
	 * Vertical margin used in the combo layout. It is applied whole as a top margin, divided by 4
	 * as a bottom margin, or divided by 2 for combo children; for example, 20 gives 20, 5 and 10.
	 */
	int MediaSessionCompatToken;
	ImageView PlaybackStateCompat;
	int RatingCompat;
	ImageView RemoteActionCompatParcelizer;
	TextView addOnContextAvailableListener;
	TextView addOnMultiWindowModeChangedListener;
	TextView addOnPictureInPictureModeChangedListener;
	TextView addOnTrimMemoryListener;
	TextView create;
	View createFullyDrawnExecutor;
	TextView ensureViewModelStore;
	private ImageView getFullyDrawnReporter;
	/**
	 * Horizontal margin applied on both sides of getFullyDrawnReporter when a combo row is laid
	 * out (see the end of the combo branch).
	 */
	int initViewTreeOwners;
	/**
	 * Left margin used throughout the combo layout unless addContentView selects the zero-left
	 * variants. This field shares its name with the bind method.
	 */
	int invokeSuspend;
	ImageView deleteIcon;
	TextView write;
	/**
	 * Index of the last item. It is recomputed on every bind from the list size, so it stays
	 * current after the list grows or shrinks, and it is compared with the bound position.
	 */
	private int getLifecycle = 0;
	/**
	 * Owning activity. It supplies resources and colors, and it receives click callbacks when it
	 * is an instance of configureLiveStatusNotificationUpdater.
	 */
	private Activity getDefaultViewModelProviderFactory;
	/**
	 * The order items; each bind reads the element at its position, and click listeners read it
	 * again by tag or position.
	 */
	private List<component33ds2sdk_release> getDefaultViewModelCreationExtras;
	/**
	 * Source of getComboDetail, whose entries map an item's combo id to a combo item id before the
	 * menu JSON is searched.
	 */
	getMessageVersion values;
	int addOnNewIntentListener;
	/**
	 * Screen name compared case-insensitively with "OrderPlacedActivity". On any other value, the
	 * recipient is put in front of the modifier text.
	 */
	private String getSavedStateRegistry;
	/**
	 * When true, the edit and delete images are shown and every click listener at the end of the
	 * bind is installed. When false, those images are hidden and no listeners are set.
	 */
	private boolean getActivityResultRegistry;
	/**
	 * When true, the detailed layout branch is skipped for one of the two compact branches,
	 * holder.RatingCompat stays hidden, and modifier quantities above 1 prefix the modifier name.
	 */
	private boolean getOnBackPressedDispatcher;
	/**
	 * Combo mode flag. It enables the slot price lookup, "+"-prefixed modifiers joined by line
	 * breaks, and the combo parent/child layouts.
	 */
	private boolean invalidateMenu;
	/**
	 * When true, a modifier whose quantity parses above 1 gets a "qty x " prefix.
	 */
	private boolean getViewModelStore;
	List<setWhitelistingLabeldefault> addOnConfigurationChangedListener;
	/**
	 * Chooses the zero-left-margin variants of the combo layout and suppresses the coupon view
	 * margin update.
	 */
	boolean addContentView;

	/**
	 * Fills every view for the item at position. The steps run in this order: combo slot prices
	 * are resolved first, then the modifier text, the options view, rounded totals, layout and
	 * title text, instructions, and finally the click listeners. A null item skips straight to the
	 * listener block. Any Throwable, checked or not, leaves through rethrow unchanged.
	 */
	public void invokeSuspend(invoke holder, final int position) {
		try {
			// List.get throws IndexOutOfBoundsException for a position outside the list; the outer
			// catch rethrows it as is.
			component33ds2sdk_release item = getDefaultViewModelCreationExtras.get(position);
			getLifecycle = getDefaultViewModelCreationExtras.size() - 1;
			if (item != null) {
				String itemName = item.getName();
				String totalCost = item.getTotalCost();
				long quantity = item.getQuantity();
				String instructions = item.getSpecialInstructions();
				String recipient = item.getRecipient();
				List<getCancelReason> choices = item.getChoices();
				// A null or empty combo name becomes "", so the summary and label strings built
				// later never contain "null".
				String comboName = !TextUtils.isEmpty(item.getComboName()) ? item.getComboName() : "";
				boolean comboParent = item.isComboParent();
				boolean comboChild = item.isComboChild();
				boolean comboLastChild = item.isComboLastChild();
				double price = item.getPrice();
				String size = item.getSize();
				// Pinning the symbols to Locale.ROOT keeps the decimal point as '.' in every
				// locale. For example, 3.5 formats as "3.50", never "3,50", whatever the device
				// language.
				DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.ROOT);
				DecimalFormat formatDecimal = new DecimalFormat("0.00", decimalFormatSymbols);
				ImageView imageView = this.getFullyDrawnReporter;
				// The resource string is joined directly before the item name with no space; the
				// result is passed with getFullyDrawnReporter to the reflected method below.
				String description = this.getDefaultViewModelProviderFactory.getResources()
						.getString(requestLocation.MediaMetadataCompat.setSupportCompoundDrawablesTintMode) + itemName;
				try {
					Object[] args = {imageView, description};
					// Every reflected call in this method follows one pattern. It fetches a cached
					// Method from getPickupTypeSelectionEnabled.createFullyDrawnExecutor by an
					// integer key. On a miss, it asks getPickupTypeSelectionEnabled.values for a
					// Class using three computed arguments, resolves the named method, and stores
					// it under the same key. Key -757584683 is always the static "values"(View,
					// String).
					Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
					if (method == null) {
						// These three arguments are recomputed only on a cache miss; once the
						// method is stored, later binds skip the class lookup entirely.
						int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
						int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2232;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
								(char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
								.getMethod("values", View.class, String.class);
						getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable error) {
					// Method.invoke wraps an exception thrown inside the target in an
					// InvocationTargetException. Throwing the cause lets the original exception
					// propagate as itself, and errors from the lookup with no cause are thrown
					// unchanged.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				String menuItem = item.getMenuitem();
				String itemComboId = item.getCombo_id();
				// -1 means no slot index. Because no JSON array has a slot at -1, it also forces
				// both slot prices to -1 later on.
				int parseInt = -1;
				if (item.getSlot_index() != null) {
					int counter = onBackPressed + 51;
					onCreatePanelMenu = counter % 128;
					if (!item.getSlot_index().isEmpty()) {
						int nextCounter = onCreatePanelMenu + 13;
						onBackPressed = nextCounter % 128;
						if (!item.getSlot_index().equalsIgnoreCase("")) {
							// A numeric string such as "2" gives slot 2. A non-numeric one makes
							// Integer.parseInt throw NumberFormatException, which escapes through
							// the outer catch.
							parseInt = Integer.parseInt(item.getSlot_index());
						}
					}
				}
				// Fallback price taken from the item itself. It stays -1 when the item has none,
				// and it is consulted only when no slot base price is at least 0. For example,
				// "4.25" parses to 4.25.
				double baseCost = -1.0d;
				if (item.getBaseCost() != null && !item.getBaseCost().isEmpty() && !item.getBaseCost().equalsIgnoreCase("")) {
					baseCost = Double.parseDouble(item.getBaseCost());
				}
				// Starts as an empty object, so the optJSONArray call below returns null when no
				// menu entry matches and the slot lookup falls to the -1 branch.
				JSONObject jsonObject = new JSONObject();
				double basePrice;
				double upcharge;
				// Combo pricing runs only in combo mode, with a non-empty combo detail list;
				// otherwise both prices are -1 and the later text falls back to baseCost or to a
				// plain title.
				if (this.invalidateMenu && this.values != null && this.values.getComboDetail() != null && this.values.getComboDetail().size() > 0) {
					String comboId = "";
					// Finds the combo detail whose id matches the item's combo id, ignoring case,
					// and keeps its combo item id; if none matches, comboId stays "" and is
					// compared as such below.
					for (int i = 0; i < this.values.getComboDetail().size(); i++) {
						getAcsPublicKeyEncoded3ds2sdk_release comboDetail = (getAcsPublicKeyEncoded3ds2sdk_release) this.values.getComboDetail().get(i);
						if (comboDetail.getId().equalsIgnoreCase(itemComboId)) {
							comboId = comboDetail.getComboItemId();
							break;
						}
					}
					int classIndex = 16 - TextUtils.lastIndexOf("", '0', 0);
					int classOffset = 2215 - (android.os.Process.myTid() >> 22);
					// The menu JSON is read only when the static field "setShortcut" of the
					// resolved class is non-null and its create() result is non-null; create() is
					// called again at 154 to obtain the text itself.
					if (((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
							(char) (45831 - TextUtils.lastIndexOf("", '0', 0)))).getField("setShortcut").get(null) != null
							&& ((setResendButtonLabel) ((Class) getPickupTypeSelectionEnabled.values((android.os.Process.myTid() >> 22) + 17,
							2263 - AndroidCharacter.getMirror('0'), (char) (KeyEvent.keyCodeFromString("") + 45832)))
							.getField("setShortcut").get(null)).create() != null) {
						String menuJson = ((setResendButtonLabel) ((Class) getPickupTypeSelectionEnabled.values(16 - TextUtils.lastIndexOf("", '0', 0),
								2215 - TextUtils.indexOf("", ""),
								(char) (45832 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
								.getField("setShortcut").get(null)).create();
						if (!TextUtils.isEmpty(menuJson)) {
							// Looks up the menu entry that belongs to the combo item
							try {
								// Expected shape: an object whose "menu" array holds objects that
								// each have an "items" array. A missing key yields null from
								// optJSONArray and is skipped.
								JSONArray menu = new JSONObject(menuJson).optJSONArray("menu");
								if (menu != null && menu.length() > 0) {
									for (int i = 0; i < menu.length(); i++) {
										JSONArray menuItems = menu.optJSONObject(i).optJSONArray("items");
										if (menuItems != null && menuItems.length() > 0) {
											for (int j = 0; j < menuItems.length(); j++) {
												JSONObject menuObj = menuItems.optJSONObject(j);
												char[] keyChars = new char[]{'\u8817', '\ud5b4'};
												int keyLength = TextUtils.getCapsMode("", 0, 0) + 2;
												Object[] decoded = new Object[1];
												// decryptChars fills decoded[0] with the key name
												// that is read from each menu item and compared with
												// comboId.
												decryptChars(keyChars, keyLength, decoded);
												if (comboId.equals(menuObj.optString(((String) decoded[0]).intern()))) {
													jsonObject = menuObj;
													// This break exits only the inner items loop; the
													// outer menu loop keeps going, so a later match in
													// another menu group replaces jsonObject.
													break;
												}
											}
										}
									}
								}
							} catch (Exception ignored) {
								// unreadable menu data leaves the combo entry unmatched
							}
						}
					}
					// The slot at position parseInt supplies "base_price", and its "items" array
					// supplies the "upcharge" of the entry whose "item" equals the line's menu
					// item. For example, slot 1 with base_price 5 and an item entry with upcharge
					// 1.5 gives basePrice 5.0 and upcharge 1.5.
					JSONArray itemSlots = jsonObject.optJSONArray("item_slots");
					if (itemSlots != null && itemSlots.length() > 0 && itemSlots.optJSONObject(parseInt) != null) {
						// parseInt is used as the slot position; with -1 or an out-of-range index
						// no slot is found and both prices fall back to -1.
						JSONObject slotObj = itemSlots.optJSONObject(parseInt);
						// optDouble returns NaN when "base_price" is missing. NaN fails every
						// later comparison, so the pricing text then falls back to baseCost.
						basePrice = slotObj.optDouble("base_price");
						JSONArray slotItems = slotObj.optJSONArray("items");
						// Stays -1 unless an entry in this slot names the same menu item. A found
						// entry without "upcharge" gives NaN, which behaves like no upcharge in
						// every "> 0" and "> -1" test.
						upcharge = -1.0d;
						if (slotItems != null && slotItems.length() > 0) {
							for (int r = 0; r < slotItems.length(); r++) {
								JSONObject itemObj = slotItems.optJSONObject(r);
								if (itemObj.optString("item").equals(menuItem)) {
									upcharge = itemObj.optDouble("upcharge");
									break;
								}
							}
						}
					} else {
						basePrice = -1.0d;
						upcharge = -1.0d;
					}
				} else {
					basePrice = -1.0d;
					upcharge = -1.0d;
				}
				List<String> arrayList = new ArrayList<>();
				String value = "";
				// Builds one display string from all modifier choices. An empty or null list
				// leaves value as "", and the options view is then hidden.
				if (choices != null && choices.size() > 0) {
					for (int i10 = 0; i10 < choices.size(); i10++) {
						getCancelReason reason = (getCancelReason) choices.get(i10);
						String modifierName = reason.getName();
						String modifierQty = reason.getQuantity();
						String modifierPrice = reason.getPrice();
						// Both return values are discarded; the level data has no effect on the
						// text.
						reason.getLevel();
						reason.getLevelGroup();
						// In combo mode, a priced modifier reads "+Name (" + prefix + amount +
						// ")". For example, price "0.5" gives "+Cheese (" + prefix + "0.50)". An
						// unpriced one is just "+Cheese".
						if (this.invalidateMenu) {
							if (modifierPrice.length() > 0) {
								StringBuilder builder = new StringBuilder("+").append(reason.getName()).append(" (");
								String currency;
								try {
									// Key 1182730376 is always the static, no-argument
									// "MediaBrowserCompatMediaItem". The String it returns is
									// placed immediately before each formatted amount in this
									// file.
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
									if (method == null) {
										method = ((Class) getPickupTypeSelectionEnabled.values(13 - TextUtils.indexOf("", '0', 0, 0),
												TextUtils.getCapsMode("", 0, 0) + 2232,
												(char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
												.getMethod("MediaBrowserCompatMediaItem", null);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
									}
									currency = (String) ((Method) method).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								// Double.parseDouble throws on a price it cannot parse, for
								// example "0,50", and that exception escapes the bind.
								modifierName = builder.append(currency).append(formatDecimal.format(Double.parseDouble(modifierPrice)))
										.append(")").toString();
							} else {
								modifierName = "+" + reason.getName();
							}
						} else if (modifierPrice.length() > 0) {
							StringBuilder builder = new StringBuilder().append(reason.getName()).append(" +");
							String currency;
							try {
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
								if (method == null) {
									method = ((Class) getPickupTypeSelectionEnabled.values(Color.alpha(0) + 14,
											TextUtils.getTrimmedLength("") + 2232,
											(char) View.MeasureSpec.makeMeasureSpec(0, 0)))
											.getMethod("MediaBrowserCompatMediaItem", null);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
								}
								currency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							modifierName = builder.append(currency).append(formatDecimal.format(Double.parseDouble(modifierPrice)))
									.toString();
						}
						// Both quantity rules can apply to one modifier: with quantity "3" and
						// both flags set, the name becomes "3 x 3 Cheese". Only the second rule
						// catches NumberFormatException; here a non-numeric quantity throws out of
						// the bind.
						if (this.getOnBackPressedDispatcher && modifierQty != null && !modifierQty.isEmpty() && Integer.parseInt(modifierQty) > 1) {
							modifierName = modifierQty + " " + modifierName;
						}
						if (this.getViewModelStore && modifierQty != null && modifierQty.length() > 0) {
							try {
								if (Integer.parseInt(modifierQty) > 1) {
									modifierName = modifierQty + " x " + modifierName;
								}
							} catch (NumberFormatException ignored) {
								// The result is discarded, so an unparsable quantity just leaves
								// the name without a prefix.
								ViewConfiguration.getKeyRepeatDelay();
							}
						}
						// The first modifier is appended bare. Later ones are separated by a line
						// break in combo mode or by "," plus a line break otherwise; for example,
						// "A", "B" gives "A,\nB" outside combo mode.
						if (i10 == 0) {
							StringBuilder sb4 = new StringBuilder();
							sb4.append(value);
							sb4.append(modifierName);
							value = sb4.toString();
						} else if (this.invalidateMenu) {
							StringBuilder sb5 = new StringBuilder();
							sb5.append(value);
							sb5.append(System.getProperty("line.separator"));
							sb5.append(modifierName);
							value = sb5.toString();
						} else {
							StringBuilder sb6 = new StringBuilder();
							sb6.append(value);
							sb6.append(",");
							sb6.append(System.getProperty("line.separator"));
							sb6.append(modifierName);
							value = sb6.toString();
						}
					}
				}
				// The last row always hides holder.RatingCompat (8 is View.GONE). Other rows show
				// it (0 is View.VISIBLE) unless getOnBackPressedDispatcher is set.
				if (this.getLifecycle == position) {
					holder.RatingCompat.setVisibility(8);
				} else if (!this.getOnBackPressedDispatcher) {
					holder.RatingCompat.setVisibility(0);
				} else {
					holder.RatingCompat.setVisibility(8);
				}
				// Recorded once here and reused later to decide whether the recipient is appended
				// after the price, so it never appears twice.
				boolean hasModifiers = value != null && value.length() > 0;
				if (hasModifiers) {
					TextUtils.getCapsMode("", 0, 0);
					// On any screen other than "OrderPlacedActivity", a non-empty recipient is
					// placed first, for example "Sam,+Cheese". On that screen, only the modifiers
					// are shown.
					if (!this.getSavedStateRegistry.equalsIgnoreCase("OrderPlacedActivity")) {
						String optionsText;
						if (!TextUtils.isEmpty(recipient)) {
							optionsText = recipient + "," + value;
						} else {
							optionsText = value;
						}
						this.addOnContextAvailableListener.setText(optionsText);
					} else {
						this.addOnContextAvailableListener.setText(value);
					}
					this.addOnContextAvailableListener.setVisibility(View.VISIBLE);
					// The text handed to the reflected "values"(View, String) call swaps every ':'
					// for a space followed by a resource string; the text on screen keeps its
					// colons.
					String replace = value.replaceAll(":", " " + this.getDefaultViewModelProviderFactory.getResources()
							.getString(requestLocation.MediaMetadataCompat.invokeTemP2vQ));
					TextView optionsView = this.addOnContextAvailableListener;
					try {
						Object[] args = {optionsView, replace};
						Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
						if (method == null) {
							method = ((Class) getPickupTypeSelectionEnabled.values(Drawable.resolveOpacity(0, 0) + 14,
									(ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232,
									(char) KeyEvent.keyCodeFromString("")))
									.getMethod("values", View.class, String.class);
							getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				} else {
					this.addOnContextAvailableListener.setVisibility(View.GONE);
				}
				// Rounds the total to two decimals through text. A comma is first turned into a
				// point, so "12,5" becomes 12.5 and "3.456" becomes 3.46. Locale.ROOT keeps the
				// formatted separator a point, so the parse back succeeds. An empty or null
				// totalCost gives 0.
				double total = totalCost != null && totalCost.length() > 0 ? Double.parseDouble(String.format(Locale.ROOT, "%.2f", new Object[]{Double.valueOf(Double.parseDouble(totalCost.replace(",", ".")))})) : 0.0d;
				// Only positive prices are rounded, for example 2.499 to 2.5; zero or negative
				// prices pass through unchanged.
				double price2 = price > 0.0d ? Double.parseDouble(String.format(Locale.ROOT, "%.2f", new Object[]{Double.valueOf(price)})) : price;
				// Outside the compact mode, the edit and delete images follow
				// getActivityResultRegistry. deleteIcon is hidden only when the flag is off; its
				// shown state is never set here.
				if (!this.getOnBackPressedDispatcher) {
					if (this.getActivityResultRegistry) {
						this.PlaybackStateCompat.setVisibility(View.VISIBLE);
						this.getFullyDrawnReporter.setVisibility(View.VISIBLE);
					} else {
						this.PlaybackStateCompat.setVisibility(View.GONE);
						this.getFullyDrawnReporter.setVisibility(View.GONE);
						this.deleteIcon.setVisibility(View.GONE);
					}
				}
				if (!this.getOnBackPressedDispatcher) {
					int counter = onBackPressed + 121;
					int nextCounter = counter % 128;
					onCreatePanelMenu = nextCounter;
					if (counter % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					// The combo layout is used only in combo mode for an item that is a combo
					// parent or a combo child. Every other item takes the simpler title path
					// further down.
					boolean comboLayout = false;
					if (this.invalidateMenu) {
						if (!comboParent) {
							nextCounter += 91;
							onBackPressed = nextCounter % 128;
							if (nextCounter % 2 != 0) {
								((Object) null).hashCode();
								throw null;
							}
						}
						comboLayout = comboParent || comboChild;
					}
					if (comboLayout) {
						// All five parameter objects are edited in place and reattached at 468 to
						// 472. setLayoutParams is what makes the view request a new layout, so
						// edits made without it might not take effect.
						LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.detailLayout.getLayoutParams();
						RelativeLayout.LayoutParams itemTextParams = (RelativeLayout.LayoutParams) this.addOnMultiWindowModeChangedListener.getLayoutParams();
						RelativeLayout.LayoutParams sizeParams = (RelativeLayout.LayoutParams) this.addOnTrimMemoryListener.getLayoutParams();
						LinearLayout.LayoutParams childParams = (LinearLayout.LayoutParams) this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getLayoutParams();
						RelativeLayout.LayoutParams instructionsParams = (RelativeLayout.LayoutParams) this.ensureViewModelStore.getLayoutParams();
						// Default instructions margins. The branches below may overwrite them
						// before they are reattached.
						instructionsParams.setMargins(this.invokeSuspend, 0, this.rightMargin, 0);
						// Coupon view margins are set only in the default margin variant; with
						// addContentView set, they are left as they were.
						if (!this.addContentView) {
							RelativeLayout.LayoutParams couponParams = (RelativeLayout.LayoutParams) this.create.getLayoutParams();
							couponParams.setMargins(this.invokeSuspend, 5, this.rightMargin, 0);
							this.create.setLayoutParams(couponParams);
						}
						if (!this.getActivityResultRegistry) {
							int layoutCounter = onBackPressed + 29;
							onCreatePanelMenu = layoutCounter % 128;
							if (layoutCounter % 2 == 0) {
								throw null;
							}
							// The default variant indents the detail block, item text and size by
							// the left margin. The zero-left variant pulls them to the edge and
							// gives the options view a bottom margin instead.
							if (!this.addContentView) {
								int leftMargin = this.invokeSuspend;
								int verticalMargin = this.MediaSessionCompatToken;
								// Top margin is the full vertical margin and bottom is a quarter
								// of it; for example, 20 gives top 20 and bottom 5.
								layoutParams.setMargins(leftMargin, verticalMargin, this.rightMargin, verticalMargin / 4);
								itemTextParams.setMargins(this.invokeSuspend, 0, 0, 0);
								sizeParams.setMargins(this.invokeSuspend, 5, 0, 0);
								RelativeLayout.LayoutParams optionParams = (RelativeLayout.LayoutParams) this.addOnContextAvailableListener.getLayoutParams();
								optionParams.setMargins(this.invokeSuspend, 0, this.rightMargin, 0);
								this.addOnContextAvailableListener.setLayoutParams(optionParams);
								if (size != null && size.length() > 0) {
									instructionsParams.setMargins(this.invokeSuspend, 0, 0, 0);
								} else {
									instructionsParams.setMargins(this.invokeSuspend, 0, 0, 0);
								}
							} else {
								int verticalMargin = this.MediaSessionCompatToken;
								layoutParams.setMargins(0, verticalMargin, this.rightMargin, verticalMargin / 4);
								itemTextParams.setMargins(0, 0, 0, 0);
								sizeParams.setMargins(0, 10, 0, 0);
								if (size != null && size.length() > 0) {
									instructionsParams.setMargins(0, 0, 0, 0);
								} else {
									instructionsParams.setMargins(0, 0, 0, 0);
								}
								RelativeLayout.LayoutParams optionParams = (RelativeLayout.LayoutParams) this.addOnContextAvailableListener.getLayoutParams();
								optionParams.setMargins(0, 0, 0, this.MediaSessionCompatToken);
								this.addOnContextAvailableListener.setLayoutParams(optionParams);
							}
							// Both texts are centered vertically within their RelativeLayout
							// parent; addRule keeps any rules set earlier.
							itemTextParams.addRule(RelativeLayout.CENTER_VERTICAL);
							sizeParams.addRule(RelativeLayout.CENTER_VERTICAL);
							// A combo child's container gets half the vertical margin on top and
							// no left margin in this branch.
							if (comboChild) {
								childParams.setMargins(0, this.MediaSessionCompatToken / 2, this.rightMargin, 0);
							}
						} else {
							if (!this.addContentView) {
								layoutParams.setMargins(this.invokeSuspend, this.MediaSessionCompatToken, this.rightMargin, 0);
								sizeParams.setMargins(this.invokeSuspend, 5, 0, 0);
								RelativeLayout.LayoutParams optionParams = (RelativeLayout.LayoutParams) this.addOnContextAvailableListener.getLayoutParams();
								optionParams.setMargins(this.invokeSuspend, 0, this.rightMargin, 0);
								this.addOnContextAvailableListener.setLayoutParams(optionParams);
								if (size != null && size.length() > 0) {
									instructionsParams.setMargins(this.invokeSuspend, 0, 0, 0);
								} else {
									instructionsParams.setMargins(this.invokeSuspend, 0, 0, 0);
								}
							} else {
								layoutParams.setMargins(0, this.MediaSessionCompatToken, this.rightMargin, 0);
								sizeParams.setMargins(this.invokeSuspend, 5, 0, 0);
								instructionsParams.setMargins(0, 0, 0, 0);
								RelativeLayout.LayoutParams optionParams = (RelativeLayout.LayoutParams) this.addOnContextAvailableListener.getLayoutParams();
								optionParams.setMargins(0, 0, 0, this.MediaSessionCompatToken);
								this.addOnContextAvailableListener.setLayoutParams(optionParams);
							}
							// A parent's container gets the full vertical margin on top and a
							// child's gets half. Each receives the right margin on both sides.
							if (comboParent) {
								childParams.setMargins(this.rightMargin, this.MediaSessionCompatToken, this.rightMargin, 0);
								sizeParams.setMargins(this.invokeSuspend, 5, 0, 0);
							} else {
								childParams.setMargins(this.rightMargin, this.MediaSessionCompatToken / 2, this.rightMargin, 0);
								sizeParams.setMargins(this.invokeSuspend, 5, 0, 0);
							}
							// These margin calls replace the size margins set just above, so only
							// these final values reach the view.
							if (!this.addContentView) {
								itemTextParams.setMargins(this.invokeSuspend, 0, 0, 0);
								sizeParams.setMargins(this.invokeSuspend, 0, 0, 0);
							} else {
								itemTextParams.setMargins(0, 0, 0, 0);
								sizeParams.setMargins(0, 0, 0, 0);
							}
							itemTextParams.addRule(RelativeLayout.CENTER_VERTICAL);
							sizeParams.addRule(RelativeLayout.CENTER_VERTICAL);
						}
						this.ensureViewModelStore.setLayoutParams(instructionsParams);
						this.detailLayout.setLayoutParams(layoutParams);
						this.addOnMultiWindowModeChangedListener.setLayoutParams(itemTextParams);
						this.addOnTrimMemoryListener.setLayoutParams(sizeParams);
						this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setLayoutParams(childParams);
						Activity activity = this.getDefaultViewModelProviderFactory;
						// A static field "Keep" is read from the resolved class and passed, along
						// with the activity and the item text view, to the static
						// "invokeSuspend"(Context, String, View[]) cached under key 1890076591.
						Object styleKey = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", '0', 0) + 18,
								TextUtils.getOffsetAfter("", 0) + 2215,
								(char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45832)))
								.getField("Keep").get(null);
						View[] views = {this.addOnMultiWindowModeChangedListener};
						try {
							Object[] args = {activity, styleKey, views};
							Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
							if (method == null) {
								method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", '0', 0, 0) + 18,
										TextUtils.lastIndexOf("", '0', 0) + 2216,
										(char) (ExpandableListView.getPackedPositionGroup(0L) + 45832)))
										.getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
								getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						// A combo parent fills the summary view with "qty x comboName: " plus the
						// total formatted by the reflected "create"(Object), for example "2 x Meal
						// Deal: " followed by the formatted 12.5.
						if (comboParent) {
							TextView summaryView = this.MediaDescriptionCompat;
							StringBuilder summaryBuilder = new StringBuilder().append(quantity).append(" x ")
									.append(comboName).append(": ");
							String formattedTotal;
							try {
								Object[] args = {total};
								// Key 1852346138 is always the static "create"(Object). It returns
								// a String that this method uses as the display form of a double
								// amount.
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
								if (method == null) {
									int classIndex = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
									int classOffset = 2215 - (ViewConfiguration.getPressedStateDuration() >> 16);
									long elapsedRealtime = SystemClock.elapsedRealtime();
									method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
											(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45831)))
											.getMethod("create", Object.class);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
								}
								formattedTotal = (String) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							summaryView.setText(summaryBuilder.append(formattedTotal).toString());
							TextView summaryTextView = this.MediaDescriptionCompat;
							// This text is passed to the reflected "values"(View, String) call
							// together with the summary view; it is never shown in the summary
							// itself. It reads quantity, a resource string, the combo name, a
							// second resource string, the prefix and the amount.
							StringBuilder spokenBuilder = new StringBuilder().append(quantity).append(" ")
									.append(this.getDefaultViewModelProviderFactory.getResources()
									.getString(requestLocation.MediaMetadataCompat.MediaDescriptionCompat))
									.append(" ").append(comboName)
									.append(this.getDefaultViewModelProviderFactory.getResources()
									.getString(requestLocation.MediaMetadataCompat.onCreatePanelMenu));
							String currency;
							try {
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
								if (method == null) {
									method = ((Class) getPickupTypeSelectionEnabled.values(14 - (ViewConfiguration.getFadingEdgeLength() >> 16),
											2231 - ExpandableListView.getPackedPositionChild(0L),
											(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
											.getMethod("MediaBrowserCompatMediaItem", null);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
								}
								currency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// This uses the raw totalCost string, not the rounded total, so the
							// amount here is formatted directly from, for example, "12,5" turned
							// into "12.5".
							String spokenSummary = spokenBuilder.append(currency)
									.append(formatDecimal.format(Double.parseDouble(totalCost.replace(",", "."))))
									.toString();
							try {
								Object[] args = {summaryTextView, spokenSummary};
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
								if (method == null) {
									int classIndex = 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
									int classOffset = 2232 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
											(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
											.getMethod("values", View.class, String.class);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// Price text rule: a slot base price of at least 0 wins. Otherwise
							// baseCost is used if it is at least 0, and otherwise a plain bold
							// title is shown. Within the chosen base, a nonzero base with a
							// positive upcharge shows "(base) + (upcharge)", a nonzero base alone
							// shows "(base)", a zero base with an upcharge shows "(upcharge)", and
							// a zero base alone shows only the title.
							if (basePrice >= 0.0d) {
								if (basePrice != 0.0d) {
									if (upcharge > 0.0d) {
										// The color resource is appended as a decimal int inside
										// the font tag, and Html.fromHtml then styles the
										// bracketed amounts that follow.
										int color = this.getDefaultViewModelProviderFactory.getResources()
												.getColor(requestLocation.invoke.invokeSuspend);
										StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
										String formattedBase;
										try {
											Object[] args = {basePrice};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
														2215 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
														(char) (TextUtils.getCapsMode("", 0, 0) + 45832)))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedBase = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										StringBuilder builder2 = builder.append(formattedBase).append(") + (");
										String formattedUpcharge;
										try {
											Object[] args = {upcharge};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												method = ((Class) getPickupTypeSelectionEnabled.values((android.os.Process.myPid() >> 22) + 17,
														KeyEvent.keyCodeFromString("") + 2215,
														(char) (45832 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedUpcharge = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										// For example, quantity 2, item "Burger", base 5.0 and
										// upcharge 1.0 give "<b>2 x Burger</b>" followed by the
										// colored " (5.0 formatted) + (1.0 formatted)". This title
										// has no trailing space because the font text starts with
										// a space.
										String result = builder2.append(formattedUpcharge).append(")</font>").toString();
										String title = "<b>" + quantity + " x " + itemName + "</b>";
										this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
									} else {
										int color = this.getDefaultViewModelProviderFactory.getResources()
												.getColor(requestLocation.invoke.invokeSuspend);
										StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
										String formattedBase;
										try {
											Object[] args = {basePrice};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												method = ((Class) getPickupTypeSelectionEnabled.values(View.resolveSize(0, 0) + 17,
														Color.argb(0, 0, 0, 0) + 2215,
														(char) (View.resolveSizeAndState(0, 0, 0) + 45832)))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedBase = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										String result = builder.append(formattedBase).append(")</font>").toString();
										String title = "<b>" + quantity + " x " + itemName + "</b> ";
										this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
									}
								} else if (upcharge > 0.0d) {
									int color = this.getDefaultViewModelProviderFactory.getResources()
											.getColor(requestLocation.invoke.invokeSuspend);
									StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
									String formattedUpcharge;
									try {
										Object[] args = {upcharge};
										Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
										if (method == null) {
											method = ((Class) getPickupTypeSelectionEnabled.values(Color.rgb(0, 0, 0) + 16777233,
													2215 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
													(char) (45832 - View.MeasureSpec.makeMeasureSpec(0, 0))))
													.getMethod("create", Object.class);
											getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
										}
										formattedUpcharge = (String) ((Method) method).invoke(null, args);
									} catch (Throwable error) {
										Throwable cause = error.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error;
									}
									String result = builder.append(formattedUpcharge).append(")</font>").toString();
									String title = "<b>" + quantity + " x " + itemName + "</b> ";
									this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
								} else {
									String title = "<b>" + quantity + " x " + itemName + "</b> ";
									this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title));
								}
							} else if (baseCost >= 0.0d) {
								if (baseCost != 0.0d) {
									if (upcharge > 0.0d) {
										int color = this.getDefaultViewModelProviderFactory.getResources()
												.getColor(requestLocation.invoke.invokeSuspend);
										StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
										String formattedBase;
										try {
											Object[] args = {baseCost};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												int classIndex = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
												int classOffset = 2215 - Drawable.resolveOpacity(0, 0);
												float minVolume = AudioTrack.getMinVolume();
												method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
														(char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45832)))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedBase = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										StringBuilder builder2 = builder.append(formattedBase).append(") + (");
										String formattedUpcharge;
										try {
											Object[] args = {upcharge};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												method = ((Class) getPickupTypeSelectionEnabled.values((KeyEvent.getMaxKeyCode() >> 16) + 17,
														KeyEvent.keyCodeFromString("") + 2215,
														(char) (45832 - ExpandableListView.getPackedPositionGroup(0L))))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedUpcharge = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										String result = builder2.append(formattedUpcharge).append(")</font>").toString();
										String title = "<b>" + quantity + " x " + itemName + "</b>";
										this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
									} else {
										int color = this.getDefaultViewModelProviderFactory.getResources()
												.getColor(requestLocation.invoke.invokeSuspend);
										StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
										String formattedBase;
										try {
											Object[] args = {baseCost};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												method = ((Class) getPickupTypeSelectionEnabled.values(16 - TextUtils.indexOf("", '0', 0),
														TextUtils.getTrimmedLength("") + 2215,
														(char) (TextUtils.getTrimmedLength("") + 45832)))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedBase = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										String result = builder.append(formattedBase).append(")</font>").toString();
										String title = "<b>" + quantity + " x " + itemName + "</b> ";
										this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
									}
								} else if (upcharge > 0.0d) {
									int color = this.getDefaultViewModelProviderFactory.getResources()
											.getColor(requestLocation.invoke.invokeSuspend);
									StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
									String formattedUpcharge;
									try {
										Object[] args = {upcharge};
										Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
										if (method == null) {
											method = ((Class) getPickupTypeSelectionEnabled.values(17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
													(android.os.Process.myTid() >> 22) + 2215,
													(char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45832)))
													.getMethod("create", Object.class);
											getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
										}
										formattedUpcharge = (String) ((Method) method).invoke(null, args);
									} catch (Throwable error) {
										Throwable cause = error.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error;
									}
									String result = builder.append(formattedUpcharge).append(")</font>").toString();
									String title = "<b>" + quantity + " x " + itemName + "</b> ";
									this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
								} else {
									String title = "<b>" + quantity + " x " + itemName + "</b> ";
									this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title));
								}
							} else {
								// No usable base price from either source: only the bold quantity
								// and name are shown.
								String title = "<b>" + quantity + " x " + itemName + "</b> ";
								this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title));
							}
							// The size view is shown with the raw size text only when a size is
							// present; otherwise it is removed from the layout.
							if (size != null && size.length() > 0) {
								this.addOnTrimMemoryListener.setVisibility(View.VISIBLE);
								this.addOnTrimMemoryListener.setText(size);
							} else {
								this.addOnTrimMemoryListener.setVisibility(View.GONE);
							}
							// For a combo parent, the text passed to the reflected call ends with
							// the prefix and price2 formatted by "create"(Object). In this branch
							// it never includes the slot prices.
							TextView itemTextView = this.addOnMultiWindowModeChangedListener;
							StringBuilder spokenItem = new StringBuilder().append(quantity).append(" ")
									.append(this.getDefaultViewModelProviderFactory.getResources()
									.getString(requestLocation.MediaMetadataCompat.MediaDescriptionCompat))
									.append(" ").append(itemName)
									.append(this.getDefaultViewModelProviderFactory.getResources()
									.getString(requestLocation.MediaMetadataCompat.onCreatePanelMenu));
							String itemCurrency;
							try {
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
								if (method == null) {
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13;
									int classOffset = 2232 - Color.alpha(0);
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
											(char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
											.getMethod("MediaBrowserCompatMediaItem", null);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
								}
								itemCurrency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							StringBuilder spokenItemPrice = spokenItem.append(itemCurrency);
							String formattedPrice;
							try {
								Object[] args = {price2};
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
								if (method == null) {
									method = ((Class) getPickupTypeSelectionEnabled.values(65 - AndroidCharacter.getMirror('0'),
											2215 - (ViewConfiguration.getTapTimeout() >> 16),
											(char) (45831 - ExpandableListView.getPackedPositionChild(0L))))
											.getMethod("create", Object.class);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
								}
								formattedPrice = (String) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							String spokenText = spokenItemPrice.append(formattedPrice).toString();
							try {
								Object[] args = {itemTextView, spokenText};
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
								if (method == null) {
									method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.getOffsetAfter("", 0) + 14,
											TextUtils.lastIndexOf("", '0') + 2233,
											(char) View.combineMeasuredStates(0, 0)))
											.getMethod("values", View.class, String.class);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							ImageView reporterView = this.getFullyDrawnReporter;
							// The label joins a resource string to the combo name. The reflected
							// "create"(View, String, String, boolean) under key 1993150615
							// receives it with the image view, an action string and false.
							String label = this.getDefaultViewModelProviderFactory.getResources()
									.getString(requestLocation.MediaMetadataCompat.invalidateMenu) + comboName;
							String action = this.getDefaultViewModelProviderFactory.getResources()
									.getString(requestLocation.MediaMetadataCompat.setMinimumWidth);
							try {
								Object[] args = {reporterView, label, action, false};
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
								if (method == null) {
									int classIndex = 14 - View.combineMeasuredStates(0, 0);
									int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 2232;
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
											(char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
											.getMethod("create", View.class, String.class, String.class, boolean.class);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// A combo parent's detail block is shown; the child branch below hides
							// it.
							this.detailLayout.setVisibility(View.VISIBLE);
						} else {
							if (basePrice >= 0.0d) {
								if (basePrice != 0.0d) {
									if (upcharge > 0.0d) {
										int color = this.getDefaultViewModelProviderFactory.getResources()
												.getColor(requestLocation.invoke.invokeSuspend);
										StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
										String formattedBase;
										try {
											Object[] args = {basePrice};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												int classIndex = 17 - KeyEvent.keyCodeFromString("");
												int classOffset = 2214 - TextUtils.indexOf("", '0');
												long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
												method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
														(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45831)))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedBase = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										StringBuilder builder2 = builder.append(formattedBase).append(") + (");
										String formattedUpcharge;
										try {
											Object[] args = {upcharge};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												method = ((Class) getPickupTypeSelectionEnabled.values(View.getDefaultSize(0, 0) + 17,
														ImageFormat.getBitsPerPixel(0) + 2216,
														(char) (Color.red(0) + 45832)))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedUpcharge = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										String result = builder2.append(formattedUpcharge).append(")</font>").toString();
										String title = "<b>" + quantity + " x " + itemName + "</b>";
										this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
									} else {
										int color = this.getDefaultViewModelProviderFactory.getResources()
												.getColor(requestLocation.invoke.invokeSuspend);
										StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
										String formattedBase;
										try {
											Object[] args = {basePrice};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												method = ((Class) getPickupTypeSelectionEnabled.values(KeyEvent.keyCodeFromString("") + 17,
														2214 - MotionEvent.axisFromString(""),
														(char) (45832 - View.resolveSize(0, 0))))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedBase = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										String result = builder.append(formattedBase).append(")</font>").toString();
										String title = "<b>" + quantity + " x " + itemName + "</b> ";
										this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
									}
								} else if (upcharge > 0.0d) {
									int color = this.getDefaultViewModelProviderFactory.getResources()
											.getColor(requestLocation.invoke.invokeSuspend);
									StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
									String formattedUpcharge;
									try {
										Object[] args = {upcharge};
										Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
										if (method == null) {
											int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
											int classOffset = Drawable.resolveOpacity(0, 0) + 2215;
											float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
											method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
													(char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45832)))
													.getMethod("create", Object.class);
											getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
										}
										formattedUpcharge = (String) ((Method) method).invoke(null, args);
									} catch (Throwable error) {
										Throwable cause = error.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error;
									}
									String result = builder.append(formattedUpcharge).append(")</font>").toString();
									String title = "<b>" + quantity + " x " + itemName + "</b> ";
									this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
								} else {
									String title = "<b>" + quantity + " x " + itemName + "</b> ";
									this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title));
								}
							} else if (baseCost >= 0.0d) {
								if (baseCost != 0.0d) {
									if (upcharge > 0.0d) {
										int color = this.getDefaultViewModelProviderFactory.getResources()
												.getColor(requestLocation.invoke.invokeSuspend);
										StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
										String formattedBase;
										try {
											Object[] args = {baseCost};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												method = ((Class) getPickupTypeSelectionEnabled.values(View.MeasureSpec.getMode(0) + 17,
														(ViewConfiguration.getWindowTouchSlop() >> 8) + 2215,
														(char) (45832 - Color.argb(0, 0, 0, 0))))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedBase = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										StringBuilder builder2 = builder.append(formattedBase).append(") + (");
										String formattedUpcharge;
										try {
											Object[] args = {upcharge};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
												method = ((Class) getPickupTypeSelectionEnabled.values(16 - (packedPositionForChild < 0L ? -1
														: packedPositionForChild == 0L ? 0 : 1),
														(byte) KeyEvent.getModifierMetaStateMask() + 2216,
														(char) (45831 - ImageFormat.getBitsPerPixel(0))))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedUpcharge = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										String result = builder2.append(formattedUpcharge).append(")</font>").toString();
										String title = "<b>" + quantity + " x " + itemName + "</b>";
										this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
									} else {
										int color = this.getDefaultViewModelProviderFactory.getResources()
												.getColor(requestLocation.invoke.invokeSuspend);
										StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
										String formattedBase;
										try {
											Object[] args = {baseCost};
											Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
											if (method == null) {
												method = ((Class) getPickupTypeSelectionEnabled.values(17 - View.resolveSizeAndState(0, 0, 0),
														2215 - Color.alpha(0),
														(char) (MotionEvent.axisFromString("") + 45833)))
														.getMethod("create", Object.class);
												getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
											}
											formattedBase = (String) ((Method) method).invoke(null, args);
										} catch (Throwable error) {
											Throwable cause = error.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error;
										}
										String result = builder.append(formattedBase).append(")</font>").toString();
										String title = "<b>" + quantity + " x " + itemName + "</b> ";
										this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
									}
								} else if (upcharge > 0.0d) {
									int color = this.getDefaultViewModelProviderFactory.getResources()
											.getColor(requestLocation.invoke.invokeSuspend);
									StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
									String formattedUpcharge;
									try {
										Object[] args = {upcharge};
										Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
										if (method == null) {
											long elapsedRealtime = SystemClock.elapsedRealtime();
											int classIndex = 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
											int classOffset = ExpandableListView.getPackedPositionChild(0L) + 2216;
											long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
											method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
													(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 45831)))
													.getMethod("create", Object.class);
											getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
										}
										formattedUpcharge = (String) ((Method) method).invoke(null, args);
									} catch (Throwable error) {
										Throwable cause = error.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error;
									}
									String result = builder.append(formattedUpcharge).append(")</font>").toString();
									String title = "<b>" + quantity + " x " + itemName + "</b> ";
									this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
								} else {
									String title = "<b>" + quantity + " x " + itemName + "</b> ";
									this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title));
								}
							} else {
								String title = "<b>" + quantity + " x " + itemName + "</b> ";
								this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title));
							}
							// Only a slot entry that matched the menu item, and had a numeric
							// upcharge, lifts upcharge above -1. In that case the text passed to
							// the reflected call contains the raw String.valueOf forms, for
							// example "5.0" and "1.5". Otherwise it contains price2 formatted by
							// "create"(Object).
							if (upcharge > -1.0d) {
								TextView itemTextView = this.addOnMultiWindowModeChangedListener;
								StringBuilder spokenItem = new StringBuilder().append(quantity).append(" ")
										.append(this.getDefaultViewModelProviderFactory.getResources()
										.getString(requestLocation.MediaMetadataCompat.MediaDescriptionCompat))
										.append(" ").append(itemName)
										.append(this.getDefaultViewModelProviderFactory.getResources()
										.getString(requestLocation.MediaMetadataCompat.onCreatePanelMenu));
								String baseCurrency;
								try {
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
									if (method == null) {
										float scrollFriction = ViewConfiguration.getScrollFriction();
										method = ((Class) getPickupTypeSelectionEnabled.values((scrollFriction > 0.0F ? 1
												: scrollFriction == 0.0F ? 0 : -1) + 13,
												2232 - Color.green(0),
												(char) KeyEvent.keyCodeFromString("")))
												.getMethod("MediaBrowserCompatMediaItem", null);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
									}
									baseCurrency = (String) ((Method) method).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								StringBuilder spokenBase = spokenItem.append(baseCurrency).append(String.valueOf(basePrice));
								String upchargeCurrency;
								try {
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
									if (method == null) {
										int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
										long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
										method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
												2233 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
												(char) (48 - AndroidCharacter.getMirror('0'))))
												.getMethod("MediaBrowserCompatMediaItem", null);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
									}
									upchargeCurrency = (String) ((Method) method).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								String spokenText = spokenBase.append(upchargeCurrency).append(String.valueOf(upcharge))
										.append(" ")
										.append(this.getDefaultViewModelProviderFactory.getResources()
										.getString(requestLocation.MediaMetadataCompat.addOnNewIntentListener))
										.append(" ").toString();
								try {
									Object[] args = {itemTextView, spokenText};
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
									if (method == null) {
										int classIndex = 13 - ExpandableListView.getPackedPositionChild(0L);
										long uptimeMillis = SystemClock.uptimeMillis();
										long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
										method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
												(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2231,
												(char) (1 - (currentThreadTimeMillis < -1L ? -1
												: currentThreadTimeMillis == -1L ? 0 : 1))))
												.getMethod("values", View.class, String.class);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
							} else {
								TextView itemTextView = this.addOnMultiWindowModeChangedListener;
								StringBuilder spokenItem = new StringBuilder().append(quantity).append(" ")
										.append(this.getDefaultViewModelProviderFactory.getResources()
										.getString(requestLocation.MediaMetadataCompat.MediaDescriptionCompat))
										.append(" ").append(itemName)
										.append(this.getDefaultViewModelProviderFactory.getResources()
										.getString(requestLocation.MediaMetadataCompat.onCreatePanelMenu));
								String formattedPrice;
								try {
									Object[] args = {price2};
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1852346138);
									if (method == null) {
										float length = PointF.length(0.0F, 0.0F);
										method = ((Class) getPickupTypeSelectionEnabled.values((length > 0.0F ? 1
												: length == 0.0F ? 0 : -1) + 17,
												2215 - View.getDefaultSize(0, 0),
												(char) ((ViewConfiguration.getTouchSlop() >> 8) + 45832)))
												.getMethod("create", Object.class);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1852346138, method);
									}
									formattedPrice = (String) ((Method) method).invoke(null, args);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								String spokenText = spokenItem.append(formattedPrice).append(" ")
										.append(this.getDefaultViewModelProviderFactory.getResources()
										.getString(requestLocation.MediaMetadataCompat.addOnNewIntentListener))
										.append(" ").toString();
								try {
									Object[] args = {itemTextView, spokenText};
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
									if (method == null) {
										method = ((Class) getPickupTypeSelectionEnabled.values((android.os.Process.myTid() >> 22) + 14,
												(ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232,
												(char) ExpandableListView.getPackedPositionType(0L)))
												.getMethod("values", View.class, String.class);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
							}
							if (size != null && size.length() > 0) {
								this.addOnTrimMemoryListener.setVisibility(View.VISIBLE);
								this.addOnTrimMemoryListener.setText(size);
							} else {
								this.addOnTrimMemoryListener.setVisibility(View.GONE);
							}
							ImageView reporterView = this.getFullyDrawnReporter;
							String label = this.getDefaultViewModelProviderFactory.getResources()
									.getString(requestLocation.MediaMetadataCompat.invalidateMenu) + itemName;
							String action = this.getDefaultViewModelProviderFactory.getResources()
									.getString(requestLocation.MediaMetadataCompat.setMinimumWidth);
							try {
								Object[] args = {reporterView, label, action, false};
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
								if (method == null) {
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									method = ((Class) getPickupTypeSelectionEnabled.values(15 - (elapsedCpuTime < 0L ? -1
											: elapsedCpuTime == 0L ? 0 : 1),
											2231 - TextUtils.indexOf("", '0', 0),
											(char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
											.getMethod("create", View.class, String.class, String.class, boolean.class);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// Child rows hide the detail block, so only a parent shows the combo
							// summary.
							this.detailLayout.setVisibility(View.GONE);
						}
						// In the combo layout, PlaybackStateCompat is hidden and
						// getFullyDrawnReporter is shown, whatever getActivityResultRegistry says.
						this.PlaybackStateCompat.setVisibility(View.GONE);
						this.getFullyDrawnReporter.setVisibility(View.VISIBLE);
						// Inside a combo, holder.RatingCompat stays visible only on the last
						// child, which overrides the earlier position-based choice for every other
						// combo row.
						if (!comboLastChild) {
							holder.RatingCompat.setVisibility(8);
						}
						List<setWhitelistingLabeldefault> couponList = this.addOnConfigurationChangedListener;
						if (couponList != null && couponList.size() > 0) {
							setWhitelistingLabeldefault couponEntity = null;
							boolean found = false;
							// A coupon applies when its menu item and id both equal the line's
							// values, ignoring case. String.valueOf turns a null menu item into
							// "null", so the comparison does not throw on it. The first match ends
							// the search.
							for (int i25 = 0; i25 < this.addOnConfigurationChangedListener.size(); i25++) {
								couponEntity = this.addOnConfigurationChangedListener.get(i25);
								if (couponEntity.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && couponEntity.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
									int couponCounter = onBackPressed + 71;
									onCreatePanelMenu = couponCounter % 128;
									found = true;
									break;
								}
							}
							if (found) {
								this.create.setVisibility(View.VISIBLE);
								// This formatter uses the default locale's symbols, unlike
								// formatDecimal, so the discount's decimal separator can differ
								// from that of other amounts; for example, 1.5 shows as "1.50" or
								// "1,50".
								DecimalFormat df = new DecimalFormat("0.00");
								TextView couponView = this.create;
								StringBuilder builder = new StringBuilder()
										.append(this.getDefaultViewModelProviderFactory.getResources()
										.getString(requestLocation.MediaMetadataCompat.isLayoutSuppressed))
										.append(" ").append(couponEntity.getCouponName()).append(" - ");
								String currency;
								try {
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
									if (method == null) {
										int classIndex = 14 - TextUtils.indexOf("", "", 0);
										long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
										method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
												2233 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
												(char) Gravity.getAbsoluteGravity(0, 0)))
												.getMethod("MediaBrowserCompatMediaItem", null);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
									}
									currency = (String) ((Method) method).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								// The coupon text reads a resource label, the coupon name, " - ",
								// the prefix and the two-decimal discount. With a null or empty
								// coupon list, the coupon view's visibility is not changed here.
								couponView.setText(builder.append(currency)
										.append(df.format(couponEntity.getDiscount())).toString());
							} else {
								this.create.setVisibility(View.GONE);
							}
						}
						// The image is aligned to the parent's right edge, with equal start and
						// end margins taken from initViewTreeOwners.
						RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams) this.getFullyDrawnReporter.getLayoutParams();
						int horizontalMargin = this.initViewTreeOwners;
						deleteParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
						deleteParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
						this.getFullyDrawnReporter.setLayoutParams(deleteParams);
					} else {
						// Non-combo rows put the price in the title. With a size and a positive
						// total, the title reads ": prefix total", then an optional ",recipient",
						// then a line break, the indented capitalized size, and " +(prefix
						// price)," in color. For example, "LARGE" shows as "Large".
						if (size != null && !size.equals("")) {
							if (total > 0.0d) {
								int color = this.getDefaultViewModelProviderFactory.getResources()
										.getColor(requestLocation.invoke.invokeSuspend);
								StringBuilder builder = new StringBuilder("<font color=").append(color).append("> :  ");
								String totalCurrency;
								try {
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
									if (method == null) {
										int classIndex = 14 - (ViewConfiguration.getTouchSlop() >> 8);
										long uptimeMillis = SystemClock.uptimeMillis();
										method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
												2233 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
												(char) Color.green(0)))
												.getMethod("MediaBrowserCompatMediaItem", null);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
									}
									totalCurrency = (String) ((Method) method).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								// The recipient is appended only when there are no modifiers,
								// since it already leads the options text at 313; a null recipient
								// adds nothing.
								StringBuilder builder2 = builder.append(totalCurrency).append(formatDecimal.format(total))
										.append(!hasModifiers && !TextUtils.isEmpty(recipient)
										? "," + recipient : "").append(System.getProperty("line.separator"))
										.append("    ").append(size.substring(0, 1).toUpperCase())
										.append(size.substring(1).toLowerCase()).append(" +(");
								String priceCurrency;
								try {
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
									if (method == null) {
										int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
										long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
										float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
												(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2231,
												(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
												.getMethod("MediaBrowserCompatMediaItem", null);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
									}
									priceCurrency = (String) ((Method) method).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								String result = builder2.append(priceCurrency).append(formatDecimal.format(price2)).append("),</font>")
										.toString();
								String title = "<b>" + quantity + " x " + itemName + "</b> ";
								this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
							} else {
								// With a size but no positive total, only the title and the
								// capitalized size are shown, with no amounts.
								String title = "<b>" + quantity + " x " + itemName + "</b> "
										+ size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase();
								this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title));
							}
						} else if (total > 0.0d) {
							int color = this.getDefaultViewModelProviderFactory.getResources()
									.getColor(requestLocation.invoke.invokeSuspend);
							StringBuilder builder = new StringBuilder("<font color=").append(color).append("> : ( ");
							String currency;
							try {
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
								if (method == null) {
									int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
									float complexToFloat = TypedValue.complexToFloat(0);
									method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
											(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2232,
											(char) (ViewConfiguration.getScrollBarSize() >> 8)))
											.getMethod("MediaBrowserCompatMediaItem", null);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
								}
								currency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							String result = builder.append(currency).append(formatDecimal.format(total)).append(")")
									.append(!hasModifiers && !TextUtils.isEmpty(recipient)
									? "," + recipient : "").append("</font>").toString();
							String title = "<b>" + quantity + " x " + itemName + "</b> ";
							this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title + result));
						} else {
							String title = "<b>" + quantity + " x " + itemName + "</b> ";
							this.addOnMultiWindowModeChangedListener.setText(Html.fromHtml(title));
						}
						// Non-combo rows never show the detail block.
						this.detailLayout.setVisibility(View.GONE);
						if (this.getActivityResultRegistry) {
							int buttonCounter = onCreatePanelMenu + 93;
							onBackPressed = buttonCounter % 128;
							if (buttonCounter % 2 != 0) {
								this.PlaybackStateCompat.setVisibility(View.VISIBLE);
								this.getFullyDrawnReporter.setVisibility(1);
							} else {
								this.PlaybackStateCompat.setVisibility(View.VISIBLE);
								this.getFullyDrawnReporter.setVisibility(View.VISIBLE);
							}
						}
						List<setWhitelistingLabeldefault> couponList = this.addOnConfigurationChangedListener;
						if (couponList != null && couponList.size() > 0) {
							setWhitelistingLabeldefault couponEntity2 = null;
							boolean found = false;
							// The same coupon search as the combo branch: match on menu item and
							// id, ignoring case, and stop at the first match.
							for (int i42 = 0; i42 < this.addOnConfigurationChangedListener.size(); i42++) {
								couponEntity2 = this.addOnConfigurationChangedListener.get(i42);
								if (couponEntity2.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && couponEntity2.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
									int couponCounter = onCreatePanelMenu + 17;
									onBackPressed = couponCounter % 128;
									found = couponCounter % 2 == 0;
									break;
								}
							}
							if (found) {
								this.create.setVisibility(View.VISIBLE);
								DecimalFormat df2 = new DecimalFormat("0.00");
								TextView couponView = this.create;
								StringBuilder builder = new StringBuilder()
										.append(this.getDefaultViewModelProviderFactory.getResources()
										.getString(requestLocation.MediaMetadataCompat.isLayoutSuppressed))
										.append(" ").append(couponEntity2.getCouponName()).append(" - ");
								String currency;
								try {
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
									if (method == null) {
										long uptimeMillis = SystemClock.uptimeMillis();
										float scrollFriction = ViewConfiguration.getScrollFriction();
										method = ((Class) getPickupTypeSelectionEnabled.values(15 - (uptimeMillis < 0L ? -1
												: uptimeMillis == 0L ? 0 : 1),
												2233 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
												(char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
												.getMethod("MediaBrowserCompatMediaItem", null);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
									}
									currency = (String) ((Method) method).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								couponView.setText(builder.append(currency)
										.append(df2.format(couponEntity2.getDiscount())).toString());
							} else {
								this.create.setVisibility(View.GONE);
							}
						}
					}
					// In this full mode, the separate price view and the total view are always
					// hidden, because the amounts are already in the title text.
					if (this.invalidateMenu && (comboParent || comboChild)) {
						this.addOnPictureInPictureModeChangedListener.setVisibility(View.GONE);
					} else if (total > 0.0d) {
						this.addOnPictureInPictureModeChangedListener.setVisibility(View.GONE);
						int priceCounter = onBackPressed + 111;
						onCreatePanelMenu = priceCounter % 128;
					} else {
						this.addOnPictureInPictureModeChangedListener.setVisibility(View.GONE);
					}
					this.write.setVisibility(View.GONE);
				} else if (!this.invalidateMenu) {
					this.addOnMultiWindowModeChangedListener.setText(quantity + " x " + itemName);
					if (total > 0.0d) {
						TextView priceView = this.addOnPictureInPictureModeChangedListener;
						StringBuilder builder = new StringBuilder();
						String currency;
						try {
							Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
							if (method == null) {
								int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
								float minVolume = AudioTrack.getMinVolume();
								float scrollFriction = ViewConfiguration.getScrollFriction();
								method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
										2232 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
										.getMethod("MediaBrowserCompatMediaItem", null);
								getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
							}
							currency = (String) ((Method) method).invoke(null, null);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						// The recipient is appended after the price only when there are no
						// modifiers; with modifiers, it already leads the options text.
						priceView.setText(builder.append(currency)
								.append(formatDecimal.format(Double.parseDouble(totalCost.replace(",", "."))))
								.append(!hasModifiers && !TextUtils.isEmpty(recipient) ? "," + recipient : "").toString());
						this.addOnPictureInPictureModeChangedListener.setVisibility(View.VISIBLE);
					} else {
						this.addOnPictureInPictureModeChangedListener.setVisibility(View.GONE);
					}
					this.addOnContextAvailableListener.setText(value);
					if (instructions != null && !instructions.isEmpty()) {
						this.ensureViewModelStore.setText(instructions);
					}
				} else {
					// Compact combo mode splits the quantity prefix and the name into two views.
					// The total view shows quantity times the rounded total; for example, 2 and
					// 4.25 give "8.50" after the prefix.
					this.quantityPrefixView.setText(quantity + " x ");
					this.addOnMultiWindowModeChangedListener.setText(itemName);
					if (total > 0.0d) {
						double quantityValue = quantity;
						TextView totalView = this.write;
						StringBuilder builder = new StringBuilder();
						String currency;
						try {
							Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
							if (method == null) {
								int classIndex = View.combineMeasuredStates(0, 0) + 14;
								float minVolume = AudioTrack.getMinVolume();
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
										(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2232,
										(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
										.getMethod("MediaBrowserCompatMediaItem", null);
								getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
							}
							currency = (String) ((Method) method).invoke(null, null);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						totalView.setText(builder.append(currency).append(formatDecimal.format(quantityValue * total)).toString());
						this.write.setVisibility(View.VISIBLE);
					} else {
						this.write.setVisibility(View.GONE);
					}
					this.addOnPictureInPictureModeChangedListener.setVisibility(View.GONE);
					// With empty options and a title under 100 characters, the options and
					// instructions views become INVISIBLE, which keeps their space. Otherwise the
					// instructions view is GONE. The instructions step after this sets its
					// visibility again in every case.
					int totalOptionsLength = this.addOnMultiWindowModeChangedListener.getText().length();
					if (this.addOnContextAvailableListener.getText().length() == 0 && totalOptionsLength < 100) {
						this.addOnContextAvailableListener.setVisibility(View.INVISIBLE);
						this.ensureViewModelStore.setVisibility(View.INVISIBLE);
					} else {
						this.ensureViewModelStore.setVisibility(View.GONE);
					}
				}
				// Hiding both images here overrides any earlier choice, so with the flag off
				// neither image is ever left visible.
				if (!this.getActivityResultRegistry) {
					this.PlaybackStateCompat.setVisibility(View.GONE);
					this.getFullyDrawnReporter.setVisibility(View.GONE);
				}
				// Non-empty instructions are always shown, whichever mode set the view before;
				// empty or null instructions remove the view.
				if (instructions != null && !instructions.isEmpty()) {
					int instructionsCounter = onBackPressed + 37;
					onCreatePanelMenu = instructionsCounter % 128;
					this.ensureViewModelStore.setText(instructions);
					this.ensureViewModelStore.setVisibility(View.VISIBLE);
				} else {
					this.ensureViewModelStore.setVisibility(View.GONE);
				}
				ImageView imageView3 = this.PlaybackStateCompat;
				// The reflected "create"(View, String, String, boolean) receives the
				// PlaybackStateCompat image, a resource label followed by the item name, a second
				// resource string and false.
				String label = this.getDefaultViewModelProviderFactory.getResources()
						.getString(requestLocation.MediaMetadataCompat.addOnPictureInPictureModeChangedListener) + itemName;
				String action = this.getDefaultViewModelProviderFactory.getResources()
						.getString(requestLocation.MediaMetadataCompat.invokeTemP2vQ);
				try {
					Object[] args = {imageView3, label, action, false};
					Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
					if (method == null) {
						method = ((Class) getPickupTypeSelectionEnabled.values(14 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
								2231 - ImageFormat.getBitsPerPixel(0),
								(char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
								.getMethod("create", View.class, String.class, String.class, boolean.class);
						getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Listeners are installed only when this flag is set. Each view is tagged with the
			// bound position before its listener is attached, and the handlers read it back
			// through getTag. With the flag off, listeners from an earlier bind stay attached.
			if (this.getActivityResultRegistry) {
				this.PlaybackStateCompat.setTag(Integer.valueOf(position));
				// The PlaybackStateCompat image first passes the clicked view to the reflected
				// static "invoke"(View). Then, if the activity implements the callback type, a
				// boolean resource decides between read(item id) and invokeSuspend(tag position).
				this.PlaybackStateCompat.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							try {
								Object[] args = {view};
								// Key 309975549 is always the static "invoke"(View). Every click
								// handler calls it with the clicked view before doing its own
								// work; in one handler it runs only inside the activity type
								// check.
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(309975549);
								if (method == null) {
									method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", "", 0, 0) + 14,
											Color.argb(0, 0, 0, 0) + 2232,
											(char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
											.getMethod("invoke", View.class);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// The tag was set to an Integer at bind time, so this unboxing gets
							// the position of the row that was bound.
							int tagPosition = (Integer) view.getTag();
							if (OrderItemAdapter.this.getDefaultViewModelProviderFactory instanceof configureLiveStatusNotificationUpdater) {
								if (OrderItemAdapter.this.getDefaultViewModelProviderFactory.getResources()
										.getBoolean(requestLocation.valueOf.getOnBackPressedDispatcher)) {
									((configureLiveStatusNotificationUpdater) OrderItemAdapter.this.getDefaultViewModelProviderFactory)
											.read(((component33ds2sdk_release) OrderItemAdapter.this.getDefaultViewModelCreationExtras
											.get(tagPosition)).getItemId());
								} else {
									((configureLiveStatusNotificationUpdater) OrderItemAdapter.this.getDefaultViewModelProviderFactory)
											.invokeSuspend(tagPosition);
								}
							}
						} catch (Throwable undeclared) {
							// The handler cannot declare checked exceptions, so rethrow passes any
							// Throwable, including one thrown as the cause of a reflected call, up
							// unchanged.
							throw rethrow(undeclared);
						}
					}

					// The cast to T is unchecked and erased at run time, so the original Throwable
					// is thrown as is. Declaring a RuntimeException return lets callers write
					// "throw rethrow(e)" to satisfy the compiler.
					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				this.editButton.setTag(Integer.valueOf(position));
				// The edit button forwards the item's combo id to RemoteActionCompatParcelizer,
				// but only when the activity implements the callback type and the same boolean
				// resource is true; otherwise the click only runs the reflected "invoke"(View).
				this.editButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							try {
								Object[] args = {view};
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(309975549);
								if (method == null) {
									long uptimeMillis = SystemClock.uptimeMillis();
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									method = ((Class) getPickupTypeSelectionEnabled.values(15 - (uptimeMillis < 0L ? -1
											: uptimeMillis == 0L ? 0 : 1),
											2232 - (convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
											(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
											.getMethod("invoke", View.class);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// Read but used only when the condition below holds.
							int tagPosition = (Integer) view.getTag();
							if (OrderItemAdapter.this.getDefaultViewModelProviderFactory instanceof configureLiveStatusNotificationUpdater
									&& OrderItemAdapter.this.getDefaultViewModelProviderFactory.getResources()
									.getBoolean(requestLocation.valueOf.getOnBackPressedDispatcher)) {
								((configureLiveStatusNotificationUpdater) OrderItemAdapter.this.getDefaultViewModelProviderFactory)
										.RemoteActionCompatParcelizer(((component33ds2sdk_release) OrderItemAdapter.this.getDefaultViewModelCreationExtras
										.get(tagPosition)).getCombo_id());
							}
						} catch (Throwable undeclared) {
							throw rethrow(undeclared);
						}
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				this.deleteIcon.setTag(Integer.valueOf(position));
				// The delete image calls the adapter's invoke with the same resource string twice,
				// then passes the position captured at bind time, not the tag, to invokeSuspend on
				// the activity.
				this.deleteIcon.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							try {
								Object[] args = {view};
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(309975549);
								if (method == null) {
									method = ((Class) getPickupTypeSelectionEnabled.values(14 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
											android.os.Process.getGidForName("") + 2233,
											(char) ExpandableListView.getPackedPositionType(0L)))
											.getMethod("invoke", View.class);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							OrderItemAdapter adapter = OrderItemAdapter.this;
							adapter.invoke(adapter.getDefaultViewModelProviderFactory.getResources()
									.getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.invoke0d7_KjU),
									OrderItemAdapter.this.getDefaultViewModelProviderFactory.getResources()
									.getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.invoke0d7_KjU));
							if (OrderItemAdapter.this.getDefaultViewModelProviderFactory instanceof configureLiveStatusNotificationUpdater) {
								((configureLiveStatusNotificationUpdater) OrderItemAdapter.this.getDefaultViewModelProviderFactory)
										.invokeSuspend(position);
							}
						} catch (Throwable undeclared) {
							throw rethrow(undeclared);
						}
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				this.RemoteActionCompatParcelizer.setTag(Integer.valueOf(position));
				// This listener runs the reflected "invoke"(View) only when the activity
				// implements the callback type. It then calls the adapter's invoke with two
				// resource strings and passes the item's id, narrowed to int, together with the
				// bound position.
				this.RemoteActionCompatParcelizer.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							if (OrderItemAdapter.this.getDefaultViewModelProviderFactory instanceof configureLiveStatusNotificationUpdater) {
								try {
									Object[] args = {view};
									Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(309975549);
									if (method == null) {
										method = ((Class) getPickupTypeSelectionEnabled.values(14 - View.MeasureSpec.makeMeasureSpec(0, 0),
												View.MeasureSpec.getMode(0) + 2232, (char) Color.red(0)))
												.getMethod("invoke", View.class);
										getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								OrderItemAdapter adapter = OrderItemAdapter.this;
								adapter.invoke(adapter.getDefaultViewModelProviderFactory.getResources()
										.getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.AndroidComposeView),
										OrderItemAdapter.this.getDefaultViewModelProviderFactory.getResources()
										.getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.invokeiuPiT84));
								((configureLiveStatusNotificationUpdater) OrderItemAdapter.this.getDefaultViewModelProviderFactory)
										.invoke((int) ((component33ds2sdk_release) OrderItemAdapter.this.getDefaultViewModelCreationExtras
										.get(position)).getId(), position);
							}
						} catch (Throwable undeclared) {
							throw rethrow(undeclared);
						}
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				this.getFullyDrawnReporter.setTag(Integer.valueOf(position));
				// getFullyDrawnReporter clicks go to invokeSuspend with the whole item when
				// getActivityResultRegistry is set. Otherwise, in combo mode, they go to create
				// with the id of the tagged item, the bound position and the item at that
				// position.
				this.getFullyDrawnReporter.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							try {
								Object[] args = {view};
								Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(309975549);
								if (method == null) {
									int classIndex = Color.rgb(0, 0, 0) + 16777230;
									int classOffset = 2232 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
									float scrollFriction = ViewConfiguration.getScrollFriction();
									method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
											(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
											.getMethod("invoke", View.class);
									getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// The tag picks the item whose id is sent, while the bound position
							// picks the item object; both come from the same bind.
							int tagPosition = (Integer) view.getTag();
							if (OrderItemAdapter.this.getDefaultViewModelProviderFactory instanceof configureLiveStatusNotificationUpdater) {
								if (OrderItemAdapter.this.getActivityResultRegistry) {
									((configureLiveStatusNotificationUpdater) OrderItemAdapter.this.getDefaultViewModelProviderFactory)
											.invokeSuspend((component33ds2sdk_release) OrderItemAdapter.this.getDefaultViewModelCreationExtras
											.get(position));
								} else if (OrderItemAdapter.this.invalidateMenu) {
									((configureLiveStatusNotificationUpdater) OrderItemAdapter.this.getDefaultViewModelProviderFactory)
											.create(((component33ds2sdk_release) OrderItemAdapter.this.getDefaultViewModelCreationExtras
											.get(tagPosition)).getItemId(), position,
											(component33ds2sdk_release) OrderItemAdapter.this.getDefaultViewModelCreationExtras.get(position));
								}
							}
						} catch (Throwable undeclared) {
							throw rethrow(undeclared);
						}
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
			}
		} catch (Throwable undeclared) {
			// Any failure in the bind, including checked exceptions thrown from reflected methods,
			// leaves the method unchanged through rethrow instead of being wrapped.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Same unchecked-cast rethrow as in the listeners: T is inferred at the call site, so a
	 * checked Throwable escapes a method that declares none.
	 */
	private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
