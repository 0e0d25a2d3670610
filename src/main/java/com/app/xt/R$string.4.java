package com.app.xt;

// Generated string resource identifiers.
public final class R$string {
  /**
   * Each id packs three parts into one int: package byte, type byte, then a 16-bit entry index.
   * For example, 0x7f1317c1 splits into package 0x7f, type 0x13 and entry 0x17c1 (6081). Every
   * field here shares 0x7f13, so all of them index the same type table. The resource tool assigns
   * these numbers in ascending name order, one apart. Adding or removing a string can shift every
   * later id, so only the name is stable across builds.
   */
  public static final int wallet_network_name=0x7f1317c1;

  public static final int wallet_nft_buy=0x7f1317c2;

  public static final int wallet_nft_gas_fee=0x7f1317c3;

  public static final int wallet_nft_sell=0x7f1317c4;

  public static final int wallet_no=0x7f1317c5;

  public static final int wallet_no_activated=0x7f1317c6;

  public static final int wallet_no_asset_remind=0x7f1317c7;

  public static final int wallet_no_china=0x7f1317c8;

  public static final int wallet_number_of_transfers=0x7f1317c9;

  public static final int wallet_on_chain_transfers=0x7f1317ca;

  public static final int wallet_opend=0x7f1317cb;

  public static final int wallet_other_filter=0x7f1317cc;

  public static final int wallet_out=0x7f1317cd;

  public static final int wallet_overview=0x7f1317ce;

  public static final int wallet_pause=0x7f1317cf;

  public static final int wallet_pause_deposits=0x7f1317d0;

  public static final int wallet_pause_transfer=0x7f1317d1;

  public static final int wallet_pause_withdrawals=0x7f1317d2;

  public static final int wallet_please_enter_amount=0x7f1317d3;

  public static final int wallet_pledge_currency=0x7f1317d4;

  public static final int wallet_product_life=0x7f1317d5;

  public static final int wallet_quick_withdrawals=0x7f1317d6;

  public static final int wallet_quick_withdrawals_close_remind=0x7f1317d7;

  public static final int wallet_quick_withdrawals_remind=0x7f1317d8;

  public static final int wallet_quick_withdrawals_remind_help=0x7f1317d9;

  public static final int wallet_recharge=0x7f1317da;

  public static final int wallet_recharge_address_getting=0x7f1317db;

  public static final int wallet_recharge_address_innner_tips=0x7f1317dc;

  public static final int wallet_recharge_detail=0x7f1317dd;

  public static final int wallet_recharge_not_open=0x7f1317de;

  public static final int wallet_recharge_save_data=0x7f1317df;

  public static final int wallet_regular_treasure=0x7f1317e0;

  public static final int wallet_remark=0x7f1317e1;

  public static final int wallet_repayment=0x7f1317e2;

  public static final int wallet_save=0x7f1317e3;

  public static final int wallet_save_address=0x7f1317e4;

  public static final int wallet_saving_address_successful=0x7f1317e5;

  public static final int wallet_search_coin=0x7f1317e6;

  public static final int wallet_search_market=0x7f1317e7;

  public static final int wallet_select_account=0x7f1317e8;

  public static final int wallet_select_chain_placehold_please=0x7f1317e9;

  public static final int wallet_select_coin_hot=0x7f1317ea;

  public static final int wallet_select_coin_list=0x7f1317eb;

  public static final int wallet_select_no_address=0x7f1317ec;

  public static final int wallet_sellcoin=0x7f1317ed;

  public static final int wallet_small_asset_exchange_XT=0x7f1317ee;

  public static final int wallet_snap_up=0x7f1317ef;

  public static final int wallet_spot=0x7f1317f0;

  public static final int wallet_spot_account=0x7f1317f1;

  public static final int wallet_spot_seach=0x7f1317f2;

  public static final int wallet_start_mining=0x7f1317f3;

  public static final int wallet_system_add=0x7f1317f4;

