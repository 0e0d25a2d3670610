/*
 * Maps drawable resource names to int IDs for the zendesk.ui.android package, so Java code can
 * refer to a drawable by a checked field name instead of a raw number. Every field is a public
 * static final int. Most get their value from an initializer, while the zuia_ fields declared
 * without one are blank finals filled in by the static block when the class initializes. The class
 * holds no instance state and has no behavior beyond supplying these numbers, so callers only ever
 * read the fields.
 */
package zendesk.ui.android;

/**
 * Declared final with a private constructor, so it can neither be subclassed nor instantiated;
 * every member is reached statically, as in R$drawable.zuia_ic_send.
 */
public final class R$drawable {
    /**
     * Every ID in this class has the same upper half, 0x7f08, and only the low 16 bits differ.
     * Under the usual Android resource ID layout the top byte is the package and the next byte the
     * resource type, so all of these share one type. Treat an ID as an opaque handle to pass back
     * to the resource system, not as a value for arithmetic.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080036;
    public static final int abc_action_bar_item_background_material = 0x7f080037;
    public static final int abc_btn_borderless_material = 0x7f080038;
    public static final int abc_btn_check_material = 0x7f080039;
    public static final int abc_btn_check_material_anim = 0x7f08003a;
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
    public static final int abc_vector_test = 0x7f080084;
    /**
     * The numbers are not contiguous: abc_vector_test is 0x7f080084 and avd_hide_password jumps to
     * 0x7f080088. An ID therefore cannot be derived by adding an offset to a neighbor; always read
     * the named field.
     */
    public static final int avd_hide_password = 0x7f080088;
    public static final int avd_show_password = 0x7f080089;
    public static final int btn_checkbox_checked_mtrl = 0x7f08008d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08008f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080090;
    public static final int btn_radio_off_mtrl = 0x7f080091;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080092;
    public static final int btn_radio_on_mtrl = 0x7f080093;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080094;
    /**
     * Another jump here, from 0x7f080094 to 0x7f0800c0, shows the same thing over a larger range.
     * In this file, sorting by name gives the same order as sorting by value, but the step between
     * neighbors varies.
     */
    public static final int design_fab_background = 0x7f0800c0;
    public static final int design_ic_visibility = 0x7f0800c1;
    public static final int design_ic_visibility_off = 0x7f0800c2;
    public static final int design_password_eye = 0x7f0800c3;
    public static final int design_snackbar_background = 0x7f0800c4;
    public static final int ic_clock_black_24dp = 0x7f080145;
    public static final int ic_keyboard_black_24dp = 0x7f08014c;
    public static final int ic_mtrl_checked_circle = 0x7f080150;
    public static final int ic_mtrl_chip_checked_black = 0x7f080151;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080152;
    public static final int ic_mtrl_chip_close_circle = 0x7f080153;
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
    public static final int mtrl_dialog_background = 0x7f08019e;
    public static final int mtrl_dropdown_arrow = 0x7f08019f;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801a0;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801a1;
    public static final int mtrl_ic_cancel = 0x7f0801a2;
    public static final int mtrl_ic_error = 0x7f0801a6;
    public static final int mtrl_popupmenu_background = 0x7f0801a9;
    public static final int mtrl_tabs_default_indicator = 0x7f0801b7;
    public static final int navigation_empty_icon = 0x7f0801b8;
    public static final int notification_action_background = 0x7f0801bb;
    public static final int notification_bg = 0x7f0801bc;
    public static final int notification_bg_low = 0x7f0801bd;
    public static final int notification_bg_low_normal = 0x7f0801be;
    public static final int notification_bg_low_pressed = 0x7f0801bf;
    public static final int notification_bg_normal = 0x7f0801c0;
    public static final int notification_bg_normal_pressed = 0x7f0801c1;
    public static final int notification_icon_background = 0x7f0801c2;
    public static final int notification_template_icon_bg = 0x7f0801c4;
    public static final int notification_template_icon_low_bg = 0x7f0801c5;
    public static final int notification_tile_bg = 0x7f0801c6;
    public static final int notify_panel_notification_icon_bg = 0x7f0801c7;
    /**
     * The tooltip entries sit far above the notification group, jumping from 0x7f0801c7 to
     * 0x7f080397, yet they stay inside the same 0x7f08 block.
     */
    public static final int tooltip_frame_dark = 0x7f080397;
    public static final int tooltip_frame_light = 0x7f080398;
    /**
     * No initializer here: this is a blank final, and Java requires it to be assigned exactly once
     * before class initialization completes, which the static block below does. Because it is not
     * a constant expression, code elsewhere reads its value at runtime and cannot use it as a case
     * label in a switch statement.
     */
    public static final int zuia_animation_loading_juggle;
    public static final int zuia_animation_typing_indicator;
    /**
     * Fields with an initializer are compile-time constants, so the compiler copies their values
     * into any class that reads them. A change to one of these numbers only reaches callers that
     * are recompiled, unlike the blank finals around it.
     */
    public static final int zuia_avatar_circular_background = 0x7f0803b6;
    public static final int zuia_avatar_default;
    public static final int zuia_cursor_background = 0x7f0803b8;
    public static final int zuia_ic_arrow_back;
    public static final int zuia_ic_attach = 0x7f0803ba;
    public static final int zuia_ic_camera = 0x7f0803bb;
    public static final int zuia_ic_carousel_button_circle = 0x7f0803bc;
    public static final int zuia_ic_carousel_button_ripple = 0x7f0803bd;
    public static final int zuia_ic_carousel_cell_action_disabled;
    public static final int zuia_ic_carousel_cell_action_ripple;
    public static final int zuia_ic_carousel_cell_border_shape = 0x7f0803c0;
    public static final int zuia_ic_carousel_next_arrow = 0x7f0803c1;
    public static final int zuia_ic_carousel_prev_arrow = 0x7f0803c2;
    public static final int zuia_ic_file = 0x7f0803c3;
    public static final int zuia_ic_gallery = 0x7f0803c4;
    public static final int zuia_ic_send = 0x7f0803c5;
    public static final int zuia_image_cell_message_inbound_shape_middle;
    public static final int zuia_image_cell_message_inbound_shape_single;
    public static final int zuia_image_cell_message_outbound_shape_middle;
    public static final int zuia_image_cell_message_outbound_shape_single;
    /**
     * The message cell shapes interleave the two kinds of field by value. Inbound bottom is
     * 0x7f0803ca and middle is 0x7f0803cb, inbound single (assigned in the static block) is
     * 0x7f0803cc, and inbound top is 0x7f0803cd, so name order and value order still agree.
     */
    public static final int zuia_message_cell_inbound_shape_bottom = 0x7f0803ca;
    public static final int zuia_message_cell_inbound_shape_middle = 0x7f0803cb;
    public static final int zuia_message_cell_inbound_shape_single;
    public static final int zuia_message_cell_inbound_shape_top = 0x7f0803cd;
    public static final int zuia_message_cell_outbound_shape_bottom = 0x7f0803ce;
    public static final int zuia_message_cell_outbound_shape_middle = 0x7f0803cf;
    public static final int zuia_message_cell_outbound_shape_single = 0x7f0803d0;
    public static final int zuia_message_cell_outbound_shape_top = 0x7f0803d1;
    /**
     * The four status drawables are all blank finals and take the consecutive values 0x7f0803d2
     * through 0x7f0803d5 from the static block.
     */
    public static final int zuia_message_status_inbound;
    public static final int zuia_message_status_outbound_failed;
    public static final int zuia_message_status_outbound_sending;
    public static final int zuia_message_status_outbound_sent;
    public static final int zuia_quick_reply_option_background;
    /**
     * zuia_retry_image, 0x7f0803d7, is the one constant between the quick reply background at
     * 0x7f0803d6 and the two skeleton loaders at 0x7f0803d8 and 0x7f0803d9.
     */
    public static final int zuia_retry_image = 0x7f0803d7;
    public static final int zuia_skeleton_loader_inbound;
    public static final int zuia_skeleton_loader_outbound;

