/*
 * Holds integer IDs for string resources, one public static final int per string, so code can name
 * a string by a constant instead of a raw number. Most fields get their value inline and so are
 * compile-time constants. Nine are declared blank and get their value in the static initializer
 * when the class is first initialized. Nothing is computed: each field holds a fixed number, and
 * in this listing the numbers rise in the same order as the alphabetically sorted names. The class
 * has no instances and no instance state, so its constants are read only through the class name.
 */
package com.app.xtlib;

/**
 * Final with a private constructor, so it serves only as a namespace of constants; Android's
 * Resources.getString(int) and Context.getString(int) take IDs of this kind and return the
 * matching text for the current configuration.
 */
public final class R$string {
    /**
     * An inline constant value makes this a compile-time constant, so Java copies the number into
     * any class that reads the field when that class is compiled; changing a value here reaches
     * such a class only after it is recompiled too.
     */
    public static final int abc_action_bar_home_description = 2131953356;
    public static final int abc_action_bar_up_description = 2131953357;
    public static final int abc_action_menu_overflow_description = 2131953358;
    public static final int abc_action_mode_done = 2131953359;
    public static final int abc_activity_chooser_view_see_all = 2131953360;
    public static final int abc_activitychooserview_choose_application = 2131953361;
    public static final int abc_capital_off = 2131953362;
    public static final int abc_capital_on = 2131953363;
    public static final int abc_menu_alt_shortcut_label = 2131953364;
    public static final int abc_menu_ctrl_shortcut_label = 2131953365;
    public static final int abc_menu_delete_shortcut_label = 2131953366;
    public static final int abc_menu_enter_shortcut_label = 2131953367;
    public static final int abc_menu_function_shortcut_label = 2131953368;
    public static final int abc_menu_meta_shortcut_label = 2131953369;
    public static final int abc_menu_shift_shortcut_label = 2131953370;
    public static final int abc_menu_space_shortcut_label = 2131953371;
    public static final int abc_menu_sym_shortcut_label = 2131953372;
    public static final int abc_prepend_shortcut_label = 2131953373;
    public static final int abc_search_hint = 2131953374;
    public static final int abc_searchview_description_clear = 2131953375;
    public static final int abc_searchview_description_query = 2131953376;
    public static final int abc_searchview_description_search = 2131953377;
    public static final int abc_searchview_description_submit = 2131953378;
    public static final int abc_searchview_description_voice = 2131953379;
    public static final int abc_shareactionprovider_share_with = 2131953380;
    public static final int abc_shareactionprovider_share_with_application = 2131953381;
    public static final int abc_toolbar_collapse_description = 2131953382;
    /**
     * Numbers are not contiguous across groups: abc_toolbar_collapse_description is 2131953382 and
     * this field is 2131953534, a jump of 152, so no ID can be derived from another by adding an
     * offset.
     */
    public static final int androidx_startup = 2131953534;
    public static final int app_name = 2131953540;
    public static final int appbar_scrolling_view_behavior = 2131953542;
    /**
     * The basepopup_ IDs run from 2131953683 to 2131953691 with no gap, nine consecutive values in
     * name order.
     */
    public static final int basepopup_error_decorview = 2131953683;
    public static final int basepopup_error_destroyed = 2131953684;
    public static final int basepopup_error_non_act_context = 2131953685;
    public static final int basepopup_error_thread = 2131953686;
    public static final int basepopup_has_been_shown = 2131953687;
    public static final int basepopup_host = 2131953688;
    public static final int basepopup_shown_successful = 2131953689;
    public static final int basepopup_window_not_prepare = 2131953690;
    public static final int basepopup_window_prepared = 2131953691;
    /**
     * bottom_sheet_behavior and the bottomsheet_ IDs that follow are consecutive, 2131953733 to
     * 2131953738.
     */
    public static final int bottom_sheet_behavior = 2131953733;
    public static final int bottomsheet_action_collapse = 2131953734;
    public static final int bottomsheet_action_expand = 2131953735;
    public static final int bottomsheet_action_expand_halfway = 2131953736;
    public static final int bottomsheet_drag_handle_clicked = 2131953737;
    public static final int bottomsheet_drag_handle_content_description = 2131953738;
    /**
     * cancel, confirm and login belong to no prefix group, yet each still sits in alphabetical
     * position; for example, cancel at 2131953788 falls between the bottomsheet_ and
     * character_counter_ IDs.
     */
    public static final int cancel = 2131953788;
    public static final int character_counter_content_description = 2131953820;
    public static final int character_counter_overflowed_content_description = 2131953821;
    public static final int character_counter_pattern = 2131953822;
    public static final int clear_text_end_icon_content_description = 2131953846;
    public static final int confirm = 2131953919;
    /**
     * The ten crash_error_ IDs run from 2131954148 to 2131954157 with no gap; here, as everywhere
     * in the class, no two fields share a value, so each ID matches exactly one field.
     */
    public static final int crash_error_close_app = 2131954148;
    public static final int crash_error_details = 2131954149;
    public static final int crash_error_details_clipboard_label = 2131954150;
    public static final int crash_error_details_close = 2131954151;
    public static final int crash_error_details_copied = 2131954152;
    public static final int crash_error_details_copy = 2131954153;
    public static final int crash_error_details_title = 2131954154;
    public static final int crash_error_file = 2131954155;
    public static final int crash_error_occurred_explanation = 2131954156;
    public static final int crash_error_restart_app = 2131954157;
    /**
     * This is 2131954268 and dialog_share_title, set in the static block, is 2131954269, one apart
     * even though only this one is a compile-time constant.
     */
    public static final int dialog_share_btn_text = 2131954268;
    /**
     * Blank final with no initializer, so the compiler requires exactly one assignment, which the
     * static block makes; other classes read it at run time rather than getting an inlined number,
     * and it cannot be a switch case label or an annotation value.
     */
    public static final int dialog_share_title;
    public static final int error_a11y_label = 2131954333;
    public static final int error_icon_content_description = 2131954334;
    public static final int exposed_dropdown_menu_content_description = 2131954430;
    public static final int fab_transformation_scrim_behavior = 2131954431;
    public static final int fab_transformation_sheet_behavior = 2131954432;
    public static final int hide_bottom_view_on_scroll_behavior = 2131955370;
    public static final int hint = 2131955374;
    public static final int icon_content_description = 2131955414;
    public static final int item_view_role_description = 2131955572;
    public static final int login = 2131955796;
    public static final int m3_ref_typeface_brand_medium = 2131955842;
    public static final int m3_ref_typeface_brand_regular = 2131955843;
    public static final int m3_ref_typeface_plain_medium = 2131955844;
    public static final int m3_ref_typeface_plain_regular = 2131955845;
    public static final int m3_sys_motion_easing_emphasized = 2131955846;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131955847;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131955848;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131955849;
    public static final int m3_sys_motion_easing_legacy = 2131955850;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131955851;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131955852;
    public static final int m3_sys_motion_easing_linear = 2131955853;
    public static final int m3_sys_motion_easing_standard = 2131955854;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131955855;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131955856;
    /**
     * Prefix groups are not always consecutive either: the material_ IDs skip 2131955892 and
     * 2131955904.
     */
    public static final int material_clock_display_divider = 2131955890;
    public static final int material_clock_toggle_content_description = 2131955891;
    public static final int material_hour_selection = 2131955893;
    public static final int material_hour_suffix = 2131955894;
    public static final int material_minute_selection = 2131955895;
    public static final int material_minute_suffix = 2131955896;
    public static final int material_motion_easing_accelerated = 2131955897;
    public static final int material_motion_easing_decelerated = 2131955898;
    public static final int material_motion_easing_emphasized = 2131955899;
    public static final int material_motion_easing_linear = 2131955900;
    public static final int material_motion_easing_standard = 2131955901;
    public static final int material_slider_range_end = 2131955902;
    public static final int material_slider_range_start = 2131955903;
    public static final int material_timepicker_am = 2131955905;
    public static final int material_timepicker_clock_mode_description = 2131955906;
    public static final int material_timepicker_hour = 2131955907;
    public static final int material_timepicker_minute = 2131955908;
    public static final int material_timepicker_pm = 2131955909;
    public static final int material_timepicker_select_time = 2131955910;
    public static final int material_timepicker_text_input_mode_description = 2131955911;
    public static final int module_name_rxfeature = 2131955955;
    /**
     * The mtrl_ IDs span 2131955970 to 2131956031 with gaps; for example, no field here holds
     * 2131955987 or 2131955989.
     */
    public static final int mtrl_badge_numberless_content_description = 2131955970;
    public static final int mtrl_checkbox_button_icon_path_checked = 2131955971;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2131955972;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131955973;
    public static final int mtrl_checkbox_button_icon_path_name = 2131955974;
    public static final int mtrl_checkbox_button_path_checked = 2131955975;
    public static final int mtrl_checkbox_button_path_group_name = 2131955976;
    public static final int mtrl_checkbox_button_path_name = 2131955977;
    public static final int mtrl_checkbox_button_path_unchecked = 2131955978;
    public static final int mtrl_checkbox_state_description_checked = 2131955979;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131955980;
    public static final int mtrl_checkbox_state_description_unchecked = 2131955981;
    public static final int mtrl_chip_close_icon_content_description = 2131955982;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131955983;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131955984;
    public static final int mtrl_picker_a11y_next_month = 2131955985;
    public static final int mtrl_picker_a11y_prev_month = 2131955986;
    public static final int mtrl_picker_announce_current_selection = 2131955988;
    public static final int mtrl_picker_cancel = 2131955990;
    public static final int mtrl_picker_confirm = 2131955991;
    public static final int mtrl_picker_date_header_selected = 2131955992;
    public static final int mtrl_picker_date_header_title = 2131955993;
    public static final int mtrl_picker_date_header_unselected = 2131955994;
    public static final int mtrl_picker_day_of_week_column_header = 2131955995;
    public static final int mtrl_picker_invalid_format = 2131955997;
    public static final int mtrl_picker_invalid_format_example = 2131955998;
    public static final int mtrl_picker_invalid_format_use = 2131955999;
    public static final int mtrl_picker_invalid_range = 2131956000;
    public static final int mtrl_picker_navigate_to_year_description = 2131956002;
    public static final int mtrl_picker_out_of_range = 2131956003;
    public static final int mtrl_picker_range_header_only_end_selected = 2131956004;
    public static final int mtrl_picker_range_header_only_start_selected = 2131956005;
    public static final int mtrl_picker_range_header_selected = 2131956006;
    public static final int mtrl_picker_range_header_title = 2131956007;
    public static final int mtrl_picker_range_header_unselected = 2131956008;
    public static final int mtrl_picker_save = 2131956009;
    public static final int mtrl_picker_text_input_date_hint = 2131956011;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131956012;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131956013;
    public static final int mtrl_picker_text_input_day_abbr = 2131956014;
    public static final int mtrl_picker_text_input_month_abbr = 2131956015;
    public static final int mtrl_picker_text_input_year_abbr = 2131956016;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131956018;
    public static final int mtrl_picker_toggle_to_day_selection = 2131956019;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131956020;
    public static final int mtrl_picker_toggle_to_year_selection = 2131956021;
    public static final int mtrl_switch_thumb_group_name = 2131956022;
    public static final int mtrl_switch_thumb_path_checked = 2131956023;
    public static final int mtrl_switch_thumb_path_morphing = 2131956024;
    public static final int mtrl_switch_thumb_path_name = 2131956025;
    public static final int mtrl_switch_thumb_path_pressed = 2131956026;
    public static final int mtrl_switch_thumb_path_unchecked = 2131956027;
    public static final int mtrl_switch_track_decoration_path = 2131956028;
    public static final int mtrl_switch_track_path = 2131956029;
    public static final int mtrl_timepicker_cancel = 2131956030;
    public static final int mtrl_timepicker_confirm = 2131956031;
    /**
     * Like dialog_share_title, this and network_unknownhost are blank finals; their numbers,
     * 2131956058 and 2131956060, appear only in the static block, so a search for either literal
     * finds it there and not on this line.
     */
    public static final int network_timeout;
    public static final int network_unknownhost;
    public static final int otc_order_detail_dialog_save_image_tips;
    public static final int password_toggle_content_description = 2131956504;
    public static final int path_password_eye = 2131956505;
    public static final int path_password_eye_mask_strike_through = 2131956506;
    public static final int path_password_eye_mask_visible = 2131956507;
    public static final int path_password_strike_through = 2131956508;
    /**
     * The permissions_ fields mix both styles: permissions_camera, permissions_notice_remind and
     * permissions_storage are inline constants, while the other four ending in _remind are blank
     * finals. Even so, the values run from 2131956526 to 2131956533 in name order and skip only
     * 2131956528.
     */
    public static final int permissions_camera = 2131956526;
    public static final int permissions_camera_remind;
    public static final int permissions_notice_remind = 2131956529;
    public static final int permissions_phone_remind;
    public static final int permissions_read_media_remind;
    public static final int permissions_storage = 2131956532;
    public static final int permissions_voice_remind;
    public static final int search_menu_title = 2131956876;
    public static final int share = 2131956935;
    public static final int share_xt_text = 2131956939;
    public static final int status_bar_notification_info_overflow = 2131957089;
    /**
     * Holds the largest ID in the class, 2131957337, and is the last field the static block
     * assigns.
     */
    public static final int to_set;

    /**
     * Private and empty, so no instance can be created; every member is static.
     */
    private R$string() {
    }

    static {
        // Runs once when the class is initialized, before any of these fields can be read through
        // it; each line is the single assignment the compiler allows for its blank final, and
        // dropping one would stop the class from compiling.
        dialog_share_title = 2131954269;
        network_timeout = 2131956058;
        network_unknownhost = 2131956060;
        otc_order_detail_dialog_save_image_tips = 2131956414;
        permissions_camera_remind = 2131956527;
        permissions_phone_remind = 2131956530;
        permissions_read_media_remind = 2131956531;
        permissions_voice_remind = 2131956533;
        to_set = 2131957337;
    }
}
