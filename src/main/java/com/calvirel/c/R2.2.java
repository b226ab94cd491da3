package com.calvirel.c;

/**
 * R2 and its nested class hold only static final int fields set from literals, so they are
 * compile-time constants. Java copies each value into every class that reads it, so changing a
 * number here reaches callers only when they are recompiled. Because they are constants, the
 * fields can also serve as switch case labels.
 */
public final class R2 {
    /**
     * The constants are named Owner_attribute, and no two of them share a value. Groups sit in
     * back-to-back blocks: 4848 for ButtonBarLayout, then 4849 to 4861 for CardView, then Chip
     * from 4862. Giving a new constant the next number in one block would collide with the first
     * value of the following block.
     */
    public static final class styleable {
        /**
         * Hex and decimal literals belong to the same sequence. 0x12f0 is 4848, and 0x12fd on the
         * last CardView line is 4861, so Chip's lowest value, 4862, follows directly.
         */
        public static final int ButtonBarLayout_allowStacking=0x000012f0;

        public static final int CardView_android_minHeight=0x000012f2;

        /**
         * Declaration order follows the names, not the values. minWidth (0x12f1) is one below
         * minHeight (0x12f2), which is declared before it, so a reader cannot assume the list is
         * sorted by number.
         */
        public static final int CardView_android_minWidth=0x000012f1;

        public static final int CardView_cardBackgroundColor=0x000012f3;

        public static final int CardView_cardCornerRadius=0x000012f4;

        public static final int CardView_cardElevation=0x000012f5;

        public static final int CardView_cardMaxElevation=0x000012f6;

        public static final int CardView_cardPreventCornerOverlap=0x000012f7;

        public static final int CardView_cardUseCompatPadding=0x000012f8;

        public static final int CardView_contentPadding=0x000012f9;

        public static final int CardView_contentPaddingBottom=0x000012fa;

        public static final int CardView_contentPaddingLeft=0x000012fb;

        public static final int CardView_contentPaddingRight=0x000012fc;

        public static final int CardView_contentPaddingTop=0x000012fd;

