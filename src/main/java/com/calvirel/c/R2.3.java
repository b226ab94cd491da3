package com.calvirel.c;

// Nested styleable constants, which map attribute names to resource identifiers.
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so Java copies the value into
     * each class that reads it at compile time. After renumbering, every class that uses these
     * fields must be recompiled, or it keeps the old number. Fields are declared in alphabetical
     * order by name, not in order of value, so a value cannot be worked out from the fields next
     * to it. Each group prefix covers one unbroken run of numbers, and no two fields here share a
     * value.
     */
    public static final class styleable {
        /**
         * The nested Layout group uses 0x1418 to 0x141d, which come after the parent group's
         * 0x1415 and 0x1416 even though it is declared first. No field in this class has 0x1417.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1418;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1419;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x141a;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x141b;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x141c;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x141d;
        public static final int CoordinatorLayout_keylines = 0x1415;
        public static final int CoordinatorLayout_statusBarBackground = 0x1416;
        /**
         * This has the same attribute suffix as MaterialComponentsTheme_bottomSheetDialogTheme but
         * a different value (0x141e against 0x149e). The group prefix decides which slot is read,
         * so the two fields cannot be swapped.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x141e;
        public static final int DesignTheme_bottomSheetStyle = 0x141f;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1420;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1421;
        public static final int DrawerArrowToggle_barLength = 0x1422;
        public static final int DrawerArrowToggle_color = 0x1423;
        public static final int DrawerArrowToggle_drawableSize = 0x1424;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1425;
        public static final int DrawerArrowToggle_spinBars = 0x1426;
        public static final int DrawerArrowToggle_thickness = 0x1427;
        /**
         * This is declared first in its group, but it holds 0x1435, the last of the
         * FloatingActionButton run. That run covers 0x1428 to 0x1435, which is 14 values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1435;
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
        public static final int FloatingActionButton_rippleColor = 0x1432;
        public static final int FloatingActionButton_showMotionSpec = 0x1433;
        public static final int FloatingActionButton_useCompatPadding = 0x1434;
        public static final int FlowLayout_itemSpacing = 0x1436;
        public static final int FlowLayout_lineSpacing = 0x1437;
        /**
         * The android_ fields in this group take 0x143e to 0x1442, and the plain fields take
         * 0x1443 to 0x1447. The android_ ones also follow their own order (font, fontWeight,
         * fontStyle, ttcIndex, fontVariationSettings), so a field's place in the list says nothing
         * about its value. The FontFamily run 0x1438 to 0x143d comes before this group in value
         * even though it is declared after it.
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
        public static final int FontFamily_fontProviderAuthority = 0x1438;
        public static final int FontFamily_fontProviderCerts = 0x1439;
        public static final int FontFamily_fontProviderFetchStrategy = 0x143a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x143b;
        public static final int FontFamily_fontProviderPackage = 0x143c;
        public static final int FontFamily_fontProviderQuery = 0x143d;
        public static final int ForegroundLinearLayout_android_foreground = 0x1448;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1449;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x144a;
        public static final int GifTextureView_gifSource = 0x144b;
        public static final int GifTextureView_isOpaque = 0x144c;
        public static final int GifView_freezesAnimation = 0x144d;
        public static final int GifView_loopCount = 0x144e;
        /**
         * GradientColorItem uses 0x145b and 0x145c, which come after the whole GradientColor run
         * of 0x144f to 0x145a.
         */
        public static final int GradientColorItem_android_color = 0x145b;
        public static final int GradientColorItem_android_offset = 0x145c;
        /**
         * The twelve GradientColor values do not follow name order. startColor has the lowest
         * value (0x144f) and endY the highest (0x145a). Check 0x145a - 0x144f + 1 = 12 when adding
         * or removing a field.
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
        public static final int IndexBar_indexBarPressBackground = 0x1467;
        public static final int IndexBar_indexBarTextSize = 0x1468;
        public static final int JCameraView_duration_max = 0x1469;
        public static final int JCameraView_iconLeft = 0x146a;
        public static final int JCameraView_iconMargin = 0x146b;
        public static final int JCameraView_iconRight = 0x146c;
        public static final int JCameraView_iconSize = 0x146d;
        public static final int JCameraView_iconSrc = 0x146e;
        public static final int LineControllerView_canNav = 0x146f;
        public static final int LineControllerView_isBottom = 0x1470;
        public static final int LineControllerView_isSwitch = 0x1471;
        public static final int LineControllerView_name = 0x1472;
        public static final int LineControllerView_subject = 0x1473;
        /**
         * This group has a single field. Its orientation value 0x1474 is separate from
         * LinearLayoutCompat_android_orientation (0x1476) and RecyclerView_android_orientation
         * (0x14fc). A view's own prefixed field must be read, not one with a matching suffix from
         * another group.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x1474;
        /**
         * The Layout subgroup uses 0x147e to 0x1481, after the parent LinearLayoutCompat run of
         * 0x1475 to 0x147d. Within the subgroup, layout_width (0x147f) comes before layout_height
         * (0x1480) in value, which is not name order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x147e;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1480;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1481;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x147f;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1477;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1478;
        public static final int LinearLayoutCompat_android_gravity = 0x1475;
        public static final int LinearLayoutCompat_android_orientation = 0x1476;
        public static final int LinearLayoutCompat_android_weightSum = 0x1479;
        public static final int LinearLayoutCompat_divider = 0x147a;
        public static final int LinearLayoutCompat_dividerPadding = 0x147b;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x147c;
        public static final int LinearLayoutCompat_showDividers = 0x147d;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1482;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1483;
        public static final int MarqueeViewStyle_mvAnimDuration = 0x1484;
        public static final int MarqueeViewStyle_mvDirection = 0x1485;
        public static final int MarqueeViewStyle_mvFont = 0x1486;
        public static final int MarqueeViewStyle_mvGravity = 0x1487;
        public static final int MarqueeViewStyle_mvInterval = 0x1488;
        public static final int MarqueeViewStyle_mvSingleLine = 0x1489;
        public static final int MarqueeViewStyle_mvTextColor = 0x148a;
        public static final int MarqueeViewStyle_mvTextSize = 0x148b;
        /**
         * Here the android_ inset fields take the lowest values, 0x148c to 0x148f, and the plain
         * fields continue from 0x1490 to 0x149b. Among the insets, insetBottom has the highest
         * value even though it sorts first.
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
        public static final int MaterialCardView_strokeColor = 0x149c;
        public static final int MaterialCardView_strokeWidth = 0x149d;
        /**
         * This is the largest group: 32 fields from 0x149e to 0x14bd, since 0x14bd - 0x149e + 1 =
         * 32. A missing or doubled field would show up as a break in that count.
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
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x14ae;
        public static final int MaterialComponentsTheme_tabStyle = 0x14af;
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
         * MenuGroup runs from 0x14be to 0x14c3 in its own order. checkableBehavior is declared
         * first but holds the top value.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x14c3;
        public static final int MenuGroup_android_enabled = 0x14be;
        public static final int MenuGroup_android_id = 0x14bf;
        public static final int MenuGroup_android_menuCategory = 0x14c1;
        public static final int MenuGroup_android_orderInCategory = 0x14c2;
        public static final int MenuGroup_android_visible = 0x14c0;
        /**
         * MenuItem's android_ fields fill 0x14c4 to 0x14d0, which is 13 values. The plain fields
         * follow at 0x14d1 to 0x14da, which is 10 more, for 23 in total.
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
         * MenuView's android_ fields span 0x14db to 0x14e1, starting with windowAnimationStyle.
         * The two plain fields take 0x14e2 and 0x14e3.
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
        public static final int MsgView_mv_backgroundColor = 0x14e4;
        public static final int MsgView_mv_cornerRadius = 0x14e5;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x14e6;
        public static final int MsgView_mv_isWidthHeightEqual = 0x14e7;
        public static final int MsgView_mv_strokeColor = 0x14e8;
        public static final int MsgView_mv_strokeWidth = 0x14e9;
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
         * PopupWindowBackgroundState holds one value, 0x14f9, directly after the PopupWindow run
         * of 0x14f6 to 0x14f8. It is declared before that run.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x14f9;
        public static final int PopupWindow_android_popupAnimationStyle = 0x14f7;
        public static final int PopupWindow_android_popupBackground = 0x14f6;
        public static final int PopupWindow_overlapAnchor = 0x14f8;
        public static final int RecycleListView_paddingBottomNoButtons = 0x14fa;
        public static final int RecycleListView_paddingTopNoTitle = 0x14fb;
        /**
         * The android_ fields here take 0x14fc to 0x14fe, with orientation lowest. The plain
         * RecyclerView fields continue from 0x14ff to 0x1507.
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
        public static final int RoundImageView_cover_color = 0x1508;
        public static final int RoundImageView_radius = 0x1509;
        public static final int RoundImageView_shape = 0x150a;
        public static final int RoundProgressBar_bgColor = 0x150b;
        public static final int RoundProgressBar_max = 0x150c;
        public static final int RoundProgressBar_roundColor = 0x150d;
        public static final int RoundProgressBar_roundProgressColor = 0x150e;
        public static final int RoundProgressBar_roundWidth = 0x150f;
        public static final int RoundProgressBar_style = 0x1510;
        public static final int RoundProgressBar_textColorP = 0x1511;
        public static final int RoundProgressBar_textIsDisplayable = 0x1512;
        public static final int RoundProgressBar_textSize = 0x1513;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1514;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1515;
        /**
         * The android_ fields use 0x1516 to 0x1519 in the order focusable, maxWidth, inputType,
         * imeOptions. The plain fields continue from 0x151a to 0x1526.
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
         * SegmentTabLayout has 24 fields from 0x1527 to 0x153e. Many suffixes match
         * SlidingTabLayout's, but the values differ; tl_textsize, for example, is 0x153e here and
         * 0x1556 there.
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
        public static final int ShadeImageView_shadeRadio = 0x153f;
        public static final int ShadeImageView_shadeWidth = 0x1540;
        /**
         * SlidingTabLayout has 25 fields from 0x1541 to 0x1559. It adds gravity, style, width and
         * underline fields that SegmentTabLayout lacks. No field here has 0x153f to 0x1540's
         * neighbours from ShadeImageView.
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
         * This value jumps to 0x157f. No field in this class uses 0x155a to 0x157e, so new fields
         * cannot be assumed to continue without a gap from the block above.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x157f;
    }
}
