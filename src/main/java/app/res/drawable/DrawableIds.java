/*
 * Maps names to fixed int identifiers through public static final int fields that callers read
 * directly; there are no methods and nothing changes after class initialization. Most fields carry
 * their number as a constant initializer, so the compiler copies that number into any class that
 * references them. Six fields have no initializer and get their numbers in the static block at the
 * end, which makes them runtime reads instead of compile-time constants. The numbers rise strictly
 * from one field to the next, so no two fields share a value, but the sequence has gaps where
 * numbers are skipped.
 */
package app.res.drawable;

/**
 * Final, so it cannot be subclassed; it declares no instance members, so an object of it would
 * hold nothing to read, and all use goes through the static fields.
 */
public final class DrawableIds {
  /**
   * A constant initializer makes this a constant variable: a class compiled against it stores
   * 2131165190 itself rather than a reference to this field, so changing the number here has no
   * effect on that class until it is recompiled. The same holds for every field below that has an
   * initializer.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  public static final int abc_action_bar_item_background_material = 2131165191;

  public static final int abc_btn_borderless_material = 2131165192;

  public static final int abc_btn_check_material = 2131165193;

  public static final int abc_btn_check_material_anim = 2131165194;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

  public static final int abc_btn_colored_material = 2131165197;

  public static final int abc_btn_default_mtrl_shape = 2131165198;

  public static final int abc_btn_radio_material = 2131165199;

  public static final int abc_btn_radio_material_anim = 2131165200;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

  public static final int abc_cab_background_internal_bg = 2131165205;

  public static final int abc_cab_background_top_material = 2131165206;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

  public static final int abc_control_background_material = 2131165208;

  public static final int abc_dialog_material_background = 2131165209;

  public static final int abc_edit_text_material = 2131165210;

  public static final int abc_ic_ab_back_material = 2131165211;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

  public static final int abc_ic_clear_material = 2131165213;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

  public static final int abc_ic_go_search_api_material = 2131165215;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

  public static final int abc_ic_menu_overflow_material = 2131165218;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

  public static final int abc_ic_search_api_material = 2131165222;

  public static final int abc_ic_star_black_16dp = 2131165223;

  public static final int abc_ic_star_black_36dp = 2131165224;

  public static final int abc_ic_star_black_48dp = 2131165225;

  public static final int abc_ic_star_half_black_16dp = 2131165226;

  public static final int abc_ic_star_half_black_36dp = 2131165227;

  public static final int abc_ic_star_half_black_48dp = 2131165228;

  public static final int abc_ic_voice_search_api_material = 2131165229;

  public static final int abc_item_background_holo_dark = 2131165230;

  public static final int abc_item_background_holo_light = 2131165231;

  public static final int abc_list_divider_material = 2131165232;

  public static final int abc_list_divider_mtrl_alpha = 2131165233;

  public static final int abc_list_focused_holo = 2131165234;

  public static final int abc_list_longpressed_holo = 2131165235;

  public static final int abc_list_pressed_holo_dark = 2131165236;

  public static final int abc_list_pressed_holo_light = 2131165237;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165238;

  public static final int abc_list_selector_background_transition_holo_light = 2131165239;

  public static final int abc_list_selector_disabled_holo_dark = 2131165240;

  public static final int abc_list_selector_disabled_holo_light = 2131165241;

  public static final int abc_list_selector_holo_dark = 2131165242;

  public static final int abc_list_selector_holo_light = 2131165243;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

  public static final int abc_popup_background_mtrl_mult = 2131165245;

  public static final int abc_ratingbar_indicator_material = 2131165246;

  public static final int abc_ratingbar_material = 2131165247;

  public static final int abc_ratingbar_small_material = 2131165248;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165253;

  public static final int abc_seekbar_thumb_material = 2131165254;

  public static final int abc_seekbar_tick_mark_material = 2131165255;

  public static final int abc_seekbar_track_material = 2131165256;

  public static final int abc_spinner_mtrl_am_alpha = 2131165257;

  public static final int abc_spinner_textfield_background_material = 2131165258;

  public static final int abc_switch_thumb_material = 2131165259;

  public static final int abc_switch_track_mtrl_alpha = 2131165260;

  public static final int abc_tab_indicator_material = 2131165261;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165262;

  public static final int abc_text_cursor_material = 2131165263;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;

  public static final int abc_text_select_handle_left_mtrl_light = 2131165265;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;

  public static final int abc_text_select_handle_right_mtrl_light = 2131165269;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165270;

  public static final int abc_textfield_default_mtrl_alpha = 2131165271;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;

  public static final int abc_textfield_search_material = 2131165274;

  /**
   * The run that starts at 2131165190 is unbroken up to this field: 86 fields, each one above the
   * last, ending at 2131165275; the next field continues with 2131165276.
   */
  public static final int abc_vector_test = 2131165275;

