/*
 * Holds fixed integer data and no behaviour: two standalone int handles in Ids, and in Styleables
 * a long list of small int position constants followed by many int arrays of large values. Nothing
 * runs beyond assigning these values, and the arrays are built once when Styleables is first
 * initialized. A position constant yields a value only when used as an index into one of the
 * arrays. Nothing in the names ties a position to a particular array, so a position is meaningful
 * only together with the array it is applied to. Every member is static, so no instance is ever
 * needed.
 */
package o;

/**
 * Declared final, so it cannot be extended. It has no fields of its own and only acts as the
 * enclosing scope that qualifies the two nested holders, as in ResourceIds.Ids.id7f0a085b or
 * ResourceIds.Styleables.ActionBar.
 */
public final class ResourceIds {
    // =====================  Id  =====================
    public static final class Ids {
        /**
         * Each field here is a compile-time constant, so Java copies its value into every class
         * that reads it when that class is compiled. Editing a value here therefore changes
         * nothing in readers that were already compiled until they are rebuilt as well. The two
         * handles differ by 1741 (2131365672 − 2131363931), so an == check can tell them apart;
         * giving both the same value would make any such check match either one.
         */
        public static final int id7f0a085b = 2131363931;
        /**
         * Like the handle above, this is a public static final int set from a literal, so it can
         * serve as a case label in a switch over an int. Two labels with equal values in one
         * switch do not compile, which is another reason to keep the two handles distinct.
         */
        public static final int id7f0a0f28 = 2131365672;

        /**
         * Private and empty, so Ids cannot be instantiated from outside. Nothing inside calls it
         * either, so the class serves only as a namespace for its static constants.
         */
        private Ids() {
        }
    }

