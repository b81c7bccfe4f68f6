/*
 * Holds seven open/close value pairs under the prefixes m, t, w, th, f, s and su. Gson maps them
 * to JSON keys such as m_open and su_close, and CREATOR restores them from a Parcel. Open values
 * are strings and close values are integers. Every getter substitutes a default for a null field,
 * "0" for opens and 0 for closes, so callers never get null. The Parcel constructor reads all
 * fourteen fields in a fixed order, the seven opens first and then the seven closes, so the Parcel
 * must hold the values in exactly that sequence.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SizeConfig {

    /**
     * Rebuilds instances through the protected Parcel constructor. newArray returns an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<SizeConfig> CREATOR = new Parcelable.Creator<SizeConfig>() {
        @Override
        public SizeConfig createFromParcel(Parcel in) {
            return new SizeConfig(in);
        }

        @Override
        public SizeConfig[] newArray(int size) {
            return new SizeConfig[size];
        }
    };

    @SerializedName("m_open")
    @Expose
    private String mOpen;
    @SerializedName("t_open")
    @Expose
    private String tOpen;
    @SerializedName("w_open")
    @Expose
    private String wOpen;
    @SerializedName("th_open")
    @Expose
    private String thOpen;
    @SerializedName("f_open")
    @Expose
    private String fOpen;
    @SerializedName("s_open")
    @Expose
    private String sOpen;
    @SerializedName("su_open")
    @Expose
    private String suOpen;
    @SerializedName("m_close")
    @Expose
    private Integer mClose;
    @SerializedName("t_close")
    @Expose
    private Integer tClose;
    @SerializedName("w_close")
    @Expose
    private Integer wClose;
    @SerializedName("th_close")
    @Expose
    private Integer thClose;
    @SerializedName("f_close")
    @Expose
    private Integer fClose;
    @SerializedName("s_close")
    @Expose
    private Integer sClose;
    @SerializedName("su_close")
    @Expose
    private Integer suClose;

    /**
     * readValue gives null where null was written, and the getters later turn that into a default.
     * A value of any other type makes the cast throw ClassCastException.
     */
    protected SizeConfig(Parcel in) {
        mOpen = ((String) in.readValue((String.class.getClassLoader())));
        tOpen = ((String) in.readValue((String.class.getClassLoader())));
        wOpen = ((String) in.readValue((String.class.getClassLoader())));
        thOpen = ((String) in.readValue((String.class.getClassLoader())));
        fOpen = ((String) in.readValue((String.class.getClassLoader())));
        sOpen = ((String) in.readValue((String.class.getClassLoader())));
        suOpen = ((String) in.readValue((String.class.getClassLoader())));
        mClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        tClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        wClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        thClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        fClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        sClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        suClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    /**
     * Leaves every field null, so each getter returns its default until values are filled in, for
     * example by Gson.
     */
    public SizeConfig() {
    }

    /**
     * Returns the stored string, or "0" when the field is unset. Every open getter follows this
     * same pattern.
     */
    public String getMOpen() {
        if (mOpen == null) {
            return "0";
        } else {
            return mOpen;
        }
    }

    public String getSuOpen() {
        if (suOpen == null) {
            return "0";
        } else {
            return suOpen;
        }
    }

    public String getWOpen() {
        if (wOpen == null) {
            return "0";
        } else {
            return wOpen;
        }
    }

    public String getThOpen() {
        if (thOpen == null) {
            return "0";
        } else {
            return thOpen;
        }
    }

    public String getFOpen() {
        if (fOpen == null) {
            return "0";
        } else {
            return fOpen;
        }
    }

    public String getSOpen() {
        if (sOpen == null) {
            return "0";
        } else {
            return sOpen;
        }
    }

    public String getTOpen() {
        if (tOpen == null) {
            return "0";
        } else {
            return tOpen;
        }
    }

    /**
     * Returns an autoboxed 0 when the field is unset. An explicit 0 in the data cannot be told
     * apart from a missing value.
     */
    public Integer getMClose() {
        if (mClose == null) {
            return 0;
        } else {
            return mClose;
        }
    }

    public Integer getTClose() {
        if (tClose == null) {
            return 0;
        } else {
            return tClose;
        }
    }

    public Integer getWClose() {
        if (wClose == null) {
            return 0;
        } else {
            return wClose;
        }
    }

    public Integer getThClose() {
        if (thClose == null) {
            return 0;
        } else {
            return thClose;
        }
    }

    public Integer getFClose() {
        if (fClose == null) {
            return 0;
        } else {
            return fClose;
        }
    }

    public Integer getSClose() {
        if (sClose == null) {
            return 0;
        } else {
            return sClose;
        }
    }

    public Integer getSuClose() {
        if (suClose == null) {
            return 0;
        } else {
            return suClose;
        }
    }
}
