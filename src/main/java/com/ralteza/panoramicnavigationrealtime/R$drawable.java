/*
 * Holds the app's drawable resource IDs as public static final int constants, one field per
 * drawable name, with no methods and no state beyond these values. The 1074 values run without a
 * gap from 2131165390 to 2131166463, and each field is exactly one above the field before it. A
 * field's position therefore gives its value: the field at position p, counting from 1, holds
 * 2131165390 + p − 1. Each field is a compile-time constant, so javac copies the literal number
 * into every class that names it rather than reading it from here at run time.
 */
package com.ralteza.panoramicnavigationrealtime;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a default public
 * one, but every member is static and nothing needs an instance. Because the fields are
 * compile-time constants, they can serve as switch case labels. If a value is edited here, classes
 * compiled earlier keep the old literal until they are recompiled as well.
 */
public final class R$drawable {
  /**
   * Lowest value in the table and the base of the position rule. With 1074 fields, the top value
   * is 2131165390 + 1073 = 2131166463, which matches the last field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165390;
  
  /**
   * Shows the step of one: 2131165390 + 1 = 2131165391. Values strictly increase down the file, so
   * no two names here share a value, and a lookup from a number back to a name gives at most one
   * field.
   */
  public static final int abc_action_bar_item_background_material = 2131165391;
  
  public static final int abc_btn_borderless_material = 2131165392;
  
  public static final int abc_btn_check_material = 2131165393;
  
  public static final int abc_btn_check_material_anim = 2131165394;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165395;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165396;
  
  public static final int abc_btn_colored_material = 2131165397;
  
  public static final int abc_btn_default_mtrl_shape = 2131165398;
  
  public static final int abc_btn_radio_material = 2131165399;
  
  public static final int abc_btn_radio_material_anim = 2131165400;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165401;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165402;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165403;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165404;
  
  public static final int abc_cab_background_internal_bg = 2131165405;
  
  public static final int abc_cab_background_top_material = 2131165406;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165407;
  
  public static final int abc_control_background_material = 2131165408;
  
  public static final int abc_dialog_material_background = 2131165409;
  
  public static final int abc_edit_text_material = 2131165410;
  
  public static final int abc_ic_ab_back_material = 2131165411;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165412;
  
  public static final int abc_ic_clear_material = 2131165413;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165414;
  
  public static final int abc_ic_go_search_api_material = 2131165415;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165416;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165417;
  
  public static final int abc_ic_menu_overflow_material = 2131165418;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165419;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165420;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165421;
  
  public static final int abc_ic_search_api_material = 2131165422;
  
  public static final int abc_ic_voice_search_api_material = 2131165423;
  
  public static final int abc_item_background_holo_dark = 2131165424;
  
  public static final int abc_item_background_holo_light = 2131165425;
  
  public static final int abc_list_divider_material = 2131165426;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165427;
  
  public static final int abc_list_focused_holo = 2131165428;
  
  public static final int abc_list_longpressed_holo = 2131165429;
  
  public static final int abc_list_pressed_holo_dark = 2131165430;
  
  public static final int abc_list_pressed_holo_light = 2131165431;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165432;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165433;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165434;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165435;
  
  public static final int abc_list_selector_holo_dark = 2131165436;
  
  public static final int abc_list_selector_holo_light = 2131165437;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165438;
  
  public static final int abc_popup_background_mtrl_mult = 2131165439;
  
  public static final int abc_ratingbar_indicator_material = 2131165440;
  
  public static final int abc_ratingbar_material = 2131165441;
  
  public static final int abc_ratingbar_small_material = 2131165442;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165443;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165444;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165445;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165446;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165447;
  
  public static final int abc_seekbar_thumb_material = 2131165448;
  
  public static final int abc_seekbar_tick_mark_material = 2131165449;
  
  public static final int abc_seekbar_track_material = 2131165450;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165451;
  
  public static final int abc_spinner_textfield_background_material = 2131165452;
  
  public static final int abc_star_black_48dp = 2131165453;
  
  public static final int abc_star_half_black_48dp = 2131165454;
  
  public static final int abc_switch_thumb_material = 2131165455;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165456;
  
  public static final int abc_tab_indicator_material = 2131165457;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165458;
  
  public static final int abc_text_cursor_material = 2131165459;
  
  public static final int abc_text_select_handle_left_mtrl = 2131165460;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131165461;
  
  public static final int abc_text_select_handle_right_mtrl = 2131165462;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165463;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165464;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165465;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165466;
  
  public static final int abc_textfield_search_material = 2131165467;
  
  public static final int abc_vector_test = 2131165468;
  
  /**
   * The ahzy_ names start at 2131165469, one above abc_vector_test at 2131165468. Groups that
   * share a name prefix get no separate block of numbers; they continue the same single count.
   */
  public static final int ahzy_arrow_right = 2131165469;
  
  public static final int ahzy_complaint_alipay = 2131165470;
  
  public static final int ahzy_complaint_black_cat = 2131165471;
  
  public static final int ahzy_complaint_customer = 2131165472;
  
  public static final int ahzy_complaint_pop_bg = 2131165473;
  
  public static final int ahzy_complaint_wepay = 2131165474;
  
  public static final int ahzy_customer_service = 2131165475;
  
  public static final int ahzy_customer_service_email = 2131165476;
  
  public static final int ahzy_customer_service_qq = 2131165477;
  
  public static final int ahzy_debug_tools = 2131165478;
  
  public static final int ahzy_filter = 2131165479;
  
  public static final int ahzy_good_comment_bg = 2131165480;
  
  public static final int ahzy_ic_qq = 2131165481;
  
  public static final int ahzy_log_copy = 2131165482;
  
  public static final int ahzy_rating_bg_cute = 2131165483;
  
  public static final int ahzy_rating_bg_thumb = 2131165484;
  
  public static final int ahzy_rating_star = 2131165485;
  
  public static final int ahzy_shortcut_uninstall = 2131165486;
  
  public static final int ahzy_shortcut_uninstall_pic = 2131165487;
  
  public static final int ahzy_update_top = 2131165488;
  
  public static final int ahzy_vip_service_power = 2131165489;
  
  public static final int ahzy_vip_service_power1 = 2131165490;
  
  public static final int ahzy_vip_service_power2 = 2131165491;
  
  public static final int ahzy_vip_service_power3 = 2131165492;
  
  public static final int ahzy_vip_service_power4 = 2131165493;
  
  public static final int ahzy_vip_service_qa_pic1 = 2131165494;
  
  public static final int ahzy_vip_service_qa_pic2 = 2131165495;
  
  public static final int ahzy_vip_service_tab_indicator = 2131165496;
  
  /**
   * Check of the position rule: this is field 108, and 2131165390 + 107 = 2131165497.
   */
  public static final int alipay = 2131165497;
  
  public static final int amap_add = 2131165498;
  
  public static final int amap_submit = 2131165499;
  
  public static final int angle_icon = 2131165500;
  
  public static final int area_clear = 2131165501;
  
  public static final int area_close = 2131165502;
  
  public static final int area_dropdown = 2131165503;
  
  public static final int area_next = 2131165504;
  
  public static final int area_pre = 2131165505;
  
  public static final int area_tips = 2131165506;
  
  public static final int arrow_rotate = 2131165507;
  
  public static final int avd_hide_password = 2131165508;
  
  public static final int avd_show_password = 2131165509;
  
  public static final int back = 2131165510;
  
  public static final int back_icon = 2131165511;
  
  public static final int base_head_bar_back = 2131165512;
  
  /**
   * The bd_ names form an unbroken run of 99 fields, from 2131165513 here to
   * bd_rsp_small_red_heart at 2131165611.
   */
  public static final int bd_bg_app_icon = 2131165513;
  
  public static final int bd_bg_black_round_rectangle = 2131165514;
  
  public static final int bd_bg_blur_white = 2131165515;
  
  public static final int bd_bg_hot_recommendation = 2131165516;
  
  public static final int bd_bg_magnetic_sticker_middle = 2131165517;
  
  public static final int bd_bg_magnetic_sticker_right = 2131165518;
  
  public static final int bd_bg_red_circle = 2131165519;
  
  public static final int bd_bg_red_rect = 2131165520;
  
  public static final int bd_bg_red_ribbon_circle = 2131165521;
  
  public static final int bd_bg_red_ribbon_rect = 2131165522;
  
  public static final int bd_bg_round_corner_blue = 2131165523;
  
  public static final int bd_bg_splash_noti_bg = 2131165524;
  
  public static final int bd_bg_square_round_corner_blue = 2131165525;
  