  /**
   * Fields are listed in ASCII order of their names, and values rise in that same order; the
   * double underscore in ad__ sorts before ad_b because the underscore character ranks below
   * lowercase letters, which is why these two come first.
   */
  public static final int ad__btn_full_round = 2131165276;

  public static final int ad__btn_full_round_outline = 2131165277;

  public static final int ad_bg_full_native = 2131165278;

  public static final int ad_bg_white_round = 2131165279;

  public static final int ad_btn_system_scenes = 2131165280;

  public static final int ad_icon_close_gray = 2131165281;

  public static final int ad_selector_btn = 2131165282;

  public static final int ads__bg_window = 2131165283;

  public static final int avd_hide_password = 2131165284;

  public static final int avd_show_password = 2131165285;

  /**
   * The sequence skips here: the previous field holds 2131165285 and this one holds 2131165289, so
   * 2131165286 through 2131165288 belong to no field of this class. Nothing in the class relies on
   * the numbers being contiguous.
   */
  public static final int bd_bg_square_round_corner_blue = 2131165289;

  public static final int bd_progress_bar_horizontal_blue = 2131165290;

  public static final int bg_btn = 2131165291;

  public static final int bg_btn_boradless = 2131165292;

  public static final int bg_btn_round = 2131165293;

  /**
   * Two more gaps surround this field: 2131165294 and 2131165295 are skipped before it, and
   * 2131165297 and 2131165298 after it.
   */
  public static final int bg_item_selector = 2131165296;

  public static final int bg_white_round = 2131165299;

  public static final int brvah_sample_footer_loading = 2131165300;

  public static final int brvah_sample_footer_loading_progress = 2131165301;

  /**
   * 2131165302 and 2131165303 are skipped before this field; further down, 2131165308 is skipped
   * between 2131165307 and 2131165309.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165304;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165305;

  public static final int btn_checkbox_unchecked_mtrl = 2131165306;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165307;

  public static final int btn_radio_off_mtrl = 2131165309;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165310;

  public static final int btn_radio_on_mtrl = 2131165311;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165312;

  /**
   * A wider gap: after 2131165312 the next value is 2131165349, leaving 36 numbers unassigned.
   */
  public static final int design_bottom_navigation_item_background = 2131165349;

  public static final int design_fab_background = 2131165350;

  public static final int design_ic_visibility = 2131165351;

  public static final int design_ic_visibility_off = 2131165352;

  public static final int design_password_eye = 2131165353;

  public static final int design_snackbar_background = 2131165354;

  public static final int divider_4 = 2131165355;

  public static final int divider_8 = 2131165356;

  /**
   * 2131165357 is skipped before this field and 2131165359 after it, so the ic_ names do not form
   * a contiguous block of numbers.
   */
  public static final int ic_arrow_down_24dp = 2131165358;

  public static final int ic_check_white_24dp = 2131165360;

  public static final int ic_clear_white_24dp = 2131165361;

  public static final int ic_error_outline_white_24dp = 2131165362;

  public static final int ic_info_outline_white_24dp = 2131165363;

  public static final int ic_mtrl_checked_circle = 2131165364;

  public static final int ic_mtrl_chip_checked_black = 2131165365;

  public static final int ic_mtrl_chip_checked_circle = 2131165366;

  public static final int ic_mtrl_chip_close_circle = 2131165367;

  public static final int ic_stat_bd_notif_download = 2131165368;

  /**
   * After 2131165368 the values jump to 2131165400, skipping 31 numbers; from here the fields run
   * without gaps through 2131165469, counting the six that the static block assigns.
   */
  public static final int kits_shape_badge_red = 2131165400;

  public static final int lib_common_multiple = 2131165401;

  public static final int libcommon_activity_lottery_icon = 2131165402;

  public static final int libcommon_activity_lottery_pointer_icon = 2131165403;

  public static final int libcommon_activity_lottery_tv_bg = 2131165404;

  public static final int libcommon_ad_position_bg = 2131165405;

  public static final int libcommon_award_btn = 2131165406;

  public static final int libcommon_award_double_open_icon = 2131165407;

  public static final int libcommon_award_gold_icon = 2131165408;

  public static final int libcommon_award_red_packet_bg = 2131165409;

  public static final int libcommon_award_red_packet_open_icon = 2131165410;

  public static final int libcommon_award_video_icon = 2131165411;

  public static final int libcommon_bg_red_packet = 2131165412;

  public static final int libcommon_bg_un_red_packet = 2131165413;

  public static final int libcommon_bg_withdraw_cash = 2131165414;

  public static final int libcommon_btn_un_red_packet = 2131165415;

