/*
 * Declares a fixed table of named integer identifiers that other code reads by name instead of
 * repeating the raw number. Every value has the same upper 16 bits, 0x7f07. The lower 16 bits rise
 * strictly from 0x0006 to 0x022b in declaration order, so no two names share a value. Most fields
 * get their value in the declaration, which makes them compile-time constants that the Java
 * compiler copies into each class that reads them. Four fields instead receive their values in the
 * static initializer at the end, which runs once when the class is first initialized.
 */
package app.resources.drawable;

/**
 * Holds only static final fields and no methods, so it serves purely as a namespace of constants,
 * and nothing changes after class initialization. For any value here, value >>> 16 gives 0x7f07
 * and value & 0xffff gives the lower half. Because the top byte 0x7f leaves the sign bit clear,
 * every value is a positive int; for example 0x7f070006 is 2131165190 in decimal.
 */
public final class DrawableIds {
  /**
   * The lower half runs without a break from 0x0006 here to 0x005b on abc_vector_test, then on to
   * 0x0065 on avd_show_password. As a check, 0x005b minus 0x0006 is 0x55, or 85, matching the 85
   * declarations that follow this one up to abc_vector_test. Since this and the other inline
   * values are constant expressions, a class compiled against them keeps its own copy of the
   * number, so editing a value here only reaches callers that are recompiled as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_star_black_16dp = 0x7f070027;
  public static final int abc_ic_star_black_36dp = 0x7f070028;
  public static final int abc_ic_star_black_48dp = 0x7f070029;
  public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
  public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
  public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
  public static final int abc_ic_voice_search_api_material = 0x7f07002d;
  public static final int abc_item_background_holo_dark = 0x7f07002e;
  public static final int abc_item_background_holo_light = 0x7f07002f;
  public static final int abc_list_divider_material = 0x7f070030;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
  public static final int abc_list_focused_holo = 0x7f070032;
  public static final int abc_list_longpressed_holo = 0x7f070033;
  public static final int abc_list_pressed_holo_dark = 0x7f070034;
  public static final int abc_list_pressed_holo_light = 0x7f070035;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
  public static final int abc_list_selector_holo_dark = 0x7f07003a;
  public static final int abc_list_selector_holo_light = 0x7f07003b;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
  public static final int abc_ratingbar_indicator_material = 0x7f07003e;
  public static final int abc_ratingbar_material = 0x7f07003f;
  public static final int abc_ratingbar_small_material = 0x7f070040;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
  public static final int abc_seekbar_thumb_material = 0x7f070046;
  public static final int abc_seekbar_tick_mark_material = 0x7f070047;
  public static final int abc_seekbar_track_material = 0x7f070048;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
  public static final int abc_spinner_textfield_background_material = 0x7f07004a;
  public static final int abc_switch_thumb_material = 0x7f07004b;
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
  public static final int abc_tab_indicator_material = 0x7f07004d;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
  public static final int abc_text_cursor_material = 0x7f07004f;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
  public static final int abc_textfield_search_material = 0x7f07005a;
  public static final int abc_vector_test = 0x7f07005b;
  public static final int ad__btn_full_round = 0x7f07005c;
  public static final int ad__btn_full_round_outline = 0x7f07005d;
  public static final int ad_bg_full_native = 0x7f07005e;
  public static final int ad_bg_white_round = 0x7f07005f;
  public static final int ad_btn_system_scenes = 0x7f070060;
  public static final int ad_icon_close_gray = 0x7f070061;
  public static final int ad_selector_btn = 0x7f070062;
  public static final int ads__bg_window = 0x7f070063;
  public static final int avd_hide_password = 0x7f070064;
  public static final int avd_show_password = 0x7f070065;
  /**
   * The sequence jumps from 0x0065 to 0x0069 here, so 0x0066 through 0x0068 belong to no name in
   * this table, and later jumps leave similar unused values. Code must not assume that names
   * declared next to each other differ by one, nor compute one identifier from another by adding
   * an offset.
   */
  public static final int bd_bg_square_round_corner_blue = 0x7f070069;
  public static final int bd_progress_bar_horizontal_blue = 0x7f07006a;
  public static final int bg_btn = 0x7f07006b;
  public static final int bg_btn_boradless = 0x7f07006c;
  public static final int bg_btn_round = 0x7f07006d;
  /**
   * Skips 0x006e and 0x006f after bg_btn_round at 0x006d; two lines down, 0x0071 and 0x0072 are
   * skipped as well before bg_white_round at 0x0073.
   */
  public static final int bg_item_selector = 0x7f070070;
  public static final int bg_white_round = 0x7f070073;
  public static final int brvah_sample_footer_loading = 0x7f070074;
  public static final int brvah_sample_footer_loading_progress = 0x7f070075;
  /**
   * Two values, 0x0076 and 0x0077, are skipped between 0x0075 above and 0x0078 here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070078;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070079;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07007a;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007b;
  /**
   * Skips 0x007c, the only value between btn_checkbox_unchecked_to_checked_mtrl_animation at
   * 0x007b and this one.
   */
  public static final int btn_radio_off_mtrl = 0x7f07007d;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007e;
  public static final int btn_radio_on_mtrl = 0x7f07007f;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070080;
  /**
   * The largest jump in this stretch, from 0x0080 on the previous line to 0x00a5, leaves 36
   * values, 0x0081 through 0x00a4, unassigned.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0700a5;
  public static final int design_fab_background = 0x7f0700a6;
  public static final int design_ic_visibility = 0x7f0700a7;
  public static final int design_ic_visibility_off = 0x7f0700a8;
  public static final int design_password_eye = 0x7f0700a9;
  public static final int design_snackbar_background = 0x7f0700aa;
  public static final int divider_4 = 0x7f0700ab;
  public static final int divider_8 = 0x7f0700ac;
  /**
   * Here the values step by two: 0x00ac above, 0x00ae here, then 0x00b0 on the next line, skipping
   * 0x00ad and 0x00af.
   */
  public static final int ic_arrow_down_24dp = 0x7f0700ae;
  public static final int ic_check_white_24dp = 0x7f0700b0;
  public static final int ic_clear_white_24dp = 0x7f0700b1;
  public static final int ic_error_outline_white_24dp = 0x7f0700b2;
  public static final int ic_info_outline_white_24dp = 0x7f0700b3;
  public static final int ic_mtrl_checked_circle = 0x7f0700b4;
  public static final int ic_mtrl_chip_checked_black = 0x7f0700b5;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700b6;
  public static final int ic_mtrl_chip_close_circle = 0x7f0700b7;
  public static final int ic_stat_bd_notif_download = 0x7f0700b8;
  /**
   * After 0x00b8 the next value is 0x00d8, so 31 values, 0x00b9 through 0x00d7, are unused. From
   * here the run is unbroken up to 0x0127 on the last libcoremodel entry, and it continues through
   * the blank finals below.
   */
  public static final int kits_shape_badge_red = 0x7f0700d8;
  public static final int lib_common_multiple = 0x7f0700d9;
  public static final int libcommon_activity_lottery_icon = 0x7f0700da;
  public static final int libcommon_activity_lottery_pointer_icon = 0x7f0700db;
  public static final int libcommon_activity_lottery_tv_bg = 0x7f0700dc;
  public static final int libcommon_ad_position_bg = 0x7f0700dd;
  public static final int libcommon_award_btn = 0x7f0700de;
  public static final int libcommon_award_double_open_icon = 0x7f0700df;
  public static final int libcommon_award_gold_icon = 0x7f0700e0;
  public static final int libcommon_award_red_packet_bg = 0x7f0700e1;
  public static final int libcommon_award_red_packet_open_icon = 0x7f0700e2;
  public static final int libcommon_award_video_icon = 0x7f0700e3;
  public static final int libcommon_bg_red_packet = 0x7f0700e4;
  public static final int libcommon_bg_un_red_packet = 0x7f0700e5;
  public static final int libcommon_bg_withdraw_cash = 0x7f0700e6;
  public static final int libcommon_btn_un_red_packet = 0x7f0700e7;
  public static final int libcommon_btn_withdraw_cash = 0x7f0700e8;
  public static final int libcommon_count_down_view_bg = 0x7f0700e9;
  public static final int libcommon_draw_phone_icon = 0x7f0700ea;
  public static final int libcommon_guide_btn_bg = 0x7f0700eb;
  public static final int libcommon_guide_lottery_bg = 0x7f0700ec;
  public static final int libcommon_guide_phrase_bg = 0x7f0700ed;
  public static final int libcommon_header_bg = 0x7f0700ee;
  public static final int libcommon_header_btn_bg = 0x7f0700ef;
  public static final int libcommon_header_cash_with = 0x7f0700f0;
  public static final int libcommon_header_cornucopia_icon = 0x7f0700f1;
  public static final int libcommon_ic_back_left = 0x7f0700f2;
  public static final int libcommon_ic_close_black = 0x7f0700f3;
  public static final int libcommon_ic_close_gray = 0x7f0700f4;
  public static final int libcommon_ic_setting = 0x7f0700f5;
  public static final int libcommon_icon_ad_close = 0x7f0700f6;
  public static final int libcommon_icon_pop_cash_gray = 0x7f0700f7;
  public static final int libcommon_icon_pop_cash_green = 0x7f0700f8;
  public static final int libcommon_icon_withdraw_cash_fill = 0x7f0700f9;
  public static final int libcommon_icon_withdraw_cash_not_fill = 0x7f0700fa;
  public static final int libcommon_loading_dialog_bg = 0x7f0700fb;
  public static final int libcommon_lottery_dial_big_gold_icon = 0x7f0700fc;
  public static final int libcommon_lottery_dial_gold_icon = 0x7f0700fd;
  public static final int libcommon_lottery_dial_suc_bg = 0x7f0700fe;
  public static final int libcommon_lottery_gift_bag_bg = 0x7f0700ff;
  public static final int libcommon_lottery_red_packet_bg = 0x7f070100;
  public static final int libcommon_lottery_red_packet_close_icon = 0x7f070101;
  public static final int libcommon_lottery_red_packet_suc_bg = 0x7f070102;
  public static final int libcommon_lottery_red_packet_suc_btn_bg = 0x7f070103;
  public static final int libcommon_main_activity_lottery_tv_bg = 0x7f070104;
  public static final int libcommon_main_suspense_count_down_bg = 0x7f070105;
  public static final int libcommon_main_suspense_count_down_icon = 0x7f070106;
  public static final int libcommon_main_suspense_gold_bg = 0x7f070107;
  public static final int libcommon_main_suspense_red_packet_icon = 0x7f070108;
  public static final int libcommon_open_red_packet_bg = 0x7f070109;
  public static final int libcommon_open_red_packet_btn_bg = 0x7f07010a;
  public static final int libcommon_phrase_wrong_tips_star_icon = 0x7f07010b;
  public static final int libcommon_reissue_btn_bg = 0x7f07010c;
  public static final int libcommon_reissue_red_packet_bg = 0x7f07010d;
  public static final int libcommon_rule_close_icon = 0x7f07010e;
  public static final int libcommon_rule_left_line_bg = 0x7f07010f;
  public static final int libcommon_rule_right_line_bg = 0x7f070110;
  public static final int libcommon_rule_root_bg = 0x7f070111;
  public static final int libcommon_selector_close_black = 0x7f070112;
  public static final int libcommon_shape_gray_radius_8 = 0x7f070113;
  public static final int libcommon_shape_progress_select_left = 0x7f070114;
  public static final int libcommon_shape_progress_select_right = 0x7f070115;
  public static final int libcommon_shape_progress_withdraw_cash_left = 0x7f070116;
  public static final int libcommon_shape_progress_withdraw_cash_right = 0x7f070117;
  public static final int libcommon_stage_close_icon = 0x7f070118;
  public static final int libcommon_stage_main_bg = 0x7f070119;
  public static final int libcommon_stage_open_btn_icon = 0x7f07011a;
  public static final int libcommon_suspense_title_bg = 0x7f07011b;
  public static final int libcommon_view_money_tag_bg = 0x7f07011c;
  public static final int libcommon_walk_exchange_view_btn_bg = 0x7f07011d;
  public static final int libcoremodel_item_calendar = 0x7f07011e;
  public static final int libcoremodel_item_lottery_icon = 0x7f07011f;
  public static final int libcoremodel_item_open_red_packet_icon = 0x7f070120;
  public static final int libcoremodel_item_phrash_icon = 0x7f070121;
  public static final int libcoremodel_item_scratchers = 0x7f070122;
  public static final int libcoremodel_item_sign_in_icon = 0x7f070123;
  public static final int libcoremodel_item_today_free_icon = 0x7f070124;
  public static final int libcoremodel_item_video_money_icon = 0x7f070125;
  public static final int libcoremodel_item_wallpaper = 0x7f070126;
  public static final int libcoremodel_item_week_sign_in_already = 0x7f070127;
  /**
   * Declared without an initializer, this is a blank final rather than a constant variable. It
   * gets 0x7f070128 in the static block, which keeps the ascending order because that value lies
   * between 0x0127 above and 0x0129 below. Other classes read it from this class at run time,
   * which triggers class initialization first. Unlike the inline constants, it cannot serve as a
   * switch case label or an annotation value.
   */
  public static final int lottery_big_red_packet_icon;
  public static final int lottery_btn_bg = 0x7f070129;
  public static final int lottery_dial_icon = 0x7f07012a;
  public static final int lottery_foot_bg = 0x7f07012b;
  public static final int lottery_foot_icon = 0x7f07012c;
  public static final int lottery_list_bg = 0x7f07012d;
  /**
   * This and the next field are also blank finals. They take 0x7f07012e and 0x7f07012f in the
   * static block, filling the two slots between 0x012d on lottery_list_bg and 0x0130 on
   * lottery_main_bg.
   */
  public static final int lottery_list_btn_bg;
  public static final int lottery_list_btn_dis_bg;
  public static final int lottery_main_bg = 0x7f070130;
  public static final int lottery_pointer_icon = 0x7f070131;
  public static final int lottery_red_packet_title_image = 0x7f070132;
  /**
   * This blank final is set to 0x7f070133 in the static block, the single value between 0x0132
   * above and 0x0134 below.
   */
  public static final int lottery_small_red_packet_icon;
  public static final int ls__bg_state_view = 0x7f070134;
  public static final int material_ic_calendar_black_24dp = 0x7f070135;
  public static final int material_ic_clear_black_24dp = 0x7f070136;
  public static final int material_ic_edit_black_24dp = 0x7f070137;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070138;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070139;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07013a;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07013b;
  /**
   * Ten values, 0x013c through 0x0145, are skipped after 0x013b on the previous line. From here
   * the run is unbroken again up to 0x016f on open_selector_white_btn.
   */
  public static final int mtrl_dialog_background = 0x7f070146;
  public static final int mtrl_dropdown_arrow = 0x7f070147;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070148;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070149;
  public static final int mtrl_ic_cancel = 0x7f07014a;
  public static final int mtrl_ic_error = 0x7f07014b;
  public static final int mtrl_popupmenu_background = 0x7f07014c;
  public static final int mtrl_popupmenu_background_dark = 0x7f07014d;
  public static final int mtrl_tabs_default_indicator = 0x7f07014e;
  public static final int navigation_empty_icon = 0x7f07014f;
  public static final int notification_action_background = 0x7f070150;
  public static final int notification_bg = 0x7f070151;
  public static final int notification_bg_low = 0x7f070152;
  public static final int notification_bg_low_normal = 0x7f070153;
  public static final int notification_bg_low_pressed = 0x7f070154;
  public static final int notification_bg_normal = 0x7f070155;
  public static final int notification_bg_normal_pressed = 0x7f070156;
  public static final int notification_icon_background = 0x7f070157;
  public static final int notification_template_icon_bg = 0x7f070158;
  public static final int notification_template_icon_low_bg = 0x7f070159;
  public static final int notification_tile_bg = 0x7f07015a;
  public static final int notify_panel_notification_icon_bg = 0x7f07015b;
  public static final int open__btn_blue_g = 0x7f07015c;
  public static final int open_bg_btn_round_48 = 0x7f07015d;
  public static final int open_bg_disagree = 0x7f07015e;
  public static final int open_bg_landing_box = 0x7f07015f;
  public static final int open_bg_loading = 0x7f070160;
  public static final int open_bg_loading_black = 0x7f070161;
  public static final int open_bg_primary = 0x7f070162;
  public static final int open_bg_white_round = 0x7f070163;
  public static final int open_btn_primary = 0x7f070164;
  public static final int open_icon_arrow_drop_down = 0x7f070165;
  public static final int open_icon_back_white = 0x7f070166;
  public static final int open_icon_check_nor = 0x7f070167;
  public static final int open_icon_check_sel = 0x7f070168;
  public static final int open_icon_close = 0x7f070169;
  public static final int open_icon_close_gray = 0x7f07016a;
  public static final int open_icon_landing_turbo = 0x7f07016b;
  public static final int open_icon_launcher = 0x7f07016c;
  public static final int open_icon_loading = 0x7f07016d;
  public static final int open_selector_check = 0x7f07016e;
  public static final int open_selector_white_btn = 0x7f07016f;
  /**
   * Skips 0x0170, the only value between 0x016f above and this one.
   */
  public static final int preference_list_divider_material = 0x7f070171;
  /**
   * Jumps from 0x0171 to 0x01bd, leaving 75 values, 0x0172 through 0x01bc, unused. A short
   * unbroken run follows that ends at 0x01c1 on transparent.
   */
  public static final int test_custom_background = 0x7f0701bd;
  public static final int toast_frame = 0x7f0701be;
  public static final int tooltip_frame_dark = 0x7f0701bf;
  public static final int tooltip_frame_light = 0x7f0701c0;
  public static final int transparent = 0x7f0701c1;
  /**
   * Another wide gap: 0x01c2 through 0x0225, 100 values in all, carry no name before this one.
   */
  public static final int wbweb_draw_back = 0x7f070226;
  public static final int wbweb_draw_close = 0x7f070227;
  public static final int web_top_progress_bar = 0x7f070228;
  /**
   * Skips 0x0229 after 0x0228 above. The next line holds 0x022b, the highest value in the table.
   */
  public static final int windowBackground = 0x7f07022a;
  public static final int withdraw_dialog_circle_bg = 0x7f07022b;

  static {
    // Runs once during class initialization and gives the four blank finals their values. Each of
    // them must be assigned exactly once here, or the class does not compile. Reading one of these
    // fields from another class initializes this class first, so such a reader never sees the
    // default value 0.
    lottery_big_red_packet_icon = 0x7f070128;
    lottery_list_btn_bg = 0x7f07012e;
    lottery_list_btn_dis_bg = 0x7f07012f;
    lottery_small_red_packet_icon = 0x7f070133;
  }
}