  public static final int bd_ic_arrow_up = 2131165526;
  
  public static final int bd_ic_black_arrow_left = 2131165527;
  
  public static final int bd_ic_black_cross = 2131165528;
  
  public static final int bd_ic_black_three_points = 2131165529;
  
  public static final int bd_ic_blue_no_ad = 2131165530;
  
  public static final int bd_ic_fallback = 2131165531;
  
  public static final int bd_ic_fallback_gray = 2131165532;
  
  public static final int bd_ic_gift_box = 2131165533;
  
  public static final int bd_ic_gift_ribbon = 2131165534;
  
  public static final int bd_ic_gold_star = 2131165535;
  
  public static final int bd_ic_gray_ad = 2131165536;
  
  public static final int bd_ic_gray_ad_logo = 2131165537;
  
  public static final int bd_ic_gray_bqt_logo = 2131165538;
  
  public static final int bd_ic_gray_complaints = 2131165539;
  
  public static final int bd_ic_gray_cross = 2131165540;
  
  public static final int bd_ic_gray_cross_black_round = 2131165541;
  
  public static final int bd_ic_gray_cross_white_oval = 2131165542;
  
  public static final int bd_ic_gray_left_quot = 2131165543;
  
  public static final int bd_ic_gray_logo = 2131165544;
  
  public static final int bd_ic_gray_low_quality = 2131165545;
  
  public static final int bd_ic_gray_repeat = 2131165546;
  
  public static final int bd_ic_gray_right_quot = 2131165547;
  
  public static final int bd_ic_gray_star = 2131165548;
  
  public static final int bd_ic_gray_unlike = 2131165549;
  
  public static final int bd_ic_guide_circle = 2131165550;
  
  public static final int bd_ic_guide_finger = 2131165551;
  
  public static final int bd_ic_half_gold_star = 2131165552;
  
  public static final int bd_ic_light_gray_cross = 2131165553;
  
  public static final int bd_ic_live = 2131165554;
  
  public static final int bd_ic_orange_cross = 2131165555;
  
  public static final int bd_ic_slide_arrow_duplicate = 2131165556;
  
  public static final int bd_ic_slide_arrow_point = 2131165557;
  
  public static final int bd_ic_splash_guide_arrow = 2131165558;
  
  public static final int bd_ic_splash_guide_default_icon = 2131165559;
  
  public static final int bd_ic_stars = 2131165560;
  
  public static final int bd_ic_twist_phone = 2131165561;
  
  public static final int bd_ic_video_play = 2131165562;
  
  public static final int bd_ic_white_ad_gray_bg = 2131165563;
  
  public static final int bd_ic_white_ad_logo = 2131165564;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 2131165565;
  
  public static final int bd_ic_white_answer_error = 2131165566;
  
  public static final int bd_ic_white_answer_right = 2131165567;
  
  public static final int bd_ic_white_apo = 2131165568;
  
  public static final int bd_ic_white_arrow_left = 2131165569;
  
  public static final int bd_ic_white_arrow_right = 2131165570;
  
  public static final int bd_ic_white_bqt_gray_bg = 2131165571;
  
  public static final int bd_ic_white_bqt_logo = 2131165572;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 2131165573;
  
  public static final int bd_ic_white_comments = 2131165574;
  
  public static final int bd_ic_white_cross = 2131165575;
  
  public static final int bd_ic_white_cross_circle_shadow = 2131165576;
  
  public static final int bd_ic_white_cross_dark_round = 2131165577;
  
  public static final int bd_ic_white_cross_in_circle = 2131165578;
  
  public static final int bd_ic_white_dl = 2131165579;
  
  public static final int bd_ic_white_finger_shadow = 2131165580;
  
  public static final int bd_ic_white_fullscreen_shrink = 2131165581;
  
  public static final int bd_ic_white_fullscreen_stretch = 2131165582;
  
  public static final int bd_ic_white_link = 2131165583;
  
  public static final int bd_ic_white_logo = 2131165584;
  
  public static final int bd_ic_white_logo_gray_bg = 2131165585;
  
  public static final int bd_ic_white_pause = 2131165586;
  
  public static final int bd_ic_white_pause_gray_round = 2131165587;
  
  public static final int bd_ic_white_play = 2131165588;
  
  public static final int bd_ic_white_replay = 2131165589;
  
  public static final int bd_ic_white_replay_gray_round = 2131165590;
  
  public static final int bd_ic_white_shake_gesture = 2131165591;
  
  /**
   * The speed icons take consecutive values, 2131165592 through 2131165597, in the same order as
   * the digit suffixes in their names. Only their position fixes each value; the suffix digits
   * take no part in it.
   */
  public static final int bd_ic_white_speed075 = 2131165592;
  
  public static final int bd_ic_white_speed100 = 2131165593;
  
  public static final int bd_ic_white_speed125 = 2131165594;
  
  public static final int bd_ic_white_speed150 = 2131165595;
  
  public static final int bd_ic_white_speed175 = 2131165596;
  
  public static final int bd_ic_white_speed200 = 2131165597;
  
  public static final int bd_ic_white_three_points = 2131165598;
  
  public static final int bd_ic_white_voice = 2131165599;
  
  public static final int bd_ic_white_voice_mute = 2131165600;
  
  public static final int bd_ic_yellow_dl_black_bg = 2131165601;
  
  public static final int bd_ic_yellow_lp_black_bg = 2131165602;
  
  public static final int bd_mob_ad_bookmark_line = 2131165603;
  
  public static final int bd_mob_tpl_discount_bg = 2131165604;
  
  public static final int bd_oauth_sdk_btn_back = 2131165605;
  
  public static final int bd_oauth_sdk_btn_blue = 2131165606;
  
  public static final int bd_oauth_sdk_icon_connection_failed = 2131165607;
  
  public static final int bd_oauth_sdk_icon_network_unavailable = 2131165608;
  
  public static final int bd_progress_bar_horizontal_blue = 2131165609;
  
  public static final int bd_rsp_big_red_heart = 2131165610;
  
  public static final int bd_rsp_small_red_heart = 2131165611;
  
  public static final int bg_city_label = 2131165612;
  
  public static final int bg_city_list = 2131165613;
  
  public static final int bg_city_selector = 2131165614;
  
  public static final int bg_home_day15_item = 2131165615;
  
  /**
   * The bg_home_weather_ series has 33 fields, from 2131165616 to 2131165648. The numeric suffix
   * is part of the name only and not an offset: bg_home_weather_100 is 2131165616 and
   * bg_home_weather_508 is 2131165648, only 32 apart. A suffix number therefore cannot be turned
   * into one of these IDs by arithmetic. Code that starts from such a number needs an explicit
   * name-to-field mapping.
   */
  public static final int bg_home_weather_100 = 2131165616;
  
  public static final int bg_home_weather_101 = 2131165617;
  
  public static final int bg_home_weather_104 = 2131165618;
  
  public static final int bg_home_weather_300 = 2131165619;
  
  public static final int bg_home_weather_302 = 2131165620;
  
  public static final int bg_home_weather_304 = 2131165621;
  
  public static final int bg_home_weather_305 = 2131165622;
  
  public static final int bg_home_weather_306 = 2131165623;
  
  public static final int bg_home_weather_307 = 2131165624;
  
  public static final int bg_home_weather_310 = 2131165625;
  
  public static final int bg_home_weather_311 = 2131165626;
  
  public static final int bg_home_weather_312 = 2131165627;
  
  public static final int bg_home_weather_313 = 2131165628;
  
  public static final int bg_home_weather_314 = 2131165629;
  
  public static final int bg_home_weather_315 = 2131165630;
  
  public static final int bg_home_weather_316 = 2131165631;
  
  public static final int bg_home_weather_317 = 2131165632;
  
  public static final int bg_home_weather_318 = 2131165633;
  
  public static final int bg_home_weather_400 = 2131165634;
  
  public static final int bg_home_weather_401 = 2131165635;
  
  public static final int bg_home_weather_402 = 2131165636;
  
  public static final int bg_home_weather_403 = 2131165637;
  
  /**
   * This background series includes a 404 suffix, but the ic_home_weather_ pairs further down have
   * none. A suffix that finds a background here can still have no matching icon.
   */
  public static final int bg_home_weather_404 = 2131165638;
  
  public static final int bg_home_weather_407 = 2131165639;
  
  public static final int bg_home_weather_408 = 2131165640;
  
  public static final int bg_home_weather_409 = 2131165641;
  
  public static final int bg_home_weather_410 = 2131165642;
  
  public static final int bg_home_weather_501 = 2131165643;
  
