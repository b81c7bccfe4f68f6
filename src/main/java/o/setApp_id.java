package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class setApp_id extends setEnvironment_key {
    public static final Parcelable.Creator<setApp_id> CREATOR = new setEarliestReadyTime();
    String parcelField9;
    String parcelField7;
    String parcelField12;
    boolean parcelField11;
    String create;
    String invoke;
    String invokeSuspend;
    String read;
    String valueOf;
    String values;
    String write;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int att_ = setFirst_name.att_(parcel);
        setFirst_name.atN_(parcel, 2, this.invoke, false);
        setFirst_name.atN_(parcel, 3, this.invokeSuspend, false);
        setFirst_name.atN_(parcel, 4, this.values, false);
        setFirst_name.atN_(parcel, 5, this.valueOf, false);
        setFirst_name.atN_(parcel, 6, this.create, false);
        setFirst_name.atN_(parcel, 7, this.parcelField7, false);
        setFirst_name.atN_(parcel, 8, this.read, false);
        setFirst_name.atN_(parcel, 9, this.parcelField9, false);
        setFirst_name.atN_(parcel, 10, this.write, false);
        setFirst_name.atv_(parcel, 11, this.parcelField11);
        setFirst_name.atN_(parcel, 12, this.parcelField12, false);
        setFirst_name.atu_(parcel, att_);
    }

    setApp_id() {
    }

    setApp_id(String invoke, String invokeSuspend, String values, String valueOf, String create, String parcelField7, String read, String parcelField9, String write, boolean parcelField11, String parcelField12) {
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.valueOf = valueOf;
        this.create = create;
        this.parcelField7 = parcelField7;
        this.read = read;
        this.parcelField9 = parcelField9;
        this.write = write;
        this.parcelField11 = parcelField11;
        this.parcelField12 = parcelField12;
    }
}
