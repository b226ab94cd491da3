/*
 * Declares int constants grouped into nested classes by kind, with no methods and nothing computed
 * at run time; callers read a value through its qualified name, such as R2.layout.activity_main.
 * The nested class keeps equal names apart: R2.id.activity_main is 2377 while
 * R2.layout.activity_main is 3345. Each nested class holds its own numeric band, from anim
 * starting at 1 up to styleable ending at 5708, and no two bands overlap. Literals mix decimal and
 * hexadecimal, and several blocks are declared out of numeric order, so the next free number
 * cannot be read off the last line of a block.
 */
package com.calvirel.c;

/**
 * R2 and its nested class hold only static final int fields set from literals, so they are
 * compile-time constants. Java copies each value into every class that reads it, so changing a
 * number here reaches callers only when they are recompiled. Because they are constants, the
 * fields can also serve as switch case labels.
 */
// Nested styleable constants, which map attribute names to resource identifiers.
public final class R2 {
    /**
     * Holds 4548 through 5708, the highest band in R2, starting one above the last style value
     * (0x11c3 = 4547). Each owner prefix, such as ActionBar_ or CardView_, gets a consecutive run
     * that starts right after the previous owner's run ends. The prefix alone therefore gives no
     * number: ActionBar_background is 4548, but ButtonBarLayout_allowStacking is 4848. Every field
     * is a plain int, so passing the constant of one owner where another's is meant still compiles
     * and simply yields a different number.
     */
    public static final class styleable {

        /**
         * ActionBar_ runs one step at a time from 4548 to 4576, 29 constants in name order, so
         * ActionBar_title is 4548 + 27 = 4575. ActionBarLayout_ takes 4577 directly after, so a
         * new ActionBar_ name cannot be numbered inside this run without colliding with a value
         * that is already in use.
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

        /**
         * ActionBar_height (4561) and ActionMode_height (4582) share a suffix but not a value;
         * code must pick the constant of the owner whose values it is reading.
         */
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
         * ActionBarLayout_ and ActionMenuItemView_ hold one constant each, 4577 and 4578. A
         * one-field owner still uses up a number in the shared run, so ActionMode_ begins at 4579.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4577;

        public static final int ActionMenuItemView_android_minWidth = 4578;

        /**
         * ActionMode_ covers 4579 to 4584. Several suffixes repeat ActionBar_ names, yet each
         * owner has its own number: ActionMode_background is 4579 while ActionBar_background is
         * 4548, and ActionMode_titleTextStyle is 4584 while ActionBar_titleTextStyle is 4576.
         */
        public static final int ActionMode_background = 4579;

        public static final int ActionMode_backgroundSplit = 4580;

        public static final int ActionMode_closeItemLayout = 4581;

        public static final int ActionMode_height = 4582;

        public static final int ActionMode_subtitleTextStyle = 4583;

        public static final int ActionMode_titleTextStyle = 4584;

        /**
         * ActivityChooserView_ takes 4585 and 4586, in name order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4585;

        public static final int ActivityChooserView_initialActivityCount = 4586;

        /**
         * AlertDialog_ covers 4587 to 4594, eight constants. The one android_-prefixed field sorts
         * first by name and so takes the lowest number, 4587, and showTitle 4593 sits between
         * multiChoiceItemLayout 4592 and singleChoiceItemLayout 4594.
         */
        public static final int AlertDialog_android_layout = 4587;

        public static final int AlertDialog_buttonIconDimen = 4588;

        public static final int AlertDialog_buttonPanelSideLayout = 4589;

        public static final int AlertDialog_listItemLayout = 4590;

        public static final int AlertDialog_listLayout = 4591;

        public static final int AlertDialog_multiChoiceItemLayout = 4592;

        public static final int AlertDialog_showTitle = 4593;

        public static final int AlertDialog_singleChoiceItemLayout = 4594;

        /**
         * AnimatedStateListDrawableCompat_ takes 4595 to 4600 in declaration order, which is not
         * name order: android_dither 4595, android_visible 4596, android_variablePadding 4597,
         * android_constantSize 4598, then the two fade durations. StateListDrawable_ further down
         * uses the same relative sequence from 5515, so android_visible is base + 1 in both blocks
         * (4596 and 5516).
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 4595;

        public static final int AnimatedStateListDrawableCompat_android_visible = 4596;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4597;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4598;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4599;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4600;

        /**
         * AnimatedStateListDrawableItem_ has android_id at 4601 before android_drawable at 4602;
         * the order follows declaration here, not the alphabet.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 4601;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4602;

        /**
         * AnimatedStateListDrawableTransition_ covers 4603 to 4606. android_toId is 4604 and
         * android_fromId 4605, so the to value sits below the from value; swapping them in code
         * compiles and only swaps the two numbers read.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4603;

        public static final int AnimatedStateListDrawableTransition_android_toId = 4604;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 4605;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 4606;

        /**
         * AppBarLayout_ covers 4607 to 4612: the three android_ fields come first (4607 to 4609),
         * then elevation 4610, expanded 4611 and liftOnScroll 4612 in name order.
         */
        public static final int AppBarLayout_android_background = 4607;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4608;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 4609;

        public static final int AppBarLayout_elevation = 4610;

        public static final int AppBarLayout_expanded = 4611;

        public static final int AppBarLayout_liftOnScroll = 4612;

        /**
         * AppBarLayoutStates_ takes 4613 to 4616, numbered before AppBarLayout_Layout_ even though
         * both extend the AppBarLayout name; the state_ suffixes run collapsed, collapsible,
         * liftable, lifted.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4613;

        public static final int AppBarLayoutStates_state_collapsible = 4614;

        public static final int AppBarLayoutStates_state_liftable = 4615;

        public static final int AppBarLayoutStates_state_lifted = 4616;

        /**
         * AppBarLayout_Layout_ holds 4617 and 4618, placed after the AppBarLayoutStates_ run
         * rather than next to AppBarLayout_ itself.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4617;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4618;

        /**
         * AppCompatImageView_ covers 4619 to 4622; android_src takes the lowest number, then
         * srcCompat, tint and tintMode.
         */
        public static final int AppCompatImageView_android_src = 4619;

        public static final int AppCompatImageView_srcCompat = 4620;

        public static final int AppCompatImageView_tint = 4621;

        public static final int AppCompatImageView_tintMode = 4622;

        /**
         * AppCompatSeekBar_ covers 4623 to 4626, with android_thumb first and the three tickMark
         * fields after it.
         */
        public static final int AppCompatSeekBar_android_thumb = 4623;

        public static final int AppCompatSeekBar_tickMark = 4624;

        public static final int AppCompatSeekBar_tickMarkTint = 4625;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4626;

        /**
         * AppCompatTextHelper_ covers 4627 to 4633. After android_textAppearance the drawable
         * fields run Top, Bottom, Left, Right, Start, End, so android_drawableLeft is 4630, not
         * 4629 as name order would give.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 4627;

        public static final int AppCompatTextHelper_android_drawableTop = 4628;

        public static final int AppCompatTextHelper_android_drawableBottom = 4629;

        public static final int AppCompatTextHelper_android_drawableLeft = 4630;

        public static final int AppCompatTextHelper_android_drawableRight = 4631;

        public static final int AppCompatTextHelper_android_drawableStart = 4632;

        public static final int AppCompatTextHelper_android_drawableEnd = 4633;

        /**
         * AppCompatTextView_ covers 4634 to 4654, 21 constants. Only android_textAppearance
         * carries the android_ prefix and it takes 4634; the rest follow name order, which puts
         * drawableTint 4645 and drawableTintMode 4646 between drawableStartCompat 4644 and
         * drawableTopCompat 4647.
         */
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

        /**
         * AppCompatTextView_fontFamily (4649) and TextAppearance_fontFamily (5589) are different
         * numbers for the same suffix; the owner prefix decides which one a caller gets.
         */
        public static final int AppCompatTextView_fontFamily = 4649;

        public static final int AppCompatTextView_fontVariationSettings = 4650;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4651;

        public static final int AppCompatTextView_lineHeight = 4652;

        public static final int AppCompatTextView_textAllCaps = 4653;

        public static final int AppCompatTextView_textLocale = 4654;

        /**
         * AppCompatTheme_ is the longest run in this class, 4655 to 4779, 125 constants. The two
         * android_ fields take 4655 and 4656 and the remaining names follow sorted order, so
         * actionBarSize is 4655 + 5 = 4660.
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

        /**
         * colorAccent appears four times in R2 with four values: AppCompatTheme_colorAccent 4703,
         * MaterialComponentsTheme_colorAccent 0x14a3 = 5283, attr.colorAccent 235 and
         * color.colorAccent 961. Each nested class and owner prefix gives the same word its own
         * number.
         */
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

        /**
         * dropdownListPreferredItemHeight (4720) follows dropDownListViewStyle (4719) although a
         * lowercase d after the first p would sort later in plain string order; the declared
         * numbers, not a sorting rule, are what callers get.
         */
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

        /**
         * selectableItemBackground 4750 and selectableItemBackgroundBorderless 4751 are adjacent,
         * the shorter name taking the lower number.
         */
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

        /**
         * AppCompatTheme_windowNoTitle (4779) closes the AppCompatTheme_ run; BallPulseFooter_
         * starts at 4780.
         */
        public static final int AppCompatTheme_windowNoTitle = 4779;

        /**
         * BallPulseFooter_ covers 4780 to 4782. Its srlClassicsSpinnerStyle (4781) differs from
         * ClassicsFooter_srlClassicsSpinnerStyle (4903) and ClassicsHeader_srlClassicsSpinnerStyle
         * (4921).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4780;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4781;

        public static final int BallPulseFooter_srlNormalColor = 4782;

        /**
         * Banner_ covers 4783 to 4799, 17 constants in name order. Suffixes contain their own
         * underscores, such as indicator_marginBottom at 4788, so splitting a name at the first
         * underscore is what separates owner from suffix here.
         */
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
         * BeautyPanelStyle_ is declared out of numeric order. Its 25 values fill 4800 to 4824 by
         * case-sensitive order of the suffix: Bigeye 4800 first, Wrinkle 4824 last, while the
         * first declared field, ColorPrimary, is 4802. Each value equals the attr field of the
         * same suffix plus 4677, for example attr.beautyPanelBigeyeIcon 123 + 4677 = 4800.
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

        /**
         * FaceShapeIcon (4806) sorts before FaceshortIcon (4807) because uppercase S precedes
         * lowercase s in case-sensitive order.
         */
        public static final int BeautyPanelStyle_beautyPanelFaceShapeIcon = 4806;

        public static final int BeautyPanelStyle_beautyPanelEyeDistanceIcon = 4804;

        public static final int BeautyPanelStyle_beautyPanelMouthShapeIcon = 4812;

        public static final int BeautyPanelStyle_beautyPanelNosePositionIcon = 4814;

        public static final int BeautyPanelStyle_beautyPanelEyeAngleIcon = 4803;

        public static final int BeautyPanelStyle_beautyPanelForeheadIcon = 4810;

        public static final int BeautyPanelStyle_beautyPanelEyeLightenIcon = 4805;

        public static final int BeautyPanelStyle_beautyPanelSmileLinesRemoveIcon = 4820;

        public static final int BeautyPanelStyle_beautyPanelFacevIcon = 4809;

        public static final int BeautyPanelStyle_beautyPanelBigeyeIcon = 4800;

        public static final int BeautyPanelStyle_beautyPanelFaceslimIcon = 4808;

        public static final int BeautyPanelStyle_beautyPanelFaceshortIcon = 4807;

        /**
         * NoseslimIcon is 4816 and NoseWingIcon 4815: case-sensitive order puts W before s, so the
         * wing field takes the lower number even though a case-insensitive sort would swap them.
         */
        public static final int BeautyPanelStyle_beautyPanelNoseslimIcon = 4816;

        public static final int BeautyPanelStyle_beautyPanelMouseWidthIcon = 4811;

        public static final int BeautyPanelStyle_beautyPanelNoseWingIcon = 4815;

        /**
         * ChinIcon (4801) is the last line declared here but not the last number; the run's
         * highest value is WrinkleIcon at 4824, so the next owner starts at 4825.
         */
        public static final int BeautyPanelStyle_beautyPanelChinIcon = 4801;

        /**
         * BezierRadarHeader_ covers 4825 to 4827 in name order, so srlEnableHorizontalDrag (4826),
         * declared last, sits between srlAccentColor 4825 and srlPrimaryColor 4827.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4825;

        public static final int BezierRadarHeader_srlPrimaryColor = 4827;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4826;

        /**
         * BottomAppBar_ covers 4828 to 4833. BottomAppBar_backgroundTint (4828) has the same
         * suffix as FloatingActionButton_backgroundTint (0x1428 = 5160) and
         * MaterialButton_backgroundTint (0x1490 = 5264), each a different number.
         */
        public static final int BottomAppBar_backgroundTint = 4828;

        public static final int BottomAppBar_fabAlignmentMode = 4829;

        public static final int BottomAppBar_fabCradleMargin = 4830;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4831;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4832;

        public static final int BottomAppBar_hideOnScroll = 4833;

        /**
         * BottomNavigationView_ covers 4834 to 4843, ten constants in name order; its elevation
         * field is 4834, unlike AppBarLayout_elevation 4610 or NavigationView_elevation 0x14ed =
         * 5357.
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
         * BottomSheetBehavior_Layout_ holds 4844 to 4847 in name order, fitToContents 4844,
         * hideable 4845, peekHeight 4846, skipCollapsed 4847, while the declaration starts with
         * peekHeight.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4846;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4845;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4844;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4847;
        /**
         * 0x000012f0 is 4848: the leading zeros after 0x leave a hexadecimal literal unchanged,
         * whereas a decimal literal written with a leading 0 would be read by Java as octal. This
         * value continues directly from 4847 above.
         */
        public static final int ButtonBarLayout_allowStacking=0x000012f0;

        /**
         * CardView_ spans 0x12f1 to 0x12fd, that is 4849 to 4861, thirteen constants.
         * android_minWidth (0x12f1 = 4849) is declared after android_minHeight (0x12f2 = 4850) but
         * holds the lower number.
         */
        public static final int CardView_android_minHeight=0x000012f2;

        public static final int CardView_android_minWidth=0x000012f1;

        public static final int CardView_cardBackgroundColor=0x000012f3;

        public static final int CardView_cardCornerRadius=0x000012f4;

        public static final int CardView_cardElevation=0x000012f5;

        public static final int CardView_cardMaxElevation=0x000012f6;

        public static final int CardView_cardPreventCornerOverlap=0x000012f7;

        public static final int CardView_cardUseCompatPadding=0x000012f8;

        public static final int CardView_contentPadding=0x000012f9;

        /**
         * The four contentPadding sides run Bottom 0x12fa = 4858, Left 4859, Right 4860, Top
         * 0x12fd = 4861, one above the plain contentPadding at 0x12f9 = 4857.
         */
        public static final int CardView_contentPaddingBottom=0x000012fa;

        public static final int CardView_contentPaddingLeft=0x000012fb;

        public static final int CardView_contentPaddingRight=0x000012fc;

        public static final int CardView_contentPaddingTop=0x000012fd;

        /**
         * ChipGroup_ holds 4896 to 4901 and is declared before Chip_, whose run 4862 to 4895 comes
         * first numerically. Literals return to decimal from here.
         */
        public static final int ChipGroup_checkedChip=4896;
        public static final int ChipGroup_chipSpacing=4897;
        public static final int ChipGroup_chipSpacingHorizontal=4898;
        public static final int ChipGroup_chipSpacingVertical=4899;
        public static final int ChipGroup_singleLine=4900;
        public static final int ChipGroup_singleSelection=4901;
        /**
         * Chip_ spans 4862 to 4895, 34 constants. The five android_ fields take 4862 to 4866 in
         * the order textAppearance, ellipsize, maxWidth, text, checkable, which is neither
         * declaration nor name order; the rest follow name order from checkedIcon 4867.
         */
        public static final int Chip_android_checkable=4866;
        public static final int Chip_android_ellipsize=4863;
        public static final int Chip_android_maxWidth=4864;
        public static final int Chip_android_text=4865;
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
         * ClassicsFooter_ covers 4902 to 4919, eighteen constants in name order, starting right
         * after ChipGroup_singleSelection 4901.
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

        /**
         * ClassicsHeader_ covers 4920 to 4941, 22 constants. Shared suffixes give different
         * numbers per owner: srlAccentColor is 4920 here, 4902 in ClassicsFooter_, 4825 in
         * BezierRadarHeader_, 5468 in SmartRefreshLayout_ and 607 in attr.
         */
        public static final int ClassicsHeader_srlAccentColor=4920;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle=4921;