        /**
         * ChipGroup is declared before Chip, but its block of 4896 to 4901 starts right after
         * Chip's highest value, Chip_textStartPadding at 4895.
         */
        public static final int ChipGroup_checkedChip=4896;
        public static final int ChipGroup_chipSpacing=4897;
        public static final int ChipGroup_chipSpacingHorizontal=4898;
        public static final int ChipGroup_chipSpacingVertical=4899;
        public static final int ChipGroup_singleLine=4900;
        public static final int ChipGroup_singleSelection=4901;
        public static final int Chip_android_checkable=4866;
        public static final int Chip_android_ellipsize=4863;
        public static final int Chip_android_maxWidth=4864;
        public static final int Chip_android_text=4865;
        /**
         * Chip_android_textAppearance, declared fifth, holds Chip's lowest value, 4862. The five
         * android_ entries take 4862 to 4866, and the other Chip entries count up from 4867 in
         * name order.
         */
        public static final int Chip_android_textAppearance=4862;
        public static final int Chip_checkedIcon=4867;
        public static final int Chip_checkedIconEnabled=4868;
        public static final int Chip_checkedIconVisible=4869;
        public static final int Chip_chipBackgroundColor=4870;
        public static final int Chip_chipCornerRadius=4871;
        public static final int Chip_chipEndPadding=4872;
        public static final int Chip_chipIcon=4873;
        public static final int Chip_chipIconEnabled=4874;
        public static final int Chip_chipIconSize=4875;
        public static final int Chip_chipIconTint=4876;
        public static final int Chip_chipIconVisible=4877;
        public static final int Chip_chipMinHeight=4878;
        public static final int Chip_chipStartPadding=4879;
        public static final int Chip_chipStrokeColor=4880;
        public static final int Chip_chipStrokeWidth=4881;
        public static final int Chip_closeIcon=4882;
        public static final int Chip_closeIconEnabled=4883;
        public static final int Chip_closeIconEndPadding=4884;
        public static final int Chip_closeIconSize=4885;
        public static final int Chip_closeIconStartPadding=4886;
        public static final int Chip_closeIconTint=4887;
        public static final int Chip_closeIconVisible=4888;
        public static final int Chip_hideMotionSpec=4889;
        public static final int Chip_iconEndPadding=4890;
        public static final int Chip_iconStartPadding=4891;
        public static final int Chip_rippleColor=4892;
        public static final int Chip_showMotionSpec=4893;
        public static final int Chip_textEndPadding=4894;
        public static final int Chip_textStartPadding=4895;
        /**
         * ClassicsFooter takes 4902 to 4919 and ClassicsHeader takes 4920 to 4941. Attributes with
         * the same name get different values in the two groups. srlAccentColor, for example, is
         * 4902 for the footer and 4920 for the header, so a value from one group does not address
         * the other. Only the footer has srlTextNothing. Only the header has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor=4902;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle=4903;

        public static final int ClassicsFooter_srlDrawableArrow=4904;

        public static final int ClassicsFooter_srlDrawableArrowSize=4905;

        public static final int ClassicsFooter_srlDrawableMarginRight=4906;

        public static final int ClassicsFooter_srlDrawableProgress=4907;

        public static final int ClassicsFooter_srlDrawableProgressSize=4908;

        public static final int ClassicsFooter_srlDrawableSize=4909;

        public static final int ClassicsFooter_srlFinishDuration=4910;

        public static final int ClassicsFooter_srlPrimaryColor=4911;

        public static final int ClassicsFooter_srlTextFailed=4912;

        public static final int ClassicsFooter_srlTextFinish=4913;

        public static final int ClassicsFooter_srlTextLoading=4914;

        public static final int ClassicsFooter_srlTextNothing=4915;

        public static final int ClassicsFooter_srlTextPulling=4916;

        public static final int ClassicsFooter_srlTextRefreshing=4917;

        public static final int ClassicsFooter_srlTextRelease=4918;

        public static final int ClassicsFooter_srlTextSizeTitle=4919;

        public static final int ClassicsHeader_srlAccentColor=4920;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle=4921;

        public static final int ClassicsHeader_srlDrawableArrow=4922;

        public static final int ClassicsHeader_srlDrawableArrowSize=4923;

        public static final int ClassicsHeader_srlDrawableMarginRight=4924;

        public static final int ClassicsHeader_srlDrawableProgress=4925;

        public static final int ClassicsHeader_srlDrawableProgressSize=4926;

        public static final int ClassicsHeader_srlDrawableSize=4927;

        public static final int ClassicsHeader_srlEnableLastTime=4928;

        public static final int ClassicsHeader_srlFinishDuration=4929;

        public static final int ClassicsHeader_srlPrimaryColor=4930;

        public static final int ClassicsHeader_srlTextFailed=4931;

        public static final int ClassicsHeader_srlTextFinish=4932;

        public static final int ClassicsHeader_srlTextLoading=4933;

        public static final int ClassicsHeader_srlTextPulling=4934;

        public static final int ClassicsHeader_srlTextRefreshing=4935;

        public static final int ClassicsHeader_srlTextRelease=4936;

        public static final int ClassicsHeader_srlTextSecondary=4937;

        public static final int ClassicsHeader_srlTextSizeTime=4938;

        public static final int ClassicsHeader_srlTextSizeTitle=4939;

        public static final int ClassicsHeader_srlTextTimeMarginTop=4940;

        public static final int ClassicsHeader_srlTextUpdate=4941;

        /**
         * CollapsingToolbarLayout has 16 entries from 4942 to 4957, in name order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=4942;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4943;

        public static final int CollapsingToolbarLayout_contentScrim=4944;

        public static final int CollapsingToolbarLayout_expandedTitleGravity=4945;

        public static final int CollapsingToolbarLayout_expandedTitleMargin=4946;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4947;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4948;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4949;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4950;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4951;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration=4952;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4953;

        public static final int CollapsingToolbarLayout_statusBarScrim=4954;

        public static final int CollapsingToolbarLayout_title=4955;

        public static final int CollapsingToolbarLayout_titleEnabled=4956;

        public static final int CollapsingToolbarLayout_toolbarId=4957;

        /**
         * CollapsingToolbarLayout_Layout is a separate two-entry block, 4958 to 4959, that follows
         * directly after the CollapsingToolbarLayout entries.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4958;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4959;

        /**
         * android_alpha (4961) and alpha (4962) are two separate entries with their own values.
         * color comes first at 4960, even though it sorts after alpha by name.
         */
        public static final int ColorStateListItem_android_color=4960;
        public static final int ColorStateListItem_android_alpha=4961;
        public static final int ColorStateListItem_alpha=4962;
        /**
         * CommonTabLayout has 32 entries from 4963 to 4994, all prefixed tl_ and numbered in name
         * order. Underscore names such as tl_divider_color sort among the camel-case ones like
         * tl_iconGravity by plain character order.
         */
        public static final int CommonTabLayout_tl_divider_color=4963;

        public static final int CommonTabLayout_tl_divider_padding=4964;

        public static final int CommonTabLayout_tl_divider_width=4965;

        public static final int CommonTabLayout_tl_iconGravity=4966;

        public static final int CommonTabLayout_tl_iconHeight=4967;

