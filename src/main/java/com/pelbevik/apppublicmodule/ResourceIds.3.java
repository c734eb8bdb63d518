package com.pelbevik.apppublicmodule;

/**
 * Integer resource identifiers, grouped in nested holder classes.
 */
public final class ResourceIds {
    /**
     * Every field here is a compile-time constant, so javac copies the value into each class that
     * reads it. Changing a number therefore takes effect only in callers that are recompiled.
     * Because they are constants, the fields can also serve as switch case labels.
     */
    public static final class Codes {
        /**
         * Values in this class run from 3136 to 4199. IntConstantsHigh covers 2544 to 3014. The
         * two ranges do not overlap, so any value belongs to exactly one holder.
         */
        public static final int CODE_3136 = 3136;
        public static final int CODE_4160 = 4160;
        public static final int CODE_4134 = 4134;
        public static final int CODE_4157 = 4157;
        public static final int CODE_4158 = 4158;
        public static final int CODE_4159 = 4159;
        public static final int CODE_4162 = 4162;
        public static final int CODE_4161 = 4161;
        public static final int CODE_4163 = 4163;
        public static final int CODE_4164 = 4164;
        public static final int CODE_4133 = 4133;
        public static final int CODE_4165 = 4165;
        public static final int CODE_4166 = 4166;
        public static final int CODE_4167 = 4167;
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
         * Declaration order is not numeric order: 3463 sits between 4190 and 4189. Nothing in Java
         * reads these fields by position, so entries can be reordered or sorted freely.
         */
        public static final int CODE_3463 = 3463;
        public static final int CODE_4189 = 4189;
        public static final int CODE_4193 = 4193;
        public static final int CODE_4194 = 4194;
        /**
         * The values from here down are scattered between 3136 and 4180, with large gaps. Do not
         * derive one code from another by adding an offset.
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
        public static final int CODE_3203 = 3203;
        public static final int CODE_3382 = 3382;
    }

    /**
     * This holder follows the same rules as Codes: compile-time constants, each name equal to its
     * value, and no reliance on declaration order. Values run from 2544 to 3014.
     */
    public static final class IntConstantsHigh {
        /**
         * The sequence is not contiguous. VALUE_2637 + 1 gives 2638, and no field here holds 2638.
         * Look up the named constant instead of computing from a neighbour.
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
        public static final int VALUE_2593 = 2593;
        public static final int VALUE_2591 = 2591;
        public static final int VALUE_2594 = 2594;
        public static final int VALUE_2595 = 2595;
        public static final int VALUE_2597 = 2597;
        public static final int VALUE_2596 = 2596;
        public static final int VALUE_2598 = 2598;
        public static final int VALUE_2599 = 2599;
        /**
         * 2612 is declared ahead of 2600 through 2611. Only the name-to-value binding matters, not
         * the position.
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
         * 2592 appears here rather than near 2591 and 2593. Search by name before adding a value,
         * or a second field with the same number could be created.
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
        public static final int VALUE_2679 = 2679;
        public static final int VALUE_2699 = 2699;
        public static final int VALUE_2701 = 2701;
        public static final int VALUE_2700 = 2700;
        public static final int VALUE_2703 = 2703;
        public static final int VALUE_2702 = 2702;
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
         * 2639 is declared far from 2637 and 2640, among the 2760s and 2770s. Duplicates are easy
         * to miss when scanning by position.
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
         * 2574, 2569 and 2570 also sit well after their numeric neighbours. Any new field must not
         * repeat a value already declared elsewhere in this class.
         */
        public static final int VALUE_2574 = 2574;
        public static final int VALUE_2781 = 2781;
        public static final int VALUE_2780 = 2780;
        public static final int VALUE_2569 = 2569;
        public static final int VALUE_2570 = 2570;
        public static final int VALUE_2793 = 2793;
        public static final int VALUE_2785 = 2785;
        public static final int VALUE_2782 = 2782;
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
        public static final int VALUE_2848 = 2848;
        public static final int VALUE_2849 = 2849;
        public static final int VALUE_2850 = 2850;
        public static final int VALUE_2852 = 2852;
        public static final int VALUE_2853 = 2853;
        public static final int VALUE_2854 = 2854;
        public static final int VALUE_2855 = 2855;
        public static final int VALUE_2859 = 2859;
        public static final int VALUE_2856 = 2856;
        public static final int VALUE_2860 = 2860;
        public static final int VALUE_2861 = 2861;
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
        public static final int VALUE_2886 = 2886;
        public static final int VALUE_2916 = 2916;
        public static final int VALUE_2917 = 2917;
        public static final int VALUE_2918 = 2918;
        /**
         * 2958 opens a block whose other entries are 2919 to 2956. A run's first line can hold a
         * value from later in the range.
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
        public static final int VALUE_2992 = 2992;
        public static final int VALUE_2988 = 2988;
        public static final int VALUE_2987 = 2987;
        public static final int VALUE_2990 = 2990;
        public static final int VALUE_2991 = 2991;
        public static final int VALUE_2994 = 2994;
        public static final int VALUE_2993 = 2993;
        public static final int VALUE_2995 = 2995;
        public static final int VALUE_2996 = 2996;
        public static final int VALUE_2999 = 2999;
        public static final int VALUE_2998 = 2998;
        public static final int VALUE_3000 = 3000;
        public static final int VALUE_3001 = 3001;
        /**
         * The last entries, 3002 to 3014, are the highest in this class and still lie below 3136,
         * the lowest value in Codes. That separation keeps a value's holder unambiguous.
         */
        public static final int VALUE_3014 = 3014;
        public static final int VALUE_3006 = 3006;
        public static final int VALUE_3003 = 3003;
        public static final int VALUE_3002 = 3002;
        public static final int VALUE_3004 = 3004;
        public static final int VALUE_3005 = 3005;
    }
}