    // =====================  Styleable  =====================
    public static final class Styleables {
        /**
         * Each attrIndex constant is a zero-based position, so array[k] reads the (k+1)-th entry:
         * attrIndex0 reads the first entry and attrIndex80 reads the 81st. A position is valid
         * only for arrays longer than k, and indexing a shorter array throws
         * ArrayIndexOutOfBoundsException at run time. For example, 80 on the 29-entry ActionBar
         * array throws, while the same 80 on the 127-entry AppCompatTheme array reads its 81st
         * value. These are compile-time constants too, so readers keep their own copies of the
         * numbers.
         */
        public static final int attrIndex80 = 80;
        public static final int attrIndex8 = 8;
        public static final int attrIndex75 = 75;
        public static final int attrIndex71 = 71;
        public static final int attrIndex73 = 73;
        public static final int attrIndex61 = 61;
        public static final int attrIndex13 = 13;
        public static final int attrIndex10 = 10;
        /**
         * attrIndex13_2 holds the same 13 as attrIndex13 two lines above; the suffix only keeps
         * the names distinct. Because the two compare equal, code cannot tell which one it was
         * given, and using both as case labels in one switch is a compile error for duplicate
         * labels. The same pattern repeats through the list: attrIndex0, attrIndex0_2 and so on up
         * to attrIndex0_25 are 25 constants that all equal 0, declared in that order.
         */
        public static final int attrIndex13_2 = 13;
        /**
         * The first of the 25 zero-valued positions. Index 0 is the only position that works on
         * every non-empty array in this class, including one-entry arrays such as ActionBarLayout.
         * It still throws on the empty arrays, such as ActionMenuView.
         */
        public static final int attrIndex0 = 0;
        public static final int attrIndex15 = 15;
        public static final int attrIndex18 = 18;
        public static final int attrIndex6 = 6;
        public static final int attrIndex9 = 9;
        public static final int attrIndex2 = 2;
        public static final int attrIndex79 = 79;
        public static final int attrIndex77 = 77;
        public static final int attrIndex14 = 14;
        public static final int attrIndex16 = 16;
        public static final int attrIndex0_2 = 0;
        public static final int attrIndex12 = 12;
        public static final int attrIndex76 = 76;
        public static final int attrIndex11 = 11;
        public static final int attrIndex15_2 = 15;
        public static final int attrIndex13_3 = 13;
        public static final int attrIndex12_2 = 12;
        public static final int attrIndex15_3 = 15;
        public static final int attrIndex22 = 22;
        /**
         * 103 needs an array of at least 104 entries. For instance, AppCompatTheme (127 entries)
         * and attrGroup20 (124 entries) accept it, while ActionBar (29) or AppCompatTextView (22)
         * would throw.
         */
        public static final int attrIndex103 = 103;
        public static final int attrIndex8_2 = 8;
        public static final int attrIndex17 = 17;
        public static final int attrIndex1 = 1;
        public static final int attrIndex9_2 = 9;
        public static final int attrIndex0_3 = 0;
        public static final int attrIndex2_2 = 2;
        public static final int attrIndex3 = 3;
        public static final int attrIndex1_2 = 1;
        public static final int attrIndex9_3 = 9;
        public static final int attrIndex10_2 = 10;
        public static final int attrIndex14_2 = 14;
        public static final int attrIndex2_3 = 2;
        public static final int attrIndex3_2 = 3;
        public static final int attrIndex109 = 109;
        public static final int attrIndex106 = 106;
        public static final int attrIndex81 = 81;
        public static final int attrIndex105 = 105;
        public static final int attrIndex104 = 104;
        public static final int attrIndex101 = 101;
        public static final int attrIndex112 = 112;
        public static final int attrIndex121 = 121;
        public static final int attrIndex118 = 118;
        public static final int attrIndex120 = 120;
        public static final int attrIndex100 = 100;
        public static final int attrIndex116 = 116;
        public static final int attrIndex5 = 5;
        public static final int attrIndex1_3 = 1;
        public static final int attrIndex19 = 19;
        public static final int attrIndex0_4 = 0;
        public static final int attrIndex3_3 = 3;
        public static final int attrIndex2_4 = 2;
        public static final int attrIndex18_2 = 18;
        public static final int attrIndex6_2 = 6;
        public static final int attrIndex4 = 4;
        /**
         * Three declarations in a row here all hold 0. Java gives the order of these declarations
         * no meaning, so reordering them leaves every value read unchanged. Changing a value, by
         * contrast, moves every read that uses it to a different slot.
         */
        public static final int attrIndex0_5 = 0;
        public static final int attrIndex0_6 = 0;
        public static final int attrIndex0_7 = 0;
        public static final int attrIndex3_4 = 3;
        public static final int attrIndex1_4 = 1;
        public static final int attrIndex3_5 = 3;
        public static final int attrIndex1_5 = 1;
        public static final int attrIndex1_6 = 1;
        public static final int attrIndex17_2 = 17;
        public static final int attrIndex7 = 7;
        public static final int attrIndex69 = 69;
        public static final int attrIndex6_3 = 6;
        public static final int attrIndex10_3 = 10;
        public static final int attrIndex9_4 = 9;
        public static final int attrIndex6_4 = 6;
        public static final int attrIndex16_2 = 16;
        public static final int attrIndex35 = 35;
        public static final int attrIndex13_4 = 13;
        public static final int attrIndex12_3 = 12;
        public static final int attrIndex34 = 34;
        public static final int attrIndex27 = 27;
        public static final int attrIndex0_8 = 0;
        public static final int attrIndex26 = 26;
        public static final int attrIndex7_2 = 7;
        public static final int attrIndex3_6 = 3;
        public static final int attrIndex11_2 = 11;
        public static final int attrIndex2_5 = 2;
        public static final int attrIndex9_5 = 9;
        public static final int attrIndex3_7 = 3;
        public static final int attrIndex25 = 25;
        public static final int attrIndex36 = 36;
        public static final int attrIndex2_6 = 2;
        public static final int attrIndex5_2 = 5;
        public static final int attrIndex5_3 = 5;
        public static final int attrIndex15_4 = 15;
        public static final int attrIndex9_6 = 9;
        public static final int attrIndex40 = 40;
        public static final int attrIndex9_7 = 9;
        public static final int attrIndex10_4 = 10;
        public static final int attrIndex0_9 = 0;
        public static final int attrIndex37 = 37;
        public static final int attrIndex19_2 = 19;
        public static final int attrIndex1_7 = 1;
        public static final int attrIndex4_2 = 4;
        public static final int attrIndex0_10 = 0;
        public static final int attrIndex2_7 = 2;
        public static final int attrIndex0_11 = 0;
        public static final int attrIndex11_3 = 11;
        public static final int attrIndex38 = 38;
        public static final int attrIndex1_8 = 1;
        public static final int attrIndex1_9 = 1;
        public static final int attrIndex16_3 = 16;
        public static final int attrIndex0_12 = 0;
        public static final int attrIndex7_3 = 7;
        public static final int attrIndex4_3 = 4;
        public static final int attrIndex2_8 = 2;
        public static final int attrIndex1_10 = 1;
        public static final int attrIndex0_13 = 0;
        public static final int attrIndex39 = 39;
        public static final int attrIndex94 = 94;
        public static final int attrIndex11_4 = 11;
        public static final int attrIndex7_4 = 7;
        public static final int attrIndex17_3 = 17;
        public static final int attrIndex79_2 = 79;
        public static final int attrIndex1_11 = 1;
        public static final int attrIndex6_5 = 6;
        public static final int attrIndex96 = 96;
        public static final int attrIndex83 = 83;
        public static final int attrIndex5_4 = 5;
        public static final int attrIndex85 = 85;
        public static final int attrIndex1_12 = 1;
        public static final int attrIndex9_8 = 9;
        public static final int attrIndex11_5 = 11;
        public static final int attrIndex12_4 = 12;
        public static final int attrIndex8_3 = 8;
        public static final int attrIndex2_9 = 2;
        public static final int attrIndex6_6 = 6;
        public static final int attrIndex88 = 88;
        public static final int attrIndex1_13 = 1;
        public static final int attrIndex3_8 = 3;
        public static final int attrIndex7_5 = 7;
        public static final int attrIndex6_7 = 6;
        public static final int attrIndex4_4 = 4;
        public static final int attrIndex14_3 = 14;
        public static final int attrIndex8_4 = 8;
        public static final int attrIndex78 = 78;
        public static final int attrIndex0_14 = 0;
        public static final int attrIndex10_5 = 10;
        public static final int attrIndex8_5 = 8;
        public static final int attrIndex1_14 = 1;
        public static final int attrIndex75_2 = 75;
        public static final int attrIndex102 = 102;
        public static final int attrIndex84 = 84;
        public static final int attrIndex5_5 = 5;
        public static final int attrIndex99 = 99;
        public static final int attrIndex113 = 113;
        public static final int attrIndex114 = 114;
        public static final int attrIndex92 = 92;
        public static final int attrIndex90 = 90;
        public static final int attrIndex3_9 = 3;
        public static final int attrIndex2_10 = 2;
        public static final int attrIndex4_5 = 4;
        public static final int attrIndex86 = 86;
        public static final int attrIndex97 = 97;
        public static final int attrIndex10_6 = 10;
        public static final int attrIndex0_15 = 0;
        public static final int attrIndex82 = 82;
        public static final int attrIndex107 = 107;
        public static final int attrIndex89 = 89;
        public static final int attrIndex108 = 108;
        public static final int attrIndex119 = 119;
        public static final int attrIndex122 = 122;
        /**
         * The largest position declared in this class. It is exactly the last slot of the
         * 124-entry attrGroup20, where it reads 2130970118, and slot 123 of the 127-entry
         * AppCompatTheme, where it reads 2130970139. Any array used with it must keep at least 124
         * entries; removing a single entry from attrGroup20 would make this index throw.
         */
        public static final int attrIndex123 = 123;
        public static final int attrIndex111 = 111;
        public static final int attrIndex2_11 = 2;
        public static final int attrIndex87 = 87;
        public static final int attrIndex91 = 91;
        public static final int attrIndex4_6 = 4;
        public static final int attrIndex4_7 = 4;
        public static final int attrIndex117 = 117;
        public static final int attrIndex95 = 95;
        public static final int attrIndex93 = 93;
        public static final int attrIndex98 = 98;
        public static final int attrIndex80_2 = 80;
        public static final int attrIndex7_6 = 7;
        public static final int attrIndex6_8 = 6;
        public static final int attrIndex5_6 = 5;
        public static final int attrIndex3_10 = 3;
        public static final int attrIndex10_7 = 10;
        public static final int attrIndex7_7 = 7;
        public static final int attrIndex4_8 = 4;
        public static final int attrIndex4_9 = 4;
        public static final int attrIndex0_16 = 0;
        public static final int attrIndex8_6 = 8;
        public static final int attrIndex8_7 = 8;
        public static final int attrIndex44 = 44;
        public static final int attrIndex43 = 43;
        public static final int attrIndex45 = 45;
        public static final int attrIndex1_15 = 1;
        public static final int attrIndex3_11 = 3;
        public static final int attrIndex6_9 = 6;
        public static final int attrIndex1_16 = 1;
        public static final int attrIndex4_10 = 4;
        public static final int attrIndex4_11 = 4;
        public static final int attrIndex14_4 = 14;
        public static final int attrIndex10_8 = 10;
        public static final int attrIndex41 = 41;
        public static final int attrIndex42 = 42;
        public static final int attrIndex46 = 46;
        public static final int attrIndex47 = 47;
        public static final int attrIndex50 = 50;
        public static final int attrIndex48 = 48;
        public static final int attrIndex49 = 49;
        public static final int attrIndex53 = 53;
        public static final int attrIndex54 = 54;
        public static final int attrIndex55 = 55;
        public static final int attrIndex52 = 52;
        public static final int attrIndex51 = 51;
        public static final int attrIndex57 = 57;
        public static final int attrIndex58 = 58;
        public static final int attrIndex56 = 56;
        public static final int attrIndex18_3 = 18;
        public static final int attrIndex60 = 60;
        public static final int attrIndex9_9 = 9;
        public static final int attrIndex2_12 = 2;
        public static final int attrIndex0_17 = 0;
        public static final int attrIndex59 = 59;
        public static final int attrIndex5_7 = 5;
        public static final int attrIndex71_2 = 71;
        public static final int attrIndex1_17 = 1;
        public static final int attrIndex1_18 = 1;
        public static final int attrIndex20 = 20;
        public static final int attrIndex5_8 = 5;
        public static final int attrIndex5_9 = 5;
        public static final int attrIndex63 = 63;
        public static final int attrIndex62 = 62;
        public static final int attrIndex61_2 = 61;
        public static final int attrIndex65 = 65;
        public static final int attrIndex64 = 64;
        public static final int attrIndex66 = 66;
        public static final int attrIndex68 = 68;
        public static final int attrIndex11_6 = 11;
        public static final int attrIndex69_2 = 69;
        public static final int attrIndex67 = 67;
        public static final int attrIndex104_2 = 104;
        public static final int attrIndex102_2 = 102;
        public static final int attrIndex65_2 = 65;
        public static final int attrIndex0_18 = 0;
        public static final int attrIndex98_2 = 98;
        public static final int attrIndex80_3 = 80;
        public static final int attrIndex38_2 = 38;
        public static final int attrIndex106_2 = 106;
        public static final int attrIndex82_2 = 82;
        public static final int attrIndex17_4 = 17;
        public static final int attrIndex16_4 = 16;
        public static final int attrIndex15_5 = 15;
        public static final int attrIndex14_5 = 14;
        public static final int attrIndex26_2 = 26;
        public static final int attrIndex82_3 = 82;
        public static final int attrIndex83_2 = 83;
        public static final int attrIndex89_2 = 89;
        public static final int attrIndex2_13 = 2;
        public static final int attrIndex6_10 = 6;
        public static final int attrIndex68_2 = 68;
        public static final int attrIndex67_2 = 67;
        public static final int attrIndex28 = 28;
        public static final int attrIndex81_2 = 81;
        public static final int attrIndex83_3 = 83;
        public static final int attrIndex16_5 = 16;
        public static final int attrIndex17_5 = 17;
        public static final int attrIndex2_14 = 2;
        public static final int attrIndex4_12 = 4;
        public static final int attrIndex8_8 = 8;
        public static final int attrIndex70 = 70;
        public static final int attrIndex69_3 = 69;
        public static final int attrIndex43_2 = 43;
        public static final int attrIndex5_10 = 5;
        public static final int attrIndex91_2 = 91;
        public static final int attrIndex56_2 = 56;
        public static final int attrIndex30 = 30;
        public static final int attrIndex28_2 = 28;
        public static final int attrIndex25_2 = 25;
        public static final int attrIndex29 = 29;
        public static final int attrIndex65_3 = 65;
        public static final int attrIndex70_2 = 70;
        public static final int attrIndex5_11 = 5;
        public static final int attrIndex105_2 = 105;
        public static final int attrIndex24 = 24;
        public static final int attrIndex79_3 = 79;
        public static final int attrIndex26_3 = 26;
        public static final int attrIndex12_5 = 12;
        public static final int attrIndex48_2 = 48;
        public static final int attrIndex85_2 = 85;
        public static final int attrIndex88_2 = 88;
        public static final int attrIndex32 = 32;
        public static final int attrIndex7_8 = 7;
        public static final int attrIndex66_2 = 66;
        public static final int attrIndex60_2 = 60;
        public static final int attrIndex64_2 = 64;
        public static final int attrIndex52_2 = 52;
        public static final int attrIndex6_11 = 6;
        public static final int attrIndex55_2 = 55;
        public static final int attrIndex0_19 = 0;
        public static final int attrIndex85_3 = 85;
        public static final int attrIndex5_12 = 5;
        public static final int attrIndex50_2 = 50;
        public static final int attrIndex14_6 = 14;
        public static final int attrIndex72 = 72;
        public static final int attrIndex11_7 = 11;
        public static final int attrIndex8_9 = 8;
        public static final int attrIndex3_12 = 3;
        public static final int attrIndex66_3 = 66;
        public static final int attrIndex95_2 = 95;
        public static final int attrIndex91_3 = 91;
        public static final int attrIndex92_2 = 92;
        public static final int attrIndex53_2 = 53;
        public static final int attrIndex62_2 = 62;
        public static final int attrIndex60_3 = 60;
        public static final int attrIndex78_2 = 78;
        public static final int attrIndex109_2 = 109;
        public static final int attrIndex108_2 = 108;
        public static final int attrIndex6_12 = 6;
        public static final int attrIndex2_15 = 2;
        public static final int attrIndex0_20 = 0;
        public static final int attrIndex94_2 = 94;
        public static final int attrIndex1_19 = 1;
        public static final int attrIndex100_2 = 100;
        public static final int attrIndex90_2 = 90;
        public static final int attrIndex102_3 = 102;
        public static final int attrIndex105_3 = 105;
        public static final int attrIndex47_2 = 47;
        public static final int attrIndex32_2 = 32;
        public static final int attrIndex33 = 33;
        public static final int attrIndex59_2 = 59;
        public static final int attrIndex57_2 = 57;
        public static final int attrIndex56_3 = 56;
        public static final int attrIndex62_3 = 62;
        public static final int attrIndex15_6 = 15;
        public static final int attrIndex22_2 = 22;
        public static final int attrIndex25_3 = 25;
        public static final int attrIndex89_3 = 89;
        public static final int attrIndex23 = 23;
        public static final int attrIndex74 = 74;
        public static final int attrIndex7_9 = 7;
        public static final int attrIndex5_13 = 5;
        public static final int attrIndex3_13 = 3;
        public static final int attrIndex4_13 = 4;
        public static final int attrIndex13_5 = 13;
        public static final int attrIndex3_14 = 3;
        public static final int attrIndex61_3 = 61;
        public static final int attrIndex69_4 = 69;
        public static final int attrIndex15_7 = 15;
        public static final int attrIndex75_3 = 75;
        public static final int attrIndex110 = 110;
        public static final int attrIndex32_3 = 32;
        public static final int attrIndex44_2 = 44;
        public static final int attrIndex72_2 = 72;
        public static final int attrIndex10_9 = 10;
        public static final int attrIndex49_2 = 49;
        public static final int attrIndex107_2 = 107;
        public static final int attrIndex95_3 = 95;
        public static final int attrIndex107_3 = 107;
        public static final int attrIndex1_20 = 1;
        public static final int attrIndex106_3 = 106;
        public static final int attrIndex45_2 = 45;
        public static final int attrIndex46_2 = 46;
        public static final int attrIndex74_2 = 74;
        public static final int attrIndex73_2 = 73;
        public static final int attrIndex14_7 = 14;
        public static final int attrIndex31 = 31;
        public static final int attrIndex54_2 = 54;
        public static final int attrIndex35_2 = 35;
        public static final int attrIndex9_10 = 9;
        public static final int attrIndex22_3 = 22;
        public static final int attrIndex51_2 = 51;
        public static final int attrIndex18_4 = 18;
        public static final int attrIndex87_2 = 87;
        public static final int attrIndex30_2 = 30;
        public static final int attrIndex67_3 = 67;
        public static final int attrIndex66_4 = 66;
        public static final int attrIndex17_6 = 17;
        public static final int attrIndex28_3 = 28;
        public static final int attrIndex21 = 21;
        public static final int attrIndex13_6 = 13;
        public static final int attrIndex7_10 = 7;
        public static final int attrIndex16_6 = 16;
        public static final int attrIndex29_2 = 29;
        public static final int attrIndex24_2 = 24;
        public static final int attrIndex4_14 = 4;
        public static final int attrIndex54_3 = 54;
        public static final int attrIndex92_3 = 92;
        public static final int attrIndex13_7 = 13;
        public static final int attrIndex112_2 = 112;
        public static final int attrIndex7_11 = 7;
        public static final int attrIndex86_2 = 86;
        public static final int attrIndex12_6 = 12;
        public static final int attrIndex9_11 = 9;
        public static final int attrIndex71_3 = 71;
        public static final int attrIndex11_8 = 11;
        public static final int attrIndex15_8 = 15;
        public static final int attrIndex18_5 = 18;
        public static final int attrIndex5_14 = 5;
        public static final int attrIndex67_4 = 67;
        public static final int attrIndex68_3 = 68;
        public static final int attrIndex87_3 = 87;
        public static final int attrIndex12_7 = 12;
        public static final int attrIndex1_21 = 1;
        public static final int attrIndex8_10 = 8;
        public static final int attrIndex76_2 = 76;
        public static final int attrIndex24_3 = 24;
        public static final int attrIndex70_3 = 70;
        public static final int attrIndex99_2 = 99;
        public static final int attrIndex84_2 = 84;
        public static final int attrIndex71_4 = 71;
        public static final int attrIndex23_2 = 23;
        public static final int attrIndex20_2 = 20;
        public static final int attrIndex19_3 = 19;
        public static final int attrIndex76_3 = 76;
        public static final int attrIndex40_2 = 40;
        public static final int attrIndex6_13 = 6;
        public static final int attrIndex6_14 = 6;
        public static final int attrIndex5_15 = 5;
        public static final int attrIndex0_21 = 0;
        public static final int attrIndex31_2 = 31;
        public static final int attrIndex17_7 = 17;
        public static final int attrIndex104_3 = 104;
        public static final int attrIndex81_3 = 81;
        public static final int attrIndex88_3 = 88;
        public static final int attrIndex90_3 = 90;
        public static final int attrIndex17_8 = 17;
        public static final int attrIndex26_4 = 26;
        public static final int attrIndex113_2 = 113;
        public static final int attrIndex8_11 = 8;
        public static final int attrIndex100_3 = 100;
        public static final int attrIndex1_22 = 1;
        public static final int attrIndex4_15 = 4;
        public static final int attrIndex97_2 = 97;
        public static final int attrIndex28_4 = 28;
        public static final int attrIndex64_3 = 64;
        public static final int attrIndex65_4 = 65;
        public static final int attrIndex68_4 = 68;
        public static final int attrIndex27_2 = 27;
        public static final int attrIndex103_2 = 103;
        public static final int attrIndex33_2 = 33;
        public static final int attrIndex55_3 = 55;
        public static final int attrIndex18_6 = 18;
        public static final int attrIndex19_4 = 19;
        public static final int attrIndex3_15 = 3;
        public static final int attrIndex20_3 = 20;
        public static final int attrIndex30_3 = 30;
        public static final int attrIndex25_4 = 25;
        public static final int attrIndex34_2 = 34;
        public static final int attrIndex54_4 = 54;
        public static final int attrIndex22_4 = 22;
        public static final int attrIndex21_2 = 21;
        public static final int attrIndex55_4 = 55;
        public static final int attrIndex58_2 = 58;
        public static final int attrIndex24_4 = 24;
        public static final int attrIndex4_16 = 4;
        public static final int attrIndex8_12 = 8;
        public static final int attrIndex23_3 = 23;
        public static final int attrIndex96_2 = 96;
        public static final int attrIndex97_3 = 97;
        public static final int attrIndex42_2 = 42;
        public static final int attrIndex10_10 = 10;
        public static final int attrIndex18_7 = 18;
        public static final int attrIndex31_3 = 31;
        public static final int attrIndex77_2 = 77;
        public static final int attrIndex73_3 = 73;
        public static final int attrIndex3_16 = 3;
        public static final int attrIndex7_12 = 7;
        public static final int attrIndex29_3 = 29;
        public static final int attrIndex13_8 = 13;
        public static final int attrIndex6_15 = 6;
        public static final int attrIndex5_16 = 5;
        public static final int attrIndex0_22 = 0;
        public static final int attrIndex22_5 = 22;
        public static final int attrIndex21_3 = 21;
        public static final int attrIndex93_2 = 93;
        public static final int attrIndex58_3 = 58;
        public static final int attrIndex57_3 = 57;
        public static final int attrIndex56_4 = 56;
        public static final int attrIndex59_3 = 59;
        public static final int attrIndex63_2 = 63;
        public static final int attrIndex101_2 = 101;
        public static final int attrIndex64_4 = 64;
        public static final int attrIndex60_4 = 60;
        public static final int attrIndex20_4 = 20;
        public static final int attrIndex18_8 = 18;
        public static final int attrIndex15_9 = 15;
        public static final int attrIndex19_5 = 19;
        public static final int attrIndex27_3 = 27;
        public static final int attrIndex33_3 = 33;
        public static final int attrIndex0_23 = 0;
        public static final int attrIndex39_2 = 39;
        public static final int attrIndex34_3 = 34;
        public static final int attrIndex98_3 = 98;
        public static final int attrIndex41_2 = 41;
        public static final int attrIndex78_3 = 78;
        public static final int attrIndex114_2 = 114;
        public static final int attrIndex14_8 = 14;
        public static final int attrIndex4_17 = 4;
        public static final int attrIndex77_3 = 77;
        public static final int attrIndex7_13 = 7;
        public static final int attrIndex19_6 = 19;
        public static final int attrIndex16_7 = 16;
        public static final int attrIndex18_9 = 18;
        public static final int attrIndex101_3 = 101;
        public static final int attrIndex17_9 = 17;
        public static final int attrIndex2_16 = 2;
        public static final int attrIndex94_3 = 94;
        public static final int attrIndex96_3 = 96;
        public static final int attrIndex111_2 = 111;
        public static final int attrIndex23_4 = 23;
        public static final int attrIndex20_5 = 20;
        public static final int attrIndex8_13 = 8;
        public static final int attrIndex74_3 = 74;
        public static final int attrIndex72_3 = 72;
        public static final int attrIndex0_24 = 0;
        public static final int attrIndex3_17 = 3;
        public static final int attrIndex11_9 = 11;
        public static final int attrIndex9_12 = 9;
        public static final int attrIndex4_18 = 4;
        public static final int attrIndex7_14 = 7;
        public static final int attrIndex10_11 = 10;
        public static final int attrIndex0_25 = 0;
        public static final int attrIndex8_14 = 8;
        public static final int attrIndex1_23 = 1;
        public static final int attrIndex2_17 = 2;
        public static final int attrIndex3_18 = 3;