  public static final int libcommon_btn_withdraw_cash = 2131165416;

  public static final int libcommon_count_down_view_bg = 2131165417;

  public static final int libcommon_draw_phone_icon = 2131165418;

  public static final int libcommon_guide_btn_bg = 2131165419;

  public static final int libcommon_guide_lottery_bg = 2131165420;

  public static final int libcommon_guide_phrase_bg = 2131165421;

  public static final int libcommon_header_bg = 2131165422;

  public static final int libcommon_header_btn_bg = 2131165423;

  public static final int libcommon_header_cash_with = 2131165424;

  public static final int libcommon_header_cornucopia_icon = 2131165425;

  public static final int libcommon_ic_back_left = 2131165426;

  public static final int libcommon_ic_close_black = 2131165427;

  public static final int libcommon_ic_close_gray = 2131165428;

  public static final int libcommon_ic_setting = 2131165429;

  public static final int libcommon_icon_ad_close = 2131165430;

  /**
   * Blank final: with no initializer here, the field is not a constant variable, and its value,
   * 2131165431, comes from the static block at run time. A reference from another class therefore
   * reads the field and triggers initialization of this class, and the field cannot serve as a
   * switch case label or an annotation element value, unlike the fields with initializers.
   */
  public static final int libcommon_icon_pop_cash_gray;

  /**
   * Also a blank final; the static block assigns it 2131165432, one above the gray variant,
   * keeping the sequence unbroken.
   */
  public static final int libcommon_icon_pop_cash_green;

  /**
   * Assigned 2131165433 in the static block; the compiler requires each blank static final to be
   * assigned exactly once there, so removing that assignment or adding a second one fails
   * compilation.
   */
  public static final int libcommon_icon_withdraw_cash_fill;

  /**
   * Assigned 2131165434, the last of four consecutive blank finals; the next field with an
   * initializer resumes at 2131165435.
   */
  public static final int libcommon_icon_withdraw_cash_not_fill;

  public static final int libcommon_loading_dialog_bg = 2131165435;

  public static final int libcommon_lottery_dial_big_gold_icon = 2131165436;

  /**
   * Another blank final, given 2131165437 in the static block, which fills the slot between
   * 2131165436 above and 2131165438 below.
   */
  public static final int libcommon_lottery_dial_gold_icon;

  public static final int libcommon_lottery_dial_suc_bg = 2131165438;

  public static final int libcommon_lottery_gift_bag_bg = 2131165439;

  public static final int libcommon_lottery_red_packet_bg = 2131165440;

  /**
   * Blank final set to 2131165441 in the static block, between 2131165440 and 2131165442; like the
   * other five, it cannot appear where Java requires a constant expression, such as a case label.
   */
  public static final int libcommon_lottery_red_packet_close_icon;

  public static final int libcommon_lottery_red_packet_suc_bg = 2131165442;

  public static final int libcommon_lottery_red_packet_suc_btn_bg = 2131165443;

  public static final int libcommon_main_activity_lottery_tv_bg = 2131165444;

  public static final int libcommon_main_suspense_count_down_bg = 2131165445;

  public static final int libcommon_main_suspense_count_down_icon = 2131165446;

  public static final int libcommon_main_suspense_gold_bg = 2131165447;

  public static final int libcommon_main_suspense_red_packet_icon = 2131165448;

  public static final int libcommon_open_red_packet_bg = 2131165449;

  public static final int libcommon_open_red_packet_btn_bg = 2131165450;

  public static final int libcommon_phrase_wrong_tips_star_icon = 2131165451;

  public static final int libcommon_reissue_btn_bg = 2131165452;

  public static final int libcommon_reissue_red_packet_bg = 2131165453;

  public static final int libcommon_rule_close_icon = 2131165454;

  public static final int libcommon_rule_left_line_bg = 2131165455;

  public static final int libcommon_rule_right_line_bg = 2131165456;

  public static final int libcommon_rule_root_bg = 2131165457;

  public static final int libcommon_selector_close_black = 2131165458;

  public static final int libcommon_shape_gray_radius_8 = 2131165459;

  public static final int libcommon_shape_progress_select_left = 2131165460;

  public static final int libcommon_shape_progress_select_right = 2131165461;

  public static final int libcommon_shape_progress_withdraw_cash_left = 2131165462;

  public static final int libcommon_shape_progress_withdraw_cash_right = 2131165463;

  public static final int libcommon_stage_close_icon = 2131165464;

  public static final int libcommon_stage_main_bg = 2131165465;

  public static final int libcommon_stage_open_btn_icon = 2131165466;

  public static final int libcommon_suspense_title_bg = 2131165467;

  public static final int libcommon_view_money_tag_bg = 2131165468;

  public static final int libcommon_walk_exchange_view_btn_bg = 2131165469;

