package com.pingan.baselibs;

/**
 * Holds two groups of int codes that sit in separate value ranges. AttrIds run from 37 up to 680
 * and StateCodes from 1 to 35, so no value appears in both groups. Every field is static final and
 * set from an int literal, which makes it a compile-time constant. Java copies such values into
 * each class that reads them when that class is compiled. If a value here changes, code compiled
 * earlier keeps the old number until it is recompiled as well.
 */
public final class BaseLibsCodes {

    /** Numeric id constants. */
    public static final class AttrIds {
        /**
         * Each name carries its own value, e.g. CODE_37 is 37. Java does not allow two fields with
         * the same name in one class, so as long as names and values stay matched, no two
         * constants here can share a value. That is what lets several of them serve as case labels
         * in one switch without a duplicate-label error. Changing a value without renaming the
         * field breaks this match, and it can then collide silently with another field that is
         * spelled differently. The fields are not in numeric order, and moving them has no effect,
         * because none of them depends on another's value.
         */
        public static final int CODE_37 = 37;
        /**
         * Together with CODE_37, this is one of the few values below 318 in this group. The only
         * others are CODE_130 and CODE_309 at the end. Anything that checks a code by range rather
         * than by exact value has to allow for these four.
         */
        public static final int CODE_42 = 42;
        public static final int CODE_319 = 319;
        public static final int CODE_318 = 318;
        public static final int CODE_320 = 320;
        public static final int CODE_321 = 321;
        public static final int CODE_322 = 322;
        public static final int CODE_323 = 323;
        public static final int CODE_324 = 324;
        public static final int CODE_329 = 329;
        public static final int CODE_326 = 326;
        public static final int CODE_325 = 325;
        public static final int CODE_327 = 327;
        public static final int CODE_328 = 328;
        public static final int CODE_331 = 331;
        public static final int CODE_330 = 330;
        public static final int CODE_332 = 332;
        public static final int CODE_333 = 333;
        public static final int CODE_335 = 335;
        public static final int CODE_334 = 334;
        public static final int CODE_336 = 336;
        public static final int CODE_337 = 337;
        public static final int CODE_340 = 340;
        public static final int CODE_341 = 341;
        public static final int CODE_342 = 342;
        public static final int CODE_344 = 344;
        public static final int CODE_345 = 345;
        public static final int CODE_346 = 346;
        public static final int CODE_347 = 347;
        public static final int CODE_351 = 351;
        public static final int CODE_348 = 348;
        public static final int CODE_352 = 352;
        public static final int CODE_353 = 353;
        public static final int CODE_355 = 355;
        public static final int CODE_356 = 356;
        public static final int CODE_357 = 357;
        public static final int CODE_359 = 359;
        public static final int CODE_358 = 358;
        public static final int CODE_360 = 360;
        public static final int CODE_361 = 361;
        public static final int CODE_365 = 365;
        public static final int CODE_362 = 362;
        public static final int CODE_363 = 363;
        public static final int CODE_364 = 364;
        public static final int CODE_350 = 350;
        public static final int CODE_366 = 366;
        public static final int CODE_367 = 367;
        public static final int CODE_368 = 368;
        public static final int CODE_349 = 349;
        public static final int CODE_369 = 369;
        public static final int CODE_370 = 370;
        public static final int CODE_371 = 371;
        /**
         * CODE_386 is declared among the low 370s and is not in numeric order. Its value still
         * comes only from its own literal, so neither its position nor the fields around it affect
         * it.
         */
        public static final int CODE_386 = 386;
        public static final int CODE_376 = 376;
        public static final int CODE_373 = 373;
        public static final int CODE_372 = 372;
        public static final int CODE_374 = 374;
        public static final int CODE_375 = 375;
        public static final int CODE_379 = 379;
        public static final int CODE_377 = 377;
        public static final int CODE_380 = 380;
        public static final int CODE_381 = 381;
        public static final int CODE_382 = 382;
        public static final int CODE_343 = 343;
        public static final int CODE_383 = 383;
        public static final int CODE_384 = 384;
        public static final int CODE_392 = 392;
        public static final int CODE_388 = 388;
        public static final int CODE_387 = 387;
        public static final int CODE_389 = 389;
        public static final int CODE_339 = 339;
        public static final int CODE_393 = 393;
        public static final int CODE_394 = 394;
        public static final int CODE_395 = 395;
        public static final int CODE_338 = 338;
        public static final int CODE_396 = 396;
        public static final int CODE_397 = 397;
        public static final int CODE_398 = 398;
        public static final int CODE_403 = 403;
        public static final int CODE_400 = 400;
        public static final int CODE_399 = 399;
        public static final int CODE_401 = 401;
        public static final int CODE_402 = 402;
        public static final int CODE_405 = 405;
        public static final int CODE_404 = 404;
        public static final int CODE_406 = 406;
        public static final int CODE_407 = 407;
        public static final int CODE_378 = 378;
        public static final int CODE_408 = 408;
        public static final int CODE_409 = 409;
        public static final int CODE_410 = 410;
        /**
         * CODE_450 is declared ahead of the low 410s. The same applies to CODE_465, CODE_506 and
         * CODE_611 further down: each of them holds its own literal whatever its position.
         */
        public static final int CODE_450 = 450;
        public static final int CODE_424 = 424;
        public static final int CODE_415 = 415;
        public static final int CODE_412 = 412;
        public static final int CODE_411 = 411;
        public static final int CODE_413 = 413;
        public static final int CODE_414 = 414;
        public static final int CODE_417 = 417;
        public static final int CODE_416 = 416;
        public static final int CODE_418 = 418;
        public static final int CODE_419 = 419;
        public static final int CODE_421 = 421;
        public static final int CODE_420 = 420;
        public static final int CODE_422 = 422;
        public static final int CODE_423 = 423;
        public static final int CODE_429 = 429;
        public static final int CODE_426 = 426;
        public static final int CODE_425 = 425;
        public static final int CODE_427 = 427;
        public static final int CODE_428 = 428;
        public static final int CODE_432 = 432;
        public static final int CODE_430 = 430;
        public static final int CODE_433 = 433;
        public static final int CODE_434 = 434;
        public static final int CODE_436 = 436;
        public static final int CODE_435 = 435;
        public static final int CODE_437 = 437;
        public static final int CODE_438 = 438;
        public static final int CODE_440 = 440;
        public static final int CODE_439 = 439;
        public static final int CODE_441 = 441;
        public static final int CODE_442 = 442;
        public static final int CODE_444 = 444;
        public static final int CODE_443 = 443;
        public static final int CODE_445 = 445;
        public static final int CODE_446 = 446;
        public static final int CODE_447 = 447;
        public static final int CODE_448 = 448;
        public static final int CODE_465 = 465;
        public static final int CODE_456 = 456;
        public static final int CODE_452 = 452;
        public static final int CODE_451 = 451;
        public static final int CODE_454 = 454;
        public static final int CODE_455 = 455;
        public static final int CODE_458 = 458;
        public static final int CODE_457 = 457;
        public static final int CODE_459 = 459;
        public static final int CODE_460 = 460;
        public static final int CODE_462 = 462;
        public static final int CODE_461 = 461;
        public static final int CODE_453 = 453;
        public static final int CODE_463 = 463;
        public static final int CODE_471 = 471;
        public static final int CODE_467 = 467;
        public static final int CODE_466 = 466;
        public static final int CODE_469 = 469;
        public static final int CODE_470 = 470;
        public static final int CODE_472 = 472;
        public static final int CODE_473 = 473;
        public static final int CODE_476 = 476;
        public static final int CODE_474 = 474;
        public static final int CODE_477 = 477;
        public static final int CODE_478 = 478;
        public static final int CODE_484 = 484;
        public static final int CODE_480 = 480;
        public static final int CODE_479 = 479;
        public static final int CODE_482 = 482;
        public static final int CODE_483 = 483;
        public static final int CODE_486 = 486;
        public static final int CODE_485 = 485;
        public static final int CODE_487 = 487;
        public static final int CODE_488 = 488;
        public static final int CODE_491 = 491;
        public static final int CODE_490 = 490;
        public static final int CODE_492 = 492;
        public static final int CODE_493 = 493;
        public static final int CODE_506 = 506;
        public static final int CODE_498 = 498;
        public static final int CODE_495 = 495;
        public static final int CODE_494 = 494;
        public static final int CODE_496 = 496;
        public static final int CODE_497 = 497;
        public static final int CODE_500 = 500;
        public static final int CODE_499 = 499;
        public static final int CODE_501 = 501;
        public static final int CODE_502 = 502;
        public static final int CODE_431 = 431;
        public static final int CODE_503 = 503;
        public static final int CODE_504 = 504;
        public static final int CODE_505 = 505;
        public static final int CODE_515 = 515;
        public static final int CODE_511 = 511;
        public static final int CODE_507 = 507;
        public static final int CODE_513 = 513;
        public static final int CODE_514 = 514;
        public static final int CODE_517 = 517;
        public static final int CODE_516 = 516;
        public static final int CODE_518 = 518;
        public static final int CODE_519 = 519;
        public static final int CODE_508 = 508;
        public static final int CODE_520 = 520;
        public static final int CODE_521 = 521;
        public static final int CODE_522 = 522;
        public static final int CODE_527 = 527;
        public static final int CODE_524 = 524;
        public static final int CODE_523 = 523;
        public static final int CODE_525 = 525;
        public static final int CODE_526 = 526;
        public static final int CODE_510 = 510;
        public static final int CODE_528 = 528;
        public static final int CODE_529 = 529;
        public static final int CODE_512 = 512;
        public static final int CODE_509 = 509;
        public static final int CODE_530 = 530;
        public static final int CODE_531 = 531;
        public static final int CODE_532 = 532;
        public static final int CODE_533 = 533;
        public static final int CODE_534 = 534;
        public static final int CODE_536 = 536;
        public static final int CODE_537 = 537;
        public static final int CODE_539 = 539;
        public static final int CODE_538 = 538;
        public static final int CODE_540 = 540;
        public static final int CODE_541 = 541;
        public static final int CODE_545 = 545;
        public static final int CODE_543 = 543;
        public static final int CODE_544 = 544;
        public static final int CODE_542 = 542;
        public static final int CODE_546 = 546;
        public static final int CODE_547 = 547;
        public static final int CODE_550 = 550;
        public static final int CODE_548 = 548;
        public static final int CODE_551 = 551;
        public static final int CODE_552 = 552;
        public static final int CODE_553 = 553;
        public static final int CODE_554 = 554;
        public static final int CODE_555 = 555;
        public static final int CODE_557 = 557;
        public static final int CODE_556 = 556;
        public static final int CODE_558 = 558;
        public static final int CODE_559 = 559;
        public static final int CODE_561 = 561;
        public static final int CODE_560 = 560;
        public static final int CODE_562 = 562;
        public static final int CODE_563 = 563;
        public static final int CODE_564 = 564;
        public static final int CODE_565 = 565;
        public static final int CODE_566 = 566;
        public static final int CODE_567 = 567;
        public static final int CODE_571 = 571;
        public static final int CODE_568 = 568;
        public static final int CODE_572 = 572;
        public static final int CODE_573 = 573;
        public static final int CODE_577 = 577;
        public static final int CODE_575 = 575;
        public static final int CODE_578 = 578;
        public static final int CODE_579 = 579;
        public static final int CODE_580 = 580;
        public static final int CODE_582 = 582;
        public static final int CODE_581 = 581;
        public static final int CODE_583 = 583;
        public static final int CODE_584 = 584;
        public static final int CODE_586 = 586;
        public static final int CODE_585 = 585;
        public static final int CODE_587 = 587;
        public static final int CODE_588 = 588;
        public static final int CODE_591 = 591;
        public static final int CODE_590 = 590;
        public static final int CODE_592 = 592;
        public static final int CODE_594 = 594;
        public static final int CODE_596 = 596;
        public static final int CODE_595 = 595;
        public static final int CODE_597 = 597;
        public static final int CODE_598 = 598;
        public static final int CODE_611 = 611;
        public static final int CODE_603 = 603;
        public static final int CODE_600 = 600;
        public static final int CODE_599 = 599;
        public static final int CODE_601 = 601;
        public static final int CODE_602 = 602;
        public static final int CODE_604 = 604;
        public static final int CODE_605 = 605;
        public static final int CODE_606 = 606;
        public static final int CODE_608 = 608;
        public static final int CODE_607 = 607;
        public static final int CODE_609 = 609;
        public static final int CODE_610 = 610;
        public static final int CODE_354 = 354;
        public static final int CODE_613 = 613;
        public static final int CODE_612 = 612;
        public static final int CODE_614 = 614;
        public static final int CODE_615 = 615;
        public static final int CODE_570 = 570;
        public static final int CODE_616 = 616;
        public static final int CODE_618 = 618;
        public static final int CODE_619 = 619;
        public static final int CODE_569 = 569;
        public static final int CODE_620 = 620;
        public static final int CODE_621 = 621;
        public static final int CODE_622 = 622;
        public static final int CODE_627 = 627;
        public static final int CODE_624 = 624;
        public static final int CODE_623 = 623;
        public static final int CODE_625 = 625;
        public static final int CODE_626 = 626;
        public static final int CODE_549 = 549;
        public static final int CODE_628 = 628;
        public static final int CODE_629 = 629;
        public static final int CODE_630 = 630;
        public static final int CODE_632 = 632;
        public static final int CODE_631 = 631;
        public static final int CODE_633 = 633;
        public static final int CODE_634 = 634;
        public static final int CODE_667 = 667;
        public static final int CODE_636 = 636;
        public static final int CODE_635 = 635;
        public static final int CODE_637 = 637;
        public static final int CODE_638 = 638;
        public static final int CODE_640 = 640;
        public static final int CODE_639 = 639;
        public static final int CODE_641 = 641;
        public static final int CODE_642 = 642;
        public static final int CODE_645 = 645;
        public static final int CODE_643 = 643;
        public static final int CODE_644 = 644;
        public static final int CODE_647 = 647;
        public static final int CODE_648 = 648;
        public static final int CODE_649 = 649;
        public static final int CODE_652 = 652;
        public static final int CODE_650 = 650;
        public static final int CODE_653 = 653;
        public static final int CODE_654 = 654;
        public static final int CODE_659 = 659;
        public static final int CODE_656 = 656;
        public static final int CODE_655 = 655;
        public static final int CODE_657 = 657;
        public static final int CODE_658 = 658;
        public static final int CODE_651 = 651;
        public static final int CODE_660 = 660;
        public static final int CODE_661 = 661;
        public static final int CODE_662 = 662;
        public static final int CODE_664 = 664;
        public static final int CODE_663 = 663;
        public static final int CODE_665 = 665;
        public static final int CODE_666 = 666;
        public static final int CODE_670 = 670;
        public static final int CODE_668 = 668;
        public static final int CODE_669 = 669;
        public static final int CODE_674 = 674;
        public static final int CODE_675 = 675;
        public static final int CODE_676 = 676;
        public static final int CODE_677 = 677;
        public static final int CODE_678 = 678;
        public static final int CODE_679 = 679;
        public static final int CODE_680 = 680;
        public static final int CODE_672 = 672;
        public static final int CODE_671 = 671;
        public static final int CODE_673 = 673;
        public static final int CODE_576 = 576;
        public static final int CODE_489 = 489;
        public static final int CODE_475 = 475;
        public static final int CODE_589 = 589;
        public static final int CODE_593 = 593;
        public static final int CODE_391 = 391;
        public static final int CODE_535 = 535;
        public static final int CODE_617 = 617;
        public static final int CODE_390 = 390;
        public static final int CODE_468 = 468;
        public static final int CODE_646 = 646;
        public static final int CODE_385 = 385;
        public static final int CODE_464 = 464;
        public static final int CODE_449 = 449;
        public static final int CODE_574 = 574;
        public static final int CODE_481 = 481;
        /**
         * CODE_130 and CODE_309 fall below the 318 block that makes up most of this group. They
         * are still above the 1 to 35 range of StateCodes, so the two groups stay apart.
         */
        public static final int CODE_130 = 130;
        public static final int CODE_309 = 309;
    }

