/*
 * Supplies a fixed table of English interface strings to Java's resource-bundle lookup by
 * extending ListResourceBundle. A call to getString or getObject on an instance makes the
 * superclass call getContents and copy the key/value rows of CONTENTS into an internal map once.
 * It then answers that lookup and every later one from the map. Alongside the table sits a long
 * run of public String constants whose values equal their own names, giving callers
 * compile-checked names for keys. Many values are MessageFormat patterns with numbered
 * placeholders that callers fill in after lookup, because the bundle stores and returns them as
 * plain strings. The only shared state is the static CONTENTS array.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/**
 * A resource bundle whose message keys are declared as constants.
 */
public class kci_u_in_lab extends ListResourceBundle
{
	
	/** The Copyright string */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (5724-C04) (C) Copyright Example Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/** The class name kci_u_in_lab */
	public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab";
	
	/**
	 * The following is the set of message keys.
	 */
	public static final String LKCIIN0001 = "LKCIIN0001";
	/**
	 * Every key constant holds exactly its own name, so passing LKCIIN0002 to getString is the
	 * same as passing the literal "LKCIIN0002". A misspelt field name fails at compile time, while
	 * a misspelt literal only fails at lookup. These are static final Strings initialised with
	 * literals, so Java inlines their values into any class that reads them, and a changed value
	 * reaches callers only after they are recompiled. The constants run without gaps from 0001 to
	 * 0348. That range shares only four keys with CONTENTS below: 0223, 0226, 0227 and 0228.
	 */
	public static final String LKCIIN0002 = "LKCIIN0002";
	public static final String LKCIIN0003 = "LKCIIN0003";
	public static final String LKCIIN0004 = "LKCIIN0004";
	public static final String LKCIIN0005 = "LKCIIN0005";
	public static final String LKCIIN0006 = "LKCIIN0006";
	public static final String LKCIIN0007 = "LKCIIN0007";
	public static final String LKCIIN0008 = "LKCIIN0008";
	public static final String LKCIIN0009 = "LKCIIN0009";
	public static final String LKCIIN0010 = "LKCIIN0010";
	public static final String LKCIIN0011 = "LKCIIN0011";
	public static final String LKCIIN0012 = "LKCIIN0012";
	public static final String LKCIIN0013 = "LKCIIN0013";
	public static final String LKCIIN0014 = "LKCIIN0014";
	public static final String LKCIIN0015 = "LKCIIN0015";
	public static final String LKCIIN0016 = "LKCIIN0016";
	public static final String LKCIIN0017 = "LKCIIN0017";
	public static final String LKCIIN0018 = "LKCIIN0018";
	public static final String LKCIIN0019 = "LKCIIN0019";
	public static final String LKCIIN0020 = "LKCIIN0020";
	public static final String LKCIIN0021 = "LKCIIN0021";
	public static final String LKCIIN0022 = "LKCIIN0022";
	public static final String LKCIIN0023 = "LKCIIN0023";
	public static final String LKCIIN0024 = "LKCIIN0024";
	public static final String LKCIIN0025 = "LKCIIN0025";
	public static final String LKCIIN0026 = "LKCIIN0026";
	public static final String LKCIIN0027 = "LKCIIN0027";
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
	public static final String LKCIIN0040 = "LKCIIN0040";
	public static final String LKCIIN0041 = "LKCIIN0041";
	public static final String LKCIIN0042 = "LKCIIN0042";
	public static final String LKCIIN0043 = "LKCIIN0043";
	public static final String LKCIIN0044 = "LKCIIN0044";
	public static final String LKCIIN0045 = "LKCIIN0045";
	public static final String LKCIIN0046 = "LKCIIN0046";
	public static final String LKCIIN0047 = "LKCIIN0047";
	public static final String LKCIIN0048 = "LKCIIN0048";
	public static final String LKCIIN0049 = "LKCIIN0049";
	public static final String LKCIIN0050 = "LKCIIN0050";
	public static final String LKCIIN0051 = "LKCIIN0051";
	public static final String LKCIIN0052 = "LKCIIN0052";
	public static final String LKCIIN0053 = "LKCIIN0053";
	public static final String LKCIIN0054 = "LKCIIN0054";
	public static final String LKCIIN0055 = "LKCIIN0055";
	public static final String LKCIIN0056 = "LKCIIN0056";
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
	public static final String LKCIIN0090 = "LKCIIN0090";
	public static final String LKCIIN0091 = "LKCIIN0091";
	public static final String LKCIIN0092 = "LKCIIN0092";
	public static final String LKCIIN0093 = "LKCIIN0093";
	public static final String LKCIIN0094 = "LKCIIN0094";
	public static final String LKCIIN0095 = "LKCIIN0095";
	public static final String LKCIIN0096 = "LKCIIN0096";
	public static final String LKCIIN0097 = "LKCIIN0097";
	public static final String LKCIIN0098 = "LKCIIN0098";
	public static final String LKCIIN0099 = "LKCIIN0099";
	public static final String LKCIIN0100 = "LKCIIN0100";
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
	public static final String LKCIIN0122 = "LKCIIN0122";
	public static final String LKCIIN0123 = "LKCIIN0123";
	public static final String LKCIIN0124 = "LKCIIN0124";
	public static final String LKCIIN0125 = "LKCIIN0125";
	public static final String LKCIIN0126 = "LKCIIN0126";
	public static final String LKCIIN0127 = "LKCIIN0127";
	public static final String LKCIIN0128 = "LKCIIN0128";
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
	public static final String LKCIIN0152 = "LKCIIN0152";
	public static final String LKCIIN0153 = "LKCIIN0153";
	public static final String LKCIIN0154 = "LKCIIN0154";
	public static final String LKCIIN0155 = "LKCIIN0155";
	public static final String LKCIIN0156 = "LKCIIN0156";
	public static final String LKCIIN0157 = "LKCIIN0157";
	public static final String LKCIIN0158 = "LKCIIN0158";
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
	public static final String LKCIIN0191 = "LKCIIN0191";
	public static final String LKCIIN0192 = "LKCIIN0192";
	public static final String LKCIIN0193 = "LKCIIN0193";
	public static final String LKCIIN0194 = "LKCIIN0194";
	public static final String LKCIIN0195 = "LKCIIN0195";
	public static final String LKCIIN0196 = "LKCIIN0196";
	public static final String LKCIIN0197 = "LKCIIN0197";
	public static final String LKCIIN0198 = "LKCIIN0198";
	public static final String LKCIIN0199 = "LKCIIN0199";
	public static final String LKCIIN0200 = "LKCIIN0200";
	public static final String LKCIIN0201 = "LKCIIN0201";
	public static final String LKCIIN0202 = "LKCIIN0202";
	public static final String LKCIIN0203 = "LKCIIN0203";
	public static final String LKCIIN0204 = "LKCIIN0204";
	public static final String LKCIIN0205 = "LKCIIN0205";
	public static final String LKCIIN0206 = "LKCIIN0206";
	public static final String LKCIIN0207 = "LKCIIN0207";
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
	 * LKCIIN0223 is the first key in CONTENTS, so getString(LKCIIN0223) returns "REMINDER". That
	 * value has no placeholders and can be shown without passing it through MessageFormat.
	 */
	public static final String LKCIIN0223 = "LKCIIN0223";
	/**
	 * LKCIIN0224 and LKCIIN0225 have no row in CONTENTS. A lookup with either is passed on to a
	 * parent bundle when the lookup chain supplies one, and otherwise getString throws
	 * MissingResourceException.
	 */
	public static final String LKCIIN0224 = "LKCIIN0224";
	public static final String LKCIIN0225 = "LKCIIN0225";
	/**
	 * LKCIIN0226 maps to a three-argument MessageFormat pattern. Formatting it with "Y", "N" and
	 * "Y" gives " ( Y = Yes, N = No ; Default is: Y ): ". The leading space and the trailing colon
	 * and space are part of the value itself.
	 */
	public static final String LKCIIN0226 = "LKCIIN0226";
	public static final String LKCIIN0227 = "LKCIIN0227";
	/**
	 * LKCIIN0227 and LKCIIN0228 both resolve to fixed text with no placeholders, so the looked-up
	 * string can be displayed as returned.
	 */
	public static final String LKCIIN0228 = "LKCIIN0228";
	/**
	 * From LKCIIN0229 through LKCIIN0348, no constant value appears as a key in CONTENTS. A lookup
	 * with any of them therefore behaves like the 0224 case above rather than returning text from
	 * this class.
	 */
	public static final String LKCIIN0229 = "LKCIIN0229";
	public static final String LKCIIN0230 = "LKCIIN0230";
	public static final String LKCIIN0231 = "LKCIIN0231";
	public static final String LKCIIN0232 = "LKCIIN0232";
	public static final String LKCIIN0233 = "LKCIIN0233";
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
	public static final String LKCIIN0245 = "LKCIIN0245";
	public static final String LKCIIN0246 = "LKCIIN0246";
	public static final String LKCIIN0247 = "LKCIIN0247";
	public static final String LKCIIN0248 = "LKCIIN0248";
	public static final String LKCIIN0249 = "LKCIIN0249";
	public static final String LKCIIN0250 = "LKCIIN0250";
	public static final String LKCIIN0251 = "LKCIIN0251";
	public static final String LKCIIN0252 = "LKCIIN0252";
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
	public static final String LKCIIN0304 = "LKCIIN0304";
	public static final String LKCIIN0305 = "LKCIIN0305";
	public static final String LKCIIN0306 = "LKCIIN0306";
	public static final String LKCIIN0307 = "LKCIIN0307";
	public static final String LKCIIN0308 = "LKCIIN0308";
	public static final String LKCIIN0309 = "LKCIIN0309";
	public static final String LKCIIN0310 = "LKCIIN0310";
	public static final String LKCIIN0311 = "LKCIIN0311";
	public static final String LKCIIN0312 = "LKCIIN0312";
	public static final String LKCIIN0313 = "LKCIIN0313";
	public static final String LKCIIN0314 = "LKCIIN0314";
	public static final String LKCIIN0315 = "LKCIIN0315";
	public static final String LKCIIN0316 = "LKCIIN0316";
	public static final String LKCIIN0317 = "LKCIIN0317";
	public static final String LKCIIN0318 = "LKCIIN0318";
	public static final String LKCIIN0319 = "LKCIIN0319";
	public static final String LKCIIN0320 = "LKCIIN0320";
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
	public static final String LKCIIN0331 = "LKCIIN0331";
	public static final String LKCIIN0332 = "LKCIIN0332";
	public static final String LKCIIN0333 = "LKCIIN0333";
	public static final String LKCIIN0334 = "LKCIIN0334";
	public static final String LKCIIN0335 = "LKCIIN0335";
	public static final String LKCIIN0336 = "LKCIIN0336";
	public static final String LKCIIN0337 = "LKCIIN0337";
	public static final String LKCIIN0338 = "LKCIIN0338";
	public static final String LKCIIN0339 = "LKCIIN0339";
	public static final String LKCIIN0340 = "LKCIIN0340";
	public static final String LKCIIN0341 = "LKCIIN0341";
	public static final String LKCIIN0342 = "LKCIIN0342";
	public static final String LKCIIN0343 = "LKCIIN0343";
	public static final String LKCIIN0344 = "LKCIIN0344";
	public static final String LKCIIN0345 = "LKCIIN0345";
	public static final String LKCIIN0346 = "LKCIIN0346";
	public static final String LKCIIN0347 = "LKCIIN0347";
	/**
	 * This is the last key constant. A message resolves through this bundle only once a {key,
	 * value} row for it exists in CONTENTS. Declaring a constant here just gives callers a
	 * compile-checked name for the key, and no code ties the two lists together.
	 */
	public static final String LKCIIN0348 = "LKCIIN0348";