        public static final int CommonTabLayout_tl_iconMargin=4968;

        public static final int CommonTabLayout_tl_iconVisible=4969;

        public static final int CommonTabLayout_tl_iconWidth=4970;

        public static final int CommonTabLayout_tl_indicator_anim_duration=4971;

        public static final int CommonTabLayout_tl_indicator_anim_enable=4972;

        public static final int CommonTabLayout_tl_indicator_bounce_enable=4973;

        public static final int CommonTabLayout_tl_indicator_color=4974;

        public static final int CommonTabLayout_tl_indicator_corner_radius=4975;

        public static final int CommonTabLayout_tl_indicator_gravity=4976;

        public static final int CommonTabLayout_tl_indicator_height=4977;

        public static final int CommonTabLayout_tl_indicator_margin_bottom=4978;

        public static final int CommonTabLayout_tl_indicator_margin_left=4979;

        public static final int CommonTabLayout_tl_indicator_margin_right=4980;

        public static final int CommonTabLayout_tl_indicator_margin_top=4981;

        public static final int CommonTabLayout_tl_indicator_style=4982;

        public static final int CommonTabLayout_tl_indicator_width=4983;

        public static final int CommonTabLayout_tl_tab_padding=4984;

        public static final int CommonTabLayout_tl_tab_space_equal=4985;

        public static final int CommonTabLayout_tl_tab_width=4986;

        public static final int CommonTabLayout_tl_textAllCaps=4987;

        public static final int CommonTabLayout_tl_textBold=4988;

        public static final int CommonTabLayout_tl_textSelectColor=4989;

        public static final int CommonTabLayout_tl_textUnselectColor=4990;

        public static final int CommonTabLayout_tl_textsize=4991;

        public static final int CommonTabLayout_tl_underline_color=4992;

        public static final int CommonTabLayout_tl_underline_gravity=4993;

        public static final int CommonTabLayout_tl_underline_height=4994;

