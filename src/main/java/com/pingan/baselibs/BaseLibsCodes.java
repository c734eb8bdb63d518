/*
 * Defines named int constants in nested static classes, with no methods and no mutable state, each
 * class holding its own band of values. From low to high the bands are StateCodes, AttrIds,
 * StyleIds, LayoutIds, SecondaryResourceIds, PrimaryResourceIds, Group1373, Group1656, Group1678,
 * Group1760, ServerErrorCodes, ApiErrorCodes and ErrorCodes, running from 1 up to 3613. Each
 * constant carries its value in its name, as CODE_1760 = 1760. Because the bands sit end to end, a
 * raw int can be traced to its class by range: 1760 is above Group1678's top of 1759 and below
 * ServerErrorCodes' 1761, so only Group1760 can hold it.
 */
package com.pingan.baselibs;

/**
 * Holder for integer codes shared across the library. It has only static constants, so nothing here
 * needs an instance. The nested groups cover separate value ranges, which together run from 1 to
 * 3613.
 */
public final class BaseLibsCodes {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time constant.
     * The compiler copies the number into every class that reads it. Changing a value therefore
     * only reaches callers once they are recompiled, and a jar built against the old value keeps
     * using it. Because they are constants, these fields can be used as switch case labels. Values
     * in this group run from 2549 to 3613. None of them falls inside the 2002 to 2548 range used by
     * ApiErrorCodes, so the two groups stay disjoint.
     */
    public static final class ErrorCodes {