	/**
	 * Each inner array is one {key, value} row: element 0 is the key string and element 1 is the
	 * text returned for it. Formatting "{0,number,integer} KB" with 2048 yields "2,048 KB" in an
	 * English locale. LKCIIN0834 reads argument 1, so formatting it with a single argument prints
	 * the literal "{1}" in that place. The compiler resolves escapes and joins literals:
	 * LKCIIN1399 shows one backslash, and the LKCIIN0844 pieces joined with + become one string
	 * with embedded line breaks.
	 */
	private static final Object[][] CONTENTS = {
		{ "LKCIIN0223", "REMINDER" },
		{ "LKCIIN0226", " ( {0} = Yes, {1} = No ; Default is: {2} ): " },
		{ "LKCIIN0227", "Prepare a DB2 Instance for TEPS" },
		{ "LKCIIN0228", "Extracting version information, please wait..." },
		{ "LKCIIN0696", "SOAP Server Hubs Configuration" },
		{ "LKCIIN0697", "Add Host" },
		{ "LKCIIN0698", "Add User" },
		{ "LKCIIN0699", "Delete Selection" },
		{ "LKCIIN0700", "Host" },
		{ "LKCIIN0701", "Port" },
		{ "LKCIIN0702", "Alias" },
		{ "LKCIIN0703", "Transport" },
		{ "LKCIIN0704", "User" },
		{ "LKCIIN0705", "Access" },
		{ "LKCIIN0706", "Query" },
		{ "LKCIIN0707", "Update" },
		{ "LKCIIN0708", "Hub" },
		{ "LKCIIN0709", "Current Host/Access Specifications:" },
		{ "LKCIIN0710", "OK" },
		{ "LKCIIN0711", "Cancel" },
		{ "LKCIIN0712", "Access" },
		{ "LKCIIN0713", "Query" },
		{ "LKCIIN0714", "Update" },
		{ "LKCIIN0715", "Protocol:{0}" },
		{ "LKCIIN0716", "Alias:{1}" },
		{ "LKCIIN0717", "Service Name:{1}" },
		{ "LKCIIN0804", "Install Monitoring Components" },
		{ "LKCIIN0805", "Install Candle Products" },
		{ "LKCIIN0806", "<html>Select the components to install. To see additional operating system and component-specific support, click the arrow.</html>" },
		{ "LKCIIN0807", "Select All" },
		{ "LKCIIN0808", "Clear" },
		{ "LKCIIN0809", "Install" },
		{ "LKCIIN0810", "Help" },
		{ "LKCIIN0811", "Display Help " },
		{ "LKCIIN0812", "Return" },
		{ "LKCIIN0813", "Exit This Panel" },
		{ "LKCIIN0814", "Messages" },
		{ "LKCIIN0815", "Available:" },
		{ "LKCIIN0816", "{0,number,integer} KB" },
		{ "LKCIIN0817", "Required:" },
		{ "LKCIIN0818", "{0,number,integer} KB" },
		{ "LKCIIN0819", "Disk Space" },
		{ "LKCIIN0820", "(new space)" },
		{ "LKCIIN0821", "Install Agent Maintenance" },
		{ "LKCIIN0822", "Install Candle Maintenance" },
		{ "LKCIIN0823", "Packaging Error" },
		{ "LKCIIN0824", "Unsupported Operating System" },
		{ "LKCIIN0825", "{0,number,integer} KB" },
		{ "LKCIIN0826", "Installation Error" },
		{ "LKCIIN0827", "Warning" },
		{ "LKCIIN0828", "Error" },
		{ "LKCIIN0829", "Install Agent Maintenance ({0} : {1})" },
		{ "LKCIIN0830", "Install Candle Maintenance ({0} : {1})" },
		{ "LKCIIN0831", "Install Agents ({0} : {1})" },
		{ "LKCIIN0832", "Install Candle Products ({0} : {1})" },
		{ "LKCIIN0833", "{0,number,integer} KB" },
		{ "LKCIIN0834", "{1,number,integer} KB" },
		{ "LKCIIN0835", "Disk Space Warning" },
		{ "LKCIIN0836", "Version Warning!" },
		{ "LKCIIN0837", "Version Warning!" },
		{ "LKCIIN0838", "Installation Error!" },
		{ "LKCIIN0839", "Prerequisite Level Error!" },
		{ "LKCIIN0840", "Prerequisite Error!" },
		{ "LKCIIN0841", "Configure {0}" },
		{ "LKCIIN0842", "Configure {0} at {1}" },
		{ "LKCIIN0843", "Configure {0} at {1}" },
		{ "LKCIIN0844", "Installation of the optional Best Practices application can now be done only\n"
			+ "under limited circumstances.\n"
			+ "\n"
			+ "You must be logged in as 'root' or with a user name with equivalent\n"
			+ "privileges. The WebSphere directory that you specified must be for a WebSphere\n"
			+ "Application Server, not a Deployment Manager. The WebSphere Application\n"
			+ "Server must be version 4.0.x or must not have been federated into a Network\n"
			+ "Deployment environment. If you specified a V5.0.x Websphere Application\n"
			+ "Server, it must have been configured previously for DB2 access.\n"
			+ "\n"
			+ "Unless all of these circumstances currently apply, you should install\n"
			+ "the Best Practices application through the BPInstall.sh shell script. If you can\n"
			+ "log in as a user with root privileges, you can complete the installation with\n"
			+ "a single run of BPInstall.sh. Otherwise, you need to run the\n"
			+ "script twice, with the user name given in the DB2UserID parameter and\n"
			+ "with a user ID that has WebSphere administrative privileges, including\n"
			+ "the ability to create a J2EE data source and install an application. The actual\n"
			+ "procedures are described in the User's Guide.\n"
			+ "Do you want to install the Best Practices application now?" },
		{ "LKCIIN0845", "Optional Best Practices Install - Confirm" },
		{ "LKCIIN0846", "Optional Best Practices Install - Confirm" },
		{ "LKCIIN0847", "{0} for {1} configured." },
		{ "LKCIIN0849", "{0,number,integer} KB" },
		{ "LKCIIN0850", "Disk Space Warning" },
		{ "LKCIIN0851", "Warning" },
		{ "LKCIIN0852", "Confirmation" },
		{ "LKCIIN0853", "Confirmation" },
		{ "LKCIIN0854", "ERROR!" },
		{ "LKCIIN0855", "Save" },
		{ "LKCIIN0856", "Help" },
		{ "LKCIIN0857", "Cancel" },
		{ "LKCIIN0858", "Reload" },
		{ "LKCIIN0859", "Hub" },
		{ "LKCIIN0860", "Remote" },
		{ "LKCIIN0861", "  TEMS Type" },
		{ "LKCIIN0862", "TEMS Name:" },
		{ "LKCIIN0863", "Host Name:" },
		{ "LKCIIN0864", "Hub Host Name:" },
		{ "LKCIIN0865", "TEMS Name:" },
		{ "LKCIIN0866", "Port Number:" },
		{ "LKCIIN0867", " TCP/IP Settings" },
		{ "LKCIIN0868", "LU Name:" },
		{ "LKCIIN0869", "Network Name:" },
		{ "LKCIIN0870", "LOG Mode:" },
		{ "LKCIIN0871", " SNA Settings" },
		{ "LKCIIN0872", "Port Number:" },
		{ "LKCIIN0873", "Port Number:" },
		{ "LKCIIN0874", "Partition:" },
		{ "LKCIIN0875", " IP.PIPE Settings" },
		{ "LKCIIN0876", " IP.SPIPE Settings" },
		{ "LKCIIN0877", " Use Address Translation" },
		{ "LKCIIN0878", "Modify" },
		{ "LKCIIN0879", "Edit Partition File" },
		{ "LKCIIN0880", "Partition File:" },
		{ "LKCIIN0881", "Protocol Type:" },
		{ "LKCIIN0882", "Protocol 1" },
		{ "LKCIIN0883", "Protocol 2" },
		{ "LKCIIN0884", "Protocol 3" },
		{ "LKCIIN0885", "Optional Primary Network Name" },
		{ "LKCIIN0886", "Network Name:" },
		{ "LKCIIN0887", "Configuration Auditing" },
		{ "LKCIIN0888", "Audit?" },
		{ "LKCIIN0889", "Security: Validate User" },
		{ "LKCIIN0890", "Specify Hot Standby" },
		{ "LKCIIN0891", "Standby TEMS Site:" },
		{ "LKCIIN0892", "INTERNAL" },
		{ "LKCIIN0893", "DB2 Instance:" },
		{ "LKCIIN0894", "DB2 Home Directory:" },
		{ "LKCIIN0895", "Data Source Name is RKCFAPLT" },
		{ "LKCIIN0896", "Port Number:" },
		{ "LKCIIN0897", " TCP/IP Settings" },
		{ "LKCIIN0898", "LU Name:" },
		{ "LKCIIN0899", "Network Name:" },
		{ "LKCIIN0900", "LOG Mode:" },
		{ "LKCIIN0901", " SNA Settings" },
		{ "LKCIIN0902", "Port Number:" },
		{ "LKCIIN0903", "Port Number:" },
		{ "LKCIIN0904", " IP.PIPE Settings" },
		{ "LKCIIN0905", " IP.SPIPE Settings" },
		{ "LKCIIN0906", "Protocol Type:" },
		{ "LKCIIN0907", "Protocol 1" },
		{ "LKCIIN0908", "Protocol 2" },
		{ "LKCIIN0909", "Protocol 3" },
		{ "LKCIIN0910", "Event Integration Facility" },
		{ "LKCIIN0911", "EIF Server:" },
		{ "LKCIIN0912", "EIF Port:" },
		{ "LKCIIN0913", "Disable Workflow Policy/Emitter Agent Event Forwarding" },
		{ "LKCIIN0914", "Basic Settings" },
		{ "LKCIIN0915", "Advanced Settings" },
		{ "LKCIIN0916", "EIF" },
		{ "LKCIIN0917", "Standby TEMS Site:" },
		{ "LKCIIN0918", "Standby TEMS Site:" },
		{ "LKCIIN0919", "Error" },
		{ "LKCIIN0920", "Standby TEMS Site:" },
		{ "LKCIIN0921", "Standby TEMS Site:" },
		{ "LKCIIN0922", "Standby TEMS Site:" },
		{ "LKCIIN0923", "Standby TEMS Site:" },
		{ "LKCIIN0924", "TEMS Name Not Found" },
		{ "LKCIIN0925", "Standby TEMS Site:" },
		{ "LKCIIN0926", "Standby TEMS Site:" },
		{ "LKCIIN0927", "Error" },
		{ "LKCIIN0928", "Error" },
		{ "LKCIIN0929", "OK" },
		{ "LKCIIN0930", "Details" },
		{ "LKCIIN0931", "Port Number Error" },
		{ "LKCIIN0932", "Port and Port Pool Details" },
		{ "LKCIIN0933", "Invalid File Name" },
		{ "LKCIIN0934", "Enter a valid file name." },
		{ "LKCIIN0935", "Error" },
		{ "LKCIIN0936", "Error" },
		{ "LKCIIN0937", "TEMS User Authentication actions are required!" },
		{ "LKCIIN1131", "Actions" },
		{ "LKCIIN1132", "Configure" },
		{ "LKCIIN1133", "Advanced Configure" },
		{ "LKCIIN1134", "Start Service" },
		{ "LKCIIN1135", "Stop Service" },
		{ "LKCIIN1136", "FTP Catalog and Attribute Files..." },
		{ "LKCIIN1137", "Install Product Support" },
		{ "LKCIIN1140", "Exit" },
		{ "LKCIIN1141", "Options" },
		{ "LKCIIN1142", "Manage Log Files" },
		{ "LKCIIN1143", "Set Agent Permissions" },
		{ "LKCIIN1144", "View" },
		{ "LKCIIN1145", "Refresh" },
		{ "LKCIIN1146", "Help" },
		{ "LKCIIN1148", "Configure" },
		{ "LKCIIN1149", "Advanced Configure" },
		{ "LKCIIN1150", "Start Service" },
		{ "LKCIIN1151", "Stop Service" },
		{ "LKCIIN1152", "FTP Catalog and Attribute Files..." },
		{ "LKCIIN1153", "Quick (all available support)" },
		{ "LKCIIN1154", "Advanced... (select the support to install)" },
		{ "LKCIIN1155", "Install Product Support" },
		{ "LKCIIN1156", "Start Service" },
		{ "LKCIIN1157", "Stop Service" },
		{ "LKCIIN1158", "Close dialog" },
		{ "LKCIIN1159", "Service" },
		{ "LKCIIN1160", "Version" },
		{ "LKCIIN1161", "Platform" },
		{ "LKCIIN1162", "Configured" },
		{ "LKCIIN1163", "Status" },
		{ "LKCIIN1164", "Manage Monitoring Products" },
		{ "LKCIIN1165", "Manage Enterprise Monitoring Services" },
		{ "LKCIIN1166", "Manage Enterprise Monitoring Services" },
		{ "LKCIIN1167", "Messages" },
		{ "LKCIIN1168", "No" },
		{ "LKCIIN1169", "Yes" },
		{ "LKCIIN1171", "N/A" },
		{ "LKCIIN1173", "Halted" },
		{ "LKCIIN1174", "Started" },
		{ "LKCIIN1180", "Configure {0} at {1}" },
		{ "LKCIIN1181", "Configure {0}" },
		{ "LKCIIN1182", "Configure {0} at {1} : {2}" },
		{ "LKCIIN1183", "Start TEMS" },
		{ "LKCIIN1184", "Select the TEMS to start:" },
		{ "LKCIIN1186", "Start" },
		{ "LKCIIN1187", "Universal Agent" },
		{ "LKCIIN1188", "Already Running" },
		{ "LKCIIN1189", "Agent Instance Selection" },
		{ "LKCIIN1190", "Already Running" },
		{ "LKCIIN1191", "Stop" },
		{ "LKCIIN1192", "Agent Instance Selection" },
		{ "LKCIIN1193", "FTP Catalog and Attribute Files" },
		{ "LKCIIN1194", "Install Product Support" },
		{ "LKCIIN1195", "Enterprise Monitoring Server" },
		{ "LKCIIN1196", "Enterprise Monitoring Server" },
		{ "LKCIIN1197", "Enterprise Monitoring Server" },
		{ "LKCIIN1198", "Install Product Support" },
		{ "LKCIIN1199", "Enterprise Monitoring Server" },
		{ "LKCIIN1200", "Enterprise Monitoring Server" },
		{ "LKCIIN1201", "Enterprise Monitoring Server" },
		{ "LKCIIN1205", "Editor for the SOAP Hubs List" },
		{ "LKCIIN1228", "Installing prerequisite packages ... ({0,number,integer} of {1,number,integer})" },
		{ "LKCIIN1229", "Installation Error" },
		{ "LKCIIN1230", "Installing {0} ..." },
		{ "LKCIIN1231", "Root owned files detected!" },
		{ "LKCIIN1232", "Connection failed." },
		{ "LKCIIN1287", "(Host name or IP address)" },
		{ "LKCIIN1288", "Multiple host names and ports can be entered, separated by commas." },
		{ "LKCIIN1289", "Enter the host name(s) and port(s) of the Event Server(s) to listen on." },
		{ "LKCIIN1325", "OK" },
		{ "LKCIIN1326", "Cancel" },
		{ "LKCIIN1327", "The TEMS on the other machine must be configured and running" },
		{ "LKCIIN1328", "Manage Enterprise Monitoring Services" },
		{ "LKCIIN1329", "Remotely installing support for the selected products..." },
		{ "LKCIIN1330", "No product data available" },
		{ "LKCIIN1331", "Manage Enterprise Monitoring Services" },
		{ "LKCIIN1332", "Remote seeding complete!" },
		{ "LKCIIN1333", "Remote seeding FAILED! See the log file for details." },
		{ "LKCIIN1383", "Create Multiple Instances..." },
		{ "LKCIIN1384", "Create Multiple Instances..." },
		{ "LKCIIN1387", "LDAP user authentication" },
		{ "LKCIIN1388", "Start {0} Instances" },
		{ "LKCIIN1389", "Primary instance" },
		{ "LKCIIN1390", "Specify instances" },
		{ "LKCIIN1391", "Add" },
		{ "LKCIIN1392", "Instance name:" },
		{ "LKCIIN1393", "Instances:" },
		{ "LKCIIN1394", "Start" },
		{ "LKCIIN1395", "Cancel" },
		{ "LKCIIN1396", "Stop" },
		{ "LKCIIN1397", "Stop {0} Instances" },
		{ "LKCIIN1398", "List all" },
		{ "LKCIIN1399", "An instance name cannot contain a slash (/), a backslash (\\), a comma (,) or a space." },
		{ "LKCIIN1400", "Invalid Instance Name" },
		{ "LKCIIN1401", "Active Directory 2000" },
		{ "LKCIIN1402", "Active Directory 2003" },
		{ "LKCIIN1403", "Directory Server 6" },
		{ "LKCIIN1404", "Other" },
		{ "LKCIIN1405", "TEPS LDAP Configuration" },
		{ "LKCIIN1406", "LDAP type:" },
		{ "LKCIIN1407", "LDAP base:" },
		{ "LKCIIN1408", "LDAP bind ID:" },
		{ "LKCIIN1409", "LDAP bind password:" },
		{ "LKCIIN1410", "LDAP port number:" },
		{ "LKCIIN1411", "LDAP host name:" },
		{ "LKCIIN1412", "SSO realm:" },
		{ "LKCIIN1413", "SSO domain:" },
		{ "LKCIIN1414", "Update TEPS/e Password..." },
		{ "LKCIIN1415", "OK" },
		{ "LKCIIN1419", "TEPS Security" },
		{ "LKCIIN1420", "Enable ISCLite" },
		{ "LKCIIN1421", "Disable ISCLite" },
		{ "LKCIIN1422", "Export Keys..." },
		{ "LKCIIN1423", "Import Keys..." },
		{ "LKCIIN1424", "ISCLite enabled." },
		{ "LKCIIN1425", "ISCLite disabled." },
		{ "LKCIIN1427", "Changing the ISCLite setting failed." },
		{ "LKCIIN1428", "Keys exported to {0}." },
		{ "LKCIIN1429", "Exporting the keys to {0} failed." },
		{ "LKCIIN1430", "Keys imported from {0}." },
		{ "LKCIIN1431", "Importing the keys from {0} failed." },
		{ "LKCIIN1432", "Enter Password" },
		{ "LKCIIN1435", "TEPS Single Sign-On Configuration" },
		{ "LKCIIN1436", "Import Keys..." },
		{ "LKCIIN1437", "Export Keys..." },
		{ "LKCIIN1438", "Password of user {0} updated." },
		{ "LKCIIN1439", "Updating the password of user {0} failed." },
	};

	/**
	 * ListResourceBundle calls this the first time any key is looked up on an instance. The
	 * superclass walks the rows in order, casts element 0 to String and puts each pair into its
	 * lookup map. If a key appeared in two rows, the later row would win, and a null key or value
	 * would make that first lookup fail with NullPointerException. Repeated values under different
	 * keys, such as the several "OK" or "Error" rows, stay separate entries. getKeys and keySet
	 * draw on the same map, so they list the CONTENTS keys plus any parent keys, not the constants
	 * declared above.
	 */
	protected Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call yields the same
		// object. The superclass builds its map only once per instance, so edits to CONTENTS after
		// the first lookup would not be seen by that instance. ResourceBundle.getBundle also
		// caches the instances it creates by default.
		return CONTENTS;
	}
}
