/*
 * Immutable holder tying a ParcelableDescriptor to an integer index and a RemoteLogger, with
 * public final fields.
 */
package app;

public final class DescriptorBinding {
    public final ParcelableDescriptor descriptor;
    public final int index;
    public final RemoteLogger logger;

    public DescriptorBinding(ParcelableDescriptor protobufParcelableDescriptor, int index, RemoteLogger remoteLogger) {
        this.descriptor = protobufParcelableDescriptor;
        this.index = index;
        this.logger = remoteLogger;
    }
}