  public static final int bg_home_weather_502 = 2131165644;
  
  public static final int bg_home_weather_503 = 2131165645;
  
  public static final int bg_home_weather_504 = 2131165646;
  
  public static final int bg_home_weather_507 = 2131165647;
  
  public static final int bg_home_weather_508 = 2131165648;
  
  public static final int bg_search_box = 2131165649;
  
  public static final int bottom_bus_map = 2131165650;
  
  public static final int bottom_change_arrow = 2131165651;
  
  public static final int bottom_nearby_bg = 2131165652;
  
  public static final int btn_checkbox_checked_mtrl = 2131165653;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165654;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165655;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165656;
  
  public static final int btn_pricacy_policy_enter_bg = 2131165657;
  
  public static final int btn_radio_off_mtrl = 2131165658;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165659;
  
  public static final int btn_radio_on_mtrl = 2131165660;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165661;
  
  public static final int btn_update_cancel_bg = 2131165662;
  
  public static final int btn_update_now_bg = 2131165663;
  
  public static final int bus = 2131165664;
  
  public static final int bus_green = 2131165665;
  
  public static final int bus_line = 2131165666;
  
  public static final int bus_line_station_name = 2131165667;
  
  public static final int bus_real_time_line_info = 2131165668;
  
  public static final int collasp_iv = 2131165669;
  
  public static final int comment_btn_bg = 2131165670;
  
  public static final int compass_icon = 2131165671;
  
  public static final int compass_icon2 = 2131165672;
  
  public static final int custom_progress_bar = 2131165673;
  
  public static final int design_fab_background = 2131165674;
  
  public static final int design_ic_visibility = 2131165675;
  
  public static final int design_ic_visibility_off = 2131165676;
  
  public static final int design_password_eye = 2131165677;
  
  public static final int design_snackbar_background = 2131165678;
  
  public static final int dialog_comment_close = 2131165679;
  
  public static final int dialog_edit_bg = 2131165680;
  
  public static final int dialog_good_comment_bg = 2131165681;
  
  public static final int dialog_loaded = 2131165682;
  
  public static final int dialog_loading = 2131165683;
  
  public static final int distance_tutorial = 2131165684;
  
  public static final int double_arrow = 2131165685;
  
  public static final int edit = 2131165686;
  
  public static final int expand_iv = 2131165687;
  
  public static final int falsh_light_on = 2131165688;
  
  public static final int fb_img = 2131165689;
  
  public static final int flash_light_n = 2131165690;
  
  public static final int flash_light_s = 2131165691;
  
  public static final int gdt_ic_express_pause = 2131165692;
  
  public static final int gdt_ic_express_play = 2131165693;
  
  public static final int go_add_ic = 2131165694;
  
  public static final int go_company_ic = 2131165695;
  
  public static final int go_here_ic = 2131165696;
  
  public static final int go_home_ic = 2131165697;
  
  public static final int green_bus_station = 2131165698;
  
  public static final int green_oval = 2131165699;
  
  public static final int green_red = 2131165700;
  
  public static final int guide_history_delete = 2131165701;
  
  public static final int guide_low_bg = 2131165702;
  
  /**
   * The extra_drawable_ block has 200 fields, from 2131165703 to 2131165902. Their numeric
   * suffixes appear out of numeric order, so a suffix gives no way to compute the value. For
   * example, extra_drawable_103 is 2131165703, extra_drawable_0 is 2131165810 and extra_drawable_1
   * is 2131165886.
   */
  public static final int extra_drawable_103 = 2131165703;
  
  public static final int extra_drawable_92 = 2131165704;
  
  public static final int extra_drawable_156 = 2131165705;
  
  public static final int extra_drawable_80 = 2131165706;
  
  public static final int extra_drawable_71 = 2131165707;
  
  public static final int extra_drawable_12 = 2131165708;
  
  public static final int extra_drawable_70 = 2131165709;
  
  public static final int extra_drawable_149 = 2131165710;
  
  public static final int extra_drawable_98 = 2131165711;
  
  public static final int extra_drawable_192 = 2131165712;
  
  public static final int extra_drawable_47 = 2131165713;
  
  public static final int extra_drawable_161 = 2131165714;
  
  public static final int extra_drawable_91 = 2131165715;
  
  public static final int extra_drawable_79 = 2131165716;
  
  public static final int extra_drawable_88 = 2131165717;
  
  public static final int extra_drawable_90 = 2131165718;
  
  public static final int extra_drawable_173 = 2131165719;
  
  public static final int extra_drawable_83 = 2131165720;
  
  public static final int extra_drawable_87 = 2131165721;
  
  public static final int extra_drawable_134 = 2131165722;
  
  public static final int extra_drawable_198 = 2131165723;
  
  public static final int extra_drawable_82 = 2131165724;
  
  public static final int extra_drawable_75 = 2131165725;
  
  public static final int extra_drawable_171 = 2131165726;
  
  public static final int extra_drawable_22 = 2131165727;
  
  public static final int extra_drawable_181 = 2131165728;
  
  public static final int extra_drawable_66 = 2131165729;
  
  public static final int extra_drawable_123 = 2131165730;
  
  public static final int extra_drawable_165 = 2131165731;
  
  public static final int extra_drawable_69 = 2131165732;
  
  public static final int extra_drawable_42 = 2131165733;
  
  public static final int extra_drawable_107 = 2131165734;
  
  public static final int extra_drawable_63 = 2131165735;
  
  public static final int extra_drawable_139 = 2131165736;
  
  public static final int extra_drawable_113 = 2131165737;
  
  public static final int extra_drawable_176 = 2131165738;
  
  public static final int extra_drawable_33 = 2131165739;
  
  public static final int extra_drawable_28 = 2131165740;
  
  public static final int extra_drawable_193 = 2131165741;
  
  public static final int extra_drawable_20 = 2131165742;
  
  public static final int extra_drawable_29 = 2131165743;
  
  public static final int extra_drawable_35 = 2131165744;
  
  public static final int extra_drawable_106 = 2131165745;
  
  public static final int extra_drawable_188 = 2131165746;
  
  public static final int extra_drawable_46 = 2131165747;
  
  public static final int extra_drawable_7 = 2131165748;
  
  public static final int extra_drawable_99 = 2131165749;
  
  public static final int extra_drawable_100 = 2131165750;
  
  public static final int extra_drawable_195 = 2131165751;
  
  public static final int extra_drawable_105 = 2131165752;
  
  public static final int extra_drawable_170 = 2131165753;
  
  public static final int extra_drawable_108 = 2131165754;
  
  public static final int extra_drawable_130 = 2131165755;
  
  public static final int extra_drawable_96 = 2131165756;
  
  public static final int extra_drawable_111 = 2131165757;
  
  public static final int extra_drawable_59 = 2131165758;
  
  public static final int extra_drawable_43 = 2131165759;
  
  public static final int extra_drawable_68 = 2131165760;
  
  public static final int extra_drawable_56 = 2131165761;
  
  public static final int extra_drawable_30 = 2131165762;
  
  public static final int extra_drawable_146 = 2131165763;
  
  public static final int extra_drawable_31 = 2131165764;
  
  public static final int extra_drawable_53 = 2131165765;
  
  public static final int extra_drawable_51 = 2131165766;
  
  public static final int extra_drawable_182 = 2131165767;
  
  public static final int extra_drawable_191 = 2131165768;
  
  public static final int extra_drawable_124 = 2131165769;
  
  public static final int extra_drawable_158 = 2131165770;
  
  public static final int extra_drawable_186 = 2131165771;
  
  public static final int extra_drawable_164 = 2131165772;
  
  public static final int extra_drawable_177 = 2131165773;
  
  public static final int extra_drawable_187 = 2131165774;
  
  public static final int extra_drawable_174 = 2131165775;
  
  public static final int extra_drawable_5 = 2131165776;
  
  public static final int extra_drawable_172 = 2131165777;
  
  public static final int extra_drawable_175 = 2131165778;
  
  public static final int extra_drawable_13 = 2131165779;
  
  public static final int extra_drawable_135 = 2131165780;
  
  public static final int extra_drawable_151 = 2131165781;
  
  public static final int extra_drawable_44 = 2131165782;
  
  public static final int extra_drawable_129 = 2131165783;
  
  public static final int extra_drawable_167 = 2131165784;
  
  public static final int extra_drawable_183 = 2131165785;
  
  public static final int extra_drawable_54 = 2131165786;
  
  public static final int extra_drawable_86 = 2131165787;
  
  public static final int extra_drawable_73 = 2131165788;
  
  public static final int extra_drawable_61 = 2131165789;
  
