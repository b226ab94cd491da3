package com.calvirel.c;

/**
 * Every field here is a static final int with a constant initializer, so javac inlines the number
 * into each class that reads it. Changing a value only takes effect in code that is recompiled
 * against this file.
 */
public final class R2 {

    /**
     * Color ids run from 869 to 1265 with no gaps, which is 1265 - 869 + 1 = 397 entries. Each
     * entry is one more than the one above it.
     */
    public static final class color {
        /**
         * Entries are sorted by name in ASCII order, so uppercase letters come before '_', which
         * comes before lowercase. Values climb with that order. Adding a name in the middle
         * therefore shifts every later value by one.
         */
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
         * Because each value is a compile-time constant, it can be used as an annotation argument
         * or a switch case label. A switch that uses two of these ids needs them to stay distinct,
         * and every value in this class is distinct.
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
        /**
         * Names are matched exactly by every reference. Renaming a field here, including fixing
         * its spelling, breaks callers that are not changed with it.
         */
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
        /**
         * The hex text in a name does not carry through to its value. This field is 960, which is
         * not the number 0x3b9df0.
         */
        public static final int coloe_15_3b9df0 = 960;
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
         * The value is an identifier, not a packed ARGB colour. 994 is far from 0x00BFCE, which is
         * 49102, so this int must not be passed where a colour value is expected.
         */
        public static final int color_00BFCE = 994;
        public static final int color_212121 = 995;
        /**
         * Eight hex digits in the name do not make this a 32-bit colour. The field holds the plain
         * int 996.
         */
        public static final int color_22000000 = 996;
        public static final int color_50_white = 997;
        public static final int color_5CDCE5 = 998;
        public static final int color_5CDCE6 = 999;
        /**
         * The value 1000 falls in the middle of the range only because of sort order. Nothing here
         * gives round numbers any special meaning.
         */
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
        /**
         * Colours that sound alike still get separate ids, here 1063 and 1064. Code that compares
         * ids treats them as unrelated.
         */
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
        /**
         * The numeric suffixes in these names are part of the names only. The ids still rise by
         * one per entry, from 1084 to 1095.
         */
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
        /**
         * picker_text_120 sorts before picker_text_40 and picker_text_80 because comparison is by
         * character, and '1' < '4' < '8'. That is why the ids run 1144, 1145, 1146.
         */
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
        /**
         * tab_gray_sjb follows tab_gray because a shorter prefix sorts first. Both ids depend on
         * where they sit in the list.
         */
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
        public static final int white = 1256;
        /**
         * The percentage-style suffixes such as 20, 40 and 50 set no opacity. Each field holds
         * just its position-derived id, for example white_50 = 1259.
         */
        public static final int white_20 = 1257;
        public static final int white_40 = 1258;
        public static final int white_50 = 1259;
        public static final int white_60 = 1260;
        public static final int white_65 = 1261;
        public static final int white_80 = 1262;
        public static final int white_f5f5f5 = 1263;
        public static final int xml_list_item_text_color = 1264;
        /**
         * This is the last colour, at 1265. Adding a colour that sorts after it gives 1266, which
         * still stays below the first dimen id at 1679.
         */
        public static final int yellow_sjb = 1265;
    }

    /**
     * Dimen ids run from 1679 to 1726 with no gaps, which is 1726 - 1679 + 1 = 48 entries. The
     * range does not overlap the colour range 869..1265, so within this class one int never means
     * both a colour and a dimen.
     */
    public static final class dimen {
        /**
         * The whitespace before '=' does not change the constant. This field is 1679 like any
         * other entry, and its place in the name order sets the ids of every entry below it.
         */
        public static final int tooltip_precise_anchor_extra_offset	 = 1679;
        public static final int tooltip_precise_anchor_threshold = 1680;
        public static final int tooltip_vertical_padding = 1681;
        public static final int tooltip_y_offset_non_touch = 1682;
        public static final int tooltip_y_offset_touch = 1683;
        public static final int trivial_content = 1684;
        /**
         * These values are ids, not sizes in pixels or dp. 1685 says nothing about how wide a
         * stroke is.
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
        /**
         * The name is matched exactly, spelling included. The id 1696 sits between
         * ucrop_height_wrapper_states at 1694 and ucrop_padding_crop_frame at 1697 only because of
         * how the names sort.
         */
        public static final int ucrop_margit_top_widget_text = 1696;
        public static final int ucrop_padding_crop_frame = 1697;
        public static final int ucrop_progress_size = 1698;
        public static final int ucrop_size_dot_scale_text_view = 1699;
        public static final int ucrop_size_wrapper_rotate_button = 1700;
        public static final int ucrop_text_size_widget_text = 1701;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1702;
        public static final int ugc_aspect_divider = 1703;
        public static final int ugc_aspect_width = 1704;
        public static final int ugc_cut_margin = 1705;
        public static final int ugc_item_thumb_height = 1706;
        public static final int ugc_progress_cursor = 1707;
        public static final int ugc_progress_divider = 1708;
        public static final int ugc_progress_min_pos = 1709;
        public static final int video_bottom_toolbar_margin = 1710;
        public static final int video_lock_margin = 1711;
        public static final int video_msgbox_offset = 1712;
        /**
         * Names that differ only in case sort uppercase first. So a name ending in X and one
         * ending in Y get ids 1713 and 1714, one after the other.
         */
        public static final int video_msgbox_offsetX = 1713;
        public static final int video_msgbox_offsetY = 1714;
        public static final int video_progress_height = 1715;
        public static final int video_small_mute_margin = 1716;
        public static final int video_small_video_margin = 1717;
        public static final int video_small_view_height = 1718;
        /**
         * These two fields are separate constants, 1719 and 1720. Code that needs both has to read
         * both, because one cannot be worked out from the other beyond their adjacency in this
         * list.
         */
        public static final int video_small_view_offsetX = 1719;
        public static final int video_small_view_offsetY = 1720;
        public static final int video_small_view_width = 1721;
        /**
         * The X/Y pair sits at 1722 and 1723. Inserting a new name that sorts before
         * video_smallview would move both, along with every later id up to 1726.
         */
        public static final int video_smallview_move_thresholdX = 1722;
        public static final int video_smallview_move_thresholdY = 1723;
        public static final int video_thumbnail_width = 1724;
        public static final int video_title_default_width = 1725;
        /**
         * This is the last dimen, at 1726. Any id between 1266 and 1678 matches neither nested
         * class here.
         */
        public static final int video_top_toolbar_margin = 1726;
    }
}