        public static final int ClassicsHeader_srlDrawableArrow=4922;

        public static final int ClassicsHeader_srlDrawableArrowSize=4923;

        public static final int ClassicsHeader_srlDrawableMarginRight=4924;

        public static final int ClassicsHeader_srlDrawableProgress=4925;

        public static final int ClassicsHeader_srlDrawableProgressSize=4926;

        public static final int ClassicsHeader_srlDrawableSize=4927;

        /**
         * srlEnableLastTime (4928) has no ClassicsFooter_ counterpart, which is why the header run
         * is four longer than the footer run and every later header suffix is offset differently
         * from its footer twin.
         */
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
         * CollapsingToolbarLayout_ covers 4942 to 4957, sixteen constants, followed by
         * CollapsingToolbarLayout_Layout_ at 4958 and 4959.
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

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4958;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4959;

        /**
         * ColorStateListItem_ takes 4960 to 4962; android_alpha 4961 and the unprefixed alpha 4962
         * are two separate constants with adjacent values.
         */
        public static final int ColorStateListItem_android_color=4960;
        public static final int ColorStateListItem_android_alpha=4961;
        public static final int ColorStateListItem_alpha=4962;
        /**
         * CommonTabLayout_ covers 4963 to 4994, 32 constants. The same tl_ suffixes recur under
         * SegmentTabLayout_ and SlidingTabLayout_: tl_indicator_color is 4974 here, 0x1530 = 5424
         * and 0x1544 = 5444 there, and 795 in attr.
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
         * CompoundButton_ covers 4995 to 4998, android_button first, then buttonCompat, buttonTint
         * and buttonTintMode.
         */
        public static final int CompoundButton_android_button=4995;
        public static final int CompoundButton_buttonCompat=4996;
        public static final int CompoundButton_buttonTint=4997;
        public static final int CompoundButton_buttonTintMode=4998;
        /**
         * The five ConstraintLayout_Layout_android_ fields are declared in name order but numbered
         * orientation 4999, maxWidth 5000, maxHeight 5001, minWidth 5002, minHeight 5003, so the
         * first declared field is not the lowest value.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight=5001;
        public static final int ConstraintLayout_Layout_android_maxWidth=5000;
        public static final int ConstraintLayout_Layout_android_minHeight=5003;
        public static final int ConstraintLayout_Layout_android_minWidth=5002;
        public static final int ConstraintLayout_Layout_android_orientation=4999;
        /**
         * From barrierAllowsGoneWidgets 5004 onward each ConstraintLayout_Layout_ field is one
         * higher than the line before, up to optimizationLevel 5058.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5004;
        public static final int ConstraintLayout_Layout_barrierDirection=5005;
        public static final int ConstraintLayout_Layout_chainUseRtl=5006;
        public static final int ConstraintLayout_Layout_constraintSet=5007;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=5008;
        /**
         * The layout_ run here, 5009 to 5057, lines up with ConstraintSet_layout_ 5092 to 5140 at
         * a fixed distance of 83; for example constraintHorizontal_bias is 5029 here and 5029 + 83
         * = 5112 in ConstraintSet_.
         */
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
        /**
         * optimizationLevel (5058) has no ConstraintSet_ twin, and ConstraintLayout_placeholder_
         * takes 5059 and 5060 before ConstraintSet_ begins at 5061.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=5058;
        public static final int ConstraintLayout_placeholder_content=5059;
        public static final int ConstraintLayout_placeholder_emptyVisibility=5060;
        /**
         * ConstraintSet_android_ holds 27 constants, 5061 to 5087, declared by name but numbered
         * in another sequence: orientation 5061, id 5062, visibility 5063, layout_width 5064,
         * layout_height 5065, then the margins, sizes and transforms, ending with elevation 5087.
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
         * These four continue at 5088. The first three sit 84 above their ConstraintLayout_Layout_
         * twins (5004 to 5006), because that block has constraintSet 5007 between them; from
         * constraint_referenced_ids (5008 versus 5091) the distance drops to 83.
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
        /**
         * layout_editor_absoluteY is 5134 here and 5051 in ConstraintLayout_Layout_, again 83
         * apart.
         */
        public static final int ConstraintSet_layout_editor_absoluteY=5134;
        public static final int ConstraintSet_layout_goneMarginBottom=5135;
        public static final int ConstraintSet_layout_goneMarginEnd=5136;
        public static final int ConstraintSet_layout_goneMarginLeft=5137;
        public static final int ConstraintSet_layout_goneMarginRight=5138;
        public static final int ConstraintSet_layout_goneMarginStart=5139;
        /**
         * ConstraintSet_layout_goneMarginTop (5140) is the last ConstraintSet_ value;
         * CoordinatorLayout_ begins at 5141.
         */
        public static final int ConstraintSet_layout_goneMarginTop=5140;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity is written in decimal, 5143, while its
         * neighbours switch to hexadecimal: 0x1418 on the next line is 5144, continuing the same
         * run.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=5143;
        /**
         * The CoordinatorLayout_Layout_ fields run 0x1418 to 0x141d, that is 5144 to 5149, in name
         * order after android_layout_gravity 5143.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1418;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1419;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x141a;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x141b;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x141c;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x141d;
        /**
         * keylines 0x1415 = 5141 and statusBarBackground 0x1416 = 5142 are declared after the
         * Layout_ fields but hold the lowest numbers of the CoordinatorLayout group.
         */
        public static final int CoordinatorLayout_keylines = 0x1415;
        public static final int CoordinatorLayout_statusBarBackground = 0x1416;
        /**
         * DesignTheme_ holds 0x141e = 5150 and 0x141f = 5151. MaterialComponentsTheme_ has the
         * same two suffixes at 0x149e = 5278 and 0x149f = 5279.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x141e;
        public static final int DesignTheme_bottomSheetStyle = 0x141f;
        /**
         * DrawerArrowToggle_ spans 0x1420 to 0x1427, that is 5152 to 5159, in name order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1420;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1421;
        public static final int DrawerArrowToggle_barLength = 0x1422;
        public static final int DrawerArrowToggle_color = 0x1423;
        public static final int DrawerArrowToggle_drawableSize = 0x1424;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1425;
        public static final int DrawerArrowToggle_spinBars = 0x1426;
        public static final int DrawerArrowToggle_thickness = 0x1427;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but is 0x1435 =
         * 5173, one above the last FloatingActionButton_ field, useCompatPadding at 0x1434 = 5172.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1435;
        /**
         * FloatingActionButton_ spans 0x1428 to 0x1434, that is 5160 to 5172, thirteen constants
         * in name order.
         */
        public static final int FloatingActionButton_backgroundTint = 0x1428;
        public static final int FloatingActionButton_backgroundTintMode = 0x1429;
        public static final int FloatingActionButton_borderWidth = 0x142a;
        public static final int FloatingActionButton_elevation = 0x142b;
        public static final int FloatingActionButton_fabCustomSize = 0x142c;
        public static final int FloatingActionButton_fabSize = 0x142d;
        public static final int FloatingActionButton_hideMotionSpec = 0x142e;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x142f;
        public static final int FloatingActionButton_maxImageSize = 0x1430;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1431;
        /**
         * FloatingActionButton_rippleColor is 0x1432 = 5170; Chip_rippleColor is 4892 and
         * MaterialButton_rippleColor 0x1499 = 5273.
         */
        public static final int FloatingActionButton_rippleColor = 0x1432;
        public static final int FloatingActionButton_showMotionSpec = 0x1433;
        public static final int FloatingActionButton_useCompatPadding = 0x1434;
        /**
         * FlowLayout_ holds 0x1436 = 5174 and 0x1437 = 5175.
         */
        public static final int FlowLayout_itemSpacing = 0x1436;
        public static final int FlowLayout_lineSpacing = 0x1437;
        /**
         * FontFamilyFont_ spans 0x143e to 0x1447, that is 5182 to 5191. The android_ fields are
         * numbered font 5182, fontWeight 5183, fontStyle 5184, ttcIndex 5185,
         * fontVariationSettings 5186, while the unprefixed twins follow name order from 5187, so
         * android_fontWeight 0x143f and fontWeight 0x1446 are not a fixed distance from their
         * pair.
         */
        public static final int FontFamilyFont_android_font = 0x143e;
        public static final int FontFamilyFont_android_fontStyle = 0x1440;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1442;
        public static final int FontFamilyFont_android_fontWeight = 0x143f;
        public static final int FontFamilyFont_android_ttcIndex = 0x1441;
        public static final int FontFamilyFont_font = 0x1443;
        public static final int FontFamilyFont_fontStyle = 0x1444;
        public static final int FontFamilyFont_fontVariationSettings = 0x1445;
        public static final int FontFamilyFont_fontWeight = 0x1446;
        public static final int FontFamilyFont_ttcIndex = 0x1447;
        /**
         * FontFamily_ is declared after FontFamilyFont_ but spans the lower range 0x1438 to
         * 0x143d, that is 5176 to 5181.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1438;
        public static final int FontFamily_fontProviderCerts = 0x1439;
        public static final int FontFamily_fontProviderFetchStrategy = 0x143a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x143b;
        public static final int FontFamily_fontProviderPackage = 0x143c;
        public static final int FontFamily_fontProviderQuery = 0x143d;
        /**
         * ForegroundLinearLayout_ spans 0x1448 to 0x144a, that is 5192 to 5194.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1448;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1449;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x144a;
        /**
         * GifTextureView_ holds 0x144b = 5195 and 0x144c = 5196; GifView_ follows at 5197 and
         * 5198.
         */
        public static final int GifTextureView_gifSource = 0x144b;
        public static final int GifTextureView_isOpaque = 0x144c;
        public static final int GifView_freezesAnimation = 0x144d;
        public static final int GifView_loopCount = 0x144e;
        /**
         * GradientColorItem_ is declared first but takes 0x145b = 5211 and 0x145c = 5212, after
         * the whole GradientColor_ run.
         */
        public static final int GradientColorItem_android_color = 0x145b;
        public static final int GradientColorItem_android_offset = 0x145c;
        /**
         * GradientColor_ spans 0x144f to 0x145a, that is 5199 to 5210, numbered startColor,
         * endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY,
         * endX, endY; so android_centerColor is 0x1456 = 5206 despite being declared first.
         */
        public static final int GradientColor_android_centerColor = 0x1456;
        public static final int GradientColor_android_centerX = 0x1452;
        public static final int GradientColor_android_centerY = 0x1453;
        public static final int GradientColor_android_endColor = 0x1450;
        public static final int GradientColor_android_endX = 0x1459;
        public static final int GradientColor_android_endY = 0x145a;
        public static final int GradientColor_android_gradientRadius = 0x1454;
        public static final int GradientColor_android_startColor = 0x144f;
        public static final int GradientColor_android_startX = 0x1457;
        public static final int GradientColor_android_startY = 0x1458;
        public static final int GradientColor_android_tileMode = 0x1455;
        public static final int GradientColor_android_type = 0x1451;
        /**
         * HeartLayout_ spans 0x145d to 0x1466, that is 5213 to 5222, ten constants;
         * HeartLayout_animLength 5213 is unrelated to attr.animLength 102.
         */
        public static final int HeartLayout_animLength = 0x145d;
        public static final int HeartLayout_animLengthRand = 0x145e;
        public static final int HeartLayout_anim_duration = 0x145f;
        public static final int HeartLayout_bezierFactor = 0x1460;
        public static final int HeartLayout_heart_height = 0x1461;
        public static final int HeartLayout_heart_width = 0x1462;
        public static final int HeartLayout_initX = 0x1463;
        public static final int HeartLayout_initY = 0x1464;
        public static final int HeartLayout_xPointFactor = 0x1465;
        public static final int HeartLayout_xRand = 0x1466;
        /**
         * IndexBar_ holds 0x1467 = 5223 and 0x1468 = 5224.
         */
        public static final int IndexBar_indexBarPressBackground = 0x1467;
        public static final int IndexBar_indexBarTextSize = 0x1468;
        /**
         * JCameraView_ spans 0x1469 to 0x146e, that is 5225 to 5230, in name order.
         */
        public static final int JCameraView_duration_max = 0x1469;
        public static final int JCameraView_iconLeft = 0x146a;
        public static final int JCameraView_iconMargin = 0x146b;
        public static final int JCameraView_iconRight = 0x146c;
        public static final int JCameraView_iconSize = 0x146d;
        public static final int JCameraView_iconSrc = 0x146e;
        /**
         * LineControllerView_ spans 0x146f to 0x1473, that is 5231 to 5235. TCLineView_ further
         * down repeats canNav, isBottom, isSwitch and name at 5544, 5546, 5547 and 5548.
         */
        public static final int LineControllerView_canNav = 0x146f;
        public static final int LineControllerView_isBottom = 0x1470;
        public static final int LineControllerView_isSwitch = 0x1471;
        public static final int LineControllerView_name = 0x1472;
        public static final int LineControllerView_subject = 0x1473;
        /**
         * LinearConstraintLayout_android_orientation is 0x1474 = 5236. The android_orientation
         * suffix appears under several owners with different values: 4999, 5061, 0x1476 = 5238,
         * 0x14fc = 5372 and 5674.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x1474;
        /**
         * LinearLayoutCompat_Layout_ is declared first but takes 0x147e to 0x1481, that is 5246 to
         * 5249, numbered layout_gravity, layout_width, layout_height, layout_weight.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x147e;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1480;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1481;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x147f;
        /**
         * LinearLayoutCompat_ spans 0x1475 to 0x147d, that is 5237 to 5245: android_gravity 5237,
         * android_orientation 5238, the two baselineAligned fields, android_weightSum 5241, then
         * divider through showDividers in name order.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1477;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1478;
        public static final int LinearLayoutCompat_android_gravity = 0x1475;
        public static final int LinearLayoutCompat_android_orientation = 0x1476;
        public static final int LinearLayoutCompat_android_weightSum = 0x1479;
        public static final int LinearLayoutCompat_divider = 0x147a;
        public static final int LinearLayoutCompat_dividerPadding = 0x147b;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x147c;
        public static final int LinearLayoutCompat_showDividers = 0x147d;
        /**
         * ListPopupWindow_ holds 0x1482 = 5250 and 0x1483 = 5251.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1482;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1483;
        /**
         * MarqueeViewStyle_ spans 0x1484 to 0x148b, that is 5252 to 5259, in name order.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 0x1484;
        public static final int MarqueeViewStyle_mvDirection = 0x1485;
        public static final int MarqueeViewStyle_mvFont = 0x1486;
        public static final int MarqueeViewStyle_mvGravity = 0x1487;
        public static final int MarqueeViewStyle_mvInterval = 0x1488;
        public static final int MarqueeViewStyle_mvSingleLine = 0x1489;
        public static final int MarqueeViewStyle_mvTextColor = 0x148a;
        public static final int MarqueeViewStyle_mvTextSize = 0x148b;
        /**
         * MaterialButton_ spans 0x148c to 0x149b, that is 5260 to 5275. The insets are numbered
         * Left 5260, Right 5261, Top 5262, Bottom 5263, so android_insetBottom, though declared
         * first, is 0x148f.
         */
        public static final int MaterialButton_android_insetBottom = 0x148f;
        public static final int MaterialButton_android_insetLeft = 0x148c;
        public static final int MaterialButton_android_insetRight = 0x148d;
        public static final int MaterialButton_android_insetTop = 0x148e;
        public static final int MaterialButton_backgroundTint = 0x1490;
        public static final int MaterialButton_backgroundTintMode = 0x1491;
        public static final int MaterialButton_cornerRadius = 0x1492;
        public static final int MaterialButton_icon = 0x1493;
        public static final int MaterialButton_iconGravity = 0x1494;
        public static final int MaterialButton_iconPadding = 0x1495;
        public static final int MaterialButton_iconSize = 0x1496;
        public static final int MaterialButton_iconTint = 0x1497;
        public static final int MaterialButton_iconTintMode = 0x1498;
        public static final int MaterialButton_rippleColor = 0x1499;
        public static final int MaterialButton_strokeColor = 0x149a;
        public static final int MaterialButton_strokeWidth = 0x149b;
        /**
         * MaterialCardView_ holds 0x149c = 5276 and 0x149d = 5277. Its strokeColor and strokeWidth
         * differ from MaterialButton_'s pair at 0x149a = 5274 and 0x149b = 5275.
         */
        public static final int MaterialCardView_strokeColor = 0x149c;
        public static final int MaterialCardView_strokeWidth = 0x149d;
        /**
         * MaterialComponentsTheme_ spans 0x149e to 0x14bd, that is 5278 to 5309, 32 constants in
         * name order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x149e;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x149f;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x14a0;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x14a1;
        public static final int MaterialComponentsTheme_chipStyle = 0x14a2;
        public static final int MaterialComponentsTheme_colorAccent = 0x14a3;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x14a4;
        public static final int MaterialComponentsTheme_colorPrimary = 0x14a5;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x14a6;
        public static final int MaterialComponentsTheme_colorSecondary = 0x14a7;
        public static final int MaterialComponentsTheme_editTextStyle = 0x14a8;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x14a9;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x14aa;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x14ab;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x14ac;
        public static final int MaterialComponentsTheme_scrimBackground = 0x14ad;
        /**
         * snackbarButtonStyle is 0x14ae = 5294 here and 5505 as Snackbar_snackbarButtonStyle.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x14ae;
        public static final int MaterialComponentsTheme_tabStyle = 0x14af;
        /**
         * The text appearance fields run textAppearanceBody1 0x14b0 = 5296 through
         * textAppearanceSubtitle2 0x14bc = 5308, with Headline1 at 0x14b4 = 5300.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x14b0;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x14b1;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x14b2;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x14b3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x14b4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x14b5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x14b6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x14b7;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x14b8;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x14b9;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x14ba;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x14bb;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x14bc;
        public static final int MaterialComponentsTheme_textInputStyle = 0x14bd;
        /**
         * MenuGroup_ spans 0x14be to 0x14c3, that is 5310 to 5315, numbered enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior; android_checkableBehavior is declared
         * first but holds the highest of the six.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x14c3;
        public static final int MenuGroup_android_enabled = 0x14be;
        public static final int MenuGroup_android_id = 0x14bf;
        public static final int MenuGroup_android_menuCategory = 0x14c1;
        public static final int MenuGroup_android_orderInCategory = 0x14c2;
        public static final int MenuGroup_android_visible = 0x14c0;
        /**
         * MenuItem_ spans 0x14c4 to 0x14da, that is 5316 to 5338, 23 constants. The android_
         * fields hold the lower numbers 5316 to 5328, from android_icon at 0x14c4, while the first
         * declared line, actionLayout, is 0x14d1 = 5329.
         */
        public static final int MenuItem_actionLayout = 0x14d1;
        public static final int MenuItem_actionProviderClass = 0x14d2;
        public static final int MenuItem_actionViewClass = 0x14d3;
        public static final int MenuItem_alphabeticModifiers = 0x14d4;
        public static final int MenuItem_android_alphabeticShortcut = 0x14cd;
        public static final int MenuItem_android_checkable = 0x14cf;
        public static final int MenuItem_android_checked = 0x14c7;
        public static final int MenuItem_android_enabled = 0x14c5;
        public static final int MenuItem_android_icon = 0x14c4;
        public static final int MenuItem_android_id = 0x14c6;
        public static final int MenuItem_android_menuCategory = 0x14c9;
        public static final int MenuItem_android_numericShortcut = 0x14ce;
        public static final int MenuItem_android_onClick = 0x14d0;
        public static final int MenuItem_android_orderInCategory = 0x14ca;
        public static final int MenuItem_android_title = 0x14cb;
        public static final int MenuItem_android_titleCondensed = 0x14cc;
        public static final int MenuItem_android_visible = 0x14c8;
        public static final int MenuItem_contentDescription = 0x14d5;
        public static final int MenuItem_iconTint = 0x14d6;
        public static final int MenuItem_iconTintMode = 0x14d7;
        public static final int MenuItem_numericModifiers = 0x14d8;
        public static final int MenuItem_showAsAction = 0x14d9;
        public static final int MenuItem_tooltipText = 0x14da;
        /**
         * MenuView_ spans 0x14db to 0x14e3, that is 5339 to 5347; android_windowAnimationStyle is
         * the lowest at 0x14db, and preserveIconSpacing and subMenuArrow close the run.
         */
        public static final int MenuView_android_headerBackground = 0x14df;
        public static final int MenuView_android_horizontalDivider = 0x14dd;
        public static final int MenuView_android_itemBackground = 0x14e0;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x14e1;
        public static final int MenuView_android_itemTextAppearance = 0x14dc;
        public static final int MenuView_android_verticalDivider = 0x14de;
        public static final int MenuView_android_windowAnimationStyle = 0x14db;
        public static final int MenuView_preserveIconSpacing = 0x14e2;
        public static final int MenuView_subMenuArrow = 0x14e3;
        /**
         * MsgView_ spans 0x14e4 to 0x14e9, that is 5348 to 5353, in name order.
         */
        public static final int MsgView_mv_backgroundColor = 0x14e4;
        public static final int MsgView_mv_cornerRadius = 0x14e5;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x14e6;
        public static final int MsgView_mv_isWidthHeightEqual = 0x14e7;
        public static final int MsgView_mv_strokeColor = 0x14e8;
        public static final int MsgView_mv_strokeWidth = 0x14e9;
        /**
         * NavigationView_ spans 0x14ea to 0x14f5, that is 5354 to 5365, in declaration order;
         * NavigationView_menu 0x14f5 = 5365 differs from BottomNavigationView_menu 4843 and
         * Toolbar_menu 5638.
         */
        public static final int NavigationView_android_background = 0x14ea;
        public static final int NavigationView_android_fitsSystemWindows = 0x14eb;
        public static final int NavigationView_android_maxWidth = 0x14ec;
        public static final int NavigationView_elevation = 0x14ed;
        public static final int NavigationView_headerLayout = 0x14ee;
        public static final int NavigationView_itemBackground = 0x14ef;
        public static final int NavigationView_itemHorizontalPadding = 0x14f0;
        public static final int NavigationView_itemIconPadding = 0x14f1;
        public static final int NavigationView_itemIconTint = 0x14f2;
        public static final int NavigationView_itemTextAppearance = 0x14f3;
        public static final int NavigationView_itemTextColor = 0x14f4;
        public static final int NavigationView_menu = 0x14f5;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before PopupWindow_ but is
         * 0x14f9 = 5369, after PopupWindow_'s 5366 to 5368.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x14f9;
        /**
         * Within PopupWindow_, android_popupBackground is the lowest at 0x14f6 = 5366, then
         * android_popupAnimationStyle 0x14f7 and overlapAnchor 0x14f8.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x14f7;
        public static final int PopupWindow_android_popupBackground = 0x14f6;
        public static final int PopupWindow_overlapAnchor = 0x14f8;
        /**
         * RecycleListView_ holds 0x14fa = 5370 and 0x14fb = 5371; it is a different prefix from
         * RecyclerView_ on the next lines.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x14fa;
        public static final int RecycleListView_paddingTopNoTitle = 0x14fb;
        /**
         * RecyclerView_ spans 0x14fc to 0x1507, that is 5372 to 5383. android_orientation is the
         * lowest at 0x14fc although declared third, then android_clipToPadding and
         * android_descendantFocusability.
         */
        public static final int RecyclerView_android_clipToPadding = 0x14fd;
        public static final int RecyclerView_android_descendantFocusability = 0x14fe;
        public static final int RecyclerView_android_orientation = 0x14fc;
        public static final int RecyclerView_fastScrollEnabled = 0x14ff;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1500;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1501;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1502;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1503;
        public static final int RecyclerView_layoutManager = 0x1504;
        public static final int RecyclerView_reverseLayout = 0x1505;
        public static final int RecyclerView_spanCount = 0x1506;
        public static final int RecyclerView_stackFromEnd = 0x1507;
        /**
         * RoundImageView_ spans 0x1508 to 0x150a, that is 5384 to 5386.
         */
        public static final int RoundImageView_cover_color = 0x1508;
        public static final int RoundImageView_radius = 0x1509;
        public static final int RoundImageView_shape = 0x150a;
        /**
         * RoundProgressBar_ spans 0x150b to 0x1513, that is 5387 to 5395. RoundProgressBar_style
         * (0x1510 = 5392) is a field, unrelated to attr.style (685) and to the nested class
         * R2.style.
         */
        public static final int RoundProgressBar_bgColor = 0x150b;
        public static final int RoundProgressBar_max = 0x150c;
        public static final int RoundProgressBar_roundColor = 0x150d;
        public static final int RoundProgressBar_roundProgressColor = 0x150e;
        public static final int RoundProgressBar_roundWidth = 0x150f;
        public static final int RoundProgressBar_style = 0x1510;
        public static final int RoundProgressBar_textColorP = 0x1511;
        public static final int RoundProgressBar_textIsDisplayable = 0x1512;
        public static final int RoundProgressBar_textSize = 0x1513;
        /**
         * ScrimInsetsFrameLayout_ is 0x1514 = 5396 and ScrollingViewBehavior_Layout_ is 0x1515 =
         * 5397, each a one-field owner.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1514;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1515;
        /**
         * SearchView_ spans 0x1516 to 0x1526, that is 5398 to 5414, 17 constants. Its android_
         * fields run focusable, maxWidth, inputType, imeOptions, so android_imeOptions, declared
         * second, is 0x1519 = 5401.
         */
        public static final int SearchView_android_focusable = 0x1516;
        public static final int SearchView_android_imeOptions = 0x1519;
        public static final int SearchView_android_inputType = 0x1518;
        public static final int SearchView_android_maxWidth = 0x1517;
        public static final int SearchView_closeIcon = 0x151a;
        public static final int SearchView_commitIcon = 0x151b;
        public static final int SearchView_defaultQueryHint = 0x151c;
        public static final int SearchView_goIcon = 0x151d;
        public static final int SearchView_iconifiedByDefault = 0x151e;
        public static final int SearchView_layout = 0x151f;
        public static final int SearchView_queryBackground = 0x1520;
        public static final int SearchView_queryHint = 0x1521;
        public static final int SearchView_searchHintIcon = 0x1522;
        public static final int SearchView_searchIcon = 0x1523;
        public static final int SearchView_submitBackground = 0x1524;
        public static final int SearchView_suggestionRowLayout = 0x1525;
        public static final int SearchView_voiceIcon = 0x1526;
        /**
         * SegmentTabLayout_ spans 0x1527 to 0x153e, that is 5415 to 5438, 24 constants; it begins
         * with three tl_bar_ fields that CommonTabLayout_ and SlidingTabLayout_ lack.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x1527;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x1528;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x1529;
        public static final int SegmentTabLayout_tl_divider_color = 0x152a;
        public static final int SegmentTabLayout_tl_divider_padding = 0x152b;
        public static final int SegmentTabLayout_tl_divider_width = 0x152c;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x152d;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x152e;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x152f;
        public static final int SegmentTabLayout_tl_indicator_color = 0x1530;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x1531;
        public static final int SegmentTabLayout_tl_indicator_height = 0x1532;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x1533;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x1534;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x1535;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x1536;
        public static final int SegmentTabLayout_tl_tab_padding = 0x1537;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x1538;
        public static final int SegmentTabLayout_tl_tab_width = 0x1539;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x153a;
        public static final int SegmentTabLayout_tl_textBold = 0x153b;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x153c;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x153d;
        public static final int SegmentTabLayout_tl_textsize = 0x153e;
        /**
         * ShadeImageView_ holds 0x153f = 5439 and 0x1540 = 5440.
         */
        public static final int ShadeImageView_shadeRadio = 0x153f;
        public static final int ShadeImageView_shadeWidth = 0x1540;
        /**
         * SlidingTabLayout_ spans 0x1541 to 0x1559, that is 5441 to 5465, 25 constants;
         * tl_indicator_width_equal_title (0x154e = 5454) appears only under this owner.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x1541;
        public static final int SlidingTabLayout_tl_divider_padding = 0x1542;
        public static final int SlidingTabLayout_tl_divider_width = 0x1543;
        public static final int SlidingTabLayout_tl_indicator_color = 0x1544;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1545;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x1546;
        public static final int SlidingTabLayout_tl_indicator_height = 0x1547;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1548;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1549;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x154a;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x154b;
        public static final int SlidingTabLayout_tl_indicator_style = 0x154c;
        public static final int SlidingTabLayout_tl_indicator_width = 0x154d;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x154e;
        public static final int SlidingTabLayout_tl_tab_padding = 0x154f;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x1550;
        public static final int SlidingTabLayout_tl_tab_width = 0x1551;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x1552;
        public static final int SlidingTabLayout_tl_textBold = 0x1553;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x1554;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x1555;
        public static final int SlidingTabLayout_tl_textsize = 0x1556;
        public static final int SlidingTabLayout_tl_underline_color = 0x1557;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x1558;
        public static final int SlidingTabLayout_tl_underline_height = 0x1559;
        /**
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor is 0x157f = 5503, declared ahead of
         * the SmartRefreshLayout_ run (5466 to 5502) yet numbered after it and just below
         * srlSpinnerStyle 5504.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x157f;
        /**
         * The ucrop_ styleable block sits between the two SmartRefreshLayout_Layout_ lines in
         * declaration but takes 5693 to 5708, the top of the class;
         * ucrop_UCropView_ucrop_show_oval_crop_frame (5708) is the largest value in all of R2.
         * Each value is its attr twin plus 4865, for example attr.ucrop_artv_ratio_title 828 +
         * 4865 = 5693.
         */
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
         * srlSpinnerStyle is 5504 and completes the SmartRefreshLayout_Layout_ pair begun with
         * 0x157f = 5503.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5504;
        /**
         * SmartRefreshLayout_ spans 5466 to 5502, 37 constants, with the two android_ fields
         * first. Unlike BeautyPanelStyle_, there is no fixed distance to attr: srlAccentColor is
         * 5468 against 607 (4861 apart) but srlDragRate is 5471 against 612 (4859 apart).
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
        /**
         * SmartRefreshLayout_srlEnableRefresh (5486) and TwoLevelHeader_srlEnableRefresh (5655)
         * share a suffix with attr.srlEnableRefresh (636), each a separate number.
         */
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
        /**
         * Snackbar_ holds 5505 and 5506; SnackbarLayout_ follows at 5507 to 5509, so the shorter
         * owner name is numbered first here.
         */
        public static final int Snackbar_snackbarButtonStyle = 5505;
        public static final int Snackbar_snackbarStyle = 5506;
        public static final int SnackbarLayout_android_maxWidth = 5507;
        public static final int SnackbarLayout_elevation = 5508;
        public static final int SnackbarLayout_maxActionInlineWidth = 5509;
        /**
         * Spinner_ spans 5510 to 5514, numbered entries, popupBackground, prompt, dropDownWidth,
         * then popupTheme; android_dropDownWidth, declared first, is 5513.
         */
        public static final int Spinner_android_dropDownWidth = 5513;
        public static final int Spinner_android_entries = 5510;
        public static final int Spinner_android_popupBackground = 5511;
        public static final int Spinner_android_prompt = 5512;
        public static final int Spinner_popupTheme = 5514;
        /**
         * StateListDrawable_ spans 5515 to 5520 in the same relative sequence as
         * AnimatedStateListDrawableCompat_: dither 5515, visible 5516, variablePadding 5517,
         * constantSize 5518, then the fade durations. StateListDrawableItem_android_drawable
         * follows at 5521.
         */
        public static final int StateListDrawable_android_constantSize = 5518;
        public static final int StateListDrawable_android_dither = 5515;
        public static final int StateListDrawable_android_enterFadeDuration = 5519;
        public static final int StateListDrawable_android_exitFadeDuration = 5520;
        public static final int StateListDrawable_android_variablePadding = 5517;
        public static final int StateListDrawable_android_visible = 5516;
        public static final int StateListDrawableItem_android_drawable = 5521;
        /**
         * SwitchCompat_ spans 5522 to 5535. android_textOn (5522) is below android_textOff (5523),
         * the reverse of declaration order, and the rest follow name order from android_thumb
         * 5524.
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
        /**
         * SynthesizedImageView_ spans 5536 to 5539 in name order.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 5536;
        public static final int SynthesizedImageView_synthesized_image_bg = 5537;
        public static final int SynthesizedImageView_synthesized_image_gap = 5538;
        public static final int SynthesizedImageView_synthesized_image_size = 5539;
        /**
         * TCActivityTitle_ spans 5540 to 5543 in name order.
         */
        public static final int TCActivityTitle_backText = 5540;
        public static final int TCActivityTitle_canBack = 5541;
        public static final int TCActivityTitle_moreText = 5542;
        public static final int TCActivityTitle_titleText = 5543;
        /**
         * TCLineView_ spans 5544 to 5548; it adds innerContent at 5545, so its isBottom is 5546
         * while LineControllerView_isBottom is 0x1470 = 5232.
         */
        public static final int TCLineView_canNav = 5544;
        public static final int TCLineView_innerContent = 5545;
        public static final int TCLineView_isBottom = 5546;
        public static final int TCLineView_isSwitch = 5547;
        public static final int TCLineView_name = 5548;
        /**
         * TabItem_ spans 5549 to 5551, numbered icon, layout, text.
         */
        public static final int TabItem_android_icon = 5549;
        public static final int TabItem_android_layout = 5550;
        public static final int TabItem_android_text = 5551;
        /**
         * TabLayout_ spans 5552 to 5576, 25 constants in name order from tabBackground to
         * tabUnboundedRipple.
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
         * TextAppearance_ spans 5577 to 5592. The android_ fields are numbered textSize 5577,
         * typeface, textStyle, textColor, textColorHint, textColorLink, the four shadow fields,
         * fontFamily 5587, textFontWeight 5588; the unprefixed fields follow from fontFamily 5589,
         * so android_fontFamily and fontFamily are two apart.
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
         * TextInputLayout_ spans 5593 to 5620: android_textColorHint takes 5593 and android_hint
         * 5594, the reverse of declaration order, then boxBackgroundColor 5595 onward in name
         * order.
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
        /**
         * ThemeEnforcement_ spans 5621 to 5623, with android_textAppearance lowest.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5621;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5622;
        public static final int ThemeEnforcement_enforceTextAppearance = 5623;
        /**
         * Toolbar_ spans 5624 to 5653, thirty constants. Its contentInset fields repeat ActionBar_
         * suffixes at other values: Toolbar_contentInsetStart is 5633, ActionBar_contentInsetStart
         * 4555.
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
         * TwoLevelHeader_ spans 5654 to 5663. srlFloorRage 5658 and srlFloorRate 5659, like the
         * Max and Refresh pairs after them, are separate fields one apart, so choosing the other
         * spelling yields the neighbouring number.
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
        /**
         * UserIconView_ holds 5664 and 5665.
         */
        public static final int UserIconView_default_image = 5664;
        public static final int UserIconView_image_radius = 5665;
        /**
         * View_ spans 5666 to 5670: android_theme 5666, android_focusable 5667, paddingEnd 5668,
         * paddingStart 5669 and the unprefixed theme 5670, so there are two theme constants four
         * apart.
         */
        public static final int View_android_focusable = 5667;
        public static final int View_android_theme = 5666;
        public static final int View_paddingEnd = 5668;
        public static final int View_paddingStart = 5669;
        public static final int View_theme = 5670;
        /**
         * ViewBackgroundHelper_ spans 5671 to 5673, with android_background first.
         */
        public static final int ViewBackgroundHelper_android_background = 5671;
        public static final int ViewBackgroundHelper_backgroundTint = 5672;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5673;
        /**
         * ViewPager2_android_orientation is a single-field owner at 5674.
         */
        public static final int ViewPager2_android_orientation = 5674;
        /**
         * ViewStubCompat_ spans 5675 to 5677, numbered android_id, android_layout,
         * android_inflatedId; inflatedId is declared second but holds the highest of the three.
         */
        public static final int ViewStubCompat_android_id = 5675;
        public static final int ViewStubCompat_android_inflatedId = 5677;
        public static final int ViewStubCompat_android_layout = 5676;
        /**
         * ViewfinderView_ spans 5678 to 5686, nine constants in name order.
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
        /**
         * pickerview_ uses a lowercase owner prefix and spans 5687 to 5692. Each value is its
         * attr.wheelview_ twin plus 4840, for example attr.wheelview_dividerColor 847 + 4840 =
         * 5687.
         */
        public static final int pickerview_wheelview_dividerColor = 5687;
        public static final int pickerview_wheelview_gravity = 5688;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5689;
        public static final int pickerview_wheelview_textColorCenter = 5690;
        public static final int pickerview_wheelview_textColorOut = 5691;
        /**
         * pickerview_wheelview_textSize (5692) is the last line of the class but not its highest
         * value; the ucrop_ block declared earlier continues to 5708.
         */
        public static final int pickerview_wheelview_textSize = 5692;
    }

