package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

public class kci_u_in_msg extends ListResourceBundle {

	final static public String KCIIN1041I = "KCIIN1041I";
	final static public String KCIIN1042W = "KCIIN1042W";
	final static public String KCIIN1043E = "KCIIN1043E";
	final static public String KCIIN1044I = "KCIIN1044I";
	final static public String KCIIN1045I = "KCIIN1045I";
	final static public String KCIIN1046W = "KCIIN1046W";

	final static public String KCIIN1047E = "KCIIN1047E";
	final static public String KCIIN1048I = "KCIIN1048I";
	final static public String KCIIN1049I = "KCIIN1049I";
	final static public String KCIIN1050E = "KCIIN1050E";
	final static public String KCIIN1051I = "KCIIN1051I";
	final static public String KCIIN1052I = "KCIIN1052I";


	final static public String KCIIN1053W = "KCIIN1053W";
	final static public String KCIIN1054I = "KCIIN1054I";
	final static public String KCIIN1055E = "KCIIN1055E";
	final static public String KCIIN1056I = "KCIIN1056I";
	final static public String KCIIN1057I = "KCIIN1057I";
	final static public String KCIIN1058E = "KCIIN1058E";

	final static public String KCIIN1059I = "KCIIN1059I";
	final static public String KCIIN1060I = "KCIIN1060I";
	final static public String KCIIN1061E = "KCIIN1061E";
	final static public String KCIIN1062I = "KCIIN1062I";
	final static public String KCIIN1063I = "KCIIN1063I";
	final static public String KCIIN1064I = "KCIIN1064I";


	final static public String KCIIN1065E = "KCIIN1065E";
	final static public String KCIIN1066I = "KCIIN1066I";
	final static public String KCIIN1067E = "KCIIN1067E";
	final static public String KCIIN1068I = "KCIIN1068I";
	final static public String KCIIN1069E = "KCIIN1069E";
	final static public String KCIIN1070E = "KCIIN1070E";

	final static public String KCIIN1071E = "KCIIN1071E";
	final static public String KCIIN1072E = "KCIIN1072E";
	final static public String KCIIN1073I = "KCIIN1073I";
	final static public String KCIIN1074E = "KCIIN1074E";
	final static public String KCIIN1075I = "KCIIN1075I";
	final static public String KCIIN1076I = "KCIIN1076I";


	final static public String KCIIN1077I = "KCIIN1077I";
	final static public String KCIIN1078E = "KCIIN1078E";
	final static public String KCIIN1079E = "KCIIN1079E";
	final static public String KCIIN1080E = "KCIIN1080E";
	final static public String KCIIN1081I = "KCIIN1081I";
	final static public String KCIIN1082E = "KCIIN1082E";

	final static public String KCIIN1083I = "KCIIN1083I";
	final static public String KCIIN1084E = "KCIIN1084E";
	final static public String KCIIN1085I = "KCIIN1085I";
	final static public String KCIIN1086I = "KCIIN1086I";
	final static public String KCIIN1087E = "KCIIN1087E";
	final static public String KCIIN1088I = "KCIIN1088I";


	final static public String KCIIN1089W = "KCIIN1089W";
	final static public String KCIIN1090I = "KCIIN1090I";
	final static public String KCIIN1091E = "KCIIN1091E";
	final static public String KCIIN1092I = "KCIIN1092I";
	final static public String KCIIN1093W = "KCIIN1093W";
	final static public String KCIIN1094I = "KCIIN1094I";

	final static public String KCIIN1095E = "KCIIN1095E";
	final static public String KCIIN1096I = "KCIIN1096I";
	final static public String KCIIN1097W = "KCIIN1097W";
	final static public String KCIIN1098I = "KCIIN1098I";
	final static public String KCIIN1099E = "KCIIN1099E";
	final static public String KCIIN1100I = "KCIIN1100I";

	final static public String KCIIN1101W = "KCIIN1101W";
	final static public String KCIIN1102I = "KCIIN1102I";
	final static public String KCIIN1103I = "KCIIN1103I";
	final static public String KCIIN1104I = "KCIIN1104I";
	final static public String KCIIN1105I = "KCIIN1105I";
	final static public String KCIIN1106W = "KCIIN1106W";

	final static public String KCIIN1107I = "KCIIN1107I";
	final static public String KCIIN1108E = "KCIIN1108E";
	final static public String KCIIN1109E = "KCIIN1109E";
	final static public String KCIIN1110I = "KCIIN1110I";
	final static public String KCIIN1111E = "KCIIN1111E";
	final static public String KCIIN1112I = "KCIIN1112I";

