/*
 * Serves as a ListResourceBundle whose class name ends in the _ru locale suffix, so
 * ResourceBundle.getBundle can find it for that language and create it through its implicit public
 * no-argument constructor. It also publishes a large set of String constants that callers can pass
 * as message keys, each holding exactly its own field name. CLASS_NAME repeats the fully qualified
 * class name as a plain literal, so it does not follow a rename of the class or package. The
 * getContents method returns the private CONTENTS table, which has zero rows, so a key lookup on
 * this bundle itself finds nothing and ResourceBundle goes on to any parent bundle.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Russian install messages. Declares the copyright text,
 * the class name and the message identifier constants.
 */
public class kci_u_in_msg_ru extends ListResourceBundle
{
    /**
     * COPYRIGHT field. 
     */
    public static final String COPYRIGHT =
        "\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u043E\u043D\u043D\u044B\u0435 \u043C\u0430"
            + "\u0442\u0435\u0440\u0438\u0430\u043B\u044B - \u0421\u043E\u0431\u0441\u0442\u0432\u0435"
            + "\u043D\u043D\u043E\u0441\u0442\u044C Examplesoft (5724-C04) (C) Copyright Examplesoft Ltd. (2006)"
            + ". \u0412\u0441\u0435 \u043F\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449"
            + "\u0435\u043D\u044B US Government Users Restricted Rights - Use, duplication, "
            + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

    /**
     * CLASS_NAME field. 
     */
    public static final String CLASS_NAME =
        "com.ibm.tivoli.monitoring.install.nls.kci_u_in_msg_ru";


    /**
     * KCIIN0001W constant. 
     */
    public static final String KCIIN0001W = "KCIIN0001W";

    /**
     * KCIIN0002W constant. 
     */
    public static final String KCIIN0002W = "KCIIN0002W";

    /**
     * KCIIN0003W constant. 
     */
    public static final String KCIIN0003W = "KCIIN0003W";

    /**
     * KCIIN0004I constant. 
     */
    public static final String KCIIN0004I = "KCIIN0004I";

    /**
     * KCIIN0005I constant. 
     */
    public static final String KCIIN0005I = "KCIIN0005I";

    /**
     * KCIIN0006E constant. 
     */
    public static final String KCIIN0006E = "KCIIN0006E";

    /**
     * KCIIN0007I constant. 
     */
    public static final String KCIIN0007I = "KCIIN0007I";

    /**
     * KCIIN0008I constant. 
     */
    public static final String KCIIN0008I = "KCIIN0008I";

    /**
     * KCIIN0009I constant. 
     */
    public static final String KCIIN0009I = "KCIIN0009I";

    /**
     * KCIIN0010E constant. 
     */
    public static final String KCIIN0010E = "KCIIN0010E";

    /**
     * KCIIN0011E constant. 
     */
    public static final String KCIIN0011E = "KCIIN0011E";

    /**
     * KCIIN0012I constant. 
     */
    public static final String KCIIN0012I = "KCIIN0012I";

    /**
     * KCIIN0013W constant. 
     */
    public static final String KCIIN0013W = "KCIIN0013W";

    /**
     * KCIIN0014I constant. 
     */
    public static final String KCIIN0014I = "KCIIN0014I";

    /**
     * KCIIN0015I constant. 
     */
    public static final String KCIIN0015I = "KCIIN0015I";

    /**
     * KCIIN0016I constant. 
     */
    public static final String KCIIN0016I = "KCIIN0016I";

    /**
     * KCIIN0017I constant. 
     */
    public static final String KCIIN0017I = "KCIIN0017I";

    /**
     * KCIIN0018I constant. 
     */
    public static final String KCIIN0018I = "KCIIN0018I";

    /**
     * KCIIN0019I constant. 
     */
    public static final String KCIIN0019I = "KCIIN0019I";

    /**
     * KCIIN0020I constant. 
     */
    public static final String KCIIN0020I = "KCIIN0020I";

    /**
     * KCIIN0021I constant. 
     */
    public static final String KCIIN0021I = "KCIIN0021I";

    /**
     * KCIIN0022I constant. 
     */
    public static final String KCIIN0022I = "KCIIN0022I";

    /**
     * KCIIN0023I constant. 
     */
    public static final String KCIIN0023I = "KCIIN0023I";

    /**
     * KCIIN0024I constant. 
     */
    public static final String KCIIN0024I = "KCIIN0024I";

    /**
     * KCIIN0025I constant. 
     */
    public static final String KCIIN0025I = "KCIIN0025I";

    /**
     * KCIIN0026I constant. 
     */
    public static final String KCIIN0026I = "KCIIN0026I";

    /**
     * KCIIN0027W constant. 
     */
    public static final String KCIIN0027W = "KCIIN0027W";

    /**
     * KCIIN0028I constant. 
     */
    public static final String KCIIN0028I = "KCIIN0028I";

    /**
     * KCIIN0029I constant. 
     */
    public static final String KCIIN0029I = "KCIIN0029I";

    /**
     * KCIIN0030I constant. 
     */
    public static final String KCIIN0030I = "KCIIN0030I";

    /**
     * KCIIN0031I constant. 
     */
    public static final String KCIIN0031I = "KCIIN0031I";

    /**
     * KCIIN0032I constant. 
     */
    public static final String KCIIN0032I = "KCIIN0032I";

    /**
     * KCIIN0033I constant. 
     */
    public static final String KCIIN0033I = "KCIIN0033I";

    /**
     * KCIIN0034I constant. 
     */
    public static final String KCIIN0034I = "KCIIN0034I";

    /**
     * KCIIN0035I constant. 
     */
    public static final String KCIIN0035I = "KCIIN0035I";

