/*
 * Binds a list of AddressInfo records to RecyclerView rows, showing the address plus a line made
 * of address line two and zip, and routes edit, delete and row taps to the hosting activity. The
 * activity is cast to AddressActionsListener, which receives the selectAddress, updateAddress and
 * deleteAddress calls. Each action first runs a reflective boolean check through invokeHidden, and
 * when it returns false a no-connection toast is shown instead. Row icon sizes and margins are
 * scaled from iconBase and marginBase, and prefixed resource strings are decoded by decodeString
 * before display.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.AddressDialogFragment;
import app.AddressDialogListener;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {
    // Resource strings starting with "/*/," hold Base64 text that is reversed and XORed with this key
    private static final byte STRING_KEY = -24;

    /**
     * Backing list, read by position in every bind and click handler and never copied, so changes
     * to it must be followed by an adapter notify call.
     */
    List<AddressInfo> addresses;
    /**
     * Base length for icon width and height, scaled by 0.045 in the view holder.
     */
    int iconBase;
    /**
     * Base length for margins, scaled by 0.0089 in the view holder.
     */
    int marginBase;
    Activity activity;
    /**
     * When true, each new view holder sets the edit button to GONE.
     */
    private boolean hideDelete;
    android.content.Context context;

    @Override
    public AddressViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.address_item, null);
        return new AddressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AddressViewHolder holder, int position) {
        AddressInfo address = addresses.get(position);

        holder.addressText.setText(address.getAddress() );
        holder.detailText.setText(address.getAddress_line_2()+" " + address.getZip());

        // INVISIBLE keeps the delete button's space in the layout, so primary and other rows line
        // up the same.
        if (address.isPrimary()) {
            holder.deleteButton.setVisibility(View.INVISIBLE);
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
        }

        // Listeners are set again on every bind because holders are recycled, and each lambda
        // captures the position it was bound with.
        bindEditListener(holder, position);
        holder.deleteButton.setOnClickListener(view -> onDeleteClicked(view, position));

        holder.itemLayout.setOnClickListener(view -> onItemClicked(view, position));
    }

    /**
     * Runs a reflective call on the tapped view, then confirms with a dialog before asking the
     * activity to delete the address at this position.
     */
    void onDeleteClicked(View view, int position) {
        invokeHidden(309975549, 14, 2232, (char) 0, "invoke", new Class<?>[]{View.class}, view);
        if ((Boolean) invokeHidden(-2036953533, 17, 2215, (char) 45832, "write",
                new Class<?>[]{android.content.Context.class}, context)) {
            String message = context.getString(R.string.delete_address_message);
            // Only strings carrying the four-character marker are decoded, and the marker is
            // stripped first; any other string is shown as it is.
            if (message.startsWith("/*/,")) {
                message = decodeString(message.substring(4)).intern();
            }
            AlertDialogs.show(activity,
                    "",
                    context.getResources().getString(R.string.delete_address_title),
                    message,

                    context.getString(R.string.delete_address_button),
                    AlertDialogs.AlertType.ALERTDELETE,
                    new DialogActionListener() {
                        @Override
                        public void onActionSelected(int actionIds, Dialog baseAlertDialog, String fav) {
                            // Only the positive button deletes; the id is read from the list when
                            // the button is pressed, not when the dialog opens.
                            if (actionIds == R.id.positive_button) {
                                AddressActionsListener pickupLocationSelected = (AddressActionsListener) activity;
                                pickupLocationSelected.deleteAddress(addresses.get(position).getId());
                                baseAlertDialog.dismiss();
                            }else if(actionIds == R.id.negative_button)
                            {
                                baseAlertDialog.dismiss();
                            }
                        }
                    });


        } else {
            Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection_message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Selects the tapped address, or reports an incomplete address through a reflective call when
     * the address or zip is missing.
     */
    void onItemClicked(View view, int position) {
        if ((Boolean) invokeHidden(-2036953533, 17, 2215, (char) 45832, "write",
                new Class<?>[]{android.content.Context.class}, context)) {
            String address = addresses.get(position).getAddress();
            String address_2 = addresses.get(position).getAddress_line_2();
            String zip = addresses.get(position).getZip();
            String country = addresses.get(position).getCountry();
            // Country is copied only when the account object read from a static field reports
            // signed in and the supports_country resource is true.
            boolean setsupportDoogleVoice = ((AccountApi) readHiddenField(14, 2232, (char) 0, "setLogo")).isSignedIn() && activity.getResources().getBoolean(R.bool.supports_country);
            // The literal text "null" in any letter case counts as empty, just like a null or
            // zero-length value.
            if (TextUtils.isEmpty(address) || TextUtils.isEmpty(zip) || address.equalsIgnoreCase("null") || zip.equalsIgnoreCase("null")) {
                invokeHidden(622929106, 17, 2215, (char) 45832, "IconCompatParcelizer",
                        new Class<?>[]{android.content.Context.class, String.class},
                        activity, activity.getString(R.string.incomplete_address_message));
            } else {
                // A new AddressInfo is built from id, both address lines, zip and special
                // instructions, so state and city are not passed on.
                AddressInfo defaultAddress = new AddressInfo();
                defaultAddress.setId(addresses.get(position).getId());
                defaultAddress.setAddress(addresses.get(position).getAddress());
                defaultAddress.setAddress_line_2(addresses.get(position).getAddress_line_2());
                defaultAddress.setZip(addresses.get(position).getZip());
                defaultAddress.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                if (setsupportDoogleVoice) {
                    defaultAddress.setCountry(addresses.get(position).getCountry());
                }

                // The shared flag is set before the activity callback runs, so the callback
                // already sees it as true.
                AppState.addressSelected = true ;
                // The activity must implement AddressActionsListener, or this cast throws
                // ClassCastException.
                AddressActionsListener pickupLocationSelected = (AddressActionsListener) activity;
                pickupLocationSelected.selectAddress(defaultAddress);


            }

        } else {
            Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection_message), Toast.LENGTH_SHORT).show();
        }
    }

    private void bindEditListener(AddressViewHolder holder, int position) {
        // Opens the edit dialog prefilled with all fields of the tapped address; the positive
        // button passes the dialog's string and edited AddressInfo to updateAddress.
        holder.editButton.setOnClickListener(view -> {
            if ((Boolean) invokeHidden(-2036953533, 17, 2215, (char) 45832, "write",
                    new Class<?>[]{android.content.Context.class}, context)) {

                AddressDialogFragment.showDialog(activity,
                        addresses.get(position).getId(),
                        addresses.get(position).getAddress(),
                        addresses.get(position).getAddress_line_2(),
                        addresses.get(position).getState(),
                        addresses.get(position).getCity(),
                        addresses.get(position).getZip(),
                        addresses.get(position).getSpecial_instructions(),
                        addresses.get(position).getCountry(),
                        new AddressDialogListener() {

                            @Override
                            public void onAddressDialogClick(int actionIds, Dialog baseAlertDialog, String fav, AddressInfo address) {
                                if (actionIds == R.id.positive_button) {
                                    AddressActionsListener pickupLocationSelected = (AddressActionsListener) activity;
                                    pickupLocationSelected.updateAddress(fav, address);
                                    baseAlertDialog.dismiss();
                                }else if (actionIds == R.id.negative_button)
                                {
                                    baseAlertDialog.dismiss();
                                }
                            }
                        });

            } else {
                Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection_message), Toast.LENGTH_SHORT).show();
            }

        });

    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    /**
     * Decodes Base64, then walks the bytes from the end and XORs each with STRING_KEY, so for
     * three bytes b0, b1 and b2 the result is b2^k, b1^k, b0^k, read as UTF-8.
     */
    private static String decodeString(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Looks up a static method of a class loaded through HiddenClasses, caches it under the key
    // and calls it; a reflective wrapper exception is replaced by its cause.
    private static Object invokeHidden(int cacheKey, int index, int offset, char key, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed only by cacheKey, so each key must always be used with the same
            // class, method name and parameter types.
            Object method = HiddenClasses.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) HiddenClasses.loadClass(index, offset, key)).getMethod(methodName, parameterTypes);
                HiddenClasses.methodCache.put(cacheKey, method);
            }
            // A null receiver means the method must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Any caught throwable that has a cause is replaced by that cause, which unwraps the
            // InvocationTargetException from invoke.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * Reads a public static field from a class loaded through HiddenClasses, and rethrows any
     * failure unchanged.
     */
    private static Object readHiddenField(int index, int offset, char key, String fieldName) {
        try {
            return ((Class<?>) HiddenClasses.loadClass(index, offset, key)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception passes through without being
     * declared. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, non-static class, so it reads the adapter's iconBase, marginBase, context and
     * hideDelete when each holder is built.
     */
    public class AddressViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView addressText;
        public TextView detailText;
        public TextView titleText;
        ImageView deleteButton;
        ImageView editButton;
        LinearLayout detailsLayout;
        LinearLayout itemLayout;

        AddressViewHolder(android.view.View view) {
            super(view);

            container = (RelativeLayout) view.findViewById(R.id.address_container);
            addressText = (TextView) view.findViewById(R.id.address_text);
            detailText = (TextView) view.findViewById(R.id.address_detail_text);
            deleteButton = (ImageView) view.findViewById(R.id.delete_button);
            editButton = (ImageView) view.findViewById(R.id.edit_button);
            titleText = (TextView) view.findViewById(R.id.title_text);
            detailsLayout = (LinearLayout) view.findViewById(R.id.details_layout);
            itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);

            // Sizes truncate toward zero, so with iconBase 1080 each icon is 48 by 48 (1080 ×
            // 0.045 = 48.6).
            int iconWidth = (int) (iconBase * .045);
            int iconHeight = (int) (iconBase * .045);
            // With marginBase 1920, padding is 17 (1920 × 0.0089 = 17.088), giving icons a top
            // margin of 17 and a right margin of 51.
            int padding = (int) (marginBase * .0089);
            // The casts assume each view's parent in address_item is a RelativeLayout, or they
            // throw ClassCastException.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            lp.width = iconWidth;
            lp.height = iconHeight;
            lp.setMargins(0, padding, padding * 3, 0);
            deleteButton.setLayoutParams(lp);

            lp = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            lp.width = iconWidth;
            lp.height = iconHeight;
            lp.setMargins(0, padding, padding * 3, 0);
            editButton.setLayoutParams(lp);

            lp = (RelativeLayout.LayoutParams) detailsLayout.getLayoutParams();
            lp.setMargins(0, padding * 3, 0, 0);
            detailsLayout.setLayoutParams(lp);

            lp = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
            lp.setMargins(0, padding * 2, 0, 0);
            titleText.setLayoutParams(lp);
            // Passes the context, a value read from a static field and the two address text views
            // to a reflective static call made once per holder.
            invokeHidden(1890076591, 17, 2215, (char) 45832, "invokeSuspend",
                    new Class<?>[]{android.content.Context.class, String.class, View[].class},
                    context, readHiddenField(17, 2215, (char) 45832, "Keep"), new View[]{addressText, detailText});

            if (hideDelete) {
                editButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stores the arguments only; no view work happens until RecyclerView asks for holders.
     */
    public AddressAdapter(Activity activity, android.content.Context context, List<AddressInfo> addresses, int iconBase, int marginBase, boolean hideDelete) {
        this.addresses = addresses;
        this.context = context;
        this.iconBase = iconBase;
        this.marginBase = marginBase;
        this.activity = activity;
        this.hideDelete =  hideDelete;
    }
}