    /**
     * Spans 3994 to 4547 in three stretches: 3994 to 4055 in decimal, BaseWhiteTransparentTheme
     * alone at 4192, and 0x10f0 to 0x11c3, that is 4336 to 4547, in hexadecimal. The values 4056
     * to 4191 and 4193 to 4335 are used by no field here, and the top value 4547 sits one below
     * styleable's first value, 4548.
     */
    public static final class style {
        /**
         * ActivityTranslucent (3994) is the lowest style value; the decimal stretch runs one step
         * per line to 4055, 62 constants.
         */
        public static final int ActivityTranslucent = 3994;
        public static final int AlertDialog_AppCompat = 3995;
        public static final int AlertDialog_AppCompat_Light = 3996;
        public static final int Animation_AppCompat_Dialog = 3997;
        public static final int Animation_AppCompat_DropDownUp = 3998;
        public static final int Animation_AppCompat_Tooltip = 3999;
        public static final int Animation_Design_BottomSheetDialog = 4000;
        public static final int AppBaseTheme = 4001;
        public static final int AppTheme = 4002;
        /**
         * The Base_ names start at 4003; as in the rest of this stretch, each is one above the
         * line before.
         */
        public static final int Base_AlertDialog_AppCompat = 4003;
        public static final int Base_AlertDialog_AppCompat_Light = 4004;
        public static final int Base_Animation_AppCompat_Dialog = 4005;
        public static final int Base_Animation_AppCompat_DropDownUp = 4006;
        public static final int Base_Animation_AppCompat_Tooltip = 4007;
        public static final int Base_CardView = 4008;
        public static final int Base_DialogWindowTitle_AppCompat = 4009;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4010;
        /**
         * Base_TextAppearance_AppCompat (4011) is followed by its Body1, Body2 and further
         * suffixed forms, the shorter name taking the lower number.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem (4055) ends the decimal
         * stretch.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4055;
        /**
         * BaseWhiteTransparentTheme stands alone at 4192, 137 above 4055 and 144 below the
         * hexadecimal stretch that starts at 4336.
         */
        public static final int BaseWhiteTransparentTheme = 4192;

