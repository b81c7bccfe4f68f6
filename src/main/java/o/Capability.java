package o;

/** What NativeBridge and ResultReceiverProvider build on; their users hand it in. */
public interface Capability {
}
