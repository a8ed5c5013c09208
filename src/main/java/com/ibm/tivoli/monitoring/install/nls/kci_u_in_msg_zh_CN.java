/*
 * Defines a message bundle for the zh_CN locale whose table of key-value pairs is empty, together
 * with a long list of public String constants, each holding exactly its own name. Callers pass one
 * of these constants as the key to a ResourceBundle lookup. Because getContents returns a
 * zero-length array, the lookup table that ListResourceBundle builds from it has no entries, so
 * every key moves on to the parent bundle if one is set, and otherwise ends in
 * MissingResourceException. All the constants are compile-time constants, so they are copied into
 * calling classes when those are compiled. The only shared object is the empty CONTENTS array,
 * which no method changes.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _zh_CN suffix makes this class the candidate
 * that getBundle loads for the base name without that suffix and the locale zh_CN.
 * ListResourceBundle calls getContents at most once per instance, the first time a key is looked
 * up, and turns the returned rows into a lookup table. Because this class returns no rows,
 * handleGetObject gives null for any key, and ResourceBundle.getObject then asks the parent bundle
 * set by getBundle. For a zh_CN request, the default candidate order is zh_CN, then zh, then the
 * base bundle, and each one that exists becomes the parent of the one before it.
 */
public class kci_u_in_msg_zh_CN extends ListResourceBundle {

