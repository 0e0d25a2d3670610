/*
 * Declares a fixed table of int constants, one per string resource name, with no mutable state, no
 * methods and no call order to respect. Each field is static final and set from a literal, so the
 * Java compiler treats it as a constant and copies the number into any class that reads it.
 * Changing a value here therefore means recompiling every class that uses that field. The values
 * form four runs that each rise by one per field: 0x7f13052b to 0x7f130677, 0x7f1307a2 to
 * 0x7f130952, 0x7f130e22 to 0x7f130faf, and 0x7f1317c1 to 0x7f131944. Because the runs do not
 * overlap, every value is distinct, so the fields can serve together as case labels in one switch.
 */
package com.app.xt;

// This file is an excerpt of a larger class. It declares a run of string resource ids,
// from UC_SERVICE_USER_IMPL_063 through WALLET_1011, and uses no members from other parts.
public final class R$string {

    // ════ UC_SERVICE_USER_IMPL ══════════════════════════════════════════════════════
    public static final int UC_SERVICE_USER_IMPL_063 = 0x7f13052b;
    /**
     * Values in this run climb by exactly one per line: IMPL_063 is 0x7f13052b and IMPL_064 is
     * 0x7f13052c. Every value in the class shares 0x7f13 as its top half, so only the low 16 bits
     * tell fields apart.
     */
    public static final int UC_SERVICE_USER_IMPL_064 = 0x7f13052c;
    public static final int UC_SERVICE_USER_IMPL_065 = 0x7f13052d;
    public static final int UC_SERVICE_USER_IMPL_066 = 0x7f13052e;
    public static final int UC_SERVICE_USER_IMPL_067 = 0x7f13052f;
    public static final int UC_SERVICE_USER_IMPL_068 = 0x7f130530;
    public static final int UC_SERVICE_USER_IMPL_069 = 0x7f130531;
    public static final int UC_SERVICE_USER_IMPL_070 = 0x7f130532;
    public static final int UC_SERVICE_USER_IMPL_071 = 0x7f130533;
    public static final int UC_SERVICE_USER_IMPL_072 = 0x7f130534;
    public static final int UC_SERVICE_USER_IMPL_073 = 0x7f130535;
    public static final int UC_SERVICE_USER_IMPL_074 = 0x7f130536;
    public static final int UC_SERVICE_USER_IMPL_075 = 0x7f130537;
    public static final int UC_SERVICE_USER_IMPL_076 = 0x7f130538;
    public static final int UC_SERVICE_USER_IMPL_077 = 0x7f130539;
    public static final int UC_SERVICE_USER_IMPL_078 = 0x7f13053a;
    public static final int UC_SERVICE_USER_IMPL_079 = 0x7f13053b;
    public static final int UC_SERVICE_USER_IMPL_080 = 0x7f13053c;
    public static final int UC_SERVICE_USER_IMPL_081 = 0x7f13053d;
    public static final int UC_SERVICE_USER_IMPL_082 = 0x7f13053e;
    public static final int UC_SERVICE_USER_IMPL_083 = 0x7f13053f;
    /**
     * The low byte carries over here with no gap in the count. IMPL_083 ends in 0x3f and IMPL_084
     * ends in 0x40, which is plain hexadecimal carry.
     */
    public static final int UC_SERVICE_USER_IMPL_084 = 0x7f130540;
    public static final int UC_SERVICE_USER_IMPL_085 = 0x7f130541;
    public static final int UC_SERVICE_USER_IMPL_086 = 0x7f130542;
    public static final int UC_SERVICE_USER_IMPL_087 = 0x7f130543;
    public static final int UC_SERVICE_USER_IMPL_088 = 0x7f130544;
    public static final int UC_SERVICE_USER_IMPL_089 = 0x7f130545;
    public static final int UC_SERVICE_USER_IMPL_090 = 0x7f130546;
    public static final int UC_SERVICE_USER_IMPL_091 = 0x7f130547;
    public static final int UC_SERVICE_USER_IMPL_092 = 0x7f130548;
    public static final int UC_SERVICE_USER_IMPL_093 = 0x7f130549;
    /**
     * Worked offset: IMPL_094 is 31 suffix steps after IMPL_063, and 0x7f13052b + 31 gives
     * 0x7f13054a. Up to suffix 109 the offset from IMPL_063 equals the suffix minus 63.
     */
    public static final int UC_SERVICE_USER_IMPL_094 = 0x7f13054a;
    public static final int UC_SERVICE_USER_IMPL_095 = 0x7f13054b;
    public static final int UC_SERVICE_USER_IMPL_096 = 0x7f13054c;
    public static final int UC_SERVICE_USER_IMPL_097 = 0x7f13054d;
    public static final int UC_SERVICE_USER_IMPL_098 = 0x7f13054e;
    public static final int UC_SERVICE_USER_IMPL_099 = 0x7f13054f;
    /**
     * IMPL_100 keeps three digits like the zero-padded names before it. Text order and numeric
     * order therefore agree across the step from 099 to 100.
     */
    public static final int UC_SERVICE_USER_IMPL_100 = 0x7f130550;
    public static final int UC_SERVICE_USER_IMPL_101 = 0x7f130551;
    public static final int UC_SERVICE_USER_IMPL_102 = 0x7f130552;
    public static final int UC_SERVICE_USER_IMPL_103 = 0x7f130553;
    public static final int UC_SERVICE_USER_IMPL_104 = 0x7f130554;
    public static final int UC_SERVICE_USER_IMPL_105 = 0x7f130555;
    public static final int UC_SERVICE_USER_IMPL_106 = 0x7f130556;
    public static final int UC_SERVICE_USER_IMPL_107 = 0x7f130557;
    public static final int UC_SERVICE_USER_IMPL_108 = 0x7f130558;
    /**
     * IMPL_109 holds 0x7f130559, and the next field, named IMPL_111, takes 0x7f13055a. No id is
     * held for a 110 suffix, so the suffix alone no longer gives the offset from here on.
     */
    public static final int UC_SERVICE_USER_IMPL_109 = 0x7f130559;
    /**
     * IMPL_111 is the 48th field of the run. That follows from 0x55a - 0x52b + 1 = 48, while the
     * suffix would suggest 49.
     */
    public static final int UC_SERVICE_USER_IMPL_111 = 0x7f13055a;
    public static final int UC_SERVICE_USER_IMPL_112 = 0x7f13055b;
    public static final int UC_SERVICE_USER_IMPL_113 = 0x7f13055c;
    public static final int UC_SERVICE_USER_IMPL_114 = 0x7f13055d;
    public static final int UC_SERVICE_USER_IMPL_115 = 0x7f13055e;
    public static final int UC_SERVICE_USER_IMPL_116 = 0x7f13055f;
    public static final int UC_SERVICE_USER_IMPL_117 = 0x7f130560;
    public static final int UC_SERVICE_USER_IMPL_118 = 0x7f130561;
    public static final int UC_SERVICE_USER_IMPL_119 = 0x7f130562;
    public static final int UC_SERVICE_USER_IMPL_120 = 0x7f130563;
    public static final int UC_SERVICE_USER_IMPL_121 = 0x7f130564;
    public static final int UC_SERVICE_USER_IMPL_122 = 0x7f130565;
    public static final int UC_SERVICE_USER_IMPL_123 = 0x7f130566;
    public static final int UC_SERVICE_USER_IMPL_124 = 0x7f130567;
    /**
     * The shift from the skipped 110 shows here. From 063 to 125 is 62 suffix steps, but
     * 0x7f130568 - 0x7f13052b is only 61 ids.
     */
    public static final int UC_SERVICE_USER_IMPL_125 = 0x7f130568;
    public static final int UC_SERVICE_USER_IMPL_126 = 0x7f130569;
    public static final int UC_SERVICE_USER_IMPL_127 = 0x7f13056a;
    public static final int UC_SERVICE_USER_IMPL_128 = 0x7f13056b;
    public static final int UC_SERVICE_USER_IMPL_129 = 0x7f13056c;
    public static final int UC_SERVICE_USER_IMPL_130 = 0x7f13056d;
    public static final int UC_SERVICE_USER_IMPL_131 = 0x7f13056e;
    public static final int UC_SERVICE_USER_IMPL_132 = 0x7f13056f;
    public static final int UC_SERVICE_USER_IMPL_133 = 0x7f130570;
    public static final int UC_SERVICE_USER_IMPL_134 = 0x7f130571;
    public static final int UC_SERVICE_USER_IMPL_135 = 0x7f130572;
    public static final int UC_SERVICE_USER_IMPL_136 = 0x7f130573;
    public static final int UC_SERVICE_USER_IMPL_137 = 0x7f130574;
    public static final int UC_SERVICE_USER_IMPL_138 = 0x7f130575;
    public static final int UC_SERVICE_USER_IMPL_139 = 0x7f130576;
    public static final int UC_SERVICE_USER_IMPL_140 = 0x7f130577;
    public static final int UC_SERVICE_USER_IMPL_141 = 0x7f130578;
    public static final int UC_SERVICE_USER_IMPL_142 = 0x7f130579;
    public static final int UC_SERVICE_USER_IMPL_143 = 0x7f13057a;
    public static final int UC_SERVICE_USER_IMPL_144 = 0x7f13057b;
    public static final int UC_SERVICE_USER_IMPL_145 = 0x7f13057c;
    public static final int UC_SERVICE_USER_IMPL_146 = 0x7f13057d;
    public static final int UC_SERVICE_USER_IMPL_147 = 0x7f13057e;
    public static final int UC_SERVICE_USER_IMPL_148 = 0x7f13057f;
    public static final int UC_SERVICE_USER_IMPL_149 = 0x7f130580;
    public static final int UC_SERVICE_USER_IMPL_150 = 0x7f130581;
    public static final int UC_SERVICE_USER_IMPL_151 = 0x7f130582;
    public static final int UC_SERVICE_USER_IMPL_152 = 0x7f130583;
    public static final int UC_SERVICE_USER_IMPL_153 = 0x7f130584;
    /**
     * IMPL_154 holds 0x7f130585, and the following IMPL_156 holds 0x7f130586. That is the second
     * skipped suffix in this run, after 110.
     */
    public static final int UC_SERVICE_USER_IMPL_154 = 0x7f130585;
    /**
     * With both skips counted, the offset from IMPL_063 is the suffix minus 65. For IMPL_156 that
     * gives 156 - 65 = 91, and 0x7f13052b + 91 = 0x7f130586.
     */
    public static final int UC_SERVICE_USER_IMPL_156 = 0x7f130586;
    public static final int UC_SERVICE_USER_IMPL_157 = 0x7f130587;
    public static final int UC_SERVICE_USER_IMPL_158 = 0x7f130588;
    public static final int UC_SERVICE_USER_IMPL_159 = 0x7f130589;
    public static final int UC_SERVICE_USER_IMPL_160 = 0x7f13058a;
    /**
     * IMPL_161 is the last numeric suffix, at 0x7f13058b. Suffixes 063 to 161 name 99 numbers but
     * only 97 fields, since 0x58b - 0x52b + 1 = 97.
     */
    public static final int UC_SERVICE_USER_IMPL_161 = 0x7f13058b;
    /**
     * Text suffixes sort after the digit suffixes because '1' (0x31) ranks below 'P' (0x50). That
     * places PARAM_ERROR at 0x7f13058c, right after IMPL_161.
     */
    public static final int UC_SERVICE_USER_IMPL_PARAM_ERROR = 0x7f13058c;
    /**
     * NAME_NOT_NULL follows IMPL_PARAM_ERROR because, after the shared UC_SERVICE_USER_ start, N
     * ranks above I.
     */
    public static final int UC_SERVICE_USER_NAME_NOT_NULL = 0x7f13058d;
    /**
     * SIZE_LIMIT comes next on the same rule, S above N, at 0x7f13058e.
     */
    public static final int UC_SERVICE_USER_SIZE_LIMIT = 0x7f13058e;
    /**
     * UPLOAD_ERROR_1001 leaves the UC_ prefix. At the second character P (0x50) ranks above C
     * (0x43), so it follows every UC_ field.
     */
    public static final int UPLOAD_ERROR_1001 = 0x7f13058f;
    /**
     * UPLOAD_ERROR_1002 at 0x7f130590 is the last value before the USER group. That group resumes
     * at 0x7f130591 with no gap.
     */
    public static final int UPLOAD_ERROR_1002 = 0x7f130590;