        /**
         * Each value is the same number as the digits in its name, so code2549 is 2549. The lowest
         * value here is 2549 and the highest is 3613. The declarations are not in numeric order,
         * and no field is computed from another, so reordering them changes nothing. The set has no
         * gaps: every number from 2549 to 3613 is declared once, under either a lower-case code
         * name or a CODE_ name. A new code should use a number that is not already here. Java
         * accepts two names with the same value, so it will not catch a clash for you. Two such
         * names would compare equal, and a switch that uses both as case labels would fail to
         * compile with a duplicate label.
         */
        public static final int code2549 = 2549;
        /**
         * Reading these constants never needs an ErrorCodes object. The nested class and its
         * fields are static, so callers write BaseLibsCodes.ErrorCodes.code2550. The Java language
         * treats a read of a constant variable as a compile-time value rather than a field access,
         * so touching such a field does not even run ErrorCodes' class initialization. That holds
         * for every group in this file, since each field is a constant variable with a literal
         * initializer.
         */
        public static final int code2550 = 2550;
        /**
         * 2552 is declared one entry ahead of 2551. A maintainer looking for the next unused
         * number cannot count down the list and stop at the first break. Both values must be read
         * to see that 2549 to 2554 are all taken in this opening cluster.
         */
        public static final int code2552 = 2552;
        public static final int code2551 = 2551;
        public static final int code2553 = 2553;
        public static final int code2554 = 2554;
        /**
         * This name uses the upper-case CODE_ spelling, while the entries around it use the
         * lower-case code prefix. Java names are case-sensitive, so a reference written as
         * code2555 is a different identifier and does not resolve to this field. Callers must copy
         * the spelling exactly, and searching for the digits 2555 alone is the reliable way to
         * find it.
         */
        public static final int CODE_2555 = 2555;
        public static final int code2556 = 2556;
        public static final int code2558 = 2558;
        public static final int code2557 = 2557;
        public static final int code2559 = 2559;
        public static final int code2560 = 2560;
        /**
         * 2565 is declared before 2561 to 2564, which follow in the order 2562, 2561, 2563, 2564.
         * A reader counting forward from 2560 would meet 2565 first and might take 2561 to 2564 as
         * free. Reusing one of them under a new name would give a second constant with the same
         * value.
         */
        public static final int code2565 = 2565;
        public static final int code2562 = 2562;
        public static final int code2561 = 2561;
        public static final int code2563 = 2563;
        public static final int code2564 = 2564;
        /**
         * 2567 precedes 2566 here. Code that builds a table by reflection cannot rely on this
         * order either, because Class.getDeclaredFields does not promise to return fields in
         * declaration order. Such a table should sort by field value, not by position, and a
         * reflective read returns the value in the loaded class rather than an inlined copy.
         */
        public static final int code2567 = 2567;
        public static final int code2566 = 2566;
        public static final int code2568 = 2568;
        public static final int code2569 = 2569;
        /**
         * 2571 is declared before 2570, another adjacent swap. Neither value depends on the other,
         * so the pair can be moved or reordered without changing any comparison or switch that
         * uses them.
         */
        public static final int code2571 = 2571;
        public static final int code2570 = 2570;
        public static final int code2572 = 2572;
        /**
         * After 2573 the next entry is CODE_2576. 2574 and 2575 are declared much further down, as
         * code2574 and code2575, right after 2785. A lookup that scans only this stretch for 2574
         * will not find it, even though the number is taken.
         */
        public static final int code2573 = 2573;
        /**
         * A second upper-case name in the early run, after CODE_2555. Its value, 2576, still
         * equals the digits, so only the spelling differs from its neighbours. A switch can mix
         * CODE_2576 and code2577 as case labels, because both are int constants with distinct
         * values.
         */
        public static final int CODE_2576 = 2576;
        public static final int code2577 = 2577;
        public static final int code2578 = 2578;
        /**
         * 2581 comes before 2580, and 2579 sits far below as code2579, between 2784 and 2786. So
         * the span 2577 to 2582 is split across two places in ErrorCodes, and both must be read to
         * see that all six numbers are in use.
         */
        public static final int code2581 = 2581;
        public static final int code2580 = 2580;
        public static final int code2582 = 2582;
        public static final int code2583 = 2583;
        /**
         * 2586 is declared ahead of 2584 and 2585. Because the values are distinct ints, a map
         * keyed by them works whatever the declaration order. Only code that walks the fields in
         * source order and expects ascending values would be misled here.
         */
        public static final int code2586 = 2586;
        public static final int code2584 = 2584;
        public static final int code2585 = 2585;
        public static final int code2587 = 2587;
        public static final int code2589 = 2589;
        public static final int code2588 = 2588;
        public static final int code2590 = 2590;
        public static final int code2591 = 2591;
        public static final int code2593 = 2593;
        public static final int code2592 = 2592;
        public static final int code2594 = 2594;
        public static final int code2595 = 2595;
        /**
         * 2598 precedes 2596 and 2599, and 2597 is not beside them. It sits further down, as
         * code2597 between 2653 and 2654. Someone scanning for gaps from 2595 upward sees 2598,
         * 2596, 2599 and could take 2597 as free, which would create a second name for an existing
         * value.
         */
        public static final int code2598 = 2598;
        public static final int code2596 = 2596;
        public static final int code2599 = 2599;
        public static final int code2600 = 2600;
        public static final int code2602 = 2602;
        public static final int code2601 = 2601;
        public static final int code2603 = 2603;
        public static final int code2604 = 2604;
        /**
         * code2617 is placed ahead of the 2605 to 2616 run, and the run itself opens with 2609 and
         * 2606 before 2605. The next lower-case group, led by 2622, follows the same shape, with a
         * higher value heading its lower neighbours.
         */
        public static final int code2617 = 2617;
        public static final int code2609 = 2609;
        public static final int code2606 = 2606;
        public static final int code2605 = 2605;
        public static final int code2607 = 2607;
        public static final int code2608 = 2608;
        public static final int code2611 = 2611;
        public static final int code2610 = 2610;
        public static final int code2612 = 2612;
        public static final int code2613 = 2613;
        public static final int code2615 = 2615;
        public static final int code2614 = 2614;
        public static final int code2616 = 2616;
        /**
         * 2622 leads 2618 to 2621, listed as 2619, 2618, 2620, 2621. The layout is purely textual:
         * each field is independent, and no value is computed from its position or from another
         * field.
         */
        public static final int code2622 = 2622;
        public static final int code2619 = 2619;
        public static final int code2618 = 2618;
        public static final int code2620 = 2620;
        public static final int code2621 = 2621;
        public static final int code2624 = 2624;
        public static final int code2623 = 2623;
        public static final int code2625 = 2625;
        public static final int code2626 = 2626;
        public static final int code2628 = 2628;
        public static final int code2627 = 2627;
        public static final int code2629 = 2629;
        public static final int code2630 = 2630;
        /**
         * 2634 opens the group 2631 to 2633 that follows it. A range test such as v >= 2631 && v
         * <= 2634 accepts all four of these values however they are listed; for v = 2635 the
         * second test fails.
         */
        public static final int code2634 = 2634;
        public static final int code2631 = 2631;
        public static final int code2632 = 2632;
        public static final int code2633 = 2633;
        public static final int code2636 = 2636;
        public static final int code2635 = 2635;
        public static final int code2637 = 2637;
        public static final int code2638 = 2638;
        public static final int code2640 = 2640;
        public static final int code2639 = 2639;
        public static final int code2641 = 2641;
        public static final int code2642 = 2642;
        /**
         * After 2642 the list jumps to 2645. 2643 is declared as CODE_2643 near the end of
         * ErrorCodes, and 2644 as code2644 after 2778. Both spellings must be searched to see that
         * these two numbers are taken.
         */
        public static final int code2645 = 2645;
        public static final int code2646 = 2646;
        public static final int code2648 = 2648;
        public static final int code2647 = 2647;
        public static final int code2649 = 2649;
        public static final int code2650 = 2650;
        public static final int code2651 = 2651;
        public static final int code2652 = 2652;
        public static final int code2653 = 2653;
        /**
         * 2597 sits here between 2653 and 2654, far from 2596 and 2598 near the top. Its value is
         * still 2597. Moving the line would change nothing for callers, since each reference
         * resolves by name and the compiler substitutes the value.
         */
        public static final int code2597 = 2597;
        public static final int code2654 = 2654;
        public static final int code2655 = 2655;
        public static final int code2656 = 2656;
        /**
         * 2661 is declared before 2657 to 2660. Read together with 2656 and the lines that follow,
         * the entries here cover 2656 to 2663 with each number once.
         */
        public static final int code2661 = 2661;
        public static final int code2658 = 2658;
        public static final int code2657 = 2657;
        public static final int code2659 = 2659;
        public static final int code2660 = 2660;
        public static final int code2662 = 2662;
        public static final int code2663 = 2663;
        public static final int code2664 = 2664;
        public static final int code2666 = 2666;
        public static final int code2665 = 2665;
        public static final int code2667 = 2667;
        public static final int code2668 = 2668;
        public static final int code2669 = 2669;
        public static final int code2670 = 2670;
        public static final int code2671 = 2671;
        public static final int code2673 = 2673;
        public static final int code2672 = 2672;
        public static final int code2674 = 2674;
        public static final int code2675 = 2675;
        /**
         * 2686 opens a cluster whose members are not adjacent: 2684 is declared after 2702, and
         * 2690 after 2697. The stretch from 2676 to 2703 has to be read as a whole to see which
         * numbers are in use.
         */
        public static final int code2686 = 2686;
        public static final int code2678 = 2678;
        public static final int code2676 = 2676;
        public static final int code2677 = 2677;
        public static final int code2679 = 2679;
        public static final int code2680 = 2680;
        public static final int code2682 = 2682;
        public static final int code2681 = 2681;
        public static final int code2683 = 2683;
        public static final int code2685 = 2685;
        /**
         * 2691 precedes 2687 to 2689, while 2690 itself comes later, after 2697. A received value
         * of 2690 still matches code2690 wherever the line sits, because comparison is on the int
         * value.
         */
        public static final int code2691 = 2691;
        public static final int code2687 = 2687;
        public static final int code2689 = 2689;
        public static final int code2688 = 2688;
        public static final int code2693 = 2693;
        public static final int code2692 = 2692;
        public static final int code2695 = 2695;
        public static final int code2694 = 2694;
        public static final int code2696 = 2696;
        public static final int code2697 = 2697;
        public static final int code2690 = 2690;
        public static final int code2699 = 2699;
        public static final int code2698 = 2698;
        public static final int code2700 = 2700;
        public static final int code2701 = 2701;
        public static final int code2703 = 2703;
        public static final int code2702 = 2702;
        /**
         * 2684 is inserted here between 2702 and 2704, nearly twenty values below its neighbours.
         * Its numeric place is between code2683 and code2685 further up.
         */
        public static final int code2684 = 2684;
        public static final int code2704 = 2704;
        public static final int code2706 = 2706;
        public static final int code2705 = 2705;
        public static final int code2708 = 2708;
        public static final int code2707 = 2707;
        /**
         * code2750 jumps well ahead of its neighbours. The entries after it go back to 2722, 2713,
         * 2710 and 2709, then climb to 2749 before 2751 and above resume. 2750 is 41 above the
         * 2709 that follows four entries later.
         */
        public static final int code2750 = 2750;
        public static final int code2722 = 2722;
        public static final int code2713 = 2713;
        public static final int code2710 = 2710;
        public static final int code2709 = 2709;
        public static final int code2711 = 2711;
        public static final int code2712 = 2712;
        public static final int code2715 = 2715;
        public static final int code2714 = 2714;
        public static final int code2716 = 2716;
        public static final int code2717 = 2717;
        public static final int code2719 = 2719;
        public static final int code2718 = 2718;
        public static final int code2720 = 2720;
        public static final int code2721 = 2721;
        /**
         * 2728 leads 2723 to 2727, but 2725 is not among them. It is declared as code2725 between
         * 2787 and 2788, so the entries here read 2724, 2723, 2726, 2727.
         */
        public static final int code2728 = 2728;
        public static final int code2724 = 2724;
        public static final int code2723 = 2723;
        public static final int code2726 = 2726;
        public static final int code2727 = 2727;
        public static final int code2730 = 2730;
        public static final int code2729 = 2729;
        public static final int code2731 = 2731;
        public static final int code2732 = 2732;
        public static final int code2734 = 2734;
        public static final int code2733 = 2733;
        public static final int code2735 = 2735;
        public static final int code2736 = 2736;
        public static final int code2741 = 2741;
        public static final int code2738 = 2738;
        public static final int code2737 = 2737;
        public static final int code2739 = 2739;
        public static final int code2740 = 2740;
        public static final int code2743 = 2743;
        public static final int code2742 = 2742;
        public static final int code2744 = 2744;
        public static final int code2745 = 2745;
        public static final int code2747 = 2747;
        public static final int code2746 = 2746;
        public static final int code2748 = 2748;
        public static final int code2749 = 2749;
        /**
         * 2765 is declared ahead of 2751 to 2764, which follow in mixed order. 2759 sits further
         * down, after 2799, so the nearby entries run through 2751 to 2764 with that one number
         * held elsewhere.
         */
        public static final int code2765 = 2765;
        public static final int code2757 = 2757;
        public static final int code2753 = 2753;
        public static final int code2752 = 2752;
        public static final int code2754 = 2754;
        public static final int code2756 = 2756;
        public static final int code2758 = 2758;
        /**
         * 2751 appears here after 2758, near the end of its group rather than at its head. It is
         * the lowest value of the group that 2765 opens.
         */
        public static final int code2751 = 2751;
        public static final int code2755 = 2755;
        public static final int code2760 = 2760;
        public static final int code2762 = 2762;
        public static final int code2761 = 2761;
        public static final int code2763 = 2763;
        public static final int code2764 = 2764;
        /**
         * 2771 opens the next cluster. 2770 is declared after 2644, thirteen entries down, not
         * beside 2769 where its value would place it.
         */
        public static final int code2771 = 2771;
        public static final int code2768 = 2768;
        public static final int code2767 = 2767;
        public static final int code2769 = 2769;
        public static final int code2766 = 2766;
        public static final int code2773 = 2773;
        public static final int code2772 = 2772;
        public static final int code2774 = 2774;
        public static final int code2775 = 2775;
        public static final int code2777 = 2777;
        public static final int code2776 = 2776;
        public static final int code2778 = 2778;
        /**
         * 2644 is declared here, after 2778, far from 2642 and 2645 near the top of ErrorCodes.
         * Its position has no effect on its value; only a search by position would miss it.
         */
        public static final int code2644 = 2644;
        public static final int code2770 = 2770;
        public static final int code2780 = 2780;
        public static final int code2779 = 2779;
        public static final int code2781 = 2781;
        public static final int code2782 = 2782;
        public static final int code2783 = 2783;
        public static final int code2784 = 2784;
        /**
         * 2579 sits here between 2784 and 2786, away from 2578 and 2580 near the top. A table
         * built by walking these fields in order would list it long after its numeric neighbours.
         */
        public static final int code2579 = 2579;
        public static final int code2786 = 2786;
        public static final int code2785 = 2785;
        /**
         * 2574 and, on the next line, 2575 belong numerically just after code2573 near the top of
         * ErrorCodes. Both use the lower-case spelling, so a search for CODE_2574 finds nothing;
         * search for the digits instead.
         */
        public static final int code2574 = 2574;
        public static final int code2575 = 2575;
        /**
         * 2798 precedes the 2787 to 2797 group, which also takes in code2725 between 2787 and
         * 2788. After 2797 the entries move on to 2802, then 2799.
         */
        public static final int code2798 = 2798;
        public static final int code2790 = 2790;
        public static final int code2787 = 2787;
        /**
         * 2725 is placed here inside the 2787 to 2797 group, 62 below 2787. Numerically it belongs
         * between code2724 and code2726 much further up.
         */
        public static final int code2725 = 2725;
        public static final int code2788 = 2788;
        public static final int code2789 = 2789;
        public static final int code2792 = 2792;
        public static final int code2791 = 2791;
        public static final int code2793 = 2793;
        public static final int code2794 = 2794;
        public static final int code2796 = 2796;
        public static final int code2795 = 2795;
        public static final int code2797 = 2797;
        /**
         * 2802 leads 2799 to 2801, and 2759 is mixed in between 2799 and 2800. 2803 then appears
         * after 2808, so 2799 to 2810 fall into numeric order only once all these entries are read
         * together.
         */
        public static final int code2802 = 2802;
        public static final int code2799 = 2799;
        /**
         * 2759 is inserted between 2799 and 2800, forty below its neighbours. Numerically it sits
         * between code2758 and code2760 in the 2750s cluster above.
         */
        public static final int code2759 = 2759;
        public static final int code2800 = 2800;
        public static final int code2801 = 2801;
        public static final int code2805 = 2805;
        public static final int code2804 = 2804;
        public static final int code2806 = 2806;
        public static final int code2807 = 2807;
        public static final int code2808 = 2808;
        public static final int code2803 = 2803;
        public static final int code2809 = 2809;
        public static final int code2810 = 2810;
        /**
         * 2814 opens the group 2811 to 2813. A switch on an int equal to 2812 goes straight to the
         * case labelled code2812, whatever the declaration order, because labels are matched by
         * value.
         */
        public static final int code2814 = 2814;
        public static final int code2812 = 2812;
        public static final int code2811 = 2811;
        public static final int code2813 = 2813;
        public static final int code2816 = 2816;
        public static final int code2815 = 2815;
        public static final int code2817 = 2817;
        public static final int code2818 = 2818;
        public static final int code2820 = 2820;
        public static final int code2819 = 2819;
        public static final int code2821 = 2821;
        /**
         * After 2821 the list jumps to 2824. 2822 is declared as CODE_2822 as the final field of
         * ErrorCodes, and 2823 five entries below, after 2827.
         */
        public static final int code2824 = 2824;
        public static final int code2825 = 2825;
        public static final int code2826 = 2826;
        public static final int code2828 = 2828;
        public static final int code2827 = 2827;
        public static final int code2823 = 2823;
        public static final int code2830 = 2830;
        public static final int code2829 = 2829;
        public static final int code2832 = 2832;
        public static final int code2831 = 2831;
        public static final int code2833 = 2833;
        public static final int code2834 = 2834;
        public static final int code2835 = 2835;
        public static final int code2836 = 2836;
        public static final int code2837 = 2837;
        /**
         * 2842 is declared ahead of 2838 to 2841, which follow as 2839, 2838, 2840, 2841.
         */
        public static final int code2842 = 2842;
        public static final int code2839 = 2839;
        public static final int code2838 = 2838;
        public static final int code2840 = 2840;
        public static final int code2841 = 2841;
        public static final int code2844 = 2844;
        public static final int code2843 = 2843;
        public static final int code2845 = 2845;
        public static final int code2846 = 2846;
        public static final int code2848 = 2848;
        public static final int code2847 = 2847;
        public static final int code2849 = 2849;
        public static final int code2850 = 2850;
        /**
         * From 2850 the list jumps to 2853. 2851 is declared after 2908, 2852 after 2902, and 2856
         * after 2895, so the numbers 2850 to 2857 are spread over four places in this block.
         */
        public static final int code2853 = 2853;
        public static final int code2854 = 2854;
        public static final int code2855 = 2855;
        public static final int code2857 = 2857;
        public static final int code2858 = 2858;
        public static final int code2859 = 2859;
        public static final int code2860 = 2860;
        /**
         * 2864 is declared before 2861, and 2862 and 2863 are further down, after 2881 and after
         * 2877. 2867 is declared as CODE_2867 in the upper-case block, after CODE_3123, so a
         * caller must write it with that prefix even though 2866 and 2868 use the lower-case one.
         */
        public static final int code2864 = 2864;
        public static final int code2861 = 2861;
        public static final int code2865 = 2865;
        public static final int code2866 = 2866;
        public static final int code2868 = 2868;
        public static final int code2869 = 2869;
        public static final int code2870 = 2870;
        public static final int code2872 = 2872;
        public static final int code2871 = 2871;
        public static final int code2873 = 2873;
        public static final int code2874 = 2874;
        /**
         * 2878 precedes 2875 to 2877, and 2863 then follows 2877 out of order. After 2879 to 2881,
         * 2862 likewise appears out of place before 2882.
         */
        public static final int code2878 = 2878;
        public static final int code2875 = 2875;
        public static final int code2876 = 2876;
        public static final int code2877 = 2877;
        public static final int code2863 = 2863;
        public static final int code2879 = 2879;
        public static final int code2880 = 2880;
        public static final int code2881 = 2881;
        public static final int code2862 = 2862;
        public static final int code2882 = 2882;
        public static final int code2883 = 2883;
        public static final int code2884 = 2884;
        /**
         * 2899 is declared ahead of 2885 to 2897, and 2898 does not follow it here; it is
         * CODE_2898 in the tail of ErrorCodes. Before 2900 is reached, 2856 surfaces out of order
         * ahead of 2896, and 2891 is declared later, after 2920.
         */
        public static final int code2899 = 2899;
        public static final int code2889 = 2889;
        public static final int code2886 = 2886;
        public static final int code2885 = 2885;
        public static final int code2887 = 2887;
        public static final int code2888 = 2888;
        public static final int code2892 = 2892;
        public static final int code2890 = 2890;
        public static final int code2893 = 2893;
        public static final int code2894 = 2894;
        public static final int code2895 = 2895;
        public static final int code2856 = 2856;
        public static final int code2896 = 2896;
        public static final int code2897 = 2897;
        /**
         * 2905 leads 2900 to 2902. 2903 and 2904 are written with the CODE_ prefix, 2904 after
         * CODE_3518 and 2903 after CODE_3613, so the lower-case entries here go 2902, 2852, 2906.
         */
        public static final int code2905 = 2905;
        public static final int code2901 = 2901;
        public static final int code2900 = 2900;
        public static final int code2902 = 2902;
        public static final int code2852 = 2852;
        public static final int code2906 = 2906;
        public static final int code2907 = 2907;
        public static final int code2908 = 2908;
        public static final int code2851 = 2851;
        public static final int code2909 = 2909;
        public static final int code2910 = 2910;
        public static final int code2911 = 2911;
        /**
         * 2916 precedes 2912 to 2915, which follow in the order 2913, 2912, 2914, 2915.
         */
        public static final int code2916 = 2916;
        public static final int code2913 = 2913;
        public static final int code2912 = 2912;
        public static final int code2914 = 2914;
        public static final int code2915 = 2915;
        public static final int code2918 = 2918;
        public static final int code2917 = 2917;
        public static final int code2919 = 2919;
        public static final int code2920 = 2920;
        /**
         * 2891 appears here, after 2920, although 2890 and 2892 are declared about thirty entries
         * up. The digits in the name, not the position, give the value.
         */
        public static final int code2891 = 2891;
        public static final int code2921 = 2921;
        public static final int code2922 = 2922;
        /**
         * 2923 is the last lower-case value of this stretch before code2963, which is declared
         * ahead of the 2924 to 2961 run that follows it.
         */
        public static final int code2923 = 2923;
        /**
         * 2963 appears here, ahead of 2924 to 2961. 2962 is not declared in this block; it appears
         * as CODE_2962 near the end of the class.
         */
        public static final int code2963 = 2963;
        /**
         * 2937 opens the 2924 to 2936 group, whose entries start 2928, 2925, 2924. So 2924 is the
         * third entry below this one, not the first.
         */
        public static final int code2937 = 2937;
        public static final int code2928 = 2928;
        public static final int code2925 = 2925;
        public static final int code2924 = 2924;
        public static final int code2926 = 2926;
        public static final int code2927 = 2927;
        public static final int code2930 = 2930;
        public static final int code2929 = 2929;
        public static final int code2931 = 2931;
        public static final int code2932 = 2932;
        public static final int code2934 = 2934;
        public static final int code2933 = 2933;
        public static final int code2935 = 2935;
        public static final int code2936 = 2936;
        /**
         * 2942 leads 2938 to 2941. Just after this group, 2945 comes before 2943, and 2944 is
         * declared much further down, after 3015.
         */
        public static final int code2942 = 2942;
        public static final int code2939 = 2939;
        public static final int code2938 = 2938;
        public static final int code2940 = 2940;
        public static final int code2941 = 2941;
        public static final int code2945 = 2945;
        public static final int code2943 = 2943;
        public static final int code2946 = 2946;
        public static final int code2947 = 2947;
        public static final int code2949 = 2949;
        public static final int code2948 = 2948;
        public static final int code2950 = 2950;
        public static final int code2951 = 2951;
        public static final int code2953 = 2953;
        public static final int code2952 = 2952;
        public static final int code2954 = 2954;
        public static final int code2955 = 2955;
        public static final int code2957 = 2957;
        public static final int code2956 = 2956;
        public static final int code2958 = 2958;
        public static final int code2959 = 2959;
        public static final int code2960 = 2960;
        public static final int code2961 = 2961;
        /**
         * 2978 is declared ahead of 2964 to 2976. Inside that group 2966 appears late, after 2974,
         * and 2977 is held back to the tail of ErrorCodes as CODE_2977.
         */
        public static final int code2978 = 2978;
        public static final int code2969 = 2969;
        public static final int code2965 = 2965;
        public static final int code2964 = 2964;
        public static final int code2967 = 2967;
        public static final int code2968 = 2968;
        public static final int code2971 = 2971;
        public static final int code2970 = 2970;
        public static final int code2972 = 2972;
        public static final int code2973 = 2973;
        public static final int code2975 = 2975;
        public static final int code2974 = 2974;
        public static final int code2966 = 2966;
        public static final int code2976 = 2976;
        /**
         * 2984 opens 2979 to 2983 in the order 2980, 2979, 2982, 2983. 2981 is declared as
         * CODE_2981 near the end of ErrorCodes, after CODE_2903.
         */
        public static final int code2984 = 2984;
        public static final int code2980 = 2980;
        public static final int code2979 = 2979;
        public static final int code2982 = 2982;
        public static final int code2983 = 2983;
        public static final int code2985 = 2985;
        public static final int code2986 = 2986;
        /**
         * 2989 precedes 2987 and 2990, and 2988 is not beside them; it is CODE_2988 in the
         * upper-case block, after CODE_3441. A search of lower-case names alone would show 2987
         * and 2989 with nothing between.
         */
        public static final int code2989 = 2989;
        public static final int code2987 = 2987;
        public static final int code2990 = 2990;
        public static final int code2991 = 2991;
        /**
         * 2997 leads 2992 to 2996, and 2994 is among the upper-case names at the end of ErrorCodes
         * as CODE_2994. So 2993, 2992, 2995 and 2996 are the lower-case values in this group.
         */
        public static final int code2997 = 2997;
        public static final int code2993 = 2993;
        public static final int code2992 = 2992;
        public static final int code2995 = 2995;
        public static final int code2996 = 2996;
        public static final int code2999 = 2999;
        public static final int code2998 = 2998;
        /**
         * 3000 and 3001 sit in the lower-case group, though most values from 3000 up use the CODE_
         * spelling further down. The spelling cannot be derived from the value: 3002 is CODE_3002,
         * while 3028 is code3028.
         */
        public static final int code3000 = 3000;
        public static final int code3001 = 3001;
        /**
         * 3004 is declared before 3003. 3002 is CODE_3002, declared after CODE_3336 far below, so
         * this stretch reads 3001, 3004, 3003, 3005.
         */
        public static final int code3004 = 3004;
        public static final int code3003 = 3003;
        public static final int code3005 = 3005;
        public static final int code3006 = 3006;
        /**
         * 3019 is declared ahead of 3007 to 3018, and 2944 is mixed into that run after 3015. A
         * search for the highest value below 3020 here must read through to code3018 before
         * concluding.
         */
        public static final int code3019 = 3019;
        public static final int code3011 = 3011;
        public static final int code3008 = 3008;
        public static final int code3007 = 3007;
        public static final int code3009 = 3009;
        public static final int code3010 = 3010;
        public static final int code3013 = 3013;
        public static final int code3012 = 3012;
        public static final int code3014 = 3014;
        public static final int code3015 = 3015;
        /**
         * 2944 sits here between 3015 and 3016, about sixty entries below 2943 and 2945. Its name
         * still matches its value, so references to it are unaffected by where it is declared.
         */
        public static final int code2944 = 2944;
        public static final int code3016 = 3016;
        public static final int code3017 = 3017;
        public static final int code3018 = 3018;
        /**
         * The last group of lower-case names mixes 3020, 3024 and 3026 to 3028. 3021 to 3023 and
         * 3025 are declared further down, as CODE_3021 to CODE_3023 and CODE_3025.
         */
        public static final int code3028 = 3028;
        public static final int code3024 = 3024;
        public static final int code3020 = 3020;
        public static final int code3026 = 3026;
        public static final int code3027 = 3027;
        /**
         * Highest value among the lower-case code names. The class goes on up to 3613 (CODE_3613),
         * so any code that checks ranges must not treat 3030 as the upper bound.
         */
        public static final int code3030 = 3030;
        /**
         * The entries from here down to CODE_3493 span 2867 to 3531, but they are not contiguous.
         * For example, 3000, 3001, 3048, 3087 and 3130 are declared in other parts of this class.
         * Only all parts together cover every number from 2549 to 3613, so check the whole class,
         * not this block, before assuming a number is free.
         */
        public static final int CODE_3029 = 3029;
        /**
         * From here the names switch to the CODE_ prefix. 3030 belongs between CODE_3029 and this
         * entry in value, but it is the lower-case code3030 above, so a caller moving from 3029 to
         * 3031 changes spelling twice.
         */
        public static final int CODE_3031 = 3031;
        public static final int CODE_3032 = 3032;
        /**
         * 3021 appears here, among 3029 to 3035, under the upper-case spelling, while 3020 and
         * 3024, next to it in value, use the lower-case spelling above. A caller needs both
         * ErrorCodes.code3020 and ErrorCodes.CODE_3021 to cover these adjacent values.
         */
        public static final int CODE_3021 = 3021;
        public static final int CODE_3033 = 3033;
        public static final int CODE_3034 = 3034;
        public static final int CODE_3035 = 3035;
        /**
         * 3040 opens the group 3036 to 3039 that follows. After that, 3023 is inserted before
         * 3041, and 3025 and 3022 appear after 3042.
         */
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
        /**
         * After 3047 the list skips to 3049. 3048 is declared as CODE_3048 near 3552, close to the
         * end of ErrorCodes, and 3052 then comes before 3051.
         */
        public static final int CODE_3049 = 3049;
        public static final int CODE_3050 = 3050;
        public static final int CODE_3052 = 3052;
        public static final int CODE_3051 = 3051;
        public static final int CODE_3053 = 3053;
        public static final int CODE_3054 = 3054;
        /**
         * 3058 leads 3056, 3057 and 3055. Then 3063 precedes 3061, while 3062 waits until after
         * 3139.
         */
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
        /**
         * 3084 is declared before 3081, and 3082 and 3083 are placed later, after 3132 and after
         * 3128. The next group starts with 3090 ahead of 3088, while 3087 and 3089 are held
         * further down.
         */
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
        /**
         * 3099 precedes 3098. The run 3100 to 3111 that follows leaves 3102 and 3106 to be
         * declared much later, after 3445 and after 3452.
         */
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
        /**
         * 3124 is declared ahead of 3112 to 3123, which follow as 3116, 3113, 3112, 3114, 3115 and
         * on to 3123. CODE_2867 then follows 3123, 256 below it.
         */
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
         * 2867 is placed here between 3123 and 3126. Numerically it lies between code2866 and
         * code2868 near the top of ErrorCodes, so a caller must write CODE_2867 even though both
         * of its neighbours are written in lower case.
         */
        public static final int CODE_2867 = 2867;
        public static final int CODE_3126 = 3126;
        public static final int CODE_3125 = 3125;
        public static final int CODE_3127 = 3127;
        public static final int CODE_3128 = 3128;
        public static final int CODE_3083 = 3083;
        /**
         * 3129 is followed by 3131. 3130 is CODE_3130, declared near 3568 toward the end of
         * ErrorCodes.
         */
        public static final int CODE_3129 = 3129;
        public static final int CODE_3131 = 3131;
        public static final int CODE_3132 = 3132;
        public static final int CODE_3082 = 3082;
        public static final int CODE_3133 = 3133;
        public static final int CODE_3134 = 3134;
        public static final int CODE_3135 = 3135;
        /**
         * 3140 leads 3136 to 3139, which come as 3137, 3136, 3138, 3139. 3062 follows them, 77
         * below 3139.
         */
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
        /**
         * 3180 is declared far ahead of its neighbours. The entries after it run from 3149 and
         * 3148 up to 3179 before 3183, 3181 and 3182 take over; 3180 is 32 above the 3148 two
         * entries later.
         */
        public static final int CODE_3180 = 3180;
        public static final int CODE_3149 = 3149;
        public static final int CODE_3148 = 3148;
        public static final int CODE_3150 = 3150;
        public static final int CODE_3151 = 3151;
        public static final int CODE_3153 = 3153;
        public static final int CODE_3152 = 3152;
        public static final int CODE_3154 = 3154;
        public static final int CODE_3155 = 3155;
        /**
         * 3158 comes before 3156 and 3157, and 3159 is held back to the tail of ErrorCodes as
         * CODE_3159. The next group opens with 3165 ahead of 3163, with 3164 placed after 3171.
         */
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
        /**
         * 3172 precedes 3168 to 3171, listed as 3169, 3168, 3170, 3171.
         */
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
        /**
         * 3183 opens a stretch where 3184, 3185 and 3186 are held apart: 3185 follows 3209, 3184
         * follows 3208 and 3186 follows 3212, all twenty to thirty entries down.
         */
        public static final int CODE_3183 = 3183;
        public static final int CODE_3181 = 3181;
        public static final int CODE_3182 = 3182;
        public static final int CODE_3187 = 3187;
        public static final int CODE_3188 = 3188;
        public static final int CODE_3189 = 3189;
        public static final int CODE_3190 = 3190;