  public static final int wallet_system_reduction=0x7f1317f5;

  public static final int wallet_title_funding_history=0x7f1317f6;

  public static final int wallet_to_trade=0x7f1317f7;

  public static final int wallet_top_up_account=0x7f1317f8;

  public static final int wallet_total_amount=0x7f1317f9;

  public static final int wallet_total_asset=0x7f1317fa;

  public static final int wallet_total_asset_valuation=0x7f1317fb;

  public static final int wallet_total_liability=0x7f1317fc;

  public static final int wallet_trans_ok=0x7f1317fd;

  public static final int wallet_transaction=0x7f1317fe;

  public static final int wallet_transaction_hashing=0x7f1317ff;

  /**
   * The entry index carries over from 0x17ff to 0x1800 (6143 to 6144). Only the low 16 bits count
   * entries, so the 0x13 type byte cannot change from entry growth.
   */
  public static final int wallet_transfer=0x7f131800;

  public static final int wallet_transfer_amount=0x7f131801;

  public static final int wallet_transfer_from=0x7f131802;

  public static final int wallet_transfer_market_choice=0x7f131803;

  public static final int wallet_transfer_network=0x7f131804;

  public static final int wallet_transfer_to=0x7f131805;

  public static final int wallet_transfer_type=0x7f131806;

  public static final int wallet_transfer_type_in=0x7f131807;

  public static final int wallet_transfer_type_out=0x7f131808;

  public static final int wallet_transfrom_coin=0x7f131809;

  public static final int wallet_type=0x7f13180a;

  public static final int wallet_u_account=0x7f13180b;

  public static final int wallet_u_contract_account=0x7f13180c;

  public static final int wallet_unrealized_profit_loss=0x7f13180d;

  public static final int wallet_unrealized_profit_loss_remind=0x7f13180e;

  public static final int wallet_upload_memo=0x7f13180f;

  public static final int wallet_withdraw_24h_amount_title=0x7f131810;

  public static final int wallet_withdraw_account_remind_mail=0x7f131811;

  public static final int wallet_withdraw_account_remind_phone=0x7f131812;

  public static final int wallet_withdraw_account_remind_user_id=0x7f131813;

  public static final int wallet_withdraw_account_type=0x7f131814;

  public static final int wallet_withdraw_address=0x7f131815;

  public static final int wallet_withdraw_address_book=0x7f131816;

  public static final int wallet_withdraw_agree_inner=0x7f131817;

  public static final int wallet_withdraw_agree_title=0x7f131818;

  public static final int wallet_withdraw_all=0x7f131819;

  public static final int wallet_withdraw_amount=0x7f13181a;

  public static final int wallet_withdraw_amount_title=0x7f13181b;

  public static final int wallet_withdraw_avaliable_title=0x7f13181c;

  public static final int wallet_withdraw_blockchain_content=0x7f13181d;

  public static final int wallet_withdraw_blockchain_title=0x7f13181e;

  public static final int wallet_withdraw_can_amount_title=0x7f13181f;

  public static final int wallet_withdraw_chain_fee_range=0x7f131820;

  public static final int wallet_withdraw_choose_chain_remind=0x7f131821;

  public static final int wallet_withdraw_coin=0x7f131822;

  public static final int wallet_withdraw_confirm_title=0x7f131823;

  public static final int wallet_withdraw_detail=0x7f131824;

  public static final int wallet_withdraw_edit_address=0x7f131825;

  public static final int wallet_withdraw_email=0x7f131826;

  public static final int wallet_withdraw_emil_error=0x7f131827;

  public static final int wallet_withdraw_fee_amount=0x7f131828;

  public static final int wallet_withdraw_fee_amount_only=0x7f131829;

  public static final int wallet_withdraw_fee_remind=0x7f13182a;

  public static final int wallet_withdraw_interior_title=0x7f13182b;

  public static final int wallet_withdraw_longpress_title=0x7f13182c;

