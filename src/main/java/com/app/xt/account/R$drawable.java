/*
 * Gives each drawable resource a named integer identifier as a compile-time constant, so Java code
 * can pass a field instead of a bare number to Android calls that take a resource id. Each field
 * is a public static final int with a constant initializer, so javac copies its value into every
 * class that reads it, and a caller keeps the number it was compiled against until it is
 * recompiled. The class has no state and no methods, so there is no call order to follow. All
 * values lie between 2131230774 (0x7F080036) and 2131231663 (0x7F0803AF), so they share the upper
 * bytes 0x7F08 and differ only in the low 16 bits.
 */
package com.app.xt.account;

/**
 * Declared final so no subclass can add or hide fields. The '$' is a legal character in a Java
 * identifier, so sources must spell the name exactly as R$drawable. Every member is a constant
 * variable, and reading one is resolved at compile time, so even the first read of a field does
 * not force this class to be initialized.
 */
public final class R$drawable {

    /**
     * Private and empty, so code outside the class cannot create an instance, and nothing inside
     * calls it. An instance would carry no data anyway because every field is static. The class is
     * therefore reached only through its static fields.
     */
    private R$drawable() {
    }

    /**
     * Worked decode of the packed value: 2131230774 is 0x7F080036, made of a top byte 0x7F, a
     * second byte 0x08 and a low half 0x0036, which is entry 54. The top byte is below 0x80, so
     * the int stays positive; with a top byte of 0x80 or more, the same layout would be a negative
     * Java int. Android Resources lookups take this int unchanged and throw
     * Resources.NotFoundException for an id that matches no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230774;
    public static final int abc_action_bar_item_background_material = 2131230775;
    public static final int abc_btn_borderless_material = 2131230776;
    public static final int abc_btn_check_material = 2131230777;
    public static final int abc_btn_check_material_anim = 2131230778;
    /**
     * These two names differ only in their digits and get neighbouring values, 2131230779 and
     * 2131230780. The list is ordered by name, and the values rise with it. Each frame is still
     * its own constant, so code must name the exact field and not add one to a base value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230779;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230780;
    public static final int abc_btn_colored_material = 2131230781;
    public static final int abc_btn_default_mtrl_shape = 2131230782;
    public static final int abc_btn_radio_material = 2131230783;
    public static final int abc_btn_radio_material_anim = 2131230784;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230785;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230786;
    /**
     * Only two of the switch frames have constants in this class, 2131230787 and 2131230788. Code
     * that steps through frames must list both fields explicitly instead of assuming a frame count
     * or a stride.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230787;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230788;
    public static final int abc_cab_background_internal_bg = 2131230789;
    public static final int abc_cab_background_top_material = 2131230790;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230791;
    public static final int abc_control_background_material = 2131230792;
    public static final int abc_dialog_material_background = 2131230793;
    public static final int abc_edit_text_material = 2131230794;
    public static final int abc_ic_ab_back_material = 2131230795;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230796;
    public static final int abc_ic_clear_material = 2131230797;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230798;
    public static final int abc_ic_go_search_api_material = 2131230799;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230800;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230801;
    public static final int abc_ic_menu_overflow_material = 2131230802;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230803;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230804;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230805;
    public static final int abc_ic_search_api_material = 2131230806;
    public static final int abc_ic_voice_search_api_material = 2131230807;
    /**
     * The dark and light variants are separate ids, 2131230808 and 2131230809. The int carries no
     * theme information, so the caller decides which field to pass. Swapping the two values here
     * would swap the drawables in every caller compiled afterwards.
     */
    public static final int abc_item_background_holo_dark = 2131230808;
    public static final int abc_item_background_holo_light = 2131230809;
    public static final int abc_list_divider_material = 2131230810;
    public static final int abc_list_divider_mtrl_alpha = 2131230811;
    public static final int abc_list_focused_holo = 2131230812;
    public static final int abc_list_longpressed_holo = 2131230813;
    public static final int abc_list_pressed_holo_dark = 2131230814;
    public static final int abc_list_pressed_holo_light = 2131230815;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230816;
    public static final int abc_list_selector_background_transition_holo_light = 2131230817;
    public static final int abc_list_selector_disabled_holo_dark = 2131230818;
    public static final int abc_list_selector_disabled_holo_light = 2131230819;
    public static final int abc_list_selector_holo_dark = 2131230820;
    public static final int abc_list_selector_holo_light = 2131230821;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230822;
    public static final int abc_popup_background_mtrl_mult = 2131230823;
    /**
     * The three rating bar constants, 2131230824 to 2131230826, have no gap between them. Because
     * each field is a constant variable, any of them can be a case label in a switch on an id. The
     * values rise down the whole list, so no two fields share a value, and any mix of them can
     * appear as cases together without a duplicate-label compile error.
     */
    public static final int abc_ratingbar_indicator_material = 2131230824;
    public static final int abc_ratingbar_material = 2131230825;
    public static final int abc_ratingbar_small_material = 2131230826;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230827;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230828;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230829;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230830;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230831;
    public static final int abc_seekbar_thumb_material = 2131230832;
    public static final int abc_seekbar_tick_mark_material = 2131230833;
    public static final int abc_seekbar_track_material = 2131230834;
    public static final int abc_spinner_mtrl_am_alpha = 2131230835;
    public static final int abc_spinner_textfield_background_material = 2131230836;
    public static final int abc_star_black_48dp = 2131230837;
    public static final int abc_star_half_black_48dp = 2131230838;
    public static final int abc_switch_thumb_material = 2131230839;
    public static final int abc_switch_track_mtrl_alpha = 2131230840;
    public static final int abc_tab_indicator_material = 2131230841;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230842;
    public static final int abc_text_cursor_material = 2131230843;
    public static final int abc_text_select_handle_left_mtrl = 2131230844;
    public static final int abc_text_select_handle_middle_mtrl = 2131230845;
    public static final int abc_text_select_handle_right_mtrl = 2131230846;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230847;
    public static final int abc_textfield_default_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230850;
    public static final int abc_textfield_search_material = 2131230851;
    /**
     * Closes the first run. 2131230852 is 0x7F080084, entry 132, and from entry 54 to entry 132
     * there is no gap: 79 consecutive values for the 79 names that start with abc_.
     */
    public static final int abc_vector_test = 2131230852;