        public static final int CODE_3191 = 3191;
        public static final int CODE_3192 = 3192;
        /**
         * 3196 is declared ahead of 3193 to 3195, listed as 3194, 3193, 3195.
         */
        public static final int CODE_3196 = 3196;
        public static final int CODE_3194 = 3194;
        public static final int CODE_3193 = 3193;
        public static final int CODE_3195 = 3195;
        public static final int CODE_3197 = 3197;
        public static final int CODE_3198 = 3198;
        public static final int CODE_3199 = 3199;
        /**
         * 3203 precedes 3200. 3201 and 3202 are declared well below, after 3361 and after 3373, so
         * between 3199 and 3204 only 3200 and 3203 appear in this area.
         */
        public static final int CODE_3203 = 3203;
        public static final int CODE_3200 = 3200;
        public static final int CODE_3204 = 3204;
        public static final int CODE_3205 = 3205;
        /**
         * 3209 is declared before 3185, 3206, 3207 and 3208, which then continue the 3200s
         * alongside 3184 and 3186.
         */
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
        /**
         * 3231 leads 3216 to 3230. 3217 is placed after 3089, near 3274, and 3222 is held for the
         * tail of ErrorCodes, so the entries here show 3221, 3218, 3216, 3219 and onward.
         */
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
        /**
         * 3237 precedes 3232 to 3236, with 3235 held back as CODE_3235 in the tail of ErrorCodes.
         */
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
        /**
         * 3252 is declared ahead of 3247 to 3251. 3246 and 3249 are held back for the tail of
         * ErrorCodes, as is 3255 from the next group.
         */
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
        /**
         * 3274 opens a stretch where 3089 and 3217 are inserted between it and 3262, values that
         * numerically belong much earlier. 3273 is held back as CODE_3273 near the very end of
         * ErrorCodes.
         */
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
        /**
         * 3279 is declared before 3275, 3280 and 3281, and 3276 and 3277 are scattered among the
         * next few entries. 3278 is placed after 3343 and 3282 after 3324, so 3275 to 3285 spread
         * across three places.
         */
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
        /**
         * 3293 precedes 3289 to 3292, which follow as 3290, 3289, 3291, 3292.
         */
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
        /**
         * 3315 leads 3302 to 3314, which appear as 3306, 3303, 3302, 3304, 3305, 3309, 3307, 3310,
         * 3311 and then 3308, so 3308 comes after 3311 rather than beside 3307.
         */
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
        /**
         * 3319 opens 3316 to 3318, and 3282 then appears among the 3320s, after 3324.
         */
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
        /**
         * 3331 precedes 3327 to 3330, and 3333 is held back as CODE_3333 near the end of
         * ErrorCodes, so this stretch reads 3334, 3332, 3335.
         */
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
         * 3002 is declared after 3336, far from 3001 and 3003, which are declared much earlier.
         * Sorting by position in the file does not give numeric order anywhere in this group.
         */
        public static final int CODE_3002 = 3002;
        public static final int CODE_3337 = 3337;
        public static final int CODE_3338 = 3338;
        public static final int CODE_3339 = 3339;
        /**
         * 3352 is declared ahead of 3340 to 3351, and 3343 and 3278 are inserted before 3340. The
         * entries up to 3351 otherwise pair off as 3345, 3344 and 3349, 3348.
         */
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
        /**
         * 3357 leads 3353 to 3356, then 3359 comes before 3358. 3201 is inserted after 3361.
         */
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
        /**
         * 3369 precedes 3365 to 3368, listed as 3366, 3365, 3367, 3368, and 3202 is inserted after
         * 3373.
         */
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
         * CODE_3491 leads a stack of three openers, 3491, 3417 and 3389, after which the run
         * restarts at 3380 and 3377. Each opener heads values below it: 3389 heads 3377 to 3388,
         * 3417 heads the groups that end with 3416, and 3491 heads the stretch that ends with
         * 3490. 3491 is 111 above the 3380 three entries later.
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
        /**
         * 3395 leads 3390 to 3394, but 3392 is declared instead after 3403, near 3460, so the
         * entries here read 3391, 3390, 3393, 3394.
         */
        public static final int CODE_3395 = 3395;
        public static final int CODE_3391 = 3391;
        public static final int CODE_3390 = 3390;
        public static final int CODE_3393 = 3393;
        public static final int CODE_3394 = 3394;
        /**
         * 3399 is declared ahead of 3396, 3400 and 3401, and 3398 follows 3401; 3397 is declared
         * after 3392 near 3460. The next entries jump from 3402 to 3404, with 3403 placed after
         * 3460.
         */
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
        /**
         * 3433 opens the 3418 to 3430 group. 3431 and 3432 are held back for the tail of
         * ErrorCodes, so 3430 is followed here by 3438.
         */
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
        /**
         * 3438 leads 3434 to 3437, then 3439 to 3441 follow in order before CODE_2988 interrupts.
         */
        public static final int CODE_3438 = 3438;
        public static final int CODE_3435 = 3435;
        public static final int CODE_3434 = 3434;
        public static final int CODE_3436 = 3436;
        public static final int CODE_3437 = 3437;
        public static final int CODE_3439 = 3439;
        public static final int CODE_3440 = 3440;
        public static final int CODE_3441 = 3441;
        /**
         * 2988 is one of two values below 3000 in this block, together with 2867. The class as a
         * whole starts at 2549, so any logic that assumes every code here starts at 3000 will miss
         * 451 of them.
         */
        public static final int CODE_2988 = 2988;
        /**
         * After 2988, 3442 to 3454 continue with two outsiders: 3102 after 3445 and 3106 after
         * 3452. Numerically both belong far up, beside 3101 and 3105.
         */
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

        /**
         * 3464 is declared ahead of 3455 to 3463, and three earlier values, 3403, 3392 and 3397,
         * are inserted after 3460 before 3461 resumes.
         */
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
        /**
         * 3473 leads a run where 3465 to 3472 are interleaved with higher values: 3467 follows
         * 3472, 3466 follows 3483, 3468 follows 3484 and 3469 follows 3487.
         */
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
         * 3531 is the largest value in this block, though not in the class, which goes up to 3613.
         * It is declared before 3504 and 3493, so the last declaration is not the highest value.
         */
        public static final int CODE_3531 = 3531;
        public static final int CODE_3504 = 3504;
        /**
         * To add a code, declare it as CODE_ followed by the new number with that same number as
         * its value. If the number is already taken by a CODE_ name, the compiler rejects the
         * duplicate field name. It does not catch a number already taken by a lower-case code name,
         * such as code2549, so search for both spellings.
         */
        public static final int CODE_3493 = 3493;
        /**
         * This block runs mostly from 3492 to 3613, with a few lower values such as 2904, 3048 and
         * 3130 mixed in. The numbers it skips in that span, 3493, 3504 and 3531, are declared in
         * the block above.
         */
        public static final int CODE_3492 = 3492;
        /**
         * 3494 and 3495 follow 3492 directly, while 3493 is the CODE_3493 declared just above
         * 3492. 3497 then comes before 3496.
         */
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
        /**
         * 3510 is declared ahead of 3505 to 3509. 3506 is placed after 3515, and 3514 much later,
         * after 3572.
         */
        public static final int CODE_3510 = 3510;
        public static final int CODE_3507 = 3507;
        public static final int CODE_3505 = 3505;
        public static final int CODE_3508 = 3508;
        public static final int CODE_3509 = 3509;
        public static final int CODE_3512 = 3512;
        public static final int CODE_3511 = 3511;
        public static final int CODE_3513 = 3513;
        /**
         * 3515 is followed by 3506 rather than 3514, which sits near 3576 instead.
         */
        public static final int CODE_3515 = 3515;
        public static final int CODE_3506 = 3506;
        public static final int CODE_3516 = 3516;
        public static final int CODE_3517 = 3517;
        public static final int CODE_3518 = 3518;
        /**
         * 2904 sits here between 3518 and 3520, 614 below 3518. 2903 also uses the CODE_ prefix,
         * in the tail of ErrorCodes, while 2902 and 2905 use the lower-case prefix.
         */
        public static final int CODE_2904 = 2904;
        public static final int CODE_3520 = 3520;
        public static final int CODE_3519 = 3519;
        public static final int CODE_3521 = 3521;
        public static final int CODE_3522 = 3522;
        /**
         * 3525 precedes 3523, and 3524 comes after 3527, so 3522 to 3528 read 3522, 3525, 3523,
         * 3526, 3527, 3524, 3528.
         */
        public static final int CODE_3525 = 3525;
        public static final int CODE_3523 = 3523;
        public static final int CODE_3526 = 3526;
        public static final int CODE_3527 = 3527;
        public static final int CODE_3524 = 3524;
        public static final int CODE_3528 = 3528;
        public static final int CODE_3529 = 3529;
        public static final int CODE_3530 = 3530;
        /**
         * 3554 is declared ahead of the whole 3532 to 3553 range, and that range is heavily mixed:
         * 3545 and 3542 come before 3532, and 3533 to 3541 are spread across the next sixty
         * entries.
         */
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
        /**
         * 3048 sits here between 3552 and 3538, about 500 below its neighbours. Numerically it
         * belongs between CODE_3047 and CODE_3049 near the top of the CODE_ block.
         */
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
        /**
         * 3566 comes before 3533 and 3563 to 3565. 3533 is the lowest value of the 3532 to 3554
         * range to appear this late.
         */
        public static final int CODE_3566 = 3566;
        public static final int CODE_3533 = 3533;
        public static final int CODE_3563 = 3563;
        public static final int CODE_3564 = 3564;
        public static final int CODE_3565 = 3565;
        public static final int CODE_3537 = 3537;
        public static final int CODE_3567 = 3567;
        public static final int CODE_3568 = 3568;
        /**
         * 3130 is inserted here between 3568 and 3536. It is the neighbour of CODE_3129 and
         * CODE_3131, which are declared about 460 entries up.
         */
        public static final int CODE_3130 = 3130;
        public static final int CODE_3536 = 3536;
        public static final int CODE_3569 = 3569;
        public static final int CODE_3570 = 3570;
        public static final int CODE_3571 = 3571;
        /**
         * 3553 appears after 3571, well past 3552 and 3554, which are declared some twenty to
         * forty entries up.
         */
        public static final int CODE_3553 = 3553;
        /**
         * 3577 opens a group where 3575, 3572 and 3576 come before 3580, with 3514 among them.
         * 3573 and 3574 are held further down, after 3604 and after 3600.
         */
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
        /**
         * 3590 leads 3586 to 3589, and 3541 and 3540 are inserted around 3591 to 3593.
         */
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
        /**
         * 3600 is followed by 3574, which belongs beside 3573 and 3575; 3597 to 3599 come next.
         */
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
        /**
         * 3612 precedes 3608 to 3611, listed as 3609, 3608, 3610, 3611, with CODE_3613 right after
         * them.
         */
        public static final int CODE_3612 = 3612;
        public static final int CODE_3609 = 3609;
        public static final int CODE_3608 = 3608;
        public static final int CODE_3610 = 3610;
        public static final int CODE_3611 = 3611;
        /**
         * An array indexed directly by code value needs length 3614 so that index 3613 is in
         * bounds; with length 3613 this code would throw ArrayIndexOutOfBoundsException. A
         * constant expression such as ErrorCodes.CODE_3613 + 1 evaluates to 3614 at compile time
         * and can size such an array.
         */
        public static final int CODE_3613 = 3613;
        /**
         * From here to the end of ErrorCodes the entries are scattered values from across the
         * range, 2903, 2981, 3249, 3432 and so on, each belonging numerically in a much earlier
         * part of the class.
         */
        public static final int CODE_2903 = 2903;
        public static final int CODE_2981 = 2981;
        public static final int CODE_3249 = 3249;
        public static final int CODE_3432 = 3432;
        public static final int CODE_3159 = 3159;
        /**
         * 2898 is declared as CODE_2898 here, though its numeric neighbours 2897 and 2899 are
         * lower-case names near the top of ErrorCodes. The mixed spelling means a caller cannot
         * guess the name from the value alone.
         */
        public static final int CODE_2898 = 2898;
        public static final int CODE_3431 = 3431;
        public static final int CODE_3255 = 3255;
        public static final int CODE_2977 = 2977;
        public static final int CODE_3235 = 3235;
        public static final int CODE_3333 = 3333;
        public static final int CODE_2962 = 2962;
        public static final int CODE_3087 = 3087;
        public static final int CODE_3246 = 3246;
        /**
         * 2994 sits in the tail, while 2993 and 2995 are lower-case names in the 2990s cluster.
         * Any code generating names from values would need the exact spelling of each.
         */
        public static final int CODE_2994 = 2994;
        public static final int CODE_3222 = 3222;
        public static final int CODE_3273 = 3273;
        /**
         * 2643 is declared here, next to 2822, both far below their neighbours: 2642 and 2645 are
         * near the start of ErrorCodes, while 2821 and 2824 sit in the lower-case 2800s.
         */
        public static final int CODE_2643 = 2643;
        /**
         * The last field of ErrorCodes, value 2822. A new constant appended after it must take a
         * value not used anywhere in BaseLibsCodes; by the ranges of these groups that means one
         * above 3613, such as 3614.
         */
        public static final int CODE_2822 = 2822;
    }

