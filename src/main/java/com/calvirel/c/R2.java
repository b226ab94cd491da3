package com.calvirel.c;

/**
 * Every field below is a static final int initialised with a literal, so it is a compile-time
 * constant that javac copies into each class that reads it. If a value changes, every class using
 * it must be recompiled too, or it keeps the old number.
 */
public final class R2 {

    /**
     * Values here run from 4548 to 4847 with no gaps, and each value appears only once. Any code
     * that maps a value back to a single attribute relies on that, so a new entry needs a number
     * no other field holds.
     */
    public static final class styleable {

        /**
         * Being compile-time constants, these can serve as switch case labels and annotation
         * element values, which a field set in a static block could not. A duplicate value would
         * make two case labels clash at compile time.
         */
        public static final int ActionBar_background = 4548;

        public static final int ActionBar_backgroundSplit = 4549;

        public static final int ActionBar_backgroundStacked = 4550;

        public static final int ActionBar_contentInsetEnd = 4551;

        public static final int ActionBar_contentInsetEndWithActions = 4552;

        public static final int ActionBar_contentInsetLeft = 4553;

        public static final int ActionBar_contentInsetRight = 4554;

        public static final int ActionBar_contentInsetStart = 4555;

        public static final int ActionBar_contentInsetStartWithNavigation = 4556;

        public static final int ActionBar_customNavigationLayout = 4557;

        public static final int ActionBar_displayOptions = 4558;

        public static final int ActionBar_divider = 4559;

        public static final int ActionBar_elevation = 4560;

        public static final int ActionBar_height = 4561;

        public static final int ActionBar_hideOnContentScroll = 4562;

        public static final int ActionBar_homeAsUpIndicator = 4563;

        public static final int ActionBar_homeLayout = 4564;

        public static final int ActionBar_icon = 4565;

        public static final int ActionBar_indeterminateProgressStyle = 4566;

        public static final int ActionBar_itemPadding = 4567;

        public static final int ActionBar_logo = 4568;

        public static final int ActionBar_navigationMode = 4569;

        public static final int ActionBar_popupTheme = 4570;

        public static final int ActionBar_progressBarPadding = 4571;

        public static final int ActionBar_progressBarStyle = 4572;

        public static final int ActionBar_subtitle = 4573;

        public static final int ActionBar_subtitleTextStyle = 4574;

        public static final int ActionBar_title = 4575;

        public static final int ActionBar_titleTextStyle = 4576;

        /**
         * The ActionBarLayout and ActionMenuItemView groups each hold one entry and simply take
         * the next free number after the group before.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4577;

        public static final int ActionMenuItemView_android_minWidth = 4578;

        public static final int ActionMode_background = 4579;

        public static final int ActionMode_backgroundSplit = 4580;

        public static final int ActionMode_closeItemLayout = 4581;

        public static final int ActionMode_height = 4582;

        public static final int ActionMode_subtitleTextStyle = 4583;

        public static final int ActionMode_titleTextStyle = 4584;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4585;

        public static final int ActivityChooserView_initialActivityCount = 4586;

        public static final int AlertDialog_android_layout = 4587;

        public static final int AlertDialog_buttonIconDimen = 4588;

        public static final int AlertDialog_buttonPanelSideLayout = 4589;

        public static final int AlertDialog_listItemLayout = 4590;

        public static final int AlertDialog_listLayout = 4591;

        public static final int AlertDialog_multiChoiceItemLayout = 4592;

        public static final int AlertDialog_showTitle = 4593;

        public static final int AlertDialog_singleChoiceItemLayout = 4594;

        /**
         * In this group and the other groups with android_ entries, those entries come before the
         * group's other entries and are not in alphabetical order. For example, dither 4595,
         * visible 4596, variablePadding 4597. Don't re-sort them by name, as that would change
         * which number goes with which name.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 4595;

        public static final int AnimatedStateListDrawableCompat_android_visible = 4596;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4597;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4598;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4599;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4600;

        public static final int AnimatedStateListDrawableItem_android_id = 4601;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4602;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4603;

        public static final int AnimatedStateListDrawableTransition_android_toId = 4604;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 4605;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 4606;

        /**
         * This follows the rule above: the three android_ entries take 4607 to 4609, and
         * elevation, expanded and liftOnScroll follow from 4610.
         */
        public static final int AppBarLayout_android_background = 4607;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4608;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 4609;

