package com.pingan.baselibs;

/**
 * Holds only int code constants, split into two nested groups. Each constant is named CODE_
 * followed by its own value, so a name and its value must always change together. They are
 * compile-time constants, so javac copies each value into every class that reads it. After
 * changing a value, recompile every user, or it keeps the old number.
 */
public final class BaseLibsCodes {


    /**
     * Every value in this group lies between 2002 and 2331, and none of them appears in
     * ErrorCodes. A code can therefore be checked against both groups without ambiguity.
     */
    public static final class ApiErrorCodes {
        /**
         * Declaration order does not follow numeric order, and some numbers in the range have no
         * constant. Find a code by its name, never by its position or by counting from a
         * neighbour.
         */
        public static final int CODE_2002 = 2002;
        public static final int CODE_2003 = 2003;
        public static final int CODE_2005 = 2005;
        public static final int CODE_2004 = 2004;
        public static final int CODE_2006 = 2006;
        public static final int CODE_2007 = 2007;
        public static final int CODE_2008 = 2008;
        public static final int CODE_2009 = 2009;
        public static final int CODE_2011 = 2011;
        public static final int CODE_2010 = 2010;
        public static final int CODE_2012 = 2012;
        public static final int CODE_2013 = 2013;
        public static final int CODE_2018 = 2018;
        public static final int CODE_2015 = 2015;
        public static final int CODE_2014 = 2014;
        public static final int CODE_2016 = 2016;
        public static final int CODE_2017 = 2017;
        public static final int CODE_2020 = 2020;
        public static final int CODE_2019 = 2019;
        public static final int CODE_2021 = 2021;
        public static final int CODE_2022 = 2022;
        public static final int CODE_2024 = 2024;
        public static final int CODE_2023 = 2023;
        public static final int CODE_2025 = 2025;
        public static final int CODE_2026 = 2026;
        public static final int CODE_2029 = 2029;
        public static final int CODE_2030 = 2030;
        public static final int CODE_2031 = 2031;
        public static final int CODE_2034 = 2034;
        public static final int CODE_2033 = 2033;
        public static final int CODE_2035 = 2035;
        public static final int CODE_2036 = 2036;
        public static final int CODE_2039 = 2039;
        public static final int CODE_2037 = 2037;
        public static final int CODE_2038 = 2038;
        public static final int CODE_2040 = 2040;
        public static final int CODE_2042 = 2042;
        public static final int CODE_2041 = 2041;
        public static final int CODE_2043 = 2043;
        public static final int CODE_2044 = 2044;
        public static final int CODE_2046 = 2046;
        public static final int CODE_2045 = 2045;
        public static final int CODE_2047 = 2047;
        public static final int CODE_2048 = 2048;
        public static final int CODE_2051 = 2051;
        public static final int CODE_2049 = 2049;
        public static final int CODE_2052 = 2052;
        public static final int CODE_2053 = 2053;
        public static final int CODE_2055 = 2055;
        public static final int CODE_2054 = 2054;
        public static final int CODE_2056 = 2056;
        public static final int CODE_2057 = 2057;
        public static final int CODE_2070 = 2070;
        public static final int CODE_2062 = 2062;
        public static final int CODE_2059 = 2059;
        public static final int CODE_2058 = 2058;
        public static final int CODE_2060 = 2060;
        public static final int CODE_2061 = 2061;
        public static final int CODE_2064 = 2064;
        public static final int CODE_2063 = 2063;
        public static final int CODE_2065 = 2065;
        public static final int CODE_2066 = 2066;
        public static final int CODE_2068 = 2068;
        public static final int CODE_2067 = 2067;
        public static final int CODE_2069 = 2069;
        public static final int CODE_2075 = 2075;
        public static final int CODE_2072 = 2072;
        public static final int CODE_2071 = 2071;
        public static final int CODE_2073 = 2073;
        public static final int CODE_2074 = 2074;
        public static final int CODE_2077 = 2077;
        public static final int CODE_2076 = 2076;
        public static final int CODE_2078 = 2078;
        public static final int CODE_2079 = 2079;
        public static final int CODE_2081 = 2081;
        public static final int CODE_2080 = 2080;
        public static final int CODE_2082 = 2082;
        public static final int CODE_2083 = 2083;
        public static final int CODE_2087 = 2087;
        public static final int CODE_2084 = 2084;
        public static final int CODE_2085 = 2085;
        public static final int CODE_2086 = 2086;
        public static final int CODE_2089 = 2089;
        public static final int CODE_2088 = 2088;
        public static final int CODE_2090 = 2090;
        public static final int CODE_2091 = 2091;
        public static final int CODE_2093 = 2093;
        public static final int CODE_2092 = 2092;
        public static final int CODE_2094 = 2094;
        public static final int CODE_2095 = 2095;
        public static final int CODE_2098 = 2098;
        public static final int CODE_2099 = 2099;
        public static final int CODE_2101 = 2101;
        public static final int CODE_2100 = 2100;
        public static final int CODE_2102 = 2102;
        public static final int CODE_2103 = 2103;
        public static final int CODE_2104 = 2104;
        public static final int CODE_2105 = 2105;
        public static final int CODE_2106 = 2106;
        /**
         * Declared far from its numeric neighbours. Several codes in this group are declared out
         * of sequence like this, such as 2097, 2032, 2027, 2028, 2178, 2212 and 2316.
         */
        public static final int CODE_2050 = 2050;
        public static final int CODE_2107 = 2107;
        public static final int CODE_2108 = 2108;
        public static final int CODE_2109 = 2109;
        public static final int CODE_2114 = 2114;
        public static final int CODE_2111 = 2111;
        public static final int CODE_2110 = 2110;
        public static final int CODE_2112 = 2112;
        public static final int CODE_2113 = 2113;
        public static final int CODE_2115 = 2115;
        public static final int CODE_2116 = 2116;
        public static final int CODE_2117 = 2117;
        public static final int CODE_2119 = 2119;
        public static final int CODE_2118 = 2118;
        public static final int CODE_2120 = 2120;
        public static final int CODE_2121 = 2121;
        public static final int CODE_2122 = 2122;
        public static final int CODE_2123 = 2123;
        public static final int CODE_2124 = 2124;
        public static final int CODE_2126 = 2126;
        public static final int CODE_2125 = 2125;
        public static final int CODE_2127 = 2127;
        public static final int CODE_2128 = 2128;
        public static final int CODE_2139 = 2139;
        public static final int CODE_2131 = 2131;
        public static final int CODE_2129 = 2129;
        public static final int CODE_2130 = 2130;
        public static final int CODE_2132 = 2132;
        public static final int CODE_2133 = 2133;
        public static final int CODE_2135 = 2135;
        public static final int CODE_2134 = 2134;
        public static final int CODE_2136 = 2136;
        public static final int CODE_2138 = 2138;
        public static final int CODE_2144 = 2144;
        public static final int CODE_2140 = 2140;
        public static final int CODE_2142 = 2142;
        public static final int CODE_2141 = 2141;
        public static final int CODE_2146 = 2146;
        public static final int CODE_2145 = 2145;
        public static final int CODE_2148 = 2148;
        public static final int CODE_2147 = 2147;
        public static final int CODE_2149 = 2149;
        public static final int CODE_2150 = 2150;
        public static final int CODE_2143 = 2143;
        public static final int CODE_2152 = 2152;
        public static final int CODE_2151 = 2151;
        public static final int CODE_2153 = 2153;
        public static final int CODE_2154 = 2154;
        public static final int CODE_2156 = 2156;
        public static final int CODE_2155 = 2155;
        public static final int CODE_2137 = 2137;
        public static final int CODE_2157 = 2157;
        public static final int CODE_2159 = 2159;
        public static final int CODE_2158 = 2158;
        public static final int CODE_2161 = 2161;
        public static final int CODE_2160 = 2160;
        public static final int CODE_2203 = 2203;
        public static final int CODE_2175 = 2175;
        public static final int CODE_2166 = 2166;
        public static final int CODE_2163 = 2163;
        public static final int CODE_2162 = 2162;
        public static final int CODE_2164 = 2164;
        public static final int CODE_2165 = 2165;
        public static final int CODE_2168 = 2168;
        public static final int CODE_2167 = 2167;
        public static final int CODE_2169 = 2169;
        public static final int CODE_2170 = 2170;
        public static final int CODE_2172 = 2172;
        public static final int CODE_2171 = 2171;
        public static final int CODE_2173 = 2173;
        public static final int CODE_2174 = 2174;
        public static final int CODE_2181 = 2181;
        public static final int CODE_2177 = 2177;
        public static final int CODE_2176 = 2176;
        public static final int CODE_2179 = 2179;
        public static final int CODE_2180 = 2180;
        public static final int CODE_2183 = 2183;
        public static final int CODE_2182 = 2182;
        public static final int CODE_2184 = 2184;
        public static final int CODE_2185 = 2185;
        public static final int CODE_2187 = 2187;
        public static final int CODE_2186 = 2186;
        public static final int CODE_2188 = 2188;
        public static final int CODE_2189 = 2189;
        public static final int CODE_2194 = 2194;
        public static final int CODE_2191 = 2191;
        public static final int CODE_2190 = 2190;
        public static final int CODE_2192 = 2192;
        public static final int CODE_2193 = 2193;
        public static final int CODE_2196 = 2196;
        public static final int CODE_2195 = 2195;
        public static final int CODE_2197 = 2197;
        public static final int CODE_2198 = 2198;
        public static final int CODE_2200 = 2200;
        public static final int CODE_2199 = 2199;
        public static final int CODE_2201 = 2201;
        public static final int CODE_2202 = 2202;
        public static final int CODE_2218 = 2218;
        public static final int CODE_2210 = 2210;
        public static final int CODE_2206 = 2206;
        public static final int CODE_2205 = 2205;
        public static final int CODE_2207 = 2207;
        public static final int CODE_2209 = 2209;
        public static final int CODE_2211 = 2211;
        public static final int CODE_2204 = 2204;
        public static final int CODE_2208 = 2208;
        public static final int CODE_2213 = 2213;
        public static final int CODE_2215 = 2215;
        public static final int CODE_2214 = 2214;
        public static final int CODE_2216 = 2216;
        public static final int CODE_2217 = 2217;
        public static final int CODE_2224 = 2224;
        public static final int CODE_2221 = 2221;
        public static final int CODE_2220 = 2220;
        public static final int CODE_2222 = 2222;
        public static final int CODE_2219 = 2219;
        public static final int CODE_2226 = 2226;
        public static final int CODE_2225 = 2225;
        public static final int CODE_2227 = 2227;
        public static final int CODE_2228 = 2228;
        public static final int CODE_2230 = 2230;
        public static final int CODE_2229 = 2229;
        public static final int CODE_2231 = 2231;
        public static final int CODE_2097 = 2097;
        public static final int CODE_2223 = 2223;
        public static final int CODE_2233 = 2233;
        public static final int CODE_2232 = 2232;
        public static final int CODE_2234 = 2234;
        public static final int CODE_2235 = 2235;
        public static final int CODE_2236 = 2236;
        public static final int CODE_2237 = 2237;
        public static final int CODE_2032 = 2032;
        public static final int CODE_2239 = 2239;
        public static final int CODE_2238 = 2238;
        public static final int CODE_2027 = 2027;
        public static final int CODE_2028 = 2028;
        public static final int CODE_2251 = 2251;
        public static final int CODE_2243 = 2243;
        public static final int CODE_2240 = 2240;
        public static final int CODE_2178 = 2178;
        public static final int CODE_2241 = 2241;
        public static final int CODE_2242 = 2242;
        public static final int CODE_2245 = 2245;
        public static final int CODE_2244 = 2244;
        public static final int CODE_2246 = 2246;
        public static final int CODE_2247 = 2247;
        public static final int CODE_2249 = 2249;
        public static final int CODE_2248 = 2248;
        public static final int CODE_2250 = 2250;
        public static final int CODE_2255 = 2255;
        public static final int CODE_2252 = 2252;
        public static final int CODE_2212 = 2212;
        public static final int CODE_2253 = 2253;
        public static final int CODE_2254 = 2254;
        public static final int CODE_2258 = 2258;
        public static final int CODE_2257 = 2257;
        public static final int CODE_2259 = 2259;
        public static final int CODE_2260 = 2260;
        public static final int CODE_2261 = 2261;
        public static final int CODE_2256 = 2256;
        public static final int CODE_2262 = 2262;
        public static final int CODE_2263 = 2263;
        public static final int CODE_2267 = 2267;
        public static final int CODE_2265 = 2265;
        public static final int CODE_2264 = 2264;
        public static final int CODE_2266 = 2266;
        public static final int CODE_2269 = 2269;
        public static final int CODE_2268 = 2268;
        public static final int CODE_2270 = 2270;
        public static final int CODE_2271 = 2271;
        public static final int CODE_2273 = 2273;
        public static final int CODE_2272 = 2272;
        public static final int CODE_2274 = 2274;
        public static final int CODE_2277 = 2277;
        public static final int CODE_2278 = 2278;
        public static final int CODE_2279 = 2279;
        public static final int CODE_2281 = 2281;
        public static final int CODE_2280 = 2280;
        public static final int CODE_2276 = 2276;
        public static final int CODE_2283 = 2283;
        public static final int CODE_2282 = 2282;
        public static final int CODE_2285 = 2285;
        public static final int CODE_2284 = 2284;
        public static final int CODE_2286 = 2286;
        public static final int CODE_2287 = 2287;
        public static final int CODE_2288 = 2288;
        public static final int CODE_2289 = 2289;
        public static final int CODE_2290 = 2290;
        public static final int CODE_2295 = 2295;
        public static final int CODE_2292 = 2292;
        public static final int CODE_2291 = 2291;
        public static final int CODE_2293 = 2293;
        public static final int CODE_2294 = 2294;
        public static final int CODE_2297 = 2297;
        public static final int CODE_2296 = 2296;
        public static final int CODE_2298 = 2298;
        public static final int CODE_2299 = 2299;
        public static final int CODE_2301 = 2301;
        public static final int CODE_2300 = 2300;
        public static final int CODE_2302 = 2302;
        public static final int CODE_2303 = 2303;
        public static final int CODE_2306 = 2306;
        public static final int CODE_2307 = 2307;
        public static final int CODE_2308 = 2308;
        public static final int CODE_2310 = 2310;
        public static final int CODE_2311 = 2311;
        public static final int CODE_2312 = 2312;
        public static final int CODE_2313 = 2313;
        public static final int CODE_2317 = 2317;
        public static final int CODE_2314 = 2314;
        public static final int CODE_2318 = 2318;
        public static final int CODE_2319 = 2319;
        public static final int CODE_2321 = 2321;
        public static final int CODE_2322 = 2322;
        public static final int CODE_2323 = 2323;
        public static final int CODE_2325 = 2325;
        public static final int CODE_2324 = 2324;
        public static final int CODE_2326 = 2326;
        public static final int CODE_2327 = 2327;
        public static final int CODE_2331 = 2331;
        public static final int CODE_2328 = 2328;
        public static final int CODE_2329 = 2329;
        public static final int CODE_2330 = 2330;
        /**
         * Because every value in this group is distinct, any of these constants can share one
         * switch as case labels. A new constant that repeats an existing value would fail to
         * compile in such a switch.
         */
        public static final int CODE_2316 = 2316;

    }


