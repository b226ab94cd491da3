package com.calvirel.c;

/**
 * Holds only constant style identifiers, and nothing here is computed at run time. Every field is
 * a static final int set from a literal, so javac treats each one as a compile-time constant and
 * copies its value into any class that reads it. Changing a number here therefore has no effect on
 * callers that are already compiled until they are rebuilt. The same property lets these fields
 * appear in switch case labels and annotation arguments, where an ordinary static field is
 * rejected.
 */
public final class R2 {

    /**
     * Style identifiers, referenced as R2.style.Name. The values form one unbroken run that rises
     * by exactly one per field in declaration order, from 0x10f0 on the first field to 0x11c3 on
     * the last. For example, 0x11c3 - 0x10f0 = 211, and adding one gives the 212 fields declared.
     * No two fields share a value. That matters when several of them are used as case labels in
     * the same switch, because duplicate labels do not compile.
     */
    public static final class style {

        /**
         * First value of the run. A field added ahead of this one needs a number below 0x10f0, or
         * every later value must move up by one to keep the run free of gaps.
         */
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x10f0;

        public static final int TextAppearance_MaterialComponents_Overline = 0x10f1;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x10f2;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x10f3;

        public static final int TextAppearance_MaterialComponents_Tab = 0x10f4;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x10f5;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x10f6;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x10f7;

        public static final int Theme_AppCompat = 0x10f8;

        public static final int Theme_AppCompat_CompactMenu = 0x10f9;

        public static final int Theme_AppCompat_DayNight = 0x10fa;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x10fb;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x10fc;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x10fd;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x10fe;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x10ff;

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

        public static final int Theme_Design = 0x110d;

        public static final int Theme_Design_BottomSheetDialog = 0x110e;

        public static final int Theme_Design_Light = 0x110f;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x1110;

        public static final int Theme_Design_Light_NoActionBar = 0x1111;

        public static final int Theme_Design_NoActionBar = 0x1112;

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
         * Code that searches these names must not assume plain character order. All ThemeOverlay_
         * names come after every Theme_ name here, even though 'O' sorts below '_', and their
         * values follow that same declared order: the last Theme_ entry is 0x1127 and this one is
         * 0x1128.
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
         * Widget_ entries pick up directly after the last ThemeOverlay_ value, 0x113c + 1 =
         * 0x113d. Moving a field between groups changes its position and would break the one-step
         * run unless the values are renumbered to match.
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

        public static final int Widget_Compat_NotificationActionContainer = 0x1186;

        public static final int Widget_Compat_NotificationActionText = 0x1187;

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
         * Lower-case names start here, after every upper-case name, and continue the same sequence
         * without a gap: 0x11b6 + 1 = 0x11b7.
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
         * The ucrop_ fields close the run, ending at 0x11c3. A style added after them would take
         * 0x11c4 to keep the sequence unbroken.
         */
        public static final int ucrop_ImageViewWidgetIcon = 0x11bf;

        public static final int ucrop_TextViewCropAspectRatio = 0x11c0;

        public static final int ucrop_TextViewWidgetText = 0x11c1;

        public static final int ucrop_WrapperIconState = 0x11c2;

        public static final int ucrop_WrapperRotateButton = 0x11c3;
    }
}