        /**
         * From here to the end of the class every literal is hexadecimal and one above the
         * previous: 0x10f0 is 4336, and the last, 0x11c3, is 4547, giving 212 constants.
         */
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x10f0;

        public static final int TextAppearance_MaterialComponents_Overline = 0x10f1;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x10f2;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x10f3;

        public static final int TextAppearance_MaterialComponents_Tab = 0x10f4;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x10f5;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x10f6;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x10f7;

        /**
         * Theme_AppCompat is 0x10f8 = 4344.
         */
        public static final int Theme_AppCompat = 0x10f8;

        public static final int Theme_AppCompat_CompactMenu = 0x10f9;

        public static final int Theme_AppCompat_DayNight = 0x10fa;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x10fb;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x10fc;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x10fd;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x10fe;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x10ff;

        /**
         * The low byte carries here: 0x10ff (4351) on the line before plus one is 0x1100 (4352),
         * so the step is still exactly one.
         */
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1100;

        public static final int Theme_AppCompat_Dialog = 0x1101;

        public static final int Theme_AppCompat_Dialog_Alert = 0x1102;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1103;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x1104;

        public static final int Theme_AppCompat_Light = 0x1105;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1106;

        public static final int Theme_AppCompat_Light_Dialog = 0x1107;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1108;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1109;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x110a;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x110b;

        public static final int Theme_AppCompat_NoActionBar = 0x110c;

        /**
         * Theme_Design is 0x110d = 4365.
         */
        public static final int Theme_Design = 0x110d;

        public static final int Theme_Design_BottomSheetDialog = 0x110e;

        public static final int Theme_Design_Light = 0x110f;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x1110;

        public static final int Theme_Design_Light_NoActionBar = 0x1111;

        public static final int Theme_Design_NoActionBar = 0x1112;

        /**
         * Theme_MaterialComponents is 0x1113 = 4371; its variants follow through
         * NoActionBar_Bridge at 0x1127 = 4391.
         */
        public static final int Theme_MaterialComponents = 0x1113;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1114;

        public static final int Theme_MaterialComponents_Bridge = 0x1115;

        public static final int Theme_MaterialComponents_CompactMenu = 0x1116;

        public static final int Theme_MaterialComponents_Dialog = 0x1117;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1118;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1119;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x111a;

        public static final int Theme_MaterialComponents_Light = 0x111b;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x111c;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x111d;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x111e;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x111f;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x1120;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1121;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1122;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1123;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1124;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1125;

        public static final int Theme_MaterialComponents_NoActionBar = 0x1126;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1127;

        /**
         * ThemeOverlay_AppCompat is 0x1128 = 4392, and ThemeOverlay_MaterialComponents starts at
         * 0x1131 = 4401.
         */
        public static final int ThemeOverlay_AppCompat = 0x1128;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1129;

        public static final int ThemeOverlay_AppCompat_Dark = 0x112a;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x112b;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x112c;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x112d;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x112e;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x112f;

        public static final int ThemeOverlay_AppCompat_Light = 0x1130;

        public static final int ThemeOverlay_MaterialComponents = 0x1131;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1132;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1133;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1134;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1135;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1136;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x1137;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1138;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1139;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x113a;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x113b;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x113c;

        /**
         * Widget_AppCompat_ActionBar is 0x113d = 4413; the Widget_ names run from here to 0x11b6 =
         * 4534.
         */
        public static final int Widget_AppCompat_ActionBar = 0x113d;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x113e;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x113f;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x1140;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x1141;

        public static final int Widget_AppCompat_ActionButton = 0x1142;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1143;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1144;

        public static final int Widget_AppCompat_ActionMode = 0x1145;

        public static final int Widget_AppCompat_ActivityChooserView = 0x1146;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1147;

        public static final int Widget_AppCompat_Button = 0x1148;

        public static final int Widget_AppCompat_Button_Borderless = 0x1149;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x114a;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x114b;

        public static final int Widget_AppCompat_Button_Colored = 0x114c;

        public static final int Widget_AppCompat_Button_Small = 0x114d;

        public static final int Widget_AppCompat_ButtonBar = 0x114e;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x114f;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1150;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1151;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1152;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1153;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1154;

        public static final int Widget_AppCompat_EditText = 0x1155;

        public static final int Widget_AppCompat_ImageButton = 0x1156;

        /**
         * Widget_AppCompat_Light_ActionBar is 0x1157 = 4439.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x1157;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1158;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1159;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x115a;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x115b;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x115c;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x115d;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x115e;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x115f;

        public static final int Widget_AppCompat_Light_ActionButton = 0x1160;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1161;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1162;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1163;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1164;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1165;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1166;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1167;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1168;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x1169;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x116a;

        public static final int Widget_AppCompat_Light_SearchView = 0x116b;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x116c;

        public static final int Widget_AppCompat_ListMenuView = 0x116d;

        public static final int Widget_AppCompat_ListPopupWindow = 0x116e;

        public static final int Widget_AppCompat_ListView = 0x116f;

        public static final int Widget_AppCompat_ListView_DropDown = 0x1170;

        public static final int Widget_AppCompat_ListView_Menu = 0x1171;

        public static final int Widget_AppCompat_PopupMenu = 0x1172;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1173;

        public static final int Widget_AppCompat_PopupWindow = 0x1174;

        public static final int Widget_AppCompat_ProgressBar = 0x1175;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1176;

        public static final int Widget_AppCompat_RatingBar = 0x1177;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1178;

        public static final int Widget_AppCompat_RatingBar_Small = 0x1179;

        public static final int Widget_AppCompat_SearchView = 0x117a;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x117b;

        public static final int Widget_AppCompat_SeekBar = 0x117c;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x117d;

        public static final int Widget_AppCompat_Spinner = 0x117e;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x117f;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1180;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x1181;

        public static final int Widget_AppCompat_TextView = 0x1182;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1183;

        public static final int Widget_AppCompat_Toolbar = 0x1184;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1185;

        /**
         * Widget_Compat_ takes 0x1186 = 4486 and 0x1187 = 4487.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x1186;

        public static final int Widget_Compat_NotificationActionText = 0x1187;

        /**
         * Widget_Design_ spans 0x1188 to 0x1191, that is 4488 to 4497.
         */
        public static final int Widget_Design_AppBarLayout = 0x1188;

        public static final int Widget_Design_BottomNavigationView = 0x1189;

        public static final int Widget_Design_BottomSheet_Modal = 0x118a;

        public static final int Widget_Design_CollapsingToolbar = 0x118b;

        public static final int Widget_Design_FloatingActionButton = 0x118c;

        public static final int Widget_Design_NavigationView = 0x118d;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x118e;

        public static final int Widget_Design_Snackbar = 0x118f;

        public static final int Widget_Design_TabLayout = 0x1190;

        public static final int Widget_Design_TextInputLayout = 0x1191;

        /**
         * Widget_MaterialComponents_ starts at 0x1192 = 4498.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1192;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1193;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1194;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1195;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1196;

        public static final int Widget_MaterialComponents_Button = 0x1197;

        public static final int Widget_MaterialComponents_Button_Icon = 0x1198;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1199;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x119a;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x119b;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x119c;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x119d;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x119e;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x119f;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x11a0;

        public static final int Widget_MaterialComponents_CardView = 0x11a1;

        public static final int Widget_MaterialComponents_Chip_Action = 0x11a2;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x11a3;

        public static final int Widget_MaterialComponents_Chip_Entry = 0x11a4;

        public static final int Widget_MaterialComponents_Chip_Filter = 0x11a5;

        public static final int Widget_MaterialComponents_ChipGroup = 0x11a6;

        public static final int Widget_MaterialComponents_FloatingActionButton = 0x11a7;

        public static final int Widget_MaterialComponents_NavigationView = 0x11a8;

        public static final int Widget_MaterialComponents_Snackbar = 0x11a9;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x11aa;

        public static final int Widget_MaterialComponents_TabLayout = 0x11ab;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x11ac;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x11ad;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x11ae;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x11af;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x11b0;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x11b1;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x11b2;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x11b3;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x11b4;

        public static final int Widget_MaterialComponents_Toolbar = 0x11b5;

        public static final int Widget_Support_CoordinatorLayout = 0x11b6;

        /**
         * dialog is 0x11b7 = 4535; the lowercase names come after all capitalised ones, as
         * uppercase letters sort before lowercase.
         */
        public static final int dialog = 0x11b7;

        public static final int divider_gray_hor = 0x11b8;

        public static final int divider_gray_ver = 0x11b9;

        public static final int floag_dialog = 0x11ba;

        public static final int gap_gray_hor = 0x11bb;

        public static final int loading_dialog = 0x11bc;

        public static final int my_actionbar_style = 0x11bd;

        public static final int tv_divider_hor = 0x11be;

        /**
         * The ucrop_ styles take 0x11bf to 0x11c3, that is 4543 to 4547.
         */
        public static final int ucrop_ImageViewWidgetIcon = 0x11bf;

        public static final int ucrop_TextViewCropAspectRatio = 0x11c0;

        public static final int ucrop_TextViewWidgetText = 0x11c1;

        public static final int ucrop_WrapperIconState = 0x11c2;

        public static final int ucrop_WrapperRotateButton = 0x11c3;
    }

