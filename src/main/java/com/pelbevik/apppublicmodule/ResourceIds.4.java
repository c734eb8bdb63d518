package com.pelbevik.apppublicmodule;

/**
 * Holds groups of int constants in nested classes. In every entry the decimal number in the name
 * equals the hex value it holds, for example VALUE_2270 = 0x8de = 8*256 + 13*16 + 14. Keep that
 * rule when adding or editing entries, so a name can be searched to find its value and a value to
 * find its name.
 */
public final class ResourceIds {

    /**
     * Holds one value, 2270. It sits exactly between the top of IntConstantsLow (2269) and the
     * bottom of IntConstantsMain (2271). A new value placed here must not collide with either
     * neighbour.
     */
    public static final class IntConstantsSingle {
        /**
         * 0x8de = 2270. This is the only value in this class.
         */
        public static final int VALUE_2270 = 0x8de;
    }

    /**
     * Values here run from 2569 up to 3108. All are above the largest value in IntConstantsMain
     * (2543), so no value is shared with any other group.
     */
    public static final class IntConstantsHigh {
        /**
         * Below 3007 the values are scattered: 2569, 2638, 2817, 2862, 2893, 2898, 2899, 2939,
         * 2957, 2972, 2976, 2983, 2989 and 2997. Code should not assume that a neighbouring number
         * has a constant.
         */
        public static final int VALUE_2862 = 0xb2e;
        public static final int VALUE_2899 = 0xb53;
        public static final int VALUE_2893 = 0xb4d;
        public static final int VALUE_2898 = 0xb52;
        public static final int VALUE_2983 = 0xba7;
        public static final int VALUE_2976 = 0xba0;
        public static final int VALUE_2957 = 0xb8d;
        public static final int VALUE_2972 = 0xb9c;
        public static final int VALUE_2997 = 0xbb5;
        public static final int VALUE_2817 = 0xb01;
        public static final int VALUE_2989 = 0xbad;
        /**
         * 0xa4e = 10*256 + 4*16 + 14 = 2638.
         */
        public static final int VALUE_2638 = 0xa4e;
        /**
         * 0xa09 = 10*256 + 9 = 2569, the smallest value in this class.
         */
        public static final int VALUE_2569 = 0xa09;
        /**
         * From 3007 up to 3108 every number has an entry except 3014, which has no constant in
         * this class.
         */
        public static final int VALUE_3008 = 0xbc0;
        public static final int VALUE_3007 = 0xbbf;
        public static final int VALUE_3009 = 0xbc1;
        public static final int VALUE_3010 = 0xbc2;
        public static final int VALUE_2939 = 0xb7b;
        public static final int VALUE_3011 = 0xbc3;
        public static final int VALUE_3012 = 0xbc4;
        public static final int VALUE_3013 = 0xbc5;
        public static final int VALUE_3023 = 0xbcf;
        public static final int VALUE_3019 = 0xbcb;
        public static final int VALUE_3015 = 0xbc7;
        public static final int VALUE_3021 = 0xbcd;
        public static final int VALUE_3022 = 0xbce;
        public static final int VALUE_3025 = 0xbd1;
        public static final int VALUE_3024 = 0xbd0;
        public static final int VALUE_3026 = 0xbd2;
        public static final int VALUE_3027 = 0xbd3;
        public static final int VALUE_3016 = 0xbc8;
        public static final int VALUE_3028 = 0xbd4;
        public static final int VALUE_3029 = 0xbd5;
        public static final int VALUE_3030 = 0xbd6;
        public static final int VALUE_3035 = 0xbdb;
        public static final int VALUE_3032 = 0xbd8;
        public static final int VALUE_3031 = 0xbd7;
        public static final int VALUE_3033 = 0xbd9;
        public static final int VALUE_3034 = 0xbda;
        public static final int VALUE_3018 = 0xbca;
        public static final int VALUE_3036 = 0xbdc;
        public static final int VALUE_3037 = 0xbdd;
        public static final int VALUE_3020 = 0xbcc;
        public static final int VALUE_3017 = 0xbc9;
        public static final int VALUE_3038 = 0xbde;
        public static final int VALUE_3039 = 0xbdf;
        public static final int VALUE_3040 = 0xbe0;
        public static final int VALUE_3041 = 0xbe1;
        public static final int VALUE_3042 = 0xbe2;
        public static final int VALUE_3044 = 0xbe4;
        public static final int VALUE_3045 = 0xbe5;
        public static final int VALUE_3047 = 0xbe7;
        public static final int VALUE_3046 = 0xbe6;
        public static final int VALUE_3048 = 0xbe8;
        public static final int VALUE_3049 = 0xbe9;
        public static final int VALUE_3053 = 0xbed;
        public static final int VALUE_3051 = 0xbeb;
        public static final int VALUE_3052 = 0xbec;
        public static final int VALUE_3050 = 0xbea;
        public static final int VALUE_3054 = 0xbee;
        public static final int VALUE_3055 = 0xbef;
        public static final int VALUE_3058 = 0xbf2;
        public static final int VALUE_3056 = 0xbf0;
        public static final int VALUE_3059 = 0xbf3;
        public static final int VALUE_3060 = 0xbf4;
        public static final int VALUE_3061 = 0xbf5;
        public static final int VALUE_3062 = 0xbf6;
        public static final int VALUE_3063 = 0xbf7;
        public static final int VALUE_3065 = 0xbf9;
        public static final int VALUE_3064 = 0xbf8;
        public static final int VALUE_3066 = 0xbfa;
        public static final int VALUE_3067 = 0xbfb;
        public static final int VALUE_3069 = 0xbfd;
        public static final int VALUE_3068 = 0xbfc;
        public static final int VALUE_3070 = 0xbfe;
        public static final int VALUE_3071 = 0xbff;
        /**
         * 0xc00 = 12*256 = 3072. The first hex digit moves from b to c here, while the decimal
         * names keep counting up by one.
         */
        public static final int VALUE_3072 = 0xc00;
        public static final int VALUE_3073 = 0xc01;
        public static final int VALUE_3074 = 0xc02;
        public static final int VALUE_3075 = 0xc03;
        public static final int VALUE_3079 = 0xc07;
        public static final int VALUE_3076 = 0xc04;
        public static final int VALUE_3080 = 0xc08;
        public static final int VALUE_3081 = 0xc09;
        public static final int VALUE_3085 = 0xc0d;
        public static final int VALUE_3083 = 0xc0b;
        public static final int VALUE_3086 = 0xc0e;
        public static final int VALUE_3087 = 0xc0f;
        public static final int VALUE_3088 = 0xc10;
        public static final int VALUE_3090 = 0xc12;
        public static final int VALUE_3089 = 0xc11;
        public static final int VALUE_3091 = 0xc13;
        public static final int VALUE_3092 = 0xc14;
        public static final int VALUE_3094 = 0xc16;
        public static final int VALUE_3093 = 0xc15;
        public static final int VALUE_3095 = 0xc17;
        public static final int VALUE_3096 = 0xc18;
        public static final int VALUE_3099 = 0xc1b;
        public static final int VALUE_3098 = 0xc1a;
        public static final int VALUE_3100 = 0xc1c;
        public static final int VALUE_3102 = 0xc1e;
        public static final int VALUE_3104 = 0xc20;
        public static final int VALUE_3103 = 0xc1f;
        public static final int VALUE_3105 = 0xc21;
        public static final int VALUE_3106 = 0xc22;
        public static final int VALUE_3108 = 0xc24;
        public static final int VALUE_3107 = 0xc23;
        public static final int VALUE_3078 = 0xc06;
        public static final int VALUE_3077 = 0xc05;
        public static final int VALUE_3057 = 0xbf1;
        public static final int VALUE_3084 = 0xc0c;
        public static final int VALUE_3097 = 0xc19;
        public static final int VALUE_3101 = 0xc1d;
        public static final int VALUE_3043 = 0xbe3;
        /**
         * 0xc0a = 12*256 + 10 = 3082. Entries appended at the end need not be the largest value.
         */
        public static final int VALUE_3082 = 0xc0a;
    }

