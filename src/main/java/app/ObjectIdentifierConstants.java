/*
 * Declares object identifiers as shared constants of one interface, so any class can read them
 * without building new instances. Group roots are made with the dotted-string constructor, and
 * most children come from create on a parent with a relative arc string. Some results are passed
 * through canonical() and stored in that form, while others are stored as create returned them.
 * Interface fields initialize in textual order, and an initializer may not name a later field by
 * its simple name, so each parent must stay above its children.
 */
package app;

// Object identifiers below the 1.2.840.113549 arc; each name spells the arcs that follow that prefix.
public interface ObjectIdentifierConstants {
    /**
     * Root of the 1.1 group; the sixteen constants below each come from one single-arc create call
     * on it and are stored without canonical().
     */
    public static final ObjectIdentifier OID_1_1 = new ObjectIdentifier("1.2.840.113549.1.1");
    public static final ObjectIdentifier OID_1_1_1 = OID_1_1.create("1");
    public static final ObjectIdentifier OID_1_1_2 = OID_1_1.create("2");
    public static final ObjectIdentifier OID_1_1_3 = OID_1_1.create("3");
    public static final ObjectIdentifier OID_1_1_4 = OID_1_1.create("4");
    public static final ObjectIdentifier OID_1_1_5 = OID_1_1.create("5");
    public static final ObjectIdentifier OID_1_1_6 = OID_1_1.create("6");
    public static final ObjectIdentifier OID_1_1_7 = OID_1_1.create("7");
    public static final ObjectIdentifier OID_1_1_8 = OID_1_1.create("8");
    public static final ObjectIdentifier OID_1_1_9 = OID_1_1.create("9");
    public static final ObjectIdentifier OID_1_1_10 = OID_1_1.create("10");
    public static final ObjectIdentifier OID_1_1_11 = OID_1_1.create("11");
    public static final ObjectIdentifier OID_1_1_12 = OID_1_1.create("12");
    public static final ObjectIdentifier OID_1_1_13 = OID_1_1.create("13");
    public static final ObjectIdentifier OID_1_1_14 = OID_1_1.create("14");
    public static final ObjectIdentifier OID_1_1_15 = OID_1_1.create("15");
    public static final ObjectIdentifier OID_1_1_16 = OID_1_1.create("16");
    /**
     * Group with a single child: only arc 1 is derived from this root.
     */
    public static final ObjectIdentifier OID_1_3 = new ObjectIdentifier("1.2.840.113549.1.3");
    public static final ObjectIdentifier OID_1_3_1 = OID_1_3.create("1");
    /**
     * These children are not in arc order (4 before 3, 13 before 12), but sibling order does not
     * matter, because none of them refers to another.
     */
    public static final ObjectIdentifier OID_1_5 = new ObjectIdentifier("1.2.840.113549.1.5");
    public static final ObjectIdentifier OID_1_5_1 = OID_1_5.create("1");
    public static final ObjectIdentifier OID_1_5_4 = OID_1_5.create("4");
    public static final ObjectIdentifier OID_1_5_3 = OID_1_5.create("3");
    public static final ObjectIdentifier OID_1_5_6 = OID_1_5.create("6");
    public static final ObjectIdentifier OID_1_5_10 = OID_1_5.create("10");
    public static final ObjectIdentifier OID_1_5_11 = OID_1_5.create("11");
    public static final ObjectIdentifier OID_1_5_13 = OID_1_5.create("13");
    public static final ObjectIdentifier OID_1_5_12 = OID_1_5.create("12");
    /**
     * Arcs 7, 2 and 4 hang off this root, again out of numeric order, and none is canonicalized.
     */
    public static final ObjectIdentifier OID_3 = new ObjectIdentifier("1.2.840.113549.3");
    public static final ObjectIdentifier OID_3_7 = OID_3.create("7");
    public static final ObjectIdentifier OID_3_2 = OID_3.create("2");
    public static final ObjectIdentifier OID_3_4 = OID_3.create("4");
    /**
     * The first three children are stored straight from create; from arc 7 onward, each result
     * goes through canonical() before it is stored.
     */
    public static final ObjectIdentifier OID_2 = new ObjectIdentifier("1.2.840.113549.2");
    public static final ObjectIdentifier OID_2_2 = OID_2.create("2");
    public static final ObjectIdentifier OID_2_4 = OID_2.create("4");
    public static final ObjectIdentifier OID_2_5 = OID_2.create("5");
    public static final ObjectIdentifier OID_2_7 = OID_2.create("7").canonical();
    public static final ObjectIdentifier OID_2_8 = OID_2.create("8").canonical();
    public static final ObjectIdentifier OID_2_9 = OID_2.create("9").canonical();
    public static final ObjectIdentifier OID_2_10 = OID_2.create("10").canonical();
    public static final ObjectIdentifier OID_2_11 = OID_2.create("11").canonical();
    public static final ObjectIdentifier OID_2_12 = OID_2.create("12").canonical();
    public static final ObjectIdentifier OID_2_13 = OID_2.create("13").canonical();
    /**
     * Unlike the groups above, these seven are built from full dotted strings instead of from a
     * parent, and every one, including the root, is canonicalized.
     */
    public static final ObjectIdentifier OID_1_7 = new ObjectIdentifier("1.2.840.113549.1.7").canonical();
    public static final ObjectIdentifier OID_1_7_1 = new ObjectIdentifier("1.2.840.113549.1.7.1").canonical();
    public static final ObjectIdentifier OID_1_7_2 = new ObjectIdentifier("1.2.840.113549.1.7.2").canonical();
    public static final ObjectIdentifier OID_1_7_3 = new ObjectIdentifier("1.2.840.113549.1.7.3").canonical();
    public static final ObjectIdentifier OID_1_7_4 = new ObjectIdentifier("1.2.840.113549.1.7.4").canonical();
    public static final ObjectIdentifier OID_1_7_5 = new ObjectIdentifier("1.2.840.113549.1.7.5").canonical();
    public static final ObjectIdentifier OID_1_7_6 = new ObjectIdentifier("1.2.840.113549.1.7.6").canonical();
    /**
     * The root is kept as constructed, while its direct children from 1 through 52 in this run are
     * canonicalized. The two-arc 22.1 alternate, 22, 23 and the 15.x entries are the exceptions,
     * stored as create returned them.
     */
    public static final ObjectIdentifier OID_1_9 = new ObjectIdentifier("1.2.840.113549.1.9");
    public static final ObjectIdentifier OID_1_9_1 = OID_1_9.create("1").canonical();
    public static final ObjectIdentifier OID_1_9_2 = OID_1_9.create("2").canonical();
    public static final ObjectIdentifier OID_1_9_3 = OID_1_9.create("3").canonical();
    public static final ObjectIdentifier OID_1_9_4 = OID_1_9.create("4").canonical();
    public static final ObjectIdentifier OID_1_9_5 = OID_1_9.create("5").canonical();
    public static final ObjectIdentifier OID_1_9_6 = OID_1_9.create("6").canonical();
    public static final ObjectIdentifier OID_1_9_7 = OID_1_9.create("7").canonical();
    public static final ObjectIdentifier OID_1_9_8 = OID_1_9.create("8").canonical();
    public static final ObjectIdentifier OID_1_9_9 = OID_1_9.create("9").canonical();
    public static final ObjectIdentifier OID_1_9_13 = OID_1_9.create("13").canonical();
    public static final ObjectIdentifier OID_1_9_14 = OID_1_9.create("14").canonical();
    public static final ObjectIdentifier OID_1_9_15 = OID_1_9.create("15").canonical();
    /**
     * This canonicalized value later serves as the parent of OID_1_9_16_3.
     */
    public static final ObjectIdentifier OID_1_9_16 = OID_1_9.create("16").canonical();
    /**
     * Built from OID_1_9 with a three-arc path, because the 16.2 parent is declared further down,
     * and an initializer cannot name a later field by its simple name.
     */
    public static final ObjectIdentifier OID_1_9_16_2_46 = OID_1_9.create("16.2.46").canonical();
    public static final ObjectIdentifier OID_1_9_20 = OID_1_9.create("20").canonical();
    public static final ObjectIdentifier OID_1_9_21 = OID_1_9.create("21").canonical();
    /**
     * Made in one two-arc create call and not canonicalized, while OID_1_9_22_1 comes from two
     * steps and is canonicalized, so reference comparison cannot assume the two are the same
     * object.
     */
    public static final ObjectIdentifier OID_1_9_22_1_ALT = OID_1_9.create("22.1");
    /**
     * Parent kept uncanonicalized; only its children 1 and 2 below pass through canonical().
     */
    public static final ObjectIdentifier OID_1_9_22 = OID_1_9.create("22");
    public static final ObjectIdentifier OID_1_9_22_1 = OID_1_9_22.create("1").canonical();
    public static final ObjectIdentifier OID_1_9_22_2 = OID_1_9_22.create("2").canonical();
    /**
     * Same pattern as arc 22: the parent stays as created and its single child 1 is canonicalized.
     */
    public static final ObjectIdentifier OID_1_9_23 = OID_1_9.create("23");
    public static final ObjectIdentifier OID_1_9_23_1 = OID_1_9_23.create("1").canonical();
    public static final ObjectIdentifier OID_1_9_52 = OID_1_9.create("52").canonical();
    /**
     * The three 15.x identifiers are made straight from OID_1_9, not from OID_1_9_15, and are
     * stored without canonical().
     */
    public static final ObjectIdentifier OID_1_9_15_1 = OID_1_9.create("15.1");
    public static final ObjectIdentifier OID_1_9_15_2 = OID_1_9.create("15.2");
    public static final ObjectIdentifier OID_1_9_15_3 = OID_1_9.create("15.3");
    /**
     * Built from a full dotted string instead of from OID_1_9_16; the five children below use
     * create on it.
     */
    public static final ObjectIdentifier OID_1_9_16_1 = new ObjectIdentifier("1.2.840.113549.1.9.16.1");
    public static final ObjectIdentifier OID_1_9_16_1_2 = OID_1_9_16_1.create("2");
    public static final ObjectIdentifier OID_1_9_16_1_4 = OID_1_9_16_1.create("4");
    public static final ObjectIdentifier OID_1_9_16_1_9 = OID_1_9_16_1.create("9");
    public static final ObjectIdentifier OID_1_9_16_1_23 = OID_1_9_16_1.create("23");
    public static final ObjectIdentifier OID_1_9_16_1_31 = OID_1_9_16_1.create("31");
    /**
     * Derived from the canonicalized OID_1_9_16, so it relies on that field being initialized
     * first; its seven children follow.
     */
    public static final ObjectIdentifier OID_1_9_16_3 = OID_1_9_16.create("3");
    public static final ObjectIdentifier OID_1_9_16_3_9 = OID_1_9_16_3.create("9");
    public static final ObjectIdentifier OID_1_9_16_3_14 = OID_1_9_16_3.create("14");
    public static final ObjectIdentifier OID_1_9_16_3_17 = OID_1_9_16_3.create("17");
    public static final ObjectIdentifier OID_1_9_16_3_18 = OID_1_9_16_3.create("18");
    public static final ObjectIdentifier OID_1_9_16_3_28 = OID_1_9_16_3.create("28");
    public static final ObjectIdentifier OID_1_9_16_3_29 = OID_1_9_16_3.create("29");
    public static final ObjectIdentifier OID_1_9_16_3_30 = OID_1_9_16_3.create("30");
    /**
     * Another root built from a full string; children 1 through 6 each come from one create call
     * on it.
     */
    public static final ObjectIdentifier OID_1_9_16_6 = new ObjectIdentifier("1.2.840.113549.1.9.16.6");
    public static final ObjectIdentifier OID_1_9_16_6_1 = OID_1_9_16_6.create("1");
    public static final ObjectIdentifier OID_1_9_16_6_2 = OID_1_9_16_6.create("2");
    public static final ObjectIdentifier OID_1_9_16_6_3 = OID_1_9_16_6.create("3");
    public static final ObjectIdentifier OID_1_9_16_6_4 = OID_1_9_16_6.create("4");
    public static final ObjectIdentifier OID_1_9_16_6_5 = OID_1_9_16_6.create("5");
    public static final ObjectIdentifier OID_1_9_16_6_6 = OID_1_9_16_6.create("6");
    /**
     * Root of the largest group, with twenty-seven children from create, none canonicalized; 46 is
     * not among them, because it is declared earlier from OID_1_9.
     */
    public static final ObjectIdentifier OID_1_9_16_2 = new ObjectIdentifier("1.2.840.113549.1.9.16.2");
    public static final ObjectIdentifier OID_1_9_16_2_1 = OID_1_9_16_2.create("1");
    public static final ObjectIdentifier OID_1_9_16_2_4 = OID_1_9_16_2.create("4");
    public static final ObjectIdentifier OID_1_9_16_2_5 = OID_1_9_16_2.create("5");
    public static final ObjectIdentifier OID_1_9_16_2_10 = OID_1_9_16_2.create("10");
    public static final ObjectIdentifier OID_1_9_16_2_11 = OID_1_9_16_2.create("11");
    public static final ObjectIdentifier OID_1_9_16_2_12 = OID_1_9_16_2.create("12");
    public static final ObjectIdentifier OID_1_9_16_2_47 = OID_1_9_16_2.create("47");
    public static final ObjectIdentifier OID_1_9_16_2_7 = OID_1_9_16_2.create("7");
    public static final ObjectIdentifier OID_1_9_16_2_14 = OID_1_9_16_2.create("14");
    public static final ObjectIdentifier OID_1_9_16_2_15 = OID_1_9_16_2.create("15");
    public static final ObjectIdentifier OID_1_9_16_2_16 = OID_1_9_16_2.create("16");
    public static final ObjectIdentifier OID_1_9_16_2_17 = OID_1_9_16_2.create("17");
    public static final ObjectIdentifier OID_1_9_16_2_18 = OID_1_9_16_2.create("18");
    public static final ObjectIdentifier OID_1_9_16_2_19 = OID_1_9_16_2.create("19");
    public static final ObjectIdentifier OID_1_9_16_2_20 = OID_1_9_16_2.create("20");
    public static final ObjectIdentifier OID_1_9_16_2_21 = OID_1_9_16_2.create("21");
    public static final ObjectIdentifier OID_1_9_16_2_22 = OID_1_9_16_2.create("22");
    public static final ObjectIdentifier OID_1_9_16_2_23 = OID_1_9_16_2.create("23");
    public static final ObjectIdentifier OID_1_9_16_2_24 = OID_1_9_16_2.create("24");
    public static final ObjectIdentifier OID_1_9_16_2_25 = OID_1_9_16_2.create("25");
    public static final ObjectIdentifier OID_1_9_16_2_26 = OID_1_9_16_2.create("26");
    public static final ObjectIdentifier OID_1_9_16_2_27 = OID_1_9_16_2.create("27");
    public static final ObjectIdentifier OID_1_9_16_2_37 = OID_1_9_16_2.create("37");
    public static final ObjectIdentifier OID_1_9_16_2_38 = OID_1_9_16_2.create("38");
    public static final ObjectIdentifier OID_1_9_16_2_54 = OID_1_9_16_2.create("54");
    public static final ObjectIdentifier OID_1_9_16_2_43 = OID_1_9_16_2.create("43");
    public static final ObjectIdentifier OID_1_9_16_2_40 = OID_1_9_16_2.create("40");
    /**
     * These four aliases copy the reference of an existing constant, so each is the very same
     * object as its target and == holds between them.
     */
    public static final ObjectIdentifier OID_1_9_16_2_15_ALIAS = OID_1_9_16_2_15;
    public static final ObjectIdentifier OID_1_9_16_2_16_ALIAS = OID_1_9_16_2_16;
    public static final ObjectIdentifier OID_1_9_16_2_17_ALIAS = OID_1_9_16_2_17;
    public static final ObjectIdentifier OID_1_9_16_2_19_ALIAS = OID_1_9_16_2_19;
    /**
     * The 5.1 and 5.2 identifiers have no parent constant here and are built from full strings.
     */
    public static final ObjectIdentifier OID_1_9_16_5_1 = new ObjectIdentifier("1.2.840.113549.1.9.16.5.1");
    public static final ObjectIdentifier OID_1_9_16_5_2 = new ObjectIdentifier("1.2.840.113549.1.9.16.5.2");
    /**
     * Root of the 1.12 group; 10.1 is added in one two-arc step and then used as the parent of six
     * children.
     */
    public static final ObjectIdentifier OID_1_12 = new ObjectIdentifier("1.2.840.113549.1.12");
    public static final ObjectIdentifier OID_1_12_10_1 = OID_1_12.create("10.1");
    public static final ObjectIdentifier OID_1_12_10_1_1 = OID_1_12_10_1.create("1");
    public static final ObjectIdentifier OID_1_12_10_1_2 = OID_1_12_10_1.create("2");
    public static final ObjectIdentifier OID_1_12_10_1_3 = OID_1_12_10_1.create("3");
    public static final ObjectIdentifier OID_1_12_10_1_4 = OID_1_12_10_1.create("4");
    public static final ObjectIdentifier OID_1_12_10_1_5 = OID_1_12_10_1.create("5");
    public static final ObjectIdentifier OID_1_12_10_1_6 = OID_1_12_10_1.create("6");
    /**
     * Second subgroup under the same root, with children 1 through 6 built from this parent.
     */
    public static final ObjectIdentifier OID_1_12_1 = OID_1_12.create("1");
    public static final ObjectIdentifier OID_1_12_1_1 = OID_1_12_1.create("1");
    public static final ObjectIdentifier OID_1_12_1_2 = OID_1_12_1.create("2");
    public static final ObjectIdentifier OID_1_12_1_3 = OID_1_12_1.create("3");
    public static final ObjectIdentifier OID_1_12_1_4 = OID_1_12_1.create("4");
    public static final ObjectIdentifier OID_1_12_1_5 = OID_1_12_1.create("5");
    public static final ObjectIdentifier OID_1_12_1_6 = OID_1_12_1.create("6");
    /**
     * Repeats the exact create call of OID_1_12_1_6 as a separate field; whether the two refer to
     * one object depends on create.
     */
    public static final ObjectIdentifier OID_1_12_1_6_ALT = OID_1_12_1.create("6");
    /**
     * These four 16.3 identifiers are built from full strings even though OID_1_9_16_3 exists
     * above, so they do not depend on it; they are also out of arc order.
     */
    public static final ObjectIdentifier OID_1_9_16_3_6 = new ObjectIdentifier("1.2.840.113549.1.9.16.3.6");
    public static final ObjectIdentifier OID_1_9_16_3_7 = new ObjectIdentifier("1.2.840.113549.1.9.16.3.7");
    public static final ObjectIdentifier OID_1_9_16_3_5 = new ObjectIdentifier("1.2.840.113549.1.9.16.3.5");
    public static final ObjectIdentifier OID_1_9_16_3_10 = new ObjectIdentifier("1.2.840.113549.1.9.16.3.10");
}
