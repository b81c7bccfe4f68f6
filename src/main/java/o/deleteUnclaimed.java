/*
 * Holds only compile-time int constants in two nested groups and has no behavior. Java inlines
 * such constants into the code that reads them, so changing a value here takes effect only after
 * that code is recompiled too.
 */
package o;

public final class deleteUnclaimed {

    public static final class create {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953195;
        public static final int MediaBrowserCompatItemReceiver = 2131954763;
        public static final int MediaBrowserCompatMediaItem = 2131954718;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131954067;
        public static final int MediaDescriptionCompat = 2131954719;
        public static final int MediaMetadataCompat = 2131954189;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131954808;
        public static final int MediaSessionCompatToken = 2131954765;
        public static final int RemoteActionCompatParcelizer = 2131951631;
        public static final int IconCompatParcelizer = 2131953534;
        public static final int create = 2131951626;
        public static final int invoke = 2131951619;
        public static final int invokeSuspend = 2131951627;
        public static final int read = 2131952797;
        public static final int values = 2131951620;
        public static final int valueOf = 2131951628;
        public static final int write = 2131952221;
    }

    public static final class values {
        public static final int create = 2131034182;
        public static final int invoke = 2131034211;
        public static final int invokeSuspend = 2131034176;
        public static final int valueOf = 2131034201;
        public static final int values = 2131034164;
    }
  }
