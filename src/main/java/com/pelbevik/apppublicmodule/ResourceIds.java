/*
 * Names the integers 1 to 4199 as public static final int fields, grouped into thirteen nested
 * holder classes. Nothing here runs, so the only interaction is other code reading a field through
 * its qualified name, such as ResourceIds.ViewIds.View713. Each holder owns one band of numbers,
 * and the ends of neighbouring bands touch. The holders are declared from the highest band down to
 * the lowest, except that IntConstantsSingle comes just before IntConstantsMain. Because the bands
 * do not overlap and each name ends in its value, no field name occurs in two holders, so static
 * imports of several holders cannot clash. The fields are constant variables set from literals, so
 * a caller compiled against one keeps the number it saw then, and each can serve as a switch case
 * label.
 */
package com.pelbevik.apppublicmodule;

/**
 * Holder for the integer codes used across the module; it has no state and no methods, only the
 * nested constant classes. Declaring the class final stops subclasses from adding members to it.
 * Every field is a static final int set from a literal, and every name ends in the decimal form of
 * its value (some literals are written in hex, e.g. View713 = 0x2c9). The nested classes cover
 * separate value ranges, which together run from 1 to 4199.
 */
public final class ResourceIds {
    /**
     * Top band, 3109 to 4199, starting one above the largest value in IntConstantsHigh, 3108. The
     * fields use two spellings. The CodeNNNN fields hold values up to 3640. The CODE_NNNN fields
     * mostly hold values above that, but some also take numbers from the lower part, for example
     * CODE_3203, CODE_3427 and CODE_3622. When a number between 3109 and 3640 has no CodeNNNN
     * field, look for a CODE_ field before adding one.
     */
    public static final class Codes {
        /**
         * In every declaration the number in the field name equals the assigned value, for example
         * Code3109 holds 3109. Java requires field names to be unique, so while that pattern holds,
         * two fields with the same prefix cannot share a value. This class uses two prefixes, Code
         * and CODE_, and Code3136 and CODE_3136 both hold 3136. A new entry should follow the same
         * pattern, or a later reader may trust the name and get a different number.
         */
        public static final int Code3109 = 3109;
        public static final int Code3110 = 3110;
        /**
         * Code3112 is declared before Code3111, the first of many places where neighbours trade
         * places. Every initialiser in this class is a plain literal and none refers to another
         * field, so such swaps change no value and a field can be moved without effect on readers.
         */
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
        /**
         * The run jumps from 3133 to 3136 here. Code3134 and Code3135 are declared much further
         * down, right after Code3345, so scanning near their numeric neighbours will not find
         * them.
         */
        public static final int Code3136 = 3136;
        public static final int Code3137 = 3137;
        public static final int Code3138 = 3138;
        /**
         * Code3138 is followed by Code3141 and then Code3140. The skipped 3139 is declared further
         * down, between Code3344 and Code3346.
         */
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
        /**
         * After Code3155 the list gives 3158 and then 3156. 3157 is not here; it sits between
         * Code3213 and Code3214, about fifty declarations later.
         */
        public static final int Code3158 = 3158;
        public static final int Code3156 = 3156;
        public static final int Code3159 = 3159;
        public static final int Code3160 = 3160;
        public static final int Code3162 = 3162;
        public static final int Code3161 = 3161;
        public static final int Code3163 = 3163;
        public static final int Code3164 = 3164;
        /**
         * Code3177 is declared ahead of 3165 to 3176, which follow in shuffled order. Where a line
         * sits has no bearing on what a reader of Codes.Code3177 gets.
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
        /**
         * Code3182 opens the 3178 to 3181 group and comes before it. The next value after 3182,
         * Code3183, is two declarations further on, after Code3184.
         */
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
        /**
         * Code3194 is declared before Code3191, Code3192 and Code3193, which it follows
         * numerically.
         */
        public static final int Code3194 = 3194;
        public static final int Code3191 = 3191;
        public static final int Code3192 = 3192;
        public static final int Code3193 = 3193;
        public static final int Code3196 = 3196;
        public static final int Code3195 = 3195;
        public static final int Code3197 = 3197;
        public static final int Code3198 = 3198;
        /**
         * Code3200 and Code3199 trade places, and after Code3202 the list resumes at 3205. 3203 is
         * held by CODE_3203, the second-to-last field of the class. 3204 is held by Code3204,
         * declared after Code3338. Both numbers have fields even though this run leaves them out.
         */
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
         * Code3157 sits between Code3213 and Code3214, far from Code3156 and Code3158. It fills
         * the hole left in the 3150s above.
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
        /**
         * Code3246 is declared ahead of the 3236 to 3245 group that it follows numerically. Within
         * that group 3244 is missing; it is declared later, after Code3262.
         */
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
        /**
         * Code3251 leads the 3247 to 3257 group. 3250 is left out of the group's opening and is
         * declared after Code3257.
         */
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
        /**
         * Code3250 fills the gap between Code3249 and Code3251 declared a few fields above.
         */
        public static final int Code3250 = 3250;
        public static final int Code3259 = 3259;
        public static final int Code3258 = 3258;
        public static final int Code3260 = 3260;
        public static final int Code3261 = 3261;
        public static final int Code3263 = 3263;
        public static final int Code3262 = 3262;
        /**
         * Code3244 fills the gap left between Code3243 and Code3245 in the group above.
         */
        public static final int Code3244 = 3244;
        public static final int Code3264 = 3264;
        public static final int Code3266 = 3266;
        public static final int Code3265 = 3265;
        public static final int Code3268 = 3268;
        public static final int Code3267 = 3267;
        /**
         * Code3310 is declared ahead of the whole 3269 to 3309 stretch. The next field in numeric
         * order, Code3311, is about fifty declarations below, after Code3318, not beside it.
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
        /**
         * Code3288 leads the 3283 to 3290 group. 3285 is missing from the group and appears after
         * Code3347.
         */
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
        /**
         * Code3325 opens the 3311 to 3324 group, whose first entries come in the order 3317, 3313,
         * 3312, 3314, 3316, 3318, 3311, 3315. 3319 is declared outside it, after Code3359.
         */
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
         * Code3204 sits between Code3338 and Code3330, far from Code3202 and Code3205. Together
         * with CODE_3203 near the end of the class, it fills the hole after Code3202.
         */
        public static final int Code3204 = 3204;
        /**
         * Code3330 is also out of place. The 3326 to 3333 group above gives 3331, 3328, 3327,
         * 3329, 3326 and 3333, which leaves this value for here.
         */
        public static final int Code3330 = 3330;
        public static final int Code3340 = 3340;
        public static final int Code3339 = 3339;
        public static final int Code3341 = 3341;
        public static final int Code3342 = 3342;
        public static final int Code3343 = 3343;
        public static final int Code3344 = 3344;
        /**
         * Code3139 is declared here, between Code3344 and Code3346. It fills the hole after
         * Code3138 near the top of the class.
         */
        public static final int Code3139 = 3139;
        public static final int Code3346 = 3346;
        public static final int Code3345 = 3345;
        /**
         * Code3134 and Code3135, on the next line, belong numerically right after Code3133 near
         * the top. They are placed here after Code3345.
         */
        public static final int Code3134 = 3134;
        public static final int Code3135 = 3135;
        /**
         * Code3358 is declared ahead of 3347 to 3357. That group also takes in Code3285, which
         * belongs with the 3280s.
         */
        public static final int Code3358 = 3358;
        public static final int Code3350 = 3350;
        public static final int Code3347 = 3347;
        /**
         * Code3285 is inside the 3347 to 3349 run. Its numeric neighbours Code3284 and Code3286
         * are declared near Code3288, about seventy declarations above.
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
         * Code3319 comes between Code3359 and Code3360. It closes the hole left in the 3311 to
         * 3324 group.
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
        /**
         * After Code3381 the list goes to 3384. 3383 is declared a few fields below, after
         * Code3387. 3382 is CODE_3382, the final field of Codes, so no CodeNNNN field holds 3382.
         */
        public static final int Code3384 = 3384;
        public static final int Code3385 = 3385;
        public static final int Code3386 = 3386;
        public static final int Code3388 = 3388;
        public static final int Code3387 = 3387;
        /**
         * Code3383 follows Code3387 and precedes Code3390, filling the gap left after Code3381.
         */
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
        /**
         * Code3413 directly follows Code3410. 3411 is declared after Code3468 and 3412 after
         * Code3462, so the values from 3410 to 3413 are spread over about fifty declarations.
         */
        public static final int Code3413 = 3413;
        public static final int Code3414 = 3414;
        public static final int Code3415 = 3415;
        /**
         * Code3415 is followed by Code3417. 3416 is skipped here and is declared after Code3455.
         */
        public static final int Code3417 = 3417;
        public static final int Code3418 = 3418;
        public static final int Code3419 = 3419;
        public static final int Code3420 = 3420;
        /**
         * Code3424 comes before Code3421. The values 3422 and 3423 appear later, after Code3441
         * and Code3437 respectively.
         */
        public static final int Code3424 = 3424;
        public static final int Code3421 = 3421;
        public static final int Code3425 = 3425;
        public static final int Code3426 = 3426;
        /**
         * Code3428 follows Code3426. 3427 has no CodeNNNN field; CODE_3427 holds it, declared
         * among the 3680s in the CODE_ part.
         */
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
        /**
         * Code3423 sits between Code3437 and Code3439, filling part of the hole left after
         * Code3421.
         */
        public static final int Code3423 = 3423;
        public static final int Code3439 = 3439;
        public static final int Code3440 = 3440;
        public static final int Code3441 = 3441;
        /**
         * Code3422 is declared between Code3441 and Code3442. This completes the 3421 to 3424
         * values begun a score of fields above.
         */
        public static final int Code3422 = 3422;
        public static final int Code3442 = 3442;
        public static final int Code3443 = 3443;
        public static final int Code3444 = 3444;
        /**
         * Code3459 leads the 3445 to 3457 group. 3458 is held by CODE_3458, in the closing tail of
         * the class, not by a CodeNNNN field.
         */
        public static final int Code3459 = 3459;
        public static final int Code3449 = 3449;
        public static final int Code3446 = 3446;
        public static final int Code3445 = 3445;
        public static final int Code3447 = 3447;
        public static final int Code3448 = 3448;
        /**
         * Code3452 is followed by Code3450 and then Code3453. That leaves 3451, which appears
         * after Code3480.
         */
        public static final int Code3452 = 3452;
        public static final int Code3450 = 3450;
        public static final int Code3453 = 3453;
        public static final int Code3454 = 3454;
        public static final int Code3455 = 3455;
        /**
         * Code3416 stands between Code3455 and Code3456, filling the gap between Code3415 and
         * Code3417 further up.
         */
        public static final int Code3416 = 3416;
        public static final int Code3456 = 3456;
        public static final int Code3457 = 3457;
        /**
         * Code3465 heads the 3460 to 3471 group. 3463 and 3464 are CODE_3463 and CODE_3464,
         * declared after CODE_4190 and CODE_4078.
         */
        public static final int Code3465 = 3465;
        public static final int Code3461 = 3461;
        public static final int Code3460 = 3460;
        public static final int Code3462 = 3462;
        /**
         * Code3412 is placed between Code3462 and Code3466, well apart from Code3410 and Code3413.
         */
        public static final int Code3412 = 3412;
        public static final int Code3466 = 3466;
        public static final int Code3467 = 3467;
        public static final int Code3468 = 3468;
        /**
         * Code3411 follows Code3468. With Code3412 a few lines up, it fills the 3411 to 3412 hole
         * after Code3410.
         */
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
        /**
         * Code3451 sits between Code3480 and Code3481, filling the gap between Code3450 and
         * Code3452.
         */
        public static final int Code3451 = 3451;
        public static final int Code3481 = 3481;
        public static final int Code3482 = 3482;
        public static final int Code3483 = 3483;
        /**
         * Code3523 is declared ahead of the 3484 to 3521 stretch it follows numerically. 3522 has
         * no CodeNNNN field and is held by CODE_3522 in the tail of the class.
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
        /**
         * Code3505 and Code3503 are followed by Code3506. 3504 is declared after Code3575.
         */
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
        /**
         * Code3538 leads the 3524 to 3536 group. 3526 joins later, after Code3534. 3537 is
         * CODE_3537, in the closing tail.
         */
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
        /**
         * Code3526 is declared between Code3534 and Code3536, after the rest of its group.
         */
        public static final int Code3526 = 3526;
        public static final int Code3536 = 3536;
        /**
         * Code3544 heads the 3539 to 3551 group. 3541 is CODE_3541, the first field of the closing
         * tail. 3548 is CODE_3548, among the 4000s.
         */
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
        /**
         * Code3557 leads the 3552 to 3561 group. 3554 is missing from it and is held by CODE_3554
         * near the end of the class.
         */
        public static final int Code3557 = 3557;
        public static final int Code3553 = 3553;
        public static final int Code3552 = 3552;
        public static final int Code3555 = 3555;
        public static final int Code3556 = 3556;
        public static final int Code3559 = 3559;
        public static final int Code3558 = 3558;
        public static final int Code3560 = 3560;
        public static final int Code3561 = 3561;
        /**
         * Code3564 follows Code3561, so 3562 is absent from this run. It is CODE_3562, declared
         * between CODE_3896 and CODE_3897.
         */
        public static final int Code3564 = 3564;
        public static final int Code3563 = 3563;
        public static final int Code3565 = 3565;
        public static final int Code3566 = 3566;
        /**
         * Code3579 is declared ahead of 3567 to 3578. The group also takes in Code3504, a value
         * from the 3500s.
         */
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
         * Code3504 is declared among the 3570s. It fills the hole between Code3503 and Code3505
         * about seventy declarations up.
         */
        public static final int Code3504 = 3504;
        public static final int Code3576 = 3576;
        public static final int Code3577 = 3577;
        public static final int Code3578 = 3578;
        /**
         * Code3588 opens a group that covers 3580 to 3602 once read to its end. 3581, 3582, 3583
         * and 3585 are inserted late, after Code3592, Code3585, Code3599 and Code3602.
         */
        public static final int Code3588 = 3588;
        public static final int Code3584 = 3584;
        public static final int Code3580 = 3580;
        public static final int Code3586 = 3586;
        public static final int Code3587 = 3587;
        public static final int Code3590 = 3590;
        public static final int Code3589 = 3589;
        public static final int Code3591 = 3591;
        public static final int Code3592 = 3592;
        /**
         * Code3581 is declared after Code3592, although Code3580 and Code3584 appear at the start
         * of the group.
         */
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
        public static final int Code3585 = 3585;
        public static final int Code3582 = 3582;
        public static final int Code3603 = 3603;
        public static final int Code3604 = 3604;
        public static final int Code3605 = 3605;
        public static final int Code3606 = 3606;
        public static final int Code3607 = 3607;
        /**
         * Code3609 follows Code3607. 3608 is CODE_3608, placed among the 4110s.
         */
        public static final int Code3609 = 3609;
        public static final int Code3610 = 3610;
        public static final int Code3612 = 3612;
        public static final int Code3611 = 3611;
        public static final int Code3613 = 3613;
        public static final int Code3614 = 3614;
        /**
         * Code3618 is followed by Code3616, Code3617 and then Code3615. All four values from 3615
         * to 3618 are present, partly reversed.
         */
        public static final int Code3618 = 3618;
        public static final int Code3616 = 3616;
        public static final int Code3617 = 3617;
        public static final int Code3615 = 3615;
        public static final int Code3619 = 3619;
        public static final int Code3620 = 3620;
        /**
         * Code3623 comes before Code3621. The 3622 between them is held by CODE_3622, declared
         * among the 3700s.
         */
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
         * 3640 is the largest value among the Code-prefixed entries; the CODE_ entries below go up
         * to 4199. A new code needs no renumbering, because no other field is computed from this
         * one.
         */
        public static final int Code3640 = 3640;
        /**
         * First field with the CODE_ prefix. It holds 3136, a number from the low end of this
         * class, so the change of prefix here does not mark a change of numeric range.
         */
        public static final int CODE_3136 = 3136;
        /**
         * CODE_3644 precedes CODE_3641. 3642 and 3643 are declared a few dozen fields down, after
         * CODE_3692 and CODE_3688.
         */
        public static final int CODE_3644 = 3644;
        public static final int CODE_3641 = 3641;
        public static final int CODE_3645 = 3645;
        public static final int CODE_3646 = 3646;
        /**
         * CODE_3650 comes before CODE_3648. 3647 is declared in the tail after CODE_3522, and 3649
         * after CODE_3834.
         */
        public static final int CODE_3650 = 3650;
        public static final int CODE_3648 = 3648;
        public static final int CODE_3651 = 3651;
        public static final int CODE_3652 = 3652;
        public static final int CODE_3653 = 3653;
        public static final int CODE_3655 = 3655;
        public static final int CODE_3654 = 3654;
        public static final int CODE_3656 = 3656;
        public static final int CODE_3657 = 3657;
        public static final int CODE_3659 = 3659;
        public static final int CODE_3658 = 3658;
        public static final int CODE_3660 = 3660;
        public static final int CODE_3661 = 3661;
        /**
         * CODE_3664 and CODE_3663 follow CODE_3661. This leaves 3662, which is declared after
         * CODE_4005.
         */
        public static final int CODE_3664 = 3664;
        public static final int CODE_3663 = 3663;
        public static final int CODE_3665 = 3665;
        /**
         * CODE_3667 follows CODE_3665. 3666 is declared after CODE_4012, several hundred values
         * higher.
         */
        public static final int CODE_3667 = 3667;
        public static final int CODE_3669 = 3669;
        public static final int CODE_3668 = 3668;
        public static final int CODE_3670 = 3670;
        public static final int CODE_3671 = 3671;
        /**
         * CODE_3684 is declared ahead of 3672 to 3683. The group is followed by CODE_3427, a value
         * from the CodeNNNN range.
         */
        public static final int CODE_3684 = 3684;
        public static final int CODE_3676 = 3676;
        public static final int CODE_3673 = 3673;
        public static final int CODE_3672 = 3672;
        public static final int CODE_3674 = 3674;
        public static final int CODE_3675 = 3675;
        public static final int CODE_3677 = 3677;
        public static final int CODE_3678 = 3678;
        public static final int CODE_3679 = 3679;
        public static final int CODE_3681 = 3681;
        public static final int CODE_3680 = 3680;
        public static final int CODE_3682 = 3682;
        public static final int CODE_3683 = 3683;
        /**
         * Holds 3427, which fills the gap between Code3426 and Code3428 far above. It is declared
         * here among the 3680s under the CODE_ spelling.
         */
        public static final int CODE_3427 = 3427;
        public static final int CODE_3686 = 3686;
        public static final int CODE_3685 = 3685;
        public static final int CODE_3687 = 3687;
        public static final int CODE_3688 = 3688;
        /**
         * CODE_3643 sits between CODE_3688 and CODE_3689, far from CODE_3644 at the start of the
         * CODE_ part.
         */
        public static final int CODE_3643 = 3643;
        public static final int CODE_3689 = 3689;
        public static final int CODE_3691 = 3691;
        public static final int CODE_3692 = 3692;
        /**
         * CODE_3642 follows CODE_3692. With CODE_3643 a few fields up, it fills the 3642 to 3643
         * hole after CODE_3641.
         */
        public static final int CODE_3642 = 3642;
        public static final int CODE_3693 = 3693;
        public static final int CODE_3694 = 3694;
        public static final int CODE_3695 = 3695;
        /**
         * CODE_3700 is declared ahead of 3696 to 3699. CODE_3622 follows them, a value from the
         * lower range.
         */
        public static final int CODE_3700 = 3700;
        public static final int CODE_3697 = 3697;
        public static final int CODE_3696 = 3696;
        public static final int CODE_3698 = 3698;
        public static final int CODE_3699 = 3699;
        /**
         * Holds 3622, the number skipped between Code3621 and Code3623, declared here after
         * CODE_3699.
         */
        public static final int CODE_3622 = 3622;
        public static final int CODE_3701 = 3701;
        public static final int CODE_3702 = 3702;
        public static final int CODE_3703 = 3703;
        public static final int CODE_3705 = 3705;
        public static final int CODE_3704 = 3704;
        public static final int CODE_3706 = 3706;
        public static final int CODE_3707 = 3707;
        /**
         * CODE_3740 stands ahead of 3708 to 3739, about thirty declarations early. The next field
         * in numeric order, CODE_3741, appears after CODE_3743.
         */
        public static final int CODE_3740 = 3740;
        public static final int CODE_3709 = 3709;
        public static final int CODE_3708 = 3708;
        public static final int CODE_3710 = 3710;
        public static final int CODE_3711 = 3711;
        public static final int CODE_3713 = 3713;
        public static final int CODE_3712 = 3712;
        public static final int CODE_3714 = 3714;
        public static final int CODE_3715 = 3715;
        /**
         * CODE_3718 comes before 3716 and 3717, and 3719 is absent from this run. It is declared
         * in the closing tail, after CODE_3992.
         */
        public static final int CODE_3718 = 3718;
        public static final int CODE_3716 = 3716;
        public static final int CODE_3717 = 3717;
        public static final int CODE_3720 = 3720;
        public static final int CODE_3721 = 3721;
        public static final int CODE_3722 = 3722;
        /**
         * CODE_3725 precedes CODE_3723. 3724 appears after CODE_3731.
         */
        public static final int CODE_3725 = 3725;
        public static final int CODE_3723 = 3723;
        public static final int CODE_3726 = 3726;
        public static final int CODE_3727 = 3727;
        public static final int CODE_3732 = 3732;
        public static final int CODE_3729 = 3729;
        public static final int CODE_3728 = 3728;
        public static final int CODE_3730 = 3730;
        public static final int CODE_3731 = 3731;
        public static final int CODE_3724 = 3724;
        public static final int CODE_3733 = 3733;
        public static final int CODE_3734 = 3734;
        public static final int CODE_3735 = 3735;
        public static final int CODE_3737 = 3737;
        public static final int CODE_3736 = 3736;
        public static final int CODE_3738 = 3738;
        public static final int CODE_3739 = 3739;
        /**
         * After CODE_3739 the list gives 3743, 3741 and 3742, then jumps to 3747. 3744, 3745 and
         * 3746 are declared further down, after CODE_3768, CODE_3769 and CODE_3772.
         */
        public static final int CODE_3743 = 3743;
        public static final int CODE_3741 = 3741;
        public static final int CODE_3742 = 3742;
        public static final int CODE_3747 = 3747;
        public static final int CODE_3748 = 3748;
        public static final int CODE_3749 = 3749;
        public static final int CODE_3750 = 3750;
        public static final int CODE_3751 = 3751;
        public static final int CODE_3752 = 3752;
        /**
         * CODE_3756 is declared before CODE_3754, CODE_3753 and CODE_3755, which it follows
         * numerically.
         */
        public static final int CODE_3756 = 3756;
        public static final int CODE_3754 = 3754;
        public static final int CODE_3753 = 3753;
        public static final int CODE_3755 = 3755;
        public static final int CODE_3757 = 3757;
        public static final int CODE_3758 = 3758;
        public static final int CODE_3759 = 3759;
        /**
         * CODE_3763 and CODE_3760 are followed by CODE_3764. 3761 and 3762 are declared much
         * later, after CODE_3921 and CODE_3933.
         */
        public static final int CODE_3763 = 3763;
        public static final int CODE_3760 = 3760;
        public static final int CODE_3764 = 3764;
        public static final int CODE_3765 = 3765;
        public static final int CODE_3769 = 3769;
        /**
         * CODE_3745 sits between CODE_3769 and CODE_3766. It fills part of the hole left after
         * CODE_3743.
         */
        public static final int CODE_3745 = 3745;
        public static final int CODE_3766 = 3766;
        public static final int CODE_3767 = 3767;
        public static final int CODE_3768 = 3768;
        public static final int CODE_3744 = 3744;
        public static final int CODE_3770 = 3770;
        public static final int CODE_3771 = 3771;
        public static final int CODE_3772 = 3772;
        public static final int CODE_3746 = 3746;
        public static final int CODE_3773 = 3773;
        public static final int CODE_3774 = 3774;
        public static final int CODE_3775 = 3775;
        /**
         * CODE_3791 heads the 3776 to 3790 group. 3777 and 3782 are missing from it and are
         * declared after CODE_3649 and CODE_3554.
         */
        public static final int CODE_3791 = 3791;
        public static final int CODE_3781 = 3781;
        public static final int CODE_3778 = 3778;
        public static final int CODE_3776 = 3776;
        public static final int CODE_3779 = 3779;
        public static final int CODE_3780 = 3780;
        public static final int CODE_3784 = 3784;
        public static final int CODE_3783 = 3783;
        public static final int CODE_3785 = 3785;
        public static final int CODE_3786 = 3786;
        public static final int CODE_3788 = 3788;
        public static final int CODE_3787 = 3787;
        public static final int CODE_3789 = 3789;
        public static final int CODE_3790 = 3790;
        /**
         * CODE_3797 leads the 3792 to 3799 group. 3795 is missing and is declared in the tail
         * after CODE_3537.
         */
        public static final int CODE_3797 = 3797;
        public static final int CODE_3793 = 3793;
        public static final int CODE_3792 = 3792;
        public static final int CODE_3794 = 3794;
        public static final int CODE_3796 = 3796;
        public static final int CODE_3799 = 3799;
        public static final int CODE_3798 = 3798;
        public static final int CODE_3800 = 3800;
        public static final int CODE_3801 = 3801;
        public static final int CODE_3803 = 3803;
        public static final int CODE_3802 = 3802;
        public static final int CODE_3804 = 3804;
        public static final int CODE_3805 = 3805;
        /**
         * CODE_3812 leads the 3807 to 3821 group. 3806 and 3809 are declared in the tail, after
         * CODE_3647 and CODE_3541. 3815 is declared there too, after CODE_4180.
         */
        public static final int CODE_3812 = 3812;
        public static final int CODE_3808 = 3808;
        public static final int CODE_3807 = 3807;
        public static final int CODE_3810 = 3810;
        public static final int CODE_3811 = 3811;
        public static final int CODE_3814 = 3814;
        public static final int CODE_3813 = 3813;
        public static final int CODE_3816 = 3816;
        public static final int CODE_3817 = 3817;
        public static final int CODE_3819 = 3819;
        public static final int CODE_3818 = 3818;
        public static final int CODE_3820 = 3820;
        public static final int CODE_3821 = 3821;
        /**
         * CODE_3834 is followed by CODE_3649 and CODE_3777, both far below the surrounding 3820s.
         * 3833 is declared in the tail after CODE_3782.
         */
        public static final int CODE_3834 = 3834;
        /**
         * Holds 3649, the value missing between CODE_3648 and CODE_3650 near the start of the
         * CODE_ part.
         */
        public static final int CODE_3649 = 3649;
        public static final int CODE_3777 = 3777;
        public static final int CODE_3822 = 3822;
        public static final int CODE_3823 = 3823;
        public static final int CODE_3824 = 3824;
        public static final int CODE_3826 = 3826;
        public static final int CODE_3825 = 3825;
        public static final int CODE_3827 = 3827;
        public static final int CODE_3828 = 3828;
        public static final int CODE_3830 = 3830;
        public static final int CODE_3829 = 3829;
        public static final int CODE_3831 = 3831;
        public static final int CODE_3832 = 3832;
        /**
         * CODE_3839 opens the 3835 to 3848 group. Four of its numbers are placed out of order:
         * 3836 after CODE_3841, 3837 after CODE_3845, 3838 after CODE_3903 and 3842 after
         * CODE_3884.
         */
        public static final int CODE_3839 = 3839;
        public static final int CODE_3835 = 3835;
        public static final int CODE_3840 = 3840;
        public static final int CODE_3841 = 3841;
        public static final int CODE_3836 = 3836;
        public static final int CODE_3843 = 3843;
        public static final int CODE_3844 = 3844;
        public static final int CODE_3845 = 3845;
        public static final int CODE_3837 = 3837;
        public static final int CODE_3846 = 3846;
        public static final int CODE_3847 = 3847;
        public static final int CODE_3848 = 3848;
        public static final int CODE_3853 = 3853;
        public static final int CODE_3850 = 3850;
        public static final int CODE_3849 = 3849;
        public static final int CODE_3851 = 3851;
        public static final int CODE_3852 = 3852;
        public static final int CODE_3855 = 3855;
        public static final int CODE_3854 = 3854;
        public static final int CODE_3856 = 3856;
        public static final int CODE_3857 = 3857;
        public static final int CODE_3859 = 3859;
        public static final int CODE_3858 = 3858;
        public static final int CODE_3860 = 3860;
        public static final int CODE_3861 = 3861;
        /**
         * CODE_3875 is declared ahead of 3862 to 3874. Inside that run, CODE_3868 comes after
         * CODE_3871.
         */
        public static final int CODE_3875 = 3875;
        public static final int CODE_3866 = 3866;
        public static final int CODE_3863 = 3863;
        public static final int CODE_3862 = 3862;
        public static final int CODE_3864 = 3864;
        public static final int CODE_3865 = 3865;
        public static final int CODE_3869 = 3869;
        public static final int CODE_3867 = 3867;
        public static final int CODE_3870 = 3870;
        public static final int CODE_3871 = 3871;
        public static final int CODE_3868 = 3868;
        public static final int CODE_3872 = 3872;
        public static final int CODE_3873 = 3873;
        public static final int CODE_3874 = 3874;
        public static final int CODE_3879 = 3879;
        public static final int CODE_3876 = 3876;
        public static final int CODE_3877 = 3877;
        public static final int CODE_3878 = 3878;
        public static final int CODE_3881 = 3881;
        public static final int CODE_3880 = 3880;
        public static final int CODE_3882 = 3882;
        public static final int CODE_3883 = 3883;
        public static final int CODE_3885 = 3885;
        public static final int CODE_3884 = 3884;
        /**
         * CODE_3842 is placed between CODE_3884 and CODE_3886, about fifty declarations after
         * CODE_3841.
         */
        public static final int CODE_3842 = 3842;
        public static final int CODE_3886 = 3886;
        public static final int CODE_3891 = 3891;
        public static final int CODE_3888 = 3888;
        public static final int CODE_3887 = 3887;
        public static final int CODE_3889 = 3889;
        public static final int CODE_3890 = 3890;
        public static final int CODE_3894 = 3894;
        public static final int CODE_3892 = 3892;
        public static final int CODE_3895 = 3895;
        public static final int CODE_3896 = 3896;
        /**
         * Holds 3562, from the range where Code3561 and Code3564 are declared. It is placed here
         * between CODE_3896 and CODE_3897.
         */
        public static final int CODE_3562 = 3562;
        public static final int CODE_3897 = 3897;
        public static final int CODE_3898 = 3898;
        public static final int CODE_3899 = 3899;
        /**
         * CODE_3912 leads the 3900 to 3911 group. Right after it comes CODE_3838, a value from the
         * 3830s.
         */
        public static final int CODE_3912 = 3912;
        public static final int CODE_3903 = 3903;
        public static final int CODE_3838 = 3838;
        public static final int CODE_3900 = 3900;
        public static final int CODE_3901 = 3901;
        public static final int CODE_3902 = 3902;
        public static final int CODE_3905 = 3905;
        public static final int CODE_3904 = 3904;
        public static final int CODE_3906 = 3906;
        public static final int CODE_3907 = 3907;
        public static final int CODE_3909 = 3909;
        public static final int CODE_3908 = 3908;
        public static final int CODE_3910 = 3910;
        public static final int CODE_3911 = 3911;
        public static final int CODE_3917 = 3917;
        public static final int CODE_3914 = 3914;
        public static final int CODE_3913 = 3913;
        public static final int CODE_3915 = 3915;
        public static final int CODE_3916 = 3916;
        public static final int CODE_3919 = 3919;
        public static final int CODE_3918 = 3918;
        public static final int CODE_3920 = 3920;
        public static final int CODE_3921 = 3921;
        /**
         * CODE_3761 follows CODE_3921. It fills part of the hole between CODE_3760 and CODE_3763.
         */
        public static final int CODE_3761 = 3761;
        public static final int CODE_3922 = 3922;
        public static final int CODE_3923 = 3923;
        public static final int CODE_3924 = 3924;
        public static final int CODE_3929 = 3929;
        public static final int CODE_3926 = 3926;
        public static final int CODE_3925 = 3925;
        public static final int CODE_3927 = 3927;
        public static final int CODE_3928 = 3928;
        public static final int CODE_3931 = 3931;
        public static final int CODE_3930 = 3930;
        public static final int CODE_3932 = 3932;
        public static final int CODE_3933 = 3933;
        public static final int CODE_3762 = 3762;
        public static final int CODE_3934 = 3934;
        public static final int CODE_3935 = 3935;
        public static final int CODE_3936 = 3936;
        /**
         * CODE_4051 stands before the whole 3937 to 4050 stretch, more than a hundred declarations
         * ahead of CODE_4050. The next field in numeric order, CODE_4052, is declared after
         * CODE_4053.
         */
        public static final int CODE_4051 = 4051;
        public static final int CODE_3977 = 3977;
        public static final int CODE_3949 = 3949;
        public static final int CODE_3940 = 3940;
        public static final int CODE_3937 = 3937;
        public static final int CODE_3938 = 3938;
        public static final int CODE_3939 = 3939;
        public static final int CODE_3942 = 3942;
        public static final int CODE_3941 = 3941;
        public static final int CODE_3943 = 3943;
        public static final int CODE_3944 = 3944;
        public static final int CODE_3946 = 3946;
        public static final int CODE_3945 = 3945;
        public static final int CODE_3947 = 3947;
        public static final int CODE_3948 = 3948;
        public static final int CODE_3955 = 3955;
        public static final int CODE_3951 = 3951;
        public static final int CODE_3950 = 3950;
        public static final int CODE_3953 = 3953;
        public static final int CODE_3954 = 3954;
        /**
         * CODE_3959 is followed by CODE_3956 and CODE_3960. 3957 is declared after CODE_3952 among
         * the 4020s, and 3958 after CODE_3961.
         */
        public static final int CODE_3959 = 3959;
        public static final int CODE_3956 = 3956;
        public static final int CODE_3960 = 3960;
        public static final int CODE_3961 = 3961;
        public static final int CODE_3958 = 3958;
        public static final int CODE_3962 = 3962;
        public static final int CODE_3964 = 3964;
        public static final int CODE_3965 = 3965;
        public static final int CODE_3970 = 3970;
        public static final int CODE_3967 = 3967;
        public static final int CODE_3966 = 3966;
        public static final int CODE_3968 = 3968;
        public static final int CODE_3969 = 3969;
        public static final int CODE_3971 = 3971;
        public static final int CODE_3972 = 3972;
        public static final int CODE_3974 = 3974;
        public static final int CODE_3973 = 3973;
        public static final int CODE_3975 = 3975;
        public static final int CODE_3976 = 3976;
        /**
         * CODE_3993 heads the 3978 to 3990 group. 3991 and 3992, between that group and 3993, are
         * declared in the closing tail.
         */
        public static final int CODE_3993 = 3993;
        public static final int CODE_3982 = 3982;
        public static final int CODE_3979 = 3979;
        public static final int CODE_3978 = 3978;
        public static final int CODE_3980 = 3980;
        public static final int CODE_3981 = 3981;
        public static final int CODE_3984 = 3984;
        public static final int CODE_3983 = 3983;
        public static final int CODE_3985 = 3985;
        public static final int CODE_3986 = 3986;
        public static final int CODE_3988 = 3988;
        public static final int CODE_3987 = 3987;
        public static final int CODE_3989 = 3989;
        public static final int CODE_3990 = 3990;
        public static final int CODE_3998 = 3998;
        public static final int CODE_3995 = 3995;
        public static final int CODE_3994 = 3994;
        public static final int CODE_3996 = 3996;
        public static final int CODE_3997 = 3997;
        public static final int CODE_3999 = 3999;
        public static final int CODE_4000 = 4000;
        public static final int CODE_4001 = 4001;
        /**
         * Holds 3548, the value missing between Code3547 and Code3549. It is placed here between
         * CODE_4001 and CODE_4002.
         */
        public static final int CODE_3548 = 3548;
        public static final int CODE_4002 = 4002;
        public static final int CODE_4003 = 4003;
        public static final int CODE_4004 = 4004;
        public static final int CODE_4008 = 4008;
        public static final int CODE_4006 = 4006;
        public static final int CODE_4005 = 4005;
        /**
         * CODE_3662 is declared between CODE_4005 and CODE_4007. It fills the gap after CODE_3661.
         */
        public static final int CODE_3662 = 3662;
        public static final int CODE_4007 = 4007;
        public static final int CODE_4010 = 4010;
        public static final int CODE_4009 = 4009;
        public static final int CODE_4011 = 4011;
        public static final int CODE_4012 = 4012;
        /**
         * CODE_3666 follows CODE_4012. It fills the hole between CODE_3665 and CODE_3667.
         */
        public static final int CODE_3666 = 3666;
        public static final int CODE_4013 = 4013;
        public static final int CODE_4014 = 4014;
        public static final int CODE_4024 = 4024;
        public static final int CODE_4019 = 4019;
        public static final int CODE_4016 = 4016;
        public static final int CODE_4015 = 4015;
        public static final int CODE_4017 = 4017;
        public static final int CODE_4018 = 4018;
        public static final int CODE_4020 = 4020;
        /**
         * CODE_3963, CODE_3952 and CODE_3957 fill holes left in the 3950s and 3960s above. A
         * search that scans only that region will miss them.
         */
        public static final int CODE_3963 = 3963;
        public static final int CODE_3952 = 3952;
        public static final int CODE_3957 = 3957;
        public static final int CODE_4021 = 4021;
        public static final int CODE_4022 = 4022;
        public static final int CODE_4023 = 4023;
        /**
         * CODE_4033 opens the 4025 to 4050 group. 4026, 4027, 4028 and 4029 are spread through it,
         * after CODE_4043, CODE_4032, CODE_4044 and CODE_4047.
         */
        public static final int CODE_4033 = 4033;
        public static final int CODE_4030 = 4030;
        public static final int CODE_4025 = 4025;
        public static final int CODE_4031 = 4031;
        public static final int CODE_4032 = 4032;
        public static final int CODE_4027 = 4027;
        public static final int CODE_4034 = 4034;
        public static final int CODE_4035 = 4035;
        public static final int CODE_4036 = 4036;
        public static final int CODE_4038 = 4038;
        public static final int CODE_4037 = 4037;
        public static final int CODE_4039 = 4039;
        public static final int CODE_4040 = 4040;
        public static final int CODE_4044 = 4044;
        public static final int CODE_4028 = 4028;
        public static final int CODE_4041 = 4041;
        public static final int CODE_4042 = 4042;
        public static final int CODE_4043 = 4043;
        public static final int CODE_4026 = 4026;
        public static final int CODE_4045 = 4045;
        public static final int CODE_4046 = 4046;
        public static final int CODE_4047 = 4047;
        public static final int CODE_4029 = 4029;
        public static final int CODE_4048 = 4048;
        public static final int CODE_4049 = 4049;
        public static final int CODE_4050 = 4050;
        /**
         * CODE_4091 heads the 4052 to 4090 group. 4066 is declared after CODE_4075, and 4084 after
         * CODE_4087. 4074 is not in the group at all; it sits after CODE_4132.
         */
        public static final int CODE_4091 = 4091;
        public static final int CODE_4064 = 4064;
        public static final int CODE_4053 = 4053;
        public static final int CODE_4052 = 4052;
        public static final int CODE_4054 = 4054;
        public static final int CODE_4055 = 4055;
        public static final int CODE_4057 = 4057;
        public static final int CODE_4056 = 4056;
        public static final int CODE_4058 = 4058;
        public static final int CODE_4059 = 4059;
        public static final int CODE_4061 = 4061;
        public static final int CODE_4060 = 4060;
        public static final int CODE_4062 = 4062;
        public static final int CODE_4063 = 4063;
        public static final int CODE_4070 = 4070;
        public static final int CODE_4067 = 4067;
        public static final int CODE_4065 = 4065;
        public static final int CODE_4068 = 4068;
        public static final int CODE_4069 = 4069;
        public static final int CODE_4072 = 4072;
        public static final int CODE_4071 = 4071;
        public static final int CODE_4073 = 4073;
        public static final int CODE_4075 = 4075;
        public static final int CODE_4066 = 4066;
        public static final int CODE_4076 = 4076;
        public static final int CODE_4077 = 4077;
        public static final int CODE_4078 = 4078;
        /**
         * Holds 3464, a value from the lower range, declared between CODE_4078 and CODE_4080. Its
         * neighbour 3463 is CODE_3463, also in the CODE_ part.
         */
        public static final int CODE_3464 = 3464;
        public static final int CODE_4080 = 4080;
        public static final int CODE_4079 = 4079;
        public static final int CODE_4081 = 4081;
        public static final int CODE_4082 = 4082;
        public static final int CODE_4085 = 4085;
        public static final int CODE_4083 = 4083;
        public static final int CODE_4086 = 4086;
        public static final int CODE_4087 = 4087;
        public static final int CODE_4084 = 4084;
        public static final int CODE_4088 = 4088;
        public static final int CODE_4089 = 4089;
        public static final int CODE_4090 = 4090;
        /**
         * CODE_4114 leads the 4092 to 4128 stretch. Many values are scattered: 4093 after
         * CODE_4126, 4094 after CODE_4116, 4096 after CODE_3690, 4097 after CODE_4125, 4098 after
         * CODE_3608, 4099 after CODE_4119, 4100 after CODE_4153 and 4101 after CODE_4149.
         */
        public static final int CODE_4114 = 4114;
        public static final int CODE_4105 = 4105;
        public static final int CODE_4102 = 4102;
        public static final int CODE_4092 = 4092;
        public static final int CODE_4103 = 4103;
        public static final int CODE_4104 = 4104;
        public static final int CODE_4095 = 4095;
        public static final int CODE_4106 = 4106;
        public static final int CODE_4107 = 4107;
        public static final int CODE_4108 = 4108;
        public static final int CODE_4110 = 4110;
        public static final int CODE_4109 = 4109;
        public static final int CODE_4111 = 4111;
        public static final int CODE_4112 = 4112;
        /**
         * Holds 3608, the value skipped between Code3607 and Code3609. It is declared here among
         * the 4110s.
         */
        public static final int CODE_3608 = 3608;
        public static final int CODE_4098 = 4098;
        public static final int CODE_4115 = 4115;
        public static final int CODE_4116 = 4116;
        public static final int CODE_4094 = 4094;
        public static final int CODE_4117 = 4117;
        public static final int CODE_4118 = 4118;
        public static final int CODE_4119 = 4119;
        public static final int CODE_4099 = 4099;
        public static final int CODE_4120 = 4120;
        public static final int CODE_4121 = 4121;
        public static final int CODE_4122 = 4122;
        public static final int CODE_4126 = 4126;
        public static final int CODE_4093 = 4093;
        public static final int CODE_4123 = 4123;
        public static final int CODE_4124 = 4124;
        public static final int CODE_4125 = 4125;
        public static final int CODE_4097 = 4097;
        public static final int CODE_4127 = 4127;
        public static final int CODE_4128 = 4128;
        /**
         * 3690 appears among values near 4100, well apart from 3689 and 3691, which are declared
         * much further up. Finding a value by scanning only one region of the list will miss it.
         */
        public static final int CODE_3690 = 3690;
        public static final int CODE_4096 = 4096;
        public static final int CODE_4129 = 4129;
        public static final int CODE_4130 = 4130;
        public static final int CODE_4131 = 4131;
        /**
         * CODE_4113 follows CODE_4131. It fills the gap between CODE_4112 and CODE_4114.
         */
        public static final int CODE_4113 = 4113;
        /**
         * CODE_4137 leads a group from 4132 to 4145. 4133 and 4134 are left out and are declared
         * after CODE_4164 and CODE_4160.
         */
        public static final int CODE_4137 = 4137;
        public static final int CODE_4135 = 4135;
        public static final int CODE_4132 = 4132;
        /**
         * Holds 4074, the value missing between CODE_4073 and CODE_4075. It is declared here after
         * CODE_4132.
         */
        public static final int CODE_4074 = 4074;
        public static final int CODE_4136 = 4136;
        public static final int CODE_4140 = 4140;
        public static final int CODE_4138 = 4138;
        public static final int CODE_4141 = 4141;
        public static final int CODE_4142 = 4142;
        public static final int CODE_4139 = 4139;
        public static final int CODE_4143 = 4143;
        public static final int CODE_4144 = 4144;
        public static final int CODE_4145 = 4145;
        public static final int CODE_4150 = 4150;
        public static final int CODE_4147 = 4147;
        public static final int CODE_4146 = 4146;
        public static final int CODE_4148 = 4148;
        public static final int CODE_4149 = 4149;
        public static final int CODE_4101 = 4101;
        public static final int CODE_4151 = 4151;
        public static final int CODE_4152 = 4152;
        public static final int CODE_4153 = 4153;
        public static final int CODE_4100 = 4100;
        public static final int CODE_4154 = 4154;
        public static final int CODE_4155 = 4155;
        /**
         * 4156 is the largest value in this run of declarations, and it is also the last. The class
         * as a whole goes up to 4199, declared further down, and is unordered, so the last line is
         * not the maximum in general.
         */
        public static final int CODE_4156 = 4156;
        /**
         * Values in this class run from 3109 to 4199. IntConstantsHigh covers 2544 to 3108. The two
         * ranges do not overlap, so any value belongs to exactly one holder.
         */
        public static final int CODE_4160 = 4160;
        /**
         * CODE_4134 follows CODE_4160, after the group that begins with CODE_4137 has already
         * passed.
         */
        public static final int CODE_4134 = 4134;
        public static final int CODE_4157 = 4157;
        public static final int CODE_4158 = 4158;
        public static final int CODE_4159 = 4159;
        public static final int CODE_4162 = 4162;
        public static final int CODE_4161 = 4161;
        public static final int CODE_4163 = 4163;
        public static final int CODE_4164 = 4164;
        /**
         * CODE_4133 is declared between CODE_4164 and CODE_4165. It completes the 4132 to 4134
         * values.
         */
        public static final int CODE_4133 = 4133;
        public static final int CODE_4165 = 4165;
        public static final int CODE_4166 = 4166;
        public static final int CODE_4167 = 4167;
        /**
         * CODE_4182 leads the 4168 to 4181 group. 4180 is missing here and is declared in the
         * tail, after CODE_3991.
         */
        public static final int CODE_4182 = 4182;
        public static final int CODE_4172 = 4172;
        public static final int CODE_4169 = 4169;
        public static final int CODE_4168 = 4168;
        public static final int CODE_4170 = 4170;
        public static final int CODE_4171 = 4171;
        public static final int CODE_4174 = 4174;
        public static final int CODE_4173 = 4173;
        public static final int CODE_4175 = 4175;
        public static final int CODE_4176 = 4176;
        public static final int CODE_4178 = 4178;
        public static final int CODE_4177 = 4177;
        public static final int CODE_4179 = 4179;
        public static final int CODE_4181 = 4181;
        public static final int CODE_4187 = 4187;
        public static final int CODE_4184 = 4184;
        public static final int CODE_4183 = 4183;
        public static final int CODE_4185 = 4185;
        public static final int CODE_4186 = 4186;
        /**
         * CODE_4192 begins a mixed run over 4188 to 4199. 4189, 4193 and 4194 are declared after
         * CODE_3463, 4190 after CODE_4199, and 4191 after CODE_4196.
         */
        public static final int CODE_4192 = 4192;
        public static final int CODE_4188 = 4188;
        public static final int CODE_4195 = 4195;
        public static final int CODE_4196 = 4196;
        public static final int CODE_4191 = 4191;
        public static final int CODE_4197 = 4197;
        public static final int CODE_4198 = 4198;
        public static final int CODE_4199 = 4199;
        public static final int CODE_4190 = 4190;
        /**
         * Holds 3463, a value from the lower range, placed amid the 4190s. It pairs numerically
         * with CODE_3464, which is declared after CODE_4078.
         */
        public static final int CODE_3463 = 3463;
        public static final int CODE_4189 = 4189;
        public static final int CODE_4193 = 4193;
        public static final int CODE_4194 = 4194;
        /**
         * CODE_3541 starts a tail of nineteen fields whose values lie between 3203 and 4180. Each
         * one fills a hole in the runs above, in the order 3541, 3809, 3992, 3719, 3458, 3991,
         * 4180, 3815, 3537, 3795, 3893, 3522, 3647, 3806, 3554, 3782, 3833, 3203, 3382.
         */
        public static final int CODE_3541 = 3541;
        public static final int CODE_3809 = 3809;
        public static final int CODE_3992 = 3992;
        public static final int CODE_3719 = 3719;
        public static final int CODE_3458 = 3458;
        public static final int CODE_3991 = 3991;
        public static final int CODE_4180 = 4180;
        public static final int CODE_3815 = 3815;
        public static final int CODE_3537 = 3537;
        public static final int CODE_3795 = 3795;
        public static final int CODE_3893 = 3893;
        public static final int CODE_3522 = 3522;
        public static final int CODE_3647 = 3647;
        public static final int CODE_3806 = 3806;
        public static final int CODE_3554 = 3554;
        public static final int CODE_3782 = 3782;
        public static final int CODE_3833 = 3833;
        /**
         * Holds 3203, which with Code3204 covers the gap between Code3202 and Code3205 at the
         * start of the class.
         */
        public static final int CODE_3203 = 3203;
        /**
         * Last field of Codes. It holds 3382, the value skipped between Code3381 and Code3383.
         */
        public static final int CODE_3382 = 3382;
    }

