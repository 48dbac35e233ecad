/*
 * Holds a flat table of public static int ids, one per named drawable entry, with no methods and
 * no mutable state; callers read a field to get the id for that name. Most fields are compile-time
 * constants whose value sits in the declaration, while thirty are blank finals that the static
 * initializer at the end assigns once, when the class is first initialized. Fields are declared in
 * name order and their values rise along that order, so the static block's assignments fit into
 * the same sequence as the constants around them. The values are distinct but not contiguous, so
 * no id should be derived from another.
 */
package app.drawables;

/**
 * Being final, the class cannot be subclassed; it declares no constructor, so the implicit public
 * no-argument one exists, but an instance would carry nothing because every field is static.
 */
public final class DrawableIds {
  /**
   * Lowest value in the table. From here the values climb by one per name until the first jump
   * further down, e.g. this field holds 2131165190 and abc_action_bar_item_background_material
   * holds 2131165191. Because the values strictly rise, no two fields share one; a new field must
   * keep that, or code comparing ids could not tell the two names apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  public static final int abc_action_bar_item_background_material = 2131165191;

  public static final int abc_btn_borderless_material = 2131165192;

  public static final int abc_btn_check_material = 2131165193;

  public static final int abc_btn_check_material_anim = 2131165194;

  /**
   * The digit suffixes here and on the next field are just part of the name; they play no part in
   * choosing the value, which comes from the field's place in the name order.
   */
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

  /**
   * abc_item_background_holo_dark sorts after abc_ic_voice_search_api_material because at the
   * seventh character '_' (code 95) comes before 't' (code 116), so the abc_ic_ run ends at
   * 2131165229 and this field takes 2131165230.
   */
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

  /**
   * abc_text_select_handle_* precedes abc_textfield_* for the same reason as the abc_ic_ and
   * abc_item_ split: after "abc_text" the '_' sorts below 'f', so these take 2131165264 to
   * 2131165269 and the textfield fields follow from 2131165270.
   */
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

  public static final int abc_vector_test = 2131165275;

  /**
   * The double underscore in this name is kept as it stands; it sorts before ad_bg_full_native
   * because '_' (95) is lower than 'b' (98), which is why this field has 2131165276 and
   * ad_bg_full_native has 2131165278.
   */
  public static final int ad__btn_full_round = 2131165276;

  public static final int ad__btn_full_round_outline = 2131165277;

  public static final int ad_bg_full_native = 2131165278;

  public static final int ad_bg_white_round = 2131165279;

  public static final int ad_btn_system_scenes = 2131165280;

  public static final int ad_icon_close_gray = 2131165281;

  public static final int ad_selector_btn = 2131165282;

  /**
   * The first gap in the sequence: ad_selector_btn holds 2131165282 and this field 2131165284, so
   * 2131165283 belongs to no field in this class. Code must always read the named field rather
   * than add an offset to a neighbour.
   */
  public static final int avd_hide_password = 2131165284;

  public static final int avd_show_password = 2131165285;

  public static final int base_bg_loading = 2131165286;

  public static final int base_bg_toast = 2131165287;

  public static final int base_img_default = 2131165288;

  /**
   * Another jump, from 2131165288 to 2131165291, leaving two values between base_img_default and
   * this field with no name here.
   */
  public static final int bg_btn = 2131165291;

  public static final int bg_btn_boradless = 2131165292;

  public static final int bg_btn_round = 2131165293;

  public static final int bg_empty = 2131165294;

  public static final int bg_error = 2131165295;

  public static final int bg_item_selector = 2131165296;

  public static final int bg_white_round = 2131165299;

  public static final int brvah_sample_footer_loading = 2131165300;

  public static final int brvah_sample_footer_loading_progress = 2131165301;

  public static final int btn_checkbox_checked_mtrl = 2131165304;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165305;

  public static final int btn_checkbox_unchecked_mtrl = 2131165306;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165307;

  public static final int btn_radio_off_mtrl = 2131165309;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165310;

  public static final int btn_radio_on_mtrl = 2131165311;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165312;