        public static final int AppBarLayout_elevation = 4610;

        public static final int AppBarLayout_expanded = 4611;

        public static final int AppBarLayout_liftOnScroll = 4612;

        public static final int AppBarLayoutStates_state_collapsed = 4613;

        public static final int AppBarLayoutStates_state_collapsible = 4614;

        public static final int AppBarLayoutStates_state_liftable = 4615;

        public static final int AppBarLayoutStates_state_lifted = 4616;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 4617;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4618;

        public static final int AppCompatImageView_android_src = 4619;

        public static final int AppCompatImageView_srcCompat = 4620;

        public static final int AppCompatImageView_tint = 4621;

        public static final int AppCompatImageView_tintMode = 4622;

        public static final int AppCompatSeekBar_android_thumb = 4623;

        public static final int AppCompatSeekBar_tickMark = 4624;

        public static final int AppCompatSeekBar_tickMarkTint = 4625;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4626;

        /**
         * All seven entries in this group are android_ ones, so none of them follow the
         * alphabetical order used for the other attributes.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 4627;

        public static final int AppCompatTextHelper_android_drawableTop = 4628;

        public static final int AppCompatTextHelper_android_drawableBottom = 4629;

        public static final int AppCompatTextHelper_android_drawableLeft = 4630;

        public static final int AppCompatTextHelper_android_drawableRight = 4631;

        public static final int AppCompatTextHelper_android_drawableStart = 4632;

        public static final int AppCompatTextHelper_android_drawableEnd = 4633;

        public static final int AppCompatTextView_android_textAppearance = 4634;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 4635;

        public static final int AppCompatTextView_autoSizeMinTextSize = 4636;

        public static final int AppCompatTextView_autoSizePresetSizes = 4637;

        public static final int AppCompatTextView_autoSizeStepGranularity = 4638;

        public static final int AppCompatTextView_autoSizeTextType = 4639;

        public static final int AppCompatTextView_drawableBottomCompat = 4640;

        public static final int AppCompatTextView_drawableEndCompat = 4641;

        public static final int AppCompatTextView_drawableLeftCompat = 4642;

        public static final int AppCompatTextView_drawableRightCompat = 4643;

        public static final int AppCompatTextView_drawableStartCompat = 4644;

        public static final int AppCompatTextView_drawableTint = 4645;

        public static final int AppCompatTextView_drawableTintMode = 4646;

        public static final int AppCompatTextView_drawableTopCompat = 4647;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 4648;

        public static final int AppCompatTextView_fontFamily = 4649;

        public static final int AppCompatTextView_fontVariationSettings = 4650;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4651;

        public static final int AppCompatTextView_lineHeight = 4652;

        public static final int AppCompatTextView_textAllCaps = 4653;

        public static final int AppCompatTextView_textLocale = 4654;

        /**
         * The two android_ window entries come first at 4655 and 4656. The rest of the theme
         * entries, from actionBarDivider 4657 to windowNoTitle 4779, go up in alphabetical order
         * of their names.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 4655;

        public static final int AppCompatTheme_android_windowAnimationStyle = 4656;

        public static final int AppCompatTheme_actionBarDivider = 4657;

        public static final int AppCompatTheme_actionBarItemBackground = 4658;

        public static final int AppCompatTheme_actionBarPopupTheme = 4659;

        public static final int AppCompatTheme_actionBarSize = 4660;

        public static final int AppCompatTheme_actionBarSplitStyle = 4661;

        public static final int AppCompatTheme_actionBarStyle = 4662;

        public static final int AppCompatTheme_actionBarTabBarStyle = 4663;

        public static final int AppCompatTheme_actionBarTabStyle = 4664;

        public static final int AppCompatTheme_actionBarTabTextStyle = 4665;

        public static final int AppCompatTheme_actionBarTheme = 4666;

        public static final int AppCompatTheme_actionBarWidgetTheme = 4667;

        public static final int AppCompatTheme_actionButtonStyle = 4668;

        public static final int AppCompatTheme_actionDropDownStyle = 4669;

        public static final int AppCompatTheme_actionMenuTextAppearance = 4670;

        public static final int AppCompatTheme_actionMenuTextColor = 4671;

        public static final int AppCompatTheme_actionModeBackground = 4672;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4673;

        public static final int AppCompatTheme_actionModeCloseDrawable = 4674;

        public static final int AppCompatTheme_actionModeCopyDrawable = 4675;

        public static final int AppCompatTheme_actionModeCutDrawable = 4676;

        public static final int AppCompatTheme_actionModeFindDrawable = 4677;

        public static final int AppCompatTheme_actionModePasteDrawable = 4678;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 4679;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4680;

        public static final int AppCompatTheme_actionModeShareDrawable = 4681;

        public static final int AppCompatTheme_actionModeSplitBackground = 4682;

        public static final int AppCompatTheme_actionModeStyle = 4683;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4684;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 4685;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 4686;

        public static final int AppCompatTheme_activityChooserViewStyle = 4687;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4688;

        public static final int AppCompatTheme_alertDialogCenterButtons = 4689;

        public static final int AppCompatTheme_alertDialogStyle = 4690;

        public static final int AppCompatTheme_alertDialogTheme = 4691;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4692;

        public static final int AppCompatTheme_borderlessButtonStyle = 4693;

        public static final int AppCompatTheme_buttonBarButtonStyle = 4694;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4695;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4696;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4697;

        public static final int AppCompatTheme_buttonBarStyle = 4698;

        public static final int AppCompatTheme_buttonStyle = 4699;

        public static final int AppCompatTheme_buttonStyleSmall = 4700;

        public static final int AppCompatTheme_checkboxStyle = 4701;

        public static final int AppCompatTheme_checkedTextViewStyle = 4702;

        public static final int AppCompatTheme_colorAccent = 4703;

        public static final int AppCompatTheme_colorBackgroundFloating = 4704;

        public static final int AppCompatTheme_colorButtonNormal = 4705;

        public static final int AppCompatTheme_colorControlActivated = 4706;

        public static final int AppCompatTheme_colorControlHighlight = 4707;

        public static final int AppCompatTheme_colorControlNormal = 4708;

        public static final int AppCompatTheme_colorError = 4709;

        public static final int AppCompatTheme_colorPrimary = 4710;

        public static final int AppCompatTheme_colorPrimaryDark = 4711;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 4712;

        public static final int AppCompatTheme_controlBackground = 4713;

        public static final int AppCompatTheme_dialogCornerRadius = 4714;

        public static final int AppCompatTheme_dialogPreferredPadding = 4715;

        public static final int AppCompatTheme_dialogTheme = 4716;

        public static final int AppCompatTheme_dividerHorizontal = 4717;

        public static final int AppCompatTheme_dividerVertical = 4718;

        public static final int AppCompatTheme_dropDownListViewStyle = 4719;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4720;

        public static final int AppCompatTheme_editTextBackground = 4721;

        public static final int AppCompatTheme_editTextColor = 4722;

        public static final int AppCompatTheme_editTextStyle = 4723;

        public static final int AppCompatTheme_homeAsUpIndicator = 4724;

        public static final int AppCompatTheme_imageButtonStyle = 4725;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4726;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4727;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4728;

        public static final int AppCompatTheme_listDividerAlertDialog = 4729;

        public static final int AppCompatTheme_listMenuViewStyle = 4730;

        public static final int AppCompatTheme_listPopupWindowStyle = 4731;

        public static final int AppCompatTheme_listPreferredItemHeight = 4732;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4733;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4734;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4735;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4736;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4737;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4738;

        public static final int AppCompatTheme_panelBackground = 4739;

        public static final int AppCompatTheme_panelMenuListTheme = 4740;

        public static final int AppCompatTheme_panelMenuListWidth = 4741;

        public static final int AppCompatTheme_popupMenuStyle = 4742;

        public static final int AppCompatTheme_popupWindowStyle = 4743;

        public static final int AppCompatTheme_radioButtonStyle = 4744;

        public static final int AppCompatTheme_ratingBarStyle = 4745;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 4746;

        public static final int AppCompatTheme_ratingBarStyleSmall = 4747;

        public static final int AppCompatTheme_searchViewStyle = 4748;

        public static final int AppCompatTheme_seekBarStyle = 4749;

        public static final int AppCompatTheme_selectableItemBackground = 4750;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4751;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4752;

        public static final int AppCompatTheme_spinnerStyle = 4753;

        public static final int AppCompatTheme_switchStyle = 4754;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4755;

        public static final int AppCompatTheme_textAppearanceListItem = 4756;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4757;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 4758;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4759;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4760;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4761;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4762;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 4763;

        public static final int AppCompatTheme_textColorSearchUrl = 4764;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4765;

        public static final int AppCompatTheme_toolbarStyle = 4766;

        public static final int AppCompatTheme_tooltipForegroundColor = 4767;

        public static final int AppCompatTheme_tooltipFrameBackground = 4768;

        public static final int AppCompatTheme_viewInflaterClass = 4769;

        public static final int AppCompatTheme_windowActionBar = 4770;

        public static final int AppCompatTheme_windowActionBarOverlay = 4771;

        public static final int AppCompatTheme_windowActionModeOverlay = 4772;

        public static final int AppCompatTheme_windowFixedHeightMajor = 4773;

        public static final int AppCompatTheme_windowFixedHeightMinor = 4774;

        public static final int AppCompatTheme_windowFixedWidthMajor = 4775;

        public static final int AppCompatTheme_windowFixedWidthMinor = 4776;

        public static final int AppCompatTheme_windowMinWidthMajor = 4777;

        public static final int AppCompatTheme_windowMinWidthMinor = 4778;

        public static final int AppCompatTheme_windowNoTitle = 4779;

        /**
         * Names like srlAnimatingColor are kept exactly as written, because each field name is
         * what the code that reads these constants refers to.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4780;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4781;

        public static final int BallPulseFooter_srlNormalColor = 4782;

        public static final int Banner_banner_orientation = 4783;

        public static final int Banner_delay_time = 4784;

        public static final int Banner_indicator_gravity = 4785;

        public static final int Banner_indicator_height = 4786;

        public static final int Banner_indicator_margin = 4787;

        public static final int Banner_indicator_marginBottom = 4788;

        public static final int Banner_indicator_marginLeft = 4789;

        public static final int Banner_indicator_marginRight = 4790;

        public static final int Banner_indicator_marginTop = 4791;

        public static final int Banner_indicator_normal_color = 4792;

        public static final int Banner_indicator_normal_width = 4793;

        public static final int Banner_indicator_radius = 4794;

        public static final int Banner_indicator_selected_color = 4795;

        public static final int Banner_indicator_selected_width = 4796;

        public static final int Banner_indicator_space = 4797;

        public static final int Banner_is_auto_loop = 4798;

        public static final int Banner_is_infinite_loop = 4799;

        /**
         * In this group the numbers do not follow the order the fields are written in. They follow
         * the ASCII order of the names after the prefix. That runs from Bigeye 4800 and Chin 4801
         * to Wrinkle 4824. Capital letters sort before small ones, so FaceShape 4806 comes before
         * Faceshort 4807, and NoseWing 4815 comes before Noseslim 4816. Moving a line here does
         * not change its value. Adding a name in between would change the values of every name
         * that sorts after it.
         */
        public static final int BeautyPanelStyle_beautyPanelColorPrimary = 4802;