	final static public String KCIIN1113W = "KCIIN1113W";
	final static public String KCIIN1114I = "KCIIN1114I";
	final static public String KCIIN1115E = "KCIIN1115E";
	final static public String KCIIN1116E = "KCIIN1116E";
	final static public String KCIIN1117I = "KCIIN1117I";
	final static public String KCIIN1118E = "KCIIN1118E";

	final static public String KCIIN1119E = "KCIIN1119E";
	final static public String KCIIN1120I = "KCIIN1120I";
	final static public String KCIIN1121W = "KCIIN1121W";
	final static public String KCIIN1122I = "KCIIN1122I";
	final static public String KCIIN1123E = "KCIIN1123E";
	final static public String KCIIN1124I = "KCIIN1124I";

	final static public String KCIIN1125W = "KCIIN1125W";
	final static public String KCIIN1126I = "KCIIN1126I";
	final static public String KCIIN1127E = "KCIIN1127E";
	final static public String KCIIN1128I = "KCIIN1128I";
	final static public String KCIIN1129E = "KCIIN1129E";
	final static public String KCIIN1130I = "KCIIN1130I";

	final static public String KCIIN1131E = "KCIIN1131E";
	final static public String KCIIN1132I = "KCIIN1132I";
	final static public String KCIIN1133I = "KCIIN1133I";
	final static public String KCIIN1134E = "KCIIN1134E";
	final static public String KCIIN1135I = "KCIIN1135I";
	final static public String KCIIN1136I = "KCIIN1136I";

	final static public String KCIIN1137E = "KCIIN1137E";
	final static public String KCIIN1138I = "KCIIN1138I";
	final static public String KCIIN1139I = "KCIIN1139I";
	final static public String KCIIN1140E = "KCIIN1140E";
	final static public String KCIIN1141I = "KCIIN1141I";
	final static public String KCIIN1142I = "KCIIN1142I";

	final static public String KCIIN1143W = "KCIIN1143W";
	final static public String KCIIN1144E = "KCIIN1144E";
	final static public String KCIIN1145E = "KCIIN1145E";
	final static public String KCIIN1146E = "KCIIN1146E";
	final static public String KCIIN1147E = "KCIIN1147E";
	final static public String KCIIN1148I = "KCIIN1148I";

	final static public String KCIIN1149I = "KCIIN1149I";
	final static public String KCIIN1150I = "KCIIN1150I";
	final static public String KCIIN1151W = "KCIIN1151W";
	final static public String KCIIN1152I = "KCIIN1152I";
	final static public String KCIIN1153E = "KCIIN1153E";
	final static public String KCIIN1154I = "KCIIN1154I";


	final static public String KCIIN1155W = "KCIIN1155W";
	final static public String KCIIN1156I = "KCIIN1156I";
	final static public String KCIIN1157I = "KCIIN1157I";
	final static public String KCIIN1158I = "KCIIN1158I";
	final static public String KCIIN1159I = "KCIIN1159I";
	final static public String KCIIN1160W = "KCIIN1160W";

	final static public String KCIIN1161I = "KCIIN1161I";
	final static public String KCIIN1162I = "KCIIN1162I";
	final static public String KCIIN1163I = "KCIIN1163I";
	final static public String KCIIN1164I = "KCIIN1164I";
	final static public String KCIIN1165E = "KCIIN1165E";
	final static public String KCIIN1166I = "KCIIN1166I";


	final static public String KCIIN1167I = "KCIIN1167I";
	final static public String KCIIN1168I = "KCIIN1168I";
	final static public String KCIIN1169I = "KCIIN1169I";
	final static public String KCIIN1170E = "KCIIN1170E";
	final static public String KCIIN1171I = "KCIIN1171I";
	final static public String KCIIN1172I = "KCIIN1172I";

	final static public String KCIIN1173E = "KCIIN1173E";
	final static public String KCIIN1174I = "KCIIN1174I";
	final static public String KCIIN1175W = "KCIIN1175W";
	final static public String KCIIN1176I = "KCIIN1176I";
	final static public String KCIIN1177E = "KCIIN1177E";
	final static public String KCIIN1178I = "KCIIN1178I";