    /**
     * This holder follows the same rules as Codes: compile-time constants, each name equal to its
     * value, and no reliance on declaration order. Values run from 2544 to 3108 with no gaps. All
     * are above the largest value in IntConstantsMain (2543) and below the smallest in Codes
     * (3109), so no value is shared with any other group.
     */
    public static final class IntConstantsHigh {
        /**
         * The sequence is not in numeric order. VALUE_2637 + 1 gives 2638, but VALUE_2638 is
         * declared near the end of the class, far from VALUE_2637. Look up the named constant
         * instead of computing from a neighbour.
         */
        public static final int VALUE_2544 = 2544;
        public static final int VALUE_2545 = 2545;
        public static final int VALUE_2547 = 2547;
        public static final int VALUE_2546 = 2546;
        public static final int VALUE_2548 = 2548;
        public static final int VALUE_2549 = 2549;
        public static final int VALUE_2550 = 2550;
        public static final int VALUE_2551 = 2551;
        public static final int VALUE_2553 = 2553;
        public static final int VALUE_2552 = 2552;
        public static final int VALUE_2554 = 2554;
        public static final int VALUE_2555 = 2555;
        /**
         * VALUE_2560 is declared before VALUE_2557, VALUE_2556, VALUE_2558 and VALUE_2559, which
         * it follows numerically.
         */
        public static final int VALUE_2560 = 2560;
        public static final int VALUE_2557 = 2557;
        public static final int VALUE_2556 = 2556;
        public static final int VALUE_2558 = 2558;
        public static final int VALUE_2559 = 2559;
        public static final int VALUE_2562 = 2562;
        public static final int VALUE_2561 = 2561;
        public static final int VALUE_2563 = 2563;
        public static final int VALUE_2564 = 2564;
        public static final int VALUE_2566 = 2566;
        public static final int VALUE_2565 = 2565;
        public static final int VALUE_2567 = 2567;
        public static final int VALUE_2568 = 2568;
        /**
         * After VALUE_2568 the list resumes at 2571. 2569 and 2570 are declared after VALUE_2780,
         * and 2574 after VALUE_2779, both far below.
         */
        public static final int VALUE_2571 = 2571;
        public static final int VALUE_2572 = 2572;
        public static final int VALUE_2573 = 2573;
        public static final int VALUE_2576 = 2576;
        public static final int VALUE_2575 = 2575;
        public static final int VALUE_2577 = 2577;
        public static final int VALUE_2578 = 2578;
        public static final int VALUE_2581 = 2581;
        public static final int VALUE_2579 = 2579;
        public static final int VALUE_2580 = 2580;
        public static final int VALUE_2582 = 2582;
        public static final int VALUE_2584 = 2584;
        public static final int VALUE_2583 = 2583;
        public static final int VALUE_2585 = 2585;
        public static final int VALUE_2586 = 2586;
        public static final int VALUE_2588 = 2588;
        public static final int VALUE_2587 = 2587;
        public static final int VALUE_2589 = 2589;
        public static final int VALUE_2590 = 2590;
        /**
         * VALUE_2593 and VALUE_2591 surround a hole. 2592 is declared after VALUE_2648.
         */
        public static final int VALUE_2593 = 2593;
        public static final int VALUE_2591 = 2591;
        public static final int VALUE_2594 = 2594;
        public static final int VALUE_2595 = 2595;
        public static final int VALUE_2597 = 2597;
        public static final int VALUE_2596 = 2596;
        public static final int VALUE_2598 = 2598;
        public static final int VALUE_2599 = 2599;
        /**
         * VALUE_2612 leads the 2600 to 2611 group, which follows it in mixed order.
         */
        public static final int VALUE_2612 = 2612;
        public static final int VALUE_2604 = 2604;
        public static final int VALUE_2601 = 2601;
        public static final int VALUE_2600 = 2600;
        public static final int VALUE_2602 = 2602;
        public static final int VALUE_2603 = 2603;
        public static final int VALUE_2606 = 2606;
        public static final int VALUE_2605 = 2605;
        public static final int VALUE_2607 = 2607;
        public static final int VALUE_2608 = 2608;
        public static final int VALUE_2610 = 2610;
        public static final int VALUE_2609 = 2609;
        public static final int VALUE_2611 = 2611;
        public static final int VALUE_2617 = 2617;
        public static final int VALUE_2614 = 2614;
        public static final int VALUE_2613 = 2613;
        public static final int VALUE_2615 = 2615;
        public static final int VALUE_2616 = 2616;
        public static final int VALUE_2619 = 2619;
        public static final int VALUE_2618 = 2618;
        public static final int VALUE_2620 = 2620;
        public static final int VALUE_2621 = 2621;
        public static final int VALUE_2623 = 2623;
        public static final int VALUE_2622 = 2622;
        public static final int VALUE_2624 = 2624;
        public static final int VALUE_2625 = 2625;
        public static final int VALUE_2629 = 2629;
        public static final int VALUE_2626 = 2626;
        public static final int VALUE_2627 = 2627;
        public static final int VALUE_2628 = 2628;
        public static final int VALUE_2631 = 2631;
        public static final int VALUE_2630 = 2630;
        public static final int VALUE_2632 = 2632;
        public static final int VALUE_2633 = 2633;
        public static final int VALUE_2635 = 2635;
        public static final int VALUE_2634 = 2634;
        public static final int VALUE_2636 = 2636;
        public static final int VALUE_2637 = 2637;
        /**
         * VALUE_2640 comes right after VALUE_2637. Of the two values between them, 2639 is
         * declared after VALUE_2773.
         */
        public static final int VALUE_2640 = 2640;
        public static final int VALUE_2641 = 2641;
        public static final int VALUE_2643 = 2643;
        public static final int VALUE_2642 = 2642;
        public static final int VALUE_2644 = 2644;
        public static final int VALUE_2645 = 2645;
        public static final int VALUE_2646 = 2646;
        public static final int VALUE_2647 = 2647;
        public static final int VALUE_2648 = 2648;
        /**
         * VALUE_2592 sits between VALUE_2648 and VALUE_2649. It fills the gap between VALUE_2591
         * and VALUE_2593.
         */
        public static final int VALUE_2592 = 2592;
        public static final int VALUE_2649 = 2649;
        public static final int VALUE_2650 = 2650;
        public static final int VALUE_2651 = 2651;
        public static final int VALUE_2656 = 2656;
        public static final int VALUE_2653 = 2653;
        public static final int VALUE_2652 = 2652;
        public static final int VALUE_2654 = 2654;
        public static final int VALUE_2655 = 2655;
        public static final int VALUE_2657 = 2657;
        public static final int VALUE_2658 = 2658;
        public static final int VALUE_2659 = 2659;
        public static final int VALUE_2661 = 2661;
        public static final int VALUE_2660 = 2660;
        public static final int VALUE_2662 = 2662;
        public static final int VALUE_2663 = 2663;
        public static final int VALUE_2664 = 2664;
        public static final int VALUE_2665 = 2665;
        public static final int VALUE_2666 = 2666;
        public static final int VALUE_2668 = 2668;
        public static final int VALUE_2667 = 2667;
        public static final int VALUE_2669 = 2669;
        public static final int VALUE_2670 = 2670;
        /**
         * VALUE_2681 is declared ahead of 2671 to 2680. That run leaves out 2679, which follows
         * VALUE_2697.
         */
        public static final int VALUE_2681 = 2681;
        public static final int VALUE_2673 = 2673;
        public static final int VALUE_2671 = 2671;
        public static final int VALUE_2672 = 2672;
        public static final int VALUE_2674 = 2674;
        public static final int VALUE_2675 = 2675;
        public static final int VALUE_2677 = 2677;
        public static final int VALUE_2676 = 2676;
        public static final int VALUE_2678 = 2678;
        public static final int VALUE_2680 = 2680;
        /**
         * VALUE_2686 leads the 2682 to 2692 group. 2685 is declared at the group's end, after
         * VALUE_2692.
         */
        public static final int VALUE_2686 = 2686;
        public static final int VALUE_2682 = 2682;
        public static final int VALUE_2684 = 2684;
        public static final int VALUE_2683 = 2683;
        public static final int VALUE_2688 = 2688;
        public static final int VALUE_2687 = 2687;
        public static final int VALUE_2690 = 2690;
        public static final int VALUE_2689 = 2689;
        public static final int VALUE_2691 = 2691;
        public static final int VALUE_2692 = 2692;
        public static final int VALUE_2685 = 2685;
        public static final int VALUE_2694 = 2694;
        public static final int VALUE_2693 = 2693;
        public static final int VALUE_2695 = 2695;
        public static final int VALUE_2696 = 2696;
        public static final int VALUE_2698 = 2698;
        public static final int VALUE_2697 = 2697;
        /**
         * VALUE_2679 sits between VALUE_2697 and VALUE_2699. It fills the gap between VALUE_2678
         * and VALUE_2680.
         */
        public static final int VALUE_2679 = 2679;
        public static final int VALUE_2699 = 2699;
        public static final int VALUE_2701 = 2701;
        public static final int VALUE_2700 = 2700;
        public static final int VALUE_2703 = 2703;
        public static final int VALUE_2702 = 2702;
        /**
         * VALUE_2745 comes before the whole 2704 to 2744 stretch it follows numerically.
         * VALUE_2746, next in value, is declared after VALUE_2753.
         */
        public static final int VALUE_2745 = 2745;
        public static final int VALUE_2717 = 2717;
        public static final int VALUE_2708 = 2708;
        public static final int VALUE_2705 = 2705;
        public static final int VALUE_2704 = 2704;
        public static final int VALUE_2706 = 2706;
        public static final int VALUE_2707 = 2707;
        public static final int VALUE_2710 = 2710;
        public static final int VALUE_2709 = 2709;
        public static final int VALUE_2711 = 2711;
        public static final int VALUE_2712 = 2712;
        public static final int VALUE_2714 = 2714;
        public static final int VALUE_2713 = 2713;
        public static final int VALUE_2715 = 2715;
        public static final int VALUE_2716 = 2716;
        /**
         * VALUE_2723 opens the 2718 to 2731 group. 2720 is declared outside it, after VALUE_2782.
         */
        public static final int VALUE_2723 = 2723;
        public static final int VALUE_2719 = 2719;
        public static final int VALUE_2718 = 2718;
        public static final int VALUE_2721 = 2721;
        public static final int VALUE_2722 = 2722;
        public static final int VALUE_2725 = 2725;
        public static final int VALUE_2724 = 2724;
        public static final int VALUE_2726 = 2726;
        public static final int VALUE_2727 = 2727;
        public static final int VALUE_2729 = 2729;
        public static final int VALUE_2728 = 2728;
        public static final int VALUE_2730 = 2730;
        public static final int VALUE_2731 = 2731;
        public static final int VALUE_2736 = 2736;
        public static final int VALUE_2733 = 2733;
        public static final int VALUE_2732 = 2732;
        public static final int VALUE_2734 = 2734;
        public static final int VALUE_2735 = 2735;
        public static final int VALUE_2738 = 2738;
        public static final int VALUE_2737 = 2737;
        public static final int VALUE_2739 = 2739;
        public static final int VALUE_2740 = 2740;
        public static final int VALUE_2742 = 2742;
        public static final int VALUE_2741 = 2741;
        public static final int VALUE_2743 = 2743;
        public static final int VALUE_2744 = 2744;
        /**
         * VALUE_2760 heads a group in especially mixed order: 2752, 2748, 2747, 2749, 2751, 2753,
         * 2746, 2750, 2755. 2754 is declared outside it, after VALUE_2794.
         */
        public static final int VALUE_2760 = 2760;
        public static final int VALUE_2752 = 2752;
        public static final int VALUE_2748 = 2748;
        public static final int VALUE_2747 = 2747;
        public static final int VALUE_2749 = 2749;
        public static final int VALUE_2751 = 2751;
        public static final int VALUE_2753 = 2753;
        public static final int VALUE_2746 = 2746;
        public static final int VALUE_2750 = 2750;
        public static final int VALUE_2755 = 2755;
        public static final int VALUE_2757 = 2757;
        public static final int VALUE_2756 = 2756;
        public static final int VALUE_2758 = 2758;
        public static final int VALUE_2759 = 2759;
        /**
         * VALUE_2766 leads the 2761 to 2773 group. 2761 comes after VALUE_2764, and 2765 is
         * declared after VALUE_2639.
         */
        public static final int VALUE_2766 = 2766;
        public static final int VALUE_2763 = 2763;
        public static final int VALUE_2762 = 2762;
        public static final int VALUE_2764 = 2764;
        public static final int VALUE_2761 = 2761;
        public static final int VALUE_2768 = 2768;
        public static final int VALUE_2767 = 2767;
        public static final int VALUE_2769 = 2769;
        public static final int VALUE_2770 = 2770;
        public static final int VALUE_2772 = 2772;
        public static final int VALUE_2771 = 2771;
        public static final int VALUE_2773 = 2773;
        /**
         * VALUE_2639 fills the gap after VALUE_2637, although it is declared here among the 2770s.
         */
        public static final int VALUE_2639 = 2639;
        public static final int VALUE_2765 = 2765;
        public static final int VALUE_2775 = 2775;
        public static final int VALUE_2774 = 2774;
        public static final int VALUE_2776 = 2776;
        public static final int VALUE_2777 = 2777;
        public static final int VALUE_2778 = 2778;
        public static final int VALUE_2779 = 2779;
        /**
         * VALUE_2574 follows VALUE_2779. It fills the hole between VALUE_2573 and VALUE_2575.
         */
        public static final int VALUE_2574 = 2574;
        public static final int VALUE_2781 = 2781;
        public static final int VALUE_2780 = 2780;
        /**
         * VALUE_2569 and VALUE_2570, on the next line, fill the gap between VALUE_2568 and
         * VALUE_2571 declared near the top.
         */
        public static final int VALUE_2569 = 2569;
        public static final int VALUE_2570 = 2570;
        public static final int VALUE_2793 = 2793;
        public static final int VALUE_2785 = 2785;
        public static final int VALUE_2782 = 2782;
        /**
         * VALUE_2720 sits between VALUE_2782 and VALUE_2783. It closes the gap between VALUE_2719
         * and VALUE_2721.
         */
        public static final int VALUE_2720 = 2720;
        public static final int VALUE_2783 = 2783;
        public static final int VALUE_2784 = 2784;
        public static final int VALUE_2787 = 2787;
        public static final int VALUE_2786 = 2786;
        public static final int VALUE_2788 = 2788;
        public static final int VALUE_2789 = 2789;
        public static final int VALUE_2791 = 2791;
        public static final int VALUE_2790 = 2790;
        public static final int VALUE_2792 = 2792;
        /**
         * VALUE_2797 leads the 2794 to 2803 stretch. VALUE_2754 is inserted after VALUE_2794, and
         * 2798 comes after VALUE_2803.
         */
        public static final int VALUE_2797 = 2797;
        public static final int VALUE_2794 = 2794;
        public static final int VALUE_2754 = 2754;
        public static final int VALUE_2795 = 2795;
        public static final int VALUE_2796 = 2796;
        public static final int VALUE_2800 = 2800;
        public static final int VALUE_2799 = 2799;
        public static final int VALUE_2801 = 2801;
        public static final int VALUE_2802 = 2802;
        public static final int VALUE_2803 = 2803;
        public static final int VALUE_2798 = 2798;
        public static final int VALUE_2804 = 2804;
        public static final int VALUE_2805 = 2805;
        public static final int VALUE_2809 = 2809;
        public static final int VALUE_2807 = 2807;
        public static final int VALUE_2806 = 2806;
        public static final int VALUE_2808 = 2808;
        public static final int VALUE_2811 = 2811;
        public static final int VALUE_2810 = 2810;
        public static final int VALUE_2812 = 2812;
        public static final int VALUE_2813 = 2813;
        public static final int VALUE_2815 = 2815;
        public static final int VALUE_2814 = 2814;
        public static final int VALUE_2816 = 2816;
        /**
         * After VALUE_2816 comes VALUE_2819. 2817 is one of the hex entries near the end of the
         * class, and 2818 is declared after VALUE_2822.
         */
        public static final int VALUE_2819 = 2819;
        public static final int VALUE_2820 = 2820;
        public static final int VALUE_2821 = 2821;
        public static final int VALUE_2823 = 2823;
        public static final int VALUE_2822 = 2822;
        public static final int VALUE_2818 = 2818;
        public static final int VALUE_2825 = 2825;
        public static final int VALUE_2824 = 2824;
        public static final int VALUE_2827 = 2827;
        public static final int VALUE_2826 = 2826;
        public static final int VALUE_2828 = 2828;
        public static final int VALUE_2829 = 2829;
        public static final int VALUE_2830 = 2830;
        public static final int VALUE_2831 = 2831;
        public static final int VALUE_2832 = 2832;
        public static final int VALUE_2837 = 2837;
        public static final int VALUE_2834 = 2834;
        public static final int VALUE_2833 = 2833;
        public static final int VALUE_2835 = 2835;
        public static final int VALUE_2836 = 2836;
        public static final int VALUE_2839 = 2839;
        public static final int VALUE_2838 = 2838;
        public static final int VALUE_2840 = 2840;
        public static final int VALUE_2841 = 2841;
        public static final int VALUE_2843 = 2843;
        public static final int VALUE_2842 = 2842;
        public static final int VALUE_2844 = 2844;
        public static final int VALUE_2845 = 2845;
        /**
         * VALUE_2848 follows VALUE_2845. 2846 and 2847 are declared later, after VALUE_2903 and
         * VALUE_2897.
         */
        public static final int VALUE_2848 = 2848;
        public static final int VALUE_2849 = 2849;
        public static final int VALUE_2850 = 2850;
        /**
         * VALUE_2852 follows VALUE_2850. 2851 is declared after VALUE_2890.
         */
        public static final int VALUE_2852 = 2852;
        public static final int VALUE_2853 = 2853;
        public static final int VALUE_2854 = 2854;
        public static final int VALUE_2855 = 2855;
        /**
         * VALUE_2859 is declared before VALUE_2856. 2857 and 2858 come later, after VALUE_2876 and
         * VALUE_2872.
         */
        public static final int VALUE_2859 = 2859;
        public static final int VALUE_2856 = 2856;
        public static final int VALUE_2860 = 2860;
        public static final int VALUE_2861 = 2861;
        /**
         * After VALUE_2861 the list moves to 2863. 2862 is not here but is VALUE_2862 = 0xb2e, in
         * the hex block near the end.
         */
        public static final int VALUE_2863 = 2863;
        public static final int VALUE_2864 = 2864;
        public static final int VALUE_2865 = 2865;
        public static final int VALUE_2867 = 2867;
        public static final int VALUE_2866 = 2866;
        public static final int VALUE_2868 = 2868;
        public static final int VALUE_2869 = 2869;
        public static final int VALUE_2873 = 2873;
        public static final int VALUE_2870 = 2870;
        public static final int VALUE_2871 = 2871;
        public static final int VALUE_2872 = 2872;
        public static final int VALUE_2858 = 2858;
        public static final int VALUE_2874 = 2874;
        public static final int VALUE_2875 = 2875;
        public static final int VALUE_2876 = 2876;
        public static final int VALUE_2857 = 2857;
        public static final int VALUE_2877 = 2877;
        public static final int VALUE_2878 = 2878;
        public static final int VALUE_2879 = 2879;
        /**
         * VALUE_2894 leads the 2880 to 2892 group. 2886 is declared after VALUE_2915, and 2893 is
         * a hex entry near the end.
         */
        public static final int VALUE_2894 = 2894;
        public static final int VALUE_2884 = 2884;
        public static final int VALUE_2881 = 2881;
        public static final int VALUE_2880 = 2880;
        public static final int VALUE_2882 = 2882;
        public static final int VALUE_2883 = 2883;
        public static final int VALUE_2887 = 2887;
        public static final int VALUE_2885 = 2885;
        public static final int VALUE_2888 = 2888;
        public static final int VALUE_2889 = 2889;
        public static final int VALUE_2890 = 2890;
        public static final int VALUE_2851 = 2851;
        public static final int VALUE_2891 = 2891;
        public static final int VALUE_2892 = 2892;
        /**
         * VALUE_2900 precedes 2895 to 2897. 2898 and 2899, which fall between 2897 and 2900, are
         * hex entries in the scattered block below.
         */
        public static final int VALUE_2900 = 2900;
        public static final int VALUE_2896 = 2896;
        public static final int VALUE_2895 = 2895;
        public static final int VALUE_2897 = 2897;
        public static final int VALUE_2847 = 2847;
        public static final int VALUE_2901 = 2901;
        public static final int VALUE_2902 = 2902;
        public static final int VALUE_2903 = 2903;
        public static final int VALUE_2846 = 2846;
        public static final int VALUE_2904 = 2904;
        public static final int VALUE_2905 = 2905;
        public static final int VALUE_2906 = 2906;
        public static final int VALUE_2911 = 2911;
        public static final int VALUE_2908 = 2908;
        public static final int VALUE_2907 = 2907;
        public static final int VALUE_2909 = 2909;
        public static final int VALUE_2910 = 2910;
        public static final int VALUE_2913 = 2913;
        public static final int VALUE_2912 = 2912;
        public static final int VALUE_2914 = 2914;
        public static final int VALUE_2915 = 2915;
        /**
         * VALUE_2886 sits between VALUE_2915 and VALUE_2916. It fills the gap between VALUE_2885
         * and VALUE_2887.
         */
        public static final int VALUE_2886 = 2886;
        public static final int VALUE_2916 = 2916;
        public static final int VALUE_2917 = 2917;
        public static final int VALUE_2918 = 2918;
        /**
         * VALUE_2958 is declared ahead of 2919 to 2956. 2957, the value just below it, is one of
         * the hex entries near the end.
         */
        public static final int VALUE_2958 = 2958;
        public static final int VALUE_2932 = 2932;
        public static final int VALUE_2923 = 2923;
        public static final int VALUE_2920 = 2920;
        public static final int VALUE_2919 = 2919;
        public static final int VALUE_2921 = 2921;
        public static final int VALUE_2922 = 2922;
        public static final int VALUE_2925 = 2925;
        public static final int VALUE_2924 = 2924;
        public static final int VALUE_2926 = 2926;
        public static final int VALUE_2927 = 2927;
        public static final int VALUE_2929 = 2929;
        public static final int VALUE_2928 = 2928;
        public static final int VALUE_2930 = 2930;
        public static final int VALUE_2931 = 2931;
        public static final int VALUE_2937 = 2937;
        public static final int VALUE_2934 = 2934;
        public static final int VALUE_2933 = 2933;
        public static final int VALUE_2935 = 2935;
        public static final int VALUE_2936 = 2936;
        /**
         * VALUE_2940 is followed by VALUE_2938. 2939 is written in hex, as 0xb7b, between
         * VALUE_3010 and VALUE_3011.
         */
        public static final int VALUE_2940 = 2940;
        public static final int VALUE_2938 = 2938;
        public static final int VALUE_2941 = 2941;
        public static final int VALUE_2942 = 2942;
        public static final int VALUE_2944 = 2944;
        public static final int VALUE_2943 = 2943;
        public static final int VALUE_2945 = 2945;
        public static final int VALUE_2946 = 2946;
        public static final int VALUE_2948 = 2948;
        public static final int VALUE_2947 = 2947;
        public static final int VALUE_2949 = 2949;
        public static final int VALUE_2950 = 2950;
        public static final int VALUE_2952 = 2952;
        public static final int VALUE_2951 = 2951;
        public static final int VALUE_2953 = 2953;
        public static final int VALUE_2954 = 2954;
        public static final int VALUE_2955 = 2955;
        public static final int VALUE_2956 = 2956;
        /**
         * VALUE_2973 leads the 2959 to 2971 group. 2961 is declared late in the group, after
         * VALUE_2969, and 2972 is a hex entry near the end.
         */
        public static final int VALUE_2973 = 2973;
        public static final int VALUE_2964 = 2964;
        public static final int VALUE_2960 = 2960;
        public static final int VALUE_2959 = 2959;
        public static final int VALUE_2962 = 2962;
        public static final int VALUE_2963 = 2963;
        public static final int VALUE_2966 = 2966;
        public static final int VALUE_2965 = 2965;
        public static final int VALUE_2967 = 2967;
        public static final int VALUE_2968 = 2968;
        public static final int VALUE_2970 = 2970;
        public static final int VALUE_2969 = 2969;
        public static final int VALUE_2961 = 2961;
        public static final int VALUE_2971 = 2971;
        /**
         * VALUE_2979 opens the 2974 to 2986 group. 2976 and 2983 are hex entries further down, and
         * 2984 is declared before 2982.
         */
        public static final int VALUE_2979 = 2979;
        public static final int VALUE_2975 = 2975;
        public static final int VALUE_2974 = 2974;
        public static final int VALUE_2977 = 2977;
        public static final int VALUE_2978 = 2978;
        public static final int VALUE_2980 = 2980;
        public static final int VALUE_2981 = 2981;
        public static final int VALUE_2984 = 2984;
        public static final int VALUE_2982 = 2982;
        public static final int VALUE_2985 = 2985;
        public static final int VALUE_2986 = 2986;
        /**
         * VALUE_2992 heads the 2987 to 2996 group. 2989 is absent here and is written as 0xbad in
         * the hex block.
         */
        public static final int VALUE_2992 = 2992;
        public static final int VALUE_2988 = 2988;
        public static final int VALUE_2987 = 2987;
        public static final int VALUE_2990 = 2990;
        public static final int VALUE_2991 = 2991;
        public static final int VALUE_2994 = 2994;
        public static final int VALUE_2993 = 2993;
        public static final int VALUE_2995 = 2995;
        public static final int VALUE_2996 = 2996;
        /**
         * VALUE_2999 comes before VALUE_2998. 2997 is the hex entry 0xbb5 further down.
         */
        public static final int VALUE_2999 = 2999;
        public static final int VALUE_2998 = 2998;
        public static final int VALUE_3000 = 3000;
        public static final int VALUE_3001 = 3001;
        /**
         * The entries from here to the end of this block, 3002 to 3006 and 3014, lie below 3109,
         * the lowest value in Codes, as does every value in this class up to its maximum of 3108.
         * That separation keeps a value's holder unambiguous.
         */
        public static final int VALUE_3014 = 3014;
        /**
         * This line and the next four give 3002 to 3006 in the order 3006, 3003, 3002, 3004, 3005.
         * 3007 is the second field of the hex block after the scattered entries.
         */
        public static final int VALUE_3006 = 3006;
        public static final int VALUE_3003 = 3003;
        public static final int VALUE_3002 = 3002;
        public static final int VALUE_3004 = 3004;
        public static final int VALUE_3005 = 3005;
        /**
         * Below 3007 the values in this block are scattered: 2638, 2817, 2862, 2893, 2898, 2899,
         * 2939, 2957, 2972, 2976, 2983, 2989 and 2997. They are exactly the numbers below 3007 that
         * the entries above leave out, so find a constant by its name, not by its place in the
         * list.
         */
        public static final int VALUE_2862 = 0xb2e;
        /**
         * 0xb53 = 11·256 + 5·16 + 3 = 2816 + 80 + 3 = 2899, matching the name. It fills the gap
         * between VALUE_2897 and VALUE_2900.
         */
        public static final int VALUE_2899 = 0xb53;
        /**
         * 0xb4d = 2816 + 4·16 + 13 = 2893. It fills the gap between VALUE_2892 and VALUE_2894.
         */
        public static final int VALUE_2893 = 0xb4d;
        /**
         * 0xb52 = 2816 + 5·16 + 2 = 2898. It is one below the 0xb53 two lines up.
         */
        public static final int VALUE_2898 = 0xb52;
        /**
         * 0xba7 = 2816 + 10·16 + 7 = 2983. It fills the gap left between VALUE_2982 and
         * VALUE_2984.
         */
        public static final int VALUE_2983 = 0xba7;
        /**
         * 0xba0 = 2816 + 160 = 2976, the value missing between VALUE_2975 and VALUE_2977.
         */
        public static final int VALUE_2976 = 0xba0;
        /**
         * 0xb8d = 2816 + 8·16 + 13 = 2957, one below VALUE_2958.
         */
        public static final int VALUE_2957 = 0xb8d;
        /**
         * 0xb9c = 2816 + 9·16 + 12 = 2972, one below VALUE_2973.
         */
        public static final int VALUE_2972 = 0xb9c;
        /**
         * 0xbb5 = 2816 + 11·16 + 5 = 2997. It fills the gap before VALUE_2998.
         */
        public static final int VALUE_2997 = 0xbb5;
        /**
         * 0xb01 = 2816 + 1 = 2817, the value between VALUE_2816 and VALUE_2818.
         */
        public static final int VALUE_2817 = 0xb01;
        /**
         * 0xbad = 2816 + 10·16 + 13 = 2989. It fills the hole between VALUE_2988 and VALUE_2990.
         */
        public static final int VALUE_2989 = 0xbad;
        /**
         * 0xa4e = 10·256 + 4·16 + 14 = 2560 + 64 + 14 = 2638. Its leading hex digit a marks it as
         * the one value in this scattered block below 2816, which is 0xb00.
         */
        public static final int VALUE_2638 = 0xa4e;
        /**
         * From 3007 up to 3108 every number has an entry in this block except 3014, which is
         * declared in the block above.
         */
        public static final int VALUE_3008 = 0xbc0;
        /**
         * 0xbbf = 2816 + 11·16 + 15 = 3007. It is declared just after 0xbc0 = 3008.
         */
        public static final int VALUE_3007 = 0xbbf;
        public static final int VALUE_3009 = 0xbc1;
        public static final int VALUE_3010 = 0xbc2;
        /**
         * 0xb7b = 2816 + 7·16 + 11 = 2939, sitting between VALUE_3010 and VALUE_3011. It fills the
         * gap between VALUE_2938 and VALUE_2940.
         */
        public static final int VALUE_2939 = 0xb7b;
        public static final int VALUE_3011 = 0xbc3;
        public static final int VALUE_3012 = 0xbc4;
        public static final int VALUE_3013 = 0xbc5;
        /**
         * 0xbcf = 2816 + 12·16 + 15 = 3023, leading the 3015 to 3037 values. 3016, 3017, 3018 and
         * 3020 are declared out of order further down this block.
         */
        public static final int VALUE_3023 = 0xbcf;
        public static final int VALUE_3019 = 0xbcb;
        public static final int VALUE_3015 = 0xbc7;
        public static final int VALUE_3021 = 0xbcd;
        public static final int VALUE_3022 = 0xbce;
        public static final int VALUE_3025 = 0xbd1;
        public static final int VALUE_3024 = 0xbd0;
        public static final int VALUE_3026 = 0xbd2;
        public static final int VALUE_3027 = 0xbd3;
        /**
         * 0xbc8 = 2816 + 192 + 8 = 3016. It is declared after VALUE_3027, well past its neighbour
         * VALUE_3015.
         */
        public static final int VALUE_3016 = 0xbc8;
        public static final int VALUE_3028 = 0xbd4;
        public static final int VALUE_3029 = 0xbd5;
        public static final int VALUE_3030 = 0xbd6;
        /**
         * 0xbdb = 2816 + 13·16 + 11 = 3035, declared ahead of 3031 to 3034.
         */
        public static final int VALUE_3035 = 0xbdb;
        public static final int VALUE_3032 = 0xbd8;
        public static final int VALUE_3031 = 0xbd7;
        public static final int VALUE_3033 = 0xbd9;
        public static final int VALUE_3034 = 0xbda;
        /**
         * 0xbca = 3018, declared after VALUE_3034. With 0xbcc and 0xbc9 a few lines down, it fills
         * the holes left after VALUE_3015.
         */
        public static final int VALUE_3018 = 0xbca;
        public static final int VALUE_3036 = 0xbdc;
        public static final int VALUE_3037 = 0xbdd;
        /**
         * 0xbcc = 3020, followed by 0xbc9 = 3017. Both belong near VALUE_3019, declared at the
         * start of this group.
         */
        public static final int VALUE_3020 = 0xbcc;
        public static final int VALUE_3017 = 0xbc9;
        public static final int VALUE_3038 = 0xbde;
        public static final int VALUE_3039 = 0xbdf;
        public static final int VALUE_3040 = 0xbe0;
        public static final int VALUE_3041 = 0xbe1;
        public static final int VALUE_3042 = 0xbe2;
        /**
         * 0xbe4 = 2816 + 14·16 + 4 = 3044, following 0xbe2 = 3042. 3043 is 0xbe3, in the closing
         * run of this class.
         */
        public static final int VALUE_3044 = 0xbe4;
        public static final int VALUE_3045 = 0xbe5;
        public static final int VALUE_3047 = 0xbe7;
        public static final int VALUE_3046 = 0xbe6;
        public static final int VALUE_3048 = 0xbe8;
        public static final int VALUE_3049 = 0xbe9;
        /**
         * 0xbed = 2816 + 14·16 + 13 = 3053, declared before 3051, 3052 and 3050.
         */
        public static final int VALUE_3053 = 0xbed;
        public static final int VALUE_3051 = 0xbeb;
        public static final int VALUE_3052 = 0xbec;
        public static final int VALUE_3050 = 0xbea;
        public static final int VALUE_3054 = 0xbee;
        public static final int VALUE_3055 = 0xbef;
        /**
         * 0xbf2 = 2816 + 15·16 + 2 = 3058. 3057 is left out here and is 0xbf1 in the closing run.
         */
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
         * 0xc00 = 12·256 = 3072. This is where the leading hex digit changes from b to c; 0xbff on
         * the line above is 3071.
         */
        public static final int VALUE_3072 = 0xc00;
        public static final int VALUE_3073 = 0xc01;
        public static final int VALUE_3074 = 0xc02;
        public static final int VALUE_3075 = 0xc03;
        /**
         * 0xc07 = 3072 + 7 = 3079, following 0xc03 = 3075. 3077 and 3078 are in the closing run.
         */
        public static final int VALUE_3079 = 0xc07;
        public static final int VALUE_3076 = 0xc04;
        public static final int VALUE_3080 = 0xc08;
        public static final int VALUE_3081 = 0xc09;
        /**
         * 0xc0d = 3072 + 13 = 3085. 3082 and 3084 are absent here and declared in the closing run;
         * 3083 comes on the next line.
         */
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
        /**
         * 0xc1b = 3072 + 27 = 3099. 3097 is declared in the closing run.
         */
        public static final int VALUE_3099 = 0xc1b;
        public static final int VALUE_3098 = 0xc1a;
        public static final int VALUE_3100 = 0xc1c;
        /**
         * 0xc1e = 3072 + 30 = 3102, following 0xc1c = 3100. 3101 is in the closing run.
         */
        public static final int VALUE_3102 = 0xc1e;
        public static final int VALUE_3104 = 0xc20;
        public static final int VALUE_3103 = 0xc1f;
        public static final int VALUE_3105 = 0xc21;
        public static final int VALUE_3106 = 0xc22;
        /**
         * 0xc24 = 3072 + 2·16 + 4 = 3108, the largest value in this class. It is one below
         * Code3109 in Codes.
         */
        public static final int VALUE_3108 = 0xc24;
        public static final int VALUE_3107 = 0xc23;
        /**
         * Closing run of eight entries that fill holes above: 3078, 3077, 3057, 3084, 3097, 3101,
         * 3043 and 3082. 0xc06 = 3072 + 6 = 3078.
         */
        public static final int VALUE_3078 = 0xc06;
        public static final int VALUE_3077 = 0xc05;
        public static final int VALUE_3057 = 0xbf1;
        public static final int VALUE_3084 = 0xc0c;
        public static final int VALUE_3097 = 0xc19;
        public static final int VALUE_3101 = 0xc1d;
        public static final int VALUE_3043 = 0xbe3;
        /**
         * Last field of the class. 0xc0a = 3072 + 10 = 3082, the value missing between 0xc09 and
         * 0xc0b above.
         */
        public static final int VALUE_3082 = 0xc0a;
    }