    // ════ USER ══════════════════════════════════════════════════════════════════════
    public static final int USER_101 = 0x7f130591;
    /**
     * Ordering is by character, not by number. USER_101 is a prefix of this name, so the shorter
     * name takes 0x7f130591 and this one takes 0x7f130592.
     */
    public static final int USER_1010_REASON_1 = 0x7f130592;
    public static final int USER_1010_REASON_2 = 0x7f130593;
    public static final int USER_1010_REASON_3 = 0x7f130594;
    public static final int USER_1010_REASON_4 = 0x7f130595;
    public static final int USER_1010_REASON_5 = 0x7f130596;
    public static final int USER_1010_REASON_6 = 0x7f130597;
    public static final int USER_1010_REASON_7 = 0x7f130598;
    public static final int USER_1010_REASON_8 = 0x7f130599;
    /**
     * Nine REASON fields for 1010 run from 0x7f130592 to 0x7f13059a, since 0x59a - 0x592 + 1 = 9.
     */
    public static final int USER_1010_REASON_9 = 0x7f13059a;
    /**
     * The 1012 reasons take the id right after USER_1010_REASON_9, at 0x7f13059b.
     */
    public static final int USER_1012_REASON_1 = 0x7f13059b;
    public static final int USER_1012_REASON_2 = 0x7f13059c;
    public static final int USER_1012_REASON_3 = 0x7f13059d;
    public static final int USER_1012_REASON_4 = 0x7f13059e;
    public static final int USER_1012_REASON_5 = 0x7f13059f;
    public static final int USER_1012_REASON_6 = 0x7f1305a0;
    public static final int USER_1012_REASON_7 = 0x7f1305a1;
    /**
     * Eight 1012 reasons span 0x7f13059b to 0x7f1305a2; the low byte passes from 0x9f into 0xa0
     * along the way.
     */
    public static final int USER_1012_REASON_8 = 0x7f1305a2;
    /**
     * USER_1015 sorts before USER_102 even though 1015 is the larger number. After the common
     * USER_10, '1' ranks below '2'.
     */
    public static final int USER_1015 = 0x7f1305a3;
    /**
     * USER_101 and USER_102 are 19 apart (0x5a4 - 0x591), with 18 fields between them. The number
     * inside a name says nothing about its distance to another field.
     */
    public static final int USER_102 = 0x7f1305a4;
    public static final int USER_103 = 0x7f1305a5;
    /**
     * USER_1044 follows USER_103 because '4' ranks above '3' after USER_10. It opens several
     * four-digit groups that carry _TITLE, _C, _L or _REASON_n forms.
     */
    public static final int USER_1044 = 0x7f1305a6;
    /**
     * A base name sorts before any longer name that starts with it. USER_1044 therefore takes
     * 0x7f1305a6 and its _TITLE form takes the next id, 0x7f1305a7.
     */
    public static final int USER_1044_TITLE = 0x7f1305a7;
    public static final int USER_1045 = 0x7f1305a8;
    public static final int USER_1045_C = 0x7f1305a9;
    public static final int USER_1046 = 0x7f1305aa;
    /**
     * USER_1047 holds 0x7f1305ab. Fourteen numbered REASON forms and one _copy form follow, and
     * then the R_ forms.
     */
    public static final int USER_1047 = 0x7f1305ab;
    public static final int USER_1047_REASON_1 = 0x7f1305ac;
    /**
     * Without zero padding, REASON_10 to REASON_14 sort between REASON_1 and REASON_2. REASON_10
     * is therefore 0x7f1305ad, only one past REASON_1.
     */
    public static final int USER_1047_REASON_10 = 0x7f1305ad;
    public static final int USER_1047_REASON_11 = 0x7f1305ae;
    public static final int USER_1047_REASON_12 = 0x7f1305af;
    public static final int USER_1047_REASON_13 = 0x7f1305b0;
    public static final int USER_1047_REASON_14 = 0x7f1305b1;
    /**
     * REASON_2 lands at 0x7f1305b2, five places past REASON_1, because REASON_10 through REASON_14
     * sit in between.
     */
    public static final int USER_1047_REASON_2 = 0x7f1305b2;
    public static final int USER_1047_REASON_3 = 0x7f1305b3;
    public static final int USER_1047_REASON_4 = 0x7f1305b4;
    public static final int USER_1047_REASON_5 = 0x7f1305b5;
    public static final int USER_1047_REASON_6 = 0x7f1305b6;
    public static final int USER_1047_REASON_7 = 0x7f1305b7;
    public static final int USER_1047_REASON_8 = 0x7f1305b8;
    /**
     * The _copy suffix extends REASON_8, so it sorts right after it and before REASON_9. The two
     * are separate fields with separate ids, 0x7f1305b8 and 0x7f1305b9.
     */
    public static final int USER_1047_REASON_8_copy = 0x7f1305b9;
    public static final int USER_1047_REASON_9 = 0x7f1305ba;
    /**
     * R_ forms come after every REASON_ form because, after USER_1047_R, '_' (0x5F) ranks above
     * 'E' (0x45).
     */
    public static final int USER_1047_R_01 = 0x7f1305bb;
    public static final int USER_1047_R_02 = 0x7f1305bc;
    public static final int USER_1047_R_03 = 0x7f1305bd;
    public static final int USER_1047_R_04 = 0x7f1305be;
    public static final int USER_1047_R_05 = 0x7f1305bf;
    public static final int USER_1047_R_06 = 0x7f1305c0;
    public static final int USER_1047_R_07 = 0x7f1305c1;
    public static final int USER_1047_R_08 = 0x7f1305c2;
    public static final int USER_1047_R_09 = 0x7f1305c3;
    /**
     * Zero padding keeps the R_ run in numeric order. R_10 is 0x7f1305c4, exactly nine past R_01
     * at 0x7f1305bb.
     */
    public static final int USER_1047_R_10 = 0x7f1305c4;
    public static final int USER_1047_R_11 = 0x7f1305c5;
    public static final int USER_1047_R_12 = 0x7f1305c6;
    public static final int USER_1047_R_13 = 0x7f1305c7;
    public static final int USER_1047_R_14 = 0x7f1305c8;
    /**
     * Fifteen R_ fields span 0x7f1305bb to 0x7f1305c9, since 0x5c9 - 0x5bb + 1 = 15.
     */
    public static final int USER_1047_R_15 = 0x7f1305c9;
    /**
     * USER_1047 and USER_1048 are 31 apart (0x5ca - 0x5ab). The 30 reason fields between them
     * account for the gap.
     */
    public static final int USER_1048 = 0x7f1305ca;
    public static final int USER_1049 = 0x7f1305cb;
    public static final int USER_1049_C = 0x7f1305cc;
    public static final int USER_1050 = 0x7f1305cd;
    public static final int USER_1050_C = 0x7f1305ce;
    /**
     * USER_1051 has no suffixed forms, so USER_1052 follows at the very next id, 0x7f1305d0.
     */
    public static final int USER_1051 = 0x7f1305cf;
    public static final int USER_1052 = 0x7f1305d0;
    public static final int USER_1052_C = 0x7f1305d1;
    public static final int USER_1053 = 0x7f1305d2;
    public static final int USER_1053_C = 0x7f1305d3;
    /**
     * For one base number the order is bare name, then _C, then _L, since C (0x43) ranks below L
     * (0x4C). USER_1053 to USER_1053_L span 0x7f1305d2 to 0x7f1305d4.
     */
    public static final int USER_1053_L = 0x7f1305d4;
    public static final int USER_1054 = 0x7f1305d5;
    public static final int USER_1054_C = 0x7f1305d6;
    public static final int USER_1054_L = 0x7f1305d7;
    /**
     * USER_1055 has only REASON forms, five of them from 0x7f1305d8 to 0x7f1305dc.
     */
    public static final int USER_1055_REASON_1 = 0x7f1305d8;
    public static final int USER_1055_REASON_2 = 0x7f1305d9;
    public static final int USER_1055_REASON_3 = 0x7f1305da;
    public static final int USER_1055_REASON_4 = 0x7f1305db;
    public static final int USER_1055_REASON_5 = 0x7f1305dc;
    public static final int USER_1056 = 0x7f1305dd;
    /**
     * The lowercase _email suffix still sorts after the bare USER_1056, as a longer name with the
     * same start.
     */
    public static final int USER_1056_email = 0x7f1305de;
    public static final int USER_1057 = 0x7f1305df;
    public static final int USER_1057_email = 0x7f1305e0;
    /**
     * USER_105_C follows USER_1057_email. After USER_105 the underscore (0x5F) ranks above any
     * digit, so it trails every USER_105n name.
     */
    public static final int USER_105_C = 0x7f1305e1;
    /**
     * USER_2023_NEW begins the USER_2 names. They all rank above every USER_1 name because '2' is
     * above '1'.
     */
    public static final int USER_2023_NEW = 0x7f1305e2;
    /**
     * For numbers 2026 to 2030, each _SMS form precedes its title form, since S ranks below T.
     */
    public static final int USER_2026_SMS = 0x7f1305e3;
    /**
     * The title form for 2026 must be referenced exactly as declared. It ranks after USER_2026_SMS
     * because T is above S.
     */
    public static final int USER_2026_TITILE = 0x7f1305e4;
    public static final int USER_2027_SMS = 0x7f1305e5;
    public static final int USER_2027_TITLE = 0x7f1305e6;
    public static final int USER_2028_SMS = 0x7f1305e7;
    public static final int USER_2028_TITLE = 0x7f1305e8;
    public static final int USER_2029_SMS = 0x7f1305e9;
    public static final int USER_2029_TITLE = 0x7f1305ea;
    public static final int USER_2030_SMS = 0x7f1305eb;
    public static final int USER_2030_TITLE = 0x7f1305ec;
    /**
     * From 2031 on, a bare number form takes the place of _SMS. USER_2031 at 0x7f1305ed therefore
     * precedes USER_2031_TITLE.
     */
    public static final int USER_2031 = 0x7f1305ed;
    public static final int USER_2031_TITLE = 0x7f1305ee;
    public static final int USER_2032 = 0x7f1305ef;
    public static final int USER_2032_TITLE = 0x7f1305f0;
    public static final int USER_2033 = 0x7f1305f1;
    public static final int USER_2034 = 0x7f1305f2;
    /**
     * USER_2038 takes 0x7f1305f3, one past USER_2034. The gap of 4 between the name numbers does
     * not carry into the values.
     */
    public static final int USER_2038 = 0x7f1305f3;
    public static final int USER_2039 = 0x7f1305f4;
    public static final int USER_2039_C = 0x7f1305f5;
    public static final int USER_2040 = 0x7f1305f6;
    public static final int USER_2040_C = 0x7f1305f7;
    public static final int USER_2041 = 0x7f1305f8;
    public static final int USER_2041_C = 0x7f1305f9;
    public static final int USER_2042 = 0x7f1305fa;
    /**
     * Here the suffix is the single letter T. USER_2042 and USER_2042_T take consecutive ids,
     * 0x7f1305fa and 0x7f1305fb.
     */
    public static final int USER_2042_T = 0x7f1305fb;
    public static final int USER_2043 = 0x7f1305fc;
    public static final int USER_2043_T = 0x7f1305fd;
    /**
     * Lettered USER_ names follow the numbered ones because 'A' (0x41) ranks above every digit
     * (0x30 to 0x39).
     */
    public static final int USER_ADMIN_1036 = 0x7f1305fe;
    /**
     * Trailing numbers across USER_ subgroups follow the subgroup name, not their own value.
     * APIKEY_57 holds 0x7f1305ff, below KYC_55 at 0x7f130635.
     */
    public static final int USER_APIKEY_57 = 0x7f1305ff;
    public static final int USER_APIKEY_58 = 0x7f130600;
    /**
     * The BEHAVIOR run is zero-padded to three digits, so its 48 fields keep numeric order. Each
     * id equals 0x7f130601 plus the suffix.
     */
    public static final int USER_BEHAVIOR_000 = 0x7f130601;
    public static final int USER_BEHAVIOR_001 = 0x7f130602;
    public static final int USER_BEHAVIOR_002 = 0x7f130603;
    public static final int USER_BEHAVIOR_003 = 0x7f130604;
    public static final int USER_BEHAVIOR_004 = 0x7f130605;
    public static final int USER_BEHAVIOR_005 = 0x7f130606;
    public static final int USER_BEHAVIOR_006 = 0x7f130607;
    public static final int USER_BEHAVIOR_007 = 0x7f130608;
    public static final int USER_BEHAVIOR_008 = 0x7f130609;
    public static final int USER_BEHAVIOR_009 = 0x7f13060a;
    public static final int USER_BEHAVIOR_010 = 0x7f13060b;
    public static final int USER_BEHAVIOR_011 = 0x7f13060c;
    public static final int USER_BEHAVIOR_012 = 0x7f13060d;
    public static final int USER_BEHAVIOR_013 = 0x7f13060e;
    public static final int USER_BEHAVIOR_014 = 0x7f13060f;
    /**
     * Check of that rule: 0x7f130601 + 15 = 0x7f130610, the value on this line. The low byte moved
     * from 0x0f to 0x10 between the previous line and this one.
     */
    public static final int USER_BEHAVIOR_015 = 0x7f130610;
    public static final int USER_BEHAVIOR_016 = 0x7f130611;
    public static final int USER_BEHAVIOR_017 = 0x7f130612;
    public static final int USER_BEHAVIOR_018 = 0x7f130613;
    public static final int USER_BEHAVIOR_019 = 0x7f130614;
    public static final int USER_BEHAVIOR_020 = 0x7f130615;
    public static final int USER_BEHAVIOR_021 = 0x7f130616;
    public static final int USER_BEHAVIOR_022 = 0x7f130617;
    public static final int USER_BEHAVIOR_023 = 0x7f130618;
    public static final int USER_BEHAVIOR_024 = 0x7f130619;
    public static final int USER_BEHAVIOR_025 = 0x7f13061a;
    public static final int USER_BEHAVIOR_026 = 0x7f13061b;
    public static final int USER_BEHAVIOR_027 = 0x7f13061c;
    public static final int USER_BEHAVIOR_028 = 0x7f13061d;
    public static final int USER_BEHAVIOR_029 = 0x7f13061e;
    public static final int USER_BEHAVIOR_030 = 0x7f13061f;
    public static final int USER_BEHAVIOR_031 = 0x7f130620;
    public static final int USER_BEHAVIOR_032 = 0x7f130621;
    public static final int USER_BEHAVIOR_033 = 0x7f130622;
    public static final int USER_BEHAVIOR_034 = 0x7f130623;
    public static final int USER_BEHAVIOR_035 = 0x7f130624;
    public static final int USER_BEHAVIOR_036 = 0x7f130625;
    public static final int USER_BEHAVIOR_037 = 0x7f130626;
    public static final int USER_BEHAVIOR_038 = 0x7f130627;
    public static final int USER_BEHAVIOR_039 = 0x7f130628;
    public static final int USER_BEHAVIOR_040 = 0x7f130629;
    public static final int USER_BEHAVIOR_041 = 0x7f13062a;
    public static final int USER_BEHAVIOR_042 = 0x7f13062b;
    public static final int USER_BEHAVIOR_043 = 0x7f13062c;
    public static final int USER_BEHAVIOR_044 = 0x7f13062d;
    public static final int USER_BEHAVIOR_045 = 0x7f13062e;
    public static final int USER_BEHAVIOR_046 = 0x7f13062f;
    /**
     * Last BEHAVIOR field: 0x7f130601 + 47 = 0x7f130630. The next value, for
     * USER_CENTER_BIZ_TYPE_001, is one higher.
     */
    public static final int USER_BEHAVIOR_047 = 0x7f130630;
    public static final int USER_CENTER_BIZ_TYPE_001 = 0x7f130631;
    public static final int USER_CENTER_BIZ_TYPE_002 = 0x7f130632;
    public static final int USER_CENTER_BIZ_TYPE_003 = 0x7f130633;
    /**
     * Multi-word names compare letter by letter. CHANGE follows CENTER because H (0x48) is above E
     * (0x45) at the second letter.
     */
    public static final int USER_CHANGE_LIMIT_1701 = 0x7f130634;
    public static final int USER_KYC_55 = 0x7f130635;
    public static final int USER_KYC_56 = 0x7f130636;
    /**
     * LOGIN suffixes are unpadded, so they run 0, 1, 11 to 14, 2, 21, 22, 3, 31 to 37, 4, 41 to
     * 47, 5, 6 in text order. That covers 0x7f130637 to 0x7f130651.
     */
    public static final int USER_LOGIN_0 = 0x7f130637;
    public static final int USER_LOGIN_1 = 0x7f130638;
    public static final int USER_LOGIN_11 = 0x7f130639;
    public static final int USER_LOGIN_12 = 0x7f13063a;
    public static final int USER_LOGIN_13 = 0x7f13063b;
    public static final int USER_LOGIN_14 = 0x7f13063c;
    /**
     * USER_LOGIN_2 is 0x7f13063d, six past LOGIN_0, because LOGIN_1 and LOGIN_11 to LOGIN_14 come
     * between.
     */
    public static final int USER_LOGIN_2 = 0x7f13063d;
    public static final int USER_LOGIN_21 = 0x7f13063e;
    public static final int USER_LOGIN_22 = 0x7f13063f;
    public static final int USER_LOGIN_3 = 0x7f130640;
    public static final int USER_LOGIN_31 = 0x7f130641;
    public static final int USER_LOGIN_32 = 0x7f130642;
    public static final int USER_LOGIN_33 = 0x7f130643;
    public static final int USER_LOGIN_34 = 0x7f130644;
    public static final int USER_LOGIN_35 = 0x7f130645;
    public static final int USER_LOGIN_36 = 0x7f130646;
    public static final int USER_LOGIN_37 = 0x7f130647;
    /**
     * LOGIN_4 sits at 0x7f130648, after the seven LOGIN_3n fields.
     */
    public static final int USER_LOGIN_4 = 0x7f130648;
    public static final int USER_LOGIN_41 = 0x7f130649;
    public static final int USER_LOGIN_42 = 0x7f13064a;
    public static final int USER_LOGIN_43 = 0x7f13064b;
    public static final int USER_LOGIN_44 = 0x7f13064c;
    public static final int USER_LOGIN_45 = 0x7f13064d;
    public static final int USER_LOGIN_46 = 0x7f13064e;
    public static final int USER_LOGIN_47 = 0x7f13064f;
    public static final int USER_LOGIN_5 = 0x7f130650;
    /**
     * LOGIN_6 closes the run at 27 fields, since 0x651 - 0x637 + 1 = 27.
     */
    public static final int USER_LOGIN_6 = 0x7f130651;
    /**
     * NICK follows LOGIN because N is above L. The 1702 here and the 1701 under CHANGE_LIMIT are
     * 30 ids apart, a gap set by name order alone.
     */
    public static final int USER_NICK_EXIST_1702 = 0x7f130652;
    public static final int USER_OTC_111 = 0x7f130653;
    public static final int USER_OTC_112 = 0x7f130654;
    /**
     * This name ranks after OTC because R is above O. The 1073 inside it plays no part in
     * ordering.
     */
    public static final int USER_RESET_PWD_COUNTRY_CODE_NON_NULL_1073 = 0x7f130655;
    /**
     * Seventeen SUB_ACCOUNT_ERROR fields span 0x7f130656 to 0x7f130666. Their four-digit suffixes
     * keep numeric order.
     */
    public static final int USER_SUB_ACCOUNT_ERROR_2001 = 0x7f130656;
    public static final int USER_SUB_ACCOUNT_ERROR_2002 = 0x7f130657;
    public static final int USER_SUB_ACCOUNT_ERROR_2003 = 0x7f130658;
    public static final int USER_SUB_ACCOUNT_ERROR_2004 = 0x7f130659;
    public static final int USER_SUB_ACCOUNT_ERROR_2005 = 0x7f13065a;
    public static final int USER_SUB_ACCOUNT_ERROR_2006 = 0x7f13065b;
    public static final int USER_SUB_ACCOUNT_ERROR_2007 = 0x7f13065c;
    public static final int USER_SUB_ACCOUNT_ERROR_2008 = 0x7f13065d;
    public static final int USER_SUB_ACCOUNT_ERROR_2009 = 0x7f13065e;
    public static final int USER_SUB_ACCOUNT_ERROR_2010 = 0x7f13065f;
    public static final int USER_SUB_ACCOUNT_ERROR_2011 = 0x7f130660;
    public static final int USER_SUB_ACCOUNT_ERROR_2012 = 0x7f130661;
    public static final int USER_SUB_ACCOUNT_ERROR_2013 = 0x7f130662;
    public static final int USER_SUB_ACCOUNT_ERROR_2014 = 0x7f130663;
    public static final int USER_SUB_ACCOUNT_ERROR_2015 = 0x7f130664;
    /**
     * ERROR_2016 holds 0x7f130665 and ERROR_2018 follows at 0x7f130666. Suffix 2017 has no id, so
     * 2018 cannot be reached by adding the suffix gap to a neighbour.
     */
    public static final int USER_SUB_ACCOUNT_ERROR_2016 = 0x7f130665;
    public static final int USER_SUB_ACCOUNT_ERROR_2018 = 0x7f130666;
    /**
     * The TYPE_ fields order as FOLLOWER, LEADER, NOT_SATISFY, SHARE_LEADER, purely by first
     * letter: F < L < N < S.
     */
    public static final int USER_TYPE_FOLLOWER = 0x7f130667;
    public static final int USER_TYPE_LEADER = 0x7f130668;
    public static final int USER_TYPE_NOT_SATISFY = 0x7f130669;
    public static final int USER_TYPE_SHARE_LEADER = 0x7f13066a;
    /**
     * WITHDRAW_101 and WITHDRAW_102 end the USER group at 0x7f13066c. W is the highest first
     * letter used after USER_.
     */
    public static final int USER_WITHDRAW_101 = 0x7f13066b;
    public static final int USER_WITHDRAW_102 = 0x7f13066c;

