package com.app.xt;

// This file shows one section of a larger generated class of string resource identifiers. This section covers the futures_ through jumio_ entries.
public final class R$string {
  /**
   * Each value packs three fields as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x13, and a
   * 16-bit entry index. Every entry in this class shares the same package and type bytes. The
   * first entry index here is 0x0e22, or 3618, and each later name is exactly one higher. This
   * section ends at 0x0faf, or 4015, which makes 0x0faf - 0x0e22 + 1 = 398 entries.
   */
  public static final int futures_trigger_price_tip = 0x7f130e22;

  /**
   * Every field here is a plain int, so an ID from this class can be passed where a drawable,
   * layout or other resource ID is expected and it still compiles. The type byte 0x13 only matches
   * string lookups, and using the ID anywhere else fails at runtime rather than at build time.
   */
  public static final int futures_trigger_profit_greater_than_sell1 = 0x7f130e23;

  public static final int futures_trigger_profit_less_than_buy1 = 0x7f130e24;

  public static final int futures_trigger_simple = 0x7f130e25;

  public static final int futures_trust_amount = 0x7f130e26;

  public static final int futures_type = 0x7f130e27;

  public static final int futures_u_contract = 0x7f130e28;

  public static final int futures_uer_cancel_order = 0x7f130e29;

  public static final int futures_unfollow = 0x7f130e2a;

  public static final int futures_unit_cost_value = 0x7f130e2b;

  public static final int futures_unit_setting = 0x7f130e2c;

  public static final int futures_until_cancelled = 0x7f130e2d;

  public static final int futures_until_cancelled_value = 0x7f130e2e;

  public static final int futures_update_time = 0x7f130e2f;

  public static final int futures_upload_img_tip = 0x7f130e30;

  public static final int futures_vacancy_alert = 0x7f130e31;

  public static final int futures_winning_30 = 0x7f130e32;

  public static final int futures_winning_percent_7 = 0x7f130e33;

  public static final int futures_with_single_data = 0x7f130e34;

  /**
   * fututes_my_traders and fututes_post_record_profit_img sort after futures_with_single_data
   * because 't' comes after 'r' at the fifth character. A search for the futures_ prefix will not
   * find these two names. Callers must refer to them exactly as spelled here.
   */
  public static final int fututes_my_traders = 0x7f130e35;

  public static final int fututes_post_record_profit_img = 0x7f130e36;

  public static final int ga_tips = 0x7f130e37;

  public static final int ga_verify = 0x7f130e38;

  /**
   * gcm_defaultSenderId, google_api_key, google_app_id, google_crash_reporting_api_key and
   * google_storage_bucket use the names that the Google services Gradle plugin writes. Firebase
   * finds these strings by resource name, not by these integer values. Renaming any of them,
   * including changing the mixed case in defaultSenderId, stops that lookup from finding the
   * value.
   */
  public static final int gcm_defaultSenderId = 0x7f130e39;

  public static final int gestures = 0x7f130e3a;

  public static final int get = 0x7f130e3b;

  public static final int get_40_commission = 0x7f130e3c;

  public static final int get_email_after = 0x7f130e3d;

  public static final int get_more_ticket = 0x7f130e3e;

  public static final int get_sms_code = 0x7f130e3f;

  public static final int get_ticket_num = 0x7f130e40;

  /**
   * The gird_ names sort between the get_ and go_ names, not next to the grid_ names that start
   * further down. The field names copy the resource names, so references have to use gird_ as it
   * stands.
   */
  public static final int gird_stop_confirm_tips = 0x7f130e41;

  public static final int gird_stop_trigger_low_price = 0x7f130e42;

  public static final int gird_stop_trigger_up_price = 0x7f130e43;

  public static final int go_on_advanced_certification = 0x7f130e44;

  public static final int go_third_buy = 0x7f130e45;

  public static final int go_web_re_approve = 0x7f130e46;

  public static final int google_api_key = 0x7f130e47;

  public static final int google_app_id = 0x7f130e48;

  public static final int google_cert = 0x7f130e49;

  public static final int google_cert_tip = 0x7f130e4a;

