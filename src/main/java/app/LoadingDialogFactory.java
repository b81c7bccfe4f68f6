/*
 * Builds a non-cancelable dialog whose window has a transparent background and no dimming behind
 * it. The factory holds a context and a TintManager and passes both to every dialog it creates.
 * Each dialog keeps a LazyValue built from a function that inflates its view binding, and reads it
 * through getInteraction. In onStart the dialog sets the binding root as its content and tints the
 * binding's progress bar with the same manager.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.LazyValue;

public final class LoadingDialogFactory {
   private final Context context;
   private final TintManager manager;

   public LoadingDialogFactory(Context context, TintManager manager) {
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(manager, "");
      this.context = context;
      this.manager = manager;
   }

   /**
    * Each call constructs a new dialog and nothing is cached, so the caller owns showing and
    * dismissing it.
    */
   public Dialog createDialog() {
      return new LoadingDialogFactory.LoadingDialog(this.context, this.manager);
   }

   static final class LoadingDialog extends Dialog {
      private final LazyValue interaction;
      private final TintManager manager;

      public LoadingDialog(Context context, TintManager manager) {
         super(context);
         Intrinsics.checkNotNullParameter(context, "");
         Intrinsics.checkNotNullParameter(manager, "");
         this.manager = manager;
         final class BindingFactory extends Lambda<LoadingDialogBinding> implements Function0<LoadingDialogBinding> {
            @Override
            public final LoadingDialogBinding invoke() {
               // Uses the dialog's own layout inflater, so the views are inflated with the
               // dialog's context.
               LoadingDialogBinding binding = LoadingDialogBinding.inflate(LoadingDialog.this.getLayoutInflater());
               Intrinsics.checkNotNullExpressionValue(binding, "");
               return binding;
            }

            BindingFactory() {
               super(0);
            }
         }

         this.interaction = LazyValues.lazyOf((Function0)(new BindingFactory()));
         // With cancelable off, neither back press nor a touch outside closes it; it stays until
         // dismissed in code.
         this.setCancelable(false);
         Window window = this.getWindow();
         if (window != null) {
            // Clearing the dim flag leaves the screen behind the dialog undarkened.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
         }

         Window backgroundWindow = this.getWindow();
         if (backgroundWindow != null) {
            // Colour value 0 is fully transparent, so only the inflated layout shows and no
            // default dialog frame colour appears.
            backgroundWindow.setBackgroundDrawable((Drawable)(new ColorDrawable(0)));
         }

      }

      private final LoadingDialogBinding getInteraction() {
         return (LoadingDialogBinding)this.interaction.getValue();
      }

      @Override
      protected void onStart() {
         super.onStart();
         // The binding is first read here rather than in the constructor, so inflation waits until
         // the dialog starts.
         this.setContentView((View)this.getInteraction().getRoot());
         ProgressBarStyler styler = ProgressBarStyler.INSTANCE;
         LoadingProgressBar progressBar = this.getInteraction().progressBar;
         Intrinsics.checkNotNullExpressionValue(progressBar, "");
         // The indeterminate spinner takes its tint from the manager passed in at construction.
         styler.applyIndeterminateTint((ProgressBar)progressBar, this.manager);
      }
   }
}