    // ════ WALLET ════════════════════════════════════════════════════════════════════
    public static final int WALLET_1003_EMAIL = 0x7f13066d;
    /**
     * The three WALLET_1003 forms order EMAIL, SMS, TITLE by first letter and take 0x7f13066d to
     * 0x7f13066f. The EMAIL form sits one past USER_WITHDRAW_102.
     */
    public static final int WALLET_1003_SMS = 0x7f13066e;
    public static final int WALLET_1003_TITLE = 0x7f13066f;
    public static final int WALLET_1004 = 0x7f130670;
    public static final int WALLET_1005 = 0x7f130671;
    public static final int WALLET_1006 = 0x7f130672;
    public static final int WALLET_1007 = 0x7f130673;
    public static final int WALLET_1008 = 0x7f130674;
    public static final int WALLET_1009 = 0x7f130675;
    public static final int WALLET_1010 = 0x7f130676;
    /**
     * WALLET_1011 at 0x7f130677 is the highest value among the uppercase names. Their span holds
     * 0x677 - 0x52b + 1 = 333 fields.
     */
    public static final int WALLET_1011 = 0x7f130677;

/**
 * Excerpt from a larger generated class: this part holds a run of string resource
 * identifiers, covering asset, auth, biometric, bottom sheet, coin, contract and
 * copy-trade text.
 */
    public static final int asset_borrow_number2=0x7f1307a2;
    /**
     * Every lowercase value is higher than every uppercase one above. asset_borrow_time is
     * 0x7f1307a3 against 0x7f130677 for WALLET_1011, matching lowercase letters ranking above
     * uppercase ones.
     */
    public static final int asset_borrow_time=0x7f1307a3;
    public static final int asset_cancel_raise=0x7f1307a4;
    public static final int asset_chain_name=0x7f1307a5;
    public static final int asset_coin_account=0x7f1307a6;
    public static final int asset_contract_account=0x7f1307a7;
    public static final int asset_convert_enabled=0x7f1307a8;
    public static final int asset_copy_address=0x7f1307a9;
    public static final int asset_copy_memo=0x7f1307aa;
    public static final int asset_deal_account=0x7f1307ab;
    public static final int asset_detail_ok_num=0x7f1307ac;
    public static final int asset_detail_type=0x7f1307ad;
    /**
     * A trailing digit extends the base name, so asset_detail_type2 follows asset_detail_type at
     * the next id, 0x7f1307ae.
     */
    public static final int asset_detail_type2=0x7f1307ae;
    public static final int asset_finance_account=0x7f1307af;
    /**
     * asset_full precedes asset_full_wallet because it is their shared start. Both follow
     * asset_finance_account since 'u' ranks above 'i'.
     */
    public static final int asset_full=0x7f1307b0;
    public static final int asset_full_wallet=0x7f1307b1;
    public static final int asset_hide=0x7f1307b2;
    public static final int asset_history=0x7f1307b3;
    public static final int asset_input_coin=0x7f1307b4;
    public static final int asset_input_copy_address=0x7f1307b5;
    public static final int asset_input_memo=0x7f1307b6;
    public static final int asset_input_nick_address=0x7f1307b7;
    public static final int asset_law_account=0x7f1307b8;
    public static final int asset_lever_account=0x7f1307b9;
    public static final int asset_loan_administration=0x7f1307ba;
    /**
     * asset_loan_administration precedes the asset_loans_ names because, after asset_loan, '_'
     * (0x5F) ranks below 's' (0x73).
     */
    public static final int asset_loans_all=0x7f1307bb;
    public static final int asset_loans_day_rate=0x7f1307bc;
    public static final int asset_loans_end_time=0x7f1307bd;
    public static final int asset_loans_refund=0x7f1307be;
    public static final int asset_net=0x7f1307bf;
    public static final int asset_nick_address=0x7f1307c0;
    public static final int asset_not_address=0x7f1307c1;
    public static final int asset_not_raise=0x7f1307c2;
    public static final int asset_not_recharge=0x7f1307c3;
    public static final int asset_raise_address=0x7f1307c4;
    public static final int asset_raise_bill_type1=0x7f1307c5;
    public static final int asset_raise_bill_type2=0x7f1307c6;
    public static final int asset_raise_cancel_raise_left=0x7f1307c7;
    public static final int asset_raise_fee=0x7f1307c8;
    public static final int asset_raise_hint_content=0x7f1307c9;
    public static final int asset_raise_hint_title=0x7f1307ca;
    public static final int asset_raise_is_cancel_raise=0x7f1307cb;
    public static final int asset_raise_min_number=0x7f1307cc;
    public static final int asset_raise_not_user_data=0x7f1307cd;
    public static final int asset_raise_practical=0x7f1307ce;
    public static final int asset_raise_seed=0x7f1307cf;
    public static final int asset_raise_select_address=0x7f1307d0;
    public static final int asset_raise_speediness=0x7f1307d1;
    public static final int asset_raise_time=0x7f1307d2;
    /**
     * recharge follows every raise name because, after asset_r, 'e' ranks above 'a'.
     */
    public static final int asset_recharge_address=0x7f1307d3;
    public static final int asset_recharge_hint_content=0x7f1307d4;
    public static final int asset_recharge_hint_title=0x7f1307d5;
    public static final int asset_recharge_memo=0x7f1307d6;
    public static final int asset_recharge_memo_hint=0x7f1307d7;
    public static final int asset_recharge_time=0x7f1307d8;
    public static final int asset_refund_coin=0x7f1307d9;
    public static final int asset_refund_input_number=0x7f1307da;
    public static final int asset_refund_max_number=0x7f1307db;
    public static final int asset_refund_number=0x7f1307dc;
    public static final int asset_refund_should=0x7f1307dd;
    public static final int asset_relation=0x7f1307de;
    public static final int asset_search_currency=0x7f1307df;
    public static final int asset_seed_account=0x7f1307e0;
    public static final int asset_seed_borrow=0x7f1307e1;
    public static final int asset_seed_buy=0x7f1307e2;
    public static final int asset_seed_lend_coin=0x7f1307e3;
    public static final int asset_seed_rate=0x7f1307e4;
    public static final int asset_select_currency=0x7f1307e5;
    public static final int asset_show_unit=0x7f1307e6;
    public static final int asset_title_rest=0x7f1307e7;
    public static final int asset_total=0x7f1307e8;
    public static final int asset_trans_available=0x7f1307e9;
    public static final int asset_trans_input_number=0x7f1307ea;
    public static final int asset_trans_lever=0x7f1307eb;
    public static final int asset_trans_lever_select=0x7f1307ec;
    public static final int asset_trans_lever_select_hint=0x7f1307ed;
    public static final int asset_transfer=0x7f1307ee;
    public static final int asset_transfer_seed=0x7f1307ef;
    public static final int asset_up=0x7f1307f0;
    public static final int asset_wallet=0x7f1307f1;
    /**
     * assets_total follows every asset_ name, since after 'asset' 's' (0x73) ranks above '_'
     * (0x5F). The 80 asset_ fields span 0x7f1307a2 to 0x7f1307f1.
     */
    public static final int assets_total=0x7f1307f2;
    /**
     * assist_ follows assets_ because, after 'ass', 'i' ranks above 'e'.
     */
    public static final int assist_btc=0x7f1307f3;
    public static final int assist_cny=0x7f1307f4;
    public static final int assist_krw=0x7f1307f5;
    public static final int assist_usd=0x7f1307f6;
    public static final int audit=0x7f1307f7;
    public static final int audit_results=0x7f1307f8;
    public static final int auth_advanced=0x7f1307f9;
    public static final int auth_check_primary_binding=0x7f1307fa;
    public static final int auth_desc_advanced_text=0x7f1307fb;
    public static final int auth_desc_text=0x7f1307fc;
    public static final int auth_name1=0x7f1307fd;
    public static final int auth_name2=0x7f1307fe;
    public static final int auth_not_primary_binding=0x7f1307ff;
    public static final int auth_primary=0x7f130800;
    /**
     * auto follows the auth_ names because, after 'aut', 'o' ranks above 'h'.
     */
    public static final int auto=0x7f130801;
    public static final int auto_add_margin=0x7f130802;
    public static final int auto_add_margin_tip=0x7f130803;
    public static final int auto_price=0x7f130804;
    public static final int auto_reduce_stock=0x7f130805;
    public static final int avai_balance=0x7f130806;
    public static final int average_release_time=0x7f130807;
    /**
     * b_contract comes before baby_doge_detail and every other 'ba' name because '_' (0x5F) ranks
     * below 'a' (0x61).
     */
    public static final int b_contract=0x7f130808;
    public static final int b_contract_only=0x7f130809;
    public static final int b_s=0x7f13080a;
    public static final int b_test=0x7f13080b;
    public static final int baby_doge_detail=0x7f13080c;
    public static final int back_home=0x7f13080d;
    public static final int back_to_assets_page=0x7f13080e;
    /**
     * balance precedes balance_and_profit and balance_of as their shared start. The three take
     * 0x7f13080f to 0x7f130811.
     */
    public static final int balance=0x7f13080f;
    public static final int balance_and_profit=0x7f130810;
    public static final int balance_of=0x7f130811;
    public static final int ban_trading=0x7f130812;
    /**
     * Nine fields with this prefix run from 0x7f130813 to 0x7f13081b, ordered by the letters of
     * their suffixes.
     */
    public static final int basepopup_error_decorview=0x7f130813;
    public static final int basepopup_error_destroyed=0x7f130814;
    public static final int basepopup_error_non_act_context=0x7f130815;
    public static final int basepopup_error_thread=0x7f130816;
    public static final int basepopup_has_been_shown=0x7f130817;
    public static final int basepopup_host=0x7f130818;
    public static final int basepopup_shown_successful=0x7f130819;
    public static final int basepopup_window_not_prepare=0x7f13081a;
    public static final int basepopup_window_prepared=0x7f13081b;
    /**
     * basic_set follows every basepopup_ name because, after 'bas', 'i' ranks above 'e'.
     */
    public static final int basic_set=0x7f13081c;
    public static final int basket=0x7f13081d;
    public static final int basket_after=0x7f13081e;
    public static final int basket_before=0x7f13081f;
    public static final int be_inviter_id=0x7f130820;
    public static final int before_open_google=0x7f130821;
    public static final int being_progressed=0x7f130822;
    public static final int best_choose=0x7f130823;
    public static final int between=0x7f130824;
    /**
     * Five fields with this prefix span 0x7f130825 to 0x7f130829. Their suffixes cancel,
     * notification_channel_description, notification_channel_name, pause, resume follow letter
     * order.
     */
    public static final int bg_downloader_cancel=0x7f130825;
    public static final int bg_downloader_notification_channel_description=0x7f130826;
    public static final int bg_downloader_notification_channel_name=0x7f130827;
    public static final int bg_downloader_pause=0x7f130828;
    public static final int bg_downloader_resume=0x7f130829;
    public static final int biggest=0x7f13082a;
    public static final int bill_block_query=0x7f13082b;
    public static final int bill_raise_hash=0x7f13082c;
    public static final int bill_wallet_number=0x7f13082d;
    public static final int billboard=0x7f13082e;
    public static final int billing_cycle=0x7f13082f;
    public static final int bind_enable_email=0x7f130830;
    public static final int bind_enable_ga=0x7f130831;
    public static final int bind_enable_phone=0x7f130832;
    public static final int binding=0x7f130833;
    public static final int binding_ok=0x7f130834;
    /**
     * Nine biometric_dialog_ fields span 0x7f130835 to 0x7f13083d. The state_ forms group together
     * because they share the longer prefix.
     */
    public static final int biometric_dialog_cancel=0x7f130835;
    public static final int biometric_dialog_state_error=0x7f130836;
    /**
     * A name that extends another sorts right after it. This field therefore follows
     * biometric_dialog_state_error at the next id.
     */
    public static final int biometric_dialog_state_error_enable_process=0x7f130837;
    public static final int biometric_dialog_state_failed=0x7f130838;
    public static final int biometric_dialog_state_normal=0x7f130839;
    public static final int biometric_dialog_state_succeeded=0x7f13083a;
    public static final int biometric_dialog_subtitle=0x7f13083b;
    public static final int biometric_dialog_title=0x7f13083c;
    public static final int biometric_dialog_use_password=0x7f13083d;
    public static final int block_size=0x7f13083e;
    public static final int bonus_deduction=0x7f13083f;
    public static final int borrow=0x7f130840;
    public static final int borrow_history=0x7f130841;
    public static final int borrow_ok=0x7f130842;
    public static final int borrow_suc=0x7f130843;
    public static final int borrowings=0x7f130844;
    /**
     * bottom_sheet_behavior precedes the bottomsheet_ names because, after 'bottom', '_' (0x5F)
     * ranks below 's' (0x73).
     */
    public static final int bottom_sheet_behavior=0x7f130845;
    public static final int bottomsheet_action_collapse=0x7f130846;
    public static final int bottomsheet_action_expand=0x7f130847;
    public static final int bottomsheet_action_expand_halfway=0x7f130848;
    public static final int bottomsheet_drag_handle_clicked=0x7f130849;
    public static final int bottomsheet_drag_handle_content_description=0x7f13084a;
    public static final int bright=0x7f13084b;
    public static final int brise_tip=0x7f13084c;
    public static final int brt_date=0x7f13084d;
    public static final int brvah_load_complete=0x7f13084e;
    public static final int brvah_load_end=0x7f13084f;
    public static final int brvah_load_failed=0x7f130850;
    /**
     * Of the four fields with this prefix, 0x7f13084e to 0x7f130851, this one comes last. After
     * 'load', 'i' (0x69) ranks above '_' (0x5F).
     */
    public static final int brvah_loading=0x7f130851;
    public static final int btn_all=0x7f130852;
    public static final int bulletin_oard=0x7f130853;
    public static final int business_page=0x7f130854;
    /**
     * buy is the shortest common start, so it precedes buy_1 and every buy_ name. The buy family
     * runs on to buyin_more at 0x7f130867.
     */
    public static final int buy=0x7f130855;
    /**
     * buy_1 ranks before buy_coin_tip because a digit ranks below any lowercase letter.
     */
    public static final int buy_1=0x7f130856;
    public static final int buy_coin_tip=0x7f130857;
    public static final int buy_hidden_price_content=0x7f130858;
    public static final int buy_in=0x7f130859;
    public static final int buy_in_flat_empty=0x7f13085a;
    public static final int buy_in_open_more=0x7f13085b;
    public static final int buy_money_price=0x7f13085c;
    public static final int buy_order_fee=0x7f13085d;
    public static final int buy_otc_t_1_tip=0x7f13085e;
    public static final int buy_price=0x7f13085f;
    public static final int buy_price_colon=0x7f130860;
    public static final int buy_progress=0x7f130861;
    public static final int buy_quantity=0x7f130862;
    public static final int buy_record=0x7f130863;
    public static final int buy_sell_price_content=0x7f130864;
    public static final int buy_time=0x7f130865;
    /**
     * buyin_ follows every buy_ name since, after 'buy', 'i' (0x69) ranks above '_' (0x5F).
     */
    public static final int buyin_close_empty=0x7f130866;
    public static final int buyin_more=0x7f130867;
    /**
     * c_circuit and c_lan come before cacel_entrust_ok since, after 'c', '_' ranks below 'a'.
     */
    public static final int c_circuit=0x7f130868;
    public static final int c_lan=0x7f130869;
    /**
     * cacel_entrust_ok ranks below calculation_results because, after 'ca', 'c' (0x63) ranks below
     * 'l' (0x6C).
     */
    public static final int cacel_entrust_ok=0x7f13086a;
    public static final int calculation_results=0x7f13086b;
    public static final int calculator=0x7f13086c;
    public static final int calendar=0x7f13086d;
    /**
     * Seven call_notification_ fields take 0x7f13086e to 0x7f130874. They are ordered answer,
     * answer_video, decline, hang_up, incoming, ongoing, screening.
     */
    public static final int call_notification_answer_action=0x7f13086e;
    public static final int call_notification_answer_video_action=0x7f13086f;
    public static final int call_notification_decline_action=0x7f130870;
    public static final int call_notification_hang_up_action=0x7f130871;
    public static final int call_notification_incoming_text=0x7f130872;
    public static final int call_notification_ongoing_text=0x7f130873;
    public static final int call_notification_screening_text=0x7f130874;
    /**
     * callback_range follows the call_notification_ names because, after 'call', 'b' (0x62) ranks
     * above '_' (0x5F).
     */
    public static final int callback_range=0x7f130875;
    public static final int can_close_num=0x7f130876;
    public static final int can_flat_empty=0x7f130877;
    public static final int can_flat_more=0x7f130878;
    public static final int can_not_scan_rcode=0x7f130879;
    public static final int can_open_empty=0x7f13087a;
    public static final int can_open_more=0x7f13087b;
    /**
     * cancel follows can_open_more since, after 'can', 'c' ranks above '_'. cancel itself precedes
     * cancel_all_entrust as their shared start.
     */
    public static final int cancel=0x7f13087c;
    public static final int cancel_all_entrust=0x7f13087d;
    public static final int cancel_time=0x7f13087e;
    /**
     * canceling follows cancel_time because, after 'cancel', 'i' ranks above '_'.
     */
    public static final int canceling=0x7f13087f;
    public static final int card_all_img_can_not_be_empty=0x7f130880;
    public static final int card_all_img_can_not_be_fial=0x7f130881;
    public static final int card_can_not_be_empty=0x7f130882;
    public static final int card_front_img_can_not_be_empty=0x7f130883;
    public static final int card_front_img_can_not_be_fial=0x7f130884;
    public static final int card_reverse_img_can_not_be_empty=0x7f130885;
    public static final int card_reverse_img_can_not_be_fial=0x7f130886;
    public static final int center_about_xt=0x7f130887;
    public static final int center_certified=0x7f130888;
    public static final int center_clean_stash=0x7f130889;
    public static final int center_clean_stash_success=0x7f13088a;
    public static final int center_free_discount=0x7f13088b;
    public static final int center_invitation=0x7f13088c;
    public static final int center_line_switch=0x7f13088d;
    public static final int center_login_out=0x7f13088e;
    public static final int center_logout=0x7f13088f;
    public static final int center_my_packet=0x7f130890;
    public static final int center_online_zendesk=0x7f130891;
    public static final int center_preform_setting=0x7f130892;
    public static final int center_security_center=0x7f130893;
    public static final int center_share_app=0x7f130894;
    public static final int center_switch_night_day_model=0x7f130895;
    public static final int center_welcome_text=0x7f130896;
    public static final int change_commission_setting=0x7f130897;
    public static final int change_email=0x7f130898;
    public static final int change_ga=0x7f130899;
    public static final int change_phone=0x7f13089a;
    public static final int channel_approx=0x7f13089b;
    /**
     * character_ follows change_ and channel_ because, after 'cha', 'r' ranks above 'n'. The three
     * character_counter_ fields take 0x7f13089c to 0x7f13089e.
     */
    public static final int character_counter_content_description=0x7f13089c;
    public static final int character_counter_overflowed_content_description=0x7f13089d;
    public static final int character_counter_pattern=0x7f13089e;
    /**
     * The uppercase U ranks below '_' (0x55 against 0x5F), so both checkUser names precede
     * check_full_price. The mixed case is part of the name callers must use.
     */
    public static final int checkUserInfoLock=0x7f13089f;
    /**
     * L (0x4C) ranks below W (0x57), so the Lock form takes 0x7f13089f and the WrongNum form the
     * next id.
     */
    public static final int checkUserInfoWrongNum=0x7f1308a0;
    public static final int check_full_price=0x7f1308a1;
    public static final int check_full_stop=0x7f1308a2;
    public static final int check_full_stop_value=0x7f1308a3;
    public static final int check_price=0x7f1308a4;
    public static final int check_version=0x7f1308a5;
    /**
     * checked_profit follows every check_ name because, after 'check', 'e' ranks above '_'.
     */
    public static final int checked_profit=0x7f1308a6;
    public static final int choose_city_area=0x7f1308a7;
    /**
     * circuit_address precedes its numbered forms circuit_address1 to circuit_address6, which take
     * 0x7f1308a9 to 0x7f1308ae.
     */
    public static final int circuit_address=0x7f1308a8;
    public static final int circuit_address1=0x7f1308a9;
    public static final int circuit_address2=0x7f1308aa;
    public static final int circuit_address3=0x7f1308ab;
    public static final int circuit_address4=0x7f1308ac;
    public static final int circuit_address5=0x7f1308ad;
    public static final int circuit_address6=0x7f1308ae;
    /**
     * circuit_centre follows the address forms since, after 'circuit_', 'c' ranks above 'a'.
     */
    public static final int circuit_centre=0x7f1308af;
    public static final int circuit_error=0x7f1308b0;
    public static final int circuit_futures_data=0x7f1308b1;
    public static final int circuit_market_data=0x7f1308b2;
    public static final int circuit_ok=0x7f1308b3;
    public static final int circuit_update=0x7f1308b4;
    public static final int circuit_user_data=0x7f1308b5;
    public static final int clear_text_end_icon_content_description=0x7f1308b6;
    public static final int clearing_time=0x7f1308b7;
    public static final int click_download=0x7f1308b8;
    public static final int click_set_pattern=0x7f1308b9;
    public static final int click_to_use_passkey_login=0x7f1308ba;
    public static final int click_to_use_passkey_verify=0x7f1308bb;
    public static final int click_to_use_password_login=0x7f1308bc;
    /**
     * click_use_ follows click_to_use_ because, after 'click_', 'u' ranks above 't'.
     */
    public static final int click_use_passkey_verify=0x7f1308bd;
    /**
     * close precedes close_account and the other close_ names. closing follows them all at
     * 0x7f1308c9, since 'i' ranks above '_'.
     */
    public static final int close=0x7f1308be;
    public static final int close_account=0x7f1308bf;
    public static final int close_account_btn=0x7f1308c0;
    public static final int close_google_forbidden=0x7f1308c1;
    public static final int close_ok=0x7f1308c2;
    public static final int close_pos_num=0x7f1308c3;
    public static final int close_pos_number=0x7f1308c4;
    public static final int close_pos_profit_loss=0x7f1308c5;
    public static final int close_position=0x7f1308c6;
    public static final int close_position_failed=0x7f1308c7;
    public static final int close_price=0x7f1308c8;
    public static final int closing=0x7f1308c9;
    public static final int coin=0x7f1308ca;
    public static final int coin_content1=0x7f1308cb;
    /**
     * coin_content10 sits between coin_content1 and coin_content2. The ten content fields
     * therefore run 1, 10, 2 to 9, from 0x7f1308cb to 0x7f1308d4.
     */
    public static final int coin_content10=0x7f1308cc;
    public static final int coin_content2=0x7f1308cd;
    public static final int coin_content3=0x7f1308ce;
    public static final int coin_content4=0x7f1308cf;
    public static final int coin_content5=0x7f1308d0;
    public static final int coin_content6=0x7f1308d1;
    public static final int coin_content7=0x7f1308d2;
    public static final int coin_content8=0x7f1308d3;
    public static final int coin_content9=0x7f1308d4;
    public static final int coin_introduce=0x7f1308d5;
    public static final int coin_type=0x7f1308d6;
    public static final int coin_type_step1=0x7f1308d7;
    public static final int coin_type_step2=0x7f1308d8;
    public static final int coin_type_step3=0x7f1308d9;
    public static final int coin_type_step4=0x7f1308da;
    public static final int coin_type_step5=0x7f1308db;
    public static final int com_crashlytics_android_build_id=0x7f1308dc;
    public static final int com_approve=0x7f1308dd;
    public static final int commission=0x7f1308de;
    public static final int commission_amount=0x7f1308df;
    public static final int commission_amount2=0x7f1308e0;
    public static final int commission_percentage=0x7f1308e1;
    public static final int commission_rate=0x7f1308e2;
    public static final int commission_ratio=0x7f1308e3;
    /**
     * Fifteen fields with this shared prefix take 0x7f1308e4 to 0x7f1308f2. They are grouped by
     * the word after it: enable, install, notification, unknown, unsupported, update, updating,
     * wear.
     */
    public static final int common_google_play_services_enable_button=0x7f1308e4;
    public static final int common_google_play_services_enable_text=0x7f1308e5;
    public static final int common_google_play_services_enable_title=0x7f1308e6;
    public static final int common_google_play_services_install_button=0x7f1308e7;
    public static final int common_google_play_services_install_text=0x7f1308e8;
    public static final int common_google_play_services_install_title=0x7f1308e9;
    public static final int common_google_play_services_notification_channel_name=0x7f1308ea;
    public static final int common_google_play_services_notification_ticker=0x7f1308eb;
    public static final int common_google_play_services_unknown_issue=0x7f1308ec;
    public static final int common_google_play_services_unsupported_text=0x7f1308ed;
    public static final int common_google_play_services_update_button=0x7f1308ee;
    public static final int common_google_play_services_update_text=0x7f1308ef;
    public static final int common_google_play_services_update_title=0x7f1308f0;
    /**
     * The update_ forms precede updating_text because, after 'updat', 'e' ranks below 'i'.
     */
    public static final int common_google_play_services_updating_text=0x7f1308f1;
    public static final int common_google_play_services_wear_update_text=0x7f1308f2;
    public static final int common_open_on_phone=0x7f1308f3;
    public static final int common_signin_button_text=0x7f1308f4;
    public static final int common_signin_button_text_long=0x7f1308f5;
    public static final int common_upload_log=0x7f1308f6;
    public static final int common_upload_succeed_tips=0x7f1308f7;
    /**
     * community_ follows every common_ name since, after 'comm', 'u' ranks above 'o'.
     */
    public static final int community_requirements=0x7f1308f8;
    public static final int competitors_price=0x7f1308f9;
    public static final int complete_time=0x7f1308fa;
    public static final int composition=0x7f1308fb;
    /**
     * con_ forms follow composition since, after 'co', 'n' ranks above 'm'. They precede confirm
     * because '_' ranks below 'f'.
     */
    public static final int con_bill=0x7f1308fc;
    public static final int con_his=0x7f1308fd;
    public static final int con_rate=0x7f1308fe;
    /**
     * confirm precedes confirm_msg, and both precede connect_timeout since, after 'con', 'f' ranks
     * below 'n'.
     */
    public static final int confirm=0x7f1308ff;
    public static final int confirm_msg=0x7f130900;
    public static final int connect_timeout=0x7f130901;
    public static final int continue_do=0x7f130902;
    public static final int contract_des=0x7f130903;
    public static final int contract_end_no_start_time=0x7f130904;
    public static final int contract_entrust_num=0x7f130905;
    public static final int contract_fee=0x7f130906;
    public static final int contract_index=0x7f130907;
    public static final int contract_info=0x7f130908;
    public static final int contract_maintain_title=0x7f130909;
    public static final int contract_name=0x7f13090a;
    public static final int contract_not_open=0x7f13090b;
    /**
     * contract_open comes before contract_open_1, contract_open_2 and its word suffixes, because a
     * digit ranks below a letter. The group spans 0x7f13090c to 0x7f130911.
     */
    public static final int contract_open=0x7f13090c;
    public static final int contract_open_1=0x7f13090d;
    public static final int contract_open_2=0x7f13090e;
    public static final int contract_open_content=0x7f13090f;
    public static final int contract_open_tip=0x7f130910;
    public static final int contract_open_title=0x7f130911;
    public static final int contract_start_no_end_time=0x7f130912;
    public static final int contract_title=0x7f130913;
    /**
     * copy, copy_ok and copy_toast_msg come before the copy_trade_ names. Every copy_ name
     * precedes copytrade_ because '_' ranks below 't'.
     */
    public static final int copy=0x7f130914;
    public static final int copy_ok=0x7f130915;
    public static final int copy_toast_msg=0x7f130916;
    public static final int copy_trade_apply_title=0x7f130917;
    public static final int copy_trade_order_does_not_exist=0x7f130918;
    public static final int copy_trade_order_insufficient=0x7f130919;
    public static final int copy_trade_order_remaining_enough=0x7f13091a;
    public static final int copy_url_recommend=0x7f13091b;
    /**
     * The copytrade_ fields start at 0x7f13091c and reach copytrade_futures_select at 0x7f130952.
     * That is 55 fields in letter order of their suffixes.
     */
    public static final int copytrade_account_info=0x7f13091c;
    public static final int copytrade_accumulated_income=0x7f13091d;
    public static final int copytrade_add_people_num=0x7f13091e;
    public static final int copytrade_adjust_lever_tip=0x7f13091f;
    public static final int copytrade_advanced_configuration=0x7f130920;
    public static final int copytrade_all_leader=0x7f130921;
    public static final int copytrade_all_lever_rule=0x7f130922;
    public static final int copytrade_apply_single_audit_msg=0x7f130923;
    public static final int copytrade_apply_single_audit_rule=0x7f130924;
    public static final int copytrade_apply_single_audit_rule_highlight=0x7f130925;
    public static final int copytrade_audit_failed=0x7f130926;
    public static final int copytrade_auditing=0x7f130927;
    public static final int copytrade_avatar=0x7f130928;
    /**
     * Each avg_ figure is paired with a _note field that sorts right after it. For example, loss
     * and loss_note sit at 0x7f130929 and 0x7f13092a.
     */
    public static final int copytrade_avg_loss=0x7f130929;
    public static final int copytrade_avg_loss_note=0x7f13092a;
    public static final int copytrade_avg_pos_time=0x7f13092b;
    public static final int copytrade_avg_pos_time_note=0x7f13092c;
    public static final int copytrade_avg_profit=0x7f13092d;
    public static final int copytrade_avg_profit_note=0x7f13092e;
    public static final int copytrade_can_copy_trader=0x7f13092f;
    public static final int copytrade_cancel_notice=0x7f130930;
    public static final int copytrade_chance_of_winning=0x7f130931;
    public static final int copytrade_chance_of_winning_note=0x7f130932;
    public static final int copytrade_choose_symbol=0x7f130933;
    public static final int copytrade_choose_time_slot=0x7f130934;
    public static final int copytrade_conditions_not_met=0x7f130935;
    public static final int copytrade_confirm=0x7f130936;
    public static final int copytrade_consecutive=0x7f130937;
    public static final int copytrade_copy_data=0x7f130938;
    public static final int copytrade_copy_most=0x7f130939;
    public static final int copytrade_copy_num=0x7f13093a;
    /**
     * copy_setting and copy_settings are two distinct fields, 0x7f13093b and 0x7f13093c; the
     * shorter one sorts first.
     */
    public static final int copytrade_copy_setting=0x7f13093b;
    public static final int copytrade_copy_settings=0x7f13093c;
    public static final int copytrade_copy_total_income=0x7f13093d;
    public static final int copytrade_copy_trade=0x7f13093e;
    public static final int copytrade_copy_trader=0x7f13093f;
    public static final int copytrade_cumulative_rate_return=0x7f130940;
    public static final int copytrade_current_followers_note=0x7f130941;
    public static final int copytrade_current_followers_note_new=0x7f130942;
    public static final int copytrade_current_lever=0x7f130943;
    public static final int copytrade_data_note=0x7f130944;
    public static final int copytrade_data_note_detail=0x7f130945;
    public static final int copytrade_date_time=0x7f130946;
    public static final int copytrade_default_header=0x7f130947;
    public static final int copytrade_default_header_setting=0x7f130948;
    public static final int copytrade_dividend_description=0x7f130949;
    public static final int copytrade_documenting=0x7f13094a;
    public static final int copytrade_expected_distributed=0x7f13094b;
    public static final int copytrade_expression=0x7f13094c;
    public static final int copytrade_follow_people_num=0x7f13094d;
    public static final int copytrade_follow_trader_limit=0x7f13094e;
    public static final int copytrade_followers=0x7f13094f;
    public static final int copytrade_followers_profit=0x7f130950;
    public static final int copytrade_followers_total_30=0x7f130951;
    /**
     * This value, 0x7f130952, closes the lowercase run that began at asset_borrow_number2: 0x952 -
     * 0x7a2 + 1 = 433 fields.
     */
    public static final int copytrade_futures_select=0x7f130952;

// This file shows one section of a larger generated class of string resource identifiers. This section covers the futures_ through jumio_ entries.
  public static final int futures_trigger_price_tip = 0x7f130e22;

