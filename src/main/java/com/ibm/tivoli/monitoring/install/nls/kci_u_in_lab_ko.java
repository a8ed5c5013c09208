/*
 * Supplies one locale's table of installer texts to java.util.ResourceBundle. The class extends
 * ListResourceBundle and keeps every key-to-text pair in the static CONTENTS array. getContents
 * hands that array to the base class, which reads it on the first lookup to build its key map. The
 * public String constants let callers name keys with compile-time checking, and each constant's
 * value is exactly its own name, so LKCIIN0040 and "LKCIIN0040" find the same entry. Some texts
 * are MessageFormat patterns with numbered arguments; the rest come back verbatim, including
 * leading and trailing spaces. The constants cover keys LKCIIN0001 to LKCIIN0337, and later keys
 * in the table have no constant.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name and treats the part after the final underscore
 * as a language code, so the class serves locales whose language is ko. A key missing from
 * CONTENTS is looked up in the parent bundle that getBundle links for the shorter base name, if
 * one exists. The implicit constructor is public because the class is public, and getBundle needs
 * it to create the instance reflectively.
 */
public class kci_u_in_lab_ko extends ListResourceBundle {
  /**
   * Compile-time constant kept outside CONTENTS, so getString cannot return it. A class that
   * references it gets the literal copied into its own constant pool at compile time, so a change
   * here shows up there only after that class is recompiled.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5724-C04) (C) Copyright Acme Systems Inc. (2006). All Rights Reserved";
  /**
   * Holds this class's fully qualified name as a hand-written literal rather than one taken from
   * getClass(). After a rename or a package move it no longer matches until it is edited.
   */
  public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab_ko";
  // Messages
  public static final String LKCIIN0001 = "LKCIIN0001";
  /**
   * LKCIIN0560 to LKCIIN0562 repeat the texts of LKCIIN0001 to LKCIIN0003 in the same order. They
   * are separate map entries, so editing one key of a pair leaves the other unchanged.
   */
  public static final String LKCIIN0002 = "LKCIIN0002";
  /**
   * The escaped text for this key recurs unchanged under LKCIIN0011, 0029, 0035, 0042, 0055, 0065,
   * 0070, 0084, 0099, 0113, 0127, 0135, 0142, 0154, 0167, 0180, 0193, 0205, 0207, 0211, 0222 and
   * 0310. getString resolves each key separately, so altering this one entry changes only what a
   * lookup of LKCIIN0003 returns.
   */
  public static final String LKCIIN0003 = "LKCIIN0003";
  /**
   * The compiler turns the backslash-u escapes in this and every other value into characters
   * before it parses the source. The file therefore stays ASCII while getString returns the
   * converted characters, and a backslash-u that is not followed by four hex digits stops
   * compilation. The value ends with its own period, which is part of the text.
   */
  public static final String LKCIIN0004 = "LKCIIN0004";
  public static final String LKCIIN0005 = "LKCIIN0005";
  public static final String LKCIIN0006 = "LKCIIN0006";
  /**
   * Identical escaped text to LKCIIN0009, held as a second, independent entry.
   */
  public static final String LKCIIN0007 = "LKCIIN0007";
  /**
   * Same text as LKCIIN0027, 0031, 0037, 0045, 0054, 0064, 0069, 0083, 0087, 0125, 0133, 0140,
   * 0151, 0162, 0175, 0188, 0198, 0204, 0206 and 0209. LKCIIN0280 starts the same but adds two
   * trailing spaces, so String.equals treats it as a different value.
   */
  public static final String LKCIIN0008 = "LKCIIN0008";
  public static final String LKCIIN0009 = "LKCIIN0009";
  /**
   * This text appears again under LKCIIN0435, 0453, 0463, 0473, 0718, 0950, 0957, 0969, 0984,
   * 1007, 1011, 1021, 1029 and 1040, each a separate entry.
   */
  public static final String LKCIIN0010 = "LKCIIN0010";
  public static final String LKCIIN0011 = "LKCIIN0011";
  /**
   * Same text as LKCIIN0014.
   */
  public static final String LKCIIN0012 = "LKCIIN0012";
  /**
   * Same text as LKCIIN0015. This pair alternates with the LKCIIN0012/0014 pair, so swapping keys
   * between the two pairs changes the text a lookup returns.
   */
  public static final String LKCIIN0013 = "LKCIIN0013";
  public static final String LKCIIN0014 = "LKCIIN0014";
  public static final String LKCIIN0015 = "LKCIIN0015";
  /**
   * The value mixes an ASCII word with escaped characters. Both parts belong to one string, and
   * getString returns it as a single value.
   */
  public static final String LKCIIN0016 = "LKCIIN0016";
  public static final String LKCIIN0017 = "LKCIIN0017";
  public static final String LKCIIN0018 = "LKCIIN0018";
  /**
   * Ends with a period, as do LKCIIN0021, 0023, 0024, 0025 and 0026, while LKCIIN0017, 0018, 0020
   * and 0022 do not. The punctuation is stored inside each value rather than added by a caller.
   */
  public static final String LKCIIN0019 = "LKCIIN0019";
  public static final String LKCIIN0020 = "LKCIIN0020";
  public static final String LKCIIN0021 = "LKCIIN0021";
  public static final String LKCIIN0022 = "LKCIIN0022";
  public static final String LKCIIN0023 = "LKCIIN0023";
  /**
   * LKCIIN0024 and LKCIIN0025 hold the same text, period included.
   */
  public static final String LKCIIN0024 = "LKCIIN0024";
  public static final String LKCIIN0025 = "LKCIIN0025";
  public static final String LKCIIN0026 = "LKCIIN0026";
  public static final String LKCIIN0027 = "LKCIIN0027";
  /**
   * The same mixed ASCII and escaped text is stored under LKCIIN0032, 0033, 0034, 0038, 0039 and
   * 0041, and again under many later keys.
   */
  public static final String LKCIIN0028 = "LKCIIN0028";
  public static final String LKCIIN0029 = "LKCIIN0029";
  public static final String LKCIIN0030 = "LKCIIN0030";
  public static final String LKCIIN0031 = "LKCIIN0031";
  public static final String LKCIIN0032 = "LKCIIN0032";
  public static final String LKCIIN0033 = "LKCIIN0033";
  public static final String LKCIIN0034 = "LKCIIN0034";
  public static final String LKCIIN0035 = "LKCIIN0035";
  public static final String LKCIIN0036 = "LKCIIN0036";
  public static final String LKCIIN0037 = "LKCIIN0037";
  public static final String LKCIIN0038 = "LKCIIN0038";
  public static final String LKCIIN0039 = "LKCIIN0039";
  /**
   * MessageFormat pattern with two integer arguments. getString returns it with the braces intact,
   * and they are only replaced when the text goes through MessageFormat.format. The integer style
   * rounds half-even and groups digits: arguments 2.5 and 3.5 print as 2 and 4, and 1024 prints as
   * 1,024 with a comma-grouping locale.
   */
  public static final String LKCIIN0040 = "LKCIIN0040";
  public static final String LKCIIN0041 = "LKCIIN0041";
  public static final String LKCIIN0042 = "LKCIIN0042";
  public static final String LKCIIN0043 = "LKCIIN0043";
  /**
   * Same text as LKCIIN1142.
   */
  public static final String LKCIIN0044 = "LKCIIN0044";
  public static final String LKCIIN0045 = "LKCIIN0045";
  /**
   * Same text as LKCIIN0111, 0210 and 0221. LKCIIN0308 and LKCIIN0754 hold this text plus two
   * trailing spaces, so they are not equal to it.
   */
  public static final String LKCIIN0046 = "LKCIIN0046";
  /**
   * Same text as LKCIIN0812.
   */
  public static final String LKCIIN0047 = "LKCIIN0047";
  public static final String LKCIIN0048 = "LKCIIN0048";
  public static final String LKCIIN0049 = "LKCIIN0049";
  public static final String LKCIIN0050 = "LKCIIN0050";
  public static final String LKCIIN0051 = "LKCIIN0051";
  /**
   * Plain two-letter ASCII value with no placeholder, so no number is ever joined to it. Later
   * entries carry the unit inside a pattern instead: LKCIIN0802 formats 1536.4 as 1,536 KB, while
   * LKCIIN0803's plain {0} gives 1,536.4 KB, because a bare argument uses the default number
   * format with up to three fraction digits.
   */
  public static final String LKCIIN0052 = "LKCIIN0052";
  public static final String LKCIIN0053 = "LKCIIN0053";
  public static final String LKCIIN0054 = "LKCIIN0054";
  public static final String LKCIIN0055 = "LKCIIN0055";
  /**
   * Same text as LKCIIN0066, 0071 and 0085. It ends in three ASCII periods rather than a single
   * ellipsis character.
   */
  public static final String LKCIIN0056 = "LKCIIN0056";
  public static final String LKCIIN0057 = "LKCIIN0057";
  /**
   * Same text as LKCIIN0061, 0068 and 0080.
   */
  public static final String LKCIIN0058 = "LKCIIN0058";
  public static final String LKCIIN0059 = "LKCIIN0059";
  public static final String LKCIIN0060 = "LKCIIN0060";
  public static final String LKCIIN0061 = "LKCIIN0061";
  public static final String LKCIIN0062 = "LKCIIN0062";
  public static final String LKCIIN0063 = "LKCIIN0063";
  public static final String LKCIIN0064 = "LKCIIN0064";
  public static final String LKCIIN0065 = "LKCIIN0065";
  public static final String LKCIIN0066 = "LKCIIN0066";
  public static final String LKCIIN0067 = "LKCIIN0067";
  public static final String LKCIIN0068 = "LKCIIN0068";
  public static final String LKCIIN0069 = "LKCIIN0069";
  public static final String LKCIIN0070 = "LKCIIN0070";
  public static final String LKCIIN0071 = "LKCIIN0071";
  public static final String LKCIIN0072 = "LKCIIN0072";
  public static final String LKCIIN0073 = "LKCIIN0073";
  /**
   * Same text as LKCIIN0485, 0487, 0489, 0593 and 1080.
   */
  public static final String LKCIIN0074 = "LKCIIN0074";
  /**
   * The values of LKCIIN0075 to LKCIIN0078 are plain ASCII with no escapes, so they read at run
   * time exactly as written in the source.
   */
  public static final String LKCIIN0075 = "LKCIIN0075";
  public static final String LKCIIN0076 = "LKCIIN0076";
  public static final String LKCIIN0077 = "LKCIIN0077";
  public static final String LKCIIN0078 = "LKCIIN0078";
  public static final String LKCIIN0079 = "LKCIIN0079";
  public static final String LKCIIN0080 = "LKCIIN0080";
  public static final String LKCIIN0081 = "LKCIIN0081";
  /**
   * The colon here sits between two escaped words rather than at the end, unlike the label values
   * such as LKCIIN0089 that finish with one.
   */
  public static final String LKCIIN0082 = "LKCIIN0082";
  public static final String LKCIIN0083 = "LKCIIN0083";
  public static final String LKCIIN0084 = "LKCIIN0084";
  public static final String LKCIIN0085 = "LKCIIN0085";
  /**
   * Same text as LKCIIN0236, 0700, 0767, 0946 and 0953.
   */
  public static final String LKCIIN0086 = "LKCIIN0086";
  public static final String LKCIIN0087 = "LKCIIN0087";
  public static final String LKCIIN0088 = "LKCIIN0088";
  public static final String LKCIIN0089 = "LKCIIN0089";
  /**
   * Same text as LKCIIN0118.
   */
  public static final String LKCIIN0090 = "LKCIIN0090";
  /**
   * Same text as LKCIIN0119. Both put a space before the colon, as LKCIIN0244 and 0266 also do,
   * and that spacing is part of the stored value.
   */
  public static final String LKCIIN0091 = "LKCIIN0091";
  /**
   * MessageFormat percent pattern. The percent format multiplies by 100 and keeps no fraction
   * digits, rounding half-even, so an argument of 0.375 gives 37.5, which rounds to 38%.
   */
  public static final String LKCIIN0092 = "LKCIIN0092";
  /**
   * Same pattern as LKCIIN0092, LKCIIN0120 and LKCIIN0121. A Long argument of 1 formats as 100%,
   * because the multiplier applies to whole numbers too.
   */
  public static final String LKCIIN0093 = "LKCIIN0093";
  public static final String LKCIIN0094 = "LKCIIN0094";
  /**
   * Plain ASCII value, as is LKCIIN0100's.
   */
  public static final String LKCIIN0095 = "LKCIIN0095";
  public static final String LKCIIN0096 = "LKCIIN0096";
  public static final String LKCIIN0097 = "LKCIIN0097";
  /**
   * Same text as LKCIIN0540, 0553, 0653 and 1186.
   */
  public static final String LKCIIN0098 = "LKCIIN0098";
  public static final String LKCIIN0099 = "LKCIIN0099";
  public static final String LKCIIN0100 = "LKCIIN0100";
  public static final String LKCIIN0101 = "LKCIIN0101";
  /**
   * LKCIIN0102, 0105 and 0107 have exact twins at LKCIIN0516, 0519 and 0521, the same offset
   * apart.
   */
  public static final String LKCIIN0102 = "LKCIIN0102";
  public static final String LKCIIN0103 = "LKCIIN0103";
  public static final String LKCIIN0104 = "LKCIIN0104";
  public static final String LKCIIN0105 = "LKCIIN0105";
  public static final String LKCIIN0106 = "LKCIIN0106";
  public static final String LKCIIN0107 = "LKCIIN0107";
  public static final String LKCIIN0108 = "LKCIIN0108";
  /**
   * This value shares its opening with LKCIIN0216, but LKCIIN0216 adds one more escaped word, so
   * the two are different texts.
   */
  public static final String LKCIIN0109 = "LKCIIN0109";
  public static final String LKCIIN0110 = "LKCIIN0110";
  public static final String LKCIIN0111 = "LKCIIN0111";
  public static final String LKCIIN0112 = "LKCIIN0112";
  public static final String LKCIIN0113 = "LKCIIN0113";
  /**
   * Same text as LKCIIN0813.
   */
  public static final String LKCIIN0114 = "LKCIIN0114";
  public static final String LKCIIN0115 = "LKCIIN0115";
  /**
   * Plain ASCII value containing a space, returned as written.
   */
  public static final String LKCIIN0116 = "LKCIIN0116";
  public static final String LKCIIN0117 = "LKCIIN0117";
  public static final String LKCIIN0118 = "LKCIIN0118";
  public static final String LKCIIN0119 = "LKCIIN0119";
  /**
   * Same percent pattern again. With 0.125 the scaled value is 12.5, and half-even rounding goes
   * to the even neighbour, so the output is 12%, not 13%.
   */
  public static final String LKCIIN0120 = "LKCIIN0120";
  /**
   * An argument index beyond the supplied array prints as its literal brace text. This entry
   * formatted with an empty array returns {0}, and LKCIIN0716 and 0717 use only {1}, so a
   * one-element array leaves {1} in their output. A null argument prints as null.
   */
  public static final String LKCIIN0121 = "LKCIIN0121";
  public static final String LKCIIN0122 = "LKCIIN0122";
  public static final String LKCIIN0123 = "LKCIIN0123";
  /**
   * Same text as LKCIIN0132 and LKCIIN0147.
   */
  public static final String LKCIIN0124 = "LKCIIN0124";
  public static final String LKCIIN0125 = "LKCIIN0125";
  public static final String LKCIIN0126 = "LKCIIN0126";
  public static final String LKCIIN0127 = "LKCIIN0127";
  /**
   * Same text as LKCIIN0136 and LKCIIN0143.
   */
  public static final String LKCIIN0128 = "LKCIIN0128";
  /**
   * Same text as LKCIIN0130, 0137, 0138, 0149 and 0150. The exclamation mark is part of each
   * value.
   */
  public static final String LKCIIN0129 = "LKCIIN0129";
  public static final String LKCIIN0130 = "LKCIIN0130";
  public static final String LKCIIN0131 = "LKCIIN0131";
  public static final String LKCIIN0132 = "LKCIIN0132";
  public static final String LKCIIN0133 = "LKCIIN0133";
  /**
   * Same text as LKCIIN0782.
   */
  public static final String LKCIIN0134 = "LKCIIN0134";
  public static final String LKCIIN0135 = "LKCIIN0135";
  public static final String LKCIIN0136 = "LKCIIN0136";
  public static final String LKCIIN0137 = "LKCIIN0137";
  public static final String LKCIIN0138 = "LKCIIN0138";
  public static final String LKCIIN0139 = "LKCIIN0139";
  public static final String LKCIIN0140 = "LKCIIN0140";
  /**
   * Same text as LKCIIN0787.
   */
  public static final String LKCIIN0141 = "LKCIIN0141";
  public static final String LKCIIN0142 = "LKCIIN0142";
  public static final String LKCIIN0143 = "LKCIIN0143";
  /**
   * Same text as LKCIIN0353, 0456, 0570, 0971, 0995 and 1015.
   */
  public static final String LKCIIN0144 = "LKCIIN0144";
  /**
   * Same text as LKCIIN0778 and LKCIIN0808.
   */
  public static final String LKCIIN0145 = "LKCIIN0145";
  public static final String LKCIIN0146 = "LKCIIN0146";
  public static final String LKCIIN0147 = "LKCIIN0147";
  /**
   * Same text as LKCIIN0801.
   */
  public static final String LKCIIN0148 = "LKCIIN0148";
  public static final String LKCIIN0149 = "LKCIIN0149";
  public static final String LKCIIN0150 = "LKCIIN0150";
  public static final String LKCIIN0151 = "LKCIIN0151";
  /**
   * Keys LKCIIN0152 to 0164 and LKCIIN0178 to 0190 run in parallel. At an offset of 26, every pair
   * has identical text except 0152/0178, 0155/0181 and 0161/0187, whose values embed different
   * ASCII names.
   */
  public static final String LKCIIN0152 = "LKCIIN0152";
  /**
   * Same text as LKCIIN0166, 0179, 0192, 1132 and 1148.
   */
  public static final String LKCIIN0153 = "LKCIIN0153";
  public static final String LKCIIN0154 = "LKCIIN0154";
  public static final String LKCIIN0155 = "LKCIIN0155";
  /**
   * The value begins with two space characters that belong to the stored text, and getString
   * returns them unchanged. LKCIIN0169 and LKCIIN0182 hold the identical string.
   */
  public static final String LKCIIN0156 = "LKCIIN0156";
  /**
   * Same text as LKCIIN0170, 0173 and 0183.
   */
  public static final String LKCIIN0157 = "LKCIIN0157";
  /**
   * Same text as LKCIIN0171, 0176 and 0184.
   */
  public static final String LKCIIN0158 = "LKCIIN0158";
  /**
   * Same text as LKCIIN0185.
   */
  public static final String LKCIIN0159 = "LKCIIN0159";
  /**
   * Same text as LKCIIN0186.
   */
  public static final String LKCIIN0160 = "LKCIIN0160";
  public static final String LKCIIN0161 = "LKCIIN0161";
  public static final String LKCIIN0162 = "LKCIIN0162";
  /**
   * Same text as LKCIIN0189.
   */
  public static final String LKCIIN0163 = "LKCIIN0163";
  /**
   * Same text as LKCIIN0190.
   */
  public static final String LKCIIN0164 = "LKCIIN0164";
  /**
   * The run from LKCIIN0165 follows the LKCIIN0152 run only in part. 0166, 0167, 0169, 0170, 0171
   * and 0175 match their counterparts 13 keys earlier, while 0172, 0173, 0176 and 0177 hold other
   * texts.
   */
  public static final String LKCIIN0165 = "LKCIIN0165";
  public static final String LKCIIN0166 = "LKCIIN0166";
  public static final String LKCIIN0167 = "LKCIIN0167";
  public static final String LKCIIN0168 = "LKCIIN0168";
  public static final String LKCIIN0169 = "LKCIIN0169";
  public static final String LKCIIN0170 = "LKCIIN0170";
  /**
   * Same text as LKCIIN0176, five keys later in this run, and as LKCIIN0158 and 0184.
   */
  public static final String LKCIIN0171 = "LKCIIN0171";
  /**
   * LKCIIN0173, one key later, carries the same text as LKCIIN0170 rather than a value parallel to
   * LKCIIN0160.
   */
  public static final String LKCIIN0172 = "LKCIIN0172";
  public static final String LKCIIN0173 = "LKCIIN0173";
  public static final String LKCIIN0174 = "LKCIIN0174";
  public static final String LKCIIN0175 = "LKCIIN0175";
  public static final String LKCIIN0176 = "LKCIIN0176";
  public static final String LKCIIN0177 = "LKCIIN0177";
  public static final String LKCIIN0178 = "LKCIIN0178";
  public static final String LKCIIN0179 = "LKCIIN0179";
  public static final String LKCIIN0180 = "LKCIIN0180";
  public static final String LKCIIN0181 = "LKCIIN0181";
  public static final String LKCIIN0182 = "LKCIIN0182";
  public static final String LKCIIN0183 = "LKCIIN0183";
  public static final String LKCIIN0184 = "LKCIIN0184";
  public static final String LKCIIN0185 = "LKCIIN0185";
  public static final String LKCIIN0186 = "LKCIIN0186";
  public static final String LKCIIN0187 = "LKCIIN0187";
  public static final String LKCIIN0188 = "LKCIIN0188";
  public static final String LKCIIN0189 = "LKCIIN0189";
  public static final String LKCIIN0190 = "LKCIIN0190";
  public static final String LKCIIN0191 = "LKCIIN0191";
  public static final String LKCIIN0192 = "LKCIIN0192";
  public static final String LKCIIN0193 = "LKCIIN0193";
  public static final String LKCIIN0194 = "LKCIIN0194";
  /**
   * Two leading spaces are part of this value. The text itself differs from LKCIIN0156's.
   */
  public static final String LKCIIN0195 = "LKCIIN0195";
  public static final String LKCIIN0196 = "LKCIIN0196";
  public static final String LKCIIN0197 = "LKCIIN0197";
  public static final String LKCIIN0198 = "LKCIIN0198";
  /**
   * Same text as LKCIIN0556, 0663, 0688, 0691, 1169, 1172, 1176 and 1178.
   */
  public static final String LKCIIN0199 = "LKCIIN0199";
  public static final String LKCIIN0200 = "LKCIIN0200";
  /**
   * Same text as LKCIIN0557, 0664, 0689, 0692, 1168, 1177 and 1179.
   */
  public static final String LKCIIN0201 = "LKCIIN0201";
  public static final String LKCIIN0202 = "LKCIIN0202";
  /**
   * Same text as LKCIIN0773. The exclamation mark is part of the value.
   */
  public static final String LKCIIN0203 = "LKCIIN0203";
  /**
   * LKCIIN0204 to 0207 alternate the texts of LKCIIN0008 and LKCIIN0003, so the same two strings
   * sit under four keys.
   */
  public static final String LKCIIN0204 = "LKCIIN0204";
  public static final String LKCIIN0205 = "LKCIIN0205";
  public static final String LKCIIN0206 = "LKCIIN0206";
  public static final String LKCIIN0207 = "LKCIIN0207";
  public static final String LKCIIN0208 = "LKCIIN0208";
  public static final String LKCIIN0209 = "LKCIIN0209";
  public static final String LKCIIN0210 = "LKCIIN0210";
  public static final String LKCIIN0211 = "LKCIIN0211";
  public static final String LKCIIN0212 = "LKCIIN0212";
  /**
   * Same text as LKCIIN0874.
   */
  public static final String LKCIIN0213 = "LKCIIN0213";
  /**
   * Same text as LKCIIN0878. LKCIIN0218 likewise matches LKCIIN0879.
   */
  public static final String LKCIIN0214 = "LKCIIN0214";
  public static final String LKCIIN0215 = "LKCIIN0215";
  /**
   * Same text as LKCIIN0217, 0933, 1108 and 1109.
   */
  public static final String LKCIIN0216 = "LKCIIN0216";
  public static final String LKCIIN0217 = "LKCIIN0217";
  public static final String LKCIIN0218 = "LKCIIN0218";
  /**
   * Mixes escaped text with an ASCII word, and the space between them is stored in the value.
   */
  public static final String LKCIIN0219 = "LKCIIN0219";
  /**
   * Same text as LKCIIN0304, 0636, 0655, 0674, 0751 and 0855.
   */
  public static final String LKCIIN0220 = "LKCIIN0220";
  public static final String LKCIIN0221 = "LKCIIN0221";
  public static final String LKCIIN0222 = "LKCIIN0222";
  /**
   * Plain uppercase ASCII word, stored identically under LKCIIN0224.
   */
  public static final String LKCIIN0223 = "LKCIIN0223";
  public static final String LKCIIN0224 = "LKCIIN0224";
  /**
   * Holds two sentences, each ending in a period. LKCIIN0228 stores the identical string.
   */
  public static final String LKCIIN0225 = "LKCIIN0225";
  /**
   * Plain placeholders with three arguments in order. Given a, b and c, the output keeps the
   * leading space, the parentheses and the closing colon-space. An Integer 1000 passed as {2}
   * prints as 1,000, because a bare argument formats numbers with the locale's NumberFormat.
   */
  public static final String LKCIIN0226 = "LKCIIN0226";
  public static final String LKCIIN0227 = "LKCIIN0227";
  public static final String LKCIIN0228 = "LKCIIN0228";
  /**
   * Same text as LKCIIN0230.
   */
  public static final String LKCIIN0229 = "LKCIIN0229";
  public static final String LKCIIN0230 = "LKCIIN0230";
  public static final String LKCIIN0231 = "LKCIIN0231";
  public static final String LKCIIN0232 = "LKCIIN0232";
  public static final String LKCIIN0233 = "LKCIIN0233";
  /**
   * Begins with two spaces, as LKCIIN0235 and LKCIIN0246 also do.
   */
  public static final String LKCIIN0234 = "LKCIIN0234";
  public static final String LKCIIN0235 = "LKCIIN0235";
  /**
   * Same text as LKCIIN0086.
   */
  public static final String LKCIIN0236 = "LKCIIN0236";
  /**
   * Same text as LKCIIN0355, 0701, 0768 and 0955.
   */
  public static final String LKCIIN0237 = "LKCIIN0237";
  /**
   * Same text as LKCIIN0627, 0669, 1047, 1054 and 1061.
   */
  public static final String LKCIIN0238 = "LKCIIN0238";
  /**
   * Same text as LKCIIN0459, 0628, 0670, 0976, 0999, 1018, 1049, 1056 and 1063.
   */
  public static final String LKCIIN0239 = "LKCIIN0239";
  public static final String LKCIIN0240 = "LKCIIN0240";
  public static final String LKCIIN0241 = "LKCIIN0241";
  public static final String LKCIIN0242 = "LKCIIN0242";
  public static final String LKCIIN0243 = "LKCIIN0243";
  public static final String LKCIIN0244 = "LKCIIN0244";
  /**
   * An ASCII identifier with the colon straight after it. LKCIIN0247 and 0248 put a space before
   * the colon instead, and that spacing is kept in each value.
   */
  public static final String LKCIIN0245 = "LKCIIN0245";
  public static final String LKCIIN0246 = "LKCIIN0246";
  public static final String LKCIIN0247 = "LKCIIN0247";
  public static final String LKCIIN0248 = "LKCIIN0248";
  /**
   * Same text as LKCIIN0800.
   */
  public static final String LKCIIN0249 = "LKCIIN0249";
  /**
   * Same text as LKCIIN1145.
   */
  public static final String LKCIIN0250 = "LKCIIN0250";
  public static final String LKCIIN0251 = "LKCIIN0251";
  /**
   * The whole value is wrapped in parentheses and names a file in ASCII, and both are part of the
   * returned text.
   */
  public static final String LKCIIN0252 = "LKCIIN0252";
  public static final String LKCIIN0253 = "LKCIIN0253";
  public static final String LKCIIN0254 = "LKCIIN0254";
  public static final String LKCIIN0255 = "LKCIIN0255";
  /**
   * The commas inside this value are plain characters. None of the values from LKCIIN0253 to 0261
   * contains braces, so MessageFormat would pass them through unchanged.
   */
  public static final String LKCIIN0256 = "LKCIIN0256";
  public static final String LKCIIN0257 = "LKCIIN0257";
  public static final String LKCIIN0258 = "LKCIIN0258";
  public static final String LKCIIN0259 = "LKCIIN0259";
  public static final String LKCIIN0260 = "LKCIIN0260";
  public static final String LKCIIN0261 = "LKCIIN0261";
  public static final String LKCIIN0262 = "LKCIIN0262";
  public static final String LKCIIN0263 = "LKCIIN0263";
  public static final String LKCIIN0264 = "LKCIIN0264";
  /**
   * Begins with a single space, unlike the two-space values such as LKCIIN0269.
   */
  public static final String LKCIIN0265 = "LKCIIN0265";
  public static final String LKCIIN0266 = "LKCIIN0266";
  /**
   * Parentheses come before the closing colon, and all of it is part of the value.
   */
  public static final String LKCIIN0267 = "LKCIIN0267";
  public static final String LKCIIN0268 = "LKCIIN0268";
  /**
   * Begins with two spaces, as LKCIIN0271 also does.
   */
  public static final String LKCIIN0269 = "LKCIIN0269";
  public static final String LKCIIN0270 = "LKCIIN0270";
  public static final String LKCIIN0271 = "LKCIIN0271";
  public static final String LKCIIN0272 = "LKCIIN0272";
  public static final String LKCIIN0273 = "LKCIIN0273";
  public static final String LKCIIN0274 = "LKCIIN0274";
  public static final String LKCIIN0275 = "LKCIIN0275";
  public static final String LKCIIN0276 = "LKCIIN0276";
  /**
   * Same text as LKCIIN0263.
   */
  public static final String LKCIIN0277 = "LKCIIN0277";
  public static final String LKCIIN0278 = "LKCIIN0278";
  public static final String LKCIIN0279 = "LKCIIN0279";
  /**
   * Same text as LKCIIN0008 followed by two trailing spaces. A trim or equals comparison against
   * LKCIIN0008's value treats the two differently.
   */
  public static final String LKCIIN0280 = "LKCIIN0280";
  public static final String LKCIIN0281 = "LKCIIN0281";
  public static final String LKCIIN0282 = "LKCIIN0282";
  public static final String LKCIIN0283 = "LKCIIN0283";
  /**
   * Same text as LKCIIN0443 except for the trailing colon, so the two values are not equal.
   */
  public static final String LKCIIN0284 = "LKCIIN0284";
  public static final String LKCIIN0285 = "LKCIIN0285";
  public static final String LKCIIN0286 = "LKCIIN0286";
  /**
   * Starts with an ASCII digit followed by escaped text, as LKCIIN0288 does.
   */
  public static final String LKCIIN0287 = "LKCIIN0287";
  public static final String LKCIIN0288 = "LKCIIN0288";
  /**
   * Begins with two spaces, as LKCIIN0294, 0298 and 0300 also do.
   */
  public static final String LKCIIN0289 = "LKCIIN0289";
  public static final String LKCIIN0290 = "LKCIIN0290";
  public static final String LKCIIN0291 = "LKCIIN0291";
  /**
   * Same text as LKCIIN0273.
   */
  public static final String LKCIIN0292 = "LKCIIN0292";
  /**
   * Same text as LKCIIN0274.
   */
  public static final String LKCIIN0293 = "LKCIIN0293";
  public static final String LKCIIN0294 = "LKCIIN0294";
  public static final String LKCIIN0295 = "LKCIIN0295";
  public static final String LKCIIN0296 = "LKCIIN0296";
  public static final String LKCIIN0297 = "LKCIIN0297";
  public static final String LKCIIN0298 = "LKCIIN0298";
  public static final String LKCIIN0299 = "LKCIIN0299";
  public static final String LKCIIN0300 = "LKCIIN0300";
  public static final String LKCIIN0301 = "LKCIIN0301";
  public static final String LKCIIN0302 = "LKCIIN0302";
  public static final String LKCIIN0303 = "LKCIIN0303";
  /**
   * LKCIIN0304 to 0311 have counterparts in LKCIIN0751 to 0757: 0304/0751, 0305/0752, 0308/0754,
   * 0309/0755, 0310/0757 and 0311/0756 match. LKCIIN0306 reappears at LKCIIN0858.
   */
  public static final String LKCIIN0304 = "LKCIIN0304";
  public static final String LKCIIN0305 = "LKCIIN0305";
  public static final String LKCIIN0306 = "LKCIIN0306";
  public static final String LKCIIN0307 = "LKCIIN0307";
  /**
   * Same text as LKCIIN0046 plus two trailing spaces, and identical to LKCIIN0754.
   */
  public static final String LKCIIN0308 = "LKCIIN0308";
  public static final String LKCIIN0309 = "LKCIIN0309";
  public static final String LKCIIN0310 = "LKCIIN0310";
  public static final String LKCIIN0311 = "LKCIIN0311";
  /**
   * Same text as LKCIIN0275.
   */
  public static final String LKCIIN0312 = "LKCIIN0312";
  public static final String LKCIIN0313 = "LKCIIN0313";
  public static final String LKCIIN0314 = "LKCIIN0314";
  public static final String LKCIIN0315 = "LKCIIN0315";
  public static final String LKCIIN0316 = "LKCIIN0316";
  public static final String LKCIIN0317 = "LKCIIN0317";
  /**
   * Unlike the values of LKCIIN0312 to 0317, this one has no trailing colon.
   */
  public static final String LKCIIN0318 = "LKCIIN0318";
  public static final String LKCIIN0319 = "LKCIIN0319";
  public static final String LKCIIN0320 = "LKCIIN0320";
  public static final String LKCIIN0321 = "LKCIIN0321";
  public static final String LKCIIN0322 = "LKCIIN0322";
  /**
   * Same text as LKCIIN0862 and LKCIIN0865.
   */
  public static final String LKCIIN0323 = "LKCIIN0323";
  public static final String LKCIIN0324 = "LKCIIN0324";
  public static final String LKCIIN0325 = "LKCIIN0325";
  /**
   * Same text as LKCIIN0886 and LKCIIN1321.
   */
  public static final String LKCIIN0326 = "LKCIIN0326";
  public static final String LKCIIN0327 = "LKCIIN0327";
  public static final String LKCIIN0328 = "LKCIIN0328";
  public static final String LKCIIN0329 = "LKCIIN0329";
  /**
   * Same text as LKCIIN0336, 0337, 0739, 0745, 0748, 0866, 0872 and 0873.
   */
  public static final String LKCIIN0330 = "LKCIIN0330";
  /**
   * Begins with a single space. The identical string is stored under LKCIIN0740, 0867 and 0897.
   */
  public static final String LKCIIN0331 = "LKCIIN0331";
  /**
   * LKCIIN0332, 0333 and 0334 are repeated in the same order at LKCIIN0741 to 0743, 0868 to 0870
   * and 0898 to 0900.
   */
  public static final String LKCIIN0332 = "LKCIIN0332";
  public static final String LKCIIN0333 = "LKCIIN0333";
  public static final String LKCIIN0334 = "LKCIIN0334";
  /**
   * Begins with a single space. The identical string is stored under LKCIIN0744, 0871 and 0901.
   */
  public static final String LKCIIN0335 = "LKCIIN0335";
  public static final String LKCIIN0336 = "LKCIIN0336";
  /**
   * Highest key with a constant. CONTENTS holds further keys up to LKCIIN1289, then LKCIIN1300 to
   * 1333, then LKCIIN1350 to 1387. A key inside the two gaps, such as LKCIIN1295, is absent here,
   * so getString searches the parent bundle and throws MissingResourceException if none supplies
   * it.
   */
  public static final String LKCIIN0337 = "LKCIIN0337";

