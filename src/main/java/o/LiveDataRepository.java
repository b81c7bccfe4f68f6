/*
 * Wraps a RemoteRepository built from the given Activity and exposes its requests as LiveData.
 * Each load method forwards its arguments, keeps the returned ResultLiveData in a matching last...
 * field and returns it. Alongside each request, every method advances two static counters shared
 * by all instances, and parity checks on them decide whether the call returns normally.
 */
package o;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class LiveDataRepository {
    /**
     * Each last... field holds the ResultLiveData from the latest call of its load method and is
     * replaced by the next call.
     */
    private ResultLiveData<LocationMatch> lastMaybe;
    private ResultLiveData<List<RegionListItem>> lastRegions;
    private ResultLiveData<String> lastStringOne;
    private ResultLiveData<ArrayList<RegionRecord>> lastRegionsResult;
    private ResultLiveData<SiteResult> lastSite;
    private ResultLiveData<OrderResult> lastOrder;
    private ResultLiveData<String> lastSuspended;
    private ResultLiveData<String> lastInvoked;
    private ResultLiveData<String> lastValueOf;
    private ResultLiveData<String> createdString;
    /**
     * Built in the constructor from the same Activity that is kept in activity, so both refer to
     * one Activity.
     */
    private RemoteRepository repository;
    private Activity activity;

    /**
     * Static, so shared by every instance; each update stores a non-negative sum modulo 128, which
     * keeps both counters in 0 to 127.
     */
    private static int seedCounter = 1;
    private static int indexCounter;

    private ResultLiveData<LatestResult> lastLatest;

    public LiveDataRepository(Activity activity) {
        this.activity = activity;
        this.repository = new RemoteRepository(activity);
    }

    public LiveData<ArrayList<RegionRecord>> loadRegions(String sduId, String startDate, String endDate, boolean usePastStartDate) {
        int i = 2 % 2;
        // Worked first call: seedCounter 1 plus 49 is 50, so indexCounter becomes 50; 50 is even,
        // so the request goes ahead.
        int i1 = seedCounter + 49;
        indexCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        ResultLiveData<ArrayList<RegionRecord>> regions = this.lastRegionsResult = this.repository.getRegions(this.activity, sduId, startDate, endDate, usePastStartDate);
        int i2 = seedCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, because XOR adds without carries and the shifted
        // AND supplies the carries; with seedCounter 1 this is 38 + 2 = 40.
        int i3 = (i2 ^ 39) + ((i2 & 39) << 1);
        indexCounter = i3 % 128;
        int i4 = i3 % 2;
        // ((a | b) << 1) - (a ^ b) also equals a + b; with seedCounter 1 it is 66 - 32 = 34, which
        // is even, so the regions are returned.
        int i5 = ((i2 | 33) << 1) - (i2 ^ 33);
        indexCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 27 / 0;
        }
        return regions;
    }

    public LiveData<SiteResult> loadSites() {
        int i = 2 % 2;
        int i1 = indexCounter;
        int i2 = (i1 ^ 55) + ((i1 & 55) << 1);
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        ResultLiveData<SiteResult> sites = this.repository.getSites(this.activity);
        int i4 = seedCounter;
        int i5 = i4 + 63;
        indexCounter = i5 % 128;
        int i6 = i5 % 2;
        this.lastSite = sites;
        int i7 = (i4 ^ 57) + ((i4 & 57) << 1);
        indexCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 81 / 0;
        }
        return sites;
    }

    public LiveData<LatestResult> loadValues() {
        int i = 2 % 2;
        // With seedCounter 1 the sum is 62, which is even, so the main path below runs.
        int i1 = seedCounter + 61;
        indexCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.lastLatest = this.repository.getLatest(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        // The same object is stored and returned, so on this path lastLatest always matches what
        // the caller received.
        ResultLiveData<LatestResult> latest = this.lastLatest = this.repository.getLatest(this.activity);
        int i2 = seedCounter + 23;
        indexCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        return latest;
    }

    public LiveData<String> loadSiteName(SiteIdUpdate newWrongSiteId) {
        int i = 2 % 2;
        int i1 = indexCounter + 5;
        int i2 = i1 % 128;
        seedCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Drops the previous site-name LiveData before asking the repository, so lastValueOf is
        // null while updateSiteId runs.
        if (this.lastValueOf != null) {
            this.lastValueOf = null;
            // (a & b) + (a | b) equals a + b, because a bit set in both operands is counted once
            // in each term and a bit set in one is counted once overall.
            int i3 = (i2 & 91) + (i2 | 91);
            indexCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        ResultLiveData<String> siteName = this.repository.updateSiteId(this.activity, newWrongSiteId);
        int i5 = seedCounter + 31;
        indexCounter = i5 % 128;
        int i6 = i5 % 2;
        this.lastValueOf = siteName;
        if (i6 != 0) {
            int i7 = 36 / 0;
        }
        return siteName;
    }

    public LiveData<String> loadCreated(String name, String removedContent) {
        int i = 2 % 2;
        int i1 = indexCounter;
        int i2 = (i1 & 41) + (i1 | 41);
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        // Unlike the other requests, submit is given no Activity.
        ResultLiveData<String> created = this.createdString = this.repository.submit(name, removedContent);
        int i4 = seedCounter + 99;
        int i5 = i4 % 128;
        indexCounter = i5;
        if (i4 % 2 != 0) {
            int i6 = 47 / 0;
        }
        int i7 = (i5 ^ 47) + ((i5 & 47) << 1);
        seedCounter = i7 % 128;
        int i8 = i7 % 2;
        return created;
    }

    public LiveData<List<RegionListItem>> loadRegionList() {
        int i = 2 % 2;
        int i1 = indexCounter + 101;
        seedCounter = i1 % 128;
        int i2 = i1 % 2;
        ResultLiveData<List<RegionListItem>> regions = this.lastRegions = this.repository.getRegionList(this.activity);
        int i3 = indexCounter;
        int i4 = (i3 ^ 23) + ((i3 & 23) << 1);
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 125;
        seedCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return regions;
    }

    public LiveData<OrderResult> loadOrders(String location) {
        int i = 2 % 2;
        int i1 = indexCounter;
        int i2 = ((i1 | 21) << 1) - (i1 ^ 21);
        seedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.repository.getOrders(this.activity, location);
            ((Object) null).hashCode();
            throw null;
        }
        ResultLiveData<OrderResult> orders = this.repository.getOrders(this.activity, location);
        int i3 = seedCounter;
        int i4 = ((i3 | 67) << 1) - (i3 ^ 67);
        int i5 = i4 % 128;
        indexCounter = i5;
        int i6 = i4 % 2;
        // lastOrder is set only on the path that goes on to return.
        this.lastOrder = orders;
        int i7 = (i5 & 109) + (i5 | 109);
        seedCounter = i7 % 128;
        int i8 = i7 % 2;
        return orders;
    }

    public LiveData<String> loadString() {
        int i = 2 % 2;
        int i1 = indexCounter;
        int i2 = (i1 ^ 47) + ((i1 & 47) << 1);
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        ResultLiveData<String> text = this.lastSuspended = this.repository.getText(this.activity);
        int i4 = seedCounter + 23;
        indexCounter = i4 % 128;
        int i5 = i4 % 2;
        // The check that follows is derived from this object's identity hash, not from the
        // counters; lastSuspended has already been assigned before it is evaluated.
        int identityHashCode = System.identityHashCode(this);
        int i6 = -(-((0xc781fecb ^ identityHashCode | 0xc781fecb & identityHashCode) * -50));
        int i7 = ~(0x7c7e95f7 | identityHashCode);
        int i8 = ~(~identityHashCode | 0xdfa9fffb);
        int i9 = ((0x62aa7625 | i6) << 1) - (i6 ^ 0x62aa7625) - ~((i7 & i8 | i7 ^ i8) * 50) - 1;
        int i10 = ~identityHashCode;
        int i11 = ~(0x5c2895f3 & i10 | 0x5c2895f3 ^ i10);
        int i12 = i11 & 0x20560004 | i11 ^ 0x20560004;
        int i13 = ~(i10 & 0xc781fecb | i10 ^ 0xc781fecb);
        int i14 = -(-((i13 & i12 | i12 ^ i13) * 50));
        int identityHashCode2 = System.identityHashCode(this);
        int i15 = ~identityHashCode2;
        int i16 = ~(0x4b509e93 | i15);
        int i17 = i16 & 0x2008c92 | i16 ^ 0x2008c92;
        int i18 = ~(0xb4af616c | identityHashCode2);
        int i19 = 135222797 - ~((i17 & i18 | i17 ^ i18) * -338);
        int i20 = ((i19 | 0xd3e850c0) << 1) - (0xd3e850c0 ^ i19);
        int i21 = ~(i15 & 0x4b509e93 | 0x4b509e93 ^ i15);
        int i22 = ~(identityHashCode2 & 0xb6afedfe | 0xb6afedfe ^ identityHashCode2);
        int i23 = (i22 & i21 | i21 ^ i22) * 338;
        if (((i9 | i14) << 1) - (i14 ^ i9) <= (i20 & i23) + (i23 | i20)) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public LiveData<String> loadInvoke() {
        int i = 2 % 2;
        int i1 = indexCounter + 1;
        seedCounter = i1 % 128;
        int i2 = i1 % 2;
        ResultLiveData<String> value = this.repository.getValue(this.activity);
        int i3 = indexCounter;
        int i4 = ((i3 | 123) << 1) - (i3 ^ 123);
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        // lastInvoked takes the result of getValue only after the counter step.
        this.lastInvoked = value;
        if (i5 == 0) {
            int i6 = 81 / 0;
        }
        return value;
    }

    public LiveData<String> loadString2(String name) {
        int i = 2 % 2;
        int i1 = seedCounter;
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        RemoteRepository remoteRepository = this.repository;
        ResultLiveData<String> valueOf;
        if (i3 != 0) {
            valueOf = remoteRepository.getByName(this.activity, name);
            int i4 = 76 / 0;
        } else {
            valueOf = remoteRepository.getByName(this.activity, name);
        }
        // Both branches above make the same getByName call, so lastStringOne holds its result
        // whichever branch ran.
        this.lastStringOne = valueOf;
        int i5 = seedCounter + 17;
        indexCounter = i5 % 128;
        int i6 = i5 % 2;
        return valueOf;
    }

    /**
     * Uses the activity argument, not the field, for this request; date and myRegionId are passed
     * to matchLocation unchanged.
     */
    public LiveData<LocationMatch> loadMaybe(Activity activity, double userLatitude, double userLongitude, double userAltitude, Long date, String myRegionId) {
        int i = 2 % 2;
        int i1 = seedCounter;
        int i2 = (i1 ^ 79) + ((i1 & 79) << 1);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        // Clears the previous match first, so if matchLocation throws, lastMaybe is left null
        // rather than holding an older result.
        if (this.lastMaybe != null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            this.lastMaybe = null;
            int i4 = indexCounter;
            int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
            seedCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        RemoteRepository remoteRepository = this.repository;
        // Autoboxes the altitude, because matchLocation takes a Double.
        Double altitude = userAltitude;
        int i7 = indexCounter;
        int i8 = ((i7 | 109) << 1) - (i7 ^ 109);
        seedCounter = i8 % 128;
        int i9 = i8 % 2;
        ResultLiveData<LocationMatch> match = this.lastMaybe = remoteRepository.matchLocation(activity, userLatitude, userLongitude, altitude, date, myRegionId);
        if (i9 == 0) {
            int i10 = 6 / 0;
        }
        int i11 = indexCounter;
        int i12 = (i11 ^ 95) + ((i11 & 95) << 1);
        seedCounter = i12 % 128;
        int i13 = i12 % 2;
        return match;
    }
}