  public static final int extra_drawable_23 = 2131165790;
  
  public static final int extra_drawable_94 = 2131165791;
  
  public static final int extra_drawable_131 = 2131165792;
  
  public static final int extra_drawable_194 = 2131165793;
  
  public static final int extra_drawable_93 = 2131165794;
  
  public static final int extra_drawable_60 = 2131165795;
  
  public static final int extra_drawable_147 = 2131165796;
  
  public static final int extra_drawable_25 = 2131165797;
  
  public static final int extra_drawable_101 = 2131165798;
  
  public static final int extra_drawable_116 = 2131165799;
  
  public static final int extra_drawable_128 = 2131165800;
  
  public static final int extra_drawable_125 = 2131165801;
  
  public static final int extra_drawable_41 = 2131165802;
  
  public static final int extra_drawable_114 = 2131165803;
  
  public static final int extra_drawable_55 = 2131165804;
  
  public static final int extra_drawable_77 = 2131165805;
  
  public static final int extra_drawable_118 = 2131165806;
  
  public static final int extra_drawable_85 = 2131165807;
  
  public static final int extra_drawable_154 = 2131165808;
  
  public static final int extra_drawable_163 = 2131165809;
  
  /**
   * This field is the 108th of the extra_drawable_ block: 2131165703 + 107 = 2131165810. That ties
   * the value to its place in the file, not to the 0 in its name.
   */
  public static final int extra_drawable_0 = 2131165810;
  
  public static final int extra_drawable_148 = 2131165811;
  
  public static final int extra_drawable_6 = 2131165812;
  
  public static final int extra_drawable_119 = 2131165813;
  
  public static final int extra_drawable_121 = 2131165814;
  
  public static final int extra_drawable_140 = 2131165815;
  
  public static final int extra_drawable_190 = 2131165816;
  
  public static final int extra_drawable_179 = 2131165817;
  
  public static final int extra_drawable_142 = 2131165818;
  
  public static final int extra_drawable_11 = 2131165819;
  
  public static final int extra_drawable_199 = 2131165820;
  
  public static final int extra_drawable_160 = 2131165821;
  
  public static final int extra_drawable_32 = 2131165822;
  
  public static final int extra_drawable_78 = 2131165823;
  
  public static final int extra_drawable_15 = 2131165824;
  
  public static final int extra_drawable_153 = 2131165825;
  
  public static final int extra_drawable_50 = 2131165826;
  
  public static final int extra_drawable_178 = 2131165827;
  
  public static final int extra_drawable_17 = 2131165828;
  
  public static final int extra_drawable_58 = 2131165829;
  
  public static final int extra_drawable_112 = 2131165830;
  
  public static final int extra_drawable_155 = 2131165831;
  
  public static final int extra_drawable_26 = 2131165832;
  
  public static final int extra_drawable_184 = 2131165833;
  
  public static final int extra_drawable_64 = 2131165834;
  
  public static final int extra_drawable_196 = 2131165835;
  
  public static final int extra_drawable_168 = 2131165836;
  
  public static final int extra_drawable_97 = 2131165837;
  
  public static final int extra_drawable_8 = 2131165838;
  
  public static final int extra_drawable_189 = 2131165839;
  
  public static final int extra_drawable_36 = 2131165840;
  
  public static final int extra_drawable_141 = 2131165841;
  
  public static final int extra_drawable_109 = 2131165842;
  
  public static final int extra_drawable_138 = 2131165843;
  
  public static final int extra_drawable_197 = 2131165844;
  
  public static final int extra_drawable_110 = 2131165845;
  
  public static final int extra_drawable_52 = 2131165846;
  
  public static final int extra_drawable_122 = 2131165847;
  
  public static final int extra_drawable_143 = 2131165848;
  
  public static final int extra_drawable_27 = 2131165849;
  
  public static final int extra_drawable_150 = 2131165850;
  
  public static final int extra_drawable_127 = 2131165851;
  
  public static final int extra_drawable_9 = 2131165852;
  
  public static final int extra_drawable_67 = 2131165853;
  
  public static final int extra_drawable_57 = 2131165854;
  
  public static final int extra_drawable_45 = 2131165855;
  
  public static final int extra_drawable_49 = 2131165856;
  
  public static final int extra_drawable_72 = 2131165857;
  
  public static final int extra_drawable_104 = 2131165858;
  
  public static final int extra_drawable_18 = 2131165859;
  
  public static final int extra_drawable_152 = 2131165860;
  
  public static final int extra_drawable_3 = 2131165861;
  
  public static final int extra_drawable_62 = 2131165862;
  
  public static final int extra_drawable_4 = 2131165863;
  
  public static final int extra_drawable_14 = 2131165864;
  
  public static final int extra_drawable_89 = 2131165865;
  
  public static final int extra_drawable_34 = 2131165866;
  
  public static final int extra_drawable_126 = 2131165867;
  
  public static final int extra_drawable_144 = 2131165868;
  
  public static final int extra_drawable_102 = 2131165869;
  
  public static final int extra_drawable_145 = 2131165870;
  
  public static final int extra_drawable_81 = 2131165871;
  
  public static final int extra_drawable_157 = 2131165872;
  
  public static final int extra_drawable_169 = 2131165873;
  
  public static final int extra_drawable_74 = 2131165874;
  
  public static final int extra_drawable_38 = 2131165875;
  
  public static final int extra_drawable_166 = 2131165876;
  
  public static final int extra_drawable_159 = 2131165877;
  
  public static final int extra_drawable_115 = 2131165878;
  
  public static final int extra_drawable_136 = 2131165879;
  
  public static final int extra_drawable_133 = 2131165880;
  
  public static final int extra_drawable_180 = 2131165881;
  
  public static final int extra_drawable_185 = 2131165882;
  
  public static final int extra_drawable_40 = 2131165883;
  
  public static final int extra_drawable_84 = 2131165884;
  
  public static final int extra_drawable_117 = 2131165885;
  
  public static final int extra_drawable_1 = 2131165886;
  
  public static final int extra_drawable_95 = 2131165887;
  
  public static final int extra_drawable_21 = 2131165888;
  
  public static final int extra_drawable_16 = 2131165889;
  
  public static final int extra_drawable_19 = 2131165890;
  
  public static final int extra_drawable_39 = 2131165891;
  
  public static final int extra_drawable_132 = 2131165892;
  
  public static final int extra_drawable_10 = 2131165893;
  
  public static final int extra_drawable_2 = 2131165894;
  
  public static final int extra_drawable_120 = 2131165895;
  
  public static final int extra_drawable_76 = 2131165896;
  
  public static final int extra_drawable_48 = 2131165897;
  
  public static final int extra_drawable_137 = 2131165898;
  
  public static final int extra_drawable_65 = 2131165899;
  
  public static final int extra_drawable_162 = 2131165900;
  
  public static final int extra_drawable_24 = 2131165901;
  
  public static final int extra_drawable_37 = 2131165902;
  
  /**
   * First field after the extra_drawable_ block. As field 514 it holds 2131165390 + 513 =
   * 2131165903, one above extra_drawable_37 at 2131165902, which ends the block.
   */
  public static final int header_back = 2131165903;
  
  public static final int height_tutorial = 2131165904;
  
  public static final int highest = 2131165905;
  
  public static final int home = 2131165906;
  
  public static final int home_flashlight = 2131165907;
  
  public static final int home_page_city_ic = 2131165908;
  
  public static final int home_page_ic_1 = 2131165909;
  
  public static final int home_page_location_ic = 2131165910;
  
  public static final int home_page_toggle_0 = 2131165911;
  
  public static final int home_page_toggle_1 = 2131165912;
  
  public static final int home_page_vip_ic = 2131165913;
  
  public static final int home_page_weather_ic_1 = 2131165914;
  
  public static final int home_page_weather_ic_2 = 2131165915;
  
  public static final int home_page_weather_ic_3 = 2131165916;
  
  public static final int ic_add_address = 2131165917;
  
  public static final int ic_anim_figure = 2131165918;
  
  public static final int ic_anim_top = 2131165919;
  
  public static final int ic_arrow_right = 2131165920;
  
  public static final int ic_back_black = 2131165921;
  
  public static final int ic_back_close = 2131165922;
  
  public static final int ic_back_tools = 2131165923;
  
  public static final int ic_back_white = 2131165924;
  
  public static final int ic_calendar_bg = 2131165925;
  
  public static final int ic_change_point = 2131165926;
  
  public static final int ic_city_del = 2131165927;
  
  public static final int ic_clock_black_24dp = 2131165928;
  