        public static final int BeautyPanelStyle_beautyPanelNaturalIcon = 4813;

        public static final int BeautyPanelStyle_beautyPanelWhiteIcon = 4823;

        public static final int BeautyPanelStyle_beautyPanelRuddyIcon = 4819;

        public static final int BeautyPanelStyle_beautyPanelPituIcon = 4817;

        public static final int BeautyPanelStyle_beautyPanelToothWhiteIcon = 4822;

        public static final int BeautyPanelStyle_beautyPanelWrinkleIcon = 4824;

        public static final int BeautyPanelStyle_beautyPanelPounchRemoveIcon = 4818;

        public static final int BeautyPanelStyle_beautyPanelSmoothIcon = 4821;

        public static final int BeautyPanelStyle_beautyPanelFaceShapeIcon = 4806;

        public static final int BeautyPanelStyle_beautyPanelEyeDistanceIcon = 4804;

        public static final int BeautyPanelStyle_beautyPanelMouthShapeIcon = 4812;

        public static final int BeautyPanelStyle_beautyPanelNosePositionIcon = 4814;

        public static final int BeautyPanelStyle_beautyPanelEyeAngleIcon = 4803;

        public static final int BeautyPanelStyle_beautyPanelForeheadIcon = 4810;

        public static final int BeautyPanelStyle_beautyPanelEyeLightenIcon = 4805;