    /**
     * Holds just 2270. That is one above the 2269 that ends IntConstantsLow and one below the 2271
     * that starts IntConstantsMain. It is declared between IntConstantsHigh and IntConstantsMain
     * rather than next to IntConstantsLow.
     */
    public static final class IntConstantsSingle {
        /**
         * 0x8de = 8·256 + 13·16 + 14 = 2048 + 208 + 14 = 2270.
         */
        public static final int VALUE_2270 = 0x8de;
    }

    /**
     * Band starting at 2271, one above IntConstantsSingle, and ending at 2543, one below
     * IntConstantsHigh. Like IntConstantsLow, it writes every value in hex, so a value is checked
     * by converting it.
     */
    public static final class IntConstantsMain {
        /**
         * 0x8df = 8·256 + 13·16 + 15 = 2048 + 208 + 15 = 2271, the smallest value in this class.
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
        /**
         * 0x8ef = 2048 + 14·16 + 15 = 2287. It is declared ahead of 2283 to 2286.
         */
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
        /**
         * 0x8fa = 2048 + 15·16 + 10 = 2298, following VALUE_2295. 2296 and 2297 are declared after
         * VALUE_2507, and 2301 after VALUE_2506, near the end of the class.
         */
        public static final int VALUE_2298 = 0x8fa;
        public static final int VALUE_2299 = 0x8fb;
        public static final int VALUE_2300 = 0x8fc;
        /**
         * 0x8ff = 2048 + 15·16 + 15 = 2303. Two lines down, 0x900 = 9·256 = 2304 shows the carry
         * from the 8 to the 9 hex prefix.
         */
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
        /**
         * 0x910 = 2304 + 16 = 2320, followed by 0x90e = 2318. 2319 is declared after VALUE_2375.
         */
        public static final int VALUE_2320 = 0x910;
        public static final int VALUE_2318 = 0x90e;
        public static final int VALUE_2321 = 0x911;
        public static final int VALUE_2322 = 0x912;
        public static final int VALUE_2324 = 0x914;
        public static final int VALUE_2323 = 0x913;
        public static final int VALUE_2325 = 0x915;
        public static final int VALUE_2326 = 0x916;
        /**
         * 0x923 = 2304 + 2·16 + 3 = 2339, declared ahead of 2327 to 2338.
         */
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
        public static final int VALUE_2352 = 0x930;
        /**
         * 0x934 = 2304 + 3·16 + 4 = 2356, declared before 2353 to 2355.
         */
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
        /**
         * 0x93f = 2304 + 48 + 15 = 2367, following VALUE_2364. 2365 is the last field of the
         * class, and 2366 is declared after VALUE_2500.
         */
        public static final int VALUE_2367 = 0x93f;
        public static final int VALUE_2368 = 0x940;
        public static final int VALUE_2370 = 0x942;
        public static final int VALUE_2369 = 0x941;
        public static final int VALUE_2371 = 0x943;
        public static final int VALUE_2372 = 0x944;
        public static final int VALUE_2373 = 0x945;
        public static final int VALUE_2374 = 0x946;
        public static final int VALUE_2375 = 0x947;
        /**
         * 0x90f = 2304 + 15 = 2319. It fills the gap between VALUE_2318 and VALUE_2320.
         */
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
        /**
         * 0x968 = 2304 + 6·16 + 8 = 2408, leading 2398 to 2407. 2406 is left out and is declared
         * after VALUE_2424.
         */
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
        /**
         * 0x96d = 2304 + 96 + 13 = 2413. 2412 is declared after VALUE_2419.
         */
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
        /**
         * 0x96c = 2412, placed after VALUE_2419 instead of beside VALUE_2411.
         */
        public static final int VALUE_2412 = 0x96c;
        public static final int VALUE_2421 = 0x975;
        public static final int VALUE_2420 = 0x974;
        public static final int VALUE_2422 = 0x976;
        public static final int VALUE_2423 = 0x977;
        public static final int VALUE_2425 = 0x979;
        public static final int VALUE_2424 = 0x978;
        /**
         * 0x966 = 2406, declared after VALUE_2424. It fills the gap between VALUE_2405 and
         * VALUE_2407.
         */
        public static final int VALUE_2406 = 0x966;
        public static final int VALUE_2426 = 0x97a;
        public static final int VALUE_2428 = 0x97c;
        public static final int VALUE_2427 = 0x97b;
        public static final int VALUE_2430 = 0x97e;
        public static final int VALUE_2429 = 0x97d;
        /**
         * 0x9a8 = 2304 + 10·16 + 8 = 2472, declared ahead of the whole 2431 to 2471 stretch.
         */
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
        /**
         * 0x992 = 2304 + 9·16 + 2 = 2450. 2447 is left out of this group and is declared after
         * VALUE_2509.
         */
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
        /**
         * 0x9b7 = 2304 + 11·16 + 7 = 2487, leading 2473 to 2486. 2473 and 2477 come late in the
         * group, and 2481 is declared after VALUE_2521.
         */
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
        /**
         * 0x9bd = 2304 + 176 + 13 = 2493. 2488 comes after VALUE_2491, and 2492 is declared after
         * VALUE_2366.
         */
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
         * 0x93e = 2304 + 3·16 + 14 = 2366, among the 2500s. With VALUE_2365 on the last line, it
         * fills the gap between VALUE_2364 and VALUE_2367.
         */
        public static final int VALUE_2366 = 0x93e;
        public static final int VALUE_2492 = 0x9bc;
        public static final int VALUE_2502 = 0x9c6;
        public static final int VALUE_2501 = 0x9c5;
        public static final int VALUE_2503 = 0x9c7;
        public static final int VALUE_2504 = 0x9c8;
        public static final int VALUE_2505 = 0x9c9;
        public static final int VALUE_2506 = 0x9ca;
        /**
         * 0x8fd = 2048 + 15·16 + 13 = 2301. It fills the gap between VALUE_2300 and VALUE_2302.
         */
        public static final int VALUE_2301 = 0x8fd;
        public static final int VALUE_2508 = 0x9cc;
        public static final int VALUE_2507 = 0x9cb;
        /**
         * 0x8f8 = 2048 + 240 + 8 = 2296. With 0x8f9 = 2297 on the next line, it covers the hole
         * after VALUE_2295.
         */
        public static final int VALUE_2296 = 0x8f8;
        public static final int VALUE_2297 = 0x8f9;
        /**
         * 0x9d8 = 2304 + 13·16 + 8 = 2520, declared ahead of 2509 to 2519. That group also takes
         * in VALUE_2447.
         */
        public static final int VALUE_2520 = 0x9d8;
        public static final int VALUE_2512 = 0x9d0;
        public static final int VALUE_2509 = 0x9cd;
        /**
         * 0x98f = 2304 + 8·16 + 15 = 2447, the value left out between VALUE_2446 and VALUE_2448.
         */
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
        /**
         * 0x9dc = 2304 + 208 + 12 = 2524. 2525 is declared after VALUE_2530.
         */
        public static final int VALUE_2524 = 0x9dc;
        public static final int VALUE_2521 = 0x9d9;
        /**
         * 0x9b1 = 2304 + 11·16 + 1 = 2481. It fills the gap between VALUE_2480 and VALUE_2482.
         */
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
         * 0x9ef = 9*256 + 14*16 + 15 = 2543, the largest value in this class. IntConstantsHigh
         * starts at 2544, so the two classes meet without a gap or an overlap.
         */
        public static final int VALUE_2543 = 0x9ef;
        /**
         * Last field of the class, although not its largest. 0x93d = 2304 + 3·16 + 13 = 2365, the
         * value skipped after VALUE_2364.
         */
        public static final int VALUE_2365 = 0x93d;
    }