  /**
   * Values jump from 2131165469 to 2131165492 here, skipping 22 numbers.
   */
  public static final int ls__bg_state_view = 2131165492;

  public static final int material_ic_calendar_black_24dp = 2131165493;

  public static final int material_ic_clear_black_24dp = 2131165494;

  public static final int material_ic_edit_black_24dp = 2131165495;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165496;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165497;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165498;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165499;

  /**
   * 2131165500 through 2131165509, ten numbers, are skipped before this field.
   */
  public static final int mtrl_dialog_background = 2131165510;

  public static final int mtrl_dropdown_arrow = 2131165511;

  public static final int mtrl_ic_arrow_drop_down = 2131165512;

  public static final int mtrl_ic_arrow_drop_up = 2131165513;

  public static final int mtrl_ic_cancel = 2131165514;

  public static final int mtrl_ic_error = 2131165515;

  public static final int mtrl_popupmenu_background = 2131165516;

  public static final int mtrl_popupmenu_background_dark = 2131165517;

  public static final int mtrl_tabs_default_indicator = 2131165518;

  public static final int navigation_empty_icon = 2131165519;

  public static final int notification_action_background = 2131165520;

  public static final int notification_bg = 2131165521;

  public static final int notification_bg_low = 2131165522;

  public static final int notification_bg_low_normal = 2131165523;

  public static final int notification_bg_low_pressed = 2131165524;

  public static final int notification_bg_normal = 2131165525;

  public static final int notification_bg_normal_pressed = 2131165526;

  public static final int notification_icon_background = 2131165527;

  public static final int notification_template_icon_bg = 2131165528;

  public static final int notification_template_icon_low_bg = 2131165529;

  public static final int notification_tile_bg = 2131165530;

  public static final int notify_panel_notification_icon_bg = 2131165531;

  public static final int open__btn_blue_g = 2131165532;

  public static final int open_bg_btn_round_48 = 2131165533;

  public static final int open_bg_disagree = 2131165534;

  public static final int open_bg_landing_box = 2131165535;

  public static final int open_bg_loading = 2131165536;

  public static final int open_bg_loading_black = 2131165537;

  public static final int open_bg_primary = 2131165538;

  public static final int open_bg_white_round = 2131165539;

  public static final int open_btn_primary = 2131165540;

  public static final int open_icon_arrow_drop_down = 2131165541;

  public static final int open_icon_back_white = 2131165542;

  public static final int open_icon_check_nor = 2131165543;

  public static final int open_icon_check_sel = 2131165544;

  public static final int open_icon_close = 2131165545;

  public static final int open_icon_close_gray = 2131165546;

  public static final int open_icon_landing_turbo = 2131165547;

  public static final int open_icon_launcher = 2131165548;

  public static final int open_icon_loading = 2131165549;

  public static final int open_selector_check = 2131165550;

  public static final int open_selector_white_btn = 2131165551;

  /**
   * One number, 2131165552, is skipped before this field.
   */
  public static final int preference_list_divider_material = 2131165553;

  /**
   * After 2131165553 the next value is 2131165629, so 75 numbers are skipped.
   */
  public static final int test_custom_background = 2131165629;

  public static final int toast_frame = 2131165630;

  public static final int tooltip_frame_dark = 2131165631;

  public static final int tooltip_frame_light = 2131165632;

  public static final int transparent = 2131165633;

  /**
   * Values jump from 2131165633 to 2131165734, skipping 100 numbers.
   */
  public static final int wbweb_draw_back = 2131165734;

  public static final int wbweb_draw_close = 2131165735;

  public static final int web_top_progress_bar = 2131165736;

  /**
   * 2131165737 is skipped before this field; the field after it, 2131165739, is the highest value
   * in the class.
   */
  public static final int windowBackground = 2131165738;

  public static final int withdraw_dialog_circle_bg = 2131165739;

  static {
    // Runs once, when the class is initialized, and gives the six blank finals their values in
    // declaration order; each value fills the slot its field's position leaves open, for example
    // the four pop and withdraw icons take 2131165431 to 2131165434, the gap between 2131165430
    // and 2131165435. Until this block runs, those fields read as 0, which only code running
    // during this class's own initialization could observe.
    libcommon_icon_pop_cash_gray = 2131165431;
    libcommon_icon_pop_cash_green = 2131165432;
    libcommon_icon_withdraw_cash_fill = 2131165433;
    libcommon_icon_withdraw_cash_not_fill = 2131165434;
    libcommon_lottery_dial_gold_icon = 2131165437;
    // Last assignment; once the block finishes, all six fields hold their final values, and since
    // they are final, no later code can write to them.
    libcommon_lottery_red_packet_close_icon = 2131165441;
  }
}
