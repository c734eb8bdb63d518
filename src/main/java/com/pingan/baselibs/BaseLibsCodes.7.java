package com.pingan.baselibs;

/** Integer constant tables. */
public final class BaseLibsCodes {

  /**
   * Holds 204 constants with values 695 to 898 and no gaps. Each value is the number in its name.
   * The range starts one past the last value in StyleIds, so no value here is shared with the
   * other two tables.
   */
  public static final class LayoutIds {
    /**
     * These are compile-time constants, so callers copy the number into their own class files.
     * After changing a value, recompile every caller, or it will keep the old number.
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
    public static final int CODE_719 = 719;
    public static final int CODE_722 = 722;
    public static final int CODE_723 = 723;
    public static final int CODE_724 = 724;
    public static final int CODE_727 = 727;
    public static final int CODE_726 = 726;
    public static final int CODE_728 = 728;
    public static final int CODE_729 = 729;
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
    public static final int CODE_744 = 744;
    public static final int CODE_742 = 742;
    public static final int CODE_745 = 745;
    public static final int CODE_746 = 746;
    public static final int CODE_748 = 748;
    public static final int CODE_747 = 747;
    public static final int CODE_749 = 749;
    public static final int CODE_750 = 750;
    /**
     * Declaration order has no effect on the values. Entries are not sorted, and a missing number
     * is easier to find by value than by position.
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
     * This is the only 74x entry placed here instead of beside CODE_742 and CODE_744. Check for it
     * before adding 743 again, because a second field with the same name will not compile.
     */
    public static final int CODE_743 = 743;
    public static final int CODE_800 = 800;
    public static final int CODE_801 = 801;
    public static final int CODE_802 = 802;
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
     * The numbers 895 to 898 are the top of the LayoutIds range. A new layout value above 898
     * would not clash with the other tables.
     */
    public static final int CODE_896 = 896;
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
    public static final int CODE_898 = 898;
    public static final int CODE_897 = 897;
    /**
     * These last six entries fill holes in the sequence above. Without them, 720, 721, 725, 789,
     * 790 and 871 would be missing from the 695 to 898 run.
     */
    public static final int CODE_790 = 790;
    public static final int CODE_725 = 725;
    public static final int CODE_720 = 720;
    public static final int CODE_721 = 721;
    public static final int CODE_871 = 871;
    public static final int CODE_789 = 789;
  }

  /**
   * Holds 14 constants with values 681 to 694 and no gaps. This range lies between AttrIds and
   * LayoutIds, and CODE_694 is the value right below LayoutIds.CODE_695.
   */
  public static final class StyleIds {
    /**
     * Each name carries its own value. If a value changes, change the name too, or callers reading
     * the name will get a different number.
     */
    public static final int CODE_681 = 681;
    public static final int CODE_682 = 682;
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
   * Holds constants with values 36 to 317. The numbers 130 and 309 have no entry. The highest
   * value, 317, is well below StyleIds' lowest, 681, so the three tables never share a value.
   */
  public static final class AttrIds {
    /**
     * Every value here is the number in its name. The tables are told apart only by their ranges,
     * not by any tag in the value.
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
    public static final int CODE_85 = 85;
    public static final int CODE_83 = 83;
    public static final int CODE_86 = 86;
    public static final int CODE_87 = 87;
    public static final int CODE_89 = 89;
    public static final int CODE_88 = 88;
    public static final int CODE_90 = 90;
    public static final int CODE_91 = 91;
    /**
     * Like the other tables, this one is not in numeric order. CODE_104 comes ahead of the 92 to
     * 103 block, and later entries fill earlier gaps.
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
     * CODE_84 sits here instead of between CODE_83 and CODE_85 above. Search by value before
     * adding 84, or the duplicate field name will stop the build.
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
     * CODE_237 comes well ahead of its numeric neighbours. CODE_236 and CODE_238 appear further
     * down, so the 196 to 252 stretch is complete despite the order.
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
     * CODE_131 is declared here, far from the 129 to 132 entries, and there is no CODE_130
     * anywhere in this table. Only 130 and 309 are absent between 36 and 317.
     */
    public static final int CODE_131 = 131;
    public static final int CODE_257 = 257;
    public static final int CODE_267 = 267;
    public static final int CODE_266 = 266;
    public static final int CODE_268 = 268;
    public static final int CODE_269 = 269;
    public static final int CODE_270 = 270;
    public static final int CODE_271 = 271;
    /**
     * CODE_66, CODE_61 and CODE_62 are placed among the 27x values. They fill the only holes in
     * the 36 to 70 block.
     */
    public static final int CODE_66 = 66;
    public static final int CODE_273 = 273;
    public static final int CODE_272 = 272;
    public static final int CODE_61 = 61;
    public static final int CODE_62 = 62;
    public static final int CODE_285 = 285;
    public static final int CODE_277 = 277;
    public static final int CODE_274 = 274;
    /**
     * CODE_212 is declared here, not beside CODE_211 and CODE_213 above.
     */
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
    public static final int CODE_289 = 289;
    public static final int CODE_286 = 286;
    /**
     * CODE_246 is declared here, not in the 238 to 252 block above.
     */
    public static final int CODE_246 = 246;
    public static final int CODE_287 = 287;
    public static final int CODE_288 = 288;
    public static final int CODE_292 = 292;
    public static final int CODE_291 = 291;
    public static final int CODE_293 = 293;
    public static final int CODE_294 = 294;
    public static final int CODE_295 = 295;
    public static final int CODE_290 = 290;
    public static final int CODE_296 = 296;
    public static final int CODE_297 = 297;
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
     * The sequence jumps from 308 to 311. CODE_310 appears a few lines below, but no CODE_309
     * exists.
     */
    public static final int CODE_311 = 311;
    public static final int CODE_312 = 312;
    public static final int CODE_313 = 313;
    public static final int CODE_315 = 315;
    public static final int CODE_314 = 314;
    public static final int CODE_310 = 310;
    /**
     * CODE_317 is the highest AttrIds value. Its neighbours 316 and 310 follow it out of order,
     * which does not change any value.
     */
    public static final int CODE_317 = 317;
    public static final int CODE_316 = 316;
  }
}