    // Key and message pairs served by this resource bundle.
    private static final Object[][] CONTENTS =
    {
        {"LKCIIN0001", "\uc5d0\uc774\uc804\ud2b8 \uc2e4\ud589"},
        {"LKCIIN0002", "\uc7ac\uc2dc\ub3c4"},
        {"LKCIIN0003", "\ucde8\uc18c"},
        {"LKCIIN0004", "\uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\uba74 \uba3c\uc800 \ub2e4\uc74c \uc5d0\uc774\uc804\ud2b8\ub97c \uc911\uc9c0\ud574\uc57c \ud569\ub2c8\ub2e4."},
        {"LKCIIN0005", "\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc778\uc2a4\ud134\uc2a4 \uad00\ub9ac"},
        {"LKCIIN0006", "\uc778\uc2a4\ud134\uc2a4 \ucd94\uac00"},
        {"LKCIIN0007", "\uc778\uc2a4\ud134\uc2a4 \uc81c\uac70"},
        {"LKCIIN0008", "\ud655\uc778"},
        {"LKCIIN0009", "\uc778\uc2a4\ud134\uc2a4 \uc81c\uac70"},
        {"LKCIIN0010", "\uc801\uc6a9"},
        {"LKCIIN0011", "\ucde8\uc18c"},
        {"LKCIIN0012", "\ud3b8\uc9d1"},
        {"LKCIIN0013", "\uae30\ubcf8\uac12"},
        {"LKCIIN0014", "\ud3b8\uc9d1"},
        {"LKCIIN0015", "\uae30\ubcf8\uac12"},
        {"LKCIIN0016", "FiletoFile \ucee4\ub125\ud130 \uc774\ub984"},
        {"LKCIIN0017", "\ube44\uc988\ub2c8\uc2a4 \uc11c\ube44\uc2a4 \uc774\ub984"},
        {"LKCIIN0018", "\ube44\uc988\ub2c8\uc2a4 \ud1b5\uc2e0 \uc11c\ube44\uc2a4 \uc774\ub984"},
        {"LKCIIN0019", "\ube44\uc988\ub2c8\uc2a4 \uad6c\uc131\uc694\uc18c \uc774\ub984."},
        {"LKCIIN0020", "\ube44\uc988\ub2c8\uc2a4 \ud1b5\uc2e0 \uad6c\uc131\uc694\uc18c \uc774\ub984"},
        {"LKCIIN0021", "\ube44\uc988\ub2c8\uc2a4 \uc694\uc18c \uc774\ub984."},
        {"LKCIIN0022", "\ube44\uc988\ub2c8\uc2a4 \ud1b5\uc2e0 \uc694\uc18c \uc774\ub984"},
        {"LKCIIN0023", "\ucee4\ub125\ud130 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc774\ub984."},
        {"LKCIIN0024", "\ucee4\ub125\ud130 \ub9e4\uac1c\ubcc0\uc218."},
        {"LKCIIN0025", "\ucee4\ub125\ud130 \ub9e4\uac1c\ubcc0\uc218."},
        {"LKCIIN0026", "\ub8e8\ud2b8."},
        {"LKCIIN0027", "\ud655\uc778"},
        {"LKCIIN0028", "Roma \uad6c\uc131"},
        {"LKCIIN0029", "\ucde8\uc18c"},
        {"LKCIIN0030", "\ub514\ub809\ud1a0\ub9ac \uc785\ub825"},
        {"LKCIIN0031", "\ud655\uc778"},
        {"LKCIIN0032", "Roma \uad6c\uc131"},
        {"LKCIIN0033", "Roma \uad6c\uc131"},
        {"LKCIIN0034", "Roma \uad6c\uc131"},
        {"LKCIIN0035", "\ucde8\uc18c"},
        {"LKCIIN0036", "\ud14d\uc2a4\ud2b8 \uac12 \uc785\ub825"},
        {"LKCIIN0037", "\ud655\uc778"},
        {"LKCIIN0038", "Roma \uad6c\uc131"},
        {"LKCIIN0039", "Roma \uad6c\uc131"},
        {"LKCIIN0040", "{0,number,integer}\uacfc(\uc640) {1,number,integer} \uc0ac\uc774\uc758 \uc22b\uc790 \uc785\ub825"},
        {"LKCIIN0041", "Roma \uad6c\uc131"},
        {"LKCIIN0042", "\ucde8\uc18c"},
        {"LKCIIN0043", "\uc815\uc218 \uac12 \uc785\ub825"},
        {"LKCIIN0044", "\ub85c\uadf8 \ud30c\uc77c \uad00\ub9ac"},
        {"LKCIIN0045", "\ud655\uc778"},
        {"LKCIIN0046", "\ub3c4\uc6c0\ub9d0"},
        {"LKCIIN0047", "\ub9ac\ud134"},
        {"LKCIIN0048", "\ud30c\uc77c \uc0ad\uc81c"},
        {"LKCIIN0049", "\ub2e4\uc74c\ubcf4\ub2e4 \uc624\ub798\ub41c \ud30c\uc77c \uc0ad\uc81c:"},
        {"LKCIIN0050", "\ub2e4\uc74c \ud06c\uae30\uae4c\uc9c0 \ud30c\uc77c \uc790\ub974\uae30:"},
        {"LKCIIN0051", "\uc77c"},
        {"LKCIIN0052", "KB"},
        {"LKCIIN0053", "\ub85c\uadf8 \ud30c\uc77c"},
        {"LKCIIN0054", "\ud655\uc778"},
        {"LKCIIN0055", "\ucde8\uc18c"},
        {"LKCIIN0056", "\uc0c8\ub85c \uc791\uc131..."},
        {"LKCIIN0057", "BEA \uc11c\ube0c\ub137 \uc815\ubcf4"},
        {"LKCIIN0058", "\uc11c\ube0c\ub137 \uc774\ub984"},
        {"LKCIIN0059", "\uadf8\ub8f9 \uc774\ub984"},
        {"LKCIIN0060", "MQSeries \uc11c\ube0c\ub137 \uc815\ubcf4"},
        {"LKCIIN0061", "\uc11c\ube0c\ub137 \uc774\ub984"},
        {"LKCIIN0062", "MQSeries \ubc84\uc804"},
        {"LKCIIN0063", "MQSeries \ud050 \ub9e4\ub2c8\uc800"},
        {"LKCIIN0064", "\ud655\uc778"},
        {"LKCIIN0065", "\ucde8\uc18c"},
        {"LKCIIN0066", "\uc0c8\ub85c \uc791\uc131..."},
        {"LKCIIN0067", "MSMQ \uc11c\ube0c\ub137 \uc815\ubcf4"},
        {"LKCIIN0068", "\uc11c\ube0c\ub137 \uc774\ub984"},
        {"LKCIIN0069", "\ud655\uc778"},
        {"LKCIIN0070", "\ucde8\uc18c"},
        {"LKCIIN0071", "\uc0c8\ub85c \uc791\uc131..."},
        {"LKCIIN0072", "\uc11c\ube0c\ub137 \uad6c\uc131"},
        {"LKCIIN0073", "\uc11c\ube0c\ub137 \uc804\uc1a1 \uc120\ud0dd"},
        {"LKCIIN0074", "\ub2eb\uae30"},
        {"LKCIIN0075", "MQSeries"},
        {"LKCIIN0076", "MSMQ"},
        {"LKCIIN0077", "TIB/Rendezvous"},
        {"LKCIIN0078", "BEA MessageQ"},
        {"LKCIIN0079", "TIB \uc11c\ube0c\ub137 \uc815\ubcf4"},
        {"LKCIIN0080", "\uc11c\ube0c\ub137 \uc774\ub984"},
        {"LKCIIN0081", "TIBCO \uc11c\ube44\uc2a4"},
        {"LKCIIN0082", "\ub514\uba3c:\ud3ec\ud2b8"},
        {"LKCIIN0083", "\ud655\uc778"},
        {"LKCIIN0084", "\ucde8\uc18c"},
        {"LKCIIN0085", "\uc0c8\ub85c \uc791\uc131..."},
        {"LKCIIN0086", "\ud638\uc2a4\ud2b8"},
        {"LKCIIN0087", "\ud655\uc778"},
        {"LKCIIN0088", "Universal Database\uc6a9 Candle \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791"},
        {"LKCIIN0089", "DB2 \uc778\uc2a4\ud134\uc2a4 \uc785\ub825:"},
        {"LKCIIN0090", "\ud30c\uc77c \ubcf5\uc0ac:"},
        {"LKCIIN0091", "\ub514\ub809\ud1a0\ub9ac :"},
        {"LKCIIN0092", "{0,number,percent}"},
        {"LKCIIN0093", "{0,number,percent}"},
        {"LKCIIN0094", "Universal Agent \uc2dc\uc791"},
        {"LKCIIN0095", "Universal Agent"},
        {"LKCIIN0096", "\ucf58\uc194 \uc778\ud130\ud398\uc774\uc2a4"},
        {"LKCIIN0097", "\uc2dc\uc791\ud560 \ud504\ub85c\uc138\uc2a4 \uc120\ud0dd"},
        {"LKCIIN0098", "\uc2dc\uc791"},
        {"LKCIIN0099", "\ucde8\uc18c"},
        {"LKCIIN0100", "CANDLE"},
        {"LKCIIN0101", "\ube0c\ub77c\uc6b0\uc800 \uc124\uc815:"},
        {"LKCIIN0102", "\ub514\ub809\ud1a0\ub9ac \uc120\ud0dd"},
        {"LKCIIN0103", "\ud30c\uc77c \uc120\ud0dd"},
        {"LKCIIN0104", "\ub3c4\uc6c0\ub9d0 \ud14d\uc2a4\ud2b8\uc6a9 HTML \ube0c\ub77c\uc6b0\uc800 \uc9c0\uc815"},
        {"LKCIIN0105", "\ud55c \ub514\ub809\ud1a0\ub9ac \ub808\ubca8 \uc704\ub85c \uc774\ub3d9"},
        {"LKCIIN0106", "HTML \ube0c\ub77c\uc6b0\uc800 \uc2e4\ud589 \ud30c\uc77c \uc120\ud0dd"},
        {"LKCIIN0107", "\uc124\uc815"},
        {"LKCIIN0108", "HTML \ube0c\ub77c\uc6b0\uc800 \uc124\uc815"},
        {"LKCIIN0109", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud30c\uc77c"},
        {"LKCIIN0110", "\ub3c4\uc6c0\ub9d0 \ube0c\ub77c\uc6b0\uc800\uac00 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4!"},
        {"LKCIIN0111", "\ub3c4\uc6c0\ub9d0"},
        {"LKCIIN0112", "\ub3c4\uc6c0\ub9d0 \ud45c\uc2dc"},
        {"LKCIIN0113", "\ucde8\uc18c"},
        {"LKCIIN0114", "\uc774 \ud328\ub110 \uc885\ub8cc"},
        {"LKCIIN0115", "UNIX Man Page \ud615\uc2dd \uc0ac\uc6a9"},
        {"LKCIIN0116", "Man page"},
        {"LKCIIN0117", "HTML \ube0c\ub77c\uc6b0\uc800 \uc9c0\uc815"},
        {"LKCIIN0118", "\ud30c\uc77c \ubcf5\uc0ac:"},
        {"LKCIIN0119", "\ub514\ub809\ud1a0\ub9ac :"},
        {"LKCIIN0120", "{0,number,percent}"},
        {"LKCIIN0121", "{0,number,percent}"},
        {"LKCIIN0122", "\uad6c\uc131 \uc635\uc158"},
        {"LKCIIN0123", "\ub300\uc0c1 CandleHome \ub514\ub809\ud1a0\ub9ac:"},
        {"LKCIIN0124", "Tar \ud30c\uc77c \uc774\ub984:"},
        {"LKCIIN0125", "\ud655\uc778"},
        {"LKCIIN0126", "\ud658\uacbd\uc744 \ubcf5\uc81c\ud569\ub2c8\ub2e4."},
        {"LKCIIN0127", "\ucde8\uc18c"},
        {"LKCIIN0128", "\uc774\uc804 \uba54\ub274\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624."},
        {"LKCIIN0129", "\uc624\ub958!"},
        {"LKCIIN0130", "\uc624\ub958!"},
        {"LKCIIN0131", "\ud328\ud0a4\uc9d5 \uc635\uc158"},
        {"LKCIIN0132", "Tar \ud30c\uc77c \uc774\ub984:"},
        {"LKCIIN0133", "\ud655\uc778"},
        {"LKCIIN0134", "tar \ud30c\uc77c\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0135", "\ucde8\uc18c"},
        {"LKCIIN0136", "\uc774\uc804 \uba54\ub274\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624."},
        {"LKCIIN0137", "\uc624\ub958!"},
        {"LKCIIN0138", "\uc624\ub958!"},
        {"LKCIIN0139", "\uc218\uc2e0 \uc704\uce58 \uc9c0\uc815"},
        {"LKCIIN0140", "\ud655\uc778"},
        {"LKCIIN0141", "tar \ud30c\uc77c\uc744 \uc804\uc1a1/\uc124\uce58\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0142", "\ucde8\uc18c"},
        {"LKCIIN0143", "\uc774\uc804 \uba54\ub274\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624."},
        {"LKCIIN0144", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN0145", "\uc9c0\uc6b0\uae30"},
        {"LKCIIN0146", "\uc804\uccb4 \ud14c\uc774\ube14\uc744 \uc9c0\uc6b0\uc2ed\uc2dc\uc624."},
        {"LKCIIN0147", "Tar \ud30c\uc77c \uc774\ub984:"},
        {"LKCIIN0148", "tar \ud30c\uc77c\uc744 \uc804\uc1a1\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0149", "\uc624\ub958!"},
        {"LKCIIN0150", "\uc624\ub958!"},
        {"LKCIIN0151", "\ud655\uc778"},
        {"LKCIIN0152", "\uad6c\uc131\ub41c PeopleSoft \uc5d0\uc774\uc804\ud2b8"},
        {"LKCIIN0153", "\uad6c\uc131"},
        {"LKCIIN0154", "\ucde8\uc18c"},
        {"LKCIIN0155", "\ubcc0\uacbd\ud560 PeopleSoft \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN0156", "  \uc0c8 \uad6c\uc131 \uc791\uc131"},
        {"LKCIIN0157", "\uc2dc\uc2a4\ud15c \uc774\ub984 \uc785\ub825:"},
        {"LKCIIN0158", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc2dc\uc2a4\ud15c \uc774\ub984"},
        {"LKCIIN0159", "\uae30\ubcf8 \uad6c\uc131 \ub3c4\uba54\uc778 \uc774\ub984"},
        {"LKCIIN0160", "\ub3c4\uba54\uc778 \uc774\ub984 \uc785\ub825:"},
        {"LKCIIN0161", "\uae30\ubcf8 PeopleSoft \uad6c\uc131 \uc791\uc131"},
        {"LKCIIN0162", "\ud655\uc778"},
        {"LKCIIN0163", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub3c4\uba54\uc778 \uc774\ub984"},
        {"LKCIIN0164", "\ub3c4\uba54\uc778 \uc774\ub984 \uc911\ubcf5"},
        {"LKCIIN0165", "\uad6c\uc131\ub41c mySAP \uc5d0\uc774\uc804\ud2b8"},
        {"LKCIIN0166", "\uad6c\uc131"},
        {"LKCIIN0167", "\ucde8\uc18c"},
        {"LKCIIN0168", "\ubcc0\uacbd\ud560 mySAP \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN0169", "  \uc0c8 \uad6c\uc131 \uc791\uc131"},
        {"LKCIIN0170", "\uc2dc\uc2a4\ud15c \uc774\ub984 \uc785\ub825:"},
        {"LKCIIN0171", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc2dc\uc2a4\ud15c \uc774\ub984"},
        {"LKCIIN0172", "\uae30\ubcf8 \uad6c\uc131 \uc2dc\uc2a4\ud15c \uc774\ub984"},
        {"LKCIIN0173", "\uc2dc\uc2a4\ud15c \uc774\ub984 \uc785\ub825:"},
        {"LKCIIN0174", "\uae30\ubcf8 mySAP \uad6c\uc131 \uc791\uc131"},
        {"LKCIIN0175", "\ud655\uc778"},
        {"LKCIIN0176", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc2dc\uc2a4\ud15c \uc774\ub984"},
        {"LKCIIN0177", "\uc2dc\uc2a4\ud15c \uc774\ub984 \uc911\ubcf5"},
        {"LKCIIN0178", "\uad6c\uc131\ub41c Tuxedo \uc5d0\uc774\uc804\ud2b8"},
        {"LKCIIN0179", "\uad6c\uc131"},
        {"LKCIIN0180", "\ucde8\uc18c"},
        {"LKCIIN0181", "\ubcc0\uacbd\ud560 Tuxedo \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN0182", "  \uc0c8 \uad6c\uc131 \uc791\uc131"},
        {"LKCIIN0183", "\uc2dc\uc2a4\ud15c \uc774\ub984 \uc785\ub825:"},
        {"LKCIIN0184", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc2dc\uc2a4\ud15c \uc774\ub984"},
        {"LKCIIN0185", "\uae30\ubcf8 \uad6c\uc131 \ub3c4\uba54\uc778 \uc774\ub984"},
        {"LKCIIN0186", "\ub3c4\uba54\uc778 \uc774\ub984 \uc785\ub825:"},
        {"LKCIIN0187", "\uae30\ubcf8 Tuxedo \uad6c\uc131 \uc791\uc131"},
        {"LKCIIN0188", "\ud655\uc778"},
        {"LKCIIN0189", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub3c4\uba54\uc778 \uc774\ub984"},
        {"LKCIIN0190", "\ub3c4\uba54\uc778 \uc774\ub984 \uc911\ubcf5"},
        {"LKCIIN0191", "\uad6c\uc131\ub41c Universal Agent"},
        {"LKCIIN0192", "\uad6c\uc131"},
        {"LKCIIN0193", "\ucde8\uc18c"},
        {"LKCIIN0194", "\ubcc0\uacbd\ud560 Universal Agent \uc778\uc2a4\ud134\uc2a4 \uc120\ud0dd:"},
        {"LKCIIN0195", "  \uc0c8 \uc778\uc2a4\ud134\uc2a4 \uc791\uc131"},
        {"LKCIIN0196", "\uc778\uc2a4\ud134\uc2a4 \uc774\ub984 \uc785\ub825:"},
        {"LKCIIN0197", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc778\uc2a4\ud134\uc2a4"},
        {"LKCIIN0198", "\ud655\uc778"},
        {"LKCIIN0199", "\uc608"},
        {"LKCIIN0200", "\uc0c8 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0201", "\uc544\ub2c8\uc624"},
        {"LKCIIN0202", "\uae30\uc874 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0203", "\uacbd\uace0!"},
        {"LKCIIN0204", "\ud655\uc778"},
        {"LKCIIN0205", "\ucde8\uc18c"},
        {"LKCIIN0206", "\ud655\uc778"},
        {"LKCIIN0207", "\ucde8\uc18c"},
        {"LKCIIN0208", "\ud30c\ud2f0\uc158 \ud30c\uc77c \uc9c0\uc815"},
        {"LKCIIN0209", "\ud655\uc778"},
        {"LKCIIN0210", "\ub3c4\uc6c0\ub9d0"},
        {"LKCIIN0211", "\ucde8\uc18c"},
        {"LKCIIN0212", "\ud30c\ud2f0\uc158 \ud30c\uc77c \uc774\ub984:"},
        {"LKCIIN0213", "\ud30c\ud2f0\uc158:"},
        {"LKCIIN0214", "\uc218\uc815"},
        {"LKCIIN0215", "\ud30c\uc77c\uc774 \uc5c6\uc74c"},
        {"LKCIIN0216", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud30c\uc77c \uc774\ub984"},
        {"LKCIIN0217", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud30c\uc77c \uc774\ub984"},
        {"LKCIIN0218", "\ud30c\ud2f0\uc158 \ud30c\uc77c \ud3b8\uc9d1"},
        {"LKCIIN0219", "\ud30c\ud2f0\uc158 ID"},
        {"LKCIIN0220", "\uc800\uc7a5"},
        {"LKCIIN0221", "\ub3c4\uc6c0\ub9d0"},
        {"LKCIIN0222", "\ucde8\uc18c"},
        {"LKCIIN0223", "REMINDER"},
        {"LKCIIN0224", "REMINDER"},
        {"LKCIIN0225", "\ubc84\uc804 \uc815\ubcf4\ub97c \ucd94\ucd9c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \uc7a0\uc2dc \uae30\ub2e4\ub824 \uc8fc\uc2ed\uc2dc\uc624."},
        {"LKCIIN0226", " ( {0} = \uc608, {1} = \uc544\ub2c8\uc624, \uae30\ubcf8\uac12: {2}): "},
        {"LKCIIN0227", "TEPS\uc6a9 DB2 \uc778\uc2a4\ud134\uc2a4 \uc900\ube44"},
        {"LKCIIN0228", "\ubc84\uc804 \uc815\ubcf4\ub97c \ucd94\ucd9c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \uc7a0\uc2dc \uae30\ub2e4\ub824 \uc8fc\uc2ed\uc2dc\uc624."},
        {"LKCIIN0229", "Candle \uc124\uce58"},
        {"LKCIIN0230", "Candle \uc124\uce58"},
        {"LKCIIN0231", "IBM Tivoli OMEGAMON XE \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131"},
        {"LKCIIN0232", "Candle \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131"},
        {"LKCIIN0233", "\uc778\uc2dd \ud3ec\ud2b8"},
        {"LKCIIN0234", "  KWLAgent\uc5d0 \ub300\ud55c \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218"},
        {"LKCIIN0235", "  BEA WebLogic Server\uc5d0 \ub300\ud55c \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218"},
        {"LKCIIN0236", "\ud638\uc2a4\ud2b8"},
        {"LKCIIN0237", "\ud3ec\ud2b8"},
        {"LKCIIN0238", "\uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN0239", "\uc554\ud638"},
        {"LKCIIN0240", "\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984"},
        {"LKCIIN0241", "WebLogic Jar \uc704\uce58"},
        {"LKCIIN0242", "JAVA JRE \uacbd\ub85c"},
        {"LKCIIN0243", "(WebLogic v7\uc758 \uacbd\uc6b0 1.3.x \ubc0f WebLogic v8\uc758 \uacbd\uc6b0 1.4.x)"},
        {"LKCIIN0244", "\uc5d0\uc774\uc804\ud2b8 ID :"},
        {"LKCIIN0245", "WASAppServerRoot:"},
        {"LKCIIN0246", "  WebSphere App Server XML \ud30c\uc77c \uad00\ub9ac"},
        {"LKCIIN0247", "CollectorSessionPort :"},
        {"LKCIIN0248", "AppTraceDirectory :"},
        {"LKCIIN0249", "\uc791\uc131"},
        {"LKCIIN0250", "\ud654\uba74 \uac31\uc2e0"},
        {"LKCIIN0251", "\uc0ad\uc81c"},
        {"LKCIIN0252", "(kwe.xml\uc744 \uac31\uc2e0\ud558\ub824\uba74 \uacf5\ubc31\uc73c\ub85c \ub450\uc2ed\uc2dc\uc624.)"},
        {"LKCIIN0253", "\ub370\uc774\ud130 \uc81c\uacf5\uc790 \uc9c0\uc815"},
        {"LKCIIN0254", "HTTP \ub370\uc774\ud130 \uc81c\uacf5\uc790"},
        {"LKCIIN0255", "API \ub370\uc774\ud130 \uc81c\uacf5\uc790"},
        {"LKCIIN0256", "API, \uc18c\ucf13, \ud30c\uc77c \ub370\uc774\ud130 \uc81c\uacf5\uc790"},
        {"LKCIIN0257", "\ud30c\uc77c \ub370\uc774\ud130 \uc81c\uacf5\uc790"},
        {"LKCIIN0258", "\ub370\uc774\ud130 \uc81c\uacf5\uc790 \uac8c\uc2dc"},
        {"LKCIIN0259", "SNMP \ub370\uc774\ud130 \uc81c\uacf5\uc790"},
        {"LKCIIN0260", "\uc18c\ucf13 \ub370\uc774\ud130 \uc81c\uacf5\uc790"},
        {"LKCIIN0261", "SCRP \ub370\uc774\ud130 \uc81c\uacf5\uc790"},
        {"LKCIIN0262", "MQ \ud050 \ub9e4\ub2c8\uc800 \uc774\ub984:"},
        {"LKCIIN0263", "\ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0264", "\ud3ec\ud2b8:"},
        {"LKCIIN0265", " Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud638\uc2a4\ud2b8"},
        {"LKCIIN0266", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 ID :"},
        {"LKCIIN0267", "\uac04\uaca9(\ucd08):"},
        {"LKCIIN0268", "\ub124\ud2b8\uc6cc\ud06c:"},
        {"LKCIIN0269", "  Command Pro \uc790\ub3d9 \uac80\uc0c9"},
        {"LKCIIN0270", "\ub124\ud2b8\ub9c8\uc2a4\ud06c:"},
        {"LKCIIN0271", "  \uc790\ub3d9 \uac80\uc0c9 \ub9e4\uac1c\ubcc0\uc218 \uc9c0\uc815"},
        {"LKCIIN0272", "\uc11c\ube44\uc2a4 \uc774\ub984:"},
        {"LKCIIN0273", "\uc0ac\uc6a9\uc790 ID:"},
        {"LKCIIN0274", "\uc554\ud638:"},
        {"LKCIIN0275", "\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ub3c4\uba54\uc778 \uc774\ub984:"},
        {"LKCIIN0276", "ORACLE_HOME \ub514\ub809\ud1a0\ub9ac:"},
        {"LKCIIN0277", "\ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0278", "\ud544\uc218:"},
        {"LKCIIN0279", "\uc774\uc804"},
        {"LKCIIN0280", "\ud655\uc778  "},
        {"LKCIIN0281", "Ldap \uc11c\ubc84 \uc8fc\uc18c:"},
        {"LKCIIN0282", "Ldap \uc11c\ubc84 \ud3ec\ud2b8:"},
        {"LKCIIN0283", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud558\ub4dc\uc6e8\uc5b4:"},
        {"LKCIIN0284", "\ub300\uce6d \uc554\ud638\ud654:"},
        {"LKCIIN0285", "\uc2dc\uc2a4\ud15c"},
        {"LKCIIN0286", "\uc2dc\uc2a4\ud15c ID:"},
        {"LKCIIN0287", "1\ucc28 \ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0288", "1\ucc28 \uc2dc\uc2a4\ud15c \ubc88\ud638:"},
        {"LKCIIN0289", "  mySAP \uc2dc\uc2a4\ud15c \uc815\ubcf4"},
        {"LKCIIN0290", "\ub85c\uadf8\uc628"},
        {"LKCIIN0291", "\ud074\ub77c\uc774\uc5b8\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0292", "\uc0ac\uc6a9\uc790 ID:"},
        {"LKCIIN0293", "\uc554\ud638:"},
        {"LKCIIN0294", "  mySAP \ub85c\uadf8\uc628 \uc815\ubcf4"},
        {"LKCIIN0295", "\uac8c\uc774\ud2b8\uc6e8\uc774"},
        {"LKCIIN0296", "1\ucc28 \uac8c\uc774\ud2b8\uc6e8\uc774 \ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0297", "1\ucc28 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc11c\ube44\uc2a4:"},
        {"LKCIIN0298", "  mySAP \uac8c\uc774\ud2b8\uc6e8\uc774 \uc815\ubcf4"},
        {"LKCIIN0299", "\ud50c\ub798\uadf8"},
        {"LKCIIN0300", "  mySAP \ud50c\ub798\uadf8"},
        {"LKCIIN0301", "\uc5b8\uc5b4:"},
        {"LKCIIN0302", "ITM\uc5d0 \ub9e4\uac1c\ubcc0\uc218 \ubcf4\ub0b4\uae30:"},
        {"LKCIIN0303", "RFC \ucd94\uc801:"},
        {"LKCIIN0304", "\uc800\uc7a5"},
        {"LKCIIN0305", "\ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\uace0 \ud328\ub110\uc744 \uc885\ub8cc\ud569\ub2c8\ub2e4."},
        {"LKCIIN0306", "\ub2e4\uc2dc \ub85c\ub4dc"},
        {"LKCIIN0307", "\uad6c\uc131 \uc815\ubcf4\ub97c \ub2e4\uc2dc \ub85c\ub4dc\ud569\ub2c8\ub2e4."},
        {"LKCIIN0308", "\ub3c4\uc6c0\ub9d0  "},
        {"LKCIIN0309", "\ub3c4\uc6c0\ub9d0\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c"},
        {"LKCIIN0310", "\ucde8\uc18c"},
        {"LKCIIN0311", "\ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \ud328\ub110\uc744 \uc885\ub8cc\ud569\ub2c8\ub2e4."},
        {"LKCIIN0312", "\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ub3c4\uba54\uc778 \uc774\ub984:"},
        {"LKCIIN0313", "Tuxedo \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c:"},
        {"LKCIIN0314", "Tuxedo \uad6c\uc131 \ud30c\uc77c \uacbd\ub85c:"},
        {"LKCIIN0315", "Tuxedo \ubc84\uc804:"},
        {"LKCIIN0316", "Tuxedo \ud050 \uc774\ub984:"},
        {"LKCIIN0317", "Tuxedo \ud050 \uad6c\uc131 \ud30c\uc77c \uacbd\ub85c:"},
        {"LKCIIN0318", "Tuxedo \ud050 \ub17c\ub9ac \uc2dc\uc2a4\ud15c ID"},
        {"LKCIIN0319", "\ud050 \ucd94\uac00"},
        {"LKCIIN0320", "\uc7ac\uc124\uc815"},
        {"LKCIIN0321", "\ud504\ub85c\ud1a0\ucf5c"},
        {"LKCIIN0322", "\uc5f0\uacb0 \ud504\ub85c\ud1a0\ucf5c \uc120\ud0dd"},
        {"LKCIIN0323", "TEMS \uc774\ub984:"},
        {"LKCIIN0324", "\uc120\ud0dd\uc801 2\ucc28 TEMS \uc9c0\uc815"},
        {"LKCIIN0325", "TEP \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 SSL \uc0ac\uc6a9"},
        {"LKCIIN0326", "\ub124\ud2b8\uc6cc\ud06c \uc774\ub984:"},
        {"LKCIIN0327", "\uc120\ud0dd\uc801 \uae30\ubcf8 \ub124\ud2b8\uc6cc\ud06c \uc9c0\uc815"},
        {"LKCIIN0328", "\uc77c\ubc18 \ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0329", "\ud074\ub7ec\uc2a4\ud130 \ud658\uacbd\uc6a9 \uc77c\ubc18 \ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN0330", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0331", " TCP/IP \uc124\uc815\uac12"},
        {"LKCIIN0332", "LU \uc774\ub984:"},
        {"LKCIIN0333", "Net \uc774\ub984:"},
        {"LKCIIN0334", "\ub85c\uadf8 \ubaa8\ub4dc:"},
        {"LKCIIN0335", " SNA \uc124\uc815\uac12"},
        {"LKCIIN0336", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0337", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0338", "\ud30c\ud2f0\uc158 \uc774\ub984:"},
        {"LKCIIN0339", " IP.PIPE \uc124\uc815\uac12"},
        {"LKCIIN0340", " IP.SPIPE \uc124\uc815\uac12"},
        {"LKCIIN0341", " \uc8fc\uc18c \ubcc0\ud658 \uc0ac\uc6a9"},
        {"LKCIIN0342", "\ud504\ub85c\ud1a0\ucf5c:"},
        {"LKCIIN0343", "\ud504\ub85c\ud1a0\ucf5c 1"},
        {"LKCIIN0344", "\ud504\ub85c\ud1a0\ucf5c 2"},
        {"LKCIIN0345", "\ud504\ub85c\ud1a0\ucf5c 3"},
        {"LKCIIN0346", "TEMS \ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0347", "TEMS \uc5c6\uc74c"},
        {"LKCIIN0348", "TEMS \uc5f0\uacb0"},
        {"LKCIIN0349", "ETEWatch \ud648 \ub514\ub809\ud1a0\ub9ac:"},
        {"LKCIIN0350", "JDBC \ub4dc\ub77c\uc774\ubc84 \ud074\ub798\uc2a4 \uacbd\ub85c:"},
        {"LKCIIN0351", "IBM SNMP \uc5d0\uc774\uc804\ud2b8 \uc704\uce58:"},
        {"LKCIIN0352", "\ud3f4\ub9c1 \uac04\uaca9(\ucd08)"},
        {"LKCIIN0353", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN0354", "\ucee4\ubba4\ub2c8\ud2f0"},
        {"LKCIIN0355", "\ud3ec\ud2b8"},
        {"LKCIIN0356", "\ubc84\uc804"},
        {"LKCIIN0357", "\uc5d0\uc774\uc804\ud2b8 \ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0358", "\ub370\uc774\ud130 \ud3ec\ud2b8:"},
        {"LKCIIN0359", "\ucf58\uc194 \ud3ec\ud2b8:"},
        {"LKCIIN0360", "\uc11c\ubc84 \uae30\ubcf8 \ub514\ub809\ud1a0\ub9ac:"},
        {"LKCIIN0361", "\uc11c\ubc84 \ub85c\uadf8 \ud30c\uc77c \uc774\ub984:"},
        {"LKCIIN0362", "\uc11c\ubc84 ID :"},
        {"LKCIIN0363", "\uc778\uc2a4\ud134\uc2a4 \uc774\ub984:"},
        {"LKCIIN0364", "TEP \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0365", "\ube0c\ub77c\uc6b0\uc800 \uacbd\ub85c:"},
        {"LKCIIN0366", "HTTP \ud504\ub85d\uc2dc \uc11c\ubc84 \uc0ac\uc6a9 "},
        {"LKCIIN0367", "\ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0368", "\ud504\ub85d\uc2dc \ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0369", "DB2"},
        {"LKCIIN0370", "Oracle(JDBC)"},
        {"LKCIIN0371", "DB2 \uc778\uc2a4\ud134\uc2a4 \uc774\ub984:"},
        {"LKCIIN0372", "DB2 \uad00\ub9ac\uc790 ID :"},
        {"LKCIIN0373", "DB2 \uad00\ub9ac\uc790 \uc554\ud638:"},
        {"LKCIIN0374", "DB2 \uad00\ub9ac\uc790 \uc554\ud638 \ub2e4\uc2dc \uc785\ub825:"},
        {"LKCIIN0375", "TEPS DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},
        {"LKCIIN0376", "TEPS DB \uc0ac\uc6a9\uc790 ID:"},
        {"LKCIIN0377", "TEPS DB \uc0ac\uc6a9\uc790 \uc554\ud638:"},
        {"LKCIIN0378", "TEPS DB \uc0ac\uc6a9\uc790 \uc554\ud638 \ub2e4\uc2dc \uc785\ub825:"},
        {"LKCIIN0379", "Warehouse \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},
        {"LKCIIN0380", "DB2"},
        {"LKCIIN0381", "Oracle(JDBC)"},
        {"LKCIIN0382", "Warehouse DB \uc0ac\uc6a9\uc790 ID:"},
        {"LKCIIN0383", "Warehouse \uc0ac\uc6a9\uc790 \uc554\ud638:"},
        {"LKCIIN0384", "Warehouse \uc0ac\uc6a9\uc790 \uc554\ud638 \ub2e4\uc2dc \uc785\ub825:"},
        {"LKCIIN0385", "Warehouse \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},
        {"LKCIIN0386", "Warehouse DB \uc0ac\uc6a9\uc790 ID:"},
        {"LKCIIN0387", "Warehouse \uc0ac\uc6a9\uc790 \uc554\ud638:"},
        {"LKCIIN0388", "Warehouse \uc0ac\uc6a9\uc790 \uc554\ud638 \ub2e4\uc2dc \uc785\ub825:"},
        {"LKCIIN0389", "JDBC \ub4dc\ub77c\uc774\ubc84 \ud074\ub798\uc2a4 \uacbd\ub85c:"},
        {"LKCIIN0390", "JDBC \ub4dc\ub77c\uc774\ubc84 \uc774\ub984:"},
        {"LKCIIN0391", "JDBC \ub4dc\ub77c\uc774\ubc84 URL:"},
        {"LKCIIN0392", "\uc0ac\uc6a9\uc790 \uc815\uc758 \uc18d\uc131:"},
        {"LKCIIN0393", "\uc11c\ubc84:"},
        {"LKCIIN0394", "\uc0ac\uc6a9\uc790 ID:"},
        {"LKCIIN0395", "\uc554\ud638:"},
        {"LKCIIN0396", "\uc11c\ubc84 \ud3ec\ud2b8:"},
        {"LKCIIN0397", "WebSphere \uacbd\ub85c:"},
        {"LKCIIN0398", "XML \uc785\ub825 \ud30c\uc77c \uc774\ub984:"},
        {"LKCIIN0399", "  WebSphere App Server"},
        {"LKCIIN0400", "\ud638\uc2a4\ud2b8\ubcc4 \uad6c\uc131 \ud3b8\uc9d1"},
        {"LKCIIN0401", "\ud638\uc2a4\ud2b8:"},
        {"LKCIIN0402", "\ucc3e\uc744 \uc218 \uc5c6\ub294 \uacbd\uc6b0 TEPS DB \uc0ac\uc6a9\uc790 ID \uc791\uc131?"},
        {"LKCIIN0403", "\uc5d0\uc774\uc804\ud2b8 \ub9e4\uac1c\ubcc0\uc218"},
        {"LKCIIN0404", "Enterprise Portal \ub9e4\uac1c\ubcc0\uc218"},
        {"LKCIIN0405", "\uc624\ub958"},
        {"LKCIIN0406", "\uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN0407", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 DB2 \uc0ac\uc6a9\uc790 \uc774\ub984"},
        {"LKCIIN0408", "\uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN0409", "\uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN0410", "\ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
        {"LKCIIN0411", "\uc624\ub958 7 - configAgent\uc758 \ub9ac\ud134\uac12 = {0}"},
        {"LKCIIN0412", "\uc624\ub958"},
        {"LKCIIN0413", "\ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
        {"LKCIIN0414", "\uc624\ub958"},
        {"LKCIIN0415", "\ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
        {"LKCIIN0416", "\uc624\ub958"},
        {"LKCIIN0417", "\ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
        {"LKCIIN0418", "\ud655\uc778"},
        {"LKCIIN0419", "\uc138\ubd80\uc0ac\ud56d"},
        {"LKCIIN0420", "\ud3ec\ud2b8 \ubc88\ud638 \uc624\ub958"},
        {"LKCIIN0421", "\ud3ec\ud2b8 \ubc0f \ud3ec\ud2b8 \ud480 \uc138\ubd80\uc0ac\ud56d"},
        {"LKCIIN0422", "\uad6c\uc131 \uc624\ub958"},
        {"LKCIIN0423", "\uad6c\uc131 \uc624\ub958"},
        {"LKCIIN0424", "\uad6c\uc131 \uc624\ub958"},
        {"LKCIIN0425", "\uc644\ub8cc\ub418\uc9c0 \uc54a\uc740 \ud56d\ubaa9"},
        {"LKCIIN0426", "\uc644\ub8cc\ub418\uc9c0 \uc54a\uc740 \ud56d\ubaa9"},
        {"LKCIIN0427", "WebSphere App Server \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8"},
        {"LKCIIN0428", "WebSphere App Server \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8"},
        {"LKCIIN0429", "WebSphere App Server \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8"},
        {"LKCIIN0430", "WebSphere App Server \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8"},
        {"LKCIIN0431", "\uc791\uc5c5\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN0432", "WebSphere App Server \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8"},
        {"LKCIIN0433", "PathWAI Secure for WebSphere MQ \uad6c\uc131 \ub3c4\uad6c"},
        {"LKCIIN0434", "LDAP \uc5f0\uacb0"},
        {"LKCIIN0435", "\uc801\uc6a9"},
        {"LKCIIN0436", "\ud074\ub77c\uc774\uc5b8\ud2b8 \ubcc0\uc218 \uc801\uc6a9"},
        {"LKCIIN0437", "\ucde8\uc18c"},
        {"LKCIIN0438", "LDAP \uc11c\ubc84 \uc8fc\uc18c"},
        {"LKCIIN0439", "LDAP \uc11c\ubc84 \ud3ec\ud2b8"},
        {"LKCIIN0440", "\uc5f0\uacb0 \uc0ac\uc6a9"},
        {"LKCIIN0441", "PathWAI \ubcf4\uc548 \uc635\uc158"},
        {"LKCIIN0442", "\ud558\ub4dc\uc6e8\uc5b4 \uc0ac\uc6a9 \uac00\ub2a5"},
        {"LKCIIN0443", "\ub300\uce6d \uc554\ud638\ud654"},
        {"LKCIIN0444", "\uae30\ubcf8 RSA \uacc4\uc218 \ud06c\uae30"},
        {"LKCIIN0445", "\uc11c\uba85 \uc54c\uace0\ub9ac\uc998"},
        {"LKCIIN0446", "ID \ub9f5\ud551 \uc18d\uc131"},
        {"LKCIIN0447", "\uc784\ubca0\ub4dc \uacf5\uc6a9 \ud0a4 \uc778\uc99d"},
        {"LKCIIN0448", "\uc784\ubca0\ub4dc \uc778\uc99d \uccb4\uc778"},
        {"LKCIIN0449", "MultiPrime \ud0a4"},
        {"LKCIIN0450", "\ucc44\ub110 \ubcf4\uc548"},
        {"LKCIIN0451", "\ucde8\uc18c \uc810\uac80"},
        {"LKCIIN0452", "CRL \uc810\uac80"},
        {"LKCIIN0453", "\uc801\uc6a9"},
        {"LKCIIN0454", "\ucde8\uc18c"},
        {"LKCIIN0455", "LDAP \uc704\uce58"},
        {"LKCIIN0456", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN0457", "\ud3ec\ud2b8 \ubc88\ud638"},
        {"LKCIIN0458", "LDAP \uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN0459", "\uc554\ud638"},
        {"LKCIIN0460", "Seed\ud560 LDIF \ud30c\uc77c \uc120\ud0dd"},
        {"LKCIIN0461", "\ucc3e\uc544\ubcf4\uae30..."},
        {"LKCIIN0462", "\ucde8\uc18c"},
        {"LKCIIN0463", "\uc801\uc6a9"},
        {"LKCIIN0464", "\ud3ec\ud2b8 \ubc88\ud638"},
        {"LKCIIN0465", "LDAP \uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN0466", "LDAP \uc554\ud638"},
        {"LKCIIN0467", "\ub85c\uceec LDAP \uc11c\ube44\uc2a4 \uad6c\uc131 \ud574\uc81c"},
        {"LKCIIN0468", "\ub85c\uceec \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ad\uc81c"},
        {"LKCIIN0469", "\ub85c\uceec \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5"},
        {"LKCIIN0470", "\ubc31\uc5c5 \ud30c\uc77c \uc774\ub984"},
        {"LKCIIN0471", "LDAP \uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN0472", "LDAP \uc554\ud638"},
        {"LKCIIN0473", "\uc801\uc6a9"},
        {"LKCIIN0474", "\ucde8\uc18c"},
        {"LKCIIN0475", "\ud328\ub110 0"},
        {"LKCIIN0476", "\ud328\ub110 1"},
        {"LKCIIN0477", "\ud328\ub110 2"},
        {"LKCIIN0478", "\ud328\ub110 3"},
        {"LKCIIN0479", "PathWAI Secure for WebSphere MQ \uad6c\uc131 \ub3c4\uad6c"},
        {"LKCIIN0480", "PathWAI \ubcf4\uc548 \ub178\ub4dc \uad6c\uc131"},
        {"LKCIIN0481", "Seed LDAP"},
        {"LKCIIN0482", "LDAP \uad6c\uc131"},
        {"LKCIIN0483", "LDAP \uc720\ud2f8\ub9ac\ud2f0"},
        {"LKCIIN0484", "\ud655\uc778"},
        {"LKCIIN0485", "\ub2eb\uae30"},
        {"LKCIIN0486", "\ud655\uc778"},
        {"LKCIIN0487", "\ub2eb\uae30"},
        {"LKCIIN0488", "\ud655\uc778"},
        {"LKCIIN0489", "\ub2eb\uae30"},
        {"LKCIIN0490", "\ub9e4\ub2c8\uc800"},
        {"LKCIIN0491", "\ube44\ubc00"},
        {"LKCIIN0492", "PathWAI \ubcf4\uc548 \ub178\ub4dc \uad6c\uc131"},
        {"LKCIIN0493", "LDAP \uad6c\uc131"},
        {"LKCIIN0494", "\ud30c\uc77c \uc774\ub984"},
        {"LKCIIN0495", "\uc124\uba85"},
        {"LKCIIN0496", "\uacbd\ub85c"},
        {"LKCIIN0497", "LDIF \uc5f4\uae30"},
        {"LKCIIN0498", "LDIF \uc5f4\uae30"},
        {"LKCIIN0499", "Roma \uad6c\uc131"},
        {"LKCIIN0500", "Roma \uad6c\uc131"},
        {"LKCIIN0501", "Roma \uad6c\uc131"},
        {"LKCIIN0502", "Roma \uad6c\uc131"},
        {"LKCIIN0503", "\ud655\uc778"},
        {"LKCIIN0504", "\ucde8\uc18c"},
        {"LKCIIN0505", "\ubcc0\uc218 \ud3b8\uc9d1"},
        {"LKCIIN0506", "\ubcc0\uc218"},
        {"LKCIIN0507", "\uac12"},
        {"LKCIIN0508", "\ubcc0\uc218 \uc124\uba85"},
        {"LKCIIN0509", "\ud655\uc778"},
        {"LKCIIN0510", "\ucde8\uc18c"},
        {"LKCIIN0511", "\uad8c\ud55c \ubd80\uc5ec \uc0ac\uc6a9\uc790 "},
        {"LKCIIN0512", "\uc0ac\uc6a9\uc790 \uc774\ub984:"},
        {"LKCIIN0513", "\uc554\ud638:"},
        {"LKCIIN0514", "\uad8c\ud55c \ubd80\uc5ec \uc0ac\uc6a9\uc790"},
        {"LKCIIN0515", "CandleHome \uc124\uc815:"},
        {"LKCIIN0516", "\ub514\ub809\ud1a0\ub9ac \uc120\ud0dd"},
        {"LKCIIN0517", "CandleHome \ub514\ub809\ud1a0\ub9ac \uc9c0\uc815"},
        {"LKCIIN0518", "CandleHome \ub514\ub809\ud1a0\ub9ac \uc120\ud0dd"},
        {"LKCIIN0519", "\ud55c \ub514\ub809\ud1a0\ub9ac \ub808\ubca8 \uc704\ub85c \uc774\ub3d9"},
        {"LKCIIN0520", "\uc791\ub3d9"},
        {"LKCIIN0521", "\uc124\uc815"},
        {"LKCIIN0522", "CandleHome \uc124\uc815"},
        {"LKCIIN0523", "\ub514\ub809\ud1a0\ub9ac \uc544\ub2d8"},
        {"LKCIIN0524", "CandleHome \uacbd\uace0!"},
        {"LKCIIN0525", "\ub3c4\uc6c0\ub9d0"},
        {"LKCIIN0526", "\ucde8\uc18c"},
        {"LKCIIN0527", "IBM Tivoli OMEGAMON XE \ud648 \ub514\ub809\ud1a0\ub9ac \uc9c0\uc815"},
        {"LKCIIN0528", "Candle \ud648 \ub514\ub809\ud1a0\ub9ac \uc9c0\uc815"},
        {"LKCIIN0529", "IBM Tivoli OMEGAMON XE \ud648 \ub514\ub809\ud1a0\ub9ac \uc9c0\uc815"},
        {"LKCIIN0530", "\ub77c\uc774\uc13c\uc2a4 \uacc4\uc57d"},
        {"LKCIIN0531", "\ub3d9\uc758"},
        {"LKCIIN0532", "\uac70\ubd80"},
        {"LKCIIN0533", "\ud655\uc778"},
        {"LKCIIN0534", "\ucde8\uc18c"},
        {"LKCIIN0535", "\ube0c\ub85c\ucee4 \uc9c0\uc815"},
        {"LKCIIN0536", "  \ubaa8\ub4e0 \ube0c\ub85c\ucee4 \ubaa8\ub2c8\ud130"},
        {"LKCIIN0537", "  \ud55c \uac1c \uc774\uc0c1\uc758 \ube0c\ub85c\ucee4 \uc9c0\uc815"},
        {"LKCIIN0538", "\ube0c\ub85c\ucee4"},
        {"LKCIIN0539", "\uc5d0\uc774\uc804\ud2b8 ID"},
        {"LKCIIN0540", "\uc2dc\uc791"},
        {"LKCIIN0541", "\ucde8\uc18c"},
        {"LKCIIN0542", "\uc911\uc9c0"},
        {"LKCIIN0543", "\ub204\ub77d\ub41c \uc5d0\uc774\uc804\ud2b8 ID"},
        {"LKCIIN0544", "\ub204\ub77d\ub41c \uc5d0\uc774\uc804\ud2b8 ID"},
        {"LKCIIN0545", "\ub204\ub77d\ub41c \uc5d0\uc774\uc804\ud2b8 ID"},
        {"LKCIIN0546", "\ub204\ub77d\ub41c \uc5d0\uc774\uc804\ud2b8 ID"},
        {"LKCIIN0547", "\ub204\ub77d\ub41c \uc5d0\uc774\uc804\ud2b8 ID"},
        {"LKCIIN0548", "\ub204\ub77d\ub41c \uc5d0\uc774\uc804\ud2b8 ID"},
        {"LKCIIN0549", "\ud050 \ub9e4\ub2c8\uc800 \uc9c0\uc815"},
        {"LKCIIN0550", "  \ud050 \ub9e4\ub2c8\uc800 \uc5c6\uc74c"},
        {"LKCIIN0551", "  \ud55c \uac1c \uc774\uc0c1\uc758 \ud050 \ub9e4\ub2c8\uc800 \uc9c0\uc815"},
        {"LKCIIN0552", "\ud050 \ub9e4\ub2c8\uc800"},
        {"LKCIIN0553", "\uc2dc\uc791"},
        {"LKCIIN0554", "\ucde8\uc18c"},
        {"LKCIIN0555", "\uc911\uc9c0"},
        {"LKCIIN0556", "\uc608"},
        {"LKCIIN0557", "\uc544\ub2c8\uc624"},
        {"LKCIIN0558", "\ud655\uc778"},
        {"LKCIIN0559", "\ucde8\uc18c"},
        {"LKCIIN0560", "\uc5d0\uc774\uc804\ud2b8 \uc2e4\ud589"},
        {"LKCIIN0561", "\uc7ac\uc2dc\ub3c4"},
        {"LKCIIN0562", "\ucde8\uc18c"},
        {"LKCIIN0563", "\uc81c\ud488 \uc9c0\uc6d0 \uc124\uce58"},
        {"LKCIIN0564", "\uc9c0\uc6d0\uc774 \uc124\uce58\ub420 \uc81c\ud488\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0565", "\uc124\uce58"},
        {"LKCIIN0566", "\ucde8\uc18c"},
        {"LKCIIN0567", "\ud655\uc778"},
        {"LKCIIN0568", "\ucde8\uc18c"},
        {"LKCIIN0569", "\uacbd\ub85c \ucd94\uac00"},
        {"LKCIIN0570", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN0571", "\ud30c\ud2f0\uc158"},
        {"LKCIIN0572", "\ud655\uc778"},
        {"LKCIIN0573", "\ucde8\uc18c"},
        {"LKCIIN0574", "\ud3ec\ud2b8 \ubc88\ud638"},
        {"LKCIIN0575", "\ud30c\ud2f0\uc158\uc774 \ub3c4\uba54\uc778 \uc774\ub984\uc784"},
        {"LKCIIN0576", "\ucee8\ud14d\uc2a4\ud2b8"},
        {"LKCIIN0577", "\ub8e8\ud2b8"},
        {"LKCIIN0578", "\uacbd\ub85c \uc218\uc815"},
        {"LKCIIN0579", "Roma \uad6c\uc131"},
        {"LKCIIN0580", "Roma \uad6c\uc131"},
        {"LKCIIN0581", "\ud655\uc778"},
        {"LKCIIN0582", "\ucde8\uc18c"},
        {"LKCIIN0583", "OCSP_SCOPE"},
        {"LKCIIN0584", "\uae00\ub85c\ubc8c"},
        {"LKCIIN0585", "\ucc44\ub110"},
        {"LKCIIN0586", "OCSP_REQUESTOR_CERT"},
        {"LKCIIN0587", "OCSP_RESPONSE_CERT"},
        {"LKCIIN0588", "OCSP_TRANSPORT_DESTINATIONS"},
        {"LKCIIN0589", "OCSP_TRANSPORT_PROXIES"},
        {"LKCIIN0590", "OCSP_CACHE_RETENTION"},
        {"LKCIIN0591", "OCSP \ud1b5\uc2e0 \uc635\uc158"},
        {"LKCIIN0592", "Seed \uacb0\uacfc"},
        {"LKCIIN0593", "\ub2eb\uae30"},
        {"LKCIIN0594", "\uc778\uc1c4..."},
        {"LKCIIN0595", "\uc800\uc7a5..."},
        {"LKCIIN0596", "\uacb0\uacfc \uc800\uc7a5"},
        {"LKCIIN0597", "\ube0c\ub9bf\uc9c0 \uc815\uc758 \ucd94\uac00"},
        {"LKCIIN0598", "\ub300\uc0c1 \ube0c\ub9bf\uc9c0"},
        {"LKCIIN0599", "\uc6d0\ubcf8 \ube0c\ub9bf\uc9c0"},
        {"LKCIIN0600", "\uc11c\ube0c\ub137"},
        {"LKCIIN0601", "\uc138\ubd80\uc0ac\ud56d..."},
        {"LKCIIN0602", "\ud55c \uac1c \uc774\uc0c1\uc758 \uc11c\ube0c\ub137 \uc120\ud0dd"},
        {"LKCIIN0603", "\ud655\uc778"},
        {"LKCIIN0604", "\ucde8\uc18c"},
        {"LKCIIN0605", "Roma \uad6c\uc131"},
        {"LKCIIN0606", "\ub85c\uceec \ubcc0\uc218 \ub178\ub4dc \uacb9\uccd0\uc4f0\uae30 \uc124\uc815"},
        {"LKCIIN0607", "\ud655\uc778"},
        {"LKCIIN0608", "\ucde8\uc18c"},
        {"LKCIIN0609", "\ubcc0\uc218 \ucd94\uac00..."},
        {"LKCIIN0610", "\ubcc0\uc218 \uc81c\uac70..."},
        {"LKCIIN0611", "\uac12 \ud3b8\uc9d1..."},
        {"LKCIIN0612", "\ub178\ub4dc \uc870\ud68c..."},
        {"LKCIIN0613", "\ub178\ub4dc \uc774\ub984"},
        {"LKCIIN0614", "\ub178\ub4dc \uc124\uba85"},
        {"LKCIIN0615", "\uc18d\uc131"},
        {"LKCIIN0616", "\ubcc0\uc218"},
        {"LKCIIN0617", "\uac12"},
        {"LKCIIN0618", "\uc124\uba85"},
        {"LKCIIN0619", "Roma \uad6c\uc131"},
        {"LKCIIN0620", "{0}\uc5d0 \ub300\ud55c \uc18d\uc131 \ub370\uc774\ud130"},
        {"LKCIIN0621", "{0}\uc5d0 \ub300\ud55c \uce74\ud0c8\ub85c\uadf8 \ub370\uc774\ud130"},
        {"LKCIIN0622", "\ud655\uc778"},
        {"LKCIIN0623", "\ubaa8\ub450 \uc120\ud0dd"},
        {"LKCIIN0624", "\ucde8\uc18c"},
        {"LKCIIN0625", "TEMS \ub370\uc774\ud130\ub97c z/OS\ub85c FTP \uc804\uc1a1"},
        {"LKCIIN0626", "\ud638\uc2a4\ud2b8 \uc774\ub984/\uc8fc\uc18c"},
        {"LKCIIN0627", "\uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN0628", "\uc554\ud638"},
        {"LKCIIN0629", "DSN"},
        {"LKCIIN0630", "\ud655\uc778"},
        {"LKCIIN0631", "\ucde8\uc18c"},
        {"LKCIIN0632", "{0} \ubcf4\ub0b4\uae30"},
        {"LKCIIN0633", "{0} \uc5d0\uc774\uc804\ud2b8"},
        {"LKCIIN0634", "\ucde8\uc18c"},
        {"LKCIIN0635", "\uc778\uc2a4\ud134\uc2a4 \uc120\ud0dd:"},
        {"LKCIIN0636", "\uc800\uc7a5"},
        {"LKCIIN0637", "\ucde8\uc18c"},
        {"LKCIIN0638", "DB2 \uc554\ud638:"},
        {"LKCIIN0639", "DB2 \uc0ac\uc6a9\uc790 \uc774\ub984:"},
        {"LKCIIN0640", "\ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0641", "DB2 \uc11c\ubc84 \uc704\uce58:"},
        {"LKCIIN0642", "DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uacbd\ub85c:"},
        {"LKCIIN0643", "\uad00\ub9ac \uc11c\ubc84 \ud3ec\ud2b8:"},
        {"LKCIIN0644", "WAS 5 \uc140:"},
        {"LKCIIN0645", "\ub85c\uceec"},
        {"LKCIIN0646", "\uc6d0\uaca9"},
        {"LKCIIN0647", "\uc120\ud0dd\uc801 \"Best Practices\" \uc124\uce58 - \uad6c\uc131"},
        {"LKCIIN0648", "Best Practices \uad6c\uc131"},
        {"LKCIIN0649", "Tivoli Enterprise Portal \uc778\uc2a4\ud134\uc2a4 \uc9c0\uc815"},
        {"LKCIIN0650", "TEP \uc778\uc2a4\ud134\uc2a4 \uc5c6\uc74c"},
        {"LKCIIN0651", "\ud55c \uac1c\uc758 TEP \uc778\uc2a4\ud134\uc2a4 \uc9c0\uc815"},
        {"LKCIIN0652", "TEP \uc778\uc2a4\ud134\uc2a4 \uc774\ub984 \uc785\ub825:"},
        {"LKCIIN0653", "\uc2dc\uc791"},
        {"LKCIIN0654", "\ucde8\uc18c"},
        {"LKCIIN0655", "\uc800\uc7a5"},
        {"LKCIIN0656", "\ucde8\uc18c"},
        {"LKCIIN0657", "\ub3c5\ub9bd\ud615"},
        {"LKCIIN0658", "\ub9c8\uc2a4\ud130"},
        {"LKCIIN0659", "\ubcf5\uc81c\ubcf8"},
        {"LKCIIN0660", "\ub2e4\uc74c LDAP \uc720\ud615 \uc911 \ud558\ub098\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0661", "LDAP \uc11c\ubc84 \uc774\ub984"},
        {"LKCIIN0662", "\ud30c\ud2f0\uc158\uc774 \ub3c4\uba54\uc778 \uc774\ub984\uc785\ub2c8\uae4c?"},
        {"LKCIIN0663", "\uc608"},
        {"LKCIIN0664", "\uc544\ub2c8\uc624"},
        {"LKCIIN0665", "LDAP \ud30c\ud2f0\uc158"},
        {"LKCIIN0666", "\uc561\uc138\uc2a4"},
        {"LKCIIN0667", "\ub178\ub4dc \uc774\ub984"},
        {"LKCIIN0668", "\ud3ec\ud2b8 \ubc88\ud638"},
        {"LKCIIN0669", "\uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN0670", "\uc554\ud638"},
        {"LKCIIN0671", "\ucee8\ud14d\uc2a4\ud2b8 \uacbd\ub85c"},
        {"LKCIIN0672", "\uc800\uc7a5\uc18c \uad6c\uc131"},
        {"LKCIIN0673", "\uacc4\uc18d"},
        {"LKCIIN0674", "\uc800\uc7a5"},
        {"LKCIIN0675", "\ucde8\uc18c"},
        {"LKCIIN0676", "Java \uc124\uce58 \uacbd\ub85c"},
        {"LKCIIN0677", "\ub2e4\uc74c \uba54\uc2dc\uc9c0 \ud658\uacbd \uc911 \ud558\ub098\uc5d0\uc11c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0678", "MQSeries"},
        {"LKCIIN0679", "JMS"},
        {"LKCIIN0680", "\ubaa8\ub450"},
        {"LKCIIN0681", "MQSeries \ud658\uacbd"},
        {"LKCIIN0682", "MQSeries \uc124\uce58 \uacbd\ub85c"},
        {"LKCIIN0683", "\ud050 \ub9e4\ub2c8\uc800 \ub514\ub809\ud1a0\ub9ac"},
        {"LKCIIN0684", "JMS \ud658\uacbd"},
        {"LKCIIN0685", "JMS java \uacbd\ub85c"},
        {"LKCIIN0686", "MsgEdit \uc11c\ubc84 \ud3ec\ud2b8 \ubc88\ud638"},
        {"LKCIIN0687", "\uc0ac\uc6a9\uc790 ID/\uc554\ud638 \uc720\ud6a8\uc131 \uac80\uc99d \uc0ac\uc6a9?"},
        {"LKCIIN0688", "\uc608"},
        {"LKCIIN0689", "\uc544\ub2c8\uc624"},
        {"LKCIIN0690", "SSL \uc0ac\uc6a9?"},
        {"LKCIIN0691", "\uc608"},
        {"LKCIIN0692", "\uc544\ub2c8\uc624"},
        {"LKCIIN0693", "\ud15c\ud50c\ub9ac\ud2b8 \ud30c\uc77c \ud3b8\uc9d1"},
        {"LKCIIN0694", "PathWAI Editor for Messages \uad6c\uc131"},
        {"LKCIIN0695", "\ud15c\ud50c\ub9ac\ud2b8 \ud30c\uc77c \uc624\ub958!"},
        {"LKCIIN0696", "SOAP \uc11c\ubc84 \ud5c8\ube0c \uad6c\uc131"},
        {"LKCIIN0697", "\ud638\uc2a4\ud2b8 \ucd94\uac00"},
        {"LKCIIN0698", "\uc0ac\uc6a9\uc790 \ucd94\uac00"},
        {"LKCIIN0699", "\uc120\ud0dd\uc0ac\ud56d \uc0ad\uc81c"},
        {"LKCIIN0700", "\ud638\uc2a4\ud2b8"},
        {"LKCIIN0701", "\ud3ec\ud2b8"},
        {"LKCIIN0702", "\ubcc4\uba85"},
        {"LKCIIN0703", "\uc804\uc1a1"},
        {"LKCIIN0704", "\uc0ac\uc6a9\uc790"},
        {"LKCIIN0705", "\uc561\uc138\uc2a4"},
        {"LKCIIN0706", "\uc870\ud68c"},
        {"LKCIIN0707", "\uac31\uc2e0"},
        {"LKCIIN0708", "\ud5c8\ube0c"},
        {"LKCIIN0709", "\ud604\uc7ac \ud638\uc2a4\ud2b8/\uc561\uc138\uc2a4 \uc2a4\ud399:"},
        {"LKCIIN0710", "\ud655\uc778"},
        {"LKCIIN0711", "\ucde8\uc18c"},
        {"LKCIIN0712", "\uc561\uc138\uc2a4"},
        {"LKCIIN0713", "\uc870\ud68c"},
        {"LKCIIN0714", "\uac31\uc2e0"},
        {"LKCIIN0715", "\ud504\ub85c\ud1a0\ucf5c:{0}"},
        {"LKCIIN0716", "\ubcc4\uba85:{1}"},
        {"LKCIIN0717", "\uc11c\ube44\uc2a4 \uc774\ub984:{1}"},
        {"LKCIIN0718", "\uc801\uc6a9"},
        {"LKCIIN0719", "\ucde8\uc18c"},
        {"LKCIIN0720", "\ud558\uc704 \uc774\ub984 \uacf5\uac04 \ubb34\uc2dc"},
        {"LKCIIN0721", "\ubaa8\ub4e0 \ud56d\ubaa9\uc5d0 \ub9c8\uc2a4\ud06c \uc801\uc6a9"},
        {"LKCIIN0722", "\ub9c8\uc2a4\ud06c \uba85\ub839 \ube4c\ub4dc"},
        {"LKCIIN0723", "\ub9c8\uc2a4\ud06c \uba85\ub839 \uc218\ub3d9 \uc9c0\uc815"},
        {"LKCIIN0724", "\uc774\ub984 \uacf5\uac04"},
        {"LKCIIN0725", "\uba54\uc2dc\uc9c0 \ud615\uc2dd"},
        {"LKCIIN0726", "\ub9e4\uc2dc\uc9c0 \ub9f5"},
        {"LKCIIN0727", "\uc624\ube0c\uc81d\ud2b8 \uc778\ud130\ud398\uc774\uc2a4"},
        {"LKCIIN0728", "\ub9c8\uc2a4\ud06c \uba85\ub839\ud589 \uc635\uc158"},
        {"LKCIIN0729", "\ud655\uc778"},
        {"LKCIIN0730", "\ucde8\uc18c"},
        {"LKCIIN0731", "\ubcc0\uc218 \ucd94\uac00"},
        {"LKCIIN0732", "\ubcc0\uc218"},
        {"LKCIIN0733", "\uac12"},
        {"LKCIIN0734", "\ud504\ub85c\ud1a0\ucf5c 1"},
        {"LKCIIN0735", "\ud504\ub85c\ud1a0\ucf5c 2"},
        {"LKCIIN0736", "\ud504\ub85c\ud1a0\ucf5c 3"},
        {"LKCIIN0737", "\uc624\ub958"},
        {"LKCIIN0738", "\uc624\ub958"},
        {"LKCIIN0739", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0740", " TCP/IP \uc124\uc815\uac12"},
        {"LKCIIN0741", "LU \uc774\ub984:"},
        {"LKCIIN0742", "Net \uc774\ub984:"},
        {"LKCIIN0743", "\ub85c\uadf8 \ubaa8\ub4dc:"},
        {"LKCIIN0744", " SNA \uc124\uc815\uac12"},
        {"LKCIIN0745", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0746", " IP.PIPE \uc124\uc815\uac12"},
        {"LKCIIN0747", "\ud504\ub85c\ud1a0\ucf5c:"},
        {"LKCIIN0748", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0749", " IP.SPIPE \uc124\uc815\uac12"},
        {"LKCIIN0750", "\ud504\ub85c\ud1a0\ucf5c:"},
        {"LKCIIN0751", "\uc800\uc7a5"},
        {"LKCIIN0752", "\ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\uace0 \ud328\ub110\uc744 \uc885\ub8cc\ud569\ub2c8\ub2e4."},
        {"LKCIIN0753", "\uc624\ub958"},
        {"LKCIIN0754", "\ub3c4\uc6c0\ub9d0  "},
        {"LKCIIN0755", "\ub3c4\uc6c0\ub9d0\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c"},
        {"LKCIIN0756", "\ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \ud328\ub110\uc744 \uc885\ub8cc\ud569\ub2c8\ub2e4."},
        {"LKCIIN0757", "\ucde8\uc18c"},
        {"LKCIIN0758", "\ub124\ud2b8\uc6cc\ud06c \ud504\ub85c\ud1a0\ucf5c \uc124\uc815\uac12"},
        {"LKCIIN0759", "LDAP \uacbd\ub85c \uc124\uc815"},
        {"LKCIIN0760", "\ud655\uc778"},
        {"LKCIIN0761", "\ucde8\uc18c"},
        {"LKCIIN0762", "\uacbd\ub85c \ucd94\uac00..."},
        {"LKCIIN0763", "\uacbd\ub85c \uc81c\uac70"},
        {"LKCIIN0764", "\uacbd\ub85c \ud3b8\uc9d1..."},
        {"LKCIIN0765", "\uc791\ub3d9"},
        {"LKCIIN0766", "\uc791\ub3d9 \uc911\uc9c0"},
        {"LKCIIN0767", "\ud638\uc2a4\ud2b8"},
        {"LKCIIN0768", "\ud3ec\ud2b8"},
        {"LKCIIN0769", "\ucee8\ud14d\uc2a4\ud2b8"},
        {"LKCIIN0770", "\ub8e8\ud2b8"},
        {"LKCIIN0771", "\ud30c\ud2f0\uc158"},
        {"LKCIIN0772", "\uc624\ub958!"},
        {"LKCIIN0773", "\uacbd\uace0!"},
        {"LKCIIN0774", "{0,number,integer} KB"},
        {"LKCIIN0775", "\ubcf5\uc81c\ud560 \uc81c\ud488 \uc120\ud0dd:"},
        {"LKCIIN0776", "\ubaa8\ub450 \uc120\ud0dd"},
        {"LKCIIN0777", "\ud45c\uc2dc\ub41c \uc81c\ud488\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0778", "\uc9c0\uc6b0\uae30"},
        {"LKCIIN0779", "\uc120\ud0dd\uc0ac\ud56d\uc744 \ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0780", "{0,number,integer} KB"},
        {"LKCIIN0781", "\ubcf5\uc81c"},
        {"LKCIIN0782", "tar \ud30c\uc77c\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0783", "\ubcf5\uc81c \uc635\uc158 \uc124\uc815"},
        {"LKCIIN0784", "\ubcf5\uc81c \uc635\uc158 \uc124\uc815"},
        {"LKCIIN0785", "\ud328\ud0a4\uc9d5 \uc635\uc158 \uc124\uc815"},
        {"LKCIIN0786", "\ud2b8\ub79c\uc7ad\uc158"},
        {"LKCIIN0787", "tar \ud30c\uc77c\uc744 \uc804\uc1a1/\uc124\uce58\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0788", "\uc885\ub8cc"},
        {"LKCIIN0789", "\uc774 \ud504\ub85c\uadf8\ub7a8\uc744 \uc885\ub8cc\ud569\ub2c8\ub2e4."},
        {"LKCIIN0790", "\uc0ac\uc6a9 \uac00\ub2a5:"},
        {"LKCIIN0791", "{0,number,integer} KB"},
        {"LKCIIN0792", "\ud544\uc218:"},
        {"LKCIIN0793", "{0,number,integer} KB"},
        {"LKCIIN0794", "\ub514\uc2a4\ud06c \uacf5\uac04"},
        {"LKCIIN0795", "IBM Tivoli OMEGAMON XE \uc81c\ud488 \ubcf5\uc81c"},
        {"LKCIIN0796", "Candle \uc81c\ud488 \ubcf5\uc81c"},
        {"LKCIIN0797", "\uba54\uc2dc\uc9c0"},
        {"LKCIIN0798", "\uc6d0\uaca9 \ud328\ud0a4\uc9c0 \uc791\uc131"},
        {"LKCIIN0799", "\ud328\ud0a4\uc9d5\ud560 \uc81c\ud488 \uc120\ud0dd:"},
        {"LKCIIN0800", "\uc791\uc131"},
        {"LKCIIN0801", "tar \ud30c\uc77c\uc744 \uc804\uc1a1\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0802", "{0,number,integer} KB"},
        {"LKCIIN0803", "{0} KB"},
        {"LKCIIN0804", "IBM Tivoli Monitoring \uad6c\uc131\uc694\uc18c \uc124\uce58"},
        {"LKCIIN0805", "Candle \uc81c\ud488 \uc124\uce58"},
        {"LKCIIN0806", "<html>\uc124\uce58\ud560 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc6b4\uc601 \uccb4\uc81c \ubc0f \uad6c\uc131\uc694\uc18c\ubcc4 \uc9c0\uc6d0\uc744 \ucd94\uac00\ub85c \ubcf4\ub824\uba74 \ud654\uc0b4\ud45c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.</html>"},
        {"LKCIIN0807", "\ubaa8\ub450 \uc120\ud0dd"},
        {"LKCIIN0808", "\uc9c0\uc6b0\uae30"},
        {"LKCIIN0809", "\uc124\uce58"},
        {"LKCIIN0810", "\ub3c4\uc6c0\ub9d0"},
        {"LKCIIN0811", "\ub3c4\uc6c0\ub9d0\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. "},
        {"LKCIIN0812", "\ub9ac\ud134"},
        {"LKCIIN0813", "\uc774 \ud328\ub110 \uc885\ub8cc"},
        {"LKCIIN0814", "\uba54\uc2dc\uc9c0"},
        {"LKCIIN0815", "\uc0ac\uc6a9 \uac00\ub2a5:"},
        {"LKCIIN0816", "{0,number,integer} KB"},
        {"LKCIIN0817", "\ud544\uc218:"},
        {"LKCIIN0818", "{0,number,integer} KB"},
        {"LKCIIN0819", "\ub514\uc2a4\ud06c \uacf5\uac04"},
        {"LKCIIN0820", "(\uc0c8 \uacf5\uac04)"},
        {"LKCIIN0821", "IBM Tivoli OMEGAMON XE Maintenance \uc124\uce58"},
        {"LKCIIN0822", "Candle Maintenance \uc124\uce58"},
        {"LKCIIN0823", "\ud328\ud0a4\uc9d5 \uc624\ub958"},
        {"LKCIIN0824", "\uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc6b4\uc601 \uccb4\uc81c"},
        {"LKCIIN0825", "{0,number,integer} KB"},
        {"LKCIIN0826", "\uc124\uce58 \uc624\ub958"},
        {"LKCIIN0827", "\uacbd\uace0"},
        {"LKCIIN0828", "\uc624\ub958"},
        {"LKCIIN0829", "IBM Tivoli OMEGAMON XE Maintenance({0}: {1}) \uc124\uce58"},
        {"LKCIIN0830", "Candle Maintenance({0}: {1}) \uc124\uce58"},
        {"LKCIIN0831", "IBM Tivoli OMEGAMON XE({0}: {1}) \uc124\uce58"},
        {"LKCIIN0832", "Candle \uc81c\ud488({0}: {1}) \uc124\uce58"},
        {"LKCIIN0833", "{0,number,integer} KB"},
        {"LKCIIN0834", "{1,number,integer} KB"},
        {"LKCIIN0835", "\ub514\uc2a4\ud06c \uacf5\uac04 \uacbd\uace0"},
        {"LKCIIN0836", "\ubc84\uc804 \uacbd\uace0!"},
        {"LKCIIN0837", "\ubc84\uc804 \uacbd\uace0!"},
        {"LKCIIN0838", "\uc124\uce58 \uc624\ub958!"},
        {"LKCIIN0839", "\uc0ac\uc804 \uc124\uce58 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub808\ubca8 \uc624\ub958!"},
        {"LKCIIN0840", "\uc0ac\uc804 \uc124\uce58 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc624\ub958!"},
        {"LKCIIN0841", "{0} \uad6c\uc131"},
        {"LKCIIN0842", "{1}\uc5d0 \ub300\ud55c {0} \uad6c\uc131"},
        {"LKCIIN0843", "{1}\uc5d0 \ub300\ud55c {0} \uad6c\uc131"},
        {"LKCIIN0844", "\uc774\uc81c \uc120\ud0dd\uc801 Best Practices \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uce58\ub294 \uc81c\ud55c\ub41c \uc870\uac74\uc5d0\uc11c\ub9cc\n\uc218\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n\'root\' \ub610\ub294 \uc774\uc640 \ub3d9\ub4f1\ud55c \uad8c\ud55c\uc774 \uc788\ub294 \uc0ac\uc6a9\uc790 \uc774\ub984\uc73c\ub85c \ub85c\uadf8\uc778\ud574\uc57c\n\ud569\ub2c8\ub2e4. \uc9c0\uc815\ud55c WebSphere \ub514\ub809\ud1a0\ub9ac\uac00 Deployment Manager\uac00 \uc544\ub2cc WebSphere\nApplication Server\uc6a9 \ub514\ub809\ud1a0\ub9ac\uc5ec\uc57c \ud569\ub2c8\ub2e4. WebSphere Application\nServer\uac00 \ubc84\uc804 4.0.x\uc774\uac70\ub098 \ub124\ud2b8\uc6cc\ud06c \ubc30\uce58 \ud658\uacbd\uc5d0 \ud1b5\ud569\ub418\uc5b4 \uc788\uc9c0\n\uc54a\uc544\uc57c \ud569\ub2c8\ub2e4. V5.0.x Websphere Application Server\ub97c \uc9c0\uc815\ud55c \uacbd\uc6b0\uc5d0\ub294\nDB2 \uc561\uc138\uc2a4\uc5d0 \uc774\uc804\uc5d0 \uad6c\uc131\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.\n\n\ud604\uc7ac \uc704\uc758 \uc870\uac74 \ubaa8\ub450\ub97c \ub9cc\uc871\ud558\uc9c0 \uc54a\ub294\ub2e4\uba74 BPInstall.sh \uc258 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec\nBest Practices \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc124\uce58\ud574\uc57c \ud569\ub2c8\ub2e4. \ub8e8\ud2b8 \uad8c\ud55c\uc774\n\uc788\ub294 \uc0ac\uc6a9\uc790\ub85c \ub85c\uadf8\uc778\ud560 \uc218 \uc788\ub294 \uacbd\uc6b0\uc5d0\ub294 BPInstall.sh\ub97c \ud55c \ubc88\ub9cc \uc2e4\ud589\ud558\uc5ec\n\uc124\uce58\ub97c \uc644\ub8cc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 DB2UserID \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ud45c\uc2dc\ub41c\n\uc0ac\uc6a9\uc790 \uc774\ub984\uc73c\ub85c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ud55c \ubc88 \uc2e4\ud589\ud558\uace0\nJ2EE \ub370\uc774\ud130 \uc6d0\ubcf8 \uc791\uc131 \ubc0f \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uce58 \uad8c\ud55c\uc744 \ube44\ub86f\ud558\uc5ec\nWebSphere \uad00\ub9ac \uad8c\ud55c\uc774 \uc788\ub294 \uc0ac\uc6a9\uc790 ID\ub85c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ud55c \ubc88 \ub354 \uc2e4\ud589\ud574\uc57c \ud569\ub2c8\ub2e4. \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\ub294\n\uc808\ucc28\ub294 \uc0ac\uc6a9\uc790 \uc548\ub0b4\uc11c\uc5d0 \uc790\uc138\ud788 \ub098\uc635\ub2c8\ub2e4.\nBest Practices \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc9c0\uae08 \uc124\uce58\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
        {"LKCIIN0845", "\uc120\ud0dd\uc801 \"Best Practices\" \uc124\uce58 - \ud655\uc778"},
        {"LKCIIN0846", "\uc120\ud0dd\uc801 \"Best Practices\" \uc124\uce58 - \ud655\uc778"},
        {"LKCIIN0847", "{1}\uc5d0 \ub300\ud55c {0}\uc774(\uac00) \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN0848", " \uae30\ub2e4\ub9b4 \uc218 \uc5c6\uc74c"},
        {"LKCIIN0849", "{0,number,integer} KB"},
        {"LKCIIN0850", "\ub514\uc2a4\ud06c \uacf5\uac04 \uacbd\uace0"},
        {"LKCIIN0851", "\uacbd\uace0"},
        {"LKCIIN0852", "\ud655\uc778"},
        {"LKCIIN0853", "\ud655\uc778"},
        {"LKCIIN0854", "\uc624\ub958!"},
        {"LKCIIN0855", "\uc800\uc7a5"},
        {"LKCIIN0856", "\ub3c4\uc6c0\ub9d0"},
        {"LKCIIN0857", "\ucde8\uc18c"},
        {"LKCIIN0858", "\ub2e4\uc2dc \ub85c\ub4dc"},
        {"LKCIIN0859", "\ud5c8\ube0c"},
        {"LKCIIN0860", "\uc6d0\uaca9"},
        {"LKCIIN0861", "  TEMS \uc720\ud615"},
        {"LKCIIN0862", "TEMS \uc774\ub984:"},
        {"LKCIIN0863", "\ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0864", "\ud5c8\ube0c \ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"LKCIIN0865", "TEMS \uc774\ub984:"},
        {"LKCIIN0866", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0867", " TCP/IP \uc124\uc815\uac12"},
        {"LKCIIN0868", "LU \uc774\ub984:"},
        {"LKCIIN0869", "Net \uc774\ub984:"},
        {"LKCIIN0870", "\ub85c\uadf8 \ubaa8\ub4dc:"},
        {"LKCIIN0871", " SNA \uc124\uc815\uac12"},
        {"LKCIIN0872", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0873", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0874", "\ud30c\ud2f0\uc158:"},
        {"LKCIIN0875", " IP.PIPE \uc124\uc815\uac12"},
        {"LKCIIN0876", " IP.SPIPE \uc124\uc815\uac12"},
        {"LKCIIN0877", " \uc8fc\uc18c \ubcc0\ud658 \uc0ac\uc6a9"},
        {"LKCIIN0878", "\uc218\uc815"},
        {"LKCIIN0879", "\ud30c\ud2f0\uc158 \ud30c\uc77c \ud3b8\uc9d1"},
        {"LKCIIN0880", "\ud30c\ud2f0\uc158 \ud30c\uc77c:"},
        {"LKCIIN0881", "\ud504\ub85c\ud1a0\ucf5c \uc720\ud615:"},
        {"LKCIIN0882", "\ud504\ub85c\ud1a0\ucf5c 1"},
        {"LKCIIN0883", "\ud504\ub85c\ud1a0\ucf5c 2"},
        {"LKCIIN0884", "\ud504\ub85c\ud1a0\ucf5c 3"},
        {"LKCIIN0885", "\uc120\ud0dd\uc801 \uae30\ubcf8 \ub124\ud2b8\uc6cc\ud06c \uc774\ub984"},
        {"LKCIIN0886", "\ub124\ud2b8\uc6cc\ud06c \uc774\ub984:"},
        {"LKCIIN0887", "\uad6c\uc131 \uac10\uc0ac"},
        {"LKCIIN0888", "\uac10\uc0ac?"},
        {"LKCIIN0889", "\ubcf4\uc548: \uc0ac\uc6a9\uc790 \uc720\ud6a8\uc131 \uac80\uc99d"},
        {"LKCIIN0890", "Hot Standby \uc9c0\uc815"},
        {"LKCIIN0891", "Standby TEMS \uc0ac\uc774\ud2b8:"},
        {"LKCIIN0892", "INTERNAL"},
        {"LKCIIN0893", "DB2 \uc778\uc2a4\ud134\uc2a4:"},
        {"LKCIIN0894", "DB2 \ud648 \ub514\ub809\ud1a0\ub9ac:"},
        {"LKCIIN0895", "\ub370\uc774\ud130 \uc6d0\ubcf8 \uc774\ub984\uc740 RKCFAPLT\uc785\ub2c8\ub2e4."},
        {"LKCIIN0896", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0897", " TCP/IP \uc124\uc815\uac12"},
        {"LKCIIN0898", "LU \uc774\ub984:"},
        {"LKCIIN0899", "Net \uc774\ub984:"},
        {"LKCIIN0900", "\ub85c\uadf8 \ubaa8\ub4dc:"},
        {"LKCIIN0901", " SNA \uc124\uc815\uac12"},
        {"LKCIIN0902", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0903", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN0904", " IP.PIPE \uc124\uc815\uac12"},
        {"LKCIIN0905", " IP.SPIPE \uc124\uc815\uac12"},
        {"LKCIIN0906", "\ud504\ub85c\ud1a0\ucf5c \uc720\ud615:"},
        {"LKCIIN0907", "\ud504\ub85c\ud1a0\ucf5c 1"},
        {"LKCIIN0908", "\ud504\ub85c\ud1a0\ucf5c 2"},
        {"LKCIIN0909", "\ud504\ub85c\ud1a0\ucf5c 3"},
        {"LKCIIN0910", "Tivoli \uc774\ubca4\ud2b8 \ud1b5\ud569 \uae30\ub2a5"},
        {"LKCIIN0911", "EIF \uc11c\ubc84 :"},
        {"LKCIIN0912", "EIF \ud3ec\ud2b8 :"},
        {"LKCIIN0913", "\uc791\uc5c5 \ud750\ub984 Policy/Tivoli Emitter Agent \uc774\ubca4\ud2b8 \uc804\ub2ec \uc0ac\uc6a9 \uc548\ud568"},
        {"LKCIIN0914", "\uae30\ubcf8 \uc124\uc815\uac12"},
        {"LKCIIN0915", "\uace0\uae09 \uc124\uc815\uac12"},
        {"LKCIIN0916", "EIF"},
        {"LKCIIN0917", "Standby TEMS \uc0ac\uc774\ud2b8:"},
        {"LKCIIN0918", "Standby TEMS \uc0ac\uc774\ud2b8:"},
        {"LKCIIN0919", "\uc624\ub958"},
        {"LKCIIN0920", "Standby TEMS \uc0ac\uc774\ud2b8:"},
        {"LKCIIN0921", "Standby TEMS \uc0ac\uc774\ud2b8:"},
        {"LKCIIN0922", "Standby TEMS \uc0ac\uc774\ud2b8:"},
        {"LKCIIN0923", "Standby TEMS \uc0ac\uc774\ud2b8:"},
        {"LKCIIN0924", "TEMS \uc774\ub984\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN0925", "Standby TEMS \uc0ac\uc774\ud2b8:"},
        {"LKCIIN0926", "Standby TEMS \uc0ac\uc774\ud2b8:"},
        {"LKCIIN0927", "\uc624\ub958"},
        {"LKCIIN0928", "\uc624\ub958"},
        {"LKCIIN0929", "\ud655\uc778"},
        {"LKCIIN0930", "\uc138\ubd80\uc0ac\ud56d"},
        {"LKCIIN0931", "\ud3ec\ud2b8 \ubc88\ud638 \uc624\ub958"},
        {"LKCIIN0932", "\ud3ec\ud2b8 \ubc0f \ud3ec\ud2b8 \ud480 \uc138\ubd80\uc0ac\ud56d"},
        {"LKCIIN0933", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud30c\uc77c \uc774\ub984"},
        {"LKCIIN0934", "\uc62c\ubc14\ub978 \ud30c\uc77c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN0935", "\uc624\ub958"},
        {"LKCIIN0936", "\uc624\ub958"},
        {"LKCIIN0937", "TEMS \uc0ac\uc6a9\uc790 \uc778\uc99d \uc870\uce58\uac00 \ud544\uc694\ud569\ub2c8\ub2e4!"},
        {"LKCIIN0938", "CASP \uad6c\uc131 \ub3c4\uad6c"},
        {"LKCIIN0939", "LDAP \uc704\uce58"},
        {"LKCIIN0940", "BEA \uba54\uc2dc\uc9c0 \ud050"},
        {"LKCIIN0941", "MQSeries \ubc84\uc804"},
        {"LKCIIN0942", "MQSeries \ud050 \ub9e4\ub2c8\uc800"},
        {"LKCIIN0943", "\ubaa8\ub378 \ud050 \uc774\ub984"},
        {"LKCIIN0944", "TIBCO \uc11c\ube44\uc2a4"},
        {"LKCIIN0945", "\ub514\uba3c:\ud3ec\ud2b8"},
        {"LKCIIN0946", "\ud638\uc2a4\ud2b8"},
        {"LKCIIN0947", "\uadf8\ub8f9 \uc774\ub984"},
        {"LKCIIN0948", "BEAGroup"},
        {"LKCIIN0949", "\uc11c\ube0c\ub137 \uc774\ub984"},
        {"LKCIIN0950", "\uc801\uc6a9"},
        {"LKCIIN0951", "\uc120\ud0dd\ud55c \uc804\uc1a1 \uc801\uc6a9"},
        {"LKCIIN0952", "\ucde8\uc18c"},
        {"LKCIIN0953", "\ud638\uc2a4\ud2b8"},
        {"LKCIIN0954", "\ud30c\ud2f0\uc158"},
        {"LKCIIN0955", "\ud3ec\ud2b8"},
        {"LKCIIN0956", "LDAP \uc11c\ubc84 \uc774\ub984"},
        {"LKCIIN0957", "\uc801\uc6a9"},
        {"LKCIIN0958", "\ud074\ub77c\uc774\uc5b8\ud2b8 \ubcc0\uc218 \uc801\uc6a9"},
        {"LKCIIN0959", "\ucde8\uc18c"},
        {"LKCIIN0960", "\uc218\uc815..."},
        {"LKCIIN0961", "\ud074\ub77c\uc774\uc5b8\ud2b8 \ubcc0\uc218 \uc801\uc6a9"},
        {"LKCIIN0962", "CASP \ud30c\ud2f0\uc158"},
        {"LKCIIN0963", "\ub178\ub4dc \uc774\ub984"},
        {"LKCIIN0964", "\ubcc0\uc218 \uc124\uc815..."},
        {"LKCIIN0965", "\ucde8\uc18c"},
        {"LKCIIN0966", "BEA MessageQ"},
        {"LKCIIN0967", "LDAP \uc704\uce58"},
        {"LKCIIN0968", "\uc804\uc1a1 \uc120\ud0dd"},
        {"LKCIIN0969", "\uc801\uc6a9"},
        {"LKCIIN0970", "\ucde8\uc18c"},
        {"LKCIIN0971", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN0972", "\ud3ec\ud2b8 \ubc88\ud638"},
        {"LKCIIN0973", "CASP \ud30c\ud2f0\uc158"},
        {"LKCIIN0974", "LDAP \uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN0975", "\ucc3e\uc544\ubcf4\uae30..."},
        {"LKCIIN0976", "\uc554\ud638"},
        {"LKCIIN0977", "\uc11c\ube0c\ub137 \uc774\ub984"},
        {"LKCIIN0978", "\uc124\uc815..."},
        {"LKCIIN0979", "LDAP \uad6c\uc131"},
        {"LKCIIN0980", "\ub3c5\ub9bd\ud615"},
        {"LKCIIN0981", "\ub9c8\uc2a4\ud130"},
        {"LKCIIN0982", "\ubcf5\uc81c\ubcf8"},
        {"LKCIIN0983", "\ucde8\uc18c"},
        {"LKCIIN0984", "\uc801\uc6a9"},
        {"LKCIIN0985", "\ud3ec\ud2b8 \ubc88\ud638"},
        {"LKCIIN0986", "LDAP \uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN0987", "LDAP \uc554\ud638"},
        {"LKCIIN0988", "CASP \ud30c\ud2f0\uc158"},
        {"LKCIIN0989", "\ud30c\ud2f0\uc158\uc774 \ub3c4\uba54\uc778 \uc774\ub984\uc784"},
        {"LKCIIN0990", "\uc11c\ube0c\ub137 \uc774\ub984"},
        {"LKCIIN0991", "\uc124\uc815..."},
        {"LKCIIN0992", "LDAP \ub9c8\uc2a4\ud130/\ubcf5\uc81c\ubcf8 \ud1b5\uc2e0"},
        {"LKCIIN0993", "LDAP \ud050 \uc774\ub984"},
        {"LKCIIN0994", "\ubcf5\uc81c\ubcf8 \uad6c\uc131\uc5d0 \ub300\ud55c \ub9c8\uc2a4\ud130 LDAP \uc815\ubcf4"},
        {"LKCIIN0995", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN0996", "\ud3ec\ud2b8 \ubc88\ud638"},
        {"LKCIIN0997", "\uae30\ud0c0(\uc608: UNIX, MVS \ub4f1)"},
        {"LKCIIN0998", "LDAP \uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN0999", "\uc554\ud638"},
        {"LKCIIN1000", "\ub85c\uceec \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ad\uc81c"},
        {"LKCIIN1001", "\ub85c\uceec LDAP \uc11c\ube44\uc2a4 \uad6c\uc131 \ud574\uc81c"},
        {"LKCIIN1002", "\ub85c\uceec \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5"},
        {"LKCIIN1003", "\ubc31\uc5c5 \ud30c\uc77c \uc774\ub984"},
        {"LKCIIN1004", "LDAP \uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN1005", "LDAP \uc554\ud638"},
        {"LKCIIN1006", "LDAP \ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0\ub418\uc5b4 \uad6c\uc131 \ud574\uc81c\ub429\ub2c8\ub2e4. \ub2e4\ub978 \ub370\uc774\ud130\ub294 \uc218\uc815\ub418\uac70\ub098 \uc81c\uac70\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN1007", "\uc801\uc6a9"},
        {"LKCIIN1008", "\ucde8\uc18c"},
        {"LKCIIN1009", "LDAP \uc704\uce58"},
        {"LKCIIN1010", "CASP \uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c \uc635\uc158"},
        {"LKCIIN1011", "\uc801\uc6a9"},
        {"LKCIIN1012", "\ucde8\uc18c"},
        {"LKCIIN1013", "\ubc18\ucd9c \ud30c\uc77c \uc774\ub984:"},
        {"LKCIIN1014", "\ucc3e\uc544\ubcf4\uae30..."},
        {"LKCIIN1015", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN1016", "\ud3ec\ud2b8 \ubc88\ud638"},
        {"LKCIIN1017", "LDAP \uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN1018", "\uc554\ud638"},
        {"LKCIIN1019", "\ucee8\ud14d\uc2a4\ud2b8"},
        {"LKCIIN1020", "Roma \uc5b4\ub311\ud130\uc5d0 \ub300\ud55c LDAP \uac12 \uad6c\uc131"},
        {"LKCIIN1021", "\uc801\uc6a9"},
        {"LKCIIN1022", "\ucde8\uc18c"},
        {"LKCIIN1023", "\ube44\uc988\ub2c8\uc2a4 \uc694\uc18c \uc774\ub984"},
        {"LKCIIN1024", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc774\ub984"},
        {"LKCIIN1025", "\ud504\ub85c\ud30c\uc77c \uc774\ub984 \uac00\uc838\uc624\uae30"},
        {"LKCIIN1026", "\ud504\ub85c\ud30c\uc77c \uc774\ub984 \ub123\uae30"},
        {"LKCIIN1027", "\uc624\ub958 \ud504\ub85c\ud30c\uc77c \uc774\ub984"},
        {"LKCIIN1028", "\ucee4\ub125\ud130 \uc774\ub984"},
        {"LKCIIN1029", "\uc801\uc6a9"},
        {"LKCIIN1030", "\ucde8\uc18c"},
        {"LKCIIN1031", "FS/Access \uac8c\uc774\ud2b8\uc6e8\uc774 \uc774\ub984"},
        {"LKCIIN1032", "TestGateway"},
        {"LKCIIN1033", "CASmf \ub514\ub809\ud1a0\ub9ac"},
        {"LKCIIN1034", "\ub370\uc774\ud130 \ub514\ub809\ud1a0\ub9ac"},
        {"LKCIIN1035", "\uad6c\uc131 \ud30c\uc77c"},
        {"LKCIIN1036", "\uc804\uc1a1 \uad6c\uc131 \ud328\ub110\uc758 MQSeries \ubaa8\ub378 \ud050 \uc774\ub984"},
        {"LKCIIN1037", "S.W.I.F.T. \uc124\uc815\uac12"},
        {"LKCIIN1038", "LDAP Seed \uc635\uc158"},
        {"LKCIIN1039", "\uc554\ud638 \uc554\ud638\ud654"},
        {"LKCIIN1040", "\uc801\uc6a9"},
        {"LKCIIN1041", "\ucde8\uc18c"},
        {"LKCIIN1042", "Staffware LDAP Seed \uac12"},
        {"LKCIIN1043", "\ubcf4\uc548 \ud0a4(\ucd5c\uc18c 4\uc790)"},
        {"LKCIIN1044", "\ucee4\ub125\ud130 \uad6c\uc131 \uc774\ub984"},
        {"LKCIIN1045", "TstStaff1"},
        {"LKCIIN1046", "\uc791\uc5c5 \ud750\ub984 \uc2dc\uc2a4\ud15c \ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN1047", "\uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN1048", "KWFUser1"},
        {"LKCIIN1049", "\uc554\ud638"},
        {"LKCIIN1050", "\ubc84\uc804:"},
        {"LKCIIN1051", "MQWorkflow LDAP Seed \uac12"},
        {"LKCIIN1052", "\ucee4\ub125\ud130 \uad6c\uc131 \uc774\ub984"},
        {"LKCIIN1053", "\uc791\uc5c5 \ud750\ub984 \uc2dc\uc2a4\ud15c \ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN1054", "\uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN1055", "KWFUser1"},
        {"LKCIIN1056", "\uc554\ud638"},
        {"LKCIIN1057", "\uc2dc\ubbac\ub808\uc774\ud130 LDAP Seed \uac12"},
        {"LKCIIN1058", "\ucee4\ub125\ud130 \uad6c\uc131 \uc774\ub984"},
        {"LKCIIN1059", "TstSim1"},
        {"LKCIIN1060", "\uc791\uc5c5 \ud750\ub984 \uc2dc\uc2a4\ud15c \ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN1061", "\uc0ac\uc6a9\uc790 ID"},
        {"LKCIIN1062", "KWFUser1"},
        {"LKCIIN1063", "\uc554\ud638"},
        {"LKCIIN1064", "\ud328\ub110"},
        {"LKCIIN1065", "MQSeries \ubc84\uc804 5.x"},
        {"LKCIIN1066", "MQ Client \ubc84\uc804 5.x"},
        {"LKCIIN1067", "Roma \uad6c\uc131 \ub3c4\uad6c"},
        {"LKCIIN1068", "\uc804\uc1a1 \uc120\ud0dd"},
        {"LKCIIN1069", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131"},
        {"LKCIIN1070", "\uc11c\ube0c\ub137 \uc791\uc131"},
        {"LKCIIN1071", "Seed LDAP"},
        {"LKCIIN1072", "LDAP \uad6c\uc131"},
        {"LKCIIN1073", "LDAP \uc720\ud2f8\ub9ac\ud2f0"},
        {"LKCIIN1074", "MDR \uc720\ud2f8\ub9ac\ud2f0"},
        {"LKCIIN1075", "\uc624\ube0c\uc81d\ud2b8 \uc561\uc138\uc2a4 \uad6c\uc131"},
        {"LKCIIN1076", "FSA \uad6c\uc131"},
        {"LKCIIN1077", "\uc791\uc5c5 \ud750\ub984 \uad6c\uc131"},
        {"LKCIIN1078", "\ud30c\uc77c \uc804\uc1a1 \uad6c\uc131"},
        {"LKCIIN1079", "\ud655\uc778"},
        {"LKCIIN1080", "\ub2eb\uae30"},
        {"LKCIIN1081", "\ub9e4\ub2c8\uc800"},
        {"LKCIIN1082", "\ube44\ubc00"},
        {"LKCIIN1083", "\uc624\ube0c\uc81d\ud2b8 \uc561\uc138\uc2a4 \uad6c\uc131"},
        {"LKCIIN1084", "Seed LDAP"},
        {"LKCIIN1085", "\ud30c\uc77c \uc804\uc1a1 \uad6c\uc131"},
        {"LKCIIN1086", "Seed LDAP"},
        {"LKCIIN1087", "\uc804\uc1a1 \uc120\ud0dd"},
        {"LKCIIN1088", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131"},
        {"LKCIIN1089", "LDAP \uad6c\uc131"},
        {"LKCIIN1090", "Seed LDAP"},
        {"LKCIIN1091", "MDR \uc720\ud2f8\ub9ac\ud2f0"},
        {"LKCIIN1092", "\uc791\uc5c5 \ud750\ub984 \uad6c\uc131"},
        {"LKCIIN1093", "Seed LDAP"},
        {"LKCIIN1094", "InitializeFromDB \uc608\uc678 \ubc1c\uc0dd: {0}"},
        {"LKCIIN1095", "\ud30c\uc77c \uc774\ub984"},
        {"LKCIIN1096", "\uc124\uba85"},
        {"LKCIIN1097", "\uacbd\ub85c"},
        {"LKCIIN1098", "\ud30c\uc77c \uc774\ub984"},
        {"LKCIIN1099", "\uacbd\ub85c"},
        {"LKCIIN1100", "\uc801\uc6a9\uc744 \ub20c\ub7ec LDAP\ub97c seed\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN1101", "\ud655\uc778\uc744 \ub20c\ub7ec LDAP\ub97c seed\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN1102", "Roma \uad6c\uc131"},
        {"LKCIIN1103", "\ub9e4\ub2c8\uc800"},
        {"LKCIIN1104", "LDIF \uc5f4\uae30"},
        {"LKCIIN1105", "LDAP \uc720\ud2f8\ub9ac\ud2f0"},
        {"LKCIIN1106", "LDIF \uc5f4\uae30"},
        {"LKCIIN1107", "\ubc18\ucd9c \ud30c\uc77c \ucc3e\uc544\ubcf4\uae30"},
        {"LKCIIN1108", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud30c\uc77c \uc774\ub984"},
        {"LKCIIN1109", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud30c\uc77c \uc774\ub984"},
        {"LKCIIN1110", "\uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c \uc720\ud2f8\ub9ac\ud2f0"},
        {"LKCIIN1111", "MDR \ubc0f XML \ud30c\uc77c(*.mdr, *.xml)"},
        {"LKCIIN1112", "XML \uc5f4\uae30"},
        {"LKCIIN1113", "\uba54\ud0c0\ub370\uc774\ud130 \uac80\uc99d \uacb0\uacfc"},
        {"LKCIIN1114", "\uac80\uc99d\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN1115", "Roma \uad6c\uc131"},
        {"LKCIIN1116", "\uba54\ud0c0\ub370\uc774\ud130 \ubc18\uc785 \uacb0\uacfc"},
        {"LKCIIN1117", "\ubc18\ucd9c \ub9c8\uc2a4\ud06c \uc9c0\uc815"},
        {"LKCIIN1118", "Roma \uad6c\uc131"},
        {"LKCIIN1119", "\uba54\ud0c0\ub370\uc774\ud130 \ubc18\ucd9c \uacb0\uacfc"},
        {"LKCIIN1120", "\uc0ad\uc81c \ub9c8\uc2a4\ud06c \uc9c0\uc815"},
        {"LKCIIN1121", "Roma \uad6c\uc131"},
        {"LKCIIN1122", "\uba54\ud0c0\ub370\uc774\ud130 \uc0ad\uc81c \uacb0\uacfc"},
        {"LKCIIN1123", "Roma \uad6c\uc131"},
        {"LKCIIN1124", "Roma \uad6c\uc131"},
        {"LKCIIN1125", "Roma \uad6c\uc131"},
        {"LKCIIN1126", "Roma \uad6c\uc131"},
        {"LKCIIN1127", "Roma \uad6c\uc131"},
        {"LKCIIN1128", "MQSsubnet"},
        {"LKCIIN1129", "TIBsubnet"},
        {"LKCIIN1130", "BEAsubnet"},
        {"LKCIIN1131", "\uc870\uce58"},
        {"LKCIIN1132", "\uad6c\uc131"},
        {"LKCIIN1133", "\uace0\uae09 \uad6c\uc131"},
        {"LKCIIN1134", "\uc11c\ube44\uc2a4 \uc2dc\uc791"},
        {"LKCIIN1135", "\uc11c\ube44\uc2a4 \uc911\uc9c0"},
        {"LKCIIN1136", "\uce74\ud0c8\ub85c\uadf8 \ubc0f \uc18d\uc131 \ud30c\uc77c FTP \uc804\uc1a1..."},
        {"LKCIIN1137", "\uc81c\ud488 \uc9c0\uc6d0 \uc124\uce58"},
        {"LKCIIN1138", "\uc2e0\uc18d(\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubaa8\ub4e0 \uc9c0\uc6d0)"},
        {"LKCIIN1139", "\uace0\uae09...(\uc124\uce58\ud560 \uc9c0\uc6d0 \uc120\ud0dd)"},
        {"LKCIIN1140", "\uc885\ub8cc"},
        {"LKCIIN1141", "\uc635\uc158"},
        {"LKCIIN1142", "\ub85c\uadf8 \ud30c\uc77c \uad00\ub9ac"},
        {"LKCIIN1143", "\uc5d0\uc774\uc804\ud2b8 \uad8c\ud55c \uc124\uc815"},
        {"LKCIIN1144", "\ubcf4\uae30"},
        {"LKCIIN1145", "\ud654\uba74 \uac31\uc2e0"},
        {"LKCIIN1146", "\ub3c4\uc6c0\ub9d0"},
        {"LKCIIN1147", "\ub3c4\uc6c0\ub9d0"},
        {"LKCIIN1148", "\uad6c\uc131"},
        {"LKCIIN1149", "\uace0\uae09 \uad6c\uc131"},
        {"LKCIIN1150", "\uc11c\ube44\uc2a4 \uc2dc\uc791"},
        {"LKCIIN1151", "\uc11c\ube44\uc2a4 \uc911\uc9c0"},
        {"LKCIIN1152", "\uce74\ud0c8\ub85c\uadf8 \ubc0f \uc18d\uc131 \ud30c\uc77c FTP \uc804\uc1a1..."},
        {"LKCIIN1153", "\uc2e0\uc18d(\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubaa8\ub4e0 \uc9c0\uc6d0)"},
        {"LKCIIN1154", "\uace0\uae09...(\uc124\uce58\ud560 \uc9c0\uc6d0 \uc120\ud0dd)"},
        {"LKCIIN1155", "\uc81c\ud488 \uc9c0\uc6d0 \uc124\uce58"},
        {"LKCIIN1156", "\uc11c\ube44\uc2a4 \uc2dc\uc791"},
        {"LKCIIN1157", "\uc11c\ube44\uc2a4 \uc911\uc9c0"},
        {"LKCIIN1158", "\ub300\ud654 \uc0c1\uc790 \ub2eb\uae30"},
        {"LKCIIN1159", "\uc11c\ube44\uc2a4"},
        {"LKCIIN1160", "\ubc84\uc804"},
        {"LKCIIN1161", "\ud50c\ub7ab\ud3fc"},
        {"LKCIIN1162", "\uad6c\uc131\ub428"},
        {"LKCIIN1163", "\uc0c1\ud0dc"},
        {"LKCIIN1164", "IBM Tivoli OMEGAMON XE \uc81c\ud488 \uad00\ub9ac"},
        {"LKCIIN1165", "Tivoli Enterprise Monitoring Services \uad00\ub9ac"},
        {"LKCIIN1166", "Tivoli Enterprise Monitoring Services \uad00\ub9ac"},
        {"LKCIIN1167", "\uba54\uc2dc\uc9c0"},
        {"LKCIIN1168", "\uc544\ub2c8\uc624"},
        {"LKCIIN1169", "\uc608"},
        {"LKCIIN1170", "\uc911\uc9c0\ub428"},
        {"LKCIIN1171", "\ud574\ub2f9 \uc5c6\uc74c"},
        {"LKCIIN1172", "\uc608"},
        {"LKCIIN1173", "\uc911\uc9c0\ub428"},
        {"LKCIIN1174", "\uc2dc\uc791\ub428"},
        {"LKCIIN1175", "\uc2dc\uc791\ub428"},
        {"LKCIIN1176", "\uc608"},
        {"LKCIIN1177", "\uc544\ub2c8\uc624"},
        {"LKCIIN1178", "\uc608"},
        {"LKCIIN1179", "\uc544\ub2c8\uc624"},
        {"LKCIIN1180", "{1}\uc5d0 \ub300\ud55c {0} \uad6c\uc131"},
        {"LKCIIN1181", "{0} \uad6c\uc131"},
        {"LKCIIN1182", "{1}: {2}\uc5d0 \ub300\ud55c {0} \uad6c\uc131"},
        {"LKCIIN1183", "TEMS \uc2dc\uc791"},
        {"LKCIIN1184", "\uc2dc\uc791\ud560 TEMS \uc120\ud0dd:"},
        {"LKCIIN1185", "\uae30\ubcf8\uac12"},
        {"LKCIIN1186", "\uc2dc\uc791"},
        {"LKCIIN1187", "Universal Agent"},
        {"LKCIIN1188", "\uc774\ubbf8 \uc2e4\ud589 \uc911\uc784"},
        {"LKCIIN1189", "\uc5d0\uc774\uc804\ud2b8 \uc778\uc2a4\ud134\uc2a4 \uc120\ud0dd\uc0ac\ud56d"},
        {"LKCIIN1190", "\uc774\ubbf8 \uc2e4\ud589 \uc911\uc784"},
        {"LKCIIN1191", "\uc911\uc9c0"},
        {"LKCIIN1192", "\uc5d0\uc774\uc804\ud2b8 \uc778\uc2a4\ud134\uc2a4 \uc120\ud0dd\uc0ac\ud56d"},
        {"LKCIIN1193", "\uce74\ud0c8\ub85c\uadf8 \ubc0f \uc18d\uc131 \ud30c\uc77c FTP \uc804\uc1a1..."},
        {"LKCIIN1194", "\uc81c\ud488 \uc9c0\uc6d0 \uc124\uce58"},
        {"LKCIIN1195", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1196", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1197", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1198", "\uc81c\ud488 \uc9c0\uc6d0 \uc124\uce58"},
        {"LKCIIN1199", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1200", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1201", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1202", "\uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac"},
        {"LKCIIN1203", "IP \uc8fc\uc18c"},
        {"LKCIIN1204", "IP \uc8fc\uc18c"},
        {"LKCIIN1205", "SOAP \ud5c8\ube0c \ubaa9\ub85d \ud3b8\uc9d1\uae30"},
        {"LKCIIN1206", "FiletoFile \ucee4\ub125\ud130 \uc774\ub984"},
        {"LKCIIN1207", "\ube44\uc988\ub2c8\uc2a4 \ud1b5\uc2e0 \uc11c\ube44\uc2a4 \uc774\ub984"},
        {"LKCIIN1208", "\ube44\uc988\ub2c8\uc2a4 \ud1b5\uc2e0 \uad6c\uc131\uc694\uc18c \uc774\ub984"},
        {"LKCIIN1209", "\ube44\uc988\ub2c8\uc2a4 \ud1b5\uc2e0 \uc694\uc18c \uc774\ub984"},
        {"LKCIIN1210", "\ube44\uc988\ub2c8\uc2a4 \uc11c\ube44\uc2a4 \uc774\ub984"},
        {"LKCIIN1211", "\ube44\uc988\ub2c8\uc2a4 \uad6c\uc131\uc694\uc18c \uc774\ub984."},
        {"LKCIIN1212", "\ube44\uc988\ub2c8\uc2a4 \uc694\uc18c \uc774\ub984."},
        {"LKCIIN1213", "\ucee4\ub125\ud130 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc774\ub984."},
        {"LKCIIN1214", "FiletoFile \ucee4\ub125\ud130 \uc774\ub984"},
        {"LKCIIN1215", "\ube44\uc988\ub2c8\uc2a4 \ud1b5\uc2e0 \uc11c\ube44\uc2a4 \uc774\ub984"},
        {"LKCIIN1216", "\ube44\uc988\ub2c8\uc2a4 \ud1b5\uc2e0 \uad6c\uc131\uc694\uc18c \uc774\ub984"},
        {"LKCIIN1217", "\ube44\uc988\ub2c8\uc2a4 \ud1b5\uc2e0 \uc694\uc18c \uc774\ub984"},
        {"LKCIIN1218", "\ube44\uc988\ub2c8\uc2a4 \uc11c\ube44\uc2a4 \uc774\ub984"},
        {"LKCIIN1219", "\ube44\uc988\ub2c8\uc2a4 \uad6c\uc131\uc694\uc18c \uc774\ub984."},
        {"LKCIIN1220", "\ube44\uc988\ub2c8\uc2a4 \uc694\uc18c \uc774\ub984."},
        {"LKCIIN1221", "\ucee4\ub125\ud130 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc774\ub984."},
        {"LKCIIN1222", "\uacbd\uace0: WASAppServerRoot\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN1223", "\uacbd\uace0: AppTraceDirectory\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN1224", "\uacbd\uace0: CollectorSessionPort\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN1225", "\uacbd\uace0: NamingServerPort\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN1226", "\ud655\uc778"},
        {"LKCIIN1227", "\ucde8\uc18c"},
        {"LKCIIN1228", "\uc0ac\uc804 \uc124\uce58 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0 \uc124\uce58 \uc911...({0,number,integer}/{1,number,integer})"},
        {"LKCIIN1229", "\uc124\uce58 \uc624\ub958"},
        {"LKCIIN1230", "{0} \uc124\uce58 \uc911..."},
        {"LKCIIN1231", "\ub8e8\ud2b8 \uc18c\uc720\uc758 \ud30c\uc77c\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4!"},
        {"LKCIIN1232", "\ub85c\uadf8\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN1233", "CandleLight \uc2dc\uc791"},
        {"LKCIIN1234", "CandleLight \uc2dc\uc791"},
        {"LKCIIN1235", "\ucde8\uc18c"},
        {"LKCIIN1236", "\uc720\uc0ac\uad00\uacc4 \uc120\ud0dd:"},
        {"LKCIIN1237", "\uc120\ud0dd"},
        {"LKCIIN1238", "\ucde8\uc18c"},
        {"LKCIIN1239", "PeopleSoft \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791"},
        {"LKCIIN1240", "\uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791"},
        {"LKCIIN1241", "\ucde8\uc18c"},
        {"LKCIIN1242", "PeopleSoft \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN1243", "mySAP \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791"},
        {"LKCIIN1244", "\uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791"},
        {"LKCIIN1245", "\ucde8\uc18c"},
        {"LKCIIN1246", "mySAP \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN1247", "Tuxedo \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791"},
        {"LKCIIN1248", "\uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791"},
        {"LKCIIN1249", "\ucde8\uc18c"},
        {"LKCIIN1250", "Tuxedo \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN1251", "Universal Agent \uc2dc\uc791"},
        {"LKCIIN1252", "\uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791"},
        {"LKCIIN1253", "\ucde8\uc18c"},
        {"LKCIIN1254", "Universal Agent \uc778\uc2a4\ud134\uc2a4 \uc120\ud0dd:"},
        {"LKCIIN1255", "WebSphere \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791"},
        {"LKCIIN1256", "\uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791"},
        {"LKCIIN1257", "\ucde8\uc18c"},
        {"LKCIIN1258", "WebSphere \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN1259", "PeopleSoft \uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0"},
        {"LKCIIN1260", "\uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0"},
        {"LKCIIN1261", "\ucde8\uc18c"},
        {"LKCIIN1262", "PeopleSoft \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN1263", "mySAP \uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0"},
        {"LKCIIN1264", "\uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0"},
        {"LKCIIN1265", "\ucde8\uc18c"},
        {"LKCIIN1266", "mySAP \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN1267", "Tuxedo \uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0"},
        {"LKCIIN1268", "\uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0"},
        {"LKCIIN1269", "\ucde8\uc18c"},
        {"LKCIIN1270", "Tuxedo \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN1271", "\uc804\uccb4 \uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0"},
        {"LKCIIN1272", "\uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0"},
        {"LKCIIN1273", "\ucde8\uc18c"},
        {"LKCIIN1274", "\uc804\uccb4 \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN1275", "WebSphere \uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0"},
        {"LKCIIN1276", "\uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0"},
        {"LKCIIN1277", "\ucde8\uc18c"},
        {"LKCIIN1278", "WebSphere \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \uc120\ud0dd:"},
        {"LKCIIN1279", "\uae30\ubcf8\uac12: {0}"},
        {"LKCIIN1280", "\ub2e4\uc2dc \uc785\ub825: {0}"},
        {"LKCIIN1281", "\uba54\uc2dc\uc9c0 \ud615\uc2dd \uc815\uc758\ub85c \ub2e4\uc74c \uc800\uc7a5\uc18c \uc911 \ud558\ub098\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN1282", "LDIF \ud30c\uc77c"},
        {"LKCIIN1283", "\uac19\uc740 \ub610\ub294 \ub2e4\ub978 \uc2dc\uc2a4\ud15c\uc5d0 \ub2e4\ub978 LDAP\uc774 \uc774\ubbf8 \uc124\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN1284", "\uc774 \ud328\ud0a4\uc9c0\uc640 \ud568\uaed8 \uc124\uce58\ub41c Candle LDAP"},
        {"LKCIIN1285", "\uc800\uc7a5\uc18c\ub85c \uc0ac\uc6a9\ud560 \ud56d\ubaa9?"},
        {"LKCIIN1286", "\uc800\uc7a5\uc18c\ub85c \uc0ac\uc6a9\ud560 \ud56d\ubaa9?"},
        {"LKCIIN1287", "(\ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c)"},
        {"LKCIIN1288", "\uc5ec\ub7ec \ud638\uc2a4\ud2b8 \uc774\ub984\uacfc \ud3ec\ud2b8\ub294 \uc27c\ud45c\ub85c \ubd84\ub9ac\ud558\uc5ec \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {"LKCIIN1289", "\uc778\uc2dd\ud560 Tivoli \uc774\ubca4\ud2b8 \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984\uacfc \ud3ec\ud2b8\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN1300", "TEMS\uc5d0 \ub300\ud55c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ucd94\uac00"},
        {"LKCIIN1301", "\ud655\uc778"},
        {"LKCIIN1302", "\ucde8\uc18c"},
        {"LKCIIN1303", "\uc774 \ucef4\ud4e8\ud130"},
        {"LKCIIN1304", "\ub2e4\ub978 \ucef4\ud4e8\ud130"},
        {"LKCIIN1305", "TEMS \uc704\uce58"},
        {"LKCIIN1306", "\ube44\uc0c1\uc8fc TEMS \uc5f0\uacb0"},
        {"LKCIIN1307", "TEMS \uc774\ub984"},
        {"LKCIIN1308", "\ud655\uc778"},
        {"LKCIIN1309", "\ucde8\uc18c"},
        {"LKCIIN1310", "\ud504\ub85c\ud1a0\ucf5c"},
        {"LKCIIN1311", "\ube44\uc0c1\uc8fc TEMS \uc5f0\uacb0"},
        {"LKCIIN1312", "\ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c:"},
        {"LKCIIN1313", "\ud3ec\ud2b8 \ubc88\ud638 \ubc0f/\ub610\ub294 \ud3ec\ud2b8 \ud480:"},
        {"LKCIIN1314", "IP.UDP \uc124\uc815\uac12"},
        {"LKCIIN1315", "\ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c:"},
        {"LKCIIN1316", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN1317", "IP.PIPE \uc124\uc815\uac12"},
        {"LKCIIN1318", "\ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c:"},
        {"LKCIIN1319", "\ud3ec\ud2b8 \ubc88\ud638:"},
        {"LKCIIN1320", "IP.SPIPE \uc124\uc815\uac12"},
        {"LKCIIN1321", "\ub124\ud2b8\uc6cc\ud06c \uc774\ub984:"},
        {"LKCIIN1322", "LU \uc774\ub984:"},
        {"LKCIIN1323", "TP \uc774\ub984"},
        {"LKCIIN1324", "SNA \uc124\uc815\uac12"},
        {"LKCIIN1325", "\ud655\uc778"},
        {"LKCIIN1326", "\ucde8\uc18c"},
        {"LKCIIN1327", "\ub2e4\ub978 \uc2dc\uc2a4\ud15c\uc758 TEMS\uac00 \uad6c\uc131\ub418\uc5b4 \uc2e4\ud589\ub418\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
        {"LKCIIN1328", "Tivoli Enterprise Monitoring Services \uad00\ub9ac"},
        {"LKCIIN1329", "\uc120\ud0dd\ud55c \uc81c\ud488\uc758 \uc6d0\uaca9 \uc124\uce58 \uc9c0\uc6d0..."},
        {"LKCIIN1330", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc81c\ud488 \ub370\uc774\ud130 \uc5c6\uc74c"},
        {"LKCIIN1331", "Tivoli Enterprise Monitoring Services \uad00\ub9ac"},
        {"LKCIIN1332", "\uc6d0\uaca9 seed\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4!"},
        {"LKCIIN1333", "\uc6d0\uaca9 seed\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4! \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN1350", "\ud544\uc218 LDAP \uc0ac\uc6a9\uc790 \ud544\ud130\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"LKCIIN1351", "LDAP \uae30\ubc18"},
        {"LKCIIN1352", "LDAP \ubc14\uc778\ub4dc ID"},
        {"LKCIIN1353", "LDAP \ubc14\uc778\ub4dc \uc554\ud638"},
        {"LKCIIN1354", "LDAP \ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN1355", "LDAP \ud3ec\ud2b8 \ubc88\ud638"},
        {"LKCIIN1356", "LDAP \ud0a4 \uc800\uc7a5 \ud30c\uc77c"},
        {"LKCIIN1357", "LDAP \ud0a4 \uc800\uc7a5\uc18c"},
        {"LKCIIN1358", "LDAP \ud0a4 \uc800\uc7a5 \ub808\uc774\ube14"},
        {"LKCIIN1359", "LDAP \ud0a4 \uc800\uc7a5 \uc554\ud638"},
        {"LKCIIN1360", "LDAP SSL \ud1b5\uc2e0: SSL \uc0ac\uc6a9?"},
        {"LKCIIN1361", "LDAP\uc774 \uae30\uc874 ITM \ud0a4 \uc800\uc7a5\uc744 \uc0ac\uc6a9\ud569\ub2c8\uae4c?"},
        {"LKCIIN1362", "LDAP\uc5d0 \uac1c\uc778\uc6a9 \ud0a4 \uc800\uc7a5\uc774 \ud544\uc694\ud569\ub2c8\uae4c?"},
        {"LKCIIN1363", "\uc5d0\uc774\uc804\ud2b8 \uad6c\uc131"},
        {"LKCIIN1364", "\ud655\uc778"},
        {"LKCIIN1365", "\ucde8\uc18c"},
        {"LKCIIN1366", "\uc720\ud6a8\uc131 \uac80\uc99d \uc624\ub958"},
        {"LKCIIN1367", "\uad6c\uc131 \ud30c\uc77c\uc744 \uc4f8 \uc218 \uc5c6\uc74c"},
        {"LKCIIN1368", "\ub7f0\ud0c0\uc784 \uc608\uc678"},
        {"LKCIIN1369", "\ub300\uccb4 1 \ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN1370", "\ub300\uccb4 2 \ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"LKCIIN1371", "\ub300\uccb4 1 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc774\ub984"},
        {"LKCIIN1372", "\ub300\uccb4 2 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc774\ub984"},
        {"LKCIIN1373", "\ub300\uccb4 1 \uc2dc\uc2a4\ud15c \ubc88\ud638:"},
        {"LKCIIN1374", "\ub300\uccb4 2 \uc2dc\uc2a4\ud15c \ubc88\ud638:"},
        {"LKCIIN1375", "\ub300\uccb4 1 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc11c\ube44\uc2a4:"},
        {"LKCIIN1376", "\ub300\uccb4 2 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc11c\ube44\uc2a4:"},
        {"LKCIIN1377", "\uba40\ud2f0 \uc778\uc2a4\ud134\uc2a4 \uc791\uc131..."},
        {"LKCIIN1378", "\uc778\uc2a4\ud134\uc2a4 \ud544\ud130:"},
        {"LKCIIN1379", "\uc120\ud0dd\ub41c \uc778\uc2a4\ud134\uc2a4:"},
        {"LKCIIN1380", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc778\uc2a4\ud134\uc2a4:"},
        {"LKCIIN1381", "\ud655\uc778"},
        {"LKCIIN1382", "\ucde8\uc18c"},
        {"LKCIIN1383", "\uba40\ud2f0 \uc778\uc2a4\ud134\uc2a4 \uc791\uc131..."},
        {"LKCIIN1384", "\uba40\ud2f0 \uc778\uc2a4\ud134\uc2a4 \uc791\uc131..."},
        {"LKCIIN1385", "\ucd94\uac00"},
        {"LKCIIN1386", "\uc81c\uac70"},
        {"LKCIIN1387", "LDAP \uc0ac\uc6a9\uc790 \uc778\uc99d"},
    };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this on its first
   * lookup or key listing and copies each row into a HashMap keyed by the first column, then
   * answers every later request from that map. A repeated key would keep the later row's value,
   * and a null in either column makes that first load throw NullPointerException. Every value is a
   * String, so getString casts without failure.
   */
  protected Object[][] getContents() {
    return CONTENTS;
  }
}