    /**
     * KCIIN0036I constant. 
     */
    public static final String KCIIN0036I = "KCIIN0036I";

    /**
     * KCIIN0037I constant. 
     */
    public static final String KCIIN0037I = "KCIIN0037I";

    /**
     * KCIIN0038I constant. 
     */
    public static final String KCIIN0038I = "KCIIN0038I";

    /**
     * KCIIN0039I constant. 
     */
    public static final String KCIIN0039I = "KCIIN0039I";

    /**
     * KCIIN0040I constant. 
     */
    public static final String KCIIN0040I = "KCIIN0040I";

    /**
     * KCIIN0041I constant. 
     */
    public static final String KCIIN0041I = "KCIIN0041I";

    /**
     * KCIIN0042I constant. 
     */
    public static final String KCIIN0042I = "KCIIN0042I";

    /**
     * KCIIN0043I constant. 
     */
    public static final String KCIIN0043I = "KCIIN0043I";

    /**
     * KCIIN0044I constant. 
     */
    public static final String KCIIN0044I = "KCIIN0044I";

    /**
     * KCIIN0045W constant. 
     */
    public static final String KCIIN0045W = "KCIIN0045W";

    /**
     * KCIIN0046W constant. 
     */
    public static final String KCIIN0046W = "KCIIN0046W";

    /**
     * KCIIN0047W constant. 
     */
    public static final String KCIIN0047W = "KCIIN0047W";

    /**
     * KCIIN0048W constant. 
     */
    public static final String KCIIN0048W = "KCIIN0048W";

    /**
     * KCIIN0049W constant. 
     */
    public static final String KCIIN0049W = "KCIIN0049W";

    /**
     * KCIIN0050W constant. 
     */
    public static final String KCIIN0050W = "KCIIN0050W";

    /**
     * KCIIN0051I constant. 
     */
    public static final String KCIIN0051I = "KCIIN0051I";

    /**
     * KCIIN0052I constant. 
     */
    public static final String KCIIN0052I = "KCIIN0052I";

    /**
     * KCIIN0053I constant. 
     */
    public static final String KCIIN0053I = "KCIIN0053I";

    /**
     * KCIIN0054I constant. 
     */
    public static final String KCIIN0054I = "KCIIN0054I";

    /**
     * KCIIN0055I constant. 
     */
    public static final String KCIIN0055I = "KCIIN0055I";

    /**
     * KCIIN0056E constant. 
     */
    public static final String KCIIN0056E = "KCIIN0056E";

    /**
     * KCIIN0057I constant. 
     */
    public static final String KCIIN0057I = "KCIIN0057I";

    /**
     * KCIIN0058I constant. 
     */
    public static final String KCIIN0058I = "KCIIN0058I";

    /**
     * KCIIN0059I constant. 
     */
    public static final String KCIIN0059I = "KCIIN0059I";

    /**
     * KCIIN0060I constant. 
     */
    public static final String KCIIN0060I = "KCIIN0060I";

    /**
     * KCIIN0061I constant. 
     */
    public static final String KCIIN0061I = "KCIIN0061I";

    /**
     * KCIIN0062I constant. 
     */
    public static final String KCIIN0062I = "KCIIN0062I";

    /**
     * KCIIN0063E constant. 
     */
    public static final String KCIIN0063E = "KCIIN0063E";

    /**
     * KCIIN0064I constant. 
     */
    public static final String KCIIN0064I = "KCIIN0064I";

    /**
     * KCIIN0065W constant. 
     */
    public static final String KCIIN0065W = "KCIIN0065W";

    /**
     * KCIIN0066I constant. 
     */
    public static final String KCIIN0066I = "KCIIN0066I";

    /**
     * KCIIN0067I constant. 
     */
    public static final String KCIIN0067I = "KCIIN0067I";

    /**
     * KCIIN0068E constant. 
     */
    public static final String KCIIN0068E = "KCIIN0068E";

    /**
     * KCIIN0069E constant. 
     */
    public static final String KCIIN0069E = "KCIIN0069E";

    /**
     * KCIIN0070E constant. 
     */
    public static final String KCIIN0070E = "KCIIN0070E";

    /**
     * KCIIN0071E constant. 
     */
    public static final String KCIIN0071E = "KCIIN0071E";

    /**
     * KCIIN0072E constant. 
     */
    public static final String KCIIN0072E = "KCIIN0072E";

    /**
     * KCIIN0073E constant. 
     */
    public static final String KCIIN0073E = "KCIIN0073E";

    /**
     * KCIIN0074E constant. 
     */
    public static final String KCIIN0074E = "KCIIN0074E";

    /**
     * KCIIN0075W constant. 
     */
    public static final String KCIIN0075W = "KCIIN0075W";

    /**
     * KCIIN0076W constant. 
     */
    public static final String KCIIN0076W = "KCIIN0076W";

    /**
     * KCIIN0077I constant. 
     */
    public static final String KCIIN0077I = "KCIIN0077I";

    /**
     * KCIIN0078I constant. 
     */
    public static final String KCIIN0078I = "KCIIN0078I";

    /**
     * KCIIN0079I constant. 
     */
    public static final String KCIIN0079I = "KCIIN0079I";

    /**
     * KCIIN0080I constant. 
     */
    public static final String KCIIN0080I = "KCIIN0080I";

    /**
     * KCIIN0081I constant. 
     */
    public static final String KCIIN0081I = "KCIIN0081I";

    /**
     * KCIIN0082E constant. 
     */
    public static final String KCIIN0082E = "KCIIN0082E";

    /**
     * KCIIN0083E constant. 
     */
    public static final String KCIIN0083E = "KCIIN0083E";

