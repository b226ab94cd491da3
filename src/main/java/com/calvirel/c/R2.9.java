package com.calvirel.c;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them. After changing a number, recompile
 * every class that uses it, or it keeps the old value. The same property is what lets these fields
 * serve as case labels in a switch.
 */
public final class R2 {

    /**
     * Values start at 1 and rise by exactly 1 per field, in ASCII order of the field names. That
     * gives value = position + 1, so abc_popup_enter, the fourth name, is 4. Adding or removing a
     * name in the middle renumbers every later entry in this group.
     */
    public static final class anim {
        /**
         * The ordering is plain character order, not natural reading order. This holds in every
         * group below as well.
         */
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
        public static final int ucrop_loader_circle_path = 42;
        public static final int ucrop_loader_circle_scale = 43;
    }

    /**
     * Eleven entries run from 44 through 54, one apart, in alphabetical order. beauty_category
     * takes the first value after anim's last, 43.
     */
    public static final class array {
        /**
         * beauty_category, beauty_style and beauty_type sort by their second word, which gives 44,
         * 45 and 46.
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
        public static final int motion_type = 54;
    }

    /**
     * This group starts at 506, not at 55, the number after array's last value. So it does not
     * depend on the length of the groups above it. It holds 359 entries, since 864 - 506 + 1 =
     * 359, numbered one apart in ASCII order of the names.
     */
    public static final class attr {
        /**
         * Within this group, value = 506 + position, counting from 0. logo is at position 4, so it
         * is 510.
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
        public static final int menu = 520;
        public static final int moreText = 521;
        public static final int multiChoiceItemLayout = 522;
        /**
         * Upper-case letters sort before '_', and '_' sorts before lower-case letters. So
         * mvAnimDuration through mvTextSize (523 to 530) come before mv_backgroundColor (531).
         * After them come name (537) and the other lower-case names. A new mv name must take its
         * slot by that rule, not by how it reads.
         */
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
        /**
         * shadeRadio (588) and shadeWidth (589) sit between selectableItemBackgroundBorderless and
         * shape only because of character order. Their numbers carry no meaning beyond their
         * position.
         */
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
         * srlFloorRage (644) sorts before srlFloorRate (645) because 'g' comes before 't'.
         * srlMaxRage/srlMaxRate (656/657) and srlRefreshRage/srlRefreshRate (661/662) follow the
         * same pattern. Each pair holds two separate ids, and code that reads one does not see the
         * other.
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
        /**
         * state_above_anchor through state_lifted (676 to 680) come before statusBarBackground
         * (681). That is because "state_" and "status" differ at 'e' against 'u'.
         */
        public static final int state_above_anchor = 676;
        public static final int state_collapsed = 677;
        public static final int state_collapsible = 678;
        public static final int state_liftable = 679;
        public static final int state_lifted = 680;
        public static final int statusBarBackground = 681;
        public static final int statusBarScrim = 682;
        public static final int strokeColor = 683;
        public static final int strokeWidth = 684;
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
        /**
         * textColorP (751) and textColorSearchUrl (752) follow textColorAlertDialogListItem by
         * character order. As with the other short names, the number says nothing about the name's
         * meaning.
         */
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
         * tl_bar_color through tl_underline_height fill 781 to 816 as one run. They come after
         * titleTextStyle (780) because 'i' sorts before 'l', and toolbar (817) follows because 'l'
         * sorts before 'o'.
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
        /**
         * ttcIndex (827) comes after trackTintMode because "tr" sorts before "tt". The ucrop names
         * then start at 828.
         */
        public static final int ttcIndex = 827;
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
        /**
         * useCompatPadding (844) comes after the whole ucrop run (828 to 843) because 'c' sorts
         * before 's' at the second letter.
         */
        public static final int useCompatPadding = 844;
        public static final int viewInflaterClass = 845;
        public static final int voiceIcon = 846;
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
        /**
         * xPointFactor and xRand are the last two entries, so 864 is the highest value in the
         * class. Any name sorting after "xRand" would take 865 and leave every existing number
         * unchanged.
         */
        public static final int xPointFactor = 863;
        public static final int xRand = 864;
    }
}
