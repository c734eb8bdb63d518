package com.pelbevik.apppublicmodule;

/**
 * Holds three groups of integer identifiers as compile-time constants. Every name ends in the
 * decimal form of its own hex value, e.g. View713 = 0x2c9 = 2·256 + 12·16 + 9 = 713, so a value
 * can be checked against its name without a lookup. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. Changing a value here
 * reaches those classes only once they are recompiled too.
 */
public final class ResourceIds
{
	/**
	 * View identifiers, covering every number from 713 to 1080 exactly once. Declaration order
	 * differs from numeric order (View716 comes before View715). Order has no effect on the
	 * values, so a new entry can go anywhere. Its number must not be used anywhere in the three
	 * groups: two names with one value can no longer be told apart, and a switch using both as
	 * case labels would not compile.
	 */
	public static final class ViewIds 
	{
		/**
		 * Lowest view value, 713 = 0x2c9. It is one above the highest style value, Style712 =
		 * 0x2c8, so the style and view groups meet without a gap or an overlap.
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
		public static final int View762 = 0x2fa;
		public static final int View760 = 0x2f8;
		public static final int View763 = 0x2fb;
		public static final int View764 = 0x2fc;
		public static final int View766 = 0x2fe;
		public static final int View765 = 0x2fd;
		public static final int View767 = 0x2ff;
		public static final int View768 = 0x300;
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
		 * View761 is declared far from its neighbours, but its value still matches its name: 0x2f9
		 * = 2·256 + 15·16 + 9 = 761.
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
		public static final int View848 = 0x350;
		public static final int View868 = 0x364;
		public static final int View870 = 0x366;
		public static final int View869 = 0x365;
		public static final int View872 = 0x368;
		public static final int View871 = 0x367;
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
		public static final int View929 = 0x3a1;
		public static final int View921 = 0x399;
		public static final int View917 = 0x395;
		public static final int View916 = 0x394;
		public static final int View918 = 0x396;
		public static final int View920 = 0x398;
		public static final int View922 = 0x39a;
		public static final int View915 = 0x393;
		public static final int View919 = 0x397;
		public static final int View924 = 0x39c;
		public static final int View926 = 0x39e;
		public static final int View925 = 0x39d;
		public static final int View927 = 0x39f;
		public static final int View928 = 0x3a0;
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
		public static final int View808 = 0x328;
		public static final int View934 = 0x3a6;
		public static final int View944 = 0x3b0;
		public static final int View943 = 0x3af;
		public static final int View945 = 0x3b1;
		public static final int View946 = 0x3b2;
		public static final int View947 = 0x3b3;
		public static final int View948 = 0x3b4;
		public static final int View743 = 0x2e7;
		public static final int View950 = 0x3b6;
		public static final int View949 = 0x3b5;
		public static final int View738 = 0x2e2;
		public static final int View739 = 0x2e3;
		public static final int View962 = 0x3c2;
		public static final int View954 = 0x3ba;
		public static final int View951 = 0x3b7;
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
		public static final int View1017 = 0x3f9;
		public static final int View1018 = 0x3fa;
		public static final int View1019 = 0x3fb;
		public static final int View1021 = 0x3fd;
		public static final int View1022 = 0x3fe;
		public static final int View1023 = 0x3ff;
		public static final int View1024 = 0x400;
		public static final int View1028 = 0x404;
		public static final int View1025 = 0x401;
		public static final int View1029 = 0x405;
		public static final int View1030 = 0x406;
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
		public static final int View1063 = 0x427;
		public static final int View1053 = 0x41d;
		public static final int View1050 = 0x41a;
		public static final int View1049 = 0x419;
		public static final int View1051 = 0x41b;
		public static final int View1052 = 0x41c;
		public static final int View1056 = 0x420;
		public static final int View1054 = 0x41e;
		public static final int View1057 = 0x421;
		public static final int View1058 = 0x422;
		public static final int View1059 = 0x423;
		public static final int View1020 = 0x3fc;
		public static final int View1060 = 0x424;
		public static final int View1061 = 0x425;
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
		 * Highest value in any group: View1080 = 0x438 = 4·256 + 3·16 + 8 = 1080.
		 */
		public static final int View1080 = 0x438;
		public static final int View1077 = 0x435;
		public static final int View1076 = 0x434;
		public static final int View1078 = 0x436;
		public static final int View1079 = 0x437;
		public static final int View1055 = 0x41f;
		public static final int View1031 = 0x407;
		public static final int View1068 = 0x42c;
		public static final int View1067 = 0x42b;
		public static final int View1062 = 0x426;
		/**
		 * View807 and View986 come last although their numbers fall inside the range. Their values
		 * still match their names: 0x327 = 807 and 0x3da = 986.
		 */
		public static final int View807 = 0x327;
		public static final int View986 = 0x3da;
	};