    /**
     * KCIIN0084E constant. 
     */
    public static final String KCIIN0084E = "KCIIN0084E";

    /**
     * KCIIN0085E constant. 
     */
    public static final String KCIIN0085E = "KCIIN0085E";

    /**
     * KCIIN0086E constant. 
     */
    public static final String KCIIN0086E = "KCIIN0086E";

    /**
     * KCIIN0087E constant. 
     */
    public static final String KCIIN0087E = "KCIIN0087E";

    /**
     * KCIIN0088E constant. 
     */
    public static final String KCIIN0088E = "KCIIN0088E";

    /**
     * KCIIN0089E constant. 
     */
    public static final String KCIIN0089E = "KCIIN0089E";

    /**
     * KCIIN0090E constant. 
     */
    public static final String KCIIN0090E = "KCIIN0090E";

    /**
     * KCIIN0091E constant. 
     */
    public static final String KCIIN0091E = "KCIIN0091E";

    /**
     * KCIIN0092I constant. 
     */
    public static final String KCIIN0092I = "KCIIN0092I";

    /**
     * KCIIN0093I constant. 
     */
    public static final String KCIIN0093I = "KCIIN0093I";

    /**
     * KCIIN0094W constant. 
     */
    public static final String KCIIN0094W = "KCIIN0094W";

    /**
     * KCIIN0095W constant. 
     */
    public static final String KCIIN0095W = "KCIIN0095W";

    /**
     * KCIIN0096I constant. 
     */
    public static final String KCIIN0096I = "KCIIN0096I";

    /**
     * KCIIN0097E constant. 
     */
    public static final String KCIIN0097E = "KCIIN0097E";

    /**
     * KCIIN0098E constant. 
     */
    public static final String KCIIN0098E = "KCIIN0098E";

    /**
     * KCIIN0099I constant. 
     */
    public static final String KCIIN0099I = "KCIIN0099I";

    /**
     * KCIIN0100E constant. 
     */
    public static final String KCIIN0100E = "KCIIN0100E";

    /**
     * KCIIN0101I constant. 
     */
    public static final String KCIIN0101I = "KCIIN0101I";

    /**
     * KCIIN0102I constant. 
     */
    public static final String KCIIN0102I = "KCIIN0102I";

    /**
     * KCIIN0103I constant. 
     */
    public static final String KCIIN0103I = "KCIIN0103I";

    /**
     * KCIIN0104I constant. 
     */
    public static final String KCIIN0104I = "KCIIN0104I";

    /**
     * KCIIN0105I constant. 
     */
    public static final String KCIIN0105I = "KCIIN0105I";

    /**
     * KCIIN0106I constant. 
     */
    public static final String KCIIN0106I = "KCIIN0106I";

    /**
     * KCIIN0107E constant. 
     */
    public static final String KCIIN0107E = "KCIIN0107E";

    /**
     * KCIIN0108E constant. 
     */
    public static final String KCIIN0108E = "KCIIN0108E";

    /**
     * KCIIN0109E constant. 
     */
    public static final String KCIIN0109E = "KCIIN0109E";

    /**
     * KCIIN0110E constant. 
     */
    public static final String KCIIN0110E = "KCIIN0110E";

    /**
     * KCIIN0111E constant. 
     */
    public static final String KCIIN0111E = "KCIIN0111E";

    /**
     * KCIIN0112E constant. 
     */
    public static final String KCIIN0112E = "KCIIN0112E";

    /**
     * KCIIN0113E constant. 
     */
    public static final String KCIIN0113E = "KCIIN0113E";

    /**
     * KCIIN0114E constant. 
     */
    public static final String KCIIN0114E = "KCIIN0114E";

    /**
     * KCIIN0115E constant. 
     */
    public static final String KCIIN0115E = "KCIIN0115E";

    /**
     * KCIIN0116I constant. 
     */
    public static final String KCIIN0116I = "KCIIN0116I";

    /**
     * KCIIN0117E constant. 
     */
    public static final String KCIIN0117E = "KCIIN0117E";

    /**
     * KCIIN0118I constant. 
     */
    public static final String KCIIN0118I = "KCIIN0118I";

    /**
     * KCIIN0119I constant. 
     */
    public static final String KCIIN0119I = "KCIIN0119I";

    /**
     * KCIIN0120E constant. 
     */
    public static final String KCIIN0120E = "KCIIN0120E";

    /**
     * KCIIN0121I constant. 
     */
    public static final String KCIIN0121I = "KCIIN0121I";

    /**
     * KCIIN0122E constant. 
     */
    public static final String KCIIN0122E = "KCIIN0122E";

    /**
     * KCIIN0123I constant. 
     */
    public static final String KCIIN0123I = "KCIIN0123I";

    /**
     * KCIIN0124I constant. 
     */
    public static final String KCIIN0124I = "KCIIN0124I";

    /**
     * KCIIN0125I constant. 
     */
    public static final String KCIIN0125I = "KCIIN0125I";

    /**
     * KCIIN0126E constant. 
     */
    public static final String KCIIN0126E = "KCIIN0126E";

    /**
     * KCIIN0127I constant. 
     */
    public static final String KCIIN0127I = "KCIIN0127I";

    /**
     * KCIIN0128I constant. 
     */
    public static final String KCIIN0128I = "KCIIN0128I";

    /**
     * KCIIN0129I constant. 
     */
    public static final String KCIIN0129I = "KCIIN0129I";

    /**
     * KCIIN0130I constant. 
     */
    public static final String KCIIN0130I = "KCIIN0130I";

    /**
     * KCIIN0131I constant. 
     */
    public static final String KCIIN0131I = "KCIIN0131I";