	/**
	 * The four literals are joined with no separator added, so the spacing in the result comes
	 * only from the pieces themselves. The first two pieces end with a space, the third ends with
	 * a word and no space, and the fourth begins with a comma, so the third and fourth run
	 * together as written. Because every operand is a literal, the whole expression is a constant
	 * expression that is folded into one string at compile time. Any class that reads this field
	 * therefore gets its own copy of the joined text.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM (5724-C04) " +
		"(C) Copyright IBM Corp. (2007). All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication" +
		", or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * The name is written out as a literal, not taken from getClass().getName(). Renaming the
	 * class or moving it to another package therefore leaves this value unchanged unless the
	 * literal is edited as well. Because it is a compile-time constant, classes that read it hold
	 * their own copy, and they keep the old text until they are recompiled. If it is passed to
	 * ResourceBundle.getBundle as a base name, the lookup resolves to this exact class and not to
	 * a locale-suffixed variant, since getBundle appends locale suffixes to whatever base name it
	 * is given.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_msg_zh_CN";
		
	/**
	 * One declaration lists every constant from KCIIN0001W through KCIIN0338E, separated by
	 * commas, and all of them share the modifiers public static final String. Each value is the
	 * field's own name, so passing the constant or the same text as a literal selects the same
	 * bundle key. For example, getString(KCIIN0001W) looks up the key "KCIIN0001W", and in this
	 * bundle that key resolves through the parent chain. Keys are compared with String.equals, so
	 * case and every character must match: "kciin0001w" or "KCIIN0001" would be separate keys, and
	 * neither is produced by any constant here.
	 */
	public static final String
		  KCIIN0001W = "KCIIN0001W",
		  KCIIN0002W = "KCIIN0002W",
		  KCIIN0003W = "KCIIN0003W",
		  KCIIN0004I = "KCIIN0004I",
		  KCIIN0005I = "KCIIN0005I",
		  KCIIN0006E = "KCIIN0006E",
		  KCIIN0007I = "KCIIN0007I",
		  KCIIN0008I = "KCIIN0008I",
		  KCIIN0009I = "KCIIN0009I",
		  KCIIN0010E = "KCIIN0010E",
		  KCIIN0011E = "KCIIN0011E",
		  KCIIN0012I = "KCIIN0012I",
		  KCIIN0013W = "KCIIN0013W",
		  KCIIN0014I = "KCIIN0014I",
		  KCIIN0015I = "KCIIN0015I",
		  KCIIN0016I = "KCIIN0016I",
		  KCIIN0017I = "KCIIN0017I",
		  KCIIN0018I = "KCIIN0018I",
		  KCIIN0019I = "KCIIN0019I",
		  KCIIN0020I = "KCIIN0020I",
		  KCIIN0021I = "KCIIN0021I",
		  KCIIN0022I = "KCIIN0022I",
		  KCIIN0023I = "KCIIN0023I",
		  KCIIN0024I = "KCIIN0024I",
		  KCIIN0025I = "KCIIN0025I",
		  KCIIN0026I = "KCIIN0026I",
		  KCIIN0027W = "KCIIN0027W",
		  KCIIN0028I = "KCIIN0028I",
		  KCIIN0029I = "KCIIN0029I",
		  KCIIN0030I = "KCIIN0030I",
		  KCIIN0031I = "KCIIN0031I",
		  KCIIN0032I = "KCIIN0032I",
		  KCIIN0033I = "KCIIN0033I",
		  KCIIN0034I = "KCIIN0034I",
		  KCIIN0035I = "KCIIN0035I",
		  KCIIN0036I = "KCIIN0036I",
		  KCIIN0037I = "KCIIN0037I",
		  KCIIN0038I = "KCIIN0038I",
		  KCIIN0039I = "KCIIN0039I",
		  KCIIN0040I = "KCIIN0040I",
		  KCIIN0041I = "KCIIN0041I",
		  KCIIN0042I = "KCIIN0042I",
		  KCIIN0043I = "KCIIN0043I",
		  KCIIN0044I = "KCIIN0044I",
		  KCIIN0045W = "KCIIN0045W",
		  KCIIN0046W = "KCIIN0046W",
		  KCIIN0047W = "KCIIN0047W",
		  KCIIN0048W = "KCIIN0048W",
		  KCIIN0049W = "KCIIN0049W",
		  KCIIN0050W = "KCIIN0050W",
		  KCIIN0051I = "KCIIN0051I",
		  KCIIN0052I = "KCIIN0052I",
		  KCIIN0053I = "KCIIN0053I",
		  KCIIN0054I = "KCIIN0054I",
		  KCIIN0055I = "KCIIN0055I",
		  KCIIN0056E = "KCIIN0056E",
		  KCIIN0057I = "KCIIN0057I",
		  KCIIN0058I = "KCIIN0058I",
		  KCIIN0059I = "KCIIN0059I",
		  KCIIN0060I = "KCIIN0060I",
		  KCIIN0061I = "KCIIN0061I",
		  KCIIN0062I = "KCIIN0062I",
		  KCIIN0063E = "KCIIN0063E",
		  KCIIN0064I = "KCIIN0064I",
		  KCIIN0065W = "KCIIN0065W",
		  KCIIN0066I = "KCIIN0066I",
		  KCIIN0067I = "KCIIN0067I",
		  KCIIN0068E = "KCIIN0068E",
		  KCIIN0069E = "KCIIN0069E",
		  KCIIN0070E = "KCIIN0070E",
		  KCIIN0071E = "KCIIN0071E",
		  KCIIN0072E = "KCIIN0072E",
		  KCIIN0073E = "KCIIN0073E",
		  KCIIN0074E = "KCIIN0074E",
		  KCIIN0075W = "KCIIN0075W",
		  KCIIN0076W = "KCIIN0076W",
		  KCIIN0077I = "KCIIN0077I",
		  KCIIN0078I = "KCIIN0078I",
		  KCIIN0079I = "KCIIN0079I",
		  KCIIN0080I = "KCIIN0080I",
		  KCIIN0081I = "KCIIN0081I",
		  KCIIN0082E = "KCIIN0082E",
		  KCIIN0083E = "KCIIN0083E",
		  KCIIN0084E = "KCIIN0084E",
		  KCIIN0085E = "KCIIN0085E",
		  KCIIN0086E = "KCIIN0086E",
		  KCIIN0087E = "KCIIN0087E",
		  KCIIN0088E = "KCIIN0088E",
		  KCIIN0089E = "KCIIN0089E",
		  KCIIN0090E = "KCIIN0090E",
		  KCIIN0091E = "KCIIN0091E",
		  KCIIN0092I = "KCIIN0092I",
		  KCIIN0093I = "KCIIN0093I",
		  KCIIN0094W = "KCIIN0094W",
		  KCIIN0095W = "KCIIN0095W",
		  KCIIN0096I = "KCIIN0096I",
		  KCIIN0097E = "KCIIN0097E",
		  KCIIN0098E = "KCIIN0098E",
		  KCIIN0099I = "KCIIN0099I",
		  KCIIN0100E = "KCIIN0100E",
		  KCIIN0101I = "KCIIN0101I",
		  KCIIN0102I = "KCIIN0102I",
		  KCIIN0103I = "KCIIN0103I",
		  KCIIN0104I = "KCIIN0104I",
		  KCIIN0105I = "KCIIN0105I",
		  KCIIN0106I = "KCIIN0106I",
		  KCIIN0107E = "KCIIN0107E",
		  KCIIN0108E = "KCIIN0108E",
		  KCIIN0109E = "KCIIN0109E",
		  KCIIN0110E = "KCIIN0110E",
		  KCIIN0111E = "KCIIN0111E",
		  KCIIN0112E = "KCIIN0112E",
		  KCIIN0113E = "KCIIN0113E",
		  KCIIN0114E = "KCIIN0114E",
		  KCIIN0115E = "KCIIN0115E",
		  KCIIN0116I = "KCIIN0116I",
		  KCIIN0117E = "KCIIN0117E",
		  KCIIN0118I = "KCIIN0118I",
		  KCIIN0119I = "KCIIN0119I",
		  KCIIN0120E = "KCIIN0120E",
		  KCIIN0121I = "KCIIN0121I",
		  KCIIN0122E = "KCIIN0122E",
		  KCIIN0123I = "KCIIN0123I",
		  KCIIN0124I = "KCIIN0124I",
		  KCIIN0125I = "KCIIN0125I",
		  KCIIN0126E = "KCIIN0126E",
		  KCIIN0127I = "KCIIN0127I",
		  KCIIN0128I = "KCIIN0128I",
		  KCIIN0129I = "KCIIN0129I",
		  KCIIN0130I = "KCIIN0130I",
		  KCIIN0131I = "KCIIN0131I",
		  KCIIN0132E = "KCIIN0132E",
		  KCIIN0133I = "KCIIN0133I",
		  KCIIN0134E = "KCIIN0134E",
		  KCIIN0135I = "KCIIN0135I",
		  KCIIN0136E = "KCIIN0136E",
		  KCIIN0137E = "KCIIN0137E",
		  KCIIN0138I = "KCIIN0138I",
		  KCIIN0139I = "KCIIN0139I",
		  KCIIN0140E = "KCIIN0140E",
		  KCIIN0141I = "KCIIN0141I",
		  KCIIN0142E = "KCIIN0142E",
		  KCIIN0143E = "KCIIN0143E",
		  KCIIN0144I = "KCIIN0144I",
		  KCIIN0145I = "KCIIN0145I",
		  KCIIN0146I = "KCIIN0146I",
		  KCIIN0147E = "KCIIN0147E",
		  KCIIN0148I = "KCIIN0148I",
		  KCIIN0149E = "KCIIN0149E",
		  KCIIN0150I = "KCIIN0150I",
		  KCIIN0151E = "KCIIN0151E",
		  KCIIN0152E = "KCIIN0152E",
		  KCIIN0153E = "KCIIN0153E",
		  KCIIN0154E = "KCIIN0154E",
		  KCIIN0155E = "KCIIN0155E",
		  KCIIN0156E = "KCIIN0156E",
		  KCIIN0157E = "KCIIN0157E",
		  KCIIN0158E = "KCIIN0158E",
		  KCIIN0159E = "KCIIN0159E",
		  KCIIN0160E = "KCIIN0160E",
		  KCIIN0161E = "KCIIN0161E",
		  KCIIN0162E = "KCIIN0162E",
		  KCIIN0163E = "KCIIN0163E",
		  KCIIN0164E = "KCIIN0164E",
		  KCIIN0165E = "KCIIN0165E",
		  KCIIN0166E = "KCIIN0166E",
		  KCIIN0167I = "KCIIN0167I",
		  KCIIN0168W = "KCIIN0168W",
		  KCIIN0169E = "KCIIN0169E",
		  KCIIN0170E = "KCIIN0170E",
		  KCIIN0171E = "KCIIN0171E",
		  KCIIN0172W = "KCIIN0172W",
		  KCIIN0173W = "KCIIN0173W",
		  KCIIN0174E = "KCIIN0174E",
		  KCIIN0175E = "KCIIN0175E",
		  KCIIN0176E = "KCIIN0176E",
		  KCIIN0177E = "KCIIN0177E",
		  KCIIN0178E = "KCIIN0178E",
		  KCIIN0179I = "KCIIN0179I",
		  KCIIN0180E = "KCIIN0180E",
		  KCIIN0181I = "KCIIN0181I",
		  KCIIN0182I = "KCIIN0182I",
		  KCIIN0183E = "KCIIN0183E",
		  KCIIN0184I = "KCIIN0184I",
		  KCIIN0185E = "KCIIN0185E",
		  KCIIN0186E = "KCIIN0186E",
		  KCIIN0187I = "KCIIN0187I",
		  KCIIN0188I = "KCIIN0188I",
		  KCIIN0189W = "KCIIN0189W",
		  KCIIN0190W = "KCIIN0190W",
		  KCIIN0191I = "KCIIN0191I",
		  KCIIN0192I = "KCIIN0192I",
		  KCIIN0193W = "KCIIN0193W",
		  KCIIN0194I = "KCIIN0194I",
		  KCIIN0195E = "KCIIN0195E",
		  KCIIN0196E = "KCIIN0196E",
		  KCIIN0197E = "KCIIN0197E",
		  KCIIN0198E = "KCIIN0198E",
		  KCIIN0199E = "KCIIN0199E",
		  KCIIN0200E = "KCIIN0200E",
		  KCIIN0201E = "KCIIN0201E",
		  KCIIN0202E = "KCIIN0202E",
		  KCIIN0203E = "KCIIN0203E",
		  KCIIN0204E = "KCIIN0204E",
		  KCIIN0205E = "KCIIN0205E",
		  KCIIN0206E = "KCIIN0206E",
		  KCIIN0207E = "KCIIN0207E",
		  KCIIN0208E = "KCIIN0208E",
		  KCIIN0209W = "KCIIN0209W",
		  KCIIN0210I = "KCIIN0210I",
		  KCIIN0211I = "KCIIN0211I",
		  KCIIN0212E = "KCIIN0212E",
		  KCIIN0213E = "KCIIN0213E",
		  KCIIN0214E = "KCIIN0214E",
		  KCIIN0215E = "KCIIN0215E",
		  KCIIN0216E = "KCIIN0216E",
		  KCIIN0217E = "KCIIN0217E",
		  KCIIN0218E = "KCIIN0218E",
		  KCIIN0219W = "KCIIN0219W",
		  KCIIN0220I = "KCIIN0220I",
		  KCIIN0221I = "KCIIN0221I",
		  KCIIN0222E = "KCIIN0222E",
		  KCIIN0223I = "KCIIN0223I",
		  KCIIN0224W = "KCIIN0224W",
		  KCIIN0225E = "KCIIN0225E",
		  KCIIN0226I = "KCIIN0226I",
		  KCIIN0227E = "KCIIN0227E",
		  KCIIN0228E = "KCIIN0228E",
		  KCIIN0229E = "KCIIN0229E",
		  KCIIN0230E = "KCIIN0230E",
		  KCIIN0231E = "KCIIN0231E",
		  KCIIN0232I = "KCIIN0232I",
		  KCIIN0233I = "KCIIN0233I",
		  KCIIN0234E = "KCIIN0234E",
		  KCIIN0235I = "KCIIN0235I",
		  KCIIN0236I = "KCIIN0236I",
		  KCIIN0237I = "KCIIN0237I",
		  KCIIN0238I = "KCIIN0238I",
		  KCIIN0239I = "KCIIN0239I",
		  KCIIN0240I = "KCIIN0240I",
		  KCIIN0241I = "KCIIN0241I",
		  KCIIN0242I = "KCIIN0242I",
		  KCIIN0243I = "KCIIN0243I",
		  KCIIN0244I = "KCIIN0244I",
		  KCIIN0245I = "KCIIN0245I",
		  KCIIN0246I = "KCIIN0246I",
		  KCIIN0247I = "KCIIN0247I",
		  KCIIN0248I = "KCIIN0248I",
		  KCIIN0249I = "KCIIN0249I",
		  KCIIN0250I = "KCIIN0250I",
		  KCIIN0251E = "KCIIN0251E",
		  KCIIN0252I = "KCIIN0252I",
		  KCIIN0253I = "KCIIN0253I",
		  KCIIN0254E = "KCIIN0254E",
		  KCIIN0255E = "KCIIN0255E",
		  KCIIN0256I = "KCIIN0256I",
		  KCIIN0257I = "KCIIN0257I",
		  KCIIN0258I = "KCIIN0258I",
		  KCIIN0259I = "KCIIN0259I",
		  KCIIN0260I = "KCIIN0260I",
		  KCIIN0261I = "KCIIN0261I",
		  KCIIN0262I = "KCIIN0262I",
		  KCIIN0263I = "KCIIN0263I",
		  KCIIN0264I = "KCIIN0264I",
		  KCIIN0265I = "KCIIN0265I",
		  KCIIN0266I = "KCIIN0266I",
		  KCIIN0267W = "KCIIN0267W",
		  KCIIN0268I = "KCIIN0268I",
		  KCIIN0269I = "KCIIN0269I",
		  KCIIN0270W = "KCIIN0270W",
		  KCIIN0271I = "KCIIN0271I",
		  KCIIN0272W = "KCIIN0272W",
		  KCIIN0273I = "KCIIN0273I",
		  KCIIN0274E = "KCIIN0274E",
		  KCIIN0275I = "KCIIN0275I",
		  KCIIN0276E = "KCIIN0276E",
		  KCIIN0277E = "KCIIN0277E",
		  KCIIN0278I = "KCIIN0278I",
		  KCIIN0279E = "KCIIN0279E",
		  KCIIN0280E = "KCIIN0280E",
		  KCIIN0281E = "KCIIN0281E",
		  KCIIN0282E = "KCIIN0282E",
		  KCIIN0283E = "KCIIN0283E",
		  KCIIN0284E = "KCIIN0284E",
		  KCIIN0285E = "KCIIN0285E",
		  KCIIN0286E = "KCIIN0286E",
		  KCIIN0287E = "KCIIN0287E",
		  KCIIN0288I = "KCIIN0288I",
		  KCIIN0289E = "KCIIN0289E",
		  KCIIN0290I = "KCIIN0290I",
		  KCIIN0291W = "KCIIN0291W",
		  KCIIN0292I = "KCIIN0292I",
		  KCIIN0293E = "KCIIN0293E",
		  KCIIN0294I = "KCIIN0294I",
		  KCIIN0295E = "KCIIN0295E",
		  KCIIN0296E = "KCIIN0296E",
		  KCIIN0297E = "KCIIN0297E",
		  KCIIN0298I = "KCIIN0298I",
		  KCIIN0299I = "KCIIN0299I",
		  KCIIN0300I = "KCIIN0300I",
		  KCIIN0301E = "KCIIN0301E",
		  KCIIN0302I = "KCIIN0302I",
		  KCIIN0303I = "KCIIN0303I",
		  KCIIN0304I = "KCIIN0304I",
		  KCIIN0305I = "KCIIN0305I",
		  KCIIN0306E = "KCIIN0306E",
		  KCIIN0307E = "KCIIN0307E",
		  KCIIN0308E = "KCIIN0308E",
		  KCIIN0309E = "KCIIN0309E",
		  KCIIN0310E = "KCIIN0310E",
		  KCIIN0311E = "KCIIN0311E",
		  KCIIN0312E = "KCIIN0312E",
		  KCIIN0313E = "KCIIN0313E",
		  KCIIN0314I = "KCIIN0314I",
		  KCIIN0315I = "KCIIN0315I",
		  KCIIN0316W = "KCIIN0316W",
		  KCIIN0317W = "KCIIN0317W",
		  KCIIN0318I = "KCIIN0318I",
		  KCIIN0319W = "KCIIN0319W",
		  KCIIN0320W = "KCIIN0320W",
		  KCIIN0321E = "KCIIN0321E",
		  KCIIN0322E = "KCIIN0322E",
		  KCIIN0323I = "KCIIN0323I",
		  KCIIN0324I = "KCIIN0324I",
		  KCIIN0325I = "KCIIN0325I",
		  KCIIN0326I = "KCIIN0326I",
		  KCIIN0327I = "KCIIN0327I",
		  KCIIN0328W = "KCIIN0328W",
		  KCIIN0329W = "KCIIN0329W",
		  KCIIN0330W = "KCIIN0330W",
		  KCIIN0331W = "KCIIN0331W",
		  KCIIN0332E = "KCIIN0332E",
		  KCIIN0333I = "KCIIN0333I",
		  KCIIN0334E = "KCIIN0334E",
		  KCIIN0335E = "KCIIN0335E",
		  KCIIN0336E = "KCIIN0336E",
		  KCIIN0337E = "KCIIN0337E",
		  KCIIN0338E = "KCIIN0338E";

