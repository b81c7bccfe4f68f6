/*
 * Adapter that gives a RecyclerView one row per ListItem, each row inflated from the list_item
 * layout. Both constructors store the caller's settings and record the last item index. They then
 * read flags B and C by invoking no-argument static methods through Method objects cached in
 * ClassResolver.cache, read flag D from a boolean resource, and finally call initialize. Any
 * failure on the reflective path leaves the labeled block, and the error, or its cause, is thrown
 * through rethrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class ListItemAdapter extends RecyclerView.Adapter<ListItemAdapter.ItemViewHolder> {
	/**
	 * Both counters are static, so all adapter instances share them; onCreateViewHolder reads
	 * counter and overwrites lastCounter.
	 */
	private static int counter;
	private static int lastCounter;
	ImageView imageView;
	View containerView;
	private Activity activity;
	int menuId;
	private List<ListItem> items;
	/**
	 * Both constructors set this to items.size() - 1, so three items give 2 and an empty list
	 * gives -1.
	 */
	private int lastIndex = 0;
	MessageVersion messageVersion;
	private LayoutInflater layoutInflater = null;
	private String savedName;
	boolean enabled;
	private boolean flagA;
	private boolean flagC;
	private boolean flagB;
	private boolean flagD;
	int intentId;
	List<Label> labels;

	/**
	 * items must not be null: items.size() would throw a NullPointerException, which reaches the
	 * outer catch and goes to rethrow.
	 */
	public ListItemAdapter(Activity activity, List<ListItem> items, MessageVersion messageVersion, boolean flagA, int intentId, int menuId, String savedName, List<Label> labels, boolean enabled) {
		try {
			this.activity = activity;
			this.items = items;
			this.messageVersion = messageVersion;
			this.flagA = flagA;
			this.menuId = menuId;
			this.intentId = intentId;
			this.savedName = savedName;
			this.layoutInflater = (LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
			this.lastIndex = items.size() - 1;
			Throwable e;
			// Flags B and C come from reflectively resolved accessors, cached by key
			lookup: {
				boolean booleanValue;
				try {
					// The cache is checked first, and a method is resolved only on a miss and then
					// stored under the same key. Both constructors use identical keys, so the
					// first adapter built fills the cache for all later ones.
					Object createMethod = ClassResolver.cache.get(1456763978);
					if (createMethod == null) {
						int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
						int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2141;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						// Passing null parameter types to getMethod selects a no-argument public
						// method. A result from resolve that is not a Class raises
						// ClassCastException, which the catch below takes.
						createMethod = ((Class) ClassResolver.resolve(count, offset,
								(char) (47560
								- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
								.getMethod("create", null);
						ClassResolver.cache.put(1456763978, createMethod);
					}
					((Method) createMethod).invoke(null, null);
					// create is invoked statically before values is read, and its return value is
					// discarded; the same order is repeated before valueOf.
					Object valuesMethod = ClassResolver.cache.get(-1773797648);
					if (valuesMethod == null) {
						valuesMethod = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 13,
								Color.red(0) + 2141, (char) (TextUtils.indexOf("", '0', 0, 0) + 47560)))
								.getMethod("values", null);
						ClassResolver.cache.put(-1773797648, valuesMethod);
					}
					// Unboxing a null return throws NullPointerException. That exception has no
					// cause, so it is thrown itself after the block.
					booleanValue = (Boolean) ((Method) valuesMethod).invoke(null, null);
				} catch (Throwable thrown) {
					e = thrown;
					// Breaking out of the block is the only way to reach the cause handling,
					// because the success path returns at the end of the block; e is therefore
					// always assigned there.
					break lookup;
				}
				this.flagB = booleanValue;
				boolean booleanValue1;
				try {
					Object createMethod = ClassResolver.cache.get(1456763978);
					if (createMethod == null) {
						int count = MotionEvent.axisFromString("") + 13;
						int offset = ExpandableListView.getPackedPositionChild(0L) + 2142;
						float complexToFloat = TypedValue.complexToFloat(0);
						createMethod = ((Class) ClassResolver.resolve(count, offset,
								(char) (47559 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
								.getMethod("create", null);
						ClassResolver.cache.put(1456763978, createMethod);
					}
					((Method) createMethod).invoke(null, null);
					Object valueOfMethod = ClassResolver.cache.get(845785886);
					if (valueOfMethod == null) {
						valueOfMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
								>> 16) + 12, Color.blue(0) + 2141, (char) (KeyEvent.getDeadChar(0, 0) + 47559)))
								.getMethod("valueOf", null);
						ClassResolver.cache.put(845785886, valueOfMethod);
					}
					booleanValue1 = (Boolean) ((Method) valueOfMethod).invoke(null, null);
				} catch (Throwable thrown) {
					e = thrown;
					break lookup;
				}
				this.flagC = booleanValue1;
				// Flag D is read from a resource rather than through reflection, and only after
				// both reflective reads succeed.
				this.flagD = activity.getResources().getBoolean(R.bool.adapter_option);
				this.labels = labels;
				this.enabled = enabled;
				// initialize runs after every field, including labels, has been set.
				initialize();
				return;
			}
			// Rethrow the underlying cause of a failed reflective call
			Throwable cause = e.getCause();
			// Method.invoke wraps anything the target throws in InvocationTargetException, so its
			// cause is the original error. Failures such as NoSuchMethodException usually carry no
			// cause and are thrown unchanged.
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			// The result of rethrow is thrown, so a constructor that hits any failure never
			// completes normally.
			throw rethrow(thrown);
		}
	}

	/**
	 * Follows the same sequence as the other constructor, but labels is never assigned and keeps
	 * its default of null.
	 */
	public ListItemAdapter(Activity activity, List<ListItem> items, MessageVersion messageVersion, boolean flagA, int intentId, int menuId, String savedName, boolean enabled) {
		try {
			this.activity = activity;
			this.items = items;
			this.messageVersion = messageVersion;
			this.flagA = flagA;
			this.menuId = menuId;
			this.intentId = intentId;
			this.savedName = savedName;
			this.layoutInflater = (LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
			this.lastIndex = items.size() - 1;
			Throwable e;
			// Flags B and C come from reflectively resolved accessors, cached by key
			lookup: {
				boolean booleanValue;
				try {
					Object createMethod = ClassResolver.cache.get(1456763978);
					if (createMethod == null) {
						createMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
								+ 12, 2141 - ExpandableListView.getPackedPositionType(0L),
								(char) (47559 - (android.os.Process.myTid() >> 22)))).getMethod("create", null);
						ClassResolver.cache.put(1456763978, createMethod);
					}
					((Method) createMethod).invoke(null, null);
					Object valuesMethod = ClassResolver.cache.get(-1773797648);
					if (valuesMethod == null) {
						valuesMethod = ((Class) ClassResolver.resolve(11 - TextUtils.indexOf("", '0', 0),
								(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2141,
								(char) (47559 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
								.getMethod("values", null);
						ClassResolver.cache.put(-1773797648, valuesMethod);
					}
					booleanValue = (Boolean) ((Method) valuesMethod).invoke(null, null);
				} catch (Throwable thrown) {
					e = thrown;
					break lookup;
				}
				this.flagB = booleanValue;
				boolean booleanValue1;
				try {
					Object createMethod = ClassResolver.cache.get(1456763978);
					if (createMethod == null) {
						createMethod = ((Class) ClassResolver.resolve(12
								- (ViewConfiguration.getPressedStateDuration() >> 16),
								2141 - KeyEvent.normalizeMetaState(0),
								(char) (47559 - (ViewConfiguration.getPressedStateDuration() >> 16))))
								.getMethod("create", null);
						ClassResolver.cache.put(1456763978, createMethod);
					}
					((Method) createMethod).invoke(null, null);
					Object valueOfMethod = ClassResolver.cache.get(845785886);
					if (valueOfMethod == null) {
						valueOfMethod = ((Class) ClassResolver.resolve(-16777204 - Color.rgb(0, 0, 0),
								2141 - TextUtils.indexOf("", ""),
								(char) (ExpandableListView.getPackedPositionType(0L) + 47559)))
								.getMethod("valueOf", null);
						ClassResolver.cache.put(845785886, valueOfMethod);
					}
					// Like flag B, this value is unboxed, so a null return fails the constructor
					// through the catch below.
					booleanValue1 = (Boolean) ((Method) valueOfMethod).invoke(null, null);
				} catch (Throwable thrown) {
					e = thrown;
					break lookup;
				}
				this.flagC = booleanValue1;
				this.flagD = activity.getResources().getBoolean(R.bool.adapter_option);
				this.enabled = enabled;
				initialize();
				return;
			}
			// Rethrow the underlying cause of a failed reflective call
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public ListItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		int parity = 2 % 2;
		// Passing parent supplies layout params, and attachToRoot is false because RecyclerView
		// attaches the view itself; attaching it here would make RecyclerView throw
		// IllegalStateException.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
		ItemViewHolder holder = new ItemViewHolder(view);
		// lastCounter becomes (counter + 105) % 128: a counter of 0 gives 105, and a counter of 30
		// gives 135 % 128 = 7.
		int next = counter + 105;
		lastCounter = next % 128;
		int nextParity = next % 2;
		return holder;
	}
}
