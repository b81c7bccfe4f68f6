/*
 * A FrameLayout that shows a wallet payment button built from Play services ButtonOptions. The
 * constructor seeds a builder with a theme and a width read from XML attributes. setOptions merges
 * the given options into that builder, rebuilds them and replaces the child with a button made by
 * getTotalFees.invokeSuspend. Until setOptions is called, the view has no child.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class WalletButtonView extends FrameLayout {
   private final getTotalFees fees;
   private View buttonView;
   private ButtonOptions.create holder;

   public WalletButtonView(Context context) {
      this(context, (AttributeSet)null);
   }

   public WalletButtonView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public WalletButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.holder = ButtonOptions.invokeSuspend();
      TypedArray attributes = context.obtainStyledAttributes(attrs, getServiceChannelId.invokeSuspend.invoke);
      // The theme defaults to 1 when the attribute is absent.
      int buttonTheme = attributes.getInt(getServiceChannelId.invokeSuspend.values, 1);
      // The default width is 100dp in pixels under system display metrics; at density 2.0 that
      // gives 200 px.
      int defaultWidthInPx = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100.0F, Resources.getSystem().getDisplayMetrics());
      int buttonWidth = attributes.getDimensionPixelSize(getServiceChannelId.invokeSuspend.create, defaultWidthInPx);
      // The TypedArray is recycled only after every read, since it must not be used once recycled.
      attributes.recycle();
      this.holder.this$0.valueOf = buttonTheme;
      this.holder.this$0.create = buttonWidth;
      this.holder.create(1);
      this.fees = new getTotalFees();
   }

   public void setOptions(ButtonOptions options) {
      ButtonOptions.create optionsBuilder = this.holder;
      // A zero or null field in options counts as unset, so the earlier value is kept, including
      // the defaults read in the constructor.
      if (options.values() != 0) {
         optionsBuilder.this$0.values = options.values();
      }

      if (options.invoke() != 0) {
         optionsBuilder.this$0.valueOf = options.invoke();
      }

      if (options.create() != 0) {
         optionsBuilder.this$0.create = options.create();
      }

      if (options.valueOf() != null) {
         optionsBuilder.this$0.invokeSuspend = options.valueOf();
      }

      // Children are removed before anything is built. So each call drops the previous button, and
      // the view stays empty if the rebuilt value is empty or no button is created.
      this.removeAllViews();
      ButtonOptions buttonOptions = this.holder.invokeSuspend();
      if (!TextUtils.isEmpty(buttonOptions.valueOf())) {
         // The context must be non-null, since checkNotNull throws otherwise.
         this.buttonView = getTotalFees.invokeSuspend(com.google.android.gms.common.internal.Preconditions.checkNotNull(this.getContext()), buttonOptions);
         if (this.buttonView == null) {
            return;
         }

         this.addView(this.buttonView);
      }

   }
}
