package com.calvirel.c;

/**
 * Every value here is a compile-time constant, so javac copies the number into each class that
 * reads it. Changing a value only reaches callers that are compiled again. Being constant
 * expressions, these fields can also be used as case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Names are qualified by their nested class, so the same name can appear in several groups
     * with a different number in each. Within the shown entries of this group, the numbers rise by
     * one per name from 2297 to 2469, with no gaps or repeats.
     */
    public static final class id {
        /**
         * This field shares its name with the enclosing class, so id.id reads this constant. Its
         * value, 2692, does not follow the ascending run that starts on the next line. Code that
         * assumes the first field holds the lowest number would get this wrong.
         */
        public static final int id = 2692;
        /**
         * Names are ordered by character code, so every name with an uppercase first letter comes
         * before any lowercase one. ALT through Translate therefore take 2297 to 2323, ahead of
         * accessibility_action_clickable_span at 2324.
         */
        public static final int ALT = 2297;
        public static final int BLOCK = 2298;
        public static final int BOTH = 2299;
        public static final int BOTTOM = 2300;
        /**
         * These names keep their mixed case and underscores exactly as written. Renaming one
         * breaks every reference to it by name, even when the number stays the same.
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
        public static final int accessibility_action_clickable_span = 2324;
        /**
         * The numeric suffixes sort as text, not as numbers, so the order runs 0, 1, 10 to 19,
         * then 2, 20 to 29, then 3, 30, 31, then 4 to 9. A constant cannot be computed from its
         * suffix: action_0 is 2325, but action_2 is 2337, not 2327.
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
         * This one comes after action_19 (2336) because "2" sorts after "19" as text. Code that
         * loops over 32 actions by adding an index to 2325 would land on the wrong constants.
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
        /**
         * The highest suffix is 31, so the group has 32 entries in all, spanning 2325 to 2356.
         */
        public static final int accessibility_custom_action_30 = 2349;
        public static final int accessibility_custom_action_31 = 2350;
        public static final int accessibility_custom_action_4 = 2351;
        public static final int accessibility_custom_action_5 = 2352;
        public static final int accessibility_custom_action_6 = 2353;
        public static final int accessibility_custom_action_7 = 2354;
        public static final int accessibility_custom_action_8 = 2355;
        public static final int accessibility_custom_action_9 = 2356;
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
         * activity_main also exists in layout with the value 3345. Use the nested class name to
         * choose between them; the two numbers are never equal.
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
        public static final int background = 2426;
        public static final int banner_details_img = 2427;
        public static final int barrage_area = 2428;
        public static final int barrage_btn = 2429;
        public static final int barrier = 2430;
        public static final int beauty_btn = 2431;
        /**
         * beauty_panel also exists in layout with the value 3360. Swapping one for the other still
         * compiles, because both are plain ints.
         */
        public static final int beauty_panel = 2432;
        public static final int beauty_seekbar = 2433;
        public static final int beginning = 2434;
        public static final int bigeye_seekbar = 2435;
        public static final int blackList = 2436;
        public static final int blocking = 2437;
        public static final int booth_1 = 2438;
        public static final int booth_2 = 2439;
        public static final int booth_3 = 2440;
        public static final int booth_4 = 2441;
        public static final int bottom = 2442;
        public static final int bottomLine = 2443;
        public static final int bottom_to_top = 2444;
        public static final int btnChat = 2445;
        public static final int btnDel = 2446;
        public static final int btnSwitch = 2447;
        public static final int btn_audio_close = 2448;
        public static final int btn_audio_ctrl = 2449;
        public static final int btn_audio_effect = 2450;
        public static final int btn_back = 2451;
        public static final int btn_camera = 2452;
        public static final int btn_close = 2453;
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
        public static final int btn_reverb_1 = 2465;
        public static final int btn_reverb_2 = 2466;
        public static final int btn_reverb_3 = 2467;
        public static final int btn_reverb_4 = 2468;
        public static final int btn_reverb_5 = 2469;
    }

    /**
     * This group covers 3273 to 3290 with no gaps. It ends one below where layout begins, so the
     * shown groups do not overlap.
     */
    public static final class integer {
        /**
         * The names sort so that abc_ entries come first. The numbers follow name order, not any
         * grouping by meaning.
         */
        public static final int abc_config_activityDefaultDur = 3273;
        public static final int abc_config_activityShortDur = 3274;
        public static final int anim_duration = 3275;
        public static final int app_bar_elevation_anim_duration = 3276;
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
        public static final int ucrop_progress_loading_anim_time = 3290;
    }

    /**
     * This group runs from 3291 to 3538 with one number per name. It starts exactly one above the
     * last value in integer, and menu continues straight after it. An int therefore never belongs
     * to two of these three groups.
     */
    public static final class layout {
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
         * This has the same name as id.activity_main (2377) but a different value. Any lookup
         * keyed only on the name, without the group, cannot tell the two apart.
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
         * This shares its name with id.beauty_panel (2432), which holds a different number.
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
        /**
         * The spelling "fragmant" is part of the constant's name. Any reference must use it
         * exactly as written.
         */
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
        /**
         * "cagegroy" is spelled this way in both this entry and the _cell entry after it. Callers
         * have to match that spelling.
         */
        public static final int item_home_top_cagegroy = 3449;
        public static final int item_home_top_cagegroy_cell = 3450;
        public static final int item_liked_expo = 3451;
        public static final int item_liked_goodsl = 3452;
        public static final int item_music = 3453;
        public static final int item_user_avatar = 3454;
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
        public static final int view_title = 3538;
    }

    /**
     * This group holds only two entries, 3539 and 3540. It continues the numbering right after
     * layout's last value of 3538.
     */
    public static final class menu {
        /**
         * Names in this group are sorted the same way as elsewhere, so
         * activity_boxing_image_viewer comes before ucrop_menu_activity and takes the lower
         * number.
         */
        public static final int activity_boxing_image_viewer = 3539;
        public static final int ucrop_menu_activity = 3540;
    }

}