  public static final int google_code = 0x7f130e4b;

  public static final int google_crash_reporting_api_key = 0x7f130e4c;

  public static final int google_paly_unavailable = 0x7f130e4d;

  public static final int google_reset = 0x7f130e4e;

  public static final int google_storage_bucket = 0x7f130e4f;

  public static final int google_verify = 0x7f130e50;

  public static final int grid_amount_of_per_match = 0x7f130e51;

  public static final int grid_average_count_of_match_per_day = 0x7f130e52;

  public static final int grid_average_price = 0x7f130e53;

  public static final int grid_beginner_title = 0x7f130e54;

  public static final int grid_buy_placeholder = 0x7f130e55;

  public static final int grid_buy_price = 0x7f130e56;

  public static final int grid_buy_with_count = 0x7f130e57;

  public static final int grid_choose_direction = 0x7f130e58;

  public static final int grid_complete_with_count = 0x7f130e59;

  public static final int grid_create_limit = 0x7f130e5a;

  public static final int grid_create_tactics = 0x7f130e5b;

  public static final int grid_create_time = 0x7f130e5c;

  public static final int grid_current_leverage = 0x7f130e5d;

  public static final int grid_current_margin = 0x7f130e5e;

  public static final int grid_current_position = 0x7f130e5f;

  public static final int grid_details = 0x7f130e60;

  public static final int grid_direction = 0x7f130e61;

  public static final int grid_first_order_average_price = 0x7f130e62;

  public static final int grid_first_order_price = 0x7f130e63;

  public static final int grid_grid_amount_to_min = 0x7f130e64;

  public static final int grid_guide = 0x7f130e65;

  public static final int grid_guide_detail = 0x7f130e66;

  public static final int grid_had_yield = 0x7f130e67;

  public static final int grid_history = 0x7f130e68;

  public static final int grid_init_leverage = 0x7f130e69;

  public static final int grid_lower_stop_loss_tips = 0x7f130e6a;

  public static final int grid_margin = 0x7f130e6b;

  public static final int grid_match_count_24h = 0x7f130e6c;

  public static final int grid_matched_profit = 0x7f130e6d;

  public static final int grid_mean_remind = 0x7f130e6e;

  public static final int grid_min_max_price = 0x7f130e6f;

  public static final int grid_model = 0x7f130e70;

  public static final int grid_next_step = 0x7f130e71;

  public static final int grid_notional_value_not_enough = 0x7f130e72;

  public static final int grid_order_confirm = 0x7f130e73;

  public static final int grid_order_margin = 0x7f130e74;

  public static final int grid_position_type = 0x7f130e75;

  public static final int grid_previous_step = 0x7f130e76;

  public static final int grid_price_limit = 0x7f130e77;

  public static final int grid_price_range = 0x7f130e78;

  public static final int grid_price_range_remind = 0x7f130e79;

  public static final int grid_run_policy = 0x7f130e7a;

  public static final int grid_running_time = 0x7f130e7b;

  public static final int grid_sell_placeholder = 0x7f130e7c;

  public static final int grid_sell_price = 0x7f130e7d;

  public static final int grid_sell_with_count = 0x7f130e7e;

  public static final int grid_share_highest_price = 0x7f130e7f;

  public static final int grid_share_lowest_price = 0x7f130e80;

  public static final int grid_share_parameter = 0x7f130e81;

  public static final int grid_share_profit_amount = 0x7f130e82;

  public static final int grid_share_xt_title = 0x7f130e83;

  public static final int grid_status_add = 0x7f130e84;

  public static final int grid_status_cancel = 0x7f130e85;

  public static final int grid_status_revoked = 0x7f130e86;

  public static final int grid_status_running = 0x7f130e87;

  public static final int grid_status_stop = 0x7f130e88;

  public static final int grid_stop_loss_cap_tips = 0x7f130e89;

  public static final int grid_strategy_code = 0x7f130e8a;

  public static final int grid_strategy_details = 0x7f130e8b;

  public static final int grid_terminate = 0x7f130e8c;

  public static final int grid_terminate_policy = 0x7f130e8d;

