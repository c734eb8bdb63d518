package com.pelbevik.apppublicmodule;

/**
 * Holder for the integer codes used across the module; it has no state and no methods, only the
 * nested constant class.
 */
public final class ResourceIds {
    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. Java copies such values into each class that reads them at compile time. Changing
     * a number therefore takes effect in another class only after that class is recompiled. Until
     * then it keeps using the old value.
     */
    public static final class Codes {
        /**
         * In every declaration the number in the field name equals the assigned value, for example
         * Code3109 holds 3109. Java requires field names to be unique, so while that pattern
         * holds, the values are unique too. A new entry should follow the same pattern, or a later
         * reader may trust the name and get a different number.
         */
        public static final int Code3109 = 3109;
        public static final int Code3110 = 3110;
        public static final int Code3112 = 3112;
        public static final int Code3111 = 3111;
        public static final int Code3113 = 3113;
        public static final int Code3114 = 3114;
        public static final int Code3115 = 3115;
        public static final int Code3116 = 3116;
        public static final int Code3118 = 3118;
        public static final int Code3117 = 3117;
        public static final int Code3119 = 3119;
        public static final int Code3120 = 3120;
        public static final int Code3125 = 3125;
        public static final int Code3122 = 3122;
        public static final int Code3121 = 3121;
        public static final int Code3123 = 3123;
        public static final int Code3124 = 3124;
        public static final int Code3127 = 3127;
        public static final int Code3126 = 3126;
        public static final int Code3128 = 3128;
        public static final int Code3129 = 3129;
        public static final int Code3131 = 3131;
        public static final int Code3130 = 3130;
        public static final int Code3132 = 3132;
        public static final int Code3133 = 3133;
        public static final int Code3136 = 3136;
        public static final int Code3137 = 3137;
        public static final int Code3138 = 3138;
        public static final int Code3141 = 3141;
        public static final int Code3140 = 3140;
        public static final int Code3142 = 3142;
        public static final int Code3143 = 3143;
        public static final int Code3146 = 3146;
        public static final int Code3144 = 3144;
        public static final int Code3145 = 3145;
        public static final int Code3147 = 3147;
        public static final int Code3149 = 3149;
        public static final int Code3148 = 3148;
        public static final int Code3150 = 3150;
        public static final int Code3151 = 3151;
        public static final int Code3153 = 3153;
        public static final int Code3152 = 3152;
        public static final int Code3154 = 3154;
        public static final int Code3155 = 3155;
        public static final int Code3158 = 3158;
        public static final int Code3156 = 3156;
        public static final int Code3159 = 3159;
        public static final int Code3160 = 3160;
        public static final int Code3162 = 3162;
        public static final int Code3161 = 3161;
        public static final int Code3163 = 3163;
        public static final int Code3164 = 3164;
        /**
         * This entry breaks the ascending run, since 3177 comes before 3165 to 3176. Its value
         * still comes only from its own literal, not from where it sits.
         */
        public static final int Code3177 = 3177;
        public static final int Code3169 = 3169;
        public static final int Code3166 = 3166;
        public static final int Code3165 = 3165;
        public static final int Code3167 = 3167;
        public static final int Code3168 = 3168;
        public static final int Code3171 = 3171;
        public static final int Code3170 = 3170;
        public static final int Code3172 = 3172;
        public static final int Code3173 = 3173;
        public static final int Code3175 = 3175;
        public static final int Code3174 = 3174;
        public static final int Code3176 = 3176;
        public static final int Code3182 = 3182;
        public static final int Code3179 = 3179;
        public static final int Code3178 = 3178;
        public static final int Code3180 = 3180;
        public static final int Code3181 = 3181;
        public static final int Code3184 = 3184;
        public static final int Code3183 = 3183;
        public static final int Code3185 = 3185;
        public static final int Code3186 = 3186;
        public static final int Code3188 = 3188;
        public static final int Code3187 = 3187;
        public static final int Code3189 = 3189;
        public static final int Code3190 = 3190;
        public static final int Code3194 = 3194;
        public static final int Code3191 = 3191;
        public static final int Code3192 = 3192;
        public static final int Code3193 = 3193;
        public static final int Code3196 = 3196;
        public static final int Code3195 = 3195;
        public static final int Code3197 = 3197;
        public static final int Code3198 = 3198;
        public static final int Code3200 = 3200;
        public static final int Code3199 = 3199;
        public static final int Code3201 = 3201;
        public static final int Code3202 = 3202;
        public static final int Code3205 = 3205;
        public static final int Code3206 = 3206;
        public static final int Code3208 = 3208;
        public static final int Code3207 = 3207;
        public static final int Code3209 = 3209;
        public static final int Code3210 = 3210;
        public static final int Code3211 = 3211;
        public static final int Code3212 = 3212;
        public static final int Code3213 = 3213;
        /**
         * 3157 is declared among the 3210s rather than beside 3156 and 3158. Searching the file by
         * numeric neighbourhood will miss it, so search by name.
         */
        public static final int Code3157 = 3157;
        public static final int Code3214 = 3214;
        public static final int Code3215 = 3215;
        public static final int Code3216 = 3216;
        public static final int Code3221 = 3221;
        public static final int Code3218 = 3218;
        public static final int Code3217 = 3217;
        public static final int Code3219 = 3219;
        public static final int Code3220 = 3220;
        public static final int Code3222 = 3222;
        public static final int Code3223 = 3223;
        public static final int Code3224 = 3224;
        public static final int Code3226 = 3226;
        public static final int Code3225 = 3225;
        public static final int Code3227 = 3227;
        public static final int Code3228 = 3228;
        public static final int Code3229 = 3229;
        public static final int Code3230 = 3230;
        public static final int Code3231 = 3231;
        public static final int Code3233 = 3233;
        public static final int Code3232 = 3232;
        public static final int Code3234 = 3234;
        public static final int Code3235 = 3235;
        public static final int Code3246 = 3246;
        public static final int Code3238 = 3238;
        public static final int Code3236 = 3236;
        public static final int Code3237 = 3237;
        public static final int Code3239 = 3239;
        public static final int Code3240 = 3240;
        public static final int Code3242 = 3242;
        public static final int Code3241 = 3241;
        public static final int Code3243 = 3243;
        public static final int Code3245 = 3245;
        public static final int Code3251 = 3251;
        public static final int Code3247 = 3247;
        public static final int Code3249 = 3249;
        public static final int Code3248 = 3248;
        public static final int Code3253 = 3253;
        public static final int Code3252 = 3252;
        public static final int Code3255 = 3255;
        public static final int Code3254 = 3254;
        public static final int Code3256 = 3256;
        public static final int Code3257 = 3257;
        public static final int Code3250 = 3250;
        public static final int Code3259 = 3259;
        public static final int Code3258 = 3258;
        public static final int Code3260 = 3260;
        public static final int Code3261 = 3261;
        public static final int Code3263 = 3263;
        public static final int Code3262 = 3262;
        public static final int Code3244 = 3244;
        public static final int Code3264 = 3264;
        public static final int Code3266 = 3266;
        public static final int Code3265 = 3265;
        public static final int Code3268 = 3268;
        public static final int Code3267 = 3267;
        /**
         * 3310 sits ahead of the whole 3269 to 3309 block. Its value is fixed by the literal, not
         * by the lines around it.
         */
        public static final int Code3310 = 3310;
        public static final int Code3282 = 3282;
        public static final int Code3273 = 3273;
        public static final int Code3270 = 3270;
        public static final int Code3269 = 3269;
        public static final int Code3271 = 3271;
        public static final int Code3272 = 3272;
        public static final int Code3275 = 3275;
        public static final int Code3274 = 3274;
        public static final int Code3276 = 3276;
        public static final int Code3277 = 3277;
        public static final int Code3279 = 3279;
        public static final int Code3278 = 3278;
        public static final int Code3280 = 3280;
        public static final int Code3281 = 3281;
        public static final int Code3288 = 3288;
        public static final int Code3284 = 3284;
        public static final int Code3283 = 3283;
        public static final int Code3286 = 3286;
        public static final int Code3287 = 3287;
        public static final int Code3290 = 3290;
        public static final int Code3289 = 3289;
        public static final int Code3291 = 3291;
        public static final int Code3292 = 3292;
        public static final int Code3294 = 3294;
        public static final int Code3293 = 3293;
        public static final int Code3295 = 3295;
        public static final int Code3296 = 3296;
        public static final int Code3301 = 3301;
        public static final int Code3298 = 3298;
        public static final int Code3297 = 3297;
        public static final int Code3299 = 3299;
        public static final int Code3300 = 3300;
        public static final int Code3303 = 3303;
        public static final int Code3302 = 3302;
        public static final int Code3304 = 3304;
        public static final int Code3305 = 3305;
        public static final int Code3307 = 3307;
        public static final int Code3306 = 3306;
        public static final int Code3308 = 3308;
        public static final int Code3309 = 3309;
        public static final int Code3325 = 3325;
        public static final int Code3317 = 3317;
        public static final int Code3313 = 3313;
        public static final int Code3312 = 3312;
        public static final int Code3314 = 3314;
        public static final int Code3316 = 3316;
        public static final int Code3318 = 3318;
        public static final int Code3311 = 3311;
        public static final int Code3315 = 3315;
        public static final int Code3320 = 3320;
        public static final int Code3322 = 3322;
        public static final int Code3321 = 3321;
        public static final int Code3323 = 3323;
        public static final int Code3324 = 3324;
        public static final int Code3331 = 3331;
        public static final int Code3328 = 3328;
        public static final int Code3327 = 3327;
        public static final int Code3329 = 3329;
        public static final int Code3326 = 3326;
        public static final int Code3333 = 3333;
        public static final int Code3332 = 3332;
        public static final int Code3334 = 3334;
        public static final int Code3335 = 3335;
        public static final int Code3337 = 3337;
        public static final int Code3336 = 3336;
        public static final int Code3338 = 3338;
        /**
         * 3204 appears here, far after 3202 and 3205, so a scan for it near its numeric neighbours
         * will not find it.
         */
        public static final int Code3204 = 3204;
        public static final int Code3330 = 3330;
        public static final int Code3340 = 3340;
        public static final int Code3339 = 3339;
        public static final int Code3341 = 3341;
        public static final int Code3342 = 3342;
        public static final int Code3343 = 3343;
        public static final int Code3344 = 3344;
        /**
         * 3139 is declared near the 3340s, well away from 3138 and 3140.
         */
        public static final int Code3139 = 3139;
        public static final int Code3346 = 3346;
        public static final int Code3345 = 3345;
        /**
         * 3134 and 3135 come after 3345 rather than between 3133 and 3136, so check the whole
         * class before assuming a number is free.
         */
        public static final int Code3134 = 3134;
        public static final int Code3135 = 3135;
        public static final int Code3358 = 3358;
        public static final int Code3350 = 3350;
        public static final int Code3347 = 3347;
        /**
         * 3285 is placed among the 3340s rather than between 3284 and 3286.
         */
        public static final int Code3285 = 3285;
        public static final int Code3348 = 3348;
        public static final int Code3349 = 3349;
        public static final int Code3352 = 3352;
        public static final int Code3351 = 3351;
        public static final int Code3353 = 3353;
        public static final int Code3354 = 3354;
        public static final int Code3356 = 3356;
        public static final int Code3355 = 3355;
        public static final int Code3357 = 3357;
        public static final int Code3362 = 3362;
        public static final int Code3359 = 3359;
        /**
         * 3319 sits among the 3360s. Its value follows its literal, as for every other entry.
         */
        public static final int Code3319 = 3319;
        public static final int Code3360 = 3360;
        public static final int Code3361 = 3361;
        public static final int Code3365 = 3365;
        public static final int Code3364 = 3364;
        public static final int Code3366 = 3366;
        public static final int Code3367 = 3367;
        public static final int Code3368 = 3368;
        public static final int Code3363 = 3363;
        public static final int Code3369 = 3369;
        public static final int Code3370 = 3370;
        public static final int Code3374 = 3374;
        public static final int Code3372 = 3372;
        public static final int Code3371 = 3371;
        public static final int Code3373 = 3373;
        public static final int Code3376 = 3376;
        public static final int Code3375 = 3375;
        public static final int Code3377 = 3377;
        public static final int Code3378 = 3378;
        public static final int Code3380 = 3380;
        public static final int Code3379 = 3379;
        public static final int Code3381 = 3381;
        public static final int Code3384 = 3384;
        public static final int Code3385 = 3385;
        public static final int Code3386 = 3386;
        public static final int Code3388 = 3388;
        public static final int Code3387 = 3387;
        public static final int Code3383 = 3383;
        public static final int Code3390 = 3390;
        public static final int Code3389 = 3389;
        public static final int Code3392 = 3392;
        public static final int Code3391 = 3391;
        public static final int Code3393 = 3393;
        public static final int Code3394 = 3394;
        public static final int Code3395 = 3395;
        public static final int Code3396 = 3396;
        public static final int Code3397 = 3397;
        public static final int Code3402 = 3402;
        public static final int Code3399 = 3399;
        public static final int Code3398 = 3398;
        public static final int Code3400 = 3400;
        public static final int Code3401 = 3401;
        public static final int Code3404 = 3404;
        public static final int Code3403 = 3403;
        public static final int Code3405 = 3405;
        public static final int Code3406 = 3406;
        public static final int Code3408 = 3408;
        public static final int Code3407 = 3407;
        public static final int Code3409 = 3409;
        public static final int Code3410 = 3410;
        public static final int Code3413 = 3413;
        public static final int Code3414 = 3414;
        public static final int Code3415 = 3415;
        public static final int Code3417 = 3417;
        public static final int Code3418 = 3418;
        public static final int Code3419 = 3419;
        public static final int Code3420 = 3420;
        public static final int Code3424 = 3424;
        public static final int Code3421 = 3421;
        public static final int Code3425 = 3425;
        public static final int Code3426 = 3426;
        public static final int Code3428 = 3428;
        public static final int Code3429 = 3429;
        public static final int Code3430 = 3430;
        public static final int Code3432 = 3432;
        public static final int Code3431 = 3431;
        public static final int Code3433 = 3433;
        public static final int Code3434 = 3434;
        public static final int Code3438 = 3438;
        public static final int Code3435 = 3435;
        public static final int Code3436 = 3436;
        public static final int Code3437 = 3437;
        public static final int Code3423 = 3423;
        public static final int Code3439 = 3439;
        public static final int Code3440 = 3440;
        public static final int Code3441 = 3441;
        public static final int Code3422 = 3422;
        public static final int Code3442 = 3442;
        public static final int Code3443 = 3443;
        public static final int Code3444 = 3444;
        public static final int Code3459 = 3459;
        public static final int Code3449 = 3449;
        public static final int Code3446 = 3446;
        public static final int Code3445 = 3445;
        public static final int Code3447 = 3447;
        public static final int Code3448 = 3448;
        public static final int Code3452 = 3452;
        public static final int Code3450 = 3450;
        public static final int Code3453 = 3453;
        public static final int Code3454 = 3454;
        public static final int Code3455 = 3455;
        /**
         * 3416 is declared after 3455 rather than between 3415 and 3417.
         */
        public static final int Code3416 = 3416;
        public static final int Code3456 = 3456;
        public static final int Code3457 = 3457;
        public static final int Code3465 = 3465;
        public static final int Code3461 = 3461;
        public static final int Code3460 = 3460;
        public static final int Code3462 = 3462;
        /**
         * 3412 and, a few lines below, 3411 sit inside the 3460s block, out of numeric order.
         */
        public static final int Code3412 = 3412;
        public static final int Code3466 = 3466;
        public static final int Code3467 = 3467;
        public static final int Code3468 = 3468;
        public static final int Code3411 = 3411;
        public static final int Code3469 = 3469;
        public static final int Code3470 = 3470;
        public static final int Code3471 = 3471;
        public static final int Code3476 = 3476;
        public static final int Code3473 = 3473;
        public static final int Code3472 = 3472;
        public static final int Code3474 = 3474;
        public static final int Code3475 = 3475;
        public static final int Code3478 = 3478;
        public static final int Code3477 = 3477;
        public static final int Code3479 = 3479;
        public static final int Code3480 = 3480;
        public static final int Code3451 = 3451;
        public static final int Code3481 = 3481;
        public static final int Code3482 = 3482;
        public static final int Code3483 = 3483;
        /**
         * 3523 leads the 3480s block and is declared long before 3524.
         */
        public static final int Code3523 = 3523;
        public static final int Code3497 = 3497;
        public static final int Code3488 = 3488;
        public static final int Code3485 = 3485;
        public static final int Code3484 = 3484;
        public static final int Code3486 = 3486;
        public static final int Code3487 = 3487;
        public static final int Code3490 = 3490;
        public static final int Code3489 = 3489;
        public static final int Code3491 = 3491;
        public static final int Code3492 = 3492;
        public static final int Code3494 = 3494;
        public static final int Code3493 = 3493;
        public static final int Code3495 = 3495;
        public static final int Code3496 = 3496;
        public static final int Code3502 = 3502;
        public static final int Code3499 = 3499;
        public static final int Code3498 = 3498;
        public static final int Code3500 = 3500;
        public static final int Code3501 = 3501;
        public static final int Code3505 = 3505;
        public static final int Code3503 = 3503;
        public static final int Code3506 = 3506;
        public static final int Code3507 = 3507;
        public static final int Code3509 = 3509;
        public static final int Code3508 = 3508;
        public static final int Code3510 = 3510;
        public static final int Code3511 = 3511;
        public static final int Code3513 = 3513;
        public static final int Code3512 = 3512;
        public static final int Code3514 = 3514;
        public static final int Code3515 = 3515;
        public static final int Code3517 = 3517;
        public static final int Code3516 = 3516;
        public static final int Code3518 = 3518;
        public static final int Code3519 = 3519;
        public static final int Code3520 = 3520;
        public static final int Code3521 = 3521;
        public static final int Code3538 = 3538;
        public static final int Code3529 = 3529;
        public static final int Code3525 = 3525;
        public static final int Code3524 = 3524;
        public static final int Code3527 = 3527;
        public static final int Code3528 = 3528;
        public static final int Code3531 = 3531;
        public static final int Code3530 = 3530;
        public static final int Code3532 = 3532;
        public static final int Code3533 = 3533;
        public static final int Code3535 = 3535;
        public static final int Code3534 = 3534;
        public static final int Code3526 = 3526;
        public static final int Code3536 = 3536;
        public static final int Code3544 = 3544;
        public static final int Code3540 = 3540;
        public static final int Code3539 = 3539;
        public static final int Code3542 = 3542;
        public static final int Code3543 = 3543;
        public static final int Code3545 = 3545;
        public static final int Code3546 = 3546;
        public static final int Code3549 = 3549;
        public static final int Code3547 = 3547;
        public static final int Code3550 = 3550;
        public static final int Code3551 = 3551;
        public static final int Code3557 = 3557;
        public static final int Code3553 = 3553;
        public static final int Code3552 = 3552;
        public static final int Code3555 = 3555;
        public static final int Code3556 = 3556;
        public static final int Code3559 = 3559;
        public static final int Code3558 = 3558;
        public static final int Code3560 = 3560;
        public static final int Code3561 = 3561;
        public static final int Code3564 = 3564;
        public static final int Code3563 = 3563;
        public static final int Code3565 = 3565;
        public static final int Code3566 = 3566;
        public static final int Code3579 = 3579;
        public static final int Code3571 = 3571;
        public static final int Code3568 = 3568;
        public static final int Code3567 = 3567;
        public static final int Code3569 = 3569;
        public static final int Code3570 = 3570;
        public static final int Code3573 = 3573;
        public static final int Code3572 = 3572;
        public static final int Code3574 = 3574;
        public static final int Code3575 = 3575;
        /**
         * 3504 sits among the 3570s rather than between 3503 and 3505.
         */
        public static final int Code3504 = 3504;
        public static final int Code3576 = 3576;
        public static final int Code3577 = 3577;
        public static final int Code3578 = 3578;
        public static final int Code3588 = 3588;
        public static final int Code3584 = 3584;
        public static final int Code3580 = 3580;
        public static final int Code3586 = 3586;
        public static final int Code3587 = 3587;
        public static final int Code3590 = 3590;
        public static final int Code3589 = 3589;
        public static final int Code3591 = 3591;
        public static final int Code3592 = 3592;
        public static final int Code3581 = 3581;
        public static final int Code3593 = 3593;
        public static final int Code3594 = 3594;
        public static final int Code3595 = 3595;
        public static final int Code3600 = 3600;
        public static final int Code3597 = 3597;
        public static final int Code3596 = 3596;
        public static final int Code3598 = 3598;
        public static final int Code3599 = 3599;
        public static final int Code3583 = 3583;
        public static final int Code3601 = 3601;
        public static final int Code3602 = 3602;
        /**
         * 3585 and 3582 are declared after 3602. Both keep the values named by their literals.
         */
        public static final int Code3585 = 3585;
        public static final int Code3582 = 3582;
        public static final int Code3603 = 3603;
        public static final int Code3604 = 3604;
        public static final int Code3605 = 3605;
        public static final int Code3606 = 3606;
        public static final int Code3607 = 3607;
        public static final int Code3609 = 3609;
        public static final int Code3610 = 3610;
        public static final int Code3612 = 3612;
        public static final int Code3611 = 3611;
        public static final int Code3613 = 3613;
        public static final int Code3614 = 3614;
        public static final int Code3618 = 3618;
        public static final int Code3616 = 3616;
        public static final int Code3617 = 3617;
        public static final int Code3615 = 3615;
        public static final int Code3619 = 3619;
        public static final int Code3620 = 3620;
        public static final int Code3623 = 3623;
        public static final int Code3621 = 3621;
        public static final int Code3624 = 3624;
        public static final int Code3625 = 3625;
        public static final int Code3626 = 3626;
        public static final int Code3627 = 3627;
        public static final int Code3628 = 3628;
        public static final int Code3630 = 3630;
        public static final int Code3629 = 3629;
        public static final int Code3631 = 3631;
        public static final int Code3632 = 3632;
        public static final int Code3634 = 3634;
        public static final int Code3633 = 3633;
        public static final int Code3635 = 3635;
        public static final int Code3636 = 3636;
        public static final int Code3637 = 3637;
        public static final int Code3638 = 3638;
        public static final int Code3639 = 3639;
        /**
         * 3640 is the largest value declared. A new code above it needs no renumbering, because no
         * other field is computed from this one.
         */
        public static final int Code3640 = 3640;
    }
}
