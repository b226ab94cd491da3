package com.calvirel.c;

/**
 * Holder of int constants only; final, with no instance state. Every field is a constant variable
 * (static final with a literal initializer), so javac copies its value into each class that reads
 * it. A change here has no effect on such readers until they are recompiled. Being constants also
 * lets these fields appear in annotation arguments and switch case labels, which non-constant
 * fields cannot.
 */
public final class R2 {

    /**
     * Values run 865 to 868, one apart, above every value in attr. Keeping them distinct from attr
     * lets one switch use labels from both classes without a duplicate-label compile error, and
     * lets a number map back to a single name.
     */
    public static final class bool {
        /**
         * bool is a legal class name because only boolean is a Java keyword, so this reads as
         * R2.bool.abc_action_bar_embed_tabs.
         */
        public static final int abc_action_bar_embed_tabs=865;

        public static final int abc_allow_stacked_button_bar=866;

        public static final int abc_config_actionMenuItemAllCaps=867;

        public static final int mtrl_btn_textappearance_all_caps=868;

    }
    /**
     * Values run from 55 to 505, each one above the previous in declaration order, with no gaps
     * and no repeats: 505 - 55 + 1 = 451 fields. Reading a field here does not initialize this
     * class, because constant variables are resolved at compile time.
     */
    public static final class attr {
        /**
         * Lowest value in this file; nothing here uses 0 to 54 or 506 to 864.
         */
        public static final int actionBarDivider=55;

        public static final int actionBarItemBackground=56;

        public static final int actionBarPopupTheme=57;

        public static final int actionBarSize=58;

        public static final int actionBarSplitStyle=59;

        public static final int actionBarStyle=60;

        public static final int actionBarTabBarStyle=61;

        public static final int actionBarTabStyle=62;

        public static final int actionBarTabTextStyle=63;

        public static final int actionBarTheme=64;

        public static final int actionBarWidgetTheme=65;

        public static final int actionButtonStyle=66;

        public static final int actionDropDownStyle=67;

        public static final int actionLayout=68;

        public static final int actionMenuTextAppearance=69;

        public static final int actionMenuTextColor=70;

        public static final int actionModeBackground=71;

        public static final int actionModeCloseButtonStyle=72;

        public static final int actionModeCloseDrawable=73;

        public static final int actionModeCopyDrawable=74;

        public static final int actionModeCutDrawable=75;

        public static final int actionModeFindDrawable=76;

        public static final int actionModePasteDrawable=77;

        public static final int actionModePopupWindowStyle=78;

        public static final int actionModeSelectAllDrawable=79;

        public static final int actionModeShareDrawable=80;

        public static final int actionModeSplitBackground=81;

        public static final int actionModeStyle=82;

        public static final int actionModeWebSearchDrawable=83;

        public static final int actionOverflowButtonStyle=84;

        public static final int actionOverflowMenuStyle=85;

        public static final int actionProviderClass=86;

        public static final int actionViewClass=87;

        public static final int activityChooserViewStyle=88;

        public static final int album_dropdown_count_color=89;

        public static final int album_dropdown_title_color=90;

        public static final int album_element_color=91;

        public static final int album_emptyView=92;

        public static final int album_emptyView_textColor=93;

        public static final int album_thumbnail_placeholder=94;

        public static final int alertDialogButtonGroupStyle=95;

        public static final int alertDialogCenterButtons=96;

        public static final int alertDialogStyle=97;

        public static final int alertDialogTheme=98;

        public static final int allowStacking=99;

        public static final int alpha=100;

        public static final int alphabeticModifiers=101;

        public static final int animLength=102;

        public static final int animLengthRand=103;

        public static final int anim_duration=104;

        public static final int arrowHeadLength=105;

        public static final int arrowShaftLength=106;

        public static final int autoCompleteTextViewStyle=107;

        public static final int autoSizeMaxTextSize=108;

        public static final int autoSizeMinTextSize=109;

        public static final int autoSizePresetSizes=110;

        public static final int autoSizeStepGranularity=111;

        public static final int autoSizeTextType=112;

        public static final int backText=113;

        public static final int background=114;

        public static final int backgroundSplit=115;

        public static final int backgroundStacked=116;

        public static final int backgroundTint=117;

        public static final int backgroundTintMode=118;

        public static final int banner_orientation=119;

        public static final int barLength=120;

        public static final int barrierAllowsGoneWidgets=121;