  /**
   * The widest jump so far: btn_radio_on_to_off_mtrl_animation holds 2131165312 and this field
   * 2131165349, so the 36 values between them have no field in this class.
   */
  public static final int design_bottom_navigation_item_background = 2131165349;

  public static final int design_fab_background = 2131165350;

  public static final int design_ic_visibility = 2131165351;

  public static final int design_ic_visibility_off = 2131165352;

  public static final int design_password_eye = 2131165353;

  public static final int design_snackbar_background = 2131165354;

  public static final int divider_4 = 2131165355;

  public static final int divider_8 = 2131165356;

  public static final int ic_arrow_down_24dp = 2131165358;

  /**
   * Jumps from 2131165358 to 2131165364; ic_mtrl_checked_circle precedes
   * ic_mtrl_chip_checked_black because "checked" and "chip" first differ at 'e' versus 'i'.
   */
  public static final int ic_mtrl_checked_circle = 2131165364;

  public static final int ic_mtrl_chip_checked_black = 2131165365;

  public static final int ic_mtrl_chip_checked_circle = 2131165366;

  public static final int ic_mtrl_chip_close_circle = 2131165367;

  public static final int kits_shape_badge_red = 2131165400;

  /**
   * kits_shape_badge_red holds 2131165400 and this field 2131165492, so no field here holds any of
   * the 91 values in between; like ad__btn_full_round, the double underscore in this name is kept
   * as it stands.
   */
  public static final int ls__bg_state_view = 2131165492;

  public static final int material_ic_calendar_black_24dp = 2131165493;

  public static final int material_ic_clear_black_24dp = 2131165494;

  public static final int material_ic_edit_black_24dp = 2131165495;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165496;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165497;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165498;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165499;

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
   * 2131165552 falls between open_selector_white_btn and this field and has no name in this class.
   */
  public static final int preference_list_divider_material = 2131165553;

  public static final int scenes_anim_loading_white = 2131165554;

  public static final int scenes_bg_menu_tip = 2131165555;

  /**
   * A blank final: it has no initializer, and its value 2131165556 is set in the static block
   * below. Since it is not a constant expression it cannot serve as a switch case label, and other
   * classes read it at run time instead of carrying a copy of the literal, which also makes
   * reading it from elsewhere trigger this class's initialization.
   */
  public static final int scenes_btn_round_transparent_nor;

  public static final int scenes_btn_round_transparent_sel;

  public static final int scenes_icon_azb_list;

  public static final int scenes_icon_dawj_list;

  /**
   * Unlike its blank-final neighbours, which get 2131165559 and 2131165562 in the static block,
   * this field has an initializer and so is a compile-time constant; readers get the same id
   * either way, but a constant's literal is copied into the classes that use it, so those classes
   * must be recompiled if it changes.
   */
  public static final int scenes_icon_enter_list = 2131165560;

  public static final int scenes_icon_finish_white = 2131165561;

  /**
   * Start of a run of twenty blank finals whose names share the scenes_icon_guide_ prefix; the
   * static block gives them 2131165562 through 2131165581 in this same declaration order, from
   * scenes_icon_guide_antivirus up to scenes_icon_guide_wechat_clean.
   */
  public static final int scenes_icon_guide_antivirus;

  public static final int scenes_icon_guide_camera_check;

  public static final int scenes_icon_guide_caton_speed;

  public static final int scenes_icon_guide_cool_down;

  public static final int scenes_icon_guide_file_manager;

  public static final int scenes_icon_guide_hot_sharing;

  public static final int scenes_icon_guide_network_check;

  public static final int scenes_icon_guide_network_speed;

  public static final int scenes_icon_guide_network_test;

  public static final int scenes_icon_guide_phone_speed;

  public static final int scenes_icon_guide_power_speed;

  public static final int scenes_icon_guide_qq_clean;

  public static final int scenes_icon_guide_red_envelope;

  public static final int scenes_icon_guide_security_check;

  public static final int scenes_icon_guide_short_video;

  public static final int scenes_icon_guide_signal_boost;

  public static final int scenes_icon_guide_signal_speed;

  public static final int scenes_icon_guide_uninstall_clean;

