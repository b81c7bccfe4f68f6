/*
 * Abstract base activity whose layout binding supplies a toolbar, a progress bar and a content
 * stub, and whose progress state switches one menu action on and off. The binding, progress bar,
 * stub, message presenter and theme helper each come from a lazy holder. The progress bar and stub
 * are read from the binding, so asking for either builds the binding first. onCreate sets the
 * binding root as content and installs its toolbar with home-as-up. Subclasses must implement
 * onExtraAction for the action_extra item and may override onProgressChanged. showMessage passes
 * text to the presenter.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseProgressActivity extends AppActivity {
    private final LazyValue bindingLazy;
    private final LazyValue progressBarLazy;
    private final LazyValue progressStubLazy;
    private final LazyValue presenterLazy;
    private final LazyValue themeHelperLazy;
    /**
     * Read by onCreateOptionsMenu to enable action_extra only while progress is hidden;
     * setProgressVisible writes it.
     */
    private boolean isProgressVisible;
    
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
    
    @Override
    public void onStart() {
        super.onStart();
    }
    
    /**
     * Only the lazy holders are set up here; each local lambda is handed to LazyFactory.lazy, and
     * no inflation or construction happens in this constructor.
     */
    public BaseProgressActivity() {
        final class BindingInit extends Lambda<ProgressActivityBinding> implements NullaryFunction<ProgressActivityBinding> {
            @Override
            public final ProgressActivityBinding invoke() {
                final ProgressActivityBinding binding = ProgressActivityBinding.inflate(BaseProgressActivity.this.getLayoutInflater());
                Intrinsics.checkNotNullExpressionValue(binding, "");
                return binding;
            }
            
            BindingInit() {
                super(0);
            }
        }
        this.bindingLazy = LazyFactory.lazy((NullaryFunction)new BindingInit());
        final class ProgressBarInit extends Lambda<LoadingIndicator> implements NullaryFunction<LoadingIndicator> {
            @Override
            public final LoadingIndicator invoke() {
                // Goes through the static bindingOf because the private getBinding is not
                // reachable from the local class; the value is typed LoadingIndicator and
                // getProgressBar casts it.
                return bindingOf(BaseProgressActivity.this).progressBar;
            }
            
            ProgressBarInit() {
                super(0);
            }
        }
        this.progressBarLazy = LazyFactory.lazy((NullaryFunction)new ProgressBarInit());
        final class ProgressStubInit extends Lambda<ViewStub> implements NullaryFunction<ViewStub> {
            @Override
            public final ViewStub invoke() {
                final ViewStub stub = bindingOf(BaseProgressActivity.this).contentStub;
                Intrinsics.checkNotNullExpressionValue(stub, "");
                return stub;
            }
            
            ProgressStubInit() {
                super(0);
            }
        }
        this.progressStubLazy = LazyFactory.lazy((NullaryFunction)new ProgressStubInit());
        final class PresenterInit extends Lambda<MessagePresenter.ForActivity> implements NullaryFunction<MessagePresenter.ForActivity> {
            @Override
            public final MessagePresenter.ForActivity invoke() {
                return new MessagePresenter.ForActivity((Activity)BaseProgressActivity.this);
            }
            
            PresenterInit() {
                super(0);
            }
        }
        this.presenterLazy = LazyFactory.lazy((NullaryFunction)new PresenterInit());
        final class ThemeHelperInit extends Lambda<ThemeHelper> implements NullaryFunction<ThemeHelper> {
            @Override
            public final ThemeHelper invoke() {
                return new ThemeHelper((Context)BaseProgressActivity.this);
            }
            
            ThemeHelperInit() {
                super(0);
            }
        }
        this.themeHelperLazy = LazyFactory.lazy((NullaryFunction)new ThemeHelperInit());
    }

    /**
     * Static bridge that lets the local initializer classes reach the private getBinding of the
     * enclosing activity.
     */
    public static final ProgressActivityBinding bindingOf(final BaseProgressActivity activity) {
        return activity.getBinding();
    }

    private final ProgressActivityBinding getBinding() {
        return (ProgressActivityBinding)this.bindingLazy.getValue();
    }
    
    /**
     * Null-checks the lazily produced indicator and casts it to ProgressBar, so callers get a
     * plain Android ProgressBar.
     */
    public final ProgressBar getProgressBar() {
        final Object value = this.progressBarLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (ProgressBar)value;
    }
    
    public final ViewStub getProgressStub() {
        return (ViewStub)this.progressStubLazy.getValue();
    }
    
    /**
     * GONE rather than INVISIBLE, so a hidden progress bar takes no layout space; the menu is then
     * invalidated so action_extra's enabled state can be rebuilt, the subclass hook runs, and the
     * flag is stored.
     */
    protected final void setProgressVisible(final boolean visible) {
        ((View)this.getProgressBar()).setVisibility(visible ? View.VISIBLE : View.GONE);
        this.invalidateOptionsMenu();
        this.onProgressChanged(visible);
        this.isProgressVisible = visible;
    }
    
    private final MessagePresenter getPresenter() {
        return (MessagePresenter)this.presenterLazy.getValue();
    }
    
    private final ThemeHelper getThemeHelper() {
        return (ThemeHelper)this.themeHelperLazy.getValue();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView((View)this.getBinding().getRoot());
        this.installToolbar(this.getBinding().toolbar);
        final ActionBarCompat actionBar = this.getActionBarCompat();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUp(true);
        }
    }
    
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "");
        this.getMenuInflater().inflate(R.menu.progress_menu, menu);
        // Enabled is the negation of the flag, so with progress showing (true) the item is
        // disabled, and with progress hidden it is enabled.
        menu.findItem(R.id.action_extra).setEnabled(this.isProgressVisible ^ true);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "");
        boolean handled;
        // action_extra is handled here and reported as consumed; any other item goes to the
        // superclass first.
        if (menuItem.getItemId() == R.id.action_extra) {
            this.onExtraAction();
            handled = true;
        }
        else {
            handled = super.onOptionsItemSelected(menuItem);
            if (!handled) {
                // Reached only when the superclass did not handle the item; valueOf is called on
                // the back-pressed dispatcher and the method still returns false.
                this.getOnBackPressedDispatcher().valueOf();
            }
        }
        return handled;
    }
    
    /**
     * Default does nothing; subclasses override it to react when progress is shown or hidden.
     */
    protected void onProgressChanged(final boolean visible) {
    }
    
    protected abstract void onExtraAction();
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    /**
     * Each time the menu is prepared, action_extra's icon is retinted with the activity's current
     * theme before the superclass finishes preparation.
     */
    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "");
        final MenuItem item = menu.findItem(R.id.action_extra);
        final ThemeHelper themeHelper = this.getThemeHelper();
        final Resources.Theme theme = this.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "");
        item.setIcon(themeHelper.getTintedIcon(theme, SharedR.drawable.ic_action_extra, R.color.action_extra_tint));
        return super.onPrepareOptionsMenu(menu);
    }
    
    /**
     * Empty strings pass the null check; the presenter is created on the first call.
     */
    protected final void showMessage(final String message) {
        Intrinsics.checkNotNullParameter(message, "");
        this.getPresenter().show(message);
    }
}
