/*
 * Decodes an AccountLink from a safe-parcel Parcel. After reading the object header, it loops over
 * field headers until the end offset. Ids 1 and 3 are read as ints, and ids 2 and 4 as nested
 * Account and GoogleSignInAccount parcelables through their own CREATORs. Missing fields stay 0 or
 * null, and unknown ids are skipped by size.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetLinkCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int field1 = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        int field3 = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 4: {
                    // Fields may arrive in any order, so id 4 can be read at any point, yet it is
                    // passed last to the constructor, after field3.
                    signInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    continue;
                }
                case 3: {
                    field3 = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    continue;
                }
                case 1: {
                    field1 = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Confirms that reading finished exactly at end, so a field that overran the object's
        // length is not silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountLink(field1, account, field3, signInAccount);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new AccountLink[size];
    }
}