  /**
   * The spelling of this name is used as it stands; renaming the field would break every reference
   * to it, while its value 2131165580 is set in the static block.
   */
  public static final int scenes_icon_guide_warnning;

  public static final int scenes_icon_guide_wechat_clean;

  /**
   * A constant wedged between two blank finals: scenes_icon_guide_wechat_clean gets 2131165581 and
   * scenes_icon_music_list gets 2131165583 in the static block, while this one holds 2131165582
   * directly.
   */
  public static final int scenes_icon_loading_white = 2131165582;

  public static final int scenes_icon_music_list;

  public static final int scenes_icon_network_wifi = 2131165584;

  public static final int scenes_icon_right_arrow_gray = 2131165585;

  public static final int scenes_icon_right_white;

  public static final int scenes_icon_ship_list;

  public static final int scenes_icon_small_launch = 2131165588;

  public static final int scenes_icon_task_complete = 2131165589;

  public static final int scenes_icon_task_loading = 2131165590;

  public static final int scenes_icon_warning = 2131165591;

  public static final int scenes_icon_wifi_device = 2131165592;

  /**
   * The last three blank finals, scenes_icon_wrong_white, scenes_icon_xiangc_list and
   * scenes_icon_ysb_list, are given 2131165593, 2131165594 and 2131165595 in the static block,
   * continuing straight on from scenes_icon_wifi_device at 2131165592.
   */
  public static final int scenes_icon_wrong_white;

  public static final int scenes_icon_xiangc_list;

  public static final int scenes_icon_ysb_list;

  public static final int scenes_shape_btn_green = 2131165596;

  public static final int scenes_shape_dash_line_white = 2131165597;

  public static final int scenes_task_loading_progress = 2131165598;

  /**
   * After scenes_task_loading_progress at 2131165598 the values jump to 2131165629 here, so no
   * field in this class holds any of the 30 values between them.
   */
  public static final int test_custom_background = 2131165629;

  /**
   * One more single-value gap: this field takes 2131165631, so 2131165630 has no name here.
   */
  public static final int tooltip_frame_dark = 2131165631;

  public static final int tooltip_frame_light = 2131165632;

  public static final int transparent = 2131165633;

  public static final int ttdp_ad_close = 2131165634;

  public static final int ttdp_ad_play = 2131165635;

  public static final int ttdp_back = 2131165636;

  /**
   * A name that only extends another by a trailing character sorts right after it, so ttdp_back
   * holds 2131165636 and ttdp_back1 holds 2131165637; the same pattern places ttdp_close1 after
   * ttdp_close.
   */
  public static final int ttdp_back1 = 2131165637;

  public static final int ttdp_background_privacy_dialog = 2131165638;

  public static final int ttdp_browser_progress_style = 2131165639;

  public static final int ttdp_close = 2131165640;

  public static final int ttdp_close1 = 2131165641;

  public static final int ttdp_comment = 2131165642;

  public static final int ttdp_detail_video_ad_text_bg = 2131165643;

  public static final int ttdp_dislike_arrow_down_popup = 2131165644;

  public static final int ttdp_dislike_arrow_up_popup = 2131165645;

  public static final int ttdp_dislike_dialog_bg = 2131165646;

  public static final int ttdp_dislike_item_icon = 2131165647;

  public static final int ttdp_down = 2131165648;

  public static final int ttdp_draw_item_ringtone_title_bg = 2131165649;

  public static final int ttdp_draw_item_video_ad_big_card_bg = 2131165650;

  public static final int ttdp_draw_item_video_ad_btn_bg = 2131165651;

  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131165652;

  public static final int ttdp_draw_item_video_ad_small_card_bg = 2131165653;

  public static final int ttdp_draw_progress = 2131165654;

  public static final int ttdp_draw_progress_blue = 2131165655;

  public static final int ttdp_draw_progress_drag = 2131165656;

  public static final int ttdp_draw_progress_drag_blue = 2131165657;

  public static final int ttdp_draw_share_layout_bg = 2131165658;

  public static final int ttdp_draw_thumb_dragged = 2131165659;