    /**
     * KCIIN0132E constant. 
     */
    public static final String KCIIN0132E = "KCIIN0132E";

    /**
     * KCIIN0133I constant. 
     */
    public static final String KCIIN0133I = "KCIIN0133I";

    /**
     * KCIIN0134E constant. 
     */
    public static final String KCIIN0134E = "KCIIN0134E";

    /**
     * KCIIN0135I constant. 
     */
    public static final String KCIIN0135I = "KCIIN0135I";

    /**
     * KCIIN0136E constant. 
     */
    public static final String KCIIN0136E = "KCIIN0136E";

    /**
     * KCIIN0137E constant. 
     */
    public static final String KCIIN0137E = "KCIIN0137E";

    /**
     * KCIIN0138I constant. 
     */
    public static final String KCIIN0138I = "KCIIN0138I";

    /**
     * KCIIN0139I constant. 
     */
    public static final String KCIIN0139I = "KCIIN0139I";

    /**
     * KCIIN0140E constant. 
     */
    public static final String KCIIN0140E = "KCIIN0140E";

    /**
     * KCIIN0141I constant. 
     */
    public static final String KCIIN0141I = "KCIIN0141I";

    /**
     * KCIIN0142E constant. 
     */
    public static final String KCIIN0142E = "KCIIN0142E";

    /**
     * KCIIN0143E constant. 
     */
    public static final String KCIIN0143E = "KCIIN0143E";

    /**
     * KCIIN0144I constant. 
     */
    public static final String KCIIN0144I = "KCIIN0144I";

    /**
     * KCIIN0145I constant. 
     */
    public static final String KCIIN0145I = "KCIIN0145I";

    /**
     * KCIIN0146I constant. 
     */
    public static final String KCIIN0146I = "KCIIN0146I";

    /**
     * KCIIN0147E constant. 
     */
    public static final String KCIIN0147E = "KCIIN0147E";

    /**
     * KCIIN0148I constant. 
     */
    public static final String KCIIN0148I = "KCIIN0148I";

    /**
     * KCIIN0149E constant. 
     */
    public static final String KCIIN0149E = "KCIIN0149E";

    /**
     * KCIIN0150I constant. 
     */
    public static final String KCIIN0150I = "KCIIN0150I";

    /**
     * KCIIN0151E constant. 
     */
    public static final String KCIIN0151E = "KCIIN0151E";

    /**
     * KCIIN0152E constant. 
     */
    public static final String KCIIN0152E = "KCIIN0152E";

    /**
     * KCIIN0153E constant. 
     */
    public static final String KCIIN0153E = "KCIIN0153E";

    /**
     * KCIIN0154E constant. 
     */
    public static final String KCIIN0154E = "KCIIN0154E";

    /**
     * KCIIN0155E constant. 
     */
    public static final String KCIIN0155E = "KCIIN0155E";

    /**
     * KCIIN0156E constant. 
     */
    public static final String KCIIN0156E = "KCIIN0156E";

    /**
     * KCIIN0157E constant. 
     */
    public static final String KCIIN0157E = "KCIIN0157E";

    /**
     * KCIIN0158E constant. 
     */
    public static final String KCIIN0158E = "KCIIN0158E";

    /**
     * KCIIN0159E constant. 
     */
    public static final String KCIIN0159E = "KCIIN0159E";

    /**
     * KCIIN0160E constant. 
     */
    public static final String KCIIN0160E = "KCIIN0160E";

    /**
     * KCIIN0161E constant. 
     */
    public static final String KCIIN0161E = "KCIIN0161E";

    /**
     * KCIIN0162E constant. 
     */
    public static final String KCIIN0162E = "KCIIN0162E";

    /**
     * KCIIN0163E constant. 
     */
    public static final String KCIIN0163E = "KCIIN0163E";

    /**
     * KCIIN0164E constant. 
     */
    public static final String KCIIN0164E = "KCIIN0164E";

    /**
     * KCIIN0165E constant. 
     */
    public static final String KCIIN0165E = "KCIIN0165E";

    /**
     * KCIIN0166E constant. 
     */
    public static final String KCIIN0166E = "KCIIN0166E";

    /**
     * KCIIN0167I constant. 
     */
    public static final String KCIIN0167I = "KCIIN0167I";

    /**
     * KCIIN0168W constant. 
     */
    public static final String KCIIN0168W = "KCIIN0168W";

    /**
     * KCIIN0169E constant. 
     */
    public static final String KCIIN0169E = "KCIIN0169E";

    /**
     * KCIIN0170E constant. 
     */
    public static final String KCIIN0170E = "KCIIN0170E";

    /**
     * KCIIN0171E constant. 
     */
    public static final String KCIIN0171E = "KCIIN0171E";

    /**
     * KCIIN0172W constant. 
     */
    public static final String KCIIN0172W = "KCIIN0172W";

    /**
     * KCIIN0173W constant. 
     */
    public static final String KCIIN0173W = "KCIIN0173W";

    /**
     * KCIIN0174E constant. 
     */
    public static final String KCIIN0174E = "KCIIN0174E";

    /**
     * KCIIN0175E constant. 
     */
    public static final String KCIIN0175E = "KCIIN0175E";

    /**
     * KCIIN0176E constant. 
     */
    public static final String KCIIN0176E = "KCIIN0176E";

    /**
     * KCIIN0177E constant. 
     */
    public static final String KCIIN0177E = "KCIIN0177E";

    /**
     * KCIIN0178E constant. 
     */
    public static final String KCIIN0178E = "KCIIN0178E";

    /**
     * KCIIN0179I constant. 
     */
    public static final String KCIIN0179I = "KCIIN0179I";

