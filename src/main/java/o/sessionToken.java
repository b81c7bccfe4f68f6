/*
 * Collects components for a Glide instance and builds it. invoke fills every component still null
 * with a default, then passes them, with a fresh OpenCensusMetrics, to the Glide constructor. The
 * defaults depend on one another: settings is built before the info, packageInfo and policy fields
 * that read it, and policy and resolver are built before timeZoneHolder. The only setter shown is
 * values, for the metrics source.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class sessionToken {
    private ZeroResultsException.invokeSuspend resolver;
    private boolean enabled;
    private boolean verbose;
    private ApiResponse settings;
    private fieldNamingPolicy policy;
    private DistanceAdapter adapter;
    private OpenCensusMetrics.valueOf metricsSource;
    private List<AutocompletePredictionTerm<Object>> terms;
    private getPackageInfo info;
    private DistanceAdapter createAdapter;
    private DistanceAdapter readAdapter;
    private PackageInfo packageInfo;
    private NoOpRequestMetrics ticker;
    private getTimeZone timeZoneHolder;
    /**
     * Handed to Glide as is; nothing in this builder adds entries to it.
     */
    private final Map<Class<?>, PlacesApi<?, ?>> classMap = new setThumbResource<>();
    private int level = 4;
    private AutocompletePrediction prediction = new AutocompletePrediction();

    public final void values(OpenCensusMetrics.valueOf valueof) {
        this.metricsSource = valueof;
    }

    /**
     * Fields are filled only while null, so repeated calls reuse the components from the first
     * call and get only a new OpenCensusMetrics each time.
     */
    public final com.bumptech.glide.Glide invoke(android.content.Context context) {
        if (this.adapter == null) {
            this.adapter = DistanceAdapter.valueOf();
        }
        if (this.readAdapter == null) {
            this.readAdapter = DistanceAdapter.invokeSuspend();
        }
        if (this.createAdapter == null) {
            this.createAdapter = DistanceAdapter.create();
        }
        if (this.settings == null) {
            this.settings = new ApiResponse.invoke(context).invokeSuspend();
        }
        if (this.ticker == null) {
            this.ticker = new Ticker1();
        }
        // A positive size from settings gives a NotFoundException of that size, so 8 gives
        // NotFoundException(8); zero or a negative size gives AccessNotConfiguredException.
        if (this.info == null) {
            int size = this.settings.invokeSuspend();
            if (size > 0) {
                this.info = new NotFoundException(size);
            } else {
                this.info = new AccessNotConfiguredException();
            }
        }
        if (this.packageInfo == null) {
            this.packageInfo = new OverDailyLimitException(this.settings.valueOf());
        }
        if (this.policy == null) {
            this.policy = new requestVerb(this.settings.invoke());
        }
        if (this.resolver == null) {
            this.resolver = new hostName(context);
        }
        if (this.timeZoneHolder == null) {
            // Built from the policy and resolver filled above, so those checks must stay before
            // this one.
            this.timeZoneHolder = new getTimeZone(this.policy, this.resolver, this.readAdapter, this.adapter, DistanceAdapter.values(), DistanceAdapter.create(), this.enabled);
        }
        // The unmodifiable view keeps Glide from changing the list; a later call wraps the already
        // wrapped list again.
        if (this.terms == null) {
            this.terms = Collections.emptyList();
        } else {
            this.terms = Collections.unmodifiableList(this.terms);
        }
        OpenCensusMetrics openCensusMetrics = new OpenCensusMetrics(this.metricsSource);
        getTimeZone gettimezone = this.timeZoneHolder;
        fieldNamingPolicy fieldnamingpolicy = this.policy;
        getPackageInfo getpackageinfo = this.info;
        PackageInfo packageInfo2 = this.packageInfo;
        NoOpRequestMetrics noOpRequestMetrics = this.ticker;
        int i = this.level;
        com.bumptech.glide.Glide glide = new com.bumptech.glide.Glide(context, gettimezone, fieldnamingpolicy, getpackageinfo, packageInfo2, openCensusMetrics, noOpRequestMetrics, i, this.prediction.addOnMultiWindowModeChangedListener(), this.classMap, this.terms, this.verbose);
        return glide;
    }
}
