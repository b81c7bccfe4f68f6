/*
 * Builds and shows a bottom sheet that lists orders, lets the user pick one, and on confirm opens
 * one of two screens with the chosen order serialized as JSON. showDialog stores its arguments in
 * fields, then reads screen dimensions saved in PreferenceStore and sizes the title, close icon,
 * list and button from them. It applies styling and descriptions through static methods looked up
 * by reflection, then wires the listeners and the adapter and shows the dialog. The adapter
 * reports a pick through onOrderSelected, which sets selectedOrder for the confirm listener. It
 * also reports a measured height through a callback that resizes the list.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * OrderSelectionDialog, allows the user to select one of their orders.
 */
public class OrderSelectionDialog implements OrderListAdapter.OrderSelectionListener {

    private Activity activity;
    List<Order> orders;
    /**
     * Set only by onOrderSelected. It stays null until the adapter reports a pick, and confirm
     * will not proceed while it is null.
     */
    Order selectedOrder;
    /**
     * Replaced by the argument in showDialog. A null argument fails only when confirm is tapped
     * with an order chosen, at the isEmpty call.
     */
    private List<String> selectedIds = new ArrayList();
    private boolean directOpen = false;
    private BottomSheetDialog dialog = null;

    LinearLayout orderList;
    /**
     * Static, so it holds the button of the most recently shown dialog across all instances until
     * that dialog is dismissed.
     */
    public static TextView confirmButton;

    OrderListAdapter adapter;

    /**
     * Kept as a field because the height callback reads ScreenHeight again, long after setup.
     */
    PreferenceStore sizeReader;

    int screenWidth;
    int screenHeight;
    /**
     * Stored as a field so the height callback can reapply the same list margins it got during
     * setup.
     */
    int margin;

    public OrderSelectionDialog() {}

    public BottomSheetDialog show(Activity activity, List<Order> orders, List<String> selectedIds, boolean directOpen) {
        return showDialog(activity, orders, selectedIds, directOpen);
    }

    private BottomSheetDialog showDialog(Activity activity, List<Order> orders, List<String> selectedIds, boolean directOpen) {
        try {
            this.selectedIds = selectedIds;
            this.directOpen = directOpen;
            this.activity = activity;
            this.orders = orders;
            dialog = new BottomSheetDialog(activity);

            sizeReader = new PreferenceStore(activity);
            // Every size below depends on ScreenWidth and ScreenHeight having been stored earlier
            // under these keys.
            screenWidth = sizeReader.getInt("ScreenWidth");
            screenHeight = sizeReader.getInt("ScreenHeight");

            double titleMargin = 0.055;
            double bottomMargin = 0.012;
            double iconWidth = 0.06;
            double iconHeight = 0.06;
            double btnHeight = 0.0821;

            // Example with screenWidth 1080 and screenHeight 2000: titleMarginSize is 59, margin
            // is 24, the close icon is 64 by 120 px and the confirm button is 164 px tall. The int
            // casts truncate.
            int titleMarginSize = (int) (screenWidth * (titleMargin));
            margin = (int) (screenHeight * (bottomMargin));
            int closeIconWidth = (int) (screenWidth * (iconWidth));
            int closeIconHeight = (int) (screenHeight * (iconHeight));
            int confirmBtnHeight = (int) (screenHeight * (btnHeight));

            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, the root's layout_ attributes from the XML are not applied at
            // inflation time.
            View orderListView = inflater.inflate(R.layout.dialog_order_selection, null);
            // This disables cancel by the back key or an outside tap. The close icon and a
            // completed confirm are the paths this code uses to dismiss the sheet.
            dialog.setCancelable(false);



            TextView requestOrderFormattedConfirmation = orderListView.findViewById(R.id.order_selection_title);
            ImageView closeIcon = orderListView.findViewById(R.id.close_icon);
            confirmButton = orderListView.findViewById(R.id.confirm_button);
            androidx.recyclerview.widget.RecyclerView orderRecyclerView = orderListView.findViewById(R.id.order_recycler_view);
            orderList = orderListView.findViewById(R.id.order_list);

            // These are the title's params, not the icon's. The title gets half of titleMarginSize
            // above and below, for example 29 px each when titleMarginSize is 59.
            RelativeLayout.LayoutParams closeIconParams = (RelativeLayout.LayoutParams) requestOrderFormattedConfirmation.getLayoutParams();
            closeIconParams.setMargins(0, titleMarginSize/2, 0, titleMarginSize/2);
            requestOrderFormattedConfirmation.setLayoutParams(closeIconParams);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            params.width = closeIconWidth;
            params.height = closeIconHeight;
            closeIcon.setLayoutParams(params);

            LinearLayout.LayoutParams orderListParams = (LinearLayout.LayoutParams) orderList.getLayoutParams();
            // Several orders get a third of the stored height and one or none get a quarter, for
            // example 666 or 500 px at a height of 2000. The side margins are three times margin,
            // which is 72 px when margin is 24.
            if(orders.size() > 1) {
                orderListParams.height = screenHeight / 3;
            } else {
                orderListParams.height = screenHeight / 4;
            }
            orderListParams.setMargins(margin * 3, margin, margin * 3, 0);
            orderList.setLayoutParams(orderListParams);

            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
            buttonParams.setMargins(0, 0, 0, 0);
            buttonParams.height = confirmBtnHeight;
            confirmButton.setLayoutParams(buttonParams);

            // Helper methods are resolved by reflection and cached by key
            Object fieldValue = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 17, 2215 - (ViewConfiguration.getTapTimeout() >> 16), (char) (45832 - TextUtils.indexOf("", "", 0, 0)))).getField("peekAvailableContext").get(null);
            View[] styledViews = {confirmButton, requestOrderFormattedConfirmation};

