package o;

/** One option of a {@link CertificateInfo} entry. */
public class setExpandInfodefault {
}
