/*
 * Declares the view references and the data-store slot for one data-bound layout, and leaves the
 * binding logic to a subclass. The constructor passes the binding component, the root view and the
 * observable field count to ViewDataBinding. It then stores each passed view in the field of the
 * same name. The subclass implements setDataStore, which receives the store the layout binds to.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Every view field is public and final. Callers read views directly, and each field is set exactly
 * once, in the constructor.
 */
public abstract class RemoteOrdersBinding extends ViewDataBinding {
    /**
     * Fields are declared sorted by type and then by name as text, so textView10 comes before
     * textView2. This order differs from the constructor's parameter order.
     */
    public final Button button1;
    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    /**
     * The EditText fields give callers direct access to typed input. This class never binds or
     * reads their content.
     */
    public final EditText editText1;
    public final EditText editText2;
    public final EditText editText3;
    public final EditText editText4;
    public final FrameLayout frameLayout1;
    public final FrameLayout frameLayout2;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout6;
    public final LinearLayout linearLayout7;
    public final LinearLayout linearLayout8;
    public final LinearLayout linearLayout9;
    /**
     * This field is not final and is not set in this constructor, so it holds null until code with
     * access assigns it. It is protected so the subclass can reach it.
     */
    protected RemoteOrdersDataStore mDataStore;
    /**
     * recyclerView1 is the only RecyclerView here. No adapter or layout manager is attached in
     * this class.
     */
    public final RecyclerView recyclerView1;
    public final RelativeLayout relativeLayout1;
    public final RelativeLayout relativeLayout10;
    public final RelativeLayout relativeLayout11;
    public final RelativeLayout relativeLayout12;
    public final RelativeLayout relativeLayout13;
    public final RelativeLayout relativeLayout14;
    public final RelativeLayout relativeLayout2;
    public final RelativeLayout relativeLayout3;
    public final RelativeLayout relativeLayout4;
    public final RelativeLayout relativeLayout5;
    public final RelativeLayout relativeLayout6;
    public final RelativeLayout relativeLayout7;
    public final RelativeLayout relativeLayout8;
    public final RelativeLayout relativeLayout9;
    public final TextView textView1;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;
    public final TextView textView2;
    public final TextView textView20;
    public final TextView textView21;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView25;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    /**
     * These fields are typed as View, so callers get only the base View API from them unless they
     * cast.
     */
    public final View view1;
    public final View view2;
    public final View view3;

    /**
     * Implemented by the subclass. This abstract class itself never reads mDataStore.
     */
    public abstract void setDataStore(RemoteOrdersDataStore dataStore);

    /**
     * Parameters come in their own fixed order, not the field order. Since many share a type,
     * swapping two of the same type still compiles but binds the wrong views.
     */
    protected RemoteOrdersBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout linearLayout1, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, Button button1, TextView textView6, RelativeLayout relativeLayout1, TextView textView7, EditText editText1, FrameLayout frameLayout1, EditText editText2, RelativeLayout relativeLayout2, TextView textView8, TextView textView9, LinearLayout linearLayout2, ImageView imageView1, ImageView imageView2, LinearLayout linearLayout3, TextView textView10, FrameLayout frameLayout2, RelativeLayout relativeLayout3, LinearLayout linearLayout4, TextView textView11, ImageView imageView3, CheckBox checkBox1, TextView textView12, LinearLayout linearLayout5, TextView textView13, View view1, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, EditText editText3, EditText editText4, TextView textView14, TextView textView15, TextView textView16, RelativeLayout relativeLayout6, TextView textView17, CheckBox checkBox2, RelativeLayout relativeLayout7, TextView textView18, LinearLayout linearLayout8, TextView textView19, RecyclerView recyclerView1, TextView textView20, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, View view2, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, LinearLayout linearLayout9, TextView textView21, View view3, TextView textView22, TextView textView23, TextView textView24, TextView textView25) {
        // Java requires this call to come first, so no view field is set yet while
        // ViewDataBinding's constructor runs.
        super(bindingComponent, view, localFieldCount);
        // Each assignment copies one parameter to its same-named field with no null check. A null
        // argument therefore leaves that final field null for good.
        this.linearLayout1 = linearLayout1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        // button1 is only stored. This class attaches no click listener to it.
        this.button1 = button1;
        this.textView6 = textView6;
        this.relativeLayout1 = relativeLayout1;
        this.textView7 = textView7;
        this.editText1 = editText1;
        this.frameLayout1 = frameLayout1;
        this.editText2 = editText2;
        this.relativeLayout2 = relativeLayout2;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.linearLayout2 = linearLayout2;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.linearLayout3 = linearLayout3;
        this.textView10 = textView10;
        this.frameLayout2 = frameLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.linearLayout4 = linearLayout4;
        this.textView11 = textView11;
        this.imageView3 = imageView3;
        // checkBox1 and checkBox2 are only stored. This class neither reads nor binds their
        // checked state.
        this.checkBox1 = checkBox1;
        this.textView12 = textView12;
        this.linearLayout5 = linearLayout5;
        this.textView13 = textView13;
        this.view1 = view1;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.relativeLayout6 = relativeLayout6;
        this.textView17 = textView17;
        this.checkBox2 = checkBox2;
        this.relativeLayout7 = relativeLayout7;
        this.textView18 = textView18;
        this.linearLayout8 = linearLayout8;
        this.textView19 = textView19;
        this.recyclerView1 = recyclerView1;
        this.textView20 = textView20;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.relativeLayout10 = relativeLayout10;
        this.relativeLayout11 = relativeLayout11;
        this.view2 = view2;
        this.relativeLayout12 = relativeLayout12;
        this.relativeLayout13 = relativeLayout13;
        this.relativeLayout14 = relativeLayout14;
        this.linearLayout9 = linearLayout9;
        this.textView21 = textView21;
        this.view3 = view3;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        // This constructor attaches no listeners or adapters. It only stores the references.
        this.textView25 = textView25;
    }
}