        public static final int barrierDirection=122;

        public static final int beautyPanelBigeyeIcon=123;

        public static final int beautyPanelChinIcon=124;

        public static final int beautyPanelColorPrimary=125;

        public static final int beautyPanelEyeAngleIcon=126;

        public static final int beautyPanelEyeDistanceIcon=127;

        public static final int beautyPanelEyeLightenIcon=128;

        public static final int beautyPanelFaceShapeIcon=129;

        public static final int beautyPanelFaceshortIcon=130;

        public static final int beautyPanelFaceslimIcon=131;

        public static final int beautyPanelFacevIcon=132;

        public static final int beautyPanelForeheadIcon=133;

        public static final int beautyPanelMouseWidthIcon=134;

        public static final int beautyPanelMouthShapeIcon=135;

        public static final int beautyPanelNaturalIcon=136;

        public static final int beautyPanelNosePositionIcon=137;

        public static final int beautyPanelNoseWingIcon=138;

        public static final int beautyPanelNoseslimIcon=139;

        public static final int beautyPanelPituIcon=140;

        public static final int beautyPanelPounchRemoveIcon=141;

        public static final int beautyPanelRuddyIcon=142;

        public static final int beautyPanelSmileLinesRemoveIcon=143;

        public static final int beautyPanelSmoothIcon=144;

        public static final int beautyPanelToothWhiteIcon=145;

        public static final int beautyPanelWhiteIcon=146;

        public static final int beautyPanelWrinkleIcon=147;

        public static final int behavior_autoHide=148;

        public static final int behavior_fitToContents=149;

        public static final int behavior_hideable=150;

        public static final int behavior_overlapTop=151;

        public static final int behavior_peekHeight=152;

        public static final int behavior_skipCollapsed=153;

        public static final int bezierFactor=154;

        public static final int bgColor=155;

        public static final int borderWidth=156;

        public static final int borderlessButtonStyle=157;

        public static final int bottomAppBarStyle=158;

        public static final int bottomNavigationStyle=159;

        public static final int bottomSheetDialogTheme=160;

        public static final int bottomSheetStyle=161;

        public static final int bottomToolbar_apply_textColor=162;

        public static final int bottomToolbar_bg=163;

        public static final int bottomToolbar_preview_textColor=164;

        public static final int boxBackgroundColor=165;

        public static final int boxBackgroundMode=166;

        public static final int boxCollapsedPaddingTop=167;

        public static final int boxCornerRadiusBottomEnd=168;

        public static final int boxCornerRadiusBottomStart=169;

        public static final int boxCornerRadiusTopEnd=170;

        public static final int boxCornerRadiusTopStart=171;

        public static final int boxStrokeColor=172;

        public static final int boxStrokeWidth=173;

        public static final int buttonBarButtonStyle=174;

        public static final int buttonBarNegativeButtonStyle=175;

        public static final int buttonBarNeutralButtonStyle=176;

        public static final int buttonBarPositiveButtonStyle=177;

        public static final int buttonBarStyle=178;

        public static final int buttonCompat=179;

        public static final int buttonGravity=180;

        public static final int buttonIconDimen=181;

        public static final int buttonPanelSideLayout=182;

        public static final int buttonStyle=183;

        public static final int buttonStyleSmall=184;

        public static final int buttonTint=185;

        public static final int buttonTintMode=186;

        public static final int canBack=187;

        public static final int canNav=188;

        public static final int capture_textColor=189;

        public static final int cardBackgroundColor=190;

        public static final int cardCornerRadius=191;

        public static final int cardElevation=192;

        public static final int cardMaxElevation=193;

        public static final int cardPreventCornerOverlap=194;

        public static final int cardUseCompatPadding=195;

        public static final int cardViewStyle=196;

        public static final int chainUseRtl=197;

        public static final int checkboxStyle=198;

        public static final int checkedChip=199;

        public static final int checkedIcon=200;

        public static final int checkedIconEnabled=201;

        public static final int checkedIconVisible=202;

        public static final int checkedTextViewStyle=203;

        public static final int chipBackgroundColor=204;

        public static final int chipCornerRadius=205;

        public static final int chipEndPadding=206;

        public static final int chipGroupStyle=207;

        public static final int chipIcon=208;

        public static final int chipIconEnabled=209;

        public static final int chipIconSize=210;

        public static final int chipIconTint=211;

