package app;

/** The parcel descriptor that a {@link DescriptorBinding} binds; the code reads nothing of it. */
public interface ParcelableDescriptor {
}