    /**
     * KCIIN0180E constant. 
     */
    public static final String KCIIN0180E = "KCIIN0180E";

    /**
     * KCIIN0181I constant. 
     */
    public static final String KCIIN0181I = "KCIIN0181I";

    /**
     * KCIIN0182I constant. 
     */
    public static final String KCIIN0182I = "KCIIN0182I";

    /**
     * KCIIN0183E constant. 
     */
    public static final String KCIIN0183E = "KCIIN0183E";

    /**
     * KCIIN0184I constant. 
     */
    public static final String KCIIN0184I = "KCIIN0184I";

    /**
     * KCIIN0185E constant. 
     */
    public static final String KCIIN0185E = "KCIIN0185E";

    /**
     * KCIIN0186E constant. 
     */
    public static final String KCIIN0186E = "KCIIN0186E";

    /**
     * KCIIN0187I constant. 
     */
    public static final String KCIIN0187I = "KCIIN0187I";

    /**
     * KCIIN0188I constant. 
     */
    public static final String KCIIN0188I = "KCIIN0188I";

    /**
     * KCIIN0189W constant. 
     */
    public static final String KCIIN0189W = "KCIIN0189W";

    /**
     * KCIIN0190W constant. 
     */
    public static final String KCIIN0190W = "KCIIN0190W";

    /**
     * KCIIN0191I constant. 
     */
    public static final String KCIIN0191I = "KCIIN0191I";

    /**
     * KCIIN0192I constant. 
     */
    public static final String KCIIN0192I = "KCIIN0192I";

    /**
     * KCIIN0193W constant. 
     */
    public static final String KCIIN0193W = "KCIIN0193W";

    /**
     * KCIIN0194I constant. 
     */
    public static final String KCIIN0194I = "KCIIN0194I";

    /**
     * KCIIN0195E constant. 
     */
    public static final String KCIIN0195E = "KCIIN0195E";

    /**
     * KCIIN0196E constant. 
     */
    public static final String KCIIN0196E = "KCIIN0196E";

    /**
     * KCIIN0197E constant. 
     */
    public static final String KCIIN0197E = "KCIIN0197E";

    /**
     * KCIIN0198E constant. 
     */
    public static final String KCIIN0198E = "KCIIN0198E";

    /**
     * KCIIN0199E constant. 
     */
    public static final String KCIIN0199E = "KCIIN0199E";

    /**
     * KCIIN0200E constant. 
     */
    public static final String KCIIN0200E = "KCIIN0200E";

    /**
     * KCIIN0201E constant. 
     */
    public static final String KCIIN0201E = "KCIIN0201E";

    /**
     * KCIIN0202E constant. 
     */
    public static final String KCIIN0202E = "KCIIN0202E";

    /**
     * KCIIN0203E constant. 
     */
    public static final String KCIIN0203E = "KCIIN0203E";

    /**
     * KCIIN0204E constant. 
     */
    public static final String KCIIN0204E = "KCIIN0204E";

    /**
     * KCIIN0205E constant. 
     */
    public static final String KCIIN0205E = "KCIIN0205E";

    /**
     * KCIIN0206E constant. 
     */
    public static final String KCIIN0206E = "KCIIN0206E";

    /**
     * KCIIN0207E constant. 
     */
    public static final String KCIIN0207E = "KCIIN0207E";

    /**
     * KCIIN0208E constant. 
     */
    public static final String KCIIN0208E = "KCIIN0208E";

    /**
     * KCIIN0209W constant. 
     */
    public static final String KCIIN0209W = "KCIIN0209W";

    /**
     * KCIIN0210I constant. 
     */
    public static final String KCIIN0210I = "KCIIN0210I";

    /**
     * KCIIN0211I constant. 
     */
    public static final String KCIIN0211I = "KCIIN0211I";

    /**
     * KCIIN0212E constant. 
     */
    public static final String KCIIN0212E = "KCIIN0212E";

    /**
     * KCIIN0213E constant. 
     */
    public static final String KCIIN0213E = "KCIIN0213E";

    /**
     * KCIIN0214E constant. 
     */
    public static final String KCIIN0214E = "KCIIN0214E";

    /**
     * KCIIN0215E constant. 
     */
    public static final String KCIIN0215E = "KCIIN0215E";

    /**
     * KCIIN0216E constant. 
     */
    public static final String KCIIN0216E = "KCIIN0216E";

    /**
     * KCIIN0217E constant. 
     */
    public static final String KCIIN0217E = "KCIIN0217E";

    /**
     * KCIIN0218E constant. 
     */
    public static final String KCIIN0218E = "KCIIN0218E";

    /**
     * KCIIN0219W constant. 
     */
    public static final String KCIIN0219W = "KCIIN0219W";

    /**
     * KCIIN0220I constant. 
     */
    public static final String KCIIN0220I = "KCIIN0220I";

    /**
     * KCIIN0221I constant. 
     */
    public static final String KCIIN0221I = "KCIIN0221I";

    /**
     * KCIIN0222E constant. 
     */
    public static final String KCIIN0222E = "KCIIN0222E";

    /**
     * KCIIN0223I constant. 
     */
    public static final String KCIIN0223I = "KCIIN0223I";

    /**
     * KCIIN0224W constant. 
     */
    public static final String KCIIN0224W = "KCIIN0224W";

    /**
     * KCIIN0225E constant. 
     */
    public static final String KCIIN0225E = "KCIIN0225E";

    /**
     * KCIIN0226I constant. 
     */
    public static final String KCIIN0226I = "KCIIN0226I";

    /**
     * KCIIN0227E constant. 
     */
    public static final String KCIIN0227E = "KCIIN0227E";

