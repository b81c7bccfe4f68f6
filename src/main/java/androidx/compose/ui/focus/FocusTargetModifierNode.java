/*
 * Keeps one focus state per node, starting at Inactive, and reacts to changes around it. access001
 * builds the node's properties by running a FocusPropertiesSetter through setMethod.invoke; when
 * the state is Active or Captured and the properties' invoke() returns false, it calls
 * invoke(true) on the object reached from getAppVersion.values(this). PlaybackStateCompat reruns
 * that check and calls getErrorListener.create(this) only if the state changed.
 * MediaBrowserCompatMediaItem picks its action by state, either that same invoke(true) call or the
 * ParcelableVolumeInfo walk. Both node walks climb ancestors with onActivityResult() and step
 * through each chain with RemoteActionCompatParcelizer().
 */
package androidx.compose.ui.focus;

import kotlin.jvm.internal.Intrinsics;
import o.Breadcrumb;
import o.BreadcrumbState;
import o.ClientError;
import o.JsonArrayRequest;
import o.NdkPlugin;
import o.NetworkImageView;
import o.addMetadata;
import o.getAppVersion;
import o.getCacheEntry;
import o.getErrorListener;
import o.getFile;
import o.getPostBodyContentType;
import o.getPostParamsEncoding;
import o.getTimeoutMs;
import o.hasHadResponseDelivered;
import o.notify;
import o.notifyListenerResponseNotUsable;
import o.setChildIndicatorBoundsRelative;
import o.setLineNumber;
import o.setMethod;
import o.startSession;

public final class FocusTargetModifierNode extends ClientError.invokeSuspend implements NdkPlugin, BreadcrumbState {
    /**
     * Only invoke(state) and the ActiveParent branch of MediaBrowserCompatMediaItem write this
     * field.
     */
    private hasHadResponseDelivered focusState = hasHadResponseDelivered.Inactive;

    /**
     * A stateless singleton element: equals is identity and hashCode is constant, so every use
     * compares equal. Its update method hands back the existing node untouched, which keeps that
     * node's focusState across updates.
     */
    public static final class FocusTargetModifierElement extends startSession {
        public static final FocusTargetModifierElement invokeSuspend = new FocusTargetModifierElement();

        @Override
        public boolean equals(Object obj) {
            return obj == this;
        }

        @Override
        public int hashCode() {
            return 1739042953;
        }

        private FocusTargetModifierElement() {
        }

        @Override
        public ClientError.invokeSuspend valueOf() {
            return (ClientError.invokeSuspend) create();
        }

        @Override
        public ClientError.invokeSuspend invokeSuspend(ClientError.invokeSuspend node) {
            return (ClientError.invokeSuspend) values((FocusTargetModifierNode) node);
        }

        public FocusTargetModifierNode create() {
            return new FocusTargetModifierNode();
        }

        public FocusTargetModifierNode values(FocusTargetModifierNode node) {
            Intrinsics.checkNotNullParameter(node, "");
            return node;
        }
    }

    /**
     * Same field as MediaSessionCompatQueueItem, cast to notifyListenerResponseNotUsable for the
     * state comparisons below.
     */
    public final notifyListenerResponseNotUsable MediaSessionCompatToken() {
        return (notifyListenerResponseNotUsable) this.focusState;
    }

    public final hasHadResponseDelivered MediaSessionCompatQueueItem() {
        return this.focusState;
    }

    public final void invoke(hasHadResponseDelivered state) {
        Intrinsics.checkNotNullParameter(state, "");
        this.focusState = state;
    }

    public final NetworkImageView RatingCompat() {
        return (NetworkImageView) create((Breadcrumb) JsonArrayRequest.valueOf());
    }

    @Override
    public void PlaybackStateCompat() {
        notifyListenerResponseNotUsable previousState = MediaSessionCompatToken();
        // access001 may call invoke(true), so the state is read before and after it.
        access001();
        // The notification is skipped when the state is unchanged, for example Active before and
        // Active after.
        if (!Intrinsics.areEqual(previousState, MediaSessionCompatToken())) {
            getErrorListener.create(this);
        }
    }

    @Override
    public void MediaBrowserCompatMediaItem() {
        notifyListenerResponseNotUsable state = MediaSessionCompatToken();
        // Active or Captured goes through invoke(true). ActiveParent walks the nodes and then
        // resets to Inactive. Inactive only walks the nodes. Any other state does nothing.
        if (state == hasHadResponseDelivered.Active || state == hasHadResponseDelivered.Captured) {
            getAppVersion.values((addMetadata) this).RemoteActionCompatParcelizer().invoke(true);
        } else if (state == hasHadResponseDelivered.ActiveParent) {
            ParcelableVolumeInfo();
            this.focusState = hasHadResponseDelivered.Inactive;
        } else if (state == hasHadResponseDelivered.Inactive) {
            ParcelableVolumeInfo();
        }
    }