        /**
         * 29 entries, so valid positions run from 0 to 28: position 13 reads 2130969243 and
         * position 28 reads the last value, 2130970055. Every non-empty array in this class is
         * written in strictly ascending order with no repeated value. Inserting a value anywhere
         * but the end shifts every later entry up by one, so a position that used to read one
         * value would then read its neighbour instead of failing.
         */
        public static final int[] ActionBar = {
                2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958,
                2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251,
                2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710,
                2130969722, 2130969723, 2130969900, 2130969904, 2130970040, 2130970055
        };
        /**
         * A one-entry array, so only position 0 is readable and it gives 16842931. As with every
         * array field here, final fixes the reference but not the contents. All readers share this
         * single instance, so its elements must be treated as read-only: a write to any slot would
         * change what every later reader sees.
         */
        public static final int[] ActionBarLayout = {
                16842931
        };
        /**
         * Also one entry, 16843071. The same value is the 12th entry (position 11) of attrGroup20,
         * which shows that one value can sit at different positions in different arrays. That is
         * why a position is meaningful only together with its array.
         */
        public static final int[] ActionMenuItemView = {
                16843071
        };
        /**
         * An empty array. Its length is 0, so every position, including 0, throws
         * ArrayIndexOutOfBoundsException. It is still a real, non-null array, so a caller can read
         * its length or loop over it (zero iterations) without a null check.
         */
        public static final int[] ActionMenuView = {};
        /**
         * Six entries, positions 0 to 5. Five of its values also occur in ActionBar, but at other
         * positions: 2130969243 is position 3 here and 13 in ActionBar, and 2130970055 is position
         * 5 here and 28 there. Reading ActionMode with a position meant for ActionBar would
         * therefore return a different value or, for positions above 5, throw.
         */
        public static final int[] ActionMode = {
                2130968655, 2130968663, 2130968855, 2130969243, 2130969904, 2130970055
        };
        /**
         * Two entries, so only positions 0 and 1 are valid. The constants equal to 1 are the
         * highest positions this array accepts.
         */
        public static final int[] ActivityChooserView = {
                2130969109, 2130969287
        };
        /**
         * Eight entries: one smaller value, 16842994, at position 0, then seven larger ones.
         * Because every array here is ascending, the smaller values always come before the larger
         * ones in any mixed array, so they occupy the lowest positions.
         */
        public static final int[] AlertDialog = {
                16842994, 2130968740, 2130968743, 2130969423, 2130969424,
                2130969610, 2130969813, 2130969821
        };
        /**
         * Its six values are identical, in the same order, to those of attrGroup65 further down.
         * Each array initializer creates its own object, so == between the two fields is false
         * while java.util.Arrays.equals is true. A change to the contents of one array would not
         * reach the other.
         */
        public static final int[] AnimatedStateListDrawableCompat = {
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533
        };
        /**
         * Two entries, 16842960 and then 16843161. The second value is also the first entry of
         * AnimatedStateListDrawableTransition and the only entry of attrGroup66, so it is read at
         * position 1 here but at position 0 in those two.
         */
        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161
        };
        /**
         * Four entries, positions 0 to 3. It starts with the shared 16843161 described above, and
         * the other three values follow in ascending order.
         */
        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851
        };
        /**
         * Four entries: one small value at position 0 and three larger ones at positions 1 to 3.
         * AppCompatSeekBar has the same shape, so positions 0 to 3 are in range for both, yet the
         * values read differ. For example, position 0 gives 16843033 here and 16843074 there.
         */
        public static final int[] AppCompatImageView = {
                16843033, 2130969868, 2130970037, 2130970038
        };
        /**
         * Position 1 reads 2130970031 and position 3 reads 2130970033. The three larger values are
         * consecutive integers, so while that run stays unbroken, position k from 1 to 3 reads
         * 2130970030 + k.
         */
        public static final int[] AppCompatSeekBar = {
                16843074, 2130970031, 2130970032, 2130970033
        };
        /**
         * Seven entries, all below 17000000. It shares only its first value, 16842804, with
         * AppCompatTextView, where that value also sits at position 0.
         */
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        /**
         * 22 entries, positions 0 to 21. Position 0 reads 16842804, position 17 reads 2130969218
         * and position 21 reads 2130970003. Any position of 22 or more, such as attrIndex22,
         * throws here.
         */
        public static final int[] AppCompatTextView = {
                16842804, 2130968649, 2130968650, 2130968651, 2130968652,
                2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049,
                2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969948,
                2130970003
        };
        /**
         * The longest array in this class, with 127 entries at positions 0 to 126. After two small
         * values at positions 0 and 1, a run from 2130968579 to 2130968611 has a single gap, at
         * 2130968592. As a result, position 14 reads 2130968591 but position 15 already reads
         * 2130968593. So the rule "value equals start plus position" holds only up to that gap.
         */
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
                2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872,
                2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024,
                2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076,
                2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425,
                2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
                2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736,
                2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969912,
                2130969971, 2130969973, 2130969974, 2130969975, 2130969977, 2130969978, 2130969979, 2130969980,
                2130969991, 2130969992, 2130970058, 2130970059, 2130970062, 2130970063, 2130970113, 2130970133,
                2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141,
                2130970142
        };
        /**
         * One entry, 2130968623. Like attrGroup59, attrGroup66, attrGroup67 and attrGroup79, it
         * accepts only position 0.
         */
        public static final int[] attrGroup16 = {
                2130968623
        };
        /**
         * Ten consecutive values, from 2130968774 to 2130968783, at positions 0 to 9. Because they
         * step by exactly one, position k reads 2130968774 + k; for example, position 7 reads
         * 2130968781. That relation holds only while the run stays unbroken.
         */
        public static final int[] attrGroup17 = {
                2130968774, 2130968775, 2130968776, 2130968777,
                2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783
        };
        /**
         * Five entries; position 4 reads 2130969326. Its first value, 16843173, also starts
         * attrGroup31, but there it is followed by 16844052 instead of 16843551, so the two arrays
         * agree only at position 0.
         */
        public static final int[] attrGroup18 = {
                16843173,
                16843551, 16844359, 2130968624, 2130969326
        };
        /**
         * Four entries, positions 0 to 3, with 16843015 at position 0. The last two values,
         * 2130968748 and 2130968749, are adjacent integers at adjacent positions.
         */
        public static final int[] attrGroup19 = {
                16843015, 2130968737, 2130968748, 2130968749
        };
        /**
         * 124 entries, positions 0 to 123, making it the second-longest array here. attrGroup21,
         * attrGroup24 and attrGroup25 share long runs with it but add or lack individual values,
         * and that shifts positions. For example, 2130969189 is at position 36 here but at 35 in
         * attrGroup24, which lacks 2130968951. Reusing one array's positions on another would read
         * a neighbouring value rather than throw.
         */
        public static final int[] attrGroup20 = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950,
                2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
                2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348,
                2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
                2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
                2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372,
                2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
                2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388,
                2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
                2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605,
                2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970084, 2130970086,
                2130970088, 2130970118
        };
        /**
         * 115 entries, positions 0 to 114. Its opening values include 16842965 through 16842969,
         * which attrGroup20 does not have, so everything after them sits further along. For
         * example, 16843072 is position 17 here but position 12 in attrGroup20.
         */
        public static final int[] attrGroup21 = {
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683,
                2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
                2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
                2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
                2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
                2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
                2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
                2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395,
                2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405,
                2130969409
        };
        /**
         * Four consecutive values, 2130969738 to 2130969741, so position k from 0 to 3 reads
         * 2130969738 + k.
         */
        public static final int[] attrGroup22 = {
                2130969738, 2130969739, 2130969740, 2130969741
        };
        /**
         * Two entries, so only positions 0 and 1 are valid.
         */
        public static final int[] attrGroup23 = {
                2130968953, 2130969701
        };
        /**
         * 108 entries, positions 0 to 107. Compared with attrGroup20, it skips several values in
         * the run from 2130969346 to 2130969409 (2130969349 to 2130969351, for example) and adds
         * 2130969606. As a result, the shared value 2130969409 is at position 94 here but at
         * position 111 in attrGroup20.
         */
        public static final int[] attrGroup24 = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130969041,
                2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205,
                2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969352, 2130969356,
                2130969357, 2130969358, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
                2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969375, 2130969380,
                2130969381, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
                2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399,
                2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969606, 2130969686,
                2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970084, 2130970086, 2130970088,
                2130970118
        };
        /**
         * 122 entries, positions 0 to 121. It holds 16843189 and 16843190, which fall between
         * 16843072 and 16843551, so from position 13 onward its values no longer match attrGroup20
         * at the same position. For example, position 13 reads 16843189 here and 16843551 there.
         */
        public static final int[] attrGroup25 = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946,
                2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192,
                2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
                2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
                2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
                2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
                2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388,
                2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
                2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605,
                2130969686, 2130969696, 2130969702, 2130969728, 2130970086, 2130970088
        };
        /**
         * Eleven entries. Values 2130968996 through 2130969001 fill positions 1 to 6, 2130969002
         * is skipped, and positions 7 to 9 continue from 2130969003. So the "start plus position"
         * relation breaks at that gap: position 7 reads 2130969003, not 2130969002.
         */
        public static final int[] attrGroup26 = {
                2130968645, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
                2130969001, 2130969003, 2130969004, 2130969005, 2130969551
        };
        /**
         * Eight entries, positions 0 to 7, all in the larger range of values; position 7 reads
         * 2130970014.
         */
        public static final int[] attrGroup27 = {
                2130968643, 2130968644, 2130968682, 2130968867, 2130969046,
                2130969233, 2130969831, 2130970014
        };
        /**
         * Seven consecutive values, 2130969210 to 2130969216, at positions 0 to 6, so position k
         * reads 2130969210 + k while the run stays unbroken.
         */
        public static final int[] attrGroup28 = {
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216
        };
        /**
         * Ten entries: five values below 17000000 at positions 0 to 4 and five larger ones at
         * positions 5 to 9. The value 2130969218 is at position 7 here and at position 17 of
         * AppCompatTextView.
         */
        public static final int[] attrGroup29 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217,
                2130969218, 2130969219, 2130970094
        };
        /**
         * Twelve entries, all below 17000000, at positions 0 to 11.
         */
        public static final int[] attrGroup30 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        /**
         * Two entries. It matches attrGroup18 only at position 0; position 1 differs between the
         * two.
         */
        public static final int[] attrGroup31 = {
                16843173, 16844052
        };
        /**
         * Fourteen entries, positions 0 to 13. The values 2130969276 to 2130969279 form its only
         * consecutive run, at positions 5 to 8.
         */
        public static final int[] attrGroup32 = {
                2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276, 2130969277,
                2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970126
        };
        /**
         * Nineteen entries. Its first ten values, 16843551 through 16843560, sit at positions 0 to
         * 9. attrGroup34 and attrGroup39 lack 16843552 and 16843553, so 16843554 is position 3
         * here but position 1 in those arrays.
         */
        public static final int[] attrGroup33 = {
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606,
                2130970084, 2130970086, 2130970088
        };
        /**
         * 21 entries, the same length as attrGroup39, and the two share their first sixteen values
         * (positions 0 to 15). The tails differ: this array ends with 2130970128 to 2130970132,
         * while attrGroup39 ends with 2130970127 to 2130970131. So position 16 reads 2130970128
         * here and 2130970127 there, and position 20 reads 2130970132 here and 2130970131 there.
         */
        public static final int[] attrGroup34 = {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970086,
                2130970088, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132
        };
        /**
         * Empty, like ActionMenuView. Its length is 0, so any position throws, while reading the
         * length or looping over it works without a null check.
         */
        public static final int[] attrGroup35 = {};
        /**
         * Also empty, yet a different object from attrGroup35, because each initializer creates
         * its own array. So == between the two fields is false even though both hold nothing.
         */
        public static final int[] attrGroup36 = {};
        public static final int[] attrGroup37 = {};
        /**
         * Twelve entries, positions 0 to 11. The values 2130969688 through 2130969691 sit at
         * positions 6 to 9, and the last entry, 2130970086, is at position 11.
         */
        public static final int[] attrGroup38 = {
                2130968995, 2130969041, 2130969231, 2130969323, 2130969606,
                2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970086
        };
        /**
         * See attrGroup34 for how these two 21-entry arrays diverge from position 16 onward.
         */
        public static final int[] attrGroup39 = {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970086, 2130970088,
                2130970127, 2130970128, 2130970129, 2130970130, 2130970131
        };
        /**
         * Thirteen entries, positions 0 to 12. The values 2130969606 to 2130969608 sit at
         * positions 1 to 3, and 2130970090 to 2130970092 at positions 7 to 9.
         */
        public static final int[] attrGroup40 = {
                2130969231, 2130969606, 2130969607, 2130969608, 2130969660, 2130969662,
                2130969663, 2130970090, 2130970091, 2130970092, 2130970115, 2130970116, 2130970117
        };
        /**
         * 76 entries, positions 0 to 75. Its last four values, 2130969503, 2130969507, 2130969553
         * and 2130969557 at positions 72 to 75, appear in none of attrGroup20, attrGroup21,
         * attrGroup24 or attrGroup25.
         */
        public static final int[] attrGroup41 = {
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951,
                2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
                2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
                2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368,
                2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
                2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
                2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394,
                2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404,
                2130969409, 2130969503, 2130969507, 2130969553, 2130969557
        };
        /**
         * Nine entries: five values below 17000000 at positions 0 to 4 and four larger values at
         * positions 5 to 8.
         */
        public static final int[] attrGroup42 = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035,
                2130969508, 2130969809
        };
        /**
         * Four entries, all below 17000000; position 3 reads 16843137.
         */
        public static final int[] attrGroup43 = {
                16842931, 16842996, 16842997, 16843137
        };
        /**
         * Two consecutive values, 16843436 at position 0 and 16843437 at position 1.
         */
        public static final int[] attrGroup44 = {
                16843436, 16843437
        };
        /**
         * Six entries. Five of them also occur in attrGroup46, each one or two positions later
         * there: 16842766 is position 0 here and 1 there, and 16843156 is position 2 here and 4
         * there.
         */
        public static final int[] attrGroup45 = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        /**
         * 23 entries, positions 0 to 22. Its last entry, 2130970065, is read only with position
         * 22.
         */
        public static final int[] attrGroup46 = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970065
        };
        /**
         * Nine entries. The values 16843052 to 16843057 at positions 1 to 6 form a run, so
         * position k in that range reads 16843051 + k.
         */
        public static final int[] attrGroup47 = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969718, 2130969894
        };
        /**
         * Six consecutive values, 2130969558 to 2130969563, at positions 0 to 5.
         */
        public static final int[] attrGroup48 = {
                2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563
        };
        /**
         * Ten entries, positions 0 to 9; position 9 reads 2130970086.
         */
        public static final int[] attrGroup49 = {
                2130968631, 2130968634, 2130969041, 2130969603,
                2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970086
        };
        /**
         * Eight consecutive values, 2130969593 to 2130969600, at positions 0 to 7, so position 7
         * reads 2130969600.
         */
        public static final int[] attrGroup50 = {
                2130969593, 2130969594, 2130969595, 2130969596, 2130969597,
                2130969598, 2130969599, 2130969600
        };
        public static final int[] attrGroup51 = {
                2130969661, 2130969664
        };
        /**
         * 25 entries, positions 0 to 24. The values 2130969986 through 2130969990 occupy positions
         * 12 to 16.
         */
        public static final int[] attrGroup52 = {
                16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108,
                16843692, 16844085, 2130968699, 2130968700, 2130969770, 2130969986, 2130969987, 2130969988,
                2130969989, 2130969990, 2130970004, 2130970005, 2130970006, 2130970007, 2130970009, 2130970010,
                2130970011, 2130970012
        };
        /**
         * Six entries; position 4 reads 2130969604 and position 5 reads 2130969811.
         */
        public static final int[] attrGroup53 = {
                2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811
        };
        public static final int[] attrGroup54 = {
                2130969014, 2130969339
        };
        public static final int[] attrGroup55 = {
                2130969945, 2130969946, 2130969947
        };
        public static final int[] attrGroup56 = {
                2130968841, 2130969943
        };
        /**
         * Nineteen entries, positions 0 to 18. The values 2130969840 to 2130969844 sit at
         * positions 11 to 15.
         */
        public static final int[] attrGroup57 = {
                2130968646, 2130969038, 2130969039, 2130969040, 2130969413, 2130969499,
                2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841, 2130969842,
                2130969843, 2130969844, 2130970068, 2130970069, 2130970071
        };
        public static final int[] attrGroup58 = {
                16843126, 16843465, 2130969667
        };
        public static final int[] attrGroup59 = {
                2130969880
        };
        public static final int[] attrGroup60 = {
                16842972, 16843551, 2130969380, 2130969604, 2130970118
        };
        public static final int[] attrGroup61 = {
                2130969669, 2130969675
        };
        public static final int[] attrGroup62 = {
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632,
                2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250,
                2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969899,
                2130969908, 2130970107, 2130970119
        };
        public static final int[] attrGroup63 = {
                16842930, 16843126, 16843131, 16843362, 2130969710
        };
        /**
         * Two entries. Its second value, 2130968952, is read at position 1 here but at position 0
         * in attrGroup74.
         */
        public static final int[] attrGroup64 = {
                16842960, 2130968952
        };
        /**
         * Same six values, in the same order, as AnimatedStateListDrawableCompat, but held in a
         * separate array object.
         */
        public static final int[] attrGroup65 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * One entry, 16843161, the same value found at position 1 of
         * AnimatedStateListDrawableItem.
         */
        public static final int[] attrGroup66 = {
                16843161
        };
        public static final int[] attrGroup67 = {
                2130969019
        };
        public static final int[] attrGroup68 = {
                16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969910, 2130969911,
                2130969913, 2130970025, 2130970026, 2130970027, 2130970072, 2130970082, 2130970083
        };
        public static final int[] attrGroup69 = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969948, 2130970003
        };
        /**
         * Fourteen entries. It shares 16842901 to 16842903 at positions 0 to 2 with attrGroup52
         * and attrGroup69, and after those the three arrays diverge.
         */
        public static final int[] attrGroup70 = {
                16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108,
                16843692, 2130968699, 2130968700, 2130969994, 2130970004, 2130970005
        };
        /**
         * Thirty entries, positions 0 to 29. It holds 2130968955 through 2130968960 at positions 5
         * to 10, while ActionBar holds the same six values at positions 3 to 8.
         */
        public static final int[] attrGroup71 = {
                16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509,
                2130969612, 2130969613, 2130969710, 2130969900, 2130969902, 2130969903, 2130970040, 2130970044,
                2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970052, 2130970053
        };
        public static final int[] attrGroup72 = {
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130970084
        };
        public static final int[] attrGroup73 = {
                16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339,
                2130969601, 2130969686, 2130969870, 2130970085, 2130970087
        };
        public static final int[] attrGroup74 = {
                2130968952, 2130969743, 2130969744, 2130969745, 2130969746
        };
        public static final int[] attrGroup75 = {
                16842752, 16842970, 2130969671, 2130969674, 2130970013
        };
        public static final int[] attrGroup76 = {
                16842964, 2130968665, 2130968666
        };
        public static final int[] attrGroup77 = {
                16842960, 16842994, 16842995
        };
        public static final int[] attrGroup78 = {
                16842960, 2130968576, 2130968577, 2130968840, 2130969073, 2130969271, 2130969272,
                2130969601, 2130969606, 2130969665, 2130969686, 2130969789, 2130970085, 2130970104, 2130970114
        };
        /**
         * One entry, 2130968947. The same value sits at position 34 of attrGroup21, so only
         * position 0 reads it here.
         */
        public static final int[] attrGroup79 = {
                2130968947
        };
    }
}