    /**
     * From here on, each constant is declared on its own line. The modifiers are written as final
     * static instead of static final, but Java allows modifiers in any order, so these fields are
     * exactly as public, static and final as the earlier group. Each one is still initialized with
     * a string literal, which makes it a constant variable in the language's sense. It can
     * therefore appear in other constant expressions, and its value is copied into any class that
     * uses it when that class is compiled.
     */
    public final static String KCIIN0339W = "KCIIN0339W";
    /**
     * String literals with the same characters resolve to one interned String instance within a
     * JVM. Comparing KCIIN0340W with == against a literal "KCIIN0340W" in another class therefore
     * yields true. Lookups in ResourceBundle do not depend on this, because the HashMap that
     * ListResourceBundle builds compares keys with equals and hashCode. A key built at run time,
     * for example by concatenating "KCIIN" with "0340W", is equal but not identical to this
     * constant, and it still finds the same bundle entry.
     */
    public final static String KCIIN0340W = "KCIIN0340W";
    /**
     * Because each field is a constant expression of type String, it can serve as a case label in
     * a String switch, for example case KCIIN0341E:. The compiler rejects two labels with equal
     * values in one switch. Since each constant here holds its own name, two labels conflict only
     * when the same constant is used twice, or when a constant is used alongside a literal with
     * the same text.
     */
    public final static String KCIIN0341E = "KCIIN0341E";
    public final static String KCIIN0342E = "KCIIN0342E";
    public final static String KCIIN0343E = "KCIIN0343E";
    public final static String KCIIN0344W = "KCIIN0344W";
    public final static String KCIIN0345W = "KCIIN0345W";
    public final static String KCIIN0346E = "KCIIN0346E";
    public final static String KCIIN0347W = "KCIIN0347W";
    public final static String KCIIN0348E = "KCIIN0348E";
    public final static String KCIIN0349E = "KCIIN0349E";
    public final static String KCIIN0350E = "KCIIN0350E";
    public final static String KCIIN0351E = "KCIIN0351E";
    public final static String KCIIN0352E = "KCIIN0352E";
    public final static String KCIIN0353E = "KCIIN0353E";
    public final static String KCIIN0354E = "KCIIN0354E";
    /**
     * When another class reads a constant variable such as this one, the compiler substitutes the
     * value directly. The reading class therefore does not trigger loading or static
     * initialization of this class, and CONTENTS is not created. This class is initialized only
     * when something instantiates it, which getBundle does when it chooses this candidate, or when
     * something touches a member that is not a constant, such as getContents.
     */
    public final static String KCIIN0355I = "KCIIN0355I";
    public final static String KCIIN0356I = "KCIIN0356I";
    public final static String KCIIN0357I = "KCIIN0357I";
    /**
     * Every constant from KCIIN0358E through KCIIN0401E ends in E. The trailing letter belongs to
     * both the field name and its value, so it is part of the bundle key. A lookup for "KCIIN0358"
     * without the letter, or with a different letter, is a different key. Nothing in this class
     * maps one spelling to another.
     */
    public final static String KCIIN0358E = "KCIIN0358E";
    public final static String KCIIN0359E = "KCIIN0359E";
    public final static String KCIIN0360E = "KCIIN0360E";
    public final static String KCIIN0361E = "KCIIN0361E";
    public final static String KCIIN0362E = "KCIIN0362E";
    public final static String KCIIN0363E = "KCIIN0363E";
    public final static String KCIIN0364E = "KCIIN0364E";
    public final static String KCIIN0365E = "KCIIN0365E";
    public final static String KCIIN0366E = "KCIIN0366E";
    public final static String KCIIN0367E = "KCIIN0367E";
    public final static String KCIIN0368E = "KCIIN0368E";
    public final static String KCIIN0369E = "KCIIN0369E";
    public final static String KCIIN0370E = "KCIIN0370E";
    public final static String KCIIN0371E = "KCIIN0371E";
    public final static String KCIIN0372E = "KCIIN0372E";
    public final static String KCIIN0373E = "KCIIN0373E";
    public final static String KCIIN0374E = "KCIIN0374E";
    public final static String KCIIN0375E = "KCIIN0375E";
    public final static String KCIIN0376E = "KCIIN0376E";
    public final static String KCIIN0377E = "KCIIN0377E";
    public final static String KCIIN0378E = "KCIIN0378E";
    public final static String KCIIN0379E = "KCIIN0379E";
    public final static String KCIIN0380E = "KCIIN0380E";
    public final static String KCIIN0381E = "KCIIN0381E";
    public final static String KCIIN0382E = "KCIIN0382E";
    public final static String KCIIN0383E = "KCIIN0383E";
    public final static String KCIIN0384E = "KCIIN0384E";
    public final static String KCIIN0385E = "KCIIN0385E";
    public final static String KCIIN0386E = "KCIIN0386E";
    public final static String KCIIN0387E = "KCIIN0387E";
    public final static String KCIIN0388E = "KCIIN0388E";
    public final static String KCIIN0389E = "KCIIN0389E";
    public final static String KCIIN0390E = "KCIIN0390E";
    public final static String KCIIN0391E = "KCIIN0391E";
    public final static String KCIIN0392E = "KCIIN0392E";
    public final static String KCIIN0393E = "KCIIN0393E";
    public final static String KCIIN0394E = "KCIIN0394E";
    public final static String KCIIN0395E = "KCIIN0395E";
    public final static String KCIIN0396E = "KCIIN0396E";
    public final static String KCIIN0397E = "KCIIN0397E";
    public final static String KCIIN0398E = "KCIIN0398E";
    public final static String KCIIN0399E = "KCIIN0399E";
    public final static String KCIIN0400E = "KCIIN0400E";
    public final static String KCIIN0401E = "KCIIN0401E";
    /**
     * This constant ends a run of E entries. As with all the others, the key is the whole string,
     * and nothing in this class parses the four digits or the trailing letter. Ordering by number
     * or by letter plays no part in how a key is found.
     */
    public final static String KCIIN0402I = "KCIIN0402I";
    public final static String KCIIN0403I = "KCIIN0403I";
    public final static String KCIIN0404I = "KCIIN0404I";
    public final static String KCIIN0405I = "KCIIN0405I";
    public final static String KCIIN0406E = "KCIIN0406E";
    public final static String KCIIN0407I = "KCIIN0407I";
    public final static String KCIIN0408I = "KCIIN0408I";
    public final static String KCIIN0409I = "KCIIN0409I";
    public final static String KCIIN0410I = "KCIIN0410I";
    public final static String KCIIN0411I = "KCIIN0411I";
    public final static String KCIIN0412I = "KCIIN0412I";
    public final static String KCIIN0413I = "KCIIN0413I";
    public final static String KCIIN0414I = "KCIIN0414I";
    public final static String KCIIN0415I = "KCIIN0415I";
    public final static String KCIIN0416I = "KCIIN0416I";
    public final static String KCIIN0417I = "KCIIN0417I";
    public final static String KCIIN0418I = "KCIIN0418I";
    public final static String KCIIN0419W = "KCIIN0419W";
    public final static String KCIIN0420I = "KCIIN0420I";
    public final static String KCIIN0421I = "KCIIN0421I";
    public final static String KCIIN0422I = "KCIIN0422I";
    public final static String KCIIN0423I = "KCIIN0423I";
    public final static String KCIIN0424I = "KCIIN0424I";
    public final static String KCIIN0425I = "KCIIN0425I";
    public final static String KCIIN0426I = "KCIIN0426I";
    public final static String KCIIN0427I = "KCIIN0427I";
    public final static String KCIIN0428I = "KCIIN0428I";
    public final static String KCIIN0429I = "KCIIN0429I";
    public final static String KCIIN0430I = "KCIIN0430I";
    public final static String KCIIN0431I = "KCIIN0431I";
    public final static String KCIIN0432I = "KCIIN0432I";
    public final static String KCIIN0433I = "KCIIN0433I";
    public final static String KCIIN0434I = "KCIIN0434I";
    public final static String KCIIN0435W = "KCIIN0435W";
    public final static String KCIIN0436I = "KCIIN0436I";
    public final static String KCIIN0437I = "KCIIN0437I";
    public final static String KCIIN0438E = "KCIIN0438E";
    public final static String KCIIN0439I = "KCIIN0439I";
    public final static String KCIIN0440E = "KCIIN0440E";
    public final static String KCIIN0441W = "KCIIN0441W";
    public final static String KCIIN0442E = "KCIIN0442E";
    public final static String KCIIN0443E = "KCIIN0443E";
    public final static String KCIIN0444E = "KCIIN0444E";
    public final static String KCIIN0445E = "KCIIN0445E";
    public final static String KCIIN0446E = "KCIIN0446E";
    public final static String KCIIN0447E = "KCIIN0447E";
    public final static String KCIIN0448E = "KCIIN0448E";
    public final static String KCIIN0449E = "KCIIN0449E";
    public final static String KCIIN0450E = "KCIIN0450E";
    public final static String KCIIN0451I = "KCIIN0451I";
    public final static String KCIIN0452I = "KCIIN0452I";
    public final static String KCIIN0453I = "KCIIN0453I";
    public final static String KCIIN0454E = "KCIIN0454E";
    public final static String KCIIN0455I = "KCIIN0455I";
    public final static String KCIIN0456I = "KCIIN0456I";
    public final static String KCIIN0457E = "KCIIN0457E";
    public final static String KCIIN0458E = "KCIIN0458E";
    public final static String KCIIN0459E = "KCIIN0459E";
    public final static String KCIIN0460E = "KCIIN0460E";
    public final static String KCIIN0461E = "KCIIN0461E";
    public final static String KCIIN0462E = "KCIIN0462E";
    public final static String KCIIN0463E = "KCIIN0463E";
    public final static String KCIIN0464E = "KCIIN0464E";
    public final static String KCIIN0465E = "KCIIN0465E";
    public final static String KCIIN0466E = "KCIIN0466E";
    public final static String KCIIN0467E = "KCIIN0467E";
    public final static String KCIIN0468E = "KCIIN0468E";
    public final static String KCIIN0469I = "KCIIN0469I";
    public final static String KCIIN0470I = "KCIIN0470I";
    public final static String KCIIN0471I = "KCIIN0471I";
    public final static String KCIIN0472I = "KCIIN0472I";
    public final static String KCIIN0473W = "KCIIN0473W";
    public final static String KCIIN0474E = "KCIIN0474E";
    public final static String KCIIN0475W = "KCIIN0475W";
    public final static String KCIIN0476E = "KCIIN0476E";
    public final static String KCIIN0477E = "KCIIN0477E";
    public final static String KCIIN0478W = "KCIIN0478W";
    public final static String KCIIN0479E = "KCIIN0479E";
    public final static String KCIIN0480I = "KCIIN0480I";
    public final static String KCIIN0481I = "KCIIN0481I";
    public final static String KCIIN0482I = "KCIIN0482I";
    public final static String KCIIN0483E = "KCIIN0483E";
    public final static String KCIIN0484E = "KCIIN0484E";
    public final static String KCIIN0485I = "KCIIN0485I";
    public final static String KCIIN0486I = "KCIIN0486I";
    public final static String KCIIN0487I = "KCIIN0487I";
    public final static String KCIIN0488I = "KCIIN0488I";
    public final static String KCIIN0489I = "KCIIN0489I";
    public final static String KCIIN0490I = "KCIIN0490I";
    public final static String KCIIN0491I = "KCIIN0491I";
    public final static String KCIIN0492E = "KCIIN0492E";
    public final static String KCIIN0493I = "KCIIN0493I";
    public final static String KCIIN0494E = "KCIIN0494E";
    public final static String KCIIN0495I = "KCIIN0495I";
    public final static String KCIIN0496E = "KCIIN0496E";
    public final static String KCIIN0497I = "KCIIN0497I";
    public final static String KCIIN0498I = "KCIIN0498I";
    public final static String KCIIN0499I = "KCIIN0499I";
    public final static String KCIIN0500E = "KCIIN0500E";
    public final static String KCIIN0501E = "KCIIN0501E";
    public final static String KCIIN0502E = "KCIIN0502E";
    public final static String KCIIN0503E = "KCIIN0503E";
    public final static String KCIIN0504I = "KCIIN0504I";
    public final static String KCIIN0505I = "KCIIN0505I";
    public final static String KCIIN0506E = "KCIIN0506E";
    public final static String KCIIN0507E = "KCIIN0507E";
    public final static String KCIIN0508I = "KCIIN0508I";
    public final static String KCIIN0509I = "KCIIN0509I";
    public final static String KCIIN0510I = "KCIIN0510I";
    public final static String KCIIN0511I = "KCIIN0511I";
    public final static String KCIIN0512I = "KCIIN0512I";
    public final static String KCIIN0513E = "KCIIN0513E";
    public final static String KCIIN0514I = "KCIIN0514I";
    public final static String KCIIN0515E = "KCIIN0515E";
    public final static String KCIIN0516I = "KCIIN0516I";
    public final static String KCIIN0517I = "KCIIN0517I";
    public final static String KCIIN0518E = "KCIIN0518E";
    public final static String KCIIN0519E = "KCIIN0519E";
    public final static String KCIIN0520I = "KCIIN0520I";
    public final static String KCIIN0521E = "KCIIN0521E";
    public final static String KCIIN0522I = "KCIIN0522I";
    public final static String KCIIN0523E = "KCIIN0523E";
    public final static String KCIIN0524E = "KCIIN0524E";
    public final static String KCIIN0525E = "KCIIN0525E";
    public final static String KCIIN0526W = "KCIIN0526W";
    public final static String KCIIN0527E = "KCIIN0527E";
    public final static String KCIIN0528E = "KCIIN0528E";
    /**
     * Every constant from KCIIN0529W through KCIIN0536W ends in W, and the entries on either side,
     * KCIIN0528E and KCIIN0537E, end in E. Lookups treat each of these as an independent string
     * key, so the grouping has no effect at run time.
     */
    public final static String KCIIN0529W = "KCIIN0529W";
    public final static String KCIIN0530W = "KCIIN0530W";
    public final static String KCIIN0531W = "KCIIN0531W";
    public final static String KCIIN0532W = "KCIIN0532W";
    public final static String KCIIN0533W = "KCIIN0533W";
    public final static String KCIIN0534W = "KCIIN0534W";
    public final static String KCIIN0535W = "KCIIN0535W";
    public final static String KCIIN0536W = "KCIIN0536W";
    public final static String KCIIN0537E = "KCIIN0537E";
    public final static String KCIIN0538W = "KCIIN0538W";
    public final static String KCIIN0539W = "KCIIN0539W";
    public final static String KCIIN0540W = "KCIIN0540W";
    public final static String KCIIN0541E = "KCIIN0541E";
    public final static String KCIIN0542E = "KCIIN0542E";
    public final static String KCIIN0543E = "KCIIN0543E";
    public final static String KCIIN0544E = "KCIIN0544E";
    public final static String KCIIN0545W = "KCIIN0545W";
    public final static String KCIIN0546E = "KCIIN0546E";
    public final static String KCIIN0547E = "KCIIN0547E";
    public final static String KCIIN0548W = "KCIIN0548W";
    public final static String KCIIN0549E = "KCIIN0549E";
    public final static String KCIIN0550E = "KCIIN0550E";
    public final static String KCIIN0551E = "KCIIN0551E";
    public final static String KCIIN0552E = "KCIIN0552E";
    public final static String KCIIN0553E = "KCIIN0553E";
    public final static String KCIIN0554E = "KCIIN0554E";
    public final static String KCIIN0555E = "KCIIN0555E";
    public final static String KCIIN0556E = "KCIIN0556E";
    public final static String KCIIN0557E = "KCIIN0557E";
    public final static String KCIIN0558E = "KCIIN0558E";
    public final static String KCIIN0559E = "KCIIN0559E";
    public final static String KCIIN0560E = "KCIIN0560E";
    public final static String KCIIN0561E = "KCIIN0561E";
    public final static String KCIIN0562E = "KCIIN0562E";
    public final static String KCIIN0563E = "KCIIN0563E";
    public final static String KCIIN0564E = "KCIIN0564E";
    public final static String KCIIN0565E = "KCIIN0565E";
    public final static String KCIIN0566E = "KCIIN0566E";
    public final static String KCIIN0567I = "KCIIN0567I";
    public final static String KCIIN0568E = "KCIIN0568E";
    public final static String KCIIN0569E = "KCIIN0569E";
    public final static String KCIIN0570E = "KCIIN0570E";
    public final static String KCIIN0571E = "KCIIN0571E";
    public final static String KCIIN0572E = "KCIIN0572E";
    public final static String KCIIN0573E = "KCIIN0573E";
    public final static String KCIIN0574E = "KCIIN0574E";
    public final static String KCIIN0575E = "KCIIN0575E";
    public final static String KCIIN0576E = "KCIIN0576E";
    public final static String KCIIN0577E = "KCIIN0577E";
    public final static String KCIIN0578E = "KCIIN0578E";
    public final static String KCIIN0579E = "KCIIN0579E";
    public final static String KCIIN0580E = "KCIIN0580E";
    public final static String KCIIN0581E = "KCIIN0581E";
    public final static String KCIIN0582I = "KCIIN0582I";
    /**
     * Worked trace for one key. getString(KCIIN0583W) calls getObject("KCIIN0583W"). On this
     * bundle, handleGetObject first builds the lookup table from getContents, which has zero rows,
     * so the key is not found and null is returned. getObject then repeats the lookup on the
     * parent bundle. If no bundle in the chain holds the key, getObject throws
     * MissingResourceException with the key and this class's name. If a value is found but is not
     * a String, getString fails with ClassCastException.
     */
    public final static String KCIIN0583W = "KCIIN0583W";
    public final static String KCIIN0584W = "KCIIN0584W";
    public final static String KCIIN0585E = "KCIIN0585E";
    public final static String KCIIN0586E = "KCIIN0586E";
    public final static String KCIIN0587E = "KCIIN0587E";
    public final static String KCIIN0588E = "KCIIN0588E";
    public final static String KCIIN0589E = "KCIIN0589E";
    public final static String KCIIN0590E = "KCIIN0590E";
    public final static String KCIIN0591I = "KCIIN0591I";
    public final static String KCIIN0592I = "KCIIN0592I";
    public final static String KCIIN0593E = "KCIIN0593E";
    public final static String KCIIN0594E = "KCIIN0594E";
    public final static String KCIIN0595I = "KCIIN0595I";
    public final static String KCIIN0596E = "KCIIN0596E";
    public final static String KCIIN0597E = "KCIIN0597E";
    public final static String KCIIN0598I = "KCIIN0598I";
    public final static String KCIIN0599I = "KCIIN0599I";
    public final static String KCIIN0600I = "KCIIN0600I";
    public final static String KCIIN0601I = "KCIIN0601I";
    public final static String KCIIN0602W = "KCIIN0602W";
    public final static String KCIIN0603W = "KCIIN0603W";
    public final static String KCIIN0604W = "KCIIN0604W";
    public final static String KCIIN0605I = "KCIIN0605I";
    public final static String KCIIN0606I = "KCIIN0606I";
    public final static String KCIIN0607I = "KCIIN0607I";
    public final static String KCIIN0608W = "KCIIN0608W";
    public final static String KCIIN0609W = "KCIIN0609W";
    public final static String KCIIN0610W = "KCIIN0610W";
    public final static String KCIIN0611I = "KCIIN0611I";
    public final static String KCIIN0612I = "KCIIN0612I";
    public final static String KCIIN0613I = "KCIIN0613I";
    public final static String KCIIN0614I = "KCIIN0614I";
    public final static String KCIIN0615I = "KCIIN0615I";
    public final static String KCIIN0616I = "KCIIN0616I";
    public final static String KCIIN0617W = "KCIIN0617W";
    public final static String KCIIN0618W = "KCIIN0618W";
    public final static String KCIIN0619I = "KCIIN0619I";
    public final static String KCIIN0620I = "KCIIN0620I";
    public final static String KCIIN0621I = "KCIIN0621I";
    public final static String KCIIN0622I = "KCIIN0622I";
    public final static String KCIIN0623I = "KCIIN0623I";
    public final static String KCIIN0624I = "KCIIN0624I";
    public final static String KCIIN0625I = "KCIIN0625I";
    public final static String KCIIN0626I = "KCIIN0626I";
    public final static String KCIIN0627I = "KCIIN0627I";
    public final static String KCIIN0628I = "KCIIN0628I";
    public final static String KCIIN0629E = "KCIIN0629E";
    public final static String KCIIN0630E = "KCIIN0630E";
    public final static String KCIIN0631I = "KCIIN0631I";
    public final static String KCIIN0632I = "KCIIN0632I";
    public final static String KCIIN0633E = "KCIIN0633E";
    public final static String KCIIN0634E = "KCIIN0634E";
    /**
     * Class.getFields lists these public fields in no particular order, so code that walks them by
     * reflection cannot rely on the order in which they are declared here. Because each value
     * equals the field's name, Field.getName gives the same text as Field.get(null) for every
     * constant in this class.
     */
    public final static String KCIIN0635E = "KCIIN0635E";
    public final static String KCIIN0636E = "KCIIN0636E";
    public final static String KCIIN0637E = "KCIIN0637E";
    public final static String KCIIN0638E = "KCIIN0638E";
    public final static String KCIIN0639E = "KCIIN0639E";
    public final static String KCIIN0640I = "KCIIN0640I";
    public final static String KCIIN0641I = "KCIIN0641I";
    public final static String KCIIN0642E = "KCIIN0642E";
    public final static String KCIIN0643E = "KCIIN0643E";
    public final static String KCIIN0644I = "KCIIN0644I";
    public final static String KCIIN0645I = "KCIIN0645I";
    public final static String KCIIN0646I = "KCIIN0646I";
    public final static String KCIIN0647I = "KCIIN0647I";
    public final static String KCIIN0648I = "KCIIN0648I";
    public final static String KCIIN0649E = "KCIIN0649E";
    public final static String KCIIN0650W = "KCIIN0650W";
    public final static String KCIIN0651E = "KCIIN0651E";
    public final static String KCIIN0652E = "KCIIN0652E";
    public final static String KCIIN0653E = "KCIIN0653E";
    public final static String KCIIN0654E = "KCIIN0654E";
    public final static String KCIIN0655E = "KCIIN0655E";
    public final static String KCIIN0656E = "KCIIN0656E";
    public final static String KCIIN0657I = "KCIIN0657I";
    public final static String KCIIN0658E = "KCIIN0658E";
    public final static String KCIIN0659E = "KCIIN0659E";
    public final static String KCIIN0660E = "KCIIN0660E";
    public final static String KCIIN0661E = "KCIIN0661E";
    public final static String KCIIN0662I = "KCIIN0662I";
    public final static String KCIIN0663I = "KCIIN0663I";
    public final static String KCIIN0664I = "KCIIN0664I";
    public final static String KCIIN0665E = "KCIIN0665E";
    public final static String KCIIN0666E = "KCIIN0666E";
    public final static String KCIIN0667E = "KCIIN0667E";
    public final static String KCIIN0668E = "KCIIN0668E";
    public final static String KCIIN0669I = "KCIIN0669I";
    public final static String KCIIN0670E = "KCIIN0670E";
    public final static String KCIIN0671I = "KCIIN0671I";
    public final static String KCIIN0672E = "KCIIN0672E";
    public final static String KCIIN0673I = "KCIIN0673I";
    public final static String KCIIN0674E = "KCIIN0674E";
    public final static String KCIIN0675I = "KCIIN0675I";
    public final static String KCIIN0676I = "KCIIN0676I";
    public final static String KCIIN0677I = "KCIIN0677I";
    public final static String KCIIN0678I = "KCIIN0678I";
    public final static String KCIIN0679E = "KCIIN0679E";
    public final static String KCIIN0680E = "KCIIN0680E";
    public final static String KCIIN0681E = "KCIIN0681E";
    /**
     * KCIIN0682E is the highest number below 2000 among the constants in this class. The next
     * declared constant is KCIIN2097E.
     */
    public final static String KCIIN0682E = "KCIIN0682E";