            try {
                // Each block first checks methodCache under an int key and calls getMethod only on
                // a miss. Because invoke is given a null target, every method looked up here must
                // be static.
                Object method = ClassResolver.methodCache.get(1890076591);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 17, 2215 - TextUtils.indexOf("", ""), (char) (45832 - TextUtils.getOffsetAfter("", 0)))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, fieldValue, styledViews});

                Object titleMethod = ClassResolver.methodCache.get(-39746610);
                if (titleMethod == null) {
                    long uptime = SystemClock.uptimeMillis();
                    titleMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 14, 2232 - (ViewConfiguration.getTouchSlop() >> 8), (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1))).getMethod("bzK_", TextView.class, int.class);
                    ClassResolver.methodCache.put(-39746610, titleMethod);
                }
                ((Method) titleMethod).invoke(null, new Object[]{requestOrderFormattedConfirmation, 24});
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown instead. The outer catch then passes it on unchanged.
                throw unwrapCause(e);
            }

            TextView button = confirmButton;
            try {
                // This uses the same key as the title lookup above, so the Method cached there is
                // found here. The resolve branch runs only if that entry is missing. The arguments
                // differ: the button with 40 instead of the title with 24.
                Object method = ClassResolver.methodCache.get(-39746610);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long uptime = SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 14, 2232 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1))).getMethod("bzK_", TextView.class, int.class);
                    ClassResolver.methodCache.put(-39746610, method);
                }
                ((Method) method).invoke(null, new Object[]{button, 40});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }

            String text = requestOrderFormattedConfirmation.getText().toString();
            try {
                // This and the next three blocks share one key and the signature (View, String,
                // String, boolean). Each passes a view, a text, an empty string and false.
                Object method = ClassResolver.methodCache.get(1993150615);
                if (method == null) {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve(14 - View.MeasureSpec.getSize(0), 2232 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(1993150615, method);
                }
                ((Method) method).invoke(null, new Object[]{requestOrderFormattedConfirmation, text, "", false});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }

            String closeDescription = activity.getResources().getString(R.string.close_description);
            try {
                Object method = ClassResolver.methodCache.get(1993150615);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    float length1 = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14, 2232 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1), (char) TextUtils.getOffsetAfter("", 0))).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(1993150615, method);
                }
                ((Method) method).invoke(null, new Object[]{closeIcon, closeDescription, "", false});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }

            String closeDescriptionAgain = activity.getResources().getString(R.string.close_description);
            try {
                Object method = ClassResolver.methodCache.get(1993150615);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(14 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getEdgeSlop() >> 16) + 2232, (char) Color.green(0))).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(1993150615, method);
                }
                ((Method) method).invoke(null, new Object[]{closeIcon, closeDescriptionAgain, "", false});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }

            TextView describedButton = confirmButton;
            // button_description is formatted with the confirm button's current text as its
            // argument.
            String buttonDescription = activity.getResources().getString(R.string.button_description, confirmButton.getText().toString());
            try {
                Object method = ClassResolver.methodCache.get(1993150615);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 15, 2232 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(1993150615, method);
                }
                ((Method) method).invoke(null, new Object[]{describedButton, buttonDescription, "", false});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }

            // setColorFilter tints the icon's drawable with this color.
            closeIcon.setColorFilter(activity.getResources().getColor(R.color.close_icon_tint)); // will change icon color

            closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(dialog.isShowing())
                        dialog.dismiss();
                }
            });

            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no order picked, the dialog stays open and a toast asks for a
                    // selection.
                    if (selectedOrder != null) {
                        // The tracking screen is opened only when no ids were preselected and
                        // directOpen is set. Every other case opens the vehicle details screen.
                        if (selectedIds.isEmpty() && directOpen) {
                            Intent intent = new Intent(activity, PickupDetailsScreen.class);
                            // Only when orders is null does nothing happen, and the dialog stays
                            // open. Both branches store the order as Gson JSON under the same
                            // extra key, and they dismiss the dialog before starting the screen.
                            if (orders != null) {
                                intent.putExtra("flybuy_order", new Gson().toJson(selectedOrder));
                                dialog.dismiss();
                                activity.startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(activity, HexUtilKtasHexUpper1.class);
                            if (orders != null) {
                                intent.putExtra("flybuy_order", new Gson().toJson(selectedOrder));
                                dialog.dismiss();
                                activity.startActivity(intent);
                            }
                        }
                    } else {
                        Toast.makeText(activity, activity.getString(R.string.select_order_message), Toast.LENGTH_SHORT).show();
                    }
                }
            });


            dialog.setContentView(orderListView);

            // getParent returns a non-null parent only after setContentView, which is why this
            // follows it. Alpha 153 of 255 makes the overlay color 60% opaque.
            View parentParent = (View) orderListView.getParent().getParent();
            int color = activity.getColor(R.color.dialog_overlay);
            parentParent.setBackgroundColor(ColorUtils.setAlphaComponent(color, 153)); // will change background color for outside modal

            adapter = new OrderListAdapter(activity, orders, screenWidth, screenHeight, this, new OrderListAdapter.HeightCallback() {
                @Override
                public void onHeight(int height) {
                    // The reported height is added to the stored screen height before dividing.
                    // For example, 2000 + 400 = 2400 gives 800 px for several orders or 600 px for
                    // one. The margins are reapplied as during setup.
                    int dialogHeight = sizeReader.getInt("ScreenHeight") + height;
                    LinearLayout.LayoutParams orderListParams = (LinearLayout.LayoutParams) orderList.getLayoutParams();
                    if(orders.size() > 1) {
                        orderListParams.height = dialogHeight / 3;
                    } else {
                        orderListParams.height = dialogHeight / 4;
                    }
                    orderListParams.setMargins(margin * 3, margin, margin * 3, 0);
                    orderList.setLayoutParams(orderListParams);
                }
            });

            orderRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
            orderRecyclerView.setAdapter(adapter);

            // Captures this dialog's button, so dismissing an older dialog cannot clear the static
            // field after a newer dialog has replaced it.
            final TextView shownButton = confirmButton;
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    if (confirmButton == shownButton) {
                        confirmButton = null;
                    }
                }
            });

            dialog.show();


            return dialog;
        } catch (Throwable e) {
            // The declared RuntimeException return only lets throw compile. sneakyThrow rethrows e
            // itself, checked or not, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onOrderSelected(Order order) {
        this.selectedOrder = order;
        // Asks the adapter to rebind every row after the pick is stored. adapter must already be
        // set by showDialog.
        adapter.notifyDataSetChanged();
    }

    // Reflection failures are reported with their underlying cause when there is one
    private static Throwable unwrapCause(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no check at runtime. The original
        // throwable propagates and the method never returns normally.
        throw (T) thrown;
    }
}