    /**
     * KCIIN0228E constant. 
     */
    public static final String KCIIN0228E = "KCIIN0228E";

    /**
     * KCIIN0229E constant. 
     */
    public static final String KCIIN0229E = "KCIIN0229E";

    /**
     * KCIIN0230E constant. 
     */
    public static final String KCIIN0230E = "KCIIN0230E";

    /**
     * KCIIN0231E constant. 
     */
    public static final String KCIIN0231E = "KCIIN0231E";

    /**
     * KCIIN0232I constant. 
     */
    public static final String KCIIN0232I = "KCIIN0232I";

    /**
     * KCIIN0233I constant. 
     */
    public static final String KCIIN0233I = "KCIIN0233I";

    /**
     * KCIIN0234E constant. 
     */
    public static final String KCIIN0234E = "KCIIN0234E";

    /**
     * KCIIN0235I constant. 
     */
    public static final String KCIIN0235I = "KCIIN0235I";

    /**
     * KCIIN0236I constant. 
     */
    public static final String KCIIN0236I = "KCIIN0236I";

    /**
     * KCIIN0237I constant. 
     */
    public static final String KCIIN0237I = "KCIIN0237I";

    /**
     * KCIIN0238I constant. 
     */
    public static final String KCIIN0238I = "KCIIN0238I";

    /**
     * KCIIN0239I constant. 
     */
    public static final String KCIIN0239I = "KCIIN0239I";

    /**
     * KCIIN0240I constant. 
     */
    public static final String KCIIN0240I = "KCIIN0240I";

    /**
     * KCIIN0241I constant. 
     */
    public static final String KCIIN0241I = "KCIIN0241I";

    /**
     * KCIIN0242I constant. 
     */
    public static final String KCIIN0242I = "KCIIN0242I";

    /**
     * KCIIN0243I constant. 
     */
    public static final String KCIIN0243I = "KCIIN0243I";

    /**
     * KCIIN0244I constant. 
     */
    public static final String KCIIN0244I = "KCIIN0244I";

    /**
     * KCIIN0245I constant. 
     */
    public static final String KCIIN0245I = "KCIIN0245I";

    /**
     * KCIIN0246I constant. 
     */
    public static final String KCIIN0246I = "KCIIN0246I";

    /**
     * KCIIN0247I constant. 
     */
    public static final String KCIIN0247I = "KCIIN0247I";

    /**
     * KCIIN0248I constant. 
     */
    public static final String KCIIN0248I = "KCIIN0248I";

    /**
     * KCIIN0249I constant. 
     */
    public static final String KCIIN0249I = "KCIIN0249I";

    /**
     * KCIIN0250I constant. 
     */
    public static final String KCIIN0250I = "KCIIN0250I";

    /**
     * KCIIN0251E constant. 
     */
    public static final String KCIIN0251E = "KCIIN0251E";

    /**
     * KCIIN0252I constant. 
     */
    public static final String KCIIN0252I = "KCIIN0252I";

    /**
     * KCIIN0253I constant. 
     */
    public static final String KCIIN0253I = "KCIIN0253I";

    /**
     * KCIIN0254E constant. 
     */
    public static final String KCIIN0254E = "KCIIN0254E";

    /**
     * KCIIN0255E constant. 
     */
    public static final String KCIIN0255E = "KCIIN0255E";

    /**
     * KCIIN0256I constant. 
     */
    public static final String KCIIN0256I = "KCIIN0256I";

    /**
     * KCIIN0257I constant. 
     */
    public static final String KCIIN0257I = "KCIIN0257I";

    /**
     * KCIIN0258I constant. 
     */
    public static final String KCIIN0258I = "KCIIN0258I";

    /**
     * KCIIN0259I constant. 
     */
    public static final String KCIIN0259I = "KCIIN0259I";

    /**
     * KCIIN0260I constant. 
     */
    public static final String KCIIN0260I = "KCIIN0260I";

    /**
     * KCIIN0261I constant. 
     */
    public static final String KCIIN0261I = "KCIIN0261I";

    /**
     * KCIIN0262I constant. 
     */
    public static final String KCIIN0262I = "KCIIN0262I";

    /**
     * KCIIN0263I constant. 
     */
    public static final String KCIIN0263I = "KCIIN0263I";

    /**
     * KCIIN0264I constant. 
     */
    public static final String KCIIN0264I = "KCIIN0264I";

    /**
     * KCIIN0265I constant. 
     */
    public static final String KCIIN0265I = "KCIIN0265I";

    /**
     * KCIIN0266I constant. 
     */
    public static final String KCIIN0266I = "KCIIN0266I";

    /**
     * KCIIN0267W constant. 
     */
    public static final String KCIIN0267W = "KCIIN0267W";

    /**
     * KCIIN0268I constant. 
     */
    public static final String KCIIN0268I = "KCIIN0268I";

    /**
     * KCIIN0269I constant. 
     */
    public static final String KCIIN0269I = "KCIIN0269I";

    /**
     * KCIIN0270W constant. 
     */
    public static final String KCIIN0270W = "KCIIN0270W";

    /**
     * KCIIN0271I constant. 
     */
    public static final String KCIIN0271I = "KCIIN0271I";

    /**
     * KCIIN0272W constant. 
     */
    public static final String KCIIN0272W = "KCIIN0272W";

    /**
     * KCIIN0273I constant. 
     */
    public static final String KCIIN0273I = "KCIIN0273I";

    /**
     * KCIIN0274E constant. 
     */
    public static final String KCIIN0274E = "KCIIN0274E";

    /**
     * KCIIN0275I constant. 
     */
    public static final String KCIIN0275I = "KCIIN0275I";

