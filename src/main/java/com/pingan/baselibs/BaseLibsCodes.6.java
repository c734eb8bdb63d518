package com.pingan.baselibs;

/**
 * Numeric id constants, grouped in nested classes.
 */
public final class BaseLibsCodes {
  /**
   * Holds 199 ids, each declared once, covering every integer from 1174 to 1372 with no gaps. Java
   * rejects two fields with the same name, and every field's value equals the number in its name,
   * so no two constants here can share a value. A count of 199 against the span 1372 - 1174 + 1 =
   * 199 then leaves no room for a gap. Keep each new name and value equal, or that reasoning no
   * longer holds.
   */
  public static final class PrimaryResourceIds {
    /**
     * Each of these is a compile-time constant, so Java copies its value into every class that
     * reads it. Changing a value here has no effect on callers until they are recompiled too, so
     * recompile them together.
     */
    public static final int RES_1174 = 1174;
    public static final int RES_1175 = 1175;
    public static final int RES_1177 = 1177;
    public static final int RES_1176 = 1176;
    public static final int RES_1178 = 1178;
    public static final int RES_1179 = 1179;
    public static final int RES_1180 = 1180;
    public static final int RES_1181 = 1181;
    public static final int RES_1183 = 1183;
    public static final int RES_1182 = 1182;
    public static final int RES_1184 = 1184;
    public static final int RES_1185 = 1185;
    public static final int RES_1190 = 1190;
    public static final int RES_1187 = 1187;
    public static final int RES_1186 = 1186;
    public static final int RES_1188 = 1188;
    public static final int RES_1189 = 1189;
    public static final int RES_1192 = 1192;
    public static final int RES_1191 = 1191;
    public static final int RES_1193 = 1193;
    public static final int RES_1194 = 1194;
    public static final int RES_1196 = 1196;
    public static final int RES_1195 = 1195;
    public static final int RES_1197 = 1197;
    public static final int RES_1198 = 1198;
    public static final int RES_1201 = 1201;
    public static final int RES_1202 = 1202;
    public static final int RES_1203 = 1203;
    public static final int RES_1206 = 1206;
    public static final int RES_1205 = 1205;
    public static final int RES_1207 = 1207;
    public static final int RES_1208 = 1208;
    public static final int RES_1211 = 1211;
    public static final int RES_1209 = 1209;
    public static final int RES_1210 = 1210;
    public static final int RES_1212 = 1212;
    public static final int RES_1214 = 1214;
    public static final int RES_1213 = 1213;
    public static final int RES_1215 = 1215;
    public static final int RES_1216 = 1216;
    public static final int RES_1218 = 1218;
    public static final int RES_1217 = 1217;
    public static final int RES_1219 = 1219;
    public static final int RES_1220 = 1220;
    public static final int RES_1223 = 1223;
    public static final int RES_1221 = 1221;
    public static final int RES_1224 = 1224;
    public static final int RES_1225 = 1225;
    public static final int RES_1227 = 1227;
    public static final int RES_1226 = 1226;
    public static final int RES_1228 = 1228;
    public static final int RES_1229 = 1229;
    /**
     * Declaration order does not follow the numbers, and nothing here depends on it. Sorting or
     * regrouping the lines changes no value.
     */
    public static final int RES_1242 = 1242;
    public static final int RES_1234 = 1234;
    public static final int RES_1231 = 1231;
    public static final int RES_1230 = 1230;
    public static final int RES_1232 = 1232;
    public static final int RES_1233 = 1233;
    public static final int RES_1236 = 1236;
    public static final int RES_1235 = 1235;
    public static final int RES_1237 = 1237;
    public static final int RES_1238 = 1238;
    public static final int RES_1240 = 1240;
    public static final int RES_1239 = 1239;
    public static final int RES_1241 = 1241;
    public static final int RES_1247 = 1247;
    public static final int RES_1244 = 1244;
    public static final int RES_1243 = 1243;
    public static final int RES_1245 = 1245;
    public static final int RES_1246 = 1246;
    public static final int RES_1249 = 1249;
    public static final int RES_1248 = 1248;
    public static final int RES_1250 = 1250;
    public static final int RES_1251 = 1251;
    public static final int RES_1253 = 1253;
    public static final int RES_1252 = 1252;
    public static final int RES_1254 = 1254;
    public static final int RES_1255 = 1255;
    public static final int RES_1259 = 1259;
    public static final int RES_1256 = 1256;
    public static final int RES_1257 = 1257;
    public static final int RES_1258 = 1258;
    public static final int RES_1261 = 1261;
    public static final int RES_1260 = 1260;
    public static final int RES_1262 = 1262;
    public static final int RES_1263 = 1263;
    public static final int RES_1265 = 1265;
    public static final int RES_1264 = 1264;
    public static final int RES_1266 = 1266;
    public static final int RES_1267 = 1267;
    public static final int RES_1270 = 1270;
    public static final int RES_1271 = 1271;
    public static final int RES_1273 = 1273;
    public static final int RES_1272 = 1272;
    public static final int RES_1274 = 1274;
    public static final int RES_1275 = 1275;
    public static final int RES_1276 = 1276;
    public static final int RES_1277 = 1277;
    public static final int RES_1278 = 1278;
    /**
     * Placed among the 1270s but valued 1222; it fills the slot between RES_1221 and RES_1223.
     * Values come from the number, never from position.
     */
    public static final int RES_1222 = 1222;
    public static final int RES_1279 = 1279;
    public static final int RES_1280 = 1280;
    public static final int RES_1281 = 1281;
    public static final int RES_1286 = 1286;
    public static final int RES_1283 = 1283;
    public static final int RES_1282 = 1282;
    public static final int RES_1284 = 1284;
    public static final int RES_1285 = 1285;
    public static final int RES_1287 = 1287;
    public static final int RES_1288 = 1288;
    public static final int RES_1289 = 1289;
    public static final int RES_1291 = 1291;
    public static final int RES_1290 = 1290;
    public static final int RES_1292 = 1292;
    public static final int RES_1293 = 1293;
    public static final int RES_1294 = 1294;
    public static final int RES_1295 = 1295;
    public static final int RES_1296 = 1296;
    public static final int RES_1298 = 1298;
    public static final int RES_1297 = 1297;
    public static final int RES_1299 = 1299;
    public static final int RES_1300 = 1300;
    public static final int RES_1311 = 1311;
    public static final int RES_1303 = 1303;
    public static final int RES_1301 = 1301;
    public static final int RES_1302 = 1302;
    public static final int RES_1304 = 1304;
    public static final int RES_1305 = 1305;
    public static final int RES_1307 = 1307;
    public static final int RES_1306 = 1306;
    public static final int RES_1308 = 1308;
    public static final int RES_1310 = 1310;
    public static final int RES_1316 = 1316;
    public static final int RES_1312 = 1312;
    public static final int RES_1314 = 1314;
    public static final int RES_1313 = 1313;
    public static final int RES_1318 = 1318;
    public static final int RES_1317 = 1317;
    public static final int RES_1320 = 1320;
    public static final int RES_1319 = 1319;
    public static final int RES_1321 = 1321;
    public static final int RES_1322 = 1322;
    public static final int RES_1315 = 1315;
    public static final int RES_1324 = 1324;
    public static final int RES_1323 = 1323;
    public static final int RES_1325 = 1325;
    public static final int RES_1326 = 1326;
    public static final int RES_1328 = 1328;
    public static final int RES_1327 = 1327;
    public static final int RES_1309 = 1309;
    public static final int RES_1329 = 1329;
    public static final int RES_1331 = 1331;
    public static final int RES_1330 = 1330;
    public static final int RES_1333 = 1333;
    public static final int RES_1332 = 1332;
    public static final int RES_1347 = 1347;
    public static final int RES_1338 = 1338;
    public static final int RES_1335 = 1335;
    public static final int RES_1334 = 1334;
    public static final int RES_1336 = 1336;
    public static final int RES_1337 = 1337;
    public static final int RES_1340 = 1340;
    public static final int RES_1339 = 1339;
    public static final int RES_1341 = 1341;
    public static final int RES_1342 = 1342;
    public static final int RES_1344 = 1344;
    public static final int RES_1343 = 1343;
    public static final int RES_1345 = 1345;
    public static final int RES_1346 = 1346;
    public static final int RES_1353 = 1353;
    public static final int RES_1349 = 1349;
    public static final int RES_1348 = 1348;
    public static final int RES_1351 = 1351;
    public static final int RES_1352 = 1352;
    public static final int RES_1355 = 1355;
    public static final int RES_1354 = 1354;
    public static final int RES_1356 = 1356;
    public static final int RES_1357 = 1357;
    public static final int RES_1359 = 1359;
    public static final int RES_1358 = 1358;
    public static final int RES_1360 = 1360;
    public static final int RES_1361 = 1361;
    public static final int RES_1366 = 1366;
    public static final int RES_1363 = 1363;
    public static final int RES_1362 = 1362;
    public static final int RES_1364 = 1364;
    public static final int RES_1365 = 1365;
    public static final int RES_1368 = 1368;
    public static final int RES_1367 = 1367;
    public static final int RES_1369 = 1369;
    public static final int RES_1370 = 1370;
    public static final int RES_1372 = 1372;
    public static final int RES_1371 = 1371;
    /**
     * These trailing entries fill slots inside the run rather than extending it. 1199, 1200, 1204,
     * 1268, 1269 and 1350 all fall between 1174 and 1372.
     */
    public static final int RES_1269 = 1269;
    public static final int RES_1204 = 1204;
    public static final int RES_1199 = 1199;
    public static final int RES_1200 = 1200;
    public static final int RES_1350 = 1350;
    public static final int RES_1268 = 1268;
  }