        public static final int chipIconVisible=212;

        public static final int chipMinHeight=213;

        public static final int chipSpacing=214;

        public static final int chipSpacingHorizontal=215;

        public static final int chipSpacingVertical=216;

        public static final int chipStandaloneStyle=217;

        public static final int chipStartPadding=218;

        public static final int chipStrokeColor=219;

        public static final int chipStrokeWidth=220;

        public static final int chipStyle=221;

        public static final int closeIcon=222;

        public static final int closeIconEnabled=223;

        public static final int closeIconEndPadding=224;

        public static final int closeIconSize=225;

        public static final int closeIconStartPadding=226;

        public static final int closeIconTint=227;

        public static final int closeIconVisible=228;

        public static final int closeItemLayout=229;

        public static final int collapseContentDescription=230;

        public static final int collapseIcon=231;

        public static final int collapsedTitleGravity=232;

        public static final int collapsedTitleTextAppearance=233;

        public static final int color=234;

        public static final int colorAccent=235;

        public static final int colorBackgroundFloating=236;

        public static final int colorButtonNormal=237;

        public static final int colorControlActivated=238;

        public static final int colorControlHighlight=239;

        public static final int colorControlNormal=240;

        public static final int colorError=241;

        public static final int colorPrimary=242;

        public static final int colorPrimaryDark=243;

        public static final int colorSecondary=244;

        public static final int colorSwitchThumbNormal=245;

        public static final int commitIcon=246;

        public static final int constraintSet=247;

        public static final int constraint_referenced_ids=248;

        public static final int content=249;

        public static final int contentDescription=250;

        public static final int contentInsetEnd=251;

        public static final int contentInsetEndWithActions=252;

        public static final int contentInsetLeft=253;

        public static final int contentInsetRight=254;

        public static final int contentInsetStart=255;

        public static final int contentInsetStartWithNavigation=256;

        public static final int contentPadding=257;

        public static final int contentPaddingBottom=258;

        public static final int contentPaddingLeft=259;

        public static final int contentPaddingRight=260;

        public static final int contentPaddingTop=261;

        public static final int contentScrim=262;

        public static final int controlBackground=263;

        public static final int coordinatorLayoutStyle=264;

        public static final int cornerRadius=265;

        public static final int counterEnabled=266;

        public static final int counterMaxLength=267;

        public static final int counterOverflowTextAppearance=268;

        public static final int counterTextAppearance=269;

        public static final int cover_color=270;

        public static final int customNavigationLayout=271;

        public static final int defaultQueryHint=272;

        public static final int default_image=273;

        public static final int delay_time=274;

        public static final int dialogCornerRadius=275;

        public static final int dialogPreferredPadding=276;

        public static final int dialogTheme=277;

        public static final int displayOptions=278;

        public static final int divider=279;

        public static final int dividerHorizontal=280;

        public static final int dividerPadding=281;

        public static final int dividerVertical=282;

        public static final int drawableBottomCompat=283;

        public static final int drawableEndCompat=284;

        public static final int drawableLeftCompat=285;

        public static final int drawableRightCompat=286;

        public static final int drawableSize=287;

        public static final int drawableStartCompat=288;

        public static final int drawableTint=289;

        public static final int drawableTintMode=290;

        public static final int drawableTopCompat=291;

        public static final int drawerArrowStyle=292;

        public static final int dropDownListViewStyle=293;

        public static final int dropdownListPreferredItemHeight=294;

        public static final int duration_max=295;

        public static final int editTextBackground=296;

        public static final int editTextColor=297;

        public static final int editTextStyle=298;

        public static final int elevation=299;

        public static final int emptyVisibility=300;

        public static final int enforceMaterialTheme=301;

        public static final int enforceTextAppearance=302;

        public static final int errorEnabled=303;

        public static final int errorTextAppearance=304;

        public static final int expandActivityOverflowButtonDrawable=305;

        public static final int expanded=306;

        public static final int expandedTitleGravity=307;

        public static final int expandedTitleMargin=308;

        public static final int expandedTitleMarginBottom=309;

        public static final int expandedTitleMarginEnd=310;

        public static final int expandedTitleMarginStart=311;

        public static final int expandedTitleMarginTop=312;

        public static final int expandedTitleTextAppearance=313;

        public static final int fabAlignmentMode=314;

        public static final int fabCradleMargin=315;

        public static final int fabCradleRoundedCornerRadius=316;