  public static final int wallet_withdraw_look_history=0x7f13182d;

  public static final int wallet_withdraw_memo_title=0x7f13182e;

  public static final int wallet_withdraw_min_amount=0x7f13182f;

  public static final int wallet_withdraw_network=0x7f131830;

  public static final int wallet_withdraw_network_china_tips=0x7f131831;

  public static final int wallet_withdraw_not_open=0x7f131832;

  public static final int wallet_withdraw_order_tips=0x7f131833;

  public static final int wallet_withdraw_origin_account=0x7f131834;

  public static final int wallet_withdraw_pause=0x7f131835;

  public static final int wallet_withdraw_phone_number=0x7f131836;

  public static final int wallet_withdraw_progress_desc=0x7f131837;

  public static final int wallet_withdraw_progress_title=0x7f131838;

  public static final int wallet_withdraw_receive_title=0x7f131839;

  public static final int wallet_withdraw_receiving_account=0x7f13183a;

  public static final int wallet_withdraw_remark=0x7f13183b;

  public static final int wallet_withdraw_remark_title=0x7f13183c;

  public static final int wallet_withdraw_select_account_type=0x7f13183d;

  public static final int wallet_withdraw_select_account_type_title=0x7f13183e;

  public static final int wallet_withdraw_select_address=0x7f13183f;

  public static final int wallet_withdraw_select_interior_content=0x7f131840;

  public static final int wallet_withdraw_select_interior_title=0x7f131841;

  public static final int wallet_withdraw_select_type=0x7f131842;

  public static final int wallet_withdraw_setting=0x7f131843;

  public static final int wallet_withdraw_status_audited=0x7f131844;

  public static final int wallet_withdraw_status_review=0x7f131845;

  public static final int wallet_withdraw_status_submit=0x7f131846;

  public static final int wallet_withdraw_tips=0x7f131847;

  public static final int wallet_withdraw_user_id=0x7f131848;

  public static final int wallet_withdraw_whitelist_address=0x7f131849;

  public static final int wallet_withdraw_whitelist_address_remind=0x7f13184a;

  public static final int wallet_withdraw_zero_fee=0x7f13184b;

  /**
   * This name sorts after wallet_withdraw_zero_fee because '_' (0x5F) comes before 'a' (0x61). The
   * order is by character code, not by word. A new wallet_withdraw_* name lands before this id and
   * renumbers it.
   */
  public static final int wallet_withdrawal=0x7f13184c;

  public static final int wallet_withdrawals_not_arrived=0x7f13184d;

  public static final int wallet_yes=0x7f13184e;

  public static final int wallet_yesterday_earnings=0x7f13184f;

  public static final int wallet_yesterday_income=0x7f131850;

  /**
   * The wallets_ names follow every wallet_ name because '_' (0x5F) sorts before 's' (0x73). Their
   * ids therefore sit after wallet_yesterday_income.
   */
  public static final int wallets_bill_otc_buy=0x7f131851;

  public static final int wallets_bill_otc_sell=0x7f131852;

  public static final int wallets_bill_thrid_buy=0x7f131853;

  public static final int wallets_bill_thrid_sell=0x7f131854;

  public static final int wallets_cancel_withdraw=0x7f131855;

  public static final int wallets_cancle_withdraw_tips=0x7f131856;

  public static final int wallets_continue_withdraw=0x7f131857;

  public static final int wallets_deal_history=0x7f131858;

  public static final int wallets_discount_amount=0x7f131859;

  public static final int wallets_distribute=0x7f13185a;

  public static final int wallets_etf_records=0x7f13185b;

  public static final int wallets_experience_amount=0x7f13185c;

  public static final int wallets_experience_amount_remind=0x7f13185d;

  public static final int wallets_futures_net_balance=0x7f13185e;

  public static final int wallets_futures_net_balance_remind=0x7f13185f;

  public static final int wallets_margin_balance=0x7f131860;

  public static final int wallets_margin_balance_remind=0x7f131861;

