package com.pingan.baselibs;

/**
 * Holder for shared integer constants. Only the nested ErrorCodes group is declared here, and
 * every member is static, so callers read the constants through the class names without creating
 * an instance.
 */
public final class BaseLibsCodes {



    /**
     * Each constant is named CODE_ followed by its own value, so the name and the value must stay
     * equal. Changing one without the other leaves a name that states the wrong number. Java
     * forbids two fields with the same name, so following this rule also keeps every value in the
     * group distinct. That matters wherever these codes are compared or used as switch case
     * labels. Every value is a compile-time constant, which means the compiler copies the number
     * into each class that uses it. After changing a value, every dependent class must be
     * recompiled, or it keeps the old number.
     */
    public static final class ErrorCodes {
        /**
         * Values span 2555 to 3531, but the set is not contiguous. For example, 3000, 3001, 3048,
         * 3087 and 3130 have no constant. A check that only tests whether a number falls inside
         * the span will accept numbers with no entry here, so matching must be done against exact
         * values.
         */
        public static final int CODE_2555 = 2555;
        public static final int CODE_2576 = 2576;
        public static final int CODE_3029 = 3029;
        public static final int CODE_3031 = 3031;
        public static final int CODE_3032 = 3032;
        public static final int CODE_3021 = 3021;
        public static final int CODE_3033 = 3033;
        public static final int CODE_3034 = 3034;
        public static final int CODE_3035 = 3035;
        public static final int CODE_3040 = 3040;
        public static final int CODE_3037 = 3037;
        public static final int CODE_3036 = 3036;
        public static final int CODE_3038 = 3038;
        public static final int CODE_3039 = 3039;
        public static final int CODE_3023 = 3023;
        public static final int CODE_3041 = 3041;
        public static final int CODE_3042 = 3042;
        public static final int CODE_3025 = 3025;
        public static final int CODE_3022 = 3022;
        public static final int CODE_3043 = 3043;
        public static final int CODE_3044 = 3044;
        public static final int CODE_3045 = 3045;
        public static final int CODE_3046 = 3046;
        public static final int CODE_3047 = 3047;
        public static final int CODE_3049 = 3049;
        public static final int CODE_3050 = 3050;
        public static final int CODE_3052 = 3052;
        public static final int CODE_3051 = 3051;
        public static final int CODE_3053 = 3053;
        public static final int CODE_3054 = 3054;
        public static final int CODE_3058 = 3058;
        public static final int CODE_3056 = 3056;
        public static final int CODE_3057 = 3057;
        public static final int CODE_3055 = 3055;
        public static final int CODE_3059 = 3059;
        public static final int CODE_3060 = 3060;
        public static final int CODE_3063 = 3063;
        public static final int CODE_3061 = 3061;
        public static final int CODE_3064 = 3064;
        public static final int CODE_3065 = 3065;
        public static final int CODE_3066 = 3066;
        public static final int CODE_3067 = 3067;
        public static final int CODE_3068 = 3068;
        public static final int CODE_3070 = 3070;
        public static final int CODE_3069 = 3069;
        public static final int CODE_3071 = 3071;
        public static final int CODE_3072 = 3072;
        public static final int CODE_3074 = 3074;
        public static final int CODE_3073 = 3073;
        public static final int CODE_3075 = 3075;
        public static final int CODE_3076 = 3076;
        public static final int CODE_3077 = 3077;
        public static final int CODE_3078 = 3078;
        public static final int CODE_3079 = 3079;
        public static final int CODE_3080 = 3080;
        public static final int CODE_3084 = 3084;
        public static final int CODE_3081 = 3081;
        public static final int CODE_3085 = 3085;
        public static final int CODE_3086 = 3086;
        public static final int CODE_3090 = 3090;
        public static final int CODE_3088 = 3088;
        public static final int CODE_3091 = 3091;
        public static final int CODE_3092 = 3092;
        public static final int CODE_3093 = 3093;
        public static final int CODE_3095 = 3095;
        public static final int CODE_3094 = 3094;
        public static final int CODE_3096 = 3096;
        public static final int CODE_3097 = 3097;
        public static final int CODE_3099 = 3099;
        public static final int CODE_3098 = 3098;
        public static final int CODE_3100 = 3100;
        public static final int CODE_3101 = 3101;
        public static final int CODE_3104 = 3104;
        public static final int CODE_3103 = 3103;
        public static final int CODE_3105 = 3105;
        public static final int CODE_3107 = 3107;
        public static final int CODE_3109 = 3109;
        public static final int CODE_3108 = 3108;
        public static final int CODE_3110 = 3110;
        public static final int CODE_3111 = 3111;
        public static final int CODE_3124 = 3124;
        public static final int CODE_3116 = 3116;
        public static final int CODE_3113 = 3113;
        public static final int CODE_3112 = 3112;
        public static final int CODE_3114 = 3114;
        public static final int CODE_3115 = 3115;
        public static final int CODE_3117 = 3117;
        public static final int CODE_3118 = 3118;
        public static final int CODE_3119 = 3119;
        public static final int CODE_3121 = 3121;
        public static final int CODE_3120 = 3120;
        public static final int CODE_3122 = 3122;
        public static final int CODE_3123 = 3123;
        /**
         * 2867 is declared among values in the 3100s. Declaration order has no effect on the
         * values or on how they compare. New constants can go anywhere in the list, but when
         * checking whether a value already exists, search the whole list rather than only the
         * nearby lines.
         */
        public static final int CODE_2867 = 2867;
        public static final int CODE_3126 = 3126;
        public static final int CODE_3125 = 3125;
        public static final int CODE_3127 = 3127;
        public static final int CODE_3128 = 3128;
        public static final int CODE_3083 = 3083;
        public static final int CODE_3129 = 3129;
        public static final int CODE_3131 = 3131;
        public static final int CODE_3132 = 3132;
        public static final int CODE_3082 = 3082;
        public static final int CODE_3133 = 3133;
        public static final int CODE_3134 = 3134;
        public static final int CODE_3135 = 3135;
        public static final int CODE_3140 = 3140;
        public static final int CODE_3137 = 3137;
        public static final int CODE_3136 = 3136;
        public static final int CODE_3138 = 3138;
        public static final int CODE_3139 = 3139;
        public static final int CODE_3062 = 3062;
        public static final int CODE_3141 = 3141;
        public static final int CODE_3142 = 3142;
        public static final int CODE_3143 = 3143;
        public static final int CODE_3145 = 3145;
        public static final int CODE_3144 = 3144;
        public static final int CODE_3146 = 3146;
        public static final int CODE_3147 = 3147;
        public static final int CODE_3180 = 3180;
        public static final int CODE_3149 = 3149;
        public static final int CODE_3148 = 3148;
        public static final int CODE_3150 = 3150;
        public static final int CODE_3151 = 3151;
        public static final int CODE_3153 = 3153;
        public static final int CODE_3152 = 3152;
        public static final int CODE_3154 = 3154;
        public static final int CODE_3155 = 3155;
        public static final int CODE_3158 = 3158;
        public static final int CODE_3156 = 3156;
        public static final int CODE_3157 = 3157;
        public static final int CODE_3160 = 3160;
        public static final int CODE_3161 = 3161;
        public static final int CODE_3162 = 3162;
        public static final int CODE_3165 = 3165;
        public static final int CODE_3163 = 3163;
        public static final int CODE_3166 = 3166;
        public static final int CODE_3167 = 3167;
        public static final int CODE_3172 = 3172;
        public static final int CODE_3169 = 3169;
        public static final int CODE_3168 = 3168;
        public static final int CODE_3170 = 3170;
        public static final int CODE_3171 = 3171;
        public static final int CODE_3164 = 3164;
        public static final int CODE_3173 = 3173;
        public static final int CODE_3174 = 3174;
        public static final int CODE_3175 = 3175;
        public static final int CODE_3177 = 3177;
        public static final int CODE_3176 = 3176;
        public static final int CODE_3178 = 3178;
        public static final int CODE_3179 = 3179;
        public static final int CODE_3183 = 3183;
        public static final int CODE_3181 = 3181;
        public static final int CODE_3182 = 3182;
        public static final int CODE_3187 = 3187;
        public static final int CODE_3188 = 3188;
        public static final int CODE_3189 = 3189;
        public static final int CODE_3190 = 3190;