    /**
     * The sequence skips here. The value above ends at 2131230852 and this one is 2131230856
     * (0x88, entry 136), so no field in this class holds 2131230853 to 2131230855. Never derive
     * one id from another by adding an offset; only the named fields are valid inputs for a
     * lookup.
     */
    public static final int avd_hide_password = 2131230856;
    public static final int avd_show_password = 2131230857;
    public static final int btn_cancel_bg = 2131230860;
    public static final int btn_checkbox_checked_mtrl = 2131230861;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230862;
    public static final int btn_checkbox_unchecked_mtrl = 2131230863;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230864;
    public static final int btn_radio_off_mtrl = 2131230865;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230866;
    public static final int btn_radio_on_mtrl = 2131230867;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230868;
    /**
     * 2131230870 follows 2131230868, and 2131230869 has no field here. This is another break, so
     * counting forward from btn_radio_on_to_off_mtrl_animation does not reach this constant.
     */
    public static final int btn_submit_5_theme = 2131230870;
    public static final int capture = 2131230871;
    /**
     * The three circle_*_code_tool values, 2131230873 to 2131230875, are consecutive, but their
     * order comes from sorting the names (bar, capture, qr). Iterating these ids by value gives
     * alphabetical order, not any order of use.
     */
    public static final int circle_bar_code_tool = 2131230873;
    public static final int circle_capture_code_tool = 2131230874;
    public static final int circle_qr_code_tool = 2131230875;
    public static final int circle_shape = 2131230876;
    public static final int circular_progress_bar_countdown = 2131230878;
    public static final int circular_progress_bar_recording = 2131230879;
    public static final int code_icon = 2131230880;
    public static final int coin_iv = 2131230881;
    public static final int coin_sel_iv = 2131230882;
    /**
     * A gap-free run of 19 values, 2131230883 through 2131230901, covers this group. Each focused,
     * normal, disabled or background variant is its own constant, so code that chooses among
     * states must reference each id it needs.
     */
    public static final int common_full_open_on_phone = 2131230883;
    public static final int common_google_signin_btn_icon_dark = 2131230884;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230885;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230886;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230887;
    public static final int common_google_signin_btn_icon_disabled = 2131230888;
    public static final int common_google_signin_btn_icon_light = 2131230889;
    public static final int common_google_signin_btn_icon_light_focused = 2131230890;
    public static final int common_google_signin_btn_icon_light_normal = 2131230891;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230892;
    public static final int common_google_signin_btn_text_dark = 2131230893;
    public static final int common_google_signin_btn_text_dark_focused = 2131230894;
    public static final int common_google_signin_btn_text_dark_normal = 2131230895;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230896;
    public static final int common_google_signin_btn_text_disabled = 2131230897;
    public static final int common_google_signin_btn_text_light = 2131230898;
    public static final int common_google_signin_btn_text_light_focused = 2131230899;
    public static final int common_google_signin_btn_text_light_normal = 2131230900;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230901;
    public static final int corner = 2131230904;
    public static final int correct = 2131230905;
    /**
     * 2131230906 is 0x7F0800BA, entry 186. It follows 2131230905 directly, while 2131230907 is
     * skipped before the next field.
     */
    public static final int crash_logo = 2131230906;
    public static final int default_scroll_handle_bottom = 2131230908;
    public static final int default_scroll_handle_left = 2131230909;
    public static final int default_scroll_handle_right = 2131230910;
    public static final int default_scroll_handle_top = 2131230911;
    public static final int design_fab_background = 2131230912;
    public static final int design_ic_visibility = 2131230913;
    public static final int design_ic_visibility_off = 2131230914;
    public static final int design_password_eye = 2131230915;
    public static final int design_snackbar_background = 2131230916;
    /**
     * 2131230920 is 0x7F0800C8, entry 200. All names share one flat namespace in this class, and
     * Java forbids two fields with the same name, so this short name can map to exactly one id
     * here.
     */
    public static final int error = 2131230920;
    /**
     * The value jumps by 80, from 2131230920 to 2131231000 (0x118, entry 280). Code reading these
     * fields depends only on each field's own value, so the width of a gap changes nothing for
     * callers.
     */
    public static final int faviconhandsome = 2131231000;
    public static final int googleg_disabled_color_18 = 2131231019;
    public static final int googleg_standard_color_18 = 2131231020;
    /**
     * 2131231033 is 0x7F080139, entry 313. It sits 13 above the googleg values and 1 below the ic_
     * group that follows.
     */
    public static final int grid_pattern = 2131231033;
    public static final int ic_arrow_back_black_24 = 2131231034;
    public static final int ic_arrow_down_24dp = 2131231035;
    public static final int ic_call_answer = 2131231036;
    public static final int ic_call_answer_low = 2131231037;
    public static final int ic_call_answer_video = 2131231038;
    public static final int ic_call_answer_video_low = 2131231039;
    public static final int ic_call_decline = 2131231040;
    public static final int ic_call_decline_low = 2131231041;
    public static final int ic_check_white_48dp = 2131231042;
    public static final int ic_clear_black_24 = 2131231043;
    public static final int ic_clear_white_48dp = 2131231044;
    public static final int ic_clock_black_24dp = 2131231045;
    /**
     * This value is 2131231048, while ic_clock_black_24dp just above is 2131231045. The two values
     * between them have no fields here, which shows that neighbouring names are not promised
     * neighbouring ids.
     */
    public static final int ic_done = 2131231048;
    public static final int ic_error_outline_white_48dp = 2131231050;
    public static final int ic_info_outline_white_48dp = 2131231051;
    public static final int ic_keyboard_black_24dp = 2131231052;
    /**
     * The three chip icons, 2131231053 to 2131231055, are separate from the mtrl chip icons at
     * 2131231057 to 2131231059. Similar artwork under different prefixes still gets distinct ids,
     * and code must pick the prefix it means.
     */
    public static final int ic_m3_chip_check = 2131231053;
    public static final int ic_m3_chip_checked_circle = 2131231054;
    public static final int ic_m3_chip_close = 2131231055;
    public static final int ic_mtrl_checked_circle = 2131231056;
    public static final int ic_mtrl_chip_checked_black = 2131231057;
    public static final int ic_mtrl_chip_checked_circle = 2131231058;
    public static final int ic_mtrl_chip_close_circle = 2131231059;
    /**
     * 2131231063 is 0x7F080157, entry 343. Values 2131231060 to 2131231062 do not appear in this
     * class.
     */
    public static final int ic_search_black_24 = 2131231063;
    /**
     * The eight emotion icons hold consecutive values, 2131231064 to 2131231071, in alphabetical
     * order: complete, error, fail, forbid, info, success, wait, warning. Mapping a status to one
     * of them has to be written field by field, because this order follows the names and not any
     * severity.
     */
    public static final int ic_smart_toast_emotion_complete = 2131231064;
    public static final int ic_smart_toast_emotion_error = 2131231065;
    public static final int ic_smart_toast_emotion_fail = 2131231066;
    public static final int ic_smart_toast_emotion_forbid = 2131231067;
    public static final int ic_smart_toast_emotion_info = 2131231068;
    public static final int ic_smart_toast_emotion_success = 2131231069;
    public static final int ic_smart_toast_emotion_wait = 2131231070;
    public static final int ic_smart_toast_emotion_warning = 2131231071;
    /**
     * 2131231090 is 0x7F080172, entry 370. The ic_ names sort before icon_ because '_' (0x5F)
     * comes before 'o' (0x6F), which matches where this field falls.
     */
    public static final int icon_save_image = 2131231090;
    public static final int k_share_icon = 2131231099;
    public static final int linecode_icon = 2131231100;
    public static final int m3_avd_hide_password = 2131231101;
    public static final int m3_avd_show_password = 2131231102;
    public static final int m3_bottom_sheet_drag_handle = 2131231103;
    public static final int m3_password_eye = 2131231104;
    public static final int m3_popupmenu_background_overlay = 2131231105;
    public static final int m3_radiobutton_ripple = 2131231106;
    public static final int m3_selection_control_ripple = 2131231107;
    public static final int m3_tabs_background = 2131231108;
    public static final int m3_tabs_line_indicator = 2131231109;
    public static final int m3_tabs_rounded_line_indicator = 2131231110;
    public static final int m3_tabs_transparent_background = 2131231111;
    /**
     * 2131231113 follows 2131231111, so 2131231112 is skipped. The ten material icons then run
     * without a break to 2131231122.
     */
    public static final int material_cursor_drawable = 2131231113;
    public static final int material_ic_calendar_black_24dp = 2131231114;
    public static final int material_ic_clear_black_24dp = 2131231115;
    public static final int material_ic_edit_black_24dp = 2131231116;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231117;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231118;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231119;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231120;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231121;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231122;
    /**
     * This field starts a 37-value run with no gaps, from 2131231123 (0x7F080193, entry 403)
     * through 2131231159. Every checkbox, switch, popup and tab name with this prefix falls inside
     * it.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231123;
    public static final int mtrl_checkbox_button = 2131231124;
    /**
     * Each checked, unchecked and indeterminate combination has its own id, from 2131231124 to
     * 2131231133. A caller that shows a transition must name the exact field for that pair of
     * states.
     */
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231125;
    public static final int mtrl_checkbox_button_icon = 2131231126;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231127;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231128;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231129;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231130;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231131;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231132;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231133;
    public static final int mtrl_dialog_background = 2131231134;
    public static final int mtrl_dropdown_arrow = 2131231135;
    public static final int mtrl_ic_arrow_drop_down = 2131231136;
    public static final int mtrl_ic_arrow_drop_up = 2131231137;
    public static final int mtrl_ic_cancel = 2131231138;
    public static final int mtrl_ic_check_mark = 2131231139;
    public static final int mtrl_ic_checkbox_checked = 2131231140;
    public static final int mtrl_ic_checkbox_unchecked = 2131231141;
    public static final int mtrl_ic_error = 2131231142;
    public static final int mtrl_ic_indeterminate = 2131231143;
    public static final int mtrl_navigation_bar_item_background = 2131231144;
    public static final int mtrl_popupmenu_background = 2131231145;
    public static final int mtrl_popupmenu_background_overlay = 2131231146;
    /**
     * The ten switch thumb constants, 2131231147 to 2131231156, are ordered by name. For example,
     * pressed_checked at 2131231152 comes after pressed at 2131231151 because a name that is a
     * prefix of another sorts first.
     */
    public static final int mtrl_switch_thumb = 2131231147;
    public static final int mtrl_switch_thumb_checked = 2131231148;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231149;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231150;
    public static final int mtrl_switch_thumb_pressed = 2131231151;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231152;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231153;
    public static final int mtrl_switch_thumb_unchecked = 2131231154;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231155;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231156;
    public static final int mtrl_switch_track = 2131231157;
    public static final int mtrl_switch_track_decoration = 2131231158;
    public static final int mtrl_tabs_default_indicator = 2131231159;
    /**
     * 2131231160 directly follows the mtrl run's last value, 2131231159, and next_code_tool at
     * 2131231161 continues with no gap.
     */
    public static final int navigation_empty_icon = 2131231160;
    public static final int next_code_tool = 2131231161;
    /**
     * 2131231163 is 0x7F0801BB, entry 443. The notification backgrounds run for 13 consecutive
     * values to 2131231175.
     */
    public static final int notification_action_background = 2131231163;
    public static final int notification_bg = 2131231164;
    public static final int notification_bg_low = 2131231165;
    public static final int notification_bg_low_normal = 2131231166;
    public static final int notification_bg_low_pressed = 2131231167;
    public static final int notification_bg_normal = 2131231168;
    public static final int notification_bg_normal_pressed = 2131231169;
    public static final int notification_icon_background = 2131231170;
    public static final int notification_oversize_large_icon_bg = 2131231171;
    public static final int notification_template_icon_bg = 2131231172;
    public static final int notification_template_icon_low_bg = 2131231173;
    public static final int notification_tile_bg = 2131231174;
    public static final int notify_panel_notification_icon_bg = 2131231175;
    /**
     * The seven outline icons, 2131231176 to 2131231182, continue straight on from 2131231175 with
     * no skipped value.
     */
    public static final int outline_cancel_24 = 2131231176;
    public static final int outline_download_done_24 = 2131231177;
    public static final int outline_error_outline_24 = 2131231178;
    public static final int outline_file_download_24 = 2131231179;
    public static final int outline_file_upload_24 = 2131231180;
    public static final int outline_pause_24 = 2131231181;
    public static final int outline_play_arrow_24 = 2131231182;
    /**
     * 2131231188 comes after a skip of five values from 2131231182, and 2131231189 is skipped
     * again before the next field.
     */
    public static final int popup_border_background = 2131231188;
    public static final int preference_list_divider_material = 2131231190;
    /**
     * 2131231256 (0x7F080218, entry 536) follows 2131231190, a gap of 66 values. With gaps this
     * wide, the largest id in the class says nothing about how many constants exist.
     */
    public static final int rxtool_scan_ray = 2131231256;
    /**
     * s_img sorts before scan_mask because '_' (0x5F) comes before 'c' (0x63). Its value,
     * 2131231257, therefore sits between rxtool_scan_ray and scan_mask.
     */
    public static final int s_img = 2131231257;
    public static final int s_left_jiantou = 2131231258;
    public static final int s_light = 2131231259;
    public static final int scan_mask = 2131231260;
    /**
     * The seven shape constants, 2131231265 to 2131231271, are consecutive. The colour and size
     * words in the names are just part of each name; nothing in the int encodes them.
     */
    public static final int shape_corner_share_5dp = 2131231265;
    public static final int shape_round_black_tr_15dp = 2131231266;
    public static final int shape_round_gray_15dp = 2131231267;
    public static final int shape_round_green_15dp = 2131231268;
    public static final int shape_round_pink_15dp = 2131231269;
    public static final int shape_small_round_blue1_code_tool = 2131231270;
    public static final int shape_small_round_blue_code_tool = 2131231271;
    /**
     * 2131231274 is a separate id from k_share_icon at 2131231099 and shape_corner_share_5dp at
     * 2131231265. Names that contain the same word still resolve to different drawables.
     */
    public static final int share_icon = 2131231274;
    public static final int smart_show_classic_toast_bg = 2131231276;
    /**
     * 2131231277 is 0x7F08022D, entry 557. From here to 2131231631 every name carries the sns_
     * prefix.
     */
    public static final int sns_bg_bottom_sheet_dialog_fragment = 2131231277;
    public static final int sns_bg_circle = 2131231278;
    public static final int sns_bg_file_item = 2131231279;
    public static final int sns_bg_iddoc_warning = 2131231280;
    public static final int sns_bg_image_button = 2131231281;
    public static final int sns_bg_rounded_divider = 2131231282;
    public static final int sns_bg_selfie_rounded_rectangle = 2131231283;
    public static final int sns_bg_selfie_stop_rectangle = 2131231284;
    public static final int sns_bg_white_transparent_gradient = 2131231285;
    public static final int sns_divider_small = 2131231286;
    public static final int sns_file_items_separator = 2131231287;
    public static final int sns_flip = 2131231288;
    public static final int sns_ic_attachment = 2131231289;
    public static final int sns_ic_back = 2131231290;
    public static final int sns_ic_calendar = 2131231291;
    public static final int sns_ic_camera = 2131231292;
    public static final int sns_ic_capture = 2131231293;
    public static final int sns_ic_close = 2131231294;
    public static final int sns_ic_close_white = 2131231295;
    public static final int sns_ic_delete = 2131231296;
    public static final int sns_ic_earth = 2131231297;
    public static final int sns_ic_eid_can = 2131231298;
    public static final int sns_ic_email = 2131231299;
    public static final int sns_ic_error = 2131231300;
    public static final int sns_ic_error_refresh = 2131231301;
    public static final int sns_ic_error_robot = 2131231302;
    public static final int sns_ic_fatal = 2131231303;
    public static final int sns_ic_fatal_error = 2131231304;
    public static final int sns_ic_fatal_x = 2131231305;
    /**
     * This field starts the flag run. 2131231306 is 0x7F08024A, entry 586, and the run is gap-free
     * for 258 values up to 2131231563. Subtracting 2131231306 gives a position inside the run that
     * is valid only for these exact values.
     */
    public static final int sns_ic_flag_ad = 2131231306;
    public static final int sns_ic_flag_ae = 2131231307;
    public static final int sns_ic_flag_af = 2131231308;
    public static final int sns_ic_flag_ag = 2131231309;
    public static final int sns_ic_flag_ai = 2131231310;
    public static final int sns_ic_flag_al = 2131231311;
    public static final int sns_ic_flag_am = 2131231312;
    public static final int sns_ic_flag_an = 2131231313;
    public static final int sns_ic_flag_ao = 2131231314;
    public static final int sns_ic_flag_aq = 2131231315;
    public static final int sns_ic_flag_ar = 2131231316;
    public static final int sns_ic_flag_as = 2131231317;
    public static final int sns_ic_flag_at = 2131231318;
    public static final int sns_ic_flag_au = 2131231319;
    public static final int sns_ic_flag_aw = 2131231320;
    public static final int sns_ic_flag_ax = 2131231321;
    public static final int sns_ic_flag_az = 2131231322;
    public static final int sns_ic_flag_ba = 2131231323;
    public static final int sns_ic_flag_bb = 2131231324;
    public static final int sns_ic_flag_bd = 2131231325;
    public static final int sns_ic_flag_be = 2131231326;
    public static final int sns_ic_flag_bf = 2131231327;
    public static final int sns_ic_flag_bg = 2131231328;
    public static final int sns_ic_flag_bh = 2131231329;
    public static final int sns_ic_flag_bi = 2131231330;
    public static final int sns_ic_flag_bj = 2131231331;
    public static final int sns_ic_flag_bl = 2131231332;
    public static final int sns_ic_flag_bm = 2131231333;
    public static final int sns_ic_flag_bn = 2131231334;
    public static final int sns_ic_flag_bo = 2131231335;
    public static final int sns_ic_flag_bq = 2131231336;
    /**
     * The bq_bo entry sorts after bq because a name that is a prefix of another comes first. That
     * puts bq at 2131231336 and bq_bo at 2131231337.
     */
    public static final int sns_ic_flag_bq_bo = 2131231337;
    public static final int sns_ic_flag_bq_sa = 2131231338;
    public static final int sns_ic_flag_bq_se = 2131231339;
    public static final int sns_ic_flag_br = 2131231340;
    public static final int sns_ic_flag_bs = 2131231341;
    public static final int sns_ic_flag_bt = 2131231342;
    public static final int sns_ic_flag_bv = 2131231343;
    public static final int sns_ic_flag_bw = 2131231344;
    public static final int sns_ic_flag_by = 2131231345;
    public static final int sns_ic_flag_bz = 2131231346;
    public static final int sns_ic_flag_ca = 2131231347;
    public static final int sns_ic_flag_cc = 2131231348;
    public static final int sns_ic_flag_cd = 2131231349;
    public static final int sns_ic_flag_cf = 2131231350;
    public static final int sns_ic_flag_cg = 2131231351;
    public static final int sns_ic_flag_ch = 2131231352;
    public static final int sns_ic_flag_ci = 2131231353;
    public static final int sns_ic_flag_ck = 2131231354;
    public static final int sns_ic_flag_cl = 2131231355;
    public static final int sns_ic_flag_cm = 2131231356;
    public static final int sns_ic_flag_cn = 2131231357;
    public static final int sns_ic_flag_co = 2131231358;
    public static final int sns_ic_flag_cr = 2131231359;
    public static final int sns_ic_flag_cu = 2131231360;
    public static final int sns_ic_flag_cv = 2131231361;
    public static final int sns_ic_flag_cw = 2131231362;
    public static final int sns_ic_flag_cx = 2131231363;
    public static final int sns_ic_flag_cy = 2131231364;
    public static final int sns_ic_flag_cz = 2131231365;
    public static final int sns_ic_flag_de = 2131231366;
    public static final int sns_ic_flag_dj = 2131231367;
    public static final int sns_ic_flag_dk = 2131231368;
    public static final int sns_ic_flag_dm = 2131231369;
    public static final int sns_ic_flag_do = 2131231370;
    public static final int sns_ic_flag_dz = 2131231371;
    public static final int sns_ic_flag_ec = 2131231372;
    public static final int sns_ic_flag_ee = 2131231373;
    public static final int sns_ic_flag_eg = 2131231374;
    public static final int sns_ic_flag_eh = 2131231375;
    public static final int sns_ic_flag_er = 2131231376;
    public static final int sns_ic_flag_es = 2131231377;
    public static final int sns_ic_flag_et = 2131231378;
    public static final int sns_ic_flag_eu = 2131231379;
    public static final int sns_ic_flag_fi = 2131231380;
    public static final int sns_ic_flag_fj = 2131231381;
    public static final int sns_ic_flag_fk = 2131231382;
    public static final int sns_ic_flag_fm = 2131231383;
    public static final int sns_ic_flag_fo = 2131231384;
    public static final int sns_ic_flag_fr = 2131231385;
    public static final int sns_ic_flag_ga = 2131231386;
    public static final int sns_ic_flag_gb = 2131231387;
    public static final int sns_ic_flag_gd = 2131231388;
    public static final int sns_ic_flag_ge = 2131231389;
    public static final int sns_ic_flag_gf = 2131231390;
    public static final int sns_ic_flag_gg = 2131231391;
    public static final int sns_ic_flag_gh = 2131231392;
    public static final int sns_ic_flag_gi = 2131231393;
    public static final int sns_ic_flag_gl = 2131231394;
    public static final int sns_ic_flag_gm = 2131231395;
    public static final int sns_ic_flag_gn = 2131231396;
    public static final int sns_ic_flag_gp = 2131231397;
    public static final int sns_ic_flag_gq = 2131231398;
    public static final int sns_ic_flag_gr = 2131231399;
    public static final int sns_ic_flag_gs = 2131231400;
    public static final int sns_ic_flag_gt = 2131231401;
    public static final int sns_ic_flag_gu = 2131231402;
    public static final int sns_ic_flag_gw = 2131231403;
    public static final int sns_ic_flag_gy = 2131231404;
    public static final int sns_ic_flag_hk = 2131231405;
    public static final int sns_ic_flag_hm = 2131231406;
    public static final int sns_ic_flag_hn = 2131231407;
    public static final int sns_ic_flag_hr = 2131231408;
    public static final int sns_ic_flag_ht = 2131231409;
    public static final int sns_ic_flag_hu = 2131231410;
    public static final int sns_ic_flag_id = 2131231411;
    public static final int sns_ic_flag_ie = 2131231412;
    public static final int sns_ic_flag_il = 2131231413;
    public static final int sns_ic_flag_im = 2131231414;
    public static final int sns_ic_flag_in = 2131231415;
    public static final int sns_ic_flag_io = 2131231416;
    public static final int sns_ic_flag_iq = 2131231417;
    public static final int sns_ic_flag_ir = 2131231418;
    public static final int sns_ic_flag_is = 2131231419;
    public static final int sns_ic_flag_it = 2131231420;
    public static final int sns_ic_flag_je = 2131231421;
    public static final int sns_ic_flag_jm = 2131231422;
    public static final int sns_ic_flag_jo = 2131231423;
    public static final int sns_ic_flag_jp = 2131231424;
    public static final int sns_ic_flag_ke = 2131231425;
    public static final int sns_ic_flag_kg = 2131231426;
    public static final int sns_ic_flag_kh = 2131231427;
    public static final int sns_ic_flag_ki = 2131231428;
    public static final int sns_ic_flag_km = 2131231429;
    public static final int sns_ic_flag_kn = 2131231430;
    public static final int sns_ic_flag_kp = 2131231431;
    public static final int sns_ic_flag_kr = 2131231432;
    public static final int sns_ic_flag_kw = 2131231433;
    public static final int sns_ic_flag_ky = 2131231434;
    public static final int sns_ic_flag_kz = 2131231435;
    public static final int sns_ic_flag_la = 2131231436;
    public static final int sns_ic_flag_lb = 2131231437;
    public static final int sns_ic_flag_lc = 2131231438;
    public static final int sns_ic_flag_li = 2131231439;
    public static final int sns_ic_flag_lk = 2131231440;
    public static final int sns_ic_flag_lr = 2131231441;
    public static final int sns_ic_flag_ls = 2131231442;
    public static final int sns_ic_flag_lt = 2131231443;
    public static final int sns_ic_flag_lu = 2131231444;
    public static final int sns_ic_flag_lv = 2131231445;
    public static final int sns_ic_flag_ly = 2131231446;
    public static final int sns_ic_flag_ma = 2131231447;
    public static final int sns_ic_flag_mc = 2131231448;
    public static final int sns_ic_flag_md = 2131231449;
    public static final int sns_ic_flag_me = 2131231450;
    public static final int sns_ic_flag_mf = 2131231451;
    public static final int sns_ic_flag_mg = 2131231452;
    public static final int sns_ic_flag_mh = 2131231453;
    public static final int sns_ic_flag_mk = 2131231454;
    public static final int sns_ic_flag_ml = 2131231455;
    public static final int sns_ic_flag_mm = 2131231456;
    public static final int sns_ic_flag_mn = 2131231457;
    public static final int sns_ic_flag_mo = 2131231458;
    public static final int sns_ic_flag_mp = 2131231459;
    public static final int sns_ic_flag_mq = 2131231460;
    /**
     * mqa sorts after mq for the same prefix rule, and mqb follows it. These three map to
     * 2131231460, 2131231461 and 2131231462.
     */
    public static final int sns_ic_flag_mqa = 2131231461;
    public static final int sns_ic_flag_mqb = 2131231462;
    public static final int sns_ic_flag_mr = 2131231463;
    public static final int sns_ic_flag_ms = 2131231464;
    public static final int sns_ic_flag_mt = 2131231465;
    public static final int sns_ic_flag_mu = 2131231466;
    public static final int sns_ic_flag_mv = 2131231467;
    public static final int sns_ic_flag_mw = 2131231468;
    public static final int sns_ic_flag_mx = 2131231469;
    public static final int sns_ic_flag_my = 2131231470;
    public static final int sns_ic_flag_mz = 2131231471;
    public static final int sns_ic_flag_na = 2131231472;
    public static final int sns_ic_flag_nc = 2131231473;
    public static final int sns_ic_flag_ne = 2131231474;
    public static final int sns_ic_flag_nf = 2131231475;
    public static final int sns_ic_flag_ng = 2131231476;
    public static final int sns_ic_flag_ni = 2131231477;
    public static final int sns_ic_flag_nl = 2131231478;
    public static final int sns_ic_flag_no = 2131231479;
    public static final int sns_ic_flag_np = 2131231480;
    public static final int sns_ic_flag_nr = 2131231481;
    public static final int sns_ic_flag_nu = 2131231482;
    public static final int sns_ic_flag_nz = 2131231483;
    public static final int sns_ic_flag_om = 2131231484;
    public static final int sns_ic_flag_pa = 2131231485;
    public static final int sns_ic_flag_pe = 2131231486;
    public static final int sns_ic_flag_pf = 2131231487;
    public static final int sns_ic_flag_pg = 2131231488;
    public static final int sns_ic_flag_ph = 2131231489;
    public static final int sns_ic_flag_pk = 2131231490;
    public static final int sns_ic_flag_pl = 2131231491;
    /**
     * 2131231492 is 0x7F080304, entry 772. The name placeholder sorts between pl and pm because
     * "pla" is longer than "pl" and 'a' comes before 'm', so this value sits inside the flag run
     * rather than after it.
     */
    public static final int sns_ic_flag_placeholder = 2131231492;
    public static final int sns_ic_flag_pm = 2131231493;
    public static final int sns_ic_flag_pn = 2131231494;
    public static final int sns_ic_flag_pr = 2131231495;
    public static final int sns_ic_flag_ps = 2131231496;
    public static final int sns_ic_flag_pt = 2131231497;
    public static final int sns_ic_flag_pw = 2131231498;
    public static final int sns_ic_flag_py = 2131231499;
    public static final int sns_ic_flag_qa = 2131231500;
    public static final int sns_ic_flag_re = 2131231501;
    public static final int sns_ic_flag_ro = 2131231502;
    public static final int sns_ic_flag_rs = 2131231503;
    public static final int sns_ic_flag_ru = 2131231504;
    public static final int sns_ic_flag_rw = 2131231505;
    public static final int sns_ic_flag_sa = 2131231506;
    public static final int sns_ic_flag_sb = 2131231507;
    public static final int sns_ic_flag_sc = 2131231508;
    public static final int sns_ic_flag_sd = 2131231509;
    public static final int sns_ic_flag_se = 2131231510;
    public static final int sns_ic_flag_sg = 2131231511;
    public static final int sns_ic_flag_sh = 2131231512;
    public static final int sns_ic_flag_si = 2131231513;
    public static final int sns_ic_flag_sj = 2131231514;
    public static final int sns_ic_flag_sk = 2131231515;
    public static final int sns_ic_flag_sl = 2131231516;
    public static final int sns_ic_flag_sm = 2131231517;
    public static final int sns_ic_flag_sn = 2131231518;
    public static final int sns_ic_flag_so = 2131231519;
    public static final int sns_ic_flag_sr = 2131231520;
    public static final int sns_ic_flag_ss = 2131231521;
    public static final int sns_ic_flag_st = 2131231522;
    public static final int sns_ic_flag_sv = 2131231523;
    public static final int sns_ic_flag_sx = 2131231524;
    public static final int sns_ic_flag_sy = 2131231525;
    public static final int sns_ic_flag_sz = 2131231526;
    public static final int sns_ic_flag_tc = 2131231527;
    public static final int sns_ic_flag_td = 2131231528;
    public static final int sns_ic_flag_tf = 2131231529;
    public static final int sns_ic_flag_tg = 2131231530;
    public static final int sns_ic_flag_th = 2131231531;
    public static final int sns_ic_flag_tj = 2131231532;
    public static final int sns_ic_flag_tk = 2131231533;
    public static final int sns_ic_flag_tl = 2131231534;
    public static final int sns_ic_flag_tm = 2131231535;
    public static final int sns_ic_flag_tn = 2131231536;
    public static final int sns_ic_flag_to = 2131231537;
    public static final int sns_ic_flag_tr = 2131231538;
    public static final int sns_ic_flag_tt = 2131231539;
    public static final int sns_ic_flag_tv = 2131231540;
    public static final int sns_ic_flag_tw = 2131231541;
    public static final int sns_ic_flag_tz = 2131231542;
    public static final int sns_ic_flag_ua = 2131231543;
    public static final int sns_ic_flag_ug = 2131231544;
    public static final int sns_ic_flag_um = 2131231545;
    public static final int sns_ic_flag_us = 2131231546;
    public static final int sns_ic_flag_uy = 2131231547;
    public static final int sns_ic_flag_uz = 2131231548;
    public static final int sns_ic_flag_va = 2131231549;
    public static final int sns_ic_flag_vc = 2131231550;
    public static final int sns_ic_flag_ve = 2131231551;
    public static final int sns_ic_flag_vg = 2131231552;
    public static final int sns_ic_flag_vi = 2131231553;
    public static final int sns_ic_flag_vn = 2131231554;
    public static final int sns_ic_flag_vu = 2131231555;
    public static final int sns_ic_flag_wf = 2131231556;
    public static final int sns_ic_flag_ws = 2131231557;
    public static final int sns_ic_flag_xk = 2131231558;
    public static final int sns_ic_flag_ye = 2131231559;
    public static final int sns_ic_flag_yt = 2131231560;
    public static final int sns_ic_flag_za = 2131231561;
    public static final int sns_ic_flag_zm = 2131231562;
    /**
     * This field closes the flag run at 2131231563 (0x7F08034B, entry 843). It is 257 above the
     * run's first value, 2131231306.
     */
    public static final int sns_ic_flag_zw = 2131231563;
    /**
     * 2131231564 and 2131231565 give off and on separate ids. Toggling a flash icon means swapping
     * between these two fields; the int itself holds no state.
     */
    public static final int sns_ic_flash_off = 2131231564;
    public static final int sns_ic_flash_on = 2131231565;
    public static final int sns_ic_gallery = 2131231566;
    public static final int sns_ic_id_hand = 2131231567;
    /**
     * The document type icons run from 2131231568 to 2131231575. Each document kind has its own
     * constant, so choosing the icon for a type must be written as an explicit mapping.
     */
    public static final int sns_ic_iddoc_driving_license = 2131231568;
    public static final int sns_ic_iddoc_error = 2131231569;
    public static final int sns_ic_iddoc_id_card = 2131231570;
    public static final int sns_ic_iddoc_passport = 2131231571;
    public static final int sns_ic_iddoc_proof_of_address = 2131231572;
    public static final int sns_ic_iddoc_residence_permit = 2131231573;
    public static final int sns_ic_iddoc_warning = 2131231574;
    public static final int sns_ic_image = 2131231575;
    public static final int sns_ic_intro_do = 2131231576;
    public static final int sns_ic_intro_do_back = 2131231577;
    public static final int sns_ic_intro_do_passport = 2131231578;
    public static final int sns_ic_intro_dont = 2131231579;
    public static final int sns_ic_intro_dont_back = 2131231580;
    public static final int sns_ic_intro_dont_passport = 2131231581;
    public static final int sns_ic_intro_liveness = 2131231582;
    public static final int sns_ic_light = 2131231583;
    public static final int sns_ic_location_off = 2131231584;
    public static final int sns_ic_location_on = 2131231585;
    public static final int sns_ic_mrtd_hand = 2131231586;
    public static final int sns_ic_mrtd_id_card = 2131231587;
    public static final int sns_ic_mrtd_passport = 2131231588;
    public static final int sns_ic_nfc_id = 2131231589;
    public static final int sns_ic_nfc_logo = 2131231590;
    public static final int sns_ic_notify = 2131231591;
    public static final int sns_ic_persons = 2131231592;
    public static final int sns_ic_photo_frame = 2131231593;
    public static final int sns_ic_pin = 2131231594;
    public static final int sns_ic_recording = 2131231595;
    public static final int sns_ic_rejected = 2131231596;
    public static final int sns_ic_reverse_v = 2131231597;
    public static final int sns_ic_reverse_with_background = 2131231598;
    public static final int sns_ic_rotate_ccw = 2131231599;
    public static final int sns_ic_rotate_cw = 2131231600;
    public static final int sns_ic_search = 2131231601;
    /**
     * The ten step icons, 2131231602 to 2131231611, are consecutive, but their order is
     * alphabetical by step name. It is not the order in which any steps are shown.
     */
    public static final int sns_ic_step_applicant_data = 2131231602;
    public static final int sns_ic_step_ekyc = 2131231603;
    public static final int sns_ic_step_email = 2131231604;
    public static final int sns_ic_step_identity = 2131231605;
    public static final int sns_ic_step_open = 2131231606;
    public static final int sns_ic_step_phone = 2131231607;
    public static final int sns_ic_step_poa = 2131231608;
    public static final int sns_ic_step_questionnaire = 2131231609;
    public static final int sns_ic_step_selfie = 2131231610;
    public static final int sns_ic_step_video_ident = 2131231611;
    public static final int sns_ic_submitted = 2131231612;
    public static final int sns_ic_success = 2131231613;
    public static final int sns_ic_success_check = 2131231614;
    public static final int sns_ic_success_dow_arrow = 2131231615;
    public static final int sns_ic_upload = 2131231616;
    public static final int sns_ic_videoident_intro_face = 2131231617;
    public static final int sns_ic_warning = 2131231618;
    public static final int sns_ic_warning_outline = 2131231619;
    public static final int sns_ic_warning_triangle = 2131231620;
    public static final int sns_ic_wifi = 2131231621;
    public static final int sns_items_divider_medium = 2131231622;
    public static final int sns_list_divider = 2131231623;
    /**
     * 2131231624 lies inside a gap-free stretch that runs from 2131231564 to the end of the sns_
     * names at 2131231631.
     */
    public static final int sns_pincode_cursor = 2131231624;
    public static final int sns_recording_bg = 2131231625;
    public static final int sns_round_rect = 2131231626;
    public static final int sns_round_rect_background = 2131231627;
    public static final int sns_selfie_border = 2131231628;
    public static final int sns_selfie_frame = 2131231629;
    public static final int sns_selfie_mask = 2131231630;
    public static final int sns_text_handle = 2131231631;
    /**
     * spot_btn_submit_5 at 2131231632 is a separate id from btn_submit_5_theme at 2131231231870
     * earlier; the two are not interchangeable even though their names look alike.
     */
    public static final int spot_btn_submit_5 = 2131231632;
    public static final int spot_shape_elevation_white_5dp = 2131231633;
    /**
     * 2131231635 follows 2131231633, and 2131231634 has no field here.
     */
    public static final int test_level_drawable = 2131231635;
    public static final int toast_bg = 2131231637;
    public static final int toast_frame = 2131231638;
    public static final int tooltip_frame_dark = 2131231639;
    public static final int tooltip_frame_light = 2131231640;
    public static final int transparent_bg_code_tool = 2131231641;
    /**
     * 2131231642 is 0x7F08039A, entry 922. The ucrop constants then run without a gap for 19
     * values to 2131231660.
     */
    public static final int ucrop_crop = 2131231642;
    public static final int ucrop_ic_angle = 2131231643;
    public static final int ucrop_ic_crop = 2131231644;
    public static final int ucrop_ic_crop_unselected = 2131231645;
    public static final int ucrop_ic_cross = 2131231646;
    public static final int ucrop_ic_done = 2131231647;
    public static final int ucrop_ic_next = 2131231648;
    public static final int ucrop_ic_reset = 2131231649;
    public static final int ucrop_ic_rotate = 2131231650;
    public static final int ucrop_ic_rotate_unselected = 2131231651;
    public static final int ucrop_ic_scale = 2131231652;
    public static final int ucrop_ic_scale_unselected = 2131231653;
    public static final int ucrop_rotate = 2131231654;
    public static final int ucrop_scale = 2131231655;
    public static final int ucrop_shadow_upside = 2131231656;
    public static final int ucrop_vector_ic_crop = 2131231657;
    public static final int ucrop_vector_loader = 2131231658;
    public static final int ucrop_vector_loader_animated = 2131231659;
    public static final int ucrop_wrapper_controls_shape = 2131231660;
    /**
     * Three toast backgrounds exist as separate ids: smart_show_classic_toast_bg at 2131231276,
     * toast_bg at 2131231637 and this one at 2131231661. Code must choose the one it means.
     */
    public static final int utils_toast_bg = 2131231661;
    public static final int warning = 2131231662;
    /**
     * The highest value in the class, 2131231663, is 0x7F0803AF, entry 943. Together with the
     * lowest, 2131230774, it spans 890 possible values, and the fields above fill only some of
     * them.
     */
    public static final int xt_com_iv = 2131231663;
}
