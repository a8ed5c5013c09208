package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the _pl suffix after the base name
 * kci_u_in_lab marks it as the Polish-language candidate, so asking for that base name with a
 * Polish locale loads it, and a key not found here is then searched for in whatever parent bundles
 * getBundle chains behind it. getBundle creates the instance through a public no-argument
 * constructor, which the implicit default constructor of this public class supplies.
 */
public class kci_u_in_lab_pl extends ListResourceBundle
{
	/**
	 * Concatenated only from string literals, so it is a compile-time constant. The backslash-u
	 * sequences are Unicode escapes that the compiler turns into characters before parsing, so
	 * this value comes out the same whatever encoding the source is read with. It has no row in
	 * CONTENTS, so getString and getObject never return it; only code that names the field reads
	 * it.
	 */
	public static final String COPYRIGHT = "" +
        "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy Acme Vendor (5724-C04) (C) "+
        "Copyright Acme Vendor (2006). Wszelkie prawa zastrze\u017cone US Government Users "+
        "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule "+
        "Contract with Acme Vendor.";

    /**
     * Holds the fully qualified name of this class, package and _pl suffix included, as a literal,
     * so a rename or move of the class is not reflected here unless the literal is edited too.
     * Given to ResourceBundle.getBundle as a base name, getBundle would treat the whole name as
     * the base and append further locale suffixes to it when it builds candidate names. Selecting
     * this class by locale goes through the shorter base name that ends before _pl.
     */
    public static final String     CLASS_NAME  = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab_pl";
    /**
     * Each key constant holds a string equal to its own field name, and that string is the first
     * element of a CONTENTS row, so getString with the constant returns that row's second element.
     * Because the initializers are literals, the values are compile-time constants that the
     * compiler copies into every class that uses them; changing a value here reaches those callers
     * only after they are recompiled as well.
     */
    public static final String LKCIIN0001 = "LKCIIN0001";
    /**
     * The first group, 0001 to 0004, pairs a title with retry and cancel labels and a sentence
     * about stopping agents before installing. Rows 0560 to 0562 repeat the texts of 0001 to 0003
     * word for word, but they are separate entries, so editing one row leaves the other unchanged
     * and each caller sees only the key it asks for.
     */
    public static final String LKCIIN0002 = "LKCIIN0002";
    public static final String LKCIIN0003 = "LKCIIN0003";
    /**
     * The row for this key is one string that is split across two source lines only for layout. It
     * has no placeholder, so any agent names that go with the sentence cannot be inserted by
     * formatting this value and have to be shown separately by the caller.
     */
    public static final String LKCIIN0004 = "LKCIIN0004";
    /**
     * Keys 0005 to 0011 hold the texts of an instance-management group: a title, add and remove
     * labels, and OK, Zastosuj and Anuluj. 0007 and 0009 carry the same text, Usuń instancję,
     * under two keys, so a caller using either one gets identical output.
     */
    public static final String LKCIIN0005 = "LKCIIN0005";
    public static final String LKCIIN0006 = "LKCIIN0006";
    public static final String LKCIIN0007 = "LKCIIN0007";
    public static final String LKCIIN0008 = "LKCIIN0008";
    public static final String LKCIIN0009 = "LKCIIN0009";
    public static final String LKCIIN0010 = "LKCIIN0010";
    public static final String LKCIIN0011 = "LKCIIN0011";
    /**
     * 0012 and 0014 both hold Edytuj, while their neighbours differ: 0013 is the single word
     * Domyślne and 0015 is the longer Wartości domyślne. Keys that look like pairs are therefore
     * not guaranteed to hold equal text, and each has to be checked on its own.
     */
    public static final String LKCIIN0012 = "LKCIIN0012";
    public static final String LKCIIN0013 = "LKCIIN0013";
    public static final String LKCIIN0014 = "LKCIIN0014";
    public static final String LKCIIN0015 = "LKCIIN0015";
    /**
     * Rows 0016 to 0023 carry the same eight connector and business-name labels as rows 1206 to
     * 1213, but in a different order, so no fixed offset maps one range onto the other. For
     * example 0017 plus 1190 gives 1207, yet 0017 holds the business-service label and 1207 the
     * business-communication-service label; the matching text for 0017 is at 1210.
     */
    public static final String LKCIIN0016 = "LKCIIN0016";
    public static final String LKCIIN0017 = "LKCIIN0017";
    public static final String LKCIIN0018 = "LKCIIN0018";
    public static final String LKCIIN0019 = "LKCIIN0019";
    public static final String LKCIIN0020 = "LKCIIN0020";
    public static final String LKCIIN0021 = "LKCIIN0021";
    public static final String LKCIIN0022 = "LKCIIN0022";
    public static final String LKCIIN0023 = "LKCIIN0023";
    /**
     * 0024 and 0025 hold the identical text Parametry konektora., each ending in a full stop, and
     * 0026 likewise keeps a full stop after Główne. The stops are part of the stored values, so a
     * caller that adds its own punctuation shows two stops.
     */
    public static final String LKCIIN0024 = "LKCIIN0024";
    public static final String LKCIIN0025 = "LKCIIN0025";
    public static final String LKCIIN0026 = "LKCIIN0026";
    public static final String LKCIIN0027 = "LKCIIN0027";
    /**
     * Konfiguracja Roma is the value of many keys, among them 0028, 0032 to 0034, 0038, 0039, 0041
     * and several rows from 0499 on. Each is a separate row, so changing this title everywhere
     * means editing every one of those rows; changing one row changes one key only.
     */
    public static final String LKCIIN0028 = "LKCIIN0028";
    public static final String LKCIIN0029 = "LKCIIN0029";
    public static final String LKCIIN0030 = "LKCIIN0030";
    public static final String LKCIIN0031 = "LKCIIN0031";
    public static final String LKCIIN0032 = "LKCIIN0032";
    public static final String LKCIIN0033 = "LKCIIN0033";
    public static final String LKCIIN0034 = "LKCIIN0034";
    public static final String LKCIIN0035 = "LKCIIN0035";
    /**
     * 0036 and 0043 are plain prompts without placeholders and can be shown as returned, unlike
     * 0040 between them, which has to be formatted before display.
     */
    public static final String LKCIIN0036 = "LKCIIN0036";
    public static final String LKCIIN0037 = "LKCIIN0037";
    public static final String LKCIIN0038 = "LKCIIN0038";
    public static final String LKCIIN0039 = "LKCIIN0039";
    /**
     * The row for this key is a MessageFormat pattern with two integer arguments. With arguments 1
     * and 99 it formats to Wpisz wartość z zakresu od 1 do 99. The integer style rounds half to
     * even, so an argument of 2.5 prints as 2 and 3.5 as 4. A non-numeric argument makes the
     * number subformat throw IllegalArgumentException, and an array holding only one value leaves
     * the text {1} in the output.
     */
    public static final String LKCIIN0040 = "LKCIIN0040";
    public static final String LKCIIN0041 = "LKCIIN0041";
    public static final String LKCIIN0042 = "LKCIIN0042";
    public static final String LKCIIN0043 = "LKCIIN0043";
    /**
     * Keys 0044 to 0055 hold the texts of a log-file management group: a title, OK, Pomoc, Return,
     * delete labels, unit words and OK and Anuluj again. Row 1142 holds the same title as 0044
     * under another key.
     */
    public static final String LKCIIN0044 = "LKCIIN0044";
    public static final String LKCIIN0045 = "LKCIIN0045";
    public static final String LKCIIN0046 = "LKCIIN0046";
    public static final String LKCIIN0047 = "LKCIIN0047";
    public static final String LKCIIN0048 = "LKCIIN0048";
    public static final String LKCIIN0049 = "LKCIIN0049";
    /**
     * The values for 0050, 0051 and 0052 are fragments, a lead-in phrase and the unit words dni
     * and kilobajty, and none has a placeholder. Any number shown with them is not inserted by
     * this bundle and must be placed next to them by the caller.
     */
    public static final String LKCIIN0050 = "LKCIIN0050";
    public static final String LKCIIN0051 = "LKCIIN0051";
    public static final String LKCIIN0052 = "LKCIIN0052";
    public static final String LKCIIN0053 = "LKCIIN0053";
    public static final String LKCIIN0054 = "LKCIIN0054";
    public static final String LKCIIN0055 = "LKCIIN0055";
    public static final String LKCIIN0056 = "LKCIIN0056";
    /**
     * The transport detail groups end in the same three-row pattern of OK, Anuluj and Nowy...:
     * 0054 to 0056, 0064 to 0066, 0069 to 0071 and 0083 to 0085 all follow it. A caller relying on
     * this layout still has to use the exact key for each button, since the groups sit at
     * different offsets.
     */
    public static final String LKCIIN0057 = "LKCIIN0057";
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
    public static final String LKCIIN0074 = "LKCIIN0074";
    /**
     * 0075 to 0078 hold transport names that are left as untranslated identifiers rather than
     * Polish text. The same strings come back under other keys, such as 0078 and 0966, and 0075
     * and 0678, which hold equal values.
     */
    public static final String LKCIIN0075 = "LKCIIN0075";
    public static final String LKCIIN0076 = "LKCIIN0076";
    public static final String LKCIIN0077 = "LKCIIN0077";
    public static final String LKCIIN0078 = "LKCIIN0078";
    public static final String LKCIIN0079 = "LKCIIN0079";
    public static final String LKCIIN0080 = "LKCIIN0080";
    public static final String LKCIIN0081 = "LKCIIN0081";
    public static final String LKCIIN0082 = "LKCIIN0082";
    public static final String LKCIIN0083 = "LKCIIN0083";
    public static final String LKCIIN0084 = "LKCIIN0084";
    public static final String LKCIIN0085 = "LKCIIN0085";
    public static final String LKCIIN0086 = "LKCIIN0086";
    public static final String LKCIIN0087 = "LKCIIN0087";
    public static final String LKCIIN0088 = "LKCIIN0088";
    public static final String LKCIIN0089 = "LKCIIN0089";
    /**
     * 0090 and 0091 are a pair of labels, copied file and directory, whose texts reappear
     * unchanged at 0118 and 0119. In both places the two rows that follow, 0092 and 0093 and then
     * 0120 and 0121, hold percent patterns.
     */
    public static final String LKCIIN0090 = "LKCIIN0090";
    public static final String LKCIIN0091 = "LKCIIN0091";
    /**
     * The row for this key is the pattern {0,number,percent}, which multiplies its argument by 100
     * before printing. An argument of 0.4 prints as 40 with a percent sign, while 40 would print
     * as 4000 percent, grouped as the Polish locale groups digits. A null argument prints as null,
     * and an empty argument array leaves {0} in the text.
     */
    public static final String LKCIIN0092 = "LKCIIN0092";
    public static final String LKCIIN0093 = "LKCIIN0093";
    public static final String LKCIIN0094 = "LKCIIN0094";
    public static final String LKCIIN0095 = "LKCIIN0095";
    public static final String LKCIIN0096 = "LKCIIN0096";
    public static final String LKCIIN0097 = "LKCIIN0097";
    public static final String LKCIIN0098 = "LKCIIN0098";
    public static final String LKCIIN0099 = "LKCIIN0099";
    public static final String LKCIIN0100 = "LKCIIN0100";
    /**
     * Keys 0101 to 0117 hold the texts of a help-browser setup group: chooser titles, set and
     * cancel labels, a tooltip-like sentence and invalid-file notices. The value at 0105 is
     * identical to the one at 0519, so both keys give the same up-one-directory sentence.
     */
    public static final String LKCIIN0101 = "LKCIIN0101";
    public static final String LKCIIN0102 = "LKCIIN0102";
    public static final String LKCIIN0103 = "LKCIIN0103";
    public static final String LKCIIN0104 = "LKCIIN0104";
    public static final String LKCIIN0105 = "LKCIIN0105";
    public static final String LKCIIN0106 = "LKCIIN0106";
    public static final String LKCIIN0107 = "LKCIIN0107";
    public static final String LKCIIN0108 = "LKCIIN0108";
    public static final String LKCIIN0109 = "LKCIIN0109";
    public static final String LKCIIN0110 = "LKCIIN0110";
    public static final String LKCIIN0111 = "LKCIIN0111";
    public static final String LKCIIN0112 = "LKCIIN0112";
    public static final String LKCIIN0113 = "LKCIIN0113";
    public static final String LKCIIN0114 = "LKCIIN0114";
    public static final String LKCIIN0115 = "LKCIIN0115";
    public static final String LKCIIN0116 = "LKCIIN0116";
    public static final String LKCIIN0117 = "LKCIIN0117";
    public static final String LKCIIN0118 = "LKCIIN0118";
    public static final String LKCIIN0119 = "LKCIIN0119";
    public static final String LKCIIN0120 = "LKCIIN0120";
    public static final String LKCIIN0121 = "LKCIIN0121";
    /**
     * Keys 0122 to 0151 hold the texts of three option groups for cloning, packaging and
     * transferring an archive. Each group ends in OK, a sentence, Anuluj, a return sentence and
     * two BŁĄD! rows, at 0125 to 0130, 0133 to 0138 and 0140 to 0150.
     */
    public static final String LKCIIN0122 = "LKCIIN0122";
    public static final String LKCIIN0123 = "LKCIIN0123";
    public static final String LKCIIN0124 = "LKCIIN0124";
    public static final String LKCIIN0125 = "LKCIIN0125";
    public static final String LKCIIN0126 = "LKCIIN0126";
    public static final String LKCIIN0127 = "LKCIIN0127";
    public static final String LKCIIN0128 = "LKCIIN0128";
    /**
     * BŁĄD! is the value of 0129, 0130, 0137, 0138, 0149 and 0150 here, and of 0772 and 0854
     * further on; every one is its own row, so a change to this word has to be repeated per key.
     */
    public static final String LKCIIN0129 = "LKCIIN0129";
    public static final String LKCIIN0130 = "LKCIIN0130";
    public static final String LKCIIN0131 = "LKCIIN0131";
    public static final String LKCIIN0132 = "LKCIIN0132";
    public static final String LKCIIN0133 = "LKCIIN0133";
    public static final String LKCIIN0134 = "LKCIIN0134";
    public static final String LKCIIN0135 = "LKCIIN0135";
    public static final String LKCIIN0136 = "LKCIIN0136";
    public static final String LKCIIN0137 = "LKCIIN0137";
    public static final String LKCIIN0138 = "LKCIIN0138";
    public static final String LKCIIN0139 = "LKCIIN0139";
    public static final String LKCIIN0140 = "LKCIIN0140";
    public static final String LKCIIN0141 = "LKCIIN0141";
    public static final String LKCIIN0142 = "LKCIIN0142";
    public static final String LKCIIN0143 = "LKCIIN0143";
    public static final String LKCIIN0144 = "LKCIIN0144";
    public static final String LKCIIN0145 = "LKCIIN0145";
    public static final String LKCIIN0146 = "LKCIIN0146";
    public static final String LKCIIN0147 = "LKCIIN0147";
    public static final String LKCIIN0148 = "LKCIIN0148";
    public static final String LKCIIN0149 = "LKCIIN0149";
    public static final String LKCIIN0150 = "LKCIIN0150";
    public static final String LKCIIN0151 = "LKCIIN0151";
    /**
     * Keys 0152 to 0190 form three blocks of thirteen keys with the same layout, so the same role
     * sits thirteen keys apart: 0153, 0166 and 0179 all hold Konfiguruj, and 0162, 0175 and 0188
     * all hold OK. The texts are not always identical, though, as the next remarks show.
     */
    public static final String LKCIIN0152 = "LKCIIN0152";
    public static final String LKCIIN0153 = "LKCIIN0153";
    public static final String LKCIIN0154 = "LKCIIN0154";
    public static final String LKCIIN0155 = "LKCIIN0155";
    /**
     * The value for 0156 begins with two spaces, and so do 0169, 0182 and 0195. The spaces are
     * part of the stored string, so trimming it would change how it lines up in whatever displays
     * it.
     */
    public static final String LKCIIN0156 = "LKCIIN0156";
    public static final String LKCIIN0157 = "LKCIIN0157";
    public static final String LKCIIN0158 = "LKCIIN0158";
    /**
     * In the middle block some texts speak of a system where the outer blocks speak of a domain:
     * 0159 and 0185 read Domyślna nazwa domeny konfiguracji while 0172 reads Domyślna nazwa
     * systemu konfiguracji, and 0164 and 0190 say Zduplikowana nazwa domeny against 0177
     * Zduplikowana nazwa systemu. The thirteen-key offset therefore does not always give equal
     * text.
     */
    public static final String LKCIIN0159 = "LKCIIN0159";
    public static final String LKCIIN0160 = "LKCIIN0160";
    public static final String LKCIIN0161 = "LKCIIN0161";
    public static final String LKCIIN0162 = "LKCIIN0162";
    public static final String LKCIIN0163 = "LKCIIN0163";
    public static final String LKCIIN0164 = "LKCIIN0164";
    public static final String LKCIIN0165 = "LKCIIN0165";
    public static final String LKCIIN0166 = "LKCIIN0166";
    public static final String LKCIIN0167 = "LKCIIN0167";
    public static final String LKCIIN0168 = "LKCIIN0168";
    public static final String LKCIIN0169 = "LKCIIN0169";
    public static final String LKCIIN0170 = "LKCIIN0170";
    public static final String LKCIIN0171 = "LKCIIN0171";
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
    /**
     * Keys 0191 to 0198 hold a shorter variant for agent instances: a title, Konfiguruj, Anuluj, a
     * choice prompt, a create-new line with leading spaces, a name prompt, an invalid-instance
     * notice and OK. It has no default-name or duplicate-name rows like the three blocks before
     * it.
     */
    public static final String LKCIIN0191 = "LKCIIN0191";
    public static final String LKCIIN0192 = "LKCIIN0192";
    public static final String LKCIIN0193 = "LKCIIN0193";
    public static final String LKCIIN0194 = "LKCIIN0194";
    public static final String LKCIIN0195 = "LKCIIN0195";
    public static final String LKCIIN0196 = "LKCIIN0196";
    public static final String LKCIIN0197 = "LKCIIN0197";
    public static final String LKCIIN0198 = "LKCIIN0198";
    /**
     * Keys 0199 to 0202 alternate a choice word and a sentence: Tak, Użyj nowej nazwy., Nie, Użyj
     * istniejącej nazwy. Tak and Nie also appear under other keys, such as 0556 and 0557, so the
     * key chosen decides which row an edit affects.
     */
    public static final String LKCIIN0199 = "LKCIIN0199";
    public static final String LKCIIN0200 = "LKCIIN0200";
    public static final String LKCIIN0201 = "LKCIIN0201";
    public static final String LKCIIN0202 = "LKCIIN0202";
    public static final String LKCIIN0203 = "LKCIIN0203";
    public static final String LKCIIN0204 = "LKCIIN0204";
    public static final String LKCIIN0205 = "LKCIIN0205";
    public static final String LKCIIN0206 = "LKCIIN0206";
    public static final String LKCIIN0207 = "LKCIIN0207";
    /**
     * Keys 0208 to 0222 hold the texts of partition-file dialogs. 0216 and 0217 carry the same
     * invalid-file-name text, and 0215 the notice that a file does not exist.
     */
    public static final String LKCIIN0208 = "LKCIIN0208";
    public static final String LKCIIN0209 = "LKCIIN0209";
    public static final String LKCIIN0210 = "LKCIIN0210";
    public static final String LKCIIN0211 = "LKCIIN0211";
    public static final String LKCIIN0212 = "LKCIIN0212";
    public static final String LKCIIN0213 = "LKCIIN0213";
    public static final String LKCIIN0214 = "LKCIIN0214";
    public static final String LKCIIN0215 = "LKCIIN0215";
    public static final String LKCIIN0216 = "LKCIIN0216";
    public static final String LKCIIN0217 = "LKCIIN0217";
    public static final String LKCIIN0218 = "LKCIIN0218";
    public static final String LKCIIN0219 = "LKCIIN0219";
    public static final String LKCIIN0220 = "LKCIIN0220";
    public static final String LKCIIN0221 = "LKCIIN0221";
    public static final String LKCIIN0222 = "LKCIIN0222";
    /**
     * 0223 and 0224 hold the same word PRZYPOMNIENIE, and 0225 and 0228 the same please-wait
     * sentence ending in three dots; each value is stored once per key.
     */
    public static final String LKCIIN0223 = "LKCIIN0223";
    public static final String LKCIIN0224 = "LKCIIN0224";
    public static final String LKCIIN0225 = "LKCIIN0225";
    /**
     * The row for this key is a three-argument pattern with leading and trailing spaces.
     * Formatting it with T, N and T gives ( T = Tak, N = Nie ; Domyślnie: T ): framed by one space
     * at each end, so the input typed after it is separated from the colon. Arguments without a
     * format type are inserted by their string form, and a null one prints as null.
     */
    public static final String LKCIIN0226 = "LKCIIN0226";
    public static final String LKCIIN0227 = "LKCIIN0227";
    public static final String LKCIIN0228 = "LKCIIN0228";
    /**
     * 0229 and 0230 are identical titles, while 0231 and 0232 are two titles for the same
     * configuring action that differ only in the product name they mention. 0527 and 0528 differ
     * in the same way.
     */
    public static final String LKCIIN0229 = "LKCIIN0229";
    public static final String LKCIIN0230 = "LKCIIN0230";
    public static final String LKCIIN0231 = "LKCIIN0231";
    public static final String LKCIIN0232 = "LKCIIN0232";
    public static final String LKCIIN0233 = "LKCIIN0233";
    /**
     * 0234 and 0235 start with two spaces, like other section headings in this table, and the
     * spaces are part of the value.
     */
    public static final String LKCIIN0234 = "LKCIIN0234";
    public static final String LKCIIN0235 = "LKCIIN0235";
    public static final String LKCIIN0236 = "LKCIIN0236";
    public static final String LKCIIN0237 = "LKCIIN0237";
    public static final String LKCIIN0238 = "LKCIIN0238";
    public static final String LKCIIN0239 = "LKCIIN0239";
    public static final String LKCIIN0240 = "LKCIIN0240";
    public static final String LKCIIN0241 = "LKCIIN0241";
    public static final String LKCIIN0242 = "LKCIIN0242";
    public static final String LKCIIN0243 = "LKCIIN0243";
    public static final String LKCIIN0244 = "LKCIIN0244";
    /**
     * 0245, 0247 and 0248 are configuration identifiers followed by a colon rather than Polish
     * words, and rows 1222 to 1224 name the same identifiers inside their warning texts.
     */
    public static final String LKCIIN0245 = "LKCIIN0245";
    public static final String LKCIIN0246 = "LKCIIN0246";
    public static final String LKCIIN0247 = "LKCIIN0247";
    public static final String LKCIIN0248 = "LKCIIN0248";
    public static final String LKCIIN0249 = "LKCIIN0249";
    public static final String LKCIIN0250 = "LKCIIN0250";
    public static final String LKCIIN0251 = "LKCIIN0251";
    /**
     * The row for this key is a bracketed note that names a file directly in the text; it has no
     * placeholder, so no file name can be substituted into it at format time.
     */
    public static final String LKCIIN0252 = "LKCIIN0252";
    /**
     * 0254 to 0261 each begin with Dostawca danych and differ only in the kind of data provider
     * named, under 0253, which asks for a choice among them.
     */
    public static final String LKCIIN0253 = "LKCIIN0253";
    public static final String LKCIIN0254 = "LKCIIN0254";
    public static final String LKCIIN0255 = "LKCIIN0255";
    public static final String LKCIIN0256 = "LKCIIN0256";
    public static final String LKCIIN0257 = "LKCIIN0257";
    public static final String LKCIIN0258 = "LKCIIN0258";
    public static final String LKCIIN0259 = "LKCIIN0259";
    public static final String LKCIIN0260 = "LKCIIN0260";
    public static final String LKCIIN0261 = "LKCIIN0261";
    public static final String LKCIIN0262 = "LKCIIN0262";
    public static final String LKCIIN0263 = "LKCIIN0263";
    public static final String LKCIIN0264 = "LKCIIN0264";
    public static final String LKCIIN0265 = "LKCIIN0265";
    public static final String LKCIIN0266 = "LKCIIN0266";
    public static final String LKCIIN0267 = "LKCIIN0267";
    public static final String LKCIIN0268 = "LKCIIN0268";
    public static final String LKCIIN0269 = "LKCIIN0269";
    public static final String LKCIIN0270 = "LKCIIN0270";
    public static final String LKCIIN0271 = "LKCIIN0271";
    public static final String LKCIIN0272 = "LKCIIN0272";
    public static final String LKCIIN0273 = "LKCIIN0273";
    public static final String LKCIIN0274 = "LKCIIN0274";
    public static final String LKCIIN0275 = "LKCIIN0275";
    public static final String LKCIIN0276 = "LKCIIN0276";
    public static final String LKCIIN0277 = "LKCIIN0277";
    public static final String LKCIIN0278 = "LKCIIN0278";
    public static final String LKCIIN0279 = "LKCIIN0279";
    /**
     * The value for 0280 is OK followed by two spaces; 0308 and 0754 likewise end Pomoc with two
     * spaces. Those spaces are stored in the rows, so a comparison with plain OK or Pomoc does not
     * match.
     */
    public static final String LKCIIN0280 = "LKCIIN0280";
    public static final String LKCIIN0281 = "LKCIIN0281";
    public static final String LKCIIN0282 = "LKCIIN0282";
    public static final String LKCIIN0283 = "LKCIIN0283";
    public static final String LKCIIN0284 = "LKCIIN0284";
    public static final String LKCIIN0285 = "LKCIIN0285";
    public static final String LKCIIN0286 = "LKCIIN0286";
    public static final String LKCIIN0287 = "LKCIIN0287";
    public static final String LKCIIN0288 = "LKCIIN0288";
    public static final String LKCIIN0289 = "LKCIIN0289";
    public static final String LKCIIN0290 = "LKCIIN0290";
    public static final String LKCIIN0291 = "LKCIIN0291";
    public static final String LKCIIN0292 = "LKCIIN0292";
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
     * Keys 0304 to 0311 alternate a button label and a sentence that describes it: Zapisz then its
     * description, Przeładuj then its description, Pomoc then a no-help notice, Anuluj then its
     * description. The similar run 0751 to 0757 does not keep this order: there the
     * close-without-saving sentence at 0756 comes before Anuluj at 0757, and 0753 Błąd sits in
     * between.
     */
    public static final String LKCIIN0304 = "LKCIIN0304";
    public static final String LKCIIN0305 = "LKCIIN0305";
    public static final String LKCIIN0306 = "LKCIIN0306";
    public static final String LKCIIN0307 = "LKCIIN0307";
    public static final String LKCIIN0308 = "LKCIIN0308";
    public static final String LKCIIN0309 = "LKCIIN0309";
    public static final String LKCIIN0310 = "LKCIIN0310";
    public static final String LKCIIN0311 = "LKCIIN0311";
    /**
     * 0312 holds the same application-domain label as 0275, so two keys give the same text.
     */
    public static final String LKCIIN0312 = "LKCIIN0312";
    public static final String LKCIIN0313 = "LKCIIN0313";
    public static final String LKCIIN0314 = "LKCIIN0314";
    public static final String LKCIIN0315 = "LKCIIN0315";
    public static final String LKCIIN0316 = "LKCIIN0316";
    public static final String LKCIIN0317 = "LKCIIN0317";
    public static final String LKCIIN0318 = "LKCIIN0318";
    public static final String LKCIIN0319 = "LKCIIN0319";
    public static final String LKCIIN0320 = "LKCIIN0320";
    /**
     * Keys 0321 to 0332 start a protocol-settings group whose rows carry on past the last
     * constant, from 0333 to 0348, with network, node, port and partition labels. The same layout
     * is repeated in rows 0734 to 0750, 0862 to 0884 and 0896 to 0909.
     */
    public static final String LKCIIN0321 = "LKCIIN0321";
    public static final String LKCIIN0322 = "LKCIIN0322";
    public static final String LKCIIN0323 = "LKCIIN0323";
    public static final String LKCIIN0324 = "LKCIIN0324";
    public static final String LKCIIN0325 = "LKCIIN0325";
    public static final String LKCIIN0326 = "LKCIIN0326";
    public static final String LKCIIN0327 = "LKCIIN0327";
    public static final String LKCIIN0328 = "LKCIIN0328";
    public static final String LKCIIN0329 = "LKCIIN0329";
    public static final String LKCIIN0330 = "LKCIIN0330";
    /**
     * Section titles such as 0331 begin with a single space, as do 0335, 0339, 0340 and 0341 in
     * the rows that follow; that space is part of the value.
     */
    public static final String LKCIIN0331 = "LKCIIN0331";
    /**
     * This class declares no field for keys 0333 to 1012, although CONTENTS has a row for each of
     * them, so those rows are reached by passing the key string itself. Two of them need care:
     * 0806 is wrapped in html tags, which a Swing component displaying it would render as HTML,
     * and 0844 contains newline escapes that become real line breaks in the string.
     */
    public static final String LKCIIN0332 = "LKCIIN0332";