        public static final int fabCradleVerticalOffset=317;

        public static final int fabCustomSize=318;

        public static final int fabSize=319;

        public static final int fastScrollEnabled=320;

        public static final int fastScrollHorizontalThumbDrawable=321;

        public static final int fastScrollHorizontalTrackDrawable=322;

        public static final int fastScrollVerticalThumbDrawable=323;

        public static final int fastScrollVerticalTrackDrawable=324;

        public static final int firstBaselineToTopHeight=325;

        public static final int floatingActionButtonStyle=326;

        public static final int font=327;

        public static final int fontFamily=328;

        public static final int fontProviderAuthority=329;

        public static final int fontProviderCerts=330;

        public static final int fontProviderFetchStrategy=331;

        public static final int fontProviderFetchTimeout=332;

        public static final int fontProviderPackage=333;

        public static final int fontProviderQuery=334;

        public static final int fontStyle=335;

        public static final int fontVariationSettings=336;

        public static final int fontWeight=337;

        public static final int foregroundInsidePadding=338;

        public static final int freezesAnimation=339;

        public static final int gapBetweenBars=340;

        public static final int gifSource=341;

        public static final int goIcon=342;

        public static final int headerLayout=343;

        public static final int heart_height=344;

        public static final int heart_width=345;

        public static final int height=346;

        public static final int helperText=347;

        public static final int helperTextEnabled=348;

        public static final int helperTextTextAppearance=349;

        public static final int hideMotionSpec=350;

        public static final int hideOnContentScroll=351;

        public static final int hideOnScroll=352;

        public static final int hintAnimationEnabled=353;

        public static final int hintEnabled=354;

        public static final int hintTextAppearance=355;

        public static final int homeAsUpIndicator=356;

        public static final int homeLayout=357;

        public static final int hoveredFocusedTranslationZ=358;

        public static final int icon=359;

        public static final int iconEndPadding=360;

        public static final int iconGravity=361;

        public static final int iconLeft=362;

        public static final int iconMargin=363;

        public static final int iconPadding=364;

        public static final int iconRight=365;

        public static final int iconSize=366;

        public static final int iconSrc=367;

        public static final int iconStartPadding=368;

        public static final int iconTint=369;

        public static final int iconTintMode=370;

        public static final int iconifiedByDefault=371;

        public static final int imageButtonStyle=372;

        public static final int image_radius=373;

        public static final int indeterminateProgressStyle=374;

        public static final int indexBarPressBackground=375;

        public static final int indexBarTextSize=376;

        public static final int indicator_gravity=377;

        public static final int indicator_height=378;

        public static final int indicator_margin=379;

        public static final int indicator_marginBottom=380;

        public static final int indicator_marginLeft=381;

        public static final int indicator_marginRight=382;

        public static final int indicator_marginTop=383;

        public static final int indicator_normal_color=384;

        public static final int indicator_normal_width=385;

        public static final int indicator_radius=386;

        public static final int indicator_selected_color=387;

        public static final int indicator_selected_width=388;

        public static final int indicator_space=389;

        public static final int initX=390;

        public static final int initY=391;

        public static final int initialActivityCount=392;

        public static final int innerContent=393;

        public static final int inner_corner_color=394;

        public static final int inner_corner_length=395;

        public static final int inner_corner_width=396;

        public static final int inner_height=397;

        public static final int inner_margintop=398;

        public static final int inner_scan_bitmap=399;

        public static final int inner_scan_iscircle=400;

        public static final int inner_scan_speed=401;

        public static final int inner_width=402;

        public static final int insetForeground=403;

        public static final int isBottom=404;

        public static final int isLightTheme=405;

        public static final int isOpaque=406;

        public static final int isSwitch=407;

        public static final int is_auto_loop=408;

        public static final int is_infinite_loop=409;

        public static final int item_checkCircle_backgroundColor=410;

        public static final int item_checkCircle_borderColor=411;

        public static final int item_placeholder=412;

        public static final int itemBackground=413;

        public static final int itemHorizontalPadding=414;

        public static final int itemHorizontalTranslationEnabled=415;

        public static final int itemIconPadding=416;

        public static final int itemIconSize=417;

        public static final int itemIconTint=418;

        public static final int itemPadding=419;

        public static final int itemSpacing=420;

        public static final int itemTextAppearance=421;

        public static final int itemTextAppearanceActive=422;