    public final getPostParamsEncoding MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        getPostBodyContentType properties = new getPostBodyContentType();
        addMetadata metadata = (addMetadata) this;
        // The mask combines two flags. Ancestors whose aggregated flags miss both are skipped
        // without walking their chain.
        int mask = setLineNumber.invoke(2048) | setLineNumber.invoke(1024);
        // Precondition: when MediaBrowserCompatSearchResultReceiver() is false, this throws
        // instead of returning empty properties.
        if (metadata.IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver()) {
            ClientError.invokeSuspend node = metadata.IconCompatParcelizer().RemoteActionCompatParcelizer();
            notify ancestor = getAppVersion.invoke(metadata);
            while (true) {
                if (ancestor == null) {
                    break;
                } else if ((ancestor.getSavedStateRegistry().create().h_() & mask) != 0) {
                    while (true) {
                        if (node == null) {
                            break;
                        } else if ((node.read() & mask) != 0) {
                            // The walk stops at the first node carrying the 1024 flag and returns
                            // what has been gathered so far. For a chain A(2048) → B(1024) →
                            // C(2048), only A is applied, and C is never visited.
                            if ((setLineNumber.invoke(1024) & node.read()) != 0) {
                                return (getPostParamsEncoding) properties;
                            } else if (node instanceof getTimeoutMs) {
                                ((getTimeoutMs) node).values((getPostParamsEncoding) properties);
                            } else {
                                // Any node that matches the mask must be a getTimeoutMs; otherwise
                                // the walk fails.
                                throw new IllegalStateException("Check failed.".toString());
                            }
                        }
                        node = node.RemoteActionCompatParcelizer();
                    }
                }
                // Each ancestor supplies the start of the next chain. With no further ancestor,
                // node is cleared and the loop ends at the null check.
                ancestor = ancestor.onActivityResult();
                if (ancestor != null) {
                    getFile savedStateRegistry = ancestor.getSavedStateRegistry();
                    if (savedStateRegistry != null) {
                        node = savedStateRegistry.MediaBrowserCompatCustomActionResultReceiver();
                        continue;
                    }
                }
                node = null;
            }
            return (getPostParamsEncoding) properties;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    public final void access001() {
        notifyListenerResponseNotUsable state = MediaSessionCompatToken();
        if (state == hasHadResponseDelivered.Active || state == hasHadResponseDelivered.Captured) {
            setChildIndicatorBoundsRelative.values propertiesRef = new setChildIndicatorBoundsRelative.values();
            // The setter writes into propertiesRef.element while setMethod.invoke runs it. Reading
            // element afterwards depends on that call having run the lambda.
            setMethod.invoke((ClientError.invokeSuspend) this, new FocusTargetModifierNode$FocusPropertiesSetter(propertiesRef, this));
            getPostParamsEncoding properties = null;
            // An unset element means the setter never ran, and it is reported as an uninitialized
            // property.
            if (propertiesRef.element == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                properties = (getPostParamsEncoding) propertiesRef.element;
            }
            // If the properties' invoke() returns false, this makes the same invoke(true) call
            // that MediaBrowserCompatMediaItem makes for Active or Captured.
            if (!properties.invoke()) {
                getAppVersion.values((addMetadata) this).RemoteActionCompatParcelizer().invoke(true);
            }
        } else if (state != hasHadResponseDelivered.ActiveParent) {
            hasHadResponseDelivered inactive = hasHadResponseDelivered.Inactive;
        }
    }

    public final void ParcelableVolumeInfo() {
        addMetadata metadata = (addMetadata) this;
        int mask = setLineNumber.invoke(4096) | setLineNumber.invoke(1024);
        // Precondition shared with the property walk: this throws when
        // MediaBrowserCompatSearchResultReceiver() is false.
        if (metadata.IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver()) {
            ClientError.invokeSuspend node = metadata.IconCompatParcelizer().RemoteActionCompatParcelizer();
            notify ancestor = getAppVersion.invoke(metadata);
            while (true) {
                if (ancestor == null) {
                    break;
                } else if ((ancestor.getSavedStateRegistry().create().h_() & mask) != 0) {
                    while (true) {
                        if (node == null) {
                            break;
                        } else if ((node.read() & mask) != 0 && (setLineNumber.invoke(1024) & node.read()) == 0) {
                            if (node instanceof getCacheEntry) {
                                // Each qualifying node is handed, as a getCacheEntry, to values()
                                // on the object reached from getAppVersion.values(metadata).
                                getAppVersion.values(metadata).RemoteActionCompatParcelizer().values((getCacheEntry) node);
                            } else {
                                // Any node that matches the mask must be a getCacheEntry;
                                // otherwise the walk fails.
                                throw new IllegalStateException("Check failed.".toString());
                            }
                        }
                        node = node.RemoteActionCompatParcelizer();
                    }
                }
                ancestor = ancestor.onActivityResult();
                if (ancestor != null) {
                    getFile savedStateRegistry = ancestor.getSavedStateRegistry();
                    if (savedStateRegistry != null) {
                        node = savedStateRegistry.MediaBrowserCompatCustomActionResultReceiver();
                        continue;
                    }
                }
                node = null;
            }
        } else {
            throw new IllegalStateException("Check failed.".toString());
        }
    }
}
