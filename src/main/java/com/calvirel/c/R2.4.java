package com.calvirel.c;

/**
 * Holds only int constants, grouped in two nested classes. Each is a static final int set from a
 * literal, so it is a compile-time constant: javac copies the number into every class that reads
 * it. Changing a value here has no effect on already compiled callers until they are recompiled
 * too. Being constant expressions, these fields can also serve as case labels and annotation
 * arguments, which a field computed at run time could not.
 */
public final class R2 {

    /**
     * The values run without a gap from 3994 to 4055, which is 4055 - 3994 + 1 = 62 constants, and
     * then jump to 4192. Nothing here uses 4056 to 4191.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3994;
        public static final int AlertDialog_AppCompat = 3995;
        public static final int AlertDialog_AppCompat_Light = 3996;
        public static final int Animation_AppCompat_Dialog = 3997;
        public static final int Animation_AppCompat_DropDownUp = 3998;
        public static final int Animation_AppCompat_Tooltip = 3999;
        public static final int Animation_Design_BottomSheetDialog = 4000;
        public static final int AppBaseTheme = 4001;
        public static final int AppTheme = 4002;
        public static final int Base_AlertDialog_AppCompat = 4003;
        public static final int Base_AlertDialog_AppCompat_Light = 4004;
        public static final int Base_Animation_AppCompat_Dialog = 4005;
        public static final int Base_Animation_AppCompat_DropDownUp = 4006;
        public static final int Base_Animation_AppCompat_Tooltip = 4007;
        public static final int Base_CardView = 4008;
        public static final int Base_DialogWindowTitle_AppCompat = 4009;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4010;
        public static final int Base_TextAppearance_AppCompat = 4011;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4012;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4013;
        public static final int Base_TextAppearance_AppCompat_Button = 4014;
        public static final int Base_TextAppearance_AppCompat_Caption = 4015;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4016;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4017;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4018;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4019;
        public static final int Base_TextAppearance_AppCompat_Headline = 4020;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4021;
        public static final int Base_TextAppearance_AppCompat_Large = 4022;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4023;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4024;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4025;
        public static final int Base_TextAppearance_AppCompat_Medium = 4026;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4027;
        public static final int Base_TextAppearance_AppCompat_Menu = 4028;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4029;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4030;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4031;
        public static final int Base_TextAppearance_AppCompat_Small = 4032;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4033;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4034;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4035;
        public static final int Base_TextAppearance_AppCompat_Title = 4036;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4037;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4038;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4039;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4045;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4046;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4049;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4050;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4051;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4052;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4053;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4054;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4055;
        /**
         * This value is 4192, not 4056 as the line above would suggest. A constant's number cannot
         * be inferred from its neighbour.
         */
        public static final int BaseWhiteTransparentTheme = 4192;
    }

    /**
     * The listing order and the numeric order differ. The ucrop_ block is listed first but holds
     * the highest values, 5693 to 5708 (5708 - 5693 + 1 = 16 constants). The pickerview_ block,
     * listed last, holds 5687 to 5692. Always look a value up by its name, never by its position.
     * Reordering or regrouping these lines changes nothing, but editing a number does.
     */
    public static final class styleable {
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5693;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5694;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5695;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5696;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5697;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5698;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5699;
        public static final int ucrop_UCropView_ucrop_frame_color = 5700;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5701;
        public static final int ucrop_UCropView_ucrop_grid_color = 5702;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5703;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5704;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5705;
        public static final int ucrop_UCropView_ucrop_show_frame = 5706;
        public static final int ucrop_UCropView_ucrop_show_grid = 5707;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5708;
        /**
         * This one is listed ahead of its block but numbered after it. The block below runs 5466
         * to 5502, this constant is 5504, and no constant in this class uses 5503.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5504;
        /**
         * The SmartRefreshLayout_ block covers 5466 to 5502 with no gap: 5502 - 5466 + 1 = 37
         * constants. The two android_ entries come first, at 5466 and 5467.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5466;
        public static final int SmartRefreshLayout_android_clipToPadding = 5467;
        public static final int SmartRefreshLayout_srlAccentColor = 5468;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5469;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5470;
        public static final int SmartRefreshLayout_srlDragRate = 5471;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5472;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5473;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5474;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5475;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5476;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5477;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5478;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5479;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5480;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5481;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5482;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5483;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5484;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5485;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5486;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5487;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5488;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5489;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5490;
        public static final int SmartRefreshLayout_srlFooterHeight = 5491;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5492;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5493;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5494;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5495;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5496;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5497;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5498;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5499;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5500;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5501;
        public static final int SmartRefreshLayout_srlReboundDuration = 5502;
        public static final int Snackbar_snackbarButtonStyle = 5505;
        public static final int Snackbar_snackbarStyle = 5506;
        public static final int SnackbarLayout_android_maxWidth = 5507;
        public static final int SnackbarLayout_elevation = 5508;
        public static final int SnackbarLayout_maxActionInlineWidth = 5509;
        /**
         * Within one prefix the numbers need not rise with the names.
         * Spinner_android_dropDownWidth is 5513, while the three entries after it are 5510 to
         * 5512. The Spinner_ group spans 5510 to 5514.
         */
        public static final int Spinner_android_dropDownWidth = 5513;
        public static final int Spinner_android_entries = 5510;
        public static final int Spinner_android_popupBackground = 5511;
        public static final int Spinner_android_prompt = 5512;
        public static final int Spinner_popupTheme = 5514;
        /**
         * The StateListDrawable_ entries span 5515 to 5520 in shuffled order. dither is 5515 and
         * visible is 5516, both listed after constantSize at 5518.
         */
        public static final int StateListDrawable_android_constantSize = 5518;
        public static final int StateListDrawable_android_dither = 5515;
        public static final int StateListDrawable_android_enterFadeDuration = 5519;
        public static final int StateListDrawable_android_exitFadeDuration = 5520;
        public static final int StateListDrawable_android_variablePadding = 5517;
        public static final int StateListDrawable_android_visible = 5516;
        public static final int StateListDrawableItem_android_drawable = 5521;
        /**
         * SwitchCompat_android_textOn, at 5522, is lower than textOff at 5523 even though it is
         * listed second. The group spans 5522 to 5535.
         */
        public static final int SwitchCompat_android_textOff = 5523;
        public static final int SwitchCompat_android_textOn = 5522;
        public static final int SwitchCompat_android_thumb = 5524;
        public static final int SwitchCompat_showText = 5525;
        public static final int SwitchCompat_splitTrack = 5526;
        public static final int SwitchCompat_switchMinWidth = 5527;
        public static final int SwitchCompat_switchPadding = 5528;
        public static final int SwitchCompat_switchTextAppearance = 5529;
        public static final int SwitchCompat_thumbTextPadding = 5530;
        public static final int SwitchCompat_thumbTint = 5531;
        public static final int SwitchCompat_thumbTintMode = 5532;
        public static final int SwitchCompat_track = 5533;
        public static final int SwitchCompat_trackTint = 5534;
        public static final int SwitchCompat_trackTintMode = 5535;
        public static final int SynthesizedImageView_synthesized_default_image = 5536;
        public static final int SynthesizedImageView_synthesized_image_bg = 5537;
        public static final int SynthesizedImageView_synthesized_image_gap = 5538;
        public static final int SynthesizedImageView_synthesized_image_size = 5539;
        public static final int TCActivityTitle_backText = 5540;
        public static final int TCActivityTitle_canBack = 5541;
        public static final int TCActivityTitle_moreText = 5542;
        public static final int TCActivityTitle_titleText = 5543;
        public static final int TCLineView_canNav = 5544;
        public static final int TCLineView_innerContent = 5545;
        public static final int TCLineView_isBottom = 5546;
        public static final int TCLineView_isSwitch = 5547;
        public static final int TCLineView_name = 5548;
        public static final int TabItem_android_icon = 5549;
        public static final int TabItem_android_layout = 5550;
        public static final int TabItem_android_text = 5551;
        /**
         * The TabLayout_ block is contiguous from 5552 to 5576, which is 25 constants, and follows
         * TabItem_ at 5549 to 5551.
         */
        public static final int TabLayout_tabBackground = 5552;
        public static final int TabLayout_tabContentStart = 5553;
        public static final int TabLayout_tabGravity = 5554;
        public static final int TabLayout_tabIconTint = 5555;
        public static final int TabLayout_tabIconTintMode = 5556;
        public static final int TabLayout_tabIndicator = 5557;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5558;
        public static final int TabLayout_tabIndicatorColor = 5559;
        public static final int TabLayout_tabIndicatorFullWidth = 5560;
        public static final int TabLayout_tabIndicatorGravity = 5561;
        public static final int TabLayout_tabIndicatorHeight = 5562;
        public static final int TabLayout_tabInlineLabel = 5563;
        public static final int TabLayout_tabMaxWidth = 5564;
        public static final int TabLayout_tabMinWidth = 5565;
        public static final int TabLayout_tabMode = 5566;
        public static final int TabLayout_tabPadding = 5567;
        public static final int TabLayout_tabPaddingBottom = 5568;
        public static final int TabLayout_tabPaddingEnd = 5569;
        public static final int TabLayout_tabPaddingStart = 5570;
        public static final int TabLayout_tabPaddingTop = 5571;
        public static final int TabLayout_tabRippleColor = 5572;
        public static final int TabLayout_tabSelectedTextColor = 5573;
        public static final int TabLayout_tabTextAppearance = 5574;
        public static final int TabLayout_tabTextColor = 5575;
        public static final int TabLayout_tabUnboundedRipple = 5576;
        /**
         * The TextAppearance_ entries span 5577 to 5592, which is 16 constants. The lowest,
         * textSize at 5577, is listed tenth, and typeface at 5578 comes after textStyle at 5579 in
         * the listing.
         */
        public static final int TextAppearance_android_fontFamily = 5587;
        public static final int TextAppearance_android_shadowColor = 5583;
        public static final int TextAppearance_android_shadowDx = 5584;
        public static final int TextAppearance_android_shadowDy = 5585;
        public static final int TextAppearance_android_shadowRadius = 5586;
        public static final int TextAppearance_android_textColor = 5580;
        public static final int TextAppearance_android_textColorHint = 5581;
        public static final int TextAppearance_android_textColorLink = 5582;
        public static final int TextAppearance_android_textFontWeight = 5588;
        public static final int TextAppearance_android_textSize = 5577;
        public static final int TextAppearance_android_textStyle = 5579;
        public static final int TextAppearance_android_typeface = 5578;
        public static final int TextAppearance_fontFamily = 5589;
        public static final int TextAppearance_fontVariationSettings = 5590;
        public static final int TextAppearance_textAllCaps = 5591;
        public static final int TextAppearance_textLocale = 5592;
        /**
         * TextInputLayout_android_textColorHint, at 5593, comes before android_hint at 5594 in
         * number but after it in the listing. The block then runs on in listing order up to 5620.
         */
        public static final int TextInputLayout_android_hint = 5594;
        public static final int TextInputLayout_android_textColorHint = 5593;
        public static final int TextInputLayout_boxBackgroundColor = 5595;
        public static final int TextInputLayout_boxBackgroundMode = 5596;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5597;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5598;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5599;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5600;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5601;
        public static final int TextInputLayout_boxStrokeColor = 5602;
        public static final int TextInputLayout_boxStrokeWidth = 5603;
        public static final int TextInputLayout_counterEnabled = 5604;
        public static final int TextInputLayout_counterMaxLength = 5605;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5606;
        public static final int TextInputLayout_counterTextAppearance = 5607;
        public static final int TextInputLayout_errorEnabled = 5608;
        public static final int TextInputLayout_errorTextAppearance = 5609;
        public static final int TextInputLayout_helperText = 5610;
        public static final int TextInputLayout_helperTextEnabled = 5611;
        public static final int TextInputLayout_helperTextTextAppearance = 5612;
        public static final int TextInputLayout_hintAnimationEnabled = 5613;
        public static final int TextInputLayout_hintEnabled = 5614;
        public static final int TextInputLayout_hintTextAppearance = 5615;
        public static final int TextInputLayout_passwordToggleContentDescription = 5616;
        public static final int TextInputLayout_passwordToggleDrawable = 5617;
        public static final int TextInputLayout_passwordToggleEnabled = 5618;
        public static final int TextInputLayout_passwordToggleTint = 5619;
        public static final int TextInputLayout_passwordToggleTintMode = 5620;
        public static final int ThemeEnforcement_android_textAppearance = 5621;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5622;
        public static final int ThemeEnforcement_enforceTextAppearance = 5623;
        /**
         * The Toolbar_ block is contiguous from 5624 to 5653: 5653 - 5624 + 1 = 30 constants. It
         * starts right after the ThemeEnforcement_ entries at 5621 to 5623.
         */
        public static final int Toolbar_android_gravity = 5624;
        public static final int Toolbar_android_minHeight = 5625;
        public static final int Toolbar_buttonGravity = 5626;
        public static final int Toolbar_collapseContentDescription = 5627;
        public static final int Toolbar_collapseIcon = 5628;
        public static final int Toolbar_contentInsetEnd = 5629;
        public static final int Toolbar_contentInsetEndWithActions = 5630;
        public static final int Toolbar_contentInsetLeft = 5631;
        public static final int Toolbar_contentInsetRight = 5632;
        public static final int Toolbar_contentInsetStart = 5633;
        public static final int Toolbar_contentInsetStartWithNavigation = 5634;
        public static final int Toolbar_logo = 5635;
        public static final int Toolbar_logoDescription = 5636;
        public static final int Toolbar_maxButtonHeight = 5637;
        public static final int Toolbar_menu = 5638;
        public static final int Toolbar_navigationContentDescription = 5639;
        public static final int Toolbar_navigationIcon = 5640;
        public static final int Toolbar_popupTheme = 5641;
        public static final int Toolbar_subtitle = 5642;
        public static final int Toolbar_subtitleTextAppearance = 5643;
        public static final int Toolbar_subtitleTextColor = 5644;
        public static final int Toolbar_title = 5645;
        public static final int Toolbar_titleMargin = 5646;
        public static final int Toolbar_titleMarginBottom = 5647;
        public static final int Toolbar_titleMarginEnd = 5648;
        public static final int Toolbar_titleMarginStart = 5649;
        public static final int Toolbar_titleMarginTop = 5650;
        public static final int Toolbar_titleMargins = 5651;
        public static final int Toolbar_titleTextAppearance = 5652;
        public static final int Toolbar_titleTextColor = 5653;
        /**
         * TwoLevelHeader_srlEnableRefresh, at 5655, shares its suffix with
         * SmartRefreshLayout_srlEnableRefresh at 5486, but the two are distinct values. The prefix
         * is part of the name, so pick the constant whose prefix matches its class. This block
         * runs 5654 to 5663, which is 10 constants.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5654;
        public static final int TwoLevelHeader_srlEnableRefresh = 5655;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5656;
        public static final int TwoLevelHeader_srlFloorDuration = 5657;
        public static final int TwoLevelHeader_srlFloorRage = 5658;
        public static final int TwoLevelHeader_srlFloorRate = 5659;
        public static final int TwoLevelHeader_srlMaxRage = 5660;
        public static final int TwoLevelHeader_srlMaxRate = 5661;
        public static final int TwoLevelHeader_srlRefreshRage = 5662;
        public static final int TwoLevelHeader_srlRefreshRate = 5663;
        public static final int UserIconView_default_image = 5664;
        public static final int UserIconView_image_radius = 5665;
        /**
         * View_android_theme, at 5666, is numbered below android_focusable at 5667 though listed
         * after it. The View_ group spans 5666 to 5670.
         */
        public static final int View_android_focusable = 5667;
        public static final int View_android_theme = 5666;
        public static final int View_paddingEnd = 5668;
        public static final int View_paddingStart = 5669;
        public static final int View_theme = 5670;
        public static final int ViewBackgroundHelper_android_background = 5671;
        public static final int ViewBackgroundHelper_backgroundTint = 5672;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5673;
        public static final int ViewPager2_android_orientation = 5674;
        /**
         * ViewStubCompat_android_inflatedId is 5677 and android_layout is 5676, the reverse of
         * their listing order.
         */
        public static final int ViewStubCompat_android_id = 5675;
        public static final int ViewStubCompat_android_inflatedId = 5677;
        public static final int ViewStubCompat_android_layout = 5676;
        /**
         * The ViewfinderView_ block runs 5678 to 5686, which is 9 constants in listing order. It
         * is followed by pickerview_ at 5687, which continues the numbering even though the ucrop_
         * values come earlier in the listing.
         */
        public static final int ViewfinderView_inner_corner_color = 5678;
        public static final int ViewfinderView_inner_corner_length = 5679;
        public static final int ViewfinderView_inner_corner_width = 5680;
        public static final int ViewfinderView_inner_height = 5681;
        public static final int ViewfinderView_inner_margintop = 5682;
        public static final int ViewfinderView_inner_scan_bitmap = 5683;
        public static final int ViewfinderView_inner_scan_iscircle = 5684;
        public static final int ViewfinderView_inner_scan_speed = 5685;
        public static final int ViewfinderView_inner_width = 5686;
        public static final int pickerview_wheelview_dividerColor = 5687;
        public static final int pickerview_wheelview_gravity = 5688;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5689;
        public static final int pickerview_wheelview_textColorCenter = 5690;
        public static final int pickerview_wheelview_textColorOut = 5691;
        public static final int pickerview_wheelview_textSize = 5692;
    }
}