  public static final int wallets_margin_hidden_small_fund=0x7f131862;

  public static final int wallets_margin_loan_success=0x7f131863;

  public static final int wallets_margin_repayment_success=0x7f131864;

  public static final int wallets_margin_symbol_net_valuation=0x7f131865;

  public static final int wallets_nft=0x7f131866;

  public static final int wallets_prohibit_recharge=0x7f131867;

  public static final int wallets_prohibit_transfer=0x7f131868;

  public static final int wallets_prohibit_withdraw=0x7f131869;

  public static final int wanna_up_coin=0x7f13186a;

  public static final int want_pay=0x7f13186b;

  public static final int warehouse_ratio=0x7f13186c;

  public static final int warehouse_record=0x7f13186d;

  /**
   * week1 through week7 hold consecutive ids, 0x7f13186e to 0x7f131874. For example, week1 + 6
   * equals week7 only while no other name sorts between them. A name such as week1a would break
   * that arithmetic.
   */
  public static final int week1=0x7f13186e;

  public static final int week2=0x7f13186f;

  public static final int week3=0x7f131870;

  public static final int week4=0x7f131871;

  public static final int week5=0x7f131872;

  public static final int week6=0x7f131873;

  public static final int week7=0x7f131874;

  public static final int welcom_back=0x7f131875;

  public static final int welfare_center=0x7f131876;

  public static final int welfare_center_symbol_limit=0x7f131877;

  public static final int welfare_coupon_conflict=0x7f131878;

  public static final int welfare_coupon_not_exist=0x7f131879;

  public static final int welfare_coupon_settlement=0x7f13187a;

  public static final int welfare_coupon_unavailable=0x7f13187b;

  public static final int welfare_order_orig_qty_error=0x7f13187c;

  public static final int welfare_symbol_has_position=0x7f13187d;

  public static final int what_is_withdraw_adress_domain=0x7f13187e;

  public static final int wins_volume=0x7f13187f;

  public static final int withdraw_account_id=0x7f131880;

  public static final int withdraw_account_source=0x7f131881;

  public static final int withdraw_add_success=0x7f131882;

  public static final int withdraw_adress_domain=0x7f131883;

  public static final int withdraw_apply=0x7f131884;

  public static final int withdraw_apply_prod=0x7f131885;

  public static final int withdraw_apply_prod_finish=0x7f131886;

  public static final int withdraw_apply_prod_tips=0x7f131887;

  public static final int withdraw_apply_review_tips=0x7f131888;

  public static final int withdraw_close_white_address_action=0x7f131889;

  public static final int withdraw_coining=0x7f13188a;

  public static final int withdraw_contract_information_tips=0x7f13188b;

  public static final int withdraw_contract_information_tips_copy=0x7f13188c;

  public static final int withdraw_contract_information_tips_copy_copy=0x7f13188d;

  public static final int withdraw_domain_biz=0x7f13188e;

  public static final int withdraw_domain_desc=0x7f13188f;

  public static final int withdraw_enabled=0x7f131890;

  public static final int withdraw_finish=0x7f131891;

  public static final int withdraw_go_open=0x7f131892;

  public static final int withdraw_not_open=0x7f131893;

  public static final int withdraw_not_open_tips=0x7f131894;

  public static final int withdraw_open_tips=0x7f131895;

  public static final int withdraw_open_white_address_action=0x7f131896;

  public static final int withdraw_open_white_address_place_hold=0x7f131897;

  public static final int withdraw_open_white_address_tips=0x7f131898;

  public static final int withdraw_review=0x7f131899;

  public static final int withdraw_step=0x7f13189a;

  public static final int withdraw_success=0x7f13189b;

  public static final int withdraw_type_title=0x7f13189c;

  /**
   * Uppercase 'T' (0x54) sorts before lowercase 'd' (0x64). That is why the T_limit names come
   * before withdraw_unlocked_deposit_lock, even though they read later by word.
   */
  public static final int withdraw_unlocked_T_limit=0x7f13189d;