  /**
   * Holds 275 ids, one for every integer from 899 to 1173. That span has exactly 275 values (1173
   * - 899 + 1), and the same reasoning about unique names and equal values applies as for the
   * primary group. The upper end, 1173, sits right below PrimaryResourceIds' lower end of 1174, so
   * the two groups never share a value. A caller can therefore mix constants from both groups as
   * case labels in one switch without a duplicate-label compile error.
   */
  public static final class SecondaryResourceIds {
    /**
     * 899 is the lowest value across both groups. Nothing below it is defined here.
     */
    public static final int RES_899 = 899;
    public static final int RES_900 = 900;
    public static final int RES_902 = 902;
    public static final int RES_901 = 901;
    public static final int RES_903 = 903;
    public static final int RES_904 = 904;
    public static final int RES_905 = 905;
    public static final int RES_906 = 906;
    public static final int RES_908 = 908;
    public static final int RES_907 = 907;
    public static final int RES_909 = 909;
    public static final int RES_910 = 910;
    public static final int RES_915 = 915;
    public static final int RES_912 = 912;
    public static final int RES_911 = 911;
    public static final int RES_913 = 913;
    public static final int RES_914 = 914;
    public static final int RES_917 = 917;
    public static final int RES_916 = 916;
    public static final int RES_918 = 918;
    public static final int RES_919 = 919;
    public static final int RES_921 = 921;
    public static final int RES_920 = 920;
    public static final int RES_922 = 922;
    public static final int RES_923 = 923;
    public static final int RES_926 = 926;
    public static final int RES_927 = 927;
    public static final int RES_928 = 928;
    public static final int RES_931 = 931;
    public static final int RES_930 = 930;
    public static final int RES_932 = 932;
    public static final int RES_933 = 933;
    public static final int RES_936 = 936;
    public static final int RES_934 = 934;
    public static final int RES_935 = 935;
    public static final int RES_937 = 937;
    public static final int RES_939 = 939;
    public static final int RES_938 = 938;
    public static final int RES_940 = 940;
    public static final int RES_941 = 941;
    public static final int RES_943 = 943;
    public static final int RES_942 = 942;
    public static final int RES_944 = 944;
    public static final int RES_945 = 945;
    public static final int RES_948 = 948;
    public static final int RES_946 = 946;
    public static final int RES_949 = 949;
    public static final int RES_950 = 950;
    public static final int RES_952 = 952;
    public static final int RES_951 = 951;
    public static final int RES_953 = 953;
    public static final int RES_954 = 954;
    public static final int RES_967 = 967;
    public static final int RES_959 = 959;
    public static final int RES_956 = 956;
    public static final int RES_955 = 955;
    public static final int RES_957 = 957;
    public static final int RES_958 = 958;
    public static final int RES_961 = 961;
    public static final int RES_960 = 960;
    public static final int RES_962 = 962;
    public static final int RES_963 = 963;
    public static final int RES_965 = 965;
    public static final int RES_964 = 964;
    public static final int RES_966 = 966;
    public static final int RES_972 = 972;
    public static final int RES_969 = 969;
    public static final int RES_968 = 968;
    public static final int RES_970 = 970;
    public static final int RES_971 = 971;
    public static final int RES_974 = 974;
    public static final int RES_973 = 973;
    public static final int RES_975 = 975;
    public static final int RES_976 = 976;
    public static final int RES_978 = 978;
    public static final int RES_977 = 977;
    public static final int RES_979 = 979;
    public static final int RES_980 = 980;
    public static final int RES_984 = 984;
    public static final int RES_981 = 981;
    public static final int RES_982 = 982;
    public static final int RES_983 = 983;
    public static final int RES_986 = 986;
    public static final int RES_985 = 985;
    public static final int RES_987 = 987;
    public static final int RES_988 = 988;
    public static final int RES_990 = 990;
    public static final int RES_989 = 989;
    public static final int RES_991 = 991;
    public static final int RES_992 = 992;
    public static final int RES_995 = 995;
    public static final int RES_996 = 996;
    public static final int RES_998 = 998;
    public static final int RES_997 = 997;
    public static final int RES_999 = 999;
    public static final int RES_1000 = 1000;
    public static final int RES_1001 = 1001;
    public static final int RES_1002 = 1002;
    public static final int RES_1003 = 1003;
    public static final int RES_947 = 947;
    public static final int RES_1004 = 1004;
    public static final int RES_1005 = 1005;
    public static final int RES_1006 = 1006;
    public static final int RES_1011 = 1011;
    public static final int RES_1008 = 1008;
    public static final int RES_1007 = 1007;
    public static final int RES_1009 = 1009;
    public static final int RES_1010 = 1010;
    public static final int RES_1012 = 1012;
    public static final int RES_1013 = 1013;
    public static final int RES_1014 = 1014;
    public static final int RES_1016 = 1016;
    public static final int RES_1015 = 1015;
    public static final int RES_1017 = 1017;
    public static final int RES_1018 = 1018;
    public static final int RES_1019 = 1019;
    public static final int RES_1020 = 1020;
    public static final int RES_1021 = 1021;
    public static final int RES_1023 = 1023;
    public static final int RES_1022 = 1022;
    public static final int RES_1024 = 1024;
    public static final int RES_1025 = 1025;
    public static final int RES_1036 = 1036;
    public static final int RES_1028 = 1028;
    public static final int RES_1026 = 1026;
    public static final int RES_1027 = 1027;
    public static final int RES_1029 = 1029;
    public static final int RES_1030 = 1030;
    public static final int RES_1032 = 1032;
    public static final int RES_1031 = 1031;
    public static final int RES_1033 = 1033;
    public static final int RES_1035 = 1035;
    public static final int RES_1041 = 1041;
    public static final int RES_1037 = 1037;
    public static final int RES_1039 = 1039;
    public static final int RES_1038 = 1038;
    public static final int RES_1043 = 1043;
    public static final int RES_1042 = 1042;
    public static final int RES_1045 = 1045;
    public static final int RES_1044 = 1044;
    public static final int RES_1046 = 1046;
    public static final int RES_1047 = 1047;
    public static final int RES_1040 = 1040;
    public static final int RES_1049 = 1049;
    public static final int RES_1048 = 1048;
    public static final int RES_1050 = 1050;
    public static final int RES_1051 = 1051;
    public static final int RES_1053 = 1053;
    public static final int RES_1052 = 1052;
    public static final int RES_1034 = 1034;
    public static final int RES_1054 = 1054;
    public static final int RES_1056 = 1056;
    public static final int RES_1055 = 1055;
    public static final int RES_1058 = 1058;
    public static final int RES_1057 = 1057;
    public static final int RES_1100 = 1100;
    public static final int RES_1072 = 1072;
    public static final int RES_1063 = 1063;
    public static final int RES_1060 = 1060;
    public static final int RES_1059 = 1059;
    public static final int RES_1061 = 1061;
    public static final int RES_1062 = 1062;
    public static final int RES_1065 = 1065;
    public static final int RES_1064 = 1064;
    public static final int RES_1066 = 1066;
    public static final int RES_1067 = 1067;
    public static final int RES_1069 = 1069;
    public static final int RES_1068 = 1068;
    public static final int RES_1070 = 1070;
    public static final int RES_1071 = 1071;
    public static final int RES_1078 = 1078;
    public static final int RES_1074 = 1074;
    public static final int RES_1073 = 1073;
    public static final int RES_1076 = 1076;
    public static final int RES_1077 = 1077;
    public static final int RES_1080 = 1080;
    public static final int RES_1079 = 1079;
    public static final int RES_1081 = 1081;
    public static final int RES_1082 = 1082;
    public static final int RES_1084 = 1084;
    public static final int RES_1083 = 1083;
    public static final int RES_1085 = 1085;
    public static final int RES_1086 = 1086;
    public static final int RES_1091 = 1091;
    public static final int RES_1088 = 1088;
    public static final int RES_1087 = 1087;
    public static final int RES_1089 = 1089;
    public static final int RES_1090 = 1090;
    public static final int RES_1093 = 1093;
    public static final int RES_1092 = 1092;
    public static final int RES_1094 = 1094;
    public static final int RES_1095 = 1095;
    public static final int RES_1097 = 1097;
    public static final int RES_1096 = 1096;
    public static final int RES_1098 = 1098;
    public static final int RES_1099 = 1099;
    public static final int RES_1115 = 1115;
    public static final int RES_1107 = 1107;
    public static final int RES_1103 = 1103;
    public static final int RES_1102 = 1102;
    public static final int RES_1104 = 1104;
    public static final int RES_1106 = 1106;
    public static final int RES_1108 = 1108;
    public static final int RES_1101 = 1101;
    public static final int RES_1105 = 1105;
    public static final int RES_1110 = 1110;
    public static final int RES_1112 = 1112;
    public static final int RES_1111 = 1111;
    public static final int RES_1113 = 1113;
    public static final int RES_1114 = 1114;
    public static final int RES_1121 = 1121;
    public static final int RES_1118 = 1118;
    public static final int RES_1117 = 1117;
    public static final int RES_1119 = 1119;
    public static final int RES_1116 = 1116;
    public static final int RES_1123 = 1123;
    public static final int RES_1122 = 1122;
    public static final int RES_1124 = 1124;
    public static final int RES_1125 = 1125;
    public static final int RES_1127 = 1127;
    public static final int RES_1126 = 1126;
    public static final int RES_1128 = 1128;
    /**
     * Along with RES_993, RES_929, RES_924, RES_925, RES_947, RES_1034, RES_1040, RES_1075,
     * RES_1109, RES_1120 and RES_1153, this fills a slot inside the run, even though it is
     * declared late.
     */
    public static final int RES_994 = 994;
    public static final int RES_1120 = 1120;
    public static final int RES_1130 = 1130;
    public static final int RES_1129 = 1129;
    public static final int RES_1131 = 1131;
    public static final int RES_1132 = 1132;
    public static final int RES_1133 = 1133;
    public static final int RES_1134 = 1134;
    public static final int RES_929 = 929;
    public static final int RES_1136 = 1136;
    public static final int RES_1135 = 1135;
    public static final int RES_924 = 924;
    public static final int RES_925 = 925;
    public static final int RES_1148 = 1148;
    public static final int RES_1140 = 1140;
    public static final int RES_1137 = 1137;
    public static final int RES_1075 = 1075;
    public static final int RES_1138 = 1138;
    public static final int RES_1139 = 1139;
    public static final int RES_1142 = 1142;
    public static final int RES_1141 = 1141;
    public static final int RES_1143 = 1143;
    public static final int RES_1144 = 1144;
    public static final int RES_1146 = 1146;
    public static final int RES_1145 = 1145;
    public static final int RES_1147 = 1147;
    public static final int RES_1152 = 1152;
    public static final int RES_1149 = 1149;
    public static final int RES_1109 = 1109;
    public static final int RES_1150 = 1150;
    public static final int RES_1151 = 1151;
    public static final int RES_1155 = 1155;
    public static final int RES_1154 = 1154;
    public static final int RES_1156 = 1156;
    public static final int RES_1157 = 1157;
    public static final int RES_1158 = 1158;
    public static final int RES_1153 = 1153;
    public static final int RES_1159 = 1159;
    public static final int RES_1160 = 1160;
    public static final int RES_1164 = 1164;
    public static final int RES_1162 = 1162;
    public static final int RES_1161 = 1161;
    public static final int RES_1163 = 1163;
    public static final int RES_1166 = 1166;
    public static final int RES_1165 = 1165;
    public static final int RES_1167 = 1167;
    public static final int RES_1168 = 1168;
    public static final int RES_1170 = 1170;
    public static final int RES_1169 = 1169;
    public static final int RES_1171 = 1171;
    public static final int RES_1173 = 1173;
    public static final int RES_993 = 993;
    /**
     * 1173 is the highest secondary value. Adding 1174 or above to this group would reuse a
     * primary value, so appending here means choosing a number from outside both ranges (below 899
     * or above 1372).
     */
    public static final int RES_1172 = 1172;
  }
}