    /**
     * Covers every number from 2139 through 2269, one field each: 131 entries. This range ends one
     * below IntConstantsSingle, so the four IntConstants groups never share a value.
     */
    public static final class IntConstantsLow {
        /**
         * 0x85b = 8*256 + 5*16 + 11 = 2139, the smallest value in this class.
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
        /**
         * 0x86b = 2048 + 6·16 + 11 = 2155, declared ahead of 2151 to 2154.
         */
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
        /**
         * 0x876 = 2048 + 7·16 + 6 = 2166, following VALUE_2163. 2164 and 2165 are declared at the
         * end of the class.
         */
        public static final int VALUE_2166 = 0x876;
        public static final int VALUE_2167 = 0x877;
        public static final int VALUE_2168 = 0x878;
        /**
         * 0x87b = 2048 + 112 + 11 = 2171, followed by 0x87a = 2170. 2169 is declared after
         * VALUE_2234.
         */
        public static final int VALUE_2171 = 0x87b;
        public static final int VALUE_2170 = 0x87a;
        public static final int VALUE_2172 = 0x87c;
        public static final int VALUE_2173 = 0x87d;
        /**
         * 0x880 = 2048 + 8·16 = 2176, declared before 2174 and 2175.
         */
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
        /**
         * 0x88c = 2048 + 128 + 12 = 2188, followed by 2186. 2187 is declared after VALUE_2243.
         */
        public static final int VALUE_2188 = 0x88c;
        public static final int VALUE_2186 = 0x88a;
        public static final int VALUE_2189 = 0x88d;
        public static final int VALUE_2190 = 0x88e;
        public static final int VALUE_2192 = 0x890;
        public static final int VALUE_2191 = 0x88f;
        public static final int VALUE_2193 = 0x891;
        public static final int VALUE_2194 = 0x892;
        /**
         * 0x89f = 2048 + 9·16 + 15 = 2207, declared ahead of 2195 to 2206.
         */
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
        /**
         * 0x8a4 = 2048 + 10·16 + 4 = 2212, declared before 2208 to 2211.
         */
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
        /**
         * 0x8b0 = 2048 + 11·16 = 2224, declared ahead of 2221 to 2223.
         */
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
        /**
         * 0x8bb = 2048 + 176 + 11 = 2235, following VALUE_2232. 2233 and 2234 are declared at the
         * end of the class.
         */
        public static final int VALUE_2235 = 0x8bb;
        public static final int VALUE_2236 = 0x8bc;
        public static final int VALUE_2238 = 0x8be;
        public static final int VALUE_2237 = 0x8bd;
        public static final int VALUE_2239 = 0x8bf;
        public static final int VALUE_2240 = 0x8c0;
        public static final int VALUE_2241 = 0x8c1;
        public static final int VALUE_2242 = 0x8c2;
        public static final int VALUE_2243 = 0x8c3;
        /**
         * 0x88b = 2048 + 128 + 11 = 2187. It fills the gap between VALUE_2186 and VALUE_2188.
         */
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
         * 0x8dd = 2048 + 13·16 + 13 = 2269. The five fields after it fill holes left earlier in
         * the class.
         */
        public static final int VALUE_2269 = 0x8dd;
        /**
         * 0x8ba = 2048 + 176 + 10 = 2234, one of the two values skipped between VALUE_2232 and
         * VALUE_2235.
         */
        public static final int VALUE_2234 = 0x8ba;
        /**
         * 0x879 = 2048 + 7·16 + 9 = 2169. It fills the gap before VALUE_2170.
         */
        public static final int VALUE_2169 = 0x879;
        /**
         * 0x874 = 2164, and 0x875 = 2165 on the next line. Together they fill the hole between
         * VALUE_2163 and VALUE_2166.
         */
        public static final int VALUE_2164 = 0x874;
        public static final int VALUE_2165 = 0x875;
        /**
         * Last field of the class. 0x8b9 = 2048 + 176 + 9 = 2233, the other value skipped before
         * VALUE_2235.
         */
        public static final int VALUE_2233 = 0x8b9;
    }

	/**
	 * Band 2117 to 2138, written in decimal. It is a separate holder from IdRange1677, although
	 * the bands meet: IdRange1677 ends at 2116 and this one starts at 2117. IntConstantsLow begins
	 * at 2139, one past this class's end.
	 */
	public static final class IdRange2117 {
    	/**
    	 * Smallest value in this class, one above ID_2116 in IdRange1677.
    	 */
    	public static final int ID_2117	= 2117;
    	public static final int ID_2118	= 2118;
    	public static final int ID_2120	= 2120;
    	public static final int ID_2119	= 2119;
    	public static final int ID_2121	= 2121;
    	public static final int ID_2122	= 2122;
    	public static final int ID_2123	= 2123;
    	public static final int ID_2124	= 2124;
    	public static final int ID_2126	= 2126;
    	public static final int ID_2125	= 2125;
    	public static final int ID_2127	= 2127;
    	public static final int ID_2128	= 2128;
    	/**
    	 * ID_2133 is declared ahead of 2129 to 2132, which follow it in mixed order.
    	 */
    	public static final int ID_2133	= 2133;
    	public static final int ID_2130	= 2130;
    	public static final int ID_2129	= 2129;
    	public static final int ID_2131	= 2131;
    	public static final int ID_2132	= 2132;
    	public static final int ID_2135	= 2135;
    	public static final int ID_2134	= 2134;
    	public static final int ID_2136	= 2136;
    	public static final int ID_2137	= 2137;
    	/**
    	 * This is the highest value in IdRange2117 and IdRange1677. Adding a number in 1677..2138
    	 * to either class repeats one already present.
    	 */
    	public static final int ID_2138	= 2138;
	}

	/**
	 * Band starting at 1677, one above Code1676 in ErrorCodes. It runs up to the 2117 at which
	 * IdRange2117 begins. The declaration order is heavily mixed, and a closing run of eleven
	 * fields fills holes left above.
	 */
	public static final class IdRange1677 {

