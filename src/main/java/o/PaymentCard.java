/*
 * Wraps one CardData as a parcelable, read-only card view. Each getter reaches into the wrapped
 * data and returns null where the details or billing address part is missing. Equality, hashing
 * and parceling all delegate to that same object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class PaymentCard implements Parcelable, CardInfo {
    /**
     * Android reads Parcelables back through this static CREATOR field, so it must stay public and
     * keep this name.
     */
    public static final Parcelable.Creator<PaymentCard> CREATOR = (Parcelable.Creator) new CardCreator();
    private final CardData cardData;

    public PaymentCard(CardData cardData) {
        Checks.checkNotNullParameter(cardData, "");
        this.cardData = cardData;
    }

    @Override
    public String getId() {
        // Unlike the other getters, this one reads the id directly, with no null guard on a nested
        // part.
        return this.cardData.id;
    }

    @Override
    public String getLast4() {
        CardData.CardDetails details = this.cardData.details;
        if (details != null) {
            return details.last4;
        }
        return null;
    }

    @Override
    public CardType getCardType() {
        CardData.CardDetails details = this.cardData.details;
        CardBrand brand;
        if (details != null) {
            brand = details.cardType;
        } else {
            brand = null;
        }
        // A missing details block or a missing brand both give null, and only a present brand is
        // mapped through CardType.Companion.fromValue.
        if (brand != null) {
            return CardType.Companion.fromValue(brand);
        }
        return null;
    }

    @Override
    public Integer getExpirationMonth() {
        CardData.CardDetails details = this.cardData.details;
        if (details != null) {
            return details.expirationMonth;
        }
        return null;
    }

    @Override
    public Integer getExpirationYear() {
        CardData.CardDetails details = this.cardData.details;
        if (details != null) {
            return details.expirationYear;
        }
        return null;
    }

    @Override
    public String getPostalCode() {
        Address address;
        CardData.BillingAddress billingAddress = this.cardData.billingAddress;
        // Both the billing address and its nested address must be present, and if either is null
        // the postal code is null.
        if (billingAddress != null && (address = billingAddress.address) != null) {
            return address.getPostalCode();
        }
        return null;
    }

    @Override
    public String getCountry() {
        CardData.CardDetails details = this.cardData.details;
        if (details != null) {
            return details.country;
        }
        return null;
    }

    public boolean isGooglePay() {
        CardData.CardDetails details = this.cardData.details;
        Object wallet;
        if (details != null) {
            wallet = details.wallet;
        } else {
            wallet = null;
        }
        // instanceof is false for null, so missing details or a missing wallet give false rather
        // than an error.
        return wallet instanceof CardWallet.GooglePayWallet;
    }

    public CardEnvironment getEnvironment() {
        // Any CardData not flagged as production is reported as Test.
        return this.cardData.isProduction ? CardEnvironment.Production : CardEnvironment.Test;
    }

    @Override
    public String toString() {
        // Builds name=value pairs from the getters, so the text follows their null handling; for
        // example, a card with no details shows "last4=null".
        List list = CollectionUtils.listOf("id=" + getId(), "last4=" + getLast4(), "cardType=" + getCardType(), "expirationMonth=" + getExpirationMonth(), "expirationYear=" + getExpirationYear(), "postalCode=" + getPostalCode(), "country=" + getCountry(), "isGooglePay=" + isGooglePay(), "environment=" + getEnvironment());
        return getClass().getName() + "(" + CollectionUtils.joinToString(list, ", ", null, null, 0, null, null, 62, null) + ")";
    }

    public static final class CardCreator implements Parcelable.Creator<PaymentCard> {
        @Override
        public PaymentCard createFromParcel(Parcel parcel) {
            return readCard(parcel);
        }

        @Override
        public PaymentCard[] newArray(int i) {
            return allocate(i);
        }

        public final PaymentCard readCard(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Reads back the single object that writeToParcel writes, using this class's loader so
            // the CardData class can be found.
            return new PaymentCard((CardData) parcel.readParcelable(PaymentCard.class.getClassLoader()));
        }

        public final PaymentCard[] allocate(int i) {
            return new PaymentCard[i];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        // The parcel holds only the wrapped data, so the reader must read exactly this one entry.
        parcel.writeParcelable(this.cardData, i);
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped data, so it agrees with equals, which compares that same
        // data.
        return this.cardData.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCard)) {
            return false;
        }
        if (!Checks.areEqual(this.cardData, ((PaymentCard) obj).cardData)) {
            return false;
        }
        return true;
    }
}