  /**
   * Blank lines separate the fields from here on, but values still rise by one per field.
   * futures_trigger_price_tip is 0x7f130e22 and this one is 0x7f130e23, both above the copytrade_
   * values since 'f' ranks above 'c'.
   */
  public static final int futures_trigger_profit_greater_than_sell1 = 0x7f130e23;

  /**
   * greater_than sorts before less_than because 'g' ranks below 'l'. The trailing digit in each
   * name is part of that name.
   */
  public static final int futures_trigger_profit_less_than_buy1 = 0x7f130e24;

  public static final int futures_trigger_simple = 0x7f130e25;

  public static final int futures_trust_amount = 0x7f130e26;

  public static final int futures_type = 0x7f130e27;

  public static final int futures_u_contract = 0x7f130e28;

  /**
   * futures_u_contract precedes this field because, after 'futures_u', '_' ranks below 'e'.
   */
  public static final int futures_uer_cancel_order = 0x7f130e29;

  public static final int futures_unfollow = 0x7f130e2a;

  public static final int futures_unit_cost_value = 0x7f130e2b;

  /**
   * futures_unit_ follows futures_unfollow since, after 'futures_un', 'i' ranks above 'f'.
   */
  public static final int futures_unit_setting = 0x7f130e2c;

  public static final int futures_until_cancelled = 0x7f130e2d;