  public static final int withdraw_unlocked_T_limit_amount=0x7f13189e;

  public static final int withdraw_unlocked_T_limit_content=0x7f13189f;

  public static final int withdraw_unlocked_deposit_lock=0x7f1318a0;

  public static final int withdraw_unlocked_deposit_lock_amound=0x7f1318a1;

  public static final int withdraw_unlocked_deposit_lock_content=0x7f1318a2;

  public static final int withdraw_unlocked_freeze_amount=0x7f1318a3;

  public static final int withdraw_unlocked_other_remind=0x7f1318a4;

  public static final int withdraw_unlocked_see_detail=0x7f1318a5;

  public static final int withdraw_whitelist_remind=0x7f1318a6;

  public static final int withdraw_xsc_chain_remind=0x7f1318a7;

  public static final int withdrawal_unlocked_remind=0x7f1318a8;

  public static final int wr_tip=0x7f1318a9;

  public static final int ws_data=0x7f1318aa;

  /**
   * xt24_has_pos precedes every xt_ name because '2' (0x32) sorts before '_' (0x5F).
   */
  public static final int xt24_has_pos=0x7f1318ab;

  public static final int xt_add_fial=0x7f1318ac;

  public static final int xt_all=0x7f1318ad;

  public static final int xt_all_cointype=0x7f1318ae;

  public static final int xt_amounts=0x7f1318af;

  public static final int xt_asset_equivalents=0x7f1318b0;

  public static final int xt_available_balance=0x7f1318b1;

  public static final int xt_buy=0x7f1318b2;

  public static final int xt_buy_short=0x7f1318b3;

  public static final int xt_cancel=0x7f1318b4;

  public static final int xt_cancel_tips=0x7f1318b5;

  public static final int xt_cointype=0x7f1318b6;

  public static final int xt_confirm=0x7f1318b7;

  public static final int xt_confirm_delete=0x7f1318b8;

  public static final int xt_copy_success=0x7f1318b9;

  public static final int xt_data_exceptions=0x7f1318ba;

  public static final int xt_date=0x7f1318bb;

  public static final int xt_debit=0x7f1318bc;

  public static final int xt_default=0x7f1318bd;

  public static final int xt_delete=0x7f1318be;

  public static final int xt_delete_success=0x7f1318bf;

  public static final int xt_direction=0x7f1318c0;

  public static final int xt_edit=0x7f1318c1;

  public static final int xt_expiration_time=0x7f1318c2;

  public static final int xt_fee=0x7f1318c3;

  public static final int xt_force_price=0x7f1318c4;

  public static final int xt_freeze=0x7f1318c5;

  public static final int xt_help_center=0x7f1318c6;

  public static final int xt_i_know=0x7f1318c7;

  public static final int xt_insufficient_available_balance=0x7f1318c8;

  public static final int xt_interest=0x7f1318c9;

  public static final int xt_invited_super_link=0x7f1318ca;

  public static final int xt_kline_no_data=0x7f1318cb;

  public static final int xt_kline_switch_no_data=0x7f1318cc;

  public static final int xt_last_month=0x7f1318cd;

  public static final int xt_last_ninety_day=0x7f1318ce;

  public static final int xt_last_week=0x7f1318cf;

  public static final int xt_limit_price=0x7f1318d0;

  public static final int xt_loan=0x7f1318d1;

  public static final int xt_lock_frozen=0x7f1318d2;

  public static final int xt_login=0x7f1318d3;

  public static final int xt_market_price=0x7f1318d4;

  public static final int xt_money=0x7f1318d5;

  public static final int xt_no_data_yet=0x7f1318d6;

  public static final int xt_not_forced=0x7f1318d7;

  public static final int xt_notices=0x7f1318d8;

  public static final int xt_ok=0x7f1318d9;

  public static final int xt_open_long=0x7f1318da;