        public static final int BeautyPanelStyle_beautyPanelSmileLinesRemoveIcon = 4820;

        public static final int BeautyPanelStyle_beautyPanelFacevIcon = 4809;

        /**
         * Bigeye holds the lowest number in the group even though it is written near the end. The
         * numbers are not meant to match the order of the lines.
         */
        public static final int BeautyPanelStyle_beautyPanelBigeyeIcon = 4800;

        public static final int BeautyPanelStyle_beautyPanelFaceslimIcon = 4808;

        public static final int BeautyPanelStyle_beautyPanelFaceshortIcon = 4807;

        public static final int BeautyPanelStyle_beautyPanelNoseslimIcon = 4816;

        public static final int BeautyPanelStyle_beautyPanelMouseWidthIcon = 4811;

        public static final int BeautyPanelStyle_beautyPanelNoseWingIcon = 4815;

        public static final int BeautyPanelStyle_beautyPanelChinIcon = 4801;

        /**
         * The same name order applies here: srlAccentColor 4825, srlEnableHorizontalDrag 4826,
         * srlPrimaryColor 4827, whatever the order of the lines.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4825;

        public static final int BezierRadarHeader_srlPrimaryColor = 4827;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4826;

        /**
         * From here on, each group starts at the number after the last value of the group before.
         * BottomAppBar starts at 4828, one after 4827.
         */
        public static final int BottomAppBar_backgroundTint = 4828;

        public static final int BottomAppBar_fabAlignmentMode = 4829;

        public static final int BottomAppBar_fabCradleMargin = 4830;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4831;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4832;

        public static final int BottomAppBar_hideOnScroll = 4833;

        /**
         * BottomNavigationView_elevation and ActionBar_elevation share a name ending but have
         * different numbers, because each group numbers its own entries. Code must use the field
         * for the right group.
         */
        public static final int BottomNavigationView_elevation = 4834;

        public static final int BottomNavigationView_itemBackground = 4835;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4836;

        public static final int BottomNavigationView_itemIconSize = 4837;

        public static final int BottomNavigationView_itemIconTint = 4838;

        public static final int BottomNavigationView_itemTextAppearanceActive = 4839;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 4840;

        public static final int BottomNavigationView_itemTextColor = 4841;

        public static final int BottomNavigationView_labelVisibilityMode = 4842;

        public static final int BottomNavigationView_menu = 4843;

        /**
         * These four are also numbered by name rather than by line order: fitToContents 4844,
         * hideable 4845, peekHeight 4846, skipCollapsed 4847.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4846;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4845;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4844;

        /**
         * At 4847 this is the highest value in the class, so a new entry added after every group
         * would start at 4848.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4847;
    }
}
