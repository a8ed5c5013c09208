package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

// Hungarian install messages: the copyright notice, the class name and the
// message key constants.
// Hungarian texts of the installer's labels and messages, keyed by message id.
public class kci_u_in_lab_hu extends ListResourceBundle {

  public static final String COPYRIGHT =
    "Licenc hatálya alá eső anyagok - Az Example Corp. tulajdona (5724-C04) " +
    "(C) Copyright Example Corp. (2006). Minden jog fenntartva. Az " +
    "Egyesült Államok kormányzati felhasználóira vonatkozó korlátozott " +
    "jogok - A felhasználást, másolást vagy információk továbbadását " +
    "a GSA ADP és az Example Corp. között létrejött ütemszerződés " +
    "korlátozza.";

  // Start constants for message keys --------------------------------------

  public static final String CLASS_NAME =
    "com.ibm.tivoli.monitoring.install.nls" +
    "." + "kci_u_in_lab_hu"; // $NON-NLS-1$

  /**
   * From here to LKCIIN0330 each constant's value equals its own name and matches the first column
   * of one CONTENTS row, so getString(LKCIIN0001) and getString("LKCIIN0001") find the same text.
   * As compile-time constants they are inlined into calling classes, so a changed value takes
   * effect there only after those callers are recompiled. The CLASS_NAME constant above joins the
   * package name, a dot and the simple class name, giving this class's fully qualified name. Keys
   * 0001 to 0004 belong to one prompt: a title for running agents, retry, cancel, and the message.
   */
  public static final String LKCIIN0001       = "LKCIIN0001";
  /**
   * Key for the retry button text; the same word is stored again under 0561, and each key can be
   * reworded without touching the other.
   */
  public static final String LKCIIN0002       = "LKCIIN0002";
  public static final String LKCIIN0003       = "LKCIIN0003";
  /**
   * Its text says the agents listed must be stopped before installation continues; the list itself
   * is not part of the value and has no placeholder, so it is shown separately from this sentence.
   * Keys 0560 to 0562 repeat the texts of 0001 to 0003 under their own ids.
   */
  public static final String LKCIIN0004       = "LKCIIN0004";
  /**
   * Keys 0005 to 0009 label instance management: a title, add instance, remove instance, OK, and
   * remove instance again. 0007 and 0009 hold identical text as separate rows, so editing one
   * leaves the other unchanged.
   */
  public static final String LKCIIN0005       = "LKCIIN0005";
  public static final String LKCIIN0006       = "LKCIIN0006";
  public static final String LKCIIN0007       = "LKCIIN0007";
  public static final String LKCIIN0008       = "LKCIIN0008";
  public static final String LKCIIN0009       = "LKCIIN0009";
  /**
   * Keys 0010 to 0015 read apply, cancel, edit, default, edit and default values; 0012 and 0014
   * repeat one word under two keys, so each screen's wording can be changed on its own.
   */
  public static final String LKCIIN0010       = "LKCIIN0010";
  public static final String LKCIIN0011       = "LKCIIN0011";
  public static final String LKCIIN0012       = "LKCIIN0012";
  public static final String LKCIIN0013       = "LKCIIN0013";
  public static final String LKCIIN0014       = "LKCIIN0014";
  public static final String LKCIIN0015       = "LKCIIN0015";
  /**
   * Keys 0016 to 0023 are short sentences, each ending in a period, naming a connection, service,
   * component or element name; 0024 and 0025 both read connection parameters and 0026 root. The
   * eight sentences of 0016 to 0023 appear again, in another order, under 1206 to 1213 and 1214 to
   * 1221, so a wording change has to be repeated in all three places to stay consistent.
   */
  public static final String LKCIIN0016       = "LKCIIN0016";
  public static final String LKCIIN0017       = "LKCIIN0017";
  public static final String LKCIIN0018       = "LKCIIN0018";
  public static final String LKCIIN0019       = "LKCIIN0019";
  public static final String LKCIIN0020       = "LKCIIN0020";
  public static final String LKCIIN0021       = "LKCIIN0021";
  public static final String LKCIIN0022       = "LKCIIN0022";
  public static final String LKCIIN0023       = "LKCIIN0023";
  public static final String LKCIIN0024       = "LKCIIN0024";
  public static final String LKCIIN0025       = "LKCIIN0025";
  public static final String LKCIIN0026       = "LKCIIN0026";
  /**
   * Keys 0027 to 0043 belong to value-entry dialogs: OK, cancel, one configuration title stored
   * under several keys, and titles asking for a directory (0030), a text value (0036) or an
   * integer value (0043).
   */
  public static final String LKCIIN0027       = "LKCIIN0027";
  public static final String LKCIIN0028       = "LKCIIN0028";
  public static final String LKCIIN0029       = "LKCIIN0029";
  /**
   * Title asking for a directory; 0036 and 0043 are the matching titles for text and integer
   * input, each surrounded by its own OK, cancel and title keys rather than sharing them.
   */
  public static final String LKCIIN0030       = "LKCIIN0030";
  public static final String LKCIIN0031       = "LKCIIN0031";
  public static final String LKCIIN0032       = "LKCIIN0032";
  public static final String LKCIIN0033       = "LKCIIN0033";
  public static final String LKCIIN0034       = "LKCIIN0034";
  public static final String LKCIIN0035       = "LKCIIN0035";
  public static final String LKCIIN0036       = "LKCIIN0036";
  public static final String LKCIIN0037       = "LKCIIN0037";
  public static final String LKCIIN0038       = "LKCIIN0038";
  public static final String LKCIIN0039       = "LKCIIN0039";
  /**
   * MessageFormat pattern with two integer arguments: argument 0 is the lower and argument 1 the
   * upper bound of the requested range. Formatted with 1 and 10 under a Hungarian locale, the
   * sentence ends "1 és 10 között"; fetched with getString alone, the braces come back
   * unformatted. A non-numeric argument makes MessageFormat.format throw IllegalArgumentException,
   * and the integer style rounds, so 2.5 shows as 2 under half-even rounding.
   */
  public static final String LKCIIN0040       = "LKCIIN0040";
  public static final String LKCIIN0041       = "LKCIIN0041";
  public static final String LKCIIN0042       = "LKCIIN0042";
  public static final String LKCIIN0043       = "LKCIIN0043";
  /**
   * Keys 0044 to 0056 label the log-file dialog: its title, OK, help, a return button, delete
   * files, delete files older than, truncate files to, the unit words days and kilobytes, a
   * log-files heading, and OK, cancel and new buttons.
   */
  public static final String LKCIIN0044       = "LKCIIN0044";
  public static final String LKCIIN0045       = "LKCIIN0045";
  public static final String LKCIIN0046       = "LKCIIN0046";
  public static final String LKCIIN0047       = "LKCIIN0047";
  public static final String LKCIIN0048       = "LKCIIN0048";
  /**
   * The text ends in a colon and holds no placeholder for the age, so the number of days is
   * entered or shown outside this string, with the unit word of 0051 separate as well.
   */
  public static final String LKCIIN0049       = "LKCIIN0049";
  /**
   * Like 0049, a label ending in a colon with no placeholder; the size limit and the kilobyte unit
   * of 0052 are separate pieces rather than parts of this text.
   */
  public static final String LKCIIN0050       = "LKCIIN0050";
  public static final String LKCIIN0051       = "LKCIIN0051";
  /**
   * Plain unit word with no argument. Rows such as 0774 instead use the pattern
   * "{0,number,integer} KB", which formats the size itself: 512 gives "512 KB", and 12.6 rounds to
   * "13 KB" because the integer style drops the fraction by rounding.
   */
  public static final String LKCIIN0052       = "LKCIIN0052";
  public static final String LKCIIN0053       = "LKCIIN0053";
  public static final String LKCIIN0054       = "LKCIIN0054";
  public static final String LKCIIN0055       = "LKCIIN0055";
  public static final String LKCIIN0056       = "LKCIIN0056";
  /**
   * Keys 0057 to 0087 describe subnet settings for four message transports. Each transport block
   * has a title, a subnet name field, transport-specific fields such as group, version, queue
   * manager, service or daemon and port, and OK, cancel and new buttons; 0072 to 0078 hold the
   * subnet setup title, a choose-transport prompt, close, and the four transport names.
   */
  public static final String LKCIIN0057       = "LKCIIN0057";
  public static final String LKCIIN0058       = "LKCIIN0058";
  public static final String LKCIIN0059       = "LKCIIN0059";
  public static final String LKCIIN0060       = "LKCIIN0060";
  public static final String LKCIIN0061       = "LKCIIN0061";
  public static final String LKCIIN0062       = "LKCIIN0062";
  public static final String LKCIIN0063       = "LKCIIN0063";
  public static final String LKCIIN0064       = "LKCIIN0064";
  public static final String LKCIIN0065       = "LKCIIN0065";
  public static final String LKCIIN0066       = "LKCIIN0066";
  public static final String LKCIIN0067       = "LKCIIN0067";
  public static final String LKCIIN0068       = "LKCIIN0068";
  public static final String LKCIIN0069       = "LKCIIN0069";
  public static final String LKCIIN0070       = "LKCIIN0070";
  public static final String LKCIIN0071       = "LKCIIN0071";
  public static final String LKCIIN0072       = "LKCIIN0072";
  /**
   * Prompt to choose the transport for a subnet; the transport names offered next are the plain
   * texts of 0075 to 0078, with no placeholders.
   */
  public static final String LKCIIN0073       = "LKCIIN0073";
  public static final String LKCIIN0074       = "LKCIIN0074";
  public static final String LKCIIN0075       = "LKCIIN0075";
  public static final String LKCIIN0076       = "LKCIIN0076";
  public static final String LKCIIN0077       = "LKCIIN0077";
  public static final String LKCIIN0078       = "LKCIIN0078";
  public static final String LKCIIN0079       = "LKCIIN0079";
  public static final String LKCIIN0080       = "LKCIIN0080";
  public static final String LKCIIN0081       = "LKCIIN0081";
  public static final String LKCIIN0082       = "LKCIIN0082";
  public static final String LKCIIN0083       = "LKCIIN0083";
  public static final String LKCIIN0084       = "LKCIIN0084";
  public static final String LKCIIN0085       = "LKCIIN0085";
  /**
   * One of several rows whose whole text is the word for host; 0236, 0700, 0767, 0946 and 0953
   * hold the same word under their own keys.
   */
  public static final String LKCIIN0086       = "LKCIIN0086";
  public static final String LKCIIN0087       = "LKCIIN0087";
  /**
   * Keys 0088 to 0099 serve a start-agent flow: a title, a prompt for an instance, copy-progress
   * labels for file and directory, two percent patterns, an agent title, a console interface
   * label, a prompt to select processes to start, and start and cancel buttons.
   */
  public static final String LKCIIN0088       = "LKCIIN0088";
  /**
   * The value ends in a space and a colon; that space is part of the text, as in many labels of
   * this table, and getString returns it unchanged.
   */
  public static final String LKCIIN0089       = "LKCIIN0089";
  public static final String LKCIIN0090       = "LKCIIN0090";
  public static final String LKCIIN0091       = "LKCIIN0091";
  /**
   * Pattern with one argument in percent style: MessageFormat multiplies the number by 100 and
   * adds the locale's percent sign, so 0.25 shows as 25% and 1 as 100%. The argument must be a
   * Number, otherwise format throws IllegalArgumentException.
   */
  public static final String LKCIIN0092       = "LKCIIN0092";
  /**
   * Same pattern as 0092 under its own key; 0120 and 0121 repeat it again, so a change to the
   * percent display has to be made in all four rows to look the same everywhere.
   */
  public static final String LKCIIN0093       = "LKCIIN0093";
  public static final String LKCIIN0094       = "LKCIIN0094";
  public static final String LKCIIN0095       = "LKCIIN0095";
  public static final String LKCIIN0096       = "LKCIIN0096";
  public static final String LKCIIN0097       = "LKCIIN0097";
  public static final String LKCIIN0098       = "LKCIIN0098";
  public static final String LKCIIN0099       = "LKCIIN0099";
  public static final String LKCIIN0100       = "LKCIIN0100";
  /**
   * Keys 0101 to 0117 label the help-browser setup: set browser, select directory or file, a
   * prompt for an HTML browser for help text, go up one directory level, choose the browser
   * executable, set, invalid file, a help-browser title, help, show help, cancel and close panel.
   * 0115 and 0116 offer man pages instead, and 0117 is a shorter browser prompt.
   */
  public static final String LKCIIN0101       = "LKCIIN0101";
  public static final String LKCIIN0102       = "LKCIIN0102";
  public static final String LKCIIN0103       = "LKCIIN0103";
  public static final String LKCIIN0104       = "LKCIIN0104";
  /**
   * Text for moving up one directory level; 0519 repeats it and 0520 holds the short word up, so a
   * chooser can show either form.
   */
  public static final String LKCIIN0105       = "LKCIIN0105";
  public static final String LKCIIN0106       = "LKCIIN0106";
  public static final String LKCIIN0107       = "LKCIIN0107";
  public static final String LKCIIN0108       = "LKCIIN0108";
  /**
   * Short message for a rejected file with no placeholder, so the file name is not part of the
   * text.
   */
  public static final String LKCIIN0109       = "LKCIIN0109";
  public static final String LKCIIN0110       = "LKCIIN0110";
  public static final String LKCIIN0111       = "LKCIIN0111";
  public static final String LKCIIN0112       = "LKCIIN0112";
  public static final String LKCIIN0113       = "LKCIIN0113";
  public static final String LKCIIN0114       = "LKCIIN0114";
  public static final String LKCIIN0115       = "LKCIIN0115";
  public static final String LKCIIN0116       = "LKCIIN0116";
  public static final String LKCIIN0117       = "LKCIIN0117";
  /**
   * Keys 0118 to 0121 repeat the copy-progress labels and percent patterns of 0090 to 0093 under
   * new keys, so the two progress screens can be reworded separately.
   */
  public static final String LKCIIN0118       = "LKCIIN0118";
  public static final String LKCIIN0119       = "LKCIIN0119";
  public static final String LKCIIN0120       = "LKCIIN0120";
  public static final String LKCIIN0121       = "LKCIIN0121";
  /**
   * Keys 0122 to 0151 cover three tar-file steps: cloning the environment into a target directory
   * and tar file (0122 to 0130), packaging options (0131 to 0138), and defining receiving hosts
   * for transfer and install (0139 to 0151). Each step pairs OK with a sentence describing its
   * action, cancel with a return-to-previous-menu sentence, and has its own error titles.
   */
  public static final String LKCIIN0122       = "LKCIIN0122";
  public static final String LKCIIN0123       = "LKCIIN0123";
  public static final String LKCIIN0124       = "LKCIIN0124";
  public static final String LKCIIN0125       = "LKCIIN0125";
  /**
   * Sentence describing what the OK button of the clone step does; 0134 and 0141 are the matching
   * sentences of the packaging and receiving-host steps, and 0782 and 0787 repeat two of them.
   */
  public static final String LKCIIN0126       = "LKCIIN0126";
  public static final String LKCIIN0127       = "LKCIIN0127";
  public static final String LKCIIN0128       = "LKCIIN0128";
  /**
   * Keys 0129, 0130, 0137, 0138, 0149 and 0150 all read ERROR!; as separate rows each can be
   * reworded without changing the others.
   */
  public static final String LKCIIN0129       = "LKCIIN0129";
  public static final String LKCIIN0130       = "LKCIIN0130";
  public static final String LKCIIN0131       = "LKCIIN0131";
  public static final String LKCIIN0132       = "LKCIIN0132";
  public static final String LKCIIN0133       = "LKCIIN0133";
  public static final String LKCIIN0134       = "LKCIIN0134";
  public static final String LKCIIN0135       = "LKCIIN0135";
  public static final String LKCIIN0136       = "LKCIIN0136";
  public static final String LKCIIN0137       = "LKCIIN0137";
  public static final String LKCIIN0138       = "LKCIIN0138";
  /**
   * Title of the step that lists the hosts a tar file is sent to; 0144 labels the host name column
   * and 0147 the tar file name used there.
   */
  public static final String LKCIIN0139       = "LKCIIN0139";
  public static final String LKCIIN0140       = "LKCIIN0140";
  public static final String LKCIIN0141       = "LKCIIN0141";
  public static final String LKCIIN0142       = "LKCIIN0142";
  public static final String LKCIIN0143       = "LKCIIN0143";
  public static final String LKCIIN0144       = "LKCIIN0144";
  public static final String LKCIIN0145       = "LKCIIN0145";
  /**
   * Sentence saying the whole table is deleted, for the delete button of 0145 on the host list.
   */
  public static final String LKCIIN0146       = "LKCIIN0146";
  public static final String LKCIIN0147       = "LKCIIN0147";
  public static final String LKCIIN0148       = "LKCIIN0148";
  public static final String LKCIIN0149       = "LKCIIN0149";
  public static final String LKCIIN0150       = "LKCIIN0150";
  public static final String LKCIIN0151       = "LKCIIN0151";
  /**
   * Keys 0152 to 0198 repeat one dialog layout for four agent kinds: configured agents, set up,
   * cancel, select the configuration to change, create new, a name prompt, invalid and duplicate
   * name messages, and default-configuration texts. Blocks differ in product word and in asking
   * for a domain name (0152, 0178) or system name (0165); the last block, 0191 to 0198, asks for
   * an instance name and has no default or duplicate texts.
   */
  public static final String LKCIIN0152       = "LKCIIN0152";
  public static final String LKCIIN0153       = "LKCIIN0153";
  public static final String LKCIIN0154       = "LKCIIN0154";
  /**
   * Prompt to pick the configuration to change; 0168 and 0181 are the same prompt for the other
   * two agent kinds, each naming its own product in the text.
   */
  public static final String LKCIIN0155       = "LKCIIN0155";
  /**
   * The value begins with two spaces that belong to the text; getString returns them unchanged, as
   * it does for 0169, 0182 and 0195.
   */
  public static final String LKCIIN0156       = "LKCIIN0156";
  public static final String LKCIIN0157       = "LKCIIN0157";
  /**
   * Invalid system name; 0171, 0176 and 0184 hold the same words, so each dialog and check can
   * carry its own message row.
   */
  public static final String LKCIIN0158       = "LKCIIN0158";
  public static final String LKCIIN0159       = "LKCIIN0159";
  public static final String LKCIIN0160       = "LKCIIN0160";
  public static final String LKCIIN0161       = "LKCIIN0161";
  public static final String LKCIIN0162       = "LKCIIN0162";
  public static final String LKCIIN0163       = "LKCIIN0163";
  /**
   * Duplicate domain name message; 0190 repeats it and 0177 is the system-name counterpart, with
   * no placeholder for the offending name.
   */
  public static final String LKCIIN0164       = "LKCIIN0164";
  public static final String LKCIIN0165       = "LKCIIN0165";
  public static final String LKCIIN0166       = "LKCIIN0166";
  public static final String LKCIIN0167       = "LKCIIN0167";
  public static final String LKCIIN0168       = "LKCIIN0168";
  public static final String LKCIIN0169       = "LKCIIN0169";
  public static final String LKCIIN0170       = "LKCIIN0170";
  public static final String LKCIIN0171       = "LKCIIN0171";
  public static final String LKCIIN0172       = "LKCIIN0172";
  public static final String LKCIIN0173       = "LKCIIN0173";
  public static final String LKCIIN0174       = "LKCIIN0174";
  public static final String LKCIIN0175       = "LKCIIN0175";
  public static final String LKCIIN0176       = "LKCIIN0176";
  public static final String LKCIIN0177       = "LKCIIN0177";
  public static final String LKCIIN0178       = "LKCIIN0178";
  public static final String LKCIIN0179       = "LKCIIN0179";
  public static final String LKCIIN0180       = "LKCIIN0180";
  public static final String LKCIIN0181       = "LKCIIN0181";
  public static final String LKCIIN0182       = "LKCIIN0182";
  public static final String LKCIIN0183       = "LKCIIN0183";
  public static final String LKCIIN0184       = "LKCIIN0184";
  public static final String LKCIIN0185       = "LKCIIN0185";
  public static final String LKCIIN0186       = "LKCIIN0186";
  public static final String LKCIIN0187       = "LKCIIN0187";
  public static final String LKCIIN0188       = "LKCIIN0188";
  public static final String LKCIIN0189       = "LKCIIN0189";
  public static final String LKCIIN0190       = "LKCIIN0190";
  public static final String LKCIIN0191       = "LKCIIN0191";
  public static final String LKCIIN0192       = "LKCIIN0192";
  public static final String LKCIIN0193       = "LKCIIN0193";
  public static final String LKCIIN0194       = "LKCIIN0194";
  public static final String LKCIIN0195       = "LKCIIN0195";
  public static final String LKCIIN0196       = "LKCIIN0196";
  /**
   * Invalid instance message of the last agent block; like the other name messages it names no
   * value, so the rejected name is shown outside this text.
   */
  public static final String LKCIIN0197       = "LKCIIN0197";
  public static final String LKCIIN0198       = "LKCIIN0198";
  /**
   * Keys 0199 to 0202 pair two choice words with longer sentences, use the new name and use the
   * current name; 0203 is a warning title and 0204 to 0207 are two OK and cancel pairs.
   */
  public static final String LKCIIN0199       = "LKCIIN0199";
  public static final String LKCIIN0200       = "LKCIIN0200";
  public static final String LKCIIN0201       = "LKCIIN0201";
  public static final String LKCIIN0202       = "LKCIIN0202";
  public static final String LKCIIN0203       = "LKCIIN0203";
  public static final String LKCIIN0204       = "LKCIIN0204";
  public static final String LKCIIN0205       = "LKCIIN0205";
  public static final String LKCIIN0206       = "LKCIIN0206";
  public static final String LKCIIN0207       = "LKCIIN0207";
  /**
   * Keys 0208 to 0222 label the partition-file dialog and its editor: specify partition file, OK,
   * help, cancel, file name and partition fields, modify, file does not exist, two invalid file
   * name messages, the editor title, partition identifier, save, help and cancel.
   */
  public static final String LKCIIN0208       = "LKCIIN0208";
  public static final String LKCIIN0209       = "LKCIIN0209";
  public static final String LKCIIN0210       = "LKCIIN0210";
  public static final String LKCIIN0211       = "LKCIIN0211";
  public static final String LKCIIN0212       = "LKCIIN0212";
  public static final String LKCIIN0213       = "LKCIIN0213";
  public static final String LKCIIN0214       = "LKCIIN0214";
  /**
   * Message that the file does not exist, with no placeholder; 0216 and 0217 are separate invalid
   * file name messages, so the dialog can word each failure independently.
   */
  public static final String LKCIIN0215       = "LKCIIN0215";
  public static final String LKCIIN0216       = "LKCIIN0216";
  public static final String LKCIIN0217       = "LKCIIN0217";
  public static final String LKCIIN0218       = "LKCIIN0218";
  public static final String LKCIIN0219       = "LKCIIN0219";
  public static final String LKCIIN0220       = "LKCIIN0220";
  public static final String LKCIIN0221       = "LKCIIN0221";
  public static final String LKCIIN0222       = "LKCIIN0222";
  public static final String LKCIIN0223       = "LKCIIN0223";
  public static final String LKCIIN0224       = "LKCIIN0224";
  /**
   * Keys 0223 and 0224 are reminder titles; 0225 and 0228 hold the same please-wait text shown
   * while version information is extracted.
   */
  public static final String LKCIIN0225       = "LKCIIN0225";
  /**
   * MessageFormat pattern for a yes or no prompt: argument 0 is the answer meaning yes, 1 the
   * answer meaning no, 2 the default. With y, n and y it yields " ( y = Igen, n = Nem ;
   * Alapértelmezett: y ): ", leading and trailing spaces included. Strings are inserted as is,
   * since no placeholder names a format type. In such a pattern a single quote starts quoted text,
   * so an apostrophe added here must be written twice.
   */
  public static final String LKCIIN0226       = "LKCIIN0226";
  public static final String LKCIIN0227       = "LKCIIN0227";
  public static final String LKCIIN0228       = "LKCIIN0228";
  public static final String LKCIIN0229       = "LKCIIN0229";
  public static final String LKCIIN0230       = "LKCIIN0230";
  public static final String LKCIIN0231       = "LKCIIN0231";
  public static final String LKCIIN0232       = "LKCIIN0232";
  /**
   * Keys 0233 to 0252 label server-agent parameter forms: listening port, two section titles
   * beginning with spaces, host, port, user ID, password, display name, jar location, runtime path
   * with a version note, agent ID, and server-root, session-port and trace-directory fields with
   * create, update and delete buttons.
   */
  public static final String LKCIIN0233       = "LKCIIN0233";
  public static final String LKCIIN0234       = "LKCIIN0234";
  public static final String LKCIIN0235       = "LKCIIN0235";
  public static final String LKCIIN0236       = "LKCIIN0236";
  public static final String LKCIIN0237       = "LKCIIN0237";
  /**
   * User ID label with no colon; 0273 and 0292 carry it with a colon and 0239 and 0274 are the
   * matching password labels, so the colon comes from the text, not from the caller.
   */
  public static final String LKCIIN0238       = "LKCIIN0238";
  public static final String LKCIIN0239       = "LKCIIN0239";
  public static final String LKCIIN0240       = "LKCIIN0240";
  public static final String LKCIIN0241       = "LKCIIN0241";
  public static final String LKCIIN0242       = "LKCIIN0242";
  /**
   * Parenthesised version note with no braces, so unlike 0040 it is shown exactly as written,
   * without MessageFormat processing.
   */
  public static final String LKCIIN0243       = "LKCIIN0243";
  public static final String LKCIIN0244       = "LKCIIN0244";
  /**
   * The label is a literal setting name followed by a space and colon. Row 1222 holds a warning
   * about a syntax error in the same setting, and 1223 and 1224 do so for the trace directory of
   * 0248 and the session port of 0247.
   */
  public static final String LKCIIN0245       = "LKCIIN0245";
  public static final String LKCIIN0246       = "LKCIIN0246";
  public static final String LKCIIN0247       = "LKCIIN0247";
  public static final String LKCIIN0248       = "LKCIIN0248";
  public static final String LKCIIN0249       = "LKCIIN0249";
  public static final String LKCIIN0250       = "LKCIIN0250";
  public static final String LKCIIN0251       = "LKCIIN0251";
  /**
   * Parenthesised hint to leave a field empty so that an XML file is updated; the file name inside
   * it is plain text, not a placeholder.
   */
  public static final String LKCIIN0252       = "LKCIIN0252";
  /**
   * Keys 0253 to 0261 are the data-provider choices: a title followed by eight provider names such
   * as HTTP, API, file, socket and SNMP, with 0256 naming a combined API, socket and file
   * provider.
   */
  public static final String LKCIIN0253       = "LKCIIN0253";
  public static final String LKCIIN0254       = "LKCIIN0254";
  public static final String LKCIIN0255       = "LKCIIN0255";
  public static final String LKCIIN0256       = "LKCIIN0256";
  public static final String LKCIIN0257       = "LKCIIN0257";
  public static final String LKCIIN0258       = "LKCIIN0258";
  public static final String LKCIIN0259       = "LKCIIN0259";
  public static final String LKCIIN0260       = "LKCIIN0260";
  public static final String LKCIIN0261       = "LKCIIN0261";
  /**
   * Keys 0262 to 0278 are single-field labels: queue manager name, host name, port, database host
   * and identifier, duration in seconds, network and netmask with two automatic-discovery section
   * titles, service name, user ID, password, domain name, a home directory, host name and
   * required.
   */
  public static final String LKCIIN0262       = "LKCIIN0262";
  public static final String LKCIIN0263       = "LKCIIN0263";
  /**
   * Port label with no space before the colon, unlike 0282 and many others; spacing differs row by
   * row, so the exact characters of each value matter when texts are compared or laid out.
   */
  public static final String LKCIIN0264       = "LKCIIN0264";
  public static final String LKCIIN0265       = "LKCIIN0265";
  public static final String LKCIIN0266       = "LKCIIN0266";
  public static final String LKCIIN0267       = "LKCIIN0267";
  public static final String LKCIIN0268       = "LKCIIN0268";
  public static final String LKCIIN0269       = "LKCIIN0269";
  /**
   * Netmask label paired with the network label of 0268; the values keep their trailing space and
   * colon, so the two fields line up only as far as the texts themselves do.
   */
  public static final String LKCIIN0270       = "LKCIIN0270";
  public static final String LKCIIN0271       = "LKCIIN0271";
  public static final String LKCIIN0272       = "LKCIIN0272";
  public static final String LKCIIN0273       = "LKCIIN0273";
  public static final String LKCIIN0274       = "LKCIIN0274";
  public static final String LKCIIN0275       = "LKCIIN0275";
  public static final String LKCIIN0276       = "LKCIIN0276";
  public static final String LKCIIN0277       = "LKCIIN0277";
  /**
   * Word for required followed by a colon; 0792 and 0817 hold the same text next to the
   * "{0,number,integer} KB" patterns of 0793 and 0818.
   */
  public static final String LKCIIN0278       = "LKCIIN0278";
  /**
   * Keys 0279 and 0280 are back and OK; 0280's value ends in two spaces that getString keeps as
   * part of the text.
   */
  public static final String LKCIIN0279       = "LKCIIN0279";
  public static final String LKCIIN0280       = "LKCIIN0280";
  /**
   * Keys 0281 to 0284 label LDAP server address and port, enabled hardware and symmetric
   * encryption, each ending in a colon; 0438, 0439, 0442 and 0443 hold the same four ideas without
   * the colon.
   */
  public static final String LKCIIN0281       = "LKCIIN0281";
  public static final String LKCIIN0282       = "LKCIIN0282";
  public static final String LKCIIN0283       = "LKCIIN0283";
  public static final String LKCIIN0284       = "LKCIIN0284";
  /**
   * Keys 0285 to 0303 group the system, logon, gateway and parameter fields of one agent form:
   * system ID, primary host name and system number, client number, user ID, password, primary
   * gateway host and service, flags, language, sending parameters to the manager and a trace
   * setting. Each block ends with a section title beginning with two spaces.
   */
  public static final String LKCIIN0285       = "LKCIIN0285";
  public static final String LKCIIN0286       = "LKCIIN0286";
  public static final String LKCIIN0287       = "LKCIIN0287";
  /**
   * Keys 1369 to 1376 in the table hold first and second alternative host names, gateway names,
   * system numbers and gateway services that go with the primary values labelled here and at 0287,
   * 0296 and 0297.
   */
  public static final String LKCIIN0288       = "LKCIIN0288";
  public static final String LKCIIN0289       = "LKCIIN0289";
  public static final String LKCIIN0290       = "LKCIIN0290";
  public static final String LKCIIN0291       = "LKCIIN0291";
  public static final String LKCIIN0292       = "LKCIIN0292";
  public static final String LKCIIN0293       = "LKCIIN0293";
  public static final String LKCIIN0294       = "LKCIIN0294";
  public static final String LKCIIN0295       = "LKCIIN0295";
  public static final String LKCIIN0296       = "LKCIIN0296";
  public static final String LKCIIN0297       = "LKCIIN0297";
  public static final String LKCIIN0298       = "LKCIIN0298";
  public static final String LKCIIN0299       = "LKCIIN0299";
  public static final String LKCIIN0300       = "LKCIIN0300";
  public static final String LKCIIN0301       = "LKCIIN0301";
  public static final String LKCIIN0302       = "LKCIIN0302";
  public static final String LKCIIN0303       = "LKCIIN0303";
  /**
   * Keys 0304 to 0311 come in pairs: a short button word and a longer sentence for the same
   * action, namely save and save data then close the panel, reload and reload configuration
   * information, help and help not available, cancel and close the panel without saving. 0751 to
   * 0757 repeat all but reload, with an error title added.
   */
  public static final String LKCIIN0304       = "LKCIIN0304";
  public static final String LKCIIN0305       = "LKCIIN0305";
  public static final String LKCIIN0306       = "LKCIIN0306";
  public static final String LKCIIN0307       = "LKCIIN0307";
  /**
   * The value ends in two spaces, like 0280 and 0754; since String.equals compares every
   * character, comparing it with the trimmed word gives false.
   */
  public static final String LKCIIN0308       = "LKCIIN0308";
  public static final String LKCIIN0309       = "LKCIIN0309";
  public static final String LKCIIN0310       = "LKCIIN0310";
  public static final String LKCIIN0311       = "LKCIIN0311";
  /**
   * Keys 0312 to 0320 label a server form: application domain name, directory path, configuration
   * file path, version, queue name, queue configuration file path and logical machine identifier,
   * followed by add queue and reset.
   */
  public static final String LKCIIN0312       = "LKCIIN0312";
  public static final String LKCIIN0313       = "LKCIIN0313";
  public static final String LKCIIN0314       = "LKCIIN0314";
  public static final String LKCIIN0315       = "LKCIIN0315";
  public static final String LKCIIN0316       = "LKCIIN0316";
  public static final String LKCIIN0317       = "LKCIIN0317";
  public static final String LKCIIN0318       = "LKCIIN0318";
  public static final String LKCIIN0319       = "LKCIIN0319";
  public static final String LKCIIN0320       = "LKCIIN0320";
  /**
   * Keys 0321 to 0330 begin the connection settings: protocols title, select-connection-protocols
   * prompt, server name, optional secondary server, enable SSL for clients, network name, optional
   * primary network, a general host name with its cluster-environment note, and port number. The
   * table continues from 0331 with TCP/IP, SNA, IP.PIPE and IP.SPIPE settings that have no
   * constants.
   */
  public static final String LKCIIN0321       = "LKCIIN0321";
  public static final String LKCIIN0322       = "LKCIIN0322";
  public static final String LKCIIN0323       = "LKCIIN0323";
  public static final String LKCIIN0324       = "LKCIIN0324";
  /**
   * Checkbox-style text about enabling SSL for client connections; the bundle holds only the
   * words, and the on or off value lives outside this class.
   */
  public static final String LKCIIN0325       = "LKCIIN0325";
  public static final String LKCIIN0326       = "LKCIIN0326";
  public static final String LKCIIN0327       = "LKCIIN0327";
  public static final String LKCIIN0328       = "LKCIIN0328";
  /**
   * Note for the host name of 0328 that refers to a cluster environment; the two rows are
   * separate, so the note can change without the label.
   */
  public static final String LKCIIN0329       = "LKCIIN0329";
  /**
   * Last key constant; keys 0331 to 1387 exist only as rows of CONTENTS, so code needing them
   * passes the literal key string. A misspelt literal fails only at run time with
   * MissingResourceException, where a misspelt constant name fails to compile.
   */
  public static final String LKCIIN0330       = "LKCIIN0330";