  public static final int ic_close = 2131165929;
  
  public static final int ic_close_tip = 2131165930;
  
  public static final int ic_com = 2131165931;
  
  public static final int ic_cricle_bacl = 2131165932;
  
  public static final int ic_dialog_action = 2131165933;
  
  public static final int ic_dialog_bg = 2131165934;
  
  public static final int ic_edit = 2131165935;
  
  public static final int ic_guide = 2131165936;
  
  public static final int ic_home = 2131165937;
  
  public static final int ic_home_idx_fengli = 2131165938;
  
  public static final int ic_home_idx_fengxiang = 2131165939;
  
  public static final int ic_home_idx_kongqi = 2131165940;
  
  public static final int ic_home_idx_riluo = 2131165941;
  
  public static final int ic_home_idx_shidu = 2131165942;
  
  public static final int ic_home_idx_yunliang = 2131165943;
  
  public static final int ic_home_idx_ziwaixian = 2131165944;
  
  public static final int ic_home_live_chuanyi = 2131165945;
  
  public static final int ic_home_live_diaoyu = 2131165946;
  
  public static final int ic_home_live_fangshai = 2131165947;
  
  public static final int ic_home_live_ganmao = 2131165948;
  
  public static final int ic_home_live_guanxing = 2131165949;
  
  public static final int ic_home_live_guomin = 2131165950;
  
  public static final int ic_home_live_lvyou = 2131165951;
  
  public static final int ic_home_live_yundong = 2131165952;
  
  public static final int ic_home_location = 2131165953;
  
  public static final int ic_home_tag = 2131165954;
  
  /**
   * The ic_home_weather_ names come in _1/_2 pairs on consecutive values, with _1 first: 100_1 is
   * 2131165955 and 100_2 is 2131165956. For every pair shown, the _2 value equals the _1 value
   * plus one. The 32 pairs fill 64 fields, ending with 508_2 at 2131166018.
   */
  public static final int ic_home_weather_100_1 = 2131165955;
  
  public static final int ic_home_weather_100_2 = 2131165956;
  
  public static final int ic_home_weather_101_1 = 2131165957;
  
  public static final int ic_home_weather_101_2 = 2131165958;
  
  public static final int ic_home_weather_104_1 = 2131165959;
  
  public static final int ic_home_weather_104_2 = 2131165960;
  
  public static final int ic_home_weather_300_1 = 2131165961;
  
  public static final int ic_home_weather_300_2 = 2131165962;
  
  public static final int ic_home_weather_302_1 = 2131165963;
  
  public static final int ic_home_weather_302_2 = 2131165964;
  
  public static final int ic_home_weather_304_1 = 2131165965;
  
  public static final int ic_home_weather_304_2 = 2131165966;
  
  public static final int ic_home_weather_305_1 = 2131165967;
  
  public static final int ic_home_weather_305_2 = 2131165968;
  
  public static final int ic_home_weather_306_1 = 2131165969;
  
  public static final int ic_home_weather_306_2 = 2131165970;
  
  public static final int ic_home_weather_307_1 = 2131165971;
  
  public static final int ic_home_weather_307_2 = 2131165972;
  
  public static final int ic_home_weather_310_1 = 2131165973;
  
  public static final int ic_home_weather_310_2 = 2131165974;
  
  public static final int ic_home_weather_311_1 = 2131165975;
  
  public static final int ic_home_weather_311_2 = 2131165976;
  
  public static final int ic_home_weather_312_1 = 2131165977;
  
  public static final int ic_home_weather_312_2 = 2131165978;
  
  public static final int ic_home_weather_313_1 = 2131165979;
  
  public static final int ic_home_weather_313_2 = 2131165980;
  
  public static final int ic_home_weather_314_1 = 2131165981;
  
  public static final int ic_home_weather_314_2 = 2131165982;
  
  public static final int ic_home_weather_315_1 = 2131165983;
  
  public static final int ic_home_weather_315_2 = 2131165984;
  
  public static final int ic_home_weather_316_1 = 2131165985;
  
  public static final int ic_home_weather_316_2 = 2131165986;
  
  public static final int ic_home_weather_317_1 = 2131165987;
  
  public static final int ic_home_weather_317_2 = 2131165988;
  
  public static final int ic_home_weather_318_1 = 2131165989;
  
  public static final int ic_home_weather_318_2 = 2131165990;
  
  public static final int ic_home_weather_400_1 = 2131165991;
  
  public static final int ic_home_weather_400_2 = 2131165992;
  
  public static final int ic_home_weather_401_1 = 2131165993;
  
  public static final int ic_home_weather_401_2 = 2131165994;
  
  public static final int ic_home_weather_402_1 = 2131165995;
  
  public static final int ic_home_weather_402_2 = 2131165996;
  
  /**
   * The pairs go from 403 straight to 407, yet the values stay contiguous: 403_2 is 2131165998 and
   * 407_1 is 2131165999. Any code that maps a weather suffix to these fields has no 404 icon to
   * find.
   */
  public static final int ic_home_weather_403_1 = 2131165997;
  
  public static final int ic_home_weather_403_2 = 2131165998;
  
  public static final int ic_home_weather_407_1 = 2131165999;
  
  public static final int ic_home_weather_407_2 = 2131166000;
  
  public static final int ic_home_weather_408_1 = 2131166001;
  
  public static final int ic_home_weather_408_2 = 2131166002;
  
  public static final int ic_home_weather_409_1 = 2131166003;
  
  public static final int ic_home_weather_409_2 = 2131166004;
  
  public static final int ic_home_weather_410_1 = 2131166005;
  
  public static final int ic_home_weather_410_2 = 2131166006;
  
  public static final int ic_home_weather_501_1 = 2131166007;
  
  public static final int ic_home_weather_501_2 = 2131166008;
  
  public static final int ic_home_weather_502_1 = 2131166009;
  
  public static final int ic_home_weather_502_2 = 2131166010;
  
  public static final int ic_home_weather_503_1 = 2131166011;
  
  public static final int ic_home_weather_503_2 = 2131166012;
  
  public static final int ic_home_weather_504_1 = 2131166013;
  
  public static final int ic_home_weather_504_2 = 2131166014;
  
  public static final int ic_home_weather_507_1 = 2131166015;
  
  public static final int ic_home_weather_507_2 = 2131166016;
  
  public static final int ic_home_weather_508_1 = 2131166017;
  
  public static final int ic_home_weather_508_2 = 2131166018;
  
  /**
   * This field stands alone: it has no _1/_2 pair and no bg_home_weather_ field with the same
   * suffix. A lookup that expects either of those forms for this suffix finds nothing.
   */
  public static final int ic_home_weather_999 = 2131166019;
  
  public static final int ic_huawei = 2131166020;
  
  public static final int ic_info1 = 2131166021;
  
  public static final int ic_info2 = 2131166022;
  
  public static final int ic_info3 = 2131166023;
  
  public static final int ic_info4 = 2131166024;
  
  public static final int ic_info5 = 2131166025;
  
  public static final int ic_info6 = 2131166026;
  
  public static final int ic_info7 = 2131166027;
  
  public static final int ic_info8 = 2131166028;
  
  public static final int ic_item_del = 2131166029;
  
  public static final int ic_keyboard_black_24dp = 2131166030;
  
  public static final int ic_launcher = 2131166031;
  
  public static final int ic_liangjiaoqi = 2131166032;
  
  public static final int ic_location = 2131166033;
  
  public static final int ic_location2 = 2131166034;
  
  public static final int ic_loction = 2131166035;
  
  public static final int ic_login_agree_select = 2131166036;
  
  public static final int ic_login_agree_unselect = 2131166037;
  
  public static final int ic_m3_chip_check = 2131166038;
  
  public static final int ic_m3_chip_checked_circle = 2131166039;
  
  public static final int ic_m3_chip_close = 2131166040;
  
  public static final int ic_mark = 2131166041;
  
  public static final int ic_mtrl_checked_circle = 2131166042;
  
  public static final int ic_mtrl_chip_checked_black = 2131166043;
  
  public static final int ic_mtrl_chip_checked_circle = 2131166044;
  
  public static final int ic_mtrl_chip_close_circle = 2131166045;
  
  public static final int ic_my1 = 2131166046;
  
  public static final int ic_my2 = 2131166047;
  
  public static final int ic_my3 = 2131166048;
  
  public static final int ic_my4 = 2131166049;
  
  public static final int ic_my5 = 2131166050;
  
  public static final int ic_no_laction = 2131166051;
  
  public static final int ic_other = 2131166052;
  
  public static final int ic_search = 2131166053;
  
