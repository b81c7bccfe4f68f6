/*
 * Rebuilds a ButtonOptions from a safe-parcel encoded Parcel. It reads the object header to learn
 * where the object ends, then reads tagged fields up to that position, keeping zero or null for
 * any that are absent, and passes them to the constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class ButtonOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int cornerRadius = 0;
        int buttonType = 0;
        int buttonTheme = 0;
        String allowedPaymentMethods = null;
        // Fields may arrive in any order. Each header's field id picks the target variable, and
        // fields with unknown ids are skipped so reading can continue past them.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Id 1 sets the theme, 2 the type, 3 the corner radius and 4 the string.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            allowedPaymentMethods = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        cornerRadius = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    buttonType = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                buttonTheme = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Rejects the parcel if reading did not stop exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ButtonOptions(buttonTheme, buttonType, cornerRadius, allowedPaymentMethods);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start as null for the caller to fill.
        return new ButtonOptions[size];
    }
}
