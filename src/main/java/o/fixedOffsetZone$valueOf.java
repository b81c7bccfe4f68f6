package o;

/**
 * Body held in fixedOffsetZone.boxContent under key 938781038. It lays out one node and then
 * nested content.
 */
final class fixedOffsetZone$valueOf extends setBase implements setTickMarkTintMode {
    public static final fixedOffsetZone$valueOf INSTANCE = new fixedOffsetZone$valueOf();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((equals) o1, (fromId) o2, ((Number) o3).intValue());
        return getAnimation.create;
    }

    public final void invoke(equals scope, fromId id, int i) {
        setOnChronometerTickListener.values(scope, "");
        // unchanged inputs: let the composer skip this group
        if ((i & 0x51) == 16 && id.MediaSessionCompatToken()) {
            id.PlaybackStateCompatCustomAction();
        } else {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invoke(938781038, i, -1,
                        "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-3.<anonymous> (InstitutionPickerScreen.kt:278)");
            }
            quit alignment = quit.invoke.values();
            ClientError modifier = CoordinatorLayout.create((ClientError) ClientError.companion, 0.0F, 1, null);
            // Keep the openings (create(733328855), create(-1323940314), startNode(),
            // create(2058660585)) equal in count to the four closing calls at the end, and in the
            // same order.
            id.create(733328855);
            newFuture future = setLastVerticalStyle.valueOf(alignment, false, id, 6);
            id.create(-1323940314);
            // Density, layout direction and the third local are read before the node is emitted.
            // The values written to it are the ones current at this point.
            Density density = (Density) id.invoke((setShadowResource) setStaticJsonData.invoke());
            LayoutDirection layoutDirection = (LayoutDirection) id.invoke((setShadowResource) setStaticJsonData.MediaBrowserCompatCustomActionResultReceiver());
            getJSONObjectForAppEvent event = (getJSONObjectForAppEvent) id.invoke((setShadowResource) setStaticJsonData.MediaBrowserCompatItemReceiver());
            setFriction<NativeInterface> friction = NativeInterface.companion.invoke();
            setTickMarkTintMode<getTranslateX<NativeInterface>, fromId, Integer, getAnimation> mode = shouldRetryException.create(modifier);
            // When the composer's MediaBrowserCompatSearchResultReceiver() is not a getStmt,
            // Recreator.invoke() runs before any node work.
            if (!(id.MediaBrowserCompatSearchResultReceiver() instanceof getStmt)) {
                Recreator.invoke();
            }
            // emit the node, then set its properties
            id.startNode();
            // When RatingCompat() is true, friction builds the node. Otherwise
            // ParcelableVolumeInfo() is called instead.
            if (id.RatingCompat()) {
                id.invoke(friction);
            } else {
                id.ParcelableVolumeInfo();
            }
            id.create();
            fromId updater = setOnPageChangeListener.values(id);
            setOnPageChangeListener.invoke(updater, future, NativeInterface.companion.valueOf());
            setOnPageChangeListener.invoke(updater, density, NativeInterface.companion.invokeSuspend());
            setOnPageChangeListener.invoke(updater, layoutDirection, NativeInterface.companion.create());
            setOnPageChangeListener.invoke(updater, event, NativeInterface.companion.IconCompatParcelizer());
            id.values();
            // The modifier content runs with 0 change bits, after all four properties are written.
            mode.invoke(getTranslateX.invoke(getTranslateX.invokeSuspend(id)), id, 0);
            id.create(2058660585);
            setMaxElementsWrap boxScope = (setMaxElementsWrap) setPaddingBottom.invokeSuspend;
            isSupported.invokeSuspend(id, 0);
            id.read();
            id.write();
            id.read();
            id.read();
            setPanelSlideListener.MediaDescriptionCompat();
        }
    }

    fixedOffsetZone$valueOf() {
        super(3);
    }
}
