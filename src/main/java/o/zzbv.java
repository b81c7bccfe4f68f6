package o;

/** A locale as the text code passes it around; zzbs is the platform one. */
public interface zzbv {
}