  /**
   * The _value form sits one above futures_until_cancelled, at 0x7f130e2e, as the longer name with
   * the same start.
   */
  public static final int futures_until_cancelled_value = 0x7f130e2e;

  public static final int futures_update_time = 0x7f130e2f;

  public static final int futures_upload_img_tip = 0x7f130e30;

  public static final int futures_vacancy_alert = 0x7f130e31;

  public static final int futures_winning_30 = 0x7f130e32;

  /**
   * winning_30 precedes winning_percent_7 since '3' ranks below 'p'.
   */
  public static final int futures_winning_percent_7 = 0x7f130e33;

  public static final int futures_with_single_data = 0x7f130e34;

  /**
   * This prefix differs from futures_ at the fifth character, where 't' ranks above 'r'. These two
   * fields therefore follow every futures_ field.
   */
  public static final int fututes_my_traders = 0x7f130e35;

  public static final int fututes_post_record_profit_img = 0x7f130e36;

  /**
   * ga_tips opens the names starting with g at 0x7f130e37; 'a' is the lowest second letter among
   * them.
   */
  public static final int ga_tips = 0x7f130e37;

  public static final int ga_verify = 0x7f130e38;

  public static final int gcm_defaultSenderId = 0x7f130e39;

  public static final int gestures = 0x7f130e3a;

  /**
   * get precedes get_40_commission and get_email_after as their shared start. get_40 ranks first
   * among those because '4' ranks below 'e'.
   */
  public static final int get = 0x7f130e3b;

  public static final int get_40_commission = 0x7f130e3c;

  public static final int get_email_after = 0x7f130e3d;

  public static final int get_more_ticket = 0x7f130e3e;

  public static final int get_sms_code = 0x7f130e3f;

  public static final int get_ticket_num = 0x7f130e40;

  /**
   * gird_ sits after get_ and before go_ on the second letter, where 'i' is above 'e' and below
   * 'o'.
   */
  public static final int gird_stop_confirm_tips = 0x7f130e41;

  public static final int gird_stop_trigger_low_price = 0x7f130e42;

  public static final int gird_stop_trigger_up_price = 0x7f130e43;

  /**
   * go_ names precede google_ since, after 'go', '_' ranks below 'o'.
   */
  public static final int go_on_advanced_certification = 0x7f130e44;

  public static final int go_third_buy = 0x7f130e45;

  public static final int go_web_re_approve = 0x7f130e46;

  /**
   * Like every field here, this holds an int id, not the text it names, so reading it yields no
   * string content.
   */
  public static final int google_api_key = 0x7f130e47;

  public static final int google_app_id = 0x7f130e48;

  public static final int google_cert = 0x7f130e49;

  public static final int google_cert_tip = 0x7f130e4a;

  public static final int google_code = 0x7f130e4b;

  public static final int google_crash_reporting_api_key = 0x7f130e4c;

  public static final int google_paly_unavailable = 0x7f130e4d;

  public static final int google_reset = 0x7f130e4e;

  public static final int google_storage_bucket = 0x7f130e4f;

  public static final int google_verify = 0x7f130e50;

  /**
   * The grid_ fields span 0x7f130e51 to 0x7f130e93, 67 of them, ordered by the words after the
   * prefix.
   */
  public static final int grid_amount_of_per_match = 0x7f130e51;

  public static final int grid_average_count_of_match_per_day = 0x7f130e52;

  public static final int grid_average_price = 0x7f130e53;

  public static final int grid_beginner_title = 0x7f130e54;

  public static final int grid_buy_placeholder = 0x7f130e55;

  public static final int grid_buy_price = 0x7f130e56;

  public static final int grid_buy_with_count = 0x7f130e57;

  public static final int grid_choose_direction = 0x7f130e58;

  public static final int grid_complete_with_count = 0x7f130e59;

  public static final int grid_create_limit = 0x7f130e5a;

  public static final int grid_create_tactics = 0x7f130e5b;

  public static final int grid_create_time = 0x7f130e5c;

  public static final int grid_current_leverage = 0x7f130e5d;

  public static final int grid_current_margin = 0x7f130e5e;

  public static final int grid_current_position = 0x7f130e5f;

  public static final int grid_details = 0x7f130e60;

  public static final int grid_direction = 0x7f130e61;

  public static final int grid_first_order_average_price = 0x7f130e62;

  public static final int grid_first_order_price = 0x7f130e63;

  /**
   * The repeated grid_ is part of this name. It sorts between grid_first_order_price and
   * grid_guide: 'f' ranks below 'g', and after 'grid_g' 'r' ranks below 'u'.
   */
  public static final int grid_grid_amount_to_min = 0x7f130e64;

  public static final int grid_guide = 0x7f130e65;

  public static final int grid_guide_detail = 0x7f130e66;

  public static final int grid_had_yield = 0x7f130e67;

  public static final int grid_history = 0x7f130e68;

  public static final int grid_init_leverage = 0x7f130e69;

  public static final int grid_lower_stop_loss_tips = 0x7f130e6a;

  public static final int grid_margin = 0x7f130e6b;

  public static final int grid_match_count_24h = 0x7f130e6c;

  public static final int grid_matched_profit = 0x7f130e6d;

  public static final int grid_mean_remind = 0x7f130e6e;

  public static final int grid_min_max_price = 0x7f130e6f;

  public static final int grid_model = 0x7f130e70;

  public static final int grid_next_step = 0x7f130e71;

  public static final int grid_notional_value_not_enough = 0x7f130e72;

  public static final int grid_order_confirm = 0x7f130e73;

  public static final int grid_order_margin = 0x7f130e74;

  public static final int grid_position_type = 0x7f130e75;

  public static final int grid_previous_step = 0x7f130e76;

  public static final int grid_price_limit = 0x7f130e77;

  public static final int grid_price_range = 0x7f130e78;

  public static final int grid_price_range_remind = 0x7f130e79;

  public static final int grid_run_policy = 0x7f130e7a;

  public static final int grid_running_time = 0x7f130e7b;

  public static final int grid_sell_placeholder = 0x7f130e7c;

  public static final int grid_sell_price = 0x7f130e7d;

  public static final int grid_sell_with_count = 0x7f130e7e;

  public static final int grid_share_highest_price = 0x7f130e7f;

  public static final int grid_share_lowest_price = 0x7f130e80;

  public static final int grid_share_parameter = 0x7f130e81;

  public static final int grid_share_profit_amount = 0x7f130e82;

  public static final int grid_share_xt_title = 0x7f130e83;

  /**
   * The five grid_status_ fields, 0x7f130e84 to 0x7f130e88, are ordered add, cancel, revoked,
   * running, stop purely by letter.
   */
  public static final int grid_status_add = 0x7f130e84;

  public static final int grid_status_cancel = 0x7f130e85;

  public static final int grid_status_revoked = 0x7f130e86;

  public static final int grid_status_running = 0x7f130e87;

  public static final int grid_status_stop = 0x7f130e88;

  public static final int grid_stop_loss_cap_tips = 0x7f130e89;

  public static final int grid_strategy_code = 0x7f130e8a;

  public static final int grid_strategy_details = 0x7f130e8b;

  public static final int grid_terminate = 0x7f130e8c;

  public static final int grid_terminate_policy = 0x7f130e8d;

  public static final int grid_terminate_policy_remind = 0x7f130e8e;

  public static final int grid_title = 0x7f130e8f;

  public static final int grid_total_match_count = 0x7f130e90;

  public static final int grid_total_match_profit = 0x7f130e91;

  public static final int grid_unmatched_profit = 0x7f130e92;

  public static final int grid_unrealized_profit = 0x7f130e93;

  /**
   * gt4_ follows grid_ since 't' ranks above 'r'. Its six fields take 0x7f130e94 to 0x7f130e99.
   */
  public static final int gt4_device_not_supported = 0x7f130e94;

  public static final int gt4_parameter_config_error = 0x7f130e95;

  public static final int gt4_user_cancel = 0x7f130e96;

  public static final int gt4_web_callback_error = 0x7f130e97;

  public static final int gt4_web_view_load_error = 0x7f130e98;

  public static final int gt4_web_view_ssl_error = 0x7f130e99;

  public static final int guide_home_tips = 0x7f130e9a;

  /**
   * had_bind_ forms precede had_done and the had_no_bind_ forms. All are sorted on the first
   * letter after had_: b, d, n.
   */
  public static final int had_bind_email = 0x7f130e9b;

  public static final int had_bind_ga = 0x7f130e9c;

  public static final int had_bind_phone = 0x7f130e9d;

  public static final int had_done = 0x7f130e9e;

  public static final int had_no_bind_email = 0x7f130e9f;

  public static final int had_no_bind_ga = 0x7f130ea0;

  public static final int had_no_bind_phone = 0x7f130ea1;

  public static final int had_selected = 0x7f130ea2;

  public static final int had_vote_ticket = 0x7f130ea3;

  public static final int had_yield = 0x7f130ea4;

  public static final int has_loan = 0x7f130ea5;

  /**
   * have_pos precedes have_position because the shorter shared start sorts first. Both follow
   * has_loan since 'v' ranks above 's'.
   */
  public static final int have_pos = 0x7f130ea6;

  public static final int have_position = 0x7f130ea7;

  public static final int have_select_coin = 0x7f130ea8;

  public static final int hidden_price = 0x7f130ea9;

  /**
   * hidden_price precedes this field because, after 'hid', 'd' ranks below 'e'.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f130eaa;

  public static final int hide_cancel = 0x7f130eab;

  public static final int hide_revoked_delegate = 0x7f130eac;

  public static final int high = 0x7f130ead;

  public static final int hint = 0x7f130eae;

  public static final int his_deal = 0x7f130eaf;

  public static final int history_record = 0x7f130eb0;

  /**
   * Seven fields share this prefix, from 0x7f130eb1 to 0x7f130eb7. They sort after history_record
   * since 'm' ranks above 'i'.
   */
  public static final int hms_apk_not_installed_hints = 0x7f130eb1;

  public static final int hms_bindfaildlg_message = 0x7f130eb2;

  public static final int hms_bindfaildlg_title = 0x7f130eb3;

  public static final int hms_confirm = 0x7f130eb4;

  public static final int hms_is_spoof = 0x7f130eb5;

  public static final int hms_push_channel = 0x7f130eb6;

  public static final int hms_spoof_hints = 0x7f130eb7;

  public static final int hold_pos_num = 0x7f130eb8;

  public static final int hold_pos_price = 0x7f130eb9;

  /**
   * home_24h opens the home_ names because a digit ranks below any letter.
   */
  public static final int home_24h = 0x7f130eba;

  /**
   * The capital L (0x4C) ranks below every lowercase letter. home_Launchpad therefore precedes
   * home_buy_coin, though a case-blind order would put 'b' first.
   */
  public static final int home_Launchpad = 0x7f130ebb;

  public static final int home_buy_coin = 0x7f130ebc;

  public static final int home_click_financial = 0x7f130ebd;

  public static final int home_commission = 0x7f130ebe;

  public static final int home_default = 0x7f130ebf;

  public static final int home_defi_plate = 0x7f130ec0;

  public static final int home_fall = 0x7f130ec1;

  public static final int home_image_hint = 0x7f130ec2;

  public static final int home_image_title = 0x7f130ec3;

