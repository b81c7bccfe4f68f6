/*
 * Lists the deposit verification kinds, each holding the lowercase string that getValue returns,
 * such as "descriptor_code".
 */
package app;

public enum DepositVerificationType {
    AMOUNTS("amounts"),
    DESCRIPTOR_CODE("descriptor_code"),
    UNKNOWN("unknown");

    private final String value;

    private DepositVerificationType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
