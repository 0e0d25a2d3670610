package com.app.xt;

// This file is an excerpt of a larger class. It declares a run of string resource ids,
// from UC_SERVICE_USER_IMPL_063 through WALLET_1011, and uses no members from other parts.
public final class R$string {

    // ════ UC_SERVICE_USER_IMPL ══════════════════════════════════════════════════════
    public static final int UC_SERVICE_USER_IMPL_063 = 0x7f13052b;
    /**
     * The values follow Android's resource id layout: the top byte 0x7f is the app's own package,
     * the next byte 0x13 is one resource type shared by every constant here, and the low 16 bits
     * are the entry index. For example, 0x7f13052c gives entry 0x052c, which is 1324. Each
     * constant's index is exactly one more than the one above, so no two names share an id.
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
    public static final int UC_SERVICE_USER_IMPL_094 = 0x7f13054a;
    public static final int UC_SERVICE_USER_IMPL_095 = 0x7f13054b;
    public static final int UC_SERVICE_USER_IMPL_096 = 0x7f13054c;
    public static final int UC_SERVICE_USER_IMPL_097 = 0x7f13054d;
    public static final int UC_SERVICE_USER_IMPL_098 = 0x7f13054e;
    public static final int UC_SERVICE_USER_IMPL_099 = 0x7f13054f;
    public static final int UC_SERVICE_USER_IMPL_100 = 0x7f130550;
    public static final int UC_SERVICE_USER_IMPL_101 = 0x7f130551;
    public static final int UC_SERVICE_USER_IMPL_102 = 0x7f130552;
    public static final int UC_SERVICE_USER_IMPL_103 = 0x7f130553;
    public static final int UC_SERVICE_USER_IMPL_104 = 0x7f130554;
    public static final int UC_SERVICE_USER_IMPL_105 = 0x7f130555;
    public static final int UC_SERVICE_USER_IMPL_106 = 0x7f130556;
    public static final int UC_SERVICE_USER_IMPL_107 = 0x7f130557;
    public static final int UC_SERVICE_USER_IMPL_108 = 0x7f130558;
    public static final int UC_SERVICE_USER_IMPL_109 = 0x7f130559;
    /**
     * There is no UC_SERVICE_USER_IMPL_110 constant, yet this id is still one after the 109 id.
     * The numeric suffix in a name therefore never predicts its id, so compute nothing from the
     * suffix.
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
    public static final int UC_SERVICE_USER_IMPL_154 = 0x7f130585;
    /**
     * The same holds here: there is no 155 name, and the ids carry on without a hole.
     */
    public static final int UC_SERVICE_USER_IMPL_156 = 0x7f130586;
    public static final int UC_SERVICE_USER_IMPL_157 = 0x7f130587;
    public static final int UC_SERVICE_USER_IMPL_158 = 0x7f130588;
    public static final int UC_SERVICE_USER_IMPL_159 = 0x7f130589;
    public static final int UC_SERVICE_USER_IMPL_160 = 0x7f13058a;
    public static final int UC_SERVICE_USER_IMPL_161 = 0x7f13058b;
    /**
     * Names are ordered by plain character comparison, not by meaning. This is why the non-numeric
     * suffixes PARAM_ERROR, NAME and SIZE follow the numbered ones, since digits sort before
     * letters.
     */
    public static final int UC_SERVICE_USER_IMPL_PARAM_ERROR = 0x7f13058c;
    public static final int UC_SERVICE_USER_NAME_NOT_NULL = 0x7f13058d;
    public static final int UC_SERVICE_USER_SIZE_LIMIT = 0x7f13058e;
    /**
     * UPLOAD_ERROR sorts right after UC_SERVICE_USER because 'C' comes before 'P'. It sits above
     * the USER banner only for that reason, not because it belongs to the service group.
     */
    public static final int UPLOAD_ERROR_1001 = 0x7f13058f;
    public static final int UPLOAD_ERROR_1002 = 0x7f130590;