  public static final int xt_open_short=0x7f1318db;

  public static final int xt_order_number=0x7f1318dc;

  public static final int xt_other=0x7f1318dd;

  public static final int xt_payment=0x7f1318de;

  public static final int xt_payment_amounts=0x7f1318df;

  public static final int xt_please_input_amounts=0x7f1318e0;

  public static final int xt_pledge_repayment=0x7f1318e1;

  public static final int xt_price=0x7f1318e2;

  public static final int xt_principal=0x7f1318e3;

  public static final int xt_refresh_pulling=0x7f1318e4;

  public static final int xt_refresh_refreshing=0x7f1318e5;

  public static final int xt_register=0x7f1318e6;

  public static final int xt_reminder=0x7f1318e7;

  public static final int xt_reset=0x7f1318e8;

  public static final int xt_save_pic=0x7f1318e9;

  public static final int xt_scan_dowload_app_subtitle=0x7f1318ea;

  public static final int xt_scan_dowload_app_title=0x7f1318eb;

  public static final int xt_search_currency=0x7f1318ec;

  public static final int xt_select_all=0x7f1318ed;

  public static final int xt_select_currency=0x7f1318ee;

  public static final int xt_sell=0x7f1318ef;

  public static final int xt_sell_short=0x7f1318f0;

  public static final int xt_senior=0x7f1318f1;

  public static final int xt_starter=0x7f1318f2;

  public static final int xt_state=0x7f1318f3;

  public static final int xt_status=0x7f1318f4;

  public static final int xt_subscription_amount=0x7f1318f5;

  public static final int xt_super_partner=0x7f1318f6;

  public static final int xt_suspend=0x7f1318f7;

  public static final int xt_time=0x7f1318f8;

  public static final int xt_total_amount_with_currency=0x7f1318f9;

  public static final int xt_trc20_xt_bep20=0x7f1318fa;

  public static final int xt_unavailable_tip=0x7f1318fb;

  public static final int xt_update_failed=0x7f1318fc;

  public static final int xt_update_succeed=0x7f1318fd;

  public static final int xt_valuation=0x7f1318fe;

  public static final int xt_volume=0x7f1318ff;

  /**
   * Here the entry index reaches 0x1900 (6400). The increment is still exactly one per field, as
   * elsewhere.
   */
  public static final int year=0x7f131900;

  public static final int yesterday=0x7f131901;

  public static final int yield_unit=0x7f131902;

  public static final int you_can_trade_fait=0x7f131903;

  public static final int you_limit=0x7f131904;

  public static final int you_may_get=0x7f131905;

  public static final int you_will_get=0x7f131906;

  public static final int zjfee=0x7f131907;

  public static final int zma_conversation_message_label_cant_be_displayed=0x7f131908;

  public static final int zma_conversation_new_messages_divider=0x7f131909;

  public static final int zma_form_submission_error=0x7f13190a;

  public static final int zma_image_loading_error=0x7f13190b;

  public static final int zma_notification_channel_name=0x7f13190c;

  public static final int zma_notification_default_text=0x7f13190d;

  public static final int zma_permission_rationale=0x7f13190e;

  /**
   * The zero-padded suffixes make zone_01 sort before zone_02. Two-digit padding would also keep a
   * zone_10 after zone_09, since character order and number order agree only at equal width.
   */
  public static final int zone_01=0x7f13190f;

  public static final int zone_02=0x7f131910;

  public static final int zuia_accessibility_connection_banner_retry_button=0x7f131911;

  public static final int zuia_accessibility_loading_label=0x7f131912;

  public static final int zuia_attachment_permissions_rationale=0x7f131913;

  public static final int zuia_back_button_accessibility_label=0x7f131914;

  public static final int zuia_carousel_action_not_supported=0x7f131915;

  public static final int zuia_connection_banner_label_connected=0x7f131916;

  public static final int zuia_connection_banner_label_disconnected=0x7f131917;