    /**
     * In this group every constant's name carries its own value, e.g. CODE_2332 is 2332. Because
     * field names must be unique, the values are unique within this class too. The range runs from
     * 2002 to 2548 with no gaps. It sits entirely above ServerErrorCodes' top value of 2001 and
     * below ErrorCodes' lowest value of 2549, so a raw int from any of these groups tells you which
     * group it belongs to. Keep new entries outside those ranges, or that split is lost.
     */
    public static final class ApiErrorCodes {
        /**
         * Declaration order does not follow numeric order, and some numbers in the range, such as
         * 2096, 2275 and 2304, are declared only in the block further down. Find a code by its
         * name, never by its position or by counting from a neighbour.
         */
        public static final int CODE_2002 = 2002;
        /**
         * 2003 directly follows 2002. A value v falls in ApiErrorCodes' band when 2002 <= v && v
         * <= 2548: for v = 2002 both tests pass, and for v = 2549 the second fails and the value
         * belongs to ErrorCodes. A switch may mix labels from this group and ErrorCodes, since no
         * value is shared.
         */
        public static final int CODE_2003 = 2003;
        /**
         * 2005 precedes 2004 here, and 2011 comes before 2010 a few entries down. The swaps are
         * only in the source; both values compare exactly as written.
         */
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
        /**
         * 2018 leads 2014 to 2017, listed as 2015, 2014, 2016, 2017.
         */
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
        /**
         * After 2026 the list jumps to 2029. 2027 and 2028 are declared much further down, after
         * 2238, and 2032 is likewise held back, after 2237, so 2031 is followed here by 2034.
         */
        public static final int CODE_2026 = 2026;
        public static final int CODE_2029 = 2029;
        public static final int CODE_2030 = 2030;
        public static final int CODE_2031 = 2031;
        public static final int CODE_2034 = 2034;
        public static final int CODE_2033 = 2033;
        public static final int CODE_2035 = 2035;
        public static final int CODE_2036 = 2036;
        /**
         * 2039 precedes 2037 and 2038, and 2042 comes before 2041 after 2040.
         */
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
        /**
         * 2051 comes before 2049 and 2052, and 2050 is declared about fifty entries down, after
         * 2106.
         */
        public static final int CODE_2051 = 2051;
        public static final int CODE_2049 = 2049;
        public static final int CODE_2052 = 2052;
        public static final int CODE_2053 = 2053;
        public static final int CODE_2055 = 2055;
        public static final int CODE_2054 = 2054;
        public static final int CODE_2056 = 2056;
        public static final int CODE_2057 = 2057;
        /**
         * 2070 is declared ahead of 2058 to 2069, which open with 2062, 2059, 2058.
         */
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
        /**
         * 2075 leads 2071 to 2074; the next groups swap 2077 with 2076 and 2081 with 2080.
         */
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
        /**
         * 2087 precedes 2084 to 2086, and 2089 comes before 2088.
         */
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
        /**
         * After 2095 the list goes to 2098. 2096 is CODE_2096 near the end of ApiErrorCodes, and
         * 2097 is declared after 2231, so a search that stops at this stretch sees a jump of
         * three.
         */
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
         * 2050 is inserted here between 2106 and 2107, about fifty entries below 2049 and 2051.
         */
        public static final int CODE_2050 = 2050;
        public static final int CODE_2107 = 2107;
        public static final int CODE_2108 = 2108;
        public static final int CODE_2109 = 2109;
        /**
         * 2114 leads 2110 to 2113, listed as 2111, 2110, 2112, 2113.
         */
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
        /**
         * 2139 opens a stretch that runs 2131, 2129, 2130 up to 2136, then 2138; 2137 is declared
         * later, after 2155, and 2143 after 2150.
         */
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
        /**
         * 2144 leads 2140 to 2142, and 2146, 2145, 2148, 2147 follow as swapped pairs.
         */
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
        /**
         * 2203 is declared ahead of everything from 2162 to 2202, with 2175 and 2166 also heading
         * groups just below it. The first value of the run, 2162, is four entries down.
         */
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
        /**
         * 2181 leads 2176 to 2180, and 2178 is declared much later, after 2240, so this group
         * reads 2177, 2176, 2179, 2180.
         */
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
        /**
         * 2194 precedes 2190 to 2193, which follow as 2191, 2190, 2192, 2193.
         */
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
        /**
         * 2218 opens a group where 2210 and 2206 come first. 2204 is placed after 2211, and 2212
         * after 2252, about fifty entries down.
         */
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
        /**
         * 2224 leads 2219 to 2223: 2219 comes after 2222, and 2223 is held back until after 2097.
         */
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
        /**
         * 2097 is inserted here between 2231 and 2223, about 130 below its neighbours. Numerically
         * it sits between CODE_2096 and CODE_2098.
         */
        public static final int CODE_2097 = 2097;
        public static final int CODE_2223 = 2223;
        public static final int CODE_2233 = 2233;
        public static final int CODE_2232 = 2232;
        public static final int CODE_2234 = 2234;
        public static final int CODE_2235 = 2235;
        public static final int CODE_2236 = 2236;
        public static final int CODE_2237 = 2237;
        /**
         * 2032 appears here between 2237 and 2239, and 2027 and 2028 follow two entries later. All
         * three belong among the 2020s and 2030s near the top of this group.
         */
        public static final int CODE_2032 = 2032;
        public static final int CODE_2239 = 2239;
        public static final int CODE_2238 = 2238;
        public static final int CODE_2027 = 2027;
        public static final int CODE_2028 = 2028;
        /**
         * 2251 leads 2240 to 2250, with 2243 and 2240 first and 2178 slipped in among them.
         */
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
        /**
         * 2255 precedes 2252, 2212, 2253 and 2254, and 2256 is declared after 2261 in the next
         * group.
         */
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
        /**
         * 2267 leads 2264 to 2266, and 2269 comes before 2268.
         */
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
        /**
         * After 2274 the list goes to 2277. 2275 is the last entry of ApiErrorCodes, and 2276
         * follows 2280 six entries down.
         */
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
        /**
         * 2295 precedes 2291 to 2294, listed as 2292, 2291, 2293, 2294.
         */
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
        /**
         * After 2303 the entries go to 2306: 2305 is declared after 2355 and 2304 after 2361, both
         * about fifty entries down. 2309 likewise comes later, after 2348.
         */
        public static final int CODE_2303 = 2303;
        public static final int CODE_2306 = 2306;
        public static final int CODE_2307 = 2307;
        public static final int CODE_2308 = 2308;
        public static final int CODE_2310 = 2310;
        public static final int CODE_2311 = 2311;
        public static final int CODE_2312 = 2312;
        /**
         * 2313 is followed by 2317, 2314 and 2318. 2315 and 2316 are held back, after 2334 and
         * after 2330, and 2320 sits near the end of ApiErrorCodes.
         */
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
        /**
         * 2331 leads 2328 to 2330, then 2316 appears before 2332.
         */
        public static final int CODE_2331 = 2331;
        public static final int CODE_2328 = 2328;
        public static final int CODE_2329 = 2329;
        public static final int CODE_2330 = 2330;
        public static final int CODE_2316 = 2316;
        public static final int CODE_2332 = 2332;
        public static final int CODE_2333 = 2333;
        public static final int CODE_2334 = 2334;
        public static final int CODE_2315 = 2315;
        public static final int CODE_2335 = 2335;
        public static final int CODE_2336 = 2336;
        public static final int CODE_2337 = 2337;
        /**
         * 2352 is declared ahead of 2338 to 2350, with 2309 placed after 2348 and 2344 after 2373.
         * 2351 is in the tail of ApiErrorCodes.
         */
        public static final int CODE_2352 = 2352;
        public static final int CODE_2342 = 2342;
        public static final int CODE_2339 = 2339;
        public static final int CODE_2338 = 2338;
        public static final int CODE_2340 = 2340;
        public static final int CODE_2341 = 2341;
        public static final int CODE_2345 = 2345;
        public static final int CODE_2343 = 2343;
        public static final int CODE_2346 = 2346;
        public static final int CODE_2347 = 2347;
        public static final int CODE_2348 = 2348;
        public static final int CODE_2309 = 2309;
        public static final int CODE_2349 = 2349;
        public static final int CODE_2350 = 2350;
        /**
         * 2358 leads 2353 to 2355, then 2305 and 2304 are slipped in between 2355 and 2362. 2356
         * and 2357 are held for the tail of ApiErrorCodes.
         */
        public static final int CODE_2358 = 2358;
        public static final int CODE_2354 = 2354;
        public static final int CODE_2353 = 2353;
        public static final int CODE_2355 = 2355;
        public static final int CODE_2305 = 2305;
        public static final int CODE_2359 = 2359;
        public static final int CODE_2360 = 2360;
        public static final int CODE_2361 = 2361;
        public static final int CODE_2304 = 2304;
        public static final int CODE_2362 = 2362;
        public static final int CODE_2363 = 2363;
        public static final int CODE_2364 = 2364;
        /**
         * 2369 precedes 2365 to 2368, 2371 comes before 2370, and 2344 follows 2373.
         */
        public static final int CODE_2369 = 2369;
        public static final int CODE_2366 = 2366;
        public static final int CODE_2365 = 2365;
        public static final int CODE_2367 = 2367;
        public static final int CODE_2368 = 2368;
        public static final int CODE_2371 = 2371;
        public static final int CODE_2370 = 2370;
        public static final int CODE_2372 = 2372;
        public static final int CODE_2373 = 2373;
        public static final int CODE_2344 = 2344;
        public static final int CODE_2374 = 2374;
        public static final int CODE_2375 = 2375;
        public static final int CODE_2376 = 2376;
        /**
         * 2416 is declared ahead of the whole 2377 to 2415 range, which itself opens with 2390 and
         * 2381. 2415, the top of that range, is held back for the tail of ApiErrorCodes.
         */
        public static final int CODE_2416 = 2416;
        public static final int CODE_2390 = 2390;
        public static final int CODE_2381 = 2381;
        public static final int CODE_2378 = 2378;
        public static final int CODE_2377 = 2377;
        public static final int CODE_2379 = 2379;
        public static final int CODE_2380 = 2380;
        public static final int CODE_2383 = 2383;
        public static final int CODE_2382 = 2382;
        public static final int CODE_2384 = 2384;
        public static final int CODE_2385 = 2385;
        public static final int CODE_2387 = 2387;
        public static final int CODE_2386 = 2386;
        public static final int CODE_2388 = 2388;
        public static final int CODE_2389 = 2389;
        /**
         * 2395 leads 2391 to 2394, then 2398 comes before 2396 and 2399; 2397 is declared much
         * later, after 2468.
         */
        public static final int CODE_2395 = 2395;
        public static final int CODE_2392 = 2392;
        public static final int CODE_2391 = 2391;
        public static final int CODE_2393 = 2393;
        public static final int CODE_2394 = 2394;
        public static final int CODE_2398 = 2398;
        public static final int CODE_2396 = 2396;
        public static final int CODE_2399 = 2399;
        public static final int CODE_2400 = 2400;
        public static final int CODE_2402 = 2402;
        public static final int CODE_2401 = 2401;
        public static final int CODE_2403 = 2403;
        public static final int CODE_2404 = 2404;
        public static final int CODE_2406 = 2406;
        public static final int CODE_2405 = 2405;
        public static final int CODE_2407 = 2407;
        public static final int CODE_2408 = 2408;
        public static final int CODE_2410 = 2410;
        public static final int CODE_2409 = 2409;
        public static final int CODE_2411 = 2411;
        public static final int CODE_2412 = 2412;
        public static final int CODE_2413 = 2413;
        public static final int CODE_2414 = 2414;
        /**
         * 2431 opens the 2417 to 2430 group, headed by 2422 and 2418. 2419 is placed after 2427,
         * and 2430 sits in the tail of ApiErrorCodes.
         */
        public static final int CODE_2431 = 2431;
        public static final int CODE_2422 = 2422;
        public static final int CODE_2418 = 2418;
        public static final int CODE_2417 = 2417;
        public static final int CODE_2420 = 2420;
        public static final int CODE_2421 = 2421;
        public static final int CODE_2424 = 2424;
        public static final int CODE_2423 = 2423;
        public static final int CODE_2425 = 2425;
        public static final int CODE_2426 = 2426;
        public static final int CODE_2428 = 2428;
        public static final int CODE_2427 = 2427;
        public static final int CODE_2419 = 2419;
        public static final int CODE_2429 = 2429;
        /**
         * 2437 leads 2432 to 2436, with 2434 held back to the tail. Then 2442 precedes 2440, and
         * 2441 is also in the tail.
         */
        public static final int CODE_2437 = 2437;
        public static final int CODE_2433 = 2433;
        public static final int CODE_2432 = 2432;
        public static final int CODE_2435 = 2435;
        public static final int CODE_2436 = 2436;
        public static final int CODE_2438 = 2438;
        public static final int CODE_2439 = 2439;
        public static final int CODE_2442 = 2442;
        public static final int CODE_2440 = 2440;
        public static final int CODE_2443 = 2443;
        public static final int CODE_2444 = 2444;
        /**
         * 2450 precedes 2445 to 2449, with 2447 held for the tail. The next entries run 2452,
         * 2451, 2453, 2454 before 2457, and 2455 is in the tail too.
         */
        public static final int CODE_2450 = 2450;
        public static final int CODE_2446 = 2446;
        public static final int CODE_2445 = 2445;
        public static final int CODE_2448 = 2448;
        public static final int CODE_2449 = 2449;
        public static final int CODE_2452 = 2452;
        public static final int CODE_2451 = 2451;
        public static final int CODE_2453 = 2453;
        public static final int CODE_2454 = 2454;
        public static final int CODE_2457 = 2457;
        public static final int CODE_2456 = 2456;
        public static final int CODE_2458 = 2458;
        public static final int CODE_2459 = 2459;
        /**
         * 2472 leads 2460 to 2471, and 2397 is inserted after 2468, about seventy below its
         * neighbours.
         */
        public static final int CODE_2472 = 2472;
        public static final int CODE_2464 = 2464;
        public static final int CODE_2461 = 2461;
        public static final int CODE_2460 = 2460;
        public static final int CODE_2462 = 2462;
        public static final int CODE_2463 = 2463;
        public static final int CODE_2466 = 2466;
        public static final int CODE_2465 = 2465;
        public static final int CODE_2467 = 2467;
        public static final int CODE_2468 = 2468;
        public static final int CODE_2397 = 2397;
        public static final int CODE_2469 = 2469;
        public static final int CODE_2470 = 2470;
        public static final int CODE_2471 = 2471;
        /**
         * 2481 opens a loosely ordered stretch: 2477, 2473, 2479 and 2480 come first, and 2474,
         * 2476, 2478 and 2475 are scattered through the following twenty entries.
         */
        public static final int CODE_2481 = 2481;
        public static final int CODE_2477 = 2477;
        public static final int CODE_2473 = 2473;
        public static final int CODE_2479 = 2479;
        public static final int CODE_2480 = 2480;
        public static final int CODE_2483 = 2483;
        public static final int CODE_2482 = 2482;
        public static final int CODE_2484 = 2484;
        public static final int CODE_2485 = 2485;
        public static final int CODE_2474 = 2474;
        public static final int CODE_2486 = 2486;
        public static final int CODE_2487 = 2487;
        public static final int CODE_2488 = 2488;
        /**
         * 2493 precedes 2489 to 2492, and 2476, 2478 and 2475 then close up the 2470s before 2496.
         */
        public static final int CODE_2493 = 2493;
        public static final int CODE_2490 = 2490;
        public static final int CODE_2489 = 2489;
        public static final int CODE_2491 = 2491;
        public static final int CODE_2492 = 2492;
        public static final int CODE_2476 = 2476;
        public static final int CODE_2494 = 2494;
        public static final int CODE_2495 = 2495;
        public static final int CODE_2478 = 2478;
        public static final int CODE_2475 = 2475;
        public static final int CODE_2496 = 2496;
        public static final int CODE_2497 = 2497;
        public static final int CODE_2498 = 2498;
        public static final int CODE_2499 = 2499;
        /**
         * After 2500 the entries jump to 2502, since 2501 is declared in the tail after 2357. The
         * next groups read 2505, 2504 and 2511, 2509, 2510, 2508.
         */
        public static final int CODE_2500 = 2500;
        public static final int CODE_2502 = 2502;
        public static final int CODE_2503 = 2503;
        public static final int CODE_2505 = 2505;
        public static final int CODE_2504 = 2504;
        public static final int CODE_2506 = 2506;
        public static final int CODE_2507 = 2507;
        public static final int CODE_2511 = 2511;
        public static final int CODE_2509 = 2509;
        public static final int CODE_2510 = 2510;
        public static final int CODE_2508 = 2508;
        public static final int CODE_2512 = 2512;
        public static final int CODE_2513 = 2513;
        /**
         * 2516 precedes 2514 and 2517, and 2515 is held for the tail, after 2535.
         */
        public static final int CODE_2516 = 2516;
        public static final int CODE_2514 = 2514;
        public static final int CODE_2517 = 2517;
        public static final int CODE_2518 = 2518;
        public static final int CODE_2519 = 2519;
        public static final int CODE_2520 = 2520;
        public static final int CODE_2521 = 2521;
        public static final int CODE_2523 = 2523;
        public static final int CODE_2522 = 2522;
        public static final int CODE_2524 = 2524;
        public static final int CODE_2525 = 2525;
        public static final int CODE_2527 = 2527;
        public static final int CODE_2526 = 2526;
        public static final int CODE_2528 = 2528;
        public static final int CODE_2529 = 2529;
        public static final int CODE_2530 = 2530;
        public static final int CODE_2531 = 2531;
        public static final int CODE_2532 = 2532;
        public static final int CODE_2533 = 2533;
        /**
         * 2537 is followed by 2534, 2538 and 2539, with 2535 and 2536 in the tail. Then 2543
         * precedes 2541 and 2544, while 2540 and 2542 are also held for the tail.
         */
        public static final int CODE_2537 = 2537;
        public static final int CODE_2534 = 2534;
        public static final int CODE_2538 = 2538;
        public static final int CODE_2539 = 2539;
        public static final int CODE_2543 = 2543;
        public static final int CODE_2541 = 2541;
        public static final int CODE_2544 = 2544;
        public static final int CODE_2545 = 2545;
        public static final int CODE_2546 = 2546;
        /**
         * 2548 is the largest value in ApiErrorCodes and is declared before 2547. The next number
         * up, 2549, is code2549, the first field of ErrorCodes.
         */
        public static final int CODE_2548 = 2548;
        public static final int CODE_2547 = 2547;
        /**
         * From 2320 to the end of ApiErrorCodes the entries are values that the earlier entries
         * skipped, such as 2320 between 2319 and 2321, and 2535 and 2536 after 2534.
         */
        public static final int CODE_2320 = 2320;
        public static final int CODE_2536 = 2536;
        public static final int CODE_2535 = 2535;
        public static final int CODE_2515 = 2515;
        public static final int CODE_2542 = 2542;
        public static final int CODE_2455 = 2455;
        public static final int CODE_2441 = 2441;
        public static final int CODE_2357 = 2357;
        public static final int CODE_2501 = 2501;
        public static final int CODE_2356 = 2356;
        public static final int CODE_2434 = 2434;
        public static final int CODE_2351 = 2351;
        public static final int CODE_2430 = 2430;
        public static final int CODE_2415 = 2415;
        public static final int CODE_2540 = 2540;
        public static final int CODE_2447 = 2447;
        /**
         * This entry and the next break the 2300–2548 run around them. They are the only values in
         * this block below 2304; the rest of 2002 to 2303 is declared in the block near the top of
         * the class.
         */
        public static final int CODE_2096 = 2096;
        public static final int CODE_2275 = 2275;
    }