		/**
		 * This is the lowest value in either IdRange class. ID_2116 further down is the highest in
		 * this class.
		 */
		public static final int ID_1677	= 1677;
		public static final int ID_1678	= 1678;
		public static final int ID_1680	= 1680;
		public static final int ID_1679	= 1679;
		public static final int ID_1681	= 1681;
		public static final int ID_1682	= 1682;
		public static final int ID_1683	= 1683;
		public static final int ID_1684	= 1684;
		public static final int ID_1686	= 1686;
		public static final int ID_1685	= 1685;
		public static final int ID_1687	= 1687;
		public static final int ID_1688	= 1688;
		public static final int ID_1693	= 1693;
		public static final int ID_1690	= 1690;
		public static final int ID_1689	= 1689;
		public static final int ID_1691	= 1691;
		public static final int ID_1692	= 1692;
		public static final int ID_1695	= 1695;
		public static final int ID_1694	= 1694;
		public static final int ID_1696	= 1696;
		public static final int ID_1697	= 1697;
		public static final int ID_1699	= 1699;
		public static final int ID_1698	= 1698;
		public static final int ID_1700	= 1700;
		public static final int ID_1701	= 1701;
		/**
		 * ID_1704 follows ID_1701. 1702 and 1703 are declared after ID_1913, and 1707 after
		 * ID_1912.
		 */
		public static final int ID_1704	= 1704;
		public static final int ID_1705	= 1705;
		public static final int ID_1706	= 1706;
		/**
		 * ID_1709 comes before ID_1708. 1707, the value just below them, is far down the class.
		 */
		public static final int ID_1709	= 1709;
		public static final int ID_1708	= 1708;
		public static final int ID_1710	= 1710;
		public static final int ID_1711	= 1711;
		public static final int ID_1714	= 1714;
		public static final int ID_1712	= 1712;
		public static final int ID_1713	= 1713;
		public static final int ID_1715	= 1715;
		public static final int ID_1717	= 1717;
		public static final int ID_1716	= 1716;
		public static final int ID_1718	= 1718;
		public static final int ID_1719	= 1719;
		public static final int ID_1721	= 1721;
		public static final int ID_1720	= 1720;
		public static final int ID_1722	= 1722;
		public static final int ID_1723	= 1723;
		/**
		 * ID_1726 is followed by ID_1724. 1725 is declared after ID_1781.
		 */
		public static final int ID_1726	= 1726;
		public static final int ID_1724	= 1724;
		public static final int ID_1727	= 1727;
		public static final int ID_1728	= 1728;
		public static final int ID_1730	= 1730;
		public static final int ID_1729	= 1729;
		public static final int ID_1731	= 1731;
		public static final int ID_1732	= 1732;
		/**
		 * ID_1745 is declared ahead of the 1733 to 1744 group, which follows it in mixed order.
		 */
		public static final int ID_1745	= 1745;
		public static final int ID_1737	= 1737;
		public static final int ID_1734	= 1734;
		public static final int ID_1733	= 1733;
		public static final int ID_1735	= 1735;
		public static final int ID_1736	= 1736;
		public static final int ID_1739	= 1739;
		public static final int ID_1738	= 1738;
		public static final int ID_1740	= 1740;
		public static final int ID_1741	= 1741;
		public static final int ID_1743	= 1743;
		public static final int ID_1742	= 1742;
		public static final int ID_1744	= 1744;
		public static final int ID_1750	= 1750;
		public static final int ID_1747	= 1747;
		public static final int ID_1746	= 1746;
		public static final int ID_1748	= 1748;
		public static final int ID_1749	= 1749;
		public static final int ID_1752	= 1752;
		public static final int ID_1751	= 1751;
		public static final int ID_1753	= 1753;
		public static final int ID_1754	= 1754;
		public static final int ID_1756	= 1756;
		public static final int ID_1755	= 1755;
		public static final int ID_1757	= 1757;
		public static final int ID_1758	= 1758;
		/**
		 * ID_1762 is declared ahead of 1759 to 1761.
		 */
		public static final int ID_1762	= 1762;
		public static final int ID_1759	= 1759;
		public static final int ID_1760	= 1760;
		public static final int ID_1761	= 1761;
		public static final int ID_1764	= 1764;
		public static final int ID_1763	= 1763;
		public static final int ID_1765	= 1765;
		public static final int ID_1766	= 1766;
		public static final int ID_1768	= 1768;
		public static final int ID_1767	= 1767;
		public static final int ID_1769	= 1769;
		public static final int ID_1770	= 1770;
		/**
		 * ID_1773 follows ID_1770. 1771 is the second-to-last field of the class, and 1772 is
		 * declared after ID_1906.
		 */
		public static final int ID_1773	= 1773;
		public static final int ID_1774	= 1774;
		public static final int ID_1776	= 1776;
		public static final int ID_1775	= 1775;
		public static final int ID_1777	= 1777;
		public static final int ID_1778	= 1778;
		public static final int ID_1779	= 1779;
		public static final int ID_1780	= 1780;
		public static final int ID_1781	= 1781;
		/**
		 * ID_1725 sits between ID_1781 and ID_1782. It fills the gap between ID_1724 and ID_1726.
		 */
		public static final int ID_1725	= 1725;
		public static final int ID_1782	= 1782;
		public static final int ID_1783	= 1783;
		public static final int ID_1784	= 1784;
		public static final int ID_1789	= 1789;
		public static final int ID_1786	= 1786;
		public static final int ID_1785	= 1785;
		public static final int ID_1787	= 1787;
		public static final int ID_1788	= 1788;
		public static final int ID_1790	= 1790;
		public static final int ID_1791	= 1791;
		public static final int ID_1792	= 1792;
		public static final int ID_1794	= 1794;
		public static final int ID_1793	= 1793;
		public static final int ID_1795	= 1795;
		public static final int ID_1796	= 1796;
		public static final int ID_1797	= 1797;
		public static final int ID_1798	= 1798;
		public static final int ID_1799	= 1799;
		public static final int ID_1801	= 1801;
		public static final int ID_1800	= 1800;
		public static final int ID_1802	= 1802;
		public static final int ID_1803	= 1803;
		/**
		 * ID_1814 leads 1804 to 1813. 1812 is declared outside the group, after ID_1830.
		 */
		public static final int ID_1814	= 1814;
		public static final int ID_1806	= 1806;
		public static final int ID_1804	= 1804;
		public static final int ID_1805	= 1805;
		public static final int ID_1807	= 1807;
		public static final int ID_1808	= 1808;
		public static final int ID_1810	= 1810;
		public static final int ID_1809	= 1809;
		public static final int ID_1811	= 1811;
		public static final int ID_1813	= 1813;
		/**
		 * ID_1819 follows ID_1813. 1818 is declared after ID_1825.
		 */
		public static final int ID_1819	= 1819;
		public static final int ID_1815	= 1815;
		public static final int ID_1817	= 1817;
		public static final int ID_1816	= 1816;
		public static final int ID_1821	= 1821;
		public static final int ID_1820	= 1820;
		public static final int ID_1823	= 1823;
		public static final int ID_1822	= 1822;
		public static final int ID_1824	= 1824;
		public static final int ID_1825	= 1825;
		public static final int ID_1818	= 1818;
		public static final int ID_1827	= 1827;
		public static final int ID_1826	= 1826;
		public static final int ID_1828	= 1828;
		public static final int ID_1829	= 1829;
		public static final int ID_1831	= 1831;
		public static final int ID_1830	= 1830;
		public static final int ID_1812	= 1812;
		public static final int ID_1832	= 1832;
		public static final int ID_1834	= 1834;
		public static final int ID_1833	= 1833;
		public static final int ID_1836	= 1836;
		public static final int ID_1835	= 1835;
		/**
		 * ID_1878 is declared ahead of the whole 1837 to 1877 stretch.
		 */
		public static final int ID_1878	= 1878;
		public static final int ID_1850	= 1850;
		public static final int ID_1841	= 1841;
		public static final int ID_1838	= 1838;
		public static final int ID_1837	= 1837;
		public static final int ID_1839	= 1839;
		public static final int ID_1840	= 1840;
		public static final int ID_1843	= 1843;
		public static final int ID_1842	= 1842;
		public static final int ID_1844	= 1844;
		public static final int ID_1845	= 1845;
		public static final int ID_1847	= 1847;
		public static final int ID_1846	= 1846;
		public static final int ID_1848	= 1848;
		public static final int ID_1849	= 1849;
		/**
		 * ID_1856 leads the 1851 to 1864 group. 1853 is declared after ID_1915.
		 */
		public static final int ID_1856	= 1856;
		public static final int ID_1852	= 1852;
		public static final int ID_1851	= 1851;
		public static final int ID_1854	= 1854;
		public static final int ID_1855	= 1855;
		public static final int ID_1858	= 1858;
		public static final int ID_1857	= 1857;
		public static final int ID_1859	= 1859;
		public static final int ID_1860	= 1860;
		public static final int ID_1862	= 1862;
		public static final int ID_1861	= 1861;
		public static final int ID_1863	= 1863;
		public static final int ID_1864	= 1864;
		public static final int ID_1869	= 1869;
		public static final int ID_1866	= 1866;
		public static final int ID_1865	= 1865;
		public static final int ID_1867	= 1867;
		public static final int ID_1868	= 1868;
		public static final int ID_1871	= 1871;
		public static final int ID_1870	= 1870;
		public static final int ID_1872	= 1872;
		public static final int ID_1873	= 1873;
		public static final int ID_1875	= 1875;
		public static final int ID_1874	= 1874;
		public static final int ID_1876	= 1876;
		public static final int ID_1877	= 1877;
		/**
		 * ID_1893 leads 1879 to 1892. 1887 is missing from that group and is declared after
		 * ID_1927.
		 */
		public static final int ID_1893	= 1893;
		public static final int ID_1885	= 1885;
		public static final int ID_1881	= 1881;
		public static final int ID_1880	= 1880;
		public static final int ID_1882	= 1882;
		public static final int ID_1884	= 1884;
		public static final int ID_1886	= 1886;
		public static final int ID_1879	= 1879;
		public static final int ID_1883	= 1883;
		public static final int ID_1888	= 1888;
		public static final int ID_1890	= 1890;
		public static final int ID_1889	= 1889;
		public static final int ID_1891	= 1891;
		public static final int ID_1892	= 1892;
		/**
		 * ID_1899 is declared before 1894 to 1897. 1898 is declared after ID_1772.
		 */
		public static final int ID_1899	= 1899;
		public static final int ID_1896	= 1896;
		public static final int ID_1895	= 1895;
		public static final int ID_1897	= 1897;
		public static final int ID_1894	= 1894;
		public static final int ID_1901	= 1901;
		public static final int ID_1900	= 1900;
		public static final int ID_1902	= 1902;
		public static final int ID_1903	= 1903;
		public static final int ID_1905	= 1905;
		public static final int ID_1904	= 1904;
		public static final int ID_1906	= 1906;
		/**
		 * ID_1772 and ID_1898 stand between ID_1906 and ID_1908, each filling a gap far from here.
		 */
		public static final int ID_1772	= 1772;
		public static final int ID_1898	= 1898;
		public static final int ID_1908	= 1908;
		public static final int ID_1907	= 1907;
		public static final int ID_1909	= 1909;
		public static final int ID_1910	= 1910;
		public static final int ID_1911	= 1911;
		public static final int ID_1912	= 1912;
		/**
		 * ID_1707 follows ID_1912. It fills the gap between ID_1706 and ID_1708.
		 */
		public static final int ID_1707	= 1707;
		public static final int ID_1914	= 1914;
		public static final int ID_1913	= 1913;
		/**
		 * ID_1702 and ID_1703, on the next line, fill the hole between ID_1701 and ID_1704 near
		 * the top of the class.
		 */
		public static final int ID_1702	= 1702;
		public static final int ID_1703	= 1703;
		public static final int ID_1926	= 1926;
		public static final int ID_1918	= 1918;
		public static final int ID_1915	= 1915;
		/**
		 * ID_1853 sits among the 1910s. It closes the gap between ID_1852 and ID_1854.
		 */
		public static final int ID_1853	= 1853;
		public static final int ID_1916	= 1916;
		public static final int ID_1917	= 1917;
		public static final int ID_1920	= 1920;
		public static final int ID_1919	= 1919;
		public static final int ID_1921	= 1921;
		public static final int ID_1922	= 1922;
		public static final int ID_1924	= 1924;
		public static final int ID_1923	= 1923;
		public static final int ID_1925	= 1925;
		public static final int ID_1930	= 1930;
		public static final int ID_1927	= 1927;
		/**
		 * ID_1887 follows ID_1927. It fills the gap between ID_1886 and ID_1888.
		 */
		public static final int ID_1887	= 1887;
		public static final int ID_1928	= 1928;
		public static final int ID_1929	= 1929;
		public static final int ID_1933	= 1933;
		public static final int ID_1932	= 1932;
		public static final int ID_1934	= 1934;
		public static final int ID_1935	= 1935;
		public static final int ID_1936	= 1936;
		public static final int ID_1931	= 1931;
		public static final int ID_1937	= 1937;
		public static final int ID_1938	= 1938;
		public static final int ID_1942	= 1942;
		public static final int ID_1940	= 1940;
		public static final int ID_1939	= 1939;
		public static final int ID_1941	= 1941;
		public static final int ID_1944	= 1944;
		public static final int ID_1943	= 1943;
		public static final int ID_1945	= 1945;
		public static final int ID_1946	= 1946;
		public static final int ID_1948	= 1948;
		public static final int ID_1947	= 1947;
		public static final int ID_1949	= 1949;
		/**
		 * ID_1952 follows ID_1949. 1950 is the last field of the class, and 1951 is declared after
		 * ID_1955.
		 */
		public static final int ID_1952	= 1952;
		public static final int ID_1953	= 1953;
		public static final int ID_1954	= 1954;
		public static final int ID_1956	= 1956;
		public static final int ID_1955	= 1955;
		public static final int ID_1951	= 1951;
		public static final int ID_1958	= 1958;
		public static final int ID_1957	= 1957;
		public static final int ID_1960	= 1960;
		public static final int ID_1959	= 1959;
		public static final int ID_1961	= 1961;
		public static final int ID_1962	= 1962;
		public static final int ID_1963	= 1963;
		public static final int ID_1964	= 1964;
		public static final int ID_1965	= 1965;
		public static final int ID_1970	= 1970;
		public static final int ID_1967	= 1967;
		public static final int ID_1966	= 1966;
		public static final int ID_1968	= 1968;
		public static final int ID_1969	= 1969;
		public static final int ID_1972	= 1972;
		public static final int ID_1971	= 1971;
		public static final int ID_1973	= 1973;
		public static final int ID_1974	= 1974;
		public static final int ID_1976	= 1976;
		public static final int ID_1975	= 1975;
		public static final int ID_1977	= 1977;
		public static final int ID_1978	= 1978;
		/**
		 * ID_1981 follows ID_1978. 1979 is declared after ID_2036 and 1980 after ID_2030. 1984,
		 * missing between ID_1983 and ID_1985, comes after ID_2023.
		 */
		public static final int ID_1981	= 1981;
		public static final int ID_1982	= 1982;
		public static final int ID_1983	= 1983;
		public static final int ID_1985	= 1985;
		public static final int ID_1986	= 1986;
		public static final int ID_1987	= 1987;
		public static final int ID_1988	= 1988;
		/**
		 * ID_1992 is followed by ID_1989 and ID_1993. 1990 and 1991 are declared after ID_2009 and
		 * ID_2005.
		 */
		public static final int ID_1992	= 1992;
		public static final int ID_1989	= 1989;
		public static final int ID_1993	= 1993;
		public static final int ID_1994	= 1994;
		/**
		 * ID_1996 follows ID_1994. 1995 is declared in the closing run, after ID_2072.
		 */
		public static final int ID_1996	= 1996;
		public static final int ID_1997	= 1997;
		public static final int ID_1998	= 1998;
		public static final int ID_2000	= 2000;
		public static final int ID_1999	= 1999;
		public static final int ID_2001	= 2001;
		public static final int ID_2002	= 2002;
		public static final int ID_2006	= 2006;
		public static final int ID_2003	= 2003;
		public static final int ID_2004	= 2004;
		public static final int ID_2005	= 2005;
		public static final int ID_1991	= 1991;
		public static final int ID_2007	= 2007;
		public static final int ID_2008	= 2008;
		public static final int ID_2009	= 2009;
		public static final int ID_1990	= 1990;
		public static final int ID_2010	= 2010;
		public static final int ID_2011	= 2011;
		public static final int ID_2012	= 2012;
		/**
		 * ID_2027 heads the 2013 to 2025 group. 2019 is declared after ID_2048, and 2026 after
		 * ID_2109.
		 */
		public static final int ID_2027	= 2027;
		public static final int ID_2017	= 2017;
		public static final int ID_2014	= 2014;
		public static final int ID_2013	= 2013;
		public static final int ID_2015	= 2015;
		public static final int ID_2016	= 2016;
		public static final int ID_2020	= 2020;
		public static final int ID_2018	= 2018;
		public static final int ID_2021	= 2021;
		public static final int ID_2022	= 2022;
		public static final int ID_2023	= 2023;
		public static final int ID_1984	= 1984;
		public static final int ID_2024	= 2024;
		public static final int ID_2025	= 2025;
		/**
		 * ID_2033 leads a short group that also takes in 1980. 2031 and 2032 are declared after
		 * ID_2116.
		 */
		public static final int ID_2033	= 2033;
		public static final int ID_2029	= 2029;
		public static final int ID_2028	= 2028;
		public static final int ID_2030	= 2030;
		public static final int ID_1980	= 1980;
		public static final int ID_2034	= 2034;
		public static final int ID_2035	= 2035;
		public static final int ID_2036	= 2036;
		public static final int ID_1979	= 1979;
		public static final int ID_2037	= 2037;
		public static final int ID_2038	= 2038;
		public static final int ID_2039	= 2039;
		public static final int ID_2044	= 2044;
		public static final int ID_2041	= 2041;
		public static final int ID_2040	= 2040;
		public static final int ID_2042	= 2042;
		public static final int ID_2043	= 2043;
		public static final int ID_2046	= 2046;
		public static final int ID_2045	= 2045;
		public static final int ID_2047	= 2047;
		public static final int ID_2048	= 2048;
		public static final int ID_2019	= 2019;
		public static final int ID_2049	= 2049;
		public static final int ID_2050	= 2050;
		public static final int ID_2051	= 2051;
		/**
		 * ID_2091 is declared ahead of 2052 to 2089. 2072 is declared after ID_2115, and 2090
		 * after ID_2105.
		 */
		public static final int ID_2091	= 2091;
		public static final int ID_2065	= 2065;
		public static final int ID_2056	= 2056;
		public static final int ID_2053	= 2053;
		public static final int ID_2052	= 2052;
		public static final int ID_2054	= 2054;
		public static final int ID_2055	= 2055;
		public static final int ID_2058	= 2058;
		public static final int ID_2057	= 2057;
		public static final int ID_2059	= 2059;
		public static final int ID_2060	= 2060;
		public static final int ID_2062	= 2062;
		public static final int ID_2061	= 2061;
		public static final int ID_2063	= 2063;
		public static final int ID_2064	= 2064;
		public static final int ID_2070	= 2070;
		public static final int ID_2067	= 2067;
		public static final int ID_2066	= 2066;
		public static final int ID_2068	= 2068;
		public static final int ID_2069	= 2069;
		public static final int ID_2073	= 2073;
		public static final int ID_2071	= 2071;
		public static final int ID_2074	= 2074;
		public static final int ID_2075	= 2075;
		public static final int ID_2077	= 2077;
		public static final int ID_2076	= 2076;
		public static final int ID_2078	= 2078;
		public static final int ID_2079	= 2079;
		public static final int ID_2081	= 2081;
		public static final int ID_2080	= 2080;
		public static final int ID_2082	= 2082;
		public static final int ID_2083	= 2083;
		public static final int ID_2085	= 2085;
		public static final int ID_2084	= 2084;
		public static final int ID_2086	= 2086;
		public static final int ID_2087	= 2087;
		public static final int ID_2088	= 2088;
		public static final int ID_2089	= 2089;
		/**
		 * ID_2106 heads the 2092 to 2104 group. 2094 comes late in it, after ID_2102. 2105 is
		 * declared in the closing run, after ID_2026.
		 */
		public static final int ID_2106	= 2106;
		public static final int ID_2097	= 2097;
		public static final int ID_2093	= 2093;
		public static final int ID_2092	= 2092;
		public static final int ID_2095	= 2095;
		public static final int ID_2096	= 2096;
		public static final int ID_2099	= 2099;
		public static final int ID_2098	= 2098;
		public static final int ID_2100	= 2100;
		public static final int ID_2101	= 2101;
		public static final int ID_2103	= 2103;
		public static final int ID_2102	= 2102;
		public static final int ID_2094	= 2094;
		public static final int ID_2104	= 2104;
		/**
		 * ID_2112 leads 2107 to 2115. 2109 is absent here and is declared after ID_2032.
		 */
		public static final int ID_2112	= 2112;
		public static final int ID_2108	= 2108;
		public static final int ID_2107	= 2107;
		public static final int ID_2110	= 2110;
		public static final int ID_2111	= 2111;
		public static final int ID_2113	= 2113;
		public static final int ID_2114	= 2114;
		public static final int ID_2115	= 2115;
		/**
		 * From here to the end of the class, the fields fill holes left above. Their values, from
		 * 1771 to 2116, come in no numeric order, so find them by name.
		 */
		public static final int ID_2072	= 2072;
		public static final int ID_1995	= 1995;
		public static final int ID_2116	= 2116;
		public static final int ID_2032	= 2032;
		public static final int ID_2031	= 2031;
		public static final int ID_2109	= 2109;
		public static final int ID_2026	= 2026;
		public static final int ID_2105	= 2105;
		public static final int ID_2090	= 2090;
		/**
		 * ID_1771 fills the gap between ID_1770 and ID_1772, both declared far above.
		 */
		public static final int ID_1771	= 1771;
		/**
		 * Last field of the class, holding 1950. It fills the gap between ID_1949 and ID_1951.
		 */
		public static final int ID_1950	= 1950;
	}

    /**
     * Band 1389 to 1676, one above StatusCodes' largest value 1388 and one below IdRange1677's
     * 1677. The Code prefix is also used by Codes, but the numbers there start at 3109, so a name
     * such as Code1389 exists only in this holder.
     */
    public static final class ErrorCodes {
        /**
         * Smallest value in ErrorCodes, one past STATUS_CODE_1388.
         */
        public static final int Code1389 = 1389;
        public static final int Code1390 = 1390;
        public static final int Code1392 = 1392;
        public static final int Code1391 = 1391;
        public static final int Code1393 = 1393;
        public static final int Code1394 = 1394;
        public static final int Code1395 = 1395;
        public static final int Code1396 = 1396;
        public static final int Code1398 = 1398;
        public static final int Code1397 = 1397;
        public static final int Code1399 = 1399;
        public static final int Code1400 = 1400;
        public static final int Code1405 = 1405;
        public static final int Code1402 = 1402;
        public static final int Code1401 = 1401;
        public static final int Code1403 = 1403;
        public static final int Code1404 = 1404;
        public static final int Code1407 = 1407;
        public static final int Code1406 = 1406;
        public static final int Code1408 = 1408;
        public static final int Code1409 = 1409;
        public static final int Code1411 = 1411;
        public static final int Code1410 = 1410;
        public static final int Code1412 = 1412;
        public static final int Code1413 = 1413;
        /**
         * Code1416 follows Code1413. 1414 and 1415 are declared after Code1625, and 1419 after
         * Code1624.
         */
        public static final int Code1416 = 1416;
        public static final int Code1417 = 1417;
        public static final int Code1418 = 1418;
        public static final int Code1421 = 1421;
        public static final int Code1420 = 1420;
        public static final int Code1422 = 1422;
        public static final int Code1423 = 1423;
        public static final int Code1426 = 1426;
        public static final int Code1424 = 1424;
        public static final int Code1425 = 1425;
        public static final int Code1427 = 1427;
        public static final int Code1429 = 1429;
        public static final int Code1428 = 1428;
        public static final int Code1430 = 1430;
        public static final int Code1431 = 1431;
        public static final int Code1433 = 1433;
        public static final int Code1432 = 1432;
        public static final int Code1434 = 1434;
        public static final int Code1435 = 1435;
        /**
         * Code1438 is followed by Code1436. 1437 is declared after Code1493.
         */
        public static final int Code1438 = 1438;
        public static final int Code1436 = 1436;
        public static final int Code1439 = 1439;
        public static final int Code1440 = 1440;
        public static final int Code1442 = 1442;
        public static final int Code1441 = 1441;
        public static final int Code1443 = 1443;
        public static final int Code1444 = 1444;
        /**
         * Code1457 is declared ahead of the 1445 to 1456 group, which follows it in mixed order.
         */
        public static final int Code1457 = 1457;
        public static final int Code1449 = 1449;
        public static final int Code1446 = 1446;
        public static final int Code1445 = 1445;
        public static final int Code1447 = 1447;
        public static final int Code1448 = 1448;
        public static final int Code1451 = 1451;
        public static final int Code1450 = 1450;
        public static final int Code1452 = 1452;
        public static final int Code1453 = 1453;
        public static final int Code1455 = 1455;
        public static final int Code1454 = 1454;
        public static final int Code1456 = 1456;
        public static final int Code1462 = 1462;
        public static final int Code1459 = 1459;
        public static final int Code1458 = 1458;
        public static final int Code1460 = 1460;
        public static final int Code1461 = 1461;
        public static final int Code1464 = 1464;
        public static final int Code1463 = 1463;
        public static final int Code1465 = 1465;
        public static final int Code1466 = 1466;
        public static final int Code1468 = 1468;
        public static final int Code1467 = 1467;
        public static final int Code1469 = 1469;
        public static final int Code1470 = 1470;
        public static final int Code1474 = 1474;
        public static final int Code1471 = 1471;
        public static final int Code1472 = 1472;
        public static final int Code1473 = 1473;
        public static final int Code1476 = 1476;
        public static final int Code1475 = 1475;
        public static final int Code1477 = 1477;
        public static final int Code1478 = 1478;
        public static final int Code1480 = 1480;
        public static final int Code1479 = 1479;
        public static final int Code1481 = 1481;
        public static final int Code1482 = 1482;
        /**
         * Code1485 follows Code1482. 1483 is the second-to-last field of the class, and 1484 is
         * declared after Code1618.
         */
        public static final int Code1485 = 1485;
        public static final int Code1486 = 1486;
        public static final int Code1488 = 1488;
        public static final int Code1487 = 1487;
        public static final int Code1489 = 1489;
        public static final int Code1490 = 1490;
        public static final int Code1491 = 1491;
        public static final int Code1492 = 1492;
        public static final int Code1493 = 1493;
        /**
         * Code1437 sits between Code1493 and Code1494. It fills the gap between Code1436 and
         * Code1438.
         */
        public static final int Code1437 = 1437;
        public static final int Code1494 = 1494;
        public static final int Code1495 = 1495;
        public static final int Code1496 = 1496;
        public static final int Code1501 = 1501;
        public static final int Code1498 = 1498;
        public static final int Code1497 = 1497;
        public static final int Code1499 = 1499;
        public static final int Code1500 = 1500;
        public static final int Code1502 = 1502;
        public static final int Code1503 = 1503;
        public static final int Code1504 = 1504;
        public static final int Code1506 = 1506;
        public static final int Code1505 = 1505;
        public static final int Code1507 = 1507;
        public static final int Code1508 = 1508;
        public static final int Code1509 = 1509;
        public static final int Code1510 = 1510;
        public static final int Code1511 = 1511;
        public static final int Code1513 = 1513;
        public static final int Code1512 = 1512;
        public static final int Code1514 = 1514;
        public static final int Code1515 = 1515;
        /**
         * Code1526 leads 1516 to 1525. 1524 is missing here and is declared after Code1542.
         */
        public static final int Code1526 = 1526;
        public static final int Code1518 = 1518;
        public static final int Code1516 = 1516;
        public static final int Code1517 = 1517;
        public static final int Code1519 = 1519;
        public static final int Code1520 = 1520;
        public static final int Code1522 = 1522;
        public static final int Code1521 = 1521;
        public static final int Code1523 = 1523;
        public static final int Code1525 = 1525;
        /**
         * Code1531 opens 1527 to 1537. 1530 is declared late in that stretch, after Code1537.
         */
        public static final int Code1531 = 1531;
        public static final int Code1527 = 1527;
        public static final int Code1529 = 1529;
        public static final int Code1528 = 1528;
        public static final int Code1533 = 1533;
        public static final int Code1532 = 1532;
        public static final int Code1535 = 1535;
        public static final int Code1534 = 1534;
        public static final int Code1536 = 1536;
        public static final int Code1537 = 1537;
        public static final int Code1530 = 1530;
        public static final int Code1539 = 1539;
        public static final int Code1538 = 1538;
        public static final int Code1540 = 1540;
        public static final int Code1541 = 1541;
        public static final int Code1543 = 1543;
        public static final int Code1542 = 1542;
        /**
         * Code1524 is declared between Code1542 and Code1544, after the group that lacks it.
         */
        public static final int Code1524 = 1524;
        public static final int Code1544 = 1544;
        public static final int Code1546 = 1546;
        public static final int Code1545 = 1545;
        public static final int Code1548 = 1548;
        public static final int Code1547 = 1547;
        /**
         * Code1590 is declared ahead of the 1549 to 1589 stretch it follows numerically.
         */
        public static final int Code1590 = 1590;
        public static final int Code1562 = 1562;
        public static final int Code1553 = 1553;
        public static final int Code1550 = 1550;
        public static final int Code1549 = 1549;
        public static final int Code1551 = 1551;
        public static final int Code1552 = 1552;
        public static final int Code1555 = 1555;
        public static final int Code1554 = 1554;
        public static final int Code1556 = 1556;
        public static final int Code1557 = 1557;
        public static final int Code1559 = 1559;
        public static final int Code1558 = 1558;
        public static final int Code1560 = 1560;
        public static final int Code1561 = 1561;
        /**
         * Code1568 leads 1563 to 1576. 1565 is left out and is declared after Code1627.
         */
        public static final int Code1568 = 1568;
        public static final int Code1564 = 1564;
        public static final int Code1563 = 1563;
        public static final int Code1566 = 1566;
        public static final int Code1567 = 1567;
        public static final int Code1570 = 1570;
        public static final int Code1569 = 1569;
        public static final int Code1571 = 1571;
        public static final int Code1572 = 1572;
        public static final int Code1574 = 1574;
        public static final int Code1573 = 1573;
        public static final int Code1575 = 1575;
        public static final int Code1576 = 1576;
        public static final int Code1581 = 1581;
        public static final int Code1578 = 1578;
        public static final int Code1577 = 1577;
        public static final int Code1579 = 1579;
        public static final int Code1580 = 1580;
        public static final int Code1583 = 1583;
        public static final int Code1582 = 1582;
        public static final int Code1584 = 1584;
        public static final int Code1585 = 1585;
        public static final int Code1587 = 1587;
        public static final int Code1586 = 1586;
        public static final int Code1588 = 1588;
        public static final int Code1589 = 1589;
        /**
         * Code1605 heads 1591 to 1604. 1591 comes late in the group, and 1599 is declared after
         * Code1639.
         */
        public static final int Code1605 = 1605;
        public static final int Code1597 = 1597;
        public static final int Code1593 = 1593;
        public static final int Code1592 = 1592;
        public static final int Code1594 = 1594;
        public static final int Code1596 = 1596;
        public static final int Code1598 = 1598;
        public static final int Code1591 = 1591;
        public static final int Code1595 = 1595;
        public static final int Code1600 = 1600;
        public static final int Code1602 = 1602;
        public static final int Code1601 = 1601;
        public static final int Code1603 = 1603;
        public static final int Code1604 = 1604;
        /**
         * Code1611 is declared before 1606 to 1609. 1610 is declared after Code1484.
         */
        public static final int Code1611 = 1611;
        public static final int Code1608 = 1608;
        public static final int Code1607 = 1607;
        public static final int Code1609 = 1609;
        public static final int Code1606 = 1606;
        public static final int Code1613 = 1613;
        public static final int Code1612 = 1612;
        public static final int Code1614 = 1614;
        public static final int Code1615 = 1615;
        public static final int Code1617 = 1617;
        public static final int Code1616 = 1616;
        public static final int Code1618 = 1618;
        /**
         * Code1484 and Code1610, on the next line, each fill a gap from elsewhere: after Code1483
         * and after Code1609.
         */
        public static final int Code1484 = 1484;
        public static final int Code1610 = 1610;
        public static final int Code1620 = 1620;
        public static final int Code1619 = 1619;
        public static final int Code1621 = 1621;
        public static final int Code1622 = 1622;
        public static final int Code1623 = 1623;
        public static final int Code1624 = 1624;
        /**
         * Code1419 follows Code1624. It fills the gap between Code1418 and Code1420.
         */
        public static final int Code1419 = 1419;
        public static final int Code1626 = 1626;
        public static final int Code1625 = 1625;
        /**
         * Code1414 and Code1415, on the next line, fill the hole between Code1413 and Code1416
         * near the top.
         */
        public static final int Code1414 = 1414;
        public static final int Code1415 = 1415;
        public static final int Code1638 = 1638;
        public static final int Code1630 = 1630;
        public static final int Code1627 = 1627;
        /**
         * Code1565 sits between Code1627 and Code1628. It fills the gap between Code1564 and
         * Code1566.
         */
        public static final int Code1565 = 1565;
        public static final int Code1628 = 1628;
        public static final int Code1629 = 1629;
        public static final int Code1632 = 1632;
        public static final int Code1631 = 1631;
        public static final int Code1633 = 1633;
        public static final int Code1634 = 1634;
        public static final int Code1636 = 1636;
        public static final int Code1635 = 1635;
        public static final int Code1637 = 1637;
        public static final int Code1642 = 1642;
        public static final int Code1639 = 1639;
        public static final int Code1599 = 1599;
        public static final int Code1640 = 1640;
        public static final int Code1641 = 1641;
        public static final int Code1645 = 1645;
        public static final int Code1644 = 1644;
        public static final int Code1646 = 1646;
        public static final int Code1647 = 1647;
        public static final int Code1648 = 1648;
        public static final int Code1643 = 1643;
        public static final int Code1649 = 1649;
        public static final int Code1650 = 1650;
        public static final int Code1654 = 1654;
        public static final int Code1652 = 1652;
        public static final int Code1651 = 1651;
        public static final int Code1653 = 1653;
        public static final int Code1656 = 1656;
        public static final int Code1655 = 1655;
        public static final int Code1657 = 1657;
        public static final int Code1658 = 1658;
        public static final int Code1660 = 1660;
        public static final int Code1659 = 1659;
        public static final int Code1661 = 1661;
        /**
         * Code1664 follows Code1661. 1663 is declared after Code1667, and 1662 is the last field
         * of the class.
         */
        public static final int Code1664 = 1664;
        public static final int Code1665 = 1665;
        public static final int Code1666 = 1666;
        public static final int Code1668 = 1668;
        public static final int Code1667 = 1667;
        public static final int Code1663 = 1663;
        public static final int Code1670 = 1670;
        public static final int Code1669 = 1669;
        public static final int Code1672 = 1672;
        public static final int Code1671 = 1671;
        public static final int Code1673 = 1673;
        public static final int Code1674 = 1674;
        public static final int Code1675 = 1675;
        public static final int Code1676 = 1676;
        /**
         * Code1483 is declared after Code1676, the largest value in the class. It fills the gap
         * between Code1482 and Code1484.
         */
        public static final int Code1483 = 1483;
        /**
         * Last field of ErrorCodes, holding 1662, the value skipped between Code1661 and Code1663.
         */
        public static final int Code1662 = 1662;
    }

