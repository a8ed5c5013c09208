/*
 * Supplies French label and message texts to the standard resource-bundle lookup:
 * ResourceBundle.getBundle picks this class for a French locale through the _fr suffix of its
 * name, then calls getContents, which returns the two-column table CONTENTS of key and text.
 * Callers fetch a text by key, either as a string literal or through the public constants, each of
 * which holds its own name as its value. The bundle copies the table into its own map on the first
 * lookup, so getContents does its work once per loaded bundle. A key the table lacks is looked up
 * in the parent bundle chain, and MissingResourceException is thrown when no bundle in that chain
 * has it.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/**
 * French resource bundle of the installer. Declares the copyright notice, the class name
 * and the message keys LKCIIN0001 through LKCIIN0334.
 */
/**
 * French resource bundle holding the installer's label texts, keyed by
 * message id.
 */
public class kci_u_in_lab_fr extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5724-C04) (C) Copyright IBM Corp. (2006). Tous droits réservés " +
    "Droits limités aux Utilisateurs du Gouvernement américain - L'utilisation, la reproduction ou la divulgation sont restreints par le GSA ADP Schedule Contract avec IBM Corp."; //$NON-NLS-1$
    /**
     * Equals the package name plus the simple class name, so it has to be edited by hand whenever
     * the class is renamed or moved; nothing in the language keeps the two in step.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab_fr"; // $NON-NLS-1$

	/**
	 * Every LKCIIN constant holds its own name, and a static final String set from a literal is a
	 * compile-time constant that the compiler copies into each class using it, so changing a value
	 * needs those classes rebuilt. The end-of-line marker flags the literal as not for
	 * translation, since the key must match the CONTENTS row exactly. This key maps to "Agents en
	 * cours de fonctionnement", the same text as LKCIIN0560.
	 */
	public static final String LKCIIN0001 = "LKCIIN0001";	//$NON-NLS-1$
	/**
	 * Maps to "Réessayer", the same text as LKCIIN0561; because the é is written as an escape, the
	 * value does not depend on the source file's encoding.
	 */
	public static final String LKCIIN0002 = "LKCIIN0002";	//$NON-NLS-1$
	/**
	 * Maps to "Annuler", the cancel text repeated under many separate keys such as LKCIIN0011,
	 * 0029 and 0035; each key is its own table row, so changing one leaves the others untouched.
	 */
	public static final String LKCIIN0003 = "LKCIIN0003";	//$NON-NLS-1$
	/**
	 * Maps to the sentence asking that the listed agents be stopped before installation continues;
	 * it has no placeholder, so it cannot itself carry the agent names.
	 */
	public static final String LKCIIN0004 = "LKCIIN0004";	//$NON-NLS-1$
	/**
	 * Maps to "Gérer des instances d'application", the title for managing application instances.
	 */
	public static final String LKCIIN0005 = "LKCIIN0005";	//$NON-NLS-1$
	/**
	 * Maps to "Ajouter une instance", the add-instance button text; the instance-deletion text
	 * sits under both LKCIIN0007 and LKCIIN0009.
	 */
	public static final String LKCIIN0006 = "LKCIIN0006";	//$NON-NLS-1$
	/**
	 * Maps to "Supprimer une instance", identical to LKCIIN0009, so a wording change meant for
	 * both uses must be made in both rows.
	 */
	public static final String LKCIIN0007 = "LKCIIN0007";	//$NON-NLS-1$
	/**
	 * Maps to "OK", untranslated and shared by many keys such as LKCIIN0027, 0031 and 0037;
	 * LKCIIN0280 holds "OK" followed by two spaces, which is a different string.
	 */
	public static final String LKCIIN0008 = "LKCIIN0008";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0007, "Supprimer une instance"; being a separate row, it can be reworded
	 * on its own.
	 */
	public static final String LKCIIN0009 = "LKCIIN0009";	//$NON-NLS-1$
	/**
	 * Maps to "Appliquer", a text also held by LKCIIN0435, 0453, 0463 and 0473 among others.
	 */
	public static final String LKCIIN0010 = "LKCIIN0010";	//$NON-NLS-1$
	/**
	 * Maps to "Annuler", one of the many cancel rows; see LKCIIN0003.
	 */
	public static final String LKCIIN0011 = "LKCIIN0011";	//$NON-NLS-1$
	/**
	 * Maps to "Editer", written without an accent on the capital E; LKCIIN0014, 0214 and 0878
	 * carry the same text.
	 */
	public static final String LKCIIN0012 = "LKCIIN0012";	//$NON-NLS-1$

	public static final String LKCIIN0013 = "LKCIIN0013";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0012, "Editer", kept in a row of its own.
	 */
	public static final String LKCIIN0014 = "LKCIIN0014";	//$NON-NLS-1$
	/**
	 * Maps to the plural "Valeurs par défaut", again with a raw é rather than an escape, so it
	 * shares the source-encoding dependence described at LKCIIN0013.
	 */
	public static final String LKCIIN0015 = "LKCIIN0015";	//$NON-NLS-1$
	/**
	 * Maps to the connector-name label that ends in a period; the same text reappears under
	 * LKCIIN1206 and LKCIIN1214.
	 */
	public static final String LKCIIN0016 = "LKCIIN0016";	//$NON-NLS-1$
	/**
	 * Maps to "Nom du service métier.", repeated under LKCIIN1210 and LKCIIN1218.
	 */
	public static final String LKCIIN0017 = "LKCIIN0017";	//$NON-NLS-1$

	/**
	 * Maps to the communication-service name label, repeated under LKCIIN1207 and LKCIIN1215;
	 * these name labels keep a trailing period, unlike most labels here, which end in a colon or
	 * in nothing.
	 */
	public static final String LKCIIN0018 = "LKCIIN0018";	//$NON-NLS-1$
	/**
	 * Maps to "Nom du composant métier.", repeated under LKCIIN1211 and LKCIIN1219.
	 */
	public static final String LKCIIN0019 = "LKCIIN0019";	//$NON-NLS-1$
	/**
	 * Maps to the communication-component name label, repeated under LKCIIN1208 and LKCIIN1216.
	 */
	public static final String LKCIIN0020 = "LKCIIN0020";	//$NON-NLS-1$
	/**
	 * Maps to "Nom de l'élément métier." with its period; LKCIIN1212 and 1220 match it exactly,
	 * while LKCIIN1023 has the same words without the period.
	 */
	public static final String LKCIIN0021 = "LKCIIN0021";	//$NON-NLS-1$
	/**
	 * Maps to the communication-element name label, repeated under LKCIIN1209 and LKCIIN1217.
	 */
	public static final String LKCIIN0022 = "LKCIIN0022";	//$NON-NLS-1$
	/**
	 * Maps to "Nom du client de connecteur.", repeated under LKCIIN1213 and LKCIIN1221.
	 */
	public static final String LKCIIN0023 = "LKCIIN0023";	//$NON-NLS-1$
	/**
	 * Maps to "Paramètres de connecteur.", the same text as LKCIIN0025.
	 */
	public static final String LKCIIN0024 = "LKCIIN0024";	//$NON-NLS-1$
	/**
	 * Holds the same text as LKCIIN0024; the two rows are independent, so editing one does not
	 * change the other.
	 */
	public static final String LKCIIN0025 = "LKCIIN0025";	//$NON-NLS-1$
	/**
	 * Maps to "Racine." with a final period; LKCIIN0577 and LKCIIN0770 hold "Racine" without it,
	 * so the three strings are not equal if a caller compares them.
	 */
	public static final String LKCIIN0026 = "LKCIIN0026";	//$NON-NLS-1$
	/**
	 * Maps to "OK"; see LKCIIN0008 for the other OK rows.
	 */
	public static final String LKCIIN0027 = "LKCIIN0027";	//$NON-NLS-1$
	/**
	 * Maps to the shared configuration-tool title, repeated verbatim under many keys, including
	 * LKCIIN0032 to 0034, 0038, 0039 and 0041.
	 */
	public static final String LKCIIN0028 = "LKCIIN0028";	//$NON-NLS-1$
	/**
	 * Another "Annuler" row; see LKCIIN0003.
	 */
	public static final String LKCIIN0029 = "LKCIIN0029";	//$NON-NLS-1$
	/**
	 * Maps to "Entrez le répertoire", a prompt without a trailing colon.
	 */
	public static final String LKCIIN0030 = "LKCIIN0030";	//$NON-NLS-1$
	/**
	 * "OK" again; see LKCIIN0008.
	 */
	public static final String LKCIIN0031 = "LKCIIN0031";	//$NON-NLS-1$
	/**
	 * Same title text as LKCIIN0028.
	 */
	public static final String LKCIIN0032 = "LKCIIN0032";	//$NON-NLS-1$
	/**
	 * Same title text as LKCIIN0028 and LKCIIN0032.
	 */
	public static final String LKCIIN0033 = "LKCIIN0033";	//$NON-NLS-1$
	/**
	 * Same title text as LKCIIN0028; it is the last of three consecutive rows that hold it.
	 */
	public static final String LKCIIN0034 = "LKCIIN0034";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0035 = "LKCIIN0035";	//$NON-NLS-1$
	/**
	 * Maps to "Saisissez une valeur de texte", the text-entry prompt; the integer counterpart is
	 * LKCIIN0043.
	 */
	public static final String LKCIIN0036 = "LKCIIN0036";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0037 = "LKCIIN0037";	//$NON-NLS-1$
	/**
	 * Same title text as LKCIIN0028.
	 */
	public static final String LKCIIN0038 = "LKCIIN0038";	//$NON-NLS-1$
	/**
	 * Same title text as LKCIIN0028; the range prompt LKCIIN0040 follows it.
	 */
	public static final String LKCIIN0039 = "LKCIIN0039";	//$NON-NLS-1$
	/**
	 * Maps to a MessageFormat pattern whose two arguments are formatted as integers: with 1 and 10
	 * it yields "Entrez un nombre entre 1 et 10". The value keeps the keywords number and integer
	 * because MessageFormat recognises only those names and rejects an unknown format type such as
	 * nombre, so translators must not localise what sits inside the braces.
	 */
	public static final String LKCIIN0040 = "LKCIIN0040";	//$NON-NLS-1$
	/**
	 * Same title text as LKCIIN0028.
	 */
	public static final String LKCIIN0041 = "LKCIIN0041";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0042 = "LKCIIN0042";	//$NON-NLS-1$
	/**
	 * Maps to "Saisissez une valeur entière", the integer counterpart of LKCIIN0036.
	 */
	public static final String LKCIIN0043 = "LKCIIN0043";	//$NON-NLS-1$
	/**
	 * Maps to "Gérer les fichiers journaux", the log-file management title; LKCIIN1142 holds the
	 * same text for a menu action.
	 */
	public static final String LKCIIN0044 = "LKCIIN0044";	//$NON-NLS-1$
	/**
	 * "OK" for the log-file popup; see LKCIIN0008.
	 */
	public static final String LKCIIN0045 = "LKCIIN0045";	//$NON-NLS-1$
	/**
	 * Maps to "Aide"; the same help text is stored again under LKCIIN0111, 0210, 0221 and others,
	 * while LKCIIN0308 holds "Aide" followed by two spaces.
	 */
	public static final String LKCIIN0046 = "LKCIIN0046";	//$NON-NLS-1$
	/**
	 * Maps to "Retour", the same text as LKCIIN0812.
	 */
	public static final String LKCIIN0047 = "LKCIIN0047";	//$NON-NLS-1$
	/**
	 * Maps to "Supprimer des fichiers", the delete-files text.
	 */
	public static final String LKCIIN0048 = "LKCIIN0048";	//$NON-NLS-1$
	/**
	 * Maps to "Supprimer les fichiers plus anciens que", a fragment that stops mid-sentence with
	 * no placeholder, so any age value shown after it is not part of this string; LKCIIN0051 holds
	 * "jours".
	 */
	public static final String LKCIIN0049 = "LKCIIN0049";	//$NON-NLS-1$
	/**
	 * Maps to a fragment about files that ends in "de" with no placeholder; LKCIIN0052 holds the
	 * unit "kilo-octets".
	 */
	public static final String LKCIIN0050 = "LKCIIN0050";	//$NON-NLS-1$
	/**
	 * Maps to the bare word "jours" in lower case.
	 */
	public static final String LKCIIN0051 = "LKCIIN0051";	//$NON-NLS-1$
	/**
	 * Maps to "kilo-octets" in lower case; the size texts elsewhere, such as LKCIIN0774, use the
	 * short unit "ko" inside a pattern instead.
	 */
	public static final String LKCIIN0052 = "LKCIIN0052";	//$NON-NLS-1$
	/**
	 * Maps to "Fichiers journaux".
	 */
	public static final String LKCIIN0053 = "LKCIIN0053";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0054 = "LKCIIN0054";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0055 = "LKCIIN0055";	//$NON-NLS-1$
	/**
	 * Maps to "Nouveau..." with three ASCII dots rather than an ellipsis character; LKCIIN0066,
	 * 0071 and 0085 hold the same text.
	 */
	public static final String LKCIIN0056 = "LKCIIN0056";	//$NON-NLS-1$
	/**
	 * Maps to the subnet-information heading for the first transport in this run of rows; the name
	 * and group labels follow as LKCIIN0058 and 0059.
	 */
	public static final String LKCIIN0057 = "LKCIIN0057";	//$NON-NLS-1$
	/**
	 * Maps to "Nom du sous-réseau", which is repeated under LKCIIN0061, 0068, 0080, 0949, 0977 and
	 * 0990.
	 */
	public static final String LKCIIN0058 = "LKCIIN0058";	//$NON-NLS-1$
	/**
	 * Maps to "Nom du groupe", the same text as LKCIIN0947.
	 */
	public static final String LKCIIN0059 = "LKCIIN0059";	//$NON-NLS-1$
	/**
	 * Maps to the subnet-information heading of the second transport; its version and
	 * queue-manager labels follow as LKCIIN0062 and 0063.
	 */
	public static final String LKCIIN0060 = "LKCIIN0060";	//$NON-NLS-1$
	/**
	 * Same subnet-name text as LKCIIN0058.
	 */
	public static final String LKCIIN0061 = "LKCIIN0061";	//$NON-NLS-1$
	/**
	 * Maps to a version label that names a messaging product; LKCIIN0941 holds the same text.
	 */
	public static final String LKCIIN0062 = "LKCIIN0062";	//$NON-NLS-1$
	/**
	 * Maps to a queue-manager label that names a messaging product; LKCIIN0942 holds the same
	 * text.
	 */
	public static final String LKCIIN0063 = "LKCIIN0063";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0064 = "LKCIIN0064";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0065 = "LKCIIN0065";	//$NON-NLS-1$
	/**
	 * "Nouveau..."; see LKCIIN0056.
	 */
	public static final String LKCIIN0066 = "LKCIIN0066";	//$NON-NLS-1$
	/**
	 * Maps to the subnet-information heading of the third transport, followed by its subnet-name
	 * label LKCIIN0068.
	 */
	public static final String LKCIIN0067 = "LKCIIN0067";	//$NON-NLS-1$
	/**
	 * Same subnet-name text as LKCIIN0058.
	 */
	public static final String LKCIIN0068 = "LKCIIN0068";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0069 = "LKCIIN0069";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0070 = "LKCIIN0070";	//$NON-NLS-1$
	/**
	 * "Nouveau..."; see LKCIIN0056.
	 */
	public static final String LKCIIN0071 = "LKCIIN0071";	//$NON-NLS-1$
	/**
	 * Maps to "Configurer des sous-réseaux", the heading of the subnet configuration panel.
	 */
	public static final String LKCIIN0072 = "LKCIIN0072";	//$NON-NLS-1$
	/**
	 * Maps to "Sélectionner le transfert de sous-réseau".
	 */
	public static final String LKCIIN0073 = "LKCIIN0073";	//$NON-NLS-1$
	/**
	 * Maps to "Fermer"; the same close text is stored under LKCIIN0485, 0487, 0489, 0593 and 1080.
	 */
	public static final String LKCIIN0074 = "LKCIIN0074";	//$NON-NLS-1$
	/**
	 * Maps to a radio-button text that is a product name left untranslated; LKCIIN0678 holds the
	 * same value.
	 */
	public static final String LKCIIN0075 = "LKCIIN0075";	//$NON-NLS-1$
	/**
	 * Maps to a radio-button text that is a product name left untranslated.
	 */
	public static final String LKCIIN0076 = "LKCIIN0076";	//$NON-NLS-1$
	/**
	 * Maps to a radio-button text written with the hyphenated French form "rendez-vous".
	 */
	public static final String LKCIIN0077 = "LKCIIN0077";	//$NON-NLS-1$
	/**
	 * Maps to an untranslated product name used as a radio-button text; LKCIIN0966 holds the same
	 * value.
	 */
	public static final String LKCIIN0078 = "LKCIIN0078";	//$NON-NLS-1$
	/**
	 * Maps to the subnet-information heading of the fourth transport; its service, server-and-port
	 * and host labels follow.
	 */
	public static final String LKCIIN0079 = "LKCIIN0079";	//$NON-NLS-1$
	/**
	 * Same subnet-name text as LKCIIN0058.
	 */
	public static final String LKCIIN0080 = "LKCIIN0080";	//$NON-NLS-1$
	/**
	 * Maps to a service label naming a messaging product; LKCIIN0944 holds the same text.
	 */
	public static final String LKCIIN0081 = "LKCIIN0081";	//$NON-NLS-1$
	/**
	 * Maps to "Serveur : port", with a space on each side of the colon as French typography does;
	 * LKCIIN0945 holds the same text.
	 */
	public static final String LKCIIN0082 = "LKCIIN0082";	//$NON-NLS-1$

	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0083 = "LKCIIN0083";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0084 = "LKCIIN0084";	//$NON-NLS-1$
	/**
	 * "Nouveau..."; see LKCIIN0056.
	 */
	public static final String LKCIIN0085 = "LKCIIN0085";	//$NON-NLS-1$
	public static final String LKCIIN0086 = "LKCIIN0086";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0087 = "LKCIIN0087";	//$NON-NLS-1$
	/**
	 * Maps to a start-agent title for a database agent; its text names the vendor and holds no
	 * placeholder.
	 */
	public static final String LKCIIN0088 = "LKCIIN0088";	//$NON-NLS-1$
	/**
	 * Maps to a prompt for a database instance name, ending in a space and a colon.
	 */
	public static final String LKCIIN0089 = "LKCIIN0089";	//$NON-NLS-1$
	/**
	 * Maps to "Copie du fichier :", the same text as LKCIIN0118; it has no placeholder, so the
	 * file name is not part of the string.
	 */
	public static final String LKCIIN0090 = "LKCIIN0090";	//$NON-NLS-1$
	/**
	 * Maps to "Répertoire :", the same text as LKCIIN0119.
	 */
	public static final String LKCIIN0091 = "LKCIIN0091";	//$NON-NLS-1$
	/**
	 * Maps to the pattern "{0,number,percent}", which has no words at all; in percent style
	 * MessageFormat multiplies the argument by 100, so 0.5 comes out as 50 with the percent sign
	 * placed by the locale's rules. LKCIIN0093, 0120 and 0121 hold the same pattern.
	 */
	public static final String LKCIIN0092 = "LKCIIN0092";	//$NON-NLS-1$
	/**
	 * Same percent pattern as LKCIIN0092.
	 */
	public static final String LKCIIN0093 = "LKCIIN0093";	//$NON-NLS-1$
	/**
	 * Maps to "Démarrer l'agent universel", the same text as LKCIIN1251.
	 */
	public static final String LKCIIN0094 = "LKCIIN0094";	//$NON-NLS-1$
	/**
	 * Maps to an agent name left in English; LKCIIN1187 holds the same value.
	 */
	public static final String LKCIIN0095 = "LKCIIN0095";	//$NON-NLS-1$
	/**
	 * Maps to "Interface de console".
	 */
	public static final String LKCIIN0096 = "LKCIIN0096";	//$NON-NLS-1$
	/**
	 * Maps to "Sélectionnez les processus à démarrer".
	 */
	public static final String LKCIIN0097 = "LKCIIN0097";	//$NON-NLS-1$
	/**
	 * Maps to "Démarrer"; LKCIIN0540, 0553, 0653 and 1186 hold the same text.
	 */
	public static final String LKCIIN0098 = "LKCIIN0098";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0099 = "LKCIIN0099";	//$NON-NLS-1$
	/**
	 * Maps to a vendor name in capitals, not translated.
	 */
	public static final String LKCIIN0100 = "LKCIIN0100";	//$NON-NLS-1$
	/**
	 * Maps to the browser prompt "Définissez le navigateur :".
	 */
	public static final String LKCIIN0101 = "LKCIIN0101";	//$NON-NLS-1$
	/**
	 * Maps to "Choisir le répertoire", the same text as LKCIIN0516.
	 */
	public static final String LKCIIN0102 = "LKCIIN0102";	//$NON-NLS-1$
	/**
	 * Maps to "Choisir le fichier".
	 */
	public static final String LKCIIN0103 = "LKCIIN0103";	//$NON-NLS-1$
	/**
	 * Maps to the title for setting the HTML browser used for help text.
	 */
	public static final String LKCIIN0104 = "LKCIIN0104";	//$NON-NLS-1$
	/**
	 * Maps to "Remonter d'un niveau de répertoire", the same text as LKCIIN0519.
	 */
	public static final String LKCIIN0105 = "LKCIIN0105";	//$NON-NLS-1$
	/**
	 * Maps to the prompt to select the HTML browser executable.
	 */
	public static final String LKCIIN0106 = "LKCIIN0106";	//$NON-NLS-1$
	/**
	 * Maps to "Définir", the same text as LKCIIN0521.
	 */
	public static final String LKCIIN0107 = "LKCIIN0107";	//$NON-NLS-1$
	/**
	 * Maps to "Définir le navigateur HTML", the same text as LKCIIN0117.
	 */
	public static final String LKCIIN0108 = "LKCIIN0108";	//$NON-NLS-1$
	/**
	 * Maps to "Fichier non valide"; the file-name error rows such as LKCIIN0216 use different
	 * wording.
	 */
	public static final String LKCIIN0109 = "LKCIIN0109";	//$NON-NLS-1$
	/**
	 * Maps to "Navigateur d'aide défini !", with an ordinary space before the exclamation mark,
	 * not the no-break space that the error and warning rows use.
	 */
	public static final String LKCIIN0110 = "LKCIIN0110";	//$NON-NLS-1$
	/**
	 * "Aide"; see LKCIIN0046.
	 */
	public static final String LKCIIN0111 = "LKCIIN0111";	//$NON-NLS-1$
	/**
	 * Maps to "Affichage de l'aide".
	 */
	public static final String LKCIIN0112 = "LKCIIN0112";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0113 = "LKCIIN0113";	//$NON-NLS-1$
	/**
	 * Maps to "Quitter ce panneau", the same text as LKCIIN0813.
	 */
	public static final String LKCIIN0114 = "LKCIIN0114";	//$NON-NLS-1$
	/**
	 * Maps to an option text for a help-page format named after an operating-system family.
	 */
	public static final String LKCIIN0115 = "LKCIIN0115";	//$NON-NLS-1$
	/**
	 * Maps to "Page d'aide".
	 */
	public static final String LKCIIN0116 = "LKCIIN0116";	//$NON-NLS-1$
	public static final String LKCIIN0117 = "LKCIIN0117";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0090, "Copie du fichier :".
	 */
	public static final String LKCIIN0118 = "LKCIIN0118";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0091, "Répertoire :".
	 */
	public static final String LKCIIN0119 = "LKCIIN0119";	//$NON-NLS-1$
	/**
	 * Same percent pattern as LKCIIN0092.
	 */
	public static final String LKCIIN0120 = "LKCIIN0120";	//$NON-NLS-1$
	/**
	 * Same percent pattern as LKCIIN0092; it is the last of the four rows that hold it.
	 */
	public static final String LKCIIN0121 = "LKCIIN0121";	//$NON-NLS-1$
	/**
	 * Maps to "Dispositifs de configuration en option".
	 */
	public static final String LKCIIN0122 = "LKCIIN0122";	//$NON-NLS-1$
	/**
	 * Maps to a target home-directory label that keeps the product's directory name untranslated.
	 */
	public static final String LKCIIN0123 = "LKCIIN0123";	//$NON-NLS-1$
	/**
	 * Maps to "Nom du fichier compressé :", the same text as LKCIIN0132 and 0147.
	 */
	public static final String LKCIIN0124 = "LKCIIN0124";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0125 = "LKCIIN0125";	//$NON-NLS-1$
	/**
	 * Maps to "Cloner un environnement.", a full sentence ending in a period.
	 */
	public static final String LKCIIN0126 = "LKCIIN0126";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0127 = "LKCIIN0127";	//$NON-NLS-1$
	/**
	 * Maps to "Revenir au menu précédent.", the same text as LKCIIN0136 and 0143.
	 */
	public static final String LKCIIN0128 = "LKCIIN0128";	//$NON-NLS-1$
	public static final String LKCIIN0129 = "LKCIIN0129";	//$NON-NLS-1$
	/**
	 * Same error text as LKCIIN0129.
	 */
	public static final String LKCIIN0130 = "LKCIIN0130";	//$NON-NLS-1$
	/**
	 * Maps to "Options de regroupement".
	 */
	public static final String LKCIIN0131 = "LKCIIN0131";	//$NON-NLS-1$
	/**
	 * Same file-name label as LKCIIN0124.
	 */
	public static final String LKCIIN0132 = "LKCIIN0132";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0133 = "LKCIIN0133";	//$NON-NLS-1$
	/**
	 * Maps to "Créer le fichier compressé.", the same text as LKCIIN0782.
	 */
	public static final String LKCIIN0134 = "LKCIIN0134";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0135 = "LKCIIN0135";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0128.
	 */
	public static final String LKCIIN0136 = "LKCIIN0136";	//$NON-NLS-1$
	/**
	 * Same error text as LKCIIN0129.
	 */
	public static final String LKCIIN0137 = "LKCIIN0137";	//$NON-NLS-1$
	/**
	 * Same error text as LKCIIN0129.
	 */
	public static final String LKCIIN0138 = "LKCIIN0138";	//$NON-NLS-1$
	/**
	 * Maps to "Définir des emplacements de réception".
	 */
	public static final String LKCIIN0139 = "LKCIIN0139";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0140 = "LKCIIN0140";	//$NON-NLS-1$
	/**
	 * Maps to "Transférer/Installer un fichier compressé.", the same text as LKCIIN0787.
	 */
	public static final String LKCIIN0141 = "LKCIIN0141";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0142 = "LKCIIN0142";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0128; third of the three rows that hold it.
	 */
	public static final String LKCIIN0143 = "LKCIIN0143";	//$NON-NLS-1$
	/**
	 * Maps to "Nom de l'Hôte" with a capital H; LKCIIN0353, 0456, 0570, 0971, 0995 and 1015 match
	 * it, while LKCIIN0277 uses a lower-case form with a colon.
	 */
	public static final String LKCIIN0144 = "LKCIIN0144";	//$NON-NLS-1$
	/**
	 * Maps to "Effacer", the same text as LKCIIN0778 and 0808.
	 */
	public static final String LKCIIN0145 = "LKCIIN0145";	//$NON-NLS-1$

	/**
	 * Maps to "Effacer toute la table.", the longer sentence that sits next to the clear text of
	 * LKCIIN0145.
	 */
	public static final String LKCIIN0146 = "LKCIIN0146";	//$NON-NLS-1$
	/**
	 * Same file-name label as LKCIIN0124.
	 */
	public static final String LKCIIN0147 = "LKCIIN0147";	//$NON-NLS-1$
	/**
	 * Maps to "Transférer un fichier compressé.", the same text as LKCIIN0801.
	 */
	public static final String LKCIIN0148 = "LKCIIN0148";	//$NON-NLS-1$
	/**
	 * Same error text as LKCIIN0129.
	 */
	public static final String LKCIIN0149 = "LKCIIN0149";	//$NON-NLS-1$
	/**
	 * Same error text as LKCIIN0129.
	 */
	public static final String LKCIIN0150 = "LKCIIN0150";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0151 = "LKCIIN0151";	//$NON-NLS-1$
	/**
	 * Maps to the heading of configured agents for the first of three products; LKCIIN0152 to
	 * 0164, 0165 to 0177 and 0178 to 0190 are parallel runs of thirteen rows whose texts differ
	 * mainly in the product named or in system versus domain wording.
	 */
	public static final String LKCIIN0152 = "LKCIIN0152";	//$NON-NLS-1$
	/**
	 * Maps to "Configurer"; LKCIIN0166, 0179, 0192, 1132 and 1148 hold the same text.
	 */
	public static final String LKCIIN0153 = "LKCIIN0153";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0154 = "LKCIIN0154";	//$NON-NLS-1$
	/**
	 * Maps to the prompt to pick the configuration to modify, naming the product and ending in "
	 * :".
	 */
	public static final String LKCIIN0155 = "LKCIIN0155";	//$NON-NLS-1$
	/**
	 * Maps to "Créer une nouvelle configuration" preceded by two spaces, which are part of the
	 * value and so appear wherever it is displayed; LKCIIN0169 and 0182 are identical.
	 */
	public static final String LKCIIN0156 = "LKCIIN0156";	//$NON-NLS-1$
	/**
	 * Maps to "Entrez le nom du système :", also held by LKCIIN0170, 0173 and 0183.
	 */
	public static final String LKCIIN0157 = "LKCIIN0157";	//$NON-NLS-1$
	/**
	 * Maps to "Nom du système non valide", also held by LKCIIN0171, 0176 and 0184.
	 */
	public static final String LKCIIN0158 = "LKCIIN0158";	//$NON-NLS-1$
	/**
	 * Maps to the domain-name label of the default configuration, also held by LKCIIN0185.
	 */
	public static final String LKCIIN0159 = "LKCIIN0159";	//$NON-NLS-1$
	/**
	 * Maps to "Entrez le nom de domaine :", also held by LKCIIN0186.
	 */
	public static final String LKCIIN0160 = "LKCIIN0160";	//$NON-NLS-1$
	/**
	 * Maps to the text announcing creation of the first product's default configuration;
	 * LKCIIN0174 and 0187 are its counterparts.
	 */
	public static final String LKCIIN0161 = "LKCIIN0161";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0162 = "LKCIIN0162";	//$NON-NLS-1$
	/**
	 * Maps to "Nom de domaine non valide", also held by LKCIIN0189.
	 */
	public static final String LKCIIN0163 = "LKCIIN0163";	//$NON-NLS-1$
	/**
	 * Maps to "Nom de domaine en double", also held by LKCIIN0190; the second run uses system
	 * wording at this place instead, LKCIIN0177.
	 */
	public static final String LKCIIN0164 = "LKCIIN0164";	//$NON-NLS-1$
	/**
	 * Maps to the configured-agents heading of the second product's run.
	 */
	public static final String LKCIIN0165 = "LKCIIN0165";	//$NON-NLS-1$
	/**
	 * "Configurer"; see LKCIIN0153.
	 */
	public static final String LKCIIN0166 = "LKCIIN0166";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0167 = "LKCIIN0167";	//$NON-NLS-1$
	/**
	 * Maps to the second product's prompt to pick a configuration to modify.
	 */
	public static final String LKCIIN0168 = "LKCIIN0168";	//$NON-NLS-1$
	/**
	 * Same two-space-indented text as LKCIIN0156.
	 */
	public static final String LKCIIN0169 = "LKCIIN0169";	//$NON-NLS-1$
	/**
	 * Same prompt as LKCIIN0157.
	 */
	public static final String LKCIIN0170 = "LKCIIN0170";	//$NON-NLS-1$
	/**
	 * Same invalid-name text as LKCIIN0158.
	 */
	public static final String LKCIIN0171 = "LKCIIN0171";	//$NON-NLS-1$
	/**
	 * Maps to "Nom système de la configuration par défaut"; this run asks for a system name where
	 * the other two runs ask for a domain name at this position.
	 */
	public static final String LKCIIN0172 = "LKCIIN0172";	//$NON-NLS-1$
	/**
	 * Same prompt as LKCIIN0157, so this run holds that prompt twice, here and at LKCIIN0170.
	 */
	public static final String LKCIIN0173 = "LKCIIN0173";	//$NON-NLS-1$
	/**
	 * Maps to the text announcing creation of the second product's default configuration.
	 */
	public static final String LKCIIN0174 = "LKCIIN0174";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0175 = "LKCIIN0175";	//$NON-NLS-1$
	/**
	 * Same invalid-name text as LKCIIN0158; this run holds it twice, here and at LKCIIN0171.
	 */
	public static final String LKCIIN0176 = "LKCIIN0176";	//$NON-NLS-1$

	/**
	 * Maps to "Nom système en double", the system-wording counterpart of LKCIIN0164.
	 */
	public static final String LKCIIN0177 = "LKCIIN0177";	//$NON-NLS-1$
	/**
	 * Maps to the configured-agents heading of the third product's run.
	 */
	public static final String LKCIIN0178 = "LKCIIN0178";	//$NON-NLS-1$
	/**
	 * "Configurer"; see LKCIIN0153.
	 */
	public static final String LKCIIN0179 = "LKCIIN0179";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0180 = "LKCIIN0180";	//$NON-NLS-1$
	/**
	 * Maps to the third product's prompt to pick a configuration to modify.
	 */
	public static final String LKCIIN0181 = "LKCIIN0181";	//$NON-NLS-1$
	/**
	 * Same two-space-indented text as LKCIIN0156.
	 */
	public static final String LKCIIN0182 = "LKCIIN0182";	//$NON-NLS-1$
	/**
	 * Same prompt as LKCIIN0157.
	 */
	public static final String LKCIIN0183 = "LKCIIN0183";	//$NON-NLS-1$
	/**
	 * Same invalid-name text as LKCIIN0158.
	 */
	public static final String LKCIIN0184 = "LKCIIN0184";	//$NON-NLS-1$
	/**
	 * Same domain-name label as LKCIIN0159.
	 */
	public static final String LKCIIN0185 = "LKCIIN0185";	//$NON-NLS-1$
	/**
	 * Same prompt as LKCIIN0160.
	 */
	public static final String LKCIIN0186 = "LKCIIN0186";	//$NON-NLS-1$

	/**
	 * Maps to the text announcing creation of the third product's default configuration.
	 */
	public static final String LKCIIN0187 = "LKCIIN0187";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0188 = "LKCIIN0188";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0163.
	 */
	public static final String LKCIIN0189 = "LKCIIN0189";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0164; it closes the third parallel run.
	 */
	public static final String LKCIIN0190 = "LKCIIN0190";	//$NON-NLS-1$
	/**
	 * Maps to "Agent universel configuré", the heading of a shorter run, LKCIIN0191 to 0197, that
	 * speaks of instances instead of configurations.
	 */
	public static final String LKCIIN0191 = "LKCIIN0191";	//$NON-NLS-1$
	/**
	 * "Configurer"; see LKCIIN0153.
	 */
	public static final String LKCIIN0192 = "LKCIIN0192";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0193 = "LKCIIN0193";	//$NON-NLS-1$
	/**
	 * Maps to the prompt to pick the agent instance to modify.
	 */
	public static final String LKCIIN0194 = "LKCIIN0194";	//$NON-NLS-1$
	/**
	 * Maps to "Créer une nouvelle instance" with the same two leading spaces as LKCIIN0156.
	 */
	public static final String LKCIIN0195 = "LKCIIN0195";	//$NON-NLS-1$
	/**
	 * Maps to "Entrez le nom d'instance :".
	 */
	public static final String LKCIIN0196 = "LKCIIN0196";	//$NON-NLS-1$
	/**
	 * Maps to "Instance non valide".
	 */
	public static final String LKCIIN0197 = "LKCIIN0197";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0198 = "LKCIIN0198";	//$NON-NLS-1$
	/**
	 * Maps to "Yes", left in English, so it shows in English even under the French locale;
	 * LKCIIN0556, 0663, 0688, 0691, 1169, 1172, 1176 and 1178 hold the same English word.
	 */
	public static final String LKCIIN0199 = "LKCIIN0199";	//$NON-NLS-1$
	/**
	 * Maps to "Utiliser le nouveau nom.", which follows the yes row in the table.
	 */
	public static final String LKCIIN0200 = "LKCIIN0200";	//$NON-NLS-1$
	/**
	 * Maps to "No", left in English like LKCIIN0199; LKCIIN0557, 0664, 0689, 0692, 1168, 1177 and
	 * 1179 hold the same word.
	 */
	public static final String LKCIIN0201 = "LKCIIN0201";	//$NON-NLS-1$
	/**
	 * Maps to "Utiliser le nom existant.", which follows the no row in the table.
	 */
	public static final String LKCIIN0202 = "LKCIIN0202";	//$NON-NLS-1$
	/**
	 * Maps to "AVERTISSEMENT" with a no-break space before the exclamation mark, as in LKCIIN0129;
	 * LKCIIN0773 holds the same string.
	 */
	public static final String LKCIIN0203 = "LKCIIN0203";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0204 = "LKCIIN0204";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0205 = "LKCIIN0205";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0206 = "LKCIIN0206";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0207 = "LKCIIN0207";	//$NON-NLS-1$
	/**
	 * Maps to "Définir le fichier de partition", the title of the run LKCIIN0208 to 0222 about
	 * partition files.
	 */
	public static final String LKCIIN0208 = "LKCIIN0208";	//$NON-NLS-1$
	/**
	 * "OK"; see LKCIIN0008.
	 */
	public static final String LKCIIN0209 = "LKCIIN0209";	//$NON-NLS-1$
	/**
	 * "Aide"; see LKCIIN0046.
	 */
	public static final String LKCIIN0210 = "LKCIIN0210";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0211 = "LKCIIN0211";	//$NON-NLS-1$
	/**
	 * Maps to "Nom du fichier de partition :".
	 */
	public static final String LKCIIN0212 = "LKCIIN0212";	//$NON-NLS-1$
	/**
	 * Maps to "Partition :", the same text as LKCIIN0874; LKCIIN0571 has "Partition" without the
	 * colon.
	 */
	public static final String LKCIIN0213 = "LKCIIN0213";	//$NON-NLS-1$
	/**
	 * Maps to "Editer" for the partition edit button; see LKCIIN0012.
	 */
	public static final String LKCIIN0214 = "LKCIIN0214";	//$NON-NLS-1$
	/**
	 * Maps to "Le fichier n'existe pas.", a complete sentence with no placeholder for the file
	 * name.
	 */
	public static final String LKCIIN0215 = "LKCIIN0215";	//$NON-NLS-1$
	/**
	 * Maps to "Nom de fichier non valide", also held by LKCIIN0217, 0933, 1108 and 1109.
	 */
	public static final String LKCIIN0216 = "LKCIIN0216";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0216.
	 */
	public static final String LKCIIN0217 = "LKCIIN0217";	//$NON-NLS-1$
	/**
	 * Maps to "Editer le fichier de partition", the same text as LKCIIN0879.
	 */
	public static final String LKCIIN0218 = "LKCIIN0218";	//$NON-NLS-1$
	/**
	 * Maps to "ID partition", a label without a colon.
	 */
	public static final String LKCIIN0219 = "LKCIIN0219";	//$NON-NLS-1$
	/**
	 * Maps to "Enregistrer"; LKCIIN0304, 0636, 0655, 0674, 0751 and 0855 hold the same text.
	 */
	public static final String LKCIIN0220 = "LKCIIN0220";	//$NON-NLS-1$
	/**
	 * "Aide"; see LKCIIN0046.
	 */
	public static final String LKCIIN0221 = "LKCIIN0221";	//$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003; it closes the partition run.
	 */
	public static final String LKCIIN0222 = "LKCIIN0222";	//$NON-NLS-1$
	/**
	 * Maps to "RAPPEL" in capitals, the same text as LKCIIN0224.
	 */
	public static final String LKCIIN0223 = "LKCIIN0223";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0223.
	 */
	public static final String LKCIIN0224 = "LKCIIN0224";	//$NON-NLS-1$
	/**
	 * Maps to the wait message about fetching version information, ending in three ASCII dots;
	 * LKCIIN0228 holds the same text.
	 */
	public static final String LKCIIN0225 = "LKCIIN0225";	//$NON-NLS-1$
	/**
	 * Maps to a MessageFormat pattern with three arguments: the yes answer, the no answer and the
	 * default. Formatting it with "o", "n" and "o" gives " ( o = oui, n = non. La valeur par
	 * défaut est : o ) : ", including the leading space and the trailing colon and space, which
	 * are part of the value.
	 */
	public static final String LKCIIN0226 = "LKCIIN0226";	//$NON-NLS-1$
	/**
	 * Maps to the title for preparing a database instance, with product names in the value and no
	 * placeholder.
	 */
	public static final String LKCIIN0227 = "LKCIIN0227";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0225.
	 */
	public static final String LKCIIN0228 = "LKCIIN0228";	//$NON-NLS-1$
	/**
	 * Maps to an installation title that names the vendor, the same text as LKCIIN0230.
	 */
	public static final String LKCIIN0229 = "LKCIIN0229";	//$NON-NLS-1$
	/**
	 * Same text as LKCIIN0229.
	 */
	public static final String LKCIIN0230 = "LKCIIN0230";	//$NON-NLS-1$
	/**
	 * Maps to a title for configuring agents that names a product family; LKCIIN0232 is the same
	 * title with a different product name.
	 */
	public static final String LKCIIN0231 = "LKCIIN0231";	//$NON-NLS-1$
	/**
	 * Counterpart of LKCIIN0231 with a different product name in the same sentence.
	 */
	public static final String LKCIIN0232 = "LKCIIN0232";	//$NON-NLS-1$
	/**
	 * Maps to "Port d'écoute".
	 */
	public static final String LKCIIN0233 = "LKCIIN0233";	//$NON-NLS-1$
	/**
	 * Maps to a configuration-parameters heading for an agent, with two leading spaces in the
	 * value.
	 */
	public static final String LKCIIN0234 = "LKCIIN0234";	//$NON-NLS-1$
	/**
	 * Maps to a configuration-parameters heading for an application server, again with two leading
	 * spaces.
	 */
	public static final String LKCIIN0235 = "LKCIIN0235";	//$NON-NLS-1$
	/**
	 * Maps to "Hôte"; see LKCIIN0086.
	 */
	public static final String LKCIIN0236 = "LKCIIN0236";	//$NON-NLS-1$
	/**
	 * Maps to "Port", the same in both languages; LKCIIN0355, 0701, 0768 and 0955 hold it too,
	 * while LKCIIN0264 has "Port :".
	 */
	public static final String LKCIIN0237 = "LKCIIN0237";	//$NON-NLS-1$
	/**
	 * Maps to "ID utilisateur" without a colon; LKCIIN0627, 0669, 1047, 1054 and 1061 match it,
	 * while LKCIIN0273 adds " :".
	 */
	public static final String LKCIIN0238 = "LKCIIN0238";	//$NON-NLS-1$
	/**
	 * Maps to "Mot de passe" without a colon; many rows such as LKCIIN0459, 0628 and 0670 match
	 * it, while LKCIIN0274 adds " :".
	 */
	public static final String LKCIIN0239 = "LKCIIN0239";	//$NON-NLS-1$
	/**
	 * Maps to "Nom affiché".
	 */
	public static final String LKCIIN0240 = "LKCIIN0240";	//$NON-NLS-1$
	/**
	 * Maps to the label for the location of an application server's archive file.
	 */
	public static final String LKCIIN0241 = "LKCIIN0241";	//$NON-NLS-1$

	/**
	 * Maps to the label for the path of the Java runtime's interpreter.
	 */
	public static final String LKCIIN0242 = "LKCIIN0242";	//$NON-NLS-1$
	/**
	 * Maps to a parenthesized note pairing runtime version series with server versions; the digits
	 * are literal text, not placeholders.
	 */
	public static final String LKCIIN0243 = "LKCIIN0243";	//$NON-NLS-1$
	/**
	 * Maps to "ID agent :"; LKCIIN0539 is "ID agent" without the colon.
	 */
	public static final String LKCIIN0244 = "LKCIIN0244";	//$NON-NLS-1$
	/**
	 * Maps to a configuration property name followed by " :", kept as the property name itself.
	 */
	public static final String LKCIIN0245 = "LKCIIN0245";	//$NON-NLS-1$
	/**
	 * Maps to a heading about managing the application server's XML files, with two leading
	 * spaces.
	 */
	public static final String LKCIIN0246 = "LKCIIN0246";	//$NON-NLS-1$
	/**
	 * Maps to another untranslated property name followed by " :".
	 */
	public static final String LKCIIN0247 = "LKCIIN0247";	//$NON-NLS-1$
	/**
	 * Maps to another untranslated property name followed by " :".
	 */
	public static final String LKCIIN0248 = "LKCIIN0248";	//$NON-NLS-1$
	/**
	 * Maps to "Créer", the same text as LKCIIN0800.
	 */
	public static final String LKCIIN0249 = "LKCIIN0249";	//$NON-NLS-1$
	/**
	 * Maps to "Actualiser", the same text as LKCIIN1145.
	 */
	public static final String LKCIIN0250 = "LKCIIN0250";	//$NON-NLS-1$
	/**
	 * Maps to "supprimer" in lower case, unlike capitalized delete texts elsewhere such as
	 * LKCIIN1386.
	 */
	public static final String LKCIIN0251 = "LKCIIN0251";	//$NON-NLS-1$
	/**
	 * Maps to a parenthesized hint to leave the field blank so that a named XML file is updated;
	 * the file name is literal text in the value.
	 */
	public static final String LKCIIN0252 = "LKCIIN0252";	//$NON-NLS-1$
	/**
	 * Maps to "Définir le fournisseur de données", the heading over the data-provider names
	 * LKCIIN0254 to 0261.
	 */
	public static final String LKCIIN0253 = "LKCIIN0253";	//$NON-NLS-1$
	/**
	 * Maps to the HTTP data-provider name.
	 */
	public static final String LKCIIN0254 = "LKCIIN0254";	//$NON-NLS-1$
	/**
	 * Maps to the API data-provider name.
	 */
	public static final String LKCIIN0255 = "LKCIIN0255";	//$NON-NLS-1$
	/**
	 * Maps to the long combined name of the program-interface, connector and file data provider.
	 */
	public static final String LKCIIN0256 = "LKCIIN0256";	//$NON-NLS-1$
	/**
	 * Maps to the file data-provider name.
	 */
	public static final String LKCIIN0257 = "LKCIIN0257";	//$NON-NLS-1$
	/**
	 * Maps to the Post data-provider name.
	 */
	public static final String LKCIIN0258 = "LKCIIN0258";	//$NON-NLS-1$

	/**
	 * Maps to the SNMP data-provider name.
	 */
	public static final String LKCIIN0259 = "LKCIIN0259";	//$NON-NLS-1$
	/**
	 * Maps to the Socket data-provider name.
	 */
	public static final String LKCIIN0260 = "LKCIIN0260";	//$NON-NLS-1$

	/**
	 * Maps to the SCRP data-provider name, the last in the run begun at LKCIIN0253.
	 */
	public static final String LKCIIN0261 = "LKCIIN0261";	//$NON-NLS-1$
	/**
	 * Maps to a queue-manager name label ending in " :".
	 */
	public static final String LKCIIN0262 = "LKCIIN0262";	//$NON-NLS-1$
	/**
	 * Maps to "Nom d'hôte:" with no space before the colon, unlike most labels here; LKCIIN0863
	 * holds the same string.
	 */
	public static final String LKCIIN0263 = "LKCIIN0263";	//$NON-NLS-1$
	/**
	 * Maps to "Port :", the colon form of LKCIIN0237.
	 */
	public static final String LKCIIN0264 = "LKCIIN0264";	//$NON-NLS-1$
	/**
	 * Maps to a database host heading that starts with one space.
	 */
	public static final String LKCIIN0265 = "LKCIIN0265";	//$NON-NLS-1$
	/**
	 * Maps to "ID base de données :".
	 */
	public static final String LKCIIN0266 = "LKCIIN0266";	//$NON-NLS-1$
	/**
	 * Maps to "Intervalle (en secondes) :", so the unit is stated in the text itself; LKCIIN0352
	 * is a similar interval label.
	 */
	public static final String LKCIIN0267 = "LKCIIN0267";	//$NON-NLS-1$

	/**
	 * Maps to "Réseau :".
	 */
	public static final String LKCIIN0268 = "LKCIIN0268";	//$NON-NLS-1$
	/**
	 * Maps to a command-line auto-discovery heading with two leading spaces.
	 */
	public static final String LKCIIN0269 = "LKCIIN0269";	//$NON-NLS-1$
	/**
	 * Maps to "Masque de réseau :".
	 */
	public static final String LKCIIN0270 = "LKCIIN0270";	//$NON-NLS-1$
	/**
	 * Maps to a heading for auto-discovery parameters with two leading spaces.
	 */
	public static final String LKCIIN0271 = "LKCIIN0271";	//$NON-NLS-1$
	/**
	 * Maps to "Nom de service :".
	 */
	public static final String LKCIIN0272 = "LKCIIN0272";	//$NON-NLS-1$
	/**
	 * Maps to "ID utilisateur :", also held by LKCIIN0292 and 0394.
	 */
	public static final String LKCIIN0273 = "LKCIIN0273";	//$NON-NLS-1$
	/**
	 * Maps to "Mot de passe :", also held by LKCIIN0293, 0395 and 0513.
	 */
	public static final String LKCIIN0274 = "LKCIIN0274";	//$NON-NLS-1$
	/**
	 * Maps to "Nom du domaine d'application :", also held by LKCIIN0312.
	 */
	public static final String LKCIIN0275 = "LKCIIN0275";	//$NON-NLS-1$
	/**
	 * Maps to a label for a home-directory environment name; the variable name stays untranslated.
	 */
	public static final String LKCIIN0276 = "LKCIIN0276";	//$NON-NLS-1$
	/**
	 * Maps to "Nom de l'hôte :", also held by LKCIIN0640; compare the capitalized text of
	 * LKCIIN0144.
	 */
	public static final String LKCIIN0277 = "LKCIIN0277";	//$NON-NLS-1$
	/**
	 * Maps to "Obligatoire :", also held by LKCIIN0792 and 0817.
	 */
	public static final String LKCIIN0278 = "LKCIIN0278";	//$NON-NLS-1$
	/**
	 * Maps to "Précédent".
	 */
	public static final String LKCIIN0279 = "LKCIIN0279";	//$NON-NLS-1$

	/**
	 * Maps to "OK" followed by two spaces, a different string from the plain "OK" rows such as
	 * LKCIIN0008, so an equality test between them is false.
	 */
	public static final String LKCIIN0280 = "LKCIIN0280";	//$NON-NLS-1$
	/**
	 * Maps to "Adresse du serveur LDAP :"; LKCIIN0438 has the same words without the colon.
	 */
	public static final String LKCIIN0281 = "LKCIIN0281";	//$NON-NLS-1$
	/**
	 * Maps to "Port du serveur LDAP :"; LKCIIN0439 has the same words without the colon.
	 */
	public static final String LKCIIN0282 = "LKCIIN0282";	//$NON-NLS-1$

    /**
     * Maps to "Matériel activé :"; LKCIIN0442 has the same words without the colon. This line is
     * indented with spaces while its neighbours use tabs, which has no effect on the constant.
     */
    public static final String LKCIIN0283 = "LKCIIN0283"; //$NON-NLS-1$
	/**
	 * Maps to "Chiffrement symétrique :"; LKCIIN0443 has the same words without the colon.
	 */
	public static final String LKCIIN0284 = "LKCIIN0284"; //$NON-NLS-1$
	/**
	 * Maps to "Système", the first of the application-system labels LKCIIN0285 to 0311.
	 */
	public static final String LKCIIN0285 = "LKCIIN0285"; //$NON-NLS-1$
	/**
	 * Maps to "Identificateur de système :".
	 */
	public static final String LKCIIN0286 = "LKCIIN0286"; //$NON-NLS-1$
	/**
	 * Maps to "Nom d'hôte primaire :"; alternate host names follow much later at LKCIIN1369 and
	 * 1370.
	 */
	public static final String LKCIIN0287 = "LKCIIN0287"; //$NON-NLS-1$
	/**
	 * Maps to the primary system-number label; the alternates are LKCIIN1373 and 1374.
	 */
	public static final String LKCIIN0288 = "LKCIIN0288"; //$NON-NLS-1$
	/**
	 * Maps to a system-information heading with two leading spaces.
	 */
	public static final String LKCIIN0289 = "LKCIIN0289"; //$NON-NLS-1$
	/**
	 * Maps to "Connexion", the logon group heading.
	 */
	public static final String LKCIIN0290 = "LKCIIN0290"; //$NON-NLS-1$
	/**
	 * Maps to "Numéro de client :".
	 */
	public static final String LKCIIN0291 = "LKCIIN0291"; //$NON-NLS-1$
	/**
	 * Same text as LKCIIN0273.
	 */
	public static final String LKCIIN0292 = "LKCIIN0292"; //$NON-NLS-1$
	/**
	 * Same text as LKCIIN0274.
	 */
	public static final String LKCIIN0293 = "LKCIIN0293"; //$NON-NLS-1$
	/**
	 * Maps to a logon-information heading with two leading spaces.
	 */
	public static final String LKCIIN0294 = "LKCIIN0294"; //$NON-NLS-1$
	/**
	 * Maps to "Passerelle", the gateway group heading.
	 */
	public static final String LKCIIN0295 = "LKCIIN0295"; //$NON-NLS-1$
	/**
	 * Maps to the primary gateway host-name label; the alternates are LKCIIN1371 and 1372.
	 */
	public static final String LKCIIN0296 = "LKCIIN0296"; //$NON-NLS-1$
	/**
	 * Maps to the primary gateway service label; the alternates are LKCIIN1375 and 1376.
	 */
	public static final String LKCIIN0297 = "LKCIIN0297"; //$NON-NLS-1$
	/**
	 * Maps to a gateway-information heading with two leading spaces.
	 */
	public static final String LKCIIN0298 = "LKCIIN0298"; //$NON-NLS-1$
	/**
	 * Maps to "Indicateurs", the flags group heading.
	 */
	public static final String LKCIIN0299 = "LKCIIN0299"; //$NON-NLS-1$

	/**
	 * Maps to a flags heading with two leading spaces.
	 */
	public static final String LKCIIN0300 = "LKCIIN0300"; //$NON-NLS-1$
	/**
	 * Maps to "Langue :".
	 */
	public static final String LKCIIN0301 = "LKCIIN0301"; //$NON-NLS-1$
	/**
	 * Maps to a label about sending parameters, ending in " :" and containing a product
	 * abbreviation.
	 */
	public static final String LKCIIN0302 = "LKCIIN0302"; //$NON-NLS-1$
	/**
	 * Maps to a trace-setting label whose abbreviation is kept as it is.
	 */
	public static final String LKCIIN0303 = "LKCIIN0303"; //$NON-NLS-1$

	/**
	 * Maps to "Enregistrer"; see LKCIIN0220.
	 */
	public static final String LKCIIN0304 = "LKCIIN0304"; //$NON-NLS-1$

	/**
	 * Maps to "Enregistrer les données et quitter le panneau", the same text as LKCIIN0752.
	 */
	public static final String LKCIIN0305 = "LKCIIN0305"; //$NON-NLS-1$
	/**
	 * Maps to "Recharger", the same text as LKCIIN0858.
	 */
	public static final String LKCIIN0306 = "LKCIIN0306"; //$NON-NLS-1$
	/**
	 * Maps to "Recharger les informations de configuration".
	 */
	public static final String LKCIIN0307 = "LKCIIN0307"; //$NON-NLS-1$
	/**
	 * Maps to "Aide" followed by two spaces, the same string as LKCIIN0754 but not equal to the
	 * plain "Aide" rows.
	 */
	public static final String LKCIIN0308 = "LKCIIN0308"; //$NON-NLS-1$

	/**
	 * Maps to "Aide indisponible", the same text as LKCIIN0755.
	 */
	public static final String LKCIIN0309 = "LKCIIN0309"; //$NON-NLS-1$
	/**
	 * "Annuler"; see LKCIIN0003.
	 */
	public static final String LKCIIN0310 = "LKCIIN0310"; //$NON-NLS-1$
	/**
	 * Maps to the text for leaving the panel without saving, the same as LKCIIN0756.
	 */
	public static final String LKCIIN0311 = "LKCIIN0311"; //$NON-NLS-1$
	/**
	 * Same text as LKCIIN0275; it starts the run LKCIIN0312 to 0320, whose rows the table marks as
	 * belonging to one panel.
	 */
	public static final String LKCIIN0312 = "LKCIIN0312"; //$NON-NLS-1$
	/**
	 * Maps to a directory-path label naming the product.
	 */
	public static final String LKCIIN0313 = "LKCIIN0313"; //$NON-NLS-1$
	/**
	 * Maps to a configuration-file path label naming the product.
	 */
	public static final String LKCIIN0314 = "LKCIIN0314"; //$NON-NLS-1$

	/**
	 * Maps to a version label naming the product.
	 */
	public static final String LKCIIN0315 = "LKCIIN0315"; //$NON-NLS-1$
	/**
	 * Maps to a queue-name label naming the product.
	 */
	public static final String LKCIIN0316 = "LKCIIN0316"; //$NON-NLS-1$
	/**
	 * Maps to a path label for the queue configuration file.
	 */
	public static final String LKCIIN0317 = "LKCIIN0317"; //$NON-NLS-1$
	/**
	 * Maps to a label for the queue's logical machine identifier.
	 */
	public static final String LKCIIN0318 = "LKCIIN0318"; //$NON-NLS-1$
	/**
	 * Maps to "Ajouter une file d'attente".
	 */
	public static final String LKCIIN0319 = "LKCIIN0319"; //$NON-NLS-1$
	/**
	 * Maps to "Réinitialiser".
	 */
	public static final String LKCIIN0320 = "LKCIIN0320"; //$NON-NLS-1$
	/**
	 * Maps to "Protocoles", the start of the connection rows LKCIIN0321 to 0348.
	 */
	public static final String LKCIIN0321 = "LKCIIN0321"; //$NON-NLS-1$
	/**
	 * Maps to "Sélectionnez les protocoles de connexion".
	 */
	public static final String LKCIIN0322 = "LKCIIN0322"; //$NON-NLS-1$

	/**
	 * Maps to a server-name label ending in " :", the same text as LKCIIN0862 and 0865.
	 */
	public static final String LKCIIN0323 = "LKCIIN0323"; //$NON-NLS-1$
	/**
	 * Maps to the text for defining an optional secondary server.
	 */
	public static final String LKCIIN0324 = "LKCIIN0324"; //$NON-NLS-1$
	/**
	 * Maps to the text for enabling SSL for clients.
	 */
	public static final String LKCIIN0325 = "LKCIIN0325"; //$NON-NLS-1$
	/**
	 * Maps to "Nom réseau :", the same text as LKCIIN0886 and 1321; LKCIIN0333 uses the longer
	 * "Nom de réseau :".
	 */
	public static final String LKCIIN0326 = "LKCIIN0326"; //$NON-NLS-1$
	/**
	 * Maps to the text for defining an optional primary network.
	 */
	public static final String LKCIIN0327 = "LKCIIN0327"; //$NON-NLS-1$
	/**
	 * Maps to "Nom de l'hôte générique :".
	 */
	public static final String LKCIIN0328 = "LKCIIN0328"; //$NON-NLS-1$
	/**
	 * Maps to the text describing a generic host name for a cluster environment.
	 */
	public static final String LKCIIN0329 = "LKCIIN0329"; //$NON-NLS-1$
	/**
	 * Maps to "Numéro de port :", one of many rows with that text, such as LKCIIN0336, 0337, 0739
	 * and 0866.
	 */
	public static final String LKCIIN0330 = "LKCIIN0330"; //$NON-NLS-1$
	/**
	 * Maps to a TCP/IP settings heading that begins with one space; LKCIIN0740, 0867 and 0897 hold
	 * the same string.
	 */
	public static final String LKCIIN0331 = "LKCIIN0331"; //$NON-NLS-1$

	/**
	 * Maps to "Nom de LU :", also held by LKCIIN0741, 0868, 0898 and 1322.
	 */
	public static final String LKCIIN0332 = "LKCIIN0332";	//$NON-NLS-1$
	/**
	 * Maps to "Nom de réseau :", also held by LKCIIN0742, 0869 and 0899.
	 */
	public static final String LKCIIN0333 = "LKCIIN0333";	//$NON-NLS-1$

    /**
     * Last named key; the table continues past it to LKCIIN1387 with keys that have no constant
     * here, so those must be fetched by literal string. This key maps to the log-mode label shared
     * with LKCIIN0870 and 0900, while LKCIIN0743 holds a different wording.
     */
    public static final String LKCIIN0334 = "LKCIIN0334";   //$NON-NLS-1$

    /**
     * Each row is a two-element array of String key and String text; the bundle reads element 0 as
     * the key and element 1 as the value, and a null in either makes the first lookup fail with
     * NullPointerException. Row order does not matter because the rows go into a hash map, but if
     * two rows share a key the later row wins. The trailing comma after the last row adds no
     * element. Keys ascend with gaps, for instance none between LKCIIN1289 and LKCIIN1300, and
     * lookups of missing keys fall through to the parent bundle.
     */
    private static final Object[][] CONTENTS = {

        //LKCIIN0001=Agents en cours de fonctionnement
        //{Locale=fr_FR}
        {
            "LKCIIN0001", // Agents still running
            "Agents en cours de fonctionnement"
        },
        //LKCIIN0002=Réessayer
        //{Locale=fr_FR}
        {
            "LKCIIN0002", //  Retry  
            "R\u00e9essayer"
        },
        //LKCIIN0003=Annuler
        //{Locale=fr_FR}
        {
            "LKCIIN0003", // "Cancel"  
            "Annuler"
        },
        //LKCIIN0004=Les agents suivants doivent être arrêtés avant de poursuivre l'installation.
        //{Locale=fr_FR}
        {
            "LKCIIN0004", // "The following agents must be shut down before continuing."
            "Les agents suivants doivent \u00eatre arr\u00eat\u00e9s avant de poursuivre l'installation."
        },
        //LKCIIN0005=Gérer des instances d'application
        //{Locale=fr_FR}
        {
            "LKCIIN0005", // Manage Application Instances
            "G\u00E9rer des instances d'application"
        },
        // LKCIIN0006=Ajouter une instance
        //{Locale=fr_FR}
        {
            "LKCIIN0006", // ("Add Instance" label on button)
            "Ajouter une instance"
        },
        // LKCIIN0007=Supprimer une instance
        //{Locale=fr_FR}
        {
            "LKCIIN0007", // ("Delete Instance" label on button)
            "Supprimer une instance"
        },
        // LKCIIN0008=OK
        //{Locale=fr_FR}
        {
            "LKCIIN0008", // OK button on "Manage Application Instances"
            "OK"
        },
        // LKCIIN0009=Supprimer une instance
        //{Locale=fr_FR}
        {
            "LKCIIN0009", // Delete Instance
            "Supprimer une instance"
        },
        // LKCIIN0010=Appliquer
        //{Locale=fr_FR}
        {
            "LKCIIN0010",
            "Appliquer"
        },
        // LKCIIN0011=Annuler
        //{Locale=fr_FR}
        {
            "LKCIIN0011",
            "Annuler"
        },
        // LKCIIN0012=Editer
        //{Locale=fr_FR}
        {
            "LKCIIN0012", // button label
            "Editer"
        },
        // LKCIIN0013=Valeur par défaut
        //{Locale=fr_FR}
        {
            "LKCIIN0013",
            "Valeur par défaut"
        },
        // LKCIIN0014=Editer
        //{Locale=fr_FR}
        {
            "LKCIIN0014",
            "Editer"
        },
        // LKCIIN0015=Valeurs par défaut
        //{Locale=fr_FR}
        {
            "LKCIIN0015",
            "Valeurs par défaut"
        },
        // LKCIIN0016=Nom du connecteur FiletoFile.
        //{Locale=fr_FR}
        {
            "LKCIIN0016",
            "Nom du connecteur FiletoFile."
        },
        // LKCIIN0017=Nom du service métier.
        //{Locale=fr_FR}
        {
            "LKCIIN0017",
            "Nom du service m\u00e9tier."
        },
        // LKCIIN0018=Nom de service Business comm.
        //{Locale=fr_FR}
        {
            "LKCIIN0018",
            "Nom de service Business comm."
        },
        // LKCIIN0019=Nom du composant métier.
        //{Locale=fr_FR}
        {
            "LKCIIN0019",
            "Nom du composant m\u00e9tier."
        },
        // LKCIIN0020=Nom de composant Business comm.
        //{Locale=fr_FR}
        {
            "LKCIIN0020",
            "Nom de composant Business comm."
        },
        // LKCIIN0021=Nom de l'élément métier.
        //{Locale=fr_FR}
        {
            "LKCIIN0021",
            "Nom de l'\u00e9l\u00e9ment m\u00e9tier."
        },
        // LKCIIN0022=Nom de l'élément Business comm.
        //{Locale=fr_FR}
        {
            "LKCIIN0022",
            "Nom de l'\u00e9l\u00e9ment Business comm."
        },
        // LKCIIN0023=Nom du client de connecteur.
        //{Locale=fr_FR}
        {
            "LKCIIN0023",
            "Nom du client de connecteur."
        },
        // LKCIIN0024=Paramètres de connecteur.
        //{Locale=fr_FR}
        {
            "LKCIIN0024", //  "Connector parameters."
            "Param\u00e8tres de connecteur."
        },
        // LKCIIN0025=Paramètres de connecteur.
        //{Locale=fr_FR}
        {
            "LKCIIN0025", //  "Connector parameters."
            "Param\u00e8tres de connecteur."
        },
        // LKCIIN0026=Racine.
        //{Locale=fr_FR}
        {
            "LKCIIN0026", // "Root."
            "Racine."
        },
        // LKCIIN0027=OK
        //{Locale=fr_FR}
        {
            "LKCIIN0027",
            "OK"
        },
        // LKCIIN0028=Configuration Roma
        //{Locale=fr_FR}
        {
            "LKCIIN0028",
            "Configuration Roma"
        },
        // LKCIIN0029=Annuler
        //{Locale=fr_FR}
        {
            "LKCIIN0029",
            "Annuler"
        },
        // LKCIIN0030=Entrez le répertoire
        //{Locale=fr_FR}
        {
            "LKCIIN0030",
            "Entrez le r\u00E9pertoire"
        },
        // LKCIIN0031=OK
        //{Locale=fr_FR}
        {
            "LKCIIN0031",
            "OK"
        },
        // LKCIIN0032=Configuration Roma
        //{Locale=fr_FR}
        {
            "LKCIIN0032",
            "Configuration Roma"
        },
        // LKCIIN0033=Configuration Roma
        //{Locale=fr_FR}
        {
            "LKCIIN0033",
            "Configuration Roma"
        },
        // LKCIIN0034=Configuration Roma
        //{Locale=fr_FR}
        {
            "LKCIIN0034",
            "Configuration Roma"
        },
        // LKCIIN0035=Annuler
        //{Locale=fr_FR}
        {
            "LKCIIN0035",
            "Annuler"
        },
        // LKCIIN0036=Saisissez une valeur de texte
        //{Locale=fr_FR}
        {
            "LKCIIN0036",
            "Saisissez une valeur de texte"
        },
        // LKCIIN0037=OK
        //{Locale=fr_FR}
        {
            "LKCIIN0037",
            "OK"
        },
        // LKCIIN0038=Configuration Roma
        //{Locale=fr_FR}
        {
            "LKCIIN0038",
            "Configuration Roma"
        },
        // LKCIIN0039=Configuration Roma
        //{Locale=fr_FR}
        {
            "LKCIIN0039",
            "Configuration Roma"
        },
        // LKCIIN0040=Entrez un nombre entre {0,nombre,entier} et {1,nombre,entier}
        //{Locale=fr_FR}
        {
            "LKCIIN0040",
            "Entrez un nombre entre {0,number,integer} et {1,number,integer}"
        },
        // LKCIIN0041=Configuration Roma
        //{Locale=fr_FR}
        {
            "LKCIIN0041",
            "Configuration Roma"
        },
        // LKCIIN0042=Annuler
        //{Locale=fr_FR}
        {
            "LKCIIN0042",
            "Annuler"
        },
        // LKCIIN0043=Saisissez une valeur entière
        //{Locale=fr_FR}
        {
            "LKCIIN0043",
            "Saisissez une valeur enti\u00E8re"
        },
        // LKCIIN0044=Gérer les fichiers journaux
        //{Locale=fr_FR}
        {
            "LKCIIN0044",
            "G\u00E9rer les fichiers journaux"
        },
        // EG LKCIIN0045= "OK" for "Log File Manage" popup
        //{Locale=fr_FR}
        {
            "LKCIIN0045",
            "OK"
        },
        // EG LKCIIN0046= "Help" for "Log File Manage" popup
        //{Locale=fr_FR}
        {
            "LKCIIN0046",
            "Aide"
        },
        // EG LKCIIN0047= "Back" for "Log File Manage" popup
        //{Locale=fr_FR}
        {
            "LKCIIN0047",
            "Retour"
        },
        {
            "LKCIIN0048",
            "Supprimer des fichiers"
        },
        {
            //{Locale=fr_FR}
            "LKCIIN0049",
            "Supprimer les fichiers plus anciens que"
        },
        {
            //{Locale=fr_FR}
            "LKCIIN0050",
            "Enlever les espaces de d\u00E9but et de fin des fichiers de"
        },
        {
            //{Locale=fr_FR}
            "LKCIIN0051",
            "jours"
        },
        {
            //{Locale=fr_FR}
            "LKCIIN0052",
            "kilo-octets"
        },
        {
            //{Locale=fr_FR}
            "LKCIIN0053",
            "Fichiers journaux"
        },
        {
            //{Locale=fr_FR}
            "LKCIIN0054",
            "OK"
        },
        {
            //{Locale=fr_FR}
            "LKCIIN0055",
            "Annuler"
        },
        {
            //{Locale=fr_FR}
            "LKCIIN0056",
            "Nouveau..."
        },
        // define the fields used in the addition of a new
        // BEA set of connectivity information.
        {
            "LKCIIN0057",
            "Informations du sous-r\u00E9seau BEA"
        },
        {
            "LKCIIN0058",
            "Nom du sous-r\u00E9seau"
        },
        {
            "LKCIIN0059",
            "Nom du groupe"
        },
        // define the fields used in the addition of a new
        // MQSeries set of connectivity information.
        {
            "LKCIIN0060",
            "Informations sur le sous-r\u00E9seau MQSeries"
        },
        {
            "LKCIIN0061",
            "Nom du sous-r\u00E9seau"
        },
        {
            "LKCIIN0062",
            "Version MQSeries"
        },
        {
            "LKCIIN0063",
            "Gestionnaire de files d'attente MQSeries"
        },
        {
            "LKCIIN0064",
            "OK"
        },
        {
            "LKCIIN0065",
            "Annuler"
        },
        { // New... popup
            "LKCIIN0066",
            "Nouveau..."
        },
        // define the fields used in the addition of a new
        // MSMQ set of connectivity information.
        {
            "LKCIIN0067",
            "Informations sur le sous-r\u00E9seau MSMQ"
        },
        {
            "LKCIIN0068",
            "Nom du sous-r\u00E9seau"
        },
        {
            "LKCIIN0069",
            "OK"
        },
        {
            "LKCIIN0070",
            "Annuler"
        },
        { // New... popup
            "LKCIIN0071",
            "Nouveau..."
        },
        // define the main set of panel fields for the MQ subnet config panel.
        {
            "LKCIIN0072",
            "Configurer des sous-r\u00E9seaux"
        },
        {
            "LKCIIN0073",
            "S\u00E9lectionner le transfert de sous-r\u00E9seau"
        },
        {
            "LKCIIN0074",
            "Fermer"
        },
        { // MQSeries radio button
            "LKCIIN0075",
            "MQSeries"
        },
        { // MSMQ radio button
            "LKCIIN0076",
            "MSMQ"
        },
        { // TIB/rendezvous radio button
            "LKCIIN0077",
            "TIB/rendez-vous"
        },
        { // BEA Messageq radio button
            "LKCIIN0078",
            "BEA MessageQ"
        },
        // define the fields used in the addition of a new
        // TIB/rendezvous set of connectivity information.
        {
            "LKCIIN0079",
            "Informations sur le sous-r\u00E9seau TIB"
        },
        {
            "LKCIIN0080",
            "Nom du sous-r\u00E9seau"
        },
        { // "TIBCO Service"
            "LKCIIN0081",
            "Service TIBCO"
        },
        {
            "LKCIIN0082",
            "Serveur : port"
        },
        {
            "LKCIIN0083",
            "OK"
        },
        {
            "LKCIIN0084",
            "Annuler"
        },
        // New...
        {
            "LKCIIN0085",
            "Nouveau..."
        },
        {
            "LKCIIN0086",
            "H\u00F4te"
        },
        {
            "LKCIIN0087",
            "OK"
        },
        { // START CANDLE DB Agent
            "LKCIIN0088",
            "D\u00E9marrer l'agent Candle pour la base de donn\u00E9es universelle"
        },
        { // instance
            "LKCIIN0089",
            "Entrez l'instance DB2 :"
        },
        {
            "LKCIIN0090",
        "Copie du fichier :"
        },
        { // "Folder:"
            "LKCIIN0091",
            "R\u00E9pertoire :"
        },
        {
            "LKCIIN0092",
        "{0,number,percent}"
        },
        {
            "LKCIIN0093",
        "{0,number,percent}"
        },
        {
            "LKCIIN0094",
            "D\u00E9marrer l'agent universel"
        },
        {
            "LKCIIN0095",
            "Universal Agent"
        },
        {
            "LKCIIN0096",
            "Interface de console"
        },
        {
            "LKCIIN0097",
            "S\u00E9lectionnez les processus \u00E0 d\u00E9marrer"
        },
        {
            "LKCIIN0098",
            "D\u00E9marrer"
        },
        {
            "LKCIIN0099",
            "Annuler"
        },
        {
            "LKCIIN0100",
            "CANDLE"
        },
        {
            "LKCIIN0101",
            "D\u00E9finissez le navigateur :"
        },
        { // "Choose Folder"
            "LKCIIN0102",
            "Choisir le r\u00E9pertoire"
        },
        { // "Choose File"
            "LKCIIN0103",
            "Choisir le fichier"
        },
        {
            "LKCIIN0104",
        "D\u00E9finir le navigateur HTML pour le texte d'aide"
        },
        {
            "LKCIIN0105",
        "Remonter d'un niveau de r\u00E9pertoire"
        },
        {
            "LKCIIN0106",
        "S\u00E9lectionnez l'ex\u00E9cutable du navigateur HTML"
        },
        {
            "LKCIIN0107",
            "D\u00E9finir"
        },
        { // "Set HTML Browser"
            "LKCIIN0108",
            "D\u00E9finir le navigateur HTML"
        },
        {
            "LKCIIN0109",
        "Fichier non valide"
        },
        {
            "LKCIIN0110",
        "Navigateur d'aide d\u00E9fini !"
        },
        { // "Help"
            "LKCIIN0111",
            "Aide"
        },
        {
            "LKCIIN0112",
            "Affichage de l'aide"
        },
        {
            "LKCIIN0113",
            "Annuler"
        },
        {
            "LKCIIN0114",
            "Quitter ce panneau"
        },
        {
            "LKCIIN0115",
        "Utiliser le format de page d'aide UNIX"
        },
        { // Help Page
            "LKCIIN0116",
            "Page d'aide"
        },
        {
          "LKCIIN0117",
          "D\u00e9finir le navigateur HTML"
        },
        {
          "LKCIIN0118",
          "Copie du fichier :"
        },
        {
          "LKCIIN0119",
          "R\u00e9pertoire :"  // "Folder"
        },
        {
          "LKCIIN0120",
          "{0,number,percent}"
        },
        {
          "LKCIIN0121",
          "{0,number,percent}"
        },
        {
          "LKCIIN0122",
          "Dispositifs de configuration en option"  // "Optional Configuration Appliances"
        },
        {
          "LKCIIN0123",
          "R\u00e9pertoire CandleHome cible :"  // "Target CandleHome Folder:"
        },
        {
          "LKCIIN0124",
          "Nom du fichier compress\u00e9 :"  // "Clone file name:"
        },
        {
          "LKCIIN0125",
          "OK"  // "OK"
        },
        {
          "LKCIIN0126",
          "Cloner un environnement."  // "Clone an installation."
        },
        {
          "LKCIIN0127",
          "Annuler"  // "Cancel"
        },
        {
          "LKCIIN0128",
          "Revenir au menu pr\u00e9c\u00e9dent."  // "Go back to the previous menu."
        },
        {
          "LKCIIN0129",
          "ERREUR\u00a0!"  // "ERROR!"
        },
        {
          "LKCIIN0130",
          "ERREUR\u00a0!"  // "ERROR!"
        },
        {
          "LKCIIN0131",
          "Options de regroupement"  // "Grouping Options"
        },
        {
          "LKCIIN0132",
          "Nom du fichier compress\u00e9 :"  // "Clone file name:"
        },
        {
          "LKCIIN0133",
          "OK"  // "OK"
        },
        {
          "LKCIIN0134",
          "Cr\u00e9er le fichier compress\u00e9."  //  "Create the clone file(s)."
        },
        {
          "LKCIIN0135",
          "Annuler"  // "Cancel"
        },
        {
          "LKCIIN0136",
          "Revenir au menu pr\u00e9c\u00e9dent."  // "Go back to the previous menu."
        },
        {
          "LKCIIN0137",
          "ERREUR\u00a0!"  // "ERROR!"
        },
        {
          "LKCIIN0138",
          "ERREUR\u00a0!"  // "ERROR!"
        },
        {
          "LKCIIN0139",
          "D\u00e9finir des emplacements de r\u00e9ception"  // "Set Destinations"
        },
        {
          "LKCIIN0140",
          "OK"  // "OK"
        },
        {
          "LKCIIN0141",
          "Transf\u00e9rer/Installer un fichier compress\u00e9."  // "Transfer/Install a clone file."
        },
        {
          "LKCIIN0142",
          "Annuler"  // "Cancel"
        },
        {
          "LKCIIN0143",
          "Revenir au menu pr\u00e9c\u00e9dent."  // "Go back to the previous menu."
        },
        {
          "LKCIIN0144",
          "Nom de l'H\u00f4te"  // Host name
        },
        {
          "LKCIIN0145",
          "Effacer"  // Clear table button
        },
        {
          "LKCIIN0146",
          "Effacer toute la table."  //  Clear the whole table
        },
        {
          "LKCIIN0147",
          "Nom du fichier compress\u00e9 :"  // Clone file name:
        },
        {
          "LKCIIN0148",
          "Transf\u00e9rer un fichier compress\u00e9."  // Transfer a clone file
        },
        {
          "LKCIIN0149",
          "ERREUR\u00a0!"  // ERROR!
        },
        {
          "LKCIIN0150",
          "ERREUR\u00a0!"  // ERROR!
        },
        {
          "LKCIIN0151",
          "OK"  // OK button text
        }, {
            "LKCIIN0152",
            "Agents PeopleSoft configur\u00E9s"
        },{
            "LKCIIN0153",
            "Configurer"
        },
        {
            "LKCIIN0154",
        "Annuler"
        },
        {
            "LKCIIN0155",
            "S\u00E9lectionnez la configuration PeopleSoft \u00E0 modifier :"
        },
        {
            "LKCIIN0156",
            "  Cr\u00E9er une nouvelle configuration"
        },
        {
            "LKCIIN0157",
        "Entrez le nom du syst\u00E8me :"
        },
        {
            "LKCIIN0158",
            "Nom du syst\u00E8me non valide"
        },
        {
            "LKCIIN0159",
        "Nom de domaine de la configuration par d\u00E9faut"
        },
        {
            "LKCIIN0160",
        "Entrez le nom de domaine :"
        },
        {
            "LKCIIN0161",
        "Cr\u00E9ation de la configuration PeopleSoft par d\u00E9faut"
        },
        {
            "LKCIIN0162",
        "OK"
        },
        {
            "LKCIIN0163",
            "Nom de domaine non valide"
        },
        {
            "LKCIIN0164",
        "Nom de domaine en double"
        },
        {
            "LKCIIN0165",
        "Agents mySAP configur\u00E9s"
        },
        {
            "LKCIIN0166",
            "Configurer"
        },
        {
            "LKCIIN0167",
        "Annuler"
        },
        {
            "LKCIIN0168",
            "S\u00E9lectionnez la configuration mySAP \u00E0 modifier :"
        },
        {
            "LKCIIN0169",
        "  Cr\u00E9er une nouvelle configuration"
        },
        {
            "LKCIIN0170",
            "Entrez le nom du syst\u00E8me :"
        },
        {
            "LKCIIN0171",
            "Nom du syst\u00E8me non valide"
        },
        {
            "LKCIIN0172",
            "Nom syst\u00E8me de la configuration par d\u00E9faut"
        },
        {
            "LKCIIN0173",
            "Entrez le nom du syst\u00E8me :"
        },
        {
            "LKCIIN0174",
            "Cr\u00E9ation de la configuration mySAP par d\u00E9faut"
        },
        {
            "LKCIIN0175",
            "OK"
        },
        {
            "LKCIIN0176",
            "Nom du syst\u00E8me non valide"
        },
        {
            "LKCIIN0177",
        "Nom syst\u00E8me en double"
        },
        {
            "LKCIIN0178",
        "Agents Tuxedo configur\u00E9s"
        },
        {
            "LKCIIN0179",
        "Configurer"
        },
        {
            "LKCIIN0180",
            "Annuler"
        },
        {
            "LKCIIN0181",
            "S\u00E9lectionnez la configuration Tuxedo \u00E0 modifier :"
        },
        {
            "LKCIIN0182",
            "  Cr\u00E9er une nouvelle configuration"
        },
        {
            "LKCIIN0183",
            "Entrez le nom du syst\u00E8me :"
        },
        {
            "LKCIIN0184",
        "Nom du syst\u00E8me non valide"
        },
        {
            "LKCIIN0185",
        "Nom de domaine de la configuration par d\u00E9faut"
        },
        {
            "LKCIIN0186",
            "Entrez le nom de domaine :"
        },
        {
            "LKCIIN0187",
        "Cr\u00E9ation de la configuration Tuxedo par d\u00E9faut"
        },
        {
            "LKCIIN0188",
            "OK"
        },
        {
            "LKCIIN0189",
            "Nom de domaine non valide"
        },
        {
            "LKCIIN0190",
        "Nom de domaine en double"
        },
        {
            "LKCIIN0191",
        "Agent universel configur\u00E9"
        },
        {
            "LKCIIN0192",
            "Configurer"
        },
        {
            "LKCIIN0193",
            "Annuler"
        },
        {
            "LKCIIN0194",
            "S\u00E9lectionnez l'instance de l'agent universel \u00E0 modifier :"
        },
        {
            "LKCIIN0195",
        "  Cr\u00E9er une nouvelle instance"
        },
        {
            "LKCIIN0196",
        "Entrez le nom d'instance :"
        },
        {
            "LKCIIN0197",
            "Instance non valide"
        },
        {
          "LKCIIN0198",
          "OK"
        },
        {
            "LKCIIN0199",
            "Yes"
        },
        {
            "LKCIIN0200",
        "Utiliser le nouveau nom."
        },
        {
            "LKCIIN0201",
            "No"
        },
        {
            "LKCIIN0202",
            "Utiliser le nom existant."
        },
        {
            "LKCIIN0203",
        "AVERTISSEMENT\u00A0!"
        },
        {
            "LKCIIN0204",
            "OK"
        },
        {
            "LKCIIN0205",
            "Annuler"
        },
        {
            "LKCIIN0206",
            "OK"
        },
        {
            "LKCIIN0207",
            "Annuler"
        },
        {
          "LKCIIN0208",
          "D\u00E9finir le fichier de partition"
        },
        {
          "LKCIIN0209",
          "OK"
        },
        {
          "LKCIIN0210",
          "Aide"
        },
        {
          "LKCIIN0211",
          "Annuler"
        },
        {
          "LKCIIN0212",
          "Nom du fichier de partition :"
        },
        {
          "LKCIIN0213","Partition :" // Partition label
        },
        {
          "LKCIIN0214", // partition edit button
          "Editer"
        },
        {
          "LKCIIN0215",
          "Le fichier n'existe pas."
        },
        {
          "LKCIIN0216",
          "Nom de fichier non valide"
        },
        {
          "LKCIIN0217",
          "Nom de fichier non valide"
        },
        {
          "LKCIIN0218",
          "Editer le fichier de partition"
        },
        {
          "LKCIIN0219",
          "ID partition"
        },
        {
          "LKCIIN0220",
          "Enregistrer"
        },
        {
          "LKCIIN0221",
          "Aide"
        },
        {
          "LKCIIN0222",
          "Annuler"
        },
        {
          "LKCIIN0223",
          "RAPPEL"
        },
        {
          "LKCIIN0224",
          "RAPPEL"
        },
        {
          "LKCIIN0225",
          "Extraction des informations de version, veuillez patienter..."
        },
        {
          "LKCIIN0226",
          // {0} = yes answer, {1} = no answer, {2} = default answer
          " ( {0} = oui, {1} = non. La valeur par d\u00e9faut est : {2} ) : "
        },
        {
          "LKCIIN0227",
          "Pr\u00E9parer une instance DB2 pour TEPS"
        },
        {
          "LKCIIN0228",
          "Extraction des informations de version, veuillez patienter..."
        },
        {
          "LKCIIN0229",
          "Installation de Candle"
        },
        {
          "LKCIIN0230",
          "Installation de Candle"
        },
        {
          "LKCIIN0231",
          "Configurer des agents IBM Tivoli OMEGAMON XE"
        },
        {
          "LKCIIN0232",
          "Configurer des agents Candle"
        },
        { "LKCIIN0233",
          "Port d'\u00E9coute"
        },
        {
          "LKCIIN0234",
          "  Param\u00e8tres de configuration pour KWLAgent"
        },
        {
          "LKCIIN0235",
          "  Param\u00e8tres de configuration pour le serveur WebLogic BEA"
        },
        {
          "LKCIIN0236",
          "H\u00f4te"
        },
        {
          "LKCIIN0237",
          "Port"
        },
        {
          "LKCIIN0238",
          "ID utilisateur"
        },
        {
          "LKCIIN0239",
          "Mot de passe"
        },
        {
          "LKCIIN0240",
          "Nom affich\u00E9"
        },
        {
          "LKCIIN0241",
          "Emplacement du fichier d'archive Java WebLogic"
        },
        {
          "LKCIIN0242",
          "Chemin de l'interpr\u00E9teur Java JRE"
        },
        {
          "LKCIIN0243",
          "(1.3.x pour WebLogic v7 et 1.4.x pour WebLogic v8)"
        },
        // WebSphere agent configuration parameters
        {
          "LKCIIN0244",
          "ID agent :"
        },
        {
          "LKCIIN0245",
          "WASAppServerRoot :"
        },
        {
          "LKCIIN0246",
          "  G\u00E9rer les fichiers XML du serveur d'applications WebSphere"
        },
        {
          "LKCIIN0247",
          "CollectorSessionPort :"
        },
        {
          "LKCIIN0248",
          "AppTraceDirectory :"
        },
        {
          "LKCIIN0249",
          "Cr\u00E9er"
        },
        {
          "LKCIIN0250",
          "Actualiser"
        },
        {
          "LKCIIN0251",
          "supprimer"
        },
        {
          "LKCIIN0252",
          "(Laisser blanc pour mettre \u00E0 jour kwe.xml)"
        },
        {
          "LKCIIN0253",
          "D\u00E9finir le fournisseur de donn\u00E9es"
        },
        {
          "LKCIIN0254",
          "Fournisseur de donn\u00E9es HTTP"
        },
        {
          "LKCIIN0255",
          "Fournisseur de donn\u00E9es API"
        },
        {
          "LKCIIN0256",
          "Interface de programme d'application, connecteur, fournisseur de donn\u00E9es de fichier"
        },
        {
          "LKCIIN0257",
          "Fournisseur de donn\u00E9es fichier"
        },
        {
          "LKCIIN0258",
          "Fournisseur de donn\u00E9es Post"
        },
        {
          "LKCIIN0259",
          "Fournisseur de donn\u00E9es SNMP"
        },
        {
          "LKCIIN0260",
          "Fournisseur de donn\u00E9es Socket"
        },
        {
          "LKCIIN0261",
          "Fournisseur de donn\u00E9es SCRP"
        },
        {
          "LKCIIN0262",
          "Nom du gestionnaire de files d'attente MQ :"
        },
        {
          "LKCIIN0263",
          "Nom d'h\u00f4te:"
        },
        {
          "LKCIIN0264",
          "Port :"
        },
        {
          "LKCIIN0265",
          " H\u00F4te de la base de donn\u00E9es Oracle"
        },
        {
          "LKCIIN0266",
          "ID base de donn\u00E9es :"
        },
        {
          "LKCIIN0267",
          "Intervalle (en secondes) :"
        },
        {
          "LKCIIN0268",
          "R\u00E9seau :"
        },
        {
          "LKCIIN0269",
          "  Reconnaissance automatique de ligne de commande"
        },
        {
          "LKCIIN0270",
          "Masque de r\u00E9seau :"
        },
        {
          "LKCIIN0271",
          "  D\u00E9finir des param\u00E8tres de reconnaissance automatique"
        },
        {
          "LKCIIN0272",
          "Nom de service :"
        },
        {
          "LKCIIN0273",
          "ID utilisateur :"
        },
        {
          "LKCIIN0274",
          "Mot de passe :"
        },
        {
          "LKCIIN0275",
          "Nom du domaine d'application :"
        },
        {
          "LKCIIN0276",
          "R\u00E9pertoire ORACLE_HOME :"
        },
        {
          "LKCIIN0277",
          "Nom de l'h\u00f4te :"
        },
        {
          "LKCIIN0278",
          "Obligatoire :"
        },
        {
          "LKCIIN0279",
          "Pr\u00E9c\u00E9dent"
        },
        {
          "LKCIIN0280",
          "OK  "
        },
        {
          "LKCIIN0281", // LDAP panel
          "Adresse du serveur LDAP :"
        },
        {
          "LKCIIN0282", // LDAP panel
          "Port du serveur LDAP :"
        },
        {
          "LKCIIN0283", // LDAP panel
          "Mat\u00E9riel activ\u00E9 :"
        },
        {
          "LKCIIN0284", // LDAP panel
          "Chiffrement sym\u00E9trique :"
        },
        // SAP system
        {
          "LKCIIN0285", // SAP panel
          "Syst\u00E8me"
        },
        {
          "LKCIIN0286", // SAP panel
          "Identificateur de syst\u00E8me :"
        },
        {
          "LKCIIN0287", // SAP panel
          "Nom d'h\u00f4te primaire :"
        },
        {
          "LKCIIN0288", // SAP panel
          "Num\u00E9ro du syst\u00E8me principal :"
        },
        {
          "LKCIIN0289", // SAP panel
          "  Informations syst\u00e8me mySAP"
        },
        // SAP logon
        {
          "LKCIIN0290", // SAP panel
          "Connexion"
        },
        {
          "LKCIIN0291", // SAP panel
          "Num\u00E9ro de client :"
        },
        {
          "LKCIIN0292", // SAP panel
          "ID utilisateur :"
        },
        {
          "LKCIIN0293", // SAP panel
          "Mot de passe :"
        },
        {
          "LKCIIN0294", // SAP panel
          "  Informations de connexion mySAP"
        },
        // SAP gateway
        {
          "LKCIIN0295", // SAP panel
          "Passerelle"
        },
        {
          "LKCIIN0296", // SAP panel
          "Nom d'h\u00f4te de la passerelle primaire :"
        },
        {
          "LKCIIN0297", // SAP panel
          "Service passerelle primaire :"
        },
        {
          "LKCIIN0298", // SAP panel
          "  Informations de passerelle mySAP"
        },
        // SAP flags
        {
          "LKCIIN0299", // SAP panel
          "Indicateurs"
        },
        {
          "LKCIIN0300", // SAP panel
          "  Indicateurs mySAP"
        },
        {
          "LKCIIN0301", // SAP panel
          "Langue :"
        },
        {
          "LKCIIN0302", // SAP panel
          "Envoyer des param\u00E8tres \u00E0 ITM :"
        },
        {
          "LKCIIN0303", // SAP panel - Remote Function Call trace
          "Trace RFC :"
        },
        // SAP
        {
          "LKCIIN0304", // SAP panel
          "Enregistrer"
        },
        {
          "LKCIIN0305", // SAP panel
          "Enregistrer les donn\u00E9es et quitter le panneau"
        },
        {
          "LKCIIN0306", // SAP panel
          "Recharger"
        },
        {
          "LKCIIN0307", // SAP panel
          "Recharger les informations de configuration"
        },
        {
          "LKCIIN0308", // SAP panel
          "Aide  "
        },
        {
          "LKCIIN0309", // SAP panel
          "Aide indisponible"
        },
        {
          "LKCIIN0310", // SAP panel
          "Annuler"
        },
        {
          "LKCIIN0311", // SAP panel
          "Quitter le panneau sans enregistrer les donn\u00E9es"
        },
        {
          "LKCIIN0312", // Tuxedo panel
          "Nom du domaine d'application :"
        },
        {
          "LKCIIN0313", // Tuxedo panel
          "Chemin du r\u00E9pertoire Tuxedo :"
        },
        {
          "LKCIIN0314", // Tuxedo panel
          "Chemin du fichier de configuration Tuxedo :"
        },
        {
          "LKCIIN0315", // Tuxedo panel
          "Version Tuxedo :"
        },
        {
          "LKCIIN0316", // Tuxedo panel
          "Nom de la file d'attente Tuxedo :"
        },
        {
          "LKCIIN0317", // Tuxedo panel
          "Chemin du fichier de configuration de la file d'attente Tuxedo :"
        },
        {
          "LKCIIN0318", // Tuxedo panel
          "Identificateur de la machine logique de la file d'attente Tuxedo :"
        },
        {
          "LKCIIN0319", // Tuxedo panel
          "Ajouter une file d'attente"
        },
        {
          "LKCIIN0320", // Tuxedo panel
          "R\u00E9initialiser"
        },
        // WAS agent config
        {
          "LKCIIN0321", // WASConfig
          "Protocoles"
        },
        {
          "LKCIIN0322", // WASConfig
          "S\u00E9lectionnez les protocoles de connexion"
        },
        {
          "LKCIIN0323", // WASConfig
          "Nom TEMS :"
        },
        {
          "LKCIIN0324", // WASConfig
          "D\u00E9finir un TEMS auxiliaire facultatif"
        },
        {
          "LKCIIN0325", // WASConfig
          "Activer SSL pour les clients TEP"
        },
        {
          "LKCIIN0326", // WASConfig
          "Nom r\u00E9seau :"
        },
        {
          "LKCIIN0327", // WASConfig
          "D\u00E9finir un r\u00E9seau primaire facultatif"
        },
        {
          "LKCIIN0328", // WASConfig
          "Nom de l'h\u00f4te g\u00E9n\u00E9rique :"
        },
        {
          "LKCIIN0329", // WASConfig
          "Nom d'h\u00f4te g\u00E9n\u00E9rique pour un environnement de cluster"
        },
        // TCP/IP fields
        {
          "LKCIIN0330", // WASConfig
          "Num\u00E9ro de port :"
        },
        {
          "LKCIIN0331", // WASConfig
          " Param\u00E8tres TCP/IP"
        },
        // SNA macro fields
        {
          "LKCIIN0332", // WASConfig
          "Nom de LU :"
        },
        {
          "LKCIIN0333", // WASConfig
          "Nom de r\u00E9seau :"
        },
        {
          "LKCIIN0334", // WASConfig
          "Mode journal :"
        },
        {
          "LKCIIN0335", // WASConfig
          " Param\u00E8tres SNA"
        },
        // IP.PIPE fields
        {
          "LKCIIN0336", // WASConfig
          "Num\u00E9ro de port :"
        },
        // IP.SPIPE fields
        {
          "LKCIIN0337", // WASConfig
          "Num\u00E9ro de port :"
        },
        {
          "LKCIIN0338", // WASConfig
          "Nom de partition :"
        },
        {
          "LKCIIN0339", // WASConfig
          " Param\u00E8tres IP.PIPE"
        },
        {
          "LKCIIN0340", // WASConfig
          " Param\u00E8tres IP.SPIPE"
        },
        {
          "LKCIIN0341", // WASConfig
          " Utiliser une conversion d'adresse"
        },
        {
          "LKCIIN0342", // WASConnect
          "Protocole :"
        },
        {
          "LKCIIN0343", // WASConnect
          "Protocole 1"
        },
        {
          "LKCIIN0344", // WASConnect
          "Protocole 2"
        },
        {
          "LKCIIN0345", // WASConnect
          "Protocole 3"
        },
        {
          "LKCIIN0346", // WASConfig
          "Nom de l'h\u00f4te TEMS :"
        },
        {
          "LKCIIN0347", // WASConfig
          "Aucun TEMS"
        },
        {
          "LKCIIN0348", // WASConfig
          "Connexion TEMS"
        },
        // PeopleSoft
        {
          "LKCIIN0349",   // PeopleSoft Config
          "R\u00E9pertoire de base ETEWatch :"
        },
        {
          "LKCIIN0350",  // PeopleSoft Config
          "Chemin de classes des pilotes de p\u00E9riph\u00E9rique de la connectivit\u00E9 JDBC :"
        },
        //
        // TEMware parameters
        //
        {
          "LKCIIN0351",  // TEMware Config
          "Emplacement de l'agent IBM SNMP :"
        },
        {
          "LKCIIN0352",  // TEMware Config
          "Intervalle d'interrogation (secondes)"
        },
        {
          "LKCIIN0353",  // TEMware Config
          "Nom de l'H\u00f4te"
        },
        {
          "LKCIIN0354",  // TEMware Config
          "Communaut\u00E9"
        },
        {
          "LKCIIN0355",  // TEMware Config
          "Port"
        },
        {
          "LKCIIN0356",  // TEMware Config
          "Version"
        },
        // TEMware endpoint parameters
        //
        {
          "LKCIIN0357",  // TEMware Config
          "Nom d'h\u00f4te de l'agent :"
        },
        {
          "LKCIIN0358",  // TEMware Config
          "Point d'acc\u00E8s :"
        },
        {
          "LKCIIN0359",  // TEMware Config
          "Port de console :"
        },
        {
          "LKCIIN0360",  // TEMware Config
          "R\u00E9pertoire principal du serveur :"
        },
        {
          "LKCIIN0361",  // TEMware Config
          "Nom du fichier journal du serveur :"
        },
        {
          "LKCIIN0362",  // TEMware Config
          "ID serveur :"
        },
        {
          "LKCIIN0363",  // TEMware Param 
          "Nom d'instance :"
        },
        {
          "LKCIIN0364",  // TEP server host name
          "Nom h\u00f4te du serveur TEP :"
        },
        {
          "LKCIIN0365",  // PortalSvr Param 
          "Chemin du navigateur :"
        },
        {
          "LKCIIN0366",
          "Utiliser un serveur proxy du protocole HTTP "
        },
        {
          "LKCIIN0367",
          "Nom d'h\u00f4te du serveur proxy :"
        },
        {
          "LKCIIN0368",
          "Num\u00E9ro de port du serveur proxy :"
        },
        {
          "LKCIIN0369",
          "DB2"
        },
        {
          "LKCIIN0370",
          "Oracle(JDBC)"
        },
        {
          "LKCIIN0371",  // Db2 instance name
          "Nom d'instance DB2 :"
        },
        {
          "LKCIIN0372",
          "ID admin DB2 :"
        },
        {
          "LKCIIN0373",
          "Mot de passe de l'administrateur DB2 :"
        },
        {
          "LKCIIN0374",
          "Entrez de nouveau le mot de passe de l'administrateur DB2\u00a0:"
        },
        {
          "LKCIIN0375",
          "Nom de la base de donn\u00E9es DB2 TEPS :"
        },
        {
          "LKCIIN0376",
          "ID utilisateur de la base de donn\u00E9es TEPS :"
        },
        {
          "LKCIIN0377",                             
          "Mot de passe de l'utilisateur de la base de donn\u00E9es TEPS :"
        },
        {
          "LKCIIN0378",
          "Entrez de nouveau le mot de passe de l'utilisateur de la base de donn\u00E9es TEPS\u00a0:"
        },
        {
          "LKCIIN0379",
          "Nom de la base de donn\u00E9es de l'entrep\u00F4t de donn\u00E9es :"
        },
        {
          "LKCIIN0380",
          "DB2"
        },
        {
          "LKCIIN0381",
          "Oracle(JDBC)"
        },
        {
          "LKCIIN0382",
          "ID utilisateur de la base de donn\u00E9es de l'entrep\u00f4t de donn\u00E9es :"
        },
        {
          "LKCIIN0383",
          "Mot de passe de l'utilisateur de l'entrep\u00F4t :"
        },
        {
          "LKCIIN0384",
          "Entrez de nouveau le mot de passe de l'utilisateur de l'entrep\u00f4t\u00a0:"
        },
        {
          "LKCIIN0385",
          "Nom de la base de donn\u00E9es de l'entrep\u00F4t de donn\u00E9es :"
        },
        {
          "LKCIIN0386",
          "ID utilisateur de la base de donn\u00E9es de l'entrep\u00f4t de donn\u00E9es :"
        },
        {
          "LKCIIN0387",
          "Mot de passe de l'utilisateur de l'entrep\u00F4t :"
        },
        {
          "LKCIIN0388",
          "Entrez de nouveau le mot de passe de l'utilisateur de l'entrep\u00f4t\u00a0:"
        },
        {
          "LKCIIN0389",
          "Chemin de classes du pilote JDBC :"
        },
        {
          "LKCIIN0390",
          "Nom du pilote JDBC :"
        },
        {
          "LKCIIN0391",
          "Adresse URL du pilote JDBC :"
        },
        {
          "LKCIIN0392",
          "Attributs d\u00E9finis par l'utilisateur :"
        },
        // WebSphere App Server 
        {
          "LKCIIN0393",
          "Serveur :"
        },
        {
          "LKCIIN0394",
          "ID utilisateur :"
        },
        {
          "LKCIIN0395",
          "Mot de passe :"
        },
        {
          "LKCIIN0396",
          "Port de serveur :"
        },
        {
          "LKCIIN0397",
          "Chemin WebSphere :"
        },
        {
          "LKCIIN0398",
          "Nom du fichier d'entr\u00E9e XML :"
        },
        {
          "LKCIIN0399",
          "  WebSphere App Server"
        },
        {
          "LKCIIN0400",
          "Editer une configuration particuli\u00E8re d'h\u00F4te"
        },
        {
          "LKCIIN0401",
          "H\u00F4te :"
        },
        // TEPS user id create option text
        {
          "LKCIIN0402",
          "Cr\u00E9er un ID utilisateur de la base de donn\u00E9es TEPS si introuvable ?"
        },
        {
          "LKCIIN0403",
          "Param\u00E8tres d'agent"
        },
        {
          "LKCIIN0404",
          "Param\u00E8tres du portail d'entreprise"
        },
        {
          "LKCIIN0405",
          "Erreur"
        },
        {
          "LKCIIN0406",
          "Les mots de passe ne correspondent pas"
        },
        {
          "LKCIIN0407",
          "Nom d'utilisateur DB2 non valide"
        },
        {
          "LKCIIN0408",
          "Les mots de passe ne correspondent pas"
        },
        {
          "LKCIIN0409",
          "Les mots de passe ne correspondent pas"
        },
        {
          "LKCIIN0410",
          "Cliquez sur OK"
        },
        {
          "LKCIIN0411",
          "ERREUR 7 - renvoy\u00E9e par configAgent = {0}"
        },
        {
          "LKCIIN0412",
          "Erreur"
        },
        {
          "LKCIIN0413",
          "Cliquez sur OK"
        },
        {
          "LKCIIN0414",
          "Erreur"
        },
        {
          "LKCIIN0415",
          "Cliquez sur OK"
        },
        {
          "LKCIIN0416",
          "Erreur"
        },
        {
          "LKCIIN0417",
          "Cliquez sur OK"
        },
        {
          "LKCIIN0418",
          "OK"
        },
        {
          "LKCIIN0419",
          "D\u00E9tail"
        },
        {
          "LKCIIN0420",
          "Erreur de num\u00E9ro de port"
        },
        {
          "LKCIIN0421",
          "D\u00E9tails du port et du pool de ports"
        },
        {
          "LKCIIN0422",
          "Erreur de configuration"
        },
        {
          "LKCIIN0423",
          "Erreur de configuration"
        },
        {
          "LKCIIN0424",
          "Erreur de configuration"
        },
        {
          "LKCIIN0425",
          "Entr\u00E9e incompl\u00E8te"
        },
        {
          "LKCIIN0426",
          "Entr\u00E9e incompl\u00E8te"
        },
        {
          "LKCIIN0427",
          "Agent de surveillance du serveur d'applications WebSphere"
        },
        {
          "LKCIIN0428",
          "Agent de surveillance du serveur d'applications WebSphere"
        },
        {
          "LKCIIN0429",
          "Agent de surveillance du serveur d'applications WebSphere"
        },
        {
          "LKCIIN0430",
          "Agent de surveillance du serveur d'applications WebSphere"
        },
        {
          "LKCIIN0431",
          "Op\u00E9ration non ex\u00E9cut\u00E9e."
        },
        {
          "LKCIIN0432",
          "Agent de surveillance du serveur d'applications WebSphere"
        },
        {
          "LKCIIN0433",  // "PathWAI Secure WebSphere MQ configuration tool."
          "PathWAI Secure pour l'outil de configuration WebSphere MQ"
        },
        {
          "LKCIIN0434",
          "Connexion LDAP"
        },
        {
          "LKCIIN0435",
          "Appliquer"
        },
        {
          "LKCIIN0436",
          "Appliquer des variables de client"
        },
        {
          "LKCIIN0437",
          "Annuler"
        },
        // Connection panel
        {
          "LKCIIN0438",
          "Adresse du serveur LDAP"
        },
        {
          "LKCIIN0439",
          "Port du serveur LDAP"
        },
        {
          "LKCIIN0440",
          "Utiliser une connexion"
        },
        //////////////////////////
        // Option panel         //
        //////////////////////////
        {
          "LKCIIN0441",
          "Options de PathWAI Secure"
        },
        {
          "LKCIIN0442",
          "Mat\u00E9riel activ\u00E9"
        },
        {
          "LKCIIN0443",
          "Chiffrement sym\u00E9trique"
        },
        {
          "LKCIIN0444",
          "Taille de modulo de l'algorithme RSA par d\u00E9faut"
        },
        {
          "LKCIIN0445",
          "Algorithme de signature"
        },
        {
          "LKCIIN0446",
          "Attribut de mappage d'ID"
        },
        {
          "LKCIIN0447",
          "Incorporer un certificat de cl\u00E9 publique"
        },
        {
          "LKCIIN0448",
          "Incorporer une hi\u00E9rarchie de certificats"
        },
        {
          "LKCIIN0449",
          "Cl\u00E9s MultiPrime"
        },

        // Security panel
        {
          "LKCIIN0450",
          "S\u00E9curit\u00E9 de canal"
        },
        {
          "LKCIIN0451",
          "Contr\u00F4le de retrait"
        },
        {
          "LKCIIN0452",
          "Contr\u00F4le de la liste de r\u00E9vocation de certificat"
        },
        {
          "LKCIIN0453",
          "Appliquer"
        },
        {
          "LKCIIN0454",
          "Annuler"
        },
        // LDAP distribution
        {
          "LKCIIN0455",
          "Emplacement LDAP"
        },  
        {
          "LKCIIN0456",
          "Nom de l'H\u00f4te"
        },  
        {
          "LKCIIN0457",
          "Num\u00E9ro de port"
        },  
          {
          "LKCIIN0458",
          "ID utilisateur LDAP"
        },  
        {
          "LKCIIN0459",
          "Mot de passe"
        },  
        {
          "LKCIIN0460",
          "S\u00E9lectionner les fichiers LDIF \u00E0 distribuer"
        },  
        {
          "LKCIIN0461",
          "Parcourir..."
        },  
        {
          "LKCIIN0462",
          "Annuler"
        },  
        {
          "LKCIIN0463",
          "Appliquer"
        },  
        {
          "LKCIIN0464",
          "Num\u00E9ro de port"
        },  
        {
          "LKCIIN0465",
          "ID utilisateur LDAP"
        },  
        {
          "LKCIIN0466",
          "Mot de passe LDAP"
        },  
        {
          "LKCIIN0467",
          "Annuler la configuration d'un service LDAP local"
        },  
        {
          "LKCIIN0468",
          "Supprimer une base de donn\u00E9es locale"
        },  
        {
          "LKCIIN0469",
          "Sauvegarder une base de donn\u00E9es locale"
        },  
        {
          "LKCIIN0470",
          "Nom du fichier de sauvegarde"
        },  
          {
          "LKCIIN0471",
          "ID utilisateur LDAP"
        },  
        {
          "LKCIIN0472",
          "Mot de passe LDAP"
        },  
        {
          "LKCIIN0473",
          "Appliquer"
        },  
        {
          "LKCIIN0474",
          "Annuler"
        },  
        // LDAP grid values
        {
          "LKCIIN0475",
          "Panneau 0"
        },
        {
          "LKCIIN0476",
          "Panneau 1"
        },
        {
          "LKCIIN0477",
          "Panneau 2"
        },
        {
          "LKCIIN0478",
          "Panneau 3"
        },
        // LDAP distribution
        {
          "LKCIIN0479",  // "PathWAI Secure WebSphere MQ configuration tool."
          "PathWAI Secure pour l'outil de configuration WebSphere MQ"
        },
        {
          "LKCIIN0480",
          "Configurer un noeud PathWAI Secure"
        },
        {
          "LKCIIN0481",
          "Distribuer LDAP"
        },
        {
          "LKCIIN0482",
          "Configurer LDAP"
        },
        {
          "LKCIIN0483",
          "Utilitaires LDAP"
        },
        {
          "LKCIIN0484",  // "OK" button
          "OK"
        },
        {
          "LKCIIN0485",  // Close
          "Fermer"
        },
        {
          "LKCIIN0486",  // "OK" button
          "OK"
        },
        {
          "LKCIIN0487",  // Close
          "Fermer"
        },
         {
          "LKCIIN0488",  // "OK" button
          "OK"
        },
        {
          "LKCIIN0489",  // Close
          "Fermer"
        },
        {
          "LKCIIN0490",
          "gestionnaire"
        },
        {
          "LKCIIN0491",
          "secret"
        },
        {
          "LKCIIN0492",
          "Configurer un noeud PathWAI Secure"
        },
        {
          "LKCIIN0493",  // "LDAP configuration tool."
          "Configurer LDAP"
        },
        {
          "LKCIIN0494",
          "Nom du fichier"
        },
        {
          "LKCIIN0495",
          "Description"
        },
        {
          "LKCIIN0496",
          "Chemin"
        },
        {
          "LKCIIN0497",
          "Ouvrir LDIF"
        },
        {
          "LKCIIN0498",
          "Ouvrir LDIF"
        },
        {
          "LKCIIN0499",

             "Configuration Roma"
        },
        {
          "LKCIIN0500",
              "Configuration Roma"
        },
        {
          "LKCIIN0501",
              "Configuration Roma"
        },
        {
          "LKCIIN0502",
              "Configuration Roma"
        },
        {
          "LKCIIN0503",
              "OK"
        },
        {
          "LKCIIN0504",
              "Annuler"

        },
        {
          "LKCIIN0505",
              "Edition de variable"
        },
        {
          "LKCIIN0506",
              "Variable"
        },
        {
          "LKCIIN0507",
              "Valeur"

        },
        {
          "LKCIIN0508",
              "Description abr\u00E9g\u00E9e de variable"    
        },
        {
          "LKCIIN0509",
              "OK"
        },
        {
          "LKCIIN0510",
              "Annuler"
        },
        {
          "LKCIIN0511",
              "Utilisateur autoris\u00E9 "
        },
        {
          "LKCIIN0512",
              "Nom d'utilisateur :"
        },
        {
          "LKCIIN0513",
              "Mot de passe :"
        },
        {
          "LKCIIN0514",
              "Utilisateur autoris\u00E9"
        },
        {
          "LKCIIN0515",
              "D\u00E9finir CandleHome :"
        },
        {
          "LKCIIN0516",
              "Choisir le r\u00E9pertoire"
        },
        {
          "LKCIIN0517",
              "D\u00E9finir un r\u00E9pertoire CandleHome"
        },
        {
          "LKCIIN0518",
              "S\u00E9lectionnez un r\u00E9pertoire pour CandleHome"
        },
        {
          "LKCIIN0519",
              "Remonter d'un niveau de r\u00E9pertoire"
        },
        {
          "LKCIIN0520",
              "Haut"
        },
        {
          "LKCIIN0521",
              "D\u00E9finir"
        },
        {
          "LKCIIN0522",
              "D\u00E9finir CandleHome"
        },
        {
          "LKCIIN0523",
              "Ce n'est pas un r\u00E9pertoire"
        },
        {
          "LKCIIN0524",
              "Avertissement CandleHome !"
            },
        {
          "LKCIIN0525",
              "Aide"
        },
        {
          "LKCIIN0526",
              "Annuler"
        },
        {
          "LKCIIN0527",
              "D\u00E9finir un r\u00E9pertoire de base IBM Tivoli OMEGAMON XE"
        },
        {
          "LKCIIN0528",
              "D\u00E9finir un r\u00E9pertoire de base Candle"
        },
        {
          "LKCIIN0529",
              "D\u00E9finir un r\u00E9pertoire de base IBM Tivoli OMEGAMON XE"
        },
        {
          "LKCIIN0530",
              "Contrat de licence"
        },
        {
          "LKCIIN0531",
              "Accepter"
        },
        {
          "LKCIIN0532",
              "Refuser"
        },
        {
          "LKCIIN0533",
              "OK"
        },
        {
          "LKCIIN0534",
              "Annuler"
        },
        {
          "LKCIIN0535",  // Brokers panel
              "D\u00E9finir des courtiers"
        },
        {
          "LKCIIN0536",  // Brokers panel
              "  Surveiller tous les courtiers"
        },
        {
          "LKCIIN0537",  // Brokers panel
              "  D\u00E9finir un ou plusieurs courtiers"
        },
        {
          "LKCIIN0538",  // Brokers panel, broker list table header
              "Courtier"
        },
        {
          "LKCIIN0539",  // Brokers panel, broker list table header
              "ID agent"
        },
        {
          "LKCIIN0540",  // Brokers panel
               "D\u00E9marrer"
        },
        {
          "LKCIIN0541",  // Brokers panel
          "Annuler"
        },
        {
          "LKCIIN0542",  // Brokers panel
          "Arr\u00EAt"
        },
        {
          "LKCIIN0543",  // Brokers panel, error message
          "ID agent manquant"
        },
        {
          "LKCIIN0544",  // Brokers panel, error message
          "ID agent manquant"
        },
        {
          "LKCIIN0545",  // Brokers panel, error message
          "ID agent manquant"
        },
        {
          "LKCIIN0546",  // Brokers panel, error message
          "ID agent manquant"
        },
        {
          "LKCIIN0547",  // Brokers panel, error message
          "ID agent manquant"
        },
        {
          "LKCIIN0548",  // Brokers panel, error message
          "ID agent manquant"
        },
        {
          "LKCIIN0549",  // QManager panel
          "D\u00E9finir des gestionnaires de files d'attente"
        },
        {
          "LKCIIN0550",  // QManager panel
          "  Aucun gestionnaire de files d'attente"
        },
        {
          "LKCIIN0551",  // QManager panel
          "  D\u00E9finir un ou plusieurs gestionnaires de files d'attente"
        },
        {
          "LKCIIN0552",  // QManager panel
          "Gestionnaires de files d'attente"
        },
        {
          "LKCIIN0553",  // QManager panel
          "D\u00E9marrer"
        },
        {
          "LKCIIN0554",  // QManager panel
          "Annuler"
        },
        {
          "LKCIIN0555",  // QManager panel
          "Arr\u00EAt"
        },
        {
          "LKCIIN0556",
        "Yes"
        },
        {
          "LKCIIN0557",
          "No"
        },
        {
          "LKCIIN0558",
          "OK" // standard "OK"
        },
        {
          "LKCIIN0559", // standard Cancel
          "Annuler"
        },
        {
          "LKCIIN0560",
          "Agents en cours de fonctionnement"
        },
        {
            "LKCIIN0561",
            "R\u00E9essayer"
        },
        {
            "LKCIIN0562",
            "Annuler"
        },
        {
          "LKCIIN0563",
          "Installer une prise en charge de produit"
        },
        {
          "LKCIIN0564",
          "S\u00E9lectionnez les produits pour lesquels installer la prise en charge."
        },
        {
          "LKCIIN0565",
          "Installer"
        },
        {
          "LKCIIN0566",
          "Annuler"
        },
        {
            "LKCIIN0567",
            "OK"
        },
        {
            "LKCIIN0568",
            "Annuler"
        },
        {
            "LKCIIN0569",
            "Ajouter un chemin"
        },
        {
            "LKCIIN0570",
            "Nom de l'H\u00F4te"
        },
        {
            "LKCIIN0571",
            "Partition"
        },
        {
            "LKCIIN0572",
            "OK"
        },
        {
            "LKCIIN0573",
            "Annuler"
        },
        // LDAP attributes
        {
            "LKCIIN0574",
            "Num\u00E9ro de port"
        },
        {
            "LKCIIN0575",
            "La partition est un nom de domaine"
        },
        {
            "LKCIIN0576",
            "Contexte"
        },
        {
            "LKCIIN0577",
            "Racine"
        },
        {
            "LKCIIN0578",
            "Modifier le chemin"
        },
        {
            "LKCIIN0579",
            "Configuration Roma"
        },
        {
            "LKCIIN0580",
            "Configuration Roma"
        },
        {
            "LKCIIN0581",
            "OK"
        },
        {
            "LKCIIN0582",
            "Annuler"
        },
        {
            "LKCIIN0583",
            "OCSP_SCOPE"
        },
        {
            "LKCIIN0584",
            "Global"
        },
        {
            "LKCIIN0585",
            "Canal"
        },
        {
            "LKCIIN0586",
            "OCSP_REQUESTOR_CERT"
        },
        {
            "LKCIIN0587",
            "OCSP_RESPONSE_CERT"
        },
        {
            "LKCIIN0588",
            "OCSP_TRANSPORT_DESTINATIONS"
        },
        {
            "LKCIIN0589",
            "OCSP_TRANSPORT_PROXIES"
        },
        {
            "LKCIIN0590",
            "OCSP_CACHE_RETENTION"
        },
        {
            "LKCIIN0591",
            "Options de communication OCSP"
        },
        {
            "LKCIIN0592",
            "Distribuer les r\u00E9sultats"
        },
        {
            "LKCIIN0593",
            "Fermer"
        },
        {
            "LKCIIN0594",
            "Imprimer..."
        },
        {
            "LKCIIN0595",
            "Enregistrer..."
        },
        {
            "LKCIIN0596",
            "Enregistrer les r\u00E9sultats"
        },
        // begin forwarding definition defaults
        {
            "LKCIIN0597",
            "Ajouter une d\u00E9finition de pont"
        },
        {
            "LKCIIN0598",
            "Pont vers"
        },
        {
            "LKCIIN0599",
            "Pont \u00E0 partir de"
        },
        {
            "LKCIIN0600",
            "Sous-r\u00E9seau"
        },
        {
            "LKCIIN0601",
            "D\u00E9tail..."
        },
        {
            "LKCIIN0602",
            "S\u00E9lectionnez un ou plusieurs sous-r\u00E9seaux"
        },
        {
            "LKCIIN0603",
            "OK"
        },
        {
            "LKCIIN0604",
            "Annuler"
        },
        {
            "LKCIIN0605",
            "Configuration Roma"
        },
        {
            "LKCIIN0606",
            "D\u00E9finir des substitutions de noeud de variable locale"
        },
        {
            "LKCIIN0607",
            "OK"
        },
        {
            "LKCIIN0608",
            "Annuler"
        },
        {
            "LKCIIN0609",
            "Ajouter variable..."
        },
        {
            "LKCIIN0610",
            "Supprimer une variable..."
        },
        {
            "LKCIIN0611",
            "Editer la valeur..."
        },
        {
            "LKCIIN0612",
            "Rechercher des noeuds..."
        },
        {
            "LKCIIN0613",
            "Nom du noeud"
        },
        {
            "LKCIIN0614",
            "Description du noeud"
        },
        {
            "LKCIIN0615",
            "Attribut"
        },
        {
            "LKCIIN0616",
            "Variable"
        },
        {
            "LKCIIN0617",
            "Valeur"
        },
        {
            "LKCIIN0618",
            "Description"
        },
        {
            "LKCIIN0619",
            "Configuration Roma"
        },
        {
            "LKCIIN0620",
            "Donn\u00E9es d'attributs pour {0}"
        },
        {
            "LKCIIN0621",
            "Donn\u00E9es de catalogue pour {0}"
        },
        //   {Locale=fr_FR}
        {
            "LKCIIN0622", // OK
            "OK"
        },
        {
            "LKCIIN0623",
            "Tout s\u00E9lectionner"
        },
        {
            "LKCIIN0624",
            "Annuler"
        },
        {
            "LKCIIN0625",
            "Donn\u00E9es TEMS du protocole vers z/OS"
        },
        {
            "LKCIIN0626",
            "Nom d'h\u00f4te/adresse"
        },
        {
            "LKCIIN0627",
            "ID utilisateur"
        },
        {
            "LKCIIN0628",
            "Mot de passe"
        },
        {
            "LKCIIN0629",
            "DSN"
        },
        {
            "LKCIIN0630",
            "OK"
        },
        {
            "LKCIIN0631",
            "Annuler"
        },
        {
            "LKCIIN0632",
            "Envoi de {0}"
        },
        //   {Locale=fr_FR}
        {
            "LKCIIN0633",
            "Agent {0}"
        },
        {
            "LKCIIN0634",
            "Annuler"
        },
        {
            "LKCIIN0635",
            "S\u00E9lectionnez des instances :"
        },
        {
            "LKCIIN0636",
            "Enregistrer"
        },
        {
            "LKCIIN0637",
            "Annuler"
        },
        {
            "LKCIIN0638",
            "Mot de passe DB2 :"
        },
        {
            "LKCIIN0639",
            "Nom d'utilisateur DB2 :"
        },
        {
            "LKCIIN0640",
            "Nom de l'h\u00f4te :"
        },
        {
            "LKCIIN0641",
            "Emplacement du serveur DB2 :"
        },
        {
            "LKCIIN0642",
            "Chemin de la base de donn\u00E9es DB2 :"
        },
        {
            "LKCIIN0643",
            "Port du serveur d'administrateur :"
        },
        {
            "LKCIIN0644",
            "Cellule WAS 5 :"
        },
        {
            "LKCIIN0645",
            "Local"
        },
        {
            "LKCIIN0646",
            "Remote"
        },
        {
            "LKCIIN0647",
            "Installation - configuration facultatives de l'application \"Best Practices\""
        },
        {
            "LKCIIN0648",
            "Configuration de Best Practices"
        },
        {
            "LKCIIN0649",
            "D\u00E9finir une instance de Tivoli Enterprise Portal"
        },
        {
            "LKCIIN0650",
            "Aucune instance TEP"
        },
        {
            "LKCIIN0651",
            "D\u00E9finir une instance TEP"
        },
        {
            "LKCIIN0652",
            "Entrez un nom d'instance TEP :"
        },
        {
            "LKCIIN0653",
            "D\u00E9marrer"
        },
        {
            "LKCIIN0654",
            "Annuler"
        },
        {
            "LKCIIN0655",
            "Enregistrer"
        },
        {
            "LKCIIN0656",
            "Annuler"
        },
        {
            "LKCIIN0657",
            "Autonome"
        },
        {
            "LKCIIN0658",
            "Serveur ma\u00EEtre"
        },
        {
            "LKCIIN0659",
            "Serveur secondaire"
        },
        {
            "LKCIIN0660",
            "Choisir un des types LDAP suivants"
        },
        {
            "LKCIIN0661",
            "Noms de serveur LDAP"
        },
        {
            "LKCIIN0662",
            "La partition est-elle un nom de domaine ?"
        },
        {
            "LKCIIN0663",
            "Yes"
        },
        {
            "LKCIIN0664",
            "No"
        },
        {
            "LKCIIN0665",
            "Partition LDAP"
        },

        {
            "LKCIIN0666",
            "Acc\u00E8s"
        },
        {
            "LKCIIN0667",
            "Nom de poste"
        },
        {
            "LKCIIN0668",
            "Num\u00E9ro de port"
        },
        {
            "LKCIIN0669",
            "ID utilisateur"
        },
        {
            "LKCIIN0670",
            "Mot de passe"
        },
        {
            "LKCIIN0671",
            "Chemin de contexte"
        },
        {
            "LKCIIN0672",
            "Configuration du r\u00E9f\u00E9rentiel"
        },
        {
            "LKCIIN0673",
            "Continuer"
        },
        {
            "LKCIIN0674",
            "Enregistrer"
        },
        {
            "LKCIIN0675",
            "Annuler"
        },
        {
            "LKCIIN0676",
            "Chemin de l'installation Java"
        },
        {
            "LKCIIN0677",
            "Choisissez l'un des environnements de messagerie suivants :"
        },
        {
            "LKCIIN0678",
            "MQSeries"
        },
        {
            "LKCIIN0679",
            "Java Message Service"
        },
        {
            "LKCIIN0680",
            "Tous"
        },
        {
            "LKCIIN0681",
            "Environnement MQSeries"
        },
        {
            "LKCIIN0682",
            "Chemin d'installation MQSeries"
        },
        {
            "LKCIIN0683",
            "R\u00E9pertoire du gestionnaire de files d'attente"
        },
        {
            "LKCIIN0684",
            "Environnement Java Message Service"
        },
        {
            "LKCIIN0685",
            "Chemin Java de Java Message Service"
        },
        {
            "LKCIIN0686",
            "Num\u00E9ro de port du serveur MsgEdit"
        },
        {
            "LKCIIN0687",
            "Activer la validation de l'ID utilisateur/du mot de passe ?"
        },
        {
            "LKCIIN0688",
            "Yes"
        },
        {
            "LKCIIN0689",
            "No"
        },
        {
            "LKCIIN0690",
            "Activer la couche Secure Sockets Layer ?"
        },
        {
            "LKCIIN0691",
            "Yes"
        },
        {
            "LKCIIN0692",
            "No"
        },
        {
            "LKCIIN0693",
            "Editer le fichier mod\u00E8le"
        },
        {
            "LKCIIN0694",
            "Editeur PathWAI pour la configuration des messages"
        },
        {
            "LKCIIN0695",
            "Erreur du fichier mod\u00E8le\u00A0!"
        },
        {
            "LKCIIN0696",
            "Configuration des concentrateurs du serveur SOAP"
        },
        {
            "LKCIIN0697",
            "Ajouter un h\u00F4te"
        },
        {
            "LKCIIN0698",
            "Ajouter un utilisateur"
        },
        {
            "LKCIIN0699",
            "Supprimer la s\u00E9lection"
        },

        {
            "LKCIIN0700",
            "H\u00F4te"
        },
        {
            "LKCIIN0701",
            "Port"
        },
        {
            "LKCIIN0702",
            "Alias"
        },
        {
            "LKCIIN0703",
            "transfert"
        },
        {
            "LKCIIN0704",
            "Utilisateur"
        },
        {
            "LKCIIN0705",
            "Acc\u00E8s"
        },
        {
            "LKCIIN0706",
            "Requ\u00EAte"
        },
        {
            "LKCIIN0707",
            "Mise \u00E0 jour"
        },
        {
            "LKCIIN0708",
            "Concentrateur"
        },
        {
            "LKCIIN0709",
            "Sp\u00E9cification de l'h\u00f4te/de l'acc\u00E8s en cours\u00A0:"
        },
        {
            "LKCIIN0710",
            "OK"
        },
        {
            "LKCIIN0711",
            "Annuler"
        },
        {
            "LKCIIN0712",
            "Acc\u00E8s"
        },
        {
            "LKCIIN0713",
            "Requ\u00EAte"
        },
        {
            "LKCIIN0714",
            "Mise \u00E0 jour"
        },
        {
            "LKCIIN0715",
            "Protocole :{0}"
        },
        {
            "LKCIIN0716",
            "Alias :{1}"
        },
        {
            "LKCIIN0717",
            "Nom de service :{1}"
        },
        {
            "LKCIIN0718",
            "Appliquer"
        },
        {
            "LKCIIN0719",
            "Annuler"
        },
        {
            "LKCIIN0720",
            "Ignorer les espaces de nom enfant"
        },
        {
            "LKCIIN0721",
            "Appliquer le masque \u00E0 tous"
        },
        {
            "LKCIIN0722",
            "Construire des commandes de masque"
        },
        {
            "LKCIIN0723",
            "D\u00E9finir des commandes de masque manuellement"
        },
        {
            "LKCIIN0724",
            "Espaces de nom"
        },
        {
            "LKCIIN0725",
            "Formats de message"
        },
        {
            "LKCIIN0726",
            "Mappes de message"
        },
        {
            "LKCIIN0727",
            "Interfaces objet"
        },
        {
            "LKCIIN0728",
            "Options de la ligne de commande de masque"
        },
        {
            "LKCIIN0729",
            "OK"
        },
        {
            "LKCIIN0730",
            "Annuler"
        },
        {
            "LKCIIN0731",
            "Ajouter variable"
        },
        {
            "LKCIIN0732",
            "Variable"
        },
        {
            "LKCIIN0733",
            "Valeur"
        },
        {
            "LKCIIN0734",
            "Protocole 1"
        },
        {
            "LKCIIN0735",
            "Protocole 2"
        },
        {
            "LKCIIN0736",
            "Protocole 3"
        },
        {
            "LKCIIN0737",
            "Erreur"
        },
        {
            "LKCIIN0738",
            "Erreur"
        },
        {
            "LKCIIN0739",
            "Num\u00E9ro de port :"
        },
        {
            "LKCIIN0740",
            " Param\u00E8tres TCP/IP"
        },
        {
            "LKCIIN0741",
            "Nom de LU :"
        },
        {
            "LKCIIN0742",
            "Nom de r\u00E9seau :"
        },
        {
            "LKCIIN0743",
            "Mode de consignation :"
        },
        {
            "LKCIIN0744",
            " Param\u00E8tres SNA"
        },
        {
            "LKCIIN0745",
            "Num\u00E9ro de port :"
        },
        {
            "LKCIIN0746",
            " Param\u00E8tres IP.PIPE"
        },
        {
            "LKCIIN0747",
            "Protocole :"
        },
        {
            "LKCIIN0748",
            "Num\u00E9ro de port :"
        },
        {
            "LKCIIN0749",
            " Param\u00E8tres IP.SPIPE"
        },
        {
            "LKCIIN0750",
            "Protocole :"
        },
        {
            "LKCIIN0751",
            "Enregistrer"
        },
        {
            "LKCIIN0752",
            "Enregistrer les donn\u00E9es et quitter le panneau"
        },
        {
            "LKCIIN0753",
            "Erreur"
        },
        {
            "LKCIIN0754",
            "Aide  "
        },
        {
            "LKCIIN0755",
            "Aide indisponible"
        },
        {
            "LKCIIN0756",
            "Quitter le panneau sans enregistrer les donn\u00E9es"
        },
        {
            "LKCIIN0757",
            "Annuler"
        },
        {
            "LKCIIN0758",
            "Param\u00E8tres du protocole de r\u00E9seau"
        },

        {
            "LKCIIN0759",
            "D\u00E9finir des chemins du protocole LDAP"
        },
        {
            "LKCIIN0760",
            "OK"
        },
        {
            "LKCIIN0761",
            "Annuler"
        },
        {
            "LKCIIN0762",
            "Ajouter un chemin..."
        },
        {
            "LKCIIN0763",
            "Supprimer un chemin"
        },
        {
            "LKCIIN0764",
            "Editer un chemin..."
        },
        {
            "LKCIIN0765",
            "Haut"
        },
        {
            "LKCIIN0766",
            "Bas"
        },
        {
            "LKCIIN0767",
            "H\u00F4te"
        },
        {
            "LKCIIN0768",
            "Port"
        },
        {
            "LKCIIN0769",
            "Contexte"
        },
        {
            "LKCIIN0770",
            "Racine"
        },
        {
            "LKCIIN0771",
            "Partition"
        },
        {
            "LKCIIN0772",
            "ERREUR\u00A0!"
        },
        {
            "LKCIIN0773",
            "AVERTISSEMENT\u00A0!"
        },
        {
            "LKCIIN0774",
            "{0,number,integer} ko"
        },
        {
            "LKCIIN0775",
            "S\u00E9lectionnez les produits \u00E0 cloner :"
        },
        {
            "LKCIIN0776",
            "Tout s\u00E9lectionner"
        },
        {
            "LKCIIN0777",
            "S\u00E9lectionner les produits affich\u00E9s."
        },
        {
            "LKCIIN0778",
            "Effacer"
        },
        {
            "LKCIIN0779",
            "Effacer TOUTES les s\u00E9lections."
        },
        {
            "LKCIIN0780",
            "{0,number,integer} ko"
        },
        {
            "LKCIIN0781",
            "Clone"
        },
        {
            "LKCIIN0782",
            "Cr\u00E9er le fichier compress\u00E9."
        },
        {
            "LKCIIN0783",
            "D\u00E9finir les options du clone"
        },
        {
            "LKCIIN0784",
            "D\u00E9finir les options du clone"
        },
        {
            "LKCIIN0785",
            "D\u00E9finir les options du regroupement"
        },
        {
            "LKCIIN0786",
            "Trans"
        },
        {
            "LKCIIN0787",
            "Transf\u00E9rer/Installer un fichier compress\u00E9."
        },
        {
            "LKCIIN0788",
            "Quitter"
        },
        {
            "LKCIIN0789",
            "Quitter ce programme."
        },
        {
            "LKCIIN0790",
            "Disponible :"
        },
        {
            "LKCIIN0791",
            "{0,number,integer} ko"
        },
        {
            "LKCIIN0792",
            "Obligatoire :"
        },
        {
            "LKCIIN0793",
            "{0,number,integer} ko"
        },
        {
            "LKCIIN0794",
            "Espace disque"
        },
        {
            "LKCIIN0795",
            "Cloner les produits IBM Tivoli OMEGAMON XE"
        },
        {
            "LKCIIN0796",
            "Cloner les produits Candle"
        },
        {
            "LKCIIN0797",
            "Messages"
        },
        {
            "LKCIIN0798",
            "Cr\u00E9er des modules distants"
        },
        {
            "LKCIIN0799",
            "S\u00E9lectionnez les produits \u00E0 regrouper :"
        },
        {
            "LKCIIN0800",
            "Cr\u00E9er"
        },
        {
            "LKCIIN0801",
            "Transf\u00E9rer un fichier compress\u00E9."
        },
        {
            "LKCIIN0802",
            "{0,number,integer} ko"
        },
        {
            "LKCIIN0803",
            "{0} ko"
        },
        {
            "LKCIIN0804",
            "Installer des composants d'IBM Tivoli Monitoring"
        },
        {
            "LKCIIN0805",
            "Installer des produits Candle"
        },
        {
            "LKCIIN0806",
            "<html>S\u00E9lectionner les composants \u00E0 installer. "
                    + "Pour voir des prises en charge de syst\u00E8mes d'exploitation et des prises en charge sp\u00E9cifiques "
                    + "\u00E0 un composant suppl\u00E9mentaires, cliquez sur la fl\u00E8che.</html>"
        },
        {
            "LKCIIN0807",
            "Tout s\u00E9lectionner"
        },
        {
            "LKCIIN0808",
            "Effacer"
        },
        {
            "LKCIIN0809",
            "Installer"
        },
        {
            "LKCIIN0810",
            "Aide"
        },
        {
            "LKCIIN0811",
            "Afficher l'aide "
        },
        {
            "LKCIIN0812",
            "Retour"
        },
        {
            "LKCIIN0813",
            "Quitter ce panneau"
        },
        {
            "LKCIIN0814",
            "Messages"
        },
        {
            "LKCIIN0815",
            "Disponible :"
        },
        {
            "LKCIIN0816",
            "{0,number,integer} ko"
        },
        {
            "LKCIIN0817",
            "Obligatoire :"
        },
        {
            "LKCIIN0818",
            "{0,number,integer} ko"
        },
        {
            "LKCIIN0819",
            "Espace disque"
        },
        {
            "LKCIIN0820",
            "(nouvel espace)"
        },
        {
            "LKCIIN0821",
            "Installer la maintenance d'IBM Tivoli OMEGAMON XE"
        },
        {
            "LKCIIN0822",
            "Installer la maintenance de Candle"
        },
        {
            "LKCIIN0823",
            "Erreur de regroupement"
        },
        {
            "LKCIIN0824",
            "Syst\u00E8me d'exploitation non pris en charge"
        },
        {
            "LKCIIN0825",
            "{0,number,integer} ko"
        },
        {
            "LKCIIN0826",
            "Erreur d'installation"
        },
        {
            "LKCIIN0827",
            "Avertiss."
        },
        {
            "LKCIIN0828",
            "Erreur"
        },
        {
            "LKCIIN0829",
            "Installer la maintenance d'IBM Tivoli OMEGAMON XE ({0} : {1})"
        },
        {
            "LKCIIN0830",
            "Installer la maintenance de Candle ({0} : {1})"
        },
        {
            "LKCIIN0831",
            "Installer IBM Tivoli OMEGAMON XE ({0} : {1})"
        },
        {
            "LKCIIN0832",
            "Installer les produits Candle ({0} : {1})"
        },
        {
            "LKCIIN0833",
            "{0,number,integer} ko"
        },
        {
            "LKCIIN0834",
            "{1,number,integer} ko"
        },
        {
            "LKCIIN0835",
            "Avertissement concernant l'espace disque"
        },
        {
            "LKCIIN0836",
            "Avertissement de version !"
        },
        {
            "LKCIIN0837",
            "Avertissement de version !"
        },
        {
            "LKCIIN0838",
            "Erreur d'installation !"
        },
        {
            "LKCIIN0839",
            "Erreur de niveau de pr\u00E9requis !"
        },
        {
            "LKCIIN0840",
            "PreReqError !"
        },
        {
            "LKCIIN0841", // Configure {0}
            "Configurer {0}"
        },
        {
            "LKCIIN0842", // Configure {0} at {1}
            "Configurer {0} sur {1}"
        },
        {
            "LKCIIN0843", // Configure {0} at {1}
            "Configurer {0} sur {1}"
        },
        {
            "LKCIIN0844", // Best Practices note
            "L'installation de l'application facultative Best Practices ne peut d\u00E9sormais \u00EAtre effectu\u00E9e que\n"
                    + "dans des circonstances bien pr\u00E9cises.\n\n"
                    + "Vous devez \u00EAtre connect\u00E9 en tant que 'racine' ou avec un nom d'utilisateur\n"
                    + "disposant de privil\u00E8ges \u00E9quivalents. Le r\u00E9pertoire WebSphere que vous avez sp\u00E9cifi\u00E9 doit correspondre \u00E0 un serveur d'applications WebSphere\n"
                    + "et non \u00E0 un gestionnaire de d\u00E9ploiement. Le serveur d'applications\n"
                    + "WebSphere doit \u00EAtre la version 4.0.x ou bien ne pas avoir \u00E9t\u00E9 f\u00E9d\u00E9r\u00E9 dans un environnement\n"
                    + "de d\u00E9ploiement de r\u00E9seau. Si vous avez sp\u00E9cifi\u00E9 un serveur d'applications\n"
                    + "WebSphere V5.0.x, il doit avoir \u00E9t\u00E9 pr\u00E9c\u00E9demment configur\u00E9 pour l'acc\u00E8s DB2.\n\n"
                    + "A moins que toutes ces conditions soient actuellement remplies, vous devez installer\n"
                    + "l'application Best Practices \u00E0 l'aide du script de shell BPInstall.sh. Si vous pouvez\n"
                    + "vous connecter en tant qu'utilisateur avec des privil\u00E8ges de niveau superutilisateur, vous pouvez r\u00E9aliser l'installation avec\n"
                    + "une seule ex\u00E9cution de BPInstall.sh. Dans le cas contraire, vous devrez ex\u00E9cuter le\n"
                    + "script deux fois, une fois avec le nom d'utilisateur tel qu'indiqu\u00E9 dans le param\u00E8tre DB2UserID et\n"
                    + "une seconde fois avec un ID utilisateur disposant de privil\u00E8ges d'administration WebSphere comprenant\n"
                    + "la possibilit\u00E9 de cr\u00E9er une source de donn\u00E9es Java 2 Platform Enterprise Edition et d'installer une application. Les proc\u00E9dures\n"
                    + "pr\u00E9cises sont d\u00E9crites dans le Guide de l'utilisateur.\n"
                    + "Voulez-vous installer l'application Best Practices maintenant ?"
        },
        {
            "LKCIIN0845", // Optional Best Practices Install - Confirm
            "Installation facultative de \"Best Practices\" - confirmer"
        },
        {
            "LKCIIN0846", // Optional Best Practices Install - Confirm
            "Installation facultative de \"Best Practices\" - confirmer"
        },
        {
            "LKCIIN0847", // {0} for {1} configured.
            "{0} pour {1} configur\u00E9."
        },
        {
            "LKCIIN0848",
            " impossible d'attendre"
        },
        {
            "LKCIIN0849",
            "{0,number,integer} ko"
        },
        {
            "LKCIIN0850",
            "Avertissement concernant l'espace disque"
        },
        {
            "LKCIIN0851",
            "Avertiss."
        },
        {
            "LKCIIN0852",
            "Confirmation"
        },
        {
            "LKCIIN0853",
            "Confirmation"
        },
        {
            "LKCIIN0854",
            "ERREUR\u00A0!"
        },
        ///////////////////////////////
        //                           //
        ///// TEMS config panel ///////
        //                           //	
        ///////////////////////////////
        {
            "LKCIIN0855",
            "Enregistrer" // Save button in panel header
        },
        {
            "LKCIIN0856",
            "Aide" // button
        },
        {
            "LKCIIN0857",
            "Annuler" // Cancel button in panel header
        },
        {
            "LKCIIN0858",
            "Recharger" // Reload button in panel header
        },
        // panel 1 labels
        {
            "LKCIIN0859",
            "Concentrateur"
        },
        {
            "LKCIIN0860",
            "Remote"
        },
        {
            "LKCIIN0861",
            "  Type TEMS"
        },
        {
            "LKCIIN0862",
            "Nom TEMS :"
        },
        {
            "LKCIIN0863",
            "Nom d'h\u00f4te:"
        },
        {
            "LKCIIN0864",
            "Nom d'h\u00f4te du concentrateur :"
        },
        {
            "LKCIIN0865",
            "Nom TEMS :"
        },
        {
            "LKCIIN0866",
            "Num\u00E9ro de port :"
        },
        {
            "LKCIIN0867",
            " Param\u00E8tres TCP/IP"
        },
        // SNA macro fields
        {
            "LKCIIN0868",
            "Nom de LU :"
        },
        {
            "LKCIIN0869",
            "Nom de r\u00E9seau :"
        },
        {
            "LKCIIN0870",
            "Mode journal :"
        },
        {
            "LKCIIN0871",
            " Param\u00E8tres SNA"
        },
        // IP.PIPE fields
        {
            "LKCIIN0872",
            "Num\u00E9ro de port :"
        },
        // IP.SPIPE fields
        {
            "LKCIIN0873",
            "Num\u00E9ro de port :"
        },
        {
            "LKCIIN0874",
            "Partition :"
        },
        {
            "LKCIIN0875",
            " Param\u00E8tres IP.PIPE"
        },
        {
            "LKCIIN0876",
            " Param\u00E8tres IP.SPIPE"
        },
        {
            "LKCIIN0877",
            " Utiliser une conversion d'adresse"
        },
        {
            "LKCIIN0878",
            "Editer" // button
        },
        {
            "LKCIIN0879",
            "Editer le fichier de partition"
        },
        {
            "LKCIIN0880",
            "Fichier de partition :"
        },
        {
            "LKCIIN0881",
            "Type de protocole :"
        },
        {
            "LKCIIN0882",
            "Protocole 1"
        },
        {
            "LKCIIN0883",
            "Protocole 2"
        },
        {
            "LKCIIN0884",
            "Protocole 3"
        },
        {
            "LKCIIN0885",
            "Nom du r\u00E9seau primaire optionnel"
        },
        {
            "LKCIIN0886",
            "Nom r\u00E9seau :"
        },
        {
            "LKCIIN0887",
            "Audit de configuration"
        },
        {
            "LKCIIN0888",
            "Effectuer un audit ?"
        },
        {
            "LKCIIN0889",
            "S\u00E9curit\u00E9 : valider l'utilisateur"
        },
        {
            "LKCIIN0890",
            "D\u00E9finir le secours automatique"
        },
        {
            "LKCIIN0891",
            "Site TEMS de la machine de secours :"
        },
        {
            "LKCIIN0892",
            "INTERNAL"
        },
        {
            "LKCIIN0893",
            "Instance DB2 :"
        },
        {
            "LKCIIN0894",
            "R\u00E9pertoire de base DB2 :"
        },
        {
            "LKCIIN0895",
            "Le nom de la source de donn\u00E9es est RKCFAPLT"
        },
        {
            "LKCIIN0896",
            "Num\u00E9ro de port :"
        },
        {
            "LKCIIN0897",
            " Param\u00E8tres TCP/IP"
        },
        // SNA macro fields
        {
            "LKCIIN0898",
            "Nom de LU :"
        },
        {
            "LKCIIN0899",
            "Nom de r\u00E9seau :"
        },
        {
            "LKCIIN0900",
            "Mode journal :"
        },
        {
            "LKCIIN0901",
            " Param\u00E8tres SNA"
        },
        // IP.PIPE fields
        {
            "LKCIIN0902",
            "Num\u00E9ro de port :"
        },
        // IP.SPIPE fields
        {
            "LKCIIN0903",
            "Num\u00E9ro de port :"
        },
        {
            "LKCIIN0904",
            " Param\u00E8tres IP.PIPE"
        },
        {
            "LKCIIN0905",
            " Param\u00E8tres IP.SPIPE"
        },
        {
            "LKCIIN0906",
            "Type de protocole :"
        },
        {
            "LKCIIN0907",
            "Protocole 1"
        },
        {
            "LKCIIN0908",
            "Protocole 2"
        },
        {
            "LKCIIN0909",
            "Protocole 3"
        },
        {
            "LKCIIN0910",
            "Fonction d'int\u00E9gration d'\u00E9v\u00E9nements Tivoli"
        },
        {
            "LKCIIN0911",
            "Serveur de la fonction d'int\u00E9gration d'\u00E9v\u00E9nements :"
        },
        {
            "LKCIIN0912",
            "Port de la fonction d'int\u00E9gration d'\u00E9v\u00E9nements :"
        },
        {
            "LKCIIN0913",
            "D\u00E9sactiver la r\u00E8gle de flux de travaux/acheminement d'\u00E9v\u00E9nement de l'agent \u00E9metteur Tivoli"
        },
        {
            "LKCIIN0914",
            "Param\u00E8tres de base"
        },
        {
            "LKCIIN0915",
            "Param\u00E8tres avanc\u00E9s"
        },
        {
            "LKCIIN0916",
            "EIF"
        },
        {
            "LKCIIN0917",
            "Site TEMS de la machine de secours :"
        },
        {
            "LKCIIN0918",
            "Site TEMS de la machine de secours :"
        },
        {
            "LKCIIN0919",
            "Erreur"
        },
        {
            "LKCIIN0920",
            "Site TEMS de la machine de secours :"
        },
        {
            "LKCIIN0921",
            "Site TEMS de la machine de secours :"
        },
        {
            "LKCIIN0922",
            "Site TEMS de la machine de secours :"
        },
        {
            "LKCIIN0923",
            "Site TEMS de la machine de secours :"
        },
        {
            "LKCIIN0924",
            "Nom TEMS non trouv\u00E9"
        },
        {
            "LKCIIN0925",
            "Site TEMS de la machine de secours :"
        },
        {
            "LKCIIN0926",
            "Site TEMS de la machine de secours :"
        },
        {
            "LKCIIN0927",
            "Erreur"
        },
        {
            "LKCIIN0928",
            "Erreur"
        },
        {
            "LKCIIN0929",
            "OK"
        },
        {
            "LKCIIN0930",
            "D\u00E9tail"
        },
        {
            "LKCIIN0931",
            "Erreur de num\u00E9ro de port"
        },
        {
            "LKCIIN0932",
            "D\u00E9tails du port et du pool de ports"
        },
        {
            "LKCIIN0933",
            "Nom de fichier non valide"
        },
        {
            "LKCIIN0934",
            "Veuillez entrer un nom de fichier valide."
        },
        {
            "LKCIIN0935",
            "Erreur"
        },
        {
            "LKCIIN0936",
            "Erreur"
        },
        {
            "LKCIIN0937",
            "Les actions d'authentification de l'utilisateur TEMS sont obligatoires\u00A0!"
        },
        {
            "LKCIIN0938",
            "Outil de configuration CASP"
        },
        {
            "LKCIIN0939",
            "Emplacement LDAP"
        },
        {
            "LKCIIN0940",
            "File d'attente de messages BEA"
        },
        {
            "LKCIIN0941",
            "Version MQSeries"
        },
        {
            "LKCIIN0942",
            "Gestionnaire de files d'attente MQSeries"
        },
        {
            "LKCIIN0943",
            "Nom de la file d'attente mod\u00E8le"
        },
        {
            "LKCIIN0944",
            "Service TIBCO"
        },
        {
            "LKCIIN0945",
            "Serveur : port"
        },
        {
            "LKCIIN0946",
            "H\u00F4te"
        },
        {
            "LKCIIN0947",
            "Nom du groupe"
        },
        {
            "LKCIIN0948",
            "BEAGroup"
        },
        {
            "LKCIIN0949",
            "Nom du sous-r\u00E9seau"
        },
        {
            "LKCIIN0950",
            "Appliquer"
        },
        {
            "LKCIIN0951",
            "Appliquer le transfert s\u00E9lectionn\u00E9"
        },
        {
            "LKCIIN0952",
            "Annuler"
        },
        {
            "LKCIIN0953",
            "H\u00F4te"
        },
        {
            "LKCIIN0954",
            "Partition"
        },
        {
          "LKCIIN0955",
          "Port"
        }, 
        {
          "LKCIIN0956",
          "Noms de serveur LDAP"
        },
        {
          "LKCIIN0957",
          "Appliquer"
        },
        {
          "LKCIIN0958",
          "Appliquer des variables de client"
        },
        {
         "LKCIIN0959",
         "Annuler"
        },
        {
         "LKCIIN0960",
         "Modifier..." // button
        },
        {
         "LKCIIN0961",
          "Appliquer des variables de client"
        },
        {
         "LKCIIN0962",
         "Partition CASP"
        },
         {
         "LKCIIN0963",
         "Nom du noeud"
        },
        {
         "LKCIIN0964",
         "D\u00E9finir les variables..." // button
        },
        {
         "LKCIIN0965",
         "Annuler"
       },
        {
         "LKCIIN0966",
         "BEA MessageQ"
        },
        {
         "LKCIIN0967",
         "Emplacement LDAP"
        },
        {
          "LKCIIN0968",
          "S\u00E9lectionner le transfert"
        },
        {
          "LKCIIN0969",
          "Appliquer"
        },
        {
         "LKCIIN0970",
         "Annuler"
        },
        {
         "LKCIIN0971",
         "Nom de l'H\u00f4te"
        },
        {
          "LKCIIN0972",
          "Num\u00e9ro de port"
        },
        {
          "LKCIIN0973",
          "Partition CASP"
        },
        {
          "LKCIIN0974",
          "ID utilisateur LDAP"
        },
        {
          "LKCIIN0975",
          "Parcourir..."
        },
        {
          "LKCIIN0976",
          "Mot de passe"
        },
        {
          "LKCIIN0977",
          "Nom du sous-r\u00e9seau"
        },
        {
          "LKCIIN0978",
          "Param\u00e8tres..."
        },
        {
          "LKCIIN0979",
          "Configuration du protocole LDAP"
        },
        {
          "LKCIIN0980",
          "Autonome"
        },
        {
          "LKCIIN0981",
          "Serveur ma\u00eetre"
        },
        {
          "LKCIIN0982",
          "Serveur secondaire"
        },
        {
          "LKCIIN0983",
          "Annuler"
        },
        {
          "LKCIIN0984",
          "Appliquer"
        },
        {
          "LKCIIN0985",
          "Num\u00e9ro de port"
        },
        {
          "LKCIIN0986",
          "ID utilisateur LDAP"
        },
        {
          "LKCIIN0987",
          "Mot de passe LDAP"
        },
        {
          "LKCIIN0988",
          "Partition CASP"
        },
        {
          "LKCIIN0989",
          "La partition est un nom de domaine"
        },
        {
          "LKCIIN0990",
          "Nom du sous-r\u00e9seau"
        },
        {
          "LKCIIN0991",
          "Param\u00e8tres..."
        },
        {
          "LKCIIN0992",
          "Communication entre serveurs LDAP ma\u00eetre et secondaire"
        },
        {
          "LKCIIN0993",
          "Nom de la file d'attente du protocole LDAP"
        },
        {
          "LKCIIN0994",
          "Informations LDAP du serveur ma\u00eetre pour la configuration du serveur secondaire"
        },
        {
          "LKCIIN0995",
          "Nom de l'H\u00f4te"
        },
        {
          "LKCIIN0996",
          "Num\u00e9ro de port"
        },
          {
          "LKCIIN0997",
          "Autres (par exemple, UNIX, syst\u00e8me MVS, etc.)"
        },
          {
          "LKCIIN0998",
          "ID utilisateur LDAP"
        },
        {
          "LKCIIN0999",
          "Mot de passe"
        },
        {
          "LKCIIN1000",
          "Supprimer une base de donn\u00e9es locale"
        },
        {
          "LKCIIN1001",
          "Annuler la configuration d'un service LDAP local"
        },
        {
          "LKCIIN1002",
          "Sauvegarder une base de donn\u00e9es locale"
        },
        {
          "LKCIIN1003",
          "Nom du fichier de sauvegarde"
        },
        {
          "LKCIIN1004",
          "ID utilisateur LDAP"
        },
        {
          "LKCIIN1005",
          "Mot de passe LDAP"
        },
        {
          "LKCIIN1006",
          "Le service d'annuaire du protocole LDAP sera simplement arr\u00eat\u00e9 et sa configuration annul\u00e9e."
          + " Aucune autre donn\u00e9e ne sera modifi\u00e9e ou supprim\u00e9e."
        },
        {
          "LKCIIN1007",
          "Appliquer"
        },
        {
          "LKCIIN1008",
          "Annuler"
        },
        {
          "LKCIIN1009",
          "Emplacement LDAP"
        },
        {
          "LKCIIN1010",
          "Options du r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es CASP"
        },
        {
          "LKCIIN1011",
          "Appliquer"
        },
        {
          "LKCIIN1012",
          "Annuler"
        },
        {
          "LKCIIN1013",
          "Nom du fichier d'exportation :"
        },
        {
          "LKCIIN1014",
          "Parcourir..."
        },
        {
          "LKCIIN1015",
          "Nom de l'H\u00f4te"
        },
        {
          "LKCIIN1016",
          "Num\u00e9ro de port"
        },
        {
          "LKCIIN1017",
          "ID utilisateur LDAP"
        },
        {
          "LKCIIN1018",
          "Mot de passe"
        },
        {
          "LKCIIN1019",
          "Contexte"
        },
        {
          "LKCIIN1020",
          "Configurer des valeurs LDAP pour l'adaptateur Roma"
        },
        {
          "LKCIIN1021",
          "Appliquer"
        },
        {
          "LKCIIN1022",
          "Annuler"
        },
        {
          "LKCIIN1023",
          "Nom de l'\u00e9l\u00e9ment m\u00e9tier"
        },
        {
          "LKCIIN1024",
          "Nom du client"
        },
        {
          "LKCIIN1025",
          "Obtenir le nom de profil"
        },
        {
          "LKCIIN1026",
          "Ins\u00e9rer le nom de profil"
        },
        {
          "LKCIIN1027",
          "Nom du profil d'erreur"
        },
        {
          "LKCIIN1028",
          "Nom du connecteur"
        },
        {
          "LKCIIN1029",
          "Appliquer"
        },
        {
          "LKCIIN1030",
          "Annuler"
        },
        {
          "LKCIIN1031",
          "Nom de passerelle FS/Access"
        },
        {
          "LKCIIN1032",
          "TestGateway"
        },
        {
          "LKCIIN1033",
          "R\u00e9pertoire CASmf"
        },
        {
          "LKCIIN1034",
          "R\u00e9pertoire de travail"
        },
        {
          "LKCIIN1035",
          "Fichier de configuration"
        },
        {
          "LKCIIN1036",
          "Nom de la file d'attente mod\u00e8le MQSeries dans le panneau Configurer le transfert"
        },
        {
          "LKCIIN1037",
          "Param\u00e8tres S.W.I.F.T."
        },
        {
          "LKCIIN1038",
          "Options de distribution LDAP"
        },
        {
          "LKCIIN1039",
          "Chiffrer des mots de passe"
        },
        {
          "LKCIIN1040",
          "Appliquer"
        },
        {
          "LKCIIN1041",
          "Annuler"
        },
        {
          "LKCIIN1042",
          "Valeurs de distribution LDAP Staffware"
        },
        {
          "LKCIIN1043",
          "Cl\u00e9 de s\u00e9curit\u00e9 (4 caract\u00e8res min.)"
        },
        {
          "LKCIIN1044",
          "Nom de la configuration du connecteur"
        },
        {
          "LKCIIN1045",
          "TstStaff1"
        },
        {
          "LKCIIN1046",
          "Nom d'h\u00f4te du syst\u00e8me de flux de travaux"
        },
        {
          "LKCIIN1047",
          "ID utilisateur"
        },
        {
          "LKCIIN1048",
          "KWFUser1"
        },
        {
          "LKCIIN1049",
          "Mot de passe"
        },
        {
          "LKCIIN1050",
          "Version :"
        },
        {
          "LKCIIN1051",
          "Valeurs de distribution du protocole LDAP MQWorkflow"
        },
        {
          "LKCIIN1052",
          "Nom de la configuration du connecteur"
        },
        {
          "LKCIIN1053",
          "Nom d'h\u00f4te du syst\u00e8me de flux de travaux"
        },
        {
          "LKCIIN1054",
          "ID utilisateur"
        },
        {
          "LKCIIN1055",
          "KWFUser1"
        },
        {
          "LKCIIN1056",
          "Mot de passe"
        },
        {
          "LKCIIN1057",
          "Valeurs de distribution du protocole LDAP de simulateur"
        },
        {
          "LKCIIN1058",
          "Nom de la configuration du connecteur"
        },
        {
          "LKCIIN1059",
          "TstSim1"
        },
        {
          "LKCIIN1060",
          "Nom d'h\u00f4te du syst\u00e8me de flux de travaux"
        },
        {
          "LKCIIN1061",
          "ID utilisateur"
        },
        {
          "LKCIIN1062",
          "KWFUser1"
        },
        {
          "LKCIIN1063",
          "Mot de passe"
        },
        {
          "LKCIIN1064",
          "Panneau"
        },
        {
          "LKCIIN1065",
          "Version MQSeries 5.x"
        },
        {
          "LKCIIN1066",
          "Version MQ Client 5.x"
        },
        {
          "LKCIIN1067",
          "Outil de configuration Roma"
        },
        {
          "LKCIIN1068",
          "S\u00e9lectionner le transfert"
        },
        {
          "LKCIIN1069",
          "Configurer le client"
        },
        {
          "LKCIIN1070",
          "Cr\u00e9er un sous-r\u00e9seau"
        },
        {
          "LKCIIN1071",
          "Distribuer LDAP"
        },
        {
          "LKCIIN1072",
          "Configurer LDAP"
        },
        {
          "LKCIIN1073",
          "Utilitaires LDAP"
        },
        {
          "LKCIIN1074",
          "Utilitaires MDR"
        },
        {
          "LKCIIN1075",
          "Configurer l'acc\u00e8s aux objets"
        },
        {
          "LKCIIN1076",
          "Configurer FSA"
        },
        {
          "LKCIIN1077",
          "Configurer un flux de travaux"
        },
        {
          "LKCIIN1078",
          "Configurer le transfert de fichier"
        },
        {
          "LKCIIN1079",
          "OK"
        },
        {
          "LKCIIN1080",
          "Fermer"
        },
        {
          "LKCIIN1081",
          "gestionnaire"
        },
        {
          "LKCIIN1082",
          "secret"
        },
        {
          "LKCIIN1083",
          "Configurer l'acc\u00e8s aux objets"
        },
        {
          "LKCIIN1084",
          "Distribuer LDAP"
        },
        {
          "LKCIIN1085",
          "Configurer le transfert de fichier"
        },
        {
          "LKCIIN1086",
          "Distribuer LDAP"
        },
        {
          "LKCIIN1087",
          "S\u00e9lectionner le transfert"
        },
        {
          "LKCIIN1088",
          "Configurer le client"
        },
        {
          "LKCIIN1089",
          "Configurer LDAP"
        },
        {
          "LKCIIN1090",
          "Distribuer LDAP"
        },
        {
          "LKCIIN1091",
          "Utilitaires MDR"
        },
        {
          "LKCIIN1092",
          "Configurer un flux de travaux"
        },
        {
          "LKCIIN1093",
          "Distribuer LDAP"
        },
        {
          "LKCIIN1094",
          "Exception g\u00e9n\u00e9r\u00e9e par InitializeFromDB : {0}"
        },
        {
          "LKCIIN1095",
          "Nom du fichier"
        },
        {
          "LKCIIN1096",
          "Description"
        },
        {
          "LKCIIN1097",
          "Chemin"
        },
        {
          "LKCIIN1098",
          "Nom du fichier"
        },
        {
          "LKCIIN1099",
          "Chemin"
        },
        {
          "LKCIIN1100",
          "Cliquez sur Appliquer pour distribuer LDAP."
        },
        {
          "LKCIIN1101",
          "Cliquez sur OK pour distribuer LDAP."
        },
        {
          "LKCIIN1102",
          "Configuration Roma"
        },
        {
          "LKCIIN1103",
          "gestionnaire"
        },
        {
          "LKCIIN1104",
          "Ouvrir LDIF"
        },
        {
          "LKCIIN1105",
          "Utilitaires LDAP"
        },
        {
          "LKCIIN1106",
          "Ouvrir LDIF"
        },
        {
          "LKCIIN1107",
          "Visualiser des fichiers d'exportation"
        },
        {
          "LKCIIN1108",
          "Nom de fichier non valide"
        },
        {
          "LKCIIN1109",
          "Nom de fichier non valide"
        },
        {
          "LKCIIN1110",
          "Utilitaires du r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es."
        },
        {
          "LKCIIN1111",
          "Fichiers MDR et XML (*.mdr, *.xml)"
        },
        {
          "LKCIIN1112",
          "Ouvrir XML"
        },
        {
          "LKCIIN1113",
          "R\u00e9sultats de la v\u00e9rification des m\u00e9tadonn\u00e9es"
        },
        {
          "LKCIIN1114",
          "V\u00e9rification termin\u00e9e."
        },
        {
          "LKCIIN1115",
          "Configuration Roma"
        },
        {
          "LKCIIN1116",
          "R\u00e9sultats de l'importation de m\u00e9tadonn\u00e9es"
        },
        {
          "LKCIIN1117",
          "D\u00e9finir des masques d'exportation"
        },
        {
          "LKCIIN1118",
          "Configuration Roma"
        },
        {
          "LKCIIN1119",
          "R\u00e9sultats de l'exportation de m\u00e9tadonn\u00e9es"
        },
        {
          "LKCIIN1120",
          "D\u00e9finir le masque Supprimer"
        },
        {
          "LKCIIN1121",
          "Configuration Roma"
        },
        {
          "LKCIIN1122",
          "R\u00e9sultats de la suppression de m\u00e9tadonn\u00e9es"
        },
        {
          "LKCIIN1123",
          "Configuration Roma"
        },
        {
          "LKCIIN1124",
          "Configuration Roma"
        },
        {
          "LKCIIN1125",
          "Configuration Roma"
        },
        {
          "LKCIIN1126",
          "Configuration Roma"
        },
        {
          "LKCIIN1127",
          "Configuration Roma"
        },
        {
          "LKCIIN1128","MQSsubnet"
        },
        {
         "LKCIIN1129","TIBsubnet"
        },
        {
          "LKCIIN1130","BEAsubnet"
        },
        {
          "LKCIIN1131", // Actions menu title
          "Actions"
        },
        {
          "LKCIIN1132", // "Configure" action
          "Configurer"
        },
        {
          "LKCIIN1133", // "Advanced Configure" action
          "Configurer Param\u00E8tres avanc\u00E9s"
        },
        {
          "LKCIIN1134", // "Start Service" action
          "D\u00E9marrer le service"
        },
        {
          "LKCIIN1135", // "Stop Service" action
          "Arr\u00EAter le service"
        },
        {
          "LKCIIN1136", // "File distribution" action
          "Fichiers d'attributs et catalogue FTP..."
        },
        {
          "LKCIIN1137", // "Support products" action
          "Installer une prise en charge de produit"
        },
        {
          "LKCIIN1138", // "Install Product Support" radiobutton
          "Rapide (toute la prise en charge disponible)"
        },
        {
          "LKCIIN1139", // "Install Product Support" radiobutton
          "Avanc\u00E9... (s\u00E9lectionner la prise en charge \u00E0 installer)"
        },
        {
          "LKCIIN1140", // "Exit"
          "Quitter"
        },
        {
          "LKCIIN1141", // Options menu title
          "Options"
        },
        {
          "LKCIIN1142", // Log File Management action
          "G\u00E9rer les fichiers journaux"
        },
        {
          "LKCIIN1143", // Set Agent rights action
          "D\u00E9finir les droits de l'agent"
        },
        {
          "LKCIIN1144", // View menu title
          "Afficher"
        },
        {
          "LKCIIN1145", // Refresh list action
          "Actualiser"
        },
        {
          "LKCIIN1146", // Help menu title
          "Aide"
        },
        {
          "LKCIIN1147", // Help action
          "Aide"
        },
        {
          "LKCIIN1148", // "Configure" action
          "Configurer"
        },
        {
          "LKCIIN1149", // "Advanced Configure"
          "Configurer Param\u00E8tres avanc\u00E9s"
        },
        {
          "LKCIIN1150", // "Start Service" action
          "D\u00E9marrer le service"
        },
        {
          "LKCIIN1151", // "Stop Service" action
          "Arr\u00EAter le service"
        },
        {
          "LKCIIN1152", // "File distribution" action
          "Fichiers de catalogue et d'attributs du protocole FTP..."
        },
        {
          "LKCIIN1153", // "Install Product Support" radiobutton
          "Rapide (toute la prise en charge disponible)"
        },
        {
          "LKCIIN1154", // "Install Product Support" radiobutton
          "Avanc\u00E9... (s\u00E9lectionner la prise en charge \u00E0 installer)"
        },
        {
          "LKCIIN1155", // "Support products" action
          "Installer une prise en charge de produit"
        },
        {
          "LKCIIN1156", // "Start Service" action
          "D\u00E9marrer le service"
        },
        {
          "LKCIIN1157", // "Stop Service" action
          "Arr\u00EAter le service"
        },
        {
          "LKCIIN1158", // "Close dialog"
          "Bo\u00EEte de dialogue Fermer"
        },
        {
          "LKCIIN1159", // "Service"
          "Service"
        },
        {
          "LKCIIN1160", // "Version"
          "Version"
        },
        {
          "LKCIIN1161", // "Platform"
          "Plateforme"
        },
        {
          "LKCIIN1162", // "Configured"
          "Configur\u00E9"
        },
        {
          "LKCIIN1163", // "Status"
          "Statut"
        },
        {
          "LKCIIN1164", // "Manage IYO Products"
          "G\u00E9rer les produits IBM Tivoli OMEGAMON XE"
        },
        {
          "LKCIIN1165", // "Manage Monitoring Services"
          "G\u00E9rer les services Tivoli Enterprise Monitoring"
        },
        {
          "LKCIIN1166", // "Manage Monitoring Services, panel title"
          "G\u00E9rer les services Tivoli Enterprise Monitoring"
        },
        {
          "LKCIIN1167", // "Messages"
          "Messages"
        },
        {
          "LKCIIN1168", // "No"
          "No"
        },
        {
          "LKCIIN1169", // "Yes"
          "Yes"
        },
        {
          "LKCIIN1170", // "Halted"
          "Arr\u00EAt\u00E9"
        },
        {
          "LKCIIN1171", // "ND"
          "ND"
        },
        {
          "LKCIIN1172", // "Yes"
          "Yes"
        },
        {
          "LKCIIN1173", // "Halted"
          "Arr\u00EAt\u00E9"
        },
        {
          "LKCIIN1174", // "Started"
          "D\u00E9marr\u00E9"
        },
        {
          "LKCIIN1175", // "Started"
          "D\u00E9marr\u00E9"
        },
        {
          "LKCIIN1176", // "Yes"
          "Yes"
        },
        {
          "LKCIIN1177", // "No"
          "No"
        },
        {
          "LKCIIN1178", // "Yes"
          "Yes"
        },
        {
          "LKCIIN1179", // "No"
          "No"
        },

        {
          "LKCIIN1180",
          "Configurer {0} sur {1}"
        },
        {
          "LKCIIN1181",
          "Configurer {0}"
        },
        {
          "LKCIIN1182",
          "Configurer {0} sur {1} : {2}"
        },
        {
          "LKCIIN1183", // "Start TEMS" title
          "D\u00E9marrer TEMS"
        },
        {
          "LKCIIN1184", // "Select TEMS message"
          "S\u00E9lectionnez le TEMS \u00E0 d\u00E9marrer :"
        },
        {
          "LKCIIN1185", // "Default" message
          "Valeur par d\u00E9faut"
        },
        {
          "LKCIIN1186", // "Start" button label
          "D\u00E9marrer"
        },
        {
          "LKCIIN1187",
          "Universal Agent"
        },
        {
          "LKCIIN1188",
          "D\u00E9j\u00E0 en cours de fonctionnement"
        },
        {
          "LKCIIN1189",
          "S\u00E9lection de l'instance d'agent"
        },
        {
          "LKCIIN1190",
          "D\u00E9j\u00E0 en cours de fonctionnement"
        },
        {
          "LKCIIN1191",
          "Arr\u00EAt"
        },
        {
          "LKCIIN1192",
          "S\u00E9lection de l'instance d'agent"
        },
        {
          "LKCIIN1193",
          "Fichiers de catalogue et d'attributs du protocole FTP"
        },
        {
          "LKCIIN1194",
          "Installer une prise en charge de produit"
        },
        {
          "LKCIIN1195",
          "Serveur Tivoli Enterprise Monitoring Server"
        },
        {
          "LKCIIN1196",
          "Serveur Tivoli Enterprise Monitoring Server"
        },
        {
          "LKCIIN1197",
          "Serveur Tivoli Enterprise Monitoring Server"
        },
        {
          "LKCIIN1198",
          "Installer une prise en charge de produit"
        },
        {
          "LKCIIN1199",
          "Serveur Tivoli Enterprise Monitoring Server"
        },
        {
          "LKCIIN1200",
          "Serveur Tivoli Enterprise Monitoring Server"
        },
        {
          "LKCIIN1201",
          "Serveur Tivoli Enterprise Monitoring Server"
        },
        {
              "LKCIIN1202",
              "R\u00e9pertoire de travail"  // "Working directory"
        },
        {
              "LKCIIN1203",
              "Adresse IP"  // "IP address"
        },
        {
              "LKCIIN1204",
              "Adresse IP"  // "IP address"
        },
        {
              "LKCIIN1205",
              "Editeur de la liste des concentrateurs SOAP"    // "SOAP hub list editor"
        },
        {
          "LKCIIN1206",
          "Nom du connecteur FiletoFile."
        },
        {
          "LKCIIN1207",
          "Nom de service Business comm."
        },
        {
          "LKCIIN1208",
          "Nom de composant Business comm."
        },
        {
          "LKCIIN1209",
          "Nom de l'\u00e9l\u00e9ment Business comm."
        },
        {
          "LKCIIN1210",
          "Nom du service m\u00e9tier."
        },
        {
          "LKCIIN1211",
          "Nom du composant m\u00e9tier."
        },
        {
          "LKCIIN1212",
          "Nom de l'\u00e9l\u00e9ment m\u00e9tier."
        },
        {
          "LKCIIN1213",
          "Nom du client de connecteur."
        },
        {
          "LKCIIN1214",
          "Nom du connecteur FiletoFile."
        },
        {
          "LKCIIN1215",
          "Nom de service Business comm."
        },
        {
          "LKCIIN1216",
          "Nom de composant Business comm."
        },
        {
          "LKCIIN1217",
          "Nom de l'\u00e9l\u00e9ment Business comm."
        },
        {
          "LKCIIN1218",
          "Nom du service m\u00e9tier."
        },
        {
          "LKCIIN1219",
          "Nom du composant m\u00e9tier."
        },
        {
          "LKCIIN1220",
          "Nom de l'\u00e9l\u00e9ment m\u00e9tier."
        },
        {
          "LKCIIN1221",
          "Nom du client de connecteur."
        },
        {
          "LKCIIN1222", // " WARNING: Error in syntax for WASAppServerRoot"
          "AVERTISSEMENT : erreur de syntaxe dans WASAppServerRoot"
        },
        {
          "LKCIIN1223", // " WARNING: Error in syntax for AppTraceDirectory"
          "AVERTISSEMENT : erreur de syntaxe dans AppTraceDirectory"
        },
        {
          "LKCIIN1224", // " WARNING: Error in syntax for CollectorSessionPort"
          "AVERTISSEMENT : erreur de syntaxe dans CollectorSessionPort"
        },
        {
          "LKCIIN1225", // " WARNING: Error in syntax for NamingServerPort"
          "AVERTISSEMENT : erreur de syntaxe dans NamingServerPort"
        },
        {
          "LKCIIN1226",
          "OK"
        },
        {
          "LKCIIN1227",
          "Annuler"
        },
        {
          "LKCIIN1228", // prerequisite install progress
          "Installation de modules pr\u00E9requis ... ({0,number,integer} sur {1,number,integer})"
        },
        {
          "LKCIIN1229", // prerequisite install error
          "Erreur d'installation"
        },
        {
          "LKCIIN1230", // install progress
          "Installation de {0} ..."
        },
        {
           "LKCIIN1231",   // "Root owned files detected!"
           "Fichiers appartenant \u00e0 la racine d\u00e9tect\u00e9s\u00a0!"
        },
        {
           "LKCIIN1232",   // "Connection failed."
           "Echec de la connexion."
        },
        {
           "LKCIIN1233",   // "Start CandleLight"
           "D\u00E9marrer CandleLight"
        },
        {
           "LKCIIN1234",   // "Start CandleLight"
           "D\u00E9marrer CandleLight"
        },
        {
           "LKCIIN1235",   // Cancel
           "Annuler"
        },
        {
           "LKCIIN1236",   // "Start Agents Select Affinity"
           "S\u00E9lectionnez une affinit\u00E9 :"
        },
        {
           "LKCIIN1237",   // Select
           "S\u00E9lection"
        },
        {
           "LKCIIN1238",   // Cancel
           "Annuler"
        },
        {
           "LKCIIN1239",   // "Start PeopleSoft Agents"
           "D\u00E9marrer les agents PeopleSoft"
        },
        {
          "LKCIIN1240", // "Start Agent"
          "D\u00E9marrer l'agent"
        },
        {
           "LKCIIN1241",   // Cancel
           "Annuler"
        },
        {
           "LKCIIN1242",   // "Select PeopleSoft agent configs"
           "S\u00E9lectionnez les configurations d'agent PeopleSoft :"
        },
        {
           "LKCIIN1243",   // "Start mySAP Agents"
           "D\u00E9marrer des agents mySAP"
        },
        {
          "LKCIIN1244", // "Start Agent"
          "D\u00E9marrer l'agent"
        },
        {
           "LKCIIN1245",   // Cancel
           "Annuler"
        },
        {
           "LKCIIN1246",   // "Select mySAP agent configs"
           "S\u00E9lectionnez les configurations d'agent mySAP :"
        },
        {
           "LKCIIN1247",   // "Start Tuxedo Agents"
           "D\u00E9marrer les agents Tuxedo"
        },
        {
          "LKCIIN1248", // "Start Agent"
          "D\u00E9marrer l'agent"
        },
        {
           "LKCIIN1249",   // Cancel
           "Annuler"
        },
        {
           "LKCIIN1250",   // "Select Tuxedo agent configs"
           "S\u00E9lectionnez les configurations d'agent Tuxedo :"
        },
        {
           "LKCIIN1251",   // "Start Universal Agent"
           "D\u00E9marrer l'agent universel"
        },
        {
          "LKCIIN1252", // "Start Agent"
          "D\u00E9marrer l'agent"
        },
        {
           "LKCIIN1253",   // Cancel
           "Annuler"
        },
        {
           "LKCIIN1254",   // "Select Universal Agent instances"
           "S\u00E9lectionnez des instances d'agent universel :"
        },
        {
           "LKCIIN1255",   // "Start Websphere Agents"
           "D\u00E9marrer les agents WebSphere"
        },
        {
          "LKCIIN1256", // "Start Agent"
          "D\u00E9marrer l'agent"
        },
        {
           "LKCIIN1257",   // Cancel
           "Annuler"
        },
        {
           "LKCIIN1258",   // "Select WebSphere agent configs"
           "S\u00E9lectionnez les configurations d'agent WebSphere :"
        },
        {
           "LKCIIN1259",   // "Stop PeopleSoft Agents"
           "Arr\u00eater les agents PeopleSoft"
        },
        {
          "LKCIIN1260", // "Stop Agent"
          "Arr\u00EAter l'agent"
        },
        {
          "LKCIIN1261", // Cancel
          "Annuler"
        },
        {
           "LKCIIN1262",   // "Select PeopleSoft agent configs"
           "S\u00E9lectionnez les configurations d'agent PeopleSoft :"
        },
        {
           "LKCIIN1263",   // "Stop mySAP Agents"
           "Arr\u00EAter les agents mySAP"
        },
        {
          "LKCIIN1264", // "Stop Agent"
          "Arr\u00EAter l'agent"
        },
        {
          "LKCIIN1265", // Cancel
          "Annuler"
        },
        {
           "LKCIIN1266",   // "Select mySAP agent configs"
           "S\u00E9lectionnez les configurations d'agent mySAP :"
        },
        {
           "LKCIIN1267",   // "Stop Tuxedo Agents"
           "Arr\u00EAter les agents Tuxedo"
        },
        {
          "LKCIIN1268", // "Stop Agent"
          "Arr\u00EAter l'agent"
        },
        {
          "LKCIIN1269", // Cancel
          "Annuler"
        },
        {
           "LKCIIN1270",   // "Select Tuxedo agent configs"
           "S\u00E9lectionnez les configurations d'agent Tuxedo :"
        },
        {
           "LKCIIN1271",   // "Stop Universal Agent"
           "Arr\u00EAter l'agent universel"
        },
        {
          "LKCIIN1272", // "Stop Agent"
          "Arr\u00EAter l'agent"
        },
        {
          "LKCIIN1273", // Cancel
          "Annuler"
        },
        {
           "LKCIIN1274",   // "Select Universal Agent configs"
           "S\u00E9lectionnez les configurations d'agent universel :"
        },
        {
           "LKCIIN1275",   // "Stop Websphere Agents"
           "Arr\u00EAter les agents WebSphere"
        },
        {
          "LKCIIN1276", // "Stop Agent"
          "Arr\u00EAter l'agent"
        },
        {
          "LKCIIN1277", // Cancel
          "Annuler"
        },
        {
           "LKCIIN1278",   // "Select WebSphere agent configs"
           "S\u00E9lectionnez les configurations d'agent WebSphere :"
        },
        {
           "LKCIIN1279",   // "Default is: {0}"
           "La valeur par d\u00E9faut est : {0}"
        },
        {
           "LKCIIN1280",   // "Re-enter: {0}"
           "Saisissez de nouveau : {0}"
        },
        {
           "LKCIIN1281",
           "Choisissez l'un des r\u00E9f\u00E9rentiels suivants pour les d\u00E9finitions de format de message"
        },
        {
           "LKCIIN1282",
           "Fichier LDIF"
        },
        {
           "LKCIIN1283",
           "Un autre protocole LDAP est d\u00E9j\u00E0 install\u00E9 sur la m\u00EAme machine ou sur une autre machine"
        },
        {
           "LKCIIN1284",
           "Protocole LDAP Candle install\u00E9 avec ce module"
        },
        {
           "LKCIIN1285",
           "Lequel utiliser comme r\u00E9f\u00E9rentiel ?"
        },
        {
           "LKCIIN1286",
           "Lequel utiliser comme r\u00E9f\u00E9rentiel ?"
        },
        {
           "LKCIIN1287",
           "(Nom d'h\u00f4te ou Adresse IP)"
        },
        {
           "LKCIIN1288",
           "Il est possible d'entrer plusieurs noms d'h\u00f4te et ports. Ils doivent \u00EAtre s\u00E9par\u00E9s pas une virgule."
        },
        {
           "LKCIIN1289",
           "Entrez le(s) nom(s) d'h\u00f4te et le(s) port(s) du serveur d'\u00E9v\u00E9nements Tivoli qui seront \u00E9cout\u00E9s."
        },
        {
           "LKCIIN1300",
           "Ajouter la prise en charge de l'application au TEMS"
        },
        {
           "LKCIIN1301",
           "OK"
        },
        {
           "LKCIIN1302",
           "Annuler"
        },
        {
           "LKCIIN1303",
           "Sur cet ordinateur"
        },
        {
           "LKCIIN1304",
           "Sur un ordinateur diff\u00E9rent"
        },
        {
           "LKCIIN1305",
           "Emplacement du TEMS"
        },
        {
           "LKCIIN1306",
           "Connexion TEMS non r\u00E9sidente"
        },
        {
           "LKCIIN1307",
           "Nom TEMS"
        },
        {
           "LKCIIN1308",
           "OK"
        },
        {
           "LKCIIN1309",
           "Annuler"
        },
        {
           "LKCIIN1310",
           "Protocole"
        },
        {
           "LKCIIN1311",
           "Connexion TEMS non r\u00E9sidente"
        },
        {
           "LKCIIN1312",
           "Nom d'h\u00f4te ou adresse IP :"
        },
        {
           "LKCIIN1313",
           "Num\u00E9ro de port et/ou outils de port :"
        },
        {
           "LKCIIN1314",
           "Param\u00E8tres IP.UDP"
        },
        {
           "LKCIIN1315",
           "Nom d'h\u00f4te ou adresse IP :"
        },
        {
           "LKCIIN1316",
           "Num\u00E9ro de port :"
        },
        {
           "LKCIIN1317",
           "Param\u00E8tres IP.PIPE"
        },
        {
           "LKCIIN1318",
           "Nom d'h\u00f4te ou adresse IP :"
        },
        {
           "LKCIIN1319",
           "Num\u00E9ro de port :"
        },
        {
           "LKCIIN1320",
           "Param\u00E8tres IP.SPIPE"
        },
        {
           "LKCIIN1321",
           "Nom r\u00E9seau :"
        },
        {
           "LKCIIN1322",
           "Nom de LU :"
        },
        {
           "LKCIIN1323",
           "Nom du TP"
        },
        {
           "LKCIIN1324",
           "Param\u00E8tres SNA"
        },
        {
           "LKCIIN1325",
           "OK"
        },
        {
           "LKCIIN1326",
           "Annuler"
        },
        {
           "LKCIIN1327",
           "Le TEMS de l'autre machine doit \u00EAtre configur\u00E9 et en cours de fonctionnement"
        },
        {
           "LKCIIN1328",
           "G\u00E9rer les services Tivoli Enterprise Monitoring"
        },
        {
           "LKCIIN1329",
           "Installation \u00E0 distance de la prise en charge des produits s\u00E9lectionn\u00E9s..."
        },
        {
           "LKCIIN1330",
           "Aucune donn\u00E9e de produit disponible"
        },
        {
           "LKCIIN1331",
           "G\u00E9rer les services Tivoli Enterprise Monitoring"
        },
        {
           "LKCIIN1332",
           "Processus de distribution distant termin\u00E9 !"
        },
        {
           "LKCIIN1333",
           "ECHEC du processus de distribution distant ! Voir le fichier journal pour plus de d\u00E9tails."
        },
        ///////////////////////////////
        //                           //
        ///// LDAP settings ///////////
        //                           //	
        ///////////////////////////////
        {
          "LKCIIN1350",
          "Entrer le filtre utilisateur LDAP demand\u00e9"
        },
        {
          "LKCIIN1351",
          "Base LDAP"
        },
        {
          "LKCIIN1352",
          "ID liaison LDAP"
        },
        {
          "LKCIIN1353",
          "Mot de passe de liaison LDAP"
        },
        {
          "LKCIIN1354",
          "Nom d'h\u00f4te LDAP"
        },
        {
          "LKCIIN1355",
          "Num\u00e9ro de port LDAP"
        },
        {
          "LKCIIN1356",
          "Fichier de cl\u00e9s LDAP"
        },
        {
          "LKCIIN1357",
          "Stockage du fichier de cl\u00e9s LDAP"
        },
        {
          "LKCIIN1358",
          "Libell\u00e9 du fichier de cl\u00e9s LDAP"
        },
        {
          "LKCIIN1359",
          "Mot de passe du fichier de cl\u00e9s LDAP"
        },
        {
          "LKCIIN1360",
          "Communications SSL LDAP : Utiliser SSL ?"
        },
        {
          "LKCIIN1361",
          "Le protocole LDAP utilisera-t-il le fichier de cl\u00e9s ITM existant ?"
        },
        {
          "LKCIIN1362",
          "Le protocole LDAP n\u00e9cessite-t-il un fichier de cl\u00e9s priv\u00e9 ?"
        },
        ///////////////////////////////
        //                           //
        ///// Agent config panel //////
        //                           //	
        ///////////////////////////////
        {
           "LKCIIN1363",
           "Configuration de l'agent"
        },
        {
           "LKCIIN1364",
           "OK"
        },
        {
           "LKCIIN1365",
           "Annuler"
        },
        {
           "LKCIIN1366",
           "Erreur de validation"
        },
        {
           "LKCIIN1367",
           "Impossible d'\u00E9crire le fichier de configuration"
        },
        {
           "LKCIIN1368",
           "Exception d'ex\u00E9cution"
        },
        ////////////////////////////////////////////////////////
        //                                                    //
        ///////// SAP Agent translations                ////////
        //                                                    //
        ////////////////////////////////////////////////////////
        {
           "LKCIIN1369",
           "Nom d'h\u00f4te de remplacement 1"
        },
        {
           "LKCIIN1370",
           "Nom d'h\u00f4te de remplacement 2"
        },
        {
           "LKCIIN1371",
           "Nom de passerelle de remplacement 1"
        },
        {
           "LKCIIN1372",
           "Nom de passerelle de remplacement 2"
        },
        {
           "LKCIIN1373",
           "Num\u00E9ro du syst\u00E8me de remplacement 1 :"
        },
        {
           "LKCIIN1374",
           "Num\u00E9ro du syst\u00E8me de remplacement 2 :"
        },
        {
           "LKCIIN1375",
           "Service passerelle de remplacement 1 :"
        },
        {
           "LKCIIN1376",
           "Service passerelle de remplacement 2 :"
        },
        ///////////////////////////////////////////////////////////
        //                                                       //
        ///////// Create multiple instances             ////////
        //                                                       //
        ///////////////////////////////////////////////////////////
        {
           "LKCIIN1377",
           "Cr\u00E9er plusieurs instances..."
        },
        {
           "LKCIIN1378",
           "Filtre d'instances :"
        },
        {
           "LKCIIN1379",
           "Instances s\u00E9lectionn\u00E9es :"
        },
        {
           "LKCIIN1380",
           "Instances disponibles :"
        },
        {
           "LKCIIN1381",
           "OK"
        },
        {
           "LKCIIN1382",
           "Annuler"
        },
        {
           "LKCIIN1383",
           "Cr\u00E9er plusieurs instances..."
        },
        {
           "LKCIIN1384",
           "Cr\u00E9er plusieurs instances..."
        },
        {
           "LKCIIN1385", //  Add button on multiple instances panel
           "Ajouter"
        },
        {
           "LKCIIN1386", // Delete button on panel
           "Supprimer"
        },
		{
		  "LKCIIN1387",	// LDAP user authentication
		  "Authentification d'utilisateur LDAP"
		}
		,
    };

    /**
     * Called by ResourceBundle, not by application code, when the bundle first needs its entries;
     * the superclass turns the returned rows into its lookup map once, so this method is not on
     * the path of later getString calls.
     */
    protected Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every call sees the same rows;
        // a change made to the array after the bundle has loaded it does not reach lookups, which
        // read the bundle's own map.
        return CONTENTS;
    }
}