  public static final int ttdp_draw_thumb_normal = 2131165660;

  /**
   * Names are compared character by character, not by the number in them: "ttdp_emoji_106" sorts
   * before "ttdp_emoji_28" because '1' precedes '2', so it takes 2131165661 and ttdp_emoji_28
   * takes 2131165662, and the later suffixes 52, 65 and 96 follow in that order.
   */
  public static final int ttdp_emoji_106 = 2131165661;

  public static final int ttdp_emoji_28 = 2131165662;

  public static final int ttdp_emoji_52 = 2131165663;

  public static final int ttdp_emoji_65 = 2131165664;

  public static final int ttdp_emoji_96 = 2131165665;

  public static final int ttdp_gird_divider = 2131165666;

  public static final int ttdp_grid_dislike = 2131165667;

  public static final int ttdp_grid_item_bg = 2131165668;

  public static final int ttdp_guide_arrow = 2131165669;

  public static final int ttdp_guide_hand = 2131165670;

  public static final int ttdp_head = 2131165671;

  public static final int ttdp_layer_bottom_progress = 2131165672;

  public static final int ttdp_like = 2131165673;

  public static final int ttdp_like_big = 2131165674;

  public static final int ttdp_like_yes = 2131165675;

  public static final int ttdp_loading_light = 2131165676;

  public static final int ttdp_logo_pangle = 2131165677;

  public static final int ttdp_more_left = 2131165678;

  public static final int ttdp_music_avatar_default = 2131165679;

  public static final int ttdp_music_bk = 2131165680;

  public static final int ttdp_music_note1 = 2131165681;

  public static final int ttdp_music_note2 = 2131165682;

  public static final int ttdp_music_note3 = 2131165683;

  /**
   * ttdp_news_* comes after ttdp_music_* since 'n' follows 'm', and the run continues up to
   * ttdp_news_video_play at 2131165697 before ttdp_note takes 2131165698.
   */
  public static final int ttdp_news_dislike = 2131165684;

  public static final int ttdp_news_error_image = 2131165685;

  public static final int ttdp_news_favor = 2131165686;

  public static final int ttdp_news_item_bg = 2131165687;

  public static final int ttdp_news_like = 2131165688;

  public static final int ttdp_news_list_video_play = 2131165689;

  public static final int ttdp_news_related_video_duration_bg = 2131165690;

  public static final int ttdp_news_share = 2131165691;

  public static final int ttdp_news_toast_bg = 2131165692;

  public static final int ttdp_news_unfavor = 2131165693;

  public static final int ttdp_news_unlike = 2131165694;

  public static final int ttdp_news_video_duration_bg = 2131165695;

  public static final int ttdp_news_video_pause = 2131165696;

  public static final int ttdp_news_video_play = 2131165697;

  public static final int ttdp_note = 2131165698;

  public static final int ttdp_play = 2131165699;

  public static final int ttdp_progress = 2131165700;

  public static final int ttdp_report_btn_background_selector = 2131165701;

  public static final int ttdp_report_item_radio_btn = 2131165702;

  public static final int ttdp_report_radio = 2131165703;

  public static final int ttdp_report_radio_select = 2131165704;

  public static final int ttdp_ringtone = 2131165705;

  public static final int ttdp_ringtone_shop = 2131165706;

  public static final int ttdp_shape_draw_bottom_bg = 2131165707;

  public static final int ttdp_shape_draw_comment_bg = 2131165708;

  public static final int ttdp_shape_draw_error_btn = 2131165709;

  public static final int ttdp_shape_draw_error_btn_white_bg = 2131165710;

  public static final int ttdp_shape_layer_bottom_bg = 2131165711;

  public static final int ttdp_shape_layer_error_bg = 2131165712;

  public static final int ttdp_shape_ringtone_shop = 2131165713;

  public static final int ttdp_shape_toast = 2131165714;

  public static final int ttdp_shape_toast_draw = 2131165715;

  public static final int ttdp_shape_video_card_bottom_bg = 2131165716;

  public static final int ttdp_share = 2131165717;

  public static final int ttdp_share_copylink = 2131165718;