    /**
     * Band 1081 to 1388, one above ViewIds' largest value 1080 and one below ErrorCodes' 1389. The
     * fields use the STATUS_CODE_ prefix and decimal literals.
     */
    public static final class StatusCodes {
        /**
         * Smallest value in StatusCodes, one past View1080.
         */
        public static final int STATUS_CODE_1081 = 1081;
        public static final int STATUS_CODE_1082 = 1082;
        public static final int STATUS_CODE_1084 = 1084;
        public static final int STATUS_CODE_1083 = 1083;
        public static final int STATUS_CODE_1085 = 1085;
        public static final int STATUS_CODE_1086 = 1086;
        public static final int STATUS_CODE_1087 = 1087;
        public static final int STATUS_CODE_1088 = 1088;
        public static final int STATUS_CODE_1090 = 1090;
        public static final int STATUS_CODE_1089 = 1089;
        public static final int STATUS_CODE_1091 = 1091;
        public static final int STATUS_CODE_1092 = 1092;
        public static final int STATUS_CODE_1097 = 1097;
        public static final int STATUS_CODE_1094 = 1094;
        public static final int STATUS_CODE_1093 = 1093;
        public static final int STATUS_CODE_1095 = 1095;
        public static final int STATUS_CODE_1096 = 1096;
        public static final int STATUS_CODE_1099 = 1099;
        public static final int STATUS_CODE_1098 = 1098;
        public static final int STATUS_CODE_1100 = 1100;
        public static final int STATUS_CODE_1101 = 1101;
        public static final int STATUS_CODE_1103 = 1103;
        public static final int STATUS_CODE_1102 = 1102;
        public static final int STATUS_CODE_1104 = 1104;
        public static final int STATUS_CODE_1105 = 1105;
        /**
         * STATUS_CODE_1108 follows STATUS_CODE_1105. 1106 and 1107 are declared after
         * STATUS_CODE_1317, and 1111 after STATUS_CODE_1316.
         */
        public static final int STATUS_CODE_1108 = 1108;
        public static final int STATUS_CODE_1109 = 1109;
        public static final int STATUS_CODE_1110 = 1110;
        public static final int STATUS_CODE_1113 = 1113;
        public static final int STATUS_CODE_1112 = 1112;
        public static final int STATUS_CODE_1114 = 1114;
        public static final int STATUS_CODE_1115 = 1115;
        public static final int STATUS_CODE_1118 = 1118;
        public static final int STATUS_CODE_1116 = 1116;
        public static final int STATUS_CODE_1117 = 1117;
        public static final int STATUS_CODE_1119 = 1119;
        public static final int STATUS_CODE_1121 = 1121;
        public static final int STATUS_CODE_1120 = 1120;
        public static final int STATUS_CODE_1122 = 1122;
        public static final int STATUS_CODE_1123 = 1123;
        public static final int STATUS_CODE_1125 = 1125;
        public static final int STATUS_CODE_1124 = 1124;
        public static final int STATUS_CODE_1126 = 1126;
        public static final int STATUS_CODE_1127 = 1127;
        /**
         * STATUS_CODE_1130 is followed by STATUS_CODE_1128. 1129 is declared after
         * STATUS_CODE_1185.
         */
        public static final int STATUS_CODE_1130 = 1130;
        public static final int STATUS_CODE_1128 = 1128;
        public static final int STATUS_CODE_1131 = 1131;
        public static final int STATUS_CODE_1132 = 1132;
        public static final int STATUS_CODE_1134 = 1134;
        public static final int STATUS_CODE_1133 = 1133;
        public static final int STATUS_CODE_1135 = 1135;
        public static final int STATUS_CODE_1136 = 1136;
        /**
         * STATUS_CODE_1149 is declared ahead of 1137 to 1148.
         */
        public static final int STATUS_CODE_1149 = 1149;
        public static final int STATUS_CODE_1141 = 1141;
        public static final int STATUS_CODE_1138 = 1138;
        public static final int STATUS_CODE_1137 = 1137;
        public static final int STATUS_CODE_1139 = 1139;
        public static final int STATUS_CODE_1140 = 1140;
        public static final int STATUS_CODE_1143 = 1143;
        public static final int STATUS_CODE_1142 = 1142;
        public static final int STATUS_CODE_1144 = 1144;
        public static final int STATUS_CODE_1145 = 1145;
        public static final int STATUS_CODE_1147 = 1147;
        public static final int STATUS_CODE_1146 = 1146;
        public static final int STATUS_CODE_1148 = 1148;
        public static final int STATUS_CODE_1154 = 1154;
        public static final int STATUS_CODE_1151 = 1151;
        public static final int STATUS_CODE_1150 = 1150;
        public static final int STATUS_CODE_1152 = 1152;
        public static final int STATUS_CODE_1153 = 1153;
        public static final int STATUS_CODE_1156 = 1156;
        public static final int STATUS_CODE_1155 = 1155;
        public static final int STATUS_CODE_1157 = 1157;
        public static final int STATUS_CODE_1158 = 1158;
        public static final int STATUS_CODE_1160 = 1160;
        public static final int STATUS_CODE_1159 = 1159;
        public static final int STATUS_CODE_1161 = 1161;
        public static final int STATUS_CODE_1162 = 1162;
        public static final int STATUS_CODE_1166 = 1166;
        public static final int STATUS_CODE_1163 = 1163;
        public static final int STATUS_CODE_1164 = 1164;
        public static final int STATUS_CODE_1165 = 1165;
        public static final int STATUS_CODE_1168 = 1168;
        public static final int STATUS_CODE_1167 = 1167;
        public static final int STATUS_CODE_1169 = 1169;
        public static final int STATUS_CODE_1170 = 1170;
        public static final int STATUS_CODE_1172 = 1172;
        public static final int STATUS_CODE_1171 = 1171;
        public static final int STATUS_CODE_1173 = 1173;
        public static final int STATUS_CODE_1174 = 1174;
        /**
         * STATUS_CODE_1177 follows STATUS_CODE_1174. 1175 is the second-to-last field, and 1176 is
         * declared after STATUS_CODE_1310.
         */
        public static final int STATUS_CODE_1177 = 1177;
        public static final int STATUS_CODE_1178 = 1178;
        public static final int STATUS_CODE_1180 = 1180;
        public static final int STATUS_CODE_1179 = 1179;
        public static final int STATUS_CODE_1181 = 1181;
        public static final int STATUS_CODE_1182 = 1182;
        public static final int STATUS_CODE_1183 = 1183;
        public static final int STATUS_CODE_1184 = 1184;
        public static final int STATUS_CODE_1185 = 1185;
        /**
         * STATUS_CODE_1129 sits between STATUS_CODE_1185 and STATUS_CODE_1186. It fills the gap
         * between 1128 and 1130.
         */
        public static final int STATUS_CODE_1129 = 1129;
        public static final int STATUS_CODE_1186 = 1186;
        public static final int STATUS_CODE_1187 = 1187;
        public static final int STATUS_CODE_1188 = 1188;
        public static final int STATUS_CODE_1193 = 1193;
        public static final int STATUS_CODE_1190 = 1190;
        public static final int STATUS_CODE_1189 = 1189;
        public static final int STATUS_CODE_1191 = 1191;
        public static final int STATUS_CODE_1192 = 1192;
        public static final int STATUS_CODE_1194 = 1194;
        public static final int STATUS_CODE_1195 = 1195;
        public static final int STATUS_CODE_1196 = 1196;
        public static final int STATUS_CODE_1198 = 1198;
        public static final int STATUS_CODE_1197 = 1197;
        public static final int STATUS_CODE_1199 = 1199;
        public static final int STATUS_CODE_1200 = 1200;
        public static final int STATUS_CODE_1201 = 1201;
        public static final int STATUS_CODE_1202 = 1202;
        public static final int STATUS_CODE_1203 = 1203;
        public static final int STATUS_CODE_1205 = 1205;
        public static final int STATUS_CODE_1204 = 1204;
        public static final int STATUS_CODE_1206 = 1206;
        public static final int STATUS_CODE_1207 = 1207;
        /**
         * STATUS_CODE_1218 leads 1208 to 1217. 1216 is missing there and is declared after
         * STATUS_CODE_1234.
         */
        public static final int STATUS_CODE_1218 = 1218;
        public static final int STATUS_CODE_1210 = 1210;
        public static final int STATUS_CODE_1208 = 1208;
        public static final int STATUS_CODE_1209 = 1209;
        public static final int STATUS_CODE_1211 = 1211;
        public static final int STATUS_CODE_1212 = 1212;
        public static final int STATUS_CODE_1214 = 1214;
        public static final int STATUS_CODE_1213 = 1213;
        public static final int STATUS_CODE_1215 = 1215;
        public static final int STATUS_CODE_1217 = 1217;
        /**
         * STATUS_CODE_1223 opens 1219 to 1229. 1222 comes late, after STATUS_CODE_1229.
         */
        public static final int STATUS_CODE_1223 = 1223;
        public static final int STATUS_CODE_1219 = 1219;
        public static final int STATUS_CODE_1221 = 1221;
        public static final int STATUS_CODE_1220 = 1220;
        public static final int STATUS_CODE_1225 = 1225;
        public static final int STATUS_CODE_1224 = 1224;
        public static final int STATUS_CODE_1227 = 1227;
        public static final int STATUS_CODE_1226 = 1226;
        public static final int STATUS_CODE_1228 = 1228;
        public static final int STATUS_CODE_1229 = 1229;
        public static final int STATUS_CODE_1222 = 1222;
        public static final int STATUS_CODE_1231 = 1231;
        public static final int STATUS_CODE_1230 = 1230;
        public static final int STATUS_CODE_1232 = 1232;
        public static final int STATUS_CODE_1233 = 1233;
        public static final int STATUS_CODE_1235 = 1235;
        public static final int STATUS_CODE_1234 = 1234;
        public static final int STATUS_CODE_1216 = 1216;
        public static final int STATUS_CODE_1236 = 1236;
        public static final int STATUS_CODE_1238 = 1238;
        public static final int STATUS_CODE_1237 = 1237;
        public static final int STATUS_CODE_1240 = 1240;
        public static final int STATUS_CODE_1239 = 1239;
        /**
         * STATUS_CODE_1282 is declared ahead of the 1241 to 1281 stretch.
         */
        public static final int STATUS_CODE_1282 = 1282;
        public static final int STATUS_CODE_1254 = 1254;
        public static final int STATUS_CODE_1245 = 1245;
        public static final int STATUS_CODE_1242 = 1242;
        public static final int STATUS_CODE_1241 = 1241;
        public static final int STATUS_CODE_1243 = 1243;
        public static final int STATUS_CODE_1244 = 1244;
        public static final int STATUS_CODE_1247 = 1247;
        public static final int STATUS_CODE_1246 = 1246;
        public static final int STATUS_CODE_1248 = 1248;
        public static final int STATUS_CODE_1249 = 1249;
        public static final int STATUS_CODE_1251 = 1251;
        public static final int STATUS_CODE_1250 = 1250;
        public static final int STATUS_CODE_1252 = 1252;
        public static final int STATUS_CODE_1253 = 1253;
        /**
         * STATUS_CODE_1260 leads 1255 to 1268. 1257 is left out and is declared after
         * STATUS_CODE_1319.
         */
        public static final int STATUS_CODE_1260 = 1260;
        public static final int STATUS_CODE_1256 = 1256;
        public static final int STATUS_CODE_1255 = 1255;
        public static final int STATUS_CODE_1258 = 1258;
        public static final int STATUS_CODE_1259 = 1259;
        public static final int STATUS_CODE_1262 = 1262;
        public static final int STATUS_CODE_1261 = 1261;
        public static final int STATUS_CODE_1263 = 1263;
        public static final int STATUS_CODE_1264 = 1264;
        public static final int STATUS_CODE_1266 = 1266;
        public static final int STATUS_CODE_1265 = 1265;
        public static final int STATUS_CODE_1267 = 1267;
        public static final int STATUS_CODE_1268 = 1268;
        public static final int STATUS_CODE_1273 = 1273;
        public static final int STATUS_CODE_1270 = 1270;
        public static final int STATUS_CODE_1269 = 1269;
        public static final int STATUS_CODE_1271 = 1271;
        public static final int STATUS_CODE_1272 = 1272;
        public static final int STATUS_CODE_1275 = 1275;
        public static final int STATUS_CODE_1274 = 1274;
        public static final int STATUS_CODE_1276 = 1276;
        public static final int STATUS_CODE_1277 = 1277;
        public static final int STATUS_CODE_1279 = 1279;
        public static final int STATUS_CODE_1278 = 1278;
        public static final int STATUS_CODE_1280 = 1280;
        public static final int STATUS_CODE_1281 = 1281;
        /**
         * STATUS_CODE_1297 heads 1283 to 1296. 1291 is declared outside the group, after
         * STATUS_CODE_1331.
         */
        public static final int STATUS_CODE_1297 = 1297;
        public static final int STATUS_CODE_1289 = 1289;
        public static final int STATUS_CODE_1285 = 1285;
        public static final int STATUS_CODE_1284 = 1284;
        public static final int STATUS_CODE_1286 = 1286;
        public static final int STATUS_CODE_1288 = 1288;
        public static final int STATUS_CODE_1290 = 1290;
        public static final int STATUS_CODE_1283 = 1283;
        public static final int STATUS_CODE_1287 = 1287;
        public static final int STATUS_CODE_1292 = 1292;
        public static final int STATUS_CODE_1294 = 1294;
        public static final int STATUS_CODE_1293 = 1293;
        public static final int STATUS_CODE_1295 = 1295;
        public static final int STATUS_CODE_1296 = 1296;
        /**
         * STATUS_CODE_1303 leads 1298 to 1310. 1302 is declared after STATUS_CODE_1176.
         */
        public static final int STATUS_CODE_1303 = 1303;
        public static final int STATUS_CODE_1300 = 1300;
        public static final int STATUS_CODE_1299 = 1299;
        public static final int STATUS_CODE_1301 = 1301;
        public static final int STATUS_CODE_1298 = 1298;
        public static final int STATUS_CODE_1305 = 1305;
        public static final int STATUS_CODE_1304 = 1304;
        public static final int STATUS_CODE_1306 = 1306;
        public static final int STATUS_CODE_1307 = 1307;
        public static final int STATUS_CODE_1309 = 1309;
        public static final int STATUS_CODE_1308 = 1308;
        public static final int STATUS_CODE_1310 = 1310;
        /**
         * STATUS_CODE_1176 and STATUS_CODE_1302, on the next line, fill gaps far apart: after 1175
         * and after 1301.
         */
        public static final int STATUS_CODE_1176 = 1176;
        public static final int STATUS_CODE_1302 = 1302;
        public static final int STATUS_CODE_1312 = 1312;
        public static final int STATUS_CODE_1311 = 1311;
        public static final int STATUS_CODE_1313 = 1313;
        public static final int STATUS_CODE_1314 = 1314;
        public static final int STATUS_CODE_1315 = 1315;
        public static final int STATUS_CODE_1316 = 1316;
        /**
         * STATUS_CODE_1111 follows STATUS_CODE_1316. It fills the gap between 1110 and 1112.
         */
        public static final int STATUS_CODE_1111 = 1111;
        public static final int STATUS_CODE_1318 = 1318;
        public static final int STATUS_CODE_1317 = 1317;
        /**
         * STATUS_CODE_1106 and STATUS_CODE_1107, on the next line, fill the hole between 1105 and
         * 1108 near the top.
         */
        public static final int STATUS_CODE_1106 = 1106;
        public static final int STATUS_CODE_1107 = 1107;
        public static final int STATUS_CODE_1330 = 1330;
        public static final int STATUS_CODE_1322 = 1322;
        public static final int STATUS_CODE_1319 = 1319;
        public static final int STATUS_CODE_1257 = 1257;
        public static final int STATUS_CODE_1320 = 1320;
        public static final int STATUS_CODE_1321 = 1321;
        public static final int STATUS_CODE_1324 = 1324;
        public static final int STATUS_CODE_1323 = 1323;
        public static final int STATUS_CODE_1325 = 1325;
        public static final int STATUS_CODE_1326 = 1326;
        public static final int STATUS_CODE_1328 = 1328;
        public static final int STATUS_CODE_1327 = 1327;
        public static final int STATUS_CODE_1329 = 1329;
        /**
         * STATUS_CODE_1334 leads 1331 to 1340. 1335 is declared at the end of that run, after
         * STATUS_CODE_1340.
         */
        public static final int STATUS_CODE_1334 = 1334;
        public static final int STATUS_CODE_1331 = 1331;
        public static final int STATUS_CODE_1291 = 1291;
        public static final int STATUS_CODE_1332 = 1332;
        public static final int STATUS_CODE_1333 = 1333;
        public static final int STATUS_CODE_1337 = 1337;
        public static final int STATUS_CODE_1336 = 1336;
        public static final int STATUS_CODE_1338 = 1338;
        public static final int STATUS_CODE_1339 = 1339;
        public static final int STATUS_CODE_1340 = 1340;
        public static final int STATUS_CODE_1335 = 1335;
        public static final int STATUS_CODE_1341 = 1341;
        public static final int STATUS_CODE_1342 = 1342;
        public static final int STATUS_CODE_1346 = 1346;
        public static final int STATUS_CODE_1344 = 1344;
        public static final int STATUS_CODE_1343 = 1343;
        public static final int STATUS_CODE_1345 = 1345;
        public static final int STATUS_CODE_1348 = 1348;
        public static final int STATUS_CODE_1347 = 1347;
        public static final int STATUS_CODE_1349 = 1349;
        public static final int STATUS_CODE_1350 = 1350;
        public static final int STATUS_CODE_1352 = 1352;
        public static final int STATUS_CODE_1351 = 1351;
        public static final int STATUS_CODE_1353 = 1353;
        /**
         * STATUS_CODE_1356 follows STATUS_CODE_1353. 1355 is declared after STATUS_CODE_1359, and
         * 1354 is the last field of the class.
         */
        public static final int STATUS_CODE_1356 = 1356;
        public static final int STATUS_CODE_1357 = 1357;
        public static final int STATUS_CODE_1358 = 1358;
        public static final int STATUS_CODE_1360 = 1360;
        public static final int STATUS_CODE_1359 = 1359;
        public static final int STATUS_CODE_1355 = 1355;
        public static final int STATUS_CODE_1362 = 1362;
        public static final int STATUS_CODE_1361 = 1361;
        public static final int STATUS_CODE_1364 = 1364;
        public static final int STATUS_CODE_1363 = 1363;
        public static final int STATUS_CODE_1365 = 1365;
        public static final int STATUS_CODE_1366 = 1366;
        public static final int STATUS_CODE_1367 = 1367;
        public static final int STATUS_CODE_1368 = 1368;
        public static final int STATUS_CODE_1369 = 1369;
        public static final int STATUS_CODE_1374 = 1374;
        public static final int STATUS_CODE_1371 = 1371;
        public static final int STATUS_CODE_1370 = 1370;
        public static final int STATUS_CODE_1372 = 1372;
        public static final int STATUS_CODE_1373 = 1373;
        public static final int STATUS_CODE_1376 = 1376;
        public static final int STATUS_CODE_1375 = 1375;
        public static final int STATUS_CODE_1377 = 1377;
        public static final int STATUS_CODE_1378 = 1378;
        public static final int STATUS_CODE_1380 = 1380;
        public static final int STATUS_CODE_1379 = 1379;
        public static final int STATUS_CODE_1381 = 1381;
        public static final int STATUS_CODE_1382 = 1382;
        /**
         * STATUS_CODE_1385 follows STATUS_CODE_1382. 1383 and 1384 are declared after
         * STATUS_CODE_1388.
         */
        public static final int STATUS_CODE_1385 = 1385;
        public static final int STATUS_CODE_1386 = 1386;
        public static final int STATUS_CODE_1387 = 1387;
        public static final int STATUS_CODE_1388 = 1388;
        public static final int STATUS_CODE_1384 = 1384;
        public static final int STATUS_CODE_1383 = 1383;
        /**
         * STATUS_CODE_1175 fills the gap between 1174 and 1176, far above.
         */
        public static final int STATUS_CODE_1175 = 1175;
        /**
         * Last field of StatusCodes, holding 1354, the value skipped between 1353 and 1355.
         */
        public static final int STATUS_CODE_1354 = 1354;
    }