  public static final int grid_terminate_policy_remind = 0x7f130e8e;

  public static final int grid_title = 0x7f130e8f;

  public static final int grid_total_match_count = 0x7f130e90;

  public static final int grid_total_match_profit = 0x7f130e91;

  public static final int grid_unmatched_profit = 0x7f130e92;

  public static final int grid_unrealized_profit = 0x7f130e93;

  public static final int gt4_device_not_supported = 0x7f130e94;

  public static final int gt4_parameter_config_error = 0x7f130e95;

  public static final int gt4_user_cancel = 0x7f130e96;

  public static final int gt4_web_callback_error = 0x7f130e97;

  public static final int gt4_web_view_load_error = 0x7f130e98;

  public static final int gt4_web_view_ssl_error = 0x7f130e99;

  public static final int guide_home_tips = 0x7f130e9a;

  public static final int had_bind_email = 0x7f130e9b;

  public static final int had_bind_ga = 0x7f130e9c;

  public static final int had_bind_phone = 0x7f130e9d;

  public static final int had_done = 0x7f130e9e;

  public static final int had_no_bind_email = 0x7f130e9f;

  public static final int had_no_bind_ga = 0x7f130ea0;

  public static final int had_no_bind_phone = 0x7f130ea1;

  public static final int had_selected = 0x7f130ea2;

  public static final int had_vote_ticket = 0x7f130ea3;

  public static final int had_yield = 0x7f130ea4;

  public static final int has_loan = 0x7f130ea5;

  public static final int have_pos = 0x7f130ea6;

  public static final int have_position = 0x7f130ea7;

  public static final int have_select_coin = 0x7f130ea8;

  public static final int hidden_price = 0x7f130ea9;

  /**
   * In Material Components, this string's text is read as the class name for layout_behavior.
   * Changing its text therefore breaks any layout that sets layout_behavior through this string;
   * it does not just change displayed text.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f130eaa;

  public static final int hide_cancel = 0x7f130eab;

  public static final int hide_revoked_delegate = 0x7f130eac;

  public static final int high = 0x7f130ead;

  public static final int hint = 0x7f130eae;

  public static final int his_deal = 0x7f130eaf;

  public static final int history_record = 0x7f130eb0;

  public static final int hms_apk_not_installed_hints = 0x7f130eb1;

  public static final int hms_bindfaildlg_message = 0x7f130eb2;

  public static final int hms_bindfaildlg_title = 0x7f130eb3;

  public static final int hms_confirm = 0x7f130eb4;

  public static final int hms_is_spoof = 0x7f130eb5;

  public static final int hms_push_channel = 0x7f130eb6;

  public static final int hms_spoof_hints = 0x7f130eb7;

  public static final int hold_pos_num = 0x7f130eb8;

  public static final int hold_pos_price = 0x7f130eb9;

  public static final int home_24h = 0x7f130eba;

  /**
   * Resource names are case-sensitive, and the field name copies the resource name exactly.
   * home_Launchpad must be referenced with its capital L; home_launchpad would be a different name
   * with no entry in this class.
   */
  public static final int home_Launchpad = 0x7f130ebb;

  public static final int home_buy_coin = 0x7f130ebc;

  public static final int home_click_financial = 0x7f130ebd;

  public static final int home_commission = 0x7f130ebe;

  public static final int home_default = 0x7f130ebf;

  public static final int home_defi_plate = 0x7f130ec0;

  public static final int home_fall = 0x7f130ec1;

  public static final int home_image_hint = 0x7f130ec2;

  public static final int home_image_title = 0x7f130ec3;

  public static final int home_login_regiser = 0x7f130ec4;

  public static final int home_new_coin_list = 0x7f130ec5;

  public static final int home_news = 0x7f130ec6;

  public static final int home_nft_plate = 0x7f130ec7;

  public static final int home_popup_buy_coin = 0x7f130ec8;

  public static final int home_popup_order = 0x7f130ec9;

  public static final int home_popup_order_title = 0x7f130eca;

  public static final int home_popup_otc = 0x7f130ecb;

  public static final int home_popup_three = 0x7f130ecc;