	/**
	 * Each inner array pairs a String key with its value; the bundle's first lookup copies all
	 * pairs into a map. A non-String key makes that copy throw ClassCastException, and a null key
	 * or value throws NullPointerException; a repeated key keeps its last row. Every value is a
	 * String, as getString needs, or it throws ClassCastException. Rows run in key order with none
	 * for 1290 to 1299 or 1334 to 1349; an absent key goes to a parent bundle, if any, then
	 * MissingResourceException.
	 */
	private static final Object[][] CONTENTS =
	{
		{
			"LKCIIN0001",	"Ügynökök futtatása"
		},
		{
			"LKCIIN0002",	"Újrapróbálkozás"
		},
		{
			"LKCIIN0003",	"Mégse"
		},
		{
			"LKCIIN0004",	"A telepítés folytatása előtt a következő ügynököket kell leállítani."
		},
		{
			"LKCIIN0005",	"Alkalmazáspéldányok kezelése"
		},
		{
			"LKCIIN0006",	"Példány hozzáadása"
		},
		{
			"LKCIIN0007",	"Példány eltávolítása"
		},
		{
			"LKCIIN0008",	"OK"
		},
		{
			"LKCIIN0009",	"Példány eltávolítása"
		},
		{
			"LKCIIN0010",	"Alkalmaz"
		},
		{
			"LKCIIN0011",	"Mégse"
		},
		{
			"LKCIIN0012",	"Szerkesztés"
		},
		{
			"LKCIIN0013",	"Alapértelmezett"
		},
		{
			"LKCIIN0014",	"Szerkesztés"
		},
		{
			"LKCIIN0015",	"Alapértékek"
		},
		{
			"LKCIIN0016",	"Fájl-Fájl kapcsolat neve."
		},
		{
			"LKCIIN0017",	"Üzleti szolgáltatás neve."
		},
		{
			"LKCIIN0018",	"Üzleti kommunikációs szolgáltatás neve."
		},
		{
			"LKCIIN0019",	"Üzlet összetevő neve."
		},
		{
			"LKCIIN0020",	"Üzleti kommunikáció összetevő neve."
		},
		{
			"LKCIIN0021",	"Üzleti elem neve."
		},
		{
			"LKCIIN0022",	"Üzleti kommunikációs elem neve."
		},
		{
			"LKCIIN0023",	"Kapcsolat ügyfélneve."
		},
		{
			"LKCIIN0024",	"Kapcsolat paraméterek."
		},
		{
			"LKCIIN0025",	"Kapcsolat paraméterek."
		},
		{
			"LKCIIN0026",	"Gyökér."
		},
		{
			"LKCIIN0027",	"OK"
		},
		{
			"LKCIIN0028",	"Roma konfiguráció"
		},
		{
			"LKCIIN0029",	"Mégse"
		},
		{
			"LKCIIN0030",	"Könyvtár megadása"
		},
		{
			"LKCIIN0031",	"OK"
		},
		{
			"LKCIIN0032",	"Roma konfiguráció"
		},
		{
			"LKCIIN0033",	"Roma konfiguráció"
		},
		{
			"LKCIIN0034",	"Roma konfiguráció"
		},
		{
			"LKCIIN0035",	"Mégse"
		},
		{
			"LKCIIN0036",	"Szövegérték bevitele"
		},
		{
			"LKCIIN0037",	"OK"
		},
		{
			"LKCIIN0038",	"Roma konfiguráció"
		},
		{
			"LKCIIN0039",	"Roma konfiguráció"
		},
		{
			"LKCIIN0040",	"Adjon meg egy számot {0,number,integer} és {1,number,integer} között"
		},
		{
			"LKCIIN0041",	"Roma konfiguráció"
		},
		{
			"LKCIIN0042",	"Mégse"
		},
		{
			"LKCIIN0043",	"Egész szám (integer) érték bevitele"
		},
		{
			"LKCIIN0044",	"Naplófájlok kezelése"
		},
		{
			"LKCIIN0045",	"OK"
		},
		{
			"LKCIIN0046",	"Súgó"
		},
		{
			"LKCIIN0047",	"Return"
		},
		{
			"LKCIIN0048",	"Fájlok törlése"
		},
		{
			"LKCIIN0049",	"A következőnél régebbi fájlokat törli:"
		},
		{
			"LKCIIN0050",	"Fájlok lenyesése a következőre:"
		},
		{
			"LKCIIN0051",	"nap"
		},
		{
			"LKCIIN0052",	"Kbyte"
		},
		{
			"LKCIIN0053",	"Naplófájlok"
		},
		{
			"LKCIIN0054",	"OK"
		},
		{
			"LKCIIN0055",	"Mégse"
		},
		{
			"LKCIIN0056",	"Új..."
		},
		{
			"LKCIIN0057",	"BEA alhálózati információk"
		},
		{
			"LKCIIN0058",	"Alhálózat neve"
		},
		{
			"LKCIIN0059",	"Csoport neve"
		},
		{
			"LKCIIN0060",	"MQSeries alhálózati információk"
		},
		{
			"LKCIIN0061",	"Alhálózat neve"
		},
		{
			"LKCIIN0062",	"MQSeries változat"
		},
		{
			"LKCIIN0063",	"MQSeries sorkezelő"
		},
		{
			"LKCIIN0064",	"OK"
		},
		{
			"LKCIIN0065",	"Mégse"
		},
		{
			"LKCIIN0066",	"Új..."
		},
		{
			"LKCIIN0067",	"MSMQ alhálózati információk"
		},
		{
			"LKCIIN0068",	"Alhálózat neve"
		},
		{
			"LKCIIN0069",	"OK"
		},
		{
			"LKCIIN0070",	"Mégse"
		},
		{
			"LKCIIN0071",	"Új..."
		},
		{
			"LKCIIN0072",	"Alhálózatok beállítása"
		},
		{
			"LKCIIN0073",	"Válasszon alhálózat szállítást"
		},
		{
			"LKCIIN0074",	"Bezárás"
		},
		{
			"LKCIIN0075",	"MQSeries"
		},
		{
			"LKCIIN0076",	"MSMQ"
		},
		{
			"LKCIIN0077",	"TIB/Rendezvous"
		},
		{
			"LKCIIN0078",	"BEA üzenetsor"
		},
		{
			"LKCIIN0079",	"TIB alhálózati információk"
		},
		{
			"LKCIIN0080",	"Alhálózat neve"
		},
		{
			"LKCIIN0081",	"TIBCO szolgáltatás"
		},
		{
			"LKCIIN0082",	"Démon:Port"
		},
		{
			"LKCIIN0083",	"OK"
		},
		{
			"LKCIIN0084",	"Mégse"
		},
		{
			"LKCIIN0085",	"Új..."
		},
		{
			"LKCIIN0086",	"Hoszt"
		},
		{
			"LKCIIN0087",	"OK"
		},
		{
			"LKCIIN0088",	"Candle ügynök indítása az Universal adatbázishoz"
		},
		{
			"LKCIIN0089",	"Adja meg a DB2 példányt :"
		},
		{
			"LKCIIN0090",	"Fájl másolása :"
		},
		{
			"LKCIIN0091",	"Könyvtár :"
		},
		{
			"LKCIIN0092",	"{0,number,percent}"
		},
		{
			"LKCIIN0093",	"{0,number,percent}"
		},
		{
			"LKCIIN0094",	"Universal ügynök indítása"
		},
		{
			"LKCIIN0095",	"Universal Agent"
		},
		{
			"LKCIIN0096",	"Konzol felület"
		},
		{
			"LKCIIN0097",	"Válasszon ki indítandó folyamatokat"
		},
		{
			"LKCIIN0098",	"Indítás"
		},
		{
			"LKCIIN0099",	"Mégse"
		},
		{
			"LKCIIN0100",	"CANDLE"
		},
		{
			"LKCIIN0101",	"Böngésző beállítása :"
		},
		{
			"LKCIIN0102",	"Címtár kiválasztása"
		},
		{
			"LKCIIN0103",	"Válasszon fájlt"
		},
		{
			"LKCIIN0104",	"Adjon meg HTML böngészőt a súgó szövegéhez"
		},
		{
			"LKCIIN0105",	"Lépés egy könyvtárszinttel felfelé"
		},
		{
			"LKCIIN0106",	"HTML böngésző végrehajtható fájljának kiválasztása"
		},
		{
			"LKCIIN0107",	"Beállítás"
		},
		{
			"LKCIIN0108",	"HTML böngésző beállítása"
		},
		{
			"LKCIIN0109",	"Érvénytelen fájl"
		},
		{
			"LKCIIN0110",	"Súgó böngészőbeállítása !"
		},
		{
			"LKCIIN0111",	"Súgó"
		},
		{
			"LKCIIN0112",	"Súgó megjelenítése"
		},
		{
			"LKCIIN0113",	"Mégse"
		},
		{
			"LKCIIN0114",	"Panel bezárása"
		},
		{
			"LKCIIN0115",	"A UNIX man oldalak formátumának használata"
		},
		{
			"LKCIIN0116",	"Man oldal"
		},
		{
			"LKCIIN0117",	"Adjon meg HTML böngészőt"
		},
		{
			"LKCIIN0118",	"Fájl másolása :"
		},
		{
			"LKCIIN0119",	"Könyvtár :"
		},
		{
			"LKCIIN0120",	"{0,number,percent}"
		},
		{
			"LKCIIN0121",	"{0,number,percent}"
		},
		{
			"LKCIIN0122",	"konfigurációs beállítások"
		},
		{
			"LKCIIN0123",	"Cél CandleHome könyvtár:"
		},
		{
			"LKCIIN0124",	"Tar fájl neve:"
		},
		{
			"LKCIIN0125",	"OK"
		},
		{
			"LKCIIN0126",	"Klón környezet."
		},
		{
			"LKCIIN0127",	"Mégse"
		},
		{
			"LKCIIN0128",	"Visszatérés az előző menühöz."
		},
		{
			"LKCIIN0129",	"HIBA!"
		},
		{
			"LKCIIN0130",	"HIBA!"
		},
		{
			"LKCIIN0131",	"Csomagolási beállítások"
		},
		{
			"LKCIIN0132",	"Tar fájl neve:"
		},
		{
			"LKCIIN0133",	"OK"
		},
		{
			"LKCIIN0134",	"Tar fájl létrehozása."
		},
		{
			"LKCIIN0135",	"Mégse"
		},
		{
			"LKCIIN0136",	"Visszatérés az előző menühöz."
		},
		{
			"LKCIIN0137",	"HIBA!"
		},
		{
			"LKCIIN0138",	"HIBA!"
		},
		{
			"LKCIIN0139",	"Fogadóhelyek meghatározása"
		},
		{
			"LKCIIN0140",	"OK"
		},
		{
			"LKCIIN0141",	"Tar fájl átvitele/telepítése."
		},
		{
			"LKCIIN0142",	"Mégse"
		},
		{
			"LKCIIN0143",	"Visszatérés az előző menühöz."
		},
		{
			"LKCIIN0144",	"Hoszt neve"
		},
		{
			"LKCIIN0145",	"Törlés"
		},
		{
			"LKCIIN0146",	"A teljes tábla törlése."
		},
		{
			"LKCIIN0147",	"Tar fájl neve:"
		},
		{
			"LKCIIN0148",	"Tar fájl átvitele."
		},
		{
			"LKCIIN0149",	"HIBA!"
		},
		{
			"LKCIIN0150",	"HIBA!"
		},
		{
			"LKCIIN0151",	"OK"
		},
		{
			"LKCIIN0152",	"Konfigurált PeopleSoft ügynökök"
		},
		{
			"LKCIIN0153",	"Beállítás"
		},
		{
			"LKCIIN0154",	"Mégse"
		},
		{
			"LKCIIN0155",	"Módosítandó PeopleSoft konfiguráció kiválasztása :"
		},
		{
			"LKCIIN0156",	"  Új konfiguráció létrehozása"
		},
		{
			"LKCIIN0157",	"Rendszernév megadása :"
		},
		{
			"LKCIIN0158",	"Érvénytelen rendszernév"
		},
		{
			"LKCIIN0159",	"Alapértelmezett konfiguráció tartományneve"
		},
		{
			"LKCIIN0160",	"Tartománynév megadása :"
		},
		{
			"LKCIIN0161",	"Alapértelmezett PeopleSoft konfiguráció létrehozása"
		},
		{
			"LKCIIN0162",	"OK"
		},
		{
			"LKCIIN0163",	"Érvénytelen tartománynév"
		},
		{
			"LKCIIN0164",	"Többször szereplő tartománynév"
		},
		{
			"LKCIIN0165",	"Konfigurált mySAP ügynökök"
		},
		{
			"LKCIIN0166",	"Beállítás"
		},
		{
			"LKCIIN0167",	"Mégse"
		},
		{
			"LKCIIN0168",	"Módosítandó mySAP konfiguráció kijelölése:"
		},
		{
			"LKCIIN0169",	"  Új konfiguráció létrehozása"
		},
		{
			"LKCIIN0170",	"Rendszernév megadása :"
		},
		{
			"LKCIIN0171",	"Érvénytelen rendszernév"
		},
		{
			"LKCIIN0172",	"Alapértelmezett konfiguráció rendszerneve"
		},
		{
			"LKCIIN0173",	"Rendszernév megadása :"
		},
		{
			"LKCIIN0174",	"Alapértelmezett mySAP konfiguráció létrehozása"
		},
		{
			"LKCIIN0175",	"OK"
		},
		{
			"LKCIIN0176",	"Érvénytelen rendszernév"
		},
		{
			"LKCIIN0177",	"Többször szereplő rendszernév"
		},
		{
			"LKCIIN0178",	"Konfigurált Tuxedo ügynökök"
		},
		{
			"LKCIIN0179",	"Beállítás"
		},
		{
			"LKCIIN0180",	"Mégse"
		},
		{
			"LKCIIN0181",	"Módosítandó Tuxedo konfiguráció kijelölése :"
		},
		{
			"LKCIIN0182",	"  Új konfiguráció létrehozása"
		},
		{
			"LKCIIN0183",	"Rendszernév megadása :"
		},
		{
			"LKCIIN0184",	"Érvénytelen rendszernév"
		},
		{
			"LKCIIN0185",	"Alapértelmezett konfiguráció tartományneve"
		},
		{
			"LKCIIN0186",	"Tartománynév megadása :"
		},
		{
			"LKCIIN0187",	"Alapértelmezett Tuxedo konfiguráció létrehozása"
		},
		{
			"LKCIIN0188",	"OK"
		},
		{
			"LKCIIN0189",	"Érvénytelen tartománynév"
		},
		{
			"LKCIIN0190",	"Többször szereplő tartománynév"
		},
		{
			"LKCIIN0191",	"Konfigurált Universal Agent"
		},
		{
			"LKCIIN0192",	"Beállítás"
		},
		{
			"LKCIIN0193",	"Mégse"
		},
		{
			"LKCIIN0194",	"Módosítandó Universal Agent példány kijelölése :"
		},
		{
			"LKCIIN0195",	"  Új példány létrehozása"
		},
		{
			"LKCIIN0196",	"Példánynév megadása :"
		},
		{
			"LKCIIN0197",	"Érvénytelen példány"
		},
		{
			"LKCIIN0198",	"OK"
		},
		{
			"LKCIIN0199",	"Yes"
		},
		{
			"LKCIIN0200",	"Új név használata."
		},
		{
			"LKCIIN0201",	"No"
		},
		{
			"LKCIIN0202",	"Jelenlegi név használata."
		},
		{
			"LKCIIN0203",	"FIGYELMEZTETÉS!"
		},
		{
			"LKCIIN0204",	"OK"
		},
		{
			"LKCIIN0205",	"Mégse"
		},
		{
			"LKCIIN0206",	"OK"
		},
		{
			"LKCIIN0207",	"Mégse"
		},
		{
			"LKCIIN0208",	"Partíció fájl megadása"
		},
		{
			"LKCIIN0209",	"OK"
		},
		{
			"LKCIIN0210",	"Súgó"
		},
		{
			"LKCIIN0211",	"Mégse"
		},
		{
			"LKCIIN0212",	"Partíció fájl neve :"
		},
		{
			"LKCIIN0213",	"Partíció :"
		},
		{
			"LKCIIN0214",	"Módosítás"
		},
		{
			"LKCIIN0215",	"A fájl nem létezik"
		},
		{
			"LKCIIN0216",	"Érvénytelen fájlnév"
		},
		{
			"LKCIIN0217",	"Érvénytelen fájlnév"
		},
		{
			"LKCIIN0218",	"Partíciófájl szerkesztése"
		},
		{
			"LKCIIN0219",	"Partíció azonosító"
		},
		{
			"LKCIIN0220",	"Mentés"
		},
		{
			"LKCIIN0221",	"Súgó"
		},
		{
			"LKCIIN0222",	"Mégse"
		},
		{
			"LKCIIN0223",	"EMLÉKEZTETŐ"
		},
		{
			"LKCIIN0224",	"EMLÉKEZTETŐ"
		},
		{
			"LKCIIN0225",	"Változatinformációk kibontása kérem, várjon ..."
		},
		{
			"LKCIIN0226",	" ( {0} = Igen, {1} = Nem ; Alapértelmezett: {2} ): "
		},
		{
			"LKCIIN0227",	"DB2 példány előkészítése a TEPS kiszolgálóhoz"
		},
		{
			"LKCIIN0228",	"Változatinformációk kibontása kérem, várjon ..."
		},
		{
			"LKCIIN0229",	"Candle telepítés"
		},
		{
			"LKCIIN0230",	"Candle telepítés"
		},
		{
			"LKCIIN0231",	"Az IBM Tivoli OMEGAMON XE ügynökök konfigurálása"
		},
		{
			"LKCIIN0232",	"Candle ügynökök konfigurálása"
		},
		{
			"LKCIIN0233",	"Figyelőport"
		},
		{
			"LKCIIN0234",	"  A KWLAgent konfigurációs paraméterei"
		},
		{
			"LKCIIN0235",	"  A BEA WebLogic kiszolgáló konfigurációs paraméterei"
		},
		{
			"LKCIIN0236",	"Hoszt"
		},
		{
			"LKCIIN0237",	"Port"
		},
		{
			"LKCIIN0238",	"Felhasználói azonosító"
		},
		{
			"LKCIIN0239",	"Jelszó"
		},
		{
			"LKCIIN0240",	"Megjelenő név"
		},
		{
			"LKCIIN0241",	"A WebLogic Jar helye"
		},
		{
			"LKCIIN0242",	"JAVA JRE útvonal"
		},
		{
			"LKCIIN0243",	"(1.3.x a WebLogic 7 változathoz és 1.4.x a WebLogic 8 változathoz)"
		},
		{
			"LKCIIN0244",	"Ügynökazonosító :"
		},
		{
			"LKCIIN0245",	"WASAppServerRoot :"
		},
		{
			"LKCIIN0246",	"  A WebSphere alkalmazáskiszolgáló XML fájljainak kezelése"
		},
		{
			"LKCIIN0247",	"CollectorSessionPort :"
		},
		{
			"LKCIIN0248",	"AppTraceDirectory :"
		},
		{
			"LKCIIN0249",	"Létrehozás"
		},
		{
			"LKCIIN0250",	"Frissítés"
		},
		{
			"LKCIIN0251",	"Törlés"
		},
		{
			"LKCIIN0252",	"(a kwe.xml frissítéséhez hagyja üresen)"
		},
		{
			"LKCIIN0253",	"Adatszolgáltató meghatározása"
		},
		{
			"LKCIIN0254",	"HTTP adatszolgáltató"
		},
		{
			"LKCIIN0255",	"API adatszolgáltató"
		},
		{
			"LKCIIN0256",	"API, Socket, Fájl adatszolgáltató"
		},
		{
			"LKCIIN0257",	"Fájl adatszolgáltató"
		},
		{
			"LKCIIN0258",	"Post adatszolgáltató"
		},
		{
			"LKCIIN0259",	"SNMP adatszolgáltató"
		},
		{
			"LKCIIN0260",	"Socket adatszolgáltató"
		},
		{
			"LKCIIN0261",	"SCRP adatszolgáltató"
		},
		{
			"LKCIIN0262",	"MQ sorkezelő neve :"
		},
		{
			"LKCIIN0263",	"Hoszt neve"
		},
		{
			"LKCIIN0264",	"Port:"
		},
		{
			"LKCIIN0265",	" Oracle adatbázis hoszt"
		},
		{
			"LKCIIN0266",	"Adatbázis azonosító :"
		},
		{
			"LKCIIN0267",	"Időtartam (másodperc) :"
		},
		{
			"LKCIIN0268",	"Hálózat :"
		},
		{
			"LKCIIN0269",	"  Automatikus feltérképezés parancsa"
		},
		{
			"LKCIIN0270",	"Hálózati maszk :"
		},
		{
			"LKCIIN0271",	"  Automatikus keresési paraméterek meghatározása"
		},
		{
			"LKCIIN0272",	"Szolgáltatás neve :"
		},
		{
			"LKCIIN0273",	"Felhasználói azonosító:"
		},
		{
			"LKCIIN0274",	"Jelszó:"
		},
		{
			"LKCIIN0275",	"Alkalmazás tartományneve :"
		},
		{
			"LKCIIN0276",	"ORACLE_HOME alapkönyvtár :"
		},
		{
			"LKCIIN0277",	"Hosztnév:"
		},
		{
			"LKCIIN0278",	"Kötelező :"
		},
		{
			"LKCIIN0279",	"Vissza"
		},
		{
			"LKCIIN0280",	"OK  "
		},
		{
			"LKCIIN0281",	"Ldap kiszolgáló címe:"
		},
		{
			"LKCIIN0282",	"Ldap kiszolgáló port :"
		},
		{
			"LKCIIN0283",	"Engedélyezett hardver :"
		},
		{
			"LKCIIN0284",	"Szimmetrikus titkosítás :"
		},
		{
			"LKCIIN0285",	"Rendszer"
		},
		{
			"LKCIIN0286",	"Rendszerazonosító :"
		},
		{
			"LKCIIN0287",	"Elsődleges hoszt neve :"
		},
		{
			"LKCIIN0288",	"Elsődleges rendszer száma :"
		},
		{
			"LKCIIN0289",	"  mySAP rendszer információi"
		},
		{
			"LKCIIN0290",	"Bejelentkezés"
		},
		{
			"LKCIIN0291",	"Ügyfélszám :"
		},
		{
			"LKCIIN0292",	"Felhasználói azonosító:"
		},
		{
			"LKCIIN0293",	"Jelszó:"
		},
		{
			"LKCIIN0294",	"  mySAP bejelentkezési információk"
		},
		{
			"LKCIIN0295",	"Átjáró"
		},
		{
			"LKCIIN0296",	"Elsődleges átjáró hosztneve :"
		},
		{
			"LKCIIN0297",	"Elsődleges átjáró szolgáltatás :"
		},
		{
			"LKCIIN0298",	"  mySAP átjáró információi"
		},
		{
			"LKCIIN0299",	"Jelzők"
		},
		{
			"LKCIIN0300",	"  mySAP paraméterek"
		},
		{
			"LKCIIN0301",	"Nyelv :"
		},
		{
			"LKCIIN0302",	"Paraméterek küldése az ITM kezelőnek:"
		},
		{
			"LKCIIN0303",	"RFC nyomkövetés :"
		},
		{
			"LKCIIN0304",	"Mentés"
		},
		{
			"LKCIIN0305",	"Adatok mentése és a panel bezárása"
		},
		{
			"LKCIIN0306",	"Újratöltés"
		},
		{
			"LKCIIN0307",	"Konfigurációs információk újratöltése"
		},
		{
			"LKCIIN0308",	"Súgó  "
		},
		{
			"LKCIIN0309",	"A súgó nem érhető el"
		},
		{
			"LKCIIN0310",	"Mégse"
		},
		{
			"LKCIIN0311",	"Panel bezárása; nem menti az adatokat"
		},
		{
			"LKCIIN0312",	"Alkalmazás tartományneve :"
		},
		{
			"LKCIIN0313",	"Tuxedo könyvtárának elérési útja :"
		},
		{
			"LKCIIN0314",	"Tuxedo konfigurációs fájljának elérési útja :"
		},
		{
			"LKCIIN0315",	"Tuxedo változat :"
		},
		{
			"LKCIIN0316",	"Tuxedo sorának neve :"
		},
		{
			"LKCIIN0317",	"Tuxedo sor konfigurációs fájljának elérési útja :"
		},
		{
			"LKCIIN0318",	"Tuxedo sor logikai gépazonosítója :"
		},
		{
			"LKCIIN0319",	"Sor hozzáadása"
		},
		{
			"LKCIIN0320",	"Visszaállítás"
		},
		{
			"LKCIIN0321",	"Protokollok"
		},
		{
			"LKCIIN0322",	"Csatlakozási protokollok kiválasztása"
		},
		{
			"LKCIIN0323",	"TEMS neve:"
		},
		{
			"LKCIIN0324",	"Választható másodlagos TEMS megadása"
		},
		{
			"LKCIIN0325",	"SSL engedélyezése a TEP ügyfelekhez"
		},
		{
			"LKCIIN0326",	"Hálózat neve :"
		},
		{
			"LKCIIN0327",	"Választható elsődleges hálózat megadása"
		},
		{
			"LKCIIN0328",	"Általános hosztnév :"
		},
		{
			"LKCIIN0329",	"Általános hosztnév fürtkörnyezethez"
		},
		{
			"LKCIIN0330",	"Portszám:"
		},
		{
			"LKCIIN0331",	" TCP/IP beállítások"
		},
		{
			"LKCIIN0332",	"LU neve:"
		},
		{
			"LKCIIN0333",	"Hálózat neve:"
		},
		{
			"LKCIIN0334",	"NAPLÓ mód:"
		},
		{
			"LKCIIN0335",	" SNA beállítások"
		},
		{
			"LKCIIN0336",	"Portszám:"
		},
		{
			"LKCIIN0337",	"Portszám:"
		},
		{
			"LKCIIN0338",	"Partíció neve:"
		},
		{
			"LKCIIN0339",	" IP.PIPE beállítások"
		},
		{
			"LKCIIN0340",	" IP.SPIPE beállítások"
		},
		{
			"LKCIIN0341",	" Címfordítás használata"
		},
		{
			"LKCIIN0342",	"Protokoll:"
		},
		{
			"LKCIIN0343",	"1. protokoll"
		},
		{
			"LKCIIN0344",	"2. protokoll"
		},
		{
			"LKCIIN0345",	"3. protokoll"
		},
		{
			"LKCIIN0346",	"TEMS hosztneve :"
		},
		{
			"LKCIIN0347",	"Nincs TEMS"
		},
		{
			"LKCIIN0348",	"TEMS kapcsolat"
		},
		{
			"LKCIIN0349",	"ETEWatch alapkönyvtár :"
		},
		{
			"LKCIIN0350",	"JDBC illesztőprogramok osztályútvonala :"
		},
		{
			"LKCIIN0351",	"IBM SNMP ügynök helye:"
		},
		{
			"LKCIIN0352",	"Lekérdezési időköz (másodperc)"
		},
		{
			"LKCIIN0353",	"Hoszt neve"
		},
		{
			"LKCIIN0354",	"Közösség"
		},
		{
			"LKCIIN0355",	"Port"
		},
		{
			"LKCIIN0356",	"Változat"
		},
		{
			"LKCIIN0357",	"Ügynök hosztneve :"
		},
		{
			"LKCIIN0358",	"Adatport :"
		},
		{
			"LKCIIN0359",	"Konzol port :"
		},
		{
			"LKCIIN0360",	"Kiszolgáló alapkönyvtára :"
		},
		{
			"LKCIIN0361",	"Kiszolgáló naplófájl neve :"
		},
		{
			"LKCIIN0362",	"Kiszolgálóazonosító :"
		},
		{
			"LKCIIN0363",	"Példány neve :"
		},
		{
			"LKCIIN0364",	"TEP kiszolgáló hosztneve :"
		},
		{
			"LKCIIN0365",	"Böngésző elérési útja :"
		},
		{
			"LKCIIN0366",	"HTTP Proxykiszolgáló használata "
		},
		{
			"LKCIIN0367",	"Proxy hosztneve :"
		},
		{
			"LKCIIN0368",	"Proxy portszáma :"
		},
		{
			"LKCIIN0369",	"DB2"
		},
		{
			"LKCIIN0370",	"Oracle(JDBC)"
		},
		{
			"LKCIIN0371",	"DB2 példány neve :"
		},
		{
			"LKCIIN0372",	"DB2 adminisztrátori azonosító :"
		},
		{
			"LKCIIN0373",	"DB2 adminisztrátori jelszó :"
		},
		{
			"LKCIIN0374",	"DB2 adminisztrátori jelszó ismételt beírása :"
		},
		{
			"LKCIIN0375",	"TEPS DB2 adatbázis neve :"
		},
		{
			"LKCIIN0376",	"TEPS adatbázis felhasználói azonosítója :"
		},
		{
			"LKCIIN0377",	"TEPS adatbázis felhasználói jelszava :"
		},
		{
			"LKCIIN0378",	"TEPS felhasználói jelszó ismételt beírása :"
		},
		{
			"LKCIIN0379",	"Adattárház adatbázis neve :"
		},
		{
			"LKCIIN0380",	"DB2"
		},
		{
			"LKCIIN0381",	"Oracle(JDBC)"
		},
		{
			"LKCIIN0382",	"Adattárház adatbázis felhasználói azonosítója :"
		},
		{
			"LKCIIN0383",	"Adattárház felhasználói jelszava :"
		},
		{
			"LKCIIN0384",	"Adattárház felhasználói jelszavának ismételt beírása :"
		},
		{
			"LKCIIN0385",	"Adattárház adatbázis neve :"
		},
		{
			"LKCIIN0386",	"Adattárház adatbázis felhasználói azonosítója :"
		},
		{
			"LKCIIN0387",	"Adattárház felhasználói jelszava :"
		},
		{
			"LKCIIN0388",	"Adattárház felhasználói jelszavának ismételt beírása :"
		},
		{
			"LKCIIN0389",	"JDBC illesztőprogram osztályútvonala :"
		},
		{
			"LKCIIN0390",	"JDBC illesztőprogram neve :"
		},
		{
			"LKCIIN0391",	"JDBC illesztőprogram URL címe:"
		},
		{
			"LKCIIN0392",	"A felhasználó által megadott attribútumok :"
		},
		{
			"LKCIIN0393",	"Kiszolgáló :"
		},
		{
			"LKCIIN0394",	"Felhasználói azonosító:"
		},
		{
			"LKCIIN0395",	"Jelszó:"
		},
		{
			"LKCIIN0396",	"Kiszolgálóport :"
		},
		{
			"LKCIIN0397",	"WebSphere elérési útja :"
		},
		{
			"LKCIIN0398",	"XML bemeneti fájl neve :"
		},
		{
			"LKCIIN0399",	"  WebSphere App kiszolgáló"
		},
		{
			"LKCIIN0400",	"Hosztspecifikus konfiguráció szerkesztése"
		},
		{
			"LKCIIN0401",	"Hoszt:"
		},
		{
			"LKCIIN0402",	"Ha a rendszer nem talál, akkor létrehoz TEPS adatbázis felhasználói azonosítót?"
		},
		{
			"LKCIIN0403",	"Ügynökparaméterek"
		},
		{
			"LKCIIN0404",	"Enterprise portálparaméterek"
		},
		{
			"LKCIIN0405",	"Hiba"
		},
		{
			"LKCIIN0406",	"A jelszavak nem egyeznek"
		},
		{
			"LKCIIN0407",	"Érvénytelen DB2 felhasználói név"
		},
		{
			"LKCIIN0408",	"A jelszavak nem egyeznek"
		},
		{
			"LKCIIN0409",	"A jelszavak nem egyeznek"
		},
		{
			"LKCIIN0410",	"Kattintson az OK gombra"
		},
		{
			"LKCIIN0411", 	"7. HIBA - a configAgent visszaadott értéke = {0}"
		},
		{
			"LKCIIN0412",	"Hiba"
		},
		{
			"LKCIIN0413",	"Kattintson az OK gombra"
		},
		{
			"LKCIIN0414",	"Hiba"
		},
		{
			"LKCIIN0415",	"Kattintson az OK gombra"
		},
		{
			"LKCIIN0416",	"Hiba"
		},
		{
			"LKCIIN0417",	"Kattintson az OK gombra"
		},
		{
			"LKCIIN0418",	"OK"
		},
		{
			"LKCIIN0419",	"Részletek"
		},
		{
			"LKCIIN0420",	"Portszám hiba"
		},
		{
			"LKCIIN0421",	"Port és portkészlet részletek"
		},
		{
			"LKCIIN0422",	"Konfigurációs hiba"
		},
		{
			"LKCIIN0423",	"Konfigurációs hiba"
		},
		{
			"LKCIIN0424",	"Konfigurációs hiba"
		},
		{
			"LKCIIN0425",	"Hiányos bejegyzés"
		},
		{
			"LKCIIN0426",	"Hiányos bejegyzés"
		},
		{
			"LKCIIN0427",	"WebSphere alkalmazáskiszolgáló figyelőügynök"
		},
		{
			"LKCIIN0428",	"WebSphere alkalmazáskiszolgáló figyelőügynök"
		},
		{
			"LKCIIN0429",	"WebSphere alkalmazáskiszolgáló figyelőügynök"
		},
		{
			"LKCIIN0430",	"WebSphere alkalmazáskiszolgáló figyelőügynök"
		},
		{
			"LKCIIN0431",	"A művelet nincs végrehajtva."
		},
		{
			"LKCIIN0432",	"WebSphere alkalmazáskiszolgáló figyelőügynök"
		},
		{
			"LKCIIN0433",	"PathWAI védelem a WebSphere MQ konfigurációs eszközhöz"
		},
		{
			"LKCIIN0434",	"LDAP kapcsolat"
		},
		{
			"LKCIIN0435",	"Alkalmaz"
		},
		{
			"LKCIIN0436",	"Ügyfélváltozók alkalmazása"
		},
		{
			"LKCIIN0437",	"Mégse"
		},
		{
			"LKCIIN0438",	"LDAP kiszolgáló címe"
		},
		{
			"LKCIIN0439",	"LDAP kiszolgálóport"
		},
		{
			"LKCIIN0440",	"Csatlakozás használata"
		},
		{
			"LKCIIN0441",	"PathWAI biztonságos beállítások"
		},
		{
			"LKCIIN0442",	"Engedélyezett hardver"
		},
		{
			"LKCIIN0443",	"Szimmetrikus titkosítás"
		},
		{
			"LKCIIN0444",	"Alapértelmezett RSA modulus mérete"
		},
		{
			"LKCIIN0445",	"Aláírás algoritmus"
		},
		{
			"LKCIIN0446",	"Azonosító leképező attribútum"
		},
		{
			"LKCIIN0447",	"Nyilvános kulcsú tanúsítvány beágyazása"
		},
		{
			"LKCIIN0448",	"Tanúsítvány lánc beágyazása"
		},
		{
			"LKCIIN0449",	"MultiPrime kulcsok"
		},
		{
			"LKCIIN0450",	"Csatorna biztonság"
		},
		{
			"LKCIIN0451",	"Visszavonási ellenőrzés"
		},
		{
			"LKCIIN0452",	"CRL ellenőrzés"
		},
		{
			"LKCIIN0453",	"Alkalmaz"
		},
		{
			"LKCIIN0454",	"Mégse"
		},
		{
			"LKCIIN0455",	"LDAP helye"
		},
		{
			"LKCIIN0456",	"Hoszt neve"
		},
		{
			"LKCIIN0457",	"Portszám"
		},
		{
			"LKCIIN0458",	"LDAP felhasználói azonosító"
		},
		{
			"LKCIIN0459",	"Jelszó"
		},
		{
			"LKCIIN0460",	"Jelöljön ki LDIF fájlokat az alapértékkel ellátáshoz"
		},
		{
			"LKCIIN0461",	"Tallózás..."
		},
		{
			"LKCIIN0462",	"Mégse"
		},
		{
			"LKCIIN0463",	"Alkalmaz"
		},
		{
			"LKCIIN0464",	"Portszám"
		},
		{
			"LKCIIN0465",	"LDAP felhasználói azonosító"
		},
		{
			"LKCIIN0466",	"LDAP jelszó"
		},
		{
			"LKCIIN0467",	"Helyi LDAP szolgáltatás eltávolítása"
		},
		{
			"LKCIIN0468",	"Helyi adatbázis törlése"
		},
		{
			"LKCIIN0469",	"Helyi adatbázis mentése"
		},
		{
			"LKCIIN0470",	"Fájlnév mentése"
		},
		{
			"LKCIIN0471",	"LDAP felhasználói azonosító"
		},
		{
			"LKCIIN0472",	"LDAP jelszó"
		},
		{
			"LKCIIN0473",	"Alkalmaz"
		},
		{
			"LKCIIN0474",	"Mégse"
		},
		{
			"LKCIIN0475",	"0. panel"
		},
		{
			"LKCIIN0476",	"1. panel"
		},
		{
			"LKCIIN0477",	"2. panel"
		},
		{
			"LKCIIN0478",	"3. panel"
		},
		{
			"LKCIIN0479",	"PathWAI védelem a WebSphere MQ konfigurációs eszközhöz"
		},
		{
			"LKCIIN0480",	"PathWAI biztonságos csomópont konfigurálása"
		},
		{
			"LKCIIN0481",	"LDAP alapérték"
		},
		{
			"LKCIIN0482",	"LDAP beállítása"
		},
		{
			"LKCIIN0483",	"LDAP segédprogramok"
		},
		{
			"LKCIIN0484",	"OK"
		},
		{
			"LKCIIN0485",	"Bezárás"
		},
		{
			"LKCIIN0486",	"OK"
		},
		{
			"LKCIIN0487",	"Bezárás"
		},
		{
			"LKCIIN0488",	"OK"
		},
		{
			"LKCIIN0489",	"Bezárás"
		},
		{
			"LKCIIN0490",	"kezelő"
		},
		{
			"LKCIIN0491",	"titok"
		},
		{
			"LKCIIN0492",	"PathWAI biztonságos csomópont konfigurálása"
		},
		{
			"LKCIIN0493",	"LDAP beállítása"
		},
		{
			"LKCIIN0494",	"Fájlnév"
		},
		{
			"LKCIIN0495",	"Leírás"
		},
		{
			"LKCIIN0496",	"Útvonal"
		},
		{
			"LKCIIN0497",	"LDIF megnyitása"
		},
		{
			"LKCIIN0498",	"LDIF megnyitása"
		},
		{
			"LKCIIN0499",	"Roma konfiguráció"
		},
		{
			"LKCIIN0500",	"Roma konfiguráció"
		},
		{
			"LKCIIN0501",	"Roma konfiguráció"
		},
		{
			"LKCIIN0502",	"Roma konfiguráció"
		},
		{
			"LKCIIN0503",	"OK"
		},
		{
			"LKCIIN0504",	"Mégse"
		},
		{
			"LKCIIN0505",	"Változó szerkesztése"
		},
		{
			"LKCIIN0506",	"Változó"
		},
		{
			"LKCIIN0507",	"Érték"
		},
		{
			"LKCIIN0508",	"Változó leírás"
		},
		{
			"LKCIIN0509",	"OK"
		},
		{
			"LKCIIN0510",	"Mégse"
		},
		{
			"LKCIIN0511",	"Felhatalmazott felhasználó "
		},
		{
			"LKCIIN0512",	"Felhasználónév:"
		},
		{
			"LKCIIN0513",	"Jelszó:"
		},
		{
			"LKCIIN0514",	"Felhatalmazott felhasználó"
		},
		{
			"LKCIIN0515",	"CandleHome beállítása :"
		},
		{
			"LKCIIN0516",	"Címtár kiválasztása"
		},
		{
			"LKCIIN0517",	"CandleHome könyvtár meghatározása"
		},
		{
			"LKCIIN0518",	"CandleHome könyvtár kiválasztása"
		},
		{
			"LKCIIN0519",	"Lépés egy könyvtárszinttel felfelé"
		},
		{
			"LKCIIN0520",	"Fel"
		},
		{
			"LKCIIN0521",	"Beállítás"
		},
		{
			"LKCIIN0522",	"CandleHome beállítása"
		},
		{
			"LKCIIN0523",	"Nem könyvtár"
		},
		{
			"LKCIIN0524",	"CandleHome figyelmeztetés !"
		},
		{
			"LKCIIN0525",	"Súgó"
		},
		{
			"LKCIIN0526",	"Mégse"
		},
		{
			"LKCIIN0527",	"IBM Tivoli OMEGAMON XE alapkönyvtárának meghatározása"
		},
		{
			"LKCIIN0528",	"Candle alapkönyvtárának meghatározása"
		},
		{
			"LKCIIN0529",	"IBM Tivoli OMEGAMON XE alapkönyvtárának meghatározása"
		},
		{
			"LKCIIN0530",	"Licencszerződés"
		},
		{
			"LKCIIN0531",	"Egyetértek"
		},
		{
			"LKCIIN0532",	"Visszautasítás"
		},
		{
			"LKCIIN0533",	"OK"
		},
		{
			"LKCIIN0534",	"Mégse"
		},
		{
			"LKCIIN0535",	"Közvetítők megadása"
		},
		{
			"LKCIIN0536",	"  Minden közvetítő figyelése"
		},
		{
			"LKCIIN0537",	"  Legalább egy közvetítő megadása"
		},
		{
			"LKCIIN0538",	"Közvetítő"
		},
		{
			"LKCIIN0539",	"Ügynökazonosító"
		},
		{
			"LKCIIN0540",	"Indítás"
		},
		{
			"LKCIIN0541",	"Mégse"
		},
		{
			"LKCIIN0542",	"Leállítás"
		},
		{
			"LKCIIN0543",	"Hiányzó ügynökazonosító"
		},
		{
			"LKCIIN0544",	"Hiányzó ügynökazonosító"
		},
		{
			"LKCIIN0545",	"Hiányzó ügynökazonosító"
		},
		{
			"LKCIIN0546",	"Hiányzó ügynökazonosító"
		},
		{
			"LKCIIN0547",	"Hiányzó ügynökazonosító"
		},
		{
			"LKCIIN0548",	"Hiányzó ügynökazonosító"
		},
		{
			"LKCIIN0549",	"Sorkezelők megadása"
		},
		{
			"LKCIIN0550",	"  Nincs sorkezelő"
		},
		{
			"LKCIIN0551",	"  Legalább egy sorkezelő megadása"
		},
		{
			"LKCIIN0552",	"Sorkezelők"
		},
		{
			"LKCIIN0553",	"Indítás"
		},
		{
			"LKCIIN0554",	"Mégse"
		},
		{
			"LKCIIN0555",	"Leállítás"
		},
		{
			"LKCIIN0556",	"Yes"
		},
		{
			"LKCIIN0557",	"No"
		},
		{
			"LKCIIN0558",	"OK"
		},
		{
			"LKCIIN0559",	"Mégse"
		},
		{
			"LKCIIN0560",	"Ügynökök futtatása"
		},
		{
			"LKCIIN0561",	"Újrapróbálkozás"
		},
		{
			"LKCIIN0562",	"Mégse"
		},
		{
			"LKCIIN0563",	"Terméktámogatás telepítése"
		},
		{
			"LKCIIN0564",	"Válasszon ki olyan termékeket, amelyekhez támogatás lesz telepítve."
		},
		{
			"LKCIIN0565",	"Telepítés"
		},
		{
			"LKCIIN0566",	"Mégse"
		},
		{
			"LKCIIN0567",	"OK"
		},
		{
			"LKCIIN0568",	"Mégse"
		},
		{
			"LKCIIN0569",	"Elérési út hozzáadása"
		},
		{
			"LKCIIN0570",	"Hoszt neve"
		},
		{
			"LKCIIN0571",	"Partíció"
		},
		{
			"LKCIIN0572",	"OK"
		},
		{
			"LKCIIN0573",	"Mégse"
		},
		{
			"LKCIIN0574",	"Portszám"
		},
		{
			"LKCIIN0575",	"A partíció tartománynév"
		},
		{
			"LKCIIN0576",	"Kontextus"
		},
		{
			"LKCIIN0577",	"Gyökér"
		},
		{
			"LKCIIN0578",	"Útvonal módosítása"
		},
		{
			"LKCIIN0579",	"Roma konfiguráció"
		},
		{
			"LKCIIN0580",	"Roma konfiguráció"
		},
		{
			"LKCIIN0581",	"OK"
		},
		{
			"LKCIIN0582",	"Mégse"
		},
		{
			"LKCIIN0583",	"OCSP_SCOPE"
		},
		{
			"LKCIIN0584",	"Globálisan"
		},
		{
			"LKCIIN0585",	"Csatorna"
		},
		{
			"LKCIIN0586",	"OCSP_REQUESTOR_CERT"
		},
		{
			"LKCIIN0587",	"OCSP_RESPONSE_CERT"
		},
		{
			"LKCIIN0588",	"OCSP_TRANSPORT_DESTINATIONS"
		},
		{
			"LKCIIN0589",	"OCSP_TRANSPORT_PROXIES"
		},
		{
			"LKCIIN0590",	"OCSP_CACHE_RETENTION"
		},
		{
			"LKCIIN0591",	"OCSP kommunikációs beállítások"
		},
		{
			"LKCIIN0592",	"Alapérték eredmények"
		},
		{
			"LKCIIN0593",	"Bezárás"
		},
		{
			"LKCIIN0594",	"Nyomtatás..."
		},
		{
			"LKCIIN0595",	"Mentés..."
		},
		{
			"LKCIIN0596",	"Eredmények mentése"
		},
		{
			"LKCIIN0597",	"Hídmeghatározás hozzáadása"
		},
		{
			"LKCIIN0598",	"Hídra"
		},
		{
			"LKCIIN0599",	"Hídról"
		},
		{
			"LKCIIN0600",	"Alhálózat"
		},
		{
			"LKCIIN0601",	"Részletek..."
		},
		{
			"LKCIIN0602",	"Legalább egy alhálózat kiválasztása"
		},
		{
			"LKCIIN0603",	"OK"
		},
		{
			"LKCIIN0604",	"Mégse"
		},
		{
			"LKCIIN0605",	"Roma konfiguráció"
		},
		{
			"LKCIIN0606",	"Állítsa be a helyi változó csomópont-felülbírálatait"
		},
		{
			"LKCIIN0607",	"OK"
		},
		{
			"LKCIIN0608",	"Mégse"
		},
		{
			"LKCIIN0609",	"Változó hozzáadása..."
		},
		{
			"LKCIIN0610",	"Változó eltávolítása..."
		},
		{
			"LKCIIN0611",	"Érték szerkesztése..."
		},
		{
			"LKCIIN0612",	"Lekérdezési csomópontok..."
		},
		{
			"LKCIIN0613",	"Csomópont neve"
		},
		{
			"LKCIIN0614",	"Csomópont leírása"
		},
		{
			"LKCIIN0615",	"Attribútum"
		},
		{
			"LKCIIN0616",	"Változó"
		},
		{
			"LKCIIN0617",	"Érték"
		},
		{
			"LKCIIN0618",	"Leírás"
		},
		{
			"LKCIIN0619",	"Roma konfiguráció"
		},
		{
			"LKCIIN0620",	"{0} attribútum adatok"
		},
		{
			"LKCIIN0621",	"{0} katalógus adatok"
		},
		{
			"LKCIIN0622",	"OK"
		},
		{
			"LKCIIN0623",	"Mindent kijelöl"
		},
		{
			"LKCIIN0624",	"Mégse"
		},
		{
			"LKCIIN0625",	"A TEMS adatok küldése FTP-n z/OS rendszerre"
		},
		{
			"LKCIIN0626",	"Hoszt neve/címe"
		},
		{
			"LKCIIN0627",	"Felhasználói azonosító"
		},
		{
			"LKCIIN0628",	"Jelszó"
		},
		{
			"LKCIIN0629",	"DSN"
		},
		{
			"LKCIIN0630",	"OK"
		},
		{
			"LKCIIN0631",	"Mégse"
		},
		{
			"LKCIIN0632",	"{0} küldése"
		},
		{
			"LKCIIN0633",	"{0} ügynök"
		},
		{
			"LKCIIN0634",	"Mégse"
		},
		{
			"LKCIIN0635",	"Példányok kiválasztása :"
		},
		{
			"LKCIIN0636",	"Mentés"
		},
		{
			"LKCIIN0637",	"Mégse"
		},
		{
			"LKCIIN0638",	"DB2 jelszó:"
		},
		{
			"LKCIIN0639",	"DB2 felhasználói név:"
		},
		{
			"LKCIIN0640",	"Hosztnév:"
		},
		{
			"LKCIIN0641",	"DB2 kiszolgáló helye:"
		},
		{
			"LKCIIN0642",	"DB2 adatbázis elérési útja:"
		},
		{
			"LKCIIN0643",	"Adminisztrációs kiszolgáló port:"
		},
		{
			"LKCIIN0644",	"WAS 5 cella:"
		},
		{
			"LKCIIN0645",	"Helyi"
		},
		{
			"LKCIIN0646",	"Távelérésű"
		},
		{
			"LKCIIN0647",	"Elhagyható \"Követendő eljárások\" telepítés - konfiguráció"
		},
		{
			"LKCIIN0648",	"Követendő eljárások konfigurációja"
		},
		{
			"LKCIIN0649",	"Tivoli Enterprise portálpéldány megadása"
		},
		{
			"LKCIIN0650",	"Nincs TEP példány"
		},
		{
			"LKCIIN0651",	"Egy TEP példány megadása"
		},
		{
			"LKCIIN0652",	"TEP példány nevének megadása:"
		},
		{
			"LKCIIN0653",	"Indítás"
		},
		{
			"LKCIIN0654",	"Mégse"
		},
		{
			"LKCIIN0655",	"Mentés"
		},
		{
			"LKCIIN0656",	"Mégse"
		},
		{
			"LKCIIN0657",	"Önálló"
		},
		{
			"LKCIIN0658",	"Eredeti"
		},
		{
			"LKCIIN0659",	"Másolat"
		},
		{
			"LKCIIN0660",	"Választás az alábbi LDAP típusokból"
		},
		{
			"LKCIIN0661",	"LDAP kiszolgálónevek"
		},
		{
			"LKCIIN0662",	"A partíció tartománynév?"
		},
		{
			"LKCIIN0663",	"Yes"
		},
		{
			"LKCIIN0664",	"No"
		},
		{
			"LKCIIN0665",	"LDAP partíció"
		},
		{
			"LKCIIN0666",	"Hozzáférés"
		},
		{
			"LKCIIN0667",	"Csomópont neve"
		},
		{
			"LKCIIN0668",	"Portszám"
		},
		{
			"LKCIIN0669",	"Felhasználói azonosító"
		},
		{
			"LKCIIN0670",	"Jelszó"
		},
		{
			"LKCIIN0671",	"Kontextus elérési út"
		},
		{
			"LKCIIN0672",	"Lerakat konfiguráció"
		},
		{
			"LKCIIN0673",	"Continue"
		},
		{
			"LKCIIN0674",	"Mentés"
		},
		{
			"LKCIIN0675",	"Mégse"
		},
		{
			"LKCIIN0676",	"Java telepítési útvonal"
		},
		{
			"LKCIIN0677",	"Választás az alábbi üzenetkezelési környezetekből:"
		},
		{
			"LKCIIN0678",	"MQSeries"
		},
		{
			"LKCIIN0679",	"JMS"
		},
		{
			"LKCIIN0680",	"Összes"
		},
		{
			"LKCIIN0681",	"MQSeries környezet"
		},
		{
			"LKCIIN0682",	"MQSeries telepítési útvonal"
		},
		{
			"LKCIIN0683",	"Sorkezelő könyvtár"
		},
		{
			"LKCIIN0684",	"JMS környezet"
		},
		{
			"LKCIIN0685",	"JMS Java elérési út"
		},
		{
			"LKCIIN0686",	"MsgEdit kiszolgáló portszáma"
		},
		{
			"LKCIIN0687",	"Engedélyezi a felhasználói azonosító/jelszó ellenőrzést?"
		},
		{
			"LKCIIN0688",	"Yes"
		},
		{
			"LKCIIN0689",	"No"
		},
		{
			"LKCIIN0690",	"Engedélyezi az SSL hitelesírést?"
		},
		{
			"LKCIIN0691",	"Yes"
		},
		{
			"LKCIIN0692",	"No"
		},
		{
			"LKCIIN0693",	"Sablonfájl szerkesztése"
		},
		{
			"LKCIIN0694",	"PathWAI szerkesztő üzenetek beállításához"
		},
		{
			"LKCIIN0695",	"Sablonfájl hiba!"
		},
		{
			"LKCIIN0696",	"A SOAP kiszolgálói hubok konfigurációja"
		},
		{
			"LKCIIN0697",	"Hoszt hozzáadása"
		},
		{
			"LKCIIN0698",	"Felhasználó hozzáadása"
		},
		{
			"LKCIIN0699",	"Kijelölés törlése"
		},
		{
			"LKCIIN0700",	"Hoszt"
		},
		{
			"LKCIIN0701",	"Port"
		},
		{
			"LKCIIN0702",	"Álnév"
		},
		{
			"LKCIIN0703",	"Szállítás"
		},
		{
			"LKCIIN0704",	"Felhasználó"
		},
		{
			"LKCIIN0705",	"Hozzáférés"
		},
		{
			"LKCIIN0706",	"Lekérdezés"
		},
		{
			"LKCIIN0707",	"Frissítés"
		},
		{
			"LKCIIN0708",	"Hub"
		},
		{
			"LKCIIN0709",	"Aktuális hoszt/Hozzáférési specifikációk:"
		},
		{
			"LKCIIN0710",	"OK"
		},
		{
			"LKCIIN0711",	"Mégse"
		},
		{
			"LKCIIN0712",	"Hozzáférés"
		},
		{
			"LKCIIN0713",	"Lekérdezés"
		},
		{
			"LKCIIN0714",	"Frissítés"
		},
		{
			"LKCIIN0715",	"Protokoll:{0}"
		},
		{
			"LKCIIN0716",	"Álnév:{1}"
		},
		{
			"LKCIIN0717",	"Szolgáltatás neve:{1}"
		},
		{
			"LKCIIN0718",	"Alkalmaz"
		},
		{
			"LKCIIN0719",	"Mégse"
		},
		{
			"LKCIIN0720",	"Utód névtartományok mellőzése"
		},
		{
			"LKCIIN0721",	"Maszk alkalmazása az összeshez"
		},
		{
			"LKCIIN0722",	"Maszkolási parancsok összeállítása"
		},
		{
			"LKCIIN0723",	"Maszkolási parancsok kézi megadása"
		},
		{
			"LKCIIN0724",	"Névtartományok"
		},
		{
			"LKCIIN0725",	"Üzenetformátumok"
		},
		{
			"LKCIIN0726",	"Üzenet-leképezések"
		},
		{
			"LKCIIN0727",	"Objektum felületek"
		},
		{
			"LKCIIN0728",	"Maszk parancssori beállítások"
		},
		{
			"LKCIIN0729",	"OK"
		},
		{
			"LKCIIN0730",	"Mégse"
		},
		{
			"LKCIIN0731",	"Változó hozzáadása"
		},
		{
			"LKCIIN0732",	"Változó"
		},
		{
			"LKCIIN0733",	"Érték"
		},
		{
			"LKCIIN0734",	"1. protokoll"
		},
		{
			"LKCIIN0735",	"2. protokoll"
		},
		{
			"LKCIIN0736",	"3. protokoll"
		},
		{
			"LKCIIN0737",	"Hiba"
		},
		{
			"LKCIIN0738",	"Hiba"
		},
		{
			"LKCIIN0739",	"Portszám:"
		},
		{
			"LKCIIN0740",	" TCP/IP beállítások"
		},
		{
			"LKCIIN0741",	"LU neve:"
		},
		{
			"LKCIIN0742",	"Hálózat neve:"
		},
		{
			"LKCIIN0743",	"Naplómód:"
		},
		{
			"LKCIIN0744",	" SNA beállítások"
		},
		{
			"LKCIIN0745",	"Portszám:"
		},
		{
			"LKCIIN0746",	" IP.PIPE beállítások"
		},
		{
			"LKCIIN0747",	"Protokoll:"
		},
		{
			"LKCIIN0748",	"Portszám:"
		},
		{
			"LKCIIN0749",	" IP.SPIPE beállítások"
		},
		{
			"LKCIIN0750",	"Protokoll:"
		},
		{
			"LKCIIN0751",	"Mentés"
		},
		{
			"LKCIIN0752",	"Adatok mentése és a panel bezárása"
		},
		{
			"LKCIIN0753",	"Hiba"
		},
		{
			"LKCIIN0754",	"Súgó  "
		},
		{
			"LKCIIN0755",	"A súgó nem érhető el"
		},
		{
			"LKCIIN0756",	"Panel bezárása; nem menti az adatokat"
		},
		{
			"LKCIIN0757",	"Mégse"
		},
		{
			"LKCIIN0758",	"Hálózati protokoll beállítások"
		},
		{
			"LKCIIN0759",	"LDAP elérési utak beállítása"
		},
		{
			"LKCIIN0760",	"OK"
		},
		{
			"LKCIIN0761",	"Mégse"
		},
		{
			"LKCIIN0762",	"Elérési út hozzáadása..."
		},
		{
			"LKCIIN0763",	"Elérési út eltávolítása"
		},
		{
			"LKCIIN0764",	"Elérési út szerkesztése..."
		},
		{
			"LKCIIN0765",	"Fel"
		},
		{
			"LKCIIN0766",	"Le"
		},
		{
			"LKCIIN0767",	"Hoszt"
		},
		{
			"LKCIIN0768",	"Port"
		},
		{
			"LKCIIN0769",	"Kontextus"
		},
		{
			"LKCIIN0770",	"Gyökér"
		},
		{
			"LKCIIN0771",	"Partíció"
		},
		{
			"LKCIIN0772",	"HIBA!"
		},
		{
			"LKCIIN0773",	"FIGYELMEZTETÉS!"
		},
		{
			"LKCIIN0774",	"{0,number,integer} KB"
		},
		{
			"LKCIIN0775",	"Klónozandó termék kiválasztása:"
		},
		{
			"LKCIIN0776",	"Mindent kijelöl"
		},
		{
			"LKCIIN0777",	"Megjelenített termékek kijelölése."
		},
		{
			"LKCIIN0778",	"Törlés"
		},
		{
			"LKCIIN0779",	"Összes kijelölés eltávolíása."
		},
		{
			"LKCIIN0780",	"{0,number,integer} KB"
		},
		{
			"LKCIIN0781",	"Klón"
		},
		{
			"LKCIIN0782",	"Tar fájl létrehozása."
		},
		{
			"LKCIIN0783",	"Klónozási beállítások megadása"
		},
		{
			"LKCIIN0784",	"Klónozási beállítások megadása"
		},
		{
			"LKCIIN0785",	"Csomagolási beállítások megadása"
		},
		{
			"LKCIIN0786",	"Szállítás"
		},
		{
			"LKCIIN0787",	"Tar fájl átvitele/telepítése."
		},
		{
			"LKCIIN0788",	"Kilépés"
		},
		{
			"LKCIIN0789",	"Program bezárása."
		},
		{
			"LKCIIN0790",	"Elérhető :"
		},
		{
			"LKCIIN0791",	"{0,number,integer} KB"
		},
		{
			"LKCIIN0792",	"Kötelező :"
		},
		{
			"LKCIIN0793",	"{0,number,integer} KB"
		},
		{
			"LKCIIN0794",	"Lemezterület"
		},
		{
			"LKCIIN0795",	"IBM Tivoli OMEGAMON XE termékek klónozása"
		},
		{
			"LKCIIN0796",	"Candle termékek klónozása"
		},
		{
			"LKCIIN0797",	"Üzenetek"
		},
		{
			"LKCIIN0798",	"Távoli csomagok létrehozása"
		},
		{
			"LKCIIN0799",	"Csomagolnadó termékek kijelölése:"
		},
		{
			"LKCIIN0800",	"Létrehozás"
		},
		{
			"LKCIIN0801",	"Tar fájl átvitele."
		},
		{
			"LKCIIN0802",	"{0,number,integer} KB"
		},
		{
			"LKCIIN0803",	"{0} KB"
		},
		{
			"LKCIIN0804",	"IBM Tivoli Monitoring összetevők telepítése"
		},
		{
			"LKCIIN0805",	"Candle termékek telepítése"
		},
		{
			"LKCIIN0806",	"<html>Telepítendő összetevők kijelölése. További operációs rendszerek és összetevő-specifikus támogatás megtekintéséhez, kattintson a nyílra.</html>"
		},
		{
			"LKCIIN0807",	"Mindent kijelöl"
		},
		{
			"LKCIIN0808",	"Törlés"
		},
		{
			"LKCIIN0809",	"Telepítés"
		},
		{
			"LKCIIN0810",	"Súgó"
		},
		{
			"LKCIIN0811",	"Súgó megjelenítése "
		},
		{
			"LKCIIN0812",	"Return"
		},
		{
			"LKCIIN0813",	"Panel bezárása"
		},
		{
			"LKCIIN0814",	"Üzenetek"
		},
		{
			"LKCIIN0815",	"Elérhető :"
		},
		{
			"LKCIIN0816",	"{0,number,integer} KB"
		},
		{
			"LKCIIN0817",	"Kötelező :"
		},
		{
			"LKCIIN0818",	"{0,number,integer} KB"
		},
		{
			"LKCIIN0819",	"Lemezterület"
		},
		{
			"LKCIIN0820",	"(új terület)"
		},
		{
			"LKCIIN0821",	"Az IBM Tivoli OMEGAMON XE karbantartás telepítése"
		},
		{
			"LKCIIN0822",	"Candle karbantartás telepítése"
		},
		{
			"LKCIIN0823",	"Csomagolási hiba"
		},
		{
			"LKCIIN0824",	"Nem támogatott operációs rendszer"
		},
		{
			"LKCIIN0825",	"{0,number,integer} KB"
		},
		{
			"LKCIIN0826",	"Telepítési hiba"
		},
		{
			"LKCIIN0827",	"Figyelmeztetés"
		},
		{
			"LKCIIN0828",	"Hiba"
		},
		{
			"LKCIIN0829",	"Az IBM Tivoli OMEGAMON XE karbantartás telepítése ({0} : {1})"
		},
		{
			"LKCIIN0830",	"A Candle karbantartás telepítése ({0} : {1})"
		},
		{
			"LKCIIN0831",	"Az IBM Tivoli OMEGAMON XE telepítése ({0} : {1})"
		},
		{
			"LKCIIN0832",	"Candle termékek telepítése ({0} : {1})"
		},
		{
			"LKCIIN0833",	"{0,number,integer} KB"
		},
		{
			"LKCIIN0834",	"{1,number,integer} KB"
		},
		{
			"LKCIIN0835",	"Lemezterület figyelmeztetés"
		},
		{
			"LKCIIN0836",	"Változat figyelmeztetés!"
		},
		{
			"LKCIIN0837",	"Változat figyelmeztetés!"
		},
		{
			"LKCIIN0838",	"Telepítési hiba !"
		},
		{
			"LKCIIN0839",	"PreReq szint hiba !"
		},
		{
			"LKCIIN0840",	"PreReqError!"
		},
		{
			"LKCIIN0841",	"Konfigurálja a következőt: {0}"
		},
		{
			"LKCIIN0842",	"A(z) {0} konfigurálása a következőn: {1}"
		},
		{
			"LKCIIN0843",	"A(z) {0} konfigurálása a következőn: {1}"
		},
		{
			"LKCIIN0844",	"A külön megrendelhető követendő eljárások alkalmazás telepítése csak\nkorlátozott körülmények között végezhető el.\n\n'Root' felhasználóként vagy olyan felhasználói névvel kell bejelentkeznie, amely jogosultságai\nezzel egyenértékűek. A megadott WebSphere könyvtárnak a WebSphere\nApplication Server kiszolgálóhoz kell tartoznia, nem a telepítéskezelőhöz. A WebSphere Application\nServer kiszolgáló változata legyen a 4.0.x, vagy ne legyen egyesítve a hálózat\ntelepítési környezetében. Ha a Websphere Application\nServer 5.0.x változatát adta meg, akkor ezt előzőleg be kellett állítani a DB2 elérésére.\n\nHacsak jelenleg nem megfelelő minden körülmény, akkor telepítse\na követendő eljárások alkalmazást a BPInstall.sh parancsértelmező parancsfájlon keresztül. Ha be tud\njelentkezni root jogosultságokkal rendelkező felhasználóként, akkor a telepítést elvégezheti a\nBPInstall.sh végrehajtásával. Egyéb esetben a parancsfájlt kétszer kell futtatnia\na DB2UserID paraméterben megadott felhasználói névvel, valamint olyan\nfelhasználói azonosítóval, amely tartalmaz WebSphere adminisztrátori jogosultságokat, beleértve\na J2EE adatforrás létrehozását és egy alkalmazás telepítését. Az aktuális eljárásokat\na felhasználói kézikönyv tartalmazza.\nKívánja most telepíteni a követendő eljárások alkalmazást?"
		},
		{
			"LKCIIN0845",	"Választható \"Követendő eljárások\" telepítése - megerősítés"
		},
		{
			"LKCIIN0846",	"Választható \"Követendő eljárások\" telepítése - megerősítés"
		},
		{
			"LKCIIN0847",	"A(z) {0} beállítva a következőhöz: {1}."
		},
		{
			"LKCIIN0848",	" nem lehet várni a következőre:"
		},
		{
			"LKCIIN0849",	"{0,number,integer} KB"
		},
		{
			"LKCIIN0850",	"Lemezterület figyelmeztetés"
		},
		{
			"LKCIIN0851",	"Figyelmeztetés"
		},
		{
			"LKCIIN0852",	"Megerősítés"
		},
		{
			"LKCIIN0853",	"Megerősítés"
		},
		{
			"LKCIIN0854",	"HIBA!"
		},
		{
			"LKCIIN0855",	"Mentés"
		},
		{
			"LKCIIN0856",	"Súgó"
		},
		{
			"LKCIIN0857",	"Mégse"
		},
		{
			"LKCIIN0858",	"Újratöltés"
		},
		{
			"LKCIIN0859",	"Hub"
		},
		{
			"LKCIIN0860",	"Távelérésű"
		},
		{
			"LKCIIN0861",	"  TEMS típusa"
		},
		{
			"LKCIIN0862",	"TEMS név :"
		},
		{
			"LKCIIN0863",	"Hoszt neve"
		},
		{
			"LKCIIN0864",	"Hub hosztnév :"
		},
		{
			"LKCIIN0865",	"TEMS név :"
		},
		{
			"LKCIIN0866",	"Portszám:"
		},
		{
			"LKCIIN0867",	" TCP/IP beállítások"
		},
		{
			"LKCIIN0868",	"LU neve:"
		},
		{
			"LKCIIN0869",	"Hálózat neve:"
		},
		{
			"LKCIIN0870",	"NAPLÓ mód:"
		},
		{
			"LKCIIN0871",	" SNA beállítások"
		},
		{
			"LKCIIN0872",	"Portszám:"
		},
		{
			"LKCIIN0873",	"Portszám:"
		},
		{
			"LKCIIN0874",	"Partíció :"
		},
		{
			"LKCIIN0875",	" IP.PIPE beállítások"
		},
		{
			"LKCIIN0876",	" IP.SPIPE beállítások"
		},
		{
			"LKCIIN0877",	" Címfordítás használata"
		},
		{
			"LKCIIN0878",	"Módosítás"
		},
		{
			"LKCIIN0879",	"Partíciófájl szerkesztése"
		},
		{
			"LKCIIN0880",	"Partíciófájl:"
		},
		{
			"LKCIIN0881",	"Protokolltípus:"
		},
		{
			"LKCIIN0882",	"1. protokoll"
		},
		{
			"LKCIIN0883",	"2. protokoll"
		},
		{
			"LKCIIN0884",	"3. protokoll"
		},
		{
			"LKCIIN0885",	"Választható elsődleges hálózat neve"
		},
		{
			"LKCIIN0886",	"Hálózat neve :"
		},
		{
			"LKCIIN0887",	"Konfiguráció felülvizsgálata"
		},
		{
			"LKCIIN0888",	"Felülvizsgálat ?"
		},
		{
			"LKCIIN0889",	"Biztonság: felhasználó ellenőrzése"
		},
		{
			"LKCIIN0890",	"Forró tartalék megadása"
		},
		{
			"LKCIIN0891",	"Készenléti TEMS webhelye :"
		},
		{
			"LKCIIN0892",	"INTERNAL"
		},
		{
			"LKCIIN0893",	"DB2 példány :"
		},
		{
			"LKCIIN0894",	"DB2 alapkönyvtár :"
		},
		{
			"LKCIIN0895",	"Az adatforrás neve: RKCFAPLT"
		},
		{
			"LKCIIN0896",	"Portszám:"
		},
		{
			"LKCIIN0897",	" TCP/IP beállítások"
		},
		{
			"LKCIIN0898",	"LU neve:"
		},
		{
			"LKCIIN0899",	"Hálózat neve:"
		},
		{
			"LKCIIN0900",	"NAPLÓ mód:"
		},
		{
			"LKCIIN0901",	" SNA beállítások"
		},
		{
			"LKCIIN0902",	"Portszám:"
		},
		{
			"LKCIIN0903",	"Portszám:"
		},
		{
			"LKCIIN0904",	" IP.PIPE beállítások"
		},
		{
			"LKCIIN0905",	" IP.SPIPE beállítások"
		},
		{
			"LKCIIN0906",	"Protokolltípus:"
		},
		{
			"LKCIIN0907",	"1. protokoll"
		},
		{
			"LKCIIN0908",	"2. protokoll"
		},
		{
			"LKCIIN0909",	"3. protokoll"
		},
		{
			"LKCIIN0910",	"Tivoli eseményintegrációs szolgáltatás"
		},
		{
			"LKCIIN0911",	"EIF kiszolgáló :"
		},
		{
			"LKCIIN0912",	"EIF port :"
		},
		{
			"LKCIIN0913",	"Munkafolyamat-házirend letiltása/Tivoli kibocsátó ügynök eseményeinek továbbítása"
		},
		{
			"LKCIIN0914",	"Alapvető beállítások"
		},
		{
			"LKCIIN0915",	"További beállítások"
		},
		{
			"LKCIIN0916",	"EIF"
		},
		{
			"LKCIIN0917",	"Készenléti TEMS webhelye :"
		},
		{
			"LKCIIN0918",	"Készenléti TEMS webhelye :"
		},
		{
			"LKCIIN0919",	"Hiba"
		},
		{
			"LKCIIN0920",	"Készenléti TEMS webhelye :"
		},
		{
			"LKCIIN0921",	"Készenléti TEMS webhelye :"
		},
		{
			"LKCIIN0922",	"Készenléti TEMS webhelye :"
		},
		{
			"LKCIIN0923",	"Készenléti TEMS webhelye :"
		},
		{
			"LKCIIN0924",	"A TEMS neve nem található"
		},
		{
			"LKCIIN0925",	"Készenléti TEMS webhelye :"
		},
		{
			"LKCIIN0926",	"Készenléti TEMS webhelye :"
		},
		{
			"LKCIIN0927",	"Hiba"
		},
		{
			"LKCIIN0928",	"Hiba"
		},
		{
			"LKCIIN0929",	"OK"
		},
		{
			"LKCIIN0930",	"Részletek"
		},
		{
			"LKCIIN0931",	"Portszám hiba"
		},
		{
			"LKCIIN0932",	"Port és portkészlet részletek"
		},
		{
			"LKCIIN0933",	"Érvénytelen fájlnév"
		},
		{
			"LKCIIN0934",	"Adjon meg érvényes fájlnevet."
		},
		{
			"LKCIIN0935",	"Hiba"
		},
		{
			"LKCIIN0936",	"Hiba"
		},
		{
			"LKCIIN0937",	"TEMS felhasználói hitelesítés műveletek szükségesek!"
		},
		{
			"LKCIIN0938",	"CASP konfigurációs eszköz"
		},
		{
			"LKCIIN0939",	"LDAP helye"
		},
		{
			"LKCIIN0940",	"BEA üzenetsor"
		},
		{
			"LKCIIN0941",	"MQSeries változat"
		},
		{
			"LKCIIN0942",	"MQSeries sorkezelő"
		},
		{
			"LKCIIN0943",	"Modell sor neve"
		},
		{
			"LKCIIN0944",	"TIBCO szolgáltatás"
		},
		{
			"LKCIIN0945",	"Démon:Port"
		},
		{
			"LKCIIN0946",	"Hoszt"
		},
		{
			"LKCIIN0947",	"Csoport neve"
		},
		{
			"LKCIIN0948",	"BEA csoport"
		},
		{
			"LKCIIN0949",	"Alhálózat neve"
		},
		{
			"LKCIIN0950",	"Alkalmaz"
		},
		{
			"LKCIIN0951",	"Kijelölt szállítás alkalmazása"
		},
		{
			"LKCIIN0952",	"Mégse"
		},
		{
			"LKCIIN0953",	"Hoszt"
		},
		{
			"LKCIIN0954",	"Partíció"
		},
		{
			"LKCIIN0955",	"Port"
		},
		{
			"LKCIIN0956",	"LDAP kiszolgálónevek"
		},
		{
			"LKCIIN0957",	"Alkalmaz"
		},
		{
			"LKCIIN0958",	"Ügyfélváltozók alkalmazása"
		},
		{
			"LKCIIN0959",	"Mégse"
		},
		{
			"LKCIIN0960",	"Módosítás..."
		},
		{
			"LKCIIN0961",	"Ügyfélváltozók alkalmazása"
		},
		{
			"LKCIIN0962",	"CASP partíció"
		},
		{
			"LKCIIN0963",	"Csomópont neve"
		},
		{
			"LKCIIN0964",	"Változók beállítása..."
		},
		{
			"LKCIIN0965",	"Mégse"
		},
		{
			"LKCIIN0966",	"BEA üzenetsor"
		},
		{
			"LKCIIN0967",	"LDAP helye"
		},
		{
			"LKCIIN0968",	"Válasszon szállítást"
		},
		{
			"LKCIIN0969",	"Alkalmaz"
		},
		{
			"LKCIIN0970",	"Mégse"
		},
		{
			"LKCIIN0971",	"Hoszt neve"
		},
		{
			"LKCIIN0972",	"Portszám"
		},
		{
			"LKCIIN0973",	"CASP partíció"
		},
		{
			"LKCIIN0974",	"LDAP felhasználói azonosító"
		},
		{
			"LKCIIN0975",	"Tallózás..."
		},
		{
			"LKCIIN0976",	"Jelszó"
		},
		{
			"LKCIIN0977",	"Alhálózat neve"
		},
		{
			"LKCIIN0978",	"Beállítások..."
		},
		{
			"LKCIIN0979",	"LDAP konfiguráció"
		},
		{
			"LKCIIN0980",	"Önálló"
		},
		{
			"LKCIIN0981",	"Eredeti"
		},
		{
			"LKCIIN0982",	"Másolat"
		},
		{
			"LKCIIN0983",	"Mégse"
		},
		{
			"LKCIIN0984",	"Alkalmaz"
		},
		{
			"LKCIIN0985",	"Portszám"
		},
		{
			"LKCIIN0986",	"LDAP felhasználói azonosító"
		},
		{
			"LKCIIN0987",	"LDAP jelszó"
		},
		{
			"LKCIIN0988",	"CASP partíció"
		},
		{
			"LKCIIN0989",	"A partíció tartománynév"
		},
		{
			"LKCIIN0990",	"Alhálózat neve"
		},
		{
			"LKCIIN0991",	"Beállítások..."
		},
		{
			"LKCIIN0992",	"LDAP Elsődleges/Másolat kommunikáció"
		},
		{
			"LKCIIN0993",	"LDAP sor neve"
		},
		{
			"LKCIIN0994",	"Elsődleges LDAP információk a másolat beállításához"
		},
		{
			"LKCIIN0995",	"Hoszt neve"
		},
		{
			"LKCIIN0996",	"Portszám"
		},
		{
			"LKCIIN0997",	"Egyéb(pl.,UNIX,MVS,stb.)"
		},
		{
			"LKCIIN0998",	"LDAP felhasználói azonosító"
		},
		{
			"LKCIIN0999",	"Jelszó"
		},
		{
			"LKCIIN1000",	"Helyi adatbázis törlése"
		},
		{
			"LKCIIN1001",	"Helyi LDAP szolgáltatás eltávolítása"
		},
		{
			"LKCIIN1002",	"Helyi adatbázis mentése"
		},
		{
			"LKCIIN1003",	"Fájlnév mentése"
		},
		{
			"LKCIIN1004",	"LDAP felhasználói azonosító"
		},
		{
			"LKCIIN1005",	"LDAP jelszó"
		},
		{
			"LKCIIN1006",	"Csak az LDAP címtár szolgáltatás kerül leállításra és eltávolításra. Egyéb adat nem lesz módosítva vagy eltávolítva."
		},
		{
			"LKCIIN1007",	"Alkalmaz"
		},
		{
			"LKCIIN1008",	"Mégse"
		},
		{
			"LKCIIN1009",	"LDAP helye"
		},
		{
			"LKCIIN1010",	"CASP metaadatok lerakat beállításai"
		},
		{
			"LKCIIN1011",	"Alkalmaz"
		},
		{
			"LKCIIN1012",	"Mégse"
		},
		{
			"LKCIIN1013",	"Fájlnév exportálása:"
		},
		{
			"LKCIIN1014",	"Tallózás..."
		},
		{
			"LKCIIN1015",	"Hoszt neve"
		},
		{
			"LKCIIN1016",	"Portszám"
		},
		{
			"LKCIIN1017",	"LDAP felhasználói azonosító"
		},
		{
			"LKCIIN1018",	"Jelszó"
		},
		{
			"LKCIIN1019",	"Kontextus"
		},
		{
			"LKCIIN1020",	"LDAP értékek konfigurálása a Roma kártyához"
		},
		{
			"LKCIIN1021",	"Alkalmaz"
		},
		{
			"LKCIIN1022",	"Mégse"
		},
		{
			"LKCIIN1023",	"Üzleti elem neve"
		},
		{
			"LKCIIN1024",	"Ügyfél neve"
		},
		{
			"LKCIIN1025",	"Lekérdezési profil neve"
		},
		{
			"LKCIIN1026",	"Feltöltési profil neve"
		},
		{
			"LKCIIN1027",	"Hibaprofil neve"
		},
		{
			"LKCIIN1028",	"Kapcsolat neve"
		},
		{
			"LKCIIN1029",	"Alkalmaz"
		},
		{
			"LKCIIN1030",	"Mégse"
		},
		{
			"LKCIIN1031",	"FS/Hozzáférés átjáró neve"
		},
		{
			"LKCIIN1032",	"Tesztátjáró"
		},
		{
			"LKCIIN1033",	"CASmf könyvtár"
		},
		{
			"LKCIIN1034",	"Adatkönyvtár"
		},
		{
			"LKCIIN1035",	"Konfigurációs fájl"
		},
		{
			"LKCIIN1036",	"MQSeries modell sor neve a szállítási panel konfigurálásából"
		},
		{
			"LKCIIN1037",	"S.W.I.F.T. beállítások"
		},
		{
			"LKCIIN1038",	"LDAP alapérték beállítások"
		},
		{
			"LKCIIN1039",	"Jelszavak titkosítása"
		},
		{
			"LKCIIN1040",	"Alkalmaz"
		},
		{
			"LKCIIN1041",	"Mégse"
		},
		{
			"LKCIIN1042",	"Tárház LDAP alapértékei"
		},
		{
			"LKCIIN1043",	"Biztonsági kulcs (min. 4 karakter)"
		},
		{
			"LKCIIN1044",	"Kapcsolat konfigurációs neve"
		},
		{
			"LKCIIN1045",	"Tst 1. tárház"
		},
		{
			"LKCIIN1046",	"Munkafolyamat rendszer hosztneve"
		},
		{
			"LKCIIN1047",	"Felhasználói azonosító"
		},
		{
			"LKCIIN1048",	"KWFU 1. felhasználó"
		},
		{
			"LKCIIN1049",	"Jelszó"
		},
		{
			"LKCIIN1050",	"Változat:"
		},
		{
			"LKCIIN1051",	"MQWorkflow LDAP alapértékek"
		},
		{
			"LKCIIN1052",	"Kapcsolat konfigurációs neve"
		},
		{
			"LKCIIN1053",	"Munkafolyamat rendszer hosztneve"
		},
		{
			"LKCIIN1054",	"Felhasználói azonosító"
		},
		{
			"LKCIIN1055",	"KWFU 1. felhasználó"
		},
		{
			"LKCIIN1056",	"Jelszó"
		},
		{
			"LKCIIN1057",	"Simulator LDAP alapértékek"
		},
		{
			"LKCIIN1058",	"Kapcsolat konfigurációs neve"
		},
		{
			"LKCIIN1059",	"TstSim1"
		},
		{
			"LKCIIN1060",	"Munkafolyamat rendszer hosztneve"
		},
		{
			"LKCIIN1061",	"Felhasználói azonosító"
		},
		{
			"LKCIIN1062",	"KWFU 1. felhasználó"
		},
		{
			"LKCIIN1063",	"Jelszó"
		},
		{
			"LKCIIN1064",	"Panel"
		},
		{
			"LKCIIN1065",	"MQSeries 5.x változat"
		},
		{
			"LKCIIN1066",	"MQ ügyfél 5.x változat"
		},
		{
			"LKCIIN1067",	"Roma konfigurációs eszköz"
		},
		{
			"LKCIIN1068",	"Válasszon szállítást"
		},
		{
			"LKCIIN1069",	"Ügyfél konfigurálása"
		},
		{
			"LKCIIN1070",	"Alhálózat létrehozása"
		},
		{
			"LKCIIN1071",	"LDAP alapérték"
		},
		{
			"LKCIIN1072",	"LDAP beállítása"
		},
		{
			"LKCIIN1073",	"LDAP segédprogramok"
		},
		{
			"LKCIIN1074",	"MDR segédprogramok"
		},
		{
			"LKCIIN1075",	"Objektumelérés konfigurálása"
		},
		{
			"LKCIIN1076",	"FSA konfigurálása"
		},
		{
			"LKCIIN1077",	"Munkafolyamat konfigurálása"
		},
		{
			"LKCIIN1078",	"Fájlátvitel konfigurálása"
		},
		{
			"LKCIIN1079",	"OK"
		},
		{
			"LKCIIN1080",	"Bezárás"
		},
		{
			"LKCIIN1081",	"kezelő"
		},
		{
			"LKCIIN1082",	"titok"
		},
		{
			"LKCIIN1083",	"Objektumelérés konfigurálása"
		},
		{
			"LKCIIN1084",	"LDAP alapérték"
		},
		{
			"LKCIIN1085",	"Fájlátvitel konfigurálása"
		},
		{
			"LKCIIN1086",	"LDAP alapérték"
		},
		{
			"LKCIIN1087",	"Válasszon szállítást"
		},
		{
			"LKCIIN1088",	"Ügyfél konfigurálása"
		},
		{
			"LKCIIN1089",	"LDAP beállítása"
		},
		{
			"LKCIIN1090",	"LDAP alapérték"
		},
		{
			"LKCIIN1091",	"MDR segédprogramok"
		},
		{
			"LKCIIN1092",	"Munkafolyamat konfigurálása"
		},
		{
			"LKCIIN1093",	"LDAP alapérték"
		},
		{
			"LKCIIN1094",	"InitializeFromDB kivétel történt: {0}"
		},
		{
			"LKCIIN1095",	"Fájlnév"
		},
		{
			"LKCIIN1096",	"Leírás"
		},
		{
			"LKCIIN1097",	"Útvonal"
		},
		{
			"LKCIIN1098",	"Fájlnév"
		},
		{
			"LKCIIN1099",	"Útvonal"
		},
		{
			"LKCIIN1100",	"Az LDAP címtár alapértékkell történő ellátásához kattintson az Alkalmaz gombra."
		},
		{
			"LKCIIN1101",	"Az LDAP címtár alapértékkell történő ellátásához kattintson az OK gombra."
		},
		{
			"LKCIIN1102",	"Roma konfiguráció"
		},
		{
			"LKCIIN1103",	"kezelő"
		},
		{
			"LKCIIN1104",	"LDIF megnyitása"
		},
		{
			"LKCIIN1105",	"LDAP segédprogramok"
		},
		{
			"LKCIIN1106",	"LDIF megnyitása"
		},
		{
			"LKCIIN1107",	"Export fájlok tallózása"
		},
		{
			"LKCIIN1108",	"Érvénytelen fájlnév"
		},
		{
			"LKCIIN1109",	"Érvénytelen fájlnév"
		},
		{
			"LKCIIN1110",	"Metaadatok lerakat segédprogramjai"
		},
		{
			"LKCIIN1111",	"MDR és XML fájlok (*.mdr, *.xml)"
		},
		{
			"LKCIIN1112",	"XML megnyitása"
		},
		{
			"LKCIIN1113",	"Metaadatok ellenőrző eredményei"
		},
		{
			"LKCIIN1114",	"Végrehajtás ellenőrzése."
		},
		{
			"LKCIIN1115",	"Roma konfiguráció"
		},
		{
			"LKCIIN1116",	"Metaadatok importálási eredményei"
		},
		{
			"LKCIIN1117",	"Export maszkok megadása"
		},
		{
			"LKCIIN1118",	"Roma konfiguráció"
		},
		{
			"LKCIIN1119",	"Metaadatok exportálási eredményei"
		},
		{
			"LKCIIN1120",	"Maszk törlésének megadása"
		},
		{
			"LKCIIN1121",	"Roma konfiguráció"
		},
		{
			"LKCIIN1122",	"Metaadatok törlési eredményei"
		},
		{
			"LKCIIN1123",	"Roma konfiguráció"
		},
		{
			"LKCIIN1124",	"Roma konfiguráció"
		},
		{
			"LKCIIN1125",	"Roma konfiguráció"
		},
		{
			"LKCIIN1126",	"Roma konfiguráció"
		},
		{
			"LKCIIN1127",	"Roma konfiguráció"
		},
		{
			"LKCIIN1128",	"MQS alhálózat"
		},
		{
			"LKCIIN1129",	"TIB alhálózat"
		},
		{
			"LKCIIN1130",	"BEA alhálózat"
		},
		{
			"LKCIIN1131",	"Műveletek"
		},
		{
			"LKCIIN1132",	"Beállítás"
		},
		{
			"LKCIIN1133",	"További beállítás"
		},
		{
			"LKCIIN1134",	"Szolgáltatás indítása"
		},
		{
			"LKCIIN1135",	"Szolgáltatás leállítása"
		},
		{
			"LKCIIN1136",	"Katalógus és attribútumfájlok küldése FTP-n..."
		},
		{
			"LKCIIN1137",	"Terméktámogatás telepítése"
		},
		{
			"LKCIIN1138",	"Gyors (Az összes elérhető támogatás)"
		},
		{
			"LKCIIN1139",	"Bővített... (Telepítendő támogatás kiválasztása)"
		},
		{
			"LKCIIN1140",	"Kilépés"
		},
		{
			"LKCIIN1141",	"Beállítások"
		},
		{
			"LKCIIN1142",	"Naplófájlok kezelése"
		},
		{
			"LKCIIN1143",	"Ügynökengedélyek beállítása"
		},
		{
			"LKCIIN1144",	"Nézet"
		},
		{
			"LKCIIN1145",	"Frissítés"
		},
		{
			"LKCIIN1146",	"Súgó"
		},
		{
			"LKCIIN1147",	"Súgó"
		},
		{
			"LKCIIN1148",	"Beállítás"
		},
		{
			"LKCIIN1149",	"További beállítás"
		},
		{
			"LKCIIN1150",	"Szolgáltatás indítása"
		},
		{
			"LKCIIN1151",	"Szolgáltatás leállítása"
		},
		{
			"LKCIIN1152",	"FTP katalógus és attribútumfájlok..."
		},
		{
			"LKCIIN1153",	"Gyors (Az összes elérhető támogatás)"
		},
		{
			"LKCIIN1154",	"Bővített... (Telepítendő támogatás kiválasztása)"
		},
		{
			"LKCIIN1155",	"Terméktámogatás telepítése"
		},
		{
			"LKCIIN1156",	"Szolgáltatás indítása"
		},
		{
			"LKCIIN1157",	"Szolgáltatás leállítása"
		},
		{
			"LKCIIN1158",	"Párbeszédpanel bezárása"
		},
		{
			"LKCIIN1159",	"Szolgáltatás"
		},
		{
			"LKCIIN1160",	"Változat"
		},
		{
			"LKCIIN1161",	"Platform"
		},
		{
			"LKCIIN1162",	"Beállítva"
		},
		{
			"LKCIIN1163",	"Állapot"
		},
		{
			"LKCIIN1164",	"IBM Tivoli OMEGAMON XE termékek kezelése"
		},
		{
			"LKCIIN1165",	"A Tivoli Enterprise Monitoring szolgáltatások kezelése"
		},
		{
			"LKCIIN1166",	"A Tivoli Enterprise Monitoring szolgáltatások kezelése"
		},
		{
			"LKCIIN1167",	"Üzenetek"
		},
		{
			"LKCIIN1168",	"No"
		},
		{
			"LKCIIN1169",	"Yes"
		},
		{
			"LKCIIN1170",	"Leállítva"
		},
		{
			"LKCIIN1171",	"N/A"
		},
		{
			"LKCIIN1172",	"Yes"
		},
		{
			"LKCIIN1173",	"Leállítva"
		},
		{
			"LKCIIN1174",	"Elindítva"
		},
		{
			"LKCIIN1175",	"Elindítva"
		},
		{
			"LKCIIN1176",	"Yes"
		},
		{
			"LKCIIN1177",	"No"
		},
		{
			"LKCIIN1178",	"Yes"
		},
		{
			"LKCIIN1179",	"No"
		},
		{
			"LKCIIN1180",	"A(z) {0} konfigurálása a következőn: {1}"
		},
		{
			"LKCIIN1181",	"Konfigurálja a következőt: {0}"
		},
		{
			"LKCIIN1182",	"Az {0} konfigurálása a következőn: {1} : {2}"
		},
		{
			"LKCIIN1183",	"TEMS indítása"
		},
		{
			"LKCIIN1184",	"Válasszon indítandó TEMS kiszolgálót:"
		},
		{
			"LKCIIN1185",	"Alapértelmezett"
		},
		{
			"LKCIIN1186",	"Indítás"
		},
		{
			"LKCIIN1187",	"Universal Agent"
		},
		{
			"LKCIIN1188",	"Már fut"
		},
		{
			"LKCIIN1189",	"Ügynökpéldány kijelölése"
		},
		{
			"LKCIIN1190",	"Már fut"
		},
		{
			"LKCIIN1191",	"Leállítás"
		},
		{
			"LKCIIN1192",	"Ügynökpéldány kijelölése"
		},
		{
			"LKCIIN1193",	"FTP katalógus és attribútumfájlok"
		},
		{
			"LKCIIN1194",	"Terméktámogatás telepítése"
		},
		{
			"LKCIIN1195",	"Tivoli Enterprise Monitoring Server"
		},
		{
			"LKCIIN1196",	"Tivoli Enterprise Monitoring Server"
		},
		{
			"LKCIIN1197",	"Tivoli Enterprise Monitoring Server"
		},
		{
			"LKCIIN1198",	"Terméktámogatás telepítése"
		},
		{
			"LKCIIN1199",	"Tivoli Enterprise Monitoring Server"
		},
		{
			"LKCIIN1200",	"Tivoli Enterprise Monitoring Server"
		},
		{
			"LKCIIN1201",	"Tivoli Enterprise Monitoring Server"
		},
		{
			"LKCIIN1202",	"Munkakönyvtár"
		},
		{
			"LKCIIN1203",	"IP cím"
		},
		{
			"LKCIIN1204",	"IP cím"
		},
		{
			"LKCIIN1205",	"SOAP hub listák szerkesztője"
		},
		{
			"LKCIIN1206",	"Fájl-Fájl kapcsolat neve."
		},
		{
			"LKCIIN1207",	"Üzleti kommunikációs szolgáltatás neve."
		},
		{
			"LKCIIN1208",	"Üzleti kommunikáció összetevő neve."
		},
		{
			"LKCIIN1209",	"Üzleti kommunikációs elem neve."
		},
		{
			"LKCIIN1210",	"Üzleti szolgáltatás neve."
		},
		{
			"LKCIIN1211",	"Üzlet összetevő neve."
		},
		{
			"LKCIIN1212",	"Üzleti elem neve."
		},
		{
			"LKCIIN1213",	"Kapcsolat ügyfélneve."
		},
		{
			"LKCIIN1214",	"Fájl-Fájl kapcsolat neve."
		},
		{
			"LKCIIN1215",	"Üzleti kommunikációs szolgáltatás neve."
		},
		{
			"LKCIIN1216",	"Üzleti kommunikáció összetevő neve."
		},
		{
			"LKCIIN1217",	"Üzleti kommunikációs elem neve."
		},
		{
			"LKCIIN1218",	"Üzleti szolgáltatás neve."
		},
		{
			"LKCIIN1219",	"Üzlet összetevő neve."
		},
		{
			"LKCIIN1220",	"Üzleti elem neve."
		},
		{
			"LKCIIN1221",	"Kapcsolat ügyfélneve."
		},
		{
			"LKCIIN1222",	"FIGYELMEZTETÉS : Szintaktikai hiba a következőben: WASAppServerRoot"
		},
		{
			"LKCIIN1223",	"FIGYELMEZTETÉS : Szintaktikai hiba az AppTraceDirectory könyvtárban"
		},
		{
			"LKCIIN1224",	"FIGYELMEZTETÉS : Szintaktikai hiba a következőben: CollectorSessionPort"
		},
		{
			"LKCIIN1225",	"FIGYELMEZTETÉS : Szintaktikai hiba a következőben: NamingServerPort"
		},
		{
			"LKCIIN1226",	"OK"
		},
		{
			"LKCIIN1227",	"Mégse"
		},
		{
			"LKCIIN1228",	"Előfeltétel csomagok telepítése ... (A(z) {1,number,integer}  {0,number,integer})"
		},
		{
			"LKCIIN1229",	"Telepítési hiba"
		},
		{
			"LKCIIN1230",	"A(z) {0} telepítése..."
		},
		{
			"LKCIIN1231",	"A rendszer root tulajdonossal rendelkező fájlokat talált!"
		},
		{
			"LKCIIN1232",	"A bejelentkezés meghiúsult."
		},
		{
			"LKCIIN1233",	"CandleLight indítása"
		},
		{
			"LKCIIN1234",	"CandleLight indítása"
		},
		{
			"LKCIIN1235",	"Mégse"
		},
		{
			"LKCIIN1236",	"Rokon kiválasztása :"
		},
		{
			"LKCIIN1237",	"Választás"
		},
		{
			"LKCIIN1238",	"Mégse"
		},
		{
			"LKCIIN1239",	"PeopleSoft ügynökök indítása"
		},
		{
			"LKCIIN1240",	"Ügynök indítása"
		},
		{
			"LKCIIN1241",	"Mégse"
		},
		{
			"LKCIIN1242",	"PeopleSoft ügynökkonfigurációk kiválasztása :"
		},
		{
			"LKCIIN1243",	"mySAP ügynökök indítása"
		},
		{
			"LKCIIN1244",	"Ügynök indítása"
		},
		{
			"LKCIIN1245",	"Mégse"
		},
		{
			"LKCIIN1246",	"mySAP ügynökkonfigurációk kiválasztása :"
		},
		{
			"LKCIIN1247",	"Tuxedo ügynökök indítása"
		},
		{
			"LKCIIN1248",	"Ügynök indítása"
		},
		{
			"LKCIIN1249",	"Mégse"
		},
		{
			"LKCIIN1250",	"Tuxedo ügynökkonfigurációk kiválasztása :"
		},
		{
			"LKCIIN1251",	"Universal ügynök indítása"
		},
		{
			"LKCIIN1252",	"Ügynök indítása"
		},
		{
			"LKCIIN1253",	"Mégse"
		},
		{
			"LKCIIN1254",	"Universal ügynökpéldányok kiválasztása :"
		},
		{
			"LKCIIN1255",	"WebSphere ügynökök indítása"
		},
		{
			"LKCIIN1256",	"Ügynök indítása"
		},
		{
			"LKCIIN1257",	"Mégse"
		},
		{
			"LKCIIN1258",	"WebSphere ügynökkonfigurációk kiválasztása :"
		},
		{
			"LKCIIN1259",	"PeopleSoft ügynökök leállítása"
		},
		{
			"LKCIIN1260",	"Ügynök leállítása"
		},
		{
			"LKCIIN1261",	"Mégse"
		},
		{
			"LKCIIN1262",	"PeopleSoft ügynökkonfigurációk kiválasztása :"
		},
		{
			"LKCIIN1263",	"mySAP ügynökök leállítása"
		},
		{
			"LKCIIN1264",	"Ügynök leállítása"
		},
		{
			"LKCIIN1265",	"Mégse"
		},
		{
			"LKCIIN1266",	"mySAP ügynökkonfigurációk kiválasztása :"
		},
		{
			"LKCIIN1267",	"Tuxedo ügynökök leállítása"
		},
		{
			"LKCIIN1268",	"Ügynök leállítása"
		},
		{
			"LKCIIN1269",	"Mégse"
		},
		{
			"LKCIIN1270",	"Tuxedo ügynökkonfigurációk kiválasztása :"
		},
		{
			"LKCIIN1271",	"Universal ügynök leállítása"
		},
		{
			"LKCIIN1272",	"Ügynök leállítása"
		},
		{
			"LKCIIN1273",	"Mégse"
		},
		{
			"LKCIIN1274",	"Universal ügynökkonfigurációk kiválasztása :"
		},
		{
			"LKCIIN1275",	"WebSphere ügynökök leállítása"
		},
		{
			"LKCIIN1276",	"Ügynök leállítása"
		},
		{
			"LKCIIN1277",	"Mégse"
		},
		{
			"LKCIIN1278",	"WebSphere ügynökkonfigurációk kiválasztása :"
		},
		{
			"LKCIIN1279",	"Alapértelmezett: {0}"
		},
		{
			"LKCIIN1280",	"Ismételt beírás: {0}"
		},
		{
			"LKCIIN1281",	"Az üzenetformátum meghatározásokhoz válassza ki a következő lerakatok egyikét"
		},
		{
			"LKCIIN1282",	"LDIF fájl"
		},
		{
			"LKCIIN1283",	"További LDAP már telepítve van ugyanezen vagy egy másik gépen"
		},
		{
			"LKCIIN1284",	"A csomaggal telepített Candle LDAP"
		},
		{
			"LKCIIN1285",	"Melyiket használja lerakatként?"
		},
		{
			"LKCIIN1286",	"Melyiket használja lerakatként?"
		},
		{
			"LKCIIN1287",	"(Hosztnév vagy IP cím)"
		},
		{
			"LKCIIN1288",	"Több hosznév és port is megadható vesszővel elválasztva."
		},
		{
			"LKCIIN1289",	"Adja meg a meghallgatni kívánt Tivoli eseménykiszolgáló hosztnevét (hosztneveit) és portját (portjait)."
		},

		{
			"LKCIIN1300", "Alkalmazástámogatás hozzáadása a TEMS kiszolgálóhoz"
		},
		{
			"LKCIIN1301", "OK"
		},
		{
			"LKCIIN1302", "Mégse"
		},
		{
			"LKCIIN1303", "Ezen a számítógépen"
		},
		{
			"LKCIIN1304", "Másik számítógépen"
		},
		{
			"LKCIIN1305", "A TEMS helye"
		},
		{
			"LKCIIN1306", "Nem rezidens TEMS-kapcsolat"
		},
		{
			"LKCIIN1307", "TEMS neve"
		},
		{
			"LKCIIN1308", "OK"
		},
		{
			"LKCIIN1309", "Mégse"
		},
		{
			"LKCIIN1310", "Protokoll"
		},
		{
			"LKCIIN1311", "Nem rezidens TEMS-kapcsolat"
		},
		{
			"LKCIIN1312", "Hosztnév vagy IP cím:"
		},
		{
			"LKCIIN1313", "Portszám és/vagy portkészletek:"
		},
		{
			"LKCIIN1314", "IP.UDP beállítások"
		},
		{
			"LKCIIN1315", "Hosztnév vagy IP cím:"
		},
		{
			"LKCIIN1316", "Portszám:"
		},
		{
			"LKCIIN1317", "IP.PIPE beállítások"
		},
		{
			"LKCIIN1318", "Hosztnév vagy IP cím:"
		},
		{
			"LKCIIN1319", "Portszám:"
		},
		{
			"LKCIIN1320", "IP.SPIPE beállítások"
		},
		{
			"LKCIIN1321", "Hálózat neve:"
		},
		{
			"LKCIIN1322", "LU neve:"
		},
		{
			"LKCIIN1323", "TP név"
		},
		{
			"LKCIIN1324", "SNA beállítások"
		},
		{
			"LKCIIN1325", "OK"
		},
		{
			"LKCIIN1326", "Mégse"
		},
		{
			"LKCIIN1327", "A másik számítógépen a TEMS kiszolgálónak konfigurálva kell lennie, valamint futnia kell"
		},
		{
			"LKCIIN1328", "A Tivoli Enterprise Monitoring szolgáltatások kezelése"
		},
		{
			"LKCIIN1329", "Támogatás telepítése távolról a kijelölt termékekhez..."
		},
		{
			"LKCIIN1330", "A termékadatok nem érhetők el"
		},
		{
			"LKCIIN1331", "A Tivoli Enterprise Monitoring szolgáltatások kezelése"
		},
		{
			"LKCIIN1332", "A távoli alapértékkel ellátás befejeződött!"
		},
		{
			"LKCIIN1333", "A távoli alapértékkel ellátás MEGHIÚSULT! Részleteket a naplófájlban talál."
		},
		{
			"LKCIIN1350", "A szükséges LDAP felhasználói szűrő megadása"
		},
		{
			"LKCIIN1351", "LDAP alap"
		},
		{
			"LKCIIN1352", "LDAP kötési azonosító"
		},
		{
			"LKCIIN1353", "LDAP kötési jelszó"
		},
		{
			"LKCIIN1354", "LDAP hoszt neve"
		},
		{
			"LKCIIN1355", "LDAP port száma"
		},
		{
			"LKCIIN1356", "LDAP kulcstároló fájl"
		},
		{
			"LKCIIN1357", "LDAP kulcstároló"
		},
		{
			"LKCIIN1358", "LDAP kulcstároló címke"
		},
		{
			"LKCIIN1359", "LDAP kulcstároló jelszava"
		},
		{
			"LKCIIN1360", "LDAP SSL kommunikáció: SSL használat?"
		},
		{
			"LKCIIN1361", "Az LDAP használ meglévő kulcstárolót?"
		},
		{
			"LKCIIN1362", "Az LDAP igényel magánkulcs tárolót?"
		},
		{
			"LKCIIN1363","Ügynök beállítása"
		},

		{ "LKCIIN1364" ,"OK"},
        { "LKCIIN1365" ,"Mégse"},
        { "LKCIIN1366" ,"Érvényesítési hiba"},
        { "LKCIIN1367" ,"A konfigurációs fájl nem írható"},
        { "LKCIIN1368" ,"Futási kivétel"},
        { "LKCIIN1369" ,"1. alternatív hoszt neve"},
        { "LKCIIN1370" ,"2. alternatív hoszt neve"},
        { "LKCIIN1371" ,"1. alternatív átjáró neve"},
        { "LKCIIN1372" ,"2. alternatív átjáró neve"},
        { "LKCIIN1373" ,"1. alternatív rendszer száma :"},
        { "LKCIIN1374" ,"2. alternatív rendszer száma :"},
        { "LKCIIN1375" ,"1. alternatív átjáró szolgáltatás :"},
        { "LKCIIN1376" ,"2. alternatív átjáró szolgáltatás :"},
        { "LKCIIN1377" ,"Több példány létrehozása..."},
        { "LKCIIN1378" ,"Példányszűrő:"},
        { "LKCIIN1379" ,"Kiválasztott példányok:"},
        { "LKCIIN1380" ,"Elérhető példányok:"},
        { "LKCIIN1381" ,"OK"},
        { "LKCIIN1382" ,"Mégse"},
        { "LKCIIN1383" ,"Több példány létrehozása..."},
        { "LKCIIN1384" ,"Több példány létrehozása..."},
        { "LKCIIN1385" ,"Hozzáadás"},
        { "LKCIIN1386" ,"Eltávolítás"},
        { "LKCIIN1387" ,"LDAP felhasználói hitelesítés"}


	};

  /**
   * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle calls it once per
   * bundle instance, when it first builds its lookup map, so a row changed through the returned
   * array after that build is not seen by that instance, though a bundle instance built later
   * would read the changed row.
   */
  protected Object[][] getContents() {
    return CONTENTS;
  }
}