    // ════ USER ══════════════════════════════════════════════════════════════════════
    public static final int USER_101 = 0x7f130591;
    /**
     * Because a shorter prefix sorts first, USER_101 comes before USER_1010_REASON_1, and
     * USER_1015 comes before USER_102. Ids follow that text order, not numeric order.
     */
    public static final int USER_1010_REASON_1 = 0x7f130592;
    public static final int USER_1010_REASON_2 = 0x7f130593;
    public static final int USER_1010_REASON_3 = 0x7f130594;
    public static final int USER_1010_REASON_4 = 0x7f130595;
    public static final int USER_1010_REASON_5 = 0x7f130596;
    public static final int USER_1010_REASON_6 = 0x7f130597;
    public static final int USER_1010_REASON_7 = 0x7f130598;
    public static final int USER_1010_REASON_8 = 0x7f130599;
    public static final int USER_1010_REASON_9 = 0x7f13059a;
    public static final int USER_1012_REASON_1 = 0x7f13059b;
    public static final int USER_1012_REASON_2 = 0x7f13059c;
    public static final int USER_1012_REASON_3 = 0x7f13059d;
    public static final int USER_1012_REASON_4 = 0x7f13059e;
    public static final int USER_1012_REASON_5 = 0x7f13059f;
    public static final int USER_1012_REASON_6 = 0x7f1305a0;
    public static final int USER_1012_REASON_7 = 0x7f1305a1;
    public static final int USER_1012_REASON_8 = 0x7f1305a2;
    public static final int USER_1015 = 0x7f1305a3;
    public static final int USER_102 = 0x7f1305a4;
    public static final int USER_103 = 0x7f1305a5;
    public static final int USER_1044 = 0x7f1305a6;
    public static final int USER_1044_TITLE = 0x7f1305a7;
    public static final int USER_1045 = 0x7f1305a8;
    public static final int USER_1045_C = 0x7f1305a9;
    public static final int USER_1046 = 0x7f1305aa;
    public static final int USER_1047 = 0x7f1305ab;
    public static final int USER_1047_REASON_1 = 0x7f1305ac;
    /**
     * REASON_10 through REASON_14 come before REASON_2, because comparison is one character at a
     * time. Any code that walks REASON ids by adding to an id would reach them in this order, not
     * in 1, 2, 3 order.
     */
    public static final int USER_1047_REASON_10 = 0x7f1305ad;
    public static final int USER_1047_REASON_11 = 0x7f1305ae;
    public static final int USER_1047_REASON_12 = 0x7f1305af;
    public static final int USER_1047_REASON_13 = 0x7f1305b0;
    public static final int USER_1047_REASON_14 = 0x7f1305b1;
    public static final int USER_1047_REASON_2 = 0x7f1305b2;
    public static final int USER_1047_REASON_3 = 0x7f1305b3;
    public static final int USER_1047_REASON_4 = 0x7f1305b4;
    public static final int USER_1047_REASON_5 = 0x7f1305b5;
    public static final int USER_1047_REASON_6 = 0x7f1305b6;
    public static final int USER_1047_REASON_7 = 0x7f1305b7;
    public static final int USER_1047_REASON_8 = 0x7f1305b8;
    /**
     * The _copy entry takes its own id between REASON_8 and REASON_9. It shifts every later id by
     * one compared with a list that lacks it.
     */
    public static final int USER_1047_REASON_8_copy = 0x7f1305b9;
    public static final int USER_1047_REASON_9 = 0x7f1305ba;
    /**
     * The R_ series uses zero-padded numbers. Unlike the REASON series above, its text order
     * matches its numeric order, 01 through 15.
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
    public static final int USER_1047_R_10 = 0x7f1305c4;
    public static final int USER_1047_R_11 = 0x7f1305c5;
    public static final int USER_1047_R_12 = 0x7f1305c6;
    public static final int USER_1047_R_13 = 0x7f1305c7;
    public static final int USER_1047_R_14 = 0x7f1305c8;
    public static final int USER_1047_R_15 = 0x7f1305c9;
    public static final int USER_1048 = 0x7f1305ca;
    public static final int USER_1049 = 0x7f1305cb;
    public static final int USER_1049_C = 0x7f1305cc;
    public static final int USER_1050 = 0x7f1305cd;
    public static final int USER_1050_C = 0x7f1305ce;
    public static final int USER_1051 = 0x7f1305cf;
    public static final int USER_1052 = 0x7f1305d0;
    public static final int USER_1052_C = 0x7f1305d1;
    public static final int USER_1053 = 0x7f1305d2;
    public static final int USER_1053_C = 0x7f1305d3;
    public static final int USER_1053_L = 0x7f1305d4;
    public static final int USER_1054 = 0x7f1305d5;
    public static final int USER_1054_C = 0x7f1305d6;
    public static final int USER_1054_L = 0x7f1305d7;
    public static final int USER_1055_REASON_1 = 0x7f1305d8;
    public static final int USER_1055_REASON_2 = 0x7f1305d9;
    public static final int USER_1055_REASON_3 = 0x7f1305da;
    public static final int USER_1055_REASON_4 = 0x7f1305db;
    public static final int USER_1055_REASON_5 = 0x7f1305dc;
    public static final int USER_1056 = 0x7f1305dd;
    /**
     * A lowercase suffix sorts after the bare name and before the next number, since '_' follows
     * every digit. The same pattern places USER_1057_email.
     */
    public static final int USER_1056_email = 0x7f1305de;
    public static final int USER_1057 = 0x7f1305df;
    public static final int USER_1057_email = 0x7f1305e0;
    /**
     * USER_105_C comes after every USER_105x name because '_' sorts after the digits 0 to 9.
     */
    public static final int USER_105_C = 0x7f1305e1;
    public static final int USER_2023_NEW = 0x7f1305e2;
    public static final int USER_2026_SMS = 0x7f1305e3;
    /**
     * The name is used exactly as it stands. Callers reference this spelling, and renaming it
     * changes the symbol they compile against.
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
    public static final int USER_2031 = 0x7f1305ed;
    public static final int USER_2031_TITLE = 0x7f1305ee;
    public static final int USER_2032 = 0x7f1305ef;
    public static final int USER_2032_TITLE = 0x7f1305f0;
    public static final int USER_2033 = 0x7f1305f1;
    public static final int USER_2034 = 0x7f1305f2;
    public static final int USER_2038 = 0x7f1305f3;
    public static final int USER_2039 = 0x7f1305f4;
    public static final int USER_2039_C = 0x7f1305f5;
    public static final int USER_2040 = 0x7f1305f6;
    public static final int USER_2040_C = 0x7f1305f7;
    public static final int USER_2041 = 0x7f1305f8;
    public static final int USER_2041_C = 0x7f1305f9;
    public static final int USER_2042 = 0x7f1305fa;
    public static final int USER_2042_T = 0x7f1305fb;
    public static final int USER_2043 = 0x7f1305fc;
    public static final int USER_2043_T = 0x7f1305fd;
    public static final int USER_ADMIN_1036 = 0x7f1305fe;
    public static final int USER_APIKEY_57 = 0x7f1305ff;
    public static final int USER_APIKEY_58 = 0x7f130600;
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
    public static final int USER_BEHAVIOR_047 = 0x7f130630;
    public static final int USER_CENTER_BIZ_TYPE_001 = 0x7f130631;
    public static final int USER_CENTER_BIZ_TYPE_002 = 0x7f130632;
    public static final int USER_CENTER_BIZ_TYPE_003 = 0x7f130633;
    public static final int USER_CHANGE_LIMIT_1701 = 0x7f130634;
    public static final int USER_KYC_55 = 0x7f130635;
    public static final int USER_KYC_56 = 0x7f130636;
    public static final int USER_LOGIN_0 = 0x7f130637;
    public static final int USER_LOGIN_1 = 0x7f130638;
    /**
     * LOGIN_11 through LOGIN_14 follow LOGIN_1 and come before LOGIN_2 by character order. The
     * same holds for the 2x, 3x and 4x groups.
     */
    public static final int USER_LOGIN_11 = 0x7f130639;
    public static final int USER_LOGIN_12 = 0x7f13063a;
    public static final int USER_LOGIN_13 = 0x7f13063b;
    public static final int USER_LOGIN_14 = 0x7f13063c;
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
    public static final int USER_LOGIN_4 = 0x7f130648;
    public static final int USER_LOGIN_41 = 0x7f130649;
    public static final int USER_LOGIN_42 = 0x7f13064a;
    public static final int USER_LOGIN_43 = 0x7f13064b;
    public static final int USER_LOGIN_44 = 0x7f13064c;
    public static final int USER_LOGIN_45 = 0x7f13064d;
    public static final int USER_LOGIN_46 = 0x7f13064e;
    public static final int USER_LOGIN_47 = 0x7f13064f;
    public static final int USER_LOGIN_5 = 0x7f130650;
    public static final int USER_LOGIN_6 = 0x7f130651;
    public static final int USER_NICK_EXIST_1702 = 0x7f130652;
    public static final int USER_OTC_111 = 0x7f130653;
    public static final int USER_OTC_112 = 0x7f130654;
    public static final int USER_RESET_PWD_COUNTRY_CODE_NON_NULL_1073 = 0x7f130655;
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
    public static final int USER_SUB_ACCOUNT_ERROR_2016 = 0x7f130665;
    /**
     * There is no 2017 name, and 2018 simply takes the next id.
     */
    public static final int USER_SUB_ACCOUNT_ERROR_2018 = 0x7f130666;
    public static final int USER_TYPE_FOLLOWER = 0x7f130667;
    public static final int USER_TYPE_LEADER = 0x7f130668;
    public static final int USER_TYPE_NOT_SATISFY = 0x7f130669;
    public static final int USER_TYPE_SHARE_LEADER = 0x7f13066a;
    public static final int USER_WITHDRAW_101 = 0x7f13066b;
    public static final int USER_WITHDRAW_102 = 0x7f13066c;

    // ════ WALLET ════════════════════════════════════════════════════════════════════
    public static final int WALLET_1003_EMAIL = 0x7f13066d;
    /**
     * The WALLET ids continue straight on from USER_WITHDRAW_102 at 0x7f13066c. The banners group
     * names for reading only and do not reserve any id ranges.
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
     * Every constant here is a static final int with a constant initializer, so the Java compiler
     * copies its value into each class that uses it. If a value here changes, classes built
     * against the old value keep the old id until they are rebuilt.
     */
    public static final int WALLET_1011 = 0x7f130677;
}