	/**
	 * Style identifiers, 699 to 712 with none missing. They end one below View713, so together
	 * with the views they run from 699 to 1080 with no overlap. A style numbered 713 or higher
	 * would take a value already held by a view.
	 */
	public static final class StyleIds 
	{
		/**
		 * Lowest style value, 699 = 0x2bb = 2·256 + 11·16 + 11.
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
		public static final int Style712 = 0x2c8;
		public static final int Style711 = 0x2c7;
	};

	/**
	 * These values lie between 36 and 237, well below the style and view ranges. Unlike those
	 * groups, this one has holes: 61, 62, 66, 130, 131, 203 to 208 and 210 to 236 have no
	 * constant. A new constant placed in a hole must still differ from every value in the other
	 * two groups.
	 */
	public static final class IdConstants 
	{
		/**
		 * Lowest value in the file: 36 = 0x24 = 2·16 + 4.
		 */
		public static final int Id36 = 0x24;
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
		 * After Id60 the next constant is Id63 = 0x3f, so 61 and 62 are unused.
		 */
		public static final int Id63 = 0x3f;
		public static final int Id64 = 0x40;
		public static final int Id65 = 0x41;
		/**
		 * Id68 = 0x44 follows Id65 = 0x41, so 66 is unused. Id67 = 0x43 is declared just after
		 * this line.
		 */
		public static final int Id68 = 0x44;
		public static final int Id67 = 0x43;
		public static final int Id69 = 0x45;
		public static final int Id70 = 0x46;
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
		public static final int Id85 = 0x55;
		public static final int Id83 = 0x53;
		public static final int Id86 = 0x56;
		public static final int Id87 = 0x57;
		public static final int Id89 = 0x59;
		public static final int Id88 = 0x58;
		public static final int Id90 = 0x5a;
		public static final int Id91 = 0x5b;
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
		public static final int Id128 = 0x80;
		public static final int Id129 = 0x81;
		/**
		 * Id132 = 0x84 follows Id129 = 0x81, so 130 and 131 are unused.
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
		 * Id84 sits well after Id83 and Id85, but its value matches its name: 0x54 = 5·16 + 4 =
		 * 84.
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
		public static final int Id177 = 0xb1;
		public static final int Id186 = 0xba;
		public static final int Id185 = 0xb9;
		public static final int Id187 = 0xbb;
		public static final int Id188 = 0xbc;
		public static final int Id190 = 0xbe;
		public static final int Id189 = 0xbd;
		/**
		 * Id171 = 0xab = 10·16 + 11 is declared after Id189, away from its neighbours. Placement
		 * does not change the value.
		 */
		public static final int Id171 = 0xab;
		public static final int Id191 = 0xbf;
		public static final int Id193 = 0xc1;
		public static final int Id192 = 0xc0;
		public static final int Id195 = 0xc3;
		public static final int Id194 = 0xc2;
		/**
		 * Group maximum, Id237 = 0xed = 14·16 + 13, declared ahead of smaller values such as Id209
		 * and Id200. Below it only 209 and the run up to 202 are used, so most of the space
		 * between 202 and 237 is empty.
		 */
		public static final int Id237 = 0xed;
		/**
		 * Id209 = 0xd1 = 13·16 + 1 stands alone: 203 to 208 and 210 to 236 have no constant.
		 */
		public static final int Id209 = 0xd1;
		public static final int Id200 = 0xc8;
		public static final int Id197 = 0xc5;
		public static final int Id196 = 0xc4;
		public static final int Id198 = 0xc6;
		public static final int Id199 = 0xc7;
		public static final int Id202 = 0xca;
		public static final int Id201 = 0xc9;
	};
}