  public static final int home_pos = 0x7f130ecd;

  public static final int home_rise = 0x7f130ece;

  public static final int home_service = 0x7f130ecf;

  public static final int home_up_coin = 0x7f130ed0;

  public static final int home_xx_market = 0x7f130ed1;

  public static final int hour = 0x7f130ed2;

  public static final int i_know = 0x7f130ed3;

  public static final int i_vote_num = 0x7f130ed4;

  public static final int i_will_get = 0x7f130ed5;

  public static final int icon_content_description = 0x7f130ed6;

  public static final int id_can_not_be_empty = 0x7f130ed7;

  public static final int id_card_name = 0x7f130ed8;

  public static final int identity_auth = 0x7f130ed9;

  public static final int ieo_end_time = 0x7f130eda;

  public static final int ieo_end_tips = 0x7f130edb;

  public static final int ieo_frozen_num = 0x7f130edc;

  public static final int ieo_num = 0x7f130edd;

  public static final int ieo_official_web = 0x7f130ede;

  public static final int ieo_price = 0x7f130edf;

  public static final int ieo_progress = 0x7f130ee0;

  public static final int ieo_project_means = 0x7f130ee1;

  public static final int ieo_record_hint = 0x7f130ee2;

  public static final int ieo_record_number = 0x7f130ee3;

  public static final int ieo_record_price = 0x7f130ee4;

  public static final int ieo_record_price2 = 0x7f130ee5;

  public static final int ieo_record_text = 0x7f130ee6;

  public static final int ieo_record_time = 0x7f130ee7;

  public static final int ieo_reward_num = 0x7f130ee8;

  public static final int ieo_start_time = 0x7f130ee9;

  public static final int ieo_start_tips = 0x7f130eea;

  public static final int ieo_subscribe_coin = 0x7f130eeb;

  public static final int ieo_subscribe_count = 0x7f130eec;

  public static final int ieo_subscribe_count1 = 0x7f130eed;

  public static final int ieo_subscribe_count_colom = 0x7f130eee;

  public static final int ieo_subscribe_edit_tips = 0x7f130eef;

  public static final int ieo_subscribe_edit_tips1 = 0x7f130ef0;

  public static final int ieo_subscribe_money_user = 0x7f130ef1;

  public static final int ieo_subscribe_num = 0x7f130ef2;

  public static final int ieo_subscribe_submit = 0x7f130ef3;

  public static final int ieo_subscribe_success = 0x7f130ef4;

  public static final int ieo_white_paper = 0x7f130ef5;

  public static final int img_bork = 0x7f130ef6;

  public static final int index = 0x7f130ef7;

  public static final int index_abstract = 0x7f130ef8;

  public static final int index_from = 0x7f130ef9;

  public static final int index_hide = 0x7f130efa;

  public static final int index_main_title = 0x7f130efb;

  public static final int index_market = 0x7f130efc;

  public static final int index_name = 0x7f130efd;

  public static final int index_price = 0x7f130efe;

  public static final int index_price_intro = 0x7f130eff;

  /**
   * The low 16 bits hold one entry index. The step from 0x7f130eff to 0x7f130f00 is therefore an
   * ordinary increment from entry 0x0eff (3839) to 0x0f00 (3840). The type byte 0x13 stays the
   * same, and no new resource group starts at this point.
   */
  public static final int index_secondary_title = 0x7f130f00;

  public static final int ing_num = 0x7f130f01;

  public static final int ingredients = 0x7f130f02;

  public static final int initial = 0x7f130f03;

  public static final int input_buy_money = 0x7f130f04;

  public static final int input_buy_num = 0x7f130f05;

  public static final int input_buy_price = 0x7f130f06;

  public static final int input_close_pos_price = 0x7f130f07;

  public static final int input_floating_price = 0x7f130f08;

  public static final int input_floating_rate = 0x7f130f09;

  public static final int input_hidden_price = 0x7f130f0a;

  public static final int input_money = 0x7f130f0b;

  public static final int input_new_phone_code = 0x7f130f0c;

  public static final int input_new_phone_no = 0x7f130f0d;

