package com.pingan.baselibs;

/**
 * Holder for integer codes shared across the library. It has only static constants, so nothing
 * here needs an instance.
 */
public final class BaseLibsCodes {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it. Changing a value
     * therefore only reaches callers once they are recompiled, and a jar built against the old
     * value keeps using it. Because they are constants, these fields can be used as switch case
     * labels.
     */
    public static final class ErrorCodes {

        /**
         * Each value is the same number as the digits in its name, so code2549 is 2549. The lowest
         * value here is 2549 and the highest is 3030. The declarations are not in numeric order,
         * and no field is computed from another, so reordering them changes nothing. The set has
         * gaps: 3029 is not declared, and the last two values are 3028 and 3030. A new code should
         * use a number that is not already here. Java accepts two names with the same value, so it
         * will not catch a clash for you. Two such names would compare equal, and a switch that
         * uses both as case labels would fail to compile with a duplicate label.
         */
        public static final int code2549 = 2549;
        public static final int code2550 = 2550;
        public static final int code2552 = 2552;
        public static final int code2551 = 2551;
        public static final int code2553 = 2553;
        public static final int code2554 = 2554;
        /**
         * This name uses the CODE_ prefix instead of the lower-case code prefix used by its
         * neighbours. A search for code2555 will not find it, but its value is still 2555.
         */
        public static final int CODE_2555 = 2555;
        public static final int code2556 = 2556;
        public static final int code2558 = 2558;
        public static final int code2557 = 2557;
        public static final int code2559 = 2559;
        public static final int code2560 = 2560;
        public static final int code2565 = 2565;
        public static final int code2562 = 2562;
        public static final int code2561 = 2561;
        public static final int code2563 = 2563;
        public static final int code2564 = 2564;
        public static final int code2567 = 2567;
        public static final int code2566 = 2566;
        public static final int code2568 = 2568;
        public static final int code2569 = 2569;
        public static final int code2571 = 2571;
        public static final int code2570 = 2570;
        public static final int code2572 = 2572;
        public static final int code2573 = 2573;
        /**
         * Like CODE_2555, this one breaks the lower-case pattern. Search for CODE_2576, not
         * code2576. Its value is 2576.
         */
        public static final int CODE_2576 = 2576;
        public static final int code2577 = 2577;
        public static final int code2578 = 2578;
        public static final int code2581 = 2581;
        public static final int code2580 = 2580;
        public static final int code2582 = 2582;
        public static final int code2583 = 2583;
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
        public static final int code2598 = 2598;
        public static final int code2596 = 2596;
        public static final int code2599 = 2599;
        public static final int code2600 = 2600;
        public static final int code2602 = 2602;
        public static final int code2601 = 2601;
        public static final int code2603 = 2603;
        public static final int code2604 = 2604;
        /**
         * This sits among the 2600s but holds 2617, not the next number in sequence. Read the
         * literal rather than assuming a value from the field's position.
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
        public static final int code2645 = 2645;
        public static final int code2646 = 2646;
        public static final int code2648 = 2648;
        public static final int code2647 = 2647;
        public static final int code2649 = 2649;
        public static final int code2650 = 2650;
        public static final int code2651 = 2651;
        public static final int code2652 = 2652;
        public static final int code2653 = 2653;
        public static final int code2597 = 2597;
        public static final int code2654 = 2654;
        public static final int code2655 = 2655;
        public static final int code2656 = 2656;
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
        public static final int code2684 = 2684;
        public static final int code2704 = 2704;
        public static final int code2706 = 2706;
        public static final int code2705 = 2705;
        public static final int code2708 = 2708;
        public static final int code2707 = 2707;
        /**
         * 2750 is declared here, well before the 2709 to 2749 block that follows. Its position
         * says nothing about its value.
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
        public static final int code2765 = 2765;
        public static final int code2757 = 2757;
        public static final int code2753 = 2753;
        public static final int code2752 = 2752;
        public static final int code2754 = 2754;
        public static final int code2756 = 2756;
        public static final int code2758 = 2758;
        public static final int code2751 = 2751;
        public static final int code2755 = 2755;
        public static final int code2760 = 2760;
        public static final int code2762 = 2762;
        public static final int code2761 = 2761;
        public static final int code2763 = 2763;
        public static final int code2764 = 2764;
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
         * 2644 is declared this late, far from 2642 and 2645. The same is true of 2579, 2574,
         * 2575, 2725 and 2759 below. Check the whole class for a number before adding it again.
         */
        public static final int code2644 = 2644;
        public static final int code2770 = 2770;
        public static final int code2780 = 2780;
        public static final int code2779 = 2779;
        public static final int code2781 = 2781;
        public static final int code2782 = 2782;
        public static final int code2783 = 2783;
        public static final int code2784 = 2784;
        public static final int code2579 = 2579;
        public static final int code2786 = 2786;
        public static final int code2785 = 2785;
        public static final int code2574 = 2574;
        public static final int code2575 = 2575;
        public static final int code2798 = 2798;
        public static final int code2790 = 2790;
        public static final int code2787 = 2787;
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
        public static final int code2802 = 2802;
        public static final int code2799 = 2799;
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
        public static final int code2853 = 2853;
        public static final int code2854 = 2854;
        public static final int code2855 = 2855;
        public static final int code2857 = 2857;
        public static final int code2858 = 2858;
        public static final int code2859 = 2859;
        public static final int code2860 = 2860;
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
        public static final int code2916 = 2916;
        public static final int code2913 = 2913;
        public static final int code2912 = 2912;
        public static final int code2914 = 2914;
        public static final int code2915 = 2915;
        public static final int code2918 = 2918;
        public static final int code2917 = 2917;
        public static final int code2919 = 2919;
        public static final int code2920 = 2920;
        public static final int code2891 = 2891;
        public static final int code2921 = 2921;
        public static final int code2922 = 2922;
        public static final int code2923 = 2923;
        /**
         * 2963 appears here, ahead of 2924 to 2961. 2962 is not declared anywhere in the class.
         */
        public static final int code2963 = 2963;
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
        public static final int code2984 = 2984;
        public static final int code2980 = 2980;
        public static final int code2979 = 2979;
        public static final int code2982 = 2982;
        public static final int code2983 = 2983;
        public static final int code2985 = 2985;
        public static final int code2986 = 2986;
        public static final int code2989 = 2989;
        public static final int code2987 = 2987;
        public static final int code2990 = 2990;
        public static final int code2991 = 2991;
        public static final int code2997 = 2997;
        public static final int code2993 = 2993;
        public static final int code2992 = 2992;
        public static final int code2995 = 2995;
        public static final int code2996 = 2996;
        public static final int code2999 = 2999;
        public static final int code2998 = 2998;
        public static final int code3000 = 3000;
        public static final int code3001 = 3001;
        public static final int code3004 = 3004;
        public static final int code3003 = 3003;
        public static final int code3005 = 3005;
        public static final int code3006 = 3006;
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
        public static final int code2944 = 2944;
        public static final int code3016 = 3016;
        public static final int code3017 = 3017;
        public static final int code3018 = 3018;
        /**
         * The last group mixes 3020, 3024 and 3026 to 3028. 3021 to 3023 and 3025 are not
         * declared.
         */
        public static final int code3028 = 3028;
        public static final int code3024 = 3024;
        public static final int code3020 = 3020;
        public static final int code3026 = 3026;
        public static final int code3027 = 3027;
        /**
         * Highest value in the class. Any code that checks ranges and treats 3030 as the upper
         * bound must be updated if a larger code is added.
         */
        public static final int code3030 = 3030;
    }

}