    /**
     * No constant in this class has a number between 0683 and 2096. From here on, every
     * declaration is followed by a blank line, which has no effect on compilation or on the
     * values. Declaration order does not matter at run time either, because each field is a
     * constant taken from the class file's constant pool, not set by a static initializer.
     */
    public static final String KCIIN2097E = "KCIIN2097E";

    public static final String KCIIN2098E = "KCIIN2098E";

    public static final String KCIIN2099E = "KCIIN2099E";

    public static final String KCIIN2100E = "KCIIN2100E";

    public static final String KCIIN2101E = "KCIIN2101E";

    public static final String KCIIN2102E = "KCIIN2102E";

    public static final String KCIIN2103E = "KCIIN2103E";

    public static final String KCIIN2104E = "KCIIN2104E";

    public static final String KCIIN2105E = "KCIIN2105E";

    public static final String KCIIN2106E = "KCIIN2106E";

    public static final String KCIIN2107E = "KCIIN2107E";

    public static final String KCIIN2108E = "KCIIN2108E";

    public static final String KCIIN2109E = "KCIIN2109E";

    public static final String KCIIN2110E = "KCIIN2110E";

    public static final String KCIIN2111E = "KCIIN2111E";

    public static final String KCIIN2112E = "KCIIN2112E";

    public static final String KCIIN2113E = "KCIIN2113E";