  public static final int input_note = 0x7f130f0e;

  public static final int input_old_phone_code = 0x7f130f0f;

  public static final int input_piece = 0x7f130f10;

  public static final int input_sell_price = 0x7f130f11;

  public static final int input_sub_num = 0x7f130f12;

  public static final int input_ticket_num = 0x7f130f13;

  public static final int input_user_name = 0x7f130f14;

  public static final int input_wallet_number_of_transfers = 0x7f130f15;

  public static final int input_your_real_name = 0x7f130f16;

  public static final int install_next = 0x7f130f17;

  public static final int insufficient_balance = 0x7f130f18;

  public static final int insufficient_leveling_quantity = 0x7f130f19;

  public static final int insufficient_position = 0x7f130f1a;

  public static final int intelligent_recommendation = 0x7f130f1b;

  public static final int intelligent_recommendation_content = 0x7f130f1c;

  public static final int interest = 0x7f130f1d;

  public static final int interest_history = 0x7f130f1e;

  public static final int invalid_amount = 0x7f130f1f;

  public static final int invalid_below_min_rate_limit = 0x7f130f20;

  public static final int invalid_change_profit_rate_count = 0x7f130f21;

  public static final int invalid_exceed_max_price_limit = 0x7f130f22;

  public static final int invalid_exceed_max_rate_limit = 0x7f130f23;

  public static final int invalid_exceed_min_price_limit = 0x7f130f24;

  public static final int invalid_follow_amount = 0x7f130f25;

  public static final int invalid_follow_mode = 0x7f130f26;

  public static final int invalid_invitation_count_limit = 0x7f130f27;

  public static final int invalid_invitation_insufficient_balance = 0x7f130f28;

  public static final int invalid_invitation_link = 0x7f130f29;

  public static final int invalid_invitation_scope = 0x7f130f2a;

  public static final int invalid_leader = 0x7f130f2b;

  public static final int invalid_leader_private_domain = 0x7f130f2c;

  public static final int invalid_margin = 0x7f130f2d;

  public static final int invalid_open_private_domain = 0x7f130f2e;

  public static final int invalid_order_type = 0x7f130f2f;

  public static final int invalid_private_domain_recommend_follow = 0x7f130f30;

  public static final int invalid_profitDelegatePrice = 0x7f130f31;

  public static final int invalid_public_see = 0x7f130f32;

  public static final int invalid_quantity = 0x7f130f33;

  public static final int invalid_stopDelegatePrice = 0x7f130f34;

  public static final int invalid_symbol = 0x7f130f35;

  public static final int invalid_triggerProfitPrice = 0x7f130f36;

  public static final int invalid_triggerStopPrice = 0x7f130f37;

  public static final int invalid_upload_file = 0x7f130f38;

  public static final int investment_target = 0x7f130f39;

  public static final int invite_commission = 0x7f130f3a;

  public static final int invite_num_tip = 0x7f130f3b;

  public static final int invited_user_name = 0x7f130f3c;

  public static final int invites_poster_1 = 0x7f130f3d;

  public static final int invites_poster_2 = 0x7f130f3e;

  public static final int invites_poster_3 = 0x7f130f3f;

  public static final int invites_poster_4 = 0x7f130f40;

  public static final int invites_poster_5 = 0x7f130f41;

  public static final int invites_poster_select = 0x7f130f42;

  /**
   * The double underscore after iproov is part of every name in this group. A reference written
   * with a single underscore names a field that does not exist here and fails to compile.
   */
  public static final int iproov__error_camera = 0x7f130f43;

  public static final int iproov__error_camera_permission_denied = 0x7f130f44;

  public static final int iproov__error_capture_already_active = 0x7f130f45;

  public static final int iproov__error_device_not_supported = 0x7f130f46;

  public static final int iproov__error_face_detector = 0x7f130f47;

  public static final int iproov__error_invalid_options_error = 0x7f130f48;

  public static final int iproov__error_multi_window_mode_unsupported = 0x7f130f49;

  public static final int iproov__error_network = 0x7f130f4a;

  public static final int iproov__error_no_listener_exception = 0x7f130f4b;