    /**
     * The second block of key fields starts at 1013 and is declared with the modifier order final
     * static, which means the same as static final. From here on every key that has a row in
     * CONTENTS also has a field.
     */
    public final static String  LKCIIN1013 = "LKCIIN1013";
    public final static String  LKCIIN1014 = "LKCIIN1014";
    public final static String  LKCIIN1015 = "LKCIIN1015";
    public final static String  LKCIIN1016 = "LKCIIN1016";
    public final static String  LKCIIN1017 = "LKCIIN1017";
    public final static String  LKCIIN1018 = "LKCIIN1018";
    public final static String  LKCIIN1019 = "LKCIIN1019";
    public final static String  LKCIIN1020 = "LKCIIN1020";
    public final static String  LKCIIN1021 = "LKCIIN1021";
    public final static String  LKCIIN1022 = "LKCIIN1022";
    /**
     * 1023 to 1028 hold connector naming labels, business element, client, three profile names and
     * connector name, followed by Zastosuj and Anuluj at 1029 and 1030.
     */
    public final static String  LKCIIN1023 = "LKCIIN1023";
    public final static String  LKCIIN1024 = "LKCIIN1024";
    public final static String  LKCIIN1025 = "LKCIIN1025";
    public final static String  LKCIIN1026 = "LKCIIN1026";
    public final static String  LKCIIN1027 = "LKCIIN1027";
    public final static String  LKCIIN1028 = "LKCIIN1028";
    public final static String  LKCIIN1029 = "LKCIIN1029";
    public final static String  LKCIIN1030 = "LKCIIN1030";
    /**
     * 1031 to 1036 hold gateway and directory labels; 1036 is a full sentence naming a queue field
     * of another panel, with no placeholder in it.
     */
    public final static String  LKCIIN1031 = "LKCIIN1031";
    public final static String  LKCIIN1032 = "LKCIIN1032";
    public final static String  LKCIIN1033 = "LKCIIN1033";
    public final static String  LKCIIN1034 = "LKCIIN1034";
    public final static String  LKCIIN1035 = "LKCIIN1035";
    public final static String  LKCIIN1036 = "LKCIIN1036";
    public final static String  LKCIIN1037 = "LKCIIN1037";
    public final static String  LKCIIN1038 = "LKCIIN1038";
    public final static String  LKCIIN1039 = "LKCIIN1039";
    public final static String  LKCIIN1040 = "LKCIIN1040";
    public final static String  LKCIIN1041 = "LKCIIN1041";
    /**
     * Keys 1042 to 1063 hold the texts of three initial-value groups for connector configurations,
     * starting at 1042, 1051 and 1057. Some rows hold identifier-like values instead of prose, at
     * 1045, 1048, 1055, 1059 and 1062, and 1048, 1055 and 1062 share the same one. Such values are
     * returned exactly as stored.
     */
    public final static String  LKCIIN1042 = "LKCIIN1042";
    /**
     * The four-character minimum stated in the row for this key is label text only; nothing in
     * this bundle checks the length of anything.
     */
    public final static String  LKCIIN1043 = "LKCIIN1043";
    public final static String  LKCIIN1044 = "LKCIIN1044";
    public final static String  LKCIIN1045 = "LKCIIN1045";
    public final static String  LKCIIN1046 = "LKCIIN1046";
    public final static String  LKCIIN1047 = "LKCIIN1047";
    public final static String  LKCIIN1048 = "LKCIIN1048";
    public final static String  LKCIIN1049 = "LKCIIN1049";
    /**
     * The Wersja: label at 1050 appears only in the first of the three groups; the groups starting
     * at 1051 and 1057 have no version row, so they are not the same length.
     */
    public final static String  LKCIIN1050 = "LKCIIN1050";
    public final static String  LKCIIN1051 = "LKCIIN1051";
    public final static String  LKCIIN1052 = "LKCIIN1052";
    public final static String  LKCIIN1053 = "LKCIIN1053";
    public final static String  LKCIIN1054 = "LKCIIN1054";
    public final static String  LKCIIN1055 = "LKCIIN1055";
    public final static String  LKCIIN1056 = "LKCIIN1056";
    public final static String  LKCIIN1057 = "LKCIIN1057";
    public final static String  LKCIIN1058 = "LKCIIN1058";
    public final static String  LKCIIN1059 = "LKCIIN1059";
    public final static String  LKCIIN1060 = "LKCIIN1060";
    public final static String  LKCIIN1061 = "LKCIIN1061";
    public final static String  LKCIIN1062 = "LKCIIN1062";
    public final static String  LKCIIN1063 = "LKCIIN1063";
    public final static String  LKCIIN1064 = "LKCIIN1064";
    public final static String  LKCIIN1065 = "LKCIIN1065";
    public final static String  LKCIIN1066 = "LKCIIN1066";
    /**
     * 1067 to 1078 hold the titles of a tool's panels. Several of these titles come back under
     * later keys; Zainicjuj LDAP, for instance, is stored at 1071, 1084, 1086, 1090 and 1093.
     */
    public final static String  LKCIIN1067 = "LKCIIN1067";
    public final static String  LKCIIN1068 = "LKCIIN1068";
    public final static String  LKCIIN1069 = "LKCIIN1069";
    public final static String  LKCIIN1070 = "LKCIIN1070";
    public final static String  LKCIIN1071 = "LKCIIN1071";
    public final static String  LKCIIN1072 = "LKCIIN1072";
    public final static String  LKCIIN1073 = "LKCIIN1073";
    public final static String  LKCIIN1074 = "LKCIIN1074";
    public final static String  LKCIIN1075 = "LKCIIN1075";
    public final static String  LKCIIN1076 = "LKCIIN1076";
    public final static String  LKCIIN1077 = "LKCIIN1077";
    public final static String  LKCIIN1078 = "LKCIIN1078";
    public final static String  LKCIIN1079 = "LKCIIN1079";
    public final static String  LKCIIN1080 = "LKCIIN1080";
    /**
     * 1081 and 1082 hold the same two words as 0490 and 0491, and 1103 repeats the value of 1081.
     */
    public final static String  LKCIIN1081 = "LKCIIN1081";
    public final static String  LKCIIN1082 = "LKCIIN1082";
    public final static String  LKCIIN1083 = "LKCIIN1083";
    public final static String  LKCIIN1084 = "LKCIIN1084";
    public final static String  LKCIIN1085 = "LKCIIN1085";
    public final static String  LKCIIN1086 = "LKCIIN1086";
    public final static String  LKCIIN1087 = "LKCIIN1087";
    public final static String  LKCIIN1088 = "LKCIIN1088";
    public final static String  LKCIIN1089 = "LKCIIN1089";
    public final static String  LKCIIN1090 = "LKCIIN1090";
    public final static String  LKCIIN1091 = "LKCIIN1091";
    public final static String  LKCIIN1092 = "LKCIIN1092";
    public final static String  LKCIIN1093 = "LKCIIN1093";
    /**
     * The row for this key wraps a single argument in a sentence. A plain {0} inserts a String
     * argument as is, and for an exception object it inserts its toString result, which is the
     * class name followed by the message when a message is set. With no argument the literal {0}
     * stays in the output.
     */
    public final static String  LKCIIN1094 = "LKCIIN1094";
    public final static String  LKCIIN1095 = "LKCIIN1095";
    public final static String  LKCIIN1096 = "LKCIIN1096";
    public final static String  LKCIIN1097 = "LKCIIN1097";
    public final static String  LKCIIN1098 = "LKCIIN1098";
    public final static String  LKCIIN1099 = "LKCIIN1099";
    /**
     * 1100 and 1101 are the same sentence except for the button they name, Zastosuj in 1100 and OK
     * in 1101, so each fits only a dialog whose button carries that label.
     */
    public final static String  LKCIIN1100 = "LKCIIN1100";
    public final static String  LKCIIN1101 = "LKCIIN1101";
    public final static String  LKCIIN1102 = "LKCIIN1102";
    public final static String  LKCIIN1103 = "LKCIIN1103";
    public final static String  LKCIIN1104 = "LKCIIN1104";
    public final static String  LKCIIN1105 = "LKCIIN1105";
    public final static String  LKCIIN1106 = "LKCIIN1106";
    public final static String  LKCIIN1107 = "LKCIIN1107";
    public final static String  LKCIIN1108 = "LKCIIN1108";
    public final static String  LKCIIN1109 = "LKCIIN1109";
    public final static String  LKCIIN1110 = "LKCIIN1110";
    /**
     * The value for 1111 is a description that includes the wildcards for two file extensions; the
     * wildcards are plain text here and do not filter any files themselves.
     */
    public final static String  LKCIIN1111 = "LKCIIN1111";
    public final static String  LKCIIN1112 = "LKCIIN1112";
    /**
     * Result titles at 1113, 1116, 1119 and 1122 each sit beside Konfiguracja Roma rows; 1117 and
     * 1120 ask for export and delete masks.
     */
    public final static String  LKCIIN1113 = "LKCIIN1113";
    public final static String  LKCIIN1114 = "LKCIIN1114";
    public final static String  LKCIIN1115 = "LKCIIN1115";
    public final static String  LKCIIN1116 = "LKCIIN1116";
    public final static String  LKCIIN1117 = "LKCIIN1117";
    public final static String  LKCIIN1118 = "LKCIIN1118";
    public final static String  LKCIIN1119 = "LKCIIN1119";
    public final static String  LKCIIN1120 = "LKCIIN1120";
    public final static String  LKCIIN1121 = "LKCIIN1121";
    public final static String  LKCIIN1122 = "LKCIIN1122";
    public final static String  LKCIIN1123 = "LKCIIN1123";
    public final static String  LKCIIN1124 = "LKCIIN1124";
    public final static String  LKCIIN1125 = "LKCIIN1125";
    public final static String  LKCIIN1126 = "LKCIIN1126";
    public final static String  LKCIIN1127 = "LKCIIN1127";
    public final static String  LKCIIN1128 = "LKCIIN1128";
    public final static String  LKCIIN1129 = "LKCIIN1129";
    public final static String  LKCIIN1130 = "LKCIIN1130";
    /**
     * Keys 1131 to 1158 hold menu and action labels. Some values repeat: 1136 and 1152 are equal,
     * 1138 and 1139 equal 1153 and 1154, and 1193 is the same sentence as 1136 without the
     * trailing ellipsis.
     */
    public final static String  LKCIIN1131 = "LKCIIN1131";
    public final static String  LKCIIN1132 = "LKCIIN1132";
    public final static String  LKCIIN1133 = "LKCIIN1133";
    public final static String  LKCIIN1134 = "LKCIIN1134";
    public final static String  LKCIIN1135 = "LKCIIN1135";
    public final static String  LKCIIN1136 = "LKCIIN1136";
    public final static String  LKCIIN1137 = "LKCIIN1137";
    public final static String  LKCIIN1138 = "LKCIIN1138";
    public final static String  LKCIIN1139 = "LKCIIN1139";
    public final static String  LKCIIN1140 = "LKCIIN1140";
    public final static String  LKCIIN1141 = "LKCIIN1141";
    public final static String  LKCIIN1142 = "LKCIIN1142";
    public final static String  LKCIIN1143 = "LKCIIN1143";
    public final static String  LKCIIN1144 = "LKCIIN1144";
    public final static String  LKCIIN1145 = "LKCIIN1145";
    public final static String  LKCIIN1146 = "LKCIIN1146";
    public final static String  LKCIIN1147 = "LKCIIN1147";
    public final static String  LKCIIN1148 = "LKCIIN1148";
    public final static String  LKCIIN1149 = "LKCIIN1149";
    public final static String  LKCIIN1150 = "LKCIIN1150";
    public final static String  LKCIIN1151 = "LKCIIN1151";
    public final static String  LKCIIN1152 = "LKCIIN1152";
    public final static String  LKCIIN1153 = "LKCIIN1153";
    public final static String  LKCIIN1154 = "LKCIIN1154";
    public final static String  LKCIIN1155 = "LKCIIN1155";
    public final static String  LKCIIN1156 = "LKCIIN1156";
    public final static String  LKCIIN1157 = "LKCIIN1157";
    public final static String  LKCIIN1158 = "LKCIIN1158";
    /**
     * 1159 to 1163 are five short headings for service, version, platform, configured state and
     * status.
     */
    public final static String  LKCIIN1159 = "LKCIIN1159";
    public final static String  LKCIIN1160 = "LKCIIN1160";
    public final static String  LKCIIN1161 = "LKCIIN1161";
    public final static String  LKCIIN1162 = "LKCIIN1162";
    public final static String  LKCIIN1163 = "LKCIIN1163";
    public final static String  LKCIIN1164 = "LKCIIN1164";
    public final static String  LKCIIN1165 = "LKCIIN1165";
    public final static String  LKCIIN1166 = "LKCIIN1166";
    public final static String  LKCIIN1167 = "LKCIIN1167";
    /**
     * 1168 to 1179 hold the short words Tak, Nie, Zatrzymane, Uruchomione and N/D, each repeated
     * under several keys, for example Tak at 1169, 1172, 1176 and 1178.
     */
    public final static String  LKCIIN1168 = "LKCIIN1168";
    public final static String  LKCIIN1169 = "LKCIIN1169";
    public final static String  LKCIIN1170 = "LKCIIN1170";
    public final static String  LKCIIN1171 = "LKCIIN1171";
    public final static String  LKCIIN1172 = "LKCIIN1172";
    public final static String  LKCIIN1173 = "LKCIIN1173";
    public final static String  LKCIIN1174 = "LKCIIN1174";
    public final static String  LKCIIN1175 = "LKCIIN1175";
    public final static String  LKCIIN1176 = "LKCIIN1176";
    public final static String  LKCIIN1177 = "LKCIIN1177";
    public final static String  LKCIIN1178 = "LKCIIN1178";
    public final static String  LKCIIN1179 = "LKCIIN1179";
    /**
     * The rows for 1180 to 1182 are patterns that grow with their argument count: 1181 takes one
     * argument, 1180 two and 1182 three. With arguments A, B and C, 1182 gives Konfiguruj A na B :
     * C. 0841 to 0843 hold the same one-argument and two-argument forms under other keys.
     */
    public final static String  LKCIIN1180 = "LKCIIN1180";
    public final static String  LKCIIN1181 = "LKCIIN1181";
    public final static String  LKCIIN1182 = "LKCIIN1182";
    /**
     * 1183 to 1186 hold the texts of a short selection group; 1185 holds Domyślne, the same word
     * as 0013.
     */
    public final static String  LKCIIN1183 = "LKCIIN1183";
    public final static String  LKCIIN1184 = "LKCIIN1184";
    public final static String  LKCIIN1185 = "LKCIIN1185";
    public final static String  LKCIIN1186 = "LKCIIN1186";
    /**
     * 1188 and 1190 both hold Działające, and 1189 and 1192 both hold the same instance-selection
     * title.
     */
    public final static String  LKCIIN1187 = "LKCIIN1187";
    public final static String  LKCIIN1188 = "LKCIIN1188";
    public final static String  LKCIIN1189 = "LKCIIN1189";
    public final static String  LKCIIN1190 = "LKCIIN1190";
    public final static String  LKCIIN1191 = "LKCIIN1191";
    public final static String  LKCIIN1192 = "LKCIIN1192";
    public final static String  LKCIIN1193 = "LKCIIN1193";
    public final static String  LKCIIN1194 = "LKCIIN1194";
    public final static String  LKCIIN1195 = "LKCIIN1195";
    public final static String  LKCIIN1196 = "LKCIIN1196";
    public final static String  LKCIIN1197 = "LKCIIN1197";
    public final static String  LKCIIN1198 = "LKCIIN1198";
    public final static String  LKCIIN1199 = "LKCIIN1199";
    public final static String  LKCIIN1200 = "LKCIIN1200";
    public final static String  LKCIIN1201 = "LKCIIN1201";
    /**
     * 1202 is a working-directory label and 1203 and 1204 hold the same IP-address label under two
     * keys.
     */
    public final static String  LKCIIN1202 = "LKCIIN1202";
    public final static String  LKCIIN1203 = "LKCIIN1203";
    public final static String  LKCIIN1204 = "LKCIIN1204";
    public final static String  LKCIIN1205 = "LKCIIN1205";
    /**
     * Rows 1206 to 1213 and 1214 to 1221 are identical in order, so adding 8 to a key in the first
     * run gives the key with the same text in the second: 1210 and 1218 both hold the
     * business-service label. Neither run lines up with 0016 to 0023 by a fixed offset.
     */
    public final static String  LKCIIN1206 = "LKCIIN1206";
    public final static String  LKCIIN1207 = "LKCIIN1207";
    public final static String  LKCIIN1208 = "LKCIIN1208";
    public final static String  LKCIIN1209 = "LKCIIN1209";
    public final static String  LKCIIN1210 = "LKCIIN1210";
    public final static String  LKCIIN1211 = "LKCIIN1211";
    public final static String  LKCIIN1212 = "LKCIIN1212";
    public final static String  LKCIIN1213 = "LKCIIN1213";
    public final static String  LKCIIN1214 = "LKCIIN1214";
    public final static String  LKCIIN1215 = "LKCIIN1215";
    public final static String  LKCIIN1216 = "LKCIIN1216";
    public final static String  LKCIIN1217 = "LKCIIN1217";
    public final static String  LKCIIN1218 = "LKCIIN1218";
    public final static String  LKCIIN1219 = "LKCIIN1219";
    public final static String  LKCIIN1220 = "LKCIIN1220";
    public final static String  LKCIIN1221 = "LKCIIN1221";
    /**
     * 1222 to 1225 are warning texts that each name one configuration identifier in the text; they
     * take no arguments, so the identifier cannot be changed at format time.
     */
    public final static String  LKCIIN1222 = "LKCIIN1222";
    public final static String  LKCIIN1223 = "LKCIIN1223";
    public final static String  LKCIIN1224 = "LKCIIN1224";
    public final static String  LKCIIN1225 = "LKCIIN1225";
    public final static String  LKCIIN1226 = "LKCIIN1226";
    public final static String  LKCIIN1227 = "LKCIIN1227";
    /**
     * The row for this key takes two integers inside parentheses, separated by two spaces.
     * Arguments 3 and 10 give Instalowanie wstępnie wymaganych pakietów... (3  10) with both
     * spaces kept. A count given as 2.5 prints as 2 under the integer style's half-even rounding.
     */
    public final static String  LKCIIN1228 = "LKCIIN1228";
    public final static String  LKCIIN1229 = "LKCIIN1229";
    /**
     * The row for this key inserts one argument before a space and three dots; a String argument
     * goes in unchanged, and a Number would be printed with the Polish number format, so 12.5
     * would appear with a decimal comma.
     */
    public final static String  LKCIIN1230 = "LKCIIN1230";
    public final static String  LKCIIN1231 = "LKCIIN1231";
    public final static String  LKCIIN1232 = "LKCIIN1232";
    /**
     * 1233 and 1234 hold the same text, a start label with a name, and 1235 holds Anuluj.
     */
    public final static String  LKCIIN1233 = "LKCIIN1233";
    public final static String  LKCIIN1234 = "LKCIIN1234";
    public final static String  LKCIIN1235 = "LKCIIN1235";
    /**
     * 1236 is a prompt ending in a colon, and 1237 and 1238 hold the choice and cancel labels.
     */
    public final static String  LKCIIN1236 = "LKCIIN1236";
    public final static String  LKCIIN1237 = "LKCIIN1237";
    public final static String  LKCIIN1238 = "LKCIIN1238";
    /**
     * Keys 1239 to 1278 form ten blocks of four keys: a title, a start or stop label, Anuluj and a
     * choice prompt. The stop block for an agent kind sits 20 keys after its start block, so 1242
     * and 1262 hold the same prompt, and 1240 reads Uruchom agenta where 1260 reads Zatrzymaj
     * agenta.
     */
    public final static String  LKCIIN1239 = "LKCIIN1239";
    public final static String  LKCIIN1240 = "LKCIIN1240";
    public final static String  LKCIIN1241 = "LKCIIN1241";
    public final static String  LKCIIN1242 = "LKCIIN1242";
    public final static String  LKCIIN1243 = "LKCIIN1243";
    public final static String  LKCIIN1244 = "LKCIIN1244";
    public final static String  LKCIIN1245 = "LKCIIN1245";
    public final static String  LKCIIN1246 = "LKCIIN1246";
    public final static String  LKCIIN1247 = "LKCIIN1247";
    public final static String  LKCIIN1248 = "LKCIIN1248";
    public final static String  LKCIIN1249 = "LKCIIN1249";
    public final static String  LKCIIN1250 = "LKCIIN1250";
    public final static String  LKCIIN1251 = "LKCIIN1251";
    public final static String  LKCIIN1252 = "LKCIIN1252";
    public final static String  LKCIIN1253 = "LKCIIN1253";
    /**
     * The 20-key offset does not always give equal text: 1254 asks to choose instances
     * (instancje), while 1274 asks to choose configurations (konfiguracje).
     */
    public final static String  LKCIIN1254 = "LKCIIN1254";
    public final static String  LKCIIN1255 = "LKCIIN1255";
    public final static String  LKCIIN1256 = "LKCIIN1256";
    public final static String  LKCIIN1257 = "LKCIIN1257";
    public final static String  LKCIIN1258 = "LKCIIN1258";
    public final static String  LKCIIN1259 = "LKCIIN1259";
    public final static String  LKCIIN1260 = "LKCIIN1260";
    public final static String  LKCIIN1261 = "LKCIIN1261";
    public final static String  LKCIIN1262 = "LKCIIN1262";
    public final static String  LKCIIN1263 = "LKCIIN1263";
    public final static String  LKCIIN1264 = "LKCIIN1264";
    public final static String  LKCIIN1265 = "LKCIIN1265";
    public final static String  LKCIIN1266 = "LKCIIN1266";
    public final static String  LKCIIN1267 = "LKCIIN1267";
    public final static String  LKCIIN1268 = "LKCIIN1268";
    public final static String  LKCIIN1269 = "LKCIIN1269";
    public final static String  LKCIIN1270 = "LKCIIN1270";
    public final static String  LKCIIN1271 = "LKCIIN1271";
    public final static String  LKCIIN1272 = "LKCIIN1272";
    public final static String  LKCIIN1273 = "LKCIIN1273";
    public final static String  LKCIIN1274 = "LKCIIN1274";
    public final static String  LKCIIN1275 = "LKCIIN1275";
    public final static String  LKCIIN1276 = "LKCIIN1276";
    public final static String  LKCIIN1277 = "LKCIIN1277";
    public final static String  LKCIIN1278 = "LKCIIN1278";
    /**
     * The rows for 1279 and 1280 each wrap one argument after a label and a colon. With the
     * argument 8080, 1279 gives Domyślnie: 8080, since a Number below 1000 needs no grouping. A
     * String argument is inserted unchanged.
     */
    public final static String  LKCIIN1279 = "LKCIIN1279";
    public final static String  LKCIIN1280 = "LKCIIN1280";
    /**
     * 1281 to 1286 hold a repository-choice question with its options; 1285 and 1286 hold the same
     * question text.
     */
    public final static String  LKCIIN1281 = "LKCIIN1281";
    public final static String  LKCIIN1282 = "LKCIIN1282";
    public final static String  LKCIIN1283 = "LKCIIN1283";
    public final static String  LKCIIN1284 = "LKCIIN1284";
    public final static String  LKCIIN1285 = "LKCIIN1285";
    public final static String  LKCIIN1286 = "LKCIIN1286";
    /**
     * The value for 1287 is a bracketed hint with underscores joining words, and it contains no
     * braces.
     */
    public final static String  LKCIIN1287 = "LKCIIN1287";
    /**
     * 1288 and 1289 are full sentences that describe input formats; the comma-separated form
     * mentioned in 1288 is only text, and no parsing happens in this bundle.
     */
    public final static String  LKCIIN1288 = "LKCIIN1288";
    public final static String  LKCIIN1289 = "LKCIIN1289";
    /**
     * Numbering jumps from 1289 to 1300, and keys 1290 to 1299 have neither a field nor a row
     * here. A lookup of one of them that also finds nothing in a parent bundle throws
     * MissingResourceException.
     */
    public final static String  LKCIIN1300 = "LKCIIN1300";
    public final static String  LKCIIN1301 = "LKCIIN1301";
    public final static String  LKCIIN1302 = "LKCIIN1302";
    /**
     * 1303 and 1304 hold two location choices, on this computer and on another computer,
     * introduced by the heading at 1305.
     */
    public final static String  LKCIIN1303 = "LKCIIN1303";
    public final static String  LKCIIN1304 = "LKCIIN1304";
    public final static String  LKCIIN1305 = "LKCIIN1305";
    public final static String  LKCIIN1306 = "LKCIIN1306";
    public final static String  LKCIIN1307 = "LKCIIN1307";
    public final static String  LKCIIN1308 = "LKCIIN1308";
    public final static String  LKCIIN1309 = "LKCIIN1309";
    public final static String  LKCIIN1310 = "LKCIIN1310";
    public final static String  LKCIIN1311 = "LKCIIN1311";
    /**
     * 1312 to 1324 hold protocol settings laid out as host-and-port pairs under headings: 1312 and
     * 1313, 1315 and 1316, 1318 and 1319. Only 1313 also mentions port pools; 1316 and 1319 ask
     * for a single port number.
     */
    public final static String  LKCIIN1312 = "LKCIIN1312";
    public final static String  LKCIIN1313 = "LKCIIN1313";
    public final static String  LKCIIN1314 = "LKCIIN1314";
    public final static String  LKCIIN1315 = "LKCIIN1315";
    public final static String  LKCIIN1316 = "LKCIIN1316";
    public final static String  LKCIIN1317 = "LKCIIN1317";
    public final static String  LKCIIN1318 = "LKCIIN1318";
    public final static String  LKCIIN1319 = "LKCIIN1319";
    public final static String  LKCIIN1320 = "LKCIIN1320";
    public final static String  LKCIIN1321 = "LKCIIN1321";
    public final static String  LKCIIN1322 = "LKCIIN1322";
    public final static String  LKCIIN1323 = "LKCIIN1323";
    public final static String  LKCIIN1324 = "LKCIIN1324";
    public final static String  LKCIIN1325 = "LKCIIN1325";
    public final static String  LKCIIN1326 = "LKCIIN1326";
    public final static String  LKCIIN1327 = "LKCIIN1327";
    /**
     * 1328 holds the same title as 1165, 1166 and 1331.
     */
    public final static String  LKCIIN1328 = "LKCIIN1328";
    public final static String  LKCIIN1329 = "LKCIIN1329";
    public final static String  LKCIIN1330 = "LKCIIN1330";
    public final static String  LKCIIN1331 = "LKCIIN1331";
    public final static String  LKCIIN1332 = "LKCIIN1332";
    /**
     * The value for 1333 has no braces or apostrophes, so passing it through MessageFormat leaves
     * it unchanged. Row 0844 differs: it puts root between apostrophes, which MessageFormat reads
     * as quotes and drops, so formatted output would show root without them.
     */
    public final static String  LKCIIN1333 = "LKCIIN1333";
    /**
     * Numbering jumps again, from 1333 to 1350; keys 1334 to 1349 have no field or row here.
     */
    public final static String  LKCIIN1350 = "LKCIIN1350";
    public final static String  LKCIIN1351 = "LKCIIN1351";
    public final static String  LKCIIN1352 = "LKCIIN1352";
    public final static String  LKCIIN1353 = "LKCIIN1353";
    public final static String  LKCIIN1354 = "LKCIIN1354";
    public final static String  LKCIIN1355 = "LKCIIN1355";
    public final static String  LKCIIN1356 = "LKCIIN1356";
    public final static String  LKCIIN1357 = "LKCIIN1357";
    public final static String  LKCIIN1358 = "LKCIIN1358";
    public final static String  LKCIIN1359 = "LKCIIN1359";
    /**
     * 1360 to 1362 are yes-or-no questions ending with a question mark; the answer words are not
     * part of these values.
     */
    public final static String  LKCIIN1360 = "LKCIIN1360";
    public final static String  LKCIIN1361 = "LKCIIN1361";
    public final static String  LKCIIN1362 = "LKCIIN1362";
    /**
     * 1363 to 1365 hold a title with OK and Anuluj, and 1366 to 1368 three short error titles.
     */
    public final static String  LKCIIN1363 = "LKCIIN1363";
    public final static String  LKCIIN1364 = "LKCIIN1364";
    public final static String  LKCIIN1365 = "LKCIIN1365";
    public final static String  LKCIIN1366 = "LKCIIN1366";
    public final static String  LKCIIN1367 = "LKCIIN1367";
    public final static String  LKCIIN1368 = "LKCIIN1368";
    /**
     * 1369 to 1376 come in numbered pairs: hosts, gateways, system numbers and gateway services,
     * each numbered 1 and 2. 1369 to 1372 have no trailing colon, while 1373 to 1376 end with one.
     */
    public final static String  LKCIIN1369 = "LKCIIN1369";
    public final static String  LKCIIN1370 = "LKCIIN1370";
    public final static String  LKCIIN1371 = "LKCIIN1371";
    public final static String  LKCIIN1372 = "LKCIIN1372";
    public final static String  LKCIIN1373 = "LKCIIN1373";
    public final static String  LKCIIN1374 = "LKCIIN1374";
    public final static String  LKCIIN1375 = "LKCIIN1375";
    /**
     * Last key field; its row is also the last row of CONTENTS.
     */
    public final static String  LKCIIN1376 = "LKCIIN1376";

