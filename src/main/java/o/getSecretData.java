package o;

/** The secret data that o.getSInv's call takes; the call reads no member of it. */
public final class getSecretData {
}