  public static final int iproov__error_server = 0x7f130f4c;

  public static final int iproov__error_unexpected_error = 0x7f130f4d;

  public static final int iproov__failure_ambiguous_outcome = 0x7f130f4e;

  public static final int iproov__failure_lighting_backlit = 0x7f130f4f;

  public static final int iproov__failure_lighting_face_too_bright = 0x7f130f50;

  public static final int iproov__failure_lighting_flash_reflection_too_low = 0x7f130f51;

  public static final int iproov__failure_lighting_too_dark = 0x7f130f52;

  public static final int iproov__failure_motion_too_much_mouth_movement = 0x7f130f53;

  public static final int iproov__failure_motion_too_much_movement = 0x7f130f54;

  public static final int iproov__failure_user_timeout = 0x7f130f55;

  public static final int iproov__progress_assessing_genuine_presence = 0x7f130f56;

  public static final int iproov__progress_assessing_liveness = 0x7f130f57;

  public static final int iproov__progress_confirming_identity = 0x7f130f58;

  public static final int iproov__progress_creating_identity = 0x7f130f59;

  public static final int iproov__progress_finding_face = 0x7f130f5a;

  public static final int iproov__progress_identifying_face = 0x7f130f5b;

  public static final int iproov__progress_loading = 0x7f130f5c;

  public static final int iproov__progress_streaming = 0x7f130f5d;

  public static final int iproov__progress_streaming_slow = 0x7f130f5e;

  public static final int iproov__prompt_genuine_presence_align_face = 0x7f130f5f;

  public static final int iproov__prompt_get_ready = 0x7f130f60;

  public static final int iproov__prompt_liveness_align_face = 0x7f130f61;

  public static final int iproov__prompt_liveness_no_target = 0x7f130f62;

  public static final int iproov__prompt_liveness_scan_completed = 0x7f130f63;

  public static final int iproov__prompt_pitch_too_high = 0x7f130f64;

  public static final int iproov__prompt_pitch_too_low = 0x7f130f65;

  public static final int iproov__prompt_roll_too_high = 0x7f130f66;

  public static final int iproov__prompt_roll_too_low = 0x7f130f67;

  public static final int iproov__prompt_scanning = 0x7f130f68;

  public static final int iproov__prompt_tap_to_begin = 0x7f130f69;

  public static final int iproov__prompt_too_bright = 0x7f130f6a;

  public static final int iproov__prompt_too_close = 0x7f130f6b;

  public static final int iproov__prompt_too_far = 0x7f130f6c;

  public static final int iproov__prompt_yaw_too_high = 0x7f130f6d;

  public static final int iproov__prompt_yaw_too_low = 0x7f130f6e;

  public static final int issue_ali = 0x7f130f6f;

  public static final int issue_bank = 0x7f130f70;

  public static final int issue_paypal = 0x7f130f71;

  public static final int issue_wechat = 0x7f130f72;

  public static final int issue_wy = 0x7f130f73;

  public static final int item_view_role_description = 0x7f130f74;

  public static final int jingzhi_tip = 0x7f130f75;

  public static final int join_vote = 0x7f130f76;

  /**
   * The jumio_ group begins here and runs to the end of this section. Its entries continue the
   * same count, starting at 0x0f77 (3959) and ending at 0x0faf (4015), which is 57 names.
   */
  public static final int jumio_accessibility_button_close = 0x7f130f77;

  public static final int jumio_accessibility_flash_activate = 0x7f130f78;

  public static final int jumio_accessibility_flash_deactivate = 0x7f130f79;

  public static final int jumio_accessibility_nfc_description_start = 0x7f130f7a;

  public static final int jumio_accessibility_quit_scan = 0x7f130f7b;

  public static final int jumio_accessibility_scan_back = 0x7f130f7c;

  public static final int jumio_accessibility_scan_close = 0x7f130f7d;

  public static final int jumio_accessibility_scan_help = 0x7f130f7e;

  public static final int jumio_accessibility_scan_id_back = 0x7f130f7f;

  public static final int jumio_accessibility_scan_id_front = 0x7f130f80;