    public static final String KCIIN2114E = "KCIIN2114E";

    public static final String KCIIN2115E = "KCIIN2115E";

    public static final String KCIIN2116E = "KCIIN2116E";

    public static final String KCIIN2117E = "KCIIN2117E";

    /**
     * No constant in this class has a number between 2118 and 2199. Every constant from KCIIN2097E
     * up to this point ends in E.
     */
    public static final String KCIIN2200E = "KCIIN2200E";

    public static final String KCIIN2201E = "KCIIN2201E";

    public static final String KCIIN2202E = "KCIIN2202E";

    public static final String KCIIN2203E = "KCIIN2203E";

    public static final String KCIIN2204E = "KCIIN2204E";

    public static final String KCIIN2205E = "KCIIN2205E";

    public static final String KCIIN2206E = "KCIIN2206E";

    public static final String KCIIN2207E = "KCIIN2207E";

    public static final String KCIIN2208E = "KCIIN2208E";

    public static final String KCIIN2209E = "KCIIN2209E";

    public static final String KCIIN2210E = "KCIIN2210E";

    public static final String KCIIN2211E = "KCIIN2211E";

    public static final String KCIIN2212E = "KCIIN2212E";

    public static final String KCIIN2213E = "KCIIN2213E";

    public static final String KCIIN2214E = "KCIIN2214E";