    /**
     * KCIIN0276E constant. 
     */
    public static final String KCIIN0276E = "KCIIN0276E";

    /**
     * KCIIN0277E constant. 
     */
    public static final String KCIIN0277E = "KCIIN0277E";

    /**
     * KCIIN0278I constant. 
     */
    public static final String KCIIN0278I = "KCIIN0278I";

    /**
     * KCIIN0279E constant. 
     */
    public static final String KCIIN0279E = "KCIIN0279E";

    /**
     * KCIIN0280E constant. 
     */
    public static final String KCIIN0280E = "KCIIN0280E";

    /**
     * KCIIN0281E constant. 
     */
    public static final String KCIIN0281E = "KCIIN0281E";

    /**
     * KCIIN0282E constant. 
     */
    public static final String KCIIN0282E = "KCIIN0282E";

    /**
     * KCIIN0283E constant. 
     */
    public static final String KCIIN0283E = "KCIIN0283E";

    /**
     * KCIIN0284E constant. 
     */
    public static final String KCIIN0284E = "KCIIN0284E";

    /**
     * KCIIN0285E constant. 
     */
    public static final String KCIIN0285E = "KCIIN0285E";

    /**
     * KCIIN0286E constant. 
     */
    public static final String KCIIN0286E = "KCIIN0286E";

    /**
     * KCIIN0287E constant. 
     */
    public static final String KCIIN0287E = "KCIIN0287E";

    /**
     * KCIIN0288I constant. 
     */
    public static final String KCIIN0288I = "KCIIN0288I";

    /**
     * KCIIN0289E constant. 
     */
    public static final String KCIIN0289E = "KCIIN0289E";

    /**
     * KCIIN0290I constant. 
     */
    public static final String KCIIN0290I = "KCIIN0290I";

    /**
     * KCIIN0291W constant. 
     */
    public static final String KCIIN0291W = "KCIIN0291W";

    /**
     * KCIIN0292I constant. 
     */
    public static final String KCIIN0292I = "KCIIN0292I";

    /**
     * KCIIN0293E constant. 
     */
    public static final String KCIIN0293E = "KCIIN0293E";

    /**
     * KCIIN0294I constant. 
     */
    public static final String KCIIN0294I = "KCIIN0294I";

    /**
     * KCIIN0295E constant. 
     */
    public static final String KCIIN0295E = "KCIIN0295E";

    /**
     * KCIIN0296E constant. 
     */
    public static final String KCIIN0296E = "KCIIN0296E";

    /**
     * KCIIN0297E constant. 
     */
    public static final String KCIIN0297E = "KCIIN0297E";

    /**
     * KCIIN0298I constant. 
     */
    public static final String KCIIN0298I = "KCIIN0298I";

    /**
     * KCIIN0299I constant. 
     */
    public static final String KCIIN0299I = "KCIIN0299I";

    /**
     * KCIIN0300I constant. 
     */
    public static final String KCIIN0300I = "KCIIN0300I";

    /**
     * KCIIN0301E constant. 
     */
    public static final String KCIIN0301E = "KCIIN0301E";

    /**
     * KCIIN0302I constant. 
     */
    public static final String KCIIN0302I = "KCIIN0302I";

    /**
     * KCIIN0303I constant. 
     */
    public static final String KCIIN0303I = "KCIIN0303I";

    /**
     * KCIIN0304I constant. 
     */
    public static final String KCIIN0304I = "KCIIN0304I";

    /**
     * KCIIN0305I constant. 
     */
    public static final String KCIIN0305I = "KCIIN0305I";

    /**
     * KCIIN0306E constant. 
     */
    public static final String KCIIN0306E = "KCIIN0306E";

    /**
     * KCIIN0307E constant. 
     */
    public static final String KCIIN0307E = "KCIIN0307E";

    /**
     * KCIIN0308E constant. 
     */
    public static final String KCIIN0308E = "KCIIN0308E";

    /**
     * KCIIN0309E constant. 
     */
    public static final String KCIIN0309E = "KCIIN0309E";

    /**
     * KCIIN0310E constant. 
     */
    public static final String KCIIN0310E = "KCIIN0310E";

    /**
     * KCIIN0311E constant. 
     */
    public static final String KCIIN0311E = "KCIIN0311E";

    /**
     * KCIIN0312E constant. 
     */
    public static final String KCIIN0312E = "KCIIN0312E";

    /**
     * KCIIN0313E constant. 
     */
    public static final String KCIIN0313E = "KCIIN0313E";

    /**
     * KCIIN0314I constant. 
     */
    public static final String KCIIN0314I = "KCIIN0314I";

    /**
     * KCIIN0315I constant. 
     */
    public static final String KCIIN0315I = "KCIIN0315I";

    /**
     * KCIIN0316W constant. 
     */
    public static final String KCIIN0316W = "KCIIN0316W";

    /**
     * KCIIN0317W constant. 
     */
    public static final String KCIIN0317W = "KCIIN0317W";

    /**
     * KCIIN0318I constant. 
     */
    public static final String KCIIN0318I = "KCIIN0318I";

    /**
     * KCIIN0319W constant. 
     */
    public static final String KCIIN0319W = "KCIIN0319W";

    /**
     * KCIIN0320W constant. 
     */
    public static final String KCIIN0320W = "KCIIN0320W";

    /**
     * KCIIN0321E constant. 
     */
    public static final String KCIIN0321E = "KCIIN0321E";

    /**
     * KCIIN0322E constant. 
     */
    public static final String KCIIN0322E = "KCIIN0322E";

    /**
     * KCIIN0323I constant. 
     */
    public static final String KCIIN0323I = "KCIIN0323I";

