/*
 * Keeps one helper per activity under the key "ConnectionlessLifecycleHelper" and collects the API
 * keys added to it. The static invoke finds or creates the helper, adds the key and notifies the
 * callback. The lifecycle overrides run the superclass step first and then forward to the same
 * callback.
 */
package o;

import android.app.Activity;

public final class getSavedCards extends setGeoRegions
{

    private final setTextOn lifecycleObjects;
    private final getCitySearch callback;

    getSavedCards(getClosedCheckDetails details, getCitySearch callback, applyVisitCode visitCode)
    {
        super(details, visitCode);
        lifecycleObjects = new setTextOn<>();
        this.callback = callback;
        // Registering under this key lets invoke find this helper again instead of building a
        // second one.
        valueOf.create("ConnectionlessLifecycleHelper", this);
    }

    // hands this helper to the callback once keys have been added
    private final void notifyIfNotEmpty()
    {
        // Before any key is added, the lifecycle steps do not call back.
        if (!lifecycleObjects.isEmpty())
        {
            callback.valueOf(this);
        }
    }

    public static void invoke(Activity activity, getCitySearch callback, getAccountInformationFTG apiKey)
    {
        getClosedCheckDetails details = invokeSuspend(activity);
        // Repeated calls for one activity return the same helper, so keys accumulate in one set.
        getSavedCards helper = details.invoke("ConnectionlessLifecycleHelper", getSavedCards.class);
        if (helper == null)
        {
            helper = new getSavedCards(details, callback, applyVisitCode.invoke());
        }
        // Checked before add, so a null key throws here and never enters the set.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(apiKey, "ApiKey cannot be null");
        helper.lifecycleObjects.add(apiKey);
        // Runs on every call, even when the helper was reused.
        callback.valueOf(helper);
    }

    @Override
    protected final void IconCompatParcelizer()
    {
        callback.create();
    }

    @Override
    public final void create()
    {
        super.create();
        notifyIfNotEmpty();
    }

    @Override
    public final void invokeSuspend()
    {
        super.invokeSuspend();
        callback.invoke(this);
    }

    @Override
    protected final void invokeSuspend(setYear year, int code)
    {
        callback.values(year, code);
    }

    @Override
    public final void valueOf()
    {
        super.valueOf();
        notifyIfNotEmpty();
    }

    final setTextOn getApiKeys()
    {
        return lifecycleObjects;
    }
}
