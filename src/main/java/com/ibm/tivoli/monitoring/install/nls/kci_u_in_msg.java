/*
 * Provides the installer's message texts through java.util.ListResourceBundle. getContents hands
 * the CONTENTS table of key and text pairs to the ResourceBundle machinery, which builds a key map
 * the first time a lookup needs one. Each KCIIN constant holds its own name as its value. Callers
 * can therefore write kci_u_in_msg.KCIIN0012I instead of a string literal, and the compiler checks
 * the name. CLASS_NAME supplies the base name that ResourceBundle.getBundle needs to find this
 * class. The texts are written as java.text.MessageFormat patterns: {n} takes the argument at
 * index n, {n,number,integer} formats a number for the locale, and a doubled single quote prints
 * one apostrophe.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

// Message key constants and the copyright text.
public class kci_u_in_msg extends ListResourceBundle
{
    /**
     * This string has no row in CONTENTS, so getString and getObject cannot return it; code can
     * read it only through this field. It contains no braces, so formatting it with MessageFormat
     * would leave it unchanged.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (5724-C04) (C) Copyright Sample Vendor Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";
    /**
     * The value is the package name followed by the simple class name, which is the base name
     * ResourceBundle.getBundle expects. A locale-specific bundle would be a class in the same
     * package whose name is this base plus a suffix such as _fr. Keys that such a bundle lacks
     * fall back to this class through the parent chain. Moving or renaming the class without
     * updating this string makes getBundle throw MissingResourceException.
     */
    public final static String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_msg";

    /**
     * Like every KCIIN constant, this one holds its own name, so it doubles as the lookup key for
     * its row in CONTENTS. The mapped text starts with the key, has {0} glued directly before
     * WARNING, and shows {1} in double quotes. For example, the arguments ("", "/tmp/a.log")
     * render as: KCIIN0001W WARNING - could not open log file "/tmp/a.log".
     */
    public final static String KCIIN0001W = "KCIIN0001W";
    /**
     * Its text is word for word the text of KCIIN0001W except for the key at the start. Only the
     * printed key tells the two apart in a log, and the arguments are used the same way: {0} is a
     * prefix and {1} is the quoted file name.
     */
    public final static String KCIIN0002W = "KCIIN0002W";
    /**
     * The text reports an I/O error while closing, not opening, the log file named by {1}. As in
     * KCIIN0001W, {0} sits directly before WARNING with no space, so any separator has to be part
     * of the first argument.
     */
    public final static String KCIIN0003W = "KCIIN0003W";
    public final static String KCIIN0004I = "KCIIN0004I";
    /**
     * The text reports that a .ver file was unzipped from {0} to {1}. It has no key prefix, so the
     * formatted line does not show which key produced it.
     */
    public final static String KCIIN0005I = "KCIIN0005I";
    /**
     * {0} is the archive and {1} the unzip target. The text ends with a space after {1}, as many E
     * rows in CONTENTS do, so code that compares the formatted string exactly must keep that
     * space.
     */
    public final static String KCIIN0006E = "KCIIN0006E";
    /**
     * Maps to the single word "Starting". With no braces in the text, MessageFormat returns it
     * unchanged whatever arguments are passed.
     */
    public final static String KCIIN0007I = "KCIIN0007I";
    /**
     * The text asks for confirmation of removing {0}, and {0} comes last with no question mark
     * after it. A caller that wants punctuation must add it to the argument or after the formatted
     * result.
     */
    public final static String KCIIN0008I = "KCIIN0008I";
    /**
     * The prompt ends with a colon and no trailing space. It is the same wording as KCIIN0266I
     * except for that colon.
     */
    public final static String KCIIN0009I = "KCIIN0009I";
    /**
     * A fixed usage line. The angle brackets are plain text to MessageFormat, which treats only
     * braces and single quotes as special, so the line prints exactly as stored.
     */
    public final static String KCIIN0010E = "KCIIN0010E";
    /**
     * The text says the item named by {0} could not be found. It starts with the key because it is
     * an E row.
     */
    public final static String KCIIN0011E = "KCIIN0011E";
    /**
     * {0} is a name and {1} must be a java.lang.Number because of the number,integer format. In an
     * English locale, the arguments ("a.jar", 12345) render "Found a.jar (length=12,345).".
     * Passing a String for {1} makes MessageFormat throw IllegalArgumentException.
     */
    public final static String KCIIN0012I = "KCIIN0012I";
    /**
     * A fixed warning with no slots. The word INTERRUPTED is upper case in the stored text.
     */
    public final static String KCIIN0013W = "KCIIN0013W";
    /**
     * Maps to "ATTENTION". KCIIN0015I maps to the same word, so either key produces an identical
     * line.
     */
    public final static String KCIIN0014I = "KCIIN0014I";
    /**
     * Same single-word text as KCIIN0014I.
     */
    public final static String KCIIN0015I = "KCIIN0015I";
    /**
     * A fixed sentence about installing an older-level agent into a new home directory. KCIIN0017I
     * holds the same sentence.
     */
    public final static String KCIIN0016I = "KCIIN0016I";
    /**
     * Identical text to KCIIN0016I, with no slots.
     */
    public final static String KCIIN0017I = "KCIIN0017I";
    /**
     * A long fixed sentence with no slots. KCIIN0019I repeats it word for word.
     */
    public final static String KCIIN0018I = "KCIIN0018I";
    /**
     * Same sentence as KCIIN0018I.
     */
    public final static String KCIIN0019I = "KCIIN0019I";
    /**
     * A fixed follow-on sentence. KCIIN0021I carries the same words.
     */
    public final static String KCIIN0020I = "KCIIN0020I";
    /**
     * Same text as KCIIN0020I.
     */
    public final static String KCIIN0021I = "KCIIN0021I";
    /**
     * A fixed notice that this part of the installer is exiting. KCIIN0023I holds the same words.
     */
    public final static String KCIIN0022I = "KCIIN0022I";
    /**
     * Same text as KCIIN0022I.
     */
    public final static String KCIIN0023I = "KCIIN0023I";
    /**
     * "Press any key to continue..."; the three dots are literal, and KCIIN0025I has the same
     * text.
     */
    public final static String KCIIN0024I = "KCIIN0024I";
    /**
     * Same text as KCIIN0024I.
     */
    public final static String KCIIN0025I = "KCIIN0025I";
    /**
     * {0} is a field label and {1} a Number. In an English locale, ("Instance name", 32) renders
     * "Instance name must be 32 characters or less", and 1000 would print as 1,000 because the
     * integer format groups digits.
     */
    public final static String KCIIN0026I = "KCIIN0026I";
    /**
     * A fixed warning with no slots. The limit itself is not part of the text; KCIIN0026I is the
     * row that carries a value.
     */
    public final static String KCIIN0027W = "KCIIN0027W";
    /**
     * The text starts with a space and three dots, then "arch = {0}". The leading space is part of
     * the pattern and shows as an indent. KCIIN0029I and KCIIN0030I follow the same layout.
     */
    public final static String KCIIN0028I = "KCIIN0028I";
    /**
     * Same layout as KCIIN0028I, with "name" as the label.
     */
    public final static String KCIIN0029I = "KCIIN0029I";
    /**
     * Same layout as KCIIN0028I, with "ver" as the label.
     */
    public final static String KCIIN0030I = "KCIIN0030I";
    /**
     * A fixed prompt. KCIIN0235I has the same words with a leading space.
     */
    public final static String KCIIN0031I = "KCIIN0031I";
    /**
     * A fixed confirmation. The exclamation mark is literal and there are no slots.
     */
    public final static String KCIIN0032I = "KCIIN0032I";
    /**
     * A fixed sentence with no slots and no key prefix, even though it describes a failure writing
     * to a database.
     */
    public final static String KCIIN0033I = "KCIIN0033I";
    /**
     * This row and the prompts through KCIIN0044I map to fixed texts with no slots and no trailing
     * colon or space. Any separator before the user's input has to come from the caller.
     */
    public final static String KCIIN0034I = "KCIIN0034I";
    /**
     * A fixed prompt, with no slots.
     */
    public final static String KCIIN0035I = "KCIIN0035I";
    /**
     * A fixed prompt, with no slots. The text does not state a range, so validating the value is
     * outside this bundle.
     */
    public final static String KCIIN0036I = "KCIIN0036I";
    /**
     * A fixed prompt in the run of KCIIN0034I.
     */
    public final static String KCIIN0037I = "KCIIN0037I";
    /**
     * A fixed prompt in the run of KCIIN0034I.
     */
    public final static String KCIIN0038I = "KCIIN0038I";
    /**
     * A fixed prompt for a service name, with no slots.
     */
    public final static String KCIIN0039I = "KCIIN0039I";
    /**
     * A fixed prompt for a component name, with no slots.
     */
    public final static String KCIIN0040I = "KCIIN0040I";
    /**
     * A fixed prompt for an element name, with no slots.
     */
    public final static String KCIIN0041I = "KCIIN0041I";
    /**
     * A fixed prompt for a service name, with no slots.
     */
    public final static String KCIIN0042I = "KCIIN0042I";
    /**
     * A fixed prompt for a component name, with no slots.
     */
    public final static String KCIIN0043I = "KCIIN0043I";
    /**
     * The last fixed prompt of the run that begins at KCIIN0034I.
     */
    public final static String KCIIN0044I = "KCIIN0044I";
    /**
     * This row and KCIIN0046W through KCIIN0050W map to short validation texts that start with
     * their key and take no arguments, so the offending value is not shown.
     */
    public final static String KCIIN0045W = "KCIIN0045W";
    /**
     * A fixed validation text for empty input, with no slots.
     */
    public final static String KCIIN0046W = "KCIIN0046W";
    /**
     * A fixed validation text for a duplicate name, with no slots.
     */
    public final static String KCIIN0047W = "KCIIN0047W";
    /**
     * A fixed validation text for input containing spaces, with no slots.
     */
    public final static String KCIIN0048W = "KCIIN0048W";
    /**
     * A fixed validation text for a non-integer, with no slots.
     */
    public final static String KCIIN0049W = "KCIIN0049W";
    /**
     * A fixed validation text asking for a positive integer. The bound is not a slot, so the text
     * cannot show the value that failed.
     */
    public final static String KCIIN0050W = "KCIIN0050W";
    /**
     * Maps to the fixed words "NO FOCUS", with no key prefix and no slots.
     */
    public final static String KCIIN0051I = "KCIIN0051I";
    /**
     * This row and KCIIN0053I through KCIIN0055I map to the word Help followed by a fixed
     * identifier. They have no slots, so formatting does not change them.
     */
    public final static String KCIIN0052I = "KCIIN0052I";
    /**
     * Fixed help text, with no slots.
     */
    public final static String KCIIN0053I = "KCIIN0053I";
    /**
     * Fixed help text, with no slots.
     */
    public final static String KCIIN0054I = "KCIIN0054I";
    /**
     * Fixed help text, with no slots.
     */
    public final static String KCIIN0055I = "KCIIN0055I";
    /**
     * {1} appears twice, once before ERROR and once at the end, and {0} is the quoted file name.
     * With ("/x", "!"), the text renders: KCIIN0056E ! ERROR - cannot read file "/x"  ! (the
     * trailing space is part of the text).
     */
    public final static String KCIIN0056E = "KCIIN0056E";
    /**
     * Only {1} and {0} are used, in that order. {1} is glued before the dots and {0} is the quoted
     * file, so ("a.zip", "  ") gives an indented line: '  ... unzipping file "a.zip"'.
     */
    public final static String KCIIN0057I = "KCIIN0057I";
    /**
     * The text shows the directory {0} in quotes. KCIIN0059I has the same text.
     */
    public final static String KCIIN0058I = "KCIIN0058I";
    /**
     * Same text as KCIIN0058I.
     */
    public final static String KCIIN0059I = "KCIIN0059I";
    /**
     * The text shows the quoted file name in {0}. It follows the layout of the directory rows just
     * above.
     */
    public final static String KCIIN0060I = "KCIIN0060I";
    /**
     * Only {1} is used, glued before the dots. The caller must still pass two arguments: with a
     * one-element array, MessageFormat prints the literal "{1}" instead of a value.
     */
    public final static String KCIIN0061I = "KCIIN0061I";
    /**
     * The text is "DONE" with {1} glued to it and no {0}. A single argument leaves "{1}" in the
     * output, so callers pass two and the first is ignored.
     */
    public final static String KCIIN0062I = "KCIIN0062I";
    /**
     * A fixed error with no slots, so the product that was not recognised is not shown.
     */
    public final static String KCIIN0063E = "KCIIN0063E";
    /**
     * A fixed progress line, with no slots.
     */
    public final static String KCIIN0064I = "KCIIN0064I";
    /**
     * {0} names the item whose data could not be copied. A warning row, so the text starts with
     * its key.
     */
    public final static String KCIIN0065W = "KCIIN0065W";
    /**
     * The start notice paired with KCIIN0067I. Both are fixed texts with trailing dots.
     */
    public final static String KCIIN0066I = "KCIIN0066I";
    /**
     * The completion notice paired with KCIIN0066I.
     */
    public final static String KCIIN0067I = "KCIIN0067I";
    /**
     * The text is the same as KCIIN0083E apart from the key.
     */
    public final static String KCIIN0068E = "KCIIN0068E";
    /**
     * A fixed error with no slots.
     */
    public final static String KCIIN0069E = "KCIIN0069E";
    /**
     * A fixed error with no slots. The product concerned is not named in the text.
     */
    public final static String KCIIN0070E = "KCIIN0070E";
    /**
     * {0} carries the SQL error detail. The text ends with a trailing space and matches KCIIN0308E
     * apart from the key.
     */
    public final static String KCIIN0071E = "KCIIN0071E";
    /**
     * {0} carries the offending part of the file and comes after "... ". The text ends with a
     * space.
     */
    public final static String KCIIN0072E = "KCIIN0072E";
    /**
     * A fixed error naming a seeding program, with no slots.
     */
    public final static String KCIIN0073E = "KCIIN0073E";
    /**
     * The same words appear in KCIIN0171E and KCIIN0177E. The method names in it are literal text,
     * not slots.
     */
    public final static String KCIIN0074E = "KCIIN0074E";
    /**
     * There are two spaces after the key in the stored text. It has no slots, so the delay value
     * that failed to parse is not shown.
     */
    public final static String KCIIN0075W = "KCIIN0075W";
    /**
     * Same layout as KCIIN0075W, with two spaces after the key and no slots.
     */
    public final static String KCIIN0076W = "KCIIN0076W";
    /**
     * A fixed progress line. KCIIN0079I reports the matching outcome.
     */
    public final static String KCIIN0077I = "KCIIN0077I";
    /**
     * A fixed progress line, with no slots.
     */
    public final static String KCIIN0078I = "KCIIN0078I";
    /**
     * A fixed status line, with no slots.
     */
    public final static String KCIIN0079I = "KCIIN0079I";
    /**
     * A fixed progress line. KCIIN0081I reports the matching outcome.
     */
    public final static String KCIIN0080I = "KCIIN0080I";
    /**
     * A fixed status line, with no slots.
     */
    public final static String KCIIN0081I = "KCIIN0081I";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0082E = "KCIIN0082E";
    /**
     * Same text as KCIIN0068E apart from the key.
     */
    public final static String KCIIN0083E = "KCIIN0083E";
    /**
     * A fixed timeout error. The wait time is not a slot.
     */
    public final static String KCIIN0084E = "KCIIN0084E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0085E = "KCIIN0085E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0086E = "KCIIN0086E";
    /**
     * The text ends in three dots and has no slot. KCIIN0203E uses the same words with a trailing
     * space added.
     */
    public final static String KCIIN0087E = "KCIIN0087E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0088E = "KCIIN0088E";
    /**
     * {0} takes the path or detail. The same text, with the same trailing space, also appears
     * under KCIIN0204E, KCIIN0229E and KCIIN0310E.
     */
    public final static String KCIIN0089E = "KCIIN0089E";
    /**
     * {0} follows a colon and a space, and the text ends with a space.
     */
    public final static String KCIIN0090E = "KCIIN0090E";
    /**
     * {0} carries the detail and follows a colon. The text ends with a space.
     */
    public final static String KCIIN0091E = "KCIIN0091E";
    /**
     * The text starts with a space, then shows the host in {0}. A Number passed here would be
     * grouped, so pass host names as strings.
     */
    public final static String KCIIN0092I = "KCIIN0092I";
    /**
     * A fixed text with no slots and no key prefix, even though it describes invalid input.
     */
    public final static String KCIIN0093I = "KCIIN0093I";
    /**
     * A fixed warning. The host that failed is not a slot.
     */
    public final static String KCIIN0094W = "KCIIN0094W";
    /**
     * The same words appear under KCIIN0136E.
     */
    public final static String KCIIN0095W = "KCIIN0095W";
    /**
     * A fixed line with a leading space and no slots.
     */
    public final static String KCIIN0096I = "KCIIN0096I";
    /**
     * {0} is the host that could not be located. The text ends with a space.
     */
    public final static String KCIIN0097E = "KCIIN0097E";
    /**
     * {0} is the host, and the text ends with a space.
     */
    public final static String KCIIN0098E = "KCIIN0098E";
    /**
     * The angle brackets around {0} are literal, so ("h:1") renders "connectTo = <h:1>". That
     * makes leading or trailing blanks in the argument visible.
     */
    public final static String KCIIN0099I = "KCIIN0099I";
    /**
     * There are two spaces after the key, and no slots.
     */
    public final static String KCIIN0100E = "KCIIN0100E";
    /**
     * {0} is inserted after "= ". A collection passed here prints through its toString.
     */
    public final static String KCIIN0101I = "KCIIN0101I";
    /**
     * This row, KCIIN0103I through KCIIN0106I and KCIIN0116I all map to " answer= {0}", so the
     * output alone does not show which key produced it.
     */
    public final static String KCIIN0102I = "KCIIN0102I";
    /**
     * Same text as KCIIN0102I.
     */
    public final static String KCIIN0103I = "KCIIN0103I";
    /**
     * Same text as KCIIN0102I.
     */
    public final static String KCIIN0104I = "KCIIN0104I";
    /**
     * Same text as KCIIN0102I.
     */
    public final static String KCIIN0105I = "KCIIN0105I";
    /**
     * Same text as KCIIN0102I.
     */
    public final static String KCIIN0106I = "KCIIN0106I";
    /**
     * There are two spaces after the key. KCIIN0111E has identical text.
     */
    public final static String KCIIN0107E = "KCIIN0107E";
    /**
     * A fixed error; KCIIN0112E has identical text.
     */
    public final static String KCIIN0108E = "KCIIN0108E";
    /**
     * A fixed error; KCIIN0113E has identical text.
     */
    public final static String KCIIN0109E = "KCIIN0109E";
    /**
     * {0} is the exception detail, followed by a trailing space. KCIIN0114E has identical text.
     */
    public final static String KCIIN0110E = "KCIIN0110E";
    /**
     * Same text as KCIIN0107E, including the double space.
     */
    public final static String KCIIN0111E = "KCIIN0111E";
    /**
     * Same text as KCIIN0108E.
     */
    public final static String KCIIN0112E = "KCIIN0112E";
    /**
     * Same text as KCIIN0109E.
     */
    public final static String KCIIN0113E = "KCIIN0113E";
    /**
     * Same text as KCIIN0110E.
     */
    public final static String KCIIN0114E = "KCIIN0114E";
    /**
     * {0} follows "= " and the text ends with a space.
     */
    public final static String KCIIN0115E = "KCIIN0115E";
    /**
     * Same text as the placeholder-free KCIIN0120E and KCIIN0122E.
     */
    public final static String KCIIN0116I = "KCIIN0116I";
    /**
     * {0} must be a Number. The text starts with a space, so (-1) renders " iret = -1", and in an
     * English locale (12345) renders " iret = 12,345".
     */
    public final static String KCIIN0117E = "KCIIN0117E";
    /**
     * Same text as KCIIN0118I; a Number is needed for {0}.
     */
    public final static String KCIIN0118I = "KCIIN0118I";
    /**
     * Same text as KCIIN0117E.
     */
    public final static String KCIIN0119I = "KCIIN0119I";
    /**
     * Same text as KCIIN0118I, so {0} must be numeric.
     */
    public final static String KCIIN0120E = "KCIIN0120E";
    /**
     * Same text as KCIIN0117E.
     */
    public final static String KCIIN0121I = "KCIIN0121I";
    /**
     * {0} is printed through toString because the slot has no format. A Boolean result shows as
     * true or false. KCIIN0124I and KCIIN0125I share the text.
     */
    public final static String KCIIN0122E = "KCIIN0122E";
    /**
     * Same text as KCIIN0123I.
     */
    public final static String KCIIN0123I = "KCIIN0123I";
    /**
     * Same text as KCIIN0123I.
     */
    public final static String KCIIN0124I = "KCIIN0124I";
    /**
     * {0} is the file name, written between "File : " and "does not exist".
     */
    public final static String KCIIN0125I = "KCIIN0125I";
    /**
     * {0} has no format type, so a Number argument is grouped in an English locale: 2048 renders
     * "length = 2,048". Pass a String to keep the digits plain.
     */
    public final static String KCIIN0126E = "KCIIN0126E";
    /**
     * {0} follows "= ". The text does not quote the value, so leading or trailing blanks in it are
     * not visible.
     */
    public final static String KCIIN0127I = "KCIIN0127I";
    /**
     * {0} is the file being sent. KCIIN0133I is the matching text for the other transfer mode.
     */
    public final static String KCIIN0128I = "KCIIN0128I";
    /**
     * Same layout as KCIIN0118I: a leading space and a numeric {0}.
     */
    public final static String KCIIN0129I = "KCIIN0129I";
    /**
     * Same as KCIIN0130I but with the word final. {0} must be a Number.
     */
    public final static String KCIIN0130I = "KCIIN0130I";
    /**
     * A fixed error with no slots. KCIIN0134E has the same text.
     */
    public final static String KCIIN0131I = "KCIIN0131I";
    /**
     * {0} is the file being sent; pairs with KCIIN0129I.
     */
    public final static String KCIIN0132E = "KCIIN0132E";
    /**
     * Same text as KCIIN0132E.
     */
    public final static String KCIIN0133I = "KCIIN0133I";
    /**
     * A fixed status word, with no slots.
     */
    public final static String KCIIN0134E = "KCIIN0134E";
    /**
     * Same text as KCIIN0095W.
     */
    public final static String KCIIN0135I = "KCIIN0135I";
    /**
     * There are two spaces after the key, and no slots.
     */
    public final static String KCIIN0136E = "KCIIN0136E";
    /**
     * {0} is the command text, printed after "SendCommand : ".
     */
    public final static String KCIIN0137E = "KCIIN0137E";
    /**
     * A fixed trace line. KCIIN0141I has the same text.
     */
    public final static String KCIIN0138I = "KCIIN0138I";
    /**
     * {0} carries the detail, followed by a trailing space. KCIIN0142E has the same text.
     */
    public final static String KCIIN0139I = "KCIIN0139I";
    /**
     * Same text as KCIIN0139I.
     */
    public final static String KCIIN0140E = "KCIIN0140E";
    /**
     * Same text as KCIIN0140E.
     */
    public final static String KCIIN0141I = "KCIIN0141I";
    /**
     * {0} carries the detail, followed by a trailing space. KCIIN0147E has the same text.
     */
    public final static String KCIIN0142E = "KCIIN0142E";
    /**
     * A fixed status line, with no slots.
     */
    public final static String KCIIN0143E = "KCIIN0143E";
    /**
     * {0} must be a Number and is grouped by locale, for example 1,024 in an English locale.
     */
    public final static String KCIIN0144I = "KCIIN0144I";
    /**
     * {0} is the received command, printed after "Command = ".
     */
    public final static String KCIIN0145I = "KCIIN0145I";
    /**
     * Same text as KCIIN0143E.
     */
    public final static String KCIIN0146I = "KCIIN0146I";
    /**
     * {0} is the line read, printed after "line = ".
     */
    public final static String KCIIN0147E = "KCIIN0147E";
    /**
     * A fixed two-sentence error, with no slots.
     */
    public final static String KCIIN0148I = "KCIIN0148I";
    /**
     * The text ends with a colon and has no slot, so the chosen value shown after it is not part
     * of this text.
     */
    public final static String KCIIN0149E = "KCIIN0149E";
    /**
     * A fixed validation error, with no slots.
     */
    public final static String KCIIN0150I = "KCIIN0150I";
    /**
     * A fixed validation error. KCIIN0154E has the same text.
     */
    public final static String KCIIN0151E = "KCIIN0151E";
    /**
     * A fixed validation error, with no slots.
     */
    public final static String KCIIN0152E = "KCIIN0152E";
    /**
     * Same text as KCIIN0152E.
     */
    public final static String KCIIN0153E = "KCIIN0153E";
    /**
     * A fixed validation error, with no slots.
     */
    public final static String KCIIN0154E = "KCIIN0154E";
    /**
     * The slash in "host/directory" is literal. There are no slots.
     */
    public final static String KCIIN0155E = "KCIIN0155E";
    /**
     * A fixed validation error for a three-character name, with no slots.
     */
    public final static String KCIIN0156E = "KCIIN0156E";
    /**
     * A fixed validation error for a three-character domain name, with no slots.
     */
    public final static String KCIIN0157E = "KCIIN0157E";
    /**
     * {0} is the configuration name. The exclamation mark after "exists" is literal.
     */
    public final static String KCIIN0158E = "KCIIN0158E";
    /**
     * A fixed validation error. KCIIN0161E has identical text.
     */
    public final static String KCIIN0159E = "KCIIN0159E";
    /**
     * Same text as KCIIN0160E.
     */
    public final static String KCIIN0160E = "KCIIN0160E";
    /**
     * {0} is the configuration name, and the text ends with a literal exclamation mark.
     */
    public final static String KCIIN0161E = "KCIIN0161E";
    /**
     * A fixed validation error for a three-character system name, with no slots.
     */
    public final static String KCIIN0162E = "KCIIN0162E";
    /**
     * A fixed validation error for a three-character domain name, with no slots.
     */
    public final static String KCIIN0163E = "KCIIN0163E";
    /**
     * {0} is the configuration name, and the exclamation mark is literal.
     */
    public final static String KCIIN0164E = "KCIIN0164E";
    /**
     * A fixed validation error for an instance name, with no slots.
     */
    public final static String KCIIN0165E = "KCIIN0165E";
    /**
     * The stored "they''re" prints as they're, because MessageFormat turns a doubled quote into
     * one. The two "\n" escapes give a blank line before the question.
     */
    public final static String KCIIN0166E = "KCIIN0166E";
    /**
     * The exclamation mark and the surrounding spaces are literal.
     */
    public final static String KCIIN0167I = "KCIIN0167I";
    /**
     * A fixed error. KCIIN0170E has identical text.
     */
    public final static String KCIIN0168W = "KCIIN0168W";
    /**
     * Same text as KCIIN0169E.
     */
    public final static String KCIIN0169E = "KCIIN0169E";
    /**
     * Same words as KCIIN0074E.
     */
    public final static String KCIIN0170E = "KCIIN0170E";
    /**
     * Each doubled single quote in the stored text prints as one, so the option names appear in
     * single quotes. KCIIN0219W has identical text.
     */
    public final static String KCIIN0171E = "KCIIN0171E";
    /**
     * A fixed warning. The method names in it are literal.
     */
    public final static String KCIIN0172W = "KCIIN0172W";
    /**
     * {0} and {1} are joined by a literal colon; for example, ("ux", "01") renders "...directory
     * for ux:01". The text ends with a space.
     */
    public final static String KCIIN0173W = "KCIIN0173W";
    /**
     * A fixed error with no slots. KCIIN0176E is the companion fixed error.
     */
    public final static String KCIIN0174E = "KCIIN0174E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0175E = "KCIIN0175E";
    /**
     * Same words as KCIIN0074E and KCIIN0171E.
     */
    public final static String KCIIN0176E = "KCIIN0176E";
    /**
     * The stored text ends with a "\n" escape, so the formatted string ends in a newline. Printing
     * it with println gives a blank line after it.
     */
    public final static String KCIIN0177E = "KCIIN0177E";
    /**
     * A fixed progress line, with no slots.
     */
    public final static String KCIIN0178E = "KCIIN0178E";
    /**
     * A fixed error with no slots.
     */
    public final static String KCIIN0179I = "KCIIN0179I";
    /**
     * A fixed progress line, with no slots.
     */
    public final static String KCIIN0180E = "KCIIN0180E";
    /**
     * {0} is the target, followed by a space and three dots.
     */
    public final static String KCIIN0181I = "KCIIN0181I";
    /**
     * {0} is shown in double quotes. KCIIN0185E has identical text.
     */
    public final static String KCIIN0182I = "KCIIN0182I";
    /**
     * {0} follows "instance = ".
     */
    public final static String KCIIN0183E = "KCIIN0183E";
    /**
     * Same text as KCIIN0183E.
     */
    public final static String KCIIN0184I = "KCIIN0184I";
    /**
     * A fixed two-sentence error, with no slots.
     */
    public final static String KCIIN0185E = "KCIIN0185E";
    /**
     * A fixed progress line, with no slots.
     */
    public final static String KCIIN0186E = "KCIIN0186E";
    /**
     * A fixed progress line, with no slots.
     */
    public final static String KCIIN0187I = "KCIIN0187I";
    /**
     * A fixed warning. KCIIN0193W has identical text.
     */
    public final static String KCIIN0188I = "KCIIN0188I";
    /**
     * There are two spaces after the key. KCIIN1125W has the same text.
     */
    public final static String KCIIN0189W = "KCIIN0189W";
    /**
     * A fixed status line; pairs with KCIIN0188I.
     */
    public final static String KCIIN0190W = "KCIIN0190W";
    /**
     * A fixed progress line; pairs with KCIIN0194I.
     */
    public final static String KCIIN0191I = "KCIIN0191I";
    /**
     * Same text as KCIIN0189W.
     */
    public final static String KCIIN0192I = "KCIIN0192I";
    /**
     * A fixed status line, with no slots.
     */
    public final static String KCIIN0193W = "KCIIN0193W";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0194I = "KCIIN0194I";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0195E = "KCIIN0195E";
    /**
     * The option "-o" is literal text, and there are no slots.
     */
    public final static String KCIIN0196E = "KCIIN0196E";
    /**
     * A fixed error with no slots; the log file's name is not part of it.
     */
    public final static String KCIIN0197E = "KCIIN0197E";
    /**
     * The dollar-sign variable reference is plain text to MessageFormat and prints as stored; it
     * is not expanded from the environment.
     */
    public final static String KCIIN0198E = "KCIIN0198E";
    /**
     * Same layout as KCIIN0199E, with the same unexpanded variable reference.
     */
    public final static String KCIIN0199E = "KCIIN0199E";
    /**
     * A fixed error. KCIIN0309E has identical text.
     */
    public final static String KCIIN0200E = "KCIIN0200E";
    /**
     * A fixed error. KCIIN0228E and KCIIN0307E have identical text.
     */
    public final static String KCIIN0201E = "KCIIN0201E";
    /**
     * Same words as KCIIN0087E, plus a trailing space.
     */
    public final static String KCIIN0202E = "KCIIN0202E";
    /**
     * Same text as KCIIN0089E, including the trailing space.
     */
    public final static String KCIIN0203E = "KCIIN0203E";
    /**
     * {0} carries the detail, followed by a trailing space.
     */
    public final static String KCIIN0204E = "KCIIN0204E";
    /**
     * {0} is the agent, followed by a trailing space.
     */
    public final static String KCIIN0205E = "KCIIN0205E";
    /**
     * The word None is literal text, not a slot; KCIIN0208E is the row that takes an instance
     * name.
     */
    public final static String KCIIN0206E = "KCIIN0206E";
    /**
     * {0} is the instance name. Nothing quotes it, so an empty name leaves two spaces between
     * "Instance" and "already".
     */
    public final static String KCIIN0207E = "KCIIN0207E";
    /**
     * {0} is the directory that could not be created. KCIIN0210I is the success counterpart.
     */
    public final static String KCIIN0208E = "KCIIN0208E";
    /**
     * {0} is the created directory. The same text appears under KCIIN0436I and KCIIN0591I.
     */
    public final static String KCIIN0209W = "KCIIN0209W";
    /**
     * {0} is what was created, written before the word created.
     */
    public final static String KCIIN0210I = "KCIIN0210I";
    /**
     * The text starts with "ERROR :" after the key, and {0} is followed by a trailing space.
     */
    public final static String KCIIN0211I = "KCIIN0211I";
    /**
     * A fixed error. KCIIN0276E has identical text.
     */
    public final static String KCIIN0212E = "KCIIN0212E";
    /**
     * {0} is inserted inside a quoted file name between "k" and "env". For example, ("ux") renders
     * "k" + "ux" + "env", giving "kuxenv" in quotes. KCIIN0277E has the same text.
     */
    public final static String KCIIN0213E = "KCIIN0213E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0214E = "KCIIN0214E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0215E = "KCIIN0215E";
    /**
     * Four arguments are concatenated with nothing between them. Any separators therefore have to
     * be passed as arguments themselves, and the text ends with a space.
     */
    public final static String KCIIN0216E = "KCIIN0216E";
    /**
     * A fixed error; the method names in it are literal.
     */
    public final static String KCIIN0217E = "KCIIN0217E";
    /**
     * Same text as KCIIN0172W.
     */
    public final static String KCIIN0218E = "KCIIN0218E";
    /**
     * A fixed progress line, with no slots.
     */
    public final static String KCIIN0219W = "KCIIN0219W";
    /**
     * A fixed status line, with no slots.
     */
    public final static String KCIIN0220I = "KCIIN0220I";
    /**
     * The option "-o" is shown in double quotes via Java escapes.
     */
    public final static String KCIIN0221I = "KCIIN0221I";
    /**
     * The start notice; KCIIN0226I is the completion notice.
     */
    public final static String KCIIN0222E = "KCIIN0222E";
    /**
     * A fixed warning, with no slots.
     */
    public final static String KCIIN0223I = "KCIIN0223I";
    /**
     * {0} is the path, followed by three dots.
     */
    public final static String KCIIN0224W = "KCIIN0224W";
    /**
     * The completion notice paired with KCIIN0223I.
     */
    public final static String KCIIN0225E = "KCIIN0225E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0226I = "KCIIN0226I";
    /**
     * Same text as KCIIN0202E.
     */
    public final static String KCIIN0227E = "KCIIN0227E";
    /**
     * Same text as KCIIN0089E.
     */
    public final static String KCIIN0228E = "KCIIN0228E";
    /**
     * A fixed error. KCIIN0312E has identical text.
     */
    public final static String KCIIN0229E = "KCIIN0229E";
    /**
     * {0} is the file, followed by a trailing space.
     */
    public final static String KCIIN0230E = "KCIIN0230E";
    /**
     * The stored "it''s" prints as it's. {0} is the current directory value, and the text starts
     * with a space.
     */
    public final static String KCIIN0231E = "KCIIN0231E";
    /**
     * The text starts with a space, and "it''s" prints as it's. {0} is the directory currently
     * set.
     */
    public final static String KCIIN0232I = "KCIIN0232I";
    /**
     * There are two spaces after the key. {0} is the directory, followed by a trailing space.
     */
    public final static String KCIIN0233I = "KCIIN0233I";
    /**
     * A prompt that starts with a space. KCIIN0031I has the same words without it.
     */
    public final static String KCIIN0234E = "KCIIN0234E";
    /**
     * {0} is the directory, and the text starts with a space.
     */
    public final static String KCIIN0235I = "KCIIN0235I";
    /**
     * A fixed prompt that starts with a space.
     */
    public final static String KCIIN0236I = "KCIIN0236I";
    /**
     * {0} follows "OS Description = ", and the text starts with a space.
     */
    public final static String KCIIN0237I = "KCIIN0237I";
    /**
     * The text starts with a space and ends with a colon and two spaces, so typed input appears
     * two columns after the colon.
     */
    public final static String KCIIN0238I = "KCIIN0238I";
    /**
     * {0} follows "Fixpack Description = ".
     */
    public final static String KCIIN0239I = "KCIIN0239I";
    /**
     * The text starts with a space and ends with a colon and two spaces.
     */
    public final static String KCIIN0240I = "KCIIN0240I";
    /**
     * {0} follows "... prodDesc = ".
     */
    public final static String KCIIN0241I = "KCIIN0241I";
    /**
     * {0} follows "... osDesc = ".
     */
    public final static String KCIIN0242I = "KCIIN0242I";
    /**
     * {0} follows "... main pkg = ".
     */
    public final static String KCIIN0243I = "KCIIN0243I";
    /**
     * The text ends with a colon and has no slot, so the list itself comes from separate output.
     */
    public final static String KCIIN0244I = "KCIIN0244I";
    /**
     * {0} must be a Number. The text starts with a space, and in an English locale (1536) renders
     * " Net disk space required = 1,536 kilobytes".
     */
    public final static String KCIIN0245I = "KCIIN0245I";
    /**
     * {0} is shown in double quotes, so ("q") renders: Type "q" to quit this program, or press
     * Enter to continue.
     */
    public final static String KCIIN0246I = "KCIIN0246I";
    /**
     * {0} is the config file, shown in double quotes.
     */
    public final static String KCIIN0247I = "KCIIN0247I";
    /**
     * {1} is used three times as a separator. For example, ("/opt/h", "/", "srv") renders '...
     * creating file "/opt/h/tables/srv/glb_site.txt."', with the final period inside the quotes.
     */
    public final static String KCIIN0248I = "KCIIN0248I";
    /**
     * {0} is what is about to be deleted.
     */
    public final static String KCIIN0249I = "KCIIN0249I";
    /**
     * The stored "doesn''t" prints as doesn't, and {0} is the missing item.
     */
    public final static String KCIIN0250I = "KCIIN0250I";
    /**
     * {0} is shown in double quotes.
     */
    public final static String KCIIN0251E = "KCIIN0251E";
    /**
     * A fixed progress line, with no slots.
     */
    public final static String KCIIN0252I = "KCIIN0252I";
    /**
     * {0} is glued directly after "failed" with no space, so any separator has to lead the
     * argument. The text ends with a space.
     */
    public final static String KCIIN0253I = "KCIIN0253I";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0254E = "KCIIN0254E";
    /**
     * The parentheses after the method name are literal text, not a slot.
     */
    public final static String KCIIN0255E = "KCIIN0255E";
    /**
     * A fixed success line; the method name and its parentheses are literal.
     */
    public final static String KCIIN0256I = "KCIIN0256I";
    /**
     * A fixed success line, with no slots.
     */
    public final static String KCIIN0257I = "KCIIN0257I";
    /**
     * {0} has no format type, so a Number return value is grouped by locale. For example, 1000
     * prints as 1,000 in an English locale.
     */
    public final static String KCIIN0258I = "KCIIN0258I";
    /**
     * Same layout as KCIIN0259I; a numeric {0} prints grouped.
     */
    public final static String KCIIN0259I = "KCIIN0259I";
    /**
     * Same layout as KCIIN0259I; a numeric {0} prints grouped.
     */
    public final static String KCIIN0260I = "KCIIN0260I";
    /**
     * Same layout as KCIIN0259I; a numeric {0} prints grouped.
     */
    public final static String KCIIN0261I = "KCIIN0261I";
    /**
     * Same layout as KCIIN0259I; a numeric {0} prints grouped.
     */
    public final static String KCIIN0262I = "KCIIN0262I";
    /**
     * The doubled quotes print as single quotes around {0} and {1}, which stay active slots. For
     * example, ("A", "B") renders "Edit 'AB' settings?".
     */
    public final static String KCIIN0263I = "KCIIN0263I";
    /**
     * A fixed prompt, with no slots.
     */
    public final static String KCIIN0264I = "KCIIN0264I";
    /**
     * Same words as KCIIN0009I but without the colon.
     */
    public final static String KCIIN0265I = "KCIIN0265I";
    /**
     * A fixed validation warning, with no slots.
     */
    public final static String KCIIN0266I = "KCIIN0266I";
    /**
     * {0} is the prompt label and {1} the default. The text ends with a colon and a space, so
     * ("Port", "1918") renders "Port (default is: 1918): ".
     */
    public final static String KCIIN0267W = "KCIIN0267W";
    /**
     * {0} and {1} are the answer letters for yes and no. They are slots rather than literal
     * letters, so a localised answer set can be passed in.
     */
    public final static String KCIIN0268I = "KCIIN0268I";
    /**
     * The doubled quotes print as single quotes around Enter.
     */
    public final static String KCIIN0269I = "KCIIN0269I";
    /**
     * The text starts with a space, and {0} and {1} are the yes and no answer letters.
     */
    public final static String KCIIN0270W = "KCIIN0270W";
    /**
     * {0} is the rejected input, printed after a colon.
     */
    public final static String KCIIN0271I = "KCIIN0271I";
    /**
     * A fixed prompt ending with a colon and a space.
     */
    public final static String KCIIN0272W = "KCIIN0272W";
    /**
     * {0} is the target, followed by a trailing space.
     */
    public final static String KCIIN0273I = "KCIIN0273I";
    /**
     * {0} follows the three dots and precedes a period.
     */
    public final static String KCIIN0274E = "KCIIN0274E";
    /**
     * Same text as KCIIN0213E.
     */
    public final static String KCIIN0275I = "KCIIN0275I";
    /**
     * Same text as KCIIN0214E. {0} goes between "k" and "env".
     */
    public final static String KCIIN0276E = "KCIIN0276E";
    /**
     * A fixed status line, with no slots.
     */
    public final static String KCIIN0277E = "KCIIN0277E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0278I = "KCIIN0278I";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0279E = "KCIIN0279E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0280E = "KCIIN0280E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0281E = "KCIIN0281E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0282E = "KCIIN0282E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0283E = "KCIIN0283E";
    /**
     * {0} is the user name.
     */
    public final static String KCIIN0284E = "KCIIN0284E";
    /**
     * {0} is the script, followed by a trailing space. KCIIN0287E, KCIIN0296E and KCIIN0297E have
     * the same text.
     */
    public final static String KCIIN0285E = "KCIIN0285E";
    /**
     * Same text as KCIIN0286E.
     */
    public final static String KCIIN0286E = "KCIIN0286E";
    /**
     * A fixed status line, with no slots.
     */
    public final static String KCIIN0287E = "KCIIN0287E";
    /**
     * {0} is shown in double quotes.
     */
    public final static String KCIIN0288I = "KCIIN0288I";
    /**
     * A fixed notice ending with a colon, with no slots.
     */
    public final static String KCIIN0289E = "KCIIN0289E";
    /**
     * {0} comes before "the password is incorrect.", so it works as a prefix.
     */
    public final static String KCIIN0290I = "KCIIN0290I";
    /**
     * There is no question mark in the stored text, so one has to come from elsewhere. KCIIN1521I
     * and KCIIN2264I have the same words.
     */
    public final static String KCIIN0291W = "KCIIN0291W";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0292I = "KCIIN0292I";
    /**
     * A fixed prompt ending with a colon.
     */
    public final static String KCIIN0293E = "KCIIN0293E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0294I = "KCIIN0294I";
    /**
     * Same words as KCIIN0286E.
     */
    public final static String KCIIN0295E = "KCIIN0295E";
    /**
     * Same words as KCIIN0286E.
     */
    public final static String KCIIN0296E = "KCIIN0296E";
    /**
     * {0} is glued directly after "authorized" with no space.
     */
    public final static String KCIIN0297E = "KCIIN0297E";
    /**
     * {0} must be a Number and is grouped by locale. For example, in an English locale, 1000
     * renders "rc2 after execCmd=1,000".
     */
    public final static String KCIIN0298I = "KCIIN0298I";
    /**
     * A fixed status line, with no slots.
     */
    public final static String KCIIN0299I = "KCIIN0299I";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0300I = "KCIIN0300I";
    /**
     * A fixed trace line, with no slots.
     */
    public final static String KCIIN0301E = "KCIIN0301E";
    /**
     * {0} and {1} are the two accepted answers, each shown in double quotes. KCIIN1515I and
     * KCIIN2508I have the same text.
     */
    public final static String KCIIN0302I = "KCIIN0302I";
    /**
     * The start notice; KCIIN0305I is the completion notice.
     */
    public final static String KCIIN0303I = "KCIIN0303I";
    /**
     * The completion notice paired with KCIIN0304I.
     */
    public final static String KCIIN0304I = "KCIIN0304I";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0305I = "KCIIN0305I";
    /**
     * Same text as KCIIN0202E.
     */
    public final static String KCIIN0306E = "KCIIN0306E";
    /**
     * Same text as KCIIN0071E.
     */
    public final static String KCIIN0307E = "KCIIN0307E";
    /**
     * Same text as KCIIN0201E.
     */
    public final static String KCIIN0308E = "KCIIN0308E";
    /**
     * Same text as KCIIN0089E.
     */
    public final static String KCIIN0309E = "KCIIN0309E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0310E = "KCIIN0310E";
    /**
     * Same text as KCIIN0230E.
     */
    public final static String KCIIN0311E = "KCIIN0311E";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0312E = "KCIIN0312E";
    /**
     * The leading # is literal. {0} and {1} follow Product= and Key=, so ("ux", "k1") renders "#
     * Configuration settings: Product=ux Key=k1".
     */
    public final static String KCIIN0313E = "KCIIN0313E";
    /**
     * {0} is glued before "copy", and {1}, {2} and {3} are joined with nothing between them. Four
     * arguments are needed.
     */
    public final static String KCIIN0314I = "KCIIN0314I";
    /**
     * {0} is the item that failed, and the text ends with two dots.
     */
    public final static String KCIIN0315I = "KCIIN0315I";
    /**
     * {0}, {1} and {2} are joined directly after the word package.
     */
    public final static String KCIIN0316W = "KCIIN0316W";
    /**
     * {0} must be a Number. The "\t" escapes put tabs before Code and Version, and {1} and {2} are
     * plain slots.
     */
    public final static String KCIIN0317W = "KCIIN0317W";
    /**
     * A fixed warning. KCIIN0320W is similar but uses the word locate.
     */
    public final static String KCIIN0318I = "KCIIN0318I";
    /**
     * A fixed warning, with no slots.
     */
    public final static String KCIIN0319W = "KCIIN0319W";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0320W = "KCIIN0320W";
    /**
     * A fixed error, with no slots.
     */
    public final static String KCIIN0321E = "KCIIN0321E";
    /**
     * A fixed heading ending with a colon.
     */
    public final static String KCIIN0322E = "KCIIN0322E";
    /**
     * The "\t" escapes make a tab-separated header. The square brackets and colon are literal.
     */
    public final static String KCIIN0323I = "KCIIN0323I";
    /**
     * Only {6} and {7} are used, each wrapped in single quotes that come from doubled quotes. The
     * argument array therefore needs at least eight entries; indices 0 to 5 are not printed here.
     */
    public final static String KCIIN0324I = "KCIIN0324I";
    /**
     * {0} to {5} are the navigation keys, each followed by a literal ")". The "\n" escapes split
     * the text into six lines, with one space before {2}.
     */
    public final static String KCIIN0325I = "KCIIN0325I";
    /**
     * A fixed prompt ending with a colon and a space.
     */
    public final static String KCIIN0326I = "KCIIN0326I";
    /**
     * {0} is the rejected selection. KCIIN0329W, KCIIN0330W and KCIIN0331W have the same wording.
     */
    public final static String KCIIN0327I = "KCIIN0327I";
    /**
     * Same wording as KCIIN0328W.
     */
    public final static String KCIIN0328W = "KCIIN0328W";
    /**
     * Same wording as KCIIN0328W.
     */
    public final static String KCIIN0329W = "KCIIN0329W";
    /**
     * Same wording as KCIIN0328W.
     */
    public final static String KCIIN0330W = "KCIIN0330W";
    /**
     * {0} is the detail, followed by a trailing space.
     */
    public final static String KCIIN0331W = "KCIIN0331W";
    /**
     * A fixed prompt ending with a colon and a space.
     */
    public final static String KCIIN0332E = "KCIIN0332E";
    /**
     * The text ends with a colon and a space and has no slot, so formatting adds nothing after the
     * colon.
     */
    public final static String KCIIN0333I = "KCIIN0333I";
    /**
     * {0} carries the problem detail, followed by a trailing space.
     */
    public final static String KCIIN0334E = "KCIIN0334E";
    /**
     * {0} is the directory searched, followed by a trailing space.
     */
    public final static String KCIIN0335E = "KCIIN0335E";
    /**
     * {0} is the rejected home path, followed by a trailing space.
     */
    public final static String KCIIN0336E = "KCIIN0336E";
    /**
     * {0} is the home path, followed by a trailing space.
     */
    public final static String KCIIN0337E = "KCIIN0337E";
    /**
     * {0} is the file detail. KCIIN0340W has the same text.
     */
    public final static String KCIIN0338E = "KCIIN0338E";
    /**
     * Same text as KCIIN0339W.
     */
    public final static String KCIIN0339W = "KCIIN0339W";
    /**
     * {0} is the name given, followed by a trailing space.
     */
    public final static String KCIIN0340W = "KCIIN0340W";
    /**
     * The last constant of the first run. The rows for KCIIN0343E through KCIIN1040I have no
     * constant here and can only be looked up by their key string.
     */
    public final static String KCIIN0341E = "KCIIN0341E";
    /**
     * The constants resume here. Their text is "... return from DefConfigUtil.configAgent = {0}",
     * which many rows share, and a numeric {0} is grouped by locale.
     */
    public final static String KCIIN0342E = "KCIIN0342E";

	/**
	 * {0} is the product shown in "Advanced configuration for {0}".
	 */
	final static public String KCIIN1041I = "KCIIN1041I";
	/**
	 * {0} names the product whose configuration script could not run.
	 */
	final static public String KCIIN1042W = "KCIIN1042W";
	/**
	 * {0} is placed before "configuration script finished.".
	 */
	final static public String KCIIN1043E = "KCIIN1043E";
	/**
	 * {0} is the component and {1} the product. KCIIN1032I has the same text.
	 */
	final static public String KCIIN1044I = "KCIIN1044I";
	/**
	 * {0} and {1} fill "{0} for {1}". KCIIN2503W has the same text.
	 */
	final static public String KCIIN1045I = "KCIIN1045I";
	/**
	 * The text is "ERROR 1 - envRecs is Empty.", shared by several other keys, so the number 1 is
	 * fixed text, not a slot.
	 */
	final static public String KCIIN1046W = "KCIIN1046W";

	/**
	 * {0} is what is starting, followed by ", please wait ...".
	 */
	final static public String KCIIN1047E = "KCIIN1047E";
	/**
	 * A fixed notice. KCIIN1227W and KCIIN1243I have the same words.
	 */
	final static public String KCIIN1048I = "KCIIN1048I";
	/**
	 * {0} is the component, and the exclamation mark is literal.
	 */
	final static public String KCIIN1049I = "KCIIN1049I";
	/**
	 * The asterisks are literal. KCIIN1229I, KCIIN1239I, KCIIN1247I and KCIIN1260I have the same
	 * text.
	 */
	final static public String KCIIN1050E = "KCIIN1050E";
	/**
	 * {0} is placed before "startup script finished.".
	 */
	final static public String KCIIN1051I = "KCIIN1051I";
	final static public String KCIIN1052I = "KCIIN1052I";


	/**
	 * {0} is the product between "All" and "instances".
	 */
	final static public String KCIIN1053W = "KCIIN1053W";
	/**
	 * {0} is the product named in the aborted start.
	 */
	final static public String KCIIN1054I = "KCIIN1054I";
	/**
	 * {0} is the product, followed by "default instance".
	 */
	final static public String KCIIN1055E = "KCIIN1055E";
	/**
	 * {0} is the product and {1} the instance. The text ends with a period after {1}.
	 */
	final static public String KCIIN1056I = "KCIIN1056I";
	/**
	 * {0} is the product whose startup script could not run.
	 */
	final static public String KCIIN1057I = "KCIIN1057I";
	/**
	 * {0} is the product and {1} the instance, in that order.
	 */
	final static public String KCIIN1058E = "KCIIN1058E";

	/**
	 * A fixed progress line, with no slots.
	 */
	final static public String KCIIN1059I = "KCIIN1059I";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1060I = "KCIIN1060I";
	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1061E = "KCIIN1061E";
	/**
	 * Same words as KCIIN1053W.
	 */
	final static public String KCIIN1062I = "KCIIN1062I";
	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1063I = "KCIIN1063I";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1064I = "KCIIN1064I";


	/**
	 * {0} is the instance, followed by a period.
	 */
	final static public String KCIIN1065E = "KCIIN1065E";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1066I = "KCIIN1066I";
	/**
	 * {0} is the instance.
	 */
	final static public String KCIIN1067E = "KCIIN1067E";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1068I = "KCIIN1068I";
	/**
	 * {0} is the database instance. KCIIN1071E and KCIIN1072E have identical text.
	 */
	final static public String KCIIN1069E = "KCIIN1069E";
	/**
	 * Same text as KCIIN1070E.
	 */
	final static public String KCIIN1070E = "KCIIN1070E";

	/**
	 * Same text as KCIIN1070E.
	 */
	final static public String KCIIN1071E = "KCIIN1071E";
	/**
	 * {0} is the product whose startup script is being executed.
	 */
	final static public String KCIIN1072E = "KCIIN1072E";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1073I = "KCIIN1073I";
	/**
	 * {0} is placed before "startup script finished.".
	 */
	final static public String KCIIN1074E = "KCIIN1074E";
	/**
	 * {0} is the instance, and the text starts with three dots. KCIIN1167I has the same text.
	 */
	final static public String KCIIN1075I = "KCIIN1075I";
	/**
	 * A fixed prompt. KCIIN1168I has the same text.
	 */
	final static public String KCIIN1076I = "KCIIN1076I";


	/**
	 * {0} is the target. KCIIN1079E and KCIIN1080E have the same text.
	 */
	final static public String KCIIN1077I = "KCIIN1077I";
	/**
	 * Same text as KCIIN1078E.
	 */
	final static public String KCIIN1078E = "KCIIN1078E";
	/**
	 * Same text as KCIIN1078E.
	 */
	final static public String KCIIN1079E = "KCIIN1079E";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1080E = "KCIIN1080E";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1081I = "KCIIN1081I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1082E = "KCIIN1082E";

	/**
	 * {0} is the exception detail, followed by a trailing space.
	 */
	final static public String KCIIN1083I = "KCIIN1083I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1084E = "KCIIN1084E";
	/**
	 * The text starts with a space, and {0} is the command line that was built.
	 */
	final static public String KCIIN1085I = "KCIIN1085I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1086I = "KCIIN1086I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1087E = "KCIIN1087E";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1088I = "KCIIN1088I";


	/**
	 * {0} is the configuration name.
	 */
	final static public String KCIIN1089W = "KCIIN1089W";
	/**
	 * {0} is the configuration name and {1} the failure detail. They are separated by ". : ", and
	 * the text ends with a space.
	 */
	final static public String KCIIN1090I = "KCIIN1090I";
	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1091E = "KCIIN1091E";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1092I = "KCIIN1092I";
	/**
	 * {0} is the configuration name.
	 */
	final static public String KCIIN1093W = "KCIIN1093W";
	/**
	 * Same layout as KCIIN1091E: {0} is the configuration and {1} the failure detail.
	 */
	final static public String KCIIN1094I = "KCIIN1094I";

	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1095E = "KCIIN1095E";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1096I = "KCIIN1096I";
	/**
	 * {0} is the configuration name.
	 */
	final static public String KCIIN1097W = "KCIIN1097W";
	/**
	 * Same two-argument layout as KCIIN1091E.
	 */
	final static public String KCIIN1098I = "KCIIN1098I";
	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1099E = "KCIIN1099E";
	/**
	 * {0} is the product. KCIIN1106W and KCIIN1113W have the same text.
	 */
	final static public String KCIIN1100I = "KCIIN1100I";

	/**
	 * {0} is what is starting, followed by ", please wait ...".
	 */
	final static public String KCIIN1101W = "KCIIN1101W";
	/**
	 * {0} is the product. KCIIN1105I has the same text.
	 */
	final static public String KCIIN1102I = "KCIIN1102I";
	/**
	 * {0} is the product and {1} the configuration it starts with.
	 */
	final static public String KCIIN1103I = "KCIIN1103I";
	/**
	 * Same text as KCIIN1103I.
	 */
	final static public String KCIIN1104I = "KCIIN1104I";
	/**
	 * Same text as KCIIN1101W.
	 */
	final static public String KCIIN1105I = "KCIIN1105I";
	/**
	 * {0} is the product, followed by ", please wait ...".
	 */
	final static public String KCIIN1106W = "KCIIN1106W";

	/**
	 * {0} is the home directory, printed before the literal "/config". For example, ("/opt/h")
	 * renders "...in /opt/h/config directory.". KCIIN1111E has the same text.
	 */
	final static public String KCIIN1107I = "KCIIN1107I";
	/**
	 * The text reads "{0} started." but sits under an E key, so it starts with the key.
	 */
	final static public String KCIIN1108E = "KCIIN1108E";
	/**
	 * {0} is the product and {1} the configuration.
	 */
	final static public String KCIIN1109E = "KCIIN1109E";
	/**
	 * Same text as KCIIN1108E.
	 */
	final static public String KCIIN1110I = "KCIIN1110I";
	/**
	 * {0} is the product and {1} the configuration.
	 */
	final static public String KCIIN1111E = "KCIIN1111E";
	/**
	 * Same text as KCIIN1101W.
	 */
	final static public String KCIIN1112I = "KCIIN1112I";

	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1113W = "KCIIN1113W";
	/**
	 * Same layout as KCIIN1108E: {0} is the directory before "/config".
	 */
	final static public String KCIIN1114I = "KCIIN1114I";
	/**
	 * {0} is the product. The text sits under an E key.
	 */
	final static public String KCIIN1115E = "KCIIN1115E";
	/**
	 * {1} and {2} are separated by two spaces. {0} is the product.
	 */
	final static public String KCIIN1116E = "KCIIN1116E";
	/**
	 * Same text as KCIIN1115E.
	 */
	final static public String KCIIN1117I = "KCIIN1117I";
	/**
	 * Four arguments are used. {1} and {2} are separated by two spaces, {3} is the failure detail
	 * after a colon, and the text ends with a space.
	 */
	final static public String KCIIN1118E = "KCIIN1118E";

	/**
	 * Same three-argument layout as KCIIN1117I.
	 */
	final static public String KCIIN1119E = "KCIIN1119E";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1120I = "KCIIN1120I";
	/**
	 * {0} is the configuration name.
	 */
	final static public String KCIIN1121W = "KCIIN1121W";
	/**
	 * Same two-argument layout as KCIIN1091E.
	 */
	final static public String KCIIN1122I = "KCIIN1122I";
	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1123E = "KCIIN1123E";
	/**
	 * There are two spaces after the key. KCIIN0190W has the same text.
	 */
	final static public String KCIIN1124I = "KCIIN1124I";

	/**
	 * {0} is the product. The same text appears under KCIIN1130I, KCIIN1133I, KCIIN1136I and
	 * KCIIN1139I.
	 */
	final static public String KCIIN1125W = "KCIIN1125W";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1126I = "KCIIN1126I";
	/**
	 * {0} is placed before "startup script finished.".
	 */
	final static public String KCIIN1127E = "KCIIN1127E";
	/**
	 * {0} is the agent. The "\n" escape splits the text into two lines.
	 */
	final static public String KCIIN1128I = "KCIIN1128I";
	/**
	 * Same text as KCIIN1126I.
	 */
	final static public String KCIIN1129E = "KCIIN1129E";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1130I = "KCIIN1130I";

	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1131E = "KCIIN1131E";
	/**
	 * Same text as KCIIN1126I.
	 */
	final static public String KCIIN1132I = "KCIIN1132I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1133I = "KCIIN1133I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1134E = "KCIIN1134E";
	/**
	 * Same text as KCIIN1126I.
	 */
	final static public String KCIIN1135I = "KCIIN1135I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1136I = "KCIIN1136I";

	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1137E = "KCIIN1137E";
	/**
	 * Same text as KCIIN1126I.
	 */
	final static public String KCIIN1138I = "KCIIN1138I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1139I = "KCIIN1139I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1140E = "KCIIN1140E";
	/**
	 * A fixed prompt, with no slots.
	 */
	final static public String KCIIN1141I = "KCIIN1141I";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1142I = "KCIIN1142I";

	/**
	 * {0} is the component.
	 */
	final static public String KCIIN1143W = "KCIIN1143W";
	/**
	 * {0} is the component. KCIIN1146E has the same text.
	 */
	final static public String KCIIN1144E = "KCIIN1144E";
	/**
	 * Same text as KCIIN1145E.
	 */
	final static public String KCIIN1145E = "KCIIN1145E";
	/**
	 * {0} is the component and {1} the failure detail after " : ". The text ends with a space.
	 */
	final static public String KCIIN1146E = "KCIIN1146E";
	/**
	 * {0} is the component.
	 */
	final static public String KCIIN1147E = "KCIIN1147E";
	/**
	 * {0} is what is stopping, followed by ", please wait ...".
	 */
	final static public String KCIIN1148I = "KCIIN1148I";

	/**
	 * {0} is placed before "stop script finished.".
	 */
	final static public String KCIIN1149I = "KCIIN1149I";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1150I = "KCIIN1150I";
	/**
	 * {0} is the configuration name.
	 */
	final static public String KCIIN1151W = "KCIIN1151W";
	/**
	 * {0} is the configuration and {1} the detail, separated by " : ". The text ends with a space.
	 */
	final static public String KCIIN1152I = "KCIIN1152I";
	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1153E = "KCIIN1153E";
	/**
	 * {0} is the product. KCIIN1193W and KCIIN1200W have the same text.
	 */
	final static public String KCIIN1154I = "KCIIN1154I";


	/**
	 * {0} is the product, followed by "default instance".
	 */
	final static public String KCIIN1155W = "KCIIN1155W";
	/**
	 * {0} is the product and {1} the instance.
	 */
	final static public String KCIIN1156I = "KCIIN1156I";
	final static public String KCIIN1157I = "KCIIN1157I";
	/**
	 * {0} is the product and {1} the instance.
	 */
	final static public String KCIIN1158I = "KCIIN1158I";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1159I = "KCIIN1159I";
	/**
	 * {0} is the instance.
	 */
	final static public String KCIIN1160W = "KCIIN1160W";

	/**
	 * Same text as KCIIN1158I.
	 */
	final static public String KCIIN1161I = "KCIIN1161I";
	/**
	 * {0} is the instance.
	 */
	final static public String KCIIN1162I = "KCIIN1162I";
	/**
	 * {0} is the product. Several later rows repeat this text.
	 */
	final static public String KCIIN1163I = "KCIIN1163I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1164I = "KCIIN1164I";
	/**
	 * {0} is placed before "stop script finished.".
	 */
	final static public String KCIIN1165E = "KCIIN1165E";
	/**
	 * Same text as KCIIN1076I.
	 */
	final static public String KCIIN1166I = "KCIIN1166I";


	/**
	 * Same text as KCIIN1077I.
	 */
	final static public String KCIIN1167I = "KCIIN1167I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1168I = "KCIIN1168I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1169I = "KCIIN1169I";
	/**
	 * {0} is placed before "stop script finished.".
	 */
	final static public String KCIIN1170E = "KCIIN1170E";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1171I = "KCIIN1171I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1172I = "KCIIN1172I";

	/**
	 * {0} is placed before "stop script finished.".
	 */
	final static public String KCIIN1173E = "KCIIN1173E";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1174I = "KCIIN1174I";
	/**
	 * {0} is the configuration name.
	 */
	final static public String KCIIN1175W = "KCIIN1175W";
	/**
	 * Same two-argument layout as KCIIN1153E.
	 */
	final static public String KCIIN1176I = "KCIIN1176I";
	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1177E = "KCIIN1177E";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1178I = "KCIIN1178I";

	/**
	 * {0} is the configuration name.
	 */
	final static public String KCIIN1179W = "KCIIN1179W";
	/**
	 * {2} is the configuration and {1} the detail; {0} is not printed. The array therefore needs
	 * three entries, or MessageFormat prints the literal "{2}".
	 */
	final static public String KCIIN1180I = "KCIIN1180I";
	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1181E = "KCIIN1181E";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1182I = "KCIIN1182I";
	/**
	 * {0} is the configuration name.
	 */
	final static public String KCIIN1183W = "KCIIN1183W";
	/**
	 * Same argument use as KCIIN1181E: {2} is the configuration, {1} the detail, and {0} is not
	 * shown.
	 */
	final static public String KCIIN1184I = "KCIIN1184I";


	/**
	 * The text reports a stop under a W key and has no slots.
	 */
	final static public String KCIIN1185E = "KCIIN1185E";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1186W = "KCIIN1186W";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1187I = "KCIIN1187I";
	/**
	 * {0} is placed before "stop script finished.".
	 */
	final static public String KCIIN1188E = "KCIIN1188E";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1189I = "KCIIN1189I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1190I = "KCIIN1190I";


	/**
	 * {0} is placed before "stop script finished.".
	 */
	final static public String KCIIN1191E = "KCIIN1191E";
	/**
	 * Same text as KCIIN1155W.
	 */
	final static public String KCIIN1192I = "KCIIN1192I";
	/**
	 * {0} is what is stopping, followed by ", please wait ...".
	 */
	final static public String KCIIN1193W = "KCIIN1193W";
	/**
	 * Same layout as KCIIN1108E: {0} is the directory before "/config". KCIIN1198E has the same
	 * text.
	 */
	final static public String KCIIN1194I = "KCIIN1194I";
	/**
	 * {0} is the product, followed by stopped.
	 */
	final static public String KCIIN1195E = "KCIIN1195E";
	/**
	 * {0} is the product and {1} the configuration.
	 */
	final static public String KCIIN1196I = "KCIIN1196I";

	/**
	 * Same text as KCIIN1195E.
	 */
	final static public String KCIIN1197I = "KCIIN1197I";
	/**
	 * {0} is the product and {1} the configuration.
	 */
	final static public String KCIIN1198E = "KCIIN1198E";
	/**
	 * Same text as KCIIN1155W.
	 */
	final static public String KCIIN1199I = "KCIIN1199I";
	/**
	 * {0} is the product, followed by ", please wait ...".
	 */
	final static public String KCIIN1200W = "KCIIN1200W";
	/**
	 * {0} is the directory before "/config". KCIIN1206E has the same text.
	 */
	final static public String KCIIN1201I = "KCIIN1201I";
	/**
	 * {1} and {2} are separated by two spaces. KCIIN1207E has the same text.
	 */
	final static public String KCIIN1202E = "KCIIN1202E";

	/**
	 * {0} is the product, followed by stopped.
	 */
	final static public String KCIIN1203E = "KCIIN1203E";
	/**
	 * Same three-argument layout as KCIIN1117I.
	 */
	final static public String KCIIN1204I = "KCIIN1204I";
	/**
	 * Same text as KCIIN1202E.
	 */
	final static public String KCIIN1205I = "KCIIN1205I";
	/**
	 * Same text as KCIIN1203E.
	 */
	final static public String KCIIN1206E = "KCIIN1206E";
	/**
	 * Four arguments are used: {1} and {2} are separated by two spaces and {3} follows a colon.
	 * The text ends with a space.
	 */
	final static public String KCIIN1207E = "KCIIN1207E";
	/**
	 * Same three-argument layout as KCIIN1117I.
	 */
	final static public String KCIIN1208E = "KCIIN1208E";

	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1209I = "KCIIN1209I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1210I = "KCIIN1210I";
	/**
	 * {0} is placed before "stop script finished.".
	 */
	final static public String KCIIN1211E = "KCIIN1211E";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1212I = "KCIIN1212I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1213I = "KCIIN1213I";
	/**
	 * {0} is placed before "stop script finished.".
	 */
	final static public String KCIIN1214E = "KCIIN1214E";


	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1215I = "KCIIN1215I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1216I = "KCIIN1216I";
	/**
	 * {0} is placed before "stop script finished.".
	 */
	final static public String KCIIN1217E = "KCIIN1217E";
	/**
	 * A fixed progress line, with no slots.
	 */
	final static public String KCIIN1218I = "KCIIN1218I";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1219I = "KCIIN1219I";
	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1220E = "KCIIN1220E";

	/**
	 * {0} is the component.
	 */
	final static public String KCIIN1221I = "KCIIN1221I";
	/**
	 * {0} is the component and {1} the detail after " : ". The text ends with a space.
	 */
	final static public String KCIIN1222E = "KCIIN1222E";
	/**
	 * {0} is the component.
	 */
	final static public String KCIIN1223E = "KCIIN1223E";
	/**
	 * A fixed progress line. KCIIN1245I has the same text.
	 */
	final static public String KCIIN1224I = "KCIIN1224I";
	/**
	 * The text ends with a colon, and the list of choices is not part of it. KCIIN1242I has the
	 * same text.
	 */
	final static public String KCIIN1225I = "KCIIN1225I";
	/**
	 * Same words as KCIIN1049I and KCIIN1243I, but under a W key.
	 */
	final static public String KCIIN1226I = "KCIIN1226I";

	/**
	 * A fixed error with a literal exclamation mark. KCIIN1238E and KCIIN1246E have the same text.
	 */
	final static public String KCIIN1227W = "KCIIN1227W";
	/**
	 * Same text as KCIIN1051I.
	 */
	final static public String KCIIN1228E = "KCIIN1228E";
	/**
	 * A fixed status line. KCIIN1248I has the same text.
	 */
	final static public String KCIIN1229I = "KCIIN1229I";
	/**
	 * {0} is the product. KCIIN1249I has the same text.
	 */
	final static public String KCIIN1230I = "KCIIN1230I";
	/**
	 * {0} is the product. KCIIN1250E has the same text.
	 */
	final static public String KCIIN1231I = "KCIIN1231I";
	/**
	 * {0} is the product. KCIIN1251E has the same text.
	 */
	final static public String KCIIN1232E = "KCIIN1232E";

	/**
	 * A fixed status line. KCIIN1255I says complete instead of completed.
	 */
	final static public String KCIIN1233E = "KCIIN1233E";
	/**
	 * A fixed progress line. KCIIN1256I has the same text.
	 */
	final static public String KCIIN1234I = "KCIIN1234I";
	/**
	 * A fixed error. KCIIN1257W has the same words under a W key.
	 */
	final static public String KCIIN1235I = "KCIIN1235I";
	/**
	 * A fixed progress line. KCIIN1258I has the same text.
	 */
	final static public String KCIIN1236E = "KCIIN1236E";
	/**
	 * Same text as KCIIN1228E.
	 */
	final static public String KCIIN1237I = "KCIIN1237I";
	/**
	 * Same text as KCIIN1051I.
	 */
	final static public String KCIIN1238E = "KCIIN1238E";

	/**
	 * A fixed status line. KCIIN1261I has the same text.
	 */
	final static public String KCIIN1239I = "KCIIN1239I";
	/**
	 * A fixed status line. KCIIN1262I has the same text.
	 */
	final static public String KCIIN1240I = "KCIIN1240I";
	/**
	 * Same text as KCIIN1226I.
	 */
	final static public String KCIIN1241I = "KCIIN1241I";
	/**
	 * Same words as KCIIN1049I.
	 */
	final static public String KCIIN1242I = "KCIIN1242I";
	/**
	 * A fixed progress line, with no slots.
	 */
	final static public String KCIIN1243I = "KCIIN1243I";
	/**
	 * Same text as KCIIN1225I.
	 */
	final static public String KCIIN1244I = "KCIIN1244I";

	/**
	 * Same text as KCIIN1228E.
	 */
	final static public String KCIIN1245I = "KCIIN1245I";
	/**
	 * Same text as KCIIN1051I.
	 */
	final static public String KCIIN1246E = "KCIIN1246E";
	/**
	 * Same text as KCIIN1230I.
	 */
	final static public String KCIIN1247I = "KCIIN1247I";
	/**
	 * Same text as KCIIN1231I.
	 */
	final static public String KCIIN1248I = "KCIIN1248I";
	/**
	 * Same text as KCIIN1232E.
	 */
	final static public String KCIIN1249I = "KCIIN1249I";
	/**
	 * Same text as KCIIN1233E.
	 */
	final static public String KCIIN1250E = "KCIIN1250E";

	/**
	 * A fixed line that names the component literally instead of through a slot.
	 */
	final static public String KCIIN1251E = "KCIIN1251E";
	/**
	 * A fixed error that names the component literally; no slots.
	 */
	final static public String KCIIN1252I = "KCIIN1252I";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1253E = "KCIIN1253E";
	/**
	 * Same as KCIIN1234I except for the last word.
	 */
	final static public String KCIIN1254E = "KCIIN1254E";
	/**
	 * Same text as KCIIN1235I.
	 */
	final static public String KCIIN1255I = "KCIIN1255I";
	/**
	 * Same words as KCIIN1236E, under a W key.
	 */
	final static public String KCIIN1256I = "KCIIN1256I";


	/**
	 * Same text as KCIIN1237I.
	 */
	final static public String KCIIN1257W = "KCIIN1257W";
	/**
	 * {0} is the component, and the exclamation mark is literal.
	 */
	final static public String KCIIN1258I = "KCIIN1258I";
	/**
	 * Same text as KCIIN1051I.
	 */
	final static public String KCIIN1259E = "KCIIN1259E";
	/**
	 * Same text as KCIIN1240I.
	 */
	final static public String KCIIN1260I = "KCIIN1260I";
	/**
	 * Same text as KCIIN1241I.
	 */
	final static public String KCIIN1261I = "KCIIN1261I";
	/**
	 * The text starts with a space and ends with a "\n" escape, so the formatted string carries
	 * its own line break.
	 */
	final static public String KCIIN1262I = "KCIIN1262I";

	/**
	 * Same layout as KCIIN1263I: a leading space and a trailing newline.
	 */
	final static public String KCIIN1263I = "KCIIN1263I";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1264I = "KCIIN1264I";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1265E = "KCIIN1265E";
	/**
	 * {0} is the component.
	 */
	final static public String KCIIN1266E = "KCIIN1266E";
	/**
	 * {0} is the component.
	 */
	final static public String KCIIN1267E = "KCIIN1267E";
	/**
	 * {0} is the component.
	 */
	final static public String KCIIN1268E = "KCIIN1268E";

	/**
	 * {0} is the component.
	 */
	final static public String KCIIN1269E = "KCIIN1269E";
	/**
	 * {0} must be a Number and is grouped by locale, for example 1,000 in an English locale.
	 */
	final static public String KCIIN1270E = "KCIIN1270E";
	/**
	 * {0} must be a Number. {1}, {2} and {3} are wrapped by the literal "->", "<>" and "<"
	 * markers, so ("ip", "h1", "1918") with 2 renders "Hub#2
	 * Protocol/CMS_Name/Port->ip<>h1<>1918<". If the port is passed as an Integer, it picks up
	 * locale grouping.
	 */
	final static public String KCIIN1271I = "KCIIN1271I";
	/**
	 * {0} and {1} sit between the literal "->", "<>" and "<" markers, which makes blanks in the
	 * values visible.
	 */
	final static public String KCIIN1272I = "KCIIN1272I";
	/**
	 * A fixed label, with no slots.
	 */
	final static public String KCIIN1273I = "KCIIN1273I";
	/**
	 * A fixed label ending with a colon.
	 */
	final static public String KCIIN1274I = "KCIIN1274I";

	/**
	 * A fixed label ending with a colon.
	 */
	final static public String KCIIN1275I = "KCIIN1275I";
	/**
	 * A fixed label, with no slots.
	 */
	final static public String KCIIN1276I = "KCIIN1276I";
	/**
	 * The "##" is literal and is followed by a tab escape.
	 */
	final static public String KCIIN1277I = "KCIIN1277I";
	/**
	 * {0} to {5} are the menu keys, each followed by a literal ")". Six arguments are needed, and
	 * the text ends with a colon and a space.
	 */
	final static public String KCIIN1278I = "KCIIN1278I";
	/**
	 * {0} has no format type. An Integer maximum is grouped by locale, so the hub limit prints as
	 * is only when it is below 1000 or passed as a String.
	 */
	final static public String KCIIN1279I = "KCIIN1279I";
	/**
	 * {0} is the default protocol. The square brackets list the choices literally.
	 */
	final static public String KCIIN1280W = "KCIIN1280W";

	/**
	 * {0} is the default name shown in parentheses.
	 */
	final static public String KCIIN1281I = "KCIIN1281I";
	/**
	 * {0} is the default port. An Integer of 1000 or more would print grouped, for example 1,918
	 * in an English locale, so pass it as a String.
	 */
	final static public String KCIIN1282I = "KCIIN1282I";
	/**
	 * {0} is the default alias.
	 */
	final static public String KCIIN1283I = "KCIIN1283I";
	/**
	 * A fixed label ending with a colon. KCIIN1286I is its counterpart.
	 */
	final static public String KCIIN1284I = "KCIIN1284I";
	/**
	 * A fixed label, with no slots.
	 */
	final static public String KCIIN1285I = "KCIIN1285I";
	/**
	 * {0} to {3} are menu keys, each followed by ")". The angle brackets around user are literal.
	 */
	final static public String KCIIN1286I = "KCIIN1286I";


	/**
	 * {0} must be a Number. KCIIN1289W has the same text.
	 */
	final static public String KCIIN1287I = "KCIIN1287I";
	/**
	 * Same text as KCIIN1288W.
	 */
	final static public String KCIIN1288W = "KCIIN1288W";
	/**
	 * The doubled quotes print as apostrophes in You're and won't.
	 */
	final static public String KCIIN1289W = "KCIIN1289W";
	/**
	 * {0} is the component.
	 */
	final static public String KCIIN1290E = "KCIIN1290E";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1291E = "KCIIN1291E";
	/**
	 * Same text as KCIIN1292E.
	 */
	final static public String KCIIN1292E = "KCIIN1292E";


	/**
	 * {0} is the missing file, and the asterisks are literal.
	 */
	final static public String KCIIN1293E = "KCIIN1293E";
	/**
	 * {0} is the exception detail. The same text recurs under several later keys.
	 */
	final static public String KCIIN1294E = "KCIIN1294E";
	/**
	 * Same text as KCIIN1295E.
	 */
	final static public String KCIIN1295E = "KCIIN1295E";
	/**
	 * {0} is the file whose conversion failed.
	 */
	final static public String KCIIN1296E = "KCIIN1296E";
	/**
	 * Same text as KCIIN1295E.
	 */
	final static public String KCIIN1297E = "KCIIN1297E";
	/**
	 * Same text as KCIIN1295E.
	 */
	final static public String KCIIN1298E = "KCIIN1298E";

	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1299E = "KCIIN1299E";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1300E = "KCIIN1300E";
	/**
	 * A fixed progress line, with no slots.
	 */
	final static public String KCIIN1301E = "KCIIN1301E";
	/**
	 * A fixed progress line. KCIIN1304I and KCIIN1305I have the same text.
	 */
	final static public String KCIIN1302I = "KCIIN1302I";
	/**
	 * Same text as KCIIN1303I.
	 */
	final static public String KCIIN1303I = "KCIIN1303I";
	/**
	 * Same text as KCIIN1303I.
	 */
	final static public String KCIIN1304I = "KCIIN1304I";


	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1305I = "KCIIN1305I";
	/**
	 * {0} is the stop command and {1} the restart command. Each follows a "\n" escape, so the
	 * commands start on their own lines.
	 */
	final static public String KCIIN1306I = "KCIIN1306I";
	/**
	 * The doubled quotes print as single quotes around the server name. {0} and {1} are the start
	 * and stop commands, each on a new line.
	 */
	final static public String KCIIN1307I = "KCIIN1307I";
	final static public String KCIIN1308E = "KCIIN1308E";
	/**
	 * A fixed notice, with no slots.
	 */
	final static public String KCIIN1309I = "KCIIN1309I";
	/**
	 * The same URL layout as KCIIN1309I but with http. A numeric port argument picks up digit
	 * grouping unless it is passed as a String.
	 */
	final static public String KCIIN1310I = "KCIIN1310I";

	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1311I = "KCIIN1311I";
	/**
	 * A fixed progress line, with no slots.
	 */
	final static public String KCIIN1312E = "KCIIN1312E";
	/**
	 * The "\n" escape splits the text into two lines, each starting with three dots.
	 */
	final static public String KCIIN1313I = "KCIIN1313I";
	/**
	 * {0} is the detail. KCIIN1316E has the same text.
	 */
	final static public String KCIIN1314W = "KCIIN1314W";
	/**
	 * Same text as KCIIN1315E.
	 */
	final static public String KCIIN1315E = "KCIIN1315E";
	/**
	 * {0} is glued after three dots, and the text ends with a space.
	 */
	final static public String KCIIN1316E = "KCIIN1316E";

	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1317E = "KCIIN1317E";
	/**
	 * Same text as KCIIN1295E.
	 */
	final static public String KCIIN1318E = "KCIIN1318E";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1319E = "KCIIN1319E";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1320W = "KCIIN1320W";
	/**
	 * {0} is the file, placed directly after the colon with no space.
	 */
	final static public String KCIIN1321E = "KCIIN1321E";
	/**
	 * {0} is the detail, followed by a trailing space.
	 */
	final static public String KCIIN1322E = "KCIIN1322E";
	
	/**
	 * A fixed error. KCIIN1379E has the same text.
	 */
	final static public String KCIIN1323E = "KCIIN1323E";
	/**
	 * A fixed error. KCIIN1380E has the same text.
	 */
	final static public String KCIIN1324E = "KCIIN1324E";
	/**
	 * A fixed error. KCIIN1381E has the same text.
	 */
	final static public String KCIIN1325E = "KCIIN1325E";
	/**
	 * A fixed error. KCIIN1382E has the same text.
	 */
	final static public String KCIIN1326E = "KCIIN1326E";
	/**
	 * A fixed error. KCIIN1383E has the same text.
	 */
	final static public String KCIIN1327E = "KCIIN1327E";
	/**
	 * A fixed error. KCIIN1384E has the same text.
	 */
	final static public String KCIIN1328E = "KCIIN1328E";
	
	/**
	 * A fixed error. KCIIN1385E has the same text.
	 */
	final static public String KCIIN1329E = "KCIIN1329E";
	/**
	 * {0} is glued after three dots, and the text ends with a space. KCIIN1386E has the same text.
	 */
	final static public String KCIIN1330E = "KCIIN1330E";
	/**
	 * {0} is the class name. KCIIN1387E has the same text.
	 */
	final static public String KCIIN1331E = "KCIIN1331E";
	/**
	 * {0} is the SQL detail. KCIIN1388E has the same text.
	 */
	final static public String KCIIN1332E = "KCIIN1332E";
	/**
	 * {0} and {1} are separated by two spaces, and the text ends with a space. KCIIN1389E has the
	 * same text.
	 */
	final static public String KCIIN1333E = "KCIIN1333E";
	/**
	 * This row and the rows through KCIIN1347I map to fixed one-line field descriptions with no
	 * slots. Several of them end in a question mark for yes or no settings.
	 */
	final static public String KCIIN1334E = "KCIIN1334E";
	
	/**
	 * A fixed description, with no slots.
	 */
	final static public String KCIIN1335I = "KCIIN1335I";
	/**
	 * A fixed yes-or-no question, with no slots.
	 */
	final static public String KCIIN1336I = "KCIIN1336I";
	/**
	 * A fixed yes-or-no question, with no slots.
	 */
	final static public String KCIIN1337I = "KCIIN1337I";
	/**
	 * A fixed yes-or-no question, with no slots.
	 */
	final static public String KCIIN1338I = "KCIIN1338I";
	/**
	 * A fixed yes-or-no question, with no slots.
	 */
	final static public String KCIIN1339I = "KCIIN1339I";
	/**
	 * A fixed yes-or-no question, with no slots.
	 */
	final static public String KCIIN1340I = "KCIIN1340I";

	/**
	 * A fixed yes-or-no question, with no slots.
	 */
	final static public String KCIIN1341I = "KCIIN1341I";
	/**
	 * A fixed yes-or-no question, with no slots.
	 */
	final static public String KCIIN1342I = "KCIIN1342I";
	
	/**
	 * A fixed description, with no slots.
	 */
	final static public String KCIIN1343I = "KCIIN1343I";
	/**
	 * A fixed description, with no slots.
	 */
	final static public String KCIIN1344I = "KCIIN1344I";
	/**
	 * The unit, kilobytes, is stated in the text, and there is no slot for the value.
	 */
	final static public String KCIIN1345I = "KCIIN1345I";
	/**
	 * The unit, minutes, is stated in the text, and there is no slot for the value.
	 */
	final static public String KCIIN1346I = "KCIIN1346I";
	
	/**
	 * {0} is the file, followed by a trailing space. KCIIN1406E and KCIIN1613E have the same text.
	 */
	final static public String KCIIN1347I = "KCIIN1347I";
	/**
	 * {0} is shown in double quotes. KCIIN1407E and KCIIN1614E have the same text.
	 */
	final static public String KCIIN1348E = "KCIIN1348E";
	/**
	 * The text starts with a space, and {0} is the default path.
	 */
	final static public String KCIIN1349E = "KCIIN1349E";
	/**
	 * There are two spaces after the key, and no slots.
	 */
	final static public String KCIIN1350I = "KCIIN1350I";
	/**
	 * A fixed prompt that starts with a space.
	 */
	final static public String KCIIN1351E = "KCIIN1351E";
	/**
	 * A fixed heading that starts with a space and ends with a colon and two spaces.
	 */
	final static public String KCIIN1352I = "KCIIN1352I";
	
	/**
	 * A fixed prompt that starts with a space and ends with a colon and two spaces.
	 */
	final static public String KCIIN1353I = "KCIIN1353I";
	/**
	 * {0} is the product.
	 */
	final static public String KCIIN1354I = "KCIIN1354I";
	/**
	 * {0} is the exception detail.
	 */
	final static public String KCIIN1355E = "KCIIN1355E";
	/**
	 * The path is literal text, with no slots.
	 */
	final static public String KCIIN1356W = "KCIIN1356W";
	/**
	 * A fixed warning, with no slots.
	 */
	final static public String KCIIN1357I = "KCIIN1357I";
	/**
	 * Same text as KCIIN1294E.
	 */
	final static public String KCIIN1358W = "KCIIN1358W";

	/**
	 * Same text as KCIIN1295E.
	 */
	final static public String KCIIN1359E = "KCIIN1359E";
	/**
	 * Same text as KCIIN1295E.
	 */
	final static public String KCIIN1360E = "KCIIN1360E";
	/**
	 * {0} is the file whose conversion failed.
	 */
	final static public String KCIIN1361E = "KCIIN1361E";
	/**
	 * Same text as KCIIN1295E.
	 */
	final static public String KCIIN1362E = "KCIIN1362E";
	/**
	 * Same text as KCIIN1295E.
	 */
	final static public String KCIIN1363E = "KCIIN1363E";
	/**
	 * Same text as KCIIN1300E.
	 */
	final static public String KCIIN1364E = "KCIIN1364E";
	/**
	 * Same text as KCIIN1301E.
	 */
	final static public String KCIIN1365E = "KCIIN1365E";
	/**
	 * A fixed notice, with no slots.
	 */
	final static public String KCIIN1366E = "KCIIN1366E";
	/**
	 * A fixed progress line, with no slots.
	 */
	final static public String KCIIN1367I = "KCIIN1367I";
	/**
	 * Same text as KCIIN1303I.
	 */
	final static public String KCIIN1368I = "KCIIN1368I";
	/**
	 * {0} is followed by a literal ")" with no opening parenthesis before it.
	 */
	final static public String KCIIN1369I = "KCIIN1369I";
	/**
	 * {0} is both the yes letter and the default, and {1} is the no letter. Two arguments are
	 * needed even though {0} appears twice.
	 */
	final static public String KCIIN1370I = "KCIIN1370I";
	/**
	 * {0} is the file.
	 */
	final static public String KCIIN1371I = "KCIIN1371I";
	/**
	 * {0} and {1} are concatenated with no separator, so a path separator has to be inside one of
	 * them.
	 */
	final static public String KCIIN1372E = "KCIIN1372E";
	/**
	 * A fixed status line, with no slots.
	 */
	final static public String KCIIN1373I = "KCIIN1373I";
	/**
	 * A fixed heading ending with a colon.
	 */
	final static public String KCIIN1374I = "KCIIN1374I";
	/**
	 * {0} is the default. The text ends with a colon and a space, and KCIIN1377I has the same
	 * text.
	 */
	final static public String KCIIN1375I = "KCIIN1375I";
	/**
	 * Same text as KCIIN1376I.
	 */
	final static public String KCIIN1376I = "KCIIN1376I";
	/**
	 * A fixed error, with no slots.
	 */
	final static public String KCIIN1377I = "KCIIN1377I";
	/**
	 * Same text as KCIIN1324E.
	 */
	final static public String KCIIN1378E = "KCIIN1378E";

	/**
	 * Same text as KCIIN1325E.
	 */
	final static public String KCIIN1379E = "KCIIN1379E";
	/**
	 * Same text as KCIIN1326E.
	 */
	final static public String KCIIN1380E = "KCIIN1380E";
	/**
	 * Same text as KCIIN1327E.
	 */
	final static public String KCIIN1381E = "KCIIN1381E";
	/**
	 * Same text as KCIIN1328E.
	 */
	final static public String KCIIN1382E = "KCIIN1382E";
	/**
	 * Same text as KCIIN1329E.
	 */
	final static public String KCIIN1383E = "KCIIN1383E";
	/**
	 * Same text as KCIIN1330E.
	 */
	final static public String KCIIN1384E = "KCIIN1384E";

	/**
	 * Same text as KCIIN1331E.
	 */
	final static public String KCIIN1385E = "KCIIN1385E";
	/**
	 * Same text as KCIIN1332E.
	 */
	final static public String KCIIN1386E = "KCIIN1386E";
	/**
	 * Same text as KCIIN1333E.
	 */
	final static public String KCIIN1387E = "KCIIN1387E";
	/**
	 * The last constant. Its text matches KCIIN1334E. The rows from KCIIN1390I to the end of
	 * CONTENTS have no constant and can only be reached by their key string.
	 */
	final static public String KCIIN1388E = "KCIIN1388E";
	/**
	 * ListResourceBundle calls this the first time a lookup needs the key map and keeps that map
	 * afterwards, so changes made to the array later are not seen. Each row must be a String key
	 * and a non-null value; a null in either place makes the map build throw NullPointerException.
	 * If two rows share a key, the later one wins. Keys absent here go to the parent bundle, and
	 * getString then throws MissingResourceException.
	 */
	final static public String KCIIN1389E = "KCIIN1389E";

  // Message key/text pairs of the installer's resource bundle.
  private static final Object[][] CONTENTS =
  {
        { "KCIIN0001W","KCIIN0001W {0}WARNING - could not open log file \"{1}\""},
        { "KCIIN0002W","KCIIN0002W {0}WARNING - could not open log file \"{1}\""},
        { "KCIIN0003W","KCIIN0003W {0}WARNING - I/O error closing log file \"{1}\""},
        { "KCIIN0004I","In use file {0} renamed to {1}"},
        { "KCIIN0005I","Unzipped .ver file from {0} to {1}"},
        { "KCIIN0006E","KCIIN0006E Error - could not unzip {0} to {1} "},
        { "KCIIN0007I","Starting"},
        { "KCIIN0008I","Are you sure you want remove: {0}"},
        { "KCIIN0009I","Enter instance name:"},
        { "KCIIN0010E","KCIIN0010E usage: java JarResources <jar file name> <resource name>"},
        { "KCIIN0011E","KCIIN0011E Could not find {0}."},
        { "KCIIN0012I","Found {0} (length={1,number,integer})."},
        { "KCIIN0013W","KCIIN0013W INTERRUPTED while loading Image"},
        { "KCIIN0014I","ATTENTION"},
        { "KCIIN0015I","ATTENTION"},
        { "KCIIN0016I","You have attempted to install a 350 or 360 level Candle agent in a new ITM agent CANDLEHOME directory."},
        { "KCIIN0017I","You have attempted to install a 350 or 360 level Candle agent in a new ITM agent CANDLEHOME directory."},
        { "KCIIN0018I","Due to the changes in the install architectures of the new ITM agents, you cannot do this. You need to use a seperate CANDLEHOME directory for all subsequent 350 or 360 level Candle agents you install on this machine."},
        { "KCIIN0019I","Due to the changes in the install architectures of the new ITM agents, you cannot do this. You need to use a seperate CANDLEHOME directory for all subsequent 350 or 360 level Candle agents you install on this machine."},
        { "KCIIN0020I","You can use this directory for all subsequent ITM agents, but please use another directory for all other 350 or 360 level agents."},
        { "KCIIN0021I","You can use this directory for all subsequent ITM agents, but please use another directory for all other 350 or 360 level agents."},
        { "KCIIN0022I","This piece of the installer will now exit, and the main install script will exit shortly."},
        { "KCIIN0023I","This piece of the installer will now exit, and the main install script will exit shortly."},
        { "KCIIN0024I","Press any key to continue..."},
        { "KCIIN0025I","Press any key to continue..."},
        { "KCIIN0026I","{0} must be {1,number,integer} characters or less"},
        { "KCIIN0027W","KCIIN0027W Maximum length reached"},
        { "KCIIN0028I"," ... arch = {0}"},
        { "KCIIN0029I"," ... name = {0}"},
        { "KCIIN0030I"," ... ver = {0}"},
        { "KCIIN0031I","Press Enter to exit"},
        { "KCIIN0032I","File Transfer values set!"},
        { "KCIIN0033I","Problem encountered writing to database"},
        { "KCIIN0034I","Enter new parm value"},
        { "KCIIN0035I","Enter new directory"},
        { "KCIIN0036I","Enter integer value"},
        { "KCIIN0037I","Enter new connector client name"},
        { "KCIIN0038I","Enter new connector name"},
        { "KCIIN0039I","Enter new business comm service name"},
        { "KCIIN0040I","Enter new business comm component name"},
        { "KCIIN0041I","Enter new business comm element name"},
        { "KCIIN0042I","Enter new business service name"},
        { "KCIIN0043I","Enter new business component name"},
        { "KCIIN0044I","Enter new business element name"},
        { "KCIIN0045W","KCIIN0045W Invalid Directory"},
        { "KCIIN0046W","KCIIN0046W Zero length text not allowed"},
        { "KCIIN0047W","KCIIN0047W Name must be unique"},
        { "KCIIN0048W","KCIIN0048W Embedded blanks are not allowed"},
        { "KCIIN0049W","KCIIN0049W Invalid integer"},
        { "KCIIN0050W","KCIIN0050W Enter a positive integer"},
        { "KCIIN0051I","NO FOCUS"},
        { "KCIIN0052I","Help JOSComboBoxInstallAgents"},
        { "KCIIN0053I","Help JInstallButton.InstallAgents"},
        { "KCIIN0054I","Help JHelpButtonInstallAgents"},
        { "KCIIN0055I","Help JCancelButtonInstallAgents"},
        { "KCIIN0056E","KCIIN0056E {1} ERROR - cannot read file \"{0}\"  {1} "},
        { "KCIIN0057I","{1}... unzipping file \"{0}\""},
        { "KCIIN0058I","... creating directory \"{0}\""},
        { "KCIIN0059I","... creating directory \"{0}\""},
        { "KCIIN0060I","... creating file \"{0}\""},
        { "KCIIN0061I","{1}... closing streams"},
        { "KCIIN0062I","DONE{1}"},
        { "KCIIN0063E","KCIIN0063E Product support installation aborted, unknown product..."},
        { "KCIIN0064I","Copying cat and attr data..."},
        { "KCIIN0065W","KCIIN0065W could not copy cat or attr for {0}"},
        { "KCIIN0066I","Product support installation started..."},
        { "KCIIN0067I","Product support installation completed..."},
        { "KCIIN0068E","KCIIN0068E TEMS is not running..."},
        { "KCIIN0069E","KCIIN0069E Could not start product support installation..."},
        { "KCIIN0070E","KCIIN0070E Product support installation for this product is not allowed..."},
        { "KCIIN0071E","KCIIN0071E Error in SQL processing : {0} "},
        { "KCIIN0072E","KCIIN0072E Syntax error in .config file... {0} "},
        { "KCIIN0073E","KCIIN0073E Could not start CandleSeed..."},
        { "KCIIN0074E","KCIIN0074E Error: dbOK failed after getBigKFile"},
        { "KCIIN0075W","KCIIN0075W  NumberFormatException exception for TEMS stop delay."},
        { "KCIIN0076W","KCIIN0076W  InterruptedException exception for TEMS stop delay."},
        { "KCIIN0077I","Starting TEMS..."},
        { "KCIIN0078I","Performing initial seeding..."},
        { "KCIIN0079I","TEMS started..."},
        { "KCIIN0080I","Stopping TEMS..."},
        { "KCIIN0081I","TEMS stopped..."},
        { "KCIIN0082E","KCIIN0082E TEMS already started..."},
        { "KCIIN0083E","KCIIN0083E TEMS is not running..."},
        { "KCIIN0084E","KCIIN0084E Timeout waiting for TEMS to become ready..."},
        { "KCIIN0085E","KCIIN0085E Could not start TEMS..."},
        { "KCIIN0086E","KCIIN0086E Could not stop TEMS..."},
        { "KCIIN0087E","KCIIN0087E Unable to change permissions..."},
        { "KCIIN0088E","KCIIN0088E Unable to perform initial seeding..."},
        { "KCIIN0089E","KCIIN0089E Unable to perform I/O due to system error, unknown path or file not existing : {0} "},
        { "KCIIN0090E","KCIIN0090E SqlFileNotFound : {0} "},
        { "KCIIN0091E","KCIIN0091E General TEMS error : {0} "},
        { "KCIIN0092I"," Creating new CSI for host = {0}"},
        { "KCIIN0093I","Invalid Port Number"},
        { "KCIIN0094W","KCIIN0094W Unknown Host Exception"},
        { "KCIIN0095W","KCIIN0095W Error closing socket"},
        { "KCIIN0096I"," CSI.ServerConnect"},
        { "KCIIN0097E","KCIIN0097E Cannot locate host : {0} "},
        { "KCIIN0098E","KCIIN0098E Error connecting to host : {0} "},
        { "KCIIN0099I","connectTo = <{0}>"},
        { "KCIIN0100E","KCIIN0100E  Could not initialize I/O connection"},
        { "KCIIN0101I","FileList = {0}"},
        { "KCIIN0102I"," answer= {0}"},
        { "KCIIN0103I"," answer= {0}"},
        { "KCIIN0104I"," answer= {0}"},
        { "KCIIN0105I"," answer= {0}"},
        { "KCIIN0106I"," answer= {0}"},
        { "KCIIN0107E","KCIIN0107E  Cannot get ObjectInputStream"},
        { "KCIIN0108E","KCIIN0108E Optional Data Exception"},
        { "KCIIN0109E","KCIIN0109E ClassNotFound Exception"},
        { "KCIIN0110E","KCIIN0110E IOException {0} "},
        { "KCIIN0111E","KCIIN0111E  Cannot get ObjectInputStream"},
        { "KCIIN0112E","KCIIN0112E Optional Data Exception"},
        { "KCIIN0113E","KCIIN0113E ClassNotFound Exception"},
        { "KCIIN0114E","KCIIN0114E IOException {0} "},
        { "KCIIN0115E","KCIIN0115E Error closing OIS = {0} "},
        { "KCIIN0116I"," answer= {0}"},
        { "KCIIN0117E","KCIIN0117E I/O error"},
        { "KCIIN0118I"," iret = {0,number,integer}"},
        { "KCIIN0119I"," iret = {0,number,integer}"},
        { "KCIIN0120E","KCIIN0120E I/O error"},
        { "KCIIN0121I"," iret = {0,number,integer}"},
        { "KCIIN0122E","KCIIN0122E I/O error"},
        { "KCIIN0123I","result of RenameFile = {0}"},
        { "KCIIN0124I","result of RenameFile = {0}"},
        { "KCIIN0125I","result of RenameFile = {0}"},
        { "KCIIN0126E","KCIIN0126E File : {0} does not exist"},
        { "KCIIN0127I","length = {0}"},
        { "KCIIN0128I","Begin string = {0}"},
        { "KCIIN0129I","Sending BINARY file : {0}"},
        { "KCIIN0130I"," iret = {0,number,integer}"},
        { "KCIIN0131I"," final iret = {0,number,integer}"},
        { "KCIIN0132E","KCIIN0132E IOException"},
        { "KCIIN0133I","Sending TEXT file : {0}"},
        { "KCIIN0134E","KCIIN0134E IOException"},
        { "KCIIN0135I","ServerDisconnect"},
        { "KCIIN0136E","KCIIN0136E Error closing socket"},
        { "KCIIN0137E","KCIIN0137E  Error getting command from Client"},
        { "KCIIN0138I","SendCommand : {0}"},
        { "KCIIN0139I","before write"},
        { "KCIIN0140E","KCIIN0140E Counld not write : {0} "},
        { "KCIIN0141I","before write"},
        { "KCIIN0142E","KCIIN0142E Counld not write : {0} "},
        { "KCIIN0143E","KCIIN0143E cannot readline : {0} "},
        { "KCIIN0144I","Waiting for command"},
        { "KCIIN0145I","GetString : iret = {0,number,integer}"},
        { "KCIIN0146I","GetString : Command = {0}"},
        { "KCIIN0147E","KCIIN0147E cannot readline : {0} "},
        { "KCIIN0148I","line = {0}"},
        { "KCIIN0149E","KCIIN0149E This is not a valid executable file. Please specify a different HTML Browser executable."},
        { "KCIIN0150I","HTML Help Browser set to:"},
        { "KCIIN0151E","KCIIN0151E Both text fields must be filled in."},
        { "KCIIN0152E","KCIIN0152E You entered the name of a directory for the tar file."},
        { "KCIIN0153E","KCIIN0153E You must provide a name for the tar file."},
        { "KCIIN0154E","KCIIN0154E You entered the name of a directory for the tar file."},
        { "KCIIN0155E","KCIIN0155E You must provide the name of an existing tar file."},
        { "KCIIN0156E","KCIIN0156E You must provide at least one pair of host/directory names."},
        { "KCIIN0157E","KCIIN0157E Please enter valid 3 character PeopleSoft System Name."},
        { "KCIIN0158E","KCIIN0158E Please enter valid 3 character PeopleSoft Domain Name."},
        { "KCIIN0159E","KCIIN0159E PeopleSoft configuration for {0} already exists! Please enter new domain name."},
        { "KCIIN0160E","KCIIN0160E Please enter valid 3 character mySAP System Name."},
        { "KCIIN0161E","KCIIN0161E Please enter valid 3 character mySAP System Name."},
        { "KCIIN0162E","KCIIN0162E mySAP configuration for {0} already exists! Please enter new system name."},
        { "KCIIN0163E","KCIIN0163E Please enter valid 3 character Tuxedo System Name."},
        { "KCIIN0164E","KCIIN0164E Please enter valid 3 character Tuxedo Domain Name."},
        { "KCIIN0165E","KCIIN0165E Tuxedo configuration for {0} already exists! Please enter new domain name."},
        { "KCIIN0166E","KCIIN0166E Please enter valid Universal Agent Instance Name."},
        { "KCIIN0167I","You specified a new CandleHome directory name. Thus, you will have to reconfigure the Roma products once they''re installed.\n\nDo you want to use the new CandleHome directory name?"},
        { "KCIIN0168W","KCIIN0168W WARNING: This file does not exist !"},
        { "KCIIN0169E","KCIIN0169E Please enter valid File Name."},
        { "KCIIN0170E","KCIIN0170E Please enter valid File Name."},
        { "KCIIN0171E","KCIIN0171E Error: dbOK failed after getBigKFile"},
        { "KCIIN0172W","KCIIN0172W This Agent was previously configured using the ''Host Specific Configuration'' option (the ''-t'' option on the command line). To reconfigure, remember to select ''CREATE HOST SPECIFIC CONFIGURATION'' (on the GUI) or use the command line ''-t'' option."},
        { "KCIIN0173W","KCIIN0173W Error: dbOK failed after setting index"},
        { "KCIIN0174E","KCIIN0174E Unable to create historical collection directory for {0}:{1} "},
        { "KCIIN0175E","KCIIN0175E ERROR - unsupported DB2 version detected with db2level command."},
        { "KCIIN0176E","KCIIN0176E ERROR - unable to locate the DB2 installation."},
        { "KCIIN0177E","KCIIN0177E Error: dbOK failed after getBigKFile"},
        { "KCIIN0178E","KCIIN0178E DB2 Universal Database Monitoring Agent for {0} already running.\n"},
        { "KCIIN0179I","Starting kudagent..."},
        { "KCIIN0180E","KCIIN0180E BEA WebLogic Collector already running.\n;"},
        { "KCIIN0181I","Starting kwlagent..."},
        { "KCIIN0182I","Copying situation file to {0} ..."},
        { "KCIIN0183E","KCIIN0183E Instance : \"{0}\" is not running."},
        { "KCIIN0184I","Stopping Universal Agent instance = {0}"},
        { "KCIIN0185E","KCIIN0185E Instance : \"{0}\" is not running."},
        { "KCIIN0186E","KCIIN0186E This is not a valid agent code. If you mean to start/stop Tivoli Enterprise Services use the CandleManage command."},
        { "KCIIN0187I","Starting user script..."},
        { "KCIIN0188I","Starting agent..."},
        { "KCIIN0189W","KCIIN0189W Invalid Agent ID"},
        { "KCIIN0190W","KCIIN0190W  Unix agents may not start properly because of incorrect perfstat versions."},
        { "KCIIN0191I","Agent Started..."},
        { "KCIIN0192I","Stopping agent..."},
        { "KCIIN0193W","KCIIN0193W Invalid Agent ID"},
        { "KCIIN0194I","Agent stopped..."},
        { "KCIIN0195E","KCIIN0195E Agent already started..."},
        { "KCIIN0196E","KCIIN0196E Agent is not running..."},
        { "KCIIN0197E","KCIIN0197E This agent requires the -o option..."},
        { "KCIIN0198E","KCIIN0198E Unable to start agent. Please, check log file."},
        { "KCIIN0199E","KCIIN0199E No MQ configuration exists in $CANDLEHOME/config directory..."},
        { "KCIIN0200E","KCIIN0200E No MQSI XML file exists in $CANDLEHOME/config directory..."},
        { "KCIIN0201E","KCIIN0201E Specified product is not configured..."},
        { "KCIIN0202E","KCIIN0202E Specified product is not installed..."},
        { "KCIIN0203E","KCIIN0203E Unable to change permissions... "},
        { "KCIIN0204E","KCIIN0204E Unable to perform I/O due to system error, unknown path or file not existing : {0} "},
        { "KCIIN0205E","KCIIN0205E Unable to stop agent or process... {0} "},
        { "KCIIN0206E","KCIIN0206E Could not start/stop agent : {0} "},
        { "KCIIN0207E","KCIIN0207E Instance None already running."},
        { "KCIIN0208E","KCIIN0208E Instance {0} already running."},
        { "KCIIN0209W","KCIIN0209W Could not create AppTraceDirectory : {0}"},
        { "KCIIN0210I","Created AppTraceDirectory : {0}"},
        { "KCIIN0211I","{0} created."},
        { "KCIIN0212E","KCIIN0212E ERROR : Could not create {0} "},
        { "KCIIN0213E","KCIIN0213E Could not create a DBUtils object."},
        { "KCIIN0214E","KCIIN0214E Could not create the records for file \"k{0}env\" "},
        { "KCIIN0215E","KCIIN0215E Command line configuration of this agent is not supported, please use CandleManage..."},
        { "KCIIN0216E","KCIIN0216E Copying aborted, unknown product..."},
        { "KCIIN0217E","KCIIN0217E ERROR - unable to read {0}{1}{2}{3} "},
        { "KCIIN0218E","KCIIN0218E ERROR - dbOK failed after getBigKFile"},
        { "KCIIN0219W","KCIIN0219W This Agent was previously configured using the ''Host Specific Configuration'' option (the ''-t'' option on the command line). To reconfigure, remember to select ''CREATE HOST SPECIFIC CONFIGURATION'' (on the GUI) or use the command line ''-t'' option."},
        { "KCIIN0220I","Copying catalog and attribute data..."},
        { "KCIIN0221I","Copying completed..."},
        { "KCIIN0222E","KCIIN0222E Domain name option \"-o\" is required for this agent..."},
        { "KCIIN0223I","Agent configuration started..."},
        { "KCIIN0224W","KCIIN0224W Unable to get hostname"},
        { "KCIIN0225E","KCIIN0225E Could not modify permissions for {0}..."},
        { "KCIIN0226I","Agent configuration completed..."},
        { "KCIIN0227E","KCIIN0227E Could not create hostname..."},
        { "KCIIN0228E","KCIIN0228E Specified product is not installed..."},
        { "KCIIN0229E","KCIIN0229E Unable to perform I/O due to system error, unknown path or file not existing : {0} "},
        { "KCIIN0230E","KCIIN0230E Unable to prompt for input..."},
        { "KCIIN0231E","KCIIN0231E Could not update file : {0} "},
        { "KCIIN0232I"," Enter name of CandleHome directory: it''s set to {0}"},
        { "KCIIN0233I"," Enter directory name where fixpacks are stored: it''s set to {0}"},
        { "KCIIN0234E","KCIIN0234E  Error - cannot access fixpacks in {0} "},
        { "KCIIN0235I"," Press Enter to exit"},
        { "KCIIN0236I"," Fixpacks are available in {0}"},
        { "KCIIN0237I"," Press Enter to continue"},
        { "KCIIN0238I"," OS Description = {0}"},
        { "KCIIN0239I"," Enter an OS description from the above list:  "},
        { "KCIIN0240I","Fixpack Description = {0}"},
        { "KCIIN0241I"," Enter a fixpack description from the above list:  "},
        { "KCIIN0242I","... prodDesc = {0}"},
        { "KCIIN0243I","... osDesc = {0}"},
        { "KCIIN0244I","... main pkg = {0}"},
        { "KCIIN0245I"," The following fixpacks will be installed:"},
        { "KCIIN0246I"," Net disk space required = {0,number,integer} kilobytes"},
        { "KCIIN0247I","Type \"{0}\" to quit this program, or press Enter to continue"},
        { "KCIIN0248I","... creating config file \"{0}\""},
        { "KCIIN0249I","... creating file \"{0}{1}tables{1}{2}{1}glb_site.txt.\""},
        { "KCIIN0250I","Going to delete {0}"},
        { "KCIIN0251E","KCIIN0251E Error {0} doesn''t exist"},
        { "KCIIN0252I","... updating \"{0}\""},
        { "KCIIN0253I","... verifying Hot Standby."},
        { "KCIIN0254E","KCIIN0254E ERROR - MoreCSI.getBigKFile(...) failed{0} "},
        { "KCIIN0255E","KCIIN0255E ERROR - could not create DBUtils object"},
        { "KCIIN0256I","CMSConfig.createGLBSite() was successful."},
        { "KCIIN0257I","CMSConfig.createPartitionFile() was successful."},
        { "KCIIN0258I","CMSConfig.configureCMS() was successful."},
        { "KCIIN0259I","... return value from CMSConfig.readKKBENV() = {0}"},
        { "KCIIN0260I","... return value from CMSConfig.editKKBENV() = {0}"},
        { "KCIIN0261I","... return value from CMSConfig.verifyFTO() = {0}"},
        { "KCIIN0262I","... return value from CMSConfig.renamePlaceHolderCMS() = {0}"},
        { "KCIIN0263I","... return value from CMSConfig.changeCMSName() = {0}"},
        { "KCIIN0264I","Edit ''{0}{1}'' settings?"},
        { "KCIIN0265I","Type number of item from the below list"},
        { "KCIIN0266I","Enter instance name"},
        { "KCIIN0267W","KCIIN0267W Instance name must not be blank"},
        { "KCIIN0268I","{0} (default is: {1}): "},
        { "KCIIN0269I","Do you want to retry and correct it? [ {0}=Yes, {1}=No ]"},
        { "KCIIN0270W","KCIIN0270W Wrong answer. Press ''Enter'' to repeat..."},
        { "KCIIN0271I"," [ {0}=Yes, {1}=No ]"},
        { "KCIIN0272W","KCIIN0272W Invalid input: {0}"},
        { "KCIIN0273I","Type password: "},
        { "KCIIN0274E","KCIIN0274E Exception trying to update {0} "},
        { "KCIIN0275I"," ... Writing to database file for {0}."},
        { "KCIIN0276E","KCIIN0276E Could not create a DBUtils object."},
        { "KCIIN0277E","KCIIN0277E Could not create the records for file \"k{0}env\" "},
        { "KCIIN0278I","Info - Checking TEMS User Authentication requirements."},
        { "KCIIN0279E","KCIIN0279E Could not determine the host name."},
        { "KCIIN0280E","KCIIN0280E Could not determine the User name."},
        { "KCIIN0281E","KCIIN0281E Could not locate ID command."},
        { "KCIIN0282E","KCIIN0282E Invalid value returned for the User ID."},
        { "KCIIN0283E","KCIIN0283E No value returned for the User ID."},
        { "KCIIN0284E","KCIIN0284E Could not determine the User ID."},
        { "KCIIN0285E","KCIIN0285E User {0} not defined on this system."},
        { "KCIIN0286E","KCIIN0286E Cannot read shell script {0} "},
        { "KCIIN0287E","KCIIN0287E Cannot read shell script {0} "},
        { "KCIIN0288I","Info - OK, TEMS User Authentication requirements complete."},
        { "KCIIN0289E","KCIIN0289E Program failure in \"{0}\" "},
        { "KCIIN0290I","Info - TEMS User Authentication requirements need to be completed before User Authentication will function. These changes will be done automatically if you type the root password below:"},
        { "KCIIN0291W","KCIIN0291W {0} the password is incorrect."},
        { "KCIIN0292I","Do you want to try another password"},
        { "KCIIN0293E","KCIIN0293E TEMS User Authentication requirements have not been completed."},
        { "KCIIN0294I","Please enter the password below:"},
        { "KCIIN0295E","KCIIN0295E TEMS User Authentication attempted silently as non-root User."},
        { "KCIIN0296E","KCIIN0296E Cannot read shell script {0} "},
        { "KCIIN0297E","KCIIN0297E Cannot read shell script {0} "},
        { "KCIIN0298I","Tried to run authorized{0}"},
        { "KCIIN0299I","rc2 after execCmd={0,number,integer}"},
        { "KCIIN0300I","Info - OK, TEMS User Authentication requirements completed successfully."},
        { "KCIIN0301E","KCIIN0301E TEMS User Authentication requirements have failed."},
        { "KCIIN0302I","entering validateJRexec"},
        { "KCIIN0303I","Please enter either \"{0}\" or \"{1}\""},
        { "KCIIN0304I","Configuring TEMS..."},
        { "KCIIN0305I","TEMS configuration completed..."},
        { "KCIIN0306E","KCIIN0306E Specified TEMS is not installed..."},
        { "KCIIN0307E","KCIIN0307E Specified product is not installed..."},
        { "KCIIN0308E","KCIIN0308E Error in SQL processing : {0} "},
        { "KCIIN0309E","KCIIN0309E Specified product is not configured..."},
        { "KCIIN0310E","KCIIN0310E Unable to perform I/O due to system error, unknown path or file not existing : {0} "},
        { "KCIIN0311E","KCIIN0311E CLASSPATH is not set..."},
        { "KCIIN0312E","KCIIN0312E Unable to prompt for input..."},
        { "KCIIN0313E","KCIIN0313E Plugin exception..."},
        { "KCIIN0314I","# Configuration settings: Product={0} Key={1}"},
        { "KCIIN0315I","{0}copy files for package {1}{2}{3}"},
        { "KCIIN0316W","KCIIN0316W copy failed for {0} Continuing.."},
        { "KCIIN0317W","KCIIN0317W ...Additional prerequisites required for package {0}{1}{2}"},
        { "KCIIN0318I","Processsing prereq #{0,number,integer}\tCode: {1}\tVersion: {2}"},
        { "KCIIN0319W","KCIIN0319W unable to find the package prerequisite."},
        { "KCIIN0320W","KCIIN0320W unable to locate the package prerequisite."},
        { "KCIIN0321E","KCIIN0321E silent-mode product selection not implemented"},
        { "KCIIN0322E","KCIIN0322E GUI product selection not implemented"},
        { "KCIIN0323I","The following product packages are available for depot installation:"},
        { "KCIIN0324I","\tCode\tDecription(version) [base platform:supported platforms]"},
        { "KCIIN0325I","Enter the numbers beside the products to install. If you enter more than one number separate them by commas or spaces. To deselect a selected product enter its number again. To flip the selection on all products type ''{6}'' and to flip the selection on a range ofproducts type the beginning and ending range numbers separated by a hypen. For example: ''{7}'' (Do not put any spaces to the immediate left or right of the hypen)"},
        { "KCIIN0326I","Navigation: {0})Up line\n{1})Down line\n{2})Forward page\n {3})Back page\n{4})Exit and process selections\n{5})Cancel selections and quit."},
        { "KCIIN0327I","Type your selections here: "},
        { "KCIIN0328W","KCIIN0328W invalid selection: {0}"},
        { "KCIIN0329W","KCIIN0329W invalid selection: {0}"},
        { "KCIIN0330W","KCIIN0330W invalid selection: {0}"},
        { "KCIIN0331W","KCIIN0331W invalid selection: {0}"},
        { "KCIIN0332E","KCIIN0332E unable to read user product choice: {0} "},
        { "KCIIN0333I","Enter a TEMS name to use as a depot location: "},
        { "KCIIN0334E","KCIIN0334E unable to prompt for TEMS name: "},
        { "KCIIN0335E","KCIIN0335E problems encountered reading kmsenv {0} "},
        { "KCIIN0336E","KCIIN0336E no descriptor files found in {0} "},
        { "KCIIN0337E","KCIIN0337E invalid CandleHome specified: {0} "},
        { "KCIIN0338E","KCIIN0338E TEMS is not installed in this CandleHome: {0} "},
        { "KCIIN0339W","KCIIN0339W Exception loading KBBENV file: {0}"},
        { "KCIIN0340W","KCIIN0340W Exception loading KBBENV file: {0}"},
        { "KCIIN0341E","KCIIN0341E specified TEMS name does not match any installed TEMS names: {0} "},
        { "KCIIN0342E","KCIIN0342E no installed TEMS for agent depot creation"},
        { "KCIIN0343E","KCIIN0343E No products selected"},
        { "KCIIN0344W","KCIIN0344W invalid selection: {0}"},
        { "KCIIN0345W","KCIIN0345W invalid selection entered: {0,number,integer} Continuing.."},
        { "KCIIN0346E","KCIIN0346E No products selected"},
        { "KCIIN0347W","KCIIN0347W Catching Exception"},
        { "KCIIN0348E","KCIIN0348E ERROR - unable to read {0} "},
        { "KCIIN0349E","KCIIN0349E ERROR - could not get vector for primary key \"{0}\" "},
        { "KCIIN0350E","KCIIN0350E ERROR - could not get vector for key \"{0}\" "},
        { "KCIIN0351E","KCIIN0351E ERROR - could not read records from ini file \"{0}\" "},
        { "KCIIN0352E","KCIIN0352E ERROR - could not create config records from ini file \"{0}\" "},
        { "KCIIN0353E","KCIIN0353E ERROR - method \"Utilities.envValueGet\" failed for \"JAVA_HOME\"."},
        { "KCIIN0354E","KCIIN0354E Unable to get hostname"},
        { "KCIIN0355I","{0}DefConfigUtil.configAgent successfully configured sa{1}"},
        { "KCIIN0356I","{0}DefConfigUtil.configAgent successfully configured um{1}"},
        { "KCIIN0357I","{0}DefConfigUtil.configCMS was successful.{0}"},
        { "KCIIN0358E","KCIIN0358E ERROR - could not copy {0} "},
        { "KCIIN0359E","KCIIN0359E ERROR - could not copy KUMPCNFG"},
        { "KCIIN0360E","KCIIN0360E Error: Unable to create {0} "},
        { "KCIIN0361E","KCIIN0361E  ClassNotFoundException Exception for CreateTmpfile"},
        { "KCIIN0362E","KCIIN0362E   Exception for CreateTmpfile"},
        { "KCIIN0363E","KCIIN0363E Failed to attach to the DB2 instance {0} "},
        { "KCIIN0364E","KCIIN0364E Failed to create database {0} "},
        { "KCIIN0365E","KCIIN0365E Failed to connect to database {0} "},
        { "KCIIN0366E","KCIIN0366E Failed to grant rights to {0} "},
        { "KCIIN0367E","KCIIN0367E Failed to connect database {0} with {1} "},
        { "KCIIN0368E","KCIIN0368E {0}{1}{2}{1}{3}: Permission denied"},
        { "KCIIN0369E","KCIIN0369E  ClassNotFoundException Exception for CreateTmpfile"},
        { "KCIIN0370E","KCIIN0370E   Exception for CreateTmpfile"},
        { "KCIIN0371E","KCIIN0371E ERROR - unable to make file {0}{1} executable."},
        { "KCIIN0372E","KCIIN0372E ERROR - unable to complete processing for file {0} "},
        { "KCIIN0373E","KCIIN0373E ERROR - unable to make directory {0} executable."},
        { "KCIIN0374E","KCIIN0374E ERROR - unable to make file {0}{1} executable."},
        { "KCIIN0375E","KCIIN0375E ERROR - unable to complete processing for file {0} "},
        { "KCIIN0376E","KCIIN0376E ERROR - unable to make directory {0} executable."},
        { "KCIIN0377E","KCIIN0377E ERROR - method \"Utilities.CopyFile\" failed for {0}."},
        { "KCIIN0378E","KCIIN0378E ERROR - unable to make script {0} executable."},
        { "KCIIN0379E","KCIIN0379E ERROR - unable to complete processing for script {0}."},
        { "KCIIN0380E","KCIIN0380E ERROR - unable to make script {0} executable."},
        { "KCIIN0381E","KCIIN0381E ERROR - unable to complete processing for {0} "},
        { "KCIIN0382E","KCIIN0382E ERROR - method \"Utilities.CopyFile\" failed for {0}."},
        { "KCIIN0383E","KCIIN0383E ERROR - method \"Utilities.CopyFile\" failed for {0}."},
        { "KCIIN0384E","KCIIN0384E ERROR - unable to make script {0} executable."},
        { "KCIIN0385E","KCIIN0385E ERROR - unable to complete processing for script {0}."},
        { "KCIIN0386E","KCIIN0386E ERROR - unable to make script {0} executable."},
        { "KCIIN0387E","KCIIN0387E ERROR - unable to complete processing for script {0}."},
        { "KCIIN0388E","KCIIN0388E ERROR - unable to create KICMIBI file."},
        { "KCIIN0389E","KCIIN0389E ERROR - unable to create kieds.cfg file."},
        { "KCIIN0390E","KCIIN0390E ERROR - unable to make Server start script executable."},
        { "KCIIN0391E","KCIIN0391E ERROR - unable to create Server start script."},
        { "KCIIN0392E","KCIIN0392E ERROR - unable to complete Server start script."},
        { "KCIIN0393E","KCIIN0393E Could not get hostname..."},
        { "KCIIN0394E","KCIIN0394E ERROR - method \"Utilities.CopyFile\" failed for kwlconf.xml."},
        { "KCIIN0395E","KCIIN0395E ERROR - method \"Utilities.CopyFile\" failed for KWL.MDL."},
        { "KCIIN0396E","KCIIN0396E ERROR - unable to make file {0}{1}{2}{1}{3} read by owner only."},
        { "KCIIN0397E","KCIIN0397E ERROR - unable to complete processing for file {0}{1}{2}{1}{3}."},
        { "KCIIN0398E","KCIIN0398E ERROR - unable to make file {0}{1}{2}{1}{3} executable."},
        { "KCIIN0399E","KCIIN0399E ERROR - unable to make file {0}{1}{2}{1}{3} executable."},
        { "KCIIN0400E","KCIIN0400E ERROR - unable to complete processing for file {0}{1}{2}{1}{3}."},
        { "KCIIN0401E","KCIIN0401E ERROR - unable to make file {0}{1}{2}{1}{3} executable."},
        { "KCIIN0402I","Instance {0} already running."},
        { "KCIIN0403I","Instance {0} already running."},
        { "KCIIN0404I"," Enter name of CandleHome directory: it''s set to {0}"},
        { "KCIIN0405I"," Enter CD directory name: it''s set to {0}"},
        { "KCIIN0406E","KCIIN0406E  Error - cannot access product packages in {0} "},
        { "KCIIN0407I"," Press Enter to continue"},
        { "KCIIN0408I"," Product packages are available in {0}"},
        { "KCIIN0409I"," Press Enter to continue"},
        { "KCIIN0410I","Type \"{0}\" to quit this program, or press Enter to continue"},
        { "KCIIN0411I"," OS Description = {0}"},
        { "KCIIN0412I","Enter an OS description from the above list:  "},
        { "KCIIN0413I","... num of avail prods = {0,number,integer}"},
        { "KCIIN0414I","Product Description = {0}"},
        { "KCIIN0415I"," Enter a product description from the above list:  "},
        { "KCIIN0416I"," The following packages will be installed:"},
        { "KCIIN0417I"," Gross disk space required = {0,number,integer} kilobytes"},
        { "KCIIN0418I"," Net disk space required = {0} kilobytes"},
        { "KCIIN0419W","KCIIN0419W ...not converted : {0}"},
        { "KCIIN0420I","...processed: {0,number,integer}"},
        { "KCIIN0421I","...converted: {0,number,integer}"},
        { "KCIIN0422I","...failed : {0,number,integer}"},
        { "KCIIN0423I","...skipped : {0,number,integer}"},
        { "KCIIN0424I","...Files converted from {0}:"},
        { "KCIIN0425I","..Converting {0}"},
        { "KCIIN0426I","..Reverting {0}"},
        { "KCIIN0427I","..Convert done. {0}"},
        { "KCIIN0428I","..Revert done. {0}"},
        { "KCIIN0429I","..Original files saved at {0}"},
        { "KCIIN0430I","Enter Agent ID : "},
        { "KCIIN0431I","Enter WASAppServerRoot : "},
        { "KCIIN0432I","Enter CollectorSessionPort : "},
        { "KCIIN0433I","Enter CollectorSessionPort (Optional) : "},
        { "KCIIN0434I","Enter AppTraceDirectory (Optional) : "},
        { "KCIIN0435W","KCIIN0435W Could not create AppTraceDirectory : {0}"},
        { "KCIIN0436I","Created AppTraceDirectory : {0}"},
        { "KCIIN0437I","{0}{1}{2}{3}.xml created."},
        { "KCIIN0438E","KCIIN0438E ERROR : Could not create kwe_{0}_##_{1}.xml"},
        { "KCIIN0439I","kwe.xml updated."},
        { "KCIIN0440E","KCIIN0440E ERROR : Could not update kwe.xml"},
        { "KCIIN0441W","KCIIN0441W You must be root to run on a privileged port (<1024). You''re not, so we''re defaulting to a non-privileged port .... the server won''t start if you select below port 1024 ...... go with the default for now and run RomaConfig as root after the install completes to bind to a privileged port."},
        { "KCIIN0442E","KCIIN0442E ROMAENV not installed"},
        { "KCIIN0443E","KCIIN0443E ** Error: missing configuration or installation file {0} "},
        { "KCIIN0444E","KCIIN0444E Trying to capture output exception caught: {0} "},
        { "KCIIN0445E","KCIIN0445E Trying to capture output exception caught: {0} "},
        { "KCIIN0446E","KCIIN0446E ... LDIF conversion failed for {0} "},
        { "KCIIN0447E","KCIIN0447E Trying to capture output exception caught: {0} "},
        { "KCIIN0448E","KCIIN0448E Trying to capture output exception caught: {0} "},
        { "KCIIN0449E","KCIIN0449E LDAP Script failed."},
        { "KCIIN0450E","KCIIN0450E Unable to start kxsserv process."},
        { "KCIIN0451I","Starting CASP Command Line Configuration..."},
        { "KCIIN0452I","Writing configuration data..."},
        { "KCIIN0453I","Would you like to seed the LDAP with application objects now? ( {0} = Yes, {1} = No ; Default is: {0}):"},
        { "KCIIN0454E","KCIIN0454E Errors encountered seeding file: {0} "},
        { "KCIIN0455I","Seeding results are located in {0}/logs/ldapcc.log"},
        { "KCIIN0456I","Installation and configuration steps complete."},
        { "KCIIN0457E","KCIIN0457E Error encountered during LDAP configuration."},
        { "KCIIN0458E","KCIIN0458E Unable to access registry tables"},
        { "KCIIN0459E","KCIIN0459E Unknown hostname"},
        { "KCIIN0460E","KCIIN0460E Spefied product is not installed..."},
        { "KCIIN0461E","KCIIN0461E Specified product is not configured..."},
        { "KCIIN0462E","KCIIN0462E Unable to add objects..."},
        { "KCIIN0463E","KCIIN0463E Unable to start LDAP process..."},
        { "KCIIN0464E","KCIIN0464E No LDAP process is running..."},
        { "KCIIN0465E","KCIIN0465E Unable to perform I/O due to system error, unknown path or file not existing...{0} "},
        { "KCIIN0466E","KCIIN0466E Unable to find class: {0} "},
        { "KCIIN0467E","KCIIN0467E SQL error: {0} "},
        { "KCIIN0468E","KCIIN0468E General Error encountered...{0}  {1} "},
        { "KCIIN0469I","Getting master ldap type"},
        { "KCIIN0470I","Master type: {0}"},
        { "KCIIN0471I","Configuring CASP Directory Services..."},
        { "KCIIN0472I"," ... Migrating LDAP data"},
        { "KCIIN0473W","KCIIN0473W Warning: Backup of the LDAP during migration failed, rc={0,number,integer}. Installation will continue. Old LDAP data is in the CASPBackup. directory in raw format (*.dbb and NEXTID)"},
        { "KCIIN0474E","KCIIN0474E Error seeding: {0} "},
        { "KCIIN0475W","KCIIN0475W Severe error encountered, enter to stop."},
        { "KCIIN0476E","KCIIN0476E Trying to capture output exception caught: {0} "},
        { "KCIIN0477E","KCIIN0477E Error encountered updating file:{0} "},
        { "KCIIN0478W","KCIIN0478W Unable to chmod tmp script"},
        { "KCIIN0479E","KCIIN0479E Unable to write tmp script"},
        { "KCIIN0480I","Starting CASP File Transfer command-line configuration..."},
        { "KCIIN0481I","Writing configuration data..."},
        { "KCIIN0482I","Would you like to seed the LDAP now? ( {0} = Yes, {1} = No ; Default is: {0}):"},
        { "KCIIN0483E","KCIIN0483E Errors encountered seeding file: {0} "},
        { "KCIIN0484E","KCIIN0484E Seeding results are located in {0}/logs/ldapcc.log"},
        { "KCIIN0485I","Installation and configuration steps complete."},
        { "KCIIN0486I","Starting CASP Access to FIX configuration..."},
        { "KCIIN0487I","Starting CASP Access to FIX configuration..."},
        { "KCIIN0488I","Writing configuration data..."},
        { "KCIIN0489I","Writing configuration data..."},
        { "KCIIN0490I","Seeding LDAP..."},
        { "KCIIN0491I","Seeding LDAP..."},
        { "KCIIN0492E","KCIIN0492E Errors encountered seeding file: {0} "},
        { "KCIIN0493I","Seeding results are located in {1}/logs/ldapcc.log"},
        { "KCIIN0494E","KCIIN0494E Errors encountered seeding file: {0} "},
        { "KCIIN0495I","Seeding results are located in {1}/logs/ldapcc.log"},
        { "KCIIN0496E","KCIIN0496E Errors encountered seeding file: {0} "},
        { "KCIIN0497I","Seeding results are located in {1}/logs/ldapcc.log"},
        { "KCIIN0498I","Installation and configuration steps complete."},
        { "KCIIN0499I","Installation and configuration steps complete."},
        { "KCIIN0500E","KCIIN0500E Error encountered updating file:{0} "},
        { "KCIIN0501E","KCIIN0501E Error encountered updating file:{0} "},
        { "KCIIN0502E","KCIIN0502E Error migrating v210 LDAP data: {0} "},
        { "KCIIN0503E","KCIIN0503E {0} not installed"},
        { "KCIIN0504I","Enter name of CandleHome directory: it''s set to {0}"},
        { "KCIIN0505I","Enter directory name where products are stored: it''s set to {0}"},
        { "KCIIN0506E","KCIIN0506E Error - could not access product information"},
        { "KCIIN0507E","KCIIN0507E Press Enter to quit this program"},
        { "KCIIN0508I","Press Enter to continue, or type ''{0}'' to quit:  "},
        { "KCIIN0509I","... size of prodInfo = {0,number,integer}"},
        { "KCIIN0510I","Type one of the OS codes from the above list:  "},
        { "KCIIN0511I","Installed Products:  "},
        { "KCIIN0512I","Type one of the descriptions from the above list:  "},
        { "KCIIN0513E","KCIIN0513E Error - CANNOT determine the bin arch for {0} on {1} "},
        { "KCIIN0514I","Bin arch for {0} on {1} is => {2}"},
        { "KCIIN0515E","KCIIN0515E Error - CANNOT determine the lib arch for {0} on {1} "},
        { "KCIIN0516I","Lib arch for {0} on {1} is => {2}"},
        { "KCIIN0517I","Press Enter to continue, or type ''{0}'' to quit:  "},
        { "KCIIN0518E","KCIIN0518E Cmd error: {0} "},
        { "KCIIN0519E","KCIIN0519E Cmd error: {0} "},
        { "KCIIN0520I","runCommand script return code ={0,number,integer}"},
        { "KCIIN0521E","KCIIN0521E ...Error encountered during product startup."},
        { "KCIIN0522I","...Please check log file, if one exists, and env.config and {0}.ini files in {1}/config for possible errors."},
        { "KCIIN0523E","KCIIN0523E ** Error: unable to convert file {0} "},
        { "KCIIN0524E","KCIIN0524E Error attempting to build a merge file"},
        { "KCIIN0525E","KCIIN0525E Error attempting to open an include file"},
        { "KCIIN0526W","KCIIN0526W *** RC-Err(F) Excessive IF nesting levels"},
        { "KCIIN0527E","KCIIN0527E *** RC-Err(W) Illegal NOT, wrong place"},
        { "KCIIN0528E","KCIIN0528E *** RC-Err(F) Bad IF nesting"},
        { "KCIIN0529W","KCIIN0529W 8-{ The password cannot be left empty }-8"},
        { "KCIIN0530W","KCIIN0530W 8-{ Value entered is not allowed }-8"},
        { "KCIIN0531W","KCIIN0531W Warning: Browser path {0} does not exist. Please find correct path or you will not be able to use online help."},
        { "KCIIN0532W","KCIIN0532W Value entered is not supported on Unix platforms: {0} "},
        { "KCIIN0533W","KCIIN0533W 8-{ Value entered is not numeric }-8"},
        { "KCIIN0534W","KCIIN0534W Value entered is greater than {0,number,integer} characters"},
        { "KCIIN0535W","KCIIN0535W 8-{ Passwords do not match }-8"},
        { "KCIIN0536W","KCIIN0536W 8-{ The value must contain all lowercase characters }-8"},
        { "KCIIN0537E","KCIIN0537E *** RC-Err(W) Unknown prompt attribute"},
        { "KCIIN0538W","KCIIN0538W *** RC-Err(E) Unbalanced IF nesting"},
        { "KCIIN0539W","KCIIN0539W WARNING: Cannot execute {0}"},
        { "KCIIN0540W","KCIIN0540W WARNING: Cannot execute {0}"},
        { "KCIIN0541E","KCIIN0541E Product not configured !"},
        { "KCIIN0542E","KCIIN0542E Configuration file not readable !"},
        { "KCIIN0543E","KCIIN0543E Metafile not found :{0} "},
        { "KCIIN0544E","KCIIN0544E Metafile not readable :{0} "},
        { "KCIIN0545W","KCIIN0545W This is a required field !"},
        { "KCIIN0546E","KCIIN0546E Error reading prior ver file {0} "},
        { "KCIIN0547E","KCIIN0547E Error reading prior ver file {0} "},
        { "KCIIN0548W","KCIIN0548W ...Warning: Command \"{0}\" couldn''t be found."},
        { "KCIIN0549E","KCIIN0549E ERROR - unable to read {0} "},
        { "KCIIN0550E","KCIIN0550E ERROR - unable to index {0} "},
        { "KCIIN0551E","KCIIN0551E {0} Invalid port pool definition: {1} "},
        { "KCIIN0552E","KCIIN0552E {0} Invalid port pool definition: {1} "},
        { "KCIIN0553E","KCIIN0553E {0} Non-numeric port number: {1} "},
        { "KCIIN0554E","KCIIN0554E {0} Non-numeric port number: {1} "},
        { "KCIIN0555E","KCIIN0555E {0} port range exceeds 1024: {1} "},
        { "KCIIN0556E","KCIIN0556E Unable to create directory: {0} The directory permissions may be restricting access to the parent directory. Local user or Local System Administrator Please verify the parent directory permission are not restricting access to the directory list above."},
        { "KCIIN0557E","KCIIN0557E Unable to copy file: {0} to file: {1}. The file and directory permissions may be restricting access to the parent directory. Local user or Local System Administrator Please verify the directory and file permission are not restricting access to the files listed above."},
        { "KCIIN0558E","KCIIN0558E ERROR 1 - envRecs is Empty."},
        { "KCIIN0559E","KCIIN0559E ERROR 2 - DB.dbOK() failed."},
        { "KCIIN0560E","KCIIN0560E ERROR 3 - DB.dbOK() failed."},
        { "KCIIN0561E","KCIIN0561E ERROR 1 - envRecs is Empty."},
        { "KCIIN0562E","KCIIN0562E ERROR 2 - DB.dbOK() failed."},
        { "KCIIN0563E","KCIIN0563E ERROR 3 - DB.dbOK() failed."},
        { "KCIIN0564E","KCIIN0564E ERROR 4 - envRecs is empty."},
        { "KCIIN0565E","KCIIN0565E ERROR 5 - DB.dbOK() failed."},
        { "KCIIN0566E","KCIIN0566E ERROR 6 - return from configAgent = {0} "},
        { "KCIIN0567I","You must fill in all of the fields in the selected protocol\npanel under tabs \"CMS Connection - Protocol 1\""},
        { "KCIIN0568E","KCIIN0568E The warehouse user passwords must match."},
        { "KCIIN0569E","KCIIN0569E The DB2 username must contain all lowercase characters."},
        { "KCIIN0570E","KCIIN0570E The DB2 user passwords must match."},
        { "KCIIN0571E","KCIIN0571E The DB2 admin passwords must match."},
        { "KCIIN0572E","KCIIN0572E ERROR 6 - return from configAgent = {0} "},
        { "KCIIN0573E","KCIIN0573E ERROR 8 - envRecs is empty."},
        { "KCIIN0574E","KCIIN0574E ERROR 9 - DB.dbOK() failed."},
        { "KCIIN0575E","KCIIN0575E ERROR 10 - envRecs is empty."},
        { "KCIIN0576E","KCIIN0576E ERROR 11 - DB.dbOK() failed."},
        { "KCIIN0577E","KCIIN0577E ERROR 12 - envRecs is empty."},
        { "KCIIN0578E","KCIIN0578E ERROR 13 - DB.dbOK() failed."},
        { "KCIIN0579E","KCIIN0579E You must enter a name for the CMS."},
        { "KCIIN0580E","KCIIN0580E You must fill in all of the fields in the selected protocol panel\nunder tab \"Protocol 1\" "},
        { "KCIIN0581E","KCIIN0581E You must fill in all of the fields in the\nselected protocol panel under tab \"Protocol 2\" "},
        { "KCIIN0582I","You can specify a port number and or one or more pools of port numbers.\nThe format for specifying a range of port numbers is #-# with no embedded blanks.\nPort pool ranges cannot exceed 1024. For example, 5000-7000 is invalid.\nChoose port numbers greater than 4096 when specifying pool ranges.\nFinally, when specifying an AGENT port pool, remember to specify the same pool for the CMS."},
        { "KCIIN0583W","KCIIN0583W Browser path {0} does not exist. Please find correct path or you will not be able to use online help."},
        { "KCIIN0584W","KCIIN0584W Please enter correct browser path or you will not be able to use online help."},
        { "KCIIN0585E","KCIIN0585E Could not create a DBUtils object."},
        { "KCIIN0586E","KCIIN0586E Could not create the records for file \"k{0}env\" "},
        { "KCIIN0587E","KCIIN0587E DB config error occurred"},
        { "KCIIN0588E","KCIIN0588E Please enter value for WASAppServerRoot."},
        { "KCIIN0589E","KCIIN0589E Please enter value for CollectorSessionPort."},
        { "KCIIN0590E","KCIIN0590E Could not create AppTraceDirectory : {0} "},
        { "KCIIN0591I","Created AppTraceDirectory : {0}"},
        { "KCIIN0592I","kwe_{0}_##_{1}.xml created."},
        { "KCIIN0593E","KCIIN0593E ERROR : Could not create kwe_{0}_{1}.xml"},
        { "KCIIN0594E","KCIIN0594E ERROR : Could not create kwe_{0}_##_{1}.xml"},
        { "KCIIN0595I","kwe.xml updated."},
        { "KCIIN0596E","KCIIN0596E ERROR : Could not update kwe.xml"},
        { "KCIIN0597E","KCIIN0597E Can''t delete kwe.xml !"},
        { "KCIIN0598I","kwe_{0}_{1}.xml deleted."},
        { "KCIIN0599I","The LDAP database will be completely deleted from this host, including all .dbb files. Additionally the LDAP directory service will be stopped and unconfigured. You may wish to backup the database with the backup utility on this panel before continuing."},
        { "KCIIN0600I","The LDAP Directory Service will be stopped and unconfigured only. No other data will be modified or removed."},
        { "KCIIN0601I","Starting PathWAI Secure for WebSphere MQ GUI Configuration..."},
        { "KCIIN0602W","KCIIN0602W Invalid Server Address"},
        { "KCIIN0603W","KCIIN0603W Invalid Server Port Number"},
        { "KCIIN0604W","KCIIN0604W Invalid RSA Modulus Size"},
        { "KCIIN0605I","Set environment variables."},
        { "KCIIN0606I","Press Apply to set values."},
        { "KCIIN0607I","Press OK to set values."},
        { "KCIIN0608W","KCIIN0608W Invalid Host"},
        { "KCIIN0609W","KCIIN0609W Invalid Port Number"},
        { "KCIIN0610W","KCIIN0610W Invalid User ID"},
        { "KCIIN0611I","Seed LDAP on any host."},
        { "KCIIN0612I","Press Apply to seed LDAP."},
        { "KCIIN0613I","Press OK to seed LDAP."},
        { "KCIIN0614I","Exiting PathWAI Secure for WebSphere MQ GUI Configuration..."},
        { "KCIIN0615I","Exiting PathWAI Secure for WebSphere MQ GUI Configuration..."},
        { "KCIIN0616I","no problem"},
        { "KCIIN0617W","KCIIN0617W Invalid Port Number"},
        { "KCIIN0618W","KCIIN0618W Invalid User ID"},
        { "KCIIN0619I","Configure LDAP on Local Host."},
        { "KCIIN0620I","Press Apply to configure."},
        { "KCIIN0621I","Press OK to configure."},
        { "KCIIN0622I","no problem"},
        { "KCIIN0623I","Select a utility function"},
        { "KCIIN0624I","Specify a backup file path"},
        { "KCIIN0625I","LDAP Utilities"},
        { "KCIIN0626I","Press Apply to run."},
        { "KCIIN0627I","Press OK to run."},
        { "KCIIN0628I","Values set!"},
        { "KCIIN0629E","KCIIN0629E Problem encountered writing to database"},
        { "KCIIN0630E","KCIIN0630E Problem encountered"},
        { "KCIIN0631I","LDAP Configured."},
        { "KCIIN0632I","The seeding operation is complete.\nDo you wish to view the output?"},
        { "KCIIN0633E","KCIIN0633E Seeding error encountered."},
        { "KCIIN0634E","KCIIN0634E The LDAP seeding operation encountered errors.\nDo you wish to view the output?"},
        { "KCIIN0635E","KCIIN0635E LDAP error encountered."},
        { "KCIIN0636E","KCIIN0636E The LDAP server would not start.\nDo you wish to view the log?"},
        { "KCIIN0637E","KCIIN0637E Progam error encountered."},
        { "KCIIN0638E","KCIIN0638E SQL Error encountered."},
        { "KCIIN0639E","KCIIN0639E Error encountered."},
        { "KCIIN0640I","The seeding operation is complete.\nDo you wish to view the output?"},
        { "KCIIN0641I","Seeding Complete."},
        { "KCIIN0642E","KCIIN0642E Error encountered."},
        { "KCIIN0643E","KCIIN0643E Error encountered."},
        { "KCIIN0644I","LDAP is not configured."},
        { "KCIIN0645I","LDAP is {0}"},
        { "KCIIN0646I","LDAP currently configured as Stand-alone."},
        { "KCIIN0647I","Unconfiguring LDAP..."},
        { "KCIIN0648I","Deleting LDAP..."},
        { "KCIIN0649E","KCIIN0649E This is not a directory. Please specify a different CandleHome."},
        { "KCIIN0650W","KCIIN0650W {0} does not exist !{1}Create it now?"},
        { "KCIIN0651E","KCIIN0651E Please enter Agent ID"},
        { "KCIIN0652E","KCIIN0652E Please enter Agent ID"},
        { "KCIIN0653E","KCIIN0653E Please enter Agent ID"},
        { "KCIIN0654E","KCIIN0654E Please enter Agent ID"},
        { "KCIIN0655E","KCIIN0655E Please enter Agent ID"},
        { "KCIIN0656E","KCIIN0656E Please enter Agent ID"},
        { "KCIIN0657I","The following agents must be stopped before continuing installation."},
        { "KCIIN0658E","KCIIN0658E Invalid Domain Syntax"},
        { "KCIIN0659E","KCIIN0659E Invalid Partition Syntax"},
        { "KCIIN0660E","KCIIN0660E Error processing results file: {0} "},
        { "KCIIN0661E","KCIIN0661E Error processing results file: {0} "},
        { "KCIIN0662I","Subnet: {0}"},
        { "KCIIN0663I","checking service {1}"},
        { "KCIIN0664I","The seeding operation is complete.{0}Do you wish to view the output?"},
        { "KCIIN0665E","KCIIN0665E Exception thrown add bridge records."},
        { "KCIIN0666E","KCIIN0666E Error configuring roma for variables."},
        { "KCIIN0667E","KCIIN0667E Exception in substitution for node.ldf"},
        { "KCIIN0668E","KCIIN0668E Exception opening file node.txt"},
        { "KCIIN0669I","The seeding operation is complete.{0}Do you wish to view the output?"},
        { "KCIIN0670E","KCIIN0670E Exeception searching for nodes."},
        { "KCIIN0671I","See the z/OS TEMS configuration guide for information on how to use this feature."},
        { "KCIIN0672E","KCIIN0672E Exception sending {0}  {1} "},
        { "KCIIN0673I","Done sending files"},
        { "KCIIN0674E","KCIIN0674E ERROR : Could not find file{1}{0} "},
        { "KCIIN0675I","(subpackage {0,number,integer} of {1,number,integer})"},
        { "KCIIN0676I","(subpackage {0,number,integer} of {1,number,integer})"},
        { "KCIIN0677I","Unzipped {0} to {1}"},
        { "KCIIN0678I","Error - could not unzip {0} to {1}"},
        { "KCIIN0679E","KCIIN0679E You must fill in all of the fields in the selected protocol panel under tab \"Protocol 1\" "},
        { "KCIIN0680E","KCIIN0680E You must fill in all of the fields in the selected protocol panel under tab \"Protocol 2\" "},
        { "KCIIN0681E","KCIIN0681E You must fill in all of the fields in the selected protocol panel under tab \"Protocol 1,\" or press \"OK\" then \"Cancel\" "},
        { "KCIIN0682E","KCIIN0682E Invalid format for server path."},
        { "KCIIN0683I","... generating product names."},
        { "KCIIN0684E","KCIIN0684E Could not generate product names."},
        { "KCIIN0685I","... creating the input list for tar."},
        { "KCIIN0686E","KCIIN0686E Could not create the input list for tar."},
        { "KCIIN0687I","... creating tar file \"{0}\""},
        { "KCIIN0688I","... created tar file \"{0}\""},
        { "KCIIN0689E","KCIIN0689E Could not create tar file \"{0}\" "},
        { "KCIIN0690I","... creating the installation script."},
        { "KCIIN0691E","KCIIN0691E Could not create the installation script."},
        { "KCIIN0692I","... created the installation script."},
        { "KCIIN0693I","... generating product names."},
        { "KCIIN0694E","KCIIN0694E Could not generate product names."},
        { "KCIIN0695I","... creating the input list for tar."},
        { "KCIIN0696E","KCIIN0696E Could not create the input list for tar."},
        { "KCIIN0697I","... modifying the config directories."},
        { "KCIIN0698E","KCIIN0698E Could not modify the config directories."},
        { "KCIIN0699I","... restored the config directories."},
        { "KCIIN0700E","KCIIN0700E Could not restore the config directories."},
        { "KCIIN0701E","KCIIN0701E Could not restore the config directories. You must now manually restore these directories."},
        { "KCIIN0702I","... creating tar file \"{0}\""},
        { "KCIIN0703I","... created tar file \"{0}\""},
        { "KCIIN0704E","KCIIN0704E Could not create tar file \"{0}\" "},
        { "KCIIN0705I","... restored the config directories."},
        { "KCIIN0706E","KCIIN0706E Could not restore the config directories."},
        { "KCIIN0707E","KCIIN0707E Could not restore the config directories. You must now manually restore these directories."},
        { "KCIIN0708I","... creating the installation script."},
        { "KCIIN0709E","KCIIN0709E Could not create the installation script."},
        { "KCIIN0710I","... created the installation script."},
        { "KCIIN0711I","... generating product names."},
        { "KCIIN0712E","KCIIN0712E Could not generate product names."},
        { "KCIIN0713I","... creating the input list for tar."},
        { "KCIIN0714E","KCIIN0714E Could not create the input list for tar."},
        { "KCIIN0715I","... creating tar file \"{0}\""},
        { "KCIIN0716I","... created tar file \"{0}\""},
        { "KCIIN0717E","KCIIN0717E Could not create tar file \"{0}\" "},
        { "KCIIN0718I","ERROR - could not determine the name of the target CANDLEHOME directory."},
        { "KCIIN0719I","=> installing into CANDLEHOME \"{0}\" on host: {1}; please wait."},
        { "KCIIN0720I","... successfully installed cloned environment."},
        { "KCIIN0721E","KCIIN0721E ERROR - could not install cloned environment."},
        { "KCIIN0722W","KCIIN0722W WARNING - installation of cloned environment may have failed."},
        { "KCIIN0723I","=> copying \"{0}\" to host {1}; please wait."},
        { "KCIIN0724I","... successfully copied tar file."},
        { "KCIIN0725W","KCIIN0725W ERROR - could not copy tar file."},
        { "KCIIN0726E","KCIIN0726E ERROR: cannot read command-line arguments"},
        { "KCIIN0727W","KCIIN0727W WARNING - no products are available for cloning."},
        { "KCIIN0728W","KCIIN0728W WARNING - no products are available for packaging."},
        { "KCIIN0729W","KCIIN0729W WARNING - no products are available for cloning."},
        { "KCIIN0730E","KCIIN0730E Could not generate a list of available operating systems."},
        { "KCIIN0731W","KCIIN0731W WARNING - could not determine the required disk space."},
        { "KCIIN0732W","KCIIN0732W Disk space required for selected products exceeds available space."},
        { "KCIIN0733E","KCIIN0733E ERROR : Packages not available !"},
        { "KCIIN0734E","KCIIN0734E Packages not available !"},
        { "KCIIN0735E","KCIIN0735E The running operating system level is not supported by the packaged products.\nInstallation terminating..."},
        { "KCIIN0736E","KCIIN0736E The running operating system level is not supported by the packaged products.Installation terminating..."},
        { "KCIIN0737E","KCIIN0737E Error - Problem getting install menu choices."},
        { "KCIIN0738I","Home directory initialized."},
        { "KCIIN0739E","KCIIN0739E Could not initialize CandleHome"},
        { "KCIIN0740E","KCIIN0740E WARNING - you may need to install all product packages to obtain the correct prerequisites."},
        { "KCIIN0741I","Updating prerequisites, please wait ..."},
        { "KCIIN0742E","KCIIN0742E Error updating prerequisites."},
        { "KCIIN0743E","KCIIN0743E ERROR - Could not install prerequisites."},
        { "KCIIN0744I","Prerequisites successfully updated."},
        { "KCIIN0745E","KCIIN0745E Disk space required for selected products exceeds available space !"},
        { "KCIIN0746W","KCIIN0746W WARNING - could NOT unset root ownership of certain files. The following product(s) may not install:"},
        { "KCIIN0747E","KCIIN0747E Unable to access registry tables"},
        { "KCIIN0748I","Version check for {0}."},
        { "KCIIN0749W","KCIIN0749W You are about to install an older version of {0}! Continue?"},
        { "KCIIN0750W","KCIIN0750W You are about to install the same version of {0}!"},
        { "KCIIN0751W","KCIIN0751W {0} Continue ?"},
        { "KCIIN0752I","Installation of {0} aborted."},
        { "KCIIN0753W","KCIIN0753W {0} Continue with installation?"},
        { "KCIIN0754E","KCIIN0754E ERROR - {0} requires that certain products be installed on your system. See message box below for list of Prereqs. Continue with installation?"},
        { "KCIIN0755I","Installing {0}, please wait ..."},
        { "KCIIN0756E","KCIIN0756E Error installing {0}."},
        { "KCIIN0757I","{0} installed."},
        { "KCIIN0758I","Configuring {0} for {1}..."},
        { "KCIIN0759I","Configuration aborted."},
        { "KCIIN0760I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0761I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0762I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0763I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0764I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0765I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0766I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0767I","Configuration aborted."},
        { "KCIIN0768I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0769I","Configuration aborted."},
        { "KCIIN0770E","KCIIN0770E ERROR 2 - DB.dbOK() failed."},
        { "KCIIN0771I","Do you want to install the Best Practices application now or in the future?"},
        { "KCIIN0772I","...Running \"Best Practices\" setup. Please wait."},
        { "KCIIN0773I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0774I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0775I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN0776I","Unable to access registry tables"},
        { "KCIIN0777I","Changed access permissions on {0} to {1,number,integer}."},
        { "KCIIN0778E","KCIIN0778E ERROR - could not change access permissions on {0} !"},
        { "KCIIN0779E","KCIIN0779E Specified product is not installed..."},
        { "KCIIN0780E","KCIIN0780E Unable to perform I/O due to system error, unknown path or file not existing..."},
        { "KCIIN0781I","Changed access permissions on {0} to {1,number,integer}."},
        { "KCIIN0782E","KCIIN0782E ERROR - could not change access permissions on {0} !"},
        { "KCIIN0783E","KCIIN0783E Specified product is not installed..."},
        { "KCIIN0784E","KCIIN0784E Unable to perform I/O due to system error, unknown path or file not existing..."},
        { "KCIIN0785I","Changed access permissions on {0} to {1,number,integer}."},
        { "KCIIN0786E","KCIIN0786E ERROR - could not change access permissions on {0} !"},
        { "KCIIN0787E","KCIIN0787E Specified product is not installed..."},
        { "KCIIN0788E","KCIIN0788E Unable to perform I/O due to system error, unknown path or file not existing..."},
        { "KCIIN0789I","Changed access permissions on {0} to {1,number,integer}."},
        { "KCIIN0790E","KCIIN0790E ERROR - could not change access permissions on {0} !"},
        { "KCIIN0791I","Changed access permissions on {0} to {1,number,integer}."},
        { "KCIIN0792E","KCIIN0792E ERROR - could not change access permissions on {0} !"},
        { "KCIIN0793I","Executing permissions script."},
        { "KCIIN0794I","Cannot execute permission script."},
        { "KCIIN0795I","Permission script finished."},
        { "KCIIN0796E","KCIIN0796E Disk space required for selected products exceeds available space !"},
        { "KCIIN0797W","KCIIN0797W The /etc/hosts file on this system contains a line which may cause the hostname of this machine to resolve to the loopback address (127.0.0.1).\nThis can cause clients to be unable to connect to the Tivoli Enterprise Portal Server. It is recommended that you change the /etc/hosts file.\nSee the installation guide for more information."},
        { "KCIIN0798I","You have selected Tivoli Enterprise Portal Server (TEPS) to be installed, but have not chosen to install any product support for the server.\nYou will not see data for products for which support is not installed.\nWould you like to select product support for TEPS?"},
        { "KCIIN0799I","You have selected Tivoli Enterprise Portal Server (TEPS) to be installed, but have not chosen to install any product support for the Tivoli Enterprise Portal Browser Client.\nYou will not see data for products for which support is not installed.\nWould you like to select product support for the browser client?"},
        { "KCIIN0800I","You have selected Tivoli Enterprise Portal Desktop Client to be installed, but have not chosen to install any product support for the desktop client.\nYou will not see data for products for which support is not installed.\nWould you like to select product support for the desktop client?"},
        { "KCIIN0801E","KCIIN0801E ERROR: Interrupted Exception caught during reading masked input"},
        { "KCIIN0802E","KCIIN0802E Supplied input contained not allowed characters."},
        { "KCIIN0803E","KCIIN0803E ERROR: Too many attempts of reading input. Exiting ..."},
        { "KCIIN0804E","KCIIN0804E The supplied input contains non-ASCII characters, which is not supported."},
        { "KCIIN0805I","Please retype the input: "},
        { "KCIIN0806E","KCIIN0806E ERROR 1 - envRecs is Empty."},
        { "KCIIN0807E","KCIIN0807E ERROR 2 - DB.dbOK() failed."},
        { "KCIIN0808E","KCIIN0808E ERROR 3 - DB.dbOK() failed."},
        { "KCIIN0809I","You must fill in all of the fields in the selected protocol panel under tabs \"Advanced Settings - Protocol 1\""},
        { "KCIIN0810I","You must fill in all of the fields in the selected protocol panel under tabs \"Basic Settings - Protocol 1\""},
        { "KCIIN0811E","KCIIN0811E Standby TEMS site must be specified if you wish to enable hot standby"},
        { "KCIIN0812E","KCIIN0812E ERROR 1 - envRecs is Empty."},
        { "KCIIN0813E","KCIIN0813E ERROR 3 - DB.dbOK() failed."},
        { "KCIIN0814E","KCIIN0814E ERROR 7 - return from configCMS = {0} "},
        { "KCIIN0815E","KCIIN0815E Exception trying to update {0} "},
        { "KCIIN0816E","KCIIN0816E ERROR 1 - envRecs is Empty."},
        { "KCIIN0817E","KCIIN0817E ERROR 2 - DB.dbOK() failed."},
        { "KCIIN0818E","KCIIN0818E TEMS name {0} not found !"},
        { "KCIIN0819E","KCIIN0819E ERROR 3 - DB.dbOK() failed."},
        { "KCIIN0820E","KCIIN0820E You must fill in all of the fields in the selected protocol panel under tab \"Protocol 1\" "},
        { "KCIIN0821E","KCIIN0821E You must fill in all of the fields in the selected protocol panel under tab \"Protocol 2\" "},
        { "KCIIN0822I","You can specify a port number and or one or more pools of port numbers.\n\nThe format for specifying a range of port numbers is #-# with no embedded blanks.\n\nPort pool ranges cannot exceed 1024. For example, 5000-7000 is invalid.\n\nChoose port numbers greater than 4096 when specifying pool ranges.\n\nFinally, when specifying an AGENT port pool, remember to specify the same pool for the CMS."},
        { "KCIIN0823E","KCIIN0823E You must fill in all of the fields in the selected protocol panel under tab \"Protocol 1\" "},
        { "KCIIN0824E","KCIIN0824E You must fill in all of the fields in the selected protocol panel under tab \"Protocol 2\" "},
        { "KCIIN0825W","KCIIN0825W {0} could not create a DBUtils object."},
        { "KCIIN0826W","KCIIN0826W {0} could not create the records for file \"k{1}nv\""},
        { "KCIIN0827W","KCIIN0827W {0} TEMS User Authentication requirements have failed."},
        { "KCIIN0828I","TEMS User Authentication requirements need to be completed before User Authentication will function. This change will be done automatically if you type the root password in the next window."},
        { "KCIIN0829I","Please select the primary transport used on this machine"},
        { "KCIIN0830I","Partition is a Domain Name"},
        { "KCIIN0831I","Provide paths to LDAP Servers"},
        { "KCIIN0832I","Use DNS to locate LDAP Servers"},
        { "KCIIN0833I","Override LDAP Node Attributes with Local Variables."},
        { "KCIIN0834I","Select Subnet Transport"},
        { "KCIIN0835I","Add LDIF Records to LDAP"},
        { "KCIIN0836I","Add Node Records to LDAP"},
        { "KCIIN0837I","Add Bridge Records to LDAP"},
        { "KCIIN0838I","Select LDIF Files for Seeding"},
        { "KCIIN0839I","Partition is a Domain Name"},
        { "KCIIN0840I","Select Transport"},
        { "KCIIN0841I","This Host resides on:"},
        { "KCIIN0842I","The LDAP database will be completely deleted from this host, including all .dbb files. Additionally the LDAP directory service will be stopped and unconfigured. You may wish to backup the database with the backup utility on this panel before continuing."},
        { "KCIIN0843I","Verify your MetaData Repository"},
        { "KCIIN0844I","Delete specified metadata from the LDAP"},
        { "KCIIN0845I","Export specified metadata from the LDAP"},
        { "KCIIN0846I","Import metadata data from a file:"},
        { "KCIIN0847I","Overwrite existing entries"},
        { "KCIIN0848I","Note: For FS/Access message integrity, this model queue must set persistence [DEFPSIST(YES)]."},
        { "KCIIN0849I","Starting CASP GUI Configuration..."},
        { "KCIIN0850E","KCIIN0850E Error finding context: {0} "},
        { "KCIIN0851E","KCIIN0851E Error reading context: {0} "},
        { "KCIIN0852I","no problem"},
        { "KCIIN0853I","Check a location definition"},
        { "KCIIN0854I","Invalid Server Path"},
        { "KCIIN0855I","Invalid Node Name"},
        { "KCIIN0856I","Set environment variables."},
        { "KCIIN0857I","Press Apply to set values."},
        { "KCIIN0858I","Press OK to set values."},
        { "KCIIN0859I","Invalid Host"},
        { "KCIIN0860I","Invalid Port Number"},
        { "KCIIN0861I","Invalid Domain Name"},
        { "KCIIN0862I","Invalid domain syntax"},
        { "KCIIN0863I","Invalid partition syntax"},
        { "KCIIN0864I","Invalid User ID"},
        { "KCIIN0865I","Select LDIF for seeding"},
        { "KCIIN0866I","Seed LDAP on any host."},
        { "KCIIN0867I","Remember to click the Apply button\nto set the values for this connector\nbefore attempting to seed the ldap.\n\nDo you want to see this message again?"},
        { "KCIIN0868I","Set File Transfer options."},
        { "KCIIN0869I","Exiting GUI Configuration..."},
        { "KCIIN0870I","Exiting GUI Configuration..."},
        { "KCIIN0871I","no problem"},
        { "KCIIN0872I","Invalid Port Number"},
        { "KCIIN0873I","Invalid Domain Name"},
        { "KCIIN0874I","Invalid domain syntax"},
        { "KCIIN0875I","Invalid partition syntax"},
        { "KCIIN0876I","Invalid User ID"},
        { "KCIIN0877I","Select a subnet"},
        { "KCIIN0878I","Invalid Queue Name"},
        { "KCIIN0879I","Invalid Master Host"},
        { "KCIIN0880I","Invalid Master Port"},
        { "KCIIN0881I","Invalid Master User ID"},
        { "KCIIN0882I","Invalid Master Password"},
        { "KCIIN0883I","Configure LDAP on Local Host."},
        { "KCIIN0884I","Press Apply to configure."},
        { "KCIIN0885I","Press OK to configure."},
        { "KCIIN0886I","no problem"},
        { "KCIIN0887I","Select a utility function"},
        { "KCIIN0888I","Specify a backup file path"},
        { "KCIIN0889I","Invalid User ID"},
        { "KCIIN0890I","Press Apply to run."},
        { "KCIIN0891I","Press OK to run."},
        { "KCIIN0892I","Configuration complete!"},
        { "KCIIN0893I","parsing exeception"},
        { "KCIIN0894E","KCIIN0894E Problem encountered writing to database"},
        { "KCIIN0895E","KCIIN0895E DB exception: {0} "},
        { "KCIIN0896E","KCIIN0896E Problem encountered"},
        { "KCIIN0897E","KCIIN0897E other exception: {0} "},
        { "KCIIN0898I","no problem"},
        { "KCIIN0899I","Invalid connector name"},
        { "KCIIN0900I","Invalid business element name"},
        { "KCIIN0901I","Invalid client name"},
        { "KCIIN0902I","Invalid get profile name"},
        { "KCIIN0903I","Invalid put profile name"},
        { "KCIIN0904I","Invalid error profile name"},
        { "KCIIN0905I","Set Object Access options."},
        { "KCIIN0906I","Press Apply to set values."},
        { "KCIIN0907I","Press OK to set values."},
        { "KCIIN0908I","no problem"},
        { "KCIIN0909I","Invalid host name"},
        { "KCIIN0910I","Invalid port number"},
        { "KCIIN0911I","Invalid Context"},
        { "KCIIN0912I","Invalid User ID"},
        { "KCIIN0913I","Check an option"},
        { "KCIIN0914I","Invalid user ID"},
        { "KCIIN0915I","Specify export file path"},
        { "KCIIN0916I","Select a file to import"},
        { "KCIIN0917I","Press Apply to run."},
        { "KCIIN0918I","Press OK to run."},
        { "KCIIN0919I","The MDR utility operation is complete.\nDo you wish to view the output?"},
        { "KCIIN0920E","KCIIN0920E Error encountered."},
        { "KCIIN0921I","Import Complete."},
        { "KCIIN0922E","KCIIN0922E Error encountered."},
        { "KCIIN0923I","Export Complete."},
        { "KCIIN0924E","KCIIN0924E Error encountered."},
        { "KCIIN0925I","Delete Complete."},
        { "KCIIN0926E","KCIIN0926E Error encountered."},
        { "KCIIN0927I","The master specified cannot be validated.\nDo you wish to continue configuration?"},
        { "KCIIN0928I","LDAP Configured."},
        { "KCIIN0929I","The seeding operation is complete.\nDo you wish to view the output?"},
        { "KCIIN0930I","Seeding error encountered."},
        { "KCIIN0931I","The LDAP seeding operation encountered errors.\nDo you wish to view the output?"},
        { "KCIIN0932I","LDAP error encountered."},
        { "KCIIN0933I","The LDAP server would not start.\nDo you wish to view the log?"},
        { "KCIIN0934E","KCIIN0934E Progam error encountered."},
        { "KCIIN0935E","KCIIN0935E SQL Error encountered."},
        { "KCIIN0936E","KCIIN0936E Error encountered."},
        { "KCIIN0937I","Operation Complete."},
        { "KCIIN0938I","Operation Complete."},
        { "KCIIN0939I","The seeding operation is complete.\nDo you wish to view the output?"},
        { "KCIIN0940I","Seeding Complete."},
        { "KCIIN0941I","Error encountered."},
        { "KCIIN0942E","KCIIN0942E Error encountered."},
        { "KCIIN0943I","LDAP is not configured."},
        { "KCIIN0944I","LDAP currently configured as Stand-alone."},
        { "KCIIN0945I","LDAP currently configured as Master."},
        { "KCIIN0946I","LDAP currently configured as Replica."},
        { "KCIIN0947I","Unconfiguring LDAP..."},
        { "KCIIN0948I","Deleting LDAP..."},
        { "KCIIN0949I","no problem"},
        { "KCIIN0950I","Invalid port"},
        { "KCIIN0951I","Invalid host"},
        { "KCIIN0952I","Invalid partition"},
        { "KCIIN0953I","Invalid domain syntax"},
        { "KCIIN0954I","Invalid partition syntax"},
        { "KCIIN0955I","Check a transport"},
        { "KCIIN0956I","Invalid MQ Version"},
        { "KCIIN0957I","Invalid Queue Mgr"},
        { "KCIIN0958I","Invalid Model Queue"},
        { "KCIIN0959I","Invalid TIB Daemon:Port"},
        { "KCIIN0960I","Syntax error Daemon:Port"},
        { "KCIIN0961I","Invalid TIB host"},
        { "KCIIN0962I","Invalid BEA Group"},
        { "KCIIN0963I","Invalid subnet"},
        { "KCIIN0964I","Set environment variables."},
        { "KCIIN0965I","Press Apply to set values."},
        { "KCIIN0966I","Press OK to set values."},
        { "KCIIN0967I","Transport set complete!"},
        { "KCIIN0968E","KCIIN0968E Problem encountered writing to database"},
        { "KCIIN0969E","KCIIN0969E Subnet DB exception: {0} "},
        { "KCIIN0970E","KCIIN0970E Subnet DB exception: {0} "},
        { "KCIIN0971I","Set Local Variable Node Overrides"},
        { "KCIIN0972I","Set Node Attributes"},
        { "KCIIN0973I","Object Access values set!"},
        { "KCIIN0974E","KCIIN0974E Problem encountered writing to database"},
        { "KCIIN0975E","KCIIN0975E OAConnector DB exception: {0} "},
        { "KCIIN0976E","KCIIN0976E OAConnector DB exception: {0} "},
        { "KCIIN0977I","no problem"},
        { "KCIIN0978I","Invalid Gateway"},
        { "KCIIN0979I","Invalid CASmf Directory"},
        { "KCIIN0980I","Invalid Data Directory"},
        { "KCIIN0981I","Invalid Configuration File"},
        { "KCIIN0982I","Set FSA options."},
        { "KCIIN0983I","Press Apply to set values."},
        { "KCIIN0984I","Press OK to set values."},
        { "KCIIN0985I","FSA values set!"},
        { "KCIIN0986E","KCIIN0986E Problem encountered writing to database"},
        { "KCIIN0987I","no problem"},
        { "KCIIN0988I","Invalid Security Key"},
        { "KCIIN0989I","Invalid Staffware Configuration Name"},
        { "KCIIN0990I","Invalid Staffware Host Name"},
        { "KCIIN0991I","Invalid MQ Workflow Configuration Name"},
        { "KCIIN0992I","Invalid MQ Workflow Host Name"},
        { "KCIIN0993I","Invalid Simulator Configuration Name"},
        { "KCIIN0994I","Invalid Simulator Host Name"},
        { "KCIIN0995I","Set Workflow options."},
        { "KCIIN0996I","Press Apply to set values."},
        { "KCIIN0997I","Press OK to set values."},
        { "KCIIN0998I","Workflow values set!"},
        { "KCIIN0999E","KCIIN0999E Problem encountered writing to database"},
        { "KCIIN1000I","Executing permissions script."},
        { "KCIIN1001E","KCIIN1001E Cannot execute permission script."},
        { "KCIIN1002I","Permission script finished."},
        { "KCIIN1003E","KCIIN1003E Please refer to document RO54-6045 : Installation Guide for Roma BSP and Application Manager for UNIX."},
        { "KCIIN1004E","KCIIN1004E Please refer to document MF54-6110 : Installation Guide for MQSecure."},
        { "KCIIN1005I","Please refer to document : IBM Tivoli Monitoring 6.2.0 Installation and Set Up Guide"},
        { "KCIIN1006I","Executing {1} startup script."},
        { "KCIIN1007I","Cannot execute {1} startup script."},
        { "KCIIN1008I","Executing {0} stop script."},
        { "KCIIN1009E","KCIIN1009E Cannot execute {0} stop script."},
        { "KCIIN1010E","KCIIN1010E Cannot wait for stop script."},
        { "KCIIN1011E","KCIIN1011E {0} for {1} (pid={2}) terminated abnormally!"},
        { "KCIIN1012I","** Please check log file ! **"},
        { "KCIIN1013W","KCIIN1013W No Products to manage."},
        { "KCIIN1014I","Starting configuration ..."},
        { "KCIIN1015E","KCIIN1015E Configuration aborted."},
        { "KCIIN1016I","Creating new mySAP configuration, please wait..."},
        { "KCIIN1017I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN1018E","KCIIN1018E Configuration aborted."},
        { "KCIIN1019I","Creating new Tuxedo configuration, please wait..."},
        { "KCIIN1020I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN1021E","KCIIN1021E Configuration aborted."},
        { "KCIIN1022I","Creating new PeopleSoft configuration, please wait..."},
        { "KCIIN1023I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN1024I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN1025I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN1026I","Specify port number for ITM Eclipse Help Server"},
        { "KCIIN1027E","KCIIN1027E Configuration aborted."},
        { "KCIIN1028I","Configuring {0} for {1}..."},
        { "KCIIN1029I","Configure {0}"},
        { "KCIIN1030E","KCIIN1030E Configuration aborted."},
        { "KCIIN1031E","KCIIN1031E ERROR - could not create the records for file \"{0}\" "},
        { "KCIIN1032I","{0} for {1} configured."},
        { "KCIIN1033E","KCIIN1033E Can''t write config file."},
        { "KCIIN1034E","KCIIN1034E Could not update file."},
        { "KCIIN1035I","Starting {0} configuration script."},
        { "KCIIN1036I","Starting {0} configuration script."},
        { "KCIIN1037I","Starting {0} configuration script."},
        { "KCIIN1038I","Starting {0} configuration script."},
        { "KCIIN1039E","KCIIN1039E Configuration aborted."},
        { "KCIIN1040I","Creating new Universal Agent configuration, please wait..."},
        { "KCIIN1041I","... return from DefConfigUtil.configAgent = {0}"},
        { "KCIIN1042W","KCIIN1042W Advanced configuration for {0} not available."},
        { "KCIIN1043E","KCIIN1043E Cannot execute {0} configuration script."},
        { "KCIIN1044I","{0} configuration script finished."},
        { "KCIIN1045I","{0} for {1} configured."},
        { "KCIIN1046W","KCIIN1046W {0} for {1} will not run on this system."},
        { "KCIIN1047E","KCIIN1047E ERROR 1 - envRecs is Empty."},
        { "KCIIN1048I","Starting {0}, please wait ..."},
        { "KCIIN1049I","Start TEMS cancelled."},
        { "KCIIN1050E","KCIIN1050E {0} startup failed!"},
        { "KCIIN1051I","** Please check log file. **"},
        { "KCIIN1052I","{0} startup script finished."},
        { "KCIIN1053W","KCIIN1053W All instances already running."},
        { "KCIIN1054I","All {0} instances already running."},
        { "KCIIN1055E","KCIIN1055E Start {0} aborted."},
        { "KCIIN1056I","Starting {0} default instance"},
        { "KCIIN1057I","Starting {0} instance: {1}."},
        { "KCIIN1058E","KCIIN1058E Cannot execute {0} startup script."},
        { "KCIIN1059I","{0} instance: {1} start up script finished."},
        { "KCIIN1060I","Executing Universal Agent Console Interface startup script."},
        { "KCIIN1061E","KCIIN1061E Cannot execute Universal Agent Console Interface startup script."},
        { "KCIIN1062I","Universal Agent Console Interface startup script finished."},
        { "KCIIN1063I","All instances already running."},
        { "KCIIN1064I","All Universal Agent instances already running."},
        { "KCIIN1065E","KCIIN1065E Start Universal Agent aborted."},
        { "KCIIN1066I","Starting Universal Agent instance: {0}."},
        { "KCIIN1067E","KCIIN1067E Cannot execute {0} startup script."},
        { "KCIIN1068I","Universal Agent instance: {0} start up script finished."},
        { "KCIIN1069E","KCIIN1069E Universal Agent startup aborted."},
        { "KCIIN1070E","KCIIN1070E DB2 Universal Database Monitoring Agent for {0} already running."},
        { "KCIIN1071E","KCIIN1071E DB2 Universal Database Monitoring Agent for {0} already running."},
        { "KCIIN1072E","KCIIN1072E DB2 Universal Database Monitoring Agent for {0} already running."},
        { "KCIIN1073I","Executing {0} startup script."},
        { "KCIIN1074E","KCIIN1074E Cannot execute {0} startup script."},
        { "KCIIN1075I","{0} startup script finished."},
        { "KCIIN1076I","... instance {0} currently running."},
        { "KCIIN1077I","Choose an instance"},
        { "KCIIN1078E","KCIIN1078E BEA Weblogic Agent for {0} already running."},
        { "KCIIN1079E","KCIIN1079E BEA Weblogic Agent for {0} already running."},
        { "KCIIN1080E","KCIIN1080E BEA Weblogic Agent for {0} already running."},
        { "KCIIN1081I","Executing {0} startup script."},
        { "KCIIN1082E","KCIIN1082E Cannot execute {0} startup script."},
        { "KCIIN1083I","{0} startup script finished."},
        { "KCIIN1084E","KCIIN1084E CandleAgent exception : {0} "},
        { "KCIIN1085I","Executing {0} startup script."},
        { "KCIIN1086I"," Start CCP command = {0}"},
        { "KCIIN1087E","KCIIN1087E Cannot execute {0} startup script."},
        { "KCIIN1088I","{0} startup script finished."},
        { "KCIIN1089W","KCIIN1089W Start Tuxedo agent aborted."},
        { "KCIIN1090I","Starting Tuxedo Agent with {0} configuration."},
        { "KCIIN1091E","KCIIN1091E Could not start Tuxedo Agent with {0} configuration. : {1} "},
        { "KCIIN1092I","Tuxedo Agent started."},
        { "KCIIN1093W","KCIIN1093W Start PeopleSoft agent aborted."},
        { "KCIIN1094I","Starting PeopleSoft Agent with {0} configuration."},
        { "KCIIN1095E","KCIIN1095E Could not start PeopleSoft Agent with {0} configuration. : {1} "},
        { "KCIIN1096I","PeopleSoft Agent started."},
        { "KCIIN1097W","KCIIN1097W Start mySAP agent aborted."},
        { "KCIIN1098I","Starting mySAP Agent with {0} configuration."},
        { "KCIIN1099E","KCIIN1099E Could not start mySAP Agent with {0} configuration. : {1} "},
        { "KCIIN1100I","mySAP Agent started."},
        { "KCIIN1101W","KCIIN1101W Start {0} aborted."},
        { "KCIIN1102I","Starting {0}, please wait ..."},
        { "KCIIN1103I","{0} started."},
        { "KCIIN1104I","Starting {0} with {1}, please wait ..."},
        { "KCIIN1105I","{0} started."},
        { "KCIIN1106W","KCIIN1106W Start {0} aborted."},
        { "KCIIN1107I","Starting {0}, please wait ..."},
        { "KCIIN1108E","KCIIN1108E No MQ configuration exists in {0}/config directory."},
        { "KCIIN1109E","KCIIN1109E {0} started."},
        { "KCIIN1110I","Starting {0} with {1}, please wait ..."},
        { "KCIIN1111E","KCIIN1111E No MQ configuration exists in {0}/config directory."},
        { "KCIIN1112I","{0} with {1} started."},
        { "KCIIN1113W","KCIIN1113W Start {0} aborted."},
        { "KCIIN1114I","Starting {0}, please wait ..."},
        { "KCIIN1115E","KCIIN1115E No MQSI XML file exists in {0}/config directory."},
        { "KCIIN1116E","KCIIN1116E {0} started."},
        { "KCIIN1117I","Starting {0} with {1}  {2}, please wait ..."},
        { "KCIIN1118E","KCIIN1118E No MQSI XML file exists in {0}/config directory."},
        { "KCIIN1119E","KCIIN1119E Could not start {0} with {1}  {2}: {3} "},
        { "KCIIN1120I","{0} with {1}  {2} started."},
        { "KCIIN1121W","KCIIN1121W Start WebSphere agent aborted."},
        { "KCIIN1122I","Starting WebSphere Agent with {0} configuration."},
        { "KCIIN1123E","KCIIN1123E Could not start WebSphere Agent with {0} configuration. : {1} "},
        { "KCIIN1124I","WebSphere Agent started."},
        { "KCIIN1125W","KCIIN1125W  Unix agents may not start properly because of incorrect perfstat versions."},
        { "KCIIN1126I","Executing {0} startup script."},
        { "KCIIN1127E","KCIIN1127E Cannot execute {0} startup script."},
        { "KCIIN1128I","{0} startup script finished."},
        { "KCIIN1129E","KCIIN1129E Unable to start {0} agent.\nInstalled perfstat update is not compatible with OS version."},
        { "KCIIN1130I","Executing {0} startup script."},
        { "KCIIN1131E","KCIIN1131E Cannot execute {0} startup script."},
        { "KCIIN1132I","{0} startup script finished."},
        { "KCIIN1133I","Executing {0} startup script."},
        { "KCIIN1134E","KCIIN1134E Cannot execute {0} startup script."},
        { "KCIIN1135I","{0} startup script finished."},
        { "KCIIN1136I","Executing {0} startup script."},
        { "KCIIN1137E","KCIIN1137E Cannot execute {0} startup script."},
        { "KCIIN1138I","{0} startup script finished."},
        { "KCIIN1139I","Executing {0} startup script."},
        { "KCIIN1140E","KCIIN1140E Cannot execute {0} startup script."},
        { "KCIIN1141I","{0} startup script finished."},
        { "KCIIN1142I","Select CandleLight affinity."},
        { "KCIIN1143W","KCIIN1143W CandleLight not started."},
        { "KCIIN1144E","KCIIN1144E {0} already started."},
        { "KCIIN1145E","KCIIN1145E Unable to start {0}."},
        { "KCIIN1146E","KCIIN1146E Unable to start {0}."},
        { "KCIIN1147E","KCIIN1147E Could not start {0} : {1} "},
        { "KCIIN1148I","{0} started."},
        { "KCIIN1149I","Stopping {0}, please wait ..."},
        { "KCIIN1150I","{0} stop script finished."},
        { "KCIIN1151W","KCIIN1151W Stop WebSphere agent aborted."},
        { "KCIIN1152I","Stopping WebSphere Agent with {0} configuration."},
        { "KCIIN1153E","KCIIN1153E Could not stop WebSphere Agent with {0} configuration : {1} "},
        { "KCIIN1154I","WebSphere Agent stopped."},
        { "KCIIN1155W","KCIIN1155W Stop {0} aborted."},
        { "KCIIN1156I","Stopping {0} default instance"},
        { "KCIIN1157I","Stopping {0} instance: {1}."},
        { "KCIIN1158I","Cannot execute {0} stop script."},
        { "KCIIN1159I","{0} instance: {1} stop script finished."},
        { "KCIIN1160W","KCIIN1160W Stop Universal Agent aborted."},
        { "KCIIN1161I","Stopping Universal Agent instance: {0}."},
        { "KCIIN1162I","Cannot execute {0} stop script."},
        { "KCIIN1163I","Universal Agent instance: {0} stop script finished."},
        { "KCIIN1164I","Executing {0} stop script."},
        { "KCIIN1165E","KCIIN1165E Cannot execute {0} stop script."},
        { "KCIIN1166I","{0} stop script finished."},
        { "KCIIN1167I","... instance {0} currently running."},
        { "KCIIN1168I","Choose an instance"},
        { "KCIIN1169I","Executing {0} stop script."},
        { "KCIIN1170E","KCIIN1170E Cannot execute {0} stop script."},
        { "KCIIN1171I","{0} stop script finished."},
        { "KCIIN1172I","Executing {0} stop script."},
        { "KCIIN1173E","KCIIN1173E Cannot execute {0} stop script."},
        { "KCIIN1174I","{0} stop script finished."},
        { "KCIIN1175W","KCIIN1175W Stop mySAP agent aborted."},
        { "KCIIN1176I","Stopping mySAP Agent with {0} configuration."},
        { "KCIIN1177E","KCIIN1177E Could not stop mySAP Agent with {0} configuration : {1} "},
        { "KCIIN1178I","mySAP Agent stopped."},
        { "KCIIN1179W","KCIIN1179W Stop Tuxedo agent aborted."},
        { "KCIIN1180I","Stopping Tuxedo Agent with {0} configuration."},
        { "KCIIN1181E","KCIIN1181E Could not stop Tuxedo Agent with {2} configuration : {1} "},
        { "KCIIN1182I","Tuxdeo Agent stopped."},
        { "KCIIN1183W","KCIIN1183W Stop PeopleSoft agent aborted."},
        { "KCIIN1184I","Stopping PeopleSoft Agent with {0} configuration."},
        { "KCIIN1185E","KCIIN1185E Could not stop PeopleSoft Agent with {2} configuration : {1} "},
        { "KCIIN1186W","KCIIN1186W PeopleSoft Agent stopped."},
        { "KCIIN1187I","Executing {0} stop script."},
        { "KCIIN1188E","KCIIN1188E Cannot execute {0} stop script."},
        { "KCIIN1189I","{0} stop script finished."},
        { "KCIIN1190I","Executing {0} stop script."},
        { "KCIIN1191E","KCIIN1191E Cannot execute {0} stop script."},
        { "KCIIN1192I","{0} stop script finished."},
        { "KCIIN1193W","KCIIN1193W Stop {0} aborted."},
        { "KCIIN1194I","Stopping {0}, please wait ..."},
        { "KCIIN1195E","KCIIN1195E No MQ configuration exists in {0}/config directory."},
        { "KCIIN1196I","{0} stopped."},
        { "KCIIN1197I","Stopping {0} with {1}, please wait ..."},
        { "KCIIN1198E","KCIIN1198E No MQ configuration exists in {0}/config directory."},
        { "KCIIN1199I","{0} with {1} stopped."},
        { "KCIIN1200W","KCIIN1200W Stop {0} aborted."},
        { "KCIIN1201I","Stopping {0}, please wait ..."},
        { "KCIIN1202E","KCIIN1202E No MQSI XML file exists in {0}/config directory."},
        { "KCIIN1203E","KCIIN1203E {0} with {1}  {2} not running."},
        { "KCIIN1204I","{0} stopped."},
        { "KCIIN1205I","Stopping {0} with {1}  {2}, please wait ..."},
        { "KCIIN1206E","KCIIN1206E No MQSI XML file exists in {0}/config directory."},
        { "KCIIN1207E","KCIIN1207E {0} with {1}  {2} not running."},
        { "KCIIN1208E","KCIIN1208E Could not stop {0} with {1}  {2}: {3} "},
        { "KCIIN1209I","{0} with {1}  {2} stopped."},
        { "KCIIN1210I","Executing {0} stop script."},
        { "KCIIN1211E","KCIIN1211E Cannot execute {0} stop script."},
        { "KCIIN1212I","{0} stop script finished."},
        { "KCIIN1213I","Executing {0} stop script."},
        { "KCIIN1214E","KCIIN1214E Cannot execute {0} stop script."},
        { "KCIIN1215I","{0} stop script finished."},
        { "KCIIN1216I","Executing {0} stop script."},
        { "KCIIN1217E","KCIIN1217E Cannot execute {0} stop script."},
        { "KCIIN1218I","{0} stop script finished."},
        { "KCIIN1219I","Executing CandleLight stop script."},
        { "KCIIN1220E","KCIIN1220E Cannot execute CandleLight stop script."},
        { "KCIIN1221I","CandleLight stop script finished."},
        { "KCIIN1222E","KCIIN1222E {0} not running."},
        { "KCIIN1223E","KCIIN1223E Could not stop {0} : {1} "},
        { "KCIIN1224I","{0} stopped."},
        { "KCIIN1225I","Starting TEMS, please wait ..."},
        { "KCIIN1226I","Select TEMS to install support to:"},
        { "KCIIN1227W","KCIIN1227W Start TEMS cancelled."},
        { "KCIIN1228E","KCIIN1228E TEMS startup failed!"},
        { "KCIIN1229I","** Please check log file. **"},
        { "KCIIN1230I","TEMS Started."},
        { "KCIIN1231I","Installing support for {0}."},
        { "KCIIN1232E","KCIIN1232E Unable to start support install process for {0}."},
        { "KCIIN1233E","KCIIN1233E Could not install support for {0}."},
        { "KCIIN1234I","Installation of product support completed."},
        { "KCIIN1235I","Stopping TEMS."},
        { "KCIIN1236E","KCIIN1236E Could not stop TEMS"},
        { "KCIIN1237I","Restarting TEMS, please wait ..."},
        { "KCIIN1238E","KCIIN1238E TEMS startup failed!"},
        { "KCIIN1239I","** Please check log file. **"},
        { "KCIIN1240I","TEMS stopped."},
        { "KCIIN1241I","TEMS restarted."},
        { "KCIIN1242I","Select TEMS to install support to:"},
        { "KCIIN1243I","Start TEMS cancelled."},
        { "KCIIN1244I","Copying CAT and ATTR files."},
        { "KCIIN1245I","Starting TEMS, please wait ..."},
        { "KCIIN1246E","KCIIN1246E TEMS startup failed!"},
        { "KCIIN1247I","** Please check log file. **"},
        { "KCIIN1248I","TEMS Started."},
        { "KCIIN1249I","Installing support for {0}."},
        { "KCIIN1250E","KCIIN1250E Unable to start support install process for {0}."},
        { "KCIIN1251E","KCIIN1251E Could not install support for {0}."},
        { "KCIIN1252I","Installing support for for kfw_kfw."},
        { "KCIIN1253E","KCIIN1253E Unable to start support install process for fw_kfw."},
        { "KCIIN1254E","KCIIN1254E Could not install support for fw_kfw."},
        { "KCIIN1255I","Installation of product support complete."},
        { "KCIIN1256I","Stopping TEMS."},
        { "KCIIN1257W","KCIIN1257W Could not stop TEMS"},
        { "KCIIN1258I","Restarting TEMS, please wait ..."},
        { "KCIIN1259E","KCIIN1259E {0} startup failed!"},
        { "KCIIN1260I","** Please check log file. **"},
        { "KCIIN1261I","TEMS stopped."},
        { "KCIIN1262I","TEMS restarted."},
        { "KCIIN1263I"," Roma File Transfer installation and configuration complete.\n"},
        { "KCIIN1264I"," Roma Work Flow installation and configuration complete.\n"},
        { "KCIIN1265E","KCIIN1265E Could not start xterm."},
        { "KCIIN1266E","KCIIN1266E Could not wait for."},
        { "KCIIN1267E","KCIIN1267E {0} not started."},
        { "KCIIN1268E","KCIIN1268E {0} not running on this machine."},
        { "KCIIN1269E","KCIIN1269E {0} already started."},
        { "KCIIN1270E","KCIIN1270E {0} will not run on this architecture."},
        { "KCIIN1271I","Dump report - Total Hubs: {0,number,integer}"},
        { "KCIIN1272I","Hub#{0,number,integer} Protocol/CMS_Name/Port->{1}<>{2}<>{3}<"},
        { "KCIIN1273I","Service/Alias->{0}<>{1}<"},
        { "KCIIN1274I","Access list"},
        { "KCIIN1275I","Query:"},
        { "KCIIN1276I","Update:"},
        { "KCIIN1277I","Hubs"},
        { "KCIIN1278I","##\tCMS_Name"},
        { "KCIIN1279I","{0})Add, {1})Remove ##, {2})Modify Hub ##, {3})UserAccess ##, {4})Cancel, {5})Save/exit: "},
        { "KCIIN1280W","KCIIN1280W ** Already at the maximum number for hubs: {0}"},
        { "KCIIN1281I","Network Protocol [ip, sna, ip.pipe, or ip.spipe] (Default is: {0}): "},
        { "KCIIN1282I","CMS Name (Default is: {0}): "},
        { "KCIIN1283I","Port Number (Default is: {0}): "},
        { "KCIIN1284I","Alias (Default is: {0}): "},
        { "KCIIN1285I","=> Query Access:"},
        { "KCIIN1286I","=> Update Access:"},
        { "KCIIN1287I","{0})QueryAdd <user>, {1})UpdateAdd <user>, {2})Remove ##, {3})Exit : "},
        { "KCIIN1288W","KCIIN1288W ** Maximum users reached: {0,number,integer}"},
        { "KCIIN1289W","KCIIN1289W ** Maximum users reached: {0,number,integer}"},
        { "KCIIN1290E","KCIIN1290E You must be root to run on a privileged port (<1024). You''re not, so we''re defaulting to a non-privileged port .... the server won''t start if you select below port 1024 ...... go with the default for now and run msgEditConfig as root after the install completes to bind to a privileged port."},
        { "KCIIN1291E","KCIIN1291E {0} not installed"},
        { "KCIIN1292E","KCIIN1292E ROMAENV not installed"},
        { "KCIIN1293E","KCIIN1293E ROMAENV not installed"},
        { "KCIIN1294E","KCIIN1294E ** Error: missing configuration or installation file {0} "},
        { "KCIIN1295E","KCIIN1295E Trying to capture output exception caught: {0} "},
        { "KCIIN1296E","KCIIN1296E Trying to capture output exception caught: {0} "},
        { "KCIIN1297E","KCIIN1297E ... LDIF conversion failed for {0} "},
        { "KCIIN1298E","KCIIN1298E Trying to capture output exception caught: {0} "},
        { "KCIIN1299E","KCIIN1299E Trying to capture output exception caught: {0} "},
        { "KCIIN1300E","KCIIN1300E LDAP Script failed."},
        { "KCIIN1301E","KCIIN1301E Unable to start kxsserv process."},
        { "KCIIN1302I","Starting MsgEdit Command Line Configuration..."},
        { "KCIIN1303I","Writing configuration data..."},
        { "KCIIN1304I","Writing configuration data..."},
        { "KCIIN1305I","Writing configuration data..."},
        { "KCIIN1306I","Installation and configuration steps complete."},
        { "KCIIN1307I","The Candle-supplied LDAP has been started for you and can be stopped using this command:\n{0} and restarted using this command:\n{1}"},
        { "KCIIN1308E","KCIIN1308E You may now start the ''PathWAI Editor for Messages'' server using this command:\n{0} and stop it using this command:\n{1} "},
        { "KCIIN1309I","The server can be accessed from a browser at the URL - https://{0}:{1}"},
        { "KCIIN1310I","Please refer to the user documentation for SSL library requirements."},
        { "KCIIN1311I","The server can be accessed from a browser at the URL - http://{0}:{1}"},
        { "KCIIN1312E","KCIIN1312E Error encountered during LDAP configuration."},
        { "KCIIN1313I","Configuring CASP Directory..."},
        { "KCIIN1314W","KCIIN1314W ...The CASP Directory was configured but was not seeded.\n...Remember to seed with the kxymsged.ldf file when MsgEdit is installed later."},
        { "KCIIN1315E","KCIIN1315E Error seeding: {0} "},
        { "KCIIN1316E","KCIIN1316E Error seeding: {0} "},
        { "KCIIN1317E","KCIIN1317E Exception thrown unconfiguring...{0} "},
        { "KCIIN1318E","KCIIN1318E Severe error encountered, enter to stop."},
        { "KCIIN1319E","KCIIN1319E Trying to capture output exception caught: {0} "},
        { "KCIIN1320W","KCIIN1320W Unable to chmod tmp script"},
        { "KCIIN1321E","KCIIN1321E Unable to write tmp script"},
        { "KCIIN1322E","KCIIN1322E Error encountered updating file:{0} "},
        { "KCIIN1323E","KCIIN1323E Error migrating v210 LDAP data: {0} "},
        { "KCIIN1324E","KCIIN1324E Unable to access registry tables"},
        { "KCIIN1325E","KCIIN1325E Unknown hostname"},
        { "KCIIN1326E","KCIIN1326E Specified product is not installed..."},
        { "KCIIN1327E","KCIIN1327E Specified product is not configured..."},
        { "KCIIN1328E","KCIIN1328E Unable to add objects..."},
        { "KCIIN1329E","KCIIN1329E Unable to start LDAP process..."},
        { "KCIIN1330E","KCIIN1330E No LDAP process is running..."},
        { "KCIIN1331E","KCIIN1331E Unable to perform I/O due to system error, unknown path or file not existing...{0} "},
        { "KCIIN1332E","KCIIN1332E Unable to find class: {0} "},
        { "KCIIN1333E","KCIIN1333E SQL error: {0} "},
        { "KCIIN1334E","KCIIN1334E General Error encountered...{0}  {1} "},
        { "KCIIN1335I","Message Descriptor used when the sending Connector initiates transfer."},
        { "KCIIN1336I","An additional Business Service to receive XML results message."},
        { "KCIIN1337I","Are load balanced Connectors used on receiving side?"},
        { "KCIIN1338I","Overwrite existing files on receiving end?"},
        { "KCIIN1339I","Allow relative paths in XML Source?"},
        { "KCIIN1340I","Create paths when a relative path is specified in Destination.Path?"},
        { "KCIIN1341I","Delete transferred files if an error occurs?"},
        { "KCIIN1342I","Allow fully qualified paths in Source.Path and Destination.Path?"},
        { "KCIIN1343I","Use persistent messages when transferring file(s)?"},
        { "KCIIN1344I","Default path Connector uses when sending a file."},
        { "KCIIN1345I","Default path Connector uses when writing a received file."},
        { "KCIIN1346I","The maximum datagram size in kilobytes used to transfer a file."},
        { "KCIIN1347I","The default time limit in minutes of a file transfer."},
        { "KCIIN1348E","KCIIN1348E ERROR - unable to read {0} "},
        { "KCIIN1349E","KCIIN1349E ERROR - could not get vector for primary key \"{0}\" "},
        { "KCIIN1350I"," Enter name of CandleHome directory: default = {0}"},
        { "KCIIN1351E","KCIIN1351E  Error - could not access product information"},
        { "KCIIN1352I"," Press Enter to quit this program"},
        { "KCIIN1353I"," Product Descriptions:  "},
        { "KCIIN1354I"," Press Enter to quit this program:  "},
        { "KCIIN1355E","KCIIN1355E {0} not installed"},
        { "KCIIN1356W","KCIIN1356W Warning: Exception caught trying to copy mqsecure.conf: {0}"},
        { "KCIIN1357I","You must have root authority to copy to /var."},
        { "KCIIN1358W","KCIIN1358W ROMAENV not installed"},
        { "KCIIN1359E","KCIIN1359E ** Error: missing configuration or installation file {0} "},
        { "KCIIN1360E","KCIIN1360E Trying to capture output exception caught: {0} "},
        { "KCIIN1361E","KCIIN1361E Trying to capture output exception caught: {0} "},
        { "KCIIN1362E","KCIIN1362E ... LDF conversion failed for {0} "},
        { "KCIIN1363E","KCIIN1363E Trying to capture output exception caught: {0} "},
        { "KCIIN1364E","KCIIN1364E Trying to capture output exception caught: {0} "},
        { "KCIIN1365E","KCIIN1365E LDAP Script failed."},
        { "KCIIN1366E","KCIIN1366E Unable to start kxsserv process."},
        { "KCIIN1367I","...Please re-run the kmfconv conversion program after the install completes"},
        { "KCIIN1368I","Starting PathWAI Secure for WebSphere MQ Command Line Configuration..."},
        { "KCIIN1369I","Writing configuration data..."},
        { "KCIIN1370I","Path to eBP Directory or \"DNS\" is: {0})"},
        { "KCIIN1371I","Would you like to seed the LDAP with application objects now? ( {0} = Yes, {1} = No ; Default is: {0} ):"},
        { "KCIIN1372E","KCIIN1372E Errors encountered seeding file: {0} "},
        { "KCIIN1373I","Seeding results are located in {0}{1}"},
        { "KCIIN1374I","Installation and configuration steps complete."},
        { "KCIIN1375I","Enter the following CandleNet eBP Directory values:"},
        { "KCIIN1376I","(Default is : {0}): "},
        { "KCIIN1377I","(Default is : {0}): "},
        { "KCIIN1378E","KCIIN1378E Error encountered during LDAP configuration."},
        { "KCIIN1379E","KCIIN1379E Unable to access registry tables"},
        { "KCIIN1380E","KCIIN1380E Unknown hostname"},
        { "KCIIN1381E","KCIIN1381E Specified product is not installed..."},
        { "KCIIN1382E","KCIIN1382E Specified product is not configured..."},
        { "KCIIN1383E","KCIIN1383E Unable to add objects..."},
        { "KCIIN1384E","KCIIN1384E Unable to start LDAP process..."},
        { "KCIIN1385E","KCIIN1385E No LDAP process is running..."},
        { "KCIIN1386E","KCIIN1386E Unable to perform I/O due to system error, unknown path or file not existing...{0} "},
        { "KCIIN1387E","KCIIN1387E Unable to find class: {0} "},
        { "KCIIN1388E","KCIIN1388E SQL error: {0} "},
        { "KCIIN1389E","KCIIN1389E General Error encountered...{0}  {1} "},
        { "KCIIN1390I","Configuring eBP Directory..."},
        { "KCIIN1391I","Seeding {0}"},
        { "KCIIN1392I","Seeding {0}"},
        { "KCIIN1393I"," ... Migrating LDAP data"},
        { "KCIIN1394W","KCIIN1394W Warning: Backup of the LDAP during migration failed, rc={0}"},
        { "KCIIN1395I","Installation will continue. Old LDAP data is in the eBPBackup directory in raw format (*.dbb and NEXTID)"},
        { "KCIIN1396E","KCIIN1396E Unable to ldapadd kmfcfg.txt:{0} "},
        { "KCIIN1397E","KCIIN1397E Error seeding: {0} "},
        { "KCIIN1398E","KCIIN1398E Exception thrown unconfiguring...{0} "},
        { "KCIIN1399I","Deleting file: {0}"},
        { "KCIIN1400W","KCIIN1400W Severe error encountered, enter to stop."},
        { "KCIIN1401E","KCIIN1401E Error encountered updating file:{0} "},
        { "KCIIN1402W","KCIIN1402W Unable to chmod tmp script"},
        { "KCIIN1403E","KCIIN1403E Unable to write tmp script"},
        { "KCIIN1404E","KCIIN1404E Error encountered updating file:{0} "},
        { "KCIIN1405E","KCIIN1405E Error reading v210 LDAP location: {0} "},
        { "KCIIN1406E","KCIIN1406E ERROR - unable to read {0} "},
        { "KCIIN1407E","KCIIN1407E ERROR - could not get vector for primary key \"{0}\" "},
        { "KCIIN1408I","Enter Encryption Key"},
        { "KCIIN1409I","<html>Enter a 32-character encryption key to use to encrypt user information between components.</html>"},
        { "KCIIN1410I","Enter a 32-character encryption key, or just press Enter to use the default"},
        { "KCIIN1411I","\tDefault = {0}"},
        { "KCIIN1412W","KCIIN1412W Error - the key must be exactly 32 characters in length and cannot contain ''$'', ''='', or ''|''."},
        { "KCIIN1413E","KCIIN1413E gskSetkey: Error getting encryption key"},
        { "KCIIN1414I","GSkit encryption key has been set."},
        { "KCIIN1415I","Key File directory: {0}"},
        { "KCIIN1416I","You may not enter more than 32 characters."},
        { "KCIIN1417I","<html>You have entered {0,number,integer} characters. Click OK to use the default.</html>"},
        { "KCIIN1418I","<html>You have entered {0,number,integer} characters. Click OK to use this key.</html>"},
        { "KCIIN1419I","<html>You have entered {0,number,integer} characters.</html>"},
        { "KCIIN1420W","KCIIN1420W Prerequisite package {0} Not found."},
        { "KCIIN1421W","KCIIN1421W WARNING - unable to copy eclipse agent plugin file {0}"},
        { "KCIIN1422E","KCIIN1422E The running operating system level is not supported by the packaged products.\nInstallation terminating..."},
        { "KCIIN1423I","Product packages are available for the following operating systems and component support categories: "},
        { "KCIIN1424I","{0}Tivoli Enterprise Monitoring Server support"},
        { "KCIIN1425I","{0}TEMS support for products running on{1} "},
        { "KCIIN1426I","Type the number for the OS you want, or type \"{0}\" to quit selection:  "},
        { "KCIIN1427I","Type the number for the OS or component support category you want, or type \"{0}\" to quit selection"},
        { "KCIIN1428I","[ number \"{0,number,integer}\" or \"{1}\" is default ]:  "},
        { "KCIIN1429E","KCIIN1429E ERROR - enter a valid number from {2,number,integer} to {0,number,integer}, or type \"{1}\" to quit selection"},
        { "KCIIN1430I","You selected number \"{0,number,integer}\" or \"{1}\""},
        { "KCIIN1431I","Is the operating system or component support correct"},
        { "KCIIN1432E","KCIIN1432E ERROR - enter a valid number from {2,number,integer} to {0,number,integer}, or type \"{1}\" to quit selection"},
        { "KCIIN1433I","The following products are available for installation: "},
        { "KCIIN1434I","{0}all of the above"},
        { "KCIIN1435I","Type the numbers for the products you want to install, or type \"{0}\" to quit selection."},
        { "KCIIN1436I","If you enter more than one number, separate the numbers by a comma or a space."},
        { "KCIIN1437I","Type your selections here:  "},
        { "KCIIN1438E","KCIIN1438E ERROR - enter valid numbers from {2,number,integer} to {0,number,integer}, or type \"{1}\" to quit selection"},
        { "KCIIN1439E","KCIIN1439E ERROR - enter valid numbers from {2,number,integer} to {0,number,integer}, or type \"{1}\" to quit selection"},
        { "KCIIN1440I","The following products are available for cloning: "},
        { "KCIIN1441I","The following products are available for packaging: "},
        { "KCIIN1442I","The following products are available for installation: "},
        { "KCIIN1443I","{0}all of the above"},
        { "KCIIN1444I","Type the numbers for the products you want to clone, or type \"{0}\" to quit selection."},
        { "KCIIN1445I","Type the numbers for the products you want to package, or type \"{0}\" to quit selection."},
        { "KCIIN1446I","Type the numbers for the products you want to install, or type \"{0}\" to quit selection."},
        { "KCIIN1447I","If you enter more than one number, separate the numbers by a comma or a space."},
        { "KCIIN1448I","Type your selections here:  "},
        { "KCIIN1449E","KCIIN1449E ERROR - enter valid numbers from {2,number,integer} to {0,number,integer}, or type \"{1}\" to quit selection"},
        { "KCIIN1450E","KCIIN1450E ERROR - enter valid numbers from {2,number,integer} to {0,number,integer}, or type \"{1}\" to quit selection"},
        { "KCIIN1451I","The following products will be installed: "},
        { "KCIIN1452I","Are your selections correct"},
        { "KCIIN1453I","The following products will be cloned: "},
        { "KCIIN1454I","The following products will be packaged: "},
        { "KCIIN1455I","The following products will be installed: "},
        { "KCIIN1456I","Are your selections correct"},
        { "KCIIN1457E","KCIIN1457E ERROR - could not determine the state of {0} "},
        { "KCIIN1458I","Copying {0}"},
        { "KCIIN1459E","KCIIN1459E ERROR - could not copy {0} to {1} "},
        { "KCIIN1460I","Created {0} directory."},
        { "KCIIN1461W","KCIIN1461W {0} Could not create {1} directory. You must have permission to perform this operation. Please enter authorized user."},
        { "KCIIN1462E","KCIIN1462E \n{0} Could not create {1} directory."},
        { "KCIIN1463I","Created {1} directory."},
        { "KCIIN1464W","KCIIN1464W You must have permission to perform this operation.\nPlease enter authorized user (Press Enter to bypass): "},
        { "KCIIN1465I","Created {1} directory."},
        { "KCIIN1466E","KCIIN1466E {0}: Could not create {1} directory. You must have permission to perform this operation. Please enter authorized user:"},
        { "KCIIN1467E","KCIIN1467E \n{0} Could not create {1} directory."},
        { "KCIIN1468I","Created {1} directory."},
        { "KCIIN1469W","KCIIN1469W You must have permission to perform this operation.\nPlease enter authorized user (Press Enter to bypass): "},
        { "KCIIN1470I","Creating link: {0}"},
        { "KCIIN1471W","KCIIN1471W Error linking lil files. You must have permission to link lil files. Please enter authorized user."},
        { "KCIIN1472E","KCIIN1472E \nError linking lil files."},
        { "KCIIN1473I","Created link {0} -> {1}"},
        { "KCIIN1474W","KCIIN1474W \nYou must have permission to link lil files.\nPlease enter authorized user (Press Enter to bypass):"},
        { "KCIIN1475W","KCIIN1475W \n{0} Current user lacks permission to link lil files.\n\tPlease have an authorized user manually create the links after the install completes.\n"},
        { "KCIIN1476I","Creating link: {0}"},
        { "KCIIN1477W","KCIIN1477W Error linking kqipnode.cfg. You must have permission to link kqipnode.cfg. Please enter authorized user."},
        { "KCIIN1478I","Created link {0} -> {1}"},
        { "KCIIN1479W","KCIIN1479W You must have permission to link kqipnode.cfg.\nPlease enter authorized userPlease enter authorized user (Press Enter to bypass): "},
        { "KCIIN1480I","Creating link: {0}"},
        { "KCIIN1481W","KCIIN1481W Error linking CandleMonitorNode.cat. You must have permission to link CandleMonitorNode.cat. Please enter authorized user:"},
        { "KCIIN1482E","KCIIN1482E \nError linking CandleMonitorNode.cat."},
        { "KCIIN1483I","Created link {0} -> {1}"},
        { "KCIIN1484W","KCIIN1484W You must have permission to link CandleMonitorNode.cat.\nPlease enter authorized userPlease enter authorized user (Press Enter to bypass): "},
        { "KCIIN1485I","Creating link: {0}"},
        { "KCIIN1486W","KCIIN1486W Error linking CandleMonitorNode.cat. You must have permission to link CandleMonitorNode.cat. Please enter authorized user:"},
        { "KCIIN1487E","KCIIN1487E \nError linking CandleMonitorNode.cat."},
        { "KCIIN1488I","Created link {0} -> {1}"},
        { "KCIIN1489W","KCIIN1489W You must have permission to link CandleMonitorNode.cat.\nPlease enter authorized userPlease enter authorized user (Press Enter to bypass): "},
        { "KCIIN1490I","Copying {0}"},
        { "KCIIN1491E","KCIIN1491E ERROR - could not copy {0} to {1} "},
        { "KCIIN1492E","KCIIN1492E ERROR - could not determine the state of {0} "},
        { "KCIIN1493I","Copying {0}"},
        { "KCIIN1494E","KCIIN1494E ERROR - could not copy {0} to {1} "},
        { "KCIIN1495E","KCIIN1495E ERROR - could not determine the state of {0} "},
        { "KCIIN1496I","Copying {0}"},
        { "KCIIN1497E","KCIIN1497E ERROR - could not copy {0} to {1} "},
        { "KCIIN1498I","Copying work files, please wait ..."},
        { "KCIIN1499I"," ... Copying work files, please wait."},
        { "KCIIN1500E","KCIIN1500E Error copying work files."},
        { "KCIIN1501E","KCIIN1501E  ... Error copying work files."},
        { "KCIIN1502I","Created /var/mqsecure directories."},
        { "KCIIN1503W","KCIIN1503W  ... WARNING: Could not create /var/mqsecure directories."},
        { "KCIIN1504W","KCIIN1504W WARNING: Could not create /var/mqsecure directories."},
        { "KCIIN1505I","Created /var/mqm directories."},
        { "KCIIN1506W","KCIIN1506W  ... WARNING: Could not create /var/mqm directories."},
        { "KCIIN1507W","KCIIN1507W WARNING: Could not create /var/mqm directories."},
        { "KCIIN1508E","KCIIN1508E Error copying exits."},
        { "KCIIN1509E","KCIIN1509E  ... Error copying exits."},
        { "KCIIN1510I","Copying tbl files, please wait ..."},
        { "KCIIN1511I"," ... Copying tbl files, please wait."},
        { "KCIIN1512W","KCIIN1512W Error copying tbl files."},
        { "KCIIN1513W","KCIIN1513W  ... Error copying tbl files."},
        { "KCIIN1514I"," [ {0}=Yes, {1}=No ; default is \"{2}\" ] ? "},
        { "KCIIN1515I","Please enter either \"{0}\" or \"{1}\""},
        { "KCIIN1516I","Root-owned files have been found. Before continuing with this installation, the owner of these files should be changed to \"{0}.\"This change will be done automatically if you type the root password in the next window."},
        { "KCIIN1517I","Executing UnSetRoot script."},
        { "KCIIN1518W","KCIIN1518W Cannot execute UnSetRoot script."},
        { "KCIIN1519I","UnSetRoot script finished."},
        { "KCIIN1520I","File ownership successfully changed."},
        { "KCIIN1521I","Do you want to try another password"},
        { "KCIIN1522I","Invalid user/password. Do you want to try again ?"},
        { "KCIIN1523I","Invalid user/password. Do you want to try again?"},
        { "KCIIN1524E","KCIIN1524E Installation terminating..."},
        { "KCIIN1525W","KCIIN1525W WARNING - Cannot enable DE"},
        { "KCIIN1526E","KCIIN1526E ERROR: cannot read command-line arguments"},
        { "KCIIN1527I","Press Enter to quit"},
        { "KCIIN1528I"," Product packages are available in {0}"},
        { "KCIIN1529I","The following products are currently installed in \"{0}:\""},
        { "KCIIN1530I","\n...silent install input parameters"},
        { "KCIIN1531W","KCIIN1531W {0} unknown product \"{1}\" requested for silent install"},
        { "KCIIN1532E","KCIIN1532E {0} missing TEMS name."},
        { "KCIIN1533E","KCIIN1533E {0} missing mySAP System name."},
        { "KCIIN1534E","KCIIN1534E {0} missing Tuxedo domain name."},
        { "KCIIN1535E","KCIIN1535E {0} missing WebSphere server path."},
        { "KCIIN1536W","KCIIN1536W {0} unknown setting: {1}"},
        { "KCIIN1537I","{0} platform selection defaulting to {1}."},
        { "KCIIN1538I","\n...end of silent install input parameters\n"},
        { "KCIIN1539E","KCIIN1539E {0} no valid products were requested for silent install"},
        { "KCIIN1540I","Press Enter to quit this program:"},
        { "KCIIN1541I","Do you want to install these prerequisites"},
        { "KCIIN1542I","Do you want to select products for installation"},
        { "KCIIN1543E","KCIIN1543E {0} invalid platform (\"{1}\") specified for silent install."},
        { "KCIIN1544I","No operating system was selected."},
        { "KCIIN1545I","Do you want to select {0} operating system"},
        { "KCIIN1546I","You cannot install support for a product that is not installed."},
        { "KCIIN1547I","Do you want to select {0} operating system"},
        { "KCIIN1548E","KCIIN1548E Error - Problem getting install menu choices."},
        { "KCIIN1549I","Do you want to install additional products or product support packages"},
        { "KCIIN1550I","No products were selected."},
        { "KCIIN1551I","Do you want to select products for installation"},
        { "KCIIN1552I","Press Enter to quit this program:"},
        { "KCIIN1553I","Do you want to continue with this installation"},
        { "KCIIN1554W","KCIIN1554W {0} cannot unset root ownership of certain files"},
        { "KCIIN1555I","Do you want to continue with the installation"},
        { "KCIIN1556W","KCIIN1556W {0} Tivoli Enterprise Portal Server requires DB2 be installed on your system"},
        { "KCIIN1557I","Do you want to continue with the installation"},
        { "KCIIN1558I","Do you want to install the OLDER version"},
        { "KCIIN1559W","KCIIN1559W {0} skipped install for an OLDER version of \"{1}\""},
        { "KCIIN1560I","Do you want to install the SAME version"},
        { "KCIIN1561I","{0} installing SAME version of \"{1}\""},
        { "KCIIN1562I","Do you want to continue with the installation"},
        { "KCIIN1563I","Do you want to continue with the installation"},
        { "KCIIN1564I","Install Plugin Processing had some information for you to review. "},
        { "KCIIN1565I","Based on what it reported, do you want to continue?"},
        { "KCIIN1566W","KCIIN1566W You have elected not to continue. Act on the information\nabove and then re-run the install"},
        { "KCIIN1567I","\nInstall Plugin Processing had some information for you to review. - Continuing with silent install\n"},
        { "KCIIN1568I","Please enter TEMS name [ {0} is default ]: "},
        { "KCIIN1569W","KCIIN1569W {0} blanks not permitted in the CMS name: {1}"},
        { "KCIIN1570W","KCIIN1570W {0} CMS name wasn''t specified ... using default name of {1}"},
        { "KCIIN1571E","KCIIN1571E ERROR - DBCMSName.dbOK() failed for \"{0}\" "},
        { "KCIIN1572I","mySAP System ID or other unique identifier: "},
        { "KCIIN1573W","KCIIN1573W {0} mySAP system identifier wasn''t specified ... using default system identifier: {1}"},
        { "KCIIN1574I","Please enter Tuxedo Application Domain name: "},
        { "KCIIN1575W","KCIIN1575W {0} domain name wasn''t specified ... using default name: {1}"},
        { "KCIIN1576I","Please enter WebSphere path (default is \"{0}\") : "},
        { "KCIIN1577W","KCIIN1577W {0} Websphere server path undefined ... using default path: {1}"},
        { "KCIIN1578I","kwe.xml updated"},
        { "KCIIN1579E","KCIIN1579E ERROR : Could not update kwe.xml"},
        { "KCIIN1580E","KCIIN1580E ERROR 1 - envRecs is Empty."},
        { "KCIIN1581E","KCIIN1581E ERROR 2 - DB.dbOK() failed."},
        { "KCIIN1582E","KCIIN1582E ERROR 3 - DB.dbOK() failed."},
        { "KCIIN1583I","return from createbigK = {0}"},
        { "KCIIN1584I","Do you want to continue with the installation"},
        { "KCIIN1585I","Do you want to install additional products or product support packages"},
        { "KCIIN1586I","Nothing installed, so press enter to exit"},
        { "KCIIN1587E","KCIIN1587E Unable to access registry tables"},
        { "KCIIN1588I","CASP commandline configuration completed successfully ..."},
        { "KCIIN1589I","You may use \"{0}/bin/RomaConfig -l\" to reconfigure CASP."},
        { "KCIIN1590I","PathWAI Secure for WebSphere MQ commandline configuration completed successfully ..."},
        { "KCIIN1591I","You may use \"{0}/bin/MQConfig -l\" to reconfigure PathWAI Secure for WebSphere MQ."},
        { "KCIIN1592E","KCIIN1592E Unknown hostname"},
        { "KCIIN1593E","KCIIN1593E Specified product is not installed..."},
        { "KCIIN1594E","KCIIN1594E Unable to add objects..."},
        { "KCIIN1595E","KCIIN1595E Unable to start LDAP process..."},
        { "KCIIN1596E","KCIIN1596E No LDAP process is running..."},
        { "KCIIN1597E","KCIIN1597E Unable to perform I/O due to system error, unknown path or file not existing...{0} "},
        { "KCIIN1598E","KCIIN1598E Unable to find class: {0} "},
        { "KCIIN1599E","KCIIN1599E SQL error: {0} "},
        { "KCIIN1600E","KCIIN1600E Could not update file...{0} "},
        { "KCIIN1601I","If you are installing Tivoli Enterprise Portal Server (TEPS) or Tivoli Enterprise Portal Desktop Client (TEP) for the first time you will probably want to install product support to the TEPS and TEP for the agent products which you plan to use. This gives you product specific function within the TEP. To install support packages choose yes below or run the install again at a later time and when prompted to choose an operating system or component support category choose the appropriate support category."},
        { "KCIIN1602E","KCIIN1602E ERROR - file not found: {0} "},
        { "KCIIN1603E","KCIIN1603E ERROR - could not determine the state of {0} "},
        { "KCIIN1604E","KCIIN1604E ERROR - INSTALLDIR not found in {0} "},
        { "KCIIN1605E","KCIIN1605E ERROR - could not write to {0} "},
        { "KCIIN1606E","KCIIN1606E Copying {0} "},
        { "KCIIN1607W","KCIIN1607W {0} Could not create {1} file. You must have permission to perform this operation. Please enter authorized user."},
        { "KCIIN1608E","KCIIN1608E \nERROR: Could not create {1} file.\nYou need to manually copy {0} to {1} "},
        { "KCIIN1609I","Created {0} file."},
        { "KCIIN1610I","You must have permission to perform this operation.\nPlease enter authorized user (Press Enter to bypass): "},
        { "KCIIN1611I","Install Plugin Processing"},
        { "KCIIN1612I","One or more ITM sub-components have some information for you to review concerning their install. Depending on this info, you may or may not wish to continue the install."},
        { "KCIIN1613E","KCIIN1613E ERROR - unable to read {0} "},
        { "KCIIN1614E","KCIIN1614E ERROR - could not get vector for primary key \"{0}\" "},
        { "KCIIN1615E","KCIIN1615E File processing error. Skipping!"},
        { "KCIIN1616W","KCIIN1616W !!!{0}!!!: missing resource [{1}] !"},
        { "KCIIN1617W","KCIIN1617W !!!{0}!!!: missing id in [{1}] !"},
        { "KCIIN2000E","KCIIN2000E Could not read file <q/>{0}<q/>"},
        { "KCIIN2001E","KCIIN2001E Could not create config records from ini file <q/>{0}<q/>"},
        { "KCIIN2002E","KCIIN2002E Could not read file \"{0}\" "},
        { "KCIIN2003E","KCIIN2003E Could not create kbbenv records from ini file \"{0}\" "},
        { "KCIIN2004E","KCIIN2004E Could not create the records for file \"{0}\" "},
        { "KCIIN2005E","KCIIN2005E Could not get the contents of \"{0}\" "},
        { "KCIIN2006E","KCIIN2006E Could not create the records for file \"{0}\" "},
        { "KCIIN2007E","KCIIN2007E Error during cleanup - original file lost: {0} "},
        { "KCIIN2008E","KCIIN2008E Error during cleanup - new file missing: {0} "},
        { "KCIIN2009E","KCIIN2009E Missing input file(s): {0} "},
        { "KCIIN2010E","KCIIN2010E Empty directory specified as input"},
        { "KCIIN2011E","KCIIN2011E One or more files failed conversion"},
        { "KCIIN2012E","KCIIN2012E Missing input file: {0} "},
        { "KCIIN2013E","KCIIN2013E Unknown input file detected"},
        { "KCIIN2014E","KCIIN2014E Missing input file: {0} "},
        { "KCIIN2015E","KCIIN2015E Missing defaults file: {0} "},
        { "KCIIN2016E","KCIIN2016E Could not construct the DB workspace"},
        { "KCIIN2017E","KCIIN2017E Missing defaults file: {0} "},
        { "KCIIN2018E","KCIIN2018E Could not construct the DB workspace"},
        { "KCIIN2019E","KCIIN2019E Missing defaults file: {0} "},
        { "KCIIN2020E","KCIIN2020E Unknown input db detected"},
        { "KCIIN2021E","KCIIN2021E Could not create the env records for \"{0}\" "},
        { "KCIIN2022E","KCIIN2022E Could not construct the DB workspace"},
        { "KCIIN2023E","KCIIN2023E Could not create the env records for \"{0}\" "},
        { "KCIIN2024E","KCIIN2024E Could not construct the DB workspace"},
        { "KCIIN2025E","KCIIN2025E Could not create the env records for \"{0}\" "},
        { "KCIIN2026E","KCIIN2026E Could not construct the DB workspace"},
        { "KCIIN2027E","KCIIN2027E Could not create the env records for \"{0}\" "},
        { "KCIIN2028E","KCIIN2028E Could not determine the field separator"},
        { "KCIIN2029E","KCIIN2029E No field separator defined"},
        { "KCIIN2030E","KCIIN2030E Could not get the contents of \"{0}\" "},
        { "KCIIN2031E","KCIIN2031E Could not parse record \"{0}\" "},
        { "KCIIN2032E","KCIIN2032E Could not get the contents of \"{0}\" "},
        { "KCIIN2033E","KCIIN2033E Could not determine the field separator"},
        { "KCIIN2034E","KCIIN2034E No field separator defined"},
        { "KCIIN2035E","KCIIN2035E Could not get the contents of \"{0}\" "},
        { "KCIIN2036E","KCIIN2036E Could not get the contents of \"{0}\" "},
        { "KCIIN2037E","KCIIN2037E Could not get the contents of \"{0}\" "},
        { "KCIIN2038E","KCIIN2038E Could not parse record \"{0}\" "},
        { "KCIIN2039E","KCIIN2039E Could not get the contents of \"{0}\" "},
        { "KCIIN2040E","KCIIN2040E Could not get the contents of \"{0}\" "},
        { "KCIIN2041E","KCIIN2041E Could not parse record \"{0}\" "},
        { "KCIIN2042E","KCIIN2042E Could not get the contents of \"{0}\" "},
        { "KCIIN2043E","KCIIN2043E Could not parse record \"{0}\" "},
        { "KCIIN2044E","KCIIN2044E Could not get the contents of \"{0}\" "},
        { "KCIIN2045E","KCIIN2045E Could not read file \"{0}\" "},
        { "KCIIN2046E","KCIIN2046E Could not create DBUtils object"},
        { "KCIIN2047E","KCIIN2047E Could not get the specified configuration"},
        { "KCIIN2048E","KCIIN2048E Could not create the records for env file \"{0}\" "},
        { "KCIIN2049E","KCIIN2049E Could not read file \"{0}\" "},
        { "KCIIN2050E","KCIIN2050E Could not create DBUtils object"},
        { "KCIIN2051E","KCIIN2051E Could not get the default configuration"},
        { "KCIIN2052E","KCIIN2052E Could not create the records for env file \"{0}\" "},
        { "KCIIN2053E","KCIIN2053E ERROR during XML edit"},
        { "KCIIN2054E","KCIIN2054E Could not determine the product code"},
        { "KCIIN2055E","KCIIN2055E Could not parse product description"},
        { "KCIIN2056E","KCIIN2056E Could not determine component name"},
        { "KCIIN2057E","KCIIN2057E Could not find an arch for {0} "},
        { "KCIIN2058E","KCIIN2058E Could not determine the package name"},
        { "KCIIN2059E","KCIIN2059E Could not determine the package name"},
        { "KCIIN2060E","KCIIN2060E Could not determine the host name"},
        { "KCIIN2061E","KCIIN2061E Could not determine the User name"},
        { "KCIIN2062E","KCIIN2062E Could not locate ID command"},
        { "KCIIN2063E","KCIIN2063E Invalid value returned for the User ID"},
        { "KCIIN2064E","KCIIN2064E No value returned for the User ID"},
        { "KCIIN2065E","KCIIN2065E Could not determine the User ID"},
        { "KCIIN2066E","KCIIN2066E User {0} not defined on this system"},
        { "KCIIN2067E","KCIIN2067E TEMS User Authentication attempted silently as non-root User."},
        { "KCIIN2068E","KCIIN2068E Could not create a DBUtils object"},
        { "KCIIN2069E","KCIIN2069E Could not create the records for file \"k{0}env\" "},
        { "KCIIN2070E","KCIIN2070E TEMS User Authentication requirements have failed"},
        { "KCIIN2071E","KCIIN2071E \"{0}\" is not a full pathname"},
        { "KCIIN2072E","KCIIN2072E Could not make directory path \"{0}\" "},
        { "KCIIN2073E","KCIIN2073E Could not back up \"{0}\" "},
        { "KCIIN2074E","KCIIN2074E Could not restore old \"{0}\" "},
        { "KCIIN2075E","KCIIN2075E Could not create new \"{0}\" "},
        { "KCIIN2076E","KCIIN2076E Could not change permissions on \"{0}\" "},
        { "KCIIN2077E","KCIIN2077E Could not read file \"{0}\" "},
        { "KCIIN2078E","KCIIN2078E Could not read file \"{0}\" "},
        { "KCIIN2079E","KCIIN2079E Could not read file \"{0}\" "},
        { "KCIIN2080E","KCIIN2080E Could not read file \"{0}\" "},
        { "KCIIN2081E","KCIIN2081E Could not parse \"{0}\" "},
        { "KCIIN2082E","KCIIN2082E Could not get the contents of file \"{0}\" "},
        { "KCIIN2083E","KCIIN2083E Could not access file \"{0}\" "},
        { "KCIIN2084E","KCIIN2084E Could not determine the state of directory \"{0}\" "},
        { "KCIIN2085E","KCIIN2085E Could not copy \"{1}{0}{2}\" to \"{3}{0}{2}\" "},
        { "KCIIN2086E","KCIIN2086E File \"{0}\" does not exist"},
        { "KCIIN2087E","KCIIN2087E Could not read file \"{0}\" "},
        { "KCIIN2088E","KCIIN2088E \"{0}\" is not a full pathname"},
        { "KCIIN2089E","KCIIN2089E Could not make directory path \"{0}\" "},
        { "KCIIN2090E","KCIIN2090E Could not rename file \"{0}\" to \"{1}\" "},
        { "KCIIN2091E","KCIIN2091E Method \"Utilities.GetHostName\" failed"},
        { "KCIIN2092E","KCIIN2092E Could not determine the state of \"{0}\" "},
        { "KCIIN2093E","KCIIN2093E \"{0}\" is not a directory"},
        { "KCIIN2094E","KCIIN2094E Could not rename \"{0}\" to \"{1}\" "},
        { "KCIIN2095E","KCIIN2095E Could not back up directory \"{0}{1}{2}\" "},
        { "KCIIN2096E","KCIIN2096E \"{0}{1}{2}\" is not a directory"},
        { "KCIIN2097E","KCIIN2097E Could not rename \"{0}{1}{2}\" to \"{3}{4}{5}\" "},
        { "KCIIN2098E","KCIIN2098E Could not get the contents of file \"{0}\" "},
        { "KCIIN2099E","KCIIN2099E Could not migrate CMS data"},
        { "KCIIN2100E","KCIIN2100E Could not get the contents of file \"{0}\" "},
        { "KCIIN2101E","KCIIN2101E Could not construct the first DBUtils object"},
        { "KCIIN2102E","KCIIN2102E Old CMS config \"{0}\" does not exist. Directory rename failed."},
        { "KCIIN2103E","KCIIN2103E Old CMS config \"{0}\" does not exist"},
        { "KCIIN2104E","KCIIN2104E Could not construct the second DBUtils object"},
        { "KCIIN2105E","KCIIN2105E Could not create the env records for \"{0}\" "},
        { "KCIIN2106E","KCIIN2106E Could not read file \"{0}\" "},
        { "KCIIN2107E","KCIIN2107E Could not determine the state of file \"{0}\" "},
        { "KCIIN2108E","KCIIN2108E Could not create the records for file \"{0}\" "},
        { "KCIIN2109E","KCIIN2109E Could not get the contents of file \"{0}\" "},
        { "KCIIN2110E","KCIIN2110E Could not determine the new name for the .config file"},
        { "KCIIN2111E","KCIIN2111E Could not create the records for file \"{0}\" "},
        { "KCIIN2112E","KCIIN2112E Could not get the contents of file \"{0}\" "},
        { "KCIIN2113E","KCIIN2113E Could not create the records for file \"{0}\" "},
        { "KCIIN2114E","KCIIN2114E PID: \"{0}\" "},
        { "KCIIN2115E","KCIIN2115E Unable to determine CandleHome location"},
        { "KCIIN2116E","KCIIN2116E Could not copy \"{0}{1}{2}\" to \"{3}{4}{5}\" "},
        { "KCIIN2117E","KCIIN2117E Could not determine the state of directory \"{0} "},
        { "KCIIN2200E","KCIIN2200E Could not read file {0}."},
        { "KCIIN2201E","KCIIN2201E Could not create config records from ini file {0}."},
        { "KCIIN2202E","KCIIN2202E Method {0} failed."},
        { "KCIIN2203E","KCIIN2203E Method {0} failed."},
        { "KCIIN2204E","KCIIN2204E Could not read file {0}."},
        { "KCIIN2205E","KCIIN2205E Unable to create {0}, return code = {1,number,integer}. Check the log file {2} for more informations."},
        { "KCIIN2206E","KCIIN2206E User must be logged in as root or DB2 admin to configure the database. The DB2 admin ID you specified is {0}."},
        { "KCIIN2207E","KCIIN2207E Unable to create the database user {0} successfully."},
        { "KCIIN2208E","KCIIN2208E Unsupported DB2 version detected with {0} command."},
        { "KCIIN2209E","KCIIN2209E {0} platform of DB2 is required for instance {1} but is not installed."},
        { "KCIIN2210E","KCIIN2210E Could not create config records from ini file <q/>{0}<q/>."},
        { "KCIIN2211E","KCIIN2211E PID: {0} attempt return code: {1,number,integer}."},
        { "KCIIN2212E","KCIIN2212E Current product VRMF is malformed - length: {0}."},
        { "KCIIN2213E","KCIIN2213E New product VRMF is malformed - wrong length: {0}."},
        { "KCIIN2214E","KCIIN2214E Could not determine the package or component name."},
        { "KCIIN2215E","KCIIN2215E Could not get version info for <q/>{0}<q/>."},
        { "KCIIN2216E","KCIIN2216E Could not determine the package type of <q/>{0}<q/>."},
        { "KCIIN2217E","KCIIN2217E Could not convert <q/>{0}<q/> to a product name."},
        { "KCIIN2218E","KCIIN2218E Could not get prereq info for fixpack {0}."},
        { "KCIIN2219E","KCIIN2219E Could not get prereq info for fixpack {0}."},
        { "KCIIN2220E","KCIIN2220E Could not determine the description for fixpack <q/>{0}<q/>."},
        { "KCIIN2221E","KCIIN2221E The base product for <q/>{0}<q/> is not installed."},
        { "KCIIN2222E","KCIIN2222E Could not get version info for {0}."},
        { "KCIIN2223E","KCIIN2223E Could not get version info for {0}."},
        { "KCIIN2224E","KCIIN2224E Could not determine the version number."},
        { "KCIIN2225E","KCIIN2225E Could not determine the release number."},
        { "KCIIN2226E","KCIIN2226E Could not get vector for key <q/>{0}<q/>."},
        { "KCIIN2227E","KCIIN2227E Invalid port pool definition: {0}."},
        { "KCIIN2228E","KCIIN2228E Invalid port pool definition: {0}."},
        { "KCIIN2229E","KCIIN2229E Non-numeric port number: {0}."},
        { "KCIIN2230E","KCIIN2230E Non-numeric port number: {0}."},
        { "KCIIN2231E","KCIIN2231E port range exceeds: {0}."},
        { "KCIIN2232E","KCIIN2232E Could not get the contents of <q/>{0}<q/>."},
        { "KCIIN2233E","KCIIN2233E Could not parse record <q/>{0}<q/>."},
        { "KCIIN2234E","KCIIN2234E Could not determine the field separator."},
        { "KCIIN2235E","KCIIN2235E No field separator defined."},
        { "KCIIN2236E","KCIIN2236E Could not get the contents of <q/>{0}<q/>."},
        { "KCIIN2237E","KCIIN2237E Could not parse record <q/>{0}<q/>."},
        { "KCIIN2238E","KCIIN2238E Could not determine the field separator."},
        { "KCIIN2239E","KCIIN2239E No field separator defined."},
        { "KCIIN2240E","KCIIN2240E Could not determine the version number."},
        { "KCIIN2241E","KCIIN2241E Could not determine the release number."},
        { "KCIIN2242E","KCIIN2242E Could not delete directory \"{0}{1}{2}_old\" "},
        { "KCIIN2243E","KCIIN2243E Could not get the contents of <q/>{0}<q/>"},
        { "KCIIN2244E","KCIIN2244E Could not get the contents of {0} "},
        { "KCIIN2245E","KCIIN2245E Could not parse record {0} "},
        { "KCIIN2246E","KCIIN2246E Could not get the contents of {0} "},
        { "KCIIN2247E","KCIIN2247E Could not get the contents of {0} "},
        { "KCIIN2248E","KCIIN2248E Could not parse record {0} "},
        { "KCIIN2249E","KCIIN2249E Could not get the contents of <q/>{0}<q/>"},
        { "KCIIN2250E","KCIIN2250E Could not parse record <q/>{0}<q/>"},
        { "KCIIN2251E","KCIIN2251E Could not determine the field separator."},
        { "KCIIN2252E","KCIIN2252E No field separator defined."},
        { "KCIIN2253E","KCIIN2253E Could not copy {0} "},
        { "KCIIN2254I","... size of kpcenv = {0,number,integer} "},
        { "KCIIN2255E","KCIIN2255E GetBigKFile failed."},
        { "KCIIN2256E","KCIIN2256E Could not determine the User name."},
        { "KCIIN2257E","KCIIN2257E Could not locate ID command."},
        { "KCIIN2258E","KCIIN2258E Invalid value returned for the User ID."},
        { "KCIIN2259E","KCIIN2259E No value returned for the User ID."},
        { "KCIIN2260E","KCIIN2260E Could not determine the User ID."},
        { "KCIIN2261E","KCIIN2261E User {0} not defined on this system."},
        { "KCIIN2262I","Info - TO update auto restart script, you have to enter root password:"},
        { "KCIIN2263E","KCIIN2263E ERROR - the password is incorrect."},
        { "KCIIN2264I","Do you want to try another password"},
        { "KCIIN2265E","KCIIN2265E TEMS User Authentication requirements have not been completed."},
        { "KCIIN2266I","Please enter the password below:"},
        { "KCIIN2267E","KCIIN2267E TEMS User Authentication attempted silently as non-root User."},
        { "KCIIN2268I","Tried to run authorized {0} "},
        { "KCIIN2269I","Tried to run authorized"},
        { "KCIIN2270E","KCIIN2270E No config entries found for {0} "},
        { "KCIIN2271I","TEMS configuration completed successfully"},
        { "KCIIN2272I","Starting {0} configuration for {2} "},
        { "KCIIN2273E","KCIIN2273E An exception occured. See trace for more detail."},
        { "KCIIN2274E","KCIIN2274E ERROR - could not restore \"{0}\" to \"{1}\" "},
        { "KCIIN2275I","You must manually perform this restore before using CANDLEHOME environment \"{0}\" "},
        { "KCIIN2276E","KCIIN2276E ERROR - could not restore \"{0}\" to \"{1}\" "},
        { "KCIIN2277I","... cmd = {0} "},
        { "KCIIN2278W","KCIIN2278W WARNING - could not compress tar file \"{0}\" "},
        { "KCIIN2279I","WARNING - ... copying the installation script to {0} "},
        { "KCIIN2280I","WARNING - ... copying the tar file to {0} "},
        { "KCIIN2281I","WARNING - ... executing the installation script on {0} "},
        { "KCIIN2282I","checking the installation of CANDLEHOME {0} on host: {1} "},
        { "KCIIN2283I","... copying the tar file \"{0}\" to {1} "},
        { "KCIIN2284W","KCIIN2284W WARNING - no products are available for cloning."},
        { "KCIIN2285W","KCIIN2285W WARNING - no products are available for packaging."},
        { "KCIIN2286W","KCIIN2286W WARNING - no products are available for cloning."},
        { "KCIIN2287E","KCIIN2287E \nERROR - could not generate a list of available operating systems."},
        { "KCIIN2288W","KCIIN2288W \nWARNING - could not find any product descriptions for \"{0}\" "},
        { "KCIIN2289W","KCIIN2289W WARNING - could not determine the required disk space."},
        { "KCIIN2290I","\"{0,number}\" kilobytes available; only \"{1,number}\" kilobytes required for products."},
        { "KCIIN2291E","KCIIN2291E ERROR - \"{0,number}\" kilobytes required for products; only \"{1,number}\" kilobytes available."},
        { "KCIIN2292E","KCIIN2292E ERROR - the currently selected products will not be cloned."},
        { "KCIIN2293E","KCIIN2293E ERROR - the currently selected products will not be packaged."},
        { "KCIIN2294E","KCIIN2294E \nERROR - You entered the name of a directory for the tar file.\n"},
        { "KCIIN2295I","\n... generating product names."},
        { "KCIIN2296E","KCIIN2296E ERROR - could not generate product names."},
        { "KCIIN2297I","... creating the input list for tar."},
        { "KCIIN2298E","KCIIN2298E ERROR - could not create the input list for tar."},
        { "KCIIN2299I","... modifying the config directories."},
        { "KCIIN2300E","KCIIN2300E ERROR - could not modify the config directories."},
        { "KCIIN2301I","... restored the config directories."},
        { "KCIIN2302E","KCIIN2302E ERROR - could not restore the config directories."},
        { "KCIIN2303I","You must now manually restore these directories."},
        { "KCIIN2304I","... creating tar file \"{0}\" please wait."},
        { "KCIIN2305I","... created tar file {0} "},
        { "KCIIN2306E","KCIIN2306E ERROR - could not create tar file {0} "},
        { "KCIIN2307I","... restored the config directories."},
        { "KCIIN2308E","KCIIN2308E ERROR - could not restore the config directories."},
        { "KCIIN2309I",".. creating the installation script."},
        { "KCIIN2310E","KCIIN2310E ERROR - could not create the installation script."},
        { "KCIIN2311E","KCIIN2311E ERROR - you must provide the name of an existing tar file."},
        { "KCIIN2312E","KCIIN2312E ERROR - could not determine the name of the target CANDLEHOME directory."},
        { "KCIIN2313I","=> installing into CANDLEHOME \"{0}\" on host: {1}; please wait."},
        { "KCIIN2314I","... successfully installed cloned environment."},
        { "KCIIN2315E","KCIIN2315E ERROR - could not install cloned environment."},
        { "KCIIN2316W","KCIIN2316W WARNING - installation of cloned environment may have failed."},
        { "KCIIN2317I","=> copying \"{0}\" to host {1}; please wait."},
        { "KCIIN2318I","... successfully copied tar file."},
        { "KCIIN2319E","KCIIN2319E ERROR - could not copy tar file."},
        { "KCIIN2320I","... running {0}"},
        { "KCIIN2321I","... {0} completed"},
        { "KCIIN2322I","... {0} completion code = {1}"},
        { "KCIIN2323I","...\"Best Practices\" installation completed."},
        { "KCIIN2324I","...You can uninstall \"Best Practices\" by running a script."},
        { "KCIIN2325I","...Use \"BPUninstall4.sh\" if you''re using WAS 4, or \"BPUninstall5.sh\" for WAS 5."},
        { "KCIIN2326E","KCIIN2326E Invalid host: {0}  {1} "},
        { "KCIIN2327E","KCIIN2327E ERROR - could not access the description tables"},
        { "KCIIN2328E","KCIIN2328E ERROR - could not access the registry"},
        { "KCIIN2329E","KCIIN2329E ERROR - could not determine the names of the product .ver files"},
        { "KCIIN2330E","KCIIN2330E ERROR - could not access the .ver files in the registry"},
        { "KCIIN2331E","KCIIN2331E ERROR - could not load all of the product .ver files"},
        { "KCIIN2332E","KCIIN2332E BufferedWriter Error - {0} "},
        { "KCIIN2333E","KCIIN2333E BufferedReader Error - {0} "},
        { "KCIIN2334W","KCIIN2334W Warning: No Affinities found"},
        { "KCIIN2335I","Info: Seeding with {0} "},
        { "KCIIN2336E","KCIIN2336E NOTE - SQL file was not found for product: {0} "},
        { "KCIIN2337E","KCIIN2337E Install plugin processing: An error has occurred - Reason: {0} doesn''t end in \"unix\" "},
        { "KCIIN2338I","Install plugin processing: No way we can continue. Exiting..."},
        { "KCIIN2339E","KCIIN2339E Install plugin processing: An error has occurred - Reason: Could not get temporary directory"},
        { "KCIIN2340I","Could not unzip the AIX library package \"  {0}\". To correct this problem, exit this install, and run as root the \"/usr/sbin/slibclean\" command. Then, try the install again."},
        { "KCIIN2341E","KCIIN2341E ERROR - cannot read shell script {0} "},
        { "KCIIN2342W","KCIIN2342W WARNING - unarchive of \"  {0}  {1}  \" may have failed."},
        { "KCIIN2343E","KCIIN2343E ERROR - could NOT change access permissions on {0}  {1}{2} "},
        { "KCIIN2344E","KCIIN2344E ERROR - could NOT change access permissions to {0} on {1} "},
        { "KCIIN2345E","KCIIN2345E ERROR - could NOT create link {0} -> {1} "},
        { "KCIIN2346W","KCIIN2346W WARNING - could NOT create link {0} -> {1} "},
        { "KCIIN2347E","KCIIN2347E ERROR - could NOT find a file separator in {0} "},
        { "KCIIN2348E","KCIIN2348E ERROR - could NOT determine the directory or file name."},
        { "KCIIN2350E","KCIIN2350E ERROR: {0} "},
        { "KCIIN2351E","KCIIN2351E Error creating link {0} -> {1} "},
        { "KCIIN2352W","KCIIN2352W Error creating link {0} -> {1} "},
        { "KCIIN2353W","KCIIN2353W \nWARNING: Could not create {0} directory."},
        { "KCIIN2354E","KCIIN2354E \nError linking lil files."},
        { "KCIIN2355E","KCIIN2355E \nError linking kqipnode.cfg."},
        { "KCIIN2356E","KCIIN2356E \nError linking CandleMonitorNode.cat."},
        { "KCIIN2357W","KCIIN2357W WARNING - unarchive of \"  {0}  {1}\" may have failed."},
        { "KCIIN2358W","KCIIN2358W xterm command = ( {0} )"},
        { "KCIIN2359I","cannot waitfor"},
        { "KCIIN2360I","Info - OK, no files are currently owned by root."},
        { "KCIIN2361I","Change ownership failed."},
        { "KCIIN2362I","{0} Root-owned files have been found. Before continuing with this installation, the owner of these files should be changed to \"  {1}\". This change will be done automatically if you type the root password below: {2} "},
        { "KCIIN2363E","KCIIN2363E ERROR - the password is incorrect."},
        { "KCIIN2364I","... installing package \"{0}\"; please wait."},
        { "KCIIN2365I","{0} Could not unzip the AIX library package \"{1}\". To correct this problem, exit this install, and run as root the \"/usr/sbin/slibclean\" command.Then, try the install again. {2} "},
        { "KCIIN2366I","{0} => installed package \"{1}\"."},
        { "KCIIN2367I","... performing special setups for {0}."},
        { "KCIIN2368E","KCIIN2368E ERROR - could not change permissions on \"{0}\" "},
        { "KCIIN2369E","KCIIN2369E ERROR - cannot access product packages in \"{0}\" "},
        { "KCIIN2370I","{0}The following prerequisites should be installed now:{1} "},
        { "KCIIN2371I","Data for {0} "},
        { "KCIIN2372W","KCIIN2372W WARNING - you may need to install all product packages to obtain the correct prerequisites."},
        { "KCIIN2373E","KCIIN2373E ERROR - could not install the prerequisites."},
        { "KCIIN2374E","KCIIN2374E ERROR - could not access CANDLEHOME"},
        { "KCIIN2375E","KCIIN2375E ERROR - could not find OS descriptions for packages."},
        { "KCIIN2376I","You selected the following products:"},
        { "KCIIN2377I","{0} WARNING - could NOT unset root ownership of certain files. If you continue, the following \"{1}\" product(s) may not install: {2} "},
        { "KCIIN2378W","KCIIN2378W WARNING - could not find any product descriptions for \"{0}\" "},
        { "KCIIN2379W","KCIIN2379W WARNING - could not determine the required disk space."},
        { "KCIIN2380E","KCIIN2380E ERROR - \"{0}\" net kilobytes required for products; only \"{1}\" kilobytes available."},
        { "KCIIN2381E","KCIIN2381E ERROR - the currently selected products will not be installed."},
        { "KCIIN2382E","KCIIN2382E ERROR - ConvertDB failed with message: {0} ... continuing with the install. {1} "},
        { "KCIIN2383W","KCIIN2383W {0} Warning - Tivoli Enterprise Portal Server requires DB2 be installed on your system"},
        { "KCIIN2384W","KCIIN2384W {0} WARNING - you are about to install an OLDER version of \"{1}\" "},
        { "KCIIN2385W","KCIIN2385W {0} WARNING - you are about to install the SAME version of \"{1}\" "},
        { "KCIIN2386E","KCIIN2386E {0} ERROR installing \"{1}  {2} + {3}\" "},
        { "KCIIN2387E","KCIIN2387E {0} ERROR - \"{1}\" could not be installed because the following pre-requisite products are missing from this CD media: {2} "},
        { "KCIIN2388I","{0} ... installing \"{1} for {2}\"; please wait."},
        { "KCIIN2389I","{0} => installed \"{1} for {2}\"."},
        { "KCIIN2390E","KCIIN2390E ERROR - could not get the contents of .ver file \"{0}\" "},
        { "KCIIN2391I","... skipping the installation of {0} for {1}  {2} "},
        { "KCIIN2392E","KCIIN2392E ERROR - could not determine the package type of jar file \"{0}\" "},
        { "KCIIN2393E","KCIIN2393E ERROR - could not determine the OS code of jar file \"{0}\" "},
        { "KCIIN2395I","... Initializing component {0} for {1}."},
        { "KCIIN2396I","DefConfigUtil.configCMS: {0} "},
        { "KCIIN2397E","KCIIN2397E ERROR - the TEMS name is mandatory and does not have a default.\n"},
        { "KCIIN2398E","KCIIN2398E ERROR - blanks not permitted in the TEMS name.\n"},
        { "KCIIN2399E","KCIIN2399E ERROR - could not get the contents of file {0}  {1} kmsenv"},
        { "KCIIN2400E","KCIIN2400E ERROR - DB.dbOK() failed for {0} "},
        { "KCIIN2401I","...Running \"Best Practices\" setup. Please wait.\n"},
        { "KCIIN2402E","KCIIN2402E ERROR - could not change permissions on \"{0}\" "},
        { "KCIIN2403I","... \"Best Practices\" installation completed."},
        { "KCIIN2404I","...You can uninstall \"Best Practices\" by running a script."},
        { "KCIIN2405I","...Use \"BPUninstall4.sh\" if you''re using WAS 4, or \"BPUninstall5.sh\" for WAS 5."},
        { "KCIIN2406E","KCIIN2406E ERROR - could NOT install \"{0}\" "},
        { "KCIIN2407I","... postprocessing; please wait."},
        { "KCIIN2408I","ERROR - copySpecFiles postprocessing failure."},
        { "KCIIN2409I","... finished postprocessing."},
        { "KCIIN2410I","Installation step complete."},
        { "KCIIN2411I","ERROR - chMod postprocessing failure."},
        { "KCIIN2412I","... {0} for {1} initialized."},
        { "KCIIN2413I","Could not initialize {0} for {1}  {2} "},
        { "KCIIN2414I","... running {0} "},
        { "KCIIN2415I","number of installed agents = {0} "},
        { "KCIIN2416W","KCIIN2416W \nWARNING: Could not create {0} file."},
        { "KCIIN2417E","KCIIN2417E \nERROR: Could not create {0} file."},
        { "KCIIN2418I","You need to manually copy {0} to {1} "},
        { "KCIIN2419I","Created {0} file."},
        { "KCIIN2420W","KCIIN2420W \nWARNING: Could not create {0} file."},
        { "KCIIN2421E","KCIIN2421E ERROR - could not initialize CANDLEHOME"},
        { "KCIIN2422E","KCIIN2422E ERROR - cannot access directory {0} "},
        { "KCIIN2423W","KCIIN2423W WARNING - Unable to find field separator"},
        { "KCIIN2424I","checking (for age) file {0} "},
        { "KCIIN2425W","KCIIN2425W WARNING - could NOT read log file {0} "},
        { "KCIIN2426I","{0} is not a regular log file. Don''t delete it"},
        { "KCIIN2427I","{0} doesn''t have extension. We don''t know what is this. Don''t delete it"},
        { "KCIIN2428I","==> {0} is database agent log file, will not be deleted."},
        { "KCIIN2429I","==> {0} is universal agent log file, will not be deleted."},
        { "KCIIN2430I","==> {0} is universal database agent log file, will not be deleted."},
        { "KCIIN2431I","==> {0} is in use, will not be deleted."},
        { "KCIIN2432I","=> deleted log file {0} "},
        { "KCIIN2433E","KCIIN2433E ERROR - cannot access directory {0} "},
        { "KCIIN2434E","KCIIN2434E ERROR - cannot write to directory {0} "},
        { "KCIIN2435I","checking (for size) file {0} "},
        { "KCIIN2436I","=> trimmed log file {0} "},
        { "KCIIN2437E","KCIIN2437E An unexpected error occured, see trace for more details"},
        { "KCIIN2438E","KCIIN2438E ERROR - cannot access directory {0} "},
        { "KCIIN2439I","No log files found in directory {0} "},
        { "KCIIN2440E","KCIIN2440E ERROR - cannot read command-line arguments."},
        { "KCIIN2441E","KCIIN2441E ERROR - could NOT determine LOGDAYS."},
        { "KCIIN2442I","... removing log files older than {0} days; please wait."},
        { "KCIIN2443W","KCIIN2443W WARNING - the following files could not be checked (for age):"},
        { "KCIIN2444I","No log files found in directory {0} "},
        { "KCIIN2445E","KCIIN2445E ERROR - could NOT determine LOGSIZE."},
        { "KCIIN2446E","KCIIN2446E ERROR - LOGSIZE must be greater than {0} bytes."},
        { "KCIIN2447I","... trimming log files to {0} bytes; please wait."},
        { "KCIIN2448I","WARNING - the following files could not be checked (for size):"},
        { "KCIIN2449I","Done"},
        { "KCIIN2450E","KCIIN2450E Unable to determine host name. You can write it manually in {0} in place of {1}."},
        { "KCIIN2451E","KCIIN2451E Unknown Host Error"},
        { "KCIIN2452E","KCIIN2452E Bad Host Error"},
        { "KCIIN2453E","KCIIN2453E Error"},
        { "KCIIN2454E","KCIIN2454E rexec facility is not available on host {0}. Unable to update auto restart script as root."},
        { "KCIIN2455E","KCIIN2455E An unexpected exception occured, see trace for more details."},
        { "KCIIN2456I","The following TEMS are installed in {0}:"},
        { "KCIIN2457I","TEMS \"{0}\" will be updated. \nAre your selections correct [ 1=Yes, 2=No, 3=Quit ; default is \"1\" ] ?"},
        { "KCIIN2458I","You entered a new TEMS name. This means a new TEMS named \"{0}\" will be created, rather than updating one already installed. \nAre you sure you wish to continue? [ 1=Yes, 2=No, 3=Quit ; default is \"1\" ] ?"},
        { "KCIIN2459I","Please enter the TEMS name you want to update, or enter a new TEMS name [ {0} is default ]:"},
        { "KCIIN2460E","KCIIN2460E ERROR - Please enter a valid number from \"1\" to \"3\", or type \"q\" to exit TEMS update:"},
        { "KCIIN2461I","Exiting TEMS update."},
        { "KCIIN2462I","Tivoli Enterprise Monitoring Server support"},
        { "KCIIN2463W","KCIIN2463W Warning: This installation media does not contain any components which can be run on the current system platform architecture. To install components which can run on this system, please locate the installation media containing files similiar to *{0}*.jar. If you are installing application support, continue with the installation to see a list of support files."},
        { "KCIIN2464I","Starting {0} ..."},
        { "KCIIN2465I","{0} started"},
        { "KCIIN2466I","Stopping {0} ..."},
        { "KCIIN2467I","{0} stopped"},
        { "KCIIN2468I","Configuration Plugin Processing - {0} ==============================\n\nThis ITM sub-component has some important information for you to review below\nconcerning their configuration. Please check for errors or problems."},
        { "KCIIN2469I","Important note from this component regarding its configuraton: {0}"},
        { "KCIIN2470I","Update auto restart script is needed!"},
        { "KCIIN2471I","The update will be done automatically if you type the root password in the next window."},
        { "KCIIN2472W","Product {0} was not stopped. You can use option -f to force stop product {0}.\nUsing this option you may lose/corrupt data! See help for more information."},
        { "KCIIN2473W","Product {0} was stopped with force."},
        { "KCIIN2474W","Product {0} was stopped gracefully."},
        { "KCIIN2475E","Incorrect Stop Signal in the Legacy Agent Stop Table in line: {0}."},
        { "KCIIN2476W","Product {0} was not stopped. Do you want force stop product {0}.\nUsing this option you may lose/corrupt data! See help for more information."},
        { "KCIIN2477E","KCIIN2477E You must fill in field of required LDAP user filter."},
        { "KCIIN2478E","KCIIN2478E Eclipse Help Server could not be started"},
        { "KCIIN2479I","Eclipse Help Server was successfully started"},
        { "KCIIN2480I","Tivoli Enterprise Portal server configuration was updated to reflect Eclipse Help Server configuration changes."},
        { "KCIIN2481E","KCIIN2481E Eclipse Help Server cannot be stopped because Tivoli Enterprise Portal Server (TEPS) requires it for proper functioning.\nStop TEPS first to be able to stop Eclipse Help Server."},
        { "KCIIN2482I","Eclipse Help Server is already started."},
        { "KCIIN2483I","Eclipse Help Server is required by Tivoli Enterprise Portal Server (TEPS) and will be started..."},
        { "KCIIN2484I","{0}{1} support"},
        { "KCIIN2485I","Edit \"{0}\" settings?"},
        { "KCIIN2486W","KCIIN2486W Value entered is no longer than {0,number,integer} characters"},
        { "KCIIN2487E","KCIIN2487E User {0} does not exist and can not be created."},
        { "KCIIN2488E","KCIIN2488E User {0} does not exist and can not be created without root priveledges."},
        { "KCIIN2489I","The following instances are selected to be created: "},
        { "KCIIN2490I","Are your selections correct"},
        { "KCIIN2491I","There are no instances for your selection! "},
        { "KCIIN2492I","The following instances are available for selection: "},
        { "KCIIN2493I","all of the above"},
        { "KCIIN2494I","all of the above"},
        { "KCIIN2495I","Type the numbers for the instance you want to create, or type \"{0}\" to quit selection."},
        { "KCIIN2496I","If you enter more than one number, separate the numbers by a comma or a space."},
        { "KCIIN2497I","Type your selections here:  "},
        { "KCIIN2498E","KCIIN2498E ERROR - enter valid numbers from {2,number,integer} to {0,number,integer}, or type \"{1}\" to quit selection"},
        { "KCIIN2499E","KCIIN2499E ERROR - enter valid numbers from {2,number,integer} to {0,number,integer}, or type \"{1}\" to quit selection"},
        { "KCIIN2500I","The agent doesn''t support multiple instances creation."},
        { "KCIIN2501I","The instances created successfully!"},
        { "KCIIN2502I","Unable to create the instances, please check log."},
        { "KCIIN2503W","KCIIN2503W {0} for {1} will not run on this system."},
        { "KCIIN2504E","KCIIN2504E ERROR 1 - envRecs is Empty."},
        { "KCIIN2505I","Creating Multi-Instances Aborted."},
        { "KCIIN2506I","Multi-Instances for the agent created."},
        { "KCIIN2507I"," [ {0}=Yes, {1}=No ; default is \"{2}\" ] ? "},
        { "KCIIN2508I","Please enter either \"{0}\" or \"{1}\""},
        { "KCIIN2509E","KCIIN2509E {0} user prompted while being in silent mode."},
        { "KCIIN2510E","ERROR - TEMS name must be equal or less then 30 characters.\n"},
        { "KCIIN2511E","ERROR - The applet.html file could not be found. The installation is corrupted. Please uninstall and reinstall ITM. Installation terminating...\n"},
        { "KCIIN2512I","\n{0} will be installed as a prerequisite to {1}.\n"},
        { "KCIIN2513E","KCIIN2513E TEMS service is still pending stop. Check ITM documentation for more details."},
        { "KCIIN2514E","KCIIN2514E TEMS service is still pending start. Check ITM documentation for more details."},
        { "KCIIN2515I","It can take up to ten minutes."},
        { "KCIIN2516E","KCIIN2516E Unable to perform I/O due to system error, unknown path or file not existing. Check logs for more details."},
        { "KCIIN2517E","KCIIN2517E Sql file not found. Check logs for more details."},
        { "KCIIN2518E","KCIIN2518E General TEMS error. Check logs for more details."},
        { "KCIIN2519W","\nThere is recognized incorrect value for Hub TEMS configuration.\n{0}\nIt should be local host name or IP address.\nCheck the documentation for more details.\n"},
        { "KCIIN2520E","\nThere is recognized incorrect value for Remote TEMS configuration.\n{0}\nIt must not be local host name or IP address.\nIt should be host name or IP address of Hub TEMS.\nCheck the documentation for more details.\n"},
        { "KCIIN2521I","another"},
        { "KCIIN252W","KCIIN252W Application support files are not installed for product {0}. Unable to continue."},
        { "KCIIN2523W","Running and saved PID descriptions do not match. Not continuing with the stop command."},
        { "KCIIN2524I","However, you have asked to use the force value [-n], so we will stop the PID, even though the descriptions do not match"},
        { "KCIIN2525W","KCIIN2525W The saved PID description [{0}] does not match the current running process description [{1}] for PID [{2}] for application product code [{3}]. This means that unless you use the [-n] flag (CLI mode only), it will not be stopped. This is to prevent re-used PIDs from being killed and unintentionally stopping non-ITM processes."},
        { "KCIIN2526W","Unable to stop one or more of the Universal Agent sub-processes."},
        { "KCIIN2527W","KCIIN2527W Please execute the appropriate itmcmd command and include the -n flag. Examples:\n \t\t\titmcmd agent -n stop {0}\n \t\t\titmcmd server -n stop TEMSNAME"},
        { "KCIIN2528E","KCIIN2528E TEMs cannot be restarted due to the following processes still running:"},
        { "KCIIN2529I","Starting {0} with {1}, please wait ..."},
        { "KCIIN2530E","KCIIN2530E No MC configuration exists in {0}/config directory."},
        { "KCIIN2531E","KCIIN2531E {0} already started."},
        { "KCIIN2532I","{0} with {1} started."},
        { "KCIIN2533W","KCIIN2533W Stop {0} aborted."},
        { "KCIIN2534I","Stopping {0}, please wait ..."},
        { "KCIIN2535E","KCIIN2535E No MC configuration exists in {0}/config directory."},
        { "KCIIN2536E","{0} stopped."},
        { "KCIIN2537I","Stopping {0} with {1}, please wait ..."},
        { "KCIIN2538E","KCIIN2538E No MC configuration exists in {0}/config directory."},
        { "KCIIN2539I","{0} with {1} stopped."},
        { "KCIIN2540E","KCIIN2540E Could not start/stop agent : {0} "},
        { "KCIIN2541E","KCIIN2541E No MC configuration exists in $CANDLEHOME/config directory..."},
        { "KCIIN2542I","Instance {0} already running."},
        { "KCIIN2543I","Instance {0} already running."},
        { "KCIIN2544W","KCIIN2544W Start {0} aborted."},
        { "KCIIN2545I","Starting {0}, please wait ..."},
        { "KCIIN2546E","KCIIN2546E No MC configuration exists in {0}/config directory."},
        { "KCIIN2547E","KCIIN2547E {0} started."},
        { "KCIIN2548E","KCIIN2548E Failed to rename kshxhubs.xml: From {0} to {1} "},
        { "KCIIN2549E","KCIIN2549E ... Failed to create SOAP directory \"{0}\" "},
        { "KCIIN2550E","KCIIN2550E ... Failed to create SOAP file \"{0}\" "},
        { "KCIIN2551I","... created SOAP file \"{0}\" "},
        { "KCIIN2552I","You do not have TEMS installed, the only purpose for which you may wish to install TEMS product support is for remote seeding. Are you sure you want to continue?"},
  };

    /**
     * The shared static array is returned itself, not a copy. A subclass that overrides this
     * method changes the whole table, not single rows.
     */
    protected Object[][] getContents()
    {
        // The shared static array is returned itself, not a copy, so a subclass can change rows in
        // it. A few rows near the end, such as KCIIN2472W and KCIIN2510E, do not begin with their
        // key the way most E and W rows do.
        return CONTENTS;
    }
}