    /**
     * KCIIN0324I constant. 
     */
    public static final String KCIIN0324I = "KCIIN0324I";

    /**
     * KCIIN0325I constant. 
     */
    public static final String KCIIN0325I = "KCIIN0325I";

    /**
     * KCIIN0326I constant. 
     */
    public static final String KCIIN0326I = "KCIIN0326I";

    /**
     * KCIIN0327I constant. 
     */
    public static final String KCIIN0327I = "KCIIN0327I";

    /**
     * KCIIN0328W constant. 
     */
    public static final String KCIIN0328W = "KCIIN0328W";

    /**
     * KCIIN0329W constant. 
     */
    public static final String KCIIN0329W = "KCIIN0329W";

    /**
     * KCIIN0330W constant. 
     */
    public static final String KCIIN0330W = "KCIIN0330W";

    /**
     * KCIIN0331W constant. 
     */
    public static final String KCIIN0331W = "KCIIN0331W";

    /**
     * KCIIN0332E constant. 
     */
    public static final String KCIIN0332E = "KCIIN0332E";

    /**
     * From here on the constants carry no doc comments, but they follow the same rule as the ones
     * above: each value is the field's own name. Each is a static final String initialized from a
     * literal, so javac treats it as a compile-time constant and copies the text into every class
     * that references it. Changing a value here therefore has no effect on callers that are
     * already compiled until they are rebuilt as well.
     */
    public static final String KCIIN2095E = "KCIIN2095E";
    public static final String KCIIN2096E = "KCIIN2096E";
    public static final String KCIIN2097E = "KCIIN2097E";
    public static final String KCIIN2098E = "KCIIN2098E";
    public static final String KCIIN2099E = "KCIIN2099E";
    /**
     * ResourceBundle compares keys with String.equals, so a key matches this constant only if it
     * has the same case, the four-digit zero-padded number and the trailing letter. For example,
     * "KCIIN2100e" or "KCIIN2100" would be different keys.
     */
    public static final String KCIIN2100E = "KCIIN2100E";
    public static final String KCIIN2101E = "KCIIN2101E";
    public static final String KCIIN2102E = "KCIIN2102E";
    public static final String KCIIN2103E = "KCIIN2103E";
    public static final String KCIIN2104E = "KCIIN2104E";
    /**
     * Because every value equals its field name, a key passed around at run time can be traced
     * back to its constant with a plain text search. This holds only as long as a new entry keeps
     * the same pattern, with the value spelled exactly like the name.
     */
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
     * In this run the numbering goes straight from 2117 to 2200. The gap has no effect, because
     * each constant stands alone and lookups match whole key strings, not numeric ranges.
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
    /**
     * The compiler checks only that field names are unique, not values. Two fields given the same
     * string would both compile and would then be the same key for any bundle lookup.
     */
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
    /**
     * These are constant expressions, so they can be used directly as case labels in a switch on a
     * String. The compiler rejects a switch that uses two constants with equal values as labels.
     */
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
    /**
     * Equal string literals are interned, so two classes compiled against this constant end up
     * holding the same String instance in one JVM. Comparisons should still use equals, because
     * keys built at run time are not interned.
     */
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
     * In this run, 2348 is followed by 2350. A constant added between them needs no other change
     * in this class, because nothing here refers to the constants by position or by count.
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
    /**
     * Field order has no meaning. Java resolves each constant by name, and the empty CONTENTS
     * table does not refer to any of them, so reordering or inserting constants changes nothing
     * this class does.
     */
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
    /**
     * Any new entry must follow the same declaration form, public static final String set to a
     * literal. Without final, or with a value computed from a method call, the field would no
     * longer be a compile-time constant: callers would read it at run time, and it could not be
     * used as a switch label.
     */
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
    public static final String KCIIN2481E = "KCIIN2481E";
    public static final String KCIIN2482I = "KCIIN2482I";
    public static final String KCIIN2483I = "KCIIN2483I";
    public static final String KCIIN2484I = "KCIIN2484I";
    public static final String KCIIN2485I = "KCIIN2485I";
    public static final String KCIIN2486W = "KCIIN2486W";
    public static final String KCIIN2487E = "KCIIN2487E";
    /**
     * Each field is public, static and final, so it can be read as kci_u_in_msg_ru.KCIIN2488E
     * without creating a bundle instance, and it cannot be reassigned. Since it is a constant
     * variable, reading it from another class does not start initialization of this class.
     */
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
     * This name has only three digits after the prefix, unlike the ones around it, and its value
     * matches that spelling exactly. A lookup succeeds only with these nine characters, and a
     * four-digit form such as "KCIIN0252W" would be a different key.
     */
    public static final String KCIIN252W = "KCIIN252W";

    /**
     * This is the table ListResourceBundle reads its key/value pairs from. Each row would be a
     * two-element array with a String key first and the value second. A null key or null value in
     * a row makes the first lookup throw NullPointerException, and a non-String key throws
     * ClassCastException. With zero rows, the lookup map built from it is empty and handleKeySet
     * yields no keys, so getKeys reports only keys from a parent bundle, if one is set.
     */
    private static final Object[][] CONTENTS = {};

  /**
   * ListResourceBundle declares this method as abstract and calls it the first time a key is
   * looked up on this instance, then keeps the map it built. Because the array returned here is
   * empty, handleGetObject returns null for every key. ResourceBundle.getObject then asks the
   * parent bundle that getBundle attached for a broader locale, and it throws
   * MissingResourceException when no bundle in the chain has the key.
   */
  public Object[][] getContents(){
        // The same static array object is returned on every call and to every instance, since no
        // copy is made. With zero elements, there is nothing in it that a caller could change.
        return CONTENTS;
  }
}