        public static final int CODE_3191 = 3191;
        public static final int CODE_3192 = 3192;
        public static final int CODE_3196 = 3196;
        public static final int CODE_3194 = 3194;
        public static final int CODE_3193 = 3193;
        public static final int CODE_3195 = 3195;
        public static final int CODE_3197 = 3197;
        public static final int CODE_3198 = 3198;
        public static final int CODE_3199 = 3199;
        public static final int CODE_3203 = 3203;
        public static final int CODE_3200 = 3200;
        public static final int CODE_3204 = 3204;
        public static final int CODE_3205 = 3205;
        public static final int CODE_3209 = 3209;
        public static final int CODE_3185 = 3185;
        public static final int CODE_3206 = 3206;
        public static final int CODE_3207 = 3207;
        public static final int CODE_3208 = 3208;
        public static final int CODE_3184 = 3184;
        public static final int CODE_3210 = 3210;
        public static final int CODE_3211 = 3211;
        public static final int CODE_3212 = 3212;
        public static final int CODE_3186 = 3186;
        public static final int CODE_3213 = 3213;
        public static final int CODE_3214 = 3214;
        public static final int CODE_3215 = 3215;
        public static final int CODE_3231 = 3231;
        public static final int CODE_3221 = 3221;
        public static final int CODE_3218 = 3218;
        public static final int CODE_3216 = 3216;
        public static final int CODE_3219 = 3219;
        public static final int CODE_3220 = 3220;
        public static final int CODE_3224 = 3224;
        public static final int CODE_3223 = 3223;
        public static final int CODE_3225 = 3225;
        public static final int CODE_3226 = 3226;
        public static final int CODE_3228 = 3228;
        public static final int CODE_3227 = 3227;
        public static final int CODE_3229 = 3229;
        public static final int CODE_3230 = 3230;
        public static final int CODE_3237 = 3237;
        public static final int CODE_3233 = 3233;
        public static final int CODE_3232 = 3232;
        public static final int CODE_3234 = 3234;
        public static final int CODE_3236 = 3236;
        public static final int CODE_3239 = 3239;
        public static final int CODE_3238 = 3238;
        public static final int CODE_3240 = 3240;
        public static final int CODE_3241 = 3241;
        public static final int CODE_3243 = 3243;
        public static final int CODE_3242 = 3242;
        public static final int CODE_3244 = 3244;
        public static final int CODE_3245 = 3245;
        public static final int CODE_3252 = 3252;
        public static final int CODE_3248 = 3248;
        public static final int CODE_3247 = 3247;
        public static final int CODE_3250 = 3250;
        public static final int CODE_3251 = 3251;
        public static final int CODE_3254 = 3254;
        public static final int CODE_3253 = 3253;
        public static final int CODE_3256 = 3256;
        public static final int CODE_3257 = 3257;
        public static final int CODE_3259 = 3259;
        public static final int CODE_3258 = 3258;
        public static final int CODE_3260 = 3260;
        public static final int CODE_3261 = 3261;
        public static final int CODE_3274 = 3274;
        public static final int CODE_3089 = 3089;
        public static final int CODE_3217 = 3217;
        public static final int CODE_3262 = 3262;
        public static final int CODE_3263 = 3263;
        public static final int CODE_3264 = 3264;
        public static final int CODE_3266 = 3266;
        public static final int CODE_3265 = 3265;
        public static final int CODE_3267 = 3267;
        public static final int CODE_3268 = 3268;
        public static final int CODE_3270 = 3270;
        public static final int CODE_3269 = 3269;
        public static final int CODE_3271 = 3271;
        public static final int CODE_3272 = 3272;
        public static final int CODE_3279 = 3279;
        public static final int CODE_3275 = 3275;
        public static final int CODE_3280 = 3280;
        public static final int CODE_3281 = 3281;
        public static final int CODE_3276 = 3276;
        public static final int CODE_3283 = 3283;
        public static final int CODE_3284 = 3284;
        public static final int CODE_3285 = 3285;
        public static final int CODE_3277 = 3277;
        public static final int CODE_3286 = 3286;
        public static final int CODE_3287 = 3287;
        public static final int CODE_3288 = 3288;
        public static final int CODE_3293 = 3293;
        public static final int CODE_3290 = 3290;
        public static final int CODE_3289 = 3289;
        public static final int CODE_3291 = 3291;
        public static final int CODE_3292 = 3292;
        public static final int CODE_3295 = 3295;
        public static final int CODE_3294 = 3294;
        public static final int CODE_3296 = 3296;
        public static final int CODE_3297 = 3297;
        public static final int CODE_3299 = 3299;
        public static final int CODE_3298 = 3298;
        public static final int CODE_3300 = 3300;
        public static final int CODE_3301 = 3301;
        public static final int CODE_3315 = 3315;
        public static final int CODE_3306 = 3306;
        public static final int CODE_3303 = 3303;
        public static final int CODE_3302 = 3302;
        public static final int CODE_3304 = 3304;
        public static final int CODE_3305 = 3305;
        public static final int CODE_3309 = 3309;
        public static final int CODE_3307 = 3307;
        public static final int CODE_3310 = 3310;
        public static final int CODE_3311 = 3311;
        public static final int CODE_3308 = 3308;
        public static final int CODE_3312 = 3312;
        public static final int CODE_3313 = 3313;
        public static final int CODE_3314 = 3314;
        public static final int CODE_3319 = 3319;
        public static final int CODE_3316 = 3316;
        public static final int CODE_3317 = 3317;
        public static final int CODE_3318 = 3318;
        public static final int CODE_3321 = 3321;
        public static final int CODE_3320 = 3320;
        public static final int CODE_3322 = 3322;
        public static final int CODE_3323 = 3323;
        public static final int CODE_3325 = 3325;
        public static final int CODE_3324 = 3324;
        public static final int CODE_3282 = 3282;
        public static final int CODE_3326 = 3326;
        public static final int CODE_3331 = 3331;
        public static final int CODE_3328 = 3328;
        public static final int CODE_3327 = 3327;
        public static final int CODE_3329 = 3329;
        public static final int CODE_3330 = 3330;
        public static final int CODE_3334 = 3334;
        public static final int CODE_3332 = 3332;
        public static final int CODE_3335 = 3335;
        public static final int CODE_3336 = 3336;