    private static final Object[][] CONTENTS = {{"LKCIIN0001", "Uruchomione agenty"}, {"LKCIIN0002", "Ponów"},
            {"LKCIIN0003", "Anuluj"},
            {"LKCIIN0004",
            "Przed kontynuowaniem instalacji konieczne jest zatrzymanie następujących agentów."},
            {"LKCIIN0005", "Zarządzaj instancjami aplikacji"}, {"LKCIIN0006", "Dodaj instancję"},
            {"LKCIIN0007", "Usuń instancję"}, {"LKCIIN0008", "OK"},
            {"LKCIIN0009", "Usuń instancję"}, {"LKCIIN0010", "Zastosuj"}, {"LKCIIN0011", "Anuluj"},
            {"LKCIIN0012", "Edytuj"}, {"LKCIIN0013", "Domyślne"}, {"LKCIIN0014", "Edytuj"},
            {"LKCIIN0015", "Wartości domyślne"}, {"LKCIIN0016", "Nazwa konektora FiletoFile."},
            {"LKCIIN0017", "Nazwa usługi biznesowej."},
            {"LKCIIN0018", "Nazwa usługi komunikacji biznesowej."},
            {"LKCIIN0019", "Nazwa komponentu biznesowego."}, {"LKCIIN0020", "Nazwa komponentu komunikacji biznesowej."},
            {"LKCIIN0021", "Nazwa elementu biznesowego."}, {"LKCIIN0022", "Nazwa elementu komunikacji biznesowej."},
            {"LKCIIN0023", "Nazwa klienta konektora."}, {"LKCIIN0024", "Parametry konektora."},
            {"LKCIIN0025", "Parametry konektora."}, {"LKCIIN0026", "Główne."}, {"LKCIIN0027", "OK"},
            {"LKCIIN0028", "Konfiguracja Roma"}, {"LKCIIN0029", "Anuluj"}, {"LKCIIN0030", "Podaj katalog"},
            {"LKCIIN0031", "OK"}, {"LKCIIN0032", "Konfiguracja Roma"}, {"LKCIIN0033", "Konfiguracja Roma"},
            {"LKCIIN0034", "Konfiguracja Roma"}, {"LKCIIN0035", "Anuluj"},
            {"LKCIIN0036", "Wpisz wartość tekstową"}, {"LKCIIN0037", "OK"},
            {"LKCIIN0038", "Konfiguracja Roma"}, {"LKCIIN0039", "Konfiguracja Roma"},
            {"LKCIIN0040", "Wpisz wartość z zakresu od {0,number,integer} do {1,number,integer}"},
            {"LKCIIN0041", "Konfiguracja Roma"}, {"LKCIIN0042", "Anuluj"}, {"LKCIIN0043", "Podaj liczbę całkowitą"},
            {"LKCIIN0044", "Zarządzaj plikami dzienników"}, {"LKCIIN0045", "OK"}, {"LKCIIN0046", "Pomoc"},
            {"LKCIIN0047", "Return"}, {"LKCIIN0048", "Usuń pliki"}, {"LKCIIN0049", "Usuń pliki starsze niż"},
            {"LKCIIN0050", "Dopasuj pliki do"}, {"LKCIIN0051", "dni"}, {"LKCIIN0052", "kilobajty"},
            {"LKCIIN0053", "Pliki dzienników"}, {"LKCIIN0054", "OK"}, {"LKCIIN0055", "Anuluj"},
            {"LKCIIN0056", "Nowy..."}, {"LKCIIN0057", "Informacje o podsieci BEA"}, {"LKCIIN0058", "Nazwa podsieci"},
            {"LKCIIN0059", "Nazwa grupy"}, {"LKCIIN0060", "Informacje o podsieci MQSeries"},
            {"LKCIIN0061", "Nazwa podsieci"}, {"LKCIIN0062", "Wersja MQSeries"},
            {"LKCIIN0063", "Menedżer kolejek MQSeries"}, {"LKCIIN0064", "OK"}, {"LKCIIN0065", "Anuluj"},
            {"LKCIIN0066", "Nowy..."}, {"LKCIIN0067", "Informacje o podsieci MSMQ"}, {"LKCIIN0068", "Nazwa podsieci"},
            {"LKCIIN0069", "OK"}, {"LKCIIN0070", "Anuluj"}, {"LKCIIN0071", "Nowy..."},
            {"LKCIIN0072", "Konfiguruj podsieci"}, {"LKCIIN0073", "Wybierz transport podsieci"},
            {"LKCIIN0074", "Zamknij"}, {"LKCIIN0075", "MQSeries"}, {"LKCIIN0076", "MSMQ"},
            {"LKCIIN0077", "TIB/Rendezvous"}, {"LKCIIN0078", "BEA MessageQ"},
            {"LKCIIN0079", "Informacje o podsieci TIB"}, {"LKCIIN0080", "Nazwa podsieci"},
            {"LKCIIN0081", "Usługa TIBCO"}, {"LKCIIN0082", "Demon:Port"}, {"LKCIIN0083", "OK"},
            {"LKCIIN0084", "Anuluj"}, {"LKCIIN0085", "Nowy..."}, {"LKCIIN0086", "Host"}, {"LKCIIN0087", "OK"},
            {"LKCIIN0088", "Uruchom agenta Candle dla bazy danych Universal Database"},
            {"LKCIIN0089", "Podaj instancję DB2:"}, {"LKCIIN0090", "Kopiowany plik:"}, {"LKCIIN0091", "Katalog:"},
            {"LKCIIN0092", "{0,number,percent}"}, {"LKCIIN0093", "{0,number,percent}"},
            {"LKCIIN0094", "Uruchom agenta Universal Agent"}, {"LKCIIN0095", "Agent uniwersalny"},
            {"LKCIIN0096", "Interfejs konsoli"}, {"LKCIIN0097", "Wybierz procesy do uruchomienia"},
            {"LKCIIN0098", "Uruchom"}, {"LKCIIN0099", "Anuluj"}, {"LKCIIN0100", "CANDLE"},
            {"LKCIIN0101", "Ustaw przeglądarkę:"}, {"LKCIIN0102", "Wybierz katalog"},
            {"LKCIIN0103", "Wybierz plik"}, {"LKCIIN0104", "Wybierz przeglądarkę HTML dla tekstu pomocy"},
            {"LKCIIN0105", "Przejdź do katalogu o jeden poziom wyżej"},
            {"LKCIIN0106", "Wybierz kod wykonywalny przeglądarki HTML"}, {"LKCIIN0107", "Ustaw"},
            {"LKCIIN0108", "Ustaw przeglądarkę HTML"}, {"LKCIIN0109", "Plik niepoprawny"},
            {"LKCIIN0110", "Ustaw przeglądarkę pomocy!"}, {"LKCIIN0111", "Pomoc"},
            {"LKCIIN0112", "Wyświetl pomoc"}, {"LKCIIN0113", "Anuluj"}, {"LKCIIN0114", "Wyjdź z tego panelu"},
            {"LKCIIN0115", "Użyj formatu podręcznika Man UNIX"}, {"LKCIIN0116", "Podręcznik man"},
            {"LKCIIN0117", "Wybierz przeglądarkę HTML"}, {"LKCIIN0118", "Kopiowany plik:"},
            {"LKCIIN0119", "Katalog:"}, {"LKCIIN0120", "{0,number,percent}"}, {"LKCIIN0121", "{0,number,percent}"},
            {"LKCIIN0122", "Opcje konfiguracji"}, {"LKCIIN0123", "Katalog docelowy CandleHome:"},
            {"LKCIIN0124", "Nazwa pliku tar:"}, {"LKCIIN0125", "OK"}, {"LKCIIN0126", "Sklonuj środowisko."},
            {"LKCIIN0127", "Anuluj"}, {"LKCIIN0128", "Wróć do poprzedniego menu."},
            {"LKCIIN0129", "BŁĄD!"}, {"LKCIIN0130", "BŁĄD!"}, {"LKCIIN0131", "Opcje pakowania"},
            {"LKCIIN0132", "Nazwa pliku tar:"}, {"LKCIIN0133", "OK"}, {"LKCIIN0134", "Utwórz plik tar."},
            {"LKCIIN0135", "Anuluj"}, {"LKCIIN0136", "Wróć do poprzedniego menu."},
            {"LKCIIN0137", "BŁĄD!"}, {"LKCIIN0138", "BŁĄD!"},
            {"LKCIIN0139", "Określ lokalizacje odbiorcze"}, {"LKCIIN0140", "OK"},
            {"LKCIIN0141", "Prześlij/zainstaluj plik tar."}, {"LKCIIN0142", "Anuluj"},
            {"LKCIIN0143", "Wróć do poprzedniego menu."}, {"LKCIIN0144", "Nazwa hosta"},
            {"LKCIIN0145", "Wyczyść"}, {"LKCIIN0146", "Wyczyść całą tabelę."},
            {"LKCIIN0147", "Nazwa pliku tar:"}, {"LKCIIN0148", "Prześlij plik tar."},
            {"LKCIIN0149", "BŁĄD!"}, {"LKCIIN0150", "BŁĄD!"}, {"LKCIIN0151", "OK"},
            {"LKCIIN0152", "Skonfigurowane agenty PeopleSoft"}, {"LKCIIN0153", "Konfiguruj"}, {"LKCIIN0154", "Anuluj"},
            {"LKCIIN0155", "Wybierz konfigurację PeopleSoft do zmiany:"},
            {"LKCIIN0156", "  Utwórz nazwę konfiguracji"}, {"LKCIIN0157", "Podaj nazwę systemu:"},
            {"LKCIIN0158", "Niepoprawna nazwa systemu"}, {"LKCIIN0159", "Domyślna nazwa domeny konfiguracji"},
            {"LKCIIN0160", "Podaj nazwę domeny:"},
            {"LKCIIN0161", "Tworzenie domyślnej konfiguracji PeopleSoft"}, {"LKCIIN0162", "OK"},
            {"LKCIIN0163", "Niepoprawna nazwa domeny"}, {"LKCIIN0164", "Zduplikowana nazwa domeny"},
            {"LKCIIN0165", "Skonfigurowane agenty mySAP"}, {"LKCIIN0166", "Konfiguruj"}, {"LKCIIN0167", "Anuluj"},
            {"LKCIIN0168", "Wybierz konfigurację mySAP do zmiany:"},
            {"LKCIIN0169", "  Utwórz nazwę konfiguracji"}, {"LKCIIN0170", "Podaj nazwę systemu:"},
            {"LKCIIN0171", "Niepoprawna nazwa systemu"}, {"LKCIIN0172", "Domyślna nazwa systemu konfiguracji"},
            {"LKCIIN0173", "Podaj nazwę systemu:"}, {"LKCIIN0174", "Tworzenie domyślnej konfiguracji mySAP"},
            {"LKCIIN0175", "OK"}, {"LKCIIN0176", "Niepoprawna nazwa systemu"},
            {"LKCIIN0177", "Zduplikowana nazwa systemu"}, {"LKCIIN0178", "Skonfigurowane agenty Tuxedo"},
            {"LKCIIN0179", "Konfiguruj"}, {"LKCIIN0180", "Anuluj"},
            {"LKCIIN0181", "Wybierz konfigurację Tuxedo do zmiany:"},
            {"LKCIIN0182", "  Utwórz nazwę konfiguracji"}, {"LKCIIN0183", "Podaj nazwę systemu:"},
            {"LKCIIN0184", "Niepoprawna nazwa systemu"}, {"LKCIIN0185", "Domyślna nazwa domeny konfiguracji"},
            {"LKCIIN0186", "Podaj nazwę domeny:"}, {"LKCIIN0187", "Tworzenie domyślnej konfiguracji Tuxedo"},
            {"LKCIIN0188", "OK"}, {"LKCIIN0189", "Niepoprawna nazwa domeny"},
            {"LKCIIN0190", "Zduplikowana nazwa domeny"}, {"LKCIIN0191", "Skonfigurowany agent Universal Agent"},
            {"LKCIIN0192", "Konfiguruj"}, {"LKCIIN0193", "Anuluj"},
            {"LKCIIN0194", "Wybierz instancje agenta Universal Agent do zmiany:"},
            {"LKCIIN0195", "  Utwórz nową instancję"}, {"LKCIIN0196", "Podaj nazwę instancji:"},
            {"LKCIIN0197", "Instancja niepoprawna"}, {"LKCIIN0198", "OK"}, {"LKCIIN0199", "Tak"},
            {"LKCIIN0200", "Użyj nowej nazwy."}, {"LKCIIN0201", "Nie"},
            {"LKCIIN0202", "Użyj istniejącej nazwy."}, {"LKCIIN0203", "OSTRZEŻENIE!"},
            {"LKCIIN0204", "OK"}, {"LKCIIN0205", "Anuluj"}, {"LKCIIN0206", "OK"}, {"LKCIIN0207", "Anuluj"},
            {"LKCIIN0208", "Określ plik partycji"}, {"LKCIIN0209", "OK"}, {"LKCIIN0210", "Pomoc"},
            {"LKCIIN0211", "Anuluj"}, {"LKCIIN0212", "Nazwa pliku partycji:"}, {"LKCIIN0213", "Partycja:"},
            {"LKCIIN0214", "Zmień"}, {"LKCIIN0215", "Plik nie istnieje"},
            {"LKCIIN0216", "Niepoprawna nazwa pliku"}, {"LKCIIN0217", "Niepoprawna nazwa pliku"},
            {"LKCIIN0218", "Edytuj plik partycji"}, {"LKCIIN0219", "ID partycji"}, {"LKCIIN0220", "Zapisz"},
            {"LKCIIN0221", "Pomoc"}, {"LKCIIN0222", "Anuluj"}, {"LKCIIN0223", "PRZYPOMNIENIE"},
            {"LKCIIN0224", "PRZYPOMNIENIE"},
            {"LKCIIN0225", "Wyodrębnianie informacji o wersji, proszę czekać..."},
            {"LKCIIN0226", " ( {0} = Tak, {1} = Nie ; Domyślnie: {2} ): "},
            {"LKCIIN0227", "Przygotuj instancję DB2 dla TEPS"},
            {"LKCIIN0228", "Wyodrębnianie informacji o wersji, proszę czekać..."},
            {"LKCIIN0229", "Instalacja Candle"}, {"LKCIIN0230", "Instalacja Candle"},
            {"LKCIIN0231", "Konfiguruj agentów IBM Tivoli OMEGAMON XE"},
            {"LKCIIN0232", "Konfiguruj agentów Candle"}, {"LKCIIN0233", "Port nasłuchiwania"},
            {"LKCIIN0234", "  Parametry konfiguracji KWLAgent"},
            {"LKCIIN0235", "  Parametry konfiguracji serwera BEA WebLogic"}, {"LKCIIN0236", "Host"},
            {"LKCIIN0237", "Port"}, {"LKCIIN0238", "ID użytkownika"}, {"LKCIIN0239", "Hasło"},
            {"LKCIIN0240", "Nazwa wyświetlana"}, {"LKCIIN0241", "Położenie pliku jar WebLogic"},
            {"LKCIIN0242", "Ścieżka pliku JAVA JRE"},
            {"LKCIIN0243", "(1.3.x dla WebLogic v7 i 1.4.x dla WebLogic v8)"}, {"LKCIIN0244", "ID agenta:"},
            {"LKCIIN0245", "WASAppServerRoot:"},
            {"LKCIIN0246", "  Zarządzaj plikami XML serwera WebSphere App Server"},
            {"LKCIIN0247", "CollectorSessionPort:"}, {"LKCIIN0248", "AppTraceDirectory:"},
            {"LKCIIN0249", "Utwórz"}, {"LKCIIN0250", "Odśwież"}, {"LKCIIN0251", "Usuń"},
            {"LKCIIN0252", "(pozostaw puste, aby zaktualizować kwe.xml)"},
            {"LKCIIN0253", "Określ dostawcę danych"}, {"LKCIIN0254", "Dostawca danych HTTP"},
            {"LKCIIN0255", "Dostawca danych API"}, {"LKCIIN0256", "Dostawca danych API, gniazda, pliku"},
            {"LKCIIN0257", "Dostawca danych pliku"}, {"LKCIIN0258", "Dostawca danych wypowiedzi"},
            {"LKCIIN0259", "Dostawca danych SNMP"}, {"LKCIIN0260", "Dostawca danych gniazda"},
            {"LKCIIN0261", "Dostawca danych SCRP"}, {"LKCIIN0262", "Nazwa menedżera kolejek MQ:"},
            {"LKCIIN0263", "Nazwa hosta:"}, {"LKCIIN0264", "Port:"}, {"LKCIIN0265", " Host bazy danych Oracle"},
            {"LKCIIN0266", "ID bazy danych:"}, {"LKCIIN0267", "Okres (w sekundach):"}, {"LKCIIN0268", "Sieć:"},
            {"LKCIIN0269", "  Command Pro Auto Discovery"}, {"LKCIIN0270", "Maska sieci:"},
            {"LKCIIN0271", "  Określ parametry autowykrywania"}, {"LKCIIN0272", "Nazwa usługi:"},
            {"LKCIIN0273", "Identyfikator:"}, {"LKCIIN0274", "Hasło:"}, {"LKCIIN0275", "Nazwa domeny aplikacji:"},
            {"LKCIIN0276", "Katalog osobisty ORACLE:"}, {"LKCIIN0277", "Nazwa hosta:"}, {"LKCIIN0278", "Wymagane:"},
            {"LKCIIN0279", "Wstecz"}, {"LKCIIN0280", "OK  "}, {"LKCIIN0281", "Adres serwera Ldap:"},
            {"LKCIIN0282", "Port serwera Ldap:"}, {"LKCIIN0283", "Sprzęt włączony:"},
            {"LKCIIN0284", "Szyfrowanie symetryczne:"}, {"LKCIIN0285", "System"},
            {"LKCIIN0286", "Identyfikator systemu:"}, {"LKCIIN0287", "Nazwa hosta podstawowego:"},
            {"LKCIIN0288", "Numer systemu podstawowego:"}, {"LKCIIN0289", "  Informacje o systemie mySAP"},
            {"LKCIIN0290", "Logowanie"}, {"LKCIIN0291", "Numer klienta:"}, {"LKCIIN0292", "Identyfikator:"},
            {"LKCIIN0293", "Hasło:"}, {"LKCIIN0294", "  Informacje logowania mySAP"}, {"LKCIIN0295", "Brama"},
            {"LKCIIN0296", "Nazwa hosta bramy podstawowej:"}, {"LKCIIN0297", "Usługa bramy podstawowej:"},
            {"LKCIIN0298", "  Informacje o bramie mySAP"}, {"LKCIIN0299", "Flagi"}, {"LKCIIN0300", "  Flagi mySAP"},
            {"LKCIIN0301", "Język:"}, {"LKCIIN0302", "Wyślij parametry do ITM:"},
            {"LKCIIN0303", "Śledzenie RFC:"}, {"LKCIIN0304", "Zapisz"},
            {"LKCIIN0305", "Zapisz dane i zamknij panel"}, {"LKCIIN0306", "Przeładuj"},
            {"LKCIIN0307", "Przeładuj informacje konfiguracyjne"}, {"LKCIIN0308", "Pomoc  "},
            {"LKCIIN0309", "Pomoc nie jest dostępna"}, {"LKCIIN0310", "Anuluj"},
            {"LKCIIN0311", "Zamknij panel; nie zapisuj danych"}, {"LKCIIN0312", "Nazwa domeny aplikacji:"},
            {"LKCIIN0313", "Ścieżka katalogu Tuxedo:"},
            {"LKCIIN0314", "Ścieżka pliku konfiguracyjnego Tuxedo:"}, {"LKCIIN0315", "Wersja Tuxedo:"},
            {"LKCIIN0316", "Nazwa kolejki Tuxedo:"},
            {"LKCIIN0317", "Ścieżka pliku konfiguracyjnego kolejki Tuxedo:"},
            {"LKCIIN0318", "Identyfikator maszyny logicznej kolejki Tuxedo:"}, {"LKCIIN0319", "Dodaj kolejkę"},
            {"LKCIIN0320", "Resetuj"}, {"LKCIIN0321", "Protokoły"},
            {"LKCIIN0322", "Wybierz protokoły komunikacyjne"}, {"LKCIIN0323", "Nazwa TEMS:"},
            {"LKCIIN0324", "Określ opcjonalny dodatkowy TEMS"},
            {"LKCIIN0325", "Włącz SSL dla klientów TEP"}, {"LKCIIN0326", "Nazwa sieci:"},
            {"LKCIIN0327", "Określ opcjonalną sieć podstawową"},
            {"LKCIIN0328", "Ogólna nazwa hosta:"},
            {"LKCIIN0329", "Ogólna nazwa hosta dla środowiska klastrowego"}, {"LKCIIN0330", "Numer portu:"},
            {"LKCIIN0331", " Ustawienia TCP/IP"}, {"LKCIIN0332", "Nazwa LU:"}, {"LKCIIN0333", "Nazwa sieci:"},
            {"LKCIIN0334", "Węzeł LOG:"}, {"LKCIIN0335", " Ustawienia SNA"}, {"LKCIIN0336", "Numer portu:"},
            {"LKCIIN0337", "Numer portu:"}, {"LKCIIN0338", "Nazwa partycji:"}, {"LKCIIN0339", " Ustawienia IP.PIPE"},
            {"LKCIIN0340", " Ustawienia IP.SPIPE"}, {"LKCIIN0341", " Użyj translacji adresu"},
            {"LKCIIN0342", "Protokół:"}, {"LKCIIN0343", "Protokół 1"},
            {"LKCIIN0344", "Protokół 2"}, {"LKCIIN0345", "Protokół 3"},
            {"LKCIIN0346", "Nazwa hosta TEMS:"}, {"LKCIIN0347", "Brak TEMS"},
            {"LKCIIN0348", "Połączenie TEMS"}, {"LKCIIN0349", "Katalog osobisty ETEWatch:"},
            {"LKCIIN0350", "Ścieżka klasy sterowników JDBC:"},
            {"LKCIIN0351", "Lokalizacja agenta IBM SNMP:"}, {"LKCIIN0352", "Okres odpytywania (s)"},
            {"LKCIIN0353", "Nazwa hosta"}, {"LKCIIN0354", "Wspólnota"}, {"LKCIIN0355", "Port"},
            {"LKCIIN0356", "Wersja"}, {"LKCIIN0357", "Nazwa hosta agenta:"}, {"LKCIIN0358", "Port danych:"},
            {"LKCIIN0359", "Port konsoli:"}, {"LKCIIN0360", "Katalog podstawowy serwera:"},
            {"LKCIIN0361", "Nazwa pliku dziennika serwera:"}, {"LKCIIN0362", "ID serwera:"},
            {"LKCIIN0363", "Nazwa instancji:"}, {"LKCIIN0364", "Nazwa hosta serwera TEP:"},
            {"LKCIIN0365", "Ścieżka przeglądarki:"}, {"LKCIIN0366", "Użyj serwera proxy HTTP "},
            {"LKCIIN0367", "Nazwa hosta proxy:"}, {"LKCIIN0368", "Numer portu proxy:"}, {"LKCIIN0369", "DB2"},
            {"LKCIIN0370", "Oracle(JDBC)"}, {"LKCIIN0371", "Nazwa instancji DB2:"},
            {"LKCIIN0372", "ID administratora DB2:"}, {"LKCIIN0373", "Hasło administratora DB2:"},
            {"LKCIIN0374", "Potwierdzenie hasła administratora DB2:"},
            {"LKCIIN0375", "Nazwa bazy danych DB2 TEPS:"}, {"LKCIIN0376", "ID użytkownika DB TEPS:"},
            {"LKCIIN0377", "Hasło użytkownika DB TEPS:"},
            {"LKCIIN0378", "Potwierdzenie hasła użytkownika DB TEPS:"},
            {"LKCIIN0379", "Nazwa bazy danych hurtowni:"}, {"LKCIIN0380", "DB2"}, {"LKCIIN0381", "Oracle(JDBC)"},
            {"LKCIIN0382", "ID użytkownika DB hurtowni:"}, {"LKCIIN0383", "Hasło użytkownika hurtowni:"},
            {"LKCIIN0384", "Potwierdzenie hasła użytkownika hurtowni:"},
            {"LKCIIN0385", "Nazwa bazy danych hurtowni:"}, {"LKCIIN0386", "ID użytkownika DB hurtowni:"},
            {"LKCIIN0387", "Hasło użytkownika hurtowni:"},
            {"LKCIIN0388", "Potwierdzenie hasła użytkownika hurtowni:"},
            {"LKCIIN0389", "Ścieżka klasy sterownika JDBC:"}, {"LKCIIN0390", "Nazwa sterownika JDBC:"},
            {"LKCIIN0391", "Adres URL sterownika JDBC:"},
            {"LKCIIN0392", "Atrybuty zdefiniowane przez użytkownika:"}, {"LKCIIN0393", "Serwer:"},
            {"LKCIIN0394", "Identyfikator:"}, {"LKCIIN0395", "Hasło:"}, {"LKCIIN0396", "Port serwera:"},
            {"LKCIIN0397", "Ścieżka WebSphere:"}, {"LKCIIN0398", "Nazwa pliku wejściowego XML:"},
            {"LKCIIN0399", "  Serwer WebSphere"}, {"LKCIIN0400", "Edytuj konfigurację hosta"},
            {"LKCIIN0401", "Host:"},
            {"LKCIIN0402", "Utwórz ID użytkownika DB TEPS, jeśli nie występuje?"},
            {"LKCIIN0403", "Parametry agenta"}, {"LKCIIN0404", "Parametry środowiska Enterprise Portal"},
            {"LKCIIN0405", "Błąd"}, {"LKCIIN0406", "Hasła nie są zgodne"},
            {"LKCIIN0407", "Niepoprawna nazwa użytkownika DB2"}, {"LKCIIN0408", "Hasła nie są zgodne"},
            {"LKCIIN0409", "Hasła nie są zgodne"}, {"LKCIIN0410", "Kliknij OK"},
            {"LKCIIN0411", "BŁĄD 7 - z configAgent zwrócono = {0}"}, {"LKCIIN0412", "Błąd"},
            {"LKCIIN0413", "Kliknij OK"}, {"LKCIIN0414", "Błąd"}, {"LKCIIN0415", "Kliknij OK"},
            {"LKCIIN0416", "Błąd"}, {"LKCIIN0417", "Kliknij OK"}, {"LKCIIN0418", "OK"},
            {"LKCIIN0419", "Szczegóły"}, {"LKCIIN0420", "Błędny numer portu"},
            {"LKCIIN0421", "Szczegóły dotyczące portu i puli portów"},
            {"LKCIIN0422", "Błąd konfiguracji"}, {"LKCIIN0423", "Błąd konfiguracji"},
            {"LKCIIN0424", "Błąd konfiguracji"}, {"LKCIIN0425", "Wpis niekompletny"},
            {"LKCIIN0426", "Wpis niekompletny"}, {"LKCIIN0427", "Agent monitorowania serwera aplikacji WebSphere"},
            {"LKCIIN0428", "Agent monitorowania serwera aplikacji WebSphere"},
            {"LKCIIN0429", "Agent monitorowania serwera aplikacji WebSphere"},
            {"LKCIIN0430", "Agent monitorowania serwera aplikacji WebSphere"},
            {"LKCIIN0431", "Operacja nie została wykonana."},
            {"LKCIIN0432", "Agent monitorowania serwera aplikacji WebSphere"},
            {"LKCIIN0433", "Narzędzie konfiguracyjne PathWAI Secure for WebSphere MQ"},
            {"LKCIIN0434", "Połączenie LDAP"}, {"LKCIIN0435", "Zastosuj"},
            {"LKCIIN0436", "Zastosuj zmienne klienta"}, {"LKCIIN0437", "Anuluj"}, {"LKCIIN0438", "Adres serwera LDAP"},
            {"LKCIIN0439", "Port serwera LDAP"}, {"LKCIIN0440", "Użyj połączenia"},
            {"LKCIIN0441", "Opcje PathWAI Secure"}, {"LKCIIN0442", "Sprzęt włączony"},
            {"LKCIIN0443", "Szyfrowanie symetryczne"},
            {"LKCIIN0444", "Domyślna wielkość modułu RSA"}, {"LKCIIN0445", "Algorytm podpisu"},
            {"LKCIIN0446", "Atrybut odwzorowania ID"}, {"LKCIIN0447", "Wbudowany certyfikat klucza publicznego"},
            {"LKCIIN0448", "Wbudowany łańcuch certyfikatu"}, {"LKCIIN0449", "Klucze MultiPrime"},
            {"LKCIIN0450", "Zabezpieczenie kanału"}, {"LKCIIN0451", "Sprawdzanie odwołań"},
            {"LKCIIN0452", "Sprawdzanie CRL"}, {"LKCIIN0453", "Zastosuj"}, {"LKCIIN0454", "Anuluj"},
            {"LKCIIN0455", "Położenie LDAP"}, {"LKCIIN0456", "Nazwa hosta"}, {"LKCIIN0457", "Numer portu"},
            {"LKCIIN0458", "ID użytkownika LDAP"}, {"LKCIIN0459", "Hasło"},
            {"LKCIIN0460", "Wybierz pliki LDIF do użycia w charakterze zarodków"},
            {"LKCIIN0461", "Przeglądaj..."}, {"LKCIIN0462", "Anuluj"}, {"LKCIIN0463", "Zastosuj"},
            {"LKCIIN0464", "Numer portu"}, {"LKCIIN0465", "ID użytkownika LDAP"},
            {"LKCIIN0466", "Hasło LDAP"}, {"LKCIIN0467", "Zdekonfiguruj lokalną usługę LDAP"},
            {"LKCIIN0468", "Usuń lokalną bazę danych"},
            {"LKCIIN0469", "Utwórz kopię zapasową lokalnej bazy danych"},
            {"LKCIIN0470", "Nazwa pliku kopii zapasowej"}, {"LKCIIN0471", "ID użytkownika LDAP"},
            {"LKCIIN0472", "Hasło LDAP"}, {"LKCIIN0473", "Zastosuj"}, {"LKCIIN0474", "Anuluj"},
            {"LKCIIN0475", "Panel 0"}, {"LKCIIN0476", "Panel 1"}, {"LKCIIN0477", "Panel 2"}, {"LKCIIN0478", "Panel 3"},
            {"LKCIIN0479", "Narzędzie konfiguracyjne PathWAI Secure for WebSphere MQ"},
            {"LKCIIN0480", "Konfiguruj węzeł PathWAI Secure"}, {"LKCIIN0481", "Zainicjuj LDAP"},
            {"LKCIIN0482", "Konfiguruj LDAP"}, {"LKCIIN0483", "Narzędzia LDAP"}, {"LKCIIN0484", "OK"},
            {"LKCIIN0485", "Zamknij"}, {"LKCIIN0486", "OK"}, {"LKCIIN0487", "Zamknij"}, {"LKCIIN0488", "OK"},
            {"LKCIIN0489", "Zamknij"}, {"LKCIIN0490", "menedżer"}, {"LKCIIN0491", "tajne"},
            {"LKCIIN0492", "Konfiguruj węzeł PathWAI Secure"}, {"LKCIIN0493", "Konfiguruj LDAP"},
            {"LKCIIN0494", "Nazwa pliku"}, {"LKCIIN0495", "Opis"}, {"LKCIIN0496", "Ścieżka"},
            {"LKCIIN0497", "Otwórz LDIF"}, {"LKCIIN0498", "Otwórz LDIF"}, {"LKCIIN0499", "Konfiguracja Roma"},
            {"LKCIIN0500", "Konfiguracja Roma"}, {"LKCIIN0501", "Konfiguracja Roma"},
            {"LKCIIN0502", "Konfiguracja Roma"}, {"LKCIIN0503", "OK"}, {"LKCIIN0504", "Anuluj"},
            {"LKCIIN0505", "Edycja zmiennej"}, {"LKCIIN0506", "Zmienna"}, {"LKCIIN0507", "Wartość"},
            {"LKCIIN0508", "Opis zmiennej"}, {"LKCIIN0509", "OK"}, {"LKCIIN0510", "Anuluj"},
            {"LKCIIN0511", "Użytkownik autoryzowany "}, {"LKCIIN0512", "Nazwa użytkownika:"},
            {"LKCIIN0513", "Hasło:"}, {"LKCIIN0514", "Użytkownik autoryzowany"},
            {"LKCIIN0515", "Ustaw CandleHome:"}, {"LKCIIN0516", "Wybierz katalog"},
            {"LKCIIN0517", "Określ katalog CandleHome"}, {"LKCIIN0518", "Wybierz katalog dla CandleHome"},
            {"LKCIIN0519", "Przejdź do katalogu o jeden poziom wyżej"}, {"LKCIIN0520", "W górę"},
            {"LKCIIN0521", "Ustaw"}, {"LKCIIN0522", "Ustaw CandleHome"}, {"LKCIIN0523", "Nie katalog"},
            {"LKCIIN0524", "Ostrzeżenie CandleHome!"}, {"LKCIIN0525", "Pomoc"}, {"LKCIIN0526", "Anuluj"},
            {"LKCIIN0527", "Określ katalog osobisty IBM Tivoli OMEGAMON XE"},
            {"LKCIIN0528", "Określ katalog główny Candle"},
            {"LKCIIN0529", "Określ katalog osobisty IBM Tivoli OMEGAMON XE"}, {"LKCIIN0530", "Umowa licencyjna"},
            {"LKCIIN0531", "Zgadzam się"}, {"LKCIIN0532", "Nie zgadzam się"}, {"LKCIIN0533", "OK"},
            {"LKCIIN0534", "Anuluj"}, {"LKCIIN0535", "Określ brokery"},
            {"LKCIIN0536", "  Monitoruj wszystkie brokery"},
            {"LKCIIN0537", "  Określ co najmniej jednego brokera"}, {"LKCIIN0538", "Broker"},
            {"LKCIIN0539", "ID agenta"}, {"LKCIIN0540", "Uruchom"}, {"LKCIIN0541", "Anuluj"},
            {"LKCIIN0542", "Zatrzymaj"}, {"LKCIIN0543", "Brak ID agenta"}, {"LKCIIN0544", "Brak ID agenta"},
            {"LKCIIN0545", "Brak ID agenta"}, {"LKCIIN0546", "Brak ID agenta"}, {"LKCIIN0547", "Brak ID agenta"},
            {"LKCIIN0548", "Brak ID agenta"}, {"LKCIIN0549", "Określ menedżera kolejek"},
            {"LKCIIN0550", "  Brak menedżera kolejek"},
            {"LKCIIN0551", "  Określ co najmniej jednego menedżera kolejek"},
            {"LKCIIN0552", "Menedżerowie kolejek"}, {"LKCIIN0553", "Uruchom"}, {"LKCIIN0554", "Anuluj"},
            {"LKCIIN0555", "Zatrzymaj"}, {"LKCIIN0556", "Tak"}, {"LKCIIN0557", "Nie"}, {"LKCIIN0558", "OK"},
            {"LKCIIN0559", "Anuluj"}, {"LKCIIN0560", "Uruchomione agenty"}, {"LKCIIN0561", "Ponów"},
            {"LKCIIN0562", "Anuluj"}, {"LKCIIN0563", "Zainstaluj obsługę produktu"},
            {"LKCIIN0564", "Wybierz produkty, dla których ma zostać zainstalowana obsługa."},
            {"LKCIIN0565", "Zainstaluj"}, {"LKCIIN0566", "Anuluj"}, {"LKCIIN0567", "OK"}, {"LKCIIN0568", "Anuluj"},
            {"LKCIIN0569", "Dodaj ścieżkę"}, {"LKCIIN0570", "Nazwa hosta"}, {"LKCIIN0571", "Partycja"},
            {"LKCIIN0572", "OK"}, {"LKCIIN0573", "Anuluj"}, {"LKCIIN0574", "Numer portu"},
            {"LKCIIN0575", "Partycja jest nazwą domeny"}, {"LKCIIN0576", "Kontekst"},
            {"LKCIIN0577", "Element główny"}, {"LKCIIN0578", "Zmodyfikuj ścieżkę"},
            {"LKCIIN0579", "Konfiguracja Roma"}, {"LKCIIN0580", "Konfiguracja Roma"}, {"LKCIIN0581", "OK"},
            {"LKCIIN0582", "Anuluj"}, {"LKCIIN0583", "ZAKRES_OCSP"}, {"LKCIIN0584", "Globalnie"},
            {"LKCIIN0585", "Kanał"}, {"LKCIIN0586", "CERT_REQUESTERA_OCSP"},
            {"LKCIIN0587", "CERT_ODPOWIEDZI_OCSP"}, {"LKCIIN0588", "CELE_TRANSPORTU_OCSP"},
            {"LKCIIN0589", "PROXY_TRANSPORTU_OCSP"}, {"LKCIIN0590", "PRZECHOWYWANIE_W_PAM_PODR_OCSP"},
            {"LKCIIN0591", "Opcje komunikacji OCSP"}, {"LKCIIN0592", "Wyniki inicjowania"}, {"LKCIIN0593", "Zamknij"},
            {"LKCIIN0594", "Drukuj..."}, {"LKCIIN0595", "Zapisz..."}, {"LKCIIN0596", "Zapisz wyniki"},
            {"LKCIIN0597", "Dodaj definicję mostu"}, {"LKCIIN0598", "Do mostu"}, {"LKCIIN0599", "Z mostu"},
            {"LKCIIN0600", "Podsieć"}, {"LKCIIN0601", "Szczegóły..."},
            {"LKCIIN0602", "Wybierz co najmniej jedną podsieć"}, {"LKCIIN0603", "OK"},
            {"LKCIIN0604", "Anuluj"}, {"LKCIIN0605", "Konfiguracja Roma"},
            {"LKCIIN0606", "Ustaw nadpisania węzła zmiennej lokalnej"}, {"LKCIIN0607", "OK"},
            {"LKCIIN0608", "Anuluj"}, {"LKCIIN0609", "Dodaj zmienną..."},
            {"LKCIIN0610", "Usuń zmienną..."}, {"LKCIIN0611", "Edytuj wartość..."},
            {"LKCIIN0612", "Węzły zapytań..."}, {"LKCIIN0613", "Nazwa węzła"},
            {"LKCIIN0614", "Opis węzła"}, {"LKCIIN0615", "Atrybut"}, {"LKCIIN0616", "Zmienna"},
            {"LKCIIN0617", "Wartość"}, {"LKCIIN0618", "Opis"}, {"LKCIIN0619", "Konfiguracja Roma"},
            {"LKCIIN0620", "Dane atrybutu {0}"}, {"LKCIIN0621", "Dane katalogu {0}"}, {"LKCIIN0622", "OK"},
            {"LKCIIN0623", "Wybierz wszystko"}, {"LKCIIN0624", "Anuluj"},
            {"LKCIIN0625", "Prześlij dane TEMS do z/OS za pośrednictwem protokołu FTP"},
            {"LKCIIN0626", "Nazwa/adres hosta"}, {"LKCIIN0627", "ID użytkownika"}, {"LKCIIN0628", "Hasło"},
            {"LKCIIN0629", "DSN"}, {"LKCIIN0630", "OK"}, {"LKCIIN0631", "Anuluj"}, {"LKCIIN0632", "Wysyłanie {0}"},
            {"LKCIIN0633", "Agent {0}"}, {"LKCIIN0634", "Anuluj"}, {"LKCIIN0635", "Wybierz instancje:"},
            {"LKCIIN0636", "Zapisz"}, {"LKCIIN0637", "Anuluj"}, {"LKCIIN0638", "Hasło DB2:"},
            {"LKCIIN0639", "Nazwa użytkownika DB2:"}, {"LKCIIN0640", "Nazwa hosta:"},
            {"LKCIIN0641", "Lokalizacja serwera DB2:"}, {"LKCIIN0642", "Ścieżka do bazy danych DB2:"},
            {"LKCIIN0643", "Port administracyjny serwera:"}, {"LKCIIN0644", "Komórka WAS 5:"},
            {"LKCIIN0645", "Lokalna"}, {"LKCIIN0646", "Zdalna"},
            {"LKCIIN0647", "Opcjonalna instalacja \"Sprawdzonych procedur\" - konfiguracja"},
            {"LKCIIN0648", "Konfiguracja sprawdzonych procedur"},
            {"LKCIIN0649", "Określ instancję Tivoli Enterprise Portal"}, {"LKCIIN0650", "Brak instancji TEP"},
            {"LKCIIN0651", "Określ jedną instancję TEP"},
            {"LKCIIN0652", "Podaj nazwę instancji TEP:"}, {"LKCIIN0653", "Uruchom"}, {"LKCIIN0654", "Anuluj"},
            {"LKCIIN0655", "Zapisz"}, {"LKCIIN0656", "Anuluj"}, {"LKCIIN0657", "Autonomiczny"},
            {"LKCIIN0658", "Główne"}, {"LKCIIN0659", "Replika"},
            {"LKCIIN0660", "Wybierz jeden z następujących typów LDAP"},
            {"LKCIIN0661", "Nazwy serwerów LDAP"}, {"LKCIIN0662", "Czy partycja jest nazwą domeny?"},
            {"LKCIIN0663", "Tak"}, {"LKCIIN0664", "Nie"}, {"LKCIIN0665", "Partycja LDAP"},
            {"LKCIIN0666", "Dostęp"}, {"LKCIIN0667", "Nazwa węzła"}, {"LKCIIN0668", "Numer portu"},
            {"LKCIIN0669", "ID użytkownika"}, {"LKCIIN0670", "Hasło"},
            {"LKCIIN0671", "Ścieżka kontekstu"}, {"LKCIIN0672", "Konfiguracja repozytorium"},
            {"LKCIIN0673", "Continue"}, {"LKCIIN0674", "Zapisz"}, {"LKCIIN0675", "Anuluj"},
            {"LKCIIN0676", "Ścieżka instalacyjna Java"},
            {"LKCIIN0677", "Wybierz jedno z następujących środowisk poczty elektronicznej:"},
            {"LKCIIN0678", "MQSeries"}, {"LKCIIN0679", "JMS"}, {"LKCIIN0680", "Wszystko"},
            {"LKCIIN0681", "Środowisko MQSeries"}, {"LKCIIN0682", "Ścieżka instalacyjna MQSeries"},
            {"LKCIIN0683", "Katalog menedżera kolejek"}, {"LKCIIN0684", "Środowisko JMS"},
            {"LKCIIN0685", "Ścieżka java JMS"}, {"LKCIIN0686", "Numer portu serwera MsgEdit"},
            {"LKCIIN0687", "Włączyć sprawdzanie poprawności ID użytkownika/hasła?"},
            {"LKCIIN0688", "Tak"}, {"LKCIIN0689", "Nie"}, {"LKCIIN0690", "Włączyć SSL?"},
            {"LKCIIN0691", "Tak"}, {"LKCIIN0692", "Nie"}, {"LKCIIN0693", "Edytuj plik szablonu"},
            {"LKCIIN0694", "Konfiguracja edytora komunikatów PathWAI"},
            {"LKCIIN0695", "Błąd pliku szablonu!"},
            {"LKCIIN0696", "Konfiguracja koncentratorów serwera SOAP"}, {"LKCIIN0697", "Dodaj host"},
            {"LKCIIN0698", "Dodaj użytkownika"}, {"LKCIIN0699", "Usuń zaznaczone"}, {"LKCIIN0700", "Host"},
            {"LKCIIN0701", "Port"}, {"LKCIIN0702", "Alias"}, {"LKCIIN0703", "Transport"},
            {"LKCIIN0704", "Użytkownik"}, {"LKCIIN0705", "Dostęp"}, {"LKCIIN0706", "Zapytanie"},
            {"LKCIIN0707", "Aktualizuj"}, {"LKCIIN0708", "Koncentrator"},
            {"LKCIIN0709", "Bieżące specyfikacje hosta/dostępu:"}, {"LKCIIN0710", "OK"},
            {"LKCIIN0711", "Anuluj"}, {"LKCIIN0712", "Dostęp"}, {"LKCIIN0713", "Zapytanie"},
            {"LKCIIN0714", "Aktualizuj"}, {"LKCIIN0715", "Protokół:{0}"}, {"LKCIIN0716", "Alias:{1}"},
            {"LKCIIN0717", "Nazwa usługi:{1}"}, {"LKCIIN0718", "Zastosuj"}, {"LKCIIN0719", "Anuluj"},
            {"LKCIIN0720", "Ignoruj potomne przestrzenie nazw"}, {"LKCIIN0721", "Zastosuj maskę do wszystkich"},
            {"LKCIIN0722", "Utwórz komendy maski"}, {"LKCIIN0723", "Określ komendy maski ręcznie"},
            {"LKCIIN0724", "Przestrzenie nazw"}, {"LKCIIN0725", "Formaty komunikatów"},
            {"LKCIIN0726", "Mapy komunikatów"}, {"LKCIIN0727", "Interfejsy obiektów"},
            {"LKCIIN0728", "Opcje wiersza komend maski"}, {"LKCIIN0729", "OK"}, {"LKCIIN0730", "Anuluj"},
            {"LKCIIN0731", "Dodaj zmienną"}, {"LKCIIN0732", "Zmienna"}, {"LKCIIN0733", "Wartość"},
            {"LKCIIN0734", "Protokół 1"}, {"LKCIIN0735", "Protokół 2"},
            {"LKCIIN0736", "Protokół 3"}, {"LKCIIN0737", "Błąd"}, {"LKCIIN0738", "Błąd"},
            {"LKCIIN0739", "Numer portu:"}, {"LKCIIN0740", " Ustawienia TCP/IP"}, {"LKCIIN0741", "Nazwa LU:"},
            {"LKCIIN0742", "Nazwa sieci:"}, {"LKCIIN0743", "Tryb logowania:"}, {"LKCIIN0744", " Ustawienia SNA"},
            {"LKCIIN0745", "Numer portu:"}, {"LKCIIN0746", " Ustawienia IP.PIPE"},
            {"LKCIIN0747", "Protokół:"}, {"LKCIIN0748", "Numer portu:"},
            {"LKCIIN0749", " Ustawienia IP.SPIPE"}, {"LKCIIN0750", "Protokół:"}, {"LKCIIN0751", "Zapisz"},
            {"LKCIIN0752", "Zapisz dane i zamknij panel"}, {"LKCIIN0753", "Błąd"}, {"LKCIIN0754", "Pomoc  "},
            {"LKCIIN0755", "Pomoc nie jest dostępna"}, {"LKCIIN0756", "Zamknij panel; nie zapisuj danych"},
            {"LKCIIN0757", "Anuluj"}, {"LKCIIN0758", "Ustawienia protokołu sieciowego"},
            {"LKCIIN0759", "Ustaw ścieżki LDAP"}, {"LKCIIN0760", "OK"}, {"LKCIIN0761", "Anuluj"},
            {"LKCIIN0762", "Dodaj ścieżkę..."}, {"LKCIIN0763", "Usuń ścieżkę"},
            {"LKCIIN0764", "Edytuj ścieżkę..."}, {"LKCIIN0765", "W górę"},
            {"LKCIIN0766", "W dół"}, {"LKCIIN0767", "Host"}, {"LKCIIN0768", "Port"},
            {"LKCIIN0769", "Kontekst"}, {"LKCIIN0770", "Element główny"}, {"LKCIIN0771", "Partycja"},
            {"LKCIIN0772", "BŁĄD!"}, {"LKCIIN0773", "OSTRZEŻENIE!"},
            {"LKCIIN0774", "{0,number,integer} KB"}, {"LKCIIN0775", "Wybierz produkty do sklonowania:"},
            {"LKCIIN0776", "Wybierz wszystko"}, {"LKCIIN0777", "Wybierz wyświetlone produkty."},
            {"LKCIIN0778", "Wyczyść"}, {"LKCIIN0779", "Wyczyść WSZYSTKIE zaznaczone."},
            {"LKCIIN0780", "{0,number,integer} KB"}, {"LKCIIN0781", "Klonuj"}, {"LKCIIN0782", "Utwórz plik tar."},
            {"LKCIIN0783", "Ustaw opcje klonowania"}, {"LKCIIN0784", "Ustaw opcje klonowania"},
            {"LKCIIN0785", "Ustaw opcje pakowania"}, {"LKCIIN0786", "Trans."},
            {"LKCIIN0787", "Prześlij/zainstaluj plik tar."}, {"LKCIIN0788", "Wyjdź"},
            {"LKCIIN0789", "Wyjdź z tego programu."}, {"LKCIIN0790", "Dostępne:"},
            {"LKCIIN0791", "{0,number,integer} KB"}, {"LKCIIN0792", "Wymagane:"},
            {"LKCIIN0793", "{0,number,integer} KB"}, {"LKCIIN0794", "Miejsce na dysku"},
            {"LKCIIN0795", "Klonuj produkty IBM Tivoli OMEGAMON XE"}, {"LKCIIN0796", "Klonuj produkty Candle"},
            {"LKCIIN0797", "Komunikaty"}, {"LKCIIN0798", "Utwórz pakiety zdalne"},
            {"LKCIIN0799", "Wybierz produkty dla pakietu:"}, {"LKCIIN0800", "Utwórz"},
            {"LKCIIN0801", "Prześlij plik tar."}, {"LKCIIN0802", "{0,number,integer} KB"},
            {"LKCIIN0803", "{0} KB"}, {"LKCIIN0804", "Zainstaluj komponenty programu IBM Tivoli Monitoring"},
            {"LKCIIN0805", "Zainstaluj produkty Candle"},
            {"LKCIIN0806",
            "<html>Wybierz komponenty do zainstalowania. Aby wyświetlić dodatkowe informacje o systemie operacyjnym i komponentach, kliknij strzałkę.</html>"},
            {"LKCIIN0807", "Wybierz wszystko"}, {"LKCIIN0808", "Wyczyść"}, {"LKCIIN0809", "Zainstaluj"},
            {"LKCIIN0810", "Pomoc"}, {"LKCIIN0811", "Wyświetl pomoc "}, {"LKCIIN0812", "Return"},
            {"LKCIIN0813", "Wyjdź z tego panelu"}, {"LKCIIN0814", "Komunikaty"}, {"LKCIIN0815", "Dostępne:"},
            {"LKCIIN0816", "{0,number,integer} KB"}, {"LKCIIN0817", "Wymagane:"},
            {"LKCIIN0818", "{0,number,integer} KB"}, {"LKCIIN0819", "Miejsce na dysku"},
            {"LKCIIN0820", "(nowa przestrzeń)"},
            {"LKCIIN0821", "Zainstaluj moduł IBM Tivoli OMEGAMON XE Maintenance"},
            {"LKCIIN0822", "Zainstaluj moduł Candle Maintenance"}, {"LKCIIN0823", "Błąd pakowania"},
            {"LKCIIN0824", "Nieobsługiwany system operacyjny"}, {"LKCIIN0825", "{0,number,integer} KB"},
            {"LKCIIN0826", "Błąd instalacji"}, {"LKCIIN0827", "Ostrzeżenie"},
            {"LKCIIN0828", "Błąd"},
            {"LKCIIN0829", "Zainstaluj moduł IBM Tivoli OMEGAMON XE Maintenance ({0} : {1})"},
            {"LKCIIN0830", "Zainstaluj moduł Candle Maintenance ({0} : {1})"},
            {"LKCIIN0831", "Zainstaluj IBM Tivoli OMEGAMON XE ({0} : {1})"},
            {"LKCIIN0832", "Zainstaluj produkty Candle ({0} : {1})"}, {"LKCIIN0833", "{0,number,integer} KB"},
            {"LKCIIN0834", "{1,number,integer} KB"}, {"LKCIIN0835", "Ostrzeżenie dotyczące miejsca na dysku"},
            {"LKCIIN0836", "Ostrzeżenie dotyczące wersji!"},
            {"LKCIIN0837", "Ostrzeżenie dotyczące wersji!"}, {"LKCIIN0838", "Błąd instalacji!"},
            {"LKCIIN0839", "Błąd wstępnie wymaganej wersji!"},
            {"LKCIIN0840", "Błąd wymagań wstępnych!"}, {"LKCIIN0841", "Konfiguruj {0}"},
            {"LKCIIN0842", "Konfiguruj {0} na {1}"}, {"LKCIIN0843", "Konfiguruj {0} na {1}"},
            {"LKCIIN0844",
            "Instalację opcjonalnej aplikacji Sprawdzone procedury można przeprowadzić obecnie wyłącznie\nw niektórych przypadkach.\n\nUżytkownik musi być zalogowany jako użytkownik 'root' lub użytkownik o równoważnych\nuprawnieniach. Podany katalog WebSphere musi być przeznaczony dla serwera WebSphere\nApplication Server, a nie dla menedżera wdrażającego. Serwer WebSphere Application\nServer musi być serwerem w wersji 4.0.x lub nie być serwerem federacyjnym w środowisku\nwdrażania sieci. Aby można było wskazać serwer V5.0.x Websphere Application\nServer, musi być dla niego skonfigurowany dostęp do bazy danych DB2.\n\nJeśli nie wszystkie z tych przypadków mają zastosowanie, użytkownik powinien zainstalować\naplikację Sprawdzone procedury za pośrednictwem skryptu powłoki BPInstall.sh. Jeśli możliwe jest\nzalogowanie się jako użytkownik z uprawnieniami root, można przeprowadzić instalację,\nwykonując jednokrotnie skrypt BPInstall.sh. W przeciwnym razie konieczne jest dwukrotne wykonanie\nskryptu z nazwą użytkownika wskazaną w parametrze DB2UserID oraz\nz ID użytkownika z uprawnieniami administracyjnymi WebSphere, w tym z możliwością\nutworzenia źródła danych J2EE i instalacji aplikacji. Aktualne\nprocedury zostały opisane w Podręczniku użytkownika.\nCzy chcesz teraz zainstalować aplikację Sprawdzone procedury?"},
            {"LKCIIN0845", "Opcjonalna instalacja \"Sprawdzonych procedur\" - potwierdzenie"},
            {"LKCIIN0846", "Opcjonalna instalacja \"Sprawdzonych procedur\" - potwierdzenie"},
            {"LKCIIN0847", "Skonfigurowano {0} dla {1}."}, {"LKCIIN0848", " nie można czekać"},
            {"LKCIIN0849", "{0,number,integer} KB"}, {"LKCIIN0850", "Ostrzeżenie dotyczące miejsca na dysku"},
            {"LKCIIN0851", "Ostrzeżenie"}, {"LKCIIN0852", "Potwierdzenie"}, {"LKCIIN0853", "Potwierdzenie"},
            {"LKCIIN0854", "BŁĄD!"}, {"LKCIIN0855", "Zapisz"}, {"LKCIIN0856", "Pomoc"},
            {"LKCIIN0857", "Anuluj"}, {"LKCIIN0858", "Przeładuj"}, {"LKCIIN0859", "Koncentrator"},
            {"LKCIIN0860", "Zdalna"}, {"LKCIIN0861", "  Typ TEMS"}, {"LKCIIN0862", "Nazwa TEMS:"},
            {"LKCIIN0863", "Nazwa hosta:"}, {"LKCIIN0864", "Nazwa hosta koncentratora:"}, {"LKCIIN0865", "Nazwa TEMS:"},
            {"LKCIIN0866", "Numer portu:"}, {"LKCIIN0867", " Ustawienia TCP/IP"}, {"LKCIIN0868", "Nazwa LU:"},
            {"LKCIIN0869", "Nazwa sieci:"}, {"LKCIIN0870", "Węzeł LOG:"}, {"LKCIIN0871", " Ustawienia SNA"},
            {"LKCIIN0872", "Numer portu:"}, {"LKCIIN0873", "Numer portu:"}, {"LKCIIN0874", "Partycja:"},
            {"LKCIIN0875", " Ustawienia IP.PIPE"}, {"LKCIIN0876", " Ustawienia IP.SPIPE"},
            {"LKCIIN0877", " Użyj translacji adresu"}, {"LKCIIN0878", "Zmień"},
            {"LKCIIN0879", "Edytuj plik partycji"}, {"LKCIIN0880", "Plik partycji:"},
            {"LKCIIN0881", "Typ protokołu:"}, {"LKCIIN0882", "Protokół 1"},
            {"LKCIIN0883", "Protokół 2"}, {"LKCIIN0884", "Protokół 3"},
            {"LKCIIN0885", "Opcjonalna nazwa sieci podstawowej"}, {"LKCIIN0886", "Nazwa sieci:"},
            {"LKCIIN0887", "Kontrola konfiguracji"}, {"LKCIIN0888", "Sprawdzić?"},
            {"LKCIIN0889", "Zabezpieczenia: Sprawdzanie użytkownika"},
            {"LKCIIN0890", "Określ pełną gotowość"}, {"LKCIIN0891", "Rezerwowy serwis TEMS:"},
            {"LKCIIN0892", "WEWNĘTRZNY"}, {"LKCIIN0893", "Instancja DB2:"},
            {"LKCIIN0894", "Katalog osobisty DB2:"}, {"LKCIIN0895", "RKCFAPLT to nazwa źródła danych"},
            {"LKCIIN0896", "Numer portu:"}, {"LKCIIN0897", " Ustawienia TCP/IP"}, {"LKCIIN0898", "Nazwa LU:"},
            {"LKCIIN0899", "Nazwa sieci:"}, {"LKCIIN0900", "Węzeł LOG:"}, {"LKCIIN0901", " Ustawienia SNA"},
            {"LKCIIN0902", "Numer portu:"}, {"LKCIIN0903", "Numer portu:"}, {"LKCIIN0904", " Ustawienia IP.PIPE"},
            {"LKCIIN0905", " Ustawienia IP.SPIPE"}, {"LKCIIN0906", "Typ protokołu:"},
            {"LKCIIN0907", "Protokół 1"}, {"LKCIIN0908", "Protokół 2"},
            {"LKCIIN0909", "Protokół 3"}, {"LKCIIN0910", "Narzędzie integracji zdarzeń Tivoli"},
            {"LKCIIN0911", "Serwer EIF:"}, {"LKCIIN0912", "Port EIF:"},
            {"LKCIIN0913",
            "Wyłącz przekazywanie strategii przepływu pracy/zdarzeń agenta emitera Tivoli"},
            {"LKCIIN0914", "Ustawienia podstawowe"}, {"LKCIIN0915", "Ustawienia zaawansowane"}, {"LKCIIN0916", "EIF"},
            {"LKCIIN0917", "Rezerwowy serwis TEMS:"}, {"LKCIIN0918", "Rezerwowy serwis TEMS:"},
            {"LKCIIN0919", "Błąd"}, {"LKCIIN0920", "Rezerwowy serwis TEMS:"},
            {"LKCIIN0921", "Rezerwowy serwis TEMS:"}, {"LKCIIN0922", "Rezerwowy serwis TEMS:"},
            {"LKCIIN0923", "Rezerwowy serwis TEMS:"}, {"LKCIIN0924", "Nie znaleziono nazwy TEMS"},
            {"LKCIIN0925", "Rezerwowy serwis TEMS:"}, {"LKCIIN0926", "Rezerwowy serwis TEMS:"},
            {"LKCIIN0927", "Błąd"}, {"LKCIIN0928", "Błąd"}, {"LKCIIN0929", "OK"},
            {"LKCIIN0930", "Szczegóły"}, {"LKCIIN0931", "Błędny numer portu"},
            {"LKCIIN0932", "Szczegóły dotyczące portu i puli portów"},
            {"LKCIIN0933", "Niepoprawna nazwa pliku"}, {"LKCIIN0934", "Podaj poprawną nazwę pliku."},
            {"LKCIIN0935", "Błąd"}, {"LKCIIN0936", "Błąd"},
            {"LKCIIN0937", "Operacje uwierzytelniania użytkowników TEMS są wymagane!"},
            {"LKCIIN0938", "Narzędzie konfiguracyjne CASP"}, {"LKCIIN0939", "Położenie LDAP"},
            {"LKCIIN0940", "Kolejka komunikatów BEA"}, {"LKCIIN0941", "Wersja MQSeries"},
            {"LKCIIN0942", "Menedżer kolejek MQSeries"}, {"LKCIIN0943", "Nazwa kolejki modelowej"},
            {"LKCIIN0944", "Usługa TIBCO"}, {"LKCIIN0945", "Demon:Port"}, {"LKCIIN0946", "Host"},
            {"LKCIIN0947", "Nazwa grupy"}, {"LKCIIN0948", "Grupa BEA"}, {"LKCIIN0949", "Nazwa podsieci"},
            {"LKCIIN0950", "Zastosuj"}, {"LKCIIN0951", "Zastosuj wybrany transport"}, {"LKCIIN0952", "Anuluj"},
            {"LKCIIN0953", "Host"}, {"LKCIIN0954", "Partycja"}, {"LKCIIN0955", "Port"},
            {"LKCIIN0956", "Nazwy serwerów LDAP"}, {"LKCIIN0957", "Zastosuj"},
            {"LKCIIN0958", "Zastosuj zmienne klienta"}, {"LKCIIN0959", "Anuluj"}, {"LKCIIN0960", "Modyfikuj..."},
            {"LKCIIN0961", "Zastosuj zmienne klienta"}, {"LKCIIN0962", "Partycja CASP"},
            {"LKCIIN0963", "Nazwa węzła"}, {"LKCIIN0964", "Ustaw zmienne..."}, {"LKCIIN0965", "Anuluj"},
            {"LKCIIN0966", "BEA MessageQ"}, {"LKCIIN0967", "Położenie LDAP"},
            {"LKCIIN0968", "Wybierz transport"}, {"LKCIIN0969", "Zastosuj"}, {"LKCIIN0970", "Anuluj"},
            {"LKCIIN0971", "Nazwa hosta"}, {"LKCIIN0972", "Numer portu"}, {"LKCIIN0973", "Partycja CASP"},
            {"LKCIIN0974", "ID użytkownika LDAP"}, {"LKCIIN0975", "Przeglądaj..."},
            {"LKCIIN0976", "Hasło"}, {"LKCIIN0977", "Nazwa podsieci"}, {"LKCIIN0978", "Ustawienia..."},
            {"LKCIIN0979", "Konfiguracja LDAP"}, {"LKCIIN0980", "Autonomiczna"}, {"LKCIIN0981", "Główne"},
            {"LKCIIN0982", "Replika"}, {"LKCIIN0983", "Anuluj"}, {"LKCIIN0984", "Zastosuj"},
            {"LKCIIN0985", "Numer portu"}, {"LKCIIN0986", "ID użytkownika LDAP"},
            {"LKCIIN0987", "Hasło LDAP"}, {"LKCIIN0988", "Partycja CASP"},
            {"LKCIIN0989", "Partycja jest nazwą domeny"}, {"LKCIIN0990", "Nazwa podsieci"},
            {"LKCIIN0991", "Ustawienia..."}, {"LKCIIN0992", "Komunikacja główna/replikacyjna LDAP"},
            {"LKCIIN0993", "Nazwa kolejki LDAP"},
            {"LKCIIN0994", "Informacje w głównym katalogu LDAP dla konfiguracji Replika"},
            {"LKCIIN0995", "Nazwa hosta"}, {"LKCIIN0996", "Numer portu"}, {"LKCIIN0997", "Inne (np.UNIX, MVS itd.)"},
            {"LKCIIN0998", "ID użytkownika LDAP"}, {"LKCIIN0999", "Hasło"},
            {"LKCIIN1000", "Usuń lokalną bazę danych"},
            {"LKCIIN1001", "Zdekonfiguruj lokalną usługę LDAP"},
            {"LKCIIN1002", "Utwórz kopię zapasową lokalnej bazy danych"},
            {"LKCIIN1003", "Nazwa pliku kopii zapasowej"}, {"LKCIIN1004", "ID użytkownika LDAP"},
            {"LKCIIN1005", "Hasło LDAP"},
            {"LKCIIN1006",
            "Usługi katalogowe LDAP zostaną zatrzymane i zostaną tylko zdekonfigurowane. Żadne inne dane nie zostaną zmodyfikowane ani usunięte."},
            {"LKCIIN1007", "Zastosuj"}, {"LKCIIN1008", "Anuluj"}, {"LKCIIN1009", "Położenie LDAP"},
            {"LKCIIN1010", "Opcje repozytorium metadanych CASP"}, {"LKCIIN1011", "Zastosuj"}, {"LKCIIN1012", "Anuluj"},
            {"LKCIIN1013", "Nazwa pliku eksportu:"}, {"LKCIIN1014", "Przeglądaj..."},
            {"LKCIIN1015", "Nazwa hosta"}, {"LKCIIN1016", "Numer portu"}, {"LKCIIN1017", "ID użytkownika LDAP"},
            {"LKCIIN1018", "Hasło"}, {"LKCIIN1019", "Kontekst"},
            {"LKCIIN1020", "Konfiguruj wartości LDAP dla adaptera Roma"}, {"LKCIIN1021", "Zastosuj"},
            {"LKCIIN1022", "Anuluj"}, {"LKCIIN1023", "Nazwa elementu biznesowego"}, {"LKCIIN1024", "Nazwa klienta"},
            {"LKCIIN1025", "Nazwa profilu get"}, {"LKCIIN1026", "Nazwa profilu put"},
            {"LKCIIN1027", "Nazwa profilu error"}, {"LKCIIN1028", "Nazwa konektora"}, {"LKCIIN1029", "Zastosuj"},
            {"LKCIIN1030", "Anuluj"}, {"LKCIIN1031", "Nazwa bramy dostępu/FS"},
            {"LKCIIN1032", "Sprawdź bramę"}, {"LKCIIN1033", "Katalog CASmf"},
            {"LKCIIN1034", "Katalog danych"}, {"LKCIIN1035", "Plik konfiguracyjny"},
            {"LKCIIN1036", "Nazwa kolejki modelu MQSeries z panelu konfiguracji transportu"},
            {"LKCIIN1037", "Ustawienia S.W.I.F.T."}, {"LKCIIN1038", "Opcje zarodka LDAP"},
            {"LKCIIN1039", "Szyfruj hasła"}, {"LKCIIN1040", "Zastosuj"}, {"LKCIIN1041", "Anuluj"},
            {"LKCIIN1042", "Wartości początkowe LDAP Staffware"},
            {"LKCIIN1043", "Klucz bezpieczeństwa (min. 4 znaki)"}, {"LKCIIN1044", "Nazwa konfiguracji konektora"},
            {"LKCIIN1045", "TstStaff1"}, {"LKCIIN1046", "Nazwa hosta systemu przepływu pracy"},
            {"LKCIIN1047", "ID użytkownika"}, {"LKCIIN1048", "KWFUser1"}, {"LKCIIN1049", "Hasło"},
            {"LKCIIN1050", "Wersja:"}, {"LKCIIN1051", "Wartości początkowe LDAP MQWorkflow"},
            {"LKCIIN1052", "Nazwa konfiguracji konektora"}, {"LKCIIN1053", "Nazwa hosta systemu przepływu pracy"},
            {"LKCIIN1054", "ID użytkownika"}, {"LKCIIN1055", "KWFUser1"}, {"LKCIIN1056", "Hasło"},
            {"LKCIIN1057", "Wartości początkowe LDAP Simulator"},
            {"LKCIIN1058", "Nazwa konfiguracji konektora"}, {"LKCIIN1059", "TstSim1"},
            {"LKCIIN1060", "Nazwa hosta systemu przepływu pracy"}, {"LKCIIN1061", "ID użytkownika"},
            {"LKCIIN1062", "KWFUser1"}, {"LKCIIN1063", "Hasło"}, {"LKCIIN1064", "Panel"},
            {"LKCIIN1065", "MQSeries, wersja 5.x"}, {"LKCIIN1066", "Klient MQ, wersja 5.x"},
            {"LKCIIN1067", "Narzędzie konfiguracyjne Roma"}, {"LKCIIN1068", "Wybierz transport"},
            {"LKCIIN1069", "Konfiguruj klienta"}, {"LKCIIN1070", "Utwórz podsieć"},
            {"LKCIIN1071", "Zainicjuj LDAP"}, {"LKCIIN1072", "Konfiguruj LDAP"}, {"LKCIIN1073", "Narzędzia LDAP"},
            {"LKCIIN1074", "Narzędzia MDR"}, {"LKCIIN1075", "Konfiguruj dostęp do obiektu"},
            {"LKCIIN1076", "Konfiguruj FSA"}, {"LKCIIN1077", "Konfiguruj przepływ pracy"},
            {"LKCIIN1078", "Konfiguruj przesyłanie plików"}, {"LKCIIN1079", "OK"}, {"LKCIIN1080", "Zamknij"},
            {"LKCIIN1081", "menedżer"}, {"LKCIIN1082", "tajne"},
            {"LKCIIN1083", "Konfiguruj dostęp do obiektu"}, {"LKCIIN1084", "Zainicjuj LDAP"},
            {"LKCIIN1085", "Konfiguruj przesyłanie plików"}, {"LKCIIN1086", "Zainicjuj LDAP"},
            {"LKCIIN1087", "Wybierz transport"}, {"LKCIIN1088", "Konfiguruj klienta"},
            {"LKCIIN1089", "Konfiguruj LDAP"}, {"LKCIIN1090", "Zainicjuj LDAP"}, {"LKCIIN1091", "Narzędzia MDR"},
            {"LKCIIN1092", "Konfiguruj przepływ pracy"}, {"LKCIIN1093", "Zainicjuj LDAP"},
            {"LKCIIN1094", "Zgłoszony wyjątek inicjowania z bazy danych: {0}"}, {"LKCIIN1095", "Nazwa pliku"},
            {"LKCIIN1096", "Opis"}, {"LKCIIN1097", "Ścieżka"}, {"LKCIIN1098", "Nazwa pliku"},
            {"LKCIIN1099", "Ścieżka"},
            {"LKCIIN1100", "Naciśnij przycisk Zastosuj, aby zainicjować LDAP."},
            {"LKCIIN1101", "Naciśnij przycisk OK, aby zainicjować LDAP."},
            {"LKCIIN1102", "Konfiguracja Roma"}, {"LKCIIN1103", "menedżer"}, {"LKCIIN1104", "Otwórz LDIF"},
            {"LKCIIN1105", "Narzędzia LDAP"}, {"LKCIIN1106", "Otwórz LDIF"},
            {"LKCIIN1107", "Przeglądaj pliki eksportu"}, {"LKCIIN1108", "Niepoprawna nazwa pliku"},
            {"LKCIIN1109", "Niepoprawna nazwa pliku"}, {"LKCIIN1110", "Narzędzia repozytorium metadanych."},
            {"LKCIIN1111", "Pliki MDR i XML (*.mdr, *.xml)"}, {"LKCIIN1112", "Otwórz XML"},
            {"LKCIIN1113", "Wyniki sprawdzania metadanych"}, {"LKCIIN1114", "Sprawdzanie zakończone."},
            {"LKCIIN1115", "Konfiguracja Roma"}, {"LKCIIN1116", "Wyniki importowania metadanych"},
            {"LKCIIN1117", "Określ maski eksportu"}, {"LKCIIN1118", "Konfiguracja Roma"},
            {"LKCIIN1119", "Wyniki eksportowania metadanych"}, {"LKCIIN1120", "Określ maskę usuwania"},
            {"LKCIIN1121", "Konfiguracja Roma"}, {"LKCIIN1122", "Wyniki usuwania metadanych"},
            {"LKCIIN1123", "Konfiguracja Roma"}, {"LKCIIN1124", "Konfiguracja Roma"},
            {"LKCIIN1125", "Konfiguracja Roma"}, {"LKCIIN1126", "Konfiguracja Roma"},
            {"LKCIIN1127", "Konfiguracja Roma"}, {"LKCIIN1128", "Podsieć MQS"}, {"LKCIIN1129", "Podsieć TIB"},
            {"LKCIIN1130", "Podsieć BEA"}, {"LKCIIN1131", "Działania"}, {"LKCIIN1132", "Konfiguruj"},
            {"LKCIIN1133", "Konfiguracja zaawansowana"}, {"LKCIIN1134", "Uruchom usługę"},
            {"LKCIIN1135", "Zatrzymaj usługę"},
            {"LKCIIN1136", "Prześlij katalogi i pliki atrybutów za pomocą protokołu FTP..."},
            {"LKCIIN1137", "Zainstaluj obsługę produktu"},
            {"LKCIIN1138", "Szybka (wszystkie dostępne obsługi)"},
            {"LKCIIN1139", "Zaawansowane... (wybierz obsługę do zainstalowania)"},
            {"LKCIIN1140", "Wyjdź"}, {"LKCIIN1141", "Opcje"},
            {"LKCIIN1142", "Zarządzaj plikami dzienników"}, {"LKCIIN1143", "Ustaw uprawnienia agenta"},
            {"LKCIIN1144", "Widok"}, {"LKCIIN1145", "Odśwież"}, {"LKCIIN1146", "Pomoc"},
            {"LKCIIN1147", "Pomoc"}, {"LKCIIN1148", "Konfiguruj"}, {"LKCIIN1149", "Konfiguracja zaawansowana"},
            {"LKCIIN1150", "Uruchom usługę"}, {"LKCIIN1151", "Zatrzymaj usługę"},
            {"LKCIIN1152", "Prześlij katalogi i pliki atrybutów za pomocą protokołu FTP..."},
            {"LKCIIN1153", "Szybka (wszystkie dostępne obsługi)"},
            {"LKCIIN1154", "Zaawansowane... (wybierz obsługę do zainstalowania)"},
            {"LKCIIN1155", "Zainstaluj obsługę produktu"}, {"LKCIIN1156", "Uruchom usługę"},
            {"LKCIIN1157", "Zatrzymaj usługę"}, {"LKCIIN1158", "Zamknij okno dialogowe"},
            {"LKCIIN1159", "Usługa"}, {"LKCIIN1160", "Wersja"}, {"LKCIIN1161", "Platforma"},
            {"LKCIIN1162", "Skonfigurowane"}, {"LKCIIN1163", "Status"},
            {"LKCIIN1164", "Zarządzaj produktami IBM Tivoli OMEGAMON XE"},
            {"LKCIIN1165", "Zarządzanie usługami Tivoli Enterprise Monitoring Services"},
            {"LKCIIN1166", "Zarządzanie usługami Tivoli Enterprise Monitoring Services"},
            {"LKCIIN1167", "Komunikaty"}, {"LKCIIN1168", "Nie"}, {"LKCIIN1169", "Tak"}, {"LKCIIN1170", "Zatrzymane"},
            {"LKCIIN1171", "N/D"}, {"LKCIIN1172", "Tak"}, {"LKCIIN1173", "Zatrzymane"}, {"LKCIIN1174", "Uruchomione"},
            {"LKCIIN1175", "Uruchomione"}, {"LKCIIN1176", "Tak"}, {"LKCIIN1177", "Nie"}, {"LKCIIN1178", "Tak"},
            {"LKCIIN1179", "Nie"}, {"LKCIIN1180", "Konfiguruj {0} na {1}"}, {"LKCIIN1181", "Konfiguruj {0}"},
            {"LKCIIN1182", "Konfiguruj {0} na {1} : {2}"}, {"LKCIIN1183", "Uruchom TEMS"},
            {"LKCIIN1184", "Wybierz TEMS do uruchomienia:"}, {"LKCIIN1185", "Domyślne"}, {"LKCIIN1186", "Uruchom"},
            {"LKCIIN1187", "Agent uniwersalny"}, {"LKCIIN1188", "Działające"},
            {"LKCIIN1189", "Wybór instancji agenta"}, {"LKCIIN1190", "Działające"},
            {"LKCIIN1191", "Zatrzymaj"}, {"LKCIIN1192", "Wybór instancji agenta"},
            {"LKCIIN1193", "Prześlij katalogi i pliki atrybutów za pomocą protokołu FTP"},
            {"LKCIIN1194", "Zainstaluj obsługę produktu"},
            {"LKCIIN1195", "Tivoli Enterprise Monitoring Server"},
            {"LKCIIN1196", "Tivoli Enterprise Monitoring Server"},
            {"LKCIIN1197", "Tivoli Enterprise Monitoring Server"},
            {"LKCIIN1198", "Zainstaluj obsługę produktu"},
            {"LKCIIN1199", "Tivoli Enterprise Monitoring Server"},
            {"LKCIIN1200", "Tivoli Enterprise Monitoring Server"},
            {"LKCIIN1201", "Tivoli Enterprise Monitoring Server"}, {"LKCIIN1202", "Katalog roboczy"},
            {"LKCIIN1203", "Adres IP"}, {"LKCIIN1204", "Adres IP"},
            {"LKCIIN1205", "Edytor listy koncentratorów SOAP"}, {"LKCIIN1206", "Nazwa konektora FiletoFile."},
            {"LKCIIN1207", "Nazwa usługi komunikacji biznesowej."},
            {"LKCIIN1208", "Nazwa komponentu komunikacji biznesowej."},
            {"LKCIIN1209", "Nazwa elementu komunikacji biznesowej."}, {"LKCIIN1210", "Nazwa usługi biznesowej."},
            {"LKCIIN1211", "Nazwa komponentu biznesowego."}, {"LKCIIN1212", "Nazwa elementu biznesowego."},
            {"LKCIIN1213", "Nazwa klienta konektora."}, {"LKCIIN1214", "Nazwa konektora FiletoFile."},
            {"LKCIIN1215", "Nazwa usługi komunikacji biznesowej."},
            {"LKCIIN1216", "Nazwa komponentu komunikacji biznesowej."},
            {"LKCIIN1217", "Nazwa elementu komunikacji biznesowej."}, {"LKCIIN1218", "Nazwa usługi biznesowej."},
            {"LKCIIN1219", "Nazwa komponentu biznesowego."}, {"LKCIIN1220", "Nazwa elementu biznesowego."},
            {"LKCIIN1221", "Nazwa klienta konektora."},
            {"LKCIIN1222", "OSTRZEŻENIE: Błąd składni w WASAppServerRoot"},
            {"LKCIIN1223", "OSTRZEŻENIE: Błąd składni w AppTraceDirectory"},
            {"LKCIIN1224", "OSTRZEŻENIE: Błąd składni w CollectorSessionPort"},
            {"LKCIIN1225", "OSTRZEŻENIE: Błąd składni w NamingServerPort"}, {"LKCIIN1226", "OK"},
            {"LKCIIN1227", "Anuluj"},
            {"LKCIIN1228",
            "Instalowanie wstępnie wymaganych pakietów... ({0,number,integer}  {1,number,integer})"},
            {"LKCIIN1229", "Błąd instalacji"}, {"LKCIIN1230", "Instalowanie {0} ..."},
            {"LKCIIN1231", "Wykryto pliki, których właścicielem jest użytkownik root!"},
            {"LKCIIN1232", "Logowanie nie powiodło się."}, {"LKCIIN1233", "Uruchom CandleLight"},
            {"LKCIIN1234", "Uruchom CandleLight"}, {"LKCIIN1235", "Anuluj"}, {"LKCIIN1236", "Wybierz powinowactwo:"},
            {"LKCIIN1237", "Wybór"}, {"LKCIIN1238", "Anuluj"}, {"LKCIIN1239", "Uruchom agenty PeopleSoft"},
            {"LKCIIN1240", "Uruchom agenta"}, {"LKCIIN1241", "Anuluj"},
            {"LKCIIN1242", "Wybierz konfiguracje agenta PeopleSoft:"}, {"LKCIIN1243", "Uruchom agenty mySAP"},
            {"LKCIIN1244", "Uruchom agenta"}, {"LKCIIN1245", "Anuluj"},
            {"LKCIIN1246", "Wybierz konfiguracje agenta mySAP:"}, {"LKCIIN1247", "Uruchom agenty Tuxedo"},
            {"LKCIIN1248", "Uruchom agenta"}, {"LKCIIN1249", "Anuluj"},
            {"LKCIIN1250", "Wybierz konfiguracje agenta Tuxedo:"}, {"LKCIIN1251", "Uruchom agenta Universal Agent"},
            {"LKCIIN1252", "Uruchom agenta"}, {"LKCIIN1253", "Anuluj"},
            {"LKCIIN1254", "Wybierz instancje agenta Universal Agent:"}, {"LKCIIN1255", "Uruchom agenty WebSphere"},
            {"LKCIIN1256", "Uruchom agenta"}, {"LKCIIN1257", "Anuluj"},
            {"LKCIIN1258", "Wybierz konfiguracje agenta WebSphere:"}, {"LKCIIN1259", "Zatrzymaj agenty PeopleSoft"},
            {"LKCIIN1260", "Zatrzymaj agenta"}, {"LKCIIN1261", "Anuluj"},
            {"LKCIIN1262", "Wybierz konfiguracje agenta PeopleSoft:"}, {"LKCIIN1263", "Zatrzymaj agenty mySAP"},
            {"LKCIIN1264", "Zatrzymaj agenta"}, {"LKCIIN1265", "Anuluj"},
            {"LKCIIN1266", "Wybierz konfiguracje agenta mySAP:"}, {"LKCIIN1267", "Zatrzymaj agenty Tuxedo"},
            {"LKCIIN1268", "Zatrzymaj agenta"}, {"LKCIIN1269", "Anuluj"},
            {"LKCIIN1270", "Wybierz konfiguracje agenta Tuxedo:"}, {"LKCIIN1271", "Zatrzymaj agenta Univeral Agent"},
            {"LKCIIN1272", "Zatrzymaj agenta"}, {"LKCIIN1273", "Anuluj"},
            {"LKCIIN1274", "Wybierz konfiguracje agenta Universal Agent:"},
            {"LKCIIN1275", "Zatrzymaj agenty WebSphere"}, {"LKCIIN1276", "Zatrzymaj agenta"}, {"LKCIIN1277", "Anuluj"},
            {"LKCIIN1278", "Wybierz konfiguracje agenta WebSphere:"}, {"LKCIIN1279", "Domyślnie: {0}"},
            {"LKCIIN1280", "Wpisz ponownie: {0}"},
            {"LKCIIN1281",
            "Wybierz jedno z następujących repozytoriów dla definicji formatu komunikatów"},
            {"LKCIIN1282", "Plik LDIF"},
            {"LKCIIN1283", "Inny protokół LDAP jest już zainstalowany na tym samym lub innym komputerze"},
            {"LKCIIN1284", "Candle LDAP zainstalowany z tym pakietem"},
            {"LKCIIN1285", "Którego użyć jako repozytorium?"},
            {"LKCIIN1286", "Którego użyć jako repozytorium?"},
            {"LKCIIN1287", "(Nazwa_hosta lub Adres_IP)"},
            {"LKCIIN1288",
            "Istnieje możliwość wprowadzenia wielu nazw hostów i portów, które należy oddzielić przecinkami."},
            {"LKCIIN1289",
            "Należy wprowadzić nazwę hosta serwera zdarzeń Tivoli i porty, które znajdą się na liście."},
            {"LKCIIN1300", "Dodaj obsługę aplikacji do TEMS"}, {"LKCIIN1301", "OK"}, {"LKCIIN1302", "Anuluj"},
            {"LKCIIN1303", "Na tym komputerze"}, {"LKCIIN1304", "Na innym komputerze"},
            {"LKCIIN1305", "Lokalizacja TEMS"}, {"LKCIIN1306", "Nierezydentne połączenie TEMS"},
            {"LKCIIN1307", "Nazwa TEMS"}, {"LKCIIN1308", "OK"}, {"LKCIIN1309", "Anuluj"},
            {"LKCIIN1310", "Protokół"}, {"LKCIIN1311", "Nierezydentne połączenie TEMS"},
            {"LKCIIN1312", "Nazwa hosta lub adres IP:"}, {"LKCIIN1313", "Numer portu i/lub pule portów:"},
            {"LKCIIN1314", "Ustawienia IP.UDP"}, {"LKCIIN1315", "Nazwa hosta lub adres IP:"},
            {"LKCIIN1316", "Numer portu:"}, {"LKCIIN1317", "Ustawienia IP.PIPE"},
            {"LKCIIN1318", "Nazwa hosta lub adres IP:"}, {"LKCIIN1319", "Numer portu:"},
            {"LKCIIN1320", "Ustawienia IP.SPIPE"}, {"LKCIIN1321", "Nazwa sieci:"}, {"LKCIIN1322", "Nazwa LU:"},
            {"LKCIIN1323", "Nazwa TP"}, {"LKCIIN1324", "Ustawienia SNA"}, {"LKCIIN1325", "OK"},
            {"LKCIIN1326", "Anuluj"},
            {"LKCIIN1327", "Konieczne jest skonfigurowanie i uruchomienie TEMS na innym komputerze"},
            {"LKCIIN1328", "Zarządzanie usługami Tivoli Enterprise Monitoring Services"},
            {"LKCIIN1329", "Zdalne instalowanie obsługi wybranych produktów..."},
            {"LKCIIN1330", "Dane o produkcie nie są dostępne"},
            {"LKCIIN1331", "Zarządzanie usługami Tivoli Enterprise Monitoring Services"},
            {"LKCIIN1332", "Zdalne inicjowanie zakończone!"},
            {"LKCIIN1333",
            "Zdalne inicjowanie zakończone NIEPOWODZENIEM! Szczegółowe informacje zawiera plik dziennika."},
            {"LKCIIN1350", "Wprowadź wymagany filtr użytkownika LDAP"}, {"LKCIIN1351", "Baza LDAP"},
            {"LKCIIN1352", "Przypisany identyfikator LDAP"}, {"LKCIIN1353", "Przypisane hasło LDAP"},
            {"LKCIIN1354", "Nazwa hosta LDAP"}, {"LKCIIN1355", "Numer portu LDAP"},
            {"LKCIIN1356", "Plik magazynu kluczy LDAP"}, {"LKCIIN1357", "Pamięć magazynu kluczy LDAP"},
            {"LKCIIN1358", "Etykieta magazynu kluczy LDAP"}, {"LKCIIN1359", "Hasło magazynu kluczy LDAP"},
            {"LKCIIN1360", "Komunikacja LDAP SSL: używać SSL?"},
            {"LKCIIN1361", "Czy LDAP będzie korzystał z istniejącego magazynu kluczy ITM?"},
            {"LKCIIN1362", "Czy LDAP wymaga prywatnego magazynu kluczy?"}, {"LKCIIN1363", "Konfiguracja agenta"},
            {"LKCIIN1364", "OK"}, {"LKCIIN1365", "Anuluj"},
            {"LKCIIN1366", "Błąd sprawdzania poprawności"},
            {"LKCIIN1367", "Nie można zapisać pliku konfiguracyjnego"},
            {"LKCIIN1368", "Wyjątek w czasie wykonywania"}, {"LKCIIN1369", "Nazwa hosta alternatywnego 1"},
            {"LKCIIN1370", "Nazwa hosta alternatywnego 2"}, {"LKCIIN1371", "Nazwa bramy alternatywnej 1"},
            {"LKCIIN1372", "Nazwa bramy alternatywnej 2"}, {"LKCIIN1373", "Numer systemu alternatywnego 1:"},
            {"LKCIIN1374", "Numer systemu alternatywnego 2:"}, {"LKCIIN1375", "Usługa bramy alternatywnej 1:"},
            {"LKCIIN1376", "Usługa bramy alternatywnej 2:"}};

    /**
     * ListResourceBundle calls this to fill its lookup map the first time getObject, getString or
     * getKeys needs a key on an instance, and only once per instance, so the rows are read a
     * single time. Lookups for keys not in the table move on to the parent bundle, if there is
     * one.
     */
    public Object[][] getContents() {
        // Every instance receives the same static array, so all instances build their maps from
        // identical rows.
        return CONTENTS;
    }
}