  public static final int home_login_regiser = 0x7f130ec4;

  public static final int home_new_coin_list = 0x7f130ec5;

  public static final int home_news = 0x7f130ec6;

  public static final int home_nft_plate = 0x7f130ec7;

  /**
   * Five home_popup_ fields take consecutive ids from 0x7f130ec8 to 0x7f130ecc.
   */
  public static final int home_popup_buy_coin = 0x7f130ec8;

  public static final int home_popup_order = 0x7f130ec9;

  public static final int home_popup_order_title = 0x7f130eca;

  public static final int home_popup_otc = 0x7f130ecb;

  public static final int home_popup_three = 0x7f130ecc;

  public static final int home_pos = 0x7f130ecd;

  public static final int home_rise = 0x7f130ece;

  public static final int home_service = 0x7f130ecf;

  public static final int home_up_coin = 0x7f130ed0;

  public static final int home_xx_market = 0x7f130ed1;

  public static final int hour = 0x7f130ed2;

  /**
   * i_know, i_vote_num and i_will_get come before icon_content_description because, after 'i', '_'
   * ranks below 'c'.
   */
  public static final int i_know = 0x7f130ed3;

  public static final int i_vote_num = 0x7f130ed4;

  public static final int i_will_get = 0x7f130ed5;

  public static final int icon_content_description = 0x7f130ed6;

  /**
   * id_ names follow icon_ because 'd' ranks above 'c'. identity_auth follows id_card_name
   * because, after 'id', '_' ranks below 'e'.
   */
  public static final int id_can_not_be_empty = 0x7f130ed7;

  public static final int id_card_name = 0x7f130ed8;

  public static final int identity_auth = 0x7f130ed9;

  /**
   * The ieo_ fields span 0x7f130eda to 0x7f130ef5, 28 in all.
   */
  public static final int ieo_end_time = 0x7f130eda;

  public static final int ieo_end_tips = 0x7f130edb;

  public static final int ieo_frozen_num = 0x7f130edc;

  public static final int ieo_num = 0x7f130edd;

  public static final int ieo_official_web = 0x7f130ede;

  public static final int ieo_price = 0x7f130edf;

  public static final int ieo_progress = 0x7f130ee0;

  public static final int ieo_project_means = 0x7f130ee1;

  public static final int ieo_record_hint = 0x7f130ee2;

  public static final int ieo_record_number = 0x7f130ee3;

  public static final int ieo_record_price = 0x7f130ee4;

  public static final int ieo_record_price2 = 0x7f130ee5;

  public static final int ieo_record_text = 0x7f130ee6;

  public static final int ieo_record_time = 0x7f130ee7;

  public static final int ieo_reward_num = 0x7f130ee8;

  public static final int ieo_start_time = 0x7f130ee9;

  public static final int ieo_start_tips = 0x7f130eea;

  public static final int ieo_subscribe_coin = 0x7f130eeb;

  /**
   * count, count1 and count_colom take consecutive ids 0x7f130eec to 0x7f130eee. The digit form
   * precedes the underscore form because '1' (0x31) ranks below '_'.
   */
  public static final int ieo_subscribe_count = 0x7f130eec;

  public static final int ieo_subscribe_count1 = 0x7f130eed;

  public static final int ieo_subscribe_count_colom = 0x7f130eee;

  public static final int ieo_subscribe_edit_tips = 0x7f130eef;

  public static final int ieo_subscribe_edit_tips1 = 0x7f130ef0;

  public static final int ieo_subscribe_money_user = 0x7f130ef1;

  public static final int ieo_subscribe_num = 0x7f130ef2;

  public static final int ieo_subscribe_submit = 0x7f130ef3;

  public static final int ieo_subscribe_success = 0x7f130ef4;

  public static final int ieo_white_paper = 0x7f130ef5;

  public static final int img_bork = 0x7f130ef6;

  /**
   * index precedes its nine index_ forms, which take 0x7f130ef8 to 0x7f130f00.
   */
  public static final int index = 0x7f130ef7;

  public static final int index_abstract = 0x7f130ef8;

  public static final int index_from = 0x7f130ef9;

  public static final int index_hide = 0x7f130efa;

  public static final int index_main_title = 0x7f130efb;

  public static final int index_market = 0x7f130efc;

  public static final int index_name = 0x7f130efd;

  public static final int index_price = 0x7f130efe;

  public static final int index_price_intro = 0x7f130eff;

  public static final int index_secondary_title = 0x7f130f00;

  /**
   * ing_num follows every index_ name since, after 'in', 'g' ranks above 'd'. It precedes
   * ingredients because '_' ranks below 'r'.
   */
  public static final int ing_num = 0x7f130f01;

  public static final int ingredients = 0x7f130f02;

  public static final int initial = 0x7f130f03;

  public static final int input_buy_money = 0x7f130f04;

  public static final int input_buy_num = 0x7f130f05;

  public static final int input_buy_price = 0x7f130f06;

  public static final int input_close_pos_price = 0x7f130f07;

  public static final int input_floating_price = 0x7f130f08;

  public static final int input_floating_rate = 0x7f130f09;

  public static final int input_hidden_price = 0x7f130f0a;

  public static final int input_money = 0x7f130f0b;

  public static final int input_new_phone_code = 0x7f130f0c;

  public static final int input_new_phone_no = 0x7f130f0d;

  public static final int input_note = 0x7f130f0e;

  public static final int input_old_phone_code = 0x7f130f0f;

  public static final int input_piece = 0x7f130f10;

  public static final int input_sell_price = 0x7f130f11;

  public static final int input_sub_num = 0x7f130f12;

  public static final int input_ticket_num = 0x7f130f13;

  public static final int input_user_name = 0x7f130f14;

  public static final int input_wallet_number_of_transfers = 0x7f130f15;

  public static final int input_your_real_name = 0x7f130f16;

  public static final int install_next = 0x7f130f17;

  public static final int insufficient_balance = 0x7f130f18;

  public static final int insufficient_leveling_quantity = 0x7f130f19;

  public static final int insufficient_position = 0x7f130f1a;

  public static final int intelligent_recommendation = 0x7f130f1b;

  public static final int intelligent_recommendation_content = 0x7f130f1c;

  public static final int interest = 0x7f130f1d;

  public static final int interest_history = 0x7f130f1e;

  /**
   * The invalid_ fields span 0x7f130f1f to 0x7f130f38, 26 of them. Mixed-case names still sort on
   * their first differing character.
   */
  public static final int invalid_amount = 0x7f130f1f;

  public static final int invalid_below_min_rate_limit = 0x7f130f20;

  public static final int invalid_change_profit_rate_count = 0x7f130f21;

  public static final int invalid_exceed_max_price_limit = 0x7f130f22;

  public static final int invalid_exceed_max_rate_limit = 0x7f130f23;

  public static final int invalid_exceed_min_price_limit = 0x7f130f24;

  public static final int invalid_follow_amount = 0x7f130f25;

  public static final int invalid_follow_mode = 0x7f130f26;

  public static final int invalid_invitation_count_limit = 0x7f130f27;

  public static final int invalid_invitation_insufficient_balance = 0x7f130f28;

  public static final int invalid_invitation_link = 0x7f130f29;

  public static final int invalid_invitation_scope = 0x7f130f2a;

  public static final int invalid_leader = 0x7f130f2b;

  public static final int invalid_leader_private_domain = 0x7f130f2c;

  public static final int invalid_margin = 0x7f130f2d;

  public static final int invalid_open_private_domain = 0x7f130f2e;

  public static final int invalid_order_type = 0x7f130f2f;

  public static final int invalid_private_domain_recommend_follow = 0x7f130f30;

  /**
   * This camel-case name sits between the private_domain and public_see forms. After 'invalid_pr',
   * 'o' ranks above 'i'; after 'invalid_p', 'r' ranks below 'u'.
   */
  public static final int invalid_profitDelegatePrice = 0x7f130f31;

  public static final int invalid_public_see = 0x7f130f32;

  public static final int invalid_quantity = 0x7f130f33;

  public static final int invalid_stopDelegatePrice = 0x7f130f34;

  public static final int invalid_symbol = 0x7f130f35;

  /**
   * triggerProfitPrice precedes triggerStopPrice because P (0x50) ranks below S (0x53) at the
   * first differing character.
   */
  public static final int invalid_triggerProfitPrice = 0x7f130f36;

  public static final int invalid_triggerStopPrice = 0x7f130f37;

  public static final int invalid_upload_file = 0x7f130f38;

  public static final int investment_target = 0x7f130f39;

  public static final int invite_commission = 0x7f130f3a;

  public static final int invite_num_tip = 0x7f130f3b;

  public static final int invited_user_name = 0x7f130f3c;

  /**
   * Five numbered poster fields take 0x7f130f3d to 0x7f130f41. invites_poster_select then follows,
   * since digits rank below letters.
   */
  public static final int invites_poster_1 = 0x7f130f3d;

  public static final int invites_poster_2 = 0x7f130f3e;

  public static final int invites_poster_3 = 0x7f130f3f;

  public static final int invites_poster_4 = 0x7f130f40;

  public static final int invites_poster_5 = 0x7f130f41;

  public static final int invites_poster_select = 0x7f130f42;

  /**
   * A double underscore follows this prefix. The group's 44 fields, 0x7f130f43 to 0x7f130f6e, sort
   * as error_, failure_, progress_, prompt_ by the word after it.
   */
  public static final int iproov__error_camera = 0x7f130f43;

  public static final int iproov__error_camera_permission_denied = 0x7f130f44;

  public static final int iproov__error_capture_already_active = 0x7f130f45;

  public static final int iproov__error_device_not_supported = 0x7f130f46;

  public static final int iproov__error_face_detector = 0x7f130f47;

  public static final int iproov__error_invalid_options_error = 0x7f130f48;

  public static final int iproov__error_multi_window_mode_unsupported = 0x7f130f49;

  public static final int iproov__error_network = 0x7f130f4a;

  public static final int iproov__error_no_listener_exception = 0x7f130f4b;

  public static final int iproov__error_server = 0x7f130f4c;

  public static final int iproov__error_unexpected_error = 0x7f130f4d;

  /**
   * The failure_ subgroup starts at 0x7f130f4e, one past the last of eleven error_ fields, and
   * holds eight fields.
   */
  public static final int iproov__failure_ambiguous_outcome = 0x7f130f4e;

  public static final int iproov__failure_lighting_backlit = 0x7f130f4f;

  public static final int iproov__failure_lighting_face_too_bright = 0x7f130f50;

  public static final int iproov__failure_lighting_flash_reflection_too_low = 0x7f130f51;

  public static final int iproov__failure_lighting_too_dark = 0x7f130f52;

  public static final int iproov__failure_motion_too_much_mouth_movement = 0x7f130f53;

  public static final int iproov__failure_motion_too_much_movement = 0x7f130f54;

  public static final int iproov__failure_user_timeout = 0x7f130f55;

  /**
   * The progress_ subgroup starts at 0x7f130f56 with nine fields. progress precedes prompt since,
   * after 'pro', 'g' ranks below 'm'.
   */
  public static final int iproov__progress_assessing_genuine_presence = 0x7f130f56;

  public static final int iproov__progress_assessing_liveness = 0x7f130f57;

  public static final int iproov__progress_confirming_identity = 0x7f130f58;

  public static final int iproov__progress_creating_identity = 0x7f130f59;

  public static final int iproov__progress_finding_face = 0x7f130f5a;

  public static final int iproov__progress_identifying_face = 0x7f130f5b;

  public static final int iproov__progress_loading = 0x7f130f5c;

  public static final int iproov__progress_streaming = 0x7f130f5d;

  public static final int iproov__progress_streaming_slow = 0x7f130f5e;

  /**
   * The prompt_ subgroup starts at 0x7f130f5f and runs 16 fields to 0x7f130f6e.
   */
  public static final int iproov__prompt_genuine_presence_align_face = 0x7f130f5f;

  public static final int iproov__prompt_get_ready = 0x7f130f60;

  public static final int iproov__prompt_liveness_align_face = 0x7f130f61;

  public static final int iproov__prompt_liveness_no_target = 0x7f130f62;

  public static final int iproov__prompt_liveness_scan_completed = 0x7f130f63;

  /**
   * Paired limits sort high before low because 'h' ranks below 'l', so pitch_too_high is one below
   * pitch_too_low. The roll_ and yaw_ pairs follow the same pattern.
   */
  public static final int iproov__prompt_pitch_too_high = 0x7f130f64;

  public static final int iproov__prompt_pitch_too_low = 0x7f130f65;

  public static final int iproov__prompt_roll_too_high = 0x7f130f66;

  public static final int iproov__prompt_roll_too_low = 0x7f130f67;

  public static final int iproov__prompt_scanning = 0x7f130f68;

  public static final int iproov__prompt_tap_to_begin = 0x7f130f69;

  public static final int iproov__prompt_too_bright = 0x7f130f6a;

  public static final int iproov__prompt_too_close = 0x7f130f6b;

  public static final int iproov__prompt_too_far = 0x7f130f6c;

  public static final int iproov__prompt_yaw_too_high = 0x7f130f6d;

  public static final int iproov__prompt_yaw_too_low = 0x7f130f6e;

  public static final int issue_ali = 0x7f130f6f;

  public static final int issue_bank = 0x7f130f70;

  public static final int issue_paypal = 0x7f130f71;

  public static final int issue_wechat = 0x7f130f72;

  public static final int issue_wy = 0x7f130f73;

  public static final int item_view_role_description = 0x7f130f74;

  public static final int jingzhi_tip = 0x7f130f75;

  public static final int join_vote = 0x7f130f76;

  /**
   * This prefix group holds 57 fields from 0x7f130f77 to 0x7f130faf, led by twelve accessibility_
   * forms ending at 0x7f130f82.
   */
  public static final int jumio_accessibility_button_close = 0x7f130f77;

  public static final int jumio_accessibility_flash_activate = 0x7f130f78;

  public static final int jumio_accessibility_flash_deactivate = 0x7f130f79;

  public static final int jumio_accessibility_nfc_description_start = 0x7f130f7a;

  public static final int jumio_accessibility_quit_scan = 0x7f130f7b;

  public static final int jumio_accessibility_scan_back = 0x7f130f7c;

  public static final int jumio_accessibility_scan_close = 0x7f130f7d;

  public static final int jumio_accessibility_scan_help = 0x7f130f7e;

  public static final int jumio_accessibility_scan_id_back = 0x7f130f7f;

  public static final int jumio_accessibility_scan_id_front = 0x7f130f80;

  public static final int jumio_accessibility_scan_shutter_button = 0x7f130f81;

  public static final int jumio_accessibility_scan_switch_camera = 0x7f130f82;

  /**
   * analyzing follows accessibility since, after 'a', 'n' ranks above 'c'.
   */
  public static final int jumio_analyzing_biometric = 0x7f130f83;

  public static final int jumio_button_cancel = 0x7f130f84;

  public static final int jumio_button_continue = 0x7f130f85;

  public static final int jumio_button_retry = 0x7f130f86;

  /**
   * error_button_retry and button_retry are separate fields at 0x7f130f87 and 0x7f130f86. The
   * error_ names follow the button_ ones because 'e' ranks above 'b'.
   */
  public static final int jumio_error_button_retry = 0x7f130f87;

  /**
   * Eight error_case_ fields take 0x7f130f88 to 0x7f130f8f, ordered by the letters of their
   * suffixes.
   */
  public static final int jumio_error_case_auth_failed = 0x7f130f88;

  public static final int jumio_error_case_cancelled_by_user = 0x7f130f89;

  public static final int jumio_error_case_certificate_not_valid_anymore = 0x7f130f8a;

  public static final int jumio_error_case_device_is_offline = 0x7f130f8b;

  public static final int jumio_error_case_network_problems = 0x7f130f8c;

  public static final int jumio_error_case_no_camera_connection = 0x7f130f8d;