    /**
     * Holds error codes with values from 1761 up to 2001, in mixed order. A value v falls in this
     * band when 1761 <= v && v <= 2001: 1999 passes both tests, while 2002 fails the second and
     * belongs to ApiErrorCodes. The band starts one past Group1760's single value, 1760.
     */
    public static final class ServerErrorCodes {
        /**
         * The lowest value in this group. Nothing lower is declared in ServerErrorCodes or
         * ApiErrorCodes, so any int below 1761 matches no constant here.
         */
        public static final int CODE_1761 = 1761;
        /**
         * 1762 follows 1761, then 1764 comes before 1763, the first of many adjacent swaps in this
         * group.
         */
        public static final int CODE_1762 = 1762;
        public static final int CODE_1764 = 1764;
        public static final int CODE_1763 = 1763;
        public static final int CODE_1765 = 1765;
        public static final int CODE_1766 = 1766;
        public static final int CODE_1767 = 1767;
        public static final int CODE_1768 = 1768;
        public static final int CODE_1770 = 1770;
        public static final int CODE_1769 = 1769;
        public static final int CODE_1771 = 1771;
        public static final int CODE_1772 = 1772;
        /**
         * 1777 leads 1773 to 1776, listed as 1774, 1773, 1775, 1776.
         */
        public static final int CODE_1777 = 1777;
        public static final int CODE_1774 = 1774;
        public static final int CODE_1773 = 1773;
        public static final int CODE_1775 = 1775;
        public static final int CODE_1776 = 1776;
        public static final int CODE_1779 = 1779;
        public static final int CODE_1778 = 1778;
        public static final int CODE_1780 = 1780;
        public static final int CODE_1781 = 1781;
        public static final int CODE_1783 = 1783;
        public static final int CODE_1782 = 1782;
        public static final int CODE_1784 = 1784;
        /**
         * After 1785 the list jumps to 1788: 1786 and 1787 are declared near the end of
         * ServerErrorCodes, after 1997. 1791 is also held back, after 1996, so 1790 is followed
         * here by 1793.
         */
        public static final int CODE_1785 = 1785;
        public static final int CODE_1788 = 1788;
        public static final int CODE_1789 = 1789;
        public static final int CODE_1790 = 1790;
        public static final int CODE_1793 = 1793;
        public static final int CODE_1792 = 1792;
        public static final int CODE_1794 = 1794;
        public static final int CODE_1795 = 1795;
        /**
         * 1798 precedes 1796 and 1797, and 1801 comes before 1800.
         */
        public static final int CODE_1798 = 1798;
        public static final int CODE_1796 = 1796;
        public static final int CODE_1797 = 1797;
        public static final int CODE_1799 = 1799;
        public static final int CODE_1801 = 1801;
        public static final int CODE_1800 = 1800;
        public static final int CODE_1802 = 1802;
        public static final int CODE_1803 = 1803;
        public static final int CODE_1805 = 1805;
        public static final int CODE_1804 = 1804;
        public static final int CODE_1806 = 1806;
        public static final int CODE_1807 = 1807;
        /**
         * 1810 is followed by 1808, 1811 and 1812, and 1809 is declared about fifty entries down,
         * after 1865.
         */
        public static final int CODE_1810 = 1810;
        public static final int CODE_1808 = 1808;
        public static final int CODE_1811 = 1811;
        public static final int CODE_1812 = 1812;
        public static final int CODE_1814 = 1814;
        public static final int CODE_1813 = 1813;
        public static final int CODE_1815 = 1815;
        public static final int CODE_1816 = 1816;
        /**
         * 1829 leads 1817 to 1828, headed by 1821 and 1818.
         */
        public static final int CODE_1829 = 1829;
        public static final int CODE_1821 = 1821;
        public static final int CODE_1818 = 1818;
        public static final int CODE_1817 = 1817;
        public static final int CODE_1819 = 1819;
        public static final int CODE_1820 = 1820;
        public static final int CODE_1823 = 1823;
        public static final int CODE_1822 = 1822;
        public static final int CODE_1824 = 1824;
        public static final int CODE_1825 = 1825;
        public static final int CODE_1827 = 1827;
        public static final int CODE_1826 = 1826;
        public static final int CODE_1828 = 1828;
        /**
         * 1834 precedes 1830 to 1833, listed as 1831, 1830, 1832, 1833.
         */
        public static final int CODE_1834 = 1834;
        public static final int CODE_1831 = 1831;
        public static final int CODE_1830 = 1830;
        public static final int CODE_1832 = 1832;
        public static final int CODE_1833 = 1833;
        public static final int CODE_1836 = 1836;
        public static final int CODE_1835 = 1835;
        public static final int CODE_1837 = 1837;
        public static final int CODE_1838 = 1838;
        public static final int CODE_1840 = 1840;
        public static final int CODE_1839 = 1839;
        public static final int CODE_1841 = 1841;
        public static final int CODE_1842 = 1842;
        /**
         * 1846 leads 1843 to 1845, and 1848 comes before 1847.
         */
        public static final int CODE_1846 = 1846;
        public static final int CODE_1843 = 1843;
        public static final int CODE_1844 = 1844;
        public static final int CODE_1845 = 1845;
        public static final int CODE_1848 = 1848;
        public static final int CODE_1847 = 1847;
        public static final int CODE_1849 = 1849;
        public static final int CODE_1850 = 1850;
        public static final int CODE_1852 = 1852;
        public static final int CODE_1851 = 1851;
        public static final int CODE_1853 = 1853;
        /**
         * After 1854 the list goes to 1857: 1855 is the very last field of ServerErrorCodes, and
         * 1856 is declared after 1990.
         */
        public static final int CODE_1854 = 1854;
        public static final int CODE_1857 = 1857;
        public static final int CODE_1858 = 1858;
        public static final int CODE_1860 = 1860;
        public static final int CODE_1859 = 1859;
        public static final int CODE_1861 = 1861;
        public static final int CODE_1862 = 1862;
        public static final int CODE_1863 = 1863;
        public static final int CODE_1864 = 1864;
        public static final int CODE_1865 = 1865;
        /**
         * 1809 sits here between 1865 and 1866, well below the 1808 and 1810 declared about fifty
         * entries up.
         */
        public static final int CODE_1809 = 1809;
        public static final int CODE_1866 = 1866;
        public static final int CODE_1867 = 1867;
        public static final int CODE_1868 = 1868;
        /**
         * 1873 leads 1869 to 1872, listed as 1870, 1869, 1871, 1872.
         */
        public static final int CODE_1873 = 1873;
        public static final int CODE_1870 = 1870;
        public static final int CODE_1869 = 1869;
        public static final int CODE_1871 = 1871;
        public static final int CODE_1872 = 1872;
        public static final int CODE_1874 = 1874;
        public static final int CODE_1875 = 1875;
        public static final int CODE_1876 = 1876;
        public static final int CODE_1878 = 1878;
        public static final int CODE_1877 = 1877;
        public static final int CODE_1879 = 1879;
        public static final int CODE_1880 = 1880;
        public static final int CODE_1881 = 1881;
        public static final int CODE_1882 = 1882;
        public static final int CODE_1883 = 1883;
        public static final int CODE_1885 = 1885;
        public static final int CODE_1884 = 1884;
        public static final int CODE_1886 = 1886;
        public static final int CODE_1887 = 1887;
        /**
         * 1898 opens 1888 to 1897, but 1896 is declared later, after 1914, so this group reads
         * 1890, 1888, 1889 and on to 1895, 1897.
         */
        public static final int CODE_1898 = 1898;
        public static final int CODE_1890 = 1890;
        public static final int CODE_1888 = 1888;
        public static final int CODE_1889 = 1889;
        public static final int CODE_1891 = 1891;
        public static final int CODE_1892 = 1892;
        public static final int CODE_1894 = 1894;
        public static final int CODE_1893 = 1893;
        public static final int CODE_1895 = 1895;
        public static final int CODE_1897 = 1897;
        /**
         * 1903 precedes 1899 to 1901, and 1902 is declared after 1909, so the next entries read
         * 1905, 1904, 1907, 1906, 1908, 1909, 1902.
         */
        public static final int CODE_1903 = 1903;
        public static final int CODE_1899 = 1899;
        public static final int CODE_1901 = 1901;
        public static final int CODE_1900 = 1900;
        public static final int CODE_1905 = 1905;
        public static final int CODE_1904 = 1904;
        public static final int CODE_1907 = 1907;
        public static final int CODE_1906 = 1906;
        public static final int CODE_1908 = 1908;
        public static final int CODE_1909 = 1909;
        public static final int CODE_1902 = 1902;
        public static final int CODE_1911 = 1911;
        public static final int CODE_1910 = 1910;
        public static final int CODE_1912 = 1912;
        public static final int CODE_1913 = 1913;
        public static final int CODE_1915 = 1915;
        public static final int CODE_1914 = 1914;
        public static final int CODE_1896 = 1896;
        public static final int CODE_1916 = 1916;
        public static final int CODE_1918 = 1918;
        public static final int CODE_1917 = 1917;
        public static final int CODE_1920 = 1920;
        public static final int CODE_1919 = 1919;
        /**
         * 1962 is declared ahead of the whole 1921 to 1961 range, and 1934 and 1925 head their own
         * groups beneath it, so the first value of the run, 1921, comes four entries down.
         */
        public static final int CODE_1962 = 1962;
        public static final int CODE_1934 = 1934;
        public static final int CODE_1925 = 1925;
        public static final int CODE_1922 = 1922;
        public static final int CODE_1921 = 1921;
        public static final int CODE_1923 = 1923;
        public static final int CODE_1924 = 1924;
        public static final int CODE_1927 = 1927;
        public static final int CODE_1926 = 1926;
        public static final int CODE_1928 = 1928;
        public static final int CODE_1929 = 1929;
        public static final int CODE_1931 = 1931;
        public static final int CODE_1930 = 1930;
        public static final int CODE_1932 = 1932;
        public static final int CODE_1933 = 1933;
        /**
         * 1940 leads 1935 to 1939, but 1937 is held back until after 1999, near the end of
         * ServerErrorCodes. The entries here read 1936, 1935, 1938, 1939.
         */
        public static final int CODE_1940 = 1940;
        public static final int CODE_1936 = 1936;
        public static final int CODE_1935 = 1935;
        public static final int CODE_1938 = 1938;
        public static final int CODE_1939 = 1939;
        public static final int CODE_1942 = 1942;
        public static final int CODE_1941 = 1941;
        public static final int CODE_1943 = 1943;
        public static final int CODE_1944 = 1944;
        public static final int CODE_1946 = 1946;
        public static final int CODE_1945 = 1945;
        public static final int CODE_1947 = 1947;
        public static final int CODE_1948 = 1948;
        /**
         * 1953 precedes 1949 to 1952, listed as 1950, 1949, 1951, 1952.
         */
        public static final int CODE_1953 = 1953;
        public static final int CODE_1950 = 1950;
        public static final int CODE_1949 = 1949;
        public static final int CODE_1951 = 1951;
        public static final int CODE_1952 = 1952;
        public static final int CODE_1955 = 1955;
        public static final int CODE_1954 = 1954;
        public static final int CODE_1956 = 1956;
        public static final int CODE_1957 = 1957;
        public static final int CODE_1959 = 1959;
        public static final int CODE_1958 = 1958;
        public static final int CODE_1960 = 1960;
        public static final int CODE_1961 = 1961;
        /**
         * 1977 opens 1963 to 1976, with 1969 and 1965 first, 1963 placed after 1970, and 1971 held
         * back until just before the last field.
         */
        public static final int CODE_1977 = 1977;
        public static final int CODE_1969 = 1969;
        public static final int CODE_1965 = 1965;
        public static final int CODE_1964 = 1964;
        public static final int CODE_1966 = 1966;
        public static final int CODE_1968 = 1968;
        public static final int CODE_1970 = 1970;
        public static final int CODE_1963 = 1963;
        public static final int CODE_1967 = 1967;
        public static final int CODE_1972 = 1972;
        public static final int CODE_1974 = 1974;
        public static final int CODE_1973 = 1973;
        public static final int CODE_1975 = 1975;
        public static final int CODE_1976 = 1976;
        /**
         * 1983 leads 1978 to 1982: 1978 comes after 1981, and 1982 is declared after 1856,
         * thirteen entries down.
         */
        public static final int CODE_1983 = 1983;
        public static final int CODE_1980 = 1980;
        public static final int CODE_1979 = 1979;
        public static final int CODE_1981 = 1981;
        public static final int CODE_1978 = 1978;
        public static final int CODE_1985 = 1985;
        public static final int CODE_1984 = 1984;
        public static final int CODE_1986 = 1986;
        public static final int CODE_1987 = 1987;
        public static final int CODE_1989 = 1989;
        public static final int CODE_1988 = 1988;
        public static final int CODE_1990 = 1990;
        public static final int CODE_1856 = 1856;
        public static final int CODE_1982 = 1982;
        public static final int CODE_1992 = 1992;
        public static final int CODE_1991 = 1991;
        public static final int CODE_1993 = 1993;
        public static final int CODE_1994 = 1994;
        public static final int CODE_1995 = 1995;
        public static final int CODE_1996 = 1996;
        /**
         * 1791 is inserted here between 1996 and 1998, far from 1790 and 1792 near the top of the
         * group; 1786 and 1787 follow three entries later.
         */
        public static final int CODE_1791 = 1791;
        public static final int CODE_1998 = 1998;
        public static final int CODE_1997 = 1997;
        public static final int CODE_1786 = 1786;
        public static final int CODE_1787 = 1787;
        public static final int CODE_1999 = 1999;
        public static final int CODE_1937 = 1937;
        /**
         * This entry and the next push the top of this group to 2001, past the 19xx values. Any
         * code added here must stay below ApiErrorCodes' lowest value of 2002, which leaves no room
         * above 2001. Otherwise a raw int could match a constant in both groups, and callers that
         * tell the two groups apart by range would misclassify it.
         */
        public static final int CODE_2000 = 2000;
        public static final int CODE_2001 = 2001;
        /**
         * 1971 and 1855 close ServerErrorCodes after 2001, both values that earlier entries
         * skipped: 1971 between 1970 and 1972, and 1855 between 1854 and 1856.
         */
        public static final int CODE_1971 = 1971;
        public static final int CODE_1855 = 1855;
    }

    /**
     * Holds a single constant, 1760, the one value between Group1678's top of 1759 and
     * ServerErrorCodes' lowest of 1761. With only one member, a check against this group reduces
     * to v == 1760.
     */
    public static final class Group1760 {
        public static final int CODE_1760 = 1760;
    }

    /**
     * Covers 1678 to 1759 with no gaps, 82 values in all, each declared once. The declaration order
     * is not numeric, and nothing depends on it, because constant fields carry no ordering. Each
     * GroupNNNN class is named after its lowest code.
     */
    public static final class Group1678 {
        public static final int CODE_1678 = 1678;

        public static final int CODE_1679 = 1679;

        public static final int CODE_1681 = 1681;

        public static final int CODE_1680 = 1680;

        public static final int CODE_1682 = 1682;

        public static final int CODE_1683 = 1683;

        public static final int CODE_1684 = 1684;

        public static final int CODE_1685 = 1685;

        public static final int CODE_1687 = 1687;

        public static final int CODE_1686 = 1686;

        public static final int CODE_1688 = 1688;

        public static final int CODE_1689 = 1689;

        /**
         * 1694 leads 1690 to 1693, listed as 1691, 1690, 1692, 1693.
         */
        public static final int CODE_1694 = 1694;

        public static final int CODE_1691 = 1691;

        public static final int CODE_1690 = 1690;

        public static final int CODE_1692 = 1692;

        public static final int CODE_1693 = 1693;

        public static final int CODE_1696 = 1696;

        public static final int CODE_1695 = 1695;

        public static final int CODE_1697 = 1697;

        public static final int CODE_1698 = 1698;

        public static final int CODE_1700 = 1700;

        public static final int CODE_1699 = 1699;

        public static final int CODE_1701 = 1701;

        /**
         * After 1702 the list jumps to 1705. 1703 and 1704 are the last two fields of Group1678,
         * with 1708 placed just before them, so 1707 is followed here by 1710.
         */
        public static final int CODE_1702 = 1702;

        public static final int CODE_1705 = 1705;

        public static final int CODE_1706 = 1706;

        public static final int CODE_1707 = 1707;

        public static final int CODE_1710 = 1710;

        public static final int CODE_1709 = 1709;

        public static final int CODE_1711 = 1711;

        public static final int CODE_1712 = 1712;

        public static final int CODE_1715 = 1715;

        public static final int CODE_1713 = 1713;

        public static final int CODE_1714 = 1714;

        public static final int CODE_1716 = 1716;

        public static final int CODE_1718 = 1718;

        public static final int CODE_1717 = 1717;

        public static final int CODE_1719 = 1719;

        public static final int CODE_1720 = 1720;

        public static final int CODE_1722 = 1722;

        public static final int CODE_1721 = 1721;

        public static final int CODE_1723 = 1723;

        public static final int CODE_1724 = 1724;

        /**
         * 1727 precedes 1725, and 1726 is held back near the end of Group1678, after 1759.
         */
        public static final int CODE_1727 = 1727;

        public static final int CODE_1725 = 1725;

        public static final int CODE_1728 = 1728;

        public static final int CODE_1729 = 1729;

        public static final int CODE_1731 = 1731;

        public static final int CODE_1730 = 1730;

        public static final int CODE_1732 = 1732;

        public static final int CODE_1733 = 1733;

        /**
         * 1746 opens 1734 to 1745, headed by 1738 and 1735.
         */
        public static final int CODE_1746 = 1746;

        public static final int CODE_1738 = 1738;

        public static final int CODE_1735 = 1735;

        public static final int CODE_1734 = 1734;

        public static final int CODE_1736 = 1736;

        public static final int CODE_1737 = 1737;

        public static final int CODE_1740 = 1740;

        public static final int CODE_1739 = 1739;

        public static final int CODE_1741 = 1741;

        public static final int CODE_1742 = 1742;

        public static final int CODE_1744 = 1744;

        public static final int CODE_1743 = 1743;

        public static final int CODE_1745 = 1745;

        /**
         * 1751 leads 1747 to 1750, then 1753 precedes 1752 and 1757 precedes 1756.
         */
        public static final int CODE_1751 = 1751;

        public static final int CODE_1748 = 1748;

        public static final int CODE_1747 = 1747;

        public static final int CODE_1749 = 1749;

        public static final int CODE_1750 = 1750;

        public static final int CODE_1753 = 1753;

        public static final int CODE_1752 = 1752;

        public static final int CODE_1754 = 1754;

        public static final int CODE_1755 = 1755;

        public static final int CODE_1757 = 1757;

        public static final int CODE_1756 = 1756;

        public static final int CODE_1758 = 1758;

        /**
         * 1759 is the highest value in Group1678, and Group1760 takes the next number. The four
         * fields after this one, 1726, 1708, 1703 and 1704, fill numbers the entries above
         * skipped.
         */
        public static final int CODE_1759 = 1759;

        public static final int CODE_1726 = 1726;

        public static final int CODE_1708 = 1708;

        public static final int CODE_1703 = 1703;

        public static final int CODE_1704 = 1704;
    }

    /**
     * Holds 22 constants, 1656 to 1677, each present once, in lightly shuffled order. The band
     * lies just above Group1373's top of 1655 and one below Group1678's lowest, 1678, so a value v
     * belongs here when 1656 <= v && v <= 1677; 1677 passes and 1678 does not.
     */
    public static final class Group1656 {
        public static final int CODE_1656 = 1656;
        public static final int CODE_1657 = 1657;
        public static final int CODE_1659 = 1659;
        public static final int CODE_1658 = 1658;
        public static final int CODE_1660 = 1660;
        public static final int CODE_1661 = 1661;
        public static final int CODE_1662 = 1662;
        public static final int CODE_1663 = 1663;
        public static final int CODE_1665 = 1665;
        public static final int CODE_1664 = 1664;
        public static final int CODE_1666 = 1666;
        public static final int CODE_1667 = 1667;
        /**
         * 1672 leads 1668 to 1671, listed as 1669, 1668, 1670, 1671, and 1674 then precedes 1673.
         */
        public static final int CODE_1672 = 1672;
        public static final int CODE_1669 = 1669;
        public static final int CODE_1668 = 1668;
        public static final int CODE_1670 = 1670;
        public static final int CODE_1671 = 1671;
        public static final int CODE_1674 = 1674;
        public static final int CODE_1673 = 1673;
        public static final int CODE_1675 = 1675;
        public static final int CODE_1676 = 1676;
        public static final int CODE_1677 = 1677;
    }

    /**
     * Covers 1373 to 1655 with no gaps, 283 values. This is the largest of the four GroupNNNN
     * classes. Several values are declared far from their numeric neighbours, such as 1421, 1468,
     * 1403, 1398, 1399, 1549, 1583, 1467 and 1646. Check the whole block for an existing number
     * before adding one, because a repeated value compiles without error under a different name.
     */
    public static final class Group1373 {
        public static final int CODE_1373 = 1373;

        public static final int CODE_1374 = 1374;

        public static final int CODE_1376 = 1376;

        public static final int CODE_1375 = 1375;

        public static final int CODE_1377 = 1377;

        public static final int CODE_1378 = 1378;

        public static final int CODE_1379 = 1379;

        public static final int CODE_1380 = 1380;

        public static final int CODE_1382 = 1382;

        public static final int CODE_1381 = 1381;

        public static final int CODE_1383 = 1383;

        public static final int CODE_1384 = 1384;

        /**
         * 1389 precedes 1385 to 1388, listed as 1386, 1385, 1387, 1388.
         */
        public static final int CODE_1389 = 1389;

        public static final int CODE_1386 = 1386;

        public static final int CODE_1385 = 1385;

        public static final int CODE_1387 = 1387;

        public static final int CODE_1388 = 1388;

        public static final int CODE_1391 = 1391;

        public static final int CODE_1390 = 1390;

        public static final int CODE_1392 = 1392;

        public static final int CODE_1393 = 1393;

        public static final int CODE_1395 = 1395;

        public static final int CODE_1394 = 1394;

        public static final int CODE_1396 = 1396;

        /**
         * After 1397 the list goes to 1400. 1398 and 1399 are declared near the end of Group1373,
         * after 1609, and 1403 is held back after 1608, so 1402 is followed here by 1405.
         */
        public static final int CODE_1397 = 1397;

        public static final int CODE_1400 = 1400;

        public static final int CODE_1401 = 1401;

        public static final int CODE_1402 = 1402;

        public static final int CODE_1405 = 1405;

        public static final int CODE_1404 = 1404;

        public static final int CODE_1406 = 1406;

        public static final int CODE_1407 = 1407;

        /**
         * 1410 comes before 1408 and 1409, then 1413 before 1412 and 1417 before 1416.
         */
        public static final int CODE_1410 = 1410;