    // Assigned at class init, so these are not compile-time constants
    static {
        // Each assignment here must match one blank final declared above. Dropping one leaves that
        // field unassigned and fails compilation, and a second assignment to the same field is
        // also rejected. The values rise in step with declaration order: juggle gets 0x7f0803b4
        // and typing 0x7f0803b5, just below the constant avatar background at 0x7f0803b6.
        zuia_animation_loading_juggle = 0x7f0803b4;
        zuia_animation_typing_indicator = 0x7f0803b5;
        zuia_avatar_default = 0x7f0803b7;
        zuia_ic_arrow_back = 0x7f0803b9;
        zuia_ic_carousel_cell_action_disabled = 0x7f0803be;
        zuia_ic_carousel_cell_action_ripple = 0x7f0803bf;
        zuia_image_cell_message_inbound_shape_middle = 0x7f0803c6;
        zuia_image_cell_message_inbound_shape_single = 0x7f0803c7;
        zuia_image_cell_message_outbound_shape_middle = 0x7f0803c8;
        zuia_image_cell_message_outbound_shape_single = 0x7f0803c9;
        zuia_message_cell_inbound_shape_single = 0x7f0803cc;
        // These are plain constant stores with no dependencies between them, so their order inside
        // the block does not change any result. All of them complete when the class is first
        // initialized, before any field can be read from outside.
        zuia_message_status_inbound = 0x7f0803d2;
        zuia_message_status_outbound_failed = 0x7f0803d3;
        zuia_message_status_outbound_sending = 0x7f0803d4;
        zuia_message_status_outbound_sent = 0x7f0803d5;
        zuia_quick_reply_option_background = 0x7f0803d6;
        zuia_skeleton_loader_inbound = 0x7f0803d8;
        zuia_skeleton_loader_outbound = 0x7f0803d9;
    }

    /**
     * Exists only to block instantiation. It is never called within the class, and since it is the
     * only constructor, no other code can create an R$drawable.
     */
    private R$drawable() {
    }
}