    /**
     * Covers every number from 2271 through 2543, one field each: 273 entries, with no gaps and no
     * repeats. Adding a value inside this range would duplicate an existing one. Values outside it
     * belong to one of the other groups.
     */
    public static final class IntConstantsMain {
        /**
         * 0x8df = 2271, one above the single value in IntConstantsSingle.
         */
        public static final int VALUE_2271 = 0x8df;
        public static final int VALUE_2272 = 0x8e0;
        public static final int VALUE_2274 = 0x8e2;
        public static final int VALUE_2273 = 0x8e1;
        public static final int VALUE_2275 = 0x8e3;
        public static final int VALUE_2276 = 0x8e4;
        public static final int VALUE_2277 = 0x8e5;
        public static final int VALUE_2278 = 0x8e6;
        public static final int VALUE_2280 = 0x8e8;
        public static final int VALUE_2279 = 0x8e7;
        public static final int VALUE_2281 = 0x8e9;
        public static final int VALUE_2282 = 0x8ea;
        public static final int VALUE_2287 = 0x8ef;
        public static final int VALUE_2284 = 0x8ec;
        public static final int VALUE_2283 = 0x8eb;
        public static final int VALUE_2285 = 0x8ed;
        public static final int VALUE_2286 = 0x8ee;
        public static final int VALUE_2289 = 0x8f1;
        public static final int VALUE_2288 = 0x8f0;
        public static final int VALUE_2290 = 0x8f2;
        public static final int VALUE_2291 = 0x8f3;
        public static final int VALUE_2293 = 0x8f5;
        public static final int VALUE_2292 = 0x8f4;
        public static final int VALUE_2294 = 0x8f6;
        public static final int VALUE_2295 = 0x8f7;
        public static final int VALUE_2298 = 0x8fa;
        public static final int VALUE_2299 = 0x8fb;
        public static final int VALUE_2300 = 0x8fc;
        public static final int VALUE_2303 = 0x8ff;
        public static final int VALUE_2302 = 0x8fe;
        public static final int VALUE_2304 = 0x900;
        public static final int VALUE_2305 = 0x901;
        public static final int VALUE_2308 = 0x904;
        public static final int VALUE_2306 = 0x902;
        public static final int VALUE_2307 = 0x903;
        public static final int VALUE_2309 = 0x905;
        public static final int VALUE_2311 = 0x907;
        public static final int VALUE_2310 = 0x906;
        public static final int VALUE_2312 = 0x908;
        public static final int VALUE_2313 = 0x909;
        public static final int VALUE_2315 = 0x90b;
        public static final int VALUE_2314 = 0x90a;
        public static final int VALUE_2316 = 0x90c;
        public static final int VALUE_2317 = 0x90d;
        public static final int VALUE_2320 = 0x910;
        public static final int VALUE_2318 = 0x90e;
        public static final int VALUE_2321 = 0x911;
        public static final int VALUE_2322 = 0x912;
        public static final int VALUE_2324 = 0x914;
        public static final int VALUE_2323 = 0x913;
        public static final int VALUE_2325 = 0x915;
        public static final int VALUE_2326 = 0x916;
        public static final int VALUE_2339 = 0x923;
        public static final int VALUE_2331 = 0x91b;
        public static final int VALUE_2328 = 0x918;
        public static final int VALUE_2327 = 0x917;
        public static final int VALUE_2329 = 0x919;
        public static final int VALUE_2330 = 0x91a;
        public static final int VALUE_2333 = 0x91d;
        public static final int VALUE_2332 = 0x91c;
        public static final int VALUE_2334 = 0x91e;
        public static final int VALUE_2335 = 0x91f;
        public static final int VALUE_2337 = 0x921;
        public static final int VALUE_2336 = 0x920;
        public static final int VALUE_2338 = 0x922;
        public static final int VALUE_2344 = 0x928;
        public static final int VALUE_2341 = 0x925;
        public static final int VALUE_2340 = 0x924;
        public static final int VALUE_2342 = 0x926;
        public static final int VALUE_2343 = 0x927;
        public static final int VALUE_2346 = 0x92a;
        public static final int VALUE_2345 = 0x929;
        public static final int VALUE_2347 = 0x92b;
        public static final int VALUE_2348 = 0x92c;
        public static final int VALUE_2350 = 0x92e;
        public static final int VALUE_2349 = 0x92d;
        public static final int VALUE_2351 = 0x92f;
        /**
         * 0x930 = 9*256 + 3*16 = 2352.
         */
        public static final int VALUE_2352 = 0x930;
        public static final int VALUE_2356 = 0x934;
        public static final int VALUE_2353 = 0x931;
        public static final int VALUE_2354 = 0x932;
        public static final int VALUE_2355 = 0x933;
        public static final int VALUE_2358 = 0x936;
        public static final int VALUE_2357 = 0x935;
        public static final int VALUE_2359 = 0x937;
        public static final int VALUE_2360 = 0x938;
        public static final int VALUE_2362 = 0x93a;
        public static final int VALUE_2361 = 0x939;
        public static final int VALUE_2363 = 0x93b;
        public static final int VALUE_2364 = 0x93c;
        public static final int VALUE_2367 = 0x93f;
        public static final int VALUE_2368 = 0x940;
        public static final int VALUE_2370 = 0x942;
        public static final int VALUE_2369 = 0x941;
        public static final int VALUE_2371 = 0x943;
        public static final int VALUE_2372 = 0x944;
        public static final int VALUE_2373 = 0x945;
        public static final int VALUE_2374 = 0x946;
        public static final int VALUE_2375 = 0x947;
        public static final int VALUE_2319 = 0x90f;
        public static final int VALUE_2376 = 0x948;
        public static final int VALUE_2377 = 0x949;
        public static final int VALUE_2378 = 0x94a;
        public static final int VALUE_2383 = 0x94f;
        public static final int VALUE_2380 = 0x94c;
        public static final int VALUE_2379 = 0x94b;
        public static final int VALUE_2381 = 0x94d;
        public static final int VALUE_2382 = 0x94e;
        public static final int VALUE_2384 = 0x950;
        public static final int VALUE_2385 = 0x951;
        public static final int VALUE_2386 = 0x952;
        public static final int VALUE_2388 = 0x954;
        public static final int VALUE_2387 = 0x953;
        public static final int VALUE_2389 = 0x955;
        public static final int VALUE_2390 = 0x956;
        public static final int VALUE_2391 = 0x957;
        public static final int VALUE_2392 = 0x958;
        public static final int VALUE_2393 = 0x959;
        public static final int VALUE_2395 = 0x95b;
        public static final int VALUE_2394 = 0x95a;
        public static final int VALUE_2396 = 0x95c;
        public static final int VALUE_2397 = 0x95d;
        public static final int VALUE_2408 = 0x968;
        public static final int VALUE_2400 = 0x960;
        public static final int VALUE_2398 = 0x95e;
        public static final int VALUE_2399 = 0x95f;
        public static final int VALUE_2401 = 0x961;
        public static final int VALUE_2402 = 0x962;
        public static final int VALUE_2404 = 0x964;
        public static final int VALUE_2403 = 0x963;
        public static final int VALUE_2405 = 0x965;
        public static final int VALUE_2407 = 0x967;
        public static final int VALUE_2413 = 0x96d;
        public static final int VALUE_2409 = 0x969;
        public static final int VALUE_2411 = 0x96b;
        public static final int VALUE_2410 = 0x96a;
        public static final int VALUE_2415 = 0x96f;
        public static final int VALUE_2414 = 0x96e;
        public static final int VALUE_2417 = 0x971;
        public static final int VALUE_2416 = 0x970;
        public static final int VALUE_2418 = 0x972;
        public static final int VALUE_2419 = 0x973;
        public static final int VALUE_2412 = 0x96c;
        public static final int VALUE_2421 = 0x975;
        public static final int VALUE_2420 = 0x974;
        public static final int VALUE_2422 = 0x976;
        public static final int VALUE_2423 = 0x977;
        public static final int VALUE_2425 = 0x979;
        public static final int VALUE_2424 = 0x978;
        public static final int VALUE_2406 = 0x966;
        public static final int VALUE_2426 = 0x97a;
        public static final int VALUE_2428 = 0x97c;
        public static final int VALUE_2427 = 0x97b;
        public static final int VALUE_2430 = 0x97e;
        public static final int VALUE_2429 = 0x97d;
        public static final int VALUE_2472 = 0x9a8;
        public static final int VALUE_2444 = 0x98c;
        public static final int VALUE_2435 = 0x983;
        public static final int VALUE_2432 = 0x980;
        public static final int VALUE_2431 = 0x97f;
        public static final int VALUE_2433 = 0x981;
        public static final int VALUE_2434 = 0x982;
        public static final int VALUE_2437 = 0x985;
        public static final int VALUE_2436 = 0x984;
        public static final int VALUE_2438 = 0x986;
        public static final int VALUE_2439 = 0x987;
        public static final int VALUE_2441 = 0x989;
        public static final int VALUE_2440 = 0x988;
        public static final int VALUE_2442 = 0x98a;
        public static final int VALUE_2443 = 0x98b;
        public static final int VALUE_2450 = 0x992;
        public static final int VALUE_2446 = 0x98e;
        public static final int VALUE_2445 = 0x98d;
        public static final int VALUE_2448 = 0x990;
        public static final int VALUE_2449 = 0x991;
        public static final int VALUE_2452 = 0x994;
        public static final int VALUE_2451 = 0x993;
        public static final int VALUE_2453 = 0x995;
        public static final int VALUE_2454 = 0x996;
        public static final int VALUE_2456 = 0x998;
        public static final int VALUE_2455 = 0x997;
        public static final int VALUE_2457 = 0x999;
        public static final int VALUE_2458 = 0x99a;
        public static final int VALUE_2463 = 0x99f;
        public static final int VALUE_2460 = 0x99c;
        public static final int VALUE_2459 = 0x99b;
        public static final int VALUE_2461 = 0x99d;
        public static final int VALUE_2462 = 0x99e;
        public static final int VALUE_2465 = 0x9a1;
        public static final int VALUE_2464 = 0x9a0;
        public static final int VALUE_2466 = 0x9a2;
        public static final int VALUE_2467 = 0x9a3;
        public static final int VALUE_2469 = 0x9a5;
        public static final int VALUE_2468 = 0x9a4;
        public static final int VALUE_2470 = 0x9a6;
        public static final int VALUE_2471 = 0x9a7;
        public static final int VALUE_2487 = 0x9b7;
        public static final int VALUE_2479 = 0x9af;
        public static final int VALUE_2475 = 0x9ab;
        public static final int VALUE_2474 = 0x9aa;
        public static final int VALUE_2476 = 0x9ac;
        public static final int VALUE_2478 = 0x9ae;
        public static final int VALUE_2480 = 0x9b0;
        public static final int VALUE_2473 = 0x9a9;
        public static final int VALUE_2477 = 0x9ad;
        public static final int VALUE_2482 = 0x9b2;
        public static final int VALUE_2484 = 0x9b4;
        public static final int VALUE_2483 = 0x9b3;
        public static final int VALUE_2485 = 0x9b5;
        public static final int VALUE_2486 = 0x9b6;
        public static final int VALUE_2493 = 0x9bd;
        public static final int VALUE_2490 = 0x9ba;
        public static final int VALUE_2489 = 0x9b9;
        public static final int VALUE_2491 = 0x9bb;
        public static final int VALUE_2488 = 0x9b8;
        public static final int VALUE_2495 = 0x9bf;
        public static final int VALUE_2494 = 0x9be;
        public static final int VALUE_2496 = 0x9c0;
        public static final int VALUE_2497 = 0x9c1;
        public static final int VALUE_2499 = 0x9c3;
        public static final int VALUE_2498 = 0x9c2;
        public static final int VALUE_2500 = 0x9c4;
        /**
         * Several lower values, such as 2366, 2301, 2296 and 2297, are declared far from their
         * numeric neighbours. Find entries by name, not by position.
         */
        public static final int VALUE_2366 = 0x93e;
        public static final int VALUE_2492 = 0x9bc;
        public static final int VALUE_2502 = 0x9c6;
        public static final int VALUE_2501 = 0x9c5;
        public static final int VALUE_2503 = 0x9c7;
        public static final int VALUE_2504 = 0x9c8;
        public static final int VALUE_2505 = 0x9c9;
        public static final int VALUE_2506 = 0x9ca;
        public static final int VALUE_2301 = 0x8fd;
        public static final int VALUE_2508 = 0x9cc;
        public static final int VALUE_2507 = 0x9cb;
        public static final int VALUE_2296 = 0x8f8;
        public static final int VALUE_2297 = 0x8f9;
        public static final int VALUE_2520 = 0x9d8;
        public static final int VALUE_2512 = 0x9d0;
        public static final int VALUE_2509 = 0x9cd;
        public static final int VALUE_2447 = 0x98f;
        public static final int VALUE_2510 = 0x9ce;
        public static final int VALUE_2511 = 0x9cf;
        public static final int VALUE_2514 = 0x9d2;
        public static final int VALUE_2513 = 0x9d1;
        public static final int VALUE_2515 = 0x9d3;
        public static final int VALUE_2516 = 0x9d4;
        public static final int VALUE_2518 = 0x9d6;
        public static final int VALUE_2517 = 0x9d5;
        public static final int VALUE_2519 = 0x9d7;
        public static final int VALUE_2524 = 0x9dc;
        public static final int VALUE_2521 = 0x9d9;
        public static final int VALUE_2481 = 0x9b1;
        public static final int VALUE_2522 = 0x9da;
        public static final int VALUE_2523 = 0x9db;
        public static final int VALUE_2527 = 0x9df;
        public static final int VALUE_2526 = 0x9de;
        public static final int VALUE_2528 = 0x9e0;
        public static final int VALUE_2529 = 0x9e1;
        public static final int VALUE_2530 = 0x9e2;
        public static final int VALUE_2525 = 0x9dd;
        public static final int VALUE_2531 = 0x9e3;
        public static final int VALUE_2532 = 0x9e4;
        public static final int VALUE_2536 = 0x9e8;
        public static final int VALUE_2534 = 0x9e6;
        public static final int VALUE_2533 = 0x9e5;
        public static final int VALUE_2535 = 0x9e7;
        public static final int VALUE_2538 = 0x9ea;
        public static final int VALUE_2537 = 0x9e9;
        public static final int VALUE_2539 = 0x9eb;
        public static final int VALUE_2540 = 0x9ec;
        public static final int VALUE_2542 = 0x9ee;
        public static final int VALUE_2541 = 0x9ed;
        /**
         * 0x9ef = 9*256 + 14*16 + 15 = 2543, the largest value in this class. The next group
         * starts at 2569, leaving 2544 to 2568 unused by any class here.
         */
        public static final int VALUE_2543 = 0x9ef;
        /**
         * 0x93d = 9*256 + 3*16 + 13 = 2365. It is the last line but not the last number.
         */
        public static final int VALUE_2365 = 0x93d;
    }