        public static final int CODE_1408 = 1408;

        public static final int CODE_1409 = 1409;

        public static final int CODE_1411 = 1411;

        public static final int CODE_1413 = 1413;

        public static final int CODE_1412 = 1412;

        public static final int CODE_1414 = 1414;

        public static final int CODE_1415 = 1415;

        public static final int CODE_1417 = 1417;

        public static final int CODE_1416 = 1416;

        public static final int CODE_1418 = 1418;

        /**
         * After 1419 the list goes to 1422 and then 1420; 1421 is declared much further down,
         * after 1477.
         */
        public static final int CODE_1419 = 1419;

        public static final int CODE_1422 = 1422;

        public static final int CODE_1420 = 1420;

        public static final int CODE_1423 = 1423;

        public static final int CODE_1424 = 1424;

        public static final int CODE_1426 = 1426;

        public static final int CODE_1425 = 1425;

        public static final int CODE_1427 = 1427;

        public static final int CODE_1428 = 1428;

        /**
         * 1441 opens 1429 to 1440, headed by 1433 and 1430.
         */
        public static final int CODE_1441 = 1441;

        public static final int CODE_1433 = 1433;

        public static final int CODE_1430 = 1430;

        public static final int CODE_1429 = 1429;

        public static final int CODE_1431 = 1431;

        public static final int CODE_1432 = 1432;

        public static final int CODE_1435 = 1435;

        public static final int CODE_1434 = 1434;

        public static final int CODE_1436 = 1436;

        public static final int CODE_1437 = 1437;

        public static final int CODE_1439 = 1439;

        public static final int CODE_1438 = 1438;

        public static final int CODE_1440 = 1440;

        /**
         * 1446 leads 1442 to 1445, listed as 1443, 1442, 1444, 1445.
         */
        public static final int CODE_1446 = 1446;

        public static final int CODE_1443 = 1443;

        public static final int CODE_1442 = 1442;

        public static final int CODE_1444 = 1444;

        public static final int CODE_1445 = 1445;

        public static final int CODE_1448 = 1448;

        public static final int CODE_1447 = 1447;

        public static final int CODE_1449 = 1449;

        public static final int CODE_1450 = 1450;

        public static final int CODE_1452 = 1452;

        public static final int CODE_1451 = 1451;

        public static final int CODE_1453 = 1453;

        public static final int CODE_1454 = 1454;

        /**
         * 1458 precedes 1455 to 1457, and 1460 comes before 1459.
         */
        public static final int CODE_1458 = 1458;

        public static final int CODE_1455 = 1455;

        public static final int CODE_1456 = 1456;

        public static final int CODE_1457 = 1457;

        public static final int CODE_1460 = 1460;

        public static final int CODE_1459 = 1459;

        public static final int CODE_1461 = 1461;

        public static final int CODE_1462 = 1462;

        public static final int CODE_1464 = 1464;

        public static final int CODE_1463 = 1463;

        public static final int CODE_1465 = 1465;

        /**
         * After 1466 the list goes to 1469. 1467 is the second-last field of Group1373, and 1468
         * is declared after 1602, so both sit far from their neighbours.
         */
        public static final int CODE_1466 = 1466;

        public static final int CODE_1469 = 1469;

        public static final int CODE_1470 = 1470;

        public static final int CODE_1472 = 1472;

        public static final int CODE_1471 = 1471;

        public static final int CODE_1473 = 1473;

        public static final int CODE_1474 = 1474;

        public static final int CODE_1475 = 1475;

        public static final int CODE_1476 = 1476;

        public static final int CODE_1477 = 1477;

        /**
         * 1421 is inserted here between 1477 and 1478, more than fifty below its neighbours.
         */
        public static final int CODE_1421 = 1421;

        public static final int CODE_1478 = 1478;

        public static final int CODE_1479 = 1479;

        public static final int CODE_1480 = 1480;

        /**
         * 1485 leads 1481 to 1484, listed as 1482, 1481, 1483, 1484.
         */
        public static final int CODE_1485 = 1485;

        public static final int CODE_1482 = 1482;

        public static final int CODE_1481 = 1481;

        public static final int CODE_1483 = 1483;

        public static final int CODE_1484 = 1484;

        public static final int CODE_1486 = 1486;

        public static final int CODE_1487 = 1487;

        public static final int CODE_1488 = 1488;

        public static final int CODE_1490 = 1490;

        public static final int CODE_1489 = 1489;

        public static final int CODE_1491 = 1491;

        public static final int CODE_1492 = 1492;

        public static final int CODE_1493 = 1493;

        public static final int CODE_1494 = 1494;

        public static final int CODE_1495 = 1495;

        public static final int CODE_1497 = 1497;

        public static final int CODE_1496 = 1496;

        public static final int CODE_1498 = 1498;

        public static final int CODE_1499 = 1499;

        /**
         * 1510 opens 1500 to 1509 with 1502 first. 1508 is held back until after 1526, so the
         * entries here read 1502, 1500, 1501, 1503, 1504, 1506, 1505, 1507, 1509.
         */
        public static final int CODE_1510 = 1510;

        public static final int CODE_1502 = 1502;

        public static final int CODE_1500 = 1500;

        public static final int CODE_1501 = 1501;

        public static final int CODE_1503 = 1503;

        public static final int CODE_1504 = 1504;

        public static final int CODE_1506 = 1506;

        public static final int CODE_1505 = 1505;

        public static final int CODE_1507 = 1507;

        public static final int CODE_1509 = 1509;

        /**
         * 1515 precedes 1511 to 1513, and 1514 is declared after 1521, ten entries down.
         */
        public static final int CODE_1515 = 1515;

        public static final int CODE_1511 = 1511;

        public static final int CODE_1513 = 1513;

        public static final int CODE_1512 = 1512;

        public static final int CODE_1517 = 1517;

        public static final int CODE_1516 = 1516;

        public static final int CODE_1519 = 1519;

        public static final int CODE_1518 = 1518;

        public static final int CODE_1520 = 1520;

        public static final int CODE_1521 = 1521;

        public static final int CODE_1514 = 1514;

        public static final int CODE_1523 = 1523;

        public static final int CODE_1522 = 1522;

        public static final int CODE_1524 = 1524;

        public static final int CODE_1525 = 1525;

        public static final int CODE_1527 = 1527;

        public static final int CODE_1526 = 1526;

        public static final int CODE_1508 = 1508;

        public static final int CODE_1528 = 1528;

        public static final int CODE_1530 = 1530;

        public static final int CODE_1529 = 1529;

        public static final int CODE_1532 = 1532;

        public static final int CODE_1531 = 1531;

        /**
         * 1574 is declared ahead of everything from 1533 to 1573, and 1546 and 1537 head groups
         * beneath it. 1549 is placed outside this range entirely, after 1611.
         */
        public static final int CODE_1574 = 1574;

        public static final int CODE_1546 = 1546;

        public static final int CODE_1537 = 1537;

        public static final int CODE_1534 = 1534;

        public static final int CODE_1533 = 1533;

        public static final int CODE_1535 = 1535;

        public static final int CODE_1536 = 1536;

        public static final int CODE_1539 = 1539;

        public static final int CODE_1538 = 1538;

        public static final int CODE_1540 = 1540;

        public static final int CODE_1541 = 1541;

        public static final int CODE_1543 = 1543;

        public static final int CODE_1542 = 1542;

        public static final int CODE_1544 = 1544;

        public static final int CODE_1545 = 1545;

        /**
         * 1552 leads 1547 to 1551, but 1549 is not among them; the entries read 1548, 1547, 1550,
         * 1551.
         */
        public static final int CODE_1552 = 1552;

        public static final int CODE_1548 = 1548;

        public static final int CODE_1547 = 1547;

        public static final int CODE_1550 = 1550;

        public static final int CODE_1551 = 1551;

        public static final int CODE_1554 = 1554;

        public static final int CODE_1553 = 1553;

        public static final int CODE_1555 = 1555;

        public static final int CODE_1556 = 1556;

        public static final int CODE_1558 = 1558;

        public static final int CODE_1557 = 1557;

        public static final int CODE_1559 = 1559;

        public static final int CODE_1560 = 1560;

        /**
         * 1565 precedes 1561 to 1564, listed as 1562, 1561, 1563, 1564.
         */
        public static final int CODE_1565 = 1565;

        public static final int CODE_1562 = 1562;

        public static final int CODE_1561 = 1561;

        public static final int CODE_1563 = 1563;

        public static final int CODE_1564 = 1564;

        public static final int CODE_1567 = 1567;

        public static final int CODE_1566 = 1566;

        public static final int CODE_1568 = 1568;

        public static final int CODE_1569 = 1569;

        public static final int CODE_1571 = 1571;

        public static final int CODE_1570 = 1570;

        public static final int CODE_1572 = 1572;

        public static final int CODE_1573 = 1573;

        /**
         * 1589 opens 1575 to 1588 with 1581 and 1577 first; 1575 comes after 1582, and 1583 is
         * held back until after 1623.
         */
        public static final int CODE_1589 = 1589;

        public static final int CODE_1581 = 1581;

        public static final int CODE_1577 = 1577;

        public static final int CODE_1576 = 1576;

        public static final int CODE_1578 = 1578;

        public static final int CODE_1580 = 1580;

        public static final int CODE_1582 = 1582;

        public static final int CODE_1575 = 1575;

        public static final int CODE_1579 = 1579;

        public static final int CODE_1584 = 1584;

        public static final int CODE_1586 = 1586;

        public static final int CODE_1585 = 1585;

        public static final int CODE_1587 = 1587;

        public static final int CODE_1588 = 1588;

        /**
         * 1595 leads 1590 to 1594: 1590 follows 1593, and 1594 is placed after 1468, thirteen
         * entries down.
         */
        public static final int CODE_1595 = 1595;

        public static final int CODE_1592 = 1592;

        public static final int CODE_1591 = 1591;

        public static final int CODE_1593 = 1593;

        public static final int CODE_1590 = 1590;

        public static final int CODE_1597 = 1597;

        public static final int CODE_1596 = 1596;

        public static final int CODE_1598 = 1598;

        public static final int CODE_1599 = 1599;

        public static final int CODE_1601 = 1601;

        public static final int CODE_1600 = 1600;

        public static final int CODE_1602 = 1602;

        /**
         * 1468 is inserted here between 1602 and 1594, more than 130 below its neighbours;
         * numerically it sits between 1466 and 1469 far up.
         */
        public static final int CODE_1468 = 1468;

        public static final int CODE_1594 = 1594;

        public static final int CODE_1604 = 1604;

        public static final int CODE_1603 = 1603;

        public static final int CODE_1605 = 1605;

        public static final int CODE_1606 = 1606;

        public static final int CODE_1607 = 1607;

        public static final int CODE_1608 = 1608;

        public static final int CODE_1403 = 1403;

        public static final int CODE_1610 = 1610;

        public static final int CODE_1609 = 1609;

        public static final int CODE_1398 = 1398;

        public static final int CODE_1399 = 1399;

        /**
         * 1622 precedes 1611 to 1621, with 1614 first and 1549 slipped in after 1611.
         */
        public static final int CODE_1622 = 1622;

        public static final int CODE_1614 = 1614;

        public static final int CODE_1611 = 1611;

        public static final int CODE_1549 = 1549;

        public static final int CODE_1612 = 1612;

        public static final int CODE_1613 = 1613;

        public static final int CODE_1616 = 1616;

        public static final int CODE_1615 = 1615;

        public static final int CODE_1617 = 1617;

        public static final int CODE_1618 = 1618;

        public static final int CODE_1620 = 1620;

        public static final int CODE_1619 = 1619;

        public static final int CODE_1621 = 1621;

        /**
         * 1626 leads 1623 to 1625, and 1583 is inserted between 1623 and 1624.
         */
        public static final int CODE_1626 = 1626;

        public static final int CODE_1623 = 1623;

        public static final int CODE_1583 = 1583;

        public static final int CODE_1624 = 1624;

        public static final int CODE_1625 = 1625;

        /**
         * 1629 comes before 1628 and 1630 to 1632, and 1627 is declared after 1632.
         */
        public static final int CODE_1629 = 1629;

        public static final int CODE_1628 = 1628;

        public static final int CODE_1630 = 1630;

        public static final int CODE_1631 = 1631;

        public static final int CODE_1632 = 1632;

        public static final int CODE_1627 = 1627;

        public static final int CODE_1633 = 1633;

        public static final int CODE_1634 = 1634;

        /**
         * 1638 precedes 1635 to 1637, listed as 1636, 1635, 1637.
         */
        public static final int CODE_1638 = 1638;

        public static final int CODE_1636 = 1636;

        public static final int CODE_1635 = 1635;

        public static final int CODE_1637 = 1637;

        public static final int CODE_1640 = 1640;

        public static final int CODE_1639 = 1639;

        public static final int CODE_1641 = 1641;

        public static final int CODE_1642 = 1642;

        public static final int CODE_1644 = 1644;

        public static final int CODE_1643 = 1643;

        public static final int CODE_1645 = 1645;

        /**
         * After 1645 the list goes to 1648. 1646 is the final field of Group1373, and 1647 is
         * placed after 1651.
         */
        public static final int CODE_1648 = 1648;

        public static final int CODE_1649 = 1649;

        public static final int CODE_1650 = 1650;

        public static final int CODE_1652 = 1652;

        public static final int CODE_1651 = 1651;

        public static final int CODE_1647 = 1647;

        public static final int CODE_1654 = 1654;

        public static final int CODE_1653 = 1653;

        /**
         * 1655 is the highest value in Group1373, and Group1656 starts at the next number. The two
         * entries after it, 1467 and 1646, fill numbers skipped above.
         */
        public static final int CODE_1655 = 1655;

        public static final int CODE_1467 = 1467;

        public static final int CODE_1646 = 1646;
    }

  /**
   * Holds RES_ constants with values from 1174 to 1372, in mixed order. The band starts one above
   * SecondaryResourceIds' top of 1173 and ends one below Group1373's lowest, 1373, so a value v
   * falls here when 1174 <= v && v <= 1372; 1372 passes and 1373 does not. Names use the RES_
   * prefix rather than CODE_, so a lookup by name must use it.
   */
  public static final class PrimaryResourceIds {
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
    /**
     * 1190 leads 1186 to 1189, listed as 1187, 1186, 1188, 1189.
     */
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
    /**
     * After 1198 the list goes to 1201. 1199 and 1200 are declared near the end of
     * PrimaryResourceIds, and 1204 is held back too, so 1203 is followed here by 1206.
     */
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
    /**
     * After 1220 the list goes to 1223, since 1222 is declared much later, after 1278; this
     * stretch reads 1223, 1221, 1224, 1225.
     */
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
     * 1242 opens 1230 to 1241, headed by 1234 and 1231.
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
    /**
     * 1247 precedes 1243 to 1246, listed as 1244, 1243, 1245, 1246.
     */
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
    /**
     * 1259 leads 1256 to 1258, and 1261 comes before 1260.
     */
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
    /**
     * After 1267 the list goes to 1270. 1268 and 1269 are among the last entries of this group, so
     * 1266 and 1267 are followed here by 1270 and 1271.
     */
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
     * 1222 is inserted here between 1278 and 1279, about fifty below its neighbours.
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
    /**
     * 1311 opens 1301 to 1310 with 1303 first. 1309 is held back until after 1327, and 1310
     * follows 1308.
     */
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
    /**
     * 1316 precedes 1312 to 1314, and 1315 is declared after 1322, ten entries down.
     */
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
    /**
     * 1347 leads 1334 to 1346, headed by 1338 and 1335.
     */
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
    /**
     * 1353 precedes 1348 to 1352. 1350 is held back near the end of PrimaryResourceIds, so the
     * entries here read 1349, 1348, 1351, 1352.
     */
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
    /**
     * 1372 is the highest value in PrimaryResourceIds and comes before 1371. The six entries after
     * 1371 fill numbers skipped above: 1269, 1204, 1199, 1200, 1350 and 1268.
     */
    public static final int RES_1372 = 1372;
    public static final int RES_1371 = 1371;
    public static final int RES_1269 = 1269;
    public static final int RES_1204 = 1204;
    public static final int RES_1199 = 1199;
    public static final int RES_1200 = 1200;
    public static final int RES_1350 = 1350;
    public static final int RES_1268 = 1268;
  }