	final static public String KCIIN1179W = "KCIIN1179W";
	final static public String KCIIN1180I = "KCIIN1180I";
	final static public String KCIIN1181E = "KCIIN1181E";
	final static public String KCIIN1182I = "KCIIN1182I";
	final static public String KCIIN1183W = "KCIIN1183W";
	final static public String KCIIN1184I = "KCIIN1184I";


	final static public String KCIIN1185E = "KCIIN1185E";
	final static public String KCIIN1186W = "KCIIN1186W";
	final static public String KCIIN1187I = "KCIIN1187I";
	final static public String KCIIN1188E = "KCIIN1188E";
	final static public String KCIIN1189I = "KCIIN1189I";
	final static public String KCIIN1190I = "KCIIN1190I";


	final static public String KCIIN1191E = "KCIIN1191E";
	final static public String KCIIN1192I = "KCIIN1192I";
	final static public String KCIIN1193W = "KCIIN1193W";
	final static public String KCIIN1194I = "KCIIN1194I";
	final static public String KCIIN1195E = "KCIIN1195E";
	final static public String KCIIN1196I = "KCIIN1196I";

	final static public String KCIIN1197I = "KCIIN1197I";
	final static public String KCIIN1198E = "KCIIN1198E";
	final static public String KCIIN1199I = "KCIIN1199I";
	final static public String KCIIN1200W = "KCIIN1200W";
	final static public String KCIIN1201I = "KCIIN1201I";
	final static public String KCIIN1202E = "KCIIN1202E";

	final static public String KCIIN1203E = "KCIIN1203E";
	final static public String KCIIN1204I = "KCIIN1204I";
	final static public String KCIIN1205I = "KCIIN1205I";
	final static public String KCIIN1206E = "KCIIN1206E";
	final static public String KCIIN1207E = "KCIIN1207E";
	final static public String KCIIN1208E = "KCIIN1208E";

	final static public String KCIIN1209I = "KCIIN1209I";
	final static public String KCIIN1210I = "KCIIN1210I";
	final static public String KCIIN1211E = "KCIIN1211E";
	final static public String KCIIN1212I = "KCIIN1212I";
	final static public String KCIIN1213I = "KCIIN1213I";
	final static public String KCIIN1214E = "KCIIN1214E";


	final static public String KCIIN1215I = "KCIIN1215I";
	final static public String KCIIN1216I = "KCIIN1216I";
	final static public String KCIIN1217E = "KCIIN1217E";
	final static public String KCIIN1218I = "KCIIN1218I";
	final static public String KCIIN1219I = "KCIIN1219I";
	final static public String KCIIN1220E = "KCIIN1220E";

	final static public String KCIIN1221I = "KCIIN1221I";
	final static public String KCIIN1222E = "KCIIN1222E";
	final static public String KCIIN1223E = "KCIIN1223E";
	final static public String KCIIN1224I = "KCIIN1224I";
	final static public String KCIIN1225I = "KCIIN1225I";
	final static public String KCIIN1226I = "KCIIN1226I";

	final static public String KCIIN1227W = "KCIIN1227W";
	final static public String KCIIN1228E = "KCIIN1228E";
	final static public String KCIIN1229I = "KCIIN1229I";
	final static public String KCIIN1230I = "KCIIN1230I";
	final static public String KCIIN1231I = "KCIIN1231I";
	final static public String KCIIN1232E = "KCIIN1232E";

	final static public String KCIIN1233E = "KCIIN1233E";
	final static public String KCIIN1234I = "KCIIN1234I";
	final static public String KCIIN1235I = "KCIIN1235I";
	final static public String KCIIN1236E = "KCIIN1236E";
	final static public String KCIIN1237I = "KCIIN1237I";
	final static public String KCIIN1238E = "KCIIN1238E";

	final static public String KCIIN1239I = "KCIIN1239I";
	final static public String KCIIN1240I = "KCIIN1240I";
	final static public String KCIIN1241I = "KCIIN1241I";
	final static public String KCIIN1242I = "KCIIN1242I";
	final static public String KCIIN1243I = "KCIIN1243I";
	final static public String KCIIN1244I = "KCIIN1244I";

	final static public String KCIIN1245I = "KCIIN1245I";
	final static public String KCIIN1246E = "KCIIN1246E";
	final static public String KCIIN1247I = "KCIIN1247I";
	final static public String KCIIN1248I = "KCIIN1248I";
	final static public String KCIIN1249I = "KCIIN1249I";
	final static public String KCIIN1250E = "KCIIN1250E";

