/*
 * Handles a tap on one of the numbered tab views in a bar, and only while the owner's results list
 * is empty. It parses the tapped view's string tag and rejects it if the number is not below a
 * bound read from the owner. For tags "1" to "4" it sets owner.currentStep, calls updateStep(),
 * and sets and styles a label through static methods found by reflection and cached in
 * ReflectionCache.methods. It then repaints every sibling in the parent layout so only the tab
 * whose tag matches shows the selected background.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.TextStyle;

import java.lang.reflect.Method;

// Click listener for the tab bar
class FlyBuyRuntimeExceptionClosure51 implements View.OnClickListener {

    // Reference to the enclosing class
    final FlyBuyRuntimeException owner;

    // Simple constructor for the click listener
    FlyBuyRuntimeExceptionClosure51(FlyBuyRuntimeException owner) {

        // Save the reference to the owner
        this.owner = owner;
    }

    // Handle a click on the tab bar
    @Override
    public void onClick(View v) {
        // The whole body sits in one try so that any Throwable, including checked exceptions from
        // the reflective calls, reaches rethrow() at the end and leaves onClick() unchanged.
        try {

            // Only react while the result list is empty
            if (owner.results.size() == 0) {

                // Use the clicked view's tag to decode the clicked tab
                String tabIndexStr = (String) v.getTag();
                // The tag must be a decimal string: a missing or non-numeric tag makes parseInt
                // throw NumberFormatException, which propagates out of the click.
                int tabIndex = Integer.parseInt(tabIndexStr);

                // Check that the tab index is valid
                if (tabIndex >= FlyBuyRuntimeException.access$10800(owner)) return;

                // Check which tab has been clicked
                if (tabIndexStr.equalsIgnoreCase("1")) {
                    // The branch is picked by the raw tag text, not the parsed number, so a tag of
                    // "01" parses to 1 and passes the bound check but matches no branch and
                    // returns before any tab background is repainted.
                    FlyBuyRuntimeException.dispatch(new Object[]{owner, tabIndex}, -33191518, 33191540, tabIndex);

                    // Set the new selected tab
                    owner.currentStep = tabIndex;
                    owner.updateStep();
                    // The literal passed here always equals tabIndex for this branch, since the
                    // tag "1" parses to 1.
                    FlyBuyRuntimeException.access$10500(owner, 1);

                    // Fill in the title and description for this tab
                    TextView name = (TextView) FlyBuyRuntimeException.dispatch(new Object[]{owner}, 1503328819, -1503328790, (int) System.currentTimeMillis());
                    name.setText(owner.getString(R.string.tab_one_title));
                    TextView tv = (TextView) FlyBuyRuntimeException.dispatch(new Object[]{owner}, 1503328819, -1503328790, (int) System.currentTimeMillis());
                    String libName = (String) FlyBuyRuntimeException.dispatch(new Object[]{owner}, -799556317, 799556342, (int) System.currentTimeMillis());
                    String desc = owner.getResources().getString(R.string.tab_one_description);
                    try {
                        // Lookup-then-cache: the first click resolves the method with getMethod()
                        // on the class returned by loadClass() and stores it under this key, and
                        // later clicks reuse the cached Method.
                        Object method = ReflectionCache.methods.get(1993150615);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(14, 2232, (char) 0))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, new Object[]{tv, libName, desc, false});
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so its cause is thrown instead to surface the
                        // target's own exception; a failure with no cause, such as a lookup error,
                        // is thrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                    // The TextView from access$5400 gets this tab's label, then is fetched again
                    // and passed on for styling.
                    FlyBuyRuntimeException.access$5400(owner).setText(owner.getString(R.string.tab_one_label));
                    TextView action = FlyBuyRuntimeException.access$5400(owner);
                    try {
                        // Same cache pattern under a separate key; the resolved method takes a
                        // TextView, TextStyle, Button and int, and is called here with a null
                        // style, a null button and 40.
                        Object method = ReflectionCache.methods.get(1521873960);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(14, 2232, (char) 0))
                                    .getMethod("bzO_", TextView.class, TextStyle.class, Button.class, int.class);
                            ReflectionCache.methods.put(1521873960, method);
                        }
                        ((Method) method).invoke(null, new Object[]{action, null, null, 40});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (tabIndexStr.equalsIgnoreCase("2")) {
                    // Tabs 2 to 4 repeat tab 1's steps except the title and description update;
                    // each only sets its own label text and styling.
                    FlyBuyRuntimeException.dispatch(new Object[]{owner, tabIndex}, -33191518, 33191540, tabIndex);

                    // Set the new selected tab
                    owner.currentStep = tabIndex;
                    owner.updateStep();
                    FlyBuyRuntimeException.access$10500(owner, 2);
                    FlyBuyRuntimeException.access$5400(owner).setText(owner.getString(R.string.tab_two_label));
                    TextView action = FlyBuyRuntimeException.access$5400(owner);
                    try {
                        Object method = ReflectionCache.methods.get(1521873960);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(14, 2232, (char) 0))
                                    .getMethod("bzO_", TextView.class, TextStyle.class, Button.class, int.class);
                            ReflectionCache.methods.put(1521873960, method);
                        }
                        ((Method) method).invoke(null, new Object[]{action, null, null, 40});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (tabIndexStr.equalsIgnoreCase("3")) {
                    FlyBuyRuntimeException.dispatch(new Object[]{owner, tabIndex}, -33191518, 33191540, tabIndex);

                    // Set the new selected tab
                    owner.currentStep = tabIndex;
                    owner.updateStep();
                    FlyBuyRuntimeException.access$10500(owner, 3);
                    FlyBuyRuntimeException.access$5400(owner).setText(owner.getString(R.string.tab_three_label));
                    TextView action = FlyBuyRuntimeException.access$5400(owner);
                    try {
                        Object method = ReflectionCache.methods.get(1521873960);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(14, 2232, (char) 0))
                                    .getMethod("bzO_", TextView.class, TextStyle.class, Button.class, int.class);
                            ReflectionCache.methods.put(1521873960, method);
                        }
                        ((Method) method).invoke(null, new Object[]{action, null, null, 40});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (tabIndexStr.equalsIgnoreCase("4")) {
                    FlyBuyRuntimeException.dispatch(new Object[]{owner, tabIndex}, -33191518, 33191540, tabIndex);

                    // Set the new selected tab
                    owner.currentStep = tabIndex;
                    owner.updateStep();
                    FlyBuyRuntimeException.access$10500(owner, 4);
                    FlyBuyRuntimeException.access$5400(owner).setText(owner.getString(R.string.tab_four_label));
                    TextView action = FlyBuyRuntimeException.access$5400(owner);
                    try {
                        Object method = ReflectionCache.methods.get(1521873960);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(14, 2232, (char) 0))
                                    .getMethod("bzO_", TextView.class, TextStyle.class, Button.class, int.class);
                            ReflectionCache.methods.put(1521873960, method);
                        }
                        ((Method) method).invoke(null, new Object[]{action, null, null, 40});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // This is an unknown tab view
                    return;
                }

                // Loop to check all the tabs looking for the one with the same index
                LinearLayout filterBar = (LinearLayout) v.getParent();
                // Every child of the tapped view's parent is cast to TextView, so a child of any
                // other type would throw ClassCastException while repainting.
                int tabCount = filterBar.getChildCount();
                for (int i = 0; i < tabCount; i++) {

                    // Get a reference to the specified tab view
                    TextView tab = (TextView) filterBar.getChildAt(i);

                    // Check if the tag matches
                    if (tabIndexStr.equals((String) tab.getTag())) {
                        // Only children whose tag equals the tapped tag's text get the selected
                        // background; a child with a null tag never matches and is shown
                        // unselected.
                        tab.setBackgroundResource(R.drawable.tab_selected);
                    } else {
                        tab.setBackgroundResource(R.drawable.tab_unselected);
                    }
                }
            }
        } catch (Throwable thrown) {
            // The type parameter of rethrow() is inferred as RuntimeException here, so the
            // compiler needs no throws clause, while the original Throwable, checked or not, is
            // what actually propagates.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original Throwable is
        // thrown; the method never returns normally.
        throw (T) thrown;
    }
}