    public static final String KCIIN2215E = "KCIIN2215E";

    public static final String KCIIN2216E = "KCIIN2216E";

    public static final String KCIIN2217E = "KCIIN2217E";

    public static final String KCIIN2218E = "KCIIN2218E";

    public static final String KCIIN2219E = "KCIIN2219E";

    public static final String KCIIN2220E = "KCIIN2220E";

    public static final String KCIIN2221E = "KCIIN2221E";

    public static final String KCIIN2222E = "KCIIN2222E";

    public static final String KCIIN2223E = "KCIIN2223E";

    public static final String KCIIN2224E = "KCIIN2224E";

    public static final String KCIIN2225E = "KCIIN2225E";

    public static final String KCIIN2226E = "KCIIN2226E";

    public static final String KCIIN2227E = "KCIIN2227E";

    public static final String KCIIN2228E = "KCIIN2228E";

    public static final String KCIIN2229E = "KCIIN2229E";

    public static final String KCIIN2230E = "KCIIN2230E";

    public static final String KCIIN2231E = "KCIIN2231E";

    public static final String KCIIN2232E = "KCIIN2232E";

    public static final String KCIIN2233E = "KCIIN2233E";

    public static final String KCIIN2234E = "KCIIN2234E";

    public static final String KCIIN2235E = "KCIIN2235E";

    public static final String KCIIN2236E = "KCIIN2236E";

    public static final String KCIIN2237E = "KCIIN2237E";

    public static final String KCIIN2238E = "KCIIN2238E";

    public static final String KCIIN2239E = "KCIIN2239E";

    public static final String KCIIN2240E = "KCIIN2240E";

    public static final String KCIIN2241E = "KCIIN2241E";

    public static final String KCIIN2242E = "KCIIN2242E";

    public static final String KCIIN2243E = "KCIIN2243E";

    public static final String KCIIN2244E = "KCIIN2244E";

    public static final String KCIIN2245E = "KCIIN2245E";

    public static final String KCIIN2246E = "KCIIN2246E";

    public static final String KCIIN2247E = "KCIIN2247E";

    public static final String KCIIN2248E = "KCIIN2248E";

    public static final String KCIIN2249E = "KCIIN2249E";

    public static final String KCIIN2250E = "KCIIN2250E";

    public static final String KCIIN2251E = "KCIIN2251E";

    public static final String KCIIN2252E = "KCIIN2252E";

    public static final String KCIIN2253E = "KCIIN2253E";

    /**
     * Every constant from KCIIN2097E through KCIIN2253E ends in E, and this one is the first in
     * the run that does not. As with every other field, the suffix is simply part of the key text.
     */
    public static final String KCIIN2254I = "KCIIN2254I";

    public static final String KCIIN2255E = "KCIIN2255E";

    public static final String KCIIN2256E = "KCIIN2256E";

    public static final String KCIIN2257E = "KCIIN2257E";

    public static final String KCIIN2258E = "KCIIN2258E";

    public static final String KCIIN2259E = "KCIIN2259E";

    public static final String KCIIN2260E = "KCIIN2260E";

    public static final String KCIIN2261E = "KCIIN2261E";

    public static final String KCIIN2262I = "KCIIN2262I";

    public static final String KCIIN2263E = "KCIIN2263E";

    public static final String KCIIN2264I = "KCIIN2264I";

    public static final String KCIIN2265E = "KCIIN2265E";

    public static final String KCIIN2266I = "KCIIN2266I";

    public static final String KCIIN2267E = "KCIIN2267E";

    public static final String KCIIN2268I = "KCIIN2268I";

    public static final String KCIIN2269I = "KCIIN2269I";

    public static final String KCIIN2270E = "KCIIN2270E";

    public static final String KCIIN2271I = "KCIIN2271I";

    public static final String KCIIN2272I = "KCIIN2272I";

    public static final String KCIIN2273E = "KCIIN2273E";

    public static final String KCIIN2274E = "KCIIN2274E";

    public static final String KCIIN2275I = "KCIIN2275I";

    public static final String KCIIN2276E = "KCIIN2276E";