	/**
	 * View identifiers, covering every number from 713 to 1080 exactly once. Declaration order
	 * differs from numeric order (View716 comes before View715). Order has no effect on the values,
	 * so a new entry can go anywhere. Its number must not be used anywhere in ViewIds, StyleIds or
	 * IdConstants: two names with one value can no longer be told apart, and a switch using both as
	 * case labels would not compile.
	 */
	public static final class ViewIds 
	{
		/**
		 * 0x2c9 = 2·256 + 12·16 + 9 = 512 + 192 + 9 = 713, the smallest view value. StyleIds ends
		 * one below it, at 712.
		 */
		public static final int View713 = 0x2c9;
		public static final int View714 = 0x2ca;
		public static final int View716 = 0x2cc;
		public static final int View715 = 0x2cb;
		public static final int View717 = 0x2cd;
		public static final int View718 = 0x2ce;
		public static final int View719 = 0x2cf;
		public static final int View720 = 0x2d0;
		public static final int View722 = 0x2d2;
		public static final int View721 = 0x2d1;
		public static final int View723 = 0x2d3;
		public static final int View724 = 0x2d4;
		public static final int View729 = 0x2d9;
		public static final int View726 = 0x2d6;
		public static final int View725 = 0x2d5;
		public static final int View727 = 0x2d7;
		public static final int View728 = 0x2d8;
		public static final int View731 = 0x2db;
		public static final int View730 = 0x2da;
		public static final int View732 = 0x2dc;
		public static final int View733 = 0x2dd;
		public static final int View735 = 0x2df;
		public static final int View734 = 0x2de;
		public static final int View736 = 0x2e0;
		public static final int View737 = 0x2e1;
		/**
		 * 0x2e4 = 512 + 14·16 + 4 = 740, following View737. 738 and 739 are declared after
		 * View949, and 743 after View948.
		 */
		public static final int View740 = 0x2e4;
		public static final int View741 = 0x2e5;
		public static final int View742 = 0x2e6;
		public static final int View745 = 0x2e9;
		public static final int View744 = 0x2e8;
		public static final int View746 = 0x2ea;
		public static final int View747 = 0x2eb;
		public static final int View750 = 0x2ee;
		public static final int View748 = 0x2ec;
		public static final int View749 = 0x2ed;
		public static final int View751 = 0x2ef;
		public static final int View753 = 0x2f1;
		public static final int View752 = 0x2f0;
		public static final int View754 = 0x2f2;
		public static final int View755 = 0x2f3;
		public static final int View757 = 0x2f5;
		public static final int View756 = 0x2f4;
		public static final int View758 = 0x2f6;
		public static final int View759 = 0x2f7;
		/**
		 * 0x2fa = 512 + 15·16 + 10 = 762, followed by View760. 761 is declared after View817.
		 */
		public static final int View762 = 0x2fa;
		public static final int View760 = 0x2f8;
		public static final int View763 = 0x2fb;
		public static final int View764 = 0x2fc;
		public static final int View766 = 0x2fe;
		public static final int View765 = 0x2fd;
		public static final int View767 = 0x2ff;
		/**
		 * 0x300 = 3·256 = 768, where the leading hex digit changes from 2 to 3. View767 = 0x2ff on
		 * the line above is 767.
		 */
		public static final int View768 = 0x300;
		/**
		 * 0x30d = 768 + 13 = 781, declared ahead of 769 to 780.
		 */
		public static final int View781 = 0x30d;
		public static final int View773 = 0x305;
		public static final int View770 = 0x302;
		public static final int View769 = 0x301;
		public static final int View771 = 0x303;
		public static final int View772 = 0x304;
		public static final int View775 = 0x307;
		public static final int View774 = 0x306;
		public static final int View776 = 0x308;
		public static final int View777 = 0x309;
		public static final int View779 = 0x30b;
		public static final int View778 = 0x30a;
		public static final int View780 = 0x30c;
		public static final int View786 = 0x312;
		public static final int View783 = 0x30f;
		public static final int View782 = 0x30e;
		public static final int View784 = 0x310;
		public static final int View785 = 0x311;
		public static final int View788 = 0x314;
		public static final int View787 = 0x313;
		public static final int View789 = 0x315;
		public static final int View790 = 0x316;
		public static final int View792 = 0x318;
		public static final int View791 = 0x317;
		public static final int View793 = 0x319;
		public static final int View794 = 0x31a;
		public static final int View798 = 0x31e;
		public static final int View795 = 0x31b;
		public static final int View796 = 0x31c;
		public static final int View797 = 0x31d;
		public static final int View800 = 0x320;
		public static final int View799 = 0x31f;
		public static final int View801 = 0x321;
		public static final int View802 = 0x322;
		public static final int View804 = 0x324;
		public static final int View803 = 0x323;
		public static final int View805 = 0x325;
		public static final int View806 = 0x326;
		/**
		 * 0x329 = 768 + 2·16 + 9 = 809, following View806. 807 is the second-to-last field, and
		 * 808 is declared after View942.
		 */
		public static final int View809 = 0x329;
		public static final int View810 = 0x32a;
		public static final int View812 = 0x32c;
		public static final int View811 = 0x32b;
		public static final int View813 = 0x32d;
		public static final int View814 = 0x32e;
		public static final int View815 = 0x32f;
		public static final int View816 = 0x330;
		public static final int View817 = 0x331;
		/**
		 * 0x2f9 = 512 + 240 + 9 = 761. It fills the gap between View760 and View762.
		 */
		public static final int View761 = 0x2f9;
		public static final int View818 = 0x332;
		public static final int View819 = 0x333;
		public static final int View820 = 0x334;
		public static final int View825 = 0x339;
		public static final int View822 = 0x336;
		public static final int View821 = 0x335;
		public static final int View823 = 0x337;
		public static final int View824 = 0x338;
		public static final int View826 = 0x33a;
		public static final int View827 = 0x33b;
		public static final int View828 = 0x33c;
		public static final int View830 = 0x33e;
		public static final int View829 = 0x33d;
		public static final int View831 = 0x33f;
		public static final int View832 = 0x340;
		public static final int View833 = 0x341;
		public static final int View834 = 0x342;
		public static final int View835 = 0x343;
		public static final int View837 = 0x345;
		public static final int View836 = 0x344;
		public static final int View838 = 0x346;
		public static final int View839 = 0x347;
		/**
		 * 0x352 = 768 + 5·16 + 2 = 850, leading 840 to 849. 848 is declared outside the group,
		 * after View866.
		 */
		public static final int View850 = 0x352;
		public static final int View842 = 0x34a;
		public static final int View840 = 0x348;
		public static final int View841 = 0x349;
		public static final int View843 = 0x34b;
		public static final int View844 = 0x34c;
		public static final int View846 = 0x34e;
		public static final int View845 = 0x34d;
		public static final int View847 = 0x34f;
		public static final int View849 = 0x351;
		/**
		 * 0x357 = 768 + 80 + 7 = 855. 854 is declared after View861.
		 */
		public static final int View855 = 0x357;
		public static final int View851 = 0x353;
		public static final int View853 = 0x355;
		public static final int View852 = 0x354;
		public static final int View857 = 0x359;
		public static final int View856 = 0x358;
		public static final int View859 = 0x35b;
		public static final int View858 = 0x35a;
		public static final int View860 = 0x35c;
		public static final int View861 = 0x35d;
		public static final int View854 = 0x356;
		public static final int View863 = 0x35f;
		public static final int View862 = 0x35e;
		public static final int View864 = 0x360;
		public static final int View865 = 0x361;
		public static final int View867 = 0x363;
		public static final int View866 = 0x362;
		/**
		 * 0x350 = 768 + 80 = 848, the value skipped between View847 and View849.
		 */
		public static final int View848 = 0x350;
		public static final int View868 = 0x364;
		public static final int View870 = 0x366;
		public static final int View869 = 0x365;
		public static final int View872 = 0x368;
		public static final int View871 = 0x367;
		/**
		 * 0x392 = 768 + 9·16 + 2 = 914, declared ahead of the whole 873 to 913 stretch.
		 */
		public static final int View914 = 0x392;
		public static final int View886 = 0x376;
		public static final int View877 = 0x36d;
		public static final int View874 = 0x36a;
		public static final int View873 = 0x369;
		public static final int View875 = 0x36b;
		public static final int View876 = 0x36c;
		public static final int View879 = 0x36f;
		public static final int View878 = 0x36e;
		public static final int View880 = 0x370;
		public static final int View881 = 0x371;
		public static final int View883 = 0x373;
		public static final int View882 = 0x372;
		public static final int View884 = 0x374;
		public static final int View885 = 0x375;
		/**
		 * 0x37c = 768 + 7·16 + 12 = 892, leading 887 to 900. 889 is declared after View951.
		 */
		public static final int View892 = 0x37c;
		public static final int View888 = 0x378;
		public static final int View887 = 0x377;
		public static final int View890 = 0x37a;
		public static final int View891 = 0x37b;
		public static final int View894 = 0x37e;
		public static final int View893 = 0x37d;
		public static final int View895 = 0x37f;
		public static final int View896 = 0x380;
		public static final int View898 = 0x382;
		public static final int View897 = 0x381;
		public static final int View899 = 0x383;
		public static final int View900 = 0x384;
		public static final int View905 = 0x389;
		public static final int View902 = 0x386;
		public static final int View901 = 0x385;
		public static final int View903 = 0x387;
		public static final int View904 = 0x388;
		public static final int View907 = 0x38b;
		public static final int View906 = 0x38a;
		public static final int View908 = 0x38c;
		public static final int View909 = 0x38d;
		public static final int View911 = 0x38f;
		public static final int View910 = 0x38e;
		public static final int View912 = 0x390;
		public static final int View913 = 0x391;
		/**
		 * 0x3a1 = 768 + 10·16 + 1 = 929, leading 915 to 928.
		 */
		public static final int View929 = 0x3a1;
		public static final int View921 = 0x399;
		public static final int View917 = 0x395;
		public static final int View916 = 0x394;
		public static final int View918 = 0x396;
		public static final int View920 = 0x398;
		public static final int View922 = 0x39a;
		public static final int View915 = 0x393;
		public static final int View919 = 0x397;
		/**
		 * 0x39c = 768 + 144 + 12 = 924, following View919. 923 is declared after View963.
		 */
		public static final int View924 = 0x39c;
		public static final int View926 = 0x39e;
		public static final int View925 = 0x39d;
		public static final int View927 = 0x39f;
		public static final int View928 = 0x3a0;
		/**
		 * 0x3a7 = 768 + 160 + 7 = 935. 934 is declared after View808.
		 */
		public static final int View935 = 0x3a7;
		public static final int View932 = 0x3a4;
		public static final int View931 = 0x3a3;
		public static final int View933 = 0x3a5;
		public static final int View930 = 0x3a2;
		public static final int View937 = 0x3a9;
		public static final int View936 = 0x3a8;
		public static final int View938 = 0x3aa;
		public static final int View939 = 0x3ab;
		public static final int View941 = 0x3ad;
		public static final int View940 = 0x3ac;
		public static final int View942 = 0x3ae;
		/**
		 * 0x328 = 768 + 32 + 8 = 808, among the 940s. It fills part of the gap after View806.
		 */
		public static final int View808 = 0x328;
		public static final int View934 = 0x3a6;
		public static final int View944 = 0x3b0;
		public static final int View943 = 0x3af;
		public static final int View945 = 0x3b1;
		public static final int View946 = 0x3b2;
		public static final int View947 = 0x3b3;
		public static final int View948 = 0x3b4;
		/**
		 * 0x2e7 = 512 + 224 + 7 = 743, the value between View742 and View744.
		 */
		public static final int View743 = 0x2e7;
		public static final int View950 = 0x3b6;
		public static final int View949 = 0x3b5;
		/**
		 * 0x2e2 = 512 + 224 + 2 = 738. With View739 on the next line, it fills the hole between
		 * View737 and View740.
		 */
		public static final int View738 = 0x2e2;
		public static final int View739 = 0x2e3;
		/**
		 * 0x3c2 = 768 + 12·16 + 2 = 962, declared ahead of 951 to 961.
		 */
		public static final int View962 = 0x3c2;
		public static final int View954 = 0x3ba;
		public static final int View951 = 0x3b7;
		/**
		 * 0x379 = 768 + 112 + 9 = 889. It fills the gap between View888 and View890.
		 */
		public static final int View889 = 0x379;
		public static final int View952 = 0x3b8;
		public static final int View953 = 0x3b9;
		public static final int View956 = 0x3bc;
		public static final int View955 = 0x3bb;
		public static final int View957 = 0x3bd;
		public static final int View958 = 0x3be;
		public static final int View960 = 0x3c0;
		public static final int View959 = 0x3bf;
		public static final int View961 = 0x3c1;
		public static final int View966 = 0x3c6;
		public static final int View963 = 0x3c3;
		public static final int View923 = 0x39b;
		public static final int View964 = 0x3c4;
		public static final int View965 = 0x3c5;
		public static final int View969 = 0x3c9;
		public static final int View968 = 0x3c8;
		public static final int View970 = 0x3ca;
		public static final int View971 = 0x3cb;
		public static final int View972 = 0x3cc;
		public static final int View967 = 0x3c7;
		public static final int View973 = 0x3cd;
		public static final int View974 = 0x3ce;
		public static final int View978 = 0x3d2;
		public static final int View976 = 0x3d0;
		public static final int View975 = 0x3cf;
		public static final int View977 = 0x3d1;
		public static final int View980 = 0x3d4;
		public static final int View979 = 0x3d3;
		public static final int View981 = 0x3d5;
		public static final int View982 = 0x3d6;
		public static final int View984 = 0x3d8;
		public static final int View983 = 0x3d7;
		public static final int View985 = 0x3d9;
		/**
		 * 0x3dc = 768 + 13·16 + 12 = 988, following View985. 987 is declared after View991, and
		 * 986 is the last field of the class.
		 */
		public static final int View988 = 0x3dc;
		public static final int View989 = 0x3dd;
		public static final int View990 = 0x3de;
		public static final int View992 = 0x3e0;
		public static final int View991 = 0x3df;
		public static final int View987 = 0x3db;
		public static final int View994 = 0x3e2;
		public static final int View993 = 0x3e1;
		public static final int View996 = 0x3e4;
		public static final int View995 = 0x3e3;
		public static final int View997 = 0x3e5;
		public static final int View998 = 0x3e6;
		public static final int View999 = 0x3e7;
		/**
		 * 0x3e8 = 768 + 14·16 + 8 = 1000, the first four-digit view value.
		 */
		public static final int View1000 = 0x3e8;
		public static final int View1001 = 0x3e9;
		public static final int View1006 = 0x3ee;
		public static final int View1003 = 0x3eb;
		public static final int View1002 = 0x3ea;
		public static final int View1004 = 0x3ec;
		public static final int View1005 = 0x3ed;
		public static final int View1008 = 0x3f0;
		public static final int View1007 = 0x3ef;
		public static final int View1009 = 0x3f1;
		public static final int View1010 = 0x3f2;
		public static final int View1012 = 0x3f4;
		public static final int View1011 = 0x3f3;
		public static final int View1013 = 0x3f5;
		public static final int View1014 = 0x3f6;
		/**
		 * 0x3f9 = 768 + 15·16 + 9 = 1017, following View1014. 1015 and 1016 are declared after
		 * View1072 and View1066.
		 */
		public static final int View1017 = 0x3f9;
		public static final int View1018 = 0x3fa;
		public static final int View1019 = 0x3fb;
		/**
		 * 0x3fd = 1021, following View1019. 1020 is declared after View1059.
		 */
		public static final int View1021 = 0x3fd;
		public static final int View1022 = 0x3fe;
		public static final int View1023 = 0x3ff;
		/**
		 * 0x400 = 4·256 = 1024, where the leading hex digit changes to 4.
		 */
		public static final int View1024 = 0x400;
		/**
		 * 0x404 = 1028, followed by 0x401 = 1025. 1026 and 1027 are declared after View1045 and
		 * View1041.
		 */
		public static final int View1028 = 0x404;
		public static final int View1025 = 0x401;
		public static final int View1029 = 0x405;
		public static final int View1030 = 0x406;
		/**
		 * 0x408 = 1032, following View1030. 1031 is declared after View1055.
		 */
		public static final int View1032 = 0x408;
		public static final int View1033 = 0x409;
		public static final int View1034 = 0x40a;
		public static final int View1036 = 0x40c;
		public static final int View1035 = 0x40b;
		public static final int View1037 = 0x40d;
		public static final int View1038 = 0x40e;
		public static final int View1042 = 0x412;
		public static final int View1039 = 0x40f;
		public static final int View1040 = 0x410;
		public static final int View1041 = 0x411;
		public static final int View1027 = 0x403;
		public static final int View1043 = 0x413;
		public static final int View1044 = 0x414;
		public static final int View1045 = 0x415;
		public static final int View1026 = 0x402;
		public static final int View1046 = 0x416;
		public static final int View1047 = 0x417;
		public static final int View1048 = 0x418;
		/**
		 * 0x427 = 1024 + 2·16 + 7 = 1063, declared ahead of 1049 to 1061.
		 */
		public static final int View1063 = 0x427;
		public static final int View1053 = 0x41d;
		public static final int View1050 = 0x41a;
		public static final int View1049 = 0x419;
		public static final int View1051 = 0x41b;
		public static final int View1052 = 0x41c;
		/**
		 * 0x420 = 1056, followed by 0x41e = 1054. 1055 is declared after View1079.
		 */
		public static final int View1056 = 0x420;
		public static final int View1054 = 0x41e;
		public static final int View1057 = 0x421;
		public static final int View1058 = 0x422;
		public static final int View1059 = 0x423;
		public static final int View1020 = 0x3fc;
		public static final int View1060 = 0x424;
		public static final int View1061 = 0x425;
		/**
		 * 0x42d = 1024 + 32 + 13 = 1069, leading 1064 to 1075. 1062 is declared after View1067,
		 * and 1067 and 1068 in the closing run.
		 */
		public static final int View1069 = 0x42d;
		public static final int View1065 = 0x429;
		public static final int View1064 = 0x428;
		public static final int View1066 = 0x42a;
		public static final int View1016 = 0x3f8;
		public static final int View1070 = 0x42e;
		public static final int View1071 = 0x42f;
		public static final int View1072 = 0x430;
		public static final int View1015 = 0x3f7;
		public static final int View1073 = 0x431;
		public static final int View1074 = 0x432;
		public static final int View1075 = 0x433;
		/**
		 * Highest view value, and the highest in ViewIds, StyleIds and IdConstants: View1080 =
		 * 0x438 = 4·256 + 3·16 + 8 = 1080.
		 */
		public static final int View1080 = 0x438;
		/**
		 * 0x435 = 1024 + 3·16 + 5 = 1077, declared after View1080 and before 1076.
		 */
		public static final int View1077 = 0x435;
		public static final int View1076 = 0x434;
		public static final int View1078 = 0x436;
		public static final int View1079 = 0x437;
		/**
		 * 0x41f = 1024 + 16 + 15 = 1055. It fills the gap between View1054 and View1056.
		 */
		public static final int View1055 = 0x41f;
		public static final int View1031 = 0x407;
		public static final int View1068 = 0x42c;
		public static final int View1067 = 0x42b;
		public static final int View1062 = 0x426;
		/**
		 * 0x327 = 768 + 32 + 7 = 807, the value skipped between View806 and View809.
		 */
		public static final int View807 = 0x327;
		/**
		 * Last field of ViewIds. 0x3da = 768 + 13·16 + 10 = 986, the value between View985 and
		 * View987.
		 */
		public static final int View986 = 0x3da;
	}

	/**
	 * Band 699 to 712, fourteen fields, one per number. It lies between IdConstants, which ends at
	 * 698, and ViewIds, which starts at 713. The values are written in hex.
	 */
	public static final class StyleIds 
	{
		/**
		 * 0x2bb = 2·256 + 11·16 + 11 = 512 + 176 + 11 = 699, one above ID_698 in IdConstants.
		 */
		public static final int Style699 = 0x2bb;
		public static final int Style700 = 0x2bc;
		public static final int Style702 = 0x2be;
		public static final int Style701 = 0x2bd;
		public static final int Style703 = 0x2bf;
		public static final int Style704 = 0x2c0;
		public static final int Style705 = 0x2c1;
		public static final int Style706 = 0x2c2;
		public static final int Style708 = 0x2c4;
		public static final int Style707 = 0x2c3;
		public static final int Style709 = 0x2c5;
		public static final int Style710 = 0x2c6;
		/**
		 * 0x2c8 = 512 + 12·16 + 8 = 712, the largest style value. It is declared before 0x2c7 =
		 * 711 on the next line.
		 */
		public static final int Style712 = 0x2c8;
		public static final int Style711 = 0x2c7;
	}

