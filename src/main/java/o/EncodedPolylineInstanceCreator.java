package o;

import android.os.Handler;
import android.os.Looper;

public final class EncodedPolylineInstanceCreator {
    private final Handler handler;
    private final textSearchQuery searchQuery;
    private final getPackageInfo packageInfo;
    private final fieldNamingPolicy namingPolicy;

    public EncodedPolylineInstanceCreator(fieldNamingPolicy namingPolicy, getPackageInfo packageInfo, textSearchQuery searchQuery) {
        this.handler = new Handler(Looper.getMainLooper());
        this.namingPolicy = namingPolicy;
        this.packageInfo = packageInfo;
        this.searchQuery = searchQuery;
    }
}