        public static final int itemTextAppearanceInactive=423;

        public static final int itemTextColor=424;

        public static final int keylines=425;

        public static final int labelVisibilityMode=426;

        public static final int lastBaselineToBottomHeight=427;

        public static final int layout=428;

        public static final int layoutManager=429;

        public static final int layout_anchor=430;

        public static final int layout_anchorGravity=431;

        public static final int layout_behavior=432;

        public static final int layout_collapseMode=433;

        public static final int layout_collapseParallaxMultiplier=434;

        public static final int layout_constrainedHeight=435;

        public static final int layout_constrainedWidth=436;

        public static final int layout_constraintBaseline_creator=437;

        public static final int layout_constraintBaseline_toBaselineOf=438;

        public static final int layout_constraintBottom_creator=439;

        public static final int layout_constraintBottom_toBottomOf=440;

        public static final int layout_constraintBottom_toTopOf=441;

        public static final int layout_constraintCircle=442;

        public static final int layout_constraintCircleAngle=443;

        public static final int layout_constraintCircleRadius=444;

        public static final int layout_constraintDimensionRatio=445;

        public static final int layout_constraintEnd_toEndOf=446;

        public static final int layout_constraintEnd_toStartOf=447;

        public static final int layout_constraintGuide_begin=448;

        public static final int layout_constraintGuide_end=449;

        public static final int layout_constraintGuide_percent=450;

        public static final int layout_constraintHeight_default=451;

        public static final int layout_constraintHeight_max=452;

        public static final int layout_constraintHeight_min=453;

        public static final int layout_constraintHeight_percent=454;

        public static final int layout_constraintHorizontal_bias=455;

        public static final int layout_constraintHorizontal_chainStyle=456;

        public static final int layout_constraintHorizontal_weight=457;

        public static final int layout_constraintLeft_creator=458;

        public static final int layout_constraintLeft_toLeftOf=459;

        public static final int layout_constraintLeft_toRightOf=460;

        public static final int layout_constraintRight_creator=461;

        public static final int layout_constraintRight_toLeftOf=462;

        public static final int layout_constraintRight_toRightOf=463;

        public static final int layout_constraintStart_toEndOf=464;

        public static final int layout_constraintStart_toStartOf=465;

        public static final int layout_constraintTop_creator=466;

        public static final int layout_constraintTop_toBottomOf=467;

        public static final int layout_constraintTop_toTopOf=468;

        public static final int layout_constraintVertical_bias=469;

        public static final int layout_constraintVertical_chainStyle=470;

        public static final int layout_constraintVertical_weight=471;

        public static final int layout_constraintWidth_default=472;

        public static final int layout_constraintWidth_max=473;

        public static final int layout_constraintWidth_min=474;

        public static final int layout_constraintWidth_percent=475;

        public static final int layout_dodgeInsetEdges=476;

        public static final int layout_editor_absoluteX=477;

        public static final int layout_editor_absoluteY=478;

        public static final int layout_goneMarginBottom=479;

        public static final int layout_goneMarginEnd=480;

        public static final int layout_goneMarginLeft=481;

        public static final int layout_goneMarginRight=482;

        public static final int layout_goneMarginStart=483;

        public static final int layout_goneMarginTop=484;

        public static final int layout_insetEdge=485;

        public static final int layout_keyline=486;

        public static final int layout_optimizationLevel=487;

        public static final int layout_scrollFlags=488;

        public static final int layout_scrollInterpolator=489;

        public static final int layout_srlBackgroundColor=490;

        public static final int layout_srlSpinnerStyle=491;

        public static final int liftOnScroll=492;

        public static final int lineHeight=493;

        public static final int lineSpacing=494;

        public static final int listChoiceBackgroundIndicator=495;

        public static final int listChoiceIndicatorMultipleAnimated=496;

        public static final int listChoiceIndicatorSingleAnimated=497;

        public static final int listDividerAlertDialog=498;

        public static final int listItemLayout=499;

        public static final int listLayout=500;

        public static final int listMenuViewStyle=501;

        public static final int listPopupWindowStyle=502;

        public static final int listPreferredItemHeight=503;

        public static final int listPreferredItemHeightLarge=504;

        /**
         * Highest attr value. An attr added after it as 506 keeps the run gapless and stays clear
         * of the bool range, which starts at 865.
         */
        public static final int listPreferredItemHeightSmall=505;

    }
}
