/*
 * Holds a payment intent, which may be null, and a required connections session as an immutable
 * pair that can be sent through an Android Parcel. writeToParcel writes the intent and then the
 * session. CreatorImpl.fromParcel reads them back in that same order, so the two methods must
 * change together. equals and hashCode are based on both fields, and a null intent hashes as 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class BankAccountResponseInternal implements ParcelableModel {
    public static final int FLAGS;

    private final StripeIntent intent;
    private final ConnectionsSession session;
    public static final Parcelable.Creator<BankAccountResponseInternal> CREATOR;

    static {
        FLAGS = ConnectionsSession.FLAGS;
        CREATOR = (Parcelable.Creator)new CreatorImpl();
    }

    public BankAccountResponseInternal(StripeIntent stripeIntent, ConnectionsSession session) {
        // Only the session is null-checked; a null intent is accepted, and hashCode and equals
        // handle that case.
        Checks.checkNotNull(session, "");
        this.intent = stripeIntent;
        this.session = session;
    }

    public final StripeIntent getIntent() {
        return this.intent;
    }

    public final ConnectionsSession getSession() {
        return this.session;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        // The write order (intent, then session) must match the read order in fromParcel, or each
        // value would be cast to the wrong type.
        parcel.writeParcelable((Parcelable)this.intent, flags);
        parcel.writeParcelable((Parcelable)this.session, flags);
    }

    public String toString() {
        StripeIntent stripeIntent = this.intent;
        ConnectionsSession session = this.session;
        return "CollectBankAccountResponseInternal(intent=" + stripeIntent + ", financialConnectionsSession=" + session + ")";
    }

    public int hashCode() {
        StripeIntent stripeIntent = this.intent;
        int i = 0;
        if (stripeIntent != null) {
            i = stripeIntent.hashCode();
        }
        // Example: with a null intent the result is 0 * 31 + session.hashCode(), which is just the
        // session's hash.
        return i * 31 + this.session.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BankAccountResponseInternal)) {
            return false;
        }
        BankAccountResponseInternal bankAccountResponseInternal = (BankAccountResponseInternal)object;
        if (!Checks.areEqual(this.intent, bankAccountResponseInternal.intent)) {
            return false;
        }
        if (!Checks.areEqual(this.session, bankAccountResponseInternal.session)) {
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public static final class CreatorImpl implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            return this.fromParcel(parcel);
        }

        public final BankAccountResponseInternal fromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Both reads use this class's class loader to resolve the Parcelable types. A null
            // intent written by writeParcelable reads back as null, which the constructor accepts.
            return new BankAccountResponseInternal((StripeIntent)parcel.readParcelable(BankAccountResponseInternal.class.getClassLoader()), (ConnectionsSession)parcel.readParcelable(BankAccountResponseInternal.class.getClassLoader()));
        }

        public final BankAccountResponseInternal[] createArray(int n) {
            return new BankAccountResponseInternal[n];
        }

        /**
         * The framework calls newArray and gets back a correctly typed array from createArray.
         */
        public Object[] newArray(int n) {
            return this.createArray(n);
        }
    }
}