  public static final int ic_sec_intab = 2131166054;
  
  public static final int ic_select_bike = 2131166055;
  
  public static final int ic_select_bus = 2131166056;
  
  public static final int ic_select_walk = 2131166057;
  
  public static final int ic_splash = 2131166058;
  
  public static final int ic_start_guide = 2131166059;
  
  public static final int ic_stat_bd_notif_download = 2131166060;
  
  /**
   * Each tab icon has a select and an unselect field on consecutive values, with select first. For
   * example, ic_tab1_select is 2131166061 and ic_tab1_unselect is 2131166062.
   */
  public static final int ic_tab1_select = 2131166061;
  
  public static final int ic_tab1_unselect = 2131166062;
  
  public static final int ic_tab2_select = 2131166063;
  
  public static final int ic_tab2_unselect = 2131166064;
  
  public static final int ic_tab3_select = 2131166065;
  
  public static final int ic_tab3_unselect = 2131166066;
  
  public static final int ic_tab4_select = 2131166067;
  
  public static final int ic_tab4_unselect = 2131166068;
  
  /**
   * ic_toolsN and ic_tools_N are distinct fields with distinct values. ic_tools1 is 2131166069
   * while ic_tools_1 is 2131166077, eight apart because the two sets of eight are listed one after
   * the other.
   */
  public static final int ic_tools1 = 2131166069;
  
  public static final int ic_tools2 = 2131166070;
  
  public static final int ic_tools3 = 2131166071;
  
  public static final int ic_tools4 = 2131166072;
  
  public static final int ic_tools5 = 2131166073;
  
  public static final int ic_tools6 = 2131166074;
  
  public static final int ic_tools7 = 2131166075;
  
  public static final int ic_tools8 = 2131166076;
  
  public static final int ic_tools_1 = 2131166077;
  
  public static final int ic_tools_2 = 2131166078;
  
  public static final int ic_tools_3 = 2131166079;
  
  public static final int ic_tools_4 = 2131166080;
  
  public static final int ic_tools_5 = 2131166081;
  
  public static final int ic_tools_6 = 2131166082;
  
  public static final int ic_tools_7 = 2131166083;
  
  public static final int ic_tools_8 = 2131166084;
  
  public static final int ic_voice_high = 2131166085;
  
  public static final int ic_wechat = 2131166086;
  
  public static final int item_bus_line_bg = 2131166087;
  
  /**
   * The ksad_ names form the largest unbroken run: 254 fields, from 2131166088 here to
   * ksad_web_tip_bar_close_button at 2131166341.
   */
  public static final int ksad_ad_dislike_bottom = 2131166088;
  
  public static final int ksad_ad_dislike_gray = 2131166089;
  
  public static final int ksad_ad_hand = 2131166090;
  
  public static final int ksad_ad_icon = 2131166091;
  
  public static final int ksad_ad_live_end = 2131166092;
  
  public static final int ksad_api_default_app_icon = 2131166093;
  
  public static final int ksad_arrow_left = 2131166094;
  
  public static final int ksad_author_circle = 2131166095;
  
  public static final int ksad_author_icon_bg = 2131166096;
  
  public static final int ksad_button_bg = 2131166097;
  
  public static final int ksad_click_wave_bg = 2131166098;
  
  public static final int ksad_close_bg = 2131166099;
  
  public static final int ksad_compliance_view_bg = 2131166100;
  
  public static final int ksad_compliance_white_bg = 2131166101;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131166102;
  
  public static final int ksad_coupon_dialog_bg = 2131166103;
  
  public static final int ksad_default_app_icon = 2131166104;
  
  public static final int ksad_download_progress_mask_bg = 2131166105;
  
  public static final int ksad_draw_bottom_bg = 2131166106;
  
  public static final int ksad_draw_card_close = 2131166107;
  
  public static final int ksad_draw_card_white_bg = 2131166108;
  
  public static final int ksad_draw_concert_light_bg = 2131166109;
  
  public static final int ksad_draw_convert_light_press = 2131166110;
  
  public static final int ksad_draw_convert_light_unpress = 2131166111;
  
  public static final int ksad_draw_convert_normal_bg = 2131166112;
  
  public static final int ksad_draw_download_progress = 2131166113;
  
  public static final int ksad_draw_follow_arrow_down = 2131166114;
  
  public static final int ksad_draw_follow_btn_bg = 2131166115;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 2131166116;
  
  public static final int ksad_draw_live_bottom_base_bg = 2131166117;
  
  public static final int ksad_draw_live_button_bg = 2131166118;
  
  public static final int ksad_feed_actionbar_before_bg = 2131166119;
  
  public static final int ksad_feed_actionbar_cover_bg = 2131166120;
  
  public static final int ksad_feed_actionbar_cover_normal = 2131166121;
  
  public static final int ksad_feed_actionbar_cover_pressed = 2131166122;
  
  public static final int ksad_feed_actionbar_h5_cover = 2131166123;
  
  public static final int ksad_feed_app_download_before_bg = 2131166124;
  
  public static final int ksad_feed_app_h5_before_bg = 2131166125;
  
  public static final int ksad_feed_biserial_bg = 2131166126;
  
  public static final int ksad_feed_download_progress = 2131166127;
  
  public static final int ksad_feed_download_progress_novel = 2131166128;
  
  public static final int ksad_feed_immerse_image_bg = 2131166129;
  
  public static final int ksad_feed_immerse_video_bg = 2131166130;
  
  public static final int ksad_feed_novel_bg = 2131166131;
  
  public static final int ksad_feed_novel_bottom_bg = 2131166132;
  
  public static final int ksad_feed_shake_bg = 2131166133;
  
  public static final int ksad_feed_webview_bg = 2131166134;
  
  public static final int ksad_ic_arrow_right = 2131166135;
  
  public static final int ksad_ic_arrow_right_main_color = 2131166136;
  
  public static final int ksad_ic_clock = 2131166137;
  
  public static final int ksad_ic_clock_grey = 2131166138;
  
  public static final int ksad_ic_default_user_avatar = 2131166139;
  
  public static final int ksad_ic_fire = 2131166140;
  
  public static final int ksad_ic_reflux_recommend = 2131166141;
  
  public static final int ksad_ic_rotate_line = 2131166142;
  
  public static final int ksad_ic_rotate_phone = 2131166143;
  
  public static final int ksad_ic_shake_combo_hand = 2131166144;
  
  public static final int ksad_ic_shake_hand = 2131166145;
  
  public static final int ksad_ic_shake_phone = 2131166146;
  
  public static final int ksad_icon_auto_close = 2131166147;
  
  public static final int ksad_image_player_sweep1 = 2131166148;
  
  public static final int ksad_image_player_sweep2 = 2131166149;
  
  public static final int ksad_install_dialog_bg = 2131166150;
  
  public static final int ksad_install_tips_bg = 2131166151;
  
  public static final int ksad_install_tips_bottom_bg = 2131166152;
  
  public static final int ksad_install_tips_btn_install_bg = 2131166153;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131166154;
  
  public static final int ksad_install_tips_ic_close = 2131166155;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131166156;
  
  public static final int ksad_interstitial_btn_bg = 2131166157;
  
  public static final int ksad_interstitial_btn_voice = 2131166158;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131166159;
  
  public static final int ksad_interstitial_close = 2131166160;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131166161;
  
  public static final int ksad_interstitial_left_arrow = 2131166162;
  
  public static final int ksad_interstitial_left_slide_bg = 2131166163;
  
  public static final int ksad_interstitial_mute = 2131166164;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131166165;
  
  public static final int ksad_interstitial_right_arrow = 2131166166;
  
  public static final int ksad_interstitial_right_slide_bg = 2131166167;
  
  public static final int ksad_interstitial_toast_bg = 2131166168;
  
  public static final int ksad_interstitial_toast_logo = 2131166169;
  
  public static final int ksad_interstitial_unmute = 2131166170;
  
  public static final int ksad_interstitial_video_play = 2131166171;
  
  public static final int ksad_jinniu_light_sweep = 2131166172;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 2131166173;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166174;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166175;
  
  public static final int ksad_live_comment_bg = 2131166176;
  
  public static final int ksad_live_comment_cursor = 2131166177;
  
  public static final int ksad_live_comment_double_line_bg = 2131166178;
  
  public static final int ksad_live_comment_edit_bg = 2131166179;
  
  public static final int ksad_live_comment_edit_send_btn_bg = 2131166180;
  
  public static final int ksad_live_comment_single_line_bg = 2131166181;
  
  public static final int ksad_live_detail_danmu_cursor = 2131166182;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131166183;
  
