/*
 * Holds 932 named int constants on a class that can be neither instantiated nor subclassed, so the
 * only use of it is reading a field by name. The fields are listed in ASCII order of their names,
 * and their values rise by exactly one from 0x7f080036 on the first field to 0x7f0803d9 on the
 * last. That means field order and numeric order are the same, no two fields share a value, and
 * every name prefix covers one unbroken range of values. Each field is a compile-time constant, so
 * the Java compiler copies its value into every class that reads it. A changed value only reaches
 * those classes after they are recompiled.
 */
package com.app.xt;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace for
 * its static fields. Each field is static final int with a constant initializer, which makes it a
 * constant variable in Java terms. It can therefore be used as a case label in a switch statement,
 * and it is inlined where it is used instead of being read from this class at run time.
 */
public final class R$drawable {
    /**
     * First and lowest value: 0x7f080036, which is 2131230774 in decimal. To map a decimal id seen
     * in a log back to a field, subtract 2131230720 (0x7f080000) and then count fields from here.
     * This field takes remainder 54 (0x36), and each later field adds one. For example, remainder
     * 985 is 931 fields further on, which is the last field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080036;
    public static final int abc_action_bar_item_background_material = 0x7f080037;
    public static final int abc_btn_borderless_material = 0x7f080038;
    public static final int abc_btn_check_material = 0x7f080039;
    public static final int abc_btn_check_material_anim = 0x7f08003a;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 get 0x7f08003b and 0x7f08003c. The digits in a name
     * affect only where it sorts, and the value follows from the field's position in the list, so
     * a field's number cannot be worked out from its name and has to be read from here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08003b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08003c;
    public static final int abc_btn_colored_material = 0x7f08003d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08003e;
    public static final int abc_btn_radio_material = 0x7f08003f;
    public static final int abc_btn_radio_material_anim = 0x7f080040;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080041;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080042;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080043;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080044;
    public static final int abc_cab_background_internal_bg = 0x7f080045;
    public static final int abc_cab_background_top_material = 0x7f080046;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080047;
    public static final int abc_control_background_material = 0x7f080048;
    public static final int abc_dialog_material_background = 0x7f080049;
    public static final int abc_edit_text_material = 0x7f08004a;
    /**
     * The abc_ic_ fields run from 0x7f08004b to 0x7f080057: 0x57 minus 0x4b is 12, giving 13
     * fields in one block. A test of the form id >= abc_ic_ab_back_material && id <=
     * abc_ic_voice_search_api_material matches exactly these 13 only while the block stays
     * unbroken.
     */
    public static final int abc_ic_ab_back_material = 0x7f08004b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08004c;
    public static final int abc_ic_clear_material = 0x7f08004d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004e;
    public static final int abc_ic_go_search_api_material = 0x7f08004f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080050;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080051;
    public static final int abc_ic_menu_overflow_material = 0x7f080052;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080053;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080054;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080055;
    public static final int abc_ic_search_api_material = 0x7f080056;
    public static final int abc_ic_voice_search_api_material = 0x7f080057;
    public static final int abc_item_background_holo_dark = 0x7f080058;
    public static final int abc_item_background_holo_light = 0x7f080059;
    public static final int abc_list_divider_material = 0x7f08005a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08005b;
    public static final int abc_list_focused_holo = 0x7f08005c;
    public static final int abc_list_longpressed_holo = 0x7f08005d;
    public static final int abc_list_pressed_holo_dark = 0x7f08005e;
    public static final int abc_list_pressed_holo_light = 0x7f08005f;
    /**
     * The two transition fields differ only in their last word, dark versus light, and sit at
     * 0x7f080060 and 0x7f080061. Each dark name in this list is directly followed by its light
     * partner because "dark" sorts before "light". That pattern comes from sorting alone, not from
     * any pairing rule in the values.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080060;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080061;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080062;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080063;
    public static final int abc_list_selector_holo_dark = 0x7f080064;
    public static final int abc_list_selector_holo_light = 0x7f080065;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080066;
    public static final int abc_popup_background_mtrl_mult = 0x7f080067;
    public static final int abc_ratingbar_indicator_material = 0x7f080068;
    public static final int abc_ratingbar_material = 0x7f080069;
    public static final int abc_ratingbar_small_material = 0x7f08006a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006f;
    public static final int abc_seekbar_thumb_material = 0x7f080070;
    public static final int abc_seekbar_tick_mark_material = 0x7f080071;
    public static final int abc_seekbar_track_material = 0x7f080072;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080073;
    public static final int abc_spinner_textfield_background_material = 0x7f080074;
    public static final int abc_star_black_48dp = 0x7f080075;
    public static final int abc_star_half_black_48dp = 0x7f080076;
    public static final int abc_switch_thumb_material = 0x7f080077;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080078;
    public static final int abc_tab_indicator_material = 0x7f080079;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007a;
    public static final int abc_text_cursor_material = 0x7f08007b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08007c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08007d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08007e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080080;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080081;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080082;
    public static final int abc_textfield_search_material = 0x7f080083;
    /**
     * Last of the abc_ run. 0x84 minus 0x36 is 0x4e, which is 78, and counting the first field
     * gives 79 fields. That equals the number of abc_ names, which shows the run has no gaps.
     */
    public static final int abc_vector_test = 0x7f080084;
    /**
     * The sequence carries on here without a gap, at 0x7f080085, one past abc_vector_test. From
     * this point single fields and small groups are mixed purely by name. Names that look related
     * but start with different prefixes, such as avd_ and m3_avd_, therefore end up far apart in
     * both position and value.
     */
    public static final int anim_drawable_bg = 0x7f080085;
    public static final int assets_list_hidden_off = 0x7f080086;
    public static final int assets_list_hidden_on = 0x7f080087;
    public static final int avd_hide_password = 0x7f080088;
    public static final int avd_show_password = 0x7f080089;
    public static final int bg_share_zh = 0x7f08008a;
    public static final int bg_splash = 0x7f08008b;
    /**
     * The btn_ block spans 0x7f08008c to 0x7f080096, eleven fields. btn_submit_5 and
     * btn_submit_5_theme are neighbours at 0x95 and 0x96 because one name is the other plus a
     * suffix. spot_btn_submit_5 starts with a different prefix, so it sits far away at 0x7f080390.
     */
    public static final int btn_cancel_bg = 0x7f08008c;
    public static final int btn_checkbox_checked_mtrl = 0x7f08008d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08008f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080090;
    public static final int btn_radio_off_mtrl = 0x7f080091;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080092;
    public static final int btn_radio_on_mtrl = 0x7f080093;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080094;
    public static final int btn_submit_5 = 0x7f080095;
    public static final int btn_submit_5_theme = 0x7f080096;
    public static final int capture = 0x7f080097;
    public static final int check_box_select = 0x7f080098;
    /**
     * The five circle_ fields take 0x7f080099 through 0x7f08009d, and the two circular_ fields
     * follow at 0x9e and 0x9f. A prefix test on "circle_" does not match "circular_", because the
     * sixth characters differ ('e' against 'u'). The two groups are separate ranges even though
     * they are adjacent.
     */
    public static final int circle_bar_code_tool = 0x7f080099;
    public static final int circle_capture_code_tool = 0x7f08009a;
    public static final int circle_qr_code_tool = 0x7f08009b;
    public static final int circle_shape = 0x7f08009c;
    public static final int circle_theme = 0x7f08009d;
    public static final int circular_progress_bar_countdown = 0x7f08009e;
    public static final int circular_progress_bar_recording = 0x7f08009f;
    public static final int code_icon = 0x7f0800a0;
    public static final int coin_iv = 0x7f0800a1;
    public static final int coin_sel_iv = 0x7f0800a2;
    /**
     * common_full_open_on_phone sorts ahead of the common_google_signin_ block because 'f' comes
     * before 'g'. It takes 0x7f0800a3, which puts it just outside the 18-field block that starts
     * at 0xa4.
     */
    public static final int common_full_open_on_phone = 0x7f0800a3;
    /**
     * The common_google_signin_btn_ block splits into an icon_ half (0xa4 to 0xac) and a text_
     * half (0xad to 0xb5), each with the same nine suffixes in the same order. With the list as it
     * stands, each text_ value is its icon_ counterpart plus 9. For example, icon_light_normal is
     * 0xab and text_light_normal is 0xb4.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f0800a4;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800a5;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800a6;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800a7;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0800a8;
    public static final int common_google_signin_btn_icon_light = 0x7f0800a9;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0800aa;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0800ab;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800ac;
    public static final int common_google_signin_btn_text_dark = 0x7f0800ad;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0800ae;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0800af;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800b0;
    public static final int common_google_signin_btn_text_disabled = 0x7f0800b1;
    public static final int common_google_signin_btn_text_light = 0x7f0800b2;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0800b3;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0800b4;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800b5;
    /**
     * The two compat_ fields are 0x7f0800b6 and 0x7f0800b7. The longer name, with
     * _no_icon_background, comes second because it extends the shorter one.
     */
    public static final int compat_splash_screen = 0x7f0800b6;
    public static final int compat_splash_screen_no_icon_background = 0x7f0800b7;
    public static final int corner = 0x7f0800b8;
    public static final int correct = 0x7f0800b9;
    public static final int crash_logo = 0x7f0800ba;
    public static final int credit_card_orange_bg = 0x7f0800bb;
    /**
     * The four default_scroll_handle_ fields are ordered bottom, left, right, top, at 0xbc, 0xbd,
     * 0xbe and 0xbf. That is alphabetical order, not any geometric order, so code that indexes
     * them as an array must not assume clockwise or top-first order from their values.
     */
    public static final int default_scroll_handle_bottom = 0x7f0800bc;
    public static final int default_scroll_handle_left = 0x7f0800bd;
    public static final int default_scroll_handle_right = 0x7f0800be;
    public static final int default_scroll_handle_top = 0x7f0800bf;
    /**
     * The design_ fields take 0x7f0800c0 through 0x7f0800c4. design_ic_visibility and
     * design_ic_visibility_off are adjacent at 0xc1 and 0xc2, with the _off variant second because
     * it extends the base name.
     */
    public static final int design_fab_background = 0x7f0800c0;
    public static final int design_ic_visibility = 0x7f0800c1;
    public static final int design_ic_visibility_off = 0x7f0800c2;
    public static final int design_password_eye = 0x7f0800c3;
    public static final int design_snackbar_background = 0x7f0800c4;
    public static final int dialog_border_background = 0x7f0800c5;
    public static final int dialog_text_bg = 0x7f0800c6;
    public static final int divider_bg = 0x7f0800c7;
    public static final int error = 0x7f0800c8;
    /**
     * Start of the exo_ run, 79 fields from 0x7f0800c9 to 0x7f080117. It has five sub-blocks:
     * exo_controls_ (14), exo_ic_ (17), exo_icon_ (16), exo_notification_ (8) and
     * exo_styled_controls_ (22). Two single fields, exo_edit_mode_logo and exo_rounded_rectangle,
     * sit between them. 14+1+17+16+8+1+22 comes to the 79 total.
     */
    public static final int exo_controls_fastforward = 0x7f0800c9;
    public static final int exo_controls_fullscreen_enter = 0x7f0800ca;
    public static final int exo_controls_fullscreen_exit = 0x7f0800cb;
    public static final int exo_controls_next = 0x7f0800cc;
    public static final int exo_controls_pause = 0x7f0800cd;
    public static final int exo_controls_play = 0x7f0800ce;
    public static final int exo_controls_previous = 0x7f0800cf;
    public static final int exo_controls_repeat_all = 0x7f0800d0;
    public static final int exo_controls_repeat_off = 0x7f0800d1;
    public static final int exo_controls_repeat_one = 0x7f0800d2;
    public static final int exo_controls_rewind = 0x7f0800d3;
    public static final int exo_controls_shuffle_off = 0x7f0800d4;
    public static final int exo_controls_shuffle_on = 0x7f0800d5;
    public static final int exo_controls_vr = 0x7f0800d6;
    /**
     * exo_edit_mode_logo, at 0x7f0800d7, splits exo_controls_ (ending 0xd6) from exo_ic_ (starting
     * 0xd8). A range meant to cover both of those blocks would include this field as well.
     */
    public static final int exo_edit_mode_logo = 0x7f0800d7;
    public static final int exo_ic_audiotrack = 0x7f0800d8;
    public static final int exo_ic_check = 0x7f0800d9;
    public static final int exo_ic_chevron_left = 0x7f0800da;
    public static final int exo_ic_chevron_right = 0x7f0800db;
    public static final int exo_ic_default_album_image = 0x7f0800dc;
    public static final int exo_ic_forward = 0x7f0800dd;
    public static final int exo_ic_fullscreen_enter = 0x7f0800de;
    public static final int exo_ic_fullscreen_exit = 0x7f0800df;
    public static final int exo_ic_pause_circle_filled = 0x7f0800e0;
    public static final int exo_ic_play_circle_filled = 0x7f0800e1;
    public static final int exo_ic_rewind = 0x7f0800e2;
    public static final int exo_ic_settings = 0x7f0800e3;
    public static final int exo_ic_skip_next = 0x7f0800e4;
    public static final int exo_ic_skip_previous = 0x7f0800e5;
    public static final int exo_ic_speed = 0x7f0800e6;
    public static final int exo_ic_subtitle_off = 0x7f0800e7;
    public static final int exo_ic_subtitle_on = 0x7f0800e8;
    /**
     * exo_icon_ begins at 0x7f0800e9, directly after exo_ic_ ends at 0xe8. A string prefix test on
     * "exo_ic_" does not match these names, because the character after "exo_ic" is 'o' here and
     * '_' there. The two blocks are therefore distinct, adjacent ranges.
     */
    public static final int exo_icon_circular_play = 0x7f0800e9;
    public static final int exo_icon_fastforward = 0x7f0800ea;
    public static final int exo_icon_fullscreen_enter = 0x7f0800eb;
    public static final int exo_icon_fullscreen_exit = 0x7f0800ec;
    public static final int exo_icon_next = 0x7f0800ed;
    public static final int exo_icon_pause = 0x7f0800ee;
    public static final int exo_icon_play = 0x7f0800ef;
    public static final int exo_icon_previous = 0x7f0800f0;
    public static final int exo_icon_repeat_all = 0x7f0800f1;
    public static final int exo_icon_repeat_off = 0x7f0800f2;
    public static final int exo_icon_repeat_one = 0x7f0800f3;
    public static final int exo_icon_rewind = 0x7f0800f4;
    public static final int exo_icon_shuffle_off = 0x7f0800f5;
    public static final int exo_icon_shuffle_on = 0x7f0800f6;
    public static final int exo_icon_stop = 0x7f0800f7;
    public static final int exo_icon_vr = 0x7f0800f8;
    /**
     * The eight exo_notification_ fields run from 0x7f0800f9 to 0x7f080100. This block crosses the
     * point where the low byte wraps from 0xff to 0x00. A check that compares only the low eight
     * bits would put exo_notification_stop before the others, so whole values have to be compared.
     */
    public static final int exo_notification_fastforward = 0x7f0800f9;
    public static final int exo_notification_next = 0x7f0800fa;
    public static final int exo_notification_pause = 0x7f0800fb;
    public static final int exo_notification_play = 0x7f0800fc;
    public static final int exo_notification_previous = 0x7f0800fd;
    public static final int exo_notification_rewind = 0x7f0800fe;
    public static final int exo_notification_small_icon = 0x7f0800ff;
    public static final int exo_notification_stop = 0x7f080100;
    public static final int exo_rounded_rectangle = 0x7f080101;
    /**
     * exo_styled_controls_ is the largest exo_ sub-block: 22 fields from 0x7f080102 to 0x7f080117.
     * It repeats most suffixes of exo_controls_ plus several more, so matching suffixes do not sit
     * at a fixed distance in the two blocks. play, for instance, is 0xce there and 0x10b here.
     */
    public static final int exo_styled_controls_audiotrack = 0x7f080102;
    public static final int exo_styled_controls_check = 0x7f080103;
    public static final int exo_styled_controls_fastforward = 0x7f080104;
    public static final int exo_styled_controls_fullscreen_enter = 0x7f080105;
    public static final int exo_styled_controls_fullscreen_exit = 0x7f080106;
    public static final int exo_styled_controls_next = 0x7f080107;
    public static final int exo_styled_controls_overflow_hide = 0x7f080108;
    public static final int exo_styled_controls_overflow_show = 0x7f080109;
    public static final int exo_styled_controls_pause = 0x7f08010a;
    public static final int exo_styled_controls_play = 0x7f08010b;
    public static final int exo_styled_controls_previous = 0x7f08010c;
    public static final int exo_styled_controls_repeat_all = 0x7f08010d;
    public static final int exo_styled_controls_repeat_off = 0x7f08010e;
    public static final int exo_styled_controls_repeat_one = 0x7f08010f;
    public static final int exo_styled_controls_rewind = 0x7f080110;
    public static final int exo_styled_controls_settings = 0x7f080111;
    public static final int exo_styled_controls_shuffle_off = 0x7f080112;
    public static final int exo_styled_controls_shuffle_on = 0x7f080113;
    public static final int exo_styled_controls_speed = 0x7f080114;
    public static final int exo_styled_controls_subtitle_off = 0x7f080115;
    public static final int exo_styled_controls_subtitle_on = 0x7f080116;
    public static final int exo_styled_controls_vr = 0x7f080117;
    /**
     * faviconhandsome stands alone at 0x7f080118. It sorts before fido_ because 'a' comes before
     * 'i' in the second character.
     */
    public static final int faviconhandsome = 0x7f080118;
    /**
     * The six fido_ fields span 0x7f080119 to 0x7f08011e. img_fido_auth also contains "fido" but
     * starts with img_, so it lies at 0x7f080175, outside this range.
     */
    public static final int fido_create_icon1 = 0x7f080119;
    public static final int fido_create_icon2 = 0x7f08011a;
    public static final int fido_create_icon3 = 0x7f08011b;
    public static final int fido_img_create = 0x7f08011c;
    public static final int fido_iv_empty = 0x7f08011d;
    public static final int fido_list_item_key = 0x7f08011e;
    public static final int finger_iv = 0x7f08011f;
    public static final int finger_popup_iv = 0x7f080120;
    /**
     * The eight futures_ fields take 0x7f080121 through 0x7f080128. futures_grey_down_arrow_icon
     * and its _unclick variant are adjacent at 0x122 and 0x123.
     */
    public static final int futures_advanced_optional_icon_down = 0x7f080121;
    public static final int futures_grey_down_arrow_icon = 0x7f080122;
    public static final int futures_grey_down_arrow_icon_unclick = 0x7f080123;
    public static final int futures_grid_calendar = 0x7f080124;
    public static final int futures_grid_screening = 0x7f080125;
    public static final int futures_seek_thumb = 0x7f080126;
    public static final int futures_seek_ticks_select = 0x7f080127;
    public static final int futures_seek_ticks_unselect = 0x7f080128;
    /**
     * google_show and google_tip (0x129, 0x12a) sort ahead of googleg_ (0x12b, 0x12c) because '_'
     * (0x5f) is lower than 'g' (0x67). A prefix test on "google" alone would therefore match all
     * four fields in one range.
     */
    public static final int google_show = 0x7f080129;
    public static final int google_tip = 0x7f08012a;
    public static final int googleg_disabled_color_18 = 0x7f08012b;
    public static final int googleg_standard_color_18 = 0x7f08012c;
    public static final int gray_edit_icon = 0x7f08012d;
    /**
     * The grid_ block has twelve fields, 0x7f08012e to 0x7f080139. grid_pattern comes last because
     * 'p' sorts after every other grid_ word here.
     */
    public static final int grid_beginner_close = 0x7f08012e;
    public static final int grid_beginner_icon = 0x7f08012f;
    public static final int grid_close_popup = 0x7f080130;
    /**
     * The grid_guide_ fields come in _cn/_en pairs, and each _en value is its _cn value plus one.
     * The words sort as first, fourth, second, third, so values 0x131 to 0x138 do not follow
     * ordinal order. Walking them by value gives first, fourth, second, third, not a numbered
     * sequence.
     */
    public static final int grid_guide_first_cn = 0x7f080131;
    public static final int grid_guide_first_en = 0x7f080132;
    public static final int grid_guide_fourth_cn = 0x7f080133;
    public static final int grid_guide_fourth_en = 0x7f080134;
    public static final int grid_guide_second_cn = 0x7f080135;
    public static final int grid_guide_second_en = 0x7f080136;
    public static final int grid_guide_third_cn = 0x7f080137;
    public static final int grid_guide_third_en = 0x7f080138;
    public static final int grid_pattern = 0x7f080139;
    /**
     * The ic_ block is 38 fields, 0x7f08013a to 0x7f08015f: 0x15f minus 0x13a is 37, plus one.
     * Prefixed names such as ic_m3_ and ic_smart_toast_ fall inside this range because they share
     * the ic_ prefix.
     */
    public static final int ic_arrow_back_black_24 = 0x7f08013a;
    public static final int ic_arrow_down_24dp = 0x7f08013b;
    /**
     * The six ic_call_ fields alternate between a base name and its _low variant: answer 0x13c,
     * answer_low 0x13d, answer_video 0x13e, answer_video_low 0x13f, decline 0x140, decline_low
     * 0x141. In this list each _low value is one more than its base.
     */
    public static final int ic_call_answer = 0x7f08013c;
    public static final int ic_call_answer_low = 0x7f08013d;
    public static final int ic_call_answer_video = 0x7f08013e;
    public static final int ic_call_answer_video_low = 0x7f08013f;
    public static final int ic_call_decline = 0x7f080140;
    public static final int ic_call_decline_low = 0x7f080141;
    public static final int ic_check_white_48dp = 0x7f080142;
    public static final int ic_clear_black_24 = 0x7f080143;
    public static final int ic_clear_white_48dp = 0x7f080144;
    public static final int ic_clock_black_24dp = 0x7f080145;
    public static final int ic_close = 0x7f080146;
    public static final int ic_delete_2 = 0x7f080147;
    public static final int ic_done = 0x7f080148;
    public static final int ic_edit_2 = 0x7f080149;
    public static final int ic_error_outline_white_48dp = 0x7f08014a;
    public static final int ic_info_outline_white_48dp = 0x7f08014b;
    public static final int ic_keyboard_black_24dp = 0x7f08014c;
    /**
     * ic_m3_chip_ (0x14d to 0x14f) comes before ic_mtrl_ (0x150 to 0x153) because '3' sorts before
     * 't'. Chip fields from both sets therefore form one unbroken span of seven values.
     */
    public static final int ic_m3_chip_check = 0x7f08014d;
    public static final int ic_m3_chip_checked_circle = 0x7f08014e;
    public static final int ic_m3_chip_close = 0x7f08014f;
    public static final int ic_mtrl_checked_circle = 0x7f080150;
    public static final int ic_mtrl_chip_checked_black = 0x7f080151;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080152;
    public static final int ic_mtrl_chip_close_circle = 0x7f080153;
    public static final int ic_other_sign_in = 0x7f080154;
    public static final int ic_passkey = 0x7f080155;
    public static final int ic_password = 0x7f080156;
    public static final int ic_search_black_24 = 0x7f080157;
    /**
     * The eight ic_smart_toast_emotion_ fields end the ic_ block at 0x7f08015f. In value order
     * they are complete, error, fail, forbid, info, success, wait, warning. Code that keys off
     * their values must use this order and not a severity order.
     */
    public static final int ic_smart_toast_emotion_complete = 0x7f080158;
    public static final int ic_smart_toast_emotion_error = 0x7f080159;
    public static final int ic_smart_toast_emotion_fail = 0x7f08015a;
    public static final int ic_smart_toast_emotion_forbid = 0x7f08015b;
    public static final int ic_smart_toast_emotion_info = 0x7f08015c;
    public static final int ic_smart_toast_emotion_success = 0x7f08015d;
    public static final int ic_smart_toast_emotion_wait = 0x7f08015e;
    public static final int ic_smart_toast_emotion_warning = 0x7f08015f;
    /**
     * The icon_ block holds 21 fields, 0x7f080160 to 0x7f080174. It follows ic_ directly because
     * "ic_" sorts before "icon" ('_' against 'o').
     */
    public static final int icon_back = 0x7f080160;
    public static final int icon_background = 0x7f080161;
    public static final int icon_bill_address_copy = 0x7f080162;
    public static final int icon_check_box_not = 0x7f080163;
    public static final int icon_check_box_yes = 0x7f080164;
    public static final int icon_clean_input = 0x7f080165;
    public static final int icon_credit_channel_choose = 0x7f080166;
    public static final int icon_credit_channel_no = 0x7f080167;
    public static final int icon_dialog_colse = 0x7f080168;
    public static final int icon_dialog_update_apk_bg = 0x7f080169;
    public static final int icon_dialog_update_close = 0x7f08016a;
    public static final int icon_market_seach = 0x7f08016b;
    public static final int icon_not_list = 0x7f08016c;
    public static final int icon_not_network = 0x7f08016d;
    public static final int icon_photo = 0x7f08016e;
    public static final int icon_pos_close = 0x7f08016f;
    public static final int icon_refresh = 0x7f080170;
    public static final int icon_refresh_text = 0x7f080171;
    public static final int icon_save_image = 0x7f080172;
    public static final int icon_scan_line = 0x7f080173;
    public static final int icon_share = 0x7f080174;
    /**
     * img_fido_auth, at 0x7f080175, falls outside the fido_ range 0x119 to 0x11e. Any code that
     * treats fido_ values as a range must list this field on its own.
     */
    public static final int img_fido_auth = 0x7f080175;
    /**
     * The index_ fields are ascending 0x176, descending 0x177 and sort 0x178. Alphabetical order
     * puts ascending first, so ascending and descending happen to be adjacent, and sort comes
     * after them.
     */
    public static final int index_ascending = 0x7f080176;
    public static final int index_descending = 0x7f080177;
    public static final int index_sort = 0x7f080178;
    public static final int indicator_bottom_line = 0x7f080179;
    public static final int input_color_4_bg_shape = 0x7f08017a;
    public static final int k_share_icon = 0x7f08017b;
    public static final int linecode_icon = 0x7f08017c;
    /**
     * The m3_ block is eleven fields, 0x7f08017d to 0x7f080187. It sorts before main_ and
     * material_ because '3' sorts below any letter.
     */
    public static final int m3_avd_hide_password = 0x7f08017d;
    public static final int m3_avd_show_password = 0x7f08017e;
    public static final int m3_bottom_sheet_drag_handle = 0x7f08017f;
    public static final int m3_password_eye = 0x7f080180;
    public static final int m3_popupmenu_background_overlay = 0x7f080181;
    public static final int m3_radiobutton_ripple = 0x7f080182;
    public static final int m3_selection_control_ripple = 0x7f080183;
    public static final int m3_tabs_background = 0x7f080184;
    public static final int m3_tabs_line_indicator = 0x7f080185;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080186;
    public static final int m3_tabs_transparent_background = 0x7f080187;
    public static final int main_color_line_solid_bg = 0x7f080188;
    /**
     * material_cursor_drawable (0x189) is followed by the nine material_ic_ fields (0x18a to
     * 0x192). The material_ prefix covers ten values, and material_ic_ is a nine-value sub-range
     * inside it.
     */
    public static final int material_cursor_drawable = 0x7f080189;
    public static final int material_ic_calendar_black_24dp = 0x7f08018a;
    public static final int material_ic_clear_black_24dp = 0x7f08018b;
    public static final int material_ic_edit_black_24dp = 0x7f08018c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08018d;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08018e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08018f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080190;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080191;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080192;
    /**
     * The mtrl_ block is 37 fields, 0x7f080193 to 0x7f0801b7, and it holds its own checkbox and
     * switch runs. A prefix test on "mtrl_" spans all 37 and does not reach mtrl-like names under
     * other prefixes, such as ic_mtrl_.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f080193;
    /**
     * mtrl_checkbox_button and its variants take ten values, 0x194 to 0x19d.
     * mtrl_ic_checkbox_checked and mtrl_ic_checkbox_unchecked sit later at 0x1a4 and 0x1a5. A
     * range check on the mtrl_checkbox_ block does not include them.
     */
    public static final int mtrl_checkbox_button = 0x7f080194;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080195;
    public static final int mtrl_checkbox_button_icon = 0x7f080196;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080197;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080198;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080199;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08019a;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08019b;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08019c;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08019d;
    public static final int mtrl_dialog_background = 0x7f08019e;
    public static final int mtrl_dropdown_arrow = 0x7f08019f;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801a0;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801a1;
    public static final int mtrl_ic_cancel = 0x7f0801a2;
    public static final int mtrl_ic_check_mark = 0x7f0801a3;
    public static final int mtrl_ic_checkbox_checked = 0x7f0801a4;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0801a5;
    public static final int mtrl_ic_error = 0x7f0801a6;
    public static final int mtrl_ic_indeterminate = 0x7f0801a7;
    public static final int mtrl_navigation_bar_item_background = 0x7f0801a8;
    public static final int mtrl_popupmenu_background = 0x7f0801a9;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0801aa;
    /**
     * The ten mtrl_switch_thumb fields run from 0x1ab to 0x1b4. The plain name is first, then the
     * checked, pressed and unchecked families in that order. mtrl_switch_track and its _decoration
     * variant follow at 0x1b5 and 0x1b6, outside the thumb range.
     */
    public static final int mtrl_switch_thumb = 0x7f0801ab;
    public static final int mtrl_switch_thumb_checked = 0x7f0801ac;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0801ad;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0801ae;
    public static final int mtrl_switch_thumb_pressed = 0x7f0801af;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0801b0;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0801b1;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0801b2;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0801b3;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0801b4;
    public static final int mtrl_switch_track = 0x7f0801b5;
    public static final int mtrl_switch_track_decoration = 0x7f0801b6;
    public static final int mtrl_tabs_default_indicator = 0x7f0801b7;
    public static final int navigation_empty_icon = 0x7f0801b8;
    public static final int next_code_tool = 0x7f0801b9;
    public static final int not_support_img = 0x7f0801ba;
    /**
     * The twelve notification_ fields span 0x7f0801bb to 0x7f0801c6.
     * notify_panel_notification_icon_bg comes directly after at 0x1c7. It contains the word but
     * not the prefix, so a range ending at notification_tile_bg leaves it out.
     */
    public static final int notification_action_background = 0x7f0801bb;
    public static final int notification_bg = 0x7f0801bc;
    public static final int notification_bg_low = 0x7f0801bd;
    public static final int notification_bg_low_normal = 0x7f0801be;
    public static final int notification_bg_low_pressed = 0x7f0801bf;
    public static final int notification_bg_normal = 0x7f0801c0;
    public static final int notification_bg_normal_pressed = 0x7f0801c1;
    public static final int notification_icon_background = 0x7f0801c2;
    public static final int notification_oversize_large_icon_bg = 0x7f0801c3;
    public static final int notification_template_icon_bg = 0x7f0801c4;
    public static final int notification_template_icon_low_bg = 0x7f0801c5;
    public static final int notification_tile_bg = 0x7f0801c6;
    public static final int notify_panel_notification_icon_bg = 0x7f0801c7;
    /**
     * All seven outline_ names end in _24 and take 0x1c8 through 0x1ce. Since the suffix is
     * shared, their order depends only on the middle word: cancel, download_done, error_outline,
     * file_download, file_upload, pause, play_arrow.
     */
    public static final int outline_cancel_24 = 0x7f0801c8;
    public static final int outline_download_done_24 = 0x7f0801c9;
    public static final int outline_error_outline_24 = 0x7f0801ca;
    public static final int outline_file_download_24 = 0x7f0801cb;
    public static final int outline_file_upload_24 = 0x7f0801cc;
    public static final int outline_pause_24 = 0x7f0801cd;
    public static final int outline_play_arrow_24 = 0x7f0801ce;
    /**
     * The passket_ pair is 0x7f0801cf and 0x7f0801d0. The _night name sorts directly after the
     * base name, so the night value is the base value plus one.
     */
    public static final int passket_popup_border_background = 0x7f0801cf;
    public static final int passket_popup_border_background_night = 0x7f0801d0;
    public static final int pattern_iv = 0x7f0801d1;
    /**
     * The three popup_ fields run from 0x1d2 to 0x1d4. popup_bg_bottom sorts ahead of
     * popup_bg_top, and both come before popup_border because "bg" sorts before "bo".
     */
    public static final int popup_bg_bottom_white_5dp = 0x7f0801d2;
    public static final int popup_bg_top_white_10dp = 0x7f0801d3;
    public static final int popup_border_background = 0x7f0801d4;
    public static final int positions_down = 0x7f0801d5;
    public static final int preference_list_divider_material = 0x7f0801d6;
    public static final int progressbar = 0x7f0801d7;
    /**
     * The ps_ block holds 62 fields, 0x7f0801d8 to 0x7f080215 (0x215 minus 0x1d8 is 61). It is the
     * second largest prefix block after sns_.
     */
    public static final int ps_album_bg = 0x7f0801d8;
    public static final int ps_anim_progress = 0x7f0801d9;
    public static final int ps_audio_placeholder = 0x7f0801da;
    public static final int ps_btn_left_bottom_selector = 0x7f0801db;
    public static final int ps_btn_left_normal = 0x7f0801dc;
    public static final int ps_btn_left_select = 0x7f0801dd;
    public static final int ps_btn_right_bottom_selector = 0x7f0801de;
    public static final int ps_btn_right_normal = 0x7f0801df;
    public static final int ps_btn_right_select = 0x7f0801e0;
    public static final int ps_btn_selector = 0x7f0801e1;
    public static final int ps_cancel_default_bg = 0x7f0801e2;
    public static final int ps_checkbox_selector = 0x7f0801e3;
    public static final int ps_default_num_oval_normal = 0x7f0801e4;
    public static final int ps_default_num_oval_selected = 0x7f0801e5;
    public static final int ps_default_num_selector = 0x7f0801e6;
    public static final int ps_dialog_loading_bg = 0x7f0801e7;
    public static final int ps_dialog_shadow = 0x7f0801e8;
    public static final int ps_gif_tag = 0x7f0801e9;
    /**
     * The ps_ic_ sub-block runs from 0x1ea to 0x203, 26 fields. ps_image_placeholder and
     * ps_item_select_bg come right after it because "ic_" sorts before "ima" and "ite". A ps_ic_
     * range check excludes them.
     */
    public static final int ps_ic_audio = 0x7f0801ea;
    public static final int ps_ic_audio_placeholder = 0x7f0801eb;
    public static final int ps_ic_audio_play = 0x7f0801ec;
    public static final int ps_ic_audio_play_cover = 0x7f0801ed;
    public static final int ps_ic_audio_stop = 0x7f0801ee;
    public static final int ps_ic_back = 0x7f0801ef;
    public static final int ps_ic_black_back = 0x7f0801f0;
    public static final int ps_ic_camera = 0x7f0801f1;
    public static final int ps_ic_default_arrow = 0x7f0801f2;
    public static final int ps_ic_delete = 0x7f0801f3;
    public static final int ps_ic_editor = 0x7f0801f4;
    public static final int ps_ic_fast_play = 0x7f0801f5;
    public static final int ps_ic_grey_arrow = 0x7f0801f6;
    public static final int ps_ic_no_data = 0x7f0801f7;
    public static final int ps_ic_normal = 0x7f0801f8;
    public static final int ps_ic_normal_back = 0x7f0801f9;
    public static final int ps_ic_placeholder = 0x7f0801fa;
    public static final int ps_ic_preview_selected = 0x7f0801fb;
    public static final int ps_ic_progress = 0x7f0801fc;
    public static final int ps_ic_seek_bar_thumb = 0x7f0801fd;
    public static final int ps_ic_selected = 0x7f0801fe;
    public static final int ps_ic_shadow_bg = 0x7f0801ff;
    public static final int ps_ic_slow_audio = 0x7f080200;
    public static final int ps_ic_trans_1px = 0x7f080201;
    public static final int ps_ic_video = 0x7f080202;
    public static final int ps_ic_video_play = 0x7f080203;
    public static final int ps_image_placeholder = 0x7f080204;
    public static final int ps_item_select_bg = 0x7f080205;
    public static final int ps_layer_progress = 0x7f080206;
    public static final int ps_num_oval = 0x7f080207;
    public static final int ps_orange_oval = 0x7f080208;
    public static final int ps_original_checkbox = 0x7f080209;
    public static final int ps_original_wechat_normal = 0x7f08020a;
    public static final int ps_original_wechat_selected = 0x7f08020b;
    public static final int ps_preview_checkbox_selector = 0x7f08020c;
    public static final int ps_preview_gallery_bg = 0x7f08020d;
    public static final int ps_preview_gallery_frame = 0x7f08020e;
    public static final int ps_seek_bar_thumb_normal = 0x7f08020f;
    public static final int ps_seek_bar_thumb_pressed = 0x7f080210;
    public static final int ps_select_complete_bg = 0x7f080211;
    public static final int ps_select_complete_normal_bg = 0x7f080212;
    public static final int ps_transparent_space = 0x7f080213;
    public static final int ps_view_normal = 0x7f080214;
    public static final int ps_view_press = 0x7f080215;
    /**
     * From question_mark onward, single fields sit between prefix blocks, so their values are not
     * grouped with names that look related. radio_check_boxstyle, for instance, is 0x217, far from
     * the check and checkbox fields earlier in the list.
     */
    public static final int question_mark = 0x7f080216;
    public static final int radio_check_boxstyle = 0x7f080217;
    public static final int rxtool_scan_ray = 0x7f080218;
    /**
     * The three s_ fields take 0x219 to 0x21b. scan_mask and later names starting with "s" do not
     * share the s_ prefix, because their second character is a letter and not '_'.
     */
    public static final int s_img = 0x7f080219;
    public static final int s_left_jiantou = 0x7f08021a;
    public static final int s_light = 0x7f08021b;
    public static final int scan_mask = 0x7f08021c;
    public static final int senior_info = 0x7f08021d;
    public static final int senior_info_down = 0x7f08021e;
    /**
     * The shape_ block is nine fields, 0x21f to 0x227. shape_small_round_blue1_code_tool comes
     * before shape_small_round_blue_code_tool because '1' (0x31) sorts below '_' (0x5f).
     */
    public static final int shape_auth_green_19 = 0x7f08021f;
    public static final int shape_btn_theme_color = 0x7f080220;
    public static final int shape_corner_share_5dp = 0x7f080221;
    public static final int shape_round_black_tr_15dp = 0x7f080222;
    public static final int shape_round_gray_15dp = 0x7f080223;
    public static final int shape_round_green_15dp = 0x7f080224;
    public static final int shape_round_pink_15dp = 0x7f080225;
    public static final int shape_small_round_blue1_code_tool = 0x7f080226;
    public static final int shape_small_round_blue_code_tool = 0x7f080227;
    /**
     * The four share_ fields take 0x228 to 0x22b. share_share_icon comes after share_icon because
     * 'i' sorts before 's'. Other names ending in share, such as icon_share and k_share_icon, lie
     * elsewhere.
     */
    public static final int share_dialog_bg = 0x7f080228;
    public static final int share_download = 0x7f080229;
    public static final int share_icon = 0x7f08022a;
    public static final int share_share_icon = 0x7f08022b;
    public static final int smart_show_classic_toast_bg = 0x7f08022c;
    /**
     * The sns_ block is the largest at 355 fields, 0x7f08022d to 0x7f08038f: 0x38f minus 0x22d is
     * 354, plus one. About 38 percent of all 932 values fall in this one range.
     */
    public static final int sns_bg_bottom_sheet_dialog_fragment = 0x7f08022d;
    public static final int sns_bg_circle = 0x7f08022e;
    public static final int sns_bg_file_item = 0x7f08022f;
    public static final int sns_bg_iddoc_warning = 0x7f080230;
    public static final int sns_bg_image_button = 0x7f080231;
    public static final int sns_bg_rounded_divider = 0x7f080232;
    public static final int sns_bg_selfie_rounded_rectangle = 0x7f080233;
    public static final int sns_bg_selfie_stop_rectangle = 0x7f080234;
    public static final int sns_bg_white_transparent_gradient = 0x7f080235;
    public static final int sns_divider_small = 0x7f080236;
    public static final int sns_file_items_separator = 0x7f080237;
    public static final int sns_flip = 0x7f080238;
    public static final int sns_ic_attachment = 0x7f080239;
    public static final int sns_ic_back = 0x7f08023a;
    public static final int sns_ic_calendar = 0x7f08023b;
    public static final int sns_ic_camera = 0x7f08023c;
    public static final int sns_ic_capture = 0x7f08023d;
    public static final int sns_ic_close = 0x7f08023e;
    public static final int sns_ic_close_white = 0x7f08023f;
    public static final int sns_ic_delete = 0x7f080240;
    public static final int sns_ic_earth = 0x7f080241;
    public static final int sns_ic_eid_can = 0x7f080242;
    public static final int sns_ic_email = 0x7f080243;
    public static final int sns_ic_error = 0x7f080244;
    public static final int sns_ic_error_refresh = 0x7f080245;
    public static final int sns_ic_error_robot = 0x7f080246;
    public static final int sns_ic_fatal = 0x7f080247;
    public static final int sns_ic_fatal_error = 0x7f080248;
    public static final int sns_ic_fatal_x = 0x7f080249;
    /**
     * The sns_ic_flag_ run covers 258 fields from 0x7f08024a to 0x7f08034b. Values follow the
     * suffixes in alphabetical order and are dense only over the names that exist. There is no
     * field for every possible two-letter pair, so a suffix cannot be turned into a value by
     * arithmetic and must be looked up by name.
     */
    public static final int sns_ic_flag_ad = 0x7f08024a;
    public static final int sns_ic_flag_ae = 0x7f08024b;
    public static final int sns_ic_flag_af = 0x7f08024c;
    public static final int sns_ic_flag_ag = 0x7f08024d;
    public static final int sns_ic_flag_ai = 0x7f08024e;
    public static final int sns_ic_flag_al = 0x7f08024f;
    public static final int sns_ic_flag_am = 0x7f080250;
    public static final int sns_ic_flag_an = 0x7f080251;
    public static final int sns_ic_flag_ao = 0x7f080252;
    public static final int sns_ic_flag_aq = 0x7f080253;
    public static final int sns_ic_flag_ar = 0x7f080254;
    public static final int sns_ic_flag_as = 0x7f080255;
    public static final int sns_ic_flag_at = 0x7f080256;
    public static final int sns_ic_flag_au = 0x7f080257;
    public static final int sns_ic_flag_aw = 0x7f080258;
    public static final int sns_ic_flag_ax = 0x7f080259;
    public static final int sns_ic_flag_az = 0x7f08025a;
    public static final int sns_ic_flag_ba = 0x7f08025b;
    public static final int sns_ic_flag_bb = 0x7f08025c;
    public static final int sns_ic_flag_bd = 0x7f08025d;
    public static final int sns_ic_flag_be = 0x7f08025e;
    public static final int sns_ic_flag_bf = 0x7f08025f;
    public static final int sns_ic_flag_bg = 0x7f080260;
    public static final int sns_ic_flag_bh = 0x7f080261;
    public static final int sns_ic_flag_bi = 0x7f080262;
    public static final int sns_ic_flag_bj = 0x7f080263;
    public static final int sns_ic_flag_bl = 0x7f080264;
    public static final int sns_ic_flag_bm = 0x7f080265;
    public static final int sns_ic_flag_bn = 0x7f080266;
    public static final int sns_ic_flag_bo = 0x7f080267;
    public static final int sns_ic_flag_bq = 0x7f080268;
    /**
     * sns_ic_flag_bq is followed by three longer names, bq_bo, bq_sa and bq_se, at 0x269 to 0x26b,
     * before sns_ic_flag_br at 0x26c. Code that expects each suffix in this run to be exactly two
     * letters would mis-handle these three.
     */
    public static final int sns_ic_flag_bq_bo = 0x7f080269;
    public static final int sns_ic_flag_bq_sa = 0x7f08026a;
    public static final int sns_ic_flag_bq_se = 0x7f08026b;
    public static final int sns_ic_flag_br = 0x7f08026c;
    public static final int sns_ic_flag_bs = 0x7f08026d;
    public static final int sns_ic_flag_bt = 0x7f08026e;
    public static final int sns_ic_flag_bv = 0x7f08026f;
    public static final int sns_ic_flag_bw = 0x7f080270;
    public static final int sns_ic_flag_by = 0x7f080271;
    public static final int sns_ic_flag_bz = 0x7f080272;
    public static final int sns_ic_flag_ca = 0x7f080273;
    public static final int sns_ic_flag_cc = 0x7f080274;
    public static final int sns_ic_flag_cd = 0x7f080275;
    public static final int sns_ic_flag_cf = 0x7f080276;
    public static final int sns_ic_flag_cg = 0x7f080277;
    public static final int sns_ic_flag_ch = 0x7f080278;
    public static final int sns_ic_flag_ci = 0x7f080279;
    public static final int sns_ic_flag_ck = 0x7f08027a;
    public static final int sns_ic_flag_cl = 0x7f08027b;
    public static final int sns_ic_flag_cm = 0x7f08027c;
    public static final int sns_ic_flag_cn = 0x7f08027d;
    public static final int sns_ic_flag_co = 0x7f08027e;
    public static final int sns_ic_flag_cr = 0x7f08027f;
    public static final int sns_ic_flag_cu = 0x7f080280;
    public static final int sns_ic_flag_cv = 0x7f080281;
    public static final int sns_ic_flag_cw = 0x7f080282;
    public static final int sns_ic_flag_cx = 0x7f080283;
    public static final int sns_ic_flag_cy = 0x7f080284;
    public static final int sns_ic_flag_cz = 0x7f080285;
    public static final int sns_ic_flag_de = 0x7f080286;
    public static final int sns_ic_flag_dj = 0x7f080287;
    public static final int sns_ic_flag_dk = 0x7f080288;
    public static final int sns_ic_flag_dm = 0x7f080289;
    public static final int sns_ic_flag_do = 0x7f08028a;
    public static final int sns_ic_flag_dz = 0x7f08028b;
    public static final int sns_ic_flag_ec = 0x7f08028c;
    public static final int sns_ic_flag_ee = 0x7f08028d;
    public static final int sns_ic_flag_eg = 0x7f08028e;
    public static final int sns_ic_flag_eh = 0x7f08028f;
    public static final int sns_ic_flag_er = 0x7f080290;
    public static final int sns_ic_flag_es = 0x7f080291;
    public static final int sns_ic_flag_et = 0x7f080292;
    public static final int sns_ic_flag_eu = 0x7f080293;
    public static final int sns_ic_flag_fi = 0x7f080294;
    public static final int sns_ic_flag_fj = 0x7f080295;
    public static final int sns_ic_flag_fk = 0x7f080296;
    public static final int sns_ic_flag_fm = 0x7f080297;
    public static final int sns_ic_flag_fo = 0x7f080298;
    public static final int sns_ic_flag_fr = 0x7f080299;
    public static final int sns_ic_flag_ga = 0x7f08029a;
    public static final int sns_ic_flag_gb = 0x7f08029b;
    public static final int sns_ic_flag_gd = 0x7f08029c;
    public static final int sns_ic_flag_ge = 0x7f08029d;
    public static final int sns_ic_flag_gf = 0x7f08029e;
    public static final int sns_ic_flag_gg = 0x7f08029f;
    public static final int sns_ic_flag_gh = 0x7f0802a0;
    public static final int sns_ic_flag_gi = 0x7f0802a1;
    public static final int sns_ic_flag_gl = 0x7f0802a2;
    public static final int sns_ic_flag_gm = 0x7f0802a3;
    public static final int sns_ic_flag_gn = 0x7f0802a4;
    public static final int sns_ic_flag_gp = 0x7f0802a5;
    public static final int sns_ic_flag_gq = 0x7f0802a6;
    public static final int sns_ic_flag_gr = 0x7f0802a7;
    public static final int sns_ic_flag_gs = 0x7f0802a8;
    public static final int sns_ic_flag_gt = 0x7f0802a9;
    public static final int sns_ic_flag_gu = 0x7f0802aa;
    public static final int sns_ic_flag_gw = 0x7f0802ab;
    public static final int sns_ic_flag_gy = 0x7f0802ac;
    public static final int sns_ic_flag_hk = 0x7f0802ad;
    public static final int sns_ic_flag_hm = 0x7f0802ae;
    public static final int sns_ic_flag_hn = 0x7f0802af;
    public static final int sns_ic_flag_hr = 0x7f0802b0;
    public static final int sns_ic_flag_ht = 0x7f0802b1;
    public static final int sns_ic_flag_hu = 0x7f0802b2;
    public static final int sns_ic_flag_id = 0x7f0802b3;
    public static final int sns_ic_flag_ie = 0x7f0802b4;
    public static final int sns_ic_flag_il = 0x7f0802b5;
    public static final int sns_ic_flag_im = 0x7f0802b6;
    public static final int sns_ic_flag_in = 0x7f0802b7;
    public static final int sns_ic_flag_io = 0x7f0802b8;
    public static final int sns_ic_flag_iq = 0x7f0802b9;
    public static final int sns_ic_flag_ir = 0x7f0802ba;
    public static final int sns_ic_flag_is = 0x7f0802bb;
    public static final int sns_ic_flag_it = 0x7f0802bc;
    public static final int sns_ic_flag_je = 0x7f0802bd;
    public static final int sns_ic_flag_jm = 0x7f0802be;
    public static final int sns_ic_flag_jo = 0x7f0802bf;
    public static final int sns_ic_flag_jp = 0x7f0802c0;
    public static final int sns_ic_flag_ke = 0x7f0802c1;
    public static final int sns_ic_flag_kg = 0x7f0802c2;
    public static final int sns_ic_flag_kh = 0x7f0802c3;
    public static final int sns_ic_flag_ki = 0x7f0802c4;
    public static final int sns_ic_flag_km = 0x7f0802c5;
    public static final int sns_ic_flag_kn = 0x7f0802c6;
    public static final int sns_ic_flag_kp = 0x7f0802c7;
    public static final int sns_ic_flag_kr = 0x7f0802c8;
    public static final int sns_ic_flag_kw = 0x7f0802c9;
    public static final int sns_ic_flag_ky = 0x7f0802ca;
    public static final int sns_ic_flag_kz = 0x7f0802cb;
    public static final int sns_ic_flag_la = 0x7f0802cc;
    public static final int sns_ic_flag_lb = 0x7f0802cd;
    public static final int sns_ic_flag_lc = 0x7f0802ce;
    public static final int sns_ic_flag_li = 0x7f0802cf;
    public static final int sns_ic_flag_lk = 0x7f0802d0;
    public static final int sns_ic_flag_lr = 0x7f0802d1;
    public static final int sns_ic_flag_ls = 0x7f0802d2;
    public static final int sns_ic_flag_lt = 0x7f0802d3;
    public static final int sns_ic_flag_lu = 0x7f0802d4;
    public static final int sns_ic_flag_lv = 0x7f0802d5;
    public static final int sns_ic_flag_ly = 0x7f0802d6;
    public static final int sns_ic_flag_ma = 0x7f0802d7;
    public static final int sns_ic_flag_mc = 0x7f0802d8;
    public static final int sns_ic_flag_md = 0x7f0802d9;
    public static final int sns_ic_flag_me = 0x7f0802da;
    public static final int sns_ic_flag_mf = 0x7f0802db;
    public static final int sns_ic_flag_mg = 0x7f0802dc;
    public static final int sns_ic_flag_mh = 0x7f0802dd;
    public static final int sns_ic_flag_mk = 0x7f0802de;
    public static final int sns_ic_flag_ml = 0x7f0802df;
    public static final int sns_ic_flag_mm = 0x7f0802e0;
    public static final int sns_ic_flag_mn = 0x7f0802e1;
    public static final int sns_ic_flag_mo = 0x7f0802e2;
    public static final int sns_ic_flag_mp = 0x7f0802e3;
    public static final int sns_ic_flag_mq = 0x7f0802e4;
    /**
     * mqa and mqb, at 0x2e5 and 0x2e6, come after mq at 0x2e4 because the shorter name is a prefix
     * of the longer ones. Along with the bq_ names and placeholder, they are the only flag
     * suffixes here that are not two letters.
     */
    public static final int sns_ic_flag_mqa = 0x7f0802e5;
    public static final int sns_ic_flag_mqb = 0x7f0802e6;
    public static final int sns_ic_flag_mr = 0x7f0802e7;
    public static final int sns_ic_flag_ms = 0x7f0802e8;
    public static final int sns_ic_flag_mt = 0x7f0802e9;
    public static final int sns_ic_flag_mu = 0x7f0802ea;
    public static final int sns_ic_flag_mv = 0x7f0802eb;
    public static final int sns_ic_flag_mw = 0x7f0802ec;
    public static final int sns_ic_flag_mx = 0x7f0802ed;
    public static final int sns_ic_flag_my = 0x7f0802ee;
    public static final int sns_ic_flag_mz = 0x7f0802ef;
    public static final int sns_ic_flag_na = 0x7f0802f0;
    public static final int sns_ic_flag_nc = 0x7f0802f1;
    public static final int sns_ic_flag_ne = 0x7f0802f2;
    public static final int sns_ic_flag_nf = 0x7f0802f3;
    public static final int sns_ic_flag_ng = 0x7f0802f4;
    public static final int sns_ic_flag_ni = 0x7f0802f5;
    public static final int sns_ic_flag_nl = 0x7f0802f6;
    public static final int sns_ic_flag_no = 0x7f0802f7;
    public static final int sns_ic_flag_np = 0x7f0802f8;
    public static final int sns_ic_flag_nr = 0x7f0802f9;
    public static final int sns_ic_flag_nu = 0x7f0802fa;
    public static final int sns_ic_flag_nz = 0x7f0802fb;
    public static final int sns_ic_flag_om = 0x7f0802fc;
    public static final int sns_ic_flag_pa = 0x7f0802fd;
    public static final int sns_ic_flag_pe = 0x7f0802fe;
    public static final int sns_ic_flag_pf = 0x7f0802ff;
    public static final int sns_ic_flag_pg = 0x7f080300;
    public static final int sns_ic_flag_ph = 0x7f080301;
    public static final int sns_ic_flag_pk = 0x7f080302;
    public static final int sns_ic_flag_pl = 0x7f080303;
    /**
     * sns_ic_flag_placeholder sits in the middle of the flag run at 0x7f080304, between pl (0x303)
     * and pm (0x305). A range check from the first flag to the last one therefore also matches
     * this placeholder field.
     */
    public static final int sns_ic_flag_placeholder = 0x7f080304;
    public static final int sns_ic_flag_pm = 0x7f080305;
    public static final int sns_ic_flag_pn = 0x7f080306;
    public static final int sns_ic_flag_pr = 0x7f080307;
    public static final int sns_ic_flag_ps = 0x7f080308;
    public static final int sns_ic_flag_pt = 0x7f080309;
    public static final int sns_ic_flag_pw = 0x7f08030a;
    public static final int sns_ic_flag_py = 0x7f08030b;
    public static final int sns_ic_flag_qa = 0x7f08030c;
    public static final int sns_ic_flag_re = 0x7f08030d;
    public static final int sns_ic_flag_ro = 0x7f08030e;
    public static final int sns_ic_flag_rs = 0x7f08030f;
    public static final int sns_ic_flag_ru = 0x7f080310;
    public static final int sns_ic_flag_rw = 0x7f080311;
    public static final int sns_ic_flag_sa = 0x7f080312;
    public static final int sns_ic_flag_sb = 0x7f080313;
    public static final int sns_ic_flag_sc = 0x7f080314;
    public static final int sns_ic_flag_sd = 0x7f080315;
    public static final int sns_ic_flag_se = 0x7f080316;
    public static final int sns_ic_flag_sg = 0x7f080317;
    public static final int sns_ic_flag_sh = 0x7f080318;
    public static final int sns_ic_flag_si = 0x7f080319;
    public static final int sns_ic_flag_sj = 0x7f08031a;
    public static final int sns_ic_flag_sk = 0x7f08031b;
    public static final int sns_ic_flag_sl = 0x7f08031c;
    public static final int sns_ic_flag_sm = 0x7f08031d;
    public static final int sns_ic_flag_sn = 0x7f08031e;
    public static final int sns_ic_flag_so = 0x7f08031f;
    public static final int sns_ic_flag_sr = 0x7f080320;
    public static final int sns_ic_flag_ss = 0x7f080321;
    public static final int sns_ic_flag_st = 0x7f080322;
    public static final int sns_ic_flag_sv = 0x7f080323;
    public static final int sns_ic_flag_sx = 0x7f080324;
    public static final int sns_ic_flag_sy = 0x7f080325;
    public static final int sns_ic_flag_sz = 0x7f080326;
    public static final int sns_ic_flag_tc = 0x7f080327;
    public static final int sns_ic_flag_td = 0x7f080328;
    public static final int sns_ic_flag_tf = 0x7f080329;
    public static final int sns_ic_flag_tg = 0x7f08032a;
    public static final int sns_ic_flag_th = 0x7f08032b;
    public static final int sns_ic_flag_tj = 0x7f08032c;
    public static final int sns_ic_flag_tk = 0x7f08032d;
    public static final int sns_ic_flag_tl = 0x7f08032e;
    public static final int sns_ic_flag_tm = 0x7f08032f;
    public static final int sns_ic_flag_tn = 0x7f080330;
    public static final int sns_ic_flag_to = 0x7f080331;
    public static final int sns_ic_flag_tr = 0x7f080332;
    public static final int sns_ic_flag_tt = 0x7f080333;
    public static final int sns_ic_flag_tv = 0x7f080334;
    public static final int sns_ic_flag_tw = 0x7f080335;
    public static final int sns_ic_flag_tz = 0x7f080336;
    public static final int sns_ic_flag_ua = 0x7f080337;
    public static final int sns_ic_flag_ug = 0x7f080338;
    public static final int sns_ic_flag_um = 0x7f080339;
    public static final int sns_ic_flag_us = 0x7f08033a;
    public static final int sns_ic_flag_uy = 0x7f08033b;
    public static final int sns_ic_flag_uz = 0x7f08033c;
    public static final int sns_ic_flag_va = 0x7f08033d;
    public static final int sns_ic_flag_vc = 0x7f08033e;
    public static final int sns_ic_flag_ve = 0x7f08033f;
    public static final int sns_ic_flag_vg = 0x7f080340;
    public static final int sns_ic_flag_vi = 0x7f080341;
    public static final int sns_ic_flag_vn = 0x7f080342;
    public static final int sns_ic_flag_vu = 0x7f080343;
    public static final int sns_ic_flag_wf = 0x7f080344;
    public static final int sns_ic_flag_ws = 0x7f080345;
    public static final int sns_ic_flag_xk = 0x7f080346;
    public static final int sns_ic_flag_ye = 0x7f080347;
    public static final int sns_ic_flag_yt = 0x7f080348;
    public static final int sns_ic_flag_za = 0x7f080349;
    public static final int sns_ic_flag_zm = 0x7f08034a;
    public static final int sns_ic_flag_zw = 0x7f08034b;
    /**
     * The flag run ends before sns_ic_flash_off at 0x34c, because "flag" sorts before "flas". Both
     * share the sns_ic_fla prefix, so a test on that shorter prefix would take in the flash fields
     * too.
     */
    public static final int sns_ic_flash_off = 0x7f08034c;
    public static final int sns_ic_flash_on = 0x7f08034d;
    public static final int sns_ic_gallery = 0x7f08034e;
    public static final int sns_ic_id_hand = 0x7f08034f;
    /**
     * The seven sns_ic_iddoc_ fields run from 0x350 to 0x356. sns_ic_id_hand comes just before at
     * 0x34f because '_' sorts before 'd'. That field is outside the iddoc_ range.
     */
    public static final int sns_ic_iddoc_driving_license = 0x7f080350;
    public static final int sns_ic_iddoc_error = 0x7f080351;
    public static final int sns_ic_iddoc_id_card = 0x7f080352;
    public static final int sns_ic_iddoc_passport = 0x7f080353;
    public static final int sns_ic_iddoc_proof_of_address = 0x7f080354;
    public static final int sns_ic_iddoc_residence_permit = 0x7f080355;
    public static final int sns_ic_iddoc_warning = 0x7f080356;
    public static final int sns_ic_image = 0x7f080357;
    /**
     * The seven sns_ic_intro_ fields take 0x358 to 0x35e. Each do/dont group is ordered base,
     * _back, _passport, and matching do and dont entries are three apart, for example do_back
     * 0x359 and dont_back 0x35c.
     */
    public static final int sns_ic_intro_do = 0x7f080358;
    public static final int sns_ic_intro_do_back = 0x7f080359;
    public static final int sns_ic_intro_do_passport = 0x7f08035a;
    public static final int sns_ic_intro_dont = 0x7f08035b;
    public static final int sns_ic_intro_dont_back = 0x7f08035c;
    public static final int sns_ic_intro_dont_passport = 0x7f08035d;
    public static final int sns_ic_intro_liveness = 0x7f08035e;
    public static final int sns_ic_light = 0x7f08035f;
    public static final int sns_ic_location_off = 0x7f080360;
    public static final int sns_ic_location_on = 0x7f080361;
    public static final int sns_ic_mrtd_hand = 0x7f080362;
    public static final int sns_ic_mrtd_id_card = 0x7f080363;
    public static final int sns_ic_mrtd_passport = 0x7f080364;
    public static final int sns_ic_nfc_id = 0x7f080365;
    public static final int sns_ic_nfc_logo = 0x7f080366;
    public static final int sns_ic_notify = 0x7f080367;
    public static final int sns_ic_persons = 0x7f080368;
    public static final int sns_ic_photo_frame = 0x7f080369;
    public static final int sns_ic_pin = 0x7f08036a;
    public static final int sns_ic_recording = 0x7f08036b;
    public static final int sns_ic_rejected = 0x7f08036c;
    public static final int sns_ic_reverse_v = 0x7f08036d;
    public static final int sns_ic_reverse_with_background = 0x7f08036e;
    public static final int sns_ic_rotate_ccw = 0x7f08036f;
    public static final int sns_ic_rotate_cw = 0x7f080370;
    public static final int sns_ic_search = 0x7f080371;
    /**
     * The ten sns_ic_step_ fields run from 0x372 to 0x37b, in alphabetical order from
     * applicant_data to video_ident. A value's place in this range says nothing about the order of
     * any steps at run time.
     */
    public static final int sns_ic_step_applicant_data = 0x7f080372;
    public static final int sns_ic_step_ekyc = 0x7f080373;
    public static final int sns_ic_step_email = 0x7f080374;
    public static final int sns_ic_step_identity = 0x7f080375;
    public static final int sns_ic_step_open = 0x7f080376;
    public static final int sns_ic_step_phone = 0x7f080377;
    public static final int sns_ic_step_poa = 0x7f080378;
    public static final int sns_ic_step_questionnaire = 0x7f080379;
    public static final int sns_ic_step_selfie = 0x7f08037a;
    public static final int sns_ic_step_video_ident = 0x7f08037b;
    public static final int sns_ic_submitted = 0x7f08037c;
    public static final int sns_ic_success = 0x7f08037d;
    public static final int sns_ic_success_check = 0x7f08037e;
    public static final int sns_ic_success_dow_arrow = 0x7f08037f;
    public static final int sns_ic_upload = 0x7f080380;
    public static final int sns_ic_videoident_intro_face = 0x7f080381;
    public static final int sns_ic_warning = 0x7f080382;
    public static final int sns_ic_warning_outline = 0x7f080383;
    public static final int sns_ic_warning_triangle = 0x7f080384;
    public static final int sns_ic_wifi = 0x7f080385;
    public static final int sns_items_divider_medium = 0x7f080386;
    public static final int sns_list_divider = 0x7f080387;
    public static final int sns_pincode_cursor = 0x7f080388;
    public static final int sns_recording_bg = 0x7f080389;
    public static final int sns_round_rect = 0x7f08038a;
    public static final int sns_round_rect_background = 0x7f08038b;
    public static final int sns_selfie_border = 0x7f08038c;
    public static final int sns_selfie_frame = 0x7f08038d;
    public static final int sns_selfie_mask = 0x7f08038e;
    public static final int sns_text_handle = 0x7f08038f;
    /**
     * The two spot_ fields are 0x390 and 0x391, immediately after the sns_ block ends at 0x38f.
     */
    public static final int spot_btn_submit_5 = 0x7f080390;
    public static final int spot_shape_elevation_white_5dp = 0x7f080391;
    /**
     * status_01, test_level_drawable, tfa_google_add, the two toast_ fields, the two tooltip_
     * fields and transparent_bg_code_tool take 0x392 to 0x399. The tooltip dark/light pair follows
     * the same rule as elsewhere: light is dark plus one.
     */
    public static final int status_01 = 0x7f080392;
    public static final int test_level_drawable = 0x7f080393;
    public static final int tfa_google_add = 0x7f080394;
    public static final int toast_bg = 0x7f080395;
    public static final int toast_frame = 0x7f080396;
    public static final int tooltip_frame_dark = 0x7f080397;
    public static final int tooltip_frame_light = 0x7f080398;
    public static final int transparent_bg_code_tool = 0x7f080399;
    /**
     * The ucrop_ block is 19 fields, 0x39a to 0x3ac, with ucrop_ic_ covering eleven of them (0x39b
     * to 0x3a5). The _unselected variants each follow their base name, so for crop, rotate and
     * scale the unselected value is one more than the base.
     */
    public static final int ucrop_crop = 0x7f08039a;
    public static final int ucrop_ic_angle = 0x7f08039b;
    public static final int ucrop_ic_crop = 0x7f08039c;
    public static final int ucrop_ic_crop_unselected = 0x7f08039d;
    public static final int ucrop_ic_cross = 0x7f08039e;
    public static final int ucrop_ic_done = 0x7f08039f;
    public static final int ucrop_ic_next = 0x7f0803a0;
    public static final int ucrop_ic_reset = 0x7f0803a1;
    public static final int ucrop_ic_rotate = 0x7f0803a2;
    public static final int ucrop_ic_rotate_unselected = 0x7f0803a3;
    public static final int ucrop_ic_scale = 0x7f0803a4;
    public static final int ucrop_ic_scale_unselected = 0x7f0803a5;
    public static final int ucrop_rotate = 0x7f0803a6;
    public static final int ucrop_scale = 0x7f0803a7;
    public static final int ucrop_shadow_upside = 0x7f0803a8;
    public static final int ucrop_vector_ic_crop = 0x7f0803a9;
    public static final int ucrop_vector_loader = 0x7f0803aa;
    public static final int ucrop_vector_loader_animated = 0x7f0803ab;
    public static final int ucrop_wrapper_controls_shape = 0x7f0803ac;
    public static final int utils_toast_bg = 0x7f0803ad;
    public static final int warning = 0x7f0803ae;
    /**
     * The four xt_ fields take 0x3af to 0x3b2 and share their prefix with the last segment of the
     * package name. They sort near the end only because 'x' comes late in the alphabet.
     */
    public static final int xt_com_iv = 0x7f0803af;
    public static final int xt_logo = 0x7f0803b0;
    public static final int xt_main_icon = 0x7f0803b1;
    public static final int xt_round_logo = 0x7f0803b2;
    /**
     * zma_default_notification_icon, at 0x3b3, stands between xt_ and zuia_. "zm" sorts before
     * "zu", so it is not part of the zuia_ range.
     */
    public static final int zma_default_notification_icon = 0x7f0803b3;
    /**
     * The zuia_ block is 38 fields, 0x7f0803b4 to 0x7f0803d9, and it ends the list. Its upper
     * bound is the highest value in the class.
     */
    public static final int zuia_animation_loading_juggle = 0x7f0803b4;
    public static final int zuia_animation_typing_indicator = 0x7f0803b5;
    public static final int zuia_avatar_circular_background = 0x7f0803b6;
    public static final int zuia_avatar_default = 0x7f0803b7;
    public static final int zuia_cursor_background = 0x7f0803b8;
    public static final int zuia_ic_arrow_back = 0x7f0803b9;
    public static final int zuia_ic_attach = 0x7f0803ba;
    public static final int zuia_ic_camera = 0x7f0803bb;
    public static final int zuia_ic_carousel_button_circle = 0x7f0803bc;
    public static final int zuia_ic_carousel_button_ripple = 0x7f0803bd;
    public static final int zuia_ic_carousel_cell_action_disabled = 0x7f0803be;
    public static final int zuia_ic_carousel_cell_action_ripple = 0x7f0803bf;
    public static final int zuia_ic_carousel_cell_border_shape = 0x7f0803c0;
    public static final int zuia_ic_carousel_next_arrow = 0x7f0803c1;
    public static final int zuia_ic_carousel_prev_arrow = 0x7f0803c2;
    public static final int zuia_ic_file = 0x7f0803c3;
    public static final int zuia_ic_gallery = 0x7f0803c4;
    public static final int zuia_ic_send = 0x7f0803c5;
    public static final int zuia_image_cell_message_inbound_shape_middle = 0x7f0803c6;
    public static final int zuia_image_cell_message_inbound_shape_single = 0x7f0803c7;
    public static final int zuia_image_cell_message_outbound_shape_middle = 0x7f0803c8;
    public static final int zuia_image_cell_message_outbound_shape_single = 0x7f0803c9;
    /**
     * The eight zuia_message_cell_ fields sort inbound before outbound, and within each side
     * bottom, middle, single, top. Each outbound value is its inbound partner plus 4, for example
     * inbound_top 0x3cd and outbound_top 0x3d1.
     */
    public static final int zuia_message_cell_inbound_shape_bottom = 0x7f0803ca;
    public static final int zuia_message_cell_inbound_shape_middle = 0x7f0803cb;
    public static final int zuia_message_cell_inbound_shape_single = 0x7f0803cc;
    public static final int zuia_message_cell_inbound_shape_top = 0x7f0803cd;
    public static final int zuia_message_cell_outbound_shape_bottom = 0x7f0803ce;
    public static final int zuia_message_cell_outbound_shape_middle = 0x7f0803cf;
    public static final int zuia_message_cell_outbound_shape_single = 0x7f0803d0;
    public static final int zuia_message_cell_outbound_shape_top = 0x7f0803d1;
    public static final int zuia_message_status_inbound = 0x7f0803d2;
    public static final int zuia_message_status_outbound_failed = 0x7f0803d3;
    public static final int zuia_message_status_outbound_sending = 0x7f0803d4;
    public static final int zuia_message_status_outbound_sent = 0x7f0803d5;
    public static final int zuia_quick_reply_option_background = 0x7f0803d6;
    public static final int zuia_retry_image = 0x7f0803d7;
    public static final int zuia_skeleton_loader_inbound = 0x7f0803d8;
    /**
     * Highest value, 0x7f0803d9, which is 2131231705 in decimal. It is below Integer.MAX_VALUE
     * (2147483647), so every value here is positive as a signed int. Signed comparison and sorting
     * therefore match the hex order shown.
     */
    public static final int zuia_skeleton_loader_outbound = 0x7f0803d9;

    /**
     * Being private, and the only constructor, it stops any instance from being created from
     * outside the class. Together with final on the class, this leaves the static fields as the
     * only way to use the type.
     */
    private R$drawable() {
    }
}