    /** Numeric id constants. */
    public static final class StateCodes {
        /**
         * Together, StateCodes fill every whole number from 1 to 35 with no gaps, although the
         * declarations are shuffled. No constant has the value 0. That means 0, the default of an
         * int field or array slot that was never assigned, can never be mistaken for one of these
         * codes. Adding a new code above 35 keeps the run unbroken. A value of 37 or more,
         * however, would fall into the range AttrIds already uses.
         */
        public static final int CODE_1 = 1;
        public static final int CODE_2 = 2;
        public static final int CODE_4 = 4;
        public static final int CODE_3 = 3;
        public static final int CODE_5 = 5;
        public static final int CODE_6 = 6;
        public static final int CODE_7 = 7;
        public static final int CODE_8 = 8;
        public static final int CODE_10 = 10;
        public static final int CODE_9 = 9;
        public static final int CODE_11 = 11;
        public static final int CODE_12 = 12;
        /**
         * CODE_17 is declared before CODE_13 to CODE_16. The same goes for CODE_28 to CODE_35,
         * which come before CODE_26 and CODE_27. Each field takes its value from its own literal
         * only, so reordering these lines is safe.
         */
        public static final int CODE_17 = 17;
        public static final int CODE_14 = 14;
        public static final int CODE_13 = 13;
        public static final int CODE_15 = 15;
        public static final int CODE_16 = 16;
        public static final int CODE_19 = 19;
        public static final int CODE_18 = 18;
        public static final int CODE_20 = 20;
        public static final int CODE_21 = 21;
        public static final int CODE_23 = 23;
        public static final int CODE_22 = 22;
        public static final int CODE_24 = 24;
        public static final int CODE_25 = 25;
        public static final int CODE_28 = 28;
        public static final int CODE_29 = 29;
        public static final int CODE_30 = 30;
        public static final int CODE_33 = 33;
        public static final int CODE_32 = 32;
        public static final int CODE_34 = 34;
        public static final int CODE_35 = 35;
        /**
         * CODE_31 is declared after CODE_35 but keeps the value 31. Only the numeric value counts
         * wherever these constants are compared or switched on. The order of declaration is never
         * used.
         */
        public static final int CODE_31 = 31;
        public static final int CODE_26 = 26;
        public static final int CODE_27 = 27;
    }

}