    public static final String KCIIN2277I = "KCIIN2277I";

    public static final String KCIIN2278W = "KCIIN2278W";

    public static final String KCIIN2279I = "KCIIN2279I";

    public static final String KCIIN2280I = "KCIIN2280I";

    public static final String KCIIN2281I = "KCIIN2281I";

    public static final String KCIIN2282I = "KCIIN2282I";

    public static final String KCIIN2283I = "KCIIN2283I";

    public static final String KCIIN2284W = "KCIIN2284W";

    public static final String KCIIN2285W = "KCIIN2285W";

    public static final String KCIIN2286W = "KCIIN2286W";

    public static final String KCIIN2287E = "KCIIN2287E";

    public static final String KCIIN2288W = "KCIIN2288W";

    public static final String KCIIN2289W = "KCIIN2289W";

    public static final String KCIIN2290I = "KCIIN2290I";

    public static final String KCIIN2291E = "KCIIN2291E";

    public static final String KCIIN2292E = "KCIIN2292E";

    public static final String KCIIN2293E = "KCIIN2293E";

    public static final String KCIIN2294E = "KCIIN2294E";

    public static final String KCIIN2295I = "KCIIN2295I";

    public static final String KCIIN2296E = "KCIIN2296E";

    public static final String KCIIN2297I = "KCIIN2297I";

    public static final String KCIIN2298E = "KCIIN2298E";

    public static final String KCIIN2299I = "KCIIN2299I";

    public static final String KCIIN2300E = "KCIIN2300E";

    public static final String KCIIN2301I = "KCIIN2301I";

    public static final String KCIIN2302E = "KCIIN2302E";

    public static final String KCIIN2303I = "KCIIN2303I";

    public static final String KCIIN2304I = "KCIIN2304I";

    public static final String KCIIN2305I = "KCIIN2305I";

    public static final String KCIIN2306E = "KCIIN2306E";

    public static final String KCIIN2307I = "KCIIN2307I";

    public static final String KCIIN2308E = "KCIIN2308E";

    public static final String KCIIN2309I = "KCIIN2309I";

    public static final String KCIIN2310E = "KCIIN2310E";

    public static final String KCIIN2311E = "KCIIN2311E";

    public static final String KCIIN2312E = "KCIIN2312E";

    public static final String KCIIN2313I = "KCIIN2313I";

    public static final String KCIIN2314I = "KCIIN2314I";

    public static final String KCIIN2315E = "KCIIN2315E";

    public static final String KCIIN2316W = "KCIIN2316W";

    public static final String KCIIN2317I = "KCIIN2317I";

    public static final String KCIIN2318I = "KCIIN2318I";

    public static final String KCIIN2319E = "KCIIN2319E";

    public static final String KCIIN2320I = "KCIIN2320I";

    public static final String KCIIN2321I = "KCIIN2321I";

    public static final String KCIIN2322I = "KCIIN2322I";

    public static final String KCIIN2323I = "KCIIN2323I";

    public static final String KCIIN2324I = "KCIIN2324I";

    public static final String KCIIN2325I = "KCIIN2325I";

    public static final String KCIIN2326E = "KCIIN2326E";

    public static final String KCIIN2327E = "KCIIN2327E";

    public static final String KCIIN2328E = "KCIIN2328E";

    public static final String KCIIN2329E = "KCIIN2329E";

    public static final String KCIIN2330E = "KCIIN2330E";

    public static final String KCIIN2331E = "KCIIN2331E";

    public static final String KCIIN2332E = "KCIIN2332E";

    public static final String KCIIN2333E = "KCIIN2333E";

    /**
     * The value of this constant is copied into every class that reads it when that class is
     * compiled. If the literal here is changed, callers compiled earlier keep the old text and
     * look up the old key until they are recompiled too. Renaming the field instead breaks
     * compilation of callers that refer to it by name, so that kind of change shows up at once.
     */
    public static final String KCIIN2334W = "KCIIN2334W";

    public static final String KCIIN2335I = "KCIIN2335I";

    public static final String KCIIN2336E = "KCIIN2336E";

    public static final String KCIIN2337E = "KCIIN2337E";

    public static final String KCIIN2338I = "KCIIN2338I";

    public static final String KCIIN2339E = "KCIIN2339E";

    public static final String KCIIN2340I = "KCIIN2340I";

    public static final String KCIIN2341E = "KCIIN2341E";

    public static final String KCIIN2342W = "KCIIN2342W";

    public static final String KCIIN2343E = "KCIIN2343E";

    public static final String KCIIN2344E = "KCIIN2344E";

    public static final String KCIIN2345E = "KCIIN2345E";

    public static final String KCIIN2346W = "KCIIN2346W";

    public static final String KCIIN2347E = "KCIIN2347E";

    public static final String KCIIN2348E = "KCIIN2348E";

    /**
     * No constant in this class is numbered 2349, so the numbers jump from KCIIN2348E to this one.
     * A caller can still pass any string, such as "KCIIN2349E", as a key. Here it is handled like
     * every other key: this bundle has no entry for it, and the lookup moves on to the parent
     * chain.
     */
    public static final String KCIIN2350E = "KCIIN2350E";

    public static final String KCIIN2351E = "KCIIN2351E";

    public static final String KCIIN2352W = "KCIIN2352W";

    public static final String KCIIN2353W = "KCIIN2353W";

    public static final String KCIIN2354E = "KCIIN2354E";

    public static final String KCIIN2355E = "KCIIN2355E";

    public static final String KCIIN2356E = "KCIIN2356E";

    public static final String KCIIN2357W = "KCIIN2357W";

    public static final String KCIIN2358W = "KCIIN2358W";

    public static final String KCIIN2359I = "KCIIN2359I";

    public static final String KCIIN2360I = "KCIIN2360I";

    public static final String KCIIN2361I = "KCIIN2361I";

    public static final String KCIIN2362I = "KCIIN2362I";

    public static final String KCIIN2363E = "KCIIN2363E";

    public static final String KCIIN2364I = "KCIIN2364I";

    public static final String KCIIN2365I = "KCIIN2365I";

    public static final String KCIIN2366I = "KCIIN2366I";

    public static final String KCIIN2367I = "KCIIN2367I";

    public static final String KCIIN2368E = "KCIIN2368E";

    public static final String KCIIN2369E = "KCIIN2369E";

    public static final String KCIIN2370I = "KCIIN2370I";

    public static final String KCIIN2371I = "KCIIN2371I";

    public static final String KCIIN2372W = "KCIIN2372W";

    public static final String KCIIN2373E = "KCIIN2373E";

    public static final String KCIIN2374E = "KCIIN2374E";

    public static final String KCIIN2375E = "KCIIN2375E";

    public static final String KCIIN2376I = "KCIIN2376I";

    public static final String KCIIN2377I = "KCIIN2377I";

    public static final String KCIIN2378W = "KCIIN2378W";

    public static final String KCIIN2379W = "KCIIN2379W";

    public static final String KCIIN2380E = "KCIIN2380E";

    public static final String KCIIN2381E = "KCIIN2381E";

    public static final String KCIIN2382E = "KCIIN2382E";

    public static final String KCIIN2383W = "KCIIN2383W";

    public static final String KCIIN2384W = "KCIIN2384W";

    public static final String KCIIN2385W = "KCIIN2385W";

    public static final String KCIIN2386E = "KCIIN2386E";

    public static final String KCIIN2387E = "KCIIN2387E";

    public static final String KCIIN2388I = "KCIIN2388I";

    public static final String KCIIN2389I = "KCIIN2389I";

    public static final String KCIIN2390E = "KCIIN2390E";

    public static final String KCIIN2391I = "KCIIN2391I";

    public static final String KCIIN2392E = "KCIIN2392E";

    public static final String KCIIN2393E = "KCIIN2393E";

    public static final String KCIIN2394I = "KCIIN2394I";

    public static final String KCIIN2395I = "KCIIN2395I";

    public static final String KCIIN2396I = "KCIIN2396I";

    public static final String KCIIN2397E = "KCIIN2397E";

    public static final String KCIIN2398E = "KCIIN2398E";

    public static final String KCIIN2399E = "KCIIN2399E";

    public static final String KCIIN2400E = "KCIIN2400E";

    public static final String KCIIN2401I = "KCIIN2401I";

    public static final String KCIIN2402E = "KCIIN2402E";

    public static final String KCIIN2403I = "KCIIN2403I";

    public static final String KCIIN2404I = "KCIIN2404I";

    public static final String KCIIN2405I = "KCIIN2405I";

    public static final String KCIIN2406E = "KCIIN2406E";

    public static final String KCIIN2407I = "KCIIN2407I";

    public static final String KCIIN2408I = "KCIIN2408I";

    public static final String KCIIN2409I = "KCIIN2409I";