  public static final int ttdp_share_privacy_setting = 2131165719;

  public static final int ttdp_share_report = 2131165720;

  public static final int ttdp_swipe_shadow_bottom = 2131165721;

  public static final int ttdp_swipe_shadow_left = 2131165722;

  public static final int ttdp_swipe_shadow_right = 2131165723;

  public static final int ttdp_switch_ios_thumb = 2131165724;

  public static final int ttdp_switch_ios_track_selector = 2131165725;

  public static final int ttdp_video_card_item_ad_bg = 2131165726;

  public static final int ttdp_video_fullscreen = 2131165727;

  public static final int ttdp_video_fullscreen_no = 2131165728;

  public static final int ttdp_video_progress = 2131165729;

  public static final int ttdp_video_replay = 2131165730;

  /**
   * ttdp_video_replay ends the ttdp_ run at 2131165730 and this field holds 2131165734, so three
   * values in between have no field in this class.
   */
  public static final int wbweb_draw_back = 2131165734;

  public static final int wbweb_draw_close = 2131165735;

  public static final int web_top_progress_bar = 2131165736;

  public static final int wifi_img_permission_guide = 2131165737;

  /**
   * Highest value in the table. This mixed-case name is kept as it stands; it sorts after
   * wifi_img_permission_guide because the third characters differ, 'n' against 'f', placing it
   * last at 2131165738.
   */
  public static final int windowBackground = 2131165738;

  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // Each blank final must be definitely assigned exactly once in this block: dropping an
    // assignment or adding a second one for the same field stops the class from compiling. The
    // block runs a single time during class initialization, so every reader sees only these
    // values, never the default zero.
    scenes_btn_round_transparent_nor = 2131165556;
    scenes_btn_round_transparent_sel = 2131165557;
    scenes_icon_azb_list = 2131165558;
    scenes_icon_dawj_list = 2131165559;
    // The assignments follow the declaration order of the blank finals, and each value carries on
    // from the constant declared just before that run, e.g. scenes_icon_finish_white holds
    // 2131165561, so the guide run starts at 2131165562.
    scenes_icon_guide_antivirus = 2131165562;
    scenes_icon_guide_camera_check = 2131165563;
    scenes_icon_guide_caton_speed = 2131165564;
    scenes_icon_guide_cool_down = 2131165565;
    scenes_icon_guide_file_manager = 2131165566;
    scenes_icon_guide_hot_sharing = 2131165567;
    scenes_icon_guide_network_check = 2131165568;
    scenes_icon_guide_network_speed = 2131165569;
    scenes_icon_guide_network_test = 2131165570;
    scenes_icon_guide_phone_speed = 2131165571;
    scenes_icon_guide_power_speed = 2131165572;
    scenes_icon_guide_qq_clean = 2131165573;
    scenes_icon_guide_red_envelope = 2131165574;
    scenes_icon_guide_security_check = 2131165575;
    scenes_icon_guide_short_video = 2131165576;
    scenes_icon_guide_signal_boost = 2131165577;
    scenes_icon_guide_signal_speed = 2131165578;
    scenes_icon_guide_uninstall_clean = 2131165579;
    scenes_icon_guide_warnning = 2131165580;
    scenes_icon_guide_wechat_clean = 2131165581;
    // scenes_icon_music_list takes 2131165583, between the constants scenes_icon_loading_white at
    // 2131165582 and scenes_icon_network_wifi at 2131165584, so the run stays unbroken across the
    // two kinds of field.
    scenes_icon_music_list = 2131165583;
    // scenes_icon_right_white and scenes_icon_ship_list take 2131165586 and 2131165587, after the
    // constant scenes_icon_right_arrow_gray at 2131165585 and before scenes_icon_small_launch at
    // 2131165588.
    scenes_icon_right_white = 2131165586;
    scenes_icon_ship_list = 2131165587;
    scenes_icon_wrong_white = 2131165593;
    scenes_icon_xiangc_list = 2131165594;
    // The thirtieth and last blank final assigned here; once this line runs, class initialization
    // finishes and every field in the table holds its value.
    scenes_icon_ysb_list = 2131165595;
  }
}