  public static final int zuia_connection_banner_label_reconnected=0x7f131918;

  public static final int zuia_connection_banner_label_reconnecting=0x7f131919;

  public static final int zuia_conversation_header_logo=0x7f13191a;

  public static final int zuia_conversation_message_label_just_now=0x7f13191b;

  public static final int zuia_conversation_message_label_new=0x7f13191c;

  public static final int zuia_conversation_message_label_sending=0x7f13191d;

  public static final int zuia_conversation_message_label_sent_absolute=0x7f13191e;

  public static final int zuia_conversation_message_label_sent_relative=0x7f13191f;

  public static final int zuia_conversation_message_label_tap_to_retry=0x7f131920;

  public static final int zuia_conversation_message_label_unsupported_item=0x7f131921;

  public static final int zuia_dialog_camera=0x7f131922;

  public static final int zuia_dialog_gallery=0x7f131923;

  public static final int zuia_dialog_take_a_photo=0x7f131924;

  public static final int zuia_dialog_upload_a_file=0x7f131925;

  public static final int zuia_form_dropdown_menu_accessibility_label=0x7f131926;

  public static final int zuia_form_field_counter_label=0x7f131927;

  public static final int zuia_form_field_invalid_email_error=0x7f131928;

  public static final int zuia_form_field_max_character_error=0x7f131929;

  public static final int zuia_form_field_min_character_error=0x7f13192a;

  public static final int zuia_form_field_required_accessibility_label=0x7f13192b;

  public static final int zuia_form_field_required_label=0x7f13192c;

  public static final int zuia_form_next_button=0x7f13192d;

  public static final int zuia_form_send_button=0x7f13192e;

  public static final int zuia_form_submission_error=0x7f13192f;

  public static final int zuia_hint_type_message=0x7f131930;

  public static final int zuia_image_thumbnail_accessibility_action_label=0x7f131931;

  public static final int zuia_image_thumbnail_accessibility_label=0x7f131932;

  public static final int zuia_label_add_attachments=0x7f131933;

  public static final int zuia_label_send_message=0x7f131934;

  public static final int zuia_load_more_messages_failed_to_load=0x7f131935;

  public static final int zuia_no_matches_found_label=0x7f131936;

  public static final int zuia_offline_banner_accessibility_label=0x7f131937;

  public static final int zuia_option_not_supported=0x7f131938;

  public static final int zuia_quick_reply_button_accessibility_label=0x7f131939;

  public static final int zuia_send_button_accessibility_label=0x7f13193a;

  public static final int zuia_settings=0x7f13193b;

  public static final int zxing_app_name=0x7f13193c;

  public static final int zxing_button_ok=0x7f13193d;

  public static final int zxing_msg_camera_framework_bug=0x7f13193e;

  public static final int zxing_msg_default_status=0x7f13193f;

  /**
   * Java accepts Unicode letters in identifiers, so these names are legal fields. The file must be
   * compiled with the encoding it was saved in, or the names will not match their references.
   * Callers must use exactly the same characters. These names sort after every ASCII name, so they
   * take the highest ids in this table.
   */
  public static final int 当前手机已注册请进行登录=0x7f131940;

  public static final int 当前邮箱已注册请进行登录=0x7f131941;

  public static final int 手机验证码错误=0x7f131942;

  public static final int 谷歌验证码错误=0x7f131943;

  /**
   * This is the last entry, 0x1944 (6468). Counting from 0x17c1 (6081) gives 6468 - 6081 + 1 = 388
   * ids. That equals the number of fields, so the range has no gaps and no duplicates.
   */
  public static final int 邮箱验证码错误=0x7f131944;

  /**
   * The private constructor blocks instances, because the class only carries constants. Every
   * field is a static final int with a constant initializer. The compiler therefore copies its
   * value into each referencing class. A changed value here reaches callers only after they are
   * recompiled too. Because the fields are compile-time constants, they are also valid as switch
   * case labels.
   */
  private R$string() {}
}
