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
}