        /**
         * 3002 is the smallest value at or above 3000, yet it is declared after 3336. Sorting by
         * position in the file does not give numeric order anywhere in this group.
         */
        public static final int CODE_3002 = 3002;
        public static final int CODE_3337 = 3337;
        public static final int CODE_3338 = 3338;
        public static final int CODE_3339 = 3339;
        public static final int CODE_3352 = 3352;
        public static final int CODE_3343 = 3343;
        public static final int CODE_3278 = 3278;
        public static final int CODE_3340 = 3340;
        public static final int CODE_3341 = 3341;
        public static final int CODE_3342 = 3342;
        public static final int CODE_3345 = 3345;
        public static final int CODE_3344 = 3344;
        public static final int CODE_3346 = 3346;
        public static final int CODE_3347 = 3347;
        public static final int CODE_3349 = 3349;
        public static final int CODE_3348 = 3348;
        public static final int CODE_3350 = 3350;
        public static final int CODE_3351 = 3351;
        public static final int CODE_3357 = 3357;
        public static final int CODE_3354 = 3354;
        public static final int CODE_3353 = 3353;
        public static final int CODE_3355 = 3355;
        public static final int CODE_3356 = 3356;
        public static final int CODE_3359 = 3359;
        public static final int CODE_3358 = 3358;
        public static final int CODE_3360 = 3360;
        public static final int CODE_3361 = 3361;
        public static final int CODE_3201 = 3201;
        public static final int CODE_3362 = 3362;
        public static final int CODE_3363 = 3363;
        public static final int CODE_3364 = 3364;
        public static final int CODE_3369 = 3369;
        public static final int CODE_3366 = 3366;
        public static final int CODE_3365 = 3365;
        public static final int CODE_3367 = 3367;
        public static final int CODE_3368 = 3368;
        public static final int CODE_3371 = 3371;
        public static final int CODE_3370 = 3370;
        public static final int CODE_3372 = 3372;
        public static final int CODE_3373 = 3373;
        public static final int CODE_3202 = 3202;
        public static final int CODE_3374 = 3374;
        public static final int CODE_3375 = 3375;
        public static final int CODE_3376 = 3376;
        /**
         * This run opens with 3491 and 3417 ahead of 3389, so a number's position in the file says
         * nothing about its size relative to its neighbours.
         */
        public static final int CODE_3491 = 3491;
        public static final int CODE_3417 = 3417;
        public static final int CODE_3389 = 3389;
        public static final int CODE_3380 = 3380;
        public static final int CODE_3377 = 3377;
        public static final int CODE_3378 = 3378;
        public static final int CODE_3379 = 3379;
        public static final int CODE_3382 = 3382;
        public static final int CODE_3381 = 3381;
        public static final int CODE_3383 = 3383;
        public static final int CODE_3384 = 3384;
        public static final int CODE_3386 = 3386;
        public static final int CODE_3385 = 3385;
        public static final int CODE_3387 = 3387;
        public static final int CODE_3388 = 3388;
        public static final int CODE_3395 = 3395;
        public static final int CODE_3391 = 3391;
        public static final int CODE_3390 = 3390;
        public static final int CODE_3393 = 3393;
        public static final int CODE_3394 = 3394;
        public static final int CODE_3399 = 3399;
        public static final int CODE_3396 = 3396;
        public static final int CODE_3400 = 3400;
        public static final int CODE_3401 = 3401;
        public static final int CODE_3398 = 3398;
        public static final int CODE_3402 = 3402;
        public static final int CODE_3404 = 3404;
        public static final int CODE_3405 = 3405;
        public static final int CODE_3410 = 3410;
        public static final int CODE_3407 = 3407;
        public static final int CODE_3406 = 3406;
        public static final int CODE_3408 = 3408;
        public static final int CODE_3409 = 3409;
        public static final int CODE_3411 = 3411;
        public static final int CODE_3412 = 3412;
        public static final int CODE_3414 = 3414;
        public static final int CODE_3413 = 3413;
        public static final int CODE_3415 = 3415;
        public static final int CODE_3416 = 3416;
        public static final int CODE_3433 = 3433;
        public static final int CODE_3422 = 3422;
        public static final int CODE_3419 = 3419;
        public static final int CODE_3418 = 3418;
        public static final int CODE_3420 = 3420;
        public static final int CODE_3421 = 3421;
        public static final int CODE_3424 = 3424;
        public static final int CODE_3423 = 3423;
        public static final int CODE_3425 = 3425;
        public static final int CODE_3426 = 3426;
        public static final int CODE_3428 = 3428;
        public static final int CODE_3427 = 3427;
        public static final int CODE_3429 = 3429;
        public static final int CODE_3430 = 3430;
        public static final int CODE_3438 = 3438;
        public static final int CODE_3435 = 3435;
        public static final int CODE_3434 = 3434;
        public static final int CODE_3436 = 3436;
        public static final int CODE_3437 = 3437;
        public static final int CODE_3439 = 3439;
        public static final int CODE_3440 = 3440;
        public static final int CODE_3441 = 3441;
        /**
         * 2988 is one of four values below 3000, together with 2555, 2576 and 2867. Any logic that
         * assumes every code here starts at 3000 will miss these four.
         */
        public static final int CODE_2988 = 2988;
        public static final int CODE_3442 = 3442;
        public static final int CODE_3443 = 3443;
        public static final int CODE_3444 = 3444;
        public static final int CODE_3448 = 3448;
        public static final int CODE_3446 = 3446;
        public static final int CODE_3445 = 3445;
        public static final int CODE_3102 = 3102;
        public static final int CODE_3447 = 3447;
        public static final int CODE_3450 = 3450;
        public static final int CODE_3449 = 3449;
        public static final int CODE_3451 = 3451;
        public static final int CODE_3452 = 3452;
        public static final int CODE_3106 = 3106;
        public static final int CODE_3453 = 3453;
        public static final int CODE_3454 = 3454;