  public static final int ksad_live_top_back = 2131166184;
  
  public static final int ksad_logo_bg_big_radius = 2131166185;
  
  public static final int ksad_logo_gray = 2131166186;
  
  public static final int ksad_logo_white = 2131166187;
  
  public static final int ksad_main_color_card_bg = 2131166188;
  
  public static final int ksad_message_toast_2_bg = 2131166189;
  
  public static final int ksad_message_toast_bg = 2131166190;
  
  public static final int ksad_native_rotate_alpha_phone = 2131166191;
  
  public static final int ksad_native_rotate_circle = 2131166192;
  
  public static final int ksad_native_rotate_line = 2131166193;
  
  public static final int ksad_native_rotate_phone = 2131166194;
  
  public static final int ksad_native_video_duration_bg = 2131166195;
  
  public static final int ksad_navi_back_selector = 2131166196;
  
  public static final int ksad_navi_close_selector = 2131166197;
  
  public static final int ksad_navigation_back = 2131166198;
  
  public static final int ksad_navigation_back_pressed = 2131166199;
  
  public static final int ksad_navigation_close = 2131166200;
  
  public static final int ksad_navigation_close_pressed = 2131166201;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131166202;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131166203;
  
  public static final int ksad_notification_default_icon = 2131166204;
  
  public static final int ksad_notification_install_bg = 2131166205;
  
  public static final int ksad_notification_progress = 2131166206;
  
  public static final int ksad_notification_small_icon = 2131166207;
  
  public static final int ksad_page_close = 2131166208;
  
  public static final int ksad_photo_detail_top_mask_bg = 2131166209;
  
  public static final int ksad_photo_video_play_icon_2 = 2131166210;
  
  public static final int ksad_play_again_dialog_img = 2131166211;
  
  public static final int ksad_play_again_dialog_img_bg = 2131166212;
  
  public static final int ksad_playable_pre_tips_bg = 2131166213;
  
  public static final int ksad_reward_apk_stars_divider = 2131166214;
  
  public static final int ksad_reward_apk_tags_divider = 2131166215;
  
  public static final int ksad_reward_call_bg = 2131166216;
  
  public static final int ksad_reward_card_bg = 2131166217;
  
  public static final int ksad_reward_card_close = 2131166218;
  
  public static final int ksad_reward_card_tag_bg = 2131166219;
  
  public static final int ksad_reward_card_tag_white_bg = 2131166220;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131166221;
  
  public static final int ksad_reward_deep_task_view_bg = 2131166222;
  
  public static final int ksad_reward_follow_add = 2131166223;
  
  public static final int ksad_reward_follow_arrow_down = 2131166224;
  
  public static final int ksad_reward_gift = 2131166225;
  
  public static final int ksad_reward_install_btn_bg = 2131166226;
  
  public static final int ksad_reward_jinniu_close = 2131166227;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131166228;
  
  public static final int ksad_reward_live_app_download_bg = 2131166229;
  
  public static final int ksad_reward_live_download_progress = 2131166230;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166231;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131166232;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166233;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131166234;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131166235;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131166236;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131166237;
  
  public static final int ksad_reward_preview_bottom_bg = 2131166238;
  
  public static final int ksad_reward_preview_close = 2131166239;
  
  public static final int ksad_reward_preview_top_gift = 2131166240;
  
  public static final int ksad_reward_preview_topbar_progress = 2131166241;
  
  public static final int ksad_reward_red_right_arrow = 2131166242;
  
  public static final int ksad_reward_reflux_recommand = 2131166243;
  
  public static final int ksad_reward_reflux_title_close = 2131166244;
  
  public static final int ksad_reward_step_big_icon_forground = 2131166245;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131166246;
  
  public static final int ksad_reward_step_icon_checked = 2131166247;
  
  public static final int ksad_reward_task_dialog_bg = 2131166248;
  
  public static final int ksad_sdk_logo = 2131166249;
  
  public static final int ksad_seconed_confirm_bg = 2131166250;
  
  public static final int ksad_seekbar_btn_slider = 2131166251;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131166252;
  
  public static final int ksad_shake_center_bg = 2131166253;
  
  public static final int ksad_shake_layout_bg = 2131166254;
  
  public static final int ksad_shake_tips_bg = 2131166255;
  
  public static final int ksad_shake_tips_icon_bg = 2131166256;
  
  public static final int ksad_skip_view_bg = 2131166257;
  
  public static final int ksad_slide_hand = 2131166258;
  
  public static final int ksad_slide_hand_bg = 2131166259;
  
  public static final int ksad_slide_square_bg_shape = 2131166260;
  
  public static final int ksad_splash_actionbar_bg = 2131166261;
  
  public static final int ksad_splash_base_arrows = 2131166262;
  
  public static final int ksad_splash_bg_slide = 2131166263;
  
  public static final int ksad_splash_default_bgimg = 2131166264;
  
  public static final int ksad_splash_default_icon = 2131166265;
  
  public static final int ksad_splash_down_highlight_arrow = 2131166266;
  
  public static final int ksad_splash_endcard_btn_bg = 2131166267;
  
  public static final int ksad_splash_endcard_close = 2131166268;
  
  public static final int ksad_splash_endcard_close_bg = 2131166269;
  
  public static final int ksad_splash_endcard_giftbox = 2131166270;
  
  public static final int ksad_splash_endcard_title = 2131166271;
  
  public static final int ksad_splash_float_white_bg = 2131166272;
  
  public static final int ksad_splash_hand = 2131166273;
  
  public static final int ksad_splash_hand_lb = 2131166274;
  
  public static final int ksad_splash_hand_lt = 2131166275;
  
  public static final int ksad_splash_hand_rb = 2131166276;
  
  public static final int ksad_splash_hand_rt = 2131166277;
  
  public static final int ksad_splash_left_highlight_arrow = 2131166278;
  
  public static final int ksad_splash_logo = 2131166279;
  
  public static final int ksad_splash_logo_bg = 2131166280;
  
  public static final int ksad_splash_mute = 2131166281;
  
  public static final int ksad_splash_mute_pressed = 2131166282;
  
  public static final int ksad_splash_right_highlight_arrow = 2131166283;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 2131166284;
  
  public static final int ksad_splash_rotate_combo_phone = 2131166285;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 2131166286;
  
  public static final int ksad_splash_rotate_type_two = 2131166287;
  
  public static final int ksad_splash_shake_combo_border = 2131166288;
  
  public static final int ksad_splash_shake_combo_button = 2131166289;
  
  public static final int ksad_splash_side_bg = 2131166290;
  
  public static final int ksad_splash_slide_animation_hand = 2131166291;
  
  public static final int ksad_splash_slide_round_bg = 2131166292;
  
  public static final int ksad_splash_slide_round_white_bg = 2131166293;
  
  public static final int ksad_splash_slide_square_bg = 2131166294;
  
  public static final int ksad_splash_slide_tag = 2131166295;
  
  public static final int ksad_splash_sound_selector = 2131166296;
  
  public static final int ksad_splash_unmute = 2131166297;
  
  public static final int ksad_splash_unmute_pressed = 2131166298;
  
  public static final int ksad_splash_up_highlight_arrow = 2131166299;
  
  public static final int ksad_splash_vplus_close = 2131166300;
  
  public static final int ksad_split_mini_video_close_btn = 2131166301;
  
  public static final int ksad_star_checked = 2131166302;
  
  public static final int ksad_star_half = 2131166303;
  
  public static final int ksad_star_unchecked = 2131166304;
  
  public static final int ksad_tips_card_bg = 2131166305;
  
  public static final int ksad_toast_corner_bg = 2131166306;
  
  public static final int ksad_toast_success = 2131166307;
  
  public static final int ksad_toast_text = 2131166308;
  
  public static final int ksad_video_actionbar_app_progress = 2131166309;
  
  public static final int ksad_video_actionbar_cover_bg = 2131166310;
  
  public static final int ksad_video_actionbar_cover_normal = 2131166311;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131166312;
  
  public static final int ksad_video_actionbar_h5_bg = 2131166313;
  
  public static final int ksad_video_app_12_bg = 2131166314;
  
  public static final int ksad_video_app_16_bg = 2131166315;
  
  public static final int ksad_video_app_20_bg = 2131166316;
  
  public static final int ksad_video_btn_bg = 2131166317;
  
  public static final int ksad_video_closedialog_bg = 2131166318;
  
  public static final int ksad_video_install_bg = 2131166319;
  
  public static final int ksad_video_play_165 = 2131166320;
  
  public static final int ksad_video_play_176 = 2131166321;
  
