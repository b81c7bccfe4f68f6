/*
 * Keeps a payload for one callback, hands it to the subclass through onDeliver, then clears it and
 * removes the instance from the collection that setItemType.getCallbackProxies returns for its
 * type. The instance lock guards payload and delivered, and removal locks that collection.
 */
package o;

import android.util.Log;

public abstract class setNumberOfPeriod
{
    final setItemType type;
    private Object payload;
    private boolean delivered;

    public final void clearPayload()
    {
        synchronized (this)
        {
            this.payload = null;
        }
    }

    public final void deliver()
    {
        Object tempPayload;
        synchronized (this)
        {
            tempPayload = this.payload;
            // A reused proxy is only logged; delivery still goes ahead.
            if (this.delivered)
            {
                Log.w("GmsClient", "Callback proxy "
                        + this.toString()
                        + " being reused. This is not safe.");
            }
        }
        // onDeliver runs outside the lock, and is skipped once the payload has been cleared, as
        // release does.
        if (tempPayload != null)
        {
            this.onDeliver(tempPayload);
        }
        synchronized (this)
        {
            this.delivered = true;
        }
        this.release();
    }

    public final void release()
    {
        clearPayload();
        synchronized (setItemType.getCallbackProxies(this.type))
        {
            setItemType.getCallbackProxies(this.type).remove(this);
        }
    }

    public setNumberOfPeriod(setItemType type, Object payload)
    {
        this.type = type;
        this.payload = payload;
        this.delivered = false;
    }

    /**
     * Handles the payload passed on by {@link #deliver}.
     *
     * @param payload the stored payload. This is never {@code null}.
     */
    protected abstract void onDeliver(Object payload);

    protected abstract void onRelease();
}