	final static public String KCIIN1251E = "KCIIN1251E";
	final static public String KCIIN1252I = "KCIIN1252I";
	final static public String KCIIN1253E = "KCIIN1253E";
	final static public String KCIIN1254E = "KCIIN1254E";
	final static public String KCIIN1255I = "KCIIN1255I";
	final static public String KCIIN1256I = "KCIIN1256I";


	final static public String KCIIN1257W = "KCIIN1257W";
	final static public String KCIIN1258I = "KCIIN1258I";
	final static public String KCIIN1259E = "KCIIN1259E";
	final static public String KCIIN1260I = "KCIIN1260I";
	final static public String KCIIN1261I = "KCIIN1261I";
	final static public String KCIIN1262I = "KCIIN1262I";

	final static public String KCIIN1263I = "KCIIN1263I";
	final static public String KCIIN1264I = "KCIIN1264I";
	final static public String KCIIN1265E = "KCIIN1265E";
	final static public String KCIIN1266E = "KCIIN1266E";
	final static public String KCIIN1267E = "KCIIN1267E";
	final static public String KCIIN1268E = "KCIIN1268E";

	final static public String KCIIN1269E = "KCIIN1269E";
	final static public String KCIIN1270E = "KCIIN1270E";
	final static public String KCIIN1271I = "KCIIN1271I";
	final static public String KCIIN1272I = "KCIIN1272I";
	final static public String KCIIN1273I = "KCIIN1273I";
	final static public String KCIIN1274I = "KCIIN1274I";

	final static public String KCIIN1275I = "KCIIN1275I";
	final static public String KCIIN1276I = "KCIIN1276I";
	final static public String KCIIN1277I = "KCIIN1277I";
	final static public String KCIIN1278I = "KCIIN1278I";
	final static public String KCIIN1279I = "KCIIN1279I";
	final static public String KCIIN1280W = "KCIIN1280W";

	final static public String KCIIN1281I = "KCIIN1281I";
	final static public String KCIIN1282I = "KCIIN1282I";
	final static public String KCIIN1283I = "KCIIN1283I";
	final static public String KCIIN1284I = "KCIIN1284I";
	final static public String KCIIN1285I = "KCIIN1285I";
	final static public String KCIIN1286I = "KCIIN1286I";


	final static public String KCIIN1287I = "KCIIN1287I";
	final static public String KCIIN1288W = "KCIIN1288W";
	final static public String KCIIN1289W = "KCIIN1289W";
	final static public String KCIIN1290E = "KCIIN1290E";
	final static public String KCIIN1291E = "KCIIN1291E";
	final static public String KCIIN1292E = "KCIIN1292E";


	final static public String KCIIN1293E = "KCIIN1293E";
	final static public String KCIIN1294E = "KCIIN1294E";
	final static public String KCIIN1295E = "KCIIN1295E";
	final static public String KCIIN1296E = "KCIIN1296E";
	final static public String KCIIN1297E = "KCIIN1297E";
	final static public String KCIIN1298E = "KCIIN1298E";

	final static public String KCIIN1299E = "KCIIN1299E";
	final static public String KCIIN1300E = "KCIIN1300E";
	final static public String KCIIN1301E = "KCIIN1301E";
	final static public String KCIIN1302I = "KCIIN1302I";
	final static public String KCIIN1303I = "KCIIN1303I";
	final static public String KCIIN1304I = "KCIIN1304I";


	final static public String KCIIN1305I = "KCIIN1305I";
	final static public String KCIIN1306I = "KCIIN1306I";
	final static public String KCIIN1307I = "KCIIN1307I";
	final static public String KCIIN1308E = "KCIIN1308E";
	final static public String KCIIN1309I = "KCIIN1309I";
	final static public String KCIIN1310I = "KCIIN1310I";

	final static public String KCIIN1311I = "KCIIN1311I";
	final static public String KCIIN1312E = "KCIIN1312E";
	final static public String KCIIN1313I = "KCIIN1313I";
	final static public String KCIIN1314W = "KCIIN1314W";
	final static public String KCIIN1315E = "KCIIN1315E";
	final static public String KCIIN1316E = "KCIIN1316E";

	final static public String KCIIN1317E = "KCIIN1317E";
	final static public String KCIIN1318E = "KCIIN1318E";
	final static public String KCIIN1319E = "KCIIN1319E";
	final static public String KCIIN1320W = "KCIIN1320W";
	final static public String KCIIN1321E = "KCIIN1321E";
	final static public String KCIIN1322E = "KCIIN1322E";
	