        /**
         * CompoundButton takes 4995 to 4998, with android_button first at 4995.
         */
        public static final int CompoundButton_android_button=4995;
        public static final int CompoundButton_buttonCompat=4996;
        public static final int CompoundButton_buttonTint=4997;
        public static final int CompoundButton_buttonTintMode=4998;
        /**
         * In ConstraintLayout_Layout, the five android_ entries take 4999 to 5003 in an order
         * unrelated to their names. orientation is 4999, maxWidth 5000, maxHeight 5001, minWidth
         * 5002 and minHeight 5003. The remaining entries count up in name order from 5004 to 5058.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight=5001;
        public static final int ConstraintLayout_Layout_android_maxWidth=5000;
        public static final int ConstraintLayout_Layout_android_minHeight=5003;
        public static final int ConstraintLayout_Layout_android_minWidth=5002;
        public static final int ConstraintLayout_Layout_android_orientation=4999;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5004;
        public static final int ConstraintLayout_Layout_barrierDirection=5005;
        public static final int ConstraintLayout_Layout_chainUseRtl=5006;
        public static final int ConstraintLayout_Layout_constraintSet=5007;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=5008;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=5009;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=5010;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=5011;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5012;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=5013;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5014;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5015;
        public static final int ConstraintLayout_Layout_layout_constraintCircle=5016;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=5017;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=5018;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=5019;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5020;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5021;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=5022;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=5023;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=5024;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=5025;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=5026;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=5027;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=5028;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=5029;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5030;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=5031;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=5032;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5033;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5034;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=5035;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5036;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=5037;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=5038;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=5039;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5040;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5041;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5042;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5043;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5044;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5045;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5046;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5047;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5048;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5049;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5050;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5051;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5052;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5053;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5054;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=5055;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=5056;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=5057;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=5058;
        /**
         * The placeholder pair, 5059 and 5060, lies between the last ConstraintLayout_Layout value
         * (5058) and the first ConstraintSet value (5061).
         */
        public static final int ConstraintLayout_placeholder_content=5059;
        public static final int ConstraintLayout_placeholder_emptyVisibility=5060;
        /**
         * In ConstraintSet, the android_ entries are spread over 5061 to 5087 with no link to
         * their names: orientation is 5061, id is 5062 and elevation is 5087. The other entries
         * run from 5088 to 5140 in name order. Names shared with ConstraintLayout_Layout keep
         * their relative order but take other values. For example, layout_goneMarginTop is 5057
         * there and 5140 here, 83 apart. barrierDirection is 84 apart (5005 against 5089), because
         * ConstraintLayout_Layout_constraintSet at 5007 has no entry here.
         */
        public static final int ConstraintSet_android_alpha=5074;
        public static final int ConstraintSet_android_elevation=5087;
        public static final int ConstraintSet_android_id=5062;
        public static final int ConstraintSet_android_layout_height=5065;
        public static final int ConstraintSet_android_layout_marginBottom=5069;
        public static final int ConstraintSet_android_layout_marginEnd=5085;
        public static final int ConstraintSet_android_layout_marginLeft=5066;
        public static final int ConstraintSet_android_layout_marginRight=5068;
        public static final int ConstraintSet_android_layout_marginStart=5084;
        public static final int ConstraintSet_android_layout_marginTop=5067;
        public static final int ConstraintSet_android_layout_width=5064;
        public static final int ConstraintSet_android_maxHeight=5071;
        public static final int ConstraintSet_android_maxWidth=5070;
        public static final int ConstraintSet_android_minHeight=5073;
        public static final int ConstraintSet_android_minWidth=5072;
        /**
         * android_orientation opens the ConstraintSet block at 5061 even though it is declared in
         * the middle of the android_ entries.
         */
        public static final int ConstraintSet_android_orientation=5061;
        public static final int ConstraintSet_android_rotation=5081;
        public static final int ConstraintSet_android_rotationX=5082;
        public static final int ConstraintSet_android_rotationY=5083;
        public static final int ConstraintSet_android_scaleX=5079;
        public static final int ConstraintSet_android_scaleY=5080;
        public static final int ConstraintSet_android_transformPivotX=5075;
        public static final int ConstraintSet_android_transformPivotY=5076;
        public static final int ConstraintSet_android_translationX=5077;
        public static final int ConstraintSet_android_translationY=5078;
        public static final int ConstraintSet_android_translationZ=5086;
        public static final int ConstraintSet_android_visibility=5063;
        /**
         * From barrierAllowsGoneWidgets at 5088 to layout_goneMarginTop at 5140, values rise by
         * one per line with no gaps.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets=5088;
        public static final int ConstraintSet_barrierDirection=5089;
        public static final int ConstraintSet_chainUseRtl=5090;
        public static final int ConstraintSet_constraint_referenced_ids=5091;
        public static final int ConstraintSet_layout_constrainedHeight=5092;
        public static final int ConstraintSet_layout_constrainedWidth=5093;
        public static final int ConstraintSet_layout_constraintBaseline_creator=5094;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=5095;
        public static final int ConstraintSet_layout_constraintBottom_creator=5096;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=5097;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=5098;
        public static final int ConstraintSet_layout_constraintCircle=5099;
        public static final int ConstraintSet_layout_constraintCircleAngle=5100;
        public static final int ConstraintSet_layout_constraintCircleRadius=5101;
        public static final int ConstraintSet_layout_constraintDimensionRatio=5102;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=5103;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=5104;
        public static final int ConstraintSet_layout_constraintGuide_begin=5105;
        public static final int ConstraintSet_layout_constraintGuide_end=5106;
        public static final int ConstraintSet_layout_constraintGuide_percent=5107;
        public static final int ConstraintSet_layout_constraintHeight_default=5108;
        public static final int ConstraintSet_layout_constraintHeight_max=5109;
        public static final int ConstraintSet_layout_constraintHeight_min=5110;
        public static final int ConstraintSet_layout_constraintHeight_percent=5111;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=5112;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=5113;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=5114;
        public static final int ConstraintSet_layout_constraintLeft_creator=5115;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=5116;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=5117;
        public static final int ConstraintSet_layout_constraintRight_creator=5118;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=5119;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=5120;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=5121;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=5122;
        public static final int ConstraintSet_layout_constraintTop_creator=5123;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=5124;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=5125;
        public static final int ConstraintSet_layout_constraintVertical_bias=5126;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=5127;
        public static final int ConstraintSet_layout_constraintVertical_weight=5128;
        public static final int ConstraintSet_layout_constraintWidth_default=5129;
        public static final int ConstraintSet_layout_constraintWidth_max=5130;
        public static final int ConstraintSet_layout_constraintWidth_min=5131;
        public static final int ConstraintSet_layout_constraintWidth_percent=5132;
        public static final int ConstraintSet_layout_editor_absoluteX=5133;
        public static final int ConstraintSet_layout_editor_absoluteY=5134;
        public static final int ConstraintSet_layout_goneMarginBottom=5135;
        public static final int ConstraintSet_layout_goneMarginEnd=5136;
        public static final int ConstraintSet_layout_goneMarginLeft=5137;
        public static final int ConstraintSet_layout_goneMarginRight=5138;
        public static final int ConstraintSet_layout_goneMarginStart=5139;
        public static final int ConstraintSet_layout_goneMarginTop=5140;
        public static final int CoordinatorLayout_Layout_android_layout_gravity=5143;
    }
}
