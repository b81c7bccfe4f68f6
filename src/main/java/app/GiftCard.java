/*
 * Carries the details of one gift card purchase across Android components as a Parcelable: an id,
 * card name, sender name and email, message, and a list of GiftCardOption designs. writeToParcel
 * writes these fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * An eGift card being bought: its designs, and the recipient's card name, the sender and the
 * message. The basket keeps them as JSON (Gson).
 */
public class GiftCard implements Parcelable {
    private int id;
    private String cardName;
    private String fromName;
    private String fromEmail;
    private String message;
    private List<GiftCardOption> options = new ArrayList<>();

    public GiftCard() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; if one read falls out of
     * step, every value after it shifts.
     */
    protected GiftCard(Parcel in) {
        id = in.readInt();
        cardName = in.readString();
        fromName = in.readString();
        fromEmail = in.readString();
        message = in.readString();
        // Replaces the default empty list with one rebuilt through GiftCardOption.CREATOR, where
        // each element is read by its own Parcel constructor.
        options = in.createTypedArrayList(GiftCardOption.CREATOR);
    }

    public List<GiftCardOption> getOptions() {
        return options;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public void setFromEmail(String fromEmail) {
        this.fromEmail = fromEmail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(cardName);
        dest.writeString(fromName);
        dest.writeString(fromEmail);
        dest.writeString(message);
        dest.writeTypedList(options);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GiftCard> CREATOR = new Creator<GiftCard>() {
        @Override
        public GiftCard createFromParcel(Parcel in) {
            return new GiftCard(in);
        }

        @Override
        public GiftCard[] newArray(int size) {
            return new GiftCard[size];
        }
    };
}