  public static final int jumio_accessibility_scan_shutter_button = 0x7f130f81;

  public static final int jumio_accessibility_scan_switch_camera = 0x7f130f82;

  public static final int jumio_analyzing_biometric = 0x7f130f83;

  public static final int jumio_button_cancel = 0x7f130f84;

  public static final int jumio_button_continue = 0x7f130f85;

  public static final int jumio_button_retry = 0x7f130f86;

  public static final int jumio_error_button_retry = 0x7f130f87;

  public static final int jumio_error_case_auth_failed = 0x7f130f88;

  public static final int jumio_error_case_cancelled_by_user = 0x7f130f89;

  public static final int jumio_error_case_certificate_not_valid_anymore = 0x7f130f8a;

  public static final int jumio_error_case_device_is_offline = 0x7f130f8b;

  public static final int jumio_error_case_network_problems = 0x7f130f8c;

  public static final int jumio_error_case_no_camera_connection = 0x7f130f8d;

  public static final int jumio_error_case_ocr_failed = 0x7f130f8e;

  public static final int jumio_error_case_session_expired = 0x7f130f8f;

  public static final int jumio_error_connection_title = 0x7f130f90;

  public static final int jumio_error_dialog_title = 0x7f130f91;

  public static final int jumio_error_instant_feedback_blurry_tip_focus = 0x7f130f92;

  public static final int jumio_error_instant_feedback_blurry_tip_hold_steady = 0x7f130f93;

  public static final int jumio_error_instant_feedback_blurry_tip_readable = 0x7f130f94;

  public static final int jumio_error_instant_feedback_blurry_title = 0x7f130f95;

  public static final int jumio_error_instant_feedback_bw_copy_tip_color_image = 0x7f130f96;

  public static final int jumio_error_instant_feedback_bw_copy_title = 0x7f130f97;

  public static final int jumio_error_instant_feedback_color_photocopy_title = 0x7f130f98;

  public static final int jumio_error_instant_feedback_damaged_doc_tip_different_doc = 0x7f130f99;

  public static final int jumio_error_instant_feedback_damaged_doc_title = 0x7f130f9a;

  public static final int jumio_error_instant_feedback_digital_copy_tip = 0x7f130f9b;

  public static final int jumio_error_instant_feedback_digital_copy_title = 0x7f130f9c;

  public static final int jumio_error_instant_feedback_generic_tip_genuine_doc = 0x7f130f9d;

  public static final int jumio_error_instant_feedback_generic_title = 0x7f130f9e;

  public static final int jumio_error_instant_feedback_glare_tip_glare = 0x7f130f9f;

  public static final int jumio_error_instant_feedback_glare_tip_lighting = 0x7f130fa0;

  public static final int jumio_error_instant_feedback_glare_title = 0x7f130fa1;

  public static final int jumio_error_instant_feedback_missing_back_tip_back_side_doc = 0x7f130fa2;

  public static final int jumio_error_instant_feedback_missing_back_title = 0x7f130fa3;

  public static final int jumio_error_instant_feedback_missing_front_tip_front_side_doc = 0x7f130fa4;

  public static final int jumio_error_instant_feedback_missing_front_title = 0x7f130fa5;

  public static final int jumio_error_instant_feedback_missing_part_doc_title = 0x7f130fa6;

  public static final int jumio_error_instant_feedback_no_doc_tip_gov_id = 0x7f130fa7;

  public static final int jumio_error_instant_feedback_no_doc_tip_hand = 0x7f130fa8;

  public static final int jumio_error_instant_feedback_no_doc_tip_whole_document = 0x7f130fa9;

  public static final int jumio_error_instant_feedback_no_doc_title = 0x7f130faa;

  public static final int jumio_error_instant_feedback_not_readable_title = 0x7f130fab;

  public static final int jumio_error_instant_feedback_title = 0x7f130fac;

  public static final int jumio_error_no_camera_connection = 0x7f130fad;

  public static final int jumio_error_wrong_token = 0x7f130fae;

  public static final int jumio_id_confirm_button_confirm = 0x7f130faf;
}