    /**
     * Spans 2297 to 2469, one per line, plus one field at 2692. A field named id inside the class
     * named id is legal Java and is reached as R2.id.id. Because no other nested class uses these
     * numbers, a switch that mixes R2.id constants with constants from another nested class gets
     * no duplicate-label error from that mix.
     */
    public static final class id {
        /**
         * R2.id.id is declared first but is 2692, well above the 2297 to 2469 run; 2470 to 2691
         * are used by no field in this class.
         */
        public static final int id = 2692;
        /**
         * After id.id the names are numbered in case-sensitive string order, so all-capital and
         * capitalised names come first: ALT is 2297 and Translate 2323, before any lowercase name.
         */
        public static final int ALT = 2297;
        public static final int BLOCK = 2298;
        public static final int BOTH = 2299;
        public static final int BOTTOM = 2300;
        /**
         * BaseQuickAdapter_ fields (2301 to 2304) come after BOTTOM because uppercase O precedes
         * lowercase a.
         */
        public static final int BaseQuickAdapter_databinding_support = 2301;
        public static final int BaseQuickAdapter_dragging_support = 2302;
        public static final int BaseQuickAdapter_swiping_support = 2303;
        public static final int BaseQuickAdapter_viewholder_support = 2304;
        public static final int CTRL = 2305;
        public static final int FILL = 2306;
        public static final int FUNCTION = 2307;
        public static final int FixedBehind = 2308;
        public static final int FixedFront = 2309;
        public static final int LEFT = 2310;
        public static final int META = 2311;
        public static final int MatchLayout = 2312;
        public static final int NONE = 2313;
        public static final int NORMAL = 2314;
        public static final int RIGHT = 2315;
        public static final int SELECT = 2316;
        public static final int SHIFT = 2317;
        public static final int STROKE = 2318;
        public static final int SYM = 2319;
        public static final int Scale = 2320;
        public static final int TOP = 2321;
        public static final int TRIANGLE = 2322;
        public static final int Translate = 2323;
        /**
         * accessibility_action_clickable_span (2324) sorts before the custom_action names since a
         * precedes c.
         */
        public static final int accessibility_action_clickable_span = 2324;
        /**
         * custom_action_N is not 2325 + N: the suffixes are ordered as strings, 0, 1, 10 to 19, 2,
         * 20 to 29, 3, 30, 31, 4 to 9. For example 2325 + 10 = 2335 is
         * accessibility_custom_action_18, while _10 is 2327.
         */
        public static final int accessibility_custom_action_0 = 2325;
        public static final int accessibility_custom_action_1 = 2326;
        public static final int accessibility_custom_action_10 = 2327;
        public static final int accessibility_custom_action_11 = 2328;
        public static final int accessibility_custom_action_12 = 2329;
        public static final int accessibility_custom_action_13 = 2330;
        public static final int accessibility_custom_action_14 = 2331;
        public static final int accessibility_custom_action_15 = 2332;
        public static final int accessibility_custom_action_16 = 2333;
        public static final int accessibility_custom_action_17 = 2334;
        public static final int accessibility_custom_action_18 = 2335;
        public static final int accessibility_custom_action_19 = 2336;
        /**
         * accessibility_custom_action_2 is 2337, coming after the ten values for 10 to 19;
         * likewise _3 is 2348 and _4 is 2351.
         */
        public static final int accessibility_custom_action_2 = 2337;
        public static final int accessibility_custom_action_20 = 2338;
        public static final int accessibility_custom_action_21 = 2339;
        public static final int accessibility_custom_action_22 = 2340;
        public static final int accessibility_custom_action_23 = 2341;
        public static final int accessibility_custom_action_24 = 2342;
        public static final int accessibility_custom_action_25 = 2343;
        public static final int accessibility_custom_action_26 = 2344;
        public static final int accessibility_custom_action_27 = 2345;
        public static final int accessibility_custom_action_28 = 2346;
        public static final int accessibility_custom_action_29 = 2347;
        public static final int accessibility_custom_action_3 = 2348;
        public static final int accessibility_custom_action_30 = 2349;
        public static final int accessibility_custom_action_31 = 2350;
        public static final int accessibility_custom_action_4 = 2351;
        public static final int accessibility_custom_action_5 = 2352;
        public static final int accessibility_custom_action_6 = 2353;
        public static final int accessibility_custom_action_7 = 2354;
        public static final int accessibility_custom_action_8 = 2355;
        /**
         * accessibility_custom_action_9 (2356) closes the 32-name run 2325 to 2356.
         */
        public static final int accessibility_custom_action_9 = 2356;
        /**
         * action0 (2357) comes before action_bar (2358) because the digit 0 sorts before the
         * underscore.
         */
        public static final int action0 = 2357;
        public static final int action_bar = 2358;
        public static final int action_bar_activity_content = 2359;
        public static final int action_bar_container = 2360;
        public static final int action_bar_root = 2361;
        public static final int action_bar_spinner = 2362;
        public static final int action_bar_subtitle = 2363;
        public static final int action_bar_title = 2364;
        public static final int action_container = 2365;
        public static final int action_context_bar = 2366;
        public static final int action_divider = 2367;
        public static final int action_image = 2368;
        public static final int action_menu_divider = 2369;
        public static final int action_menu_presenter = 2370;
        public static final int action_mode_bar = 2371;
        public static final int action_mode_bar_stub = 2372;
        public static final int action_mode_close_button = 2373;
        public static final int action_text = 2374;
        public static final int actions = 2375;
        public static final int activity_chooser_view_content = 2376;
        /**
         * id.activity_main (2377) and layout.activity_main (3345) share a name but are distinct
         * fields in distinct nested classes.
         */
        public static final int activity_main = 2377;
        public static final int add = 2378;
        public static final int add_group_member = 2379;
        public static final int add_wording = 2380;
        public static final int album_checked = 2381;
        public static final int album_layout = 2382;
        public static final int album_name = 2383;
        public static final int album_recycleview = 2384;
        public static final int album_shadow = 2385;
        public static final int album_size = 2386;
        public static final int album_thumbnail = 2387;
        public static final int alertTitle = 2388;
        public static final int all = 2389;
        public static final int always = 2390;
        /**
         * The anchor_ names span 2391 to 2411 in name order.
         */
        public static final int anchor_audio_control = 2391;
        public static final int anchor_btn_cancel = 2392;
        public static final int anchor_btn_cover = 2393;
        public static final int anchor_btn_flash = 2394;
        public static final int anchor_btn_location = 2395;
        public static final int anchor_btn_publish = 2396;
        public static final int anchor_danmaku_view = 2397;
        public static final int anchor_iv_head_icon = 2398;
        public static final int anchor_iv_record_ball = 2399;
        public static final int anchor_ll_audio_plugin = 2400;
        public static final int anchor_pic_tips = 2401;
        public static final int anchor_rb_record_camera = 2402;
        public static final int anchor_rb_record_screen = 2403;
        public static final int anchor_rg_record_type = 2404;
        public static final int anchor_rl_controllLayer = 2405;
        public static final int anchor_rv_avatar = 2406;
        public static final int anchor_tv_broadcasting_time = 2407;
        public static final int anchor_tv_location = 2408;
        public static final int anchor_tv_member_counts = 2409;
        public static final int anchor_tv_title = 2410;
        public static final int anchor_video_view = 2411;
        public static final int async = 2412;
        public static final int at_eui_edit = 2413;
        public static final int audience_background = 2414;
        public static final int audience_btn_linkmic = 2415;
        public static final int audience_btn_switch_cam = 2416;
        public static final int audience_play_root = 2417;
        public static final int audio = 2418;
        public static final int audio_content_ll = 2419;
        public static final int audio_play_iv = 2420;
        public static final int audio_time_tv = 2421;
        public static final int audio_unread = 2422;
        public static final int auto = 2423;
        public static final int auto_focus = 2424;
        public static final int avatar = 2425;
        /**
         * background appears as id.background 2426, attr.background 114 and color.background 898;
         * the nested class chosen decides the number.
         */
        public static final int background = 2426;
        public static final int banner_details_img = 2427;
        public static final int barrage_area = 2428;
        public static final int barrage_btn = 2429;
        public static final int barrier = 2430;
        public static final int beauty_btn = 2431;
        /**
         * id.beauty_panel (2432) and layout.beauty_panel (3360) are again different values for one
         * name.
         */
        public static final int beauty_panel = 2432;
        public static final int beauty_seekbar = 2433;
        public static final int beginning = 2434;
        public static final int bigeye_seekbar = 2435;
        public static final int blackList = 2436;
        public static final int blocking = 2437;
        /**
         * booth_1 to booth_4 are 2438 to 2441, so within these four booth_N equals 2437 + N.
         */
        public static final int booth_1 = 2438;
        public static final int booth_2 = 2439;
        public static final int booth_3 = 2440;
        public static final int booth_4 = 2441;
        public static final int bottom = 2442;
        public static final int bottomLine = 2443;
        public static final int bottom_to_top = 2444;
        /**
         * btnChat, btnDel and btnSwitch (2445 to 2447) precede btn_audio_close (2448) because
         * capital letters sort before the underscore.
         */
        public static final int btnChat = 2445;
        public static final int btnDel = 2446;
        public static final int btnSwitch = 2447;
        public static final int btn_audio_close = 2448;
        public static final int btn_audio_ctrl = 2449;
        public static final int btn_audio_effect = 2450;
        public static final int btn_back = 2451;
        public static final int btn_camera = 2452;
        public static final int btn_close = 2453;
        /**
         * btn_kick_out1 to btn_kick_out3 are 2454 to 2456, consecutive in suffix order.
         */
        public static final int btn_kick_out1 = 2454;
        public static final int btn_kick_out2 = 2455;
        public static final int btn_kick_out3 = 2456;
        public static final int btn_like = 2457;
        public static final int btn_log = 2458;
        public static final int btn_login = 2459;
        public static final int btn_message_input = 2460;
        public static final int btn_neg = 2461;
        public static final int btn_pos = 2462;
        public static final int btn_register = 2463;
        public static final int btn_return = 2464;
        /**
         * btn_reverb_1 to btn_reverb_5 are 2465 to 2469; btn_reverb_5 is the top of the main run.
         */
        public static final int btn_reverb_1 = 2465;
        public static final int btn_reverb_2 = 2466;
        public static final int btn_reverb_3 = 2467;
        public static final int btn_reverb_4 = 2468;
        public static final int btn_reverb_5 = 2469;
    }