        public static final int CODE_3464 = 3464;
        public static final int CODE_3459 = 3459;
        public static final int CODE_3456 = 3456;
        public static final int CODE_3455 = 3455;
        public static final int CODE_3457 = 3457;
        public static final int CODE_3458 = 3458;
        public static final int CODE_3460 = 3460;
        public static final int CODE_3403 = 3403;
        public static final int CODE_3392 = 3392;
        public static final int CODE_3397 = 3397;

        public static final int CODE_3461 = 3461;
        public static final int CODE_3462 = 3462;
        public static final int CODE_3463 = 3463;
        public static final int CODE_3473 = 3473;
        public static final int CODE_3470 = 3470;
        public static final int CODE_3465 = 3465;
        public static final int CODE_3471 = 3471;
        public static final int CODE_3472 = 3472;
        public static final int CODE_3467 = 3467;
        public static final int CODE_3474 = 3474;
        public static final int CODE_3475 = 3475;
        public static final int CODE_3476 = 3476;
        public static final int CODE_3478 = 3478;
        public static final int CODE_3477 = 3477;
        public static final int CODE_3479 = 3479;
        public static final int CODE_3480 = 3480;
        public static final int CODE_3484 = 3484;
        public static final int CODE_3468 = 3468;
        public static final int CODE_3481 = 3481;
        public static final int CODE_3482 = 3482;
        public static final int CODE_3483 = 3483;
        public static final int CODE_3466 = 3466;
        public static final int CODE_3485 = 3485;
        public static final int CODE_3486 = 3486;
        public static final int CODE_3487 = 3487;
        public static final int CODE_3469 = 3469;
        public static final int CODE_3488 = 3488;
        public static final int CODE_3489 = 3489;
        public static final int CODE_3490 = 3490;
        /**
         * 3531 is the largest value in the group, yet it is declared before 3504 and 3493. The
         * last declaration is therefore not the highest value.
         */
        public static final int CODE_3531 = 3531;
        public static final int CODE_3504 = 3504;
        /**
         * To add a code, declare it as CODE_ followed by the new number with that same number as
         * its value. If the number is already taken, the compiler rejects the duplicate field
         * name.
         */
        public static final int CODE_3493 = 3493;

    }



}