	final static public String KCIIN1323E = "KCIIN1323E";
	final static public String KCIIN1324E = "KCIIN1324E";
	final static public String KCIIN1325E = "KCIIN1325E";
	final static public String KCIIN1326E = "KCIIN1326E";
	final static public String KCIIN1327E = "KCIIN1327E";
	final static public String KCIIN1328E = "KCIIN1328E";
	
	final static public String KCIIN1329E = "KCIIN1329E";
	final static public String KCIIN1330E = "KCIIN1330E";
	final static public String KCIIN1331E = "KCIIN1331E";
	final static public String KCIIN1332E = "KCIIN1332E";
	final static public String KCIIN1333E = "KCIIN1333E";
	final static public String KCIIN1334E = "KCIIN1334E";
	
	final static public String KCIIN1335I = "KCIIN1335I";
	final static public String KCIIN1336I = "KCIIN1336I";
	final static public String KCIIN1337I = "KCIIN1337I";
	final static public String KCIIN1338I = "KCIIN1338I";
	final static public String KCIIN1339I = "KCIIN1339I";
	final static public String KCIIN1340I = "KCIIN1340I";

	final static public String KCIIN1341I = "KCIIN1341I";
	final static public String KCIIN1342I = "KCIIN1342I";
	
	final static public String KCIIN1343I = "KCIIN1343I";
	final static public String KCIIN1344I = "KCIIN1344I";
	final static public String KCIIN1345I = "KCIIN1345I";
	final static public String KCIIN1346I = "KCIIN1346I";
	
	final static public String KCIIN1347I = "KCIIN1347I";
	final static public String KCIIN1348E = "KCIIN1348E";
	final static public String KCIIN1349E = "KCIIN1349E";
	final static public String KCIIN1350I = "KCIIN1350I";
	final static public String KCIIN1351E = "KCIIN1351E";
	final static public String KCIIN1352I = "KCIIN1352I";
	
	final static public String KCIIN1353I = "KCIIN1353I";
	final static public String KCIIN1354I = "KCIIN1354I";
	final static public String KCIIN1355E = "KCIIN1355E";
	final static public String KCIIN1356W = "KCIIN1356W";
	final static public String KCIIN1357I = "KCIIN1357I";
	final static public String KCIIN1358W = "KCIIN1358W";

	final static public String KCIIN1359E = "KCIIN1359E";
	final static public String KCIIN1360E = "KCIIN1360E";
	final static public String KCIIN1361E = "KCIIN1361E";
	final static public String KCIIN1362E = "KCIIN1362E";
	final static public String KCIIN1363E = "KCIIN1363E";
	final static public String KCIIN1364E = "KCIIN1364E";
	final static public String KCIIN1365E = "KCIIN1365E";
	final static public String KCIIN1366E = "KCIIN1366E";
	final static public String KCIIN1367I = "KCIIN1367I";
	final static public String KCIIN1368I = "KCIIN1368I";
	final static public String KCIIN1369I = "KCIIN1369I";
	final static public String KCIIN1370I = "KCIIN1370I";
	final static public String KCIIN1371I = "KCIIN1371I";
	final static public String KCIIN1372E = "KCIIN1372E";
	final static public String KCIIN1373I = "KCIIN1373I";
	final static public String KCIIN1374I = "KCIIN1374I";
	final static public String KCIIN1375I = "KCIIN1375I";
	final static public String KCIIN1376I = "KCIIN1376I";
	final static public String KCIIN1377I = "KCIIN1377I";
	final static public String KCIIN1378E = "KCIIN1378E";

	final static public String KCIIN1379E = "KCIIN1379E";
	final static public String KCIIN1380E = "KCIIN1380E";
	final static public String KCIIN1381E = "KCIIN1381E";
	final static public String KCIIN1382E = "KCIIN1382E";
	final static public String KCIIN1383E = "KCIIN1383E";
	final static public String KCIIN1384E = "KCIIN1384E";

	final static public String KCIIN1385E = "KCIIN1385E";
	final static public String KCIIN1386E = "KCIIN1386E";
	final static public String KCIIN1387E = "KCIIN1387E";
	final static public String KCIIN1388E = "KCIIN1388E";
	final static public String KCIIN1389E = "KCIIN1389E";

}