    /**
     * Covers every number from 2139 through 2269, one field each: 131 entries. This range ends one
     * below IntConstantsSingle, so the four groups never share a value.
     */
    public static final class IntConstantsLow {
        /**
         * 0x85b = 8*256 + 5*16 + 11 = 2139, the smallest value in this class and in the whole
         * file.
         */
        public static final int VALUE_2139 = 0x85b;
        public static final int VALUE_2140 = 0x85c;
        public static final int VALUE_2142 = 0x85e;
        public static final int VALUE_2141 = 0x85d;
        public static final int VALUE_2143 = 0x85f;
        public static final int VALUE_2144 = 0x860;
        public static final int VALUE_2145 = 0x861;
        public static final int VALUE_2146 = 0x862;
        public static final int VALUE_2148 = 0x864;
        public static final int VALUE_2147 = 0x863;
        public static final int VALUE_2149 = 0x865;
        public static final int VALUE_2150 = 0x866;
        public static final int VALUE_2155 = 0x86b;
        public static final int VALUE_2152 = 0x868;
        public static final int VALUE_2151 = 0x867;
        public static final int VALUE_2153 = 0x869;
        public static final int VALUE_2154 = 0x86a;
        public static final int VALUE_2157 = 0x86d;
        public static final int VALUE_2156 = 0x86c;
        public static final int VALUE_2158 = 0x86e;
        public static final int VALUE_2159 = 0x86f;
        public static final int VALUE_2161 = 0x871;
        public static final int VALUE_2160 = 0x870;
        public static final int VALUE_2162 = 0x872;
        public static final int VALUE_2163 = 0x873;
        public static final int VALUE_2166 = 0x876;
        public static final int VALUE_2167 = 0x877;
        public static final int VALUE_2168 = 0x878;
        public static final int VALUE_2171 = 0x87b;
        public static final int VALUE_2170 = 0x87a;
        public static final int VALUE_2172 = 0x87c;
        public static final int VALUE_2173 = 0x87d;
        public static final int VALUE_2176 = 0x880;
        public static final int VALUE_2174 = 0x87e;
        public static final int VALUE_2175 = 0x87f;
        public static final int VALUE_2177 = 0x881;
        public static final int VALUE_2179 = 0x883;
        public static final int VALUE_2178 = 0x882;
        public static final int VALUE_2180 = 0x884;
        public static final int VALUE_2181 = 0x885;
        public static final int VALUE_2183 = 0x887;
        public static final int VALUE_2182 = 0x886;
        public static final int VALUE_2184 = 0x888;
        public static final int VALUE_2185 = 0x889;
        public static final int VALUE_2188 = 0x88c;
        public static final int VALUE_2186 = 0x88a;
        public static final int VALUE_2189 = 0x88d;
        public static final int VALUE_2190 = 0x88e;
        public static final int VALUE_2192 = 0x890;
        public static final int VALUE_2191 = 0x88f;
        public static final int VALUE_2193 = 0x891;
        public static final int VALUE_2194 = 0x892;
        public static final int VALUE_2207 = 0x89f;
        public static final int VALUE_2199 = 0x897;
        public static final int VALUE_2196 = 0x894;
        public static final int VALUE_2195 = 0x893;
        public static final int VALUE_2197 = 0x895;
        public static final int VALUE_2198 = 0x896;
        public static final int VALUE_2201 = 0x899;
        public static final int VALUE_2200 = 0x898;
        public static final int VALUE_2202 = 0x89a;
        public static final int VALUE_2203 = 0x89b;
        public static final int VALUE_2205 = 0x89d;
        public static final int VALUE_2204 = 0x89c;
        public static final int VALUE_2206 = 0x89e;
        public static final int VALUE_2212 = 0x8a4;
        public static final int VALUE_2209 = 0x8a1;
        public static final int VALUE_2208 = 0x8a0;
        public static final int VALUE_2210 = 0x8a2;
        public static final int VALUE_2211 = 0x8a3;
        public static final int VALUE_2214 = 0x8a6;
        public static final int VALUE_2213 = 0x8a5;
        public static final int VALUE_2215 = 0x8a7;
        public static final int VALUE_2216 = 0x8a8;
        public static final int VALUE_2218 = 0x8aa;
        public static final int VALUE_2217 = 0x8a9;
        public static final int VALUE_2219 = 0x8ab;
        public static final int VALUE_2220 = 0x8ac;
        public static final int VALUE_2224 = 0x8b0;
        public static final int VALUE_2221 = 0x8ad;
        public static final int VALUE_2222 = 0x8ae;
        public static final int VALUE_2223 = 0x8af;
        public static final int VALUE_2226 = 0x8b2;
        public static final int VALUE_2225 = 0x8b1;
        public static final int VALUE_2227 = 0x8b3;
        public static final int VALUE_2228 = 0x8b4;
        public static final int VALUE_2230 = 0x8b6;
        public static final int VALUE_2229 = 0x8b5;
        public static final int VALUE_2231 = 0x8b7;
        public static final int VALUE_2232 = 0x8b8;
        public static final int VALUE_2235 = 0x8bb;
        public static final int VALUE_2236 = 0x8bc;
        public static final int VALUE_2238 = 0x8be;
        public static final int VALUE_2237 = 0x8bd;
        public static final int VALUE_2239 = 0x8bf;
        public static final int VALUE_2240 = 0x8c0;
        public static final int VALUE_2241 = 0x8c1;
        public static final int VALUE_2242 = 0x8c2;
        public static final int VALUE_2243 = 0x8c3;
        public static final int VALUE_2187 = 0x88b;
        public static final int VALUE_2244 = 0x8c4;
        public static final int VALUE_2245 = 0x8c5;
        public static final int VALUE_2246 = 0x8c6;
        public static final int VALUE_2251 = 0x8cb;
        public static final int VALUE_2248 = 0x8c8;
        public static final int VALUE_2247 = 0x8c7;
        public static final int VALUE_2249 = 0x8c9;
        public static final int VALUE_2250 = 0x8ca;
        public static final int VALUE_2252 = 0x8cc;
        public static final int VALUE_2253 = 0x8cd;
        public static final int VALUE_2254 = 0x8ce;
        public static final int VALUE_2256 = 0x8d0;
        public static final int VALUE_2255 = 0x8cf;
        public static final int VALUE_2257 = 0x8d1;
        public static final int VALUE_2258 = 0x8d2;
        public static final int VALUE_2259 = 0x8d3;
        public static final int VALUE_2260 = 0x8d4;
        public static final int VALUE_2261 = 0x8d5;
        public static final int VALUE_2263 = 0x8d7;
        public static final int VALUE_2262 = 0x8d6;
        public static final int VALUE_2264 = 0x8d8;
        public static final int VALUE_2265 = 0x8d9;
        public static final int VALUE_2268 = 0x8dc;
        public static final int VALUE_2266 = 0x8da;
        public static final int VALUE_2267 = 0x8db;
        /**
         * 0x8dd = 8*256 + 13*16 + 13 = 2269, the largest value in this class.
         */
        public static final int VALUE_2269 = 0x8dd;
        public static final int VALUE_2234 = 0x8ba;
        public static final int VALUE_2169 = 0x879;
        public static final int VALUE_2164 = 0x874;
        public static final int VALUE_2165 = 0x875;
        /**
         * 0x8b9 = 8*256 + 11*16 + 9 = 2233. The trailing entries fill numbers skipped higher up in
         * the list.
         */
        public static final int VALUE_2233 = 0x8b9;
    }
}