  /**
   * Holds RES_ constants from 899 up to 1173, one band below PrimaryResourceIds. A value v falls
   * here when 899 <= v && v <= 1173: 1173 passes, while 1174 fails and lands in
   * PrimaryResourceIds. The lower end meets LayoutIds, whose top value is 898.
   */
  public static final class SecondaryResourceIds {
    /**
     * 899 is the lowest value across PrimaryResourceIds and SecondaryResourceIds. Nothing below it
     * is defined here.
     */
    public static final int RES_899 = 899;
    /**
     * 900 follows 899, then 902 comes before 901, the first of many adjacent swaps in this group.
     */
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
    /**
     * 915 leads 911 to 914, listed as 912, 911, 913, 914.
     */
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
    /**
     * After 923 the list goes to 926. 924 and 925 are declared much later, after 1135, and 929 is
     * held back after 1134, so 928 is followed here by 931.
     */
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
    /**
     * After 945 the list goes to 948 and 946, and 947 is declared after 1003, about fifty entries
     * down.
     */
    public static final int RES_945 = 945;
    public static final int RES_948 = 948;
    public static final int RES_946 = 946;
    public static final int RES_949 = 949;
    public static final int RES_950 = 950;
    public static final int RES_952 = 952;
    public static final int RES_951 = 951;
    public static final int RES_953 = 953;
    public static final int RES_954 = 954;
    /**
     * 967 opens 955 to 966 with 959 and 956 first.
     */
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
    /**
     * 972 precedes 968 to 971, listed as 969, 968, 970, 971.
     */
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
    /**
     * 984 leads 981 to 983, and 986 comes before 985.
     */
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
    /**
     * After 992 the list goes to 995. 993 is the second-last field of this group and 994 is
     * declared after 1128, so the run here reads 995, 996, 998, 997, 999.
     */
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
    /**
     * 947 sits here between 1003 and 1004, about fifty entries below 946 and 948.
     */
    public static final int RES_947 = 947;
    public static final int RES_1004 = 1004;
    public static final int RES_1005 = 1005;
    public static final int RES_1006 = 1006;
    /**
     * 1011 precedes 1007 to 1010, listed as 1008, 1007, 1009, 1010.
     */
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
    /**
     * 1036 opens 1026 to 1035 with 1028 first, and 1034 is held back until after 1053.
     */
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
    /**
     * 1041 leads 1037 to 1040, with 1040 placed after 1047; the pairs 1043, 1042 and 1045, 1044
     * are swapped in between.
     */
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
    /**
     * 1100 is declared ahead of the whole 1059 to 1099 range, which opens with 1072 and 1063 as
     * its own group leaders.
     */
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
    /**
     * 1078 precedes 1073 to 1077, but 1075 is held back until after 1137, so the entries read
     * 1074, 1073, 1076, 1077.
     */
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
    /**
     * 1115 leads 1101 to 1114 with 1107 and 1103 first; 1101 comes after 1108, and 1109 is held
     * back until after 1149.
     */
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
    /**
     * 1121 precedes 1116 to 1119, with 1116 after 1119, and 1120 is declared after 994, thirteen
     * entries down.
     */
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
     * 994 is inserted here between 1128 and 1120, more than 130 below its neighbours.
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
    /**
     * 1148 opens 1137 to 1147 with 1140 first, and 1075 slips in after 1137.
     */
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
    /**
     * 1152 precedes 1149 to 1151, and 1109 is inserted between 1149 and 1150.
     */
    public static final int RES_1152 = 1152;
    public static final int RES_1149 = 1149;
    public static final int RES_1109 = 1109;
    public static final int RES_1150 = 1150;
    public static final int RES_1151 = 1151;
    /**
     * 1155 leads 1154 and 1156 to 1158, and 1153 is declared after 1158.
     */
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
    /**
     * 1171 is followed by 1173 and then 993, so 1172 is declared last, after 993.
     */
    public static final int RES_1171 = 1171;
    public static final int RES_1173 = 1173;
    public static final int RES_993 = 993;
    /**
     * 1173 is the highest secondary value. Adding 1174 or above to this group would reuse a primary
     * value, so appending here means choosing a number from outside both ranges. Every number from
     * 1 to 3613 is already used by some group in BaseLibsCodes, so in practice that means a number
     * above 3613.
     */
    public static final int RES_1172 = 1172;
  }

  /**
   * Holds 204 constants with values 695 to 898 and no gaps. Each value is the number in its name.
   * The range starts one past the last value in StyleIds and ends one below SecondaryResourceIds'
   * lowest value, 899, so no value here is shared with StyleIds, AttrIds or SecondaryResourceIds.
   */
  public static final class LayoutIds {
    /**
     * 695 is the lowest value in LayoutIds. A value v belongs to this band when 695 <= v && v <=
     * 898; 694 fails the first test and falls in StyleIds instead.
     */
    public static final int CODE_695 = 695;
    public static final int CODE_696 = 696;
    public static final int CODE_698 = 698;
    public static final int CODE_697 = 697;
    public static final int CODE_699 = 699;
    public static final int CODE_700 = 700;
    public static final int CODE_701 = 701;
    public static final int CODE_702 = 702;
    public static final int CODE_704 = 704;
    public static final int CODE_703 = 703;
    public static final int CODE_705 = 705;
    public static final int CODE_706 = 706;
    /**
     * 711 leads 707 to 710, listed as 708, 707, 709, 710.
     */
    public static final int CODE_711 = 711;
    public static final int CODE_708 = 708;
    public static final int CODE_707 = 707;
    public static final int CODE_709 = 709;
    public static final int CODE_710 = 710;
    public static final int CODE_713 = 713;
    public static final int CODE_712 = 712;
    public static final int CODE_714 = 714;
    public static final int CODE_715 = 715;
    public static final int CODE_717 = 717;
    public static final int CODE_716 = 716;
    public static final int CODE_718 = 718;
    /**
     * After 719 the list goes to 722. 720 and 721 are declared near the end of LayoutIds, and 725
     * is held back too, so 724 is followed here by 727.
     */
    public static final int CODE_719 = 719;
    public static final int CODE_722 = 722;
    public static final int CODE_723 = 723;
    public static final int CODE_724 = 724;
    public static final int CODE_727 = 727;
    public static final int CODE_726 = 726;
    public static final int CODE_728 = 728;
    public static final int CODE_729 = 729;
    /**
     * 732 precedes 730 and 731, and 735 comes before 734.
     */
    public static final int CODE_732 = 732;
    public static final int CODE_730 = 730;
    public static final int CODE_731 = 731;
    public static final int CODE_733 = 733;
    public static final int CODE_735 = 735;
    public static final int CODE_734 = 734;
    public static final int CODE_736 = 736;
    public static final int CODE_737 = 737;
    public static final int CODE_739 = 739;
    public static final int CODE_738 = 738;
    public static final int CODE_740 = 740;
    public static final int CODE_741 = 741;
    /**
     * 744 comes before 742 and 745, and 743 is declared much later, after 799.
     */
    public static final int CODE_744 = 744;
    public static final int CODE_742 = 742;
    public static final int CODE_745 = 745;
    public static final int CODE_746 = 746;
    public static final int CODE_748 = 748;
    public static final int CODE_747 = 747;
    public static final int CODE_749 = 749;
    public static final int CODE_750 = 750;
    /**
     * 763 opens 751 to 762 with 755 and 752 first.
     */
    public static final int CODE_763 = 763;
    public static final int CODE_755 = 755;
    public static final int CODE_752 = 752;
    public static final int CODE_751 = 751;
    public static final int CODE_753 = 753;
    public static final int CODE_754 = 754;
    public static final int CODE_757 = 757;
    public static final int CODE_756 = 756;
    public static final int CODE_758 = 758;
    public static final int CODE_759 = 759;
    public static final int CODE_761 = 761;
    public static final int CODE_760 = 760;
    public static final int CODE_762 = 762;
    /**
     * 768 leads 764 to 767, listed as 765, 764, 766, 767.
     */
    public static final int CODE_768 = 768;
    public static final int CODE_765 = 765;
    public static final int CODE_764 = 764;
    public static final int CODE_766 = 766;
    public static final int CODE_767 = 767;
    public static final int CODE_770 = 770;
    public static final int CODE_769 = 769;
    public static final int CODE_771 = 771;
    public static final int CODE_772 = 772;
    public static final int CODE_774 = 774;
    public static final int CODE_773 = 773;
    public static final int CODE_775 = 775;
    public static final int CODE_776 = 776;
    /**
     * 780 precedes 777 to 779, and 782 comes before 781.
     */
    public static final int CODE_780 = 780;
    public static final int CODE_777 = 777;
    public static final int CODE_778 = 778;
    public static final int CODE_779 = 779;
    public static final int CODE_782 = 782;
    public static final int CODE_781 = 781;
    public static final int CODE_783 = 783;
    public static final int CODE_784 = 784;
    public static final int CODE_786 = 786;
    public static final int CODE_785 = 785;
    public static final int CODE_787 = 787;
    /**
     * After 788 the list goes to 791. 789 and 790 are declared near the end of LayoutIds, so 788
     * is followed here by 791, 792, 794, 793.
     */
    public static final int CODE_788 = 788;
    public static final int CODE_791 = 791;
    public static final int CODE_792 = 792;
    public static final int CODE_794 = 794;
    public static final int CODE_793 = 793;
    public static final int CODE_795 = 795;
    public static final int CODE_796 = 796;
    public static final int CODE_797 = 797;
    public static final int CODE_798 = 798;
    public static final int CODE_799 = 799;
    /**
     * 743 is inserted here between 799 and 800, more than fifty below its neighbours.
     */
    public static final int CODE_743 = 743;
    public static final int CODE_800 = 800;
    public static final int CODE_801 = 801;
    public static final int CODE_802 = 802;
    /**
     * 807 leads 803 to 806, listed as 804, 803, 805, 806.
     */
    public static final int CODE_807 = 807;
    public static final int CODE_804 = 804;
    public static final int CODE_803 = 803;
    public static final int CODE_805 = 805;
    public static final int CODE_806 = 806;
    public static final int CODE_808 = 808;
    public static final int CODE_809 = 809;
    public static final int CODE_810 = 810;
    public static final int CODE_812 = 812;
    public static final int CODE_811 = 811;
    public static final int CODE_813 = 813;
    public static final int CODE_814 = 814;
    public static final int CODE_815 = 815;
    public static final int CODE_816 = 816;
    public static final int CODE_817 = 817;
    public static final int CODE_819 = 819;
    public static final int CODE_818 = 818;
    public static final int CODE_820 = 820;
    public static final int CODE_821 = 821;
    /**
     * 832 opens 822 to 831 with 824 first, and 830 is held back until after 848.
     */
    public static final int CODE_832 = 832;
    public static final int CODE_824 = 824;
    public static final int CODE_822 = 822;
    public static final int CODE_823 = 823;
    public static final int CODE_825 = 825;
    public static final int CODE_826 = 826;
    public static final int CODE_828 = 828;
    public static final int CODE_827 = 827;
    public static final int CODE_829 = 829;
    public static final int CODE_831 = 831;
    /**
     * 837 precedes 833 to 835, and 836 is declared after 843, ten entries down.
     */
    public static final int CODE_837 = 837;
    public static final int CODE_833 = 833;
    public static final int CODE_835 = 835;
    public static final int CODE_834 = 834;
    public static final int CODE_839 = 839;
    public static final int CODE_838 = 838;
    public static final int CODE_841 = 841;
    public static final int CODE_840 = 840;
    public static final int CODE_842 = 842;
    public static final int CODE_843 = 843;
    public static final int CODE_836 = 836;
    public static final int CODE_845 = 845;
    public static final int CODE_844 = 844;
    public static final int CODE_846 = 846;
    public static final int CODE_847 = 847;
    public static final int CODE_849 = 849;
    public static final int CODE_848 = 848;
    public static final int CODE_830 = 830;
    public static final int CODE_850 = 850;
    public static final int CODE_852 = 852;
    public static final int CODE_851 = 851;
    public static final int CODE_854 = 854;
    public static final int CODE_853 = 853;
    /**
     * The numbers 895 to 898 are the top of the LayoutIds range. A new layout value above 898 would
     * clash with SecondaryResourceIds, which starts at 899.
     */
    public static final int CODE_896 = 896;
    /**
     * 868 opens 855 to 867 with 859 and 856 first. It follows 896, which is declared ahead of the
     * entire stretch from 855 upward.
     */
    public static final int CODE_868 = 868;
    public static final int CODE_859 = 859;
    public static final int CODE_856 = 856;
    public static final int CODE_855 = 855;
    public static final int CODE_857 = 857;
    public static final int CODE_858 = 858;
    public static final int CODE_861 = 861;
    public static final int CODE_860 = 860;
    public static final int CODE_862 = 862;
    public static final int CODE_863 = 863;
    public static final int CODE_865 = 865;
    public static final int CODE_864 = 864;
    public static final int CODE_866 = 866;
    public static final int CODE_867 = 867;
    /**
     * 874 leads 869 to 873, but 871 is held back to the end of LayoutIds, so the entries read 870,
     * 869, 872, 873.
     */
    public static final int CODE_874 = 874;
    public static final int CODE_870 = 870;
    public static final int CODE_869 = 869;
    public static final int CODE_872 = 872;
    public static final int CODE_873 = 873;
    public static final int CODE_876 = 876;
    public static final int CODE_875 = 875;
    public static final int CODE_877 = 877;
    public static final int CODE_878 = 878;
    public static final int CODE_880 = 880;
    public static final int CODE_879 = 879;
    public static final int CODE_881 = 881;
    public static final int CODE_882 = 882;
    /**
     * 887 precedes 883 to 886, listed as 884, 883, 885, 886.
     */
    public static final int CODE_887 = 887;
    public static final int CODE_884 = 884;
    public static final int CODE_883 = 883;
    public static final int CODE_885 = 885;
    public static final int CODE_886 = 886;
    public static final int CODE_889 = 889;
    public static final int CODE_888 = 888;
    public static final int CODE_890 = 890;
    public static final int CODE_891 = 891;
    public static final int CODE_893 = 893;
    public static final int CODE_892 = 892;
    public static final int CODE_894 = 894;
    public static final int CODE_895 = 895;
    /**
     * 898 is the highest value in LayoutIds and precedes 897. The six entries after 897 fill
     * numbers skipped above: 790, 725, 720, 721, 871 and 789.
     */
    public static final int CODE_898 = 898;
    public static final int CODE_897 = 897;
    public static final int CODE_790 = 790;
    public static final int CODE_725 = 725;
    public static final int CODE_720 = 720;
    public static final int CODE_721 = 721;
    public static final int CODE_871 = 871;
    public static final int CODE_789 = 789;
  }

  /**
   * Holds 14 constants, 681 to 694, each present once, between AttrIds, which ends at 680, and
   * LayoutIds, which starts at 695. A value v belongs here when 681 <= v && v <= 694; 694 passes
   * and 695 fails.
   */
  public static final class StyleIds {
    public static final int CODE_681 = 681;
    public static final int CODE_682 = 682;
    /**
     * 684 precedes 683, and later 690 precedes 689 and 694 precedes 693; all three are swaps of
     * adjacent values.
     */
    public static final int CODE_684 = 684;
    public static final int CODE_683 = 683;
    public static final int CODE_685 = 685;
    public static final int CODE_686 = 686;
    public static final int CODE_687 = 687;
    public static final int CODE_688 = 688;
    public static final int CODE_690 = 690;
    public static final int CODE_689 = 689;
    public static final int CODE_691 = 691;
    public static final int CODE_692 = 692;
    public static final int CODE_694 = 694;
    public static final int CODE_693 = 693;
  }

