package o;

import app.ObjectIdentifier;

public interface VersionConstants {
    public static final ObjectIdentifier VERSION_1_3_36_3 = new ObjectIdentifier("1.3.36.3");
    /**
     * VERSION_2_1 through VERSION_3_2 branch directly off the root, each with a two-part suffix.
     */
    public static final ObjectIdentifier VERSION_2_1 = VERSION_1_3_36_3.branch("2.1");
    public static final ObjectIdentifier VERSION_2_2 = VERSION_1_3_36_3.branch("2.2");
    public static final ObjectIdentifier VERSION_2_3 = VERSION_1_3_36_3.branch("2.3");
    public static final ObjectIdentifier VERSION_3_1 = VERSION_1_3_36_3.branch("3.1");
    /**
     * These three extend VERSION_3_1 by one part each.
     */
    public static final ObjectIdentifier VERSION_3_1_2 = VERSION_3_1.branch("2");
    public static final ObjectIdentifier VERSION_3_1_3 = VERSION_3_1.branch("3");
    public static final ObjectIdentifier VERSION_3_1_4 = VERSION_3_1.branch("4");
    public static final ObjectIdentifier VERSION_3_2 = VERSION_1_3_36_3.branch("3.2");
    public static final ObjectIdentifier VERSION_3_2_1 = VERSION_3_2.branch("1");
    public static final ObjectIdentifier VERSION_3_2_2 = VERSION_3_2.branch("2");
    /**
     * Branches from the root with "3.2.8" rather than from VERSION_3_2, so VERSION_3_2 is not its
     * parent object.
     */
    public static final ObjectIdentifier VERSION_3_2_8 = VERSION_1_3_36_3.branch("3.2.8");
    public static final ObjectIdentifier VERSION_3_2_8_1 = VERSION_3_2_8.branch("1");
    /**
     * Chain of single "1" steps that ends at this constant, the parent of the fourteen constants
     * below.
     */
    public static final ObjectIdentifier VERSION_3_2_8_1_1 = VERSION_3_2_8_1.branch("1");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_1 = VERSION_3_2_8_1_1.branch("1");
    /**
     * Declared in string order of the suffix, so 10 to 14 sit between 1 and 2.
     */
    public static final ObjectIdentifier VERSION_3_2_8_1_1_10 = VERSION_3_2_8_1_1.branch("10");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_11 = VERSION_3_2_8_1_1.branch("11");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_12 = VERSION_3_2_8_1_1.branch("12");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_13 = VERSION_3_2_8_1_1.branch("13");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_14 = VERSION_3_2_8_1_1.branch("14");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_2 = VERSION_3_2_8_1_1.branch("2");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_3 = VERSION_3_2_8_1_1.branch("3");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_4 = VERSION_3_2_8_1_1.branch("4");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_5 = VERSION_3_2_8_1_1.branch("5");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_6 = VERSION_3_2_8_1_1.branch("6");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_7 = VERSION_3_2_8_1_1.branch("7");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_8 = VERSION_3_2_8_1_1.branch("8");
    public static final ObjectIdentifier VERSION_3_2_8_1_1_9 = VERSION_3_2_8_1_1.branch("9");
}
