/*
 * Holds a name, three parcelable parts and two tables of startManagingCursor entries, one keyed by
 * getContentTransitionManager.valueOf constants and one by strings, and moves them across a
 * Parcel. writeToParcel and the private Parcel constructor must keep the same order: name, scene,
 * instance, cursor, then the enum-keyed Bundle and the string-keyed Bundle. The getters return the
 * stored fields as they are. equals and hashCode cover the same six fields, so equal objects hash
 * alike.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class findViewById implements getContentTransitionManager, Parcelable {
    public static final Parcelable.Creator<findViewById> CREATOR = new Parcelable.Creator<findViewById>() {
        @Override
        public findViewById createFromParcel(Parcel parcel) {
            return new findViewById(parcel);
        }

        @Override
        public findViewById[] newArray(int i) {
            return new findViewById[i];
        }
    };
    /**
     * Built as an EnumMap by the public constructor but as a HashMap when read from a Parcel; get
     * and put behave the same either way.
     */
    private final Map<getContentTransitionManager.valueOf, startManagingCursor> enumEntries;
    private final Map<String, startManagingCursor> stringEntries;
    private String name;
    private getContentScene scene;
    private getLastNonConfigurationInstance instance;
    private stopManagingCursor cursor;

    /**
     * Leaves name, scene, instance and cursor null; writeToParcel then writes them as null.
     */
    public findViewById() {
        this.enumEntries = new EnumMap(getContentTransitionManager.valueOf.class);
        this.stringEntries = new HashMap();
    }

    private findViewById(Parcel parcel) {
        this.name = parcel.readString();
        // Each part is read with the class loader of the concrete class that writeToParcel casts
        // it to, so the two methods must name the same classes.
        this.scene = (getContentScene) parcel.readParcelable(getActionBar.class.getClassLoader());
        this.instance = (getLastNonConfigurationInstance) parcel.readParcelable(requireViewById.class.getClassLoader());
        this.cursor = (stopManagingCursor) parcel.readParcelable(setActionBar.class.getClassLoader());
        this.enumEntries = new HashMap();
        Bundle readBundle = parcel.readBundle(getClass().getClassLoader());
        if (readBundle != null) {
            for (String str : readBundle.keySet()) {
                startManagingCursor parcelable = (startManagingCursor) readBundle.getParcelable(str);
                if (parcelable != null) {
                    // Keys are constant names written with name(); valueOf throws
                    // IllegalArgumentException for a name with no matching constant, and entries
                    // whose value reads back as null are skipped.
                    this.enumEntries.put(getContentTransitionManager.valueOf.valueOf(str), parcelable);
                }
            }
        }
        this.stringEntries = new HashMap();
        Bundle stringBundle = parcel.readBundle(getClass().getClassLoader());
        if (stringBundle != null) {
            for (String stringKey : stringBundle.keySet()) {
                startManagingCursor stringValue = (startManagingCursor) stringBundle.getParcelable(stringKey);
                if (stringValue != null) {
                    this.stringEntries.put(stringKey, stringValue);
                }
            }
        }
    }

    @Override
    public startManagingCursor values(getContentTransitionManager.valueOf valueof) throws onCreateDescription {
        // Returns null when the key has no entry; nothing in this body throws the declared
        // exception.
        return this.enumEntries.get(valueof);
    }

    public getContentScene invokeSuspend() {
        return this.scene;
    }

    @Override
    public getLastNonConfigurationInstance invoke() {
        return this.instance;
    }

    @Override
    public stopManagingCursor values() {
        return this.cursor;
    }

    @Override
    public String create() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof findViewById) && invokeSuspend((findViewById) obj));
    }

    private boolean invokeSuspend(findViewById findviewbyid) {
        return onProvideReferrer.create(this.scene, findviewbyid.scene) && onProvideReferrer.create(this.name, findviewbyid.name) && onProvideReferrer.create(this.instance, findviewbyid.instance) && onProvideReferrer.create(this.cursor, findviewbyid.cursor) && onProvideReferrer.create(this.enumEntries, findviewbyid.enumEntries) && onProvideReferrer.create(this.stringEntries, findviewbyid.stringEntries);
    }

    @Override
    public int hashCode() {
        return onProvideReferrer.values(this.scene, this.name, this.instance, this.cursor, this.enumEntries, this.stringEntries);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        String str;
        parcel.writeString(this.name);
        // These casts require scene, instance and cursor to be these concrete types or null; any
        // other implementation fails with ClassCastException.
        parcel.writeParcelable((getActionBar) this.scene, 0);
        parcel.writeParcelable((requireViewById) this.instance, 0);
        parcel.writeParcelable((setActionBar) this.cursor, 0);
        Bundle bundle = new Bundle();
        for (Map.Entry<getContentTransitionManager.valueOf, startManagingCursor> entry : this.enumEntries.entrySet()) {
            getContentTransitionManager.valueOf key = entry.getKey();
            // A constant FOO is stored under the key "FOO", which the Parcel constructor turns
            // back into the constant with valueOf.
            str = key.name();
            // Each value must be an onLowMemory so that the Bundle can store it as a Parcelable.
            bundle.putParcelable(str, (onLowMemory) entry.getValue());
        }
        parcel.writeBundle(bundle);
        Bundle stringBundle = new Bundle();
        for (Map.Entry<String, startManagingCursor> stringEntry : this.stringEntries.entrySet()) {
            stringBundle.putParcelable(stringEntry.getKey(), (onLowMemory) stringEntry.getValue());
        }
        parcel.writeBundle(stringBundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
