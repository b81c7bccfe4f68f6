/*
 * Rebuilds a CardEntryResult from a Parcel: a leading int selects the result kind, then that
 * kind's fields are read in a fixed order that must match the order in which they were written.
 */
package o;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

import sqip.internal.CardEntryResult;

public final class CardEntryResultParser {
    public static final CardEntryResult parse(Parcel parcel) {
        CardEntryResult cardEntryResult;
        Intrinsics.checkNotNullParameter(parcel, "");
        // The int is an ordinal into Kind.values(); a value outside that range throws
        // ArrayIndexOutOfBoundsException before any field is read.
        switch (CardEntryResultType.Kind.values()[parcel.readInt()]) {
            case GIFT_CARD:
                String readString = parcel.readString();
                Intrinsics.checkNotNull(readString);
                cardEntryResult = new CardEntryResult.RawResult.RawGiftCardResult(readString);
                break;
            case CREDIT_CARD:
                String readString2 = parcel.readString();
                Intrinsics.checkNotNull(readString2);
                String readString3 = parcel.readString();
                Intrinsics.checkNotNull(readString3);
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                // Two required strings come first, then two ints; the final string is read without
                // a null check, so it may be null.
                cardEntryResult = new CardEntryResult.RawResult.RawCreditCardResult(readString2, readString3, readInt, readInt2, parcel.readString());
                break;
            case CARD_AND_NONCE:
                String readString4 = parcel.readString();
                Intrinsics.checkNotNull(readString4);
                String readString5 = parcel.readString();
                Intrinsics.checkNotNull(readString5);
                // Enum names are converted with valueOf, which throws IllegalArgumentException for
                // a name the enum does not define.
                CardDetails.Brand brand = CardDetails.Brand.valueOf(readString5);
                String readString6 = parcel.readString();
                Intrinsics.checkNotNull(readString6);
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                // This string is passed on without a null check, unlike the other strings in this
                // branch.
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                Intrinsics.checkNotNull(readString8);
                CardDetails.Category category = CardDetails.Category.valueOf(readString8);
                String readString9 = parcel.readString();
                Intrinsics.checkNotNull(readString9);
                cardEntryResult = new CardEntryResult.CardAndNonceResult(readString4, new CardDetails(brand, readString6, readInt3, readInt4, readString7, category, CardDetails.Source.valueOf(readString9)));
                break;
            default:
                throw new NoBranchMatchedException();
        }
        return cardEntryResult;
    }
}