    /**
     * Spans 3273 to 3290, eighteen constants. integer.anim_duration (3275) and attr.anim_duration
     * (104) share a name only.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3273;
        public static final int abc_config_activityShortDur = 3274;
        public static final int anim_duration = 3275;
        public static final int app_bar_elevation_anim_duration = 3276;
        /**
         * bottom_sheet_slide_duration is 3277, one of the duration-named constants here; its value
         * is a position in this list like every other field.
         */
        public static final int bottom_sheet_slide_duration = 3277;
        public static final int cancel_button_image_alpha = 3278;
        public static final int config_tooltipAnimTime = 3279;
        public static final int design_snackbar_text_max_lines = 3280;
        public static final int design_tab_indicator_anim_duration_ms = 3281;
        public static final int heart_anim_bezier_factor = 3282;
        public static final int hide_password_duration = 3283;
        public static final int mtrl_btn_anim_delay_ms = 3284;
        public static final int mtrl_btn_anim_duration_ms = 3285;
        public static final int mtrl_chip_anim_duration = 3286;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3287;
        public static final int show_password_duration = 3288;
        public static final int status_bar_notification_info_maxnum = 3289;
        /**
         * ucrop_progress_loading_anim_time (3290) ends the class; layout starts at 3291.
         */
        public static final int ucrop_progress_loading_anim_time = 3290;
    }

    /**
     * Spans 3291 to 3538, 248 constants, one per line with no breaks, so any new layout constant
     * placed in this run would take a number some other field already holds.
     */
    public static final class layout {
        /**
         * The abc_ layouts span 3291 to 3318.
         */
        public static final int abc_action_bar_title_item = 3291;
        public static final int abc_action_bar_up_container = 3292;
        public static final int abc_action_menu_item_layout = 3293;
        public static final int abc_action_menu_layout = 3294;
        public static final int abc_action_mode_bar = 3295;
        public static final int abc_action_mode_close_item_material = 3296;
        public static final int abc_activity_chooser_view = 3297;
        public static final int abc_activity_chooser_view_list_item = 3298;
        public static final int abc_alert_dialog_button_bar_material = 3299;
        public static final int abc_alert_dialog_material = 3300;
        public static final int abc_alert_dialog_title_material = 3301;
        public static final int abc_cascading_menu_item_layout = 3302;
        public static final int abc_dialog_title_material = 3303;
        public static final int abc_expanded_menu_layout = 3304;
        public static final int abc_list_menu_item_checkbox = 3305;
        public static final int abc_list_menu_item_icon = 3306;
        public static final int abc_list_menu_item_layout = 3307;
        public static final int abc_list_menu_item_radio = 3308;
        public static final int abc_popup_menu_header_item_layout = 3309;
        public static final int abc_popup_menu_item_layout = 3310;
        public static final int abc_screen_content_include = 3311;
        public static final int abc_screen_simple = 3312;
        public static final int abc_screen_simple_overlay_action_mode = 3313;
        public static final int abc_screen_toolbar = 3314;
        public static final int abc_search_dropdown_item_icons_2line = 3315;
        public static final int abc_search_view = 3316;
        public static final int abc_select_dialog_material = 3317;
        public static final int abc_tooltip = 3318;
        /**
         * The activity_ layouts span 3319 to 3358.
         */
        public static final int activity_about_us = 3319;
        public static final int activity_anchor_prepare = 3320;
        public static final int activity_app_setting = 3321;
        public static final int activity_audience = 3322;
        public static final int activity_biz_code = 3323;
        public static final int activity_boxing = 3324;
        public static final int activity_boxing_bottom_sheet = 3325;
        public static final int activity_boxing_view = 3326;
        public static final int activity_camera = 3327;
        public static final int activity_camera_anchor = 3328;
        public static final int activity_chat_list = 3329;
        public static final int activity_chat_room = 3330;
        public static final int activity_edit_mobile = 3331;
        public static final int activity_edit_user_info = 3332;
        public static final int activity_exhibition_details = 3333;
        public static final int activity_exhibition_list = 3334;
        public static final int activity_exhibition_liveroom_list = 3335;
        public static final int activity_exhibitor_details = 3336;
        public static final int activity_exhibitor_list = 3337;
        public static final int activity_expose_booth = 3338;
        public static final int activity_expose_date_event_list = 3339;
        public static final int activity_goods_details = 3340;
        public static final int activity_goods_list = 3341;
        public static final int activity_live_login = 3342;
        public static final int activity_live_register = 3343;
        public static final int activity_login = 3344;
        /**
         * layout.activity_main is 3345; id.activity_main is the unrelated 2377.
         */
        public static final int activity_main = 3345;
        public static final int activity_my_biz_card_holder = 3346;
        public static final int activity_my_like = 3347;
        public static final int activity_photo_view = 3348;
        public static final int activity_register = 3349;
        public static final int activity_screen_anchor = 3350;
        public static final int activity_shop_liveroom_list = 3351;
        public static final int activity_simple_list = 3352;
        public static final int activity_single_text_edit = 3353;
        public static final int activity_splash = 3354;
        public static final int activity_user_profile = 3355;
        public static final int activity_video_view = 3356;
        public static final int activity_vod_play = 3357;
        public static final int activity_web = 3358;
        public static final int audio_ctrl = 3359;
        /**
         * layout.beauty_panel is 3360; id.beauty_panel is 2432.
         */
        public static final int beauty_panel = 3360;
        public static final int brvah_quick_view_load_more = 3361;
        public static final int camera = 3362;
        public static final int camera_grid_item_video = 3363;
        public static final int chat_input_camera_view = 3364;
        public static final int chat_input_layout = 3365;
        public static final int chat_input_layout_actoin = 3366;
        public static final int chat_inputmore_fragment = 3367;
        public static final int chat_inputmore_layout = 3368;
        public static final int chat_layout = 3369;
        public static final int chat_notice_layout = 3370;
        public static final int contact_friend_profile_layout = 3371;
        public static final int contact_layout = 3372;
        public static final int contact_list = 3373;
        public static final int contact_selecable_adapter_item = 3374;
        public static final int conversation_adapter = 3375;
        public static final int conversation_custom_adapter = 3376;
        public static final int conversation_layout = 3377;
        public static final int custom_dialog = 3378;
        public static final int design_bottom_navigation_item = 3379;
        public static final int design_bottom_sheet_dialog = 3380;
        public static final int design_layout_snackbar = 3381;
        public static final int design_layout_snackbar_include = 3382;
        public static final int design_layout_tab_icon = 3383;
        public static final int design_layout_tab_text = 3384;
        public static final int design_menu_item_action_area = 3385;
        public static final int design_navigation_item = 3386;
        public static final int design_navigation_item_header = 3387;
        public static final int design_navigation_item_separator = 3388;
        public static final int design_navigation_item_subheader = 3389;
        public static final int design_navigation_menu = 3390;
        public static final int design_navigation_menu_item = 3391;
        public static final int design_text_input_password_icon = 3392;
        public static final int dialog_input_text = 3393;
        public static final int dialog_pic_choose = 3394;
        public static final int dialog_publish_detail = 3395;
        public static final int face_group_icon = 3396;
        public static final int filter_layout = 3397;
        public static final int fragmant_boxing_view = 3398;
        public static final int fragment_beauty_area = 3399;
        public static final int fragment_boxing_bottom_sheet = 3400;
        public static final int fragment_boxing_raw_image = 3401;
        public static final int fragment_capture = 3402;
        public static final int fragment_exhibition = 3403;
        public static final int fragment_face = 3404;
        public static final int fragment_home = 3405;
        public static final int fragment_mine = 3406;
        public static final int fragment_user_info = 3407;
        public static final int fragment_videolist = 3408;
        public static final int green_layout = 3409;
        public static final int group_apply_manager_activity = 3410;
        public static final int group_apply_manager_layout = 3411;
        public static final int group_apply_member_activity = 3412;
        public static final int group_fragment_del_members = 3413;
        public static final int group_fragment_invite_members = 3414;
        public static final int group_fragment_members = 3415;
        public static final int group_info_activity = 3416;
        public static final int group_info_fragment = 3417;
        public static final int group_info_layout = 3418;
        public static final int group_member_adpater = 3419;
        public static final int group_member_apply_adpater = 3420;
        public static final int group_member_del_adpater = 3421;
        public static final int group_member_del_layout = 3422;
        public static final int group_member_invite_layout = 3423;
        public static final int group_member_layout = 3424;
        public static final int group_member_pop_menu = 3425;
        /**
         * The item_ layouts span 3426 to 3454.
         */
        public static final int item_beauty = 3426;
        public static final int item_biz_card = 3427;
        public static final int item_exhibition_booth_four = 3428;
        public static final int item_exhibition_booth_single = 3429;
        public static final int item_exhibition_booth_three = 3430;
        public static final int item_exhibition_booth_two = 3431;
        public static final int item_exhibition_details_cate = 3432;
        public static final int item_exhibition_details_moving = 3433;
        public static final int item_exhibition_schedule = 3434;
        public static final int item_exhibition_schedule_cell = 3435;
        public static final int item_exhibitor_details_buy_lead = 3436;
        public static final int item_exhibitor_details_file = 3437;
        public static final int item_exhibitor_normal = 3438;
        public static final int item_face = 3439;
        public static final int item_goods_normal = 3440;
        public static final int item_home_exhibiton_live_half = 3441;
        public static final int item_home_exhibiton_live_single = 3442;
        public static final int item_home_exhibitor = 3443;
        public static final int item_home_exhibitor_goods = 3444;
        public static final int item_home_exhibitor_live = 3445;
        public static final int item_home_list_title = 3446;
        public static final int item_home_news = 3447;
        public static final int item_home_top_banner = 3448;
        public static final int item_home_top_cagegroy = 3449;
        public static final int item_home_top_cagegroy_cell = 3450;
        public static final int item_liked_expo = 3451;
        public static final int item_liked_goodsl = 3452;
        public static final int item_music = 3453;
        public static final int item_user_avatar = 3454;
        /**
         * The layout_ layouts span 3455 to 3481.
         */
        public static final int layout_boxing_album = 3455;
        public static final int layout_boxing_album_item = 3456;
        public static final int layout_boxing_app_bar = 3457;
        public static final int layout_boxing_empty_txt = 3458;
        public static final int layout_boxing_media_item = 3459;
        public static final int layout_boxing_recycleview_header = 3460;
        public static final int layout_boxing_recycleview_item = 3461;
        public static final int layout_boxing_simple_media_item = 3462;
        public static final int layout_dialog = 3463;
        public static final int layout_ensure_dialog = 3464;
        public static final int layout_face_grid = 3465;
        public static final int layout_live_audience_live_finish = 3466;
        public static final int layout_live_audience_no_live = 3467;
        public static final int layout_live_push_new_mask = 3468;
        public static final int layout_live_pusher_info = 3469;
        public static final int layout_loading_progress = 3470;
        public static final int layout_music_chose = 3471;
        public static final int layout_my_biz_card_holder_top = 3472;
        public static final int layout_periscope = 3473;
        public static final int layout_progress_bar = 3474;
        public static final int layout_tab = 3475;
        public static final int layout_tab_bottom = 3476;
        public static final int layout_tab_left = 3477;
        public static final int layout_tab_right = 3478;
        public static final int layout_tab_segment = 3479;
        public static final int layout_tab_top = 3480;
        public static final int layout_view_line_edit_text = 3481;
        public static final int line_controller_view = 3482;
        public static final int listview_msg_item = 3483;
        public static final int listview_video_item = 3484;
        public static final int message_adapter_content_audio = 3485;
        public static final int message_adapter_content_file = 3486;
        public static final int message_adapter_content_header = 3487;
        public static final int message_adapter_content_image = 3488;
        public static final int message_adapter_content_text = 3489;
        public static final int message_adapter_content_tips = 3490;
        public static final int message_adapter_item_content = 3491;
        public static final int message_adapter_item_empty = 3492;
        public static final int mtrl_layout_snackbar = 3493;
        public static final int mtrl_layout_snackbar_include = 3494;
        public static final int notification_action = 3495;
        public static final int notification_action_tombstone = 3496;
        public static final int notification_media_action = 3497;
        public static final int notification_media_cancel_action = 3498;
        public static final int notification_template_big_media = 3499;
        public static final int notification_template_big_media_custom = 3500;
        public static final int notification_template_big_media_narrow = 3501;
        public static final int notification_template_big_media_narrow_custom = 3502;
        public static final int notification_template_custom_big = 3503;
        public static final int notification_template_icon_group = 3504;
        public static final int notification_template_lines_media = 3505;
        public static final int notification_template_media = 3506;
        public static final int notification_template_media_custom = 3507;
        public static final int notification_template_part_chronometer = 3508;
        public static final int notification_template_part_time = 3509;
        public static final int page_empty = 3510;
        public static final int permission_dialog_wait = 3511;
        public static final int pop_dialog_adapter = 3512;
        public static final int pop_menu_adapter = 3513;
        public static final int pop_menu_layout = 3514;
        public static final int popup_layout = 3515;
        public static final int profile_icon_view = 3516;
        public static final int select_dialog_item_material = 3517;
        public static final int select_dialog_multichoice_material = 3518;
        public static final int select_dialog_singlechoice_material = 3519;
        public static final int selection_activity = 3520;
        public static final int srl_classics_footer = 3521;
        public static final int srl_classics_header = 3522;
        public static final int support_simple_spinner_dropdown_item = 3523;
        public static final int tab_button = 3524;
        public static final int tab_button1 = 3525;
        public static final int tab_indicator = 3526;
        public static final int title_bar_layout = 3527;
        /**
         * The ucrop_ layouts span 3528 to 3533.
         */
        public static final int ucrop_activity_photobox = 3528;
        public static final int ucrop_aspect_ratio = 3529;
        public static final int ucrop_controls = 3530;
        public static final int ucrop_layout_rotate_wheel = 3531;
        public static final int ucrop_layout_scale_wheel = 3532;
        public static final int ucrop_view = 3533;
        public static final int view_dialog = 3534;
        public static final int view_floating_default = 3535;
        public static final int view_line_controller = 3536;
        public static final int view_selet_sex = 3537;
        /**
         * view_title (3538) ends the class; menu follows at 3539.
         */
        public static final int view_title = 3538;
    }

    /**
     * Holds two constants, 3539 and 3540, directly after layout's 3538.
     */
    public static final class menu {
        public static final int activity_boxing_image_viewer = 3539;
        public static final int ucrop_menu_activity = 3540;
    }

    /**
     * Spans 869 to 1265, 397 constants one per line, directly after bool ends at 868. The field
     * names carry no arithmetic link to their values; each value is just the position in this
     * list.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 869;
        public static final int abc_background_cache_hint_selector_material_light = 870;
        public static final int abc_btn_colored_borderless_text_material = 871;
        public static final int abc_btn_colored_text_material = 872;
        public static final int abc_color_highlight_material = 873;
        public static final int abc_hint_foreground_material_dark = 874;
        public static final int abc_hint_foreground_material_light = 875;
        public static final int abc_input_method_navigation_guard = 876;
        public static final int abc_primary_text_disable_only_material_dark = 877;
        public static final int abc_primary_text_disable_only_material_light = 878;
        public static final int abc_primary_text_material_dark = 879;
        public static final int abc_primary_text_material_light = 880;
        public static final int abc_search_url_text = 881;
        public static final int abc_search_url_text_normal = 882;
        public static final int abc_search_url_text_pressed = 883;
        public static final int abc_search_url_text_selected = 884;
        public static final int abc_secondary_text_material_dark = 885;
        public static final int abc_secondary_text_material_light = 886;
        public static final int abc_tint_btn_checkable = 887;
        public static final int abc_tint_default = 888;
        public static final int abc_tint_edittext = 889;
        public static final int abc_tint_seek_thumb = 890;
        public static final int abc_tint_spinner = 891;
        public static final int abc_tint_switch_track = 892;
        public static final int accent_material_dark = 893;
        public static final int accent_material_light = 894;
        public static final int androidx_core_ripple_material_light = 895;
        public static final int androidx_core_secondary_text_default_material_light = 896;
        public static final int auth_code = 897;
        /**
         * color.background is 898, not attr.background 114 or id.background 2426.
         */
        public static final int background = 898;
        public static final int background_floating_material_dark = 899;
        public static final int background_floating_material_light = 900;
        public static final int background_light = 901;
        public static final int background_material_dark = 902;
        public static final int background_material_light = 903;
        public static final int background_white = 904;
        public static final int bg_color = 905;
        public static final int bg_member_code_head = 906;
        public static final int bg_negative_btn = 907;
        public static final int bg_positive_btn = 908;
        public static final int black = 909;
        public static final int black_20 = 910;
        public static final int black_30 = 911;
        public static final int black_50 = 912;
        public static final int black_60 = 913;
        public static final int black_80 = 914;
        public static final int black_font_color = 915;
        public static final int blact_333333 = 916;
        public static final int blue = 917;
        public static final int blue_light = 918;
        public static final int border_gray = 919;
        public static final int bottom_tab = 920;
        public static final int boxing_black = 921;
        public static final int boxing_black1 = 922;
        public static final int boxing_black_alpha15 = 923;
        public static final int boxing_black_alpha20 = 924;
        public static final int boxing_black_alpha25 = 925;
        public static final int boxing_colorAccent = 926;
        public static final int boxing_colorPrimary = 927;
        public static final int boxing_colorPrimaryAlpha = 928;
        public static final int boxing_colorPrimaryDark = 929;
        public static final int boxing_gray = 930;
        public static final int boxing_gray1 = 931;
        public static final int boxing_white = 932;
        public static final int boxing_white1 = 933;
        public static final int boxing_white2 = 934;
        public static final int bright_foreground_disabled_material_dark = 935;
        public static final int bright_foreground_disabled_material_light = 936;
        public static final int bright_foreground_inverse_material_dark = 937;
        public static final int bright_foreground_inverse_material_light = 938;
        public static final int bright_foreground_material_dark = 939;
        public static final int bright_foreground_material_light = 940;
        public static final int btn_blue_standard_color = 941;
        public static final int btn_click = 942;
        public static final int btn_negative = 943;
        public static final int btn_negative_hover = 944;
        public static final int btn_positive = 945;
        public static final int btn_positive_hover = 946;
        public static final int button_material_dark = 947;
        public static final int button_material_light = 948;
        public static final int c8 = 949;
        public static final int c9 = 950;
        public static final int camera_video_grid_bg_color = 951;
        public static final int cardview_dark_background = 952;
        public static final int cardview_light_background = 953;
        public static final int cardview_shadow_end_color = 954;
        public static final int cardview_shadow_start_color = 955;
        public static final int category_gray = 956;
        public static final int cc = 957;
        public static final int chat_background_color = 958;
        public static final int chat_title_line_color = 959;
        public static final int coloe_15_3b9df0 = 960;
        /**
         * color.colorAccent is 961; attr.colorAccent is 235 and the two theme styleable fields are
         * 4703 and 5283.
         */
        public static final int colorAccent = 961;
        public static final int colorActivityBackground = 962;
        public static final int colorBackground = 963;
        public static final int colorDanmuMsg = 964;
        public static final int colorDarkTransparentGray = 965;
        public static final int colorGray1 = 966;
        public static final int colorGray2 = 967;
        public static final int colorGray3 = 968;
        public static final int colorGray4 = 969;
        public static final int colorGray6 = 970;
        public static final int colorGray7 = 971;
        public static final int colorGreen = 972;
        public static final int colorLight = 973;
        public static final int colorLightTransparentGray = 974;
        public static final int colorPrimary = 975;
        public static final int colorPrimaryDark = 976;
        public static final int colorRed = 977;
        public static final int colorSendName = 978;
        public static final int colorSendName1 = 979;
        public static final int colorSendName2 = 980;
        public static final int colorSendName3 = 981;
        public static final int colorSendName4 = 982;
        public static final int colorSendName5 = 983;
        public static final int colorSendName6 = 984;
        public static final int colorSendName7 = 985;
        public static final int colorTextBlack = 986;
        public static final int colorTextG2 = 987;
        public static final int colorTextG3 = 988;
        public static final int colorTextG4 = 989;
        public static final int colorTextWhite = 990;
        public static final int colorTextYellow = 991;
        public static final int colorTransparentBlack = 992;
        public static final int colorTransparentGray = 993;
        /**
         * The color_ run 994 to 1022 is numbered by case-sensitive string order of the names, with
         * digits before letters and uppercase before lowercase; the number assigned does not come
         * from the characters of the name.
         */
        public static final int color_00BFCE = 994;
        public static final int color_212121 = 995;
        public static final int color_22000000 = 996;
        public static final int color_50_white = 997;
        public static final int color_5CDCE5 = 998;
        public static final int color_5CDCE6 = 999;
        public static final int color_60000000 = 1000;
        public static final int color_606060 = 1001;
        public static final int color_7BCA00 = 1002;
        public static final int color_7E7C76 = 1003;
        public static final int color_7bc81d = 1004;
        public static final int color_7dc81d = 1005;
        public static final int color_7dc825 = 1006;
        public static final int color_B2B2B2 = 1007;
        public static final int color_C9E96A = 1008;
        public static final int color_D2D2D2 = 1009;
        public static final int color_EDF7DF = 1010;
        public static final int color_F9F9F9 = 1011;
        public static final int color_FE8F5A = 1012;
        public static final int color_FF6666 = 1013;
        public static final int color_FFA700 = 1014;
        public static final int color_FFA80B = 1015;
        public static final int color_FFC44D = 1016;
        public static final int color_FFD86F = 1017;
        public static final int color_FFE35A = 1018;
        public static final int color_FFE9BF = 1019;
        public static final int color_FFFBF3 = 1020;
        public static final int color_bottom_bar_background = 1021;
        public static final int color_f0f0f0 = 1022;
        public static final int color_gray_hint = 1023;
        public static final int color_input_dialog_background = 1024;
        public static final int contents_text = 1025;
        public static final int conversation_time_color = 1026;
        public static final int conversation_top_color = 1027;
        public static final int core_viewfinder_mask = 1028;
        public static final int custom_transparent = 1029;
        public static final int design_bottom_navigation_shadow_color = 1030;
        public static final int design_default_color_primary = 1031;
        public static final int design_default_color_primary_dark = 1032;
        public static final int design_error = 1033;
        public static final int design_fab_shadow_end_color = 1034;
        public static final int design_fab_shadow_mid_color = 1035;
        public static final int design_fab_shadow_start_color = 1036;
        public static final int design_fab_stroke_end_inner_color = 1037;
        public static final int design_fab_stroke_end_outer_color = 1038;
        public static final int design_fab_stroke_top_inner_color = 1039;
        public static final int design_fab_stroke_top_outer_color = 1040;
        public static final int design_snackbar_background_color = 1041;
        public static final int design_tint_password_toggle = 1042;
        public static final int dialog_line_bg = 1043;
        public static final int dialog_right_click = 1044;
        public static final int dialog_right_normal = 1045;
        public static final int dim_foreground_disabled_material_dark = 1046;
        public static final int dim_foreground_disabled_material_light = 1047;
        public static final int dim_foreground_material_dark = 1048;
        public static final int dim_foreground_material_light = 1049;
        public static final int encode_view = 1050;
        public static final int error_color_material_dark = 1051;
        public static final int error_color_material_light = 1052;
        public static final int font_blue = 1053;
        public static final int foreground_material_dark = 1054;
        public static final int foreground_material_light = 1055;
        public static final int gastronome_head_white = 1056;
        public static final int gray = 1057;
        public static final int gray_dark = 1058;
        public static final int gray_divider = 1059;
        public static final int gray_gap = 1060;
        public static final int gray_hint = 1061;
        public static final int gray_light = 1062;
        public static final int green = 1063;
        public static final int green_light = 1064;
        public static final int grgray = 1065;
        public static final int half_transparent = 1066;
        public static final int header = 1067;
        public static final int help_button_view = 1068;
        public static final int help_view = 1069;
        public static final int highlighted_text_material_dark = 1070;
        public static final int highlighted_text_material_light = 1071;
        public static final int input_title_line_color = 1072;
        public static final int item_click_color = 1073;
        public static final int item_content_gray = 1074;
        public static final int item_my_order_red = 1075;
        public static final int item_my_order_white = 1076;
        public static final int item_split_color = 1077;
        public static final int line = 1078;
        public static final int line_color = 1079;
        public static final int list_bottom_text_bg = 1080;
        public static final int map_err_text = 1081;
        public static final int map_search_stroke = 1082;
        public static final int map_top = 1083;
        public static final int material_blue_grey_800 = 1084;
        public static final int material_blue_grey_900 = 1085;
        public static final int material_blue_grey_950 = 1086;
        public static final int material_deep_teal_200 = 1087;
        public static final int material_deep_teal_500 = 1088;
        public static final int material_grey_100 = 1089;
        public static final int material_grey_300 = 1090;
        public static final int material_grey_50 = 1091;
        public static final int material_grey_600 = 1092;
        public static final int material_grey_800 = 1093;
        public static final int material_grey_850 = 1094;
        public static final int material_grey_900 = 1095;
        public static final int member_text_red = 1096;
        public static final int mine_grow_bg = 1097;
        public static final int mtrl_bottom_nav_colored_item_tint = 1098;
        public static final int mtrl_bottom_nav_item_tint = 1099;
        public static final int mtrl_btn_bg_color_disabled = 1100;
        public static final int mtrl_btn_bg_color_selector = 1101;
        public static final int mtrl_btn_ripple_color = 1102;
        public static final int mtrl_btn_stroke_color_selector = 1103;
        public static final int mtrl_btn_text_btn_ripple_color = 1104;
        public static final int mtrl_btn_text_color_disabled = 1105;
        public static final int mtrl_btn_text_color_selector = 1106;
        public static final int mtrl_btn_transparent_bg_color = 1107;
        public static final int mtrl_chip_background_color = 1108;
        public static final int mtrl_chip_close_icon_tint = 1109;
        public static final int mtrl_chip_ripple_color = 1110;
        public static final int mtrl_chip_text_color = 1111;
        public static final int mtrl_fab_ripple_color = 1112;
        public static final int mtrl_scrim_color = 1113;
        public static final int mtrl_tabs_colored_ripple_color = 1114;
        public static final int mtrl_tabs_icon_color_selector = 1115;
        public static final int mtrl_tabs_icon_color_selector_colored = 1116;
        public static final int mtrl_tabs_legacy_text_color_selector = 1117;
        public static final int mtrl_tabs_ripple_color = 1118;
        public static final int mtrl_text_btn_text_color_selector = 1119;
        public static final int mtrl_textinput_default_box_stroke_color = 1120;
        public static final int mtrl_textinput_disabled_color = 1121;
        public static final int mtrl_textinput_filled_box_default_background_color = 1122;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1123;
        public static final int navigation_bar_color = 1124;
        public static final int negative_text = 1125;
        public static final int notification_action_color_filter = 1126;
        public static final int notification_icon_bg_color = 1127;
        public static final int notification_material_background_media_default_color = 1128;
        public static final int orange = 1129;
        public static final int orange_light = 1130;
        public static final int order_info_gray = 1131;
        public static final int order_info_green = 1132;
        public static final int order_info_payamount = 1133;
        public static final int partTranslucent = 1134;
        public static final int picker_black_40 = 1135;
        public static final int picker_common_primary = 1136;
        public static final int picker_item_photo_border_n = 1137;
        public static final int picker_item_photo_border_selected = 1138;
        public static final int picker_item_selected_cover = 1139;
        public static final int picker_item_unselected_border = 1140;
        public static final int picker_item_unselected_center = 1141;
        public static final int picker_pager_bg = 1142;
        public static final int picker_selected_bg = 1143;
        public static final int picker_text_120 = 1144;
        public static final int picker_text_40 = 1145;
        public static final int picker_text_80 = 1146;
        public static final int pink = 1147;
        public static final int positive_text = 1148;
        public static final int possible_result_points = 1149;
        public static final int primary_blue = 1150;
        public static final int primary_dark_material_dark = 1151;
        public static final int primary_dark_material_light = 1152;
        public static final int primary_material_dark = 1153;
        public static final int primary_material_light = 1154;
        public static final int primary_red = 1155;
        public static final int primary_text_default_material_dark = 1156;
        public static final int primary_text_default_material_light = 1157;
        public static final int primary_text_disabled_material_dark = 1158;
        public static final int primary_text_disabled_material_light = 1159;
        public static final int progress_bg = 1160;
        public static final int read_dot_bg = 1161;
        public static final int red_cart_dialog = 1162;
        public static final int red_light = 1163;
        public static final int red_normal = 1164;
        public static final int red_score_grade = 1165;
        public static final int result_image_border = 1166;
        public static final int result_minor_text = 1167;
        public static final int result_points = 1168;
        public static final int result_text = 1169;
        public static final int result_view = 1170;
        public static final int ripple_material_dark = 1171;
        public static final int ripple_material_light = 1172;
        public static final int sbc_header_text = 1173;
        public static final int sbc_header_view = 1174;
        public static final int sbc_layout_view = 1175;
        public static final int sbc_list_item = 1176;
        public static final int sbc_page_number_text = 1177;
        public static final int sbc_snippet_text = 1178;
        public static final int score_store_text_red = 1179;
        public static final int score_text = 1180;
        public static final int secondary_text_default_material_dark = 1181;
        public static final int secondary_text_default_material_light = 1182;
        public static final int secondary_text_disabled_material_dark = 1183;
        public static final int secondary_text_disabled_material_light = 1184;
        public static final int shape_solid = 1185;
        public static final int shape_stroke = 1186;
        public static final int shape_text = 1187;
        public static final int share_text = 1188;
        public static final int share_view = 1189;
        public static final int slide_bar_hint_color = 1190;
        public static final int split_lint_color = 1191;
        public static final int status_bar_color = 1192;
        public static final int status_text = 1193;
        public static final int status_view = 1194;
        public static final int stroke_gray = 1195;
        public static final int switch_thumb_disabled_material_dark = 1196;
        public static final int switch_thumb_disabled_material_light = 1197;
        public static final int switch_thumb_material_dark = 1198;
        public static final int switch_thumb_material_light = 1199;
        public static final int switch_thumb_normal_material_dark = 1200;
        public static final int switch_thumb_normal_material_light = 1201;
        public static final int tab_gray = 1202;
        public static final int tab_gray_sjb = 1203;
        public static final int tab_text_normal_color = 1204;
        public static final int tab_text_selected_color = 1205;
        public static final int text_actually_pay = 1206;
        public static final int text_color_black = 1207;
        public static final int text_color_current = 1208;
        public static final int text_color_gray = 1209;
        public static final int text_color_ind_normal = 1210;
        public static final int text_color_ind_select = 1211;
        public static final int text_color_member_code = 1212;
        public static final int text_color_mine_pop = 1213;
        public static final int text_color_score = 1214;
        public static final int text_color_score_desc = 1215;
        public static final int text_color_up_code = 1216;
        public static final int text_gray1 = 1217;
        public static final int text_negative = 1218;
        public static final int text_negative_hover = 1219;
        public static final int text_order_goods_name = 1220;
        public static final int text_positive = 1221;
        public static final int text_positive_hover = 1222;
        public static final int text_tips_color = 1223;
        public static final int text_vip_mall_titile = 1224;
        public static final int title_bar_font_color = 1225;
        public static final int tooltip_background_dark = 1226;
        public static final int tooltip_background_light = 1227;
        public static final int translucent_background = 1228;
        public static final int transparent = 1229;
        public static final int transparent_half = 1230;
        public static final int ucrop_color_crop_background = 1231;
        public static final int ucrop_color_default_crop_frame = 1232;
        public static final int ucrop_color_default_crop_grid = 1233;
        public static final int ucrop_color_default_dimmed = 1234;
        public static final int ucrop_color_default_logo = 1235;
        public static final int ucrop_color_progress_wheel_line = 1236;
        public static final int ucrop_color_statusbar = 1237;
        public static final int ucrop_color_toolbar = 1238;
        public static final int ucrop_color_toolbar_widget = 1239;
        public static final int ucrop_color_widget = 1240;
        public static final int ucrop_color_widget_active = 1241;
        public static final int ucrop_color_widget_background = 1242;
        public static final int ucrop_color_widget_text = 1243;
        public static final int ucrop_scale_text_view_selector = 1244;
        public static final int viewfinder_frame = 1245;
        public static final int viewfinder_laser = 1246;
        public static final int viewfinder_mask = 1247;
        public static final int vip_green = 1248;
        public static final int vip_info_red = 1249;
        public static final int vip_line = 1250;
        public static final int vip_red = 1251;
        public static final int vip_tips = 1252;
        public static final int vip_un_reached = 1253;
        public static final int voice_normal = 1254;
        public static final int voice_pressed = 1255;
        /**
         * white is 1256; the white_ variants follow from 1257 to 1263.
         */
        public static final int white = 1256;
        public static final int white_20 = 1257;
        public static final int white_40 = 1258;
        public static final int white_50 = 1259;
        public static final int white_60 = 1260;
        public static final int white_65 = 1261;
        public static final int white_80 = 1262;
        public static final int white_f5f5f5 = 1263;
        public static final int xml_list_item_text_color = 1264;
        /**
         * yellow_sjb (1265) is the highest color value.
         */
        public static final int yellow_sjb = 1265;
    }

    /**
     * Spans 1679 to 1726, 48 constants, one per line.
     */
    public static final class dimen {
        /**
         * The tab before the equals sign is whitespace only and has no effect; the value 1679 is
         * the lowest in this class.
         */
        public static final int tooltip_precise_anchor_extra_offset	 = 1679;
        public static final int tooltip_precise_anchor_threshold = 1680;
        public static final int tooltip_vertical_padding = 1681;
        public static final int tooltip_y_offset_non_touch = 1682;
        public static final int tooltip_y_offset_touch = 1683;
        public static final int trivial_content = 1684;
        /**
         * The ucrop_ dimensions span 1685 to 1702.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1685;
        public static final int ucrop_default_crop_grid_stoke_width = 1686;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1687;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1688;
        public static final int ucrop_default_crop_rect_min_size = 1689;
        public static final int ucrop_height_crop_aspect_ratio_text = 1690;
        public static final int ucrop_height_divider_shadow = 1691;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1692;
        public static final int ucrop_height_wrapper_controls = 1693;
        public static final int ucrop_height_wrapper_states = 1694;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1695;
        public static final int ucrop_margit_top_widget_text = 1696;
        public static final int ucrop_padding_crop_frame = 1697;
        public static final int ucrop_progress_size = 1698;
        public static final int ucrop_size_dot_scale_text_view = 1699;
        public static final int ucrop_size_wrapper_rotate_button = 1700;
        public static final int ucrop_text_size_widget_text = 1701;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1702;
        /**
         * The ugc_ names span 1703 to 1709.
         */
        public static final int ugc_aspect_divider = 1703;
        public static final int ugc_aspect_width = 1704;
        public static final int ugc_cut_margin = 1705;
        public static final int ugc_item_thumb_height = 1706;
        public static final int ugc_progress_cursor = 1707;
        public static final int ugc_progress_divider = 1708;
        public static final int ugc_progress_min_pos = 1709;
        /**
         * The video_ names span 1710 to 1726, ending the class.
         */
        public static final int video_bottom_toolbar_margin = 1710;
        public static final int video_lock_margin = 1711;
        public static final int video_msgbox_offset = 1712;
        public static final int video_msgbox_offsetX = 1713;
        public static final int video_msgbox_offsetY = 1714;
        public static final int video_progress_height = 1715;
        public static final int video_small_mute_margin = 1716;
        public static final int video_small_video_margin = 1717;
        public static final int video_small_view_height = 1718;
        public static final int video_small_view_offsetX = 1719;
        public static final int video_small_view_offsetY = 1720;
        public static final int video_small_view_width = 1721;
        public static final int video_smallview_move_thresholdX = 1722;
        public static final int video_smallview_move_thresholdY = 1723;
        public static final int video_thumbnail_width = 1724;
        public static final int video_title_default_width = 1725;
        public static final int video_top_toolbar_margin = 1726;
    }

    /**
     * Spans 865 to 868, four constants squeezed between attr's last value 864 and color's first
     * 869.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=865;

        public static final int abc_allow_stacked_button_bar=866;

        public static final int abc_config_actionMenuItemAllCaps=867;

        public static final int mtrl_btn_textappearance_all_caps=868;
    }

    /**
     * Spans 55 to 864 with no breaks, 810 constants. Many names match styleable suffixes, but the
     * numbers are linked by a fixed distance only in some blocks: BeautyPanelStyle_ sits 4677
     * above these, ucrop_ 4865 and pickerview_ 4840, while SmartRefreshLayout_ suffixes are not a
     * fixed distance apart.
     */
    public static final class attr {
        /**
         * actionBarDivider (55) is the lowest attr value and starts one above array's last value,
         * 54.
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

        /**
         * attr.alpha is 100, while ColorStateListItem_alpha is 4962.
         */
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

        /**
         * The 25 beautyPanel names span 123 to 147 in the same case-sensitive order as the
         * styleable block, so for each of them the BeautyPanelStyle_ constant is this value plus
         * 4677; beautyPanelWrinkleIcon 147 + 4677 = 4824.
         */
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

        /**
         * beautyPanelWrinkleIcon (147) closes the beautyPanel run; behavior_autoHide follows at
         * 148.
         */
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

        /**
         * A field named color lives in attr with value 234, unrelated to the nested class
         * R2.color; qualified use such as R2.attr.color keeps them apart.
         */
        public static final int color=234;

        /**
         * attr.colorAccent is 235, one of four colorAccent values in R2.
         */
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

        /**
         * attr.height is 346, unrelated to ActionBar_height 4561 or ActionMode_height 4582.
         */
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

        /**
         * attr.layout is 428, a field, not the nested class R2.layout.
         */
        public static final int layout=428;

        public static final int layoutManager=429;

        public static final int layout_anchor=430;

        public static final int layout_anchorGravity=431;

        public static final int layout_behavior=432;

        public static final int layout_collapseMode=433;

        public static final int layout_collapseParallaxMultiplier=434;

        /**
         * The layout_constrained and layout_constraint names span 435 to 475.
         * ConstraintLayout_Layout_ has the same suffixes at 5009 onward, but
         * layout_dodgeInsetEdges (476) and others interleave differently, so the distance to attr
         * is not constant across the run.
         */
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

        /**
         * layout_scrollFlags (488) corresponds by name to AppBarLayout_Layout_layout_scrollFlags
         * at 4617.
         */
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

        public static final int listPreferredItemHeightSmall=505;

        /**
         * From here the literals are written with spaces around the equals sign and no blank
         * lines; the numbering continues without a break from 505 above to 506.
         */
        public static final int listPreferredItemPaddingEnd = 506;
        public static final int listPreferredItemPaddingLeft = 507;
        public static final int listPreferredItemPaddingRight = 508;
        public static final int listPreferredItemPaddingStart = 509;
        public static final int logo = 510;
        public static final int logoDescription = 511;
        public static final int loopCount = 512;
        public static final int materialButtonStyle = 513;
        public static final int materialCardViewStyle = 514;
        public static final int max = 515;
        public static final int maxActionInlineWidth = 516;
        public static final int maxButtonHeight = 517;
        public static final int maxImageSize = 518;
        public static final int measureWithLargestChild = 519;
        /**
         * attr.menu is 520, a field, not the nested class R2.menu.
         */
        public static final int menu = 520;
        public static final int moreText = 521;
        public static final int multiChoiceItemLayout = 522;
        public static final int mvAnimDuration = 523;
        public static final int mvDirection = 524;
        public static final int mvFont = 525;
        public static final int mvGravity = 526;
        public static final int mvInterval = 527;
        public static final int mvSingleLine = 528;
        public static final int mvTextColor = 529;
        public static final int mvTextSize = 530;
        public static final int mv_backgroundColor = 531;
        public static final int mv_cornerRadius = 532;
        public static final int mv_isRadiusHalfHeight = 533;
        public static final int mv_isWidthHeightEqual = 534;
        public static final int mv_strokeColor = 535;
        public static final int mv_strokeWidth = 536;
        public static final int name = 537;
        public static final int navigationContentDescription = 538;
        public static final int navigationIcon = 539;
        public static final int navigationMode = 540;
        public static final int navigationViewStyle = 541;
        public static final int numericModifiers = 542;
        public static final int overlapAnchor = 543;
        public static final int paddingBottomNoButtons = 544;
        public static final int paddingEnd = 545;
        public static final int paddingStart = 546;
        public static final int paddingTopNoTitle = 547;
        public static final int page_bg = 548;
        public static final int panelBackground = 549;
        public static final int panelMenuListTheme = 550;
        public static final int panelMenuListWidth = 551;
        public static final int passwordToggleContentDescription = 552;
        public static final int passwordToggleDrawable = 553;
        public static final int passwordToggleEnabled = 554;
        public static final int passwordToggleTint = 555;
        public static final int passwordToggleTintMode = 556;
        public static final int popupMenuStyle = 557;
        public static final int popupTheme = 558;
        public static final int popupWindowStyle = 559;
        public static final int preserveIconSpacing = 560;
        public static final int pressedTranslationZ = 561;
        public static final int preview_bottomToolbar_apply_textColor = 562;
        public static final int preview_bottomToolbar_back_textColor = 563;
        public static final int progressBarPadding = 564;
        public static final int progressBarStyle = 565;
        public static final int queryBackground = 566;
        public static final int queryHint = 567;
        public static final int radioButtonStyle = 568;
        public static final int radius = 569;
        public static final int ratingBarStyle = 570;
        public static final int ratingBarStyleIndicator = 571;
        public static final int ratingBarStyleSmall = 572;
        public static final int recyclerViewStyle = 573;
        public static final int reverseLayout = 574;
        public static final int rippleColor = 575;
        public static final int roundColor = 576;
        public static final int roundProgressColor = 577;
        public static final int roundWidth = 578;
        public static final int scrimAnimationDuration = 579;
        public static final int scrimBackground = 580;
        public static final int scrimVisibleHeightTrigger = 581;
        public static final int searchHintIcon = 582;
        public static final int searchIcon = 583;
        public static final int searchViewStyle = 584;
        public static final int seekBarStyle = 585;
        public static final int selectableItemBackground = 586;
        public static final int selectableItemBackgroundBorderless = 587;
        public static final int shadeRadio = 588;
        public static final int shadeWidth = 589;
        public static final int shape = 590;
        public static final int showAsAction = 591;
        public static final int showDividers = 592;
        public static final int showMotionSpec = 593;
        public static final int showText = 594;
        public static final int showTitle = 595;
        public static final int singleChoiceItemLayout = 596;
        public static final int singleLine = 597;
        public static final int singleSelection = 598;
        public static final int snackbarButtonStyle = 599;
        public static final int snackbarStyle = 600;
        public static final int spanCount = 601;
        public static final int spinBars = 602;
        public static final int spinnerDropDownItemStyle = 603;
        public static final int spinnerStyle = 604;
        public static final int splitTrack = 605;
        public static final int srcCompat = 606;
        /**
         * The srl names span 607 to 674; srlAccentColor at 607 matches none of its five styleable
         * counterparts by a fixed distance.
         */
        public static final int srlAccentColor = 607;
        public static final int srlAnimatingColor = 608;
        public static final int srlClassicsSpinnerStyle = 609;
        public static final int srlDisableContentWhenLoading = 610;
        public static final int srlDisableContentWhenRefresh = 611;
        public static final int srlDragRate = 612;
        public static final int srlDrawableArrow = 613;
        public static final int srlDrawableArrowSize = 614;
        public static final int srlDrawableMarginRight = 615;
        public static final int srlDrawableProgress = 616;
        public static final int srlDrawableProgressSize = 617;
        public static final int srlDrawableSize = 618;
        public static final int srlEnableAutoLoadMore = 619;
        public static final int srlEnableClipFooterWhenFixedBehind = 620;
        public static final int srlEnableClipHeaderWhenFixedBehind = 621;
        public static final int srlEnableFooterFollowWhenLoadFinished = 622;
        public static final int srlEnableFooterFollowWhenNoMoreData = 623;
        public static final int srlEnableFooterTranslationContent = 624;
        public static final int srlEnableHeaderTranslationContent = 625;
        public static final int srlEnableHorizontalDrag = 626;
        public static final int srlEnableLastTime = 627;
        public static final int srlEnableLoadMore = 628;
        public static final int srlEnableLoadMoreWhenContentNotFull = 629;
        public static final int srlEnableNestedScrolling = 630;
        public static final int srlEnableOverScrollBounce = 631;
        public static final int srlEnableOverScrollDrag = 632;
        public static final int srlEnablePreviewInEditMode = 633;
        public static final int srlEnablePullToCloseTwoLevel = 634;
        public static final int srlEnablePureScrollMode = 635;
        public static final int srlEnableRefresh = 636;
        public static final int srlEnableScrollContentWhenLoaded = 637;
        public static final int srlEnableScrollContentWhenRefreshed = 638;
        public static final int srlEnableTwoLevel = 639;
        public static final int srlFinishDuration = 640;
        public static final int srlFixedFooterViewId = 641;
        public static final int srlFixedHeaderViewId = 642;
        public static final int srlFloorDuration = 643;
        /**
         * srlFloorRage (644) and srlFloorRate (645) are separate attr fields one apart, as are
         * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate further down.
         */
        public static final int srlFloorRage = 644;
        public static final int srlFloorRate = 645;
        public static final int srlFooterHeight = 646;
        public static final int srlFooterInsetStart = 647;
        public static final int srlFooterMaxDragRate = 648;
        public static final int srlFooterTranslationViewId = 649;
        public static final int srlFooterTriggerRate = 650;
        public static final int srlHeaderHeight = 651;
        public static final int srlHeaderInsetStart = 652;
        public static final int srlHeaderMaxDragRate = 653;
        public static final int srlHeaderTranslationViewId = 654;
        public static final int srlHeaderTriggerRate = 655;
        public static final int srlMaxRage = 656;
        public static final int srlMaxRate = 657;
        public static final int srlNormalColor = 658;
        public static final int srlPrimaryColor = 659;
        public static final int srlReboundDuration = 660;
        public static final int srlRefreshRage = 661;
        public static final int srlRefreshRate = 662;
        public static final int srlTextFailed = 663;
        public static final int srlTextFinish = 664;
        public static final int srlTextLoading = 665;
        public static final int srlTextNothing = 666;
        public static final int srlTextPulling = 667;
        public static final int srlTextRefreshing = 668;
        public static final int srlTextRelease = 669;
        public static final int srlTextSecondary = 670;
        public static final int srlTextSizeTime = 671;
        public static final int srlTextSizeTitle = 672;
        public static final int srlTextTimeMarginTop = 673;
        public static final int srlTextUpdate = 674;
        public static final int stackFromEnd = 675;
        public static final int state_above_anchor = 676;
        public static final int state_collapsed = 677;
        public static final int state_collapsible = 678;
        public static final int state_liftable = 679;
        public static final int state_lifted = 680;
        public static final int statusBarBackground = 681;
        public static final int statusBarScrim = 682;
        public static final int strokeColor = 683;
        public static final int strokeWidth = 684;
        /**
         * attr.style is 685, a field distinct from the nested class R2.style and from
         * RoundProgressBar_style 5392.
         */
        public static final int style = 685;
        public static final int subMenuArrow = 686;
        public static final int subject = 687;
        public static final int submitBackground = 688;
        public static final int subtitle = 689;
        public static final int subtitleTextAppearance = 690;
        public static final int subtitleTextColor = 691;
        public static final int subtitleTextStyle = 692;
        public static final int suggestionRowLayout = 693;
        public static final int switchMinWidth = 694;
        public static final int switchPadding = 695;
        public static final int switchStyle = 696;
        public static final int switchTextAppearance = 697;
        public static final int synthesized_default_image = 698;
        public static final int synthesized_image_bg = 699;
        public static final int synthesized_image_gap = 700;
        public static final int synthesized_image_size = 701;
        public static final int tabBackground = 702;
        public static final int tabContentStart = 703;
        public static final int tabGravity = 704;
        public static final int tabIconTint = 705;
        public static final int tabIconTintMode = 706;
        public static final int tabIndicator = 707;
        public static final int tabIndicatorAnimationDuration = 708;
        public static final int tabIndicatorColor = 709;
        public static final int tabIndicatorFullWidth = 710;
        public static final int tabIndicatorGravity = 711;
        public static final int tabIndicatorHeight = 712;
        public static final int tabInlineLabel = 713;
        public static final int tabMaxWidth = 714;
        public static final int tabMinWidth = 715;
        public static final int tabMode = 716;
        public static final int tabPadding = 717;
        public static final int tabPaddingBottom = 718;
        public static final int tabPaddingEnd = 719;
        public static final int tabPaddingStart = 720;
        public static final int tabPaddingTop = 721;
        public static final int tabRippleColor = 722;
        public static final int tabSelectedTextColor = 723;
        public static final int tabStyle = 724;
        public static final int tabTextAppearance = 725;
        public static final int tabTextColor = 726;
        public static final int tabUnboundedRipple = 727;
        public static final int textAllCaps = 728;
        public static final int textAppearanceBody1 = 729;
        public static final int textAppearanceBody2 = 730;
        public static final int textAppearanceButton = 731;
        public static final int textAppearanceCaption = 732;
        public static final int textAppearanceHeadline1 = 733;
        public static final int textAppearanceHeadline2 = 734;
        public static final int textAppearanceHeadline3 = 735;
        public static final int textAppearanceHeadline4 = 736;
        public static final int textAppearanceHeadline5 = 737;
        public static final int textAppearanceHeadline6 = 738;
        public static final int textAppearanceLargePopupMenu = 739;
        public static final int textAppearanceListItem = 740;
        public static final int textAppearanceListItemSecondary = 741;
        public static final int textAppearanceListItemSmall = 742;
        public static final int textAppearanceOverline = 743;
        public static final int textAppearancePopupMenuHeader = 744;
        public static final int textAppearanceSearchResultSubtitle = 745;
        public static final int textAppearanceSearchResultTitle = 746;
        public static final int textAppearanceSmallPopupMenu = 747;
        public static final int textAppearanceSubtitle1 = 748;
        public static final int textAppearanceSubtitle2 = 749;
        public static final int textColorAlertDialogListItem = 750;
        public static final int textColorP = 751;
        public static final int textColorSearchUrl = 752;
        public static final int textEndPadding = 753;
        public static final int textInputStyle = 754;
        public static final int textIsDisplayable = 755;
        public static final int textLocale = 756;
        public static final int textSize = 757;
        public static final int textStartPadding = 758;
        public static final int theme = 759;
        public static final int thickness = 760;
        public static final int thumbTextPadding = 761;
        public static final int thumbTint = 762;
        public static final int thumbTintMode = 763;
        public static final int tickMark = 764;
        public static final int tickMarkTint = 765;
        public static final int tickMarkTintMode = 766;
        public static final int tint = 767;
        public static final int tintMode = 768;
        public static final int title = 769;
        public static final int titleEnabled = 770;
        public static final int titleMargin = 771;
        public static final int titleMarginBottom = 772;
        public static final int titleMarginEnd = 773;
        public static final int titleMarginStart = 774;
        public static final int titleMarginTop = 775;
        public static final int titleMargins = 776;
        public static final int titleText = 777;
        public static final int titleTextAppearance = 778;
        public static final int titleTextColor = 779;
        public static final int titleTextStyle = 780;
        /**
         * The tl_ names span 781 to 816 and cover the suffixes used by all three tab layout owners
         * in styleable.
         */
        public static final int tl_bar_color = 781;
        public static final int tl_bar_stroke_color = 782;
        public static final int tl_bar_stroke_width = 783;
        public static final int tl_divider_color = 784;
        public static final int tl_divider_padding = 785;
        public static final int tl_divider_width = 786;
        public static final int tl_iconGravity = 787;
        public static final int tl_iconHeight = 788;
        public static final int tl_iconMargin = 789;
        public static final int tl_iconVisible = 790;
        public static final int tl_iconWidth = 791;
        public static final int tl_indicator_anim_duration = 792;
        public static final int tl_indicator_anim_enable = 793;
        public static final int tl_indicator_bounce_enable = 794;
        public static final int tl_indicator_color = 795;
        public static final int tl_indicator_corner_radius = 796;
        public static final int tl_indicator_gravity = 797;
        public static final int tl_indicator_height = 798;
        public static final int tl_indicator_margin_bottom = 799;
        public static final int tl_indicator_margin_left = 800;
        public static final int tl_indicator_margin_right = 801;
        public static final int tl_indicator_margin_top = 802;
        public static final int tl_indicator_style = 803;
        public static final int tl_indicator_width = 804;
        public static final int tl_indicator_width_equal_title = 805;
        public static final int tl_tab_padding = 806;
        public static final int tl_tab_space_equal = 807;
        public static final int tl_tab_width = 808;
        public static final int tl_textAllCaps = 809;
        public static final int tl_textBold = 810;
        public static final int tl_textSelectColor = 811;
        public static final int tl_textUnselectColor = 812;
        public static final int tl_textsize = 813;
        public static final int tl_underline_color = 814;
        public static final int tl_underline_gravity = 815;
        public static final int tl_underline_height = 816;
        public static final int toolbar = 817;
        public static final int toolbarId = 818;
        public static final int toolbarNavigationButtonStyle = 819;
        public static final int toolbarStyle = 820;
        public static final int tooltipForegroundColor = 821;
        public static final int tooltipFrameBackground = 822;
        public static final int tooltipText = 823;
        public static final int track = 824;
        public static final int trackTint = 825;
        public static final int trackTintMode = 826;
        public static final int ttcIndex = 827;
        /**
         * The ucrop_ names span 828 to 843; each styleable ucrop_ constant is this value plus
         * 4865, for example ucrop_show_oval_crop_frame 843 + 4865 = 5708.
         */
        public static final int ucrop_artv_ratio_title = 828;
        public static final int ucrop_artv_ratio_x = 829;
        public static final int ucrop_artv_ratio_y = 830;
        public static final int ucrop_aspect_ratio_x = 831;
        public static final int ucrop_aspect_ratio_y = 832;
        public static final int ucrop_circle_dimmed_layer = 833;
        public static final int ucrop_dimmed_color = 834;
        public static final int ucrop_frame_color = 835;
        public static final int ucrop_frame_stroke_size = 836;
        public static final int ucrop_grid_color = 837;
        public static final int ucrop_grid_column_count = 838;
        public static final int ucrop_grid_row_count = 839;
        public static final int ucrop_grid_stroke_size = 840;
        public static final int ucrop_show_frame = 841;
        public static final int ucrop_show_grid = 842;
        public static final int ucrop_show_oval_crop_frame = 843;
        public static final int useCompatPadding = 844;
        public static final int viewInflaterClass = 845;
        public static final int voiceIcon = 846;
        /**
         * wheelview_ names span 847 to 852; each pickerview_wheelview_ styleable constant is this
         * value plus 4840.
         */
        public static final int wheelview_dividerColor = 847;
        public static final int wheelview_gravity = 848;
        public static final int wheelview_lineSpacingMultiplier = 849;
        public static final int wheelview_textColorCenter = 850;
        public static final int wheelview_textColorOut = 851;
        public static final int wheelview_textSize = 852;
        public static final int windowActionBar = 853;
        public static final int windowActionBarOverlay = 854;
        public static final int windowActionModeOverlay = 855;
        public static final int windowFixedHeightMajor = 856;
        public static final int windowFixedHeightMinor = 857;
        public static final int windowFixedWidthMajor = 858;
        public static final int windowFixedWidthMinor = 859;
        public static final int windowMinWidthMajor = 860;
        public static final int windowMinWidthMinor = 861;
        public static final int windowNoTitle = 862;
        public static final int xPointFactor = 863;
        /**
         * xRand (864) is the highest attr value; bool continues at 865.
         */
        public static final int xRand = 864;
    }

    /**
     * Spans 1 to 43, the lowest band in R2. abc_fade_in is 1, the smallest value anywhere in R2,
     * so no field here equals 0 and a comparison of 0 against any of these constants never
     * matches.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The anim_ names span 13 to 22, paired as in and out for each direction, with the in form
         * one below the out form.
         */
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_left_in = 15;
        public static final int anim_left_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        public static final int anim_slice_in_right = 19;
        public static final int anim_slice_out_right = 20;
        public static final int anim_top_in = 21;
        public static final int anim_top_out = 22;
        public static final int boxing_fade_in = 23;
        public static final int boxing_fade_out = 24;
        /**
         * The btn_ animation names span 25 to 36.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 25;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 26;
        public static final int btn_checkbox_to_checked_icon_null_animation = 27;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 28;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 29;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 30;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 31;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 32;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 33;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 34;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 35;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int load_progress_animation = 41;
        /**
         * ucrop_loader_circle_path and ucrop_loader_circle_scale take 42 and 43, ending the class.
         */
        public static final int ucrop_loader_circle_path = 42;
        public static final int ucrop_loader_circle_scale = 43;
    }

    /**
     * Spans 44 to 54, eleven constants, directly between anim's 43 and attr's 55.
     */
    public static final class array {
        /**
         * beauty_category, beauty_style and beauty_type take 44 to 46 in name order.
         */
        public static final int beauty_category = 44;
        public static final int beauty_style = 45;
        public static final int beauty_type = 46;
        public static final int emoji_filter = 47;
        public static final int filter_type = 48;
        public static final int gesture_type = 49;
        public static final int green_screen = 50;
        public static final int group_join_type = 51;
        public static final int koubei = 52;
        public static final int makeup_type = 53;
        /**
         * motion_type (54) ends the class and is the value just below attr.actionBarDivider at 55.
         */
        public static final int motion_type = 54;
    }
}