    public static final String KCIIN2410I = "KCIIN2410I";

    public static final String KCIIN2411I = "KCIIN2411I";

    public static final String KCIIN2412I = "KCIIN2412I";

    public static final String KCIIN2413I = "KCIIN2413I";

    public static final String KCIIN2414I = "KCIIN2414I";

    public static final String KCIIN2415I = "KCIIN2415I";

    /**
     * Constants with different trailing letters form separate keys even when they share a number.
     * If two constants shared a number, they would still select different entries, because the
     * whole string is compared.
     */
    public static final String KCIIN2416W = "KCIIN2416W";

    public static final String KCIIN2417E = "KCIIN2417E";

    public static final String KCIIN2418I = "KCIIN2418I";

    public static final String KCIIN2419I = "KCIIN2419I";

    public static final String KCIIN2420W = "KCIIN2420W";

    public static final String KCIIN2421E = "KCIIN2421E";

    public static final String KCIIN2422E = "KCIIN2422E";

    public static final String KCIIN2423W = "KCIIN2423W";

    public static final String KCIIN2424I = "KCIIN2424I";

    public static final String KCIIN2425W = "KCIIN2425W";

    public static final String KCIIN2426I = "KCIIN2426I";

    public static final String KCIIN2427I = "KCIIN2427I";

    public static final String KCIIN2428I = "KCIIN2428I";

    public static final String KCIIN2429I = "KCIIN2429I";

    public static final String KCIIN2430I = "KCIIN2430I";

    public static final String KCIIN2431I = "KCIIN2431I";

    public static final String KCIIN2432I = "KCIIN2432I";

    public static final String KCIIN2433E = "KCIIN2433E";

    public static final String KCIIN2434E = "KCIIN2434E";

    public static final String KCIIN2435I = "KCIIN2435I";

    public static final String KCIIN2436I = "KCIIN2436I";

    public static final String KCIIN2437E = "KCIIN2437E";

    public static final String KCIIN2438E = "KCIIN2438E";

    public static final String KCIIN2439I = "KCIIN2439I";

    public static final String KCIIN2440E = "KCIIN2440E";

    public static final String KCIIN2441E = "KCIIN2441E";

    public static final String KCIIN2442I = "KCIIN2442I";

    public static final String KCIIN2443W = "KCIIN2443W";

    public static final String KCIIN2444I = "KCIIN2444I";

    public static final String KCIIN2445E = "KCIIN2445E";

    public static final String KCIIN2446E = "KCIIN2446E";

    public static final String KCIIN2447I = "KCIIN2447I";

    public static final String KCIIN2448I = "KCIIN2448I";

    public static final String KCIIN2449I = "KCIIN2449I";

    public static final String KCIIN2450E = "KCIIN2450E";

    public static final String KCIIN2451E = "KCIIN2451E";

    public static final String KCIIN2452E = "KCIIN2452E";

    public static final String KCIIN2453E = "KCIIN2453E";

    public static final String KCIIN2454E = "KCIIN2454E";

    public static final String KCIIN2455E = "KCIIN2455E";

    public static final String KCIIN2456I = "KCIIN2456I";

    public static final String KCIIN2457I = "KCIIN2457I";

    public static final String KCIIN2458I = "KCIIN2458I";

    public static final String KCIIN2459I = "KCIIN2459I";

    public static final String KCIIN2460E = "KCIIN2460E";

    public static final String KCIIN2461I = "KCIIN2461I";

    public static final String KCIIN2462I = "KCIIN2462I";

    public static final String KCIIN2463W = "KCIIN2463W";

    public static final String KCIIN2464I = "KCIIN2464I";

    public static final String KCIIN2465I = "KCIIN2465I";

    public static final String KCIIN2466I = "KCIIN2466I";

    public static final String KCIIN2467I = "KCIIN2467I";

    public static final String KCIIN2468I = "KCIIN2468I";

    public static final String KCIIN2469I = "KCIIN2469I";

    public static final String KCIIN2470I = "KCIIN2470I";

    public static final String KCIIN2471I = "KCIIN2471I";

    public static final String KCIIN2472W = "KCIIN2472W";

    public static final String KCIIN2473W = "KCIIN2473W";

    public static final String KCIIN2474W = "KCIIN2474W";

    public static final String KCIIN2475E = "KCIIN2475E";

    public static final String KCIIN2476W = "KCIIN2476W";

    public static final String KCIIN2477E = "KCIIN2477E";

    public static final String KCIIN2478E = "KCIIN2478E";

    public static final String KCIIN2479I = "KCIIN2479I";

    public static final String KCIIN2480I = "KCIIN2480I";

    /**
     * The run from here to the end keeps the same form, a literal equal to the field name. Each
     * one is added to the class file's constant pool both as a name and as a string value.
     */
    public static final String KCIIN2481E = "KCIIN2481E";

    public static final String KCIIN2482I = "KCIIN2482I";

    public static final String KCIIN2483I = "KCIIN2483I";

    public static final String KCIIN2484I = "KCIIN2484I";

    public static final String KCIIN2485I = "KCIIN2485I";

    public static final String KCIIN2486W = "KCIIN2486W";

    public static final String KCIIN2487E = "KCIIN2487E";

    public static final String KCIIN2488E = "KCIIN2488E";

    public static final String KCIIN2489I = "KCIIN2489I";

    public static final String KCIIN2490I = "KCIIN2490I";

    public static final String KCIIN2491I = "KCIIN2491I";

    public static final String KCIIN2492I = "KCIIN2492I";

    public static final String KCIIN2493I = "KCIIN2493I";

    public static final String KCIIN2494I = "KCIIN2494I";

    public static final String KCIIN2495I = "KCIIN2495I";

    public static final String KCIIN2496I = "KCIIN2496I";

    public static final String KCIIN2497I = "KCIIN2497I";

    public static final String KCIIN2498E = "KCIIN2498E";

    public static final String KCIIN2499E = "KCIIN2499E";

    public static final String KCIIN2500I = "KCIIN2500I";

    public static final String KCIIN2501I = "KCIIN2501I";

    public static final String KCIIN2502I = "KCIIN2502I";

    public static final String KCIIN2503W = "KCIIN2503W";

    public static final String KCIIN2504E = "KCIIN2504E";

    public static final String KCIIN2505I = "KCIIN2505I";

    public static final String KCIIN2506I = "KCIIN2506I";

    public static final String KCIIN2507I = "KCIIN2507I";

    public static final String KCIIN2508I = "KCIIN2508I";

    public static final String KCIIN2509E = "KCIIN2509E";

    public static final String KCIIN2510E = "KCIIN2510E";

    public static final String KCIIN2511E = "KCIIN2511E";

    public static final String KCIIN2512I = "KCIIN2512I";

    public static final String KCIIN2513E = "KCIIN2513E";

    public static final String KCIIN2514E = "KCIIN2514E";

    public static final String KCIIN2515I = "KCIIN2515I";

    public static final String KCIIN2516E = "KCIIN2516E";

    public static final String KCIIN2517E = "KCIIN2517E";

    public static final String KCIIN2518E = "KCIIN2518E";

    public static final String KCIIN2519W = "KCIIN2519W";

    public static final String KCIIN2520E = "KCIIN2520E";

    public static final String KCIIN2521I = "KCIIN2521I";

    /**
     * KCIIN252W has three digits after the prefix where the other constants have four. Its key is
     * exactly "KCIIN252W". Since keys are compared as whole strings, it is distinct from
     * "KCIIN0252I", which the constant KCIIN0252I holds, and from "KCIIN2520E", which KCIIN2520E
     * holds. No padding or numeric parsing takes place, so "KCIIN0252W" would be a different key
     * again.
     */
    public static final String KCIIN252W = "KCIIN252W";

	/**
	 * The table holds zero rows. ListResourceBundle expects each row to be a two-element array
	 * whose first element is a non-null String key and whose second is a non-null value, and a
	 * null in either place causes NullPointerException when the table is built. With no rows, the
	 * table is empty, and handleKeySet and handleGetObject find nothing in this bundle. keySet and
	 * containsKey still report keys held by the parent chain. The field is static, so every
	 * instance of this class returns the same array object, and since it has length zero there is
	 * no slot in it to assign.
	 */
	private static final Object[][] CONTENTS = {};

    @Override
	public Object[][] getContents()
    {
        // The shared static array is returned, not a new one per call. For an empty table, that
        // makes no difference to lookups. The trace for any key is: handleGetObject finds nothing
        // here, and then ResourceBundle.getObject asks the parent, if one is set. For example, a
        // zh_CN lookup of "KCIIN0006E" returns whatever the zh bundle or the base bundle maps that
        // key to. If neither has the key, the call throws MissingResourceException.
        return CONTENTS;
    }
}