    /**
     * Values in this group span 2555 to 3613. None of them falls inside the 2002 to 2331 range
     * used by ApiErrorCodes, so the two groups stay disjoint.
     */
    public static final class ErrorCodes {
        /**
         * The first two values sit below the main block, which runs mostly from 3492 to 3613 with
         * gaps.
         */
        public static final int CODE_2555 = 2555;
        public static final int CODE_2576 = 2576;
        public static final int CODE_3492 = 3492;
        public static final int CODE_3494 = 3494;
        public static final int CODE_3495 = 3495;
        public static final int CODE_3497 = 3497;
        public static final int CODE_3496 = 3496;
        public static final int CODE_3498 = 3498;
        public static final int CODE_3499 = 3499;
        public static final int CODE_3501 = 3501;
        public static final int CODE_3500 = 3500;
        public static final int CODE_3502 = 3502;
        public static final int CODE_3503 = 3503;
        public static final int CODE_3510 = 3510;
        public static final int CODE_3507 = 3507;
        public static final int CODE_3505 = 3505;
        public static final int CODE_3508 = 3508;
        public static final int CODE_3509 = 3509;
        public static final int CODE_3512 = 3512;
        public static final int CODE_3511 = 3511;
        public static final int CODE_3513 = 3513;
        public static final int CODE_3515 = 3515;
        public static final int CODE_3506 = 3506;
        public static final int CODE_3516 = 3516;
        public static final int CODE_3517 = 3517;
        public static final int CODE_3518 = 3518;
        /**
         * A value from the 2900s mixed into the 3500s block. Lookups must not assume a constant is
         * near its numeric neighbours.
         */
        public static final int CODE_2904 = 2904;
        public static final int CODE_3520 = 3520;
        public static final int CODE_3519 = 3519;
        public static final int CODE_3521 = 3521;
        public static final int CODE_3522 = 3522;
        public static final int CODE_3525 = 3525;
        public static final int CODE_3523 = 3523;
        public static final int CODE_3526 = 3526;
        public static final int CODE_3527 = 3527;
        public static final int CODE_3524 = 3524;
        public static final int CODE_3528 = 3528;
        public static final int CODE_3529 = 3529;
        public static final int CODE_3530 = 3530;
        public static final int CODE_3554 = 3554;
        public static final int CODE_3545 = 3545;
        public static final int CODE_3542 = 3542;
        public static final int CODE_3532 = 3532;
        public static final int CODE_3543 = 3543;
        public static final int CODE_3544 = 3544;
        public static final int CODE_3535 = 3535;
        public static final int CODE_3546 = 3546;
        public static final int CODE_3547 = 3547;
        public static final int CODE_3548 = 3548;
        public static final int CODE_3550 = 3550;
        public static final int CODE_3549 = 3549;
        public static final int CODE_3551 = 3551;
        public static final int CODE_3552 = 3552;
        public static final int CODE_3048 = 3048;
        public static final int CODE_3538 = 3538;
        public static final int CODE_3555 = 3555;
        public static final int CODE_3556 = 3556;
        public static final int CODE_3534 = 3534;
        public static final int CODE_3557 = 3557;
        public static final int CODE_3558 = 3558;
        public static final int CODE_3559 = 3559;
        public static final int CODE_3539 = 3539;
        public static final int CODE_3560 = 3560;
        public static final int CODE_3561 = 3561;
        public static final int CODE_3562 = 3562;
        public static final int CODE_3566 = 3566;
        public static final int CODE_3533 = 3533;
        public static final int CODE_3563 = 3563;
        public static final int CODE_3564 = 3564;
        public static final int CODE_3565 = 3565;
        public static final int CODE_3537 = 3537;
        public static final int CODE_3567 = 3567;
        public static final int CODE_3568 = 3568;
        public static final int CODE_3130 = 3130;
        public static final int CODE_3536 = 3536;
        public static final int CODE_3569 = 3569;
        public static final int CODE_3570 = 3570;
        public static final int CODE_3571 = 3571;
        public static final int CODE_3553 = 3553;
        public static final int CODE_3577 = 3577;
        public static final int CODE_3575 = 3575;
        public static final int CODE_3572 = 3572;
        public static final int CODE_3514 = 3514;
        public static final int CODE_3576 = 3576;
        public static final int CODE_3580 = 3580;
        public static final int CODE_3578 = 3578;
        public static final int CODE_3581 = 3581;
        public static final int CODE_3582 = 3582;
        public static final int CODE_3579 = 3579;
        public static final int CODE_3583 = 3583;
        public static final int CODE_3584 = 3584;
        public static final int CODE_3585 = 3585;
        public static final int CODE_3590 = 3590;
        public static final int CODE_3587 = 3587;
        public static final int CODE_3586 = 3586;
        public static final int CODE_3588 = 3588;
        public static final int CODE_3589 = 3589;
        public static final int CODE_3541 = 3541;
        public static final int CODE_3591 = 3591;
        public static final int CODE_3592 = 3592;
        public static final int CODE_3593 = 3593;
        public static final int CODE_3540 = 3540;
        public static final int CODE_3594 = 3594;
        public static final int CODE_3595 = 3595;
        public static final int CODE_3596 = 3596;
        public static final int CODE_3600 = 3600;
        public static final int CODE_3574 = 3574;
        public static final int CODE_3597 = 3597;
        public static final int CODE_3598 = 3598;
        public static final int CODE_3599 = 3599;
        public static final int CODE_3602 = 3602;
        public static final int CODE_3601 = 3601;
        public static final int CODE_3603 = 3603;
        public static final int CODE_3604 = 3604;
        public static final int CODE_3573 = 3573;
        public static final int CODE_3605 = 3605;
        public static final int CODE_3606 = 3606;
        public static final int CODE_3607 = 3607;
        public static final int CODE_3612 = 3612;
        public static final int CODE_3609 = 3609;
        public static final int CODE_3608 = 3608;
        public static final int CODE_3610 = 3610;
        public static final int CODE_3611 = 3611;
        public static final int CODE_3613 = 3613;
        /**
         * From here to the end the values are scattered between 2643 and 3432 in no numeric order.
         * Each still keeps the rule that the name carries its own value.
         */
        public static final int CODE_2903 = 2903;
        public static final int CODE_2981 = 2981;
        public static final int CODE_3249 = 3249;
        public static final int CODE_3432 = 3432;
        public static final int CODE_3159 = 3159;
        public static final int CODE_2898 = 2898;
        public static final int CODE_3431 = 3431;
        public static final int CODE_3255 = 3255;
        public static final int CODE_2977 = 2977;
        public static final int CODE_3235 = 3235;
        public static final int CODE_3333 = 3333;
        public static final int CODE_2962 = 2962;
        public static final int CODE_3087 = 3087;
        public static final int CODE_3246 = 3246;
        public static final int CODE_2994 = 2994;
        public static final int CODE_3222 = 3222;
        public static final int CODE_3273 = 3273;
        public static final int CODE_2643 = 2643;
        public static final int CODE_2822 = 2822;


    }


}