  public static final int ksad_video_player_back_btn = 2131166322;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131166323;
  
  public static final int ksad_video_player_fullscreen_btn = 2131166324;
  
  public static final int ksad_video_player_pause_btn = 2131166325;
  
  public static final int ksad_video_player_pause_center = 2131166326;
  
  public static final int ksad_video_player_play_btn = 2131166327;
  
  public static final int ksad_video_progress = 2131166328;
  
  public static final int ksad_video_progress_normal = 2131166329;
  
  public static final int ksad_video_reward_deep_task_icon = 2131166330;
  
  public static final int ksad_video_reward_icon = 2131166331;
  
  public static final int ksad_video_skip_icon = 2131166332;
  
  public static final int ksad_video_sound_close = 2131166333;
  
  public static final int ksad_video_sound_open = 2131166334;
  
  public static final int ksad_video_sound_selector = 2131166335;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131166336;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166337;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166338;
  
  public static final int ksad_web_reward_task_img = 2131166339;
  
  public static final int ksad_web_reward_task_text_bg = 2131166340;
  
  public static final int ksad_web_tip_bar_close_button = 2131166341;
  
  public static final int lib_ahzy_back = 2131166342;
  
  public static final int live_loading_anim = 2131166343;
  
  public static final int live_loading_background = 2131166344;
  
  public static final int m3_appbar_background = 2131166345;
  
  public static final int m3_popupmenu_background_overlay = 2131166346;
  
  public static final int m3_radiobutton_ripple = 2131166347;
  
  public static final int m3_selection_control_ripple = 2131166348;
  
  public static final int m3_tabs_background = 2131166349;
  
  public static final int m3_tabs_line_indicator = 2131166350;
  
  public static final int m3_tabs_rounded_line_indicator = 2131166351;
  
  public static final int m3_tabs_transparent_background = 2131166352;
  
  public static final int material_cursor_drawable = 2131166353;
  
  public static final int material_ic_calendar_black_24dp = 2131166354;
  
  public static final int material_ic_clear_black_24dp = 2131166355;
  
  public static final int material_ic_edit_black_24dp = 2131166356;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166357;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166358;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166359;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166360;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131166361;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131166362;
  
  public static final int mine_bg = 2131166363;
  
  public static final int mtrl_dialog_background = 2131166364;
  
  public static final int mtrl_dropdown_arrow = 2131166365;
  
  public static final int mtrl_ic_arrow_drop_down = 2131166366;
  
  public static final int mtrl_ic_arrow_drop_up = 2131166367;
  
  public static final int mtrl_ic_cancel = 2131166368;
  
  public static final int mtrl_ic_error = 2131166369;
  
  public static final int mtrl_navigation_bar_item_background = 2131166370;
  
  public static final int mtrl_popupmenu_background = 2131166371;
  
  public static final int mtrl_popupmenu_background_overlay = 2131166372;
  
  public static final int mtrl_tabs_default_indicator = 2131166373;
  
  public static final int navigation_empty_icon = 2131166374;
  
  public static final int nearby_bus_middle_oval = 2131166375;
  
  public static final int nearby_bus_middle_oval_gran = 2131166376;
  
  public static final int nearby_bus_midle_line = 2131166377;
  
  public static final int nearby_bus_station_name_bg = 2131166378;
  
  public static final int notification_action_background = 2131166379;
  
  public static final int notification_bg = 2131166380;
  
  public static final int notification_bg_low = 2131166381;
  
  public static final int notification_bg_low_normal = 2131166382;
  
  public static final int notification_bg_low_pressed = 2131166383;
  
  public static final int notification_bg_normal = 2131166384;
  
  public static final int notification_bg_normal_pressed = 2131166385;
  
  public static final int notification_icon_background = 2131166386;
  
  public static final int notification_template_icon_bg = 2131166387;
  
  public static final int notification_template_icon_low_bg = 2131166388;
  
  public static final int notification_tile_bg = 2131166389;
  
  public static final int notify_panel_notification_icon_bg = 2131166390;
  
  public static final int pay_selected = 2131166391;
  
  public static final int pay_unselect = 2131166392;
  
  public static final int plus = 2131166393;
  
  public static final int point = 2131166394;
  
  public static final int progressbar_style = 2131166395;
  
  public static final int public_fff_fff_16_bg = 2131166396;
  
  /**
   * The qmui_ names occupy 33 consecutive values, from 2131166397 to qmui_tips_point at
   * 2131166429.
   */
  public static final int qmui_divider = 2131166397;
  
  public static final int qmui_divider_bottom_bitmap = 2131166398;
  
  public static final int qmui_divider_top_bitmap = 2131166399;
  
  public static final int qmui_icon_checkbox_checked = 2131166400;
  
  public static final int qmui_icon_checkbox_normal = 2131166401;
  
  public static final int qmui_icon_checkmark = 2131166402;
  
  public static final int qmui_icon_chevron = 2131166403;
  
  public static final int qmui_icon_notify_done = 2131166404;
  
  public static final int qmui_icon_notify_error = 2131166405;
  
  public static final int qmui_icon_notify_info = 2131166406;
  
  public static final int qmui_icon_popup_close = 2131166407;
  
  public static final int qmui_icon_popup_close_with_bg = 2131166408;
  
  public static final int qmui_icon_pull_down = 2131166409;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 2131166410;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 2131166411;
  
  public static final int qmui_icon_scroll_bar = 2131166412;
  
  public static final int qmui_icon_switch_checked = 2131166413;
  
  public static final int qmui_icon_switch_normal = 2131166414;
  
  public static final int qmui_icon_tip_new = 2131166415;
  
  public static final int qmui_icon_topbar_back = 2131166416;
  
  public static final int qmui_popup_arrow_down = 2131166417;
  
  public static final int qmui_popup_bg = 2131166418;
  
  public static final int qmui_s_checkbox = 2131166419;
  
  public static final int qmui_s_icon_switch = 2131166420;
  
  public static final int qmui_s_list_item_bg_1 = 2131166421;
  
  public static final int qmui_s_list_item_bg_2 = 2131166422;
  
  public static final int qmui_s_switch_thumb = 2131166423;
  
  public static final int qmui_s_switch_track = 2131166424;
  
  public static final int qmui_switch_thumb = 2131166425;
  
  public static final int qmui_switch_thumb_checked = 2131166426;
  
  public static final int qmui_switch_track = 2131166427;
  
  public static final int qmui_switch_track_checked = 2131166428;
  
  public static final int qmui_tips_point = 2131166429;
  
  public static final int redo = 2131166430;
  
  public static final int rmb = 2131166431;
  
  public static final int scale = 2131166432;
  
  public static final int search_bg = 2131166433;
  
  public static final int search_bg_btn = 2131166434;
  
  public static final int search_clear_ic = 2131166435;
  
  public static final int search_location_ic = 2131166436;
  
  public static final int search_result_location_ic = 2131166437;
  
  public static final int shape_bg_title_tip = 2131166438;
  
  public static final int shape_corner_12 = 2131166439;
  
  public static final int shape_corner_16 = 2131166440;
  
  public static final int shape_corner_top_12 = 2131166441;
  
  public static final int shape_view_placeholder = 2131166442;
  
  public static final int single_arrow = 2131166443;
  
  public static final int splash_center_ic = 2131166444;
  
  public static final int splash_text = 2131166445;
  
  public static final int station = 2131166446;
  
  public static final int test_custom_background = 2131166447;
  
  public static final int test_level_drawable = 2131166448;
  
  public static final int tooltip_frame_dark = 2131166449;
  
  public static final int tooltip_frame_light = 2131166450;
  
  /**
   * The tt_ names take 9 consecutive values, from 2131166451 to tt_ugen_rating_star at 2131166459.
   */
  public static final int tt_adl_action_bg = 2131166451;
  
  public static final int tt_adl_action_new_bg = 2131166452;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131166453;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131166454;
  
  public static final int tt_adl_install_action_bg = 2131166455;
  
  public static final int tt_baidu_logo = 2131166456;
  
  public static final int tt_gdt_logo = 2131166457;
  
  public static final int tt_ks_logo = 2131166458;
  
  public static final int tt_ugen_rating_star = 2131166459;
  
  public static final int volume_notice = 2131166460;
  
  public static final int volume_small = 2131166461;
  
  public static final int wepay = 2131166462;
  
  /**
   * Highest value in the table: field 1074, so 2131165390 + 1073 = 2131166463. This is well below
   * Integer.MAX_VALUE (2147483647), so every entry fits in an int and none is negative.
   */
  public static final int work = 2131166463;
}