  public static final int jumio_error_case_ocr_failed = 0x7f130f8e;

  public static final int jumio_error_case_session_expired = 0x7f130f8f;

  public static final int jumio_error_connection_title = 0x7f130f90;

  public static final int jumio_error_dialog_title = 0x7f130f91;

  /**
   * The instant_feedback_ fields run 0x7f130f92 to 0x7f130fac, 27 in all. Within one topic, tip
   * forms precede the _title form since, after 'ti', 'p' ranks below 't'.
   */
  public static final int jumio_error_instant_feedback_blurry_tip_focus = 0x7f130f92;

  public static final int jumio_error_instant_feedback_blurry_tip_hold_steady = 0x7f130f93;

  public static final int jumio_error_instant_feedback_blurry_tip_readable = 0x7f130f94;

  public static final int jumio_error_instant_feedback_blurry_title = 0x7f130f95;

  public static final int jumio_error_instant_feedback_bw_copy_tip_color_image = 0x7f130f96;

  public static final int jumio_error_instant_feedback_bw_copy_title = 0x7f130f97;

  public static final int jumio_error_instant_feedback_color_photocopy_title = 0x7f130f98;

  public static final int jumio_error_instant_feedback_damaged_doc_tip_different_doc = 0x7f130f99;

  public static final int jumio_error_instant_feedback_damaged_doc_title = 0x7f130f9a;

  public static final int jumio_error_instant_feedback_digital_copy_tip = 0x7f130f9b;

  public static final int jumio_error_instant_feedback_digital_copy_title = 0x7f130f9c;

  public static final int jumio_error_instant_feedback_generic_tip_genuine_doc = 0x7f130f9d;

  public static final int jumio_error_instant_feedback_generic_title = 0x7f130f9e;

  public static final int jumio_error_instant_feedback_glare_tip_glare = 0x7f130f9f;

  public static final int jumio_error_instant_feedback_glare_tip_lighting = 0x7f130fa0;

  public static final int jumio_error_instant_feedback_glare_title = 0x7f130fa1;

  public static final int jumio_error_instant_feedback_missing_back_tip_back_side_doc = 0x7f130fa2;

  public static final int jumio_error_instant_feedback_missing_back_title = 0x7f130fa3;

  public static final int jumio_error_instant_feedback_missing_front_tip_front_side_doc = 0x7f130fa4;

  public static final int jumio_error_instant_feedback_missing_front_title = 0x7f130fa5;

  public static final int jumio_error_instant_feedback_missing_part_doc_title = 0x7f130fa6;

  public static final int jumio_error_instant_feedback_no_doc_tip_gov_id = 0x7f130fa7;

  public static final int jumio_error_instant_feedback_no_doc_tip_hand = 0x7f130fa8;

  public static final int jumio_error_instant_feedback_no_doc_tip_whole_document = 0x7f130fa9;

  public static final int jumio_error_instant_feedback_no_doc_title = 0x7f130faa;

  public static final int jumio_error_instant_feedback_not_readable_title = 0x7f130fab;

  /**
   * The bare feedback title ranks after every topic, since 't' is above each topic's first letter,
   * which runs from b to n.
   */
  public static final int jumio_error_instant_feedback_title = 0x7f130fac;

  public static final int jumio_error_no_camera_connection = 0x7f130fad;

  public static final int jumio_error_wrong_token = 0x7f130fae;

  /**
   * This field holds 0x7f130faf. The run from futures_trigger_price_tip to here covers 0xfaf -
   * 0xe22 + 1 = 398 fields.
   */
  public static final int jumio_id_confirm_button_confirm = 0x7f130faf;

// Generated string resource identifiers.
  public static final int wallet_network_name=0x7f1317c1;

  /**
   * Values keep rising from wallet_network_name at 0x7f1317c1. network precedes nft because, after
   * 'wallet_n', 'e' ranks below 'f'.
   */
  public static final int wallet_nft_buy=0x7f1317c2;

  public static final int wallet_nft_gas_fee=0x7f1317c3;

  public static final int wallet_nft_sell=0x7f1317c4;

  /**
   * wallet_no precedes wallet_no_activated and the other wallet_no_ forms as their shared start.
   * All of them precede wallet_number_of_transfers since, after 'wallet_n', 'o' ranks below 'u'.
   */
  public static final int wallet_no=0x7f1317c5;

  public static final int wallet_no_activated=0x7f1317c6;

  public static final int wallet_no_asset_remind=0x7f1317c7;

  public static final int wallet_no_china=0x7f1317c8;

  public static final int wallet_number_of_transfers=0x7f1317c9;

  public static final int wallet_on_chain_transfers=0x7f1317ca;

  public static final int wallet_opend=0x7f1317cb;

  public static final int wallet_other_filter=0x7f1317cc;

  public static final int wallet_out=0x7f1317cd;

  public static final int wallet_overview=0x7f1317ce;

  /**
   * wallet_pause precedes its three forms for deposits, transfer and withdrawals, at 0x7f1317d0 to
   * 0x7f1317d2.
   */
  public static final int wallet_pause=0x7f1317cf;

  public static final int wallet_pause_deposits=0x7f1317d0;

  public static final int wallet_pause_transfer=0x7f1317d1;

  public static final int wallet_pause_withdrawals=0x7f1317d2;

  public static final int wallet_please_enter_amount=0x7f1317d3;

  public static final int wallet_pledge_currency=0x7f1317d4;

  public static final int wallet_product_life=0x7f1317d5;

  public static final int wallet_quick_withdrawals=0x7f1317d6;

  public static final int wallet_quick_withdrawals_close_remind=0x7f1317d7;

  public static final int wallet_quick_withdrawals_remind=0x7f1317d8;

  public static final int wallet_quick_withdrawals_remind_help=0x7f1317d9;

  public static final int wallet_recharge=0x7f1317da;

  public static final int wallet_recharge_address_getting=0x7f1317db;

  public static final int wallet_recharge_address_innner_tips=0x7f1317dc;

  public static final int wallet_recharge_detail=0x7f1317dd;

  public static final int wallet_recharge_not_open=0x7f1317de;

  public static final int wallet_recharge_save_data=0x7f1317df;

  public static final int wallet_regular_treasure=0x7f1317e0;

  public static final int wallet_remark=0x7f1317e1;

  public static final int wallet_repayment=0x7f1317e2;

  public static final int wallet_save=0x7f1317e3;

  public static final int wallet_save_address=0x7f1317e4;

  /**
   * saving follows save_address since, after 'wallet_sav', 'i' ranks above 'e'.
   */
  public static final int wallet_saving_address_successful=0x7f1317e5;

  public static final int wallet_search_coin=0x7f1317e6;

  public static final int wallet_search_market=0x7f1317e7;

  public static final int wallet_select_account=0x7f1317e8;

  public static final int wallet_select_chain_placehold_please=0x7f1317e9;

  public static final int wallet_select_coin_hot=0x7f1317ea;

  public static final int wallet_select_coin_list=0x7f1317eb;

  public static final int wallet_select_no_address=0x7f1317ec;

  public static final int wallet_sellcoin=0x7f1317ed;

  /**
   * The uppercase XT ending is part of the name but plays no part in its order. The first
   * difference from wallet_sellcoin is 'm' against 'e'.
   */
  public static final int wallet_small_asset_exchange_XT=0x7f1317ee;

  public static final int wallet_snap_up=0x7f1317ef;

  public static final int wallet_spot=0x7f1317f0;

  public static final int wallet_spot_account=0x7f1317f1;

  public static final int wallet_spot_seach=0x7f1317f2;

  public static final int wallet_start_mining=0x7f1317f3;

  public static final int wallet_system_add=0x7f1317f4;

  public static final int wallet_system_reduction=0x7f1317f5;

  public static final int wallet_title_funding_history=0x7f1317f6;

  public static final int wallet_to_trade=0x7f1317f7;

  public static final int wallet_top_up_account=0x7f1317f8;

  public static final int wallet_total_amount=0x7f1317f9;

  public static final int wallet_total_asset=0x7f1317fa;

  public static final int wallet_total_asset_valuation=0x7f1317fb;

  public static final int wallet_total_liability=0x7f1317fc;

  public static final int wallet_trans_ok=0x7f1317fd;

  public static final int wallet_transaction=0x7f1317fe;

  public static final int wallet_transaction_hashing=0x7f1317ff;

  /**
   * wallet_transfer precedes the transfer_ forms. wallet_transfrom_coin follows them all since,
   * after 'wallet_transf', 'r' ranks above 'e'.
   */
  public static final int wallet_transfer=0x7f131800;

  public static final int wallet_transfer_amount=0x7f131801;

  public static final int wallet_transfer_from=0x7f131802;

  public static final int wallet_transfer_market_choice=0x7f131803;

  public static final int wallet_transfer_network=0x7f131804;

  public static final int wallet_transfer_to=0x7f131805;

  public static final int wallet_transfer_type=0x7f131806;

  public static final int wallet_transfer_type_in=0x7f131807;

  public static final int wallet_transfer_type_out=0x7f131808;

  public static final int wallet_transfrom_coin=0x7f131809;

  public static final int wallet_type=0x7f13180a;

  /**
   * wallet_u_account precedes the wallet_unrealized_ fields because, after 'wallet_u', '_' ranks
   * below 'n'.
   */
  public static final int wallet_u_account=0x7f13180b;

  public static final int wallet_u_contract_account=0x7f13180c;

  public static final int wallet_unrealized_profit_loss=0x7f13180d;

  public static final int wallet_unrealized_profit_loss_remind=0x7f13180e;

  public static final int wallet_upload_memo=0x7f13180f;

  /**
   * The wallet_withdraw_ run starts here at 0x7f131810 with its digit-led form first. It ends at
   * wallet_withdraw_zero_fee, 0x7f13184b, for 60 fields in all.
   */
  public static final int wallet_withdraw_24h_amount_title=0x7f131810;

  public static final int wallet_withdraw_account_remind_mail=0x7f131811;

  public static final int wallet_withdraw_account_remind_phone=0x7f131812;

  public static final int wallet_withdraw_account_remind_user_id=0x7f131813;

  public static final int wallet_withdraw_account_type=0x7f131814;

  public static final int wallet_withdraw_address=0x7f131815;

  public static final int wallet_withdraw_address_book=0x7f131816;

  public static final int wallet_withdraw_agree_inner=0x7f131817;

  public static final int wallet_withdraw_agree_title=0x7f131818;

  public static final int wallet_withdraw_all=0x7f131819;

  public static final int wallet_withdraw_amount=0x7f13181a;

  public static final int wallet_withdraw_amount_title=0x7f13181b;

  public static final int wallet_withdraw_avaliable_title=0x7f13181c;

  public static final int wallet_withdraw_blockchain_content=0x7f13181d;

  public static final int wallet_withdraw_blockchain_title=0x7f13181e;

  public static final int wallet_withdraw_can_amount_title=0x7f13181f;

  public static final int wallet_withdraw_chain_fee_range=0x7f131820;

  public static final int wallet_withdraw_choose_chain_remind=0x7f131821;

  public static final int wallet_withdraw_coin=0x7f131822;

  public static final int wallet_withdraw_confirm_title=0x7f131823;

  public static final int wallet_withdraw_detail=0x7f131824;

  public static final int wallet_withdraw_edit_address=0x7f131825;

  public static final int wallet_withdraw_email=0x7f131826;

  /**
   * This field follows wallet_withdraw_email because, after 'wallet_withdraw_em', 'i' ranks above
   * 'a'.
   */
  public static final int wallet_withdraw_emil_error=0x7f131827;

  public static final int wallet_withdraw_fee_amount=0x7f131828;

  public static final int wallet_withdraw_fee_amount_only=0x7f131829;

  public static final int wallet_withdraw_fee_remind=0x7f13182a;

  public static final int wallet_withdraw_interior_title=0x7f13182b;

  public static final int wallet_withdraw_longpress_title=0x7f13182c;

  public static final int wallet_withdraw_look_history=0x7f13182d;

  public static final int wallet_withdraw_memo_title=0x7f13182e;

  public static final int wallet_withdraw_min_amount=0x7f13182f;

  public static final int wallet_withdraw_network=0x7f131830;

  public static final int wallet_withdraw_network_china_tips=0x7f131831;

  public static final int wallet_withdraw_not_open=0x7f131832;

  public static final int wallet_withdraw_order_tips=0x7f131833;

  public static final int wallet_withdraw_origin_account=0x7f131834;

  public static final int wallet_withdraw_pause=0x7f131835;

  public static final int wallet_withdraw_phone_number=0x7f131836;

  public static final int wallet_withdraw_progress_desc=0x7f131837;

  public static final int wallet_withdraw_progress_title=0x7f131838;

  public static final int wallet_withdraw_receive_title=0x7f131839;

  public static final int wallet_withdraw_receiving_account=0x7f13183a;

  public static final int wallet_withdraw_remark=0x7f13183b;

  public static final int wallet_withdraw_remark_title=0x7f13183c;

  public static final int wallet_withdraw_select_account_type=0x7f13183d;

  public static final int wallet_withdraw_select_account_type_title=0x7f13183e;

  public static final int wallet_withdraw_select_address=0x7f13183f;

  public static final int wallet_withdraw_select_interior_content=0x7f131840;

  public static final int wallet_withdraw_select_interior_title=0x7f131841;

  public static final int wallet_withdraw_select_type=0x7f131842;

  public static final int wallet_withdraw_setting=0x7f131843;

  /**
   * The three status fields are ordered audited, review, submit by letter, at 0x7f131844 to
   * 0x7f131846.
   */
  public static final int wallet_withdraw_status_audited=0x7f131844;

  public static final int wallet_withdraw_status_review=0x7f131845;

  public static final int wallet_withdraw_status_submit=0x7f131846;

  public static final int wallet_withdraw_tips=0x7f131847;

  public static final int wallet_withdraw_user_id=0x7f131848;

  public static final int wallet_withdraw_whitelist_address=0x7f131849;

  public static final int wallet_withdraw_whitelist_address_remind=0x7f13184a;

  public static final int wallet_withdraw_zero_fee=0x7f13184b;

  /**
   * wallet_withdrawal follows every wallet_withdraw_ name because, after 'withdraw', 'a' ranks
   * above '_'. wallet_withdrawals_not_arrived then follows it as the longer form.
   */
  public static final int wallet_withdrawal=0x7f13184c;

  public static final int wallet_withdrawals_not_arrived=0x7f13184d;

  public static final int wallet_yes=0x7f13184e;

  public static final int wallet_yesterday_earnings=0x7f13184f;

  public static final int wallet_yesterday_income=0x7f131850;

  /**
   * wallets_ names follow every wallet_ name since 's' ranks above '_' at the seventh character.
   * Their 25 fields run 0x7f131851 to 0x7f131869.
   */
  public static final int wallets_bill_otc_buy=0x7f131851;

  public static final int wallets_bill_otc_sell=0x7f131852;

  public static final int wallets_bill_thrid_buy=0x7f131853;

  public static final int wallets_bill_thrid_sell=0x7f131854;

  public static final int wallets_cancel_withdraw=0x7f131855;

  /**
   * This field follows wallets_cancel_withdraw because, after 'wallets_canc', 'l' ranks above 'e'.
   */
  public static final int wallets_cancle_withdraw_tips=0x7f131856;

  public static final int wallets_continue_withdraw=0x7f131857;

  public static final int wallets_deal_history=0x7f131858;

  public static final int wallets_discount_amount=0x7f131859;

  public static final int wallets_distribute=0x7f13185a;

  public static final int wallets_etf_records=0x7f13185b;

  public static final int wallets_experience_amount=0x7f13185c;

  /**
   * Each _remind form sits one above its base field, as with experience_amount at 0x7f13185c and
   * its remind form at 0x7f13185d.
   */
  public static final int wallets_experience_amount_remind=0x7f13185d;

  public static final int wallets_futures_net_balance=0x7f13185e;