	/**
	 * These values run from 36 to 698 with no holes, just below the style and view ranges. Each
	 * constant's value matches the number in its name. For example, `ID_215` is 215 and `Id36` is
	 * 0x24 = 36. Keep name and value in step when editing, because nothing but that convention ties
	 * them together. Two spellings are used, IdNNN with hex literals and ID_NNN with decimal ones,
	 * and Id37 and ID_37 both hold 37. A new constant must still differ from every value in ViewIds
	 * and StyleIds.
	 */
	public static final class IdConstants 
	{
		/**
		 * Lowest value in this class: 36 = 0x24 = 2·16 + 4.
		 */
		public static final int Id36 = 0x24;
		/**
		 * 0x25 = 2·16 + 5 = 37, one above Id36.
		 */
		public static final int Id37 = 0x25;
		public static final int Id39 = 0x27;
		public static final int Id38 = 0x26;
		public static final int Id40 = 0x28;
		public static final int Id41 = 0x29;
		public static final int Id42 = 0x2a;
		public static final int Id43 = 0x2b;
		public static final int Id45 = 0x2d;
		public static final int Id44 = 0x2c;
		public static final int Id46 = 0x2e;
		public static final int Id47 = 0x2f;
		/**
		 * 0x34 = 3·16 + 4 = 52, declared ahead of 48 to 51.
		 */
		public static final int Id52 = 0x34;
		public static final int Id49 = 0x31;
		public static final int Id48 = 0x30;
		public static final int Id50 = 0x32;
		public static final int Id51 = 0x33;
		public static final int Id54 = 0x36;
		public static final int Id53 = 0x35;
		public static final int Id55 = 0x37;
		public static final int Id56 = 0x38;
		public static final int Id58 = 0x3a;
		public static final int Id57 = 0x39;
		public static final int Id59 = 0x3b;
		public static final int Id60 = 0x3c;
		/**
		 * After Id60 the next constant declared here is Id63 = 0x3f. 61 and 62 are declared further
		 * down, as ID_61 and ID_62.
		 */
		public static final int Id63 = 0x3f;
		public static final int Id64 = 0x40;
		public static final int Id65 = 0x41;
		/**
		 * Id68 = 0x44 follows Id65 = 0x41; 66 is declared further down, as ID_66. Id67 = 0x43 is
		 * declared just after this line.
		 */
		public static final int Id68 = 0x44;
		public static final int Id67 = 0x43;
		public static final int Id69 = 0x45;
		public static final int Id70 = 0x46;
		/**
		 * 0x49 = 4·16 + 9 = 73, declared before Id71 and Id72.
		 */
		public static final int Id73 = 0x49;
		public static final int Id71 = 0x47;
		public static final int Id72 = 0x48;
		public static final int Id74 = 0x4a;
		public static final int Id76 = 0x4c;
		public static final int Id75 = 0x4b;
		public static final int Id77 = 0x4d;
		public static final int Id78 = 0x4e;
		public static final int Id80 = 0x50;
		public static final int Id79 = 0x4f;
		public static final int Id81 = 0x51;
		public static final int Id82 = 0x52;
		/**
		 * 0x55 = 5·16 + 5 = 85, following Id82 and followed by Id83. 84 is declared after Id140.
		 */
		public static final int Id85 = 0x55;
		public static final int Id83 = 0x53;
		public static final int Id86 = 0x56;
		public static final int Id87 = 0x57;
		public static final int Id89 = 0x59;
		public static final int Id88 = 0x58;
		public static final int Id90 = 0x5a;
		public static final int Id91 = 0x5b;
		/**
		 * 0x68 = 6·16 + 8 = 104, declared ahead of the whole 92 to 103 run.
		 */
		public static final int Id104 = 0x68;
		public static final int Id96 = 0x60;
		public static final int Id93 = 0x5d;
		public static final int Id92 = 0x5c;
		public static final int Id94 = 0x5e;
		public static final int Id95 = 0x5f;
		public static final int Id98 = 0x62;
		public static final int Id97 = 0x61;
		public static final int Id99 = 0x63;
		public static final int Id100 = 0x64;
		public static final int Id102 = 0x66;
		public static final int Id101 = 0x65;
		public static final int Id103 = 0x67;
		public static final int Id109 = 0x6d;
		public static final int Id106 = 0x6a;
		public static final int Id105 = 0x69;
		public static final int Id107 = 0x6b;
		public static final int Id108 = 0x6c;
		public static final int Id111 = 0x6f;
		public static final int Id110 = 0x6e;
		public static final int Id112 = 0x70;
		public static final int Id113 = 0x71;
		public static final int Id115 = 0x73;
		public static final int Id114 = 0x72;
		public static final int Id116 = 0x74;
		public static final int Id117 = 0x75;
		public static final int Id121 = 0x79;
		public static final int Id118 = 0x76;
		public static final int Id119 = 0x77;
		public static final int Id120 = 0x78;
		public static final int Id123 = 0x7b;
		public static final int Id122 = 0x7a;
		public static final int Id124 = 0x7c;
		public static final int Id125 = 0x7d;
		public static final int Id127 = 0x7f;
		public static final int Id126 = 0x7e;
		/**
		 * 0x80 = 8·16 = 128, where hex values reach three digits' worth of bits in the low byte.
		 */
		public static final int Id128 = 0x80;
		public static final int Id129 = 0x81;
		/**
		 * Id132 = 0x84 follows Id129 = 0x81; 130 and 131 are declared further down, as ID_130 and
		 * ID_131.
		 */
		public static final int Id132 = 0x84;
		public static final int Id133 = 0x85;
		public static final int Id135 = 0x87;
		public static final int Id134 = 0x86;
		public static final int Id136 = 0x88;
		public static final int Id137 = 0x89;
		public static final int Id138 = 0x8a;
		public static final int Id139 = 0x8b;
		public static final int Id140 = 0x8c;
		/**
		 * 0x54 = 5·16 + 4 = 84, placed among the 140s. It fills the gap between Id83 and Id85.
		 */
		public static final int Id84 = 0x54;
		public static final int Id141 = 0x8d;
		public static final int Id142 = 0x8e;
		public static final int Id143 = 0x8f;
		public static final int Id148 = 0x94;
		public static final int Id145 = 0x91;
		public static final int Id144 = 0x90;
		public static final int Id146 = 0x92;
		public static final int Id147 = 0x93;
		public static final int Id149 = 0x95;
		public static final int Id150 = 0x96;
		public static final int Id151 = 0x97;
		public static final int Id153 = 0x99;
		public static final int Id152 = 0x98;
		public static final int Id154 = 0x9a;
		public static final int Id155 = 0x9b;
		public static final int Id156 = 0x9c;
		public static final int Id157 = 0x9d;
		public static final int Id158 = 0x9e;
		public static final int Id160 = 0xa0;
		public static final int Id159 = 0x9f;
		public static final int Id161 = 0xa1;
		public static final int Id162 = 0xa2;
		/**
		 * 0xad = 10·16 + 13 = 173, leading 163 to 172. 171 is declared after Id189, and 177 after
		 * Id184.
		 */
		public static final int Id173 = 0xad;
		public static final int Id165 = 0xa5;
		public static final int Id163 = 0xa3;
		public static final int Id164 = 0xa4;
		public static final int Id166 = 0xa6;
		public static final int Id167 = 0xa7;
		public static final int Id169 = 0xa9;
		public static final int Id168 = 0xa8;
		public static final int Id170 = 0xaa;
		public static final int Id172 = 0xac;
		/**
		 * 0xb2 = 11·16 + 2 = 178, declared ahead of 174 to 184.
		 */
		public static final int Id178 = 0xb2;
		public static final int Id174 = 0xae;
		public static final int Id176 = 0xb0;
		public static final int Id175 = 0xaf;
		public static final int Id180 = 0xb4;
		public static final int Id179 = 0xb3;
		public static final int Id182 = 0xb6;
		public static final int Id181 = 0xb5;
		public static final int Id183 = 0xb7;
		public static final int Id184 = 0xb8;
		/**
		 * 0xb1 = 11·16 + 1 = 177. It fills the gap between Id176 and Id178.
		 */
		public static final int Id177 = 0xb1;
		public static final int Id186 = 0xba;
		public static final int Id185 = 0xb9;
		public static final int Id187 = 0xbb;
		public static final int Id188 = 0xbc;
		public static final int Id190 = 0xbe;
		public static final int Id189 = 0xbd;
		/**
		 * 0xab = 10·16 + 11 = 171, the value skipped between Id170 and Id172.
		 */
		public static final int Id171 = 0xab;
		public static final int Id191 = 0xbf;
		public static final int Id193 = 0xc1;
		public static final int Id192 = 0xc0;
		public static final int Id195 = 0xc3;
		public static final int Id194 = 0xc2;
		/**
		 * Id237 = 0xed = 14·16 + 13 is the largest Id-prefixed value, declared ahead of smaller
		 * values such as Id209 and Id200. Below it the Id-prefixed entries use only 209 and the run
		 * up to 202; the other numbers between 202 and 237 are declared further down with the ID_
		 * prefix.
		 */
		public static final int Id237 = 0xed;
		/**
		 * Id209 = 0xd1 = 13·16 + 1 stands alone among the Id-prefixed entries: 203 to 208 and 210
		 * to 236 are declared further down, as ID_203 to ID_208 and ID_210 to ID_236.
		 */
		public static final int Id209 = 0xd1;
		/**
		 * 0xc8 = 12·16 + 8 = 200, declared before 196 to 199 and followed by 202 and 201.
		 */
		public static final int Id200 = 0xc8;
		public static final int Id197 = 0xc5;
		public static final int Id196 = 0xc4;
		public static final int Id198 = 0xc6;
		public static final int Id199 = 0xc7;
		public static final int Id202 = 0xca;
		public static final int Id201 = 0xc9;
        /**
         * From here to the end of the class, the names use the ID_ prefix and decimal literals.
         * This part carries the numbers from 203 to 698 that have no Id field, and also fills
         * holes in the hex part, such as 61, 62, 66, 130 and 131.
         */
        public static final int ID_37 = 37;
        public static final int ID_203 = 203;
        public static final int ID_204 = 204;
        public static final int ID_206 = 206;
        public static final int ID_205 = 205;
        public static final int ID_207 = 207;
        public static final int ID_208 = 208;
        /**
         * ID_215 leads 210 to 214. 212 is declared outside the group, after ID_274.
         */
        public static final int ID_215 = 215;
        public static final int ID_211 = 211;
        public static final int ID_210 = 210;
        public static final int ID_213 = 213;
        public static final int ID_214 = 214;
        public static final int ID_217 = 217;
        public static final int ID_216 = 216;
        public static final int ID_218 = 218;
        public static final int ID_219 = 219;
        public static final int ID_221 = 221;
        public static final int ID_220 = 220;
        public static final int ID_222 = 222;
        public static final int ID_223 = 223;
        public static final int ID_228 = 228;
        public static final int ID_225 = 225;
        public static final int ID_224 = 224;
        public static final int ID_226 = 226;
        public static final int ID_227 = 227;
        public static final int ID_230 = 230;
        public static final int ID_229 = 229;
        public static final int ID_231 = 231;
        public static final int ID_232 = 232;
        public static final int ID_234 = 234;
        public static final int ID_233 = 233;
        public static final int ID_235 = 235;
        public static final int ID_236 = 236;
        /**
         * ID_252 heads 238 to 251. 238 comes after ID_245, and 246 is declared after ID_286.
         */
        public static final int ID_252 = 252;
        public static final int ID_244 = 244;
        public static final int ID_240 = 240;
        public static final int ID_239 = 239;
        public static final int ID_241 = 241;
        public static final int ID_243 = 243;
        public static final int ID_245 = 245;
        public static final int ID_238 = 238;
        public static final int ID_242 = 242;
        public static final int ID_247 = 247;
        public static final int ID_249 = 249;
        public static final int ID_248 = 248;
        public static final int ID_250 = 250;
        public static final int ID_251 = 251;
        /**
         * ID_258 leads 253 to 256. 253 follows ID_256, and 257 is declared after ID_131.
         */
        public static final int ID_258 = 258;
        public static final int ID_255 = 255;
        public static final int ID_254 = 254;
        public static final int ID_256 = 256;
        public static final int ID_253 = 253;
        public static final int ID_260 = 260;
        public static final int ID_259 = 259;
        public static final int ID_261 = 261;
        public static final int ID_262 = 262;
        public static final int ID_264 = 264;
        public static final int ID_263 = 263;
        public static final int ID_265 = 265;
        /**
         * ID_131 fills half of the hole between Id129 and Id132. The other half, 130, is the
         * second-to-last field of the class.
         */
        public static final int ID_131 = 131;
        public static final int ID_257 = 257;
        public static final int ID_267 = 267;
        public static final int ID_266 = 266;
        public static final int ID_268 = 268;
        public static final int ID_269 = 269;
        public static final int ID_270 = 270;
        public static final int ID_271 = 271;
        /**
         * ID_66 is declared among the 270s. It fills the gap between Id65 and Id67.
         */
        public static final int ID_66 = 66;
        public static final int ID_273 = 273;
        public static final int ID_272 = 272;
        /**
         * ID_61 and ID_62, on the next line, fill the hole between Id60 and Id63 near the top of
         * the class.
         */
        public static final int ID_61 = 61;
        public static final int ID_62 = 62;
        /**
         * ID_285 is declared ahead of 274 to 284. That group also takes in ID_212.
         */
        public static final int ID_285 = 285;
        public static final int ID_277 = 277;
        public static final int ID_274 = 274;
        /**
         * ID_212 sits between ID_274 and ID_275. It fills the gap between ID_211 and ID_213.
         */
        public static final int ID_212 = 212;
        public static final int ID_275 = 275;
        public static final int ID_276 = 276;
        public static final int ID_279 = 279;
        public static final int ID_278 = 278;
        public static final int ID_280 = 280;
        public static final int ID_281 = 281;
        public static final int ID_283 = 283;
        public static final int ID_282 = 282;
        public static final int ID_284 = 284;
        public static final int ID_289 = 289;
        public static final int ID_286 = 286;
        /**
         * ID_246 follows ID_286. It fills the gap between ID_245 and ID_247.
         */
        public static final int ID_246 = 246;
        public static final int ID_287 = 287;
        public static final int ID_288 = 288;
        public static final int ID_292 = 292;
        public static final int ID_291 = 291;
        public static final int ID_293 = 293;
        public static final int ID_294 = 294;
        public static final int ID_295 = 295;
        public static final int ID_290 = 290;
        public static final int ID_296 = 296;
        public static final int ID_297 = 297;
        public static final int ID_301 = 301;
        public static final int ID_299 = 299;
        public static final int ID_298 = 298;
        public static final int ID_300 = 300;
        public static final int ID_303 = 303;
        public static final int ID_302 = 302;
        public static final int ID_304 = 304;
        public static final int ID_305 = 305;
        public static final int ID_307 = 307;
        public static final int ID_306 = 306;
        public static final int ID_308 = 308;
        /**
         * ID_311 follows ID_308. 310 is declared after ID_314, and 309 is the last field of the
         * class.
         */
        public static final int ID_311 = 311;
        public static final int ID_312 = 312;
        public static final int ID_313 = 313;
        public static final int ID_315 = 315;
        public static final int ID_314 = 314;
        public static final int ID_310 = 310;
        public static final int ID_317 = 317;
        public static final int ID_316 = 316;
        public static final int ID_319 = 319;
        public static final int ID_318 = 318;
        public static final int ID_320 = 320;
        public static final int ID_321 = 321;
        public static final int ID_322 = 322;
        public static final int ID_323 = 323;
        public static final int ID_324 = 324;
        public static final int ID_329 = 329;
        public static final int ID_326 = 326;
        public static final int ID_325 = 325;
        public static final int ID_327 = 327;
        public static final int ID_328 = 328;
        public static final int ID_331 = 331;
        public static final int ID_330 = 330;
        public static final int ID_332 = 332;
        public static final int ID_333 = 333;
        public static final int ID_335 = 335;
        public static final int ID_334 = 334;
        public static final int ID_336 = 336;
        public static final int ID_337 = 337;
        /**
         * ID_340 follows ID_337. 338 is declared after ID_395, and 339 after ID_389.
         */
        public static final int ID_340 = 340;
        public static final int ID_341 = 341;
        public static final int ID_342 = 342;
        /**
         * ID_344 follows ID_342. 343 is declared after ID_382.
         */
        public static final int ID_344 = 344;
        public static final int ID_345 = 345;
        public static final int ID_346 = 346;
        public static final int ID_347 = 347;
        /**
         * ID_351 is declared before ID_348. 349 and 350 are declared after ID_368 and ID_364.
         */
        public static final int ID_351 = 351;
        public static final int ID_348 = 348;
        public static final int ID_352 = 352;
        public static final int ID_353 = 353;
        /**
         * ID_355 follows ID_353. 354 is declared far below, after ID_610.
         */
        public static final int ID_355 = 355;
        public static final int ID_356 = 356;
        public static final int ID_357 = 357;
        public static final int ID_359 = 359;
        public static final int ID_358 = 358;
        public static final int ID_360 = 360;
        public static final int ID_361 = 361;
        public static final int ID_365 = 365;
        public static final int ID_362 = 362;
        public static final int ID_363 = 363;
        public static final int ID_364 = 364;
        public static final int ID_350 = 350;
        public static final int ID_366 = 366;
        public static final int ID_367 = 367;
        public static final int ID_368 = 368;
        public static final int ID_349 = 349;
        public static final int ID_369 = 369;
        public static final int ID_370 = 370;
        public static final int ID_371 = 371;
        /**
         * ID_386 leads 372 to 384. 378 is declared after ID_407, and 385 after ID_646.
         */
        public static final int ID_386 = 386;
        public static final int ID_376 = 376;
        public static final int ID_373 = 373;
        public static final int ID_372 = 372;
        public static final int ID_374 = 374;
        public static final int ID_375 = 375;
        public static final int ID_379 = 379;
        public static final int ID_377 = 377;
        public static final int ID_380 = 380;
        public static final int ID_381 = 381;
        public static final int ID_382 = 382;
        public static final int ID_343 = 343;
        public static final int ID_383 = 383;
        public static final int ID_384 = 384;
        /**
         * ID_392 follows ID_384 in this run. 390 and 391 are declared near the end of the class,
         * after ID_617 and ID_593.
         */
        public static final int ID_392 = 392;
        public static final int ID_388 = 388;
        public static final int ID_387 = 387;
        public static final int ID_389 = 389;
        public static final int ID_339 = 339;
        public static final int ID_393 = 393;
        public static final int ID_394 = 394;
        public static final int ID_395 = 395;
        public static final int ID_338 = 338;
        public static final int ID_396 = 396;
        public static final int ID_397 = 397;
        public static final int ID_398 = 398;
        public static final int ID_403 = 403;
        public static final int ID_400 = 400;
        public static final int ID_399 = 399;
        public static final int ID_401 = 401;
        public static final int ID_402 = 402;
        public static final int ID_405 = 405;
        public static final int ID_404 = 404;
        public static final int ID_406 = 406;
        public static final int ID_407 = 407;
        public static final int ID_378 = 378;
        public static final int ID_408 = 408;
        public static final int ID_409 = 409;
        public static final int ID_410 = 410;
        /**
         * ID_450 is declared ahead of the whole 411 to 448 stretch. 449 is declared near the end
         * of the class, after ID_464.
         */
        public static final int ID_450 = 450;
        public static final int ID_424 = 424;
        public static final int ID_415 = 415;
        public static final int ID_412 = 412;
        public static final int ID_411 = 411;
        public static final int ID_413 = 413;
        public static final int ID_414 = 414;
        public static final int ID_417 = 417;
        public static final int ID_416 = 416;
        public static final int ID_418 = 418;
        public static final int ID_419 = 419;
        public static final int ID_421 = 421;
        public static final int ID_420 = 420;
        public static final int ID_422 = 422;
        public static final int ID_423 = 423;
        public static final int ID_429 = 429;
        public static final int ID_426 = 426;
        public static final int ID_425 = 425;
        public static final int ID_427 = 427;
        public static final int ID_428 = 428;
        /**
         * ID_432 is followed by ID_430 and ID_433. 431 is declared after ID_502.
         */
        public static final int ID_432 = 432;
        public static final int ID_430 = 430;
        public static final int ID_433 = 433;
        public static final int ID_434 = 434;
        public static final int ID_436 = 436;
        public static final int ID_435 = 435;
        public static final int ID_437 = 437;
        public static final int ID_438 = 438;
        public static final int ID_440 = 440;
        public static final int ID_439 = 439;
        public static final int ID_441 = 441;
        public static final int ID_442 = 442;
        public static final int ID_444 = 444;
        public static final int ID_443 = 443;
        public static final int ID_445 = 445;
        public static final int ID_446 = 446;
        public static final int ID_447 = 447;
        public static final int ID_448 = 448;
        /**
         * ID_465 leads 451 to 463. 453 comes late, after ID_461, and 464 is declared after ID_385.
         */
        public static final int ID_465 = 465;
        public static final int ID_456 = 456;
        public static final int ID_452 = 452;
        public static final int ID_451 = 451;
        public static final int ID_454 = 454;
        public static final int ID_455 = 455;
        public static final int ID_458 = 458;
        public static final int ID_457 = 457;
        public static final int ID_459 = 459;
        public static final int ID_460 = 460;
        public static final int ID_462 = 462;
        public static final int ID_461 = 461;
        public static final int ID_453 = 453;
        public static final int ID_463 = 463;
        /**
         * ID_471 leads 466 to 470. 468 is missing here and is declared after ID_390.
         */
        public static final int ID_471 = 471;
        public static final int ID_467 = 467;
        public static final int ID_466 = 466;
        public static final int ID_469 = 469;
        public static final int ID_470 = 470;
        public static final int ID_472 = 472;
        public static final int ID_473 = 473;
        /**
         * ID_476 is followed by ID_474 and ID_477. 475 is declared after ID_689.
         */
        public static final int ID_476 = 476;
        public static final int ID_474 = 474;
        public static final int ID_477 = 477;
        public static final int ID_478 = 478;
        /**
         * ID_484 leads 479 to 483. 481 is declared after ID_574.
         */
        public static final int ID_484 = 484;
        public static final int ID_480 = 480;
        public static final int ID_479 = 479;
        public static final int ID_482 = 482;
        public static final int ID_483 = 483;
        public static final int ID_486 = 486;
        public static final int ID_485 = 485;
        public static final int ID_487 = 487;
        public static final int ID_488 = 488;
        /**
         * ID_491 follows ID_488. 489 is declared after ID_576.
         */
        public static final int ID_491 = 491;
        public static final int ID_490 = 490;
        public static final int ID_492 = 492;
        public static final int ID_493 = 493;
        public static final int ID_506 = 506;
        public static final int ID_498 = 498;
        public static final int ID_495 = 495;
        public static final int ID_494 = 494;
        public static final int ID_496 = 496;
        public static final int ID_497 = 497;
        public static final int ID_500 = 500;
        public static final int ID_499 = 499;
        public static final int ID_501 = 501;
        public static final int ID_502 = 502;
        public static final int ID_431 = 431;
        public static final int ID_503 = 503;
        public static final int ID_504 = 504;
        public static final int ID_505 = 505;
        /**
         * ID_515 opens 507 to 529. 508, 509, 510 and 512 are spread through that group, after
         * ID_519, ID_512, ID_526 and ID_529.
         */
        public static final int ID_515 = 515;
        public static final int ID_511 = 511;
        public static final int ID_507 = 507;
        public static final int ID_513 = 513;
        public static final int ID_514 = 514;
        public static final int ID_517 = 517;
        public static final int ID_516 = 516;
        public static final int ID_518 = 518;
        public static final int ID_519 = 519;
        public static final int ID_508 = 508;
        public static final int ID_520 = 520;
        public static final int ID_521 = 521;
        public static final int ID_522 = 522;
        public static final int ID_527 = 527;
        public static final int ID_524 = 524;
        public static final int ID_523 = 523;
        public static final int ID_525 = 525;
        public static final int ID_526 = 526;
        public static final int ID_510 = 510;
        public static final int ID_528 = 528;
        public static final int ID_529 = 529;
        public static final int ID_512 = 512;
        public static final int ID_509 = 509;
        public static final int ID_530 = 530;
        public static final int ID_531 = 531;
        public static final int ID_532 = 532;
        public static final int ID_533 = 533;
        public static final int ID_534 = 534;
        /**
         * ID_536 follows ID_534. 535 is declared near the end of the class, after ID_391.
         */
        public static final int ID_536 = 536;
        public static final int ID_537 = 537;
        public static final int ID_539 = 539;
        public static final int ID_538 = 538;
        public static final int ID_540 = 540;
        public static final int ID_541 = 541;
        public static final int ID_545 = 545;
        public static final int ID_543 = 543;
        public static final int ID_544 = 544;
        public static final int ID_542 = 542;
        public static final int ID_546 = 546;
        public static final int ID_547 = 547;
        /**
         * ID_550 is followed by ID_548 and ID_551. 549 is declared after ID_626.
         */
        public static final int ID_550 = 550;
        public static final int ID_548 = 548;
        public static final int ID_551 = 551;
        public static final int ID_552 = 552;
        public static final int ID_553 = 553;
        public static final int ID_554 = 554;
        public static final int ID_555 = 555;
        public static final int ID_557 = 557;
        public static final int ID_556 = 556;
        public static final int ID_558 = 558;
        public static final int ID_559 = 559;
        public static final int ID_561 = 561;
        public static final int ID_560 = 560;
        public static final int ID_562 = 562;
        public static final int ID_563 = 563;
        public static final int ID_564 = 564;
        public static final int ID_565 = 565;
        public static final int ID_566 = 566;
        public static final int ID_567 = 567;
        /**
         * ID_571 is followed by ID_568. 569 and 570 are declared after ID_619 and ID_615.
         */
        public static final int ID_571 = 571;
        public static final int ID_568 = 568;
        public static final int ID_572 = 572;
        public static final int ID_573 = 573;
        /**
         * ID_577 is followed by ID_575. 574 and 576 are declared near the end of the class, after
         * ID_449 and ID_673.
         */
        public static final int ID_577 = 577;
        public static final int ID_575 = 575;
        public static final int ID_578 = 578;
        public static final int ID_579 = 579;
        public static final int ID_580 = 580;
        public static final int ID_582 = 582;
        public static final int ID_581 = 581;
        public static final int ID_583 = 583;
        public static final int ID_584 = 584;
        public static final int ID_586 = 586;
        public static final int ID_585 = 585;
        public static final int ID_587 = 587;
        public static final int ID_588 = 588;
        /**
         * ID_591 follows ID_588. 589 is declared after ID_475.
         */
        public static final int ID_591 = 591;
        public static final int ID_590 = 590;
        public static final int ID_592 = 592;
        /**
         * ID_594 follows ID_592. 593 is declared after ID_589.
         */
        public static final int ID_594 = 594;
        public static final int ID_596 = 596;
        public static final int ID_595 = 595;
        public static final int ID_597 = 597;
        public static final int ID_598 = 598;
        public static final int ID_611 = 611;
        public static final int ID_603 = 603;
        public static final int ID_600 = 600;
        public static final int ID_599 = 599;
        public static final int ID_601 = 601;
        public static final int ID_602 = 602;
        public static final int ID_604 = 604;
        public static final int ID_605 = 605;
        public static final int ID_606 = 606;
        public static final int ID_608 = 608;
        public static final int ID_607 = 607;
        public static final int ID_609 = 609;
        public static final int ID_610 = 610;
        public static final int ID_354 = 354;
        public static final int ID_613 = 613;
        public static final int ID_612 = 612;
        public static final int ID_614 = 614;
        public static final int ID_615 = 615;
        public static final int ID_570 = 570;
        public static final int ID_616 = 616;
        /**
         * ID_618 follows ID_616. 617 is declared after ID_535.
         */
        public static final int ID_618 = 618;
        public static final int ID_619 = 619;
        public static final int ID_569 = 569;
        public static final int ID_620 = 620;
        public static final int ID_621 = 621;
        public static final int ID_622 = 622;
        public static final int ID_627 = 627;
        public static final int ID_624 = 624;
        public static final int ID_623 = 623;
        public static final int ID_625 = 625;
        public static final int ID_626 = 626;
        public static final int ID_549 = 549;
        public static final int ID_628 = 628;
        public static final int ID_629 = 629;
        public static final int ID_630 = 630;
        public static final int ID_632 = 632;
        public static final int ID_631 = 631;
        public static final int ID_633 = 633;
        public static final int ID_634 = 634;
        /**
         * ID_667 is declared ahead of 635 to 666. The next value, ID_668, comes after ID_670.
         */
        public static final int ID_667 = 667;
        public static final int ID_636 = 636;
        public static final int ID_635 = 635;
        public static final int ID_637 = 637;
        public static final int ID_638 = 638;
        public static final int ID_640 = 640;
        public static final int ID_639 = 639;
        public static final int ID_641 = 641;
        public static final int ID_642 = 642;
        public static final int ID_645 = 645;
        public static final int ID_643 = 643;
        public static final int ID_644 = 644;
        /**
         * ID_647 follows ID_644. 646 is declared after ID_468.
         */
        public static final int ID_647 = 647;
        public static final int ID_648 = 648;
        public static final int ID_649 = 649;
        public static final int ID_652 = 652;
        public static final int ID_650 = 650;
        public static final int ID_653 = 653;
        public static final int ID_654 = 654;
        public static final int ID_659 = 659;
        public static final int ID_656 = 656;
        public static final int ID_655 = 655;
        public static final int ID_657 = 657;
        public static final int ID_658 = 658;
        /**
         * ID_651 sits after ID_658. It fills the gap between ID_650 and ID_652.
         */
        public static final int ID_651 = 651;
        public static final int ID_660 = 660;
        public static final int ID_661 = 661;
        public static final int ID_662 = 662;
        public static final int ID_664 = 664;
        public static final int ID_663 = 663;
        public static final int ID_665 = 665;
        public static final int ID_666 = 666;
        public static final int ID_670 = 670;
        public static final int ID_668 = 668;
        public static final int ID_669 = 669;
        /**
         * ID_674 follows ID_669. 671, 672 and 673 are declared after ID_695, ID_696 and ID_698.
         */
        public static final int ID_674 = 674;
        public static final int ID_675 = 675;
        public static final int ID_676 = 676;
        public static final int ID_677 = 677;
        public static final int ID_678 = 678;
        public static final int ID_679 = 679;
        public static final int ID_683 = 683;
        public static final int ID_681 = 681;
        public static final int ID_680 = 680;
        public static final int ID_682 = 682;
        public static final int ID_684 = 684;
        public static final int ID_685 = 685;
        public static final int ID_686 = 686;
        /**
         * ID_690 follows ID_686. 688 and 689 are declared after ID_489.
         */
        public static final int ID_690 = 690;
        public static final int ID_687 = 687;
        public static final int ID_691 = 691;
        public static final int ID_692 = 692;
        public static final int ID_696 = 696;
        public static final int ID_672 = 672;
        public static final int ID_693 = 693;
        public static final int ID_694 = 694;
        public static final int ID_695 = 695;
        public static final int ID_671 = 671;
        public static final int ID_697 = 697;
        public static final int ID_698 = 698;
        /**
         * From here to the end, twenty-one fields fill holes left earlier in the ID_ part. Their
         * values run from 130 to 689 in no numeric order, so look them up by name.
         */
        public static final int ID_673 = 673;
        public static final int ID_576 = 576;
        public static final int ID_489 = 489;
        public static final int ID_688 = 688;
        public static final int ID_689 = 689;
        public static final int ID_475 = 475;
        public static final int ID_589 = 589;
        public static final int ID_593 = 593;
        public static final int ID_391 = 391;
        public static final int ID_535 = 535;
        public static final int ID_617 = 617;
        public static final int ID_390 = 390;
        public static final int ID_468 = 468;
        public static final int ID_646 = 646;
        public static final int ID_385 = 385;
        public static final int ID_464 = 464;
        public static final int ID_449 = 449;
        public static final int ID_574 = 574;
        public static final int ID_481 = 481;
        public static final int ID_130 = 130;
        /**
         * Last field of IdConstants, holding 309. It fills the gap between ID_308 and ID_310.
         */
        public static final int ID_309 = 309;
	}

    /**
     * These values run from 1 to 35 with none skipped. The highest, 35, is below the smallest
     * `IdConstants` value, 36, so as declared no number appears in both classes. A check that a
     * value lies in 1..35 therefore matches only these constants among the ones in this file.
     */
    public static final class AttrConstants {
        /**
         * Smallest value in the file. No holder defines 0 or a negative number.
         */
        public static final int ATTR_1 = 1;
        public static final int ATTR_2 = 2;
        public static final int ATTR_4 = 4;
        public static final int ATTR_3 = 3;
        public static final int ATTR_5 = 5;
        public static final int ATTR_6 = 6;
        public static final int ATTR_7 = 7;
        public static final int ATTR_8 = 8;
        public static final int ATTR_10 = 10;
        public static final int ATTR_9 = 9;
        public static final int ATTR_11 = 11;
        public static final int ATTR_12 = 12;
        /**
         * ATTR_17 is declared ahead of 13 to 16.
         */
        public static final int ATTR_17 = 17;
        public static final int ATTR_14 = 14;
        public static final int ATTR_13 = 13;
        public static final int ATTR_15 = 15;
        public static final int ATTR_16 = 16;
        public static final int ATTR_19 = 19;
        public static final int ATTR_18 = 18;
        public static final int ATTR_20 = 20;
        public static final int ATTR_21 = 21;
        public static final int ATTR_23 = 23;
        public static final int ATTR_22 = 22;
        public static final int ATTR_24 = 24;
        public static final int ATTR_25 = 25;
        /**
         * ATTR_28 follows ATTR_25. 26 and 27 are the last two fields of the class.
         */
        public static final int ATTR_28 = 28;
        public static final int ATTR_29 = 29;
        public static final int ATTR_30 = 30;
        public static final int ATTR_33 = 33;
        public static final int ATTR_32 = 32;
        public static final int ATTR_34 = 34;
        public static final int ATTR_35 = 35;
        /**
         * ATTR_31 is declared after ATTR_35, the largest value here. It fills the gap between
         * ATTR_30 and ATTR_32.
         */
        public static final int ATTR_31 = 31;
        public static final int ATTR_26 = 26;
        /**
         * Last field of AttrConstants. With ATTR_26 just above, it covers the 26 to 27 values
         * skipped after ATTR_25.
         */
        public static final int ATTR_27 = 27;
    }
}