  /**
   * Holds constants with values 36 to 680 and no gaps. The highest value, 680, is one below
   * StyleIds' lowest, 681, so AttrIds, StyleIds and LayoutIds never share a value.
   */
  public static final class AttrIds {
    /**
     * 36 is the lowest value in AttrIds, one past StateCodes' top of 35. A value v falls in this
     * band when 36 <= v && v <= 680; 35 fails the first test and belongs to StateCodes.
     */
    public static final int CODE_36 = 36;
    public static final int CODE_37 = 37;
    public static final int CODE_39 = 39;
    public static final int CODE_38 = 38;
    public static final int CODE_40 = 40;
    public static final int CODE_41 = 41;
    public static final int CODE_42 = 42;
    public static final int CODE_43 = 43;
    public static final int CODE_45 = 45;
    public static final int CODE_44 = 44;
    public static final int CODE_46 = 46;
    public static final int CODE_47 = 47;
    /**
     * 52 leads 48 to 51, listed as 49, 48, 50, 51.
     */
    public static final int CODE_52 = 52;
    public static final int CODE_49 = 49;
    public static final int CODE_48 = 48;
    public static final int CODE_50 = 50;
    public static final int CODE_51 = 51;
    public static final int CODE_54 = 54;
    public static final int CODE_53 = 53;
    public static final int CODE_55 = 55;
    public static final int CODE_56 = 56;
    public static final int CODE_58 = 58;
    public static final int CODE_57 = 57;
    public static final int CODE_59 = 59;
    /**
     * After 60 the list goes to 63. 61 and 62 are declared much later, after 272, and 66 is held
     * back after 271, so 65 is followed here by 68.
     */
    public static final int CODE_60 = 60;
    public static final int CODE_63 = 63;
    public static final int CODE_64 = 64;
    public static final int CODE_65 = 65;
    public static final int CODE_68 = 68;
    public static final int CODE_67 = 67;
    public static final int CODE_69 = 69;
    public static final int CODE_70 = 70;
    public static final int CODE_73 = 73;
    public static final int CODE_71 = 71;
    public static final int CODE_72 = 72;
    public static final int CODE_74 = 74;
    public static final int CODE_76 = 76;
    public static final int CODE_75 = 75;
    public static final int CODE_77 = 77;
    public static final int CODE_78 = 78;
    public static final int CODE_80 = 80;
    public static final int CODE_79 = 79;
    public static final int CODE_81 = 81;
    public static final int CODE_82 = 82;
    /**
     * 85 precedes 83 and 86, and 84 is declared after 140, fifty-five entries down.
     */
    public static final int CODE_85 = 85;
    public static final int CODE_83 = 83;
    public static final int CODE_86 = 86;
    public static final int CODE_87 = 87;
    public static final int CODE_89 = 89;
    public static final int CODE_88 = 88;
    public static final int CODE_90 = 90;
    public static final int CODE_91 = 91;
    /**
     * 104 opens 92 to 103 with 96 and 93 first.
     */
    public static final int CODE_104 = 104;
    public static final int CODE_96 = 96;
    public static final int CODE_93 = 93;
    public static final int CODE_92 = 92;
    public static final int CODE_94 = 94;
    public static final int CODE_95 = 95;
    public static final int CODE_98 = 98;
    public static final int CODE_97 = 97;
    public static final int CODE_99 = 99;
    public static final int CODE_100 = 100;
    public static final int CODE_102 = 102;
    public static final int CODE_101 = 101;
    public static final int CODE_103 = 103;
    /**
     * 109 leads 105 to 108, listed as 106, 105, 107, 108.
     */
    public static final int CODE_109 = 109;
    public static final int CODE_106 = 106;
    public static final int CODE_105 = 105;
    public static final int CODE_107 = 107;
    public static final int CODE_108 = 108;
    public static final int CODE_111 = 111;
    public static final int CODE_110 = 110;
    public static final int CODE_112 = 112;
    public static final int CODE_113 = 113;
    public static final int CODE_115 = 115;
    public static final int CODE_114 = 114;
    public static final int CODE_116 = 116;
    public static final int CODE_117 = 117;
    public static final int CODE_121 = 121;
    public static final int CODE_118 = 118;
    public static final int CODE_119 = 119;
    public static final int CODE_120 = 120;
    public static final int CODE_123 = 123;
    public static final int CODE_122 = 122;
    public static final int CODE_124 = 124;
    public static final int CODE_125 = 125;
    public static final int CODE_127 = 127;
    public static final int CODE_126 = 126;
    /**
     * Boxing matters in this band: Integer.valueOf caches values from -128 to 127 by default, so
     * boxed copies of constants up to 127 may compare equal with ==, while boxed 128 and above
     * generally do not. Collections of Integer should compare these codes with equals, or unbox
     * them first.
     */
    public static final int CODE_128 = 128;
    public static final int CODE_129 = 129;
    public static final int CODE_132 = 132;
    public static final int CODE_133 = 133;
    public static final int CODE_135 = 135;
    public static final int CODE_134 = 134;
    public static final int CODE_136 = 136;
    public static final int CODE_137 = 137;
    public static final int CODE_138 = 138;
    public static final int CODE_139 = 139;
    public static final int CODE_140 = 140;
    /**
     * 84 is inserted here between 140 and 141, fifty-five entries below 83 and 85.
     */
    public static final int CODE_84 = 84;
    public static final int CODE_141 = 141;
    public static final int CODE_142 = 142;
    public static final int CODE_143 = 143;
    public static final int CODE_148 = 148;
    public static final int CODE_145 = 145;
    public static final int CODE_144 = 144;
    public static final int CODE_146 = 146;
    public static final int CODE_147 = 147;
    public static final int CODE_149 = 149;
    public static final int CODE_150 = 150;
    public static final int CODE_151 = 151;
    public static final int CODE_153 = 153;
    public static final int CODE_152 = 152;
    public static final int CODE_154 = 154;
    public static final int CODE_155 = 155;
    public static final int CODE_156 = 156;
    public static final int CODE_157 = 157;
    public static final int CODE_158 = 158;
    public static final int CODE_160 = 160;
    public static final int CODE_159 = 159;
    public static final int CODE_161 = 161;
    public static final int CODE_162 = 162;
    /**
     * 173 opens 163 to 172 with 165 first, and 171 is held back until after 189.
     */
    public static final int CODE_173 = 173;
    public static final int CODE_165 = 165;
    public static final int CODE_163 = 163;
    public static final int CODE_164 = 164;
    public static final int CODE_166 = 166;
    public static final int CODE_167 = 167;
    public static final int CODE_169 = 169;
    public static final int CODE_168 = 168;
    public static final int CODE_170 = 170;
    public static final int CODE_172 = 172;
    /**
     * 178 precedes 174 to 176, and 177 is declared after 184, ten entries down.
     */
    public static final int CODE_178 = 178;
    public static final int CODE_174 = 174;
    public static final int CODE_176 = 176;
    public static final int CODE_175 = 175;
    public static final int CODE_180 = 180;
    public static final int CODE_179 = 179;
    public static final int CODE_182 = 182;
    public static final int CODE_181 = 181;
    public static final int CODE_183 = 183;
    public static final int CODE_184 = 184;
    public static final int CODE_177 = 177;
    public static final int CODE_186 = 186;
    public static final int CODE_185 = 185;
    public static final int CODE_187 = 187;
    public static final int CODE_188 = 188;
    public static final int CODE_190 = 190;
    public static final int CODE_189 = 189;
    public static final int CODE_171 = 171;
    public static final int CODE_191 = 191;
    public static final int CODE_193 = 193;
    public static final int CODE_192 = 192;
    public static final int CODE_195 = 195;
    public static final int CODE_194 = 194;
    /**
     * 237 is declared ahead of the whole 196 to 236 range, which opens with 209 and 200 as group
     * leaders.
     */
    public static final int CODE_237 = 237;
    public static final int CODE_209 = 209;
    public static final int CODE_200 = 200;
    public static final int CODE_197 = 197;
    public static final int CODE_196 = 196;
    public static final int CODE_198 = 198;
    public static final int CODE_199 = 199;
    public static final int CODE_202 = 202;
    public static final int CODE_201 = 201;
    public static final int CODE_203 = 203;
    public static final int CODE_204 = 204;
    public static final int CODE_206 = 206;
    public static final int CODE_205 = 205;
    public static final int CODE_207 = 207;
    public static final int CODE_208 = 208;
    /**
     * 215 leads 210 to 214, but 212 is held back until after 274, so the entries read 211, 210,
     * 213, 214.
     */
    public static final int CODE_215 = 215;
    public static final int CODE_211 = 211;
    public static final int CODE_210 = 210;
    public static final int CODE_213 = 213;
    public static final int CODE_214 = 214;
    public static final int CODE_217 = 217;
    public static final int CODE_216 = 216;
    public static final int CODE_218 = 218;
    public static final int CODE_219 = 219;
    public static final int CODE_221 = 221;
    public static final int CODE_220 = 220;
    public static final int CODE_222 = 222;
    public static final int CODE_223 = 223;
    /**
     * 228 precedes 224 to 227, listed as 225, 224, 226, 227.
     */
    public static final int CODE_228 = 228;
    public static final int CODE_225 = 225;
    public static final int CODE_224 = 224;
    public static final int CODE_226 = 226;
    public static final int CODE_227 = 227;
    public static final int CODE_230 = 230;
    public static final int CODE_229 = 229;
    public static final int CODE_231 = 231;
    public static final int CODE_232 = 232;
    public static final int CODE_234 = 234;
    public static final int CODE_233 = 233;
    public static final int CODE_235 = 235;
    public static final int CODE_236 = 236;
    /**
     * 252 opens 238 to 251 with 244 and 240 first; 238 comes after 245, and 246 is held back until
     * after 286.
     */
    public static final int CODE_252 = 252;
    public static final int CODE_244 = 244;
    public static final int CODE_240 = 240;
    public static final int CODE_239 = 239;
    public static final int CODE_241 = 241;
    public static final int CODE_243 = 243;
    public static final int CODE_245 = 245;
    public static final int CODE_238 = 238;
    public static final int CODE_242 = 242;
    public static final int CODE_247 = 247;
    public static final int CODE_249 = 249;
    public static final int CODE_248 = 248;
    public static final int CODE_250 = 250;
    public static final int CODE_251 = 251;
    /**
     * 258 leads 253 to 256, with 253 last, and 257 is declared after 131, eighteen entries down.
     */
    public static final int CODE_258 = 258;
    public static final int CODE_255 = 255;
    public static final int CODE_254 = 254;
    public static final int CODE_256 = 256;
    public static final int CODE_253 = 253;
    public static final int CODE_260 = 260;
    public static final int CODE_259 = 259;
    public static final int CODE_261 = 261;
    public static final int CODE_262 = 262;
    public static final int CODE_264 = 264;
    public static final int CODE_263 = 263;
    public static final int CODE_265 = 265;
    /**
     * CODE_131 is declared here, far from the 129 to 132 entries. CODE_130 is declared at the very
     * end of the class. Apart from 130, only 309 is missing from this block between 36 and 317, and
     * CODE_309 also comes at the end.
     */
    public static final int CODE_131 = 131;
    public static final int CODE_257 = 257;
    public static final int CODE_267 = 267;
    public static final int CODE_266 = 266;
    public static final int CODE_268 = 268;
    public static final int CODE_269 = 269;
    public static final int CODE_270 = 270;
    public static final int CODE_271 = 271;
    public static final int CODE_66 = 66;
    public static final int CODE_273 = 273;
    public static final int CODE_272 = 272;
    public static final int CODE_61 = 61;
    public static final int CODE_62 = 62;
    /**
     * 285 opens 274 to 284 with 277 first, and 212 slips in after 274.
     */
    public static final int CODE_285 = 285;
    public static final int CODE_277 = 277;
    public static final int CODE_274 = 274;
    public static final int CODE_212 = 212;
    public static final int CODE_275 = 275;
    public static final int CODE_276 = 276;
    public static final int CODE_279 = 279;
    public static final int CODE_278 = 278;
    public static final int CODE_280 = 280;
    public static final int CODE_281 = 281;
    public static final int CODE_283 = 283;
    public static final int CODE_282 = 282;
    public static final int CODE_284 = 284;
    /**
     * 289 precedes 286 to 288, with 246 placed between 286 and 287.
     */
    public static final int CODE_289 = 289;
    public static final int CODE_286 = 286;
    public static final int CODE_246 = 246;
    public static final int CODE_287 = 287;
    public static final int CODE_288 = 288;
    /**
     * 292 comes before 291 and 293 to 295, and 290 is declared after 295.
     */
    public static final int CODE_292 = 292;
    public static final int CODE_291 = 291;
    public static final int CODE_293 = 293;
    public static final int CODE_294 = 294;
    public static final int CODE_295 = 295;
    public static final int CODE_290 = 290;
    public static final int CODE_296 = 296;
    public static final int CODE_297 = 297;
    /**
     * 301 leads 298 to 300, listed as 299, 298, 300, and 303 then precedes 302.
     */
    public static final int CODE_301 = 301;
    public static final int CODE_299 = 299;
    public static final int CODE_298 = 298;
    public static final int CODE_300 = 300;
    public static final int CODE_303 = 303;
    public static final int CODE_302 = 302;
    public static final int CODE_304 = 304;
    public static final int CODE_305 = 305;
    public static final int CODE_307 = 307;
    public static final int CODE_306 = 306;
    public static final int CODE_308 = 308;
    /**
     * The sequence jumps from 308 to 311. CODE_310 appears a few lines below, and CODE_309 is
     * declared at the very end of the class.
     */
    public static final int CODE_311 = 311;
    public static final int CODE_312 = 312;
    public static final int CODE_313 = 313;
    public static final int CODE_315 = 315;
    public static final int CODE_314 = 314;
    public static final int CODE_310 = 310;
    /**
     * CODE_317 is the highest value in this block; the entries below continue from 318 up to 680.
     * Its neighbours 316 and 310 follow it out of order, which does not change any value.
     */
    public static final int CODE_317 = 317;
    public static final int CODE_316 = 316;
        /**
         * 319 precedes 318, and 320 to 324 follow in order.
         */
        public static final int CODE_319 = 319;
        public static final int CODE_318 = 318;
        public static final int CODE_320 = 320;
        public static final int CODE_321 = 321;
        public static final int CODE_322 = 322;
        public static final int CODE_323 = 323;
        public static final int CODE_324 = 324;
        /**
         * 329 leads 325 to 328, listed as 326, 325, 327, 328.
         */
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
        /**
         * After 337 the list goes to 340. 338 and 339 are declared later, after 395 and after 389,
         * and 343 is held back after 382, so 342 is followed here by 344.
         */
        public static final int CODE_340 = 340;
        public static final int CODE_341 = 341;
        public static final int CODE_342 = 342;
        public static final int CODE_344 = 344;
        public static final int CODE_345 = 345;
        public static final int CODE_346 = 346;
        public static final int CODE_347 = 347;
        /**
         * 351 comes before 348 and 352. 350 and 349 are declared fifteen to twenty entries down,
         * after 364 and after 368, and 354 is held back much further, after 610.
         */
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
        /**
         * 365 precedes 362 to 364, then 350 is inserted before 366.
         */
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
         * 386 opens 372 to 384 with 376 and 373 first; 378 is held back until after 407, and 385
         * sits near the end of AttrIds.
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
        /**
         * 392 leads 387 to 389, and 339 and 338 are slipped into the next stretch; 390 and 391 are
         * declared near the end of AttrIds.
         */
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
        /**
         * 403 precedes 399 to 402, listed as 400, 399, 401, 402.
         */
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
         * 450 is declared ahead of the whole 411 to 449 range, and 449 itself sits near the end of
         * AttrIds. The groups below open with 424 and 415.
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
        /**
         * 432 precedes 430 and 433, and 431 is declared much later, after 502.
         */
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
        /**
         * 465 opens 451 to 463 with 456 and 452 first; 453 comes after 461, and 464 sits near the
         * end of AttrIds.
         */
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
        /**
         * 471 leads 466 to 470, but 468 is held back to the end of AttrIds, so the entries read
         * 467, 466, 469, 470.
         */
        public static final int CODE_471 = 471;
        public static final int CODE_467 = 467;
        public static final int CODE_466 = 466;
        public static final int CODE_469 = 469;
        public static final int CODE_470 = 470;
        public static final int CODE_472 = 472;
        public static final int CODE_473 = 473;
        /**
         * 476 comes before 474 and 477, and 475 is declared near the end of AttrIds.
         */
        public static final int CODE_476 = 476;
        public static final int CODE_474 = 474;
        public static final int CODE_477 = 477;
        public static final int CODE_478 = 478;
        /**
         * 484 precedes 479 to 483, and 481 is held back to the end of AttrIds, so the entries read
         * 480, 479, 482, 483.
         */
        public static final int CODE_484 = 484;
        public static final int CODE_480 = 480;
        public static final int CODE_479 = 479;
        public static final int CODE_482 = 482;
        public static final int CODE_483 = 483;
        public static final int CODE_486 = 486;
        public static final int CODE_485 = 485;
        public static final int CODE_487 = 487;
        public static final int CODE_488 = 488;
        /**
         * 491 is followed by 490 and 492, and 489 is declared near the end of AttrIds.
         */
        public static final int CODE_491 = 491;
        public static final int CODE_490 = 490;
        public static final int CODE_492 = 492;
        public static final int CODE_493 = 493;
        /**
         * 506 opens 494 to 505 with 498 and 495 first, and 431 slips in after 502.
         */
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
        /**
         * 515 leads 507 to 514 in a loose order: 511, 507, 513, 514, then 508 after 519, 510 after
         * 526, and 512 and 509 after 529.
         */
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
        /**
         * 527 precedes 523 to 526, listed as 524, 523, 525, 526, and 510 follows 526.
         */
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
        /**
         * After 534 the list goes to 536, and 535 is declared near the end of AttrIds.
         */
        public static final int CODE_534 = 534;
        public static final int CODE_536 = 536;
        public static final int CODE_537 = 537;
        public static final int CODE_539 = 539;
        public static final int CODE_538 = 538;
        public static final int CODE_540 = 540;
        public static final int CODE_541 = 541;
        /**
         * 545 comes before 543, 544 and 542, so the 540s close here on 542 before 546.
         */
        public static final int CODE_545 = 545;
        public static final int CODE_543 = 543;
        public static final int CODE_544 = 544;
        public static final int CODE_542 = 542;
        public static final int CODE_546 = 546;
        public static final int CODE_547 = 547;
        /**
         * 550 precedes 548, and 549 is declared much later, after 626.
         */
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
        /**
         * 571 is followed by 568 and 572; 570 and 569 are held back until after 615 and after 619.
         */
        public static final int CODE_571 = 571;
        public static final int CODE_568 = 568;
        public static final int CODE_572 = 572;
        public static final int CODE_573 = 573;
        /**
         * 577 precedes 575 and 578, and 574 and 576 are both near the end of AttrIds.
         */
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
        /**
         * 591 comes before 590 and 592; 589 and 593 are declared near the end of AttrIds, so 592
         * is followed here by 594.
         */
        public static final int CODE_591 = 591;
        public static final int CODE_590 = 590;
        public static final int CODE_592 = 592;
        public static final int CODE_594 = 594;
        public static final int CODE_596 = 596;
        public static final int CODE_595 = 595;
        public static final int CODE_597 = 597;
        public static final int CODE_598 = 598;
        /**
         * 611 opens 599 to 610 with 603 and 600 first.
         */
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
        /**
         * 354 is inserted here between 610 and 613, 256 below 610.
         */
        public static final int CODE_354 = 354;
        public static final int CODE_613 = 613;
        public static final int CODE_612 = 612;
        public static final int CODE_614 = 614;
        public static final int CODE_615 = 615;
        public static final int CODE_570 = 570;
        public static final int CODE_616 = 616;
        /**
         * 618 follows 616, and 617 is declared near the end of AttrIds.
         */
        public static final int CODE_618 = 618;
        public static final int CODE_619 = 619;
        public static final int CODE_569 = 569;
        public static final int CODE_620 = 620;
        public static final int CODE_621 = 621;
        public static final int CODE_622 = 622;
        /**
         * 627 leads 623 to 626, listed as 624, 623, 625, 626, and 549 follows 626.
         */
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
        /**
         * 667 is declared ahead of the whole 635 to 666 range, which opens with 636, 635.
         */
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
        /**
         * 647 follows 644, and 646 is declared near the end of AttrIds, after 385.
         */
        public static final int CODE_647 = 647;
        public static final int CODE_648 = 648;
        public static final int CODE_649 = 649;
        /**
         * 652 precedes 650, 653 and 654, and 651 is declared after 658.
         */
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
        /**
         * 670 comes before 668 and 669, and 671 to 673 are held back until after 680.
         */
        public static final int CODE_670 = 670;
        public static final int CODE_668 = 668;
        public static final int CODE_669 = 669;
        public static final int CODE_674 = 674;
        public static final int CODE_675 = 675;
        public static final int CODE_676 = 676;
        public static final int CODE_677 = 677;
        public static final int CODE_678 = 678;
        public static final int CODE_679 = 679;
        /**
         * 680 is the highest value in AttrIds, one below StyleIds' 681. The entries after it, from
         * 672 down to the last field, 309, fill numbers that the entries above skipped.
         */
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
        public static final int CODE_130 = 130;
        public static final int CODE_309 = 309;
  }

    /** Numeric id constants. */
    public static final class StateCodes {
        /**
         * Together, StateCodes fill every whole number from 1 to 35 with no gaps, although the
         * declarations are shuffled. No constant has the value 0. That means 0, the default of an
         * int field or array slot that was never assigned, can never be mistaken for one of these
         * codes. A new code above 35 would fall into the range AttrIds already uses, which starts
         * at 36.
         */
        public static final int CODE_1 = 1;
        /**
         * 2 follows 1, then 4 comes before 3, the first of several adjacent swaps in this group.
         */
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
         * 17 leads 13 to 16, listed as 14, 13, 15, 16.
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
        /**
         * After 25 the list goes to 28. 26 and 27 are the last two fields of StateCodes, and 31 is
         * held back just before them.
         */
        public static final int CODE_25 = 25;
        public static final int CODE_28 = 28;
        public static final int CODE_29 = 29;
        public static final int CODE_30 = 30;
        /**
         * 33 precedes 32, 34 and 35, and 31 follows 35.
         */
        public static final int CODE_33 = 33;
        public static final int CODE_32 = 32;
        public static final int CODE_34 = 34;
        public static final int CODE_35 = 35;
        public static final int CODE_31 = 31;
        public static final int CODE_26 = 26;
        /**
         * 27 is the final field of StateCodes and of BaseLibsCodes. Its value is the number in its
         * name, like the other StateCodes entries; being last in the source gives it no special
         * meaning.
         */
        public static final int CODE_27 = 27;
    }
}