  public static final int wallets_futures_net_balance_remind=0x7f13185f;

  public static final int wallets_margin_balance=0x7f131860;

  public static final int wallets_margin_balance_remind=0x7f131861;

  public static final int wallets_margin_hidden_small_fund=0x7f131862;

  public static final int wallets_margin_loan_success=0x7f131863;

  public static final int wallets_margin_repayment_success=0x7f131864;

  public static final int wallets_margin_symbol_net_valuation=0x7f131865;

  public static final int wallets_nft=0x7f131866;

  public static final int wallets_prohibit_recharge=0x7f131867;

  public static final int wallets_prohibit_transfer=0x7f131868;

  public static final int wallets_prohibit_withdraw=0x7f131869;

  public static final int wanna_up_coin=0x7f13186a;

  public static final int want_pay=0x7f13186b;

  public static final int warehouse_ratio=0x7f13186c;

  public static final int warehouse_record=0x7f13186d;

  /**
   * week1 to week7 take consecutive ids 0x7f13186e to 0x7f131874, so the day digit equals the
   * value minus 0x7f13186d. For week5 that is 0x872 - 0x86d = 5.
   */
  public static final int week1=0x7f13186e;

  public static final int week2=0x7f13186f;

  public static final int week3=0x7f131870;

  public static final int week4=0x7f131871;

  public static final int week5=0x7f131872;

  public static final int week6=0x7f131873;

  public static final int week7=0x7f131874;

  /**
   * welcom_back follows week7 since, after 'we', 'l' ranks above 'e'. It precedes the welfare_
   * names since, after 'wel', 'c' ranks below 'f'.
   */
  public static final int welcom_back=0x7f131875;

  public static final int welfare_center=0x7f131876;

  public static final int welfare_center_symbol_limit=0x7f131877;

  public static final int welfare_coupon_conflict=0x7f131878;

  public static final int welfare_coupon_not_exist=0x7f131879;

  public static final int welfare_coupon_settlement=0x7f13187a;

  public static final int welfare_coupon_unavailable=0x7f13187b;

  public static final int welfare_order_orig_qty_error=0x7f13187c;

  public static final int welfare_symbol_has_position=0x7f13187d;

  public static final int what_is_withdraw_adress_domain=0x7f13187e;

  public static final int wins_volume=0x7f13187f;

  public static final int withdraw_account_id=0x7f131880;

  public static final int withdraw_account_source=0x7f131881;

  public static final int withdraw_add_success=0x7f131882;

  public static final int withdraw_adress_domain=0x7f131883;

  public static final int withdraw_apply=0x7f131884;

  public static final int withdraw_apply_prod=0x7f131885;

  public static final int withdraw_apply_prod_finish=0x7f131886;

  public static final int withdraw_apply_prod_tips=0x7f131887;

  public static final int withdraw_apply_review_tips=0x7f131888;

  public static final int withdraw_close_white_address_action=0x7f131889;

  public static final int withdraw_coining=0x7f13188a;

  public static final int withdraw_contract_information_tips=0x7f13188b;

  /**
   * Each _copy suffix makes a new, longer name that sorts right after the one it extends. That
   * gives three fields at 0x7f13188b to 0x7f13188d.
   */
  public static final int withdraw_contract_information_tips_copy=0x7f13188c;

  public static final int withdraw_contract_information_tips_copy_copy=0x7f13188d;

  public static final int withdraw_domain_biz=0x7f13188e;

  public static final int withdraw_domain_desc=0x7f13188f;

  public static final int withdraw_enabled=0x7f131890;

  public static final int withdraw_finish=0x7f131891;

  public static final int withdraw_go_open=0x7f131892;

  public static final int withdraw_not_open=0x7f131893;

  public static final int withdraw_not_open_tips=0x7f131894;

  public static final int withdraw_open_tips=0x7f131895;

  public static final int withdraw_open_white_address_action=0x7f131896;

  public static final int withdraw_open_white_address_place_hold=0x7f131897;

  public static final int withdraw_open_white_address_tips=0x7f131898;

  public static final int withdraw_review=0x7f131899;

  public static final int withdraw_step=0x7f13189a;

  public static final int withdraw_success=0x7f13189b;

  public static final int withdraw_type_title=0x7f13189c;

  /**
   * The capital T (0x54) ranks below every lowercase letter. The three T_limit fields, 0x7f13189d
   * to 0x7f13189f, therefore come before the deposit_lock forms.
   */
  public static final int withdraw_unlocked_T_limit=0x7f13189d;

  public static final int withdraw_unlocked_T_limit_amount=0x7f13189e;

  public static final int withdraw_unlocked_T_limit_content=0x7f13189f;

  public static final int withdraw_unlocked_deposit_lock=0x7f1318a0;

  public static final int withdraw_unlocked_deposit_lock_amound=0x7f1318a1;

  public static final int withdraw_unlocked_deposit_lock_content=0x7f1318a2;

  public static final int withdraw_unlocked_freeze_amount=0x7f1318a3;

  public static final int withdraw_unlocked_other_remind=0x7f1318a4;

  public static final int withdraw_unlocked_see_detail=0x7f1318a5;

  public static final int withdraw_whitelist_remind=0x7f1318a6;

  public static final int withdraw_xsc_chain_remind=0x7f1318a7;

  public static final int withdrawal_unlocked_remind=0x7f1318a8;

  /**
   * wr_tip and ws_data follow all the withdraw names since both 'r' and 's' rank above 'i' after
   * 'w'.
   */
  public static final int wr_tip=0x7f1318a9;

  public static final int ws_data=0x7f1318aa;

  /**
   * xt24_has_pos precedes every xt_ name because, after 'xt', '2' (0x32) ranks below '_' (0x5F).
   */
  public static final int xt24_has_pos=0x7f1318ab;

  public static final int xt_add_fial=0x7f1318ac;

  public static final int xt_all=0x7f1318ad;

  public static final int xt_all_cointype=0x7f1318ae;

  public static final int xt_amounts=0x7f1318af;

  public static final int xt_asset_equivalents=0x7f1318b0;

  public static final int xt_available_balance=0x7f1318b1;

  public static final int xt_buy=0x7f1318b2;

  public static final int xt_buy_short=0x7f1318b3;

  public static final int xt_cancel=0x7f1318b4;

  public static final int xt_cancel_tips=0x7f1318b5;

  public static final int xt_cointype=0x7f1318b6;

  public static final int xt_confirm=0x7f1318b7;

  public static final int xt_confirm_delete=0x7f1318b8;

  public static final int xt_copy_success=0x7f1318b9;

  public static final int xt_data_exceptions=0x7f1318ba;

  public static final int xt_date=0x7f1318bb;

  public static final int xt_debit=0x7f1318bc;

  public static final int xt_default=0x7f1318bd;

  public static final int xt_delete=0x7f1318be;

  public static final int xt_delete_success=0x7f1318bf;

  public static final int xt_direction=0x7f1318c0;

  public static final int xt_edit=0x7f1318c1;

  public static final int xt_expiration_time=0x7f1318c2;

  public static final int xt_fee=0x7f1318c3;

  public static final int xt_force_price=0x7f1318c4;

  public static final int xt_freeze=0x7f1318c5;

  public static final int xt_help_center=0x7f1318c6;

  public static final int xt_i_know=0x7f1318c7;

  public static final int xt_insufficient_available_balance=0x7f1318c8;

  public static final int xt_interest=0x7f1318c9;

  public static final int xt_invited_super_link=0x7f1318ca;

  public static final int xt_kline_no_data=0x7f1318cb;

  public static final int xt_kline_switch_no_data=0x7f1318cc;

  public static final int xt_last_month=0x7f1318cd;

  public static final int xt_last_ninety_day=0x7f1318ce;

  public static final int xt_last_week=0x7f1318cf;

  public static final int xt_limit_price=0x7f1318d0;

  public static final int xt_loan=0x7f1318d1;

  public static final int xt_lock_frozen=0x7f1318d2;

  public static final int xt_login=0x7f1318d3;

  public static final int xt_market_price=0x7f1318d4;

  public static final int xt_money=0x7f1318d5;

  public static final int xt_no_data_yet=0x7f1318d6;

  public static final int xt_not_forced=0x7f1318d7;

  public static final int xt_notices=0x7f1318d8;

  public static final int xt_ok=0x7f1318d9;

  public static final int xt_open_long=0x7f1318da;

  public static final int xt_open_short=0x7f1318db;

  public static final int xt_order_number=0x7f1318dc;

  public static final int xt_other=0x7f1318dd;

  public static final int xt_payment=0x7f1318de;

  public static final int xt_payment_amounts=0x7f1318df;

  public static final int xt_please_input_amounts=0x7f1318e0;

  public static final int xt_pledge_repayment=0x7f1318e1;

  public static final int xt_price=0x7f1318e2;

  public static final int xt_principal=0x7f1318e3;

  public static final int xt_refresh_pulling=0x7f1318e4;

  public static final int xt_refresh_refreshing=0x7f1318e5;

  public static final int xt_register=0x7f1318e6;

  public static final int xt_reminder=0x7f1318e7;

  public static final int xt_reset=0x7f1318e8;

  public static final int xt_save_pic=0x7f1318e9;

  public static final int xt_scan_dowload_app_subtitle=0x7f1318ea;

  public static final int xt_scan_dowload_app_title=0x7f1318eb;

  public static final int xt_search_currency=0x7f1318ec;

  public static final int xt_select_all=0x7f1318ed;

  public static final int xt_select_currency=0x7f1318ee;

  public static final int xt_sell=0x7f1318ef;

  public static final int xt_sell_short=0x7f1318f0;

  public static final int xt_senior=0x7f1318f1;

  public static final int xt_starter=0x7f1318f2;

  public static final int xt_state=0x7f1318f3;

  public static final int xt_status=0x7f1318f4;

  public static final int xt_subscription_amount=0x7f1318f5;

  public static final int xt_super_partner=0x7f1318f6;

  public static final int xt_suspend=0x7f1318f7;

  public static final int xt_time=0x7f1318f8;

  public static final int xt_total_amount_with_currency=0x7f1318f9;

  public static final int xt_trc20_xt_bep20=0x7f1318fa;

  public static final int xt_unavailable_tip=0x7f1318fb;

  public static final int xt_update_failed=0x7f1318fc;

  public static final int xt_update_succeed=0x7f1318fd;

  public static final int xt_valuation=0x7f1318fe;

  public static final int xt_volume=0x7f1318ff;

  public static final int year=0x7f131900;

  public static final int yesterday=0x7f131901;

  public static final int yield_unit=0x7f131902;

  public static final int you_can_trade_fait=0x7f131903;

  public static final int you_limit=0x7f131904;

  public static final int you_may_get=0x7f131905;

  public static final int you_will_get=0x7f131906;

  public static final int zjfee=0x7f131907;

  /**
   * Seven fields share this prefix, from 0x7f131908 to 0x7f13190e.
   */
  public static final int zma_conversation_message_label_cant_be_displayed=0x7f131908;

  public static final int zma_conversation_new_messages_divider=0x7f131909;

  public static final int zma_form_submission_error=0x7f13190a;

  public static final int zma_image_loading_error=0x7f13190b;

  public static final int zma_notification_channel_name=0x7f13190c;

  public static final int zma_notification_default_text=0x7f13190d;

  public static final int zma_permission_rationale=0x7f13190e;

  public static final int zone_01=0x7f13190f;

  public static final int zone_02=0x7f131910;

  /**
   * This prefix group spans 0x7f131911 to 0x7f13193b, 43 fields, and ranks after zone_ since 'u'
   * is above 'o'.
   */
  public static final int zuia_accessibility_connection_banner_retry_button=0x7f131911;

  public static final int zuia_accessibility_loading_label=0x7f131912;

  public static final int zuia_attachment_permissions_rationale=0x7f131913;

  public static final int zuia_back_button_accessibility_label=0x7f131914;

  public static final int zuia_carousel_action_not_supported=0x7f131915;

  public static final int zuia_connection_banner_label_connected=0x7f131916;

  public static final int zuia_connection_banner_label_disconnected=0x7f131917;

  public static final int zuia_connection_banner_label_reconnected=0x7f131918;

  public static final int zuia_connection_banner_label_reconnecting=0x7f131919;

  public static final int zuia_conversation_header_logo=0x7f13191a;

  public static final int zuia_conversation_message_label_just_now=0x7f13191b;

  public static final int zuia_conversation_message_label_new=0x7f13191c;

  public static final int zuia_conversation_message_label_sending=0x7f13191d;

  /**
   * sent_absolute precedes sent_relative because 'a' ranks below 'r'; the two take consecutive
   * ids.
   */
  public static final int zuia_conversation_message_label_sent_absolute=0x7f13191e;

  public static final int zuia_conversation_message_label_sent_relative=0x7f13191f;

  public static final int zuia_conversation_message_label_tap_to_retry=0x7f131920;

  public static final int zuia_conversation_message_label_unsupported_item=0x7f131921;

  public static final int zuia_dialog_camera=0x7f131922;

  public static final int zuia_dialog_gallery=0x7f131923;

  public static final int zuia_dialog_take_a_photo=0x7f131924;

  public static final int zuia_dialog_upload_a_file=0x7f131925;

  public static final int zuia_form_dropdown_menu_accessibility_label=0x7f131926;

  public static final int zuia_form_field_counter_label=0x7f131927;

  public static final int zuia_form_field_invalid_email_error=0x7f131928;

  public static final int zuia_form_field_max_character_error=0x7f131929;

  public static final int zuia_form_field_min_character_error=0x7f13192a;

  public static final int zuia_form_field_required_accessibility_label=0x7f13192b;

  public static final int zuia_form_field_required_label=0x7f13192c;

  public static final int zuia_form_next_button=0x7f13192d;

  public static final int zuia_form_send_button=0x7f13192e;

  public static final int zuia_form_submission_error=0x7f13192f;

  public static final int zuia_hint_type_message=0x7f131930;

  public static final int zuia_image_thumbnail_accessibility_action_label=0x7f131931;

  public static final int zuia_image_thumbnail_accessibility_label=0x7f131932;

  public static final int zuia_label_add_attachments=0x7f131933;

  public static final int zuia_label_send_message=0x7f131934;

  public static final int zuia_load_more_messages_failed_to_load=0x7f131935;

  public static final int zuia_no_matches_found_label=0x7f131936;

  public static final int zuia_offline_banner_accessibility_label=0x7f131937;

  public static final int zuia_option_not_supported=0x7f131938;

  public static final int zuia_quick_reply_button_accessibility_label=0x7f131939;

  public static final int zuia_send_button_accessibility_label=0x7f13193a;

  public static final int zuia_settings=0x7f13193b;

  /**
   * Four fields share this prefix, from 0x7f13193c to 0x7f13193f. They rank after the group above
   * since 'x' is above 'u'.
   */
  public static final int zxing_app_name=0x7f13193c;

  public static final int zxing_button_ok=0x7f13193d;

  public static final int zxing_msg_camera_framework_bug=0x7f13193e;

  public static final int zxing_msg_default_status=0x7f13193f;

  /**
   * Java allows these non-ASCII identifiers. Their first characters have code points above every
   * ASCII letter, so this group ranks after all Latin-letter names and takes the top values from
   * 0x7f131940.
   */
  public static final int 当前手机已注册请进行登录=0x7f131940;

  public static final int 当前邮箱已注册请进行登录=0x7f131941;

  public static final int 手机验证码错误=0x7f131942;

  public static final int 谷歌验证码错误=0x7f131943;

  /**
   * At 0x7f131944 this is the highest value in the class. The run from wallet_network_name to here
   * covers 0x944 - 0x7c1 + 1 = 388 fields.
   */
  public static final int 邮箱验证码错误=0x7f131944;

  /**
   * No code outside the class can create an instance, and since the class is final no subclass can
   * add a public constructor. Fields are read only through the class name.
   */
  private R$string() {}
}
