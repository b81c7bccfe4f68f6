/*
 * Builds CallSetup bundles from a pending call's requestId, a content model and a flag, via
 * BundleFactory.build or, for the fallback, FallbackBundleFactory.buildLegacy.
 */
package app

import android.os.Bundle

public class InvokeBundleProvider(
    private val source: PendingCall,
    private val status: ContentModel<*, *>,
    private val flag: Boolean
) : CallSetup.BundleProvider {
    override fun createBundle(): Bundle? {
        return BundleFactory.build(this.source.requestId(), this.status, this.flag)
    }

    override fun createFallbackBundle(): Bundle {
        return FallbackBundleFactory.buildLegacy(this.source.requestId(), this.status, this.flag)
    }
}
