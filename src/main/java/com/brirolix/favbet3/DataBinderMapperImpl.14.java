package com.brirolix.favbet3;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The table sits in a nested class so its static block runs only when InnerLayoutIdLookup is first
 * used, not when DataBinderMapperImpl is loaded. The JVM runs that block once and finishes it
 * before any thread can read sKeys through the class, so every reader sees all 473 entries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource keys to their layout ids.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 473 is the number of put calls in the static block below. HashMap rounds the requested
     * capacity up to a power of two, so the table starts with 512 buckets. Keep this figure in
     * step with the count when entries are added or removed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(473);

    static {
      // Each entry pairs "layout/" + resource name + "_0" with the R.layout id of the same file.
      // The string and the R reference must name the same resource. If a layout is renamed, both
      // must change. A stale R reference stops compilation, but a stale string only fails when it
      // is looked up.
      sKeys.put("layout/balance_bank_card_front_side_fill_field_with_cvv_layout_0", R.layout.balance_bank_card_front_side_fill_field_with_cvv_layout);
      sKeys.put("layout/balance_bank_card_front_side_layout_0", R.layout.balance_bank_card_front_side_layout);
      sKeys.put("layout/balance_bank_card_front_side_with_cvv_layout_0", R.layout.balance_bank_card_front_side_with_cvv_layout);
      sKeys.put("layout/balance_bitcoin_withdrawal_fragment_layout_0", R.layout.balance_bitcoin_withdrawal_fragment_layout);
      sKeys.put("layout/balance_bitcoin_withdrawal_layout_0", R.layout.balance_bitcoin_withdrawal_layout);
      sKeys.put("layout/balance_deposit_favorit_pay_mobile_money_layout_0", R.layout.balance_deposit_favorit_pay_mobile_money_layout);
      sKeys.put("layout/balance_deposits_fragment_layout_0", R.layout.balance_deposits_fragment_layout);
      sKeys.put("layout/balance_filter_fragment_layout_0", R.layout.balance_filter_fragment_layout);
      sKeys.put("layout/balance_filter_item_layout_0", R.layout.balance_filter_item_layout);
      sKeys.put("layout/balance_fragment_layout_0", R.layout.balance_fragment_layout);
      sKeys.put("layout/balance_history_item_layout_0", R.layout.balance_history_item_layout);
      sKeys.put("layout/balance_redirect_fragment_layout_0", R.layout.balance_redirect_fragment_layout);
      // A ..._fragment_layout and its matching plain ..._layout are different resource files with
      // different ids. Neither entry stands in for the other.
      sKeys.put("layout/balance_top_up_art_pay_fragment_layout_0", R.layout.balance_top_up_art_pay_fragment_layout);
      sKeys.put("layout/balance_top_up_art_pay_layout_0", R.layout.balance_top_up_art_pay_layout);
      sKeys.put("layout/balance_top_up_bank_card_add_new_card_fragment_layout_0", R.layout.balance_top_up_bank_card_add_new_card_fragment_layout);
      sKeys.put("layout/balance_top_up_bank_card_add_new_card_layout_0", R.layout.balance_top_up_bank_card_add_new_card_layout);
      sKeys.put("layout/balance_top_up_bank_card_billing_fields_layout_0", R.layout.balance_top_up_bank_card_billing_fields_layout);
      sKeys.put("layout/balance_top_up_bank_card_deposit_amount_layout_0", R.layout.balance_top_up_bank_card_deposit_amount_layout);
      sKeys.put("layout/balance_top_up_bank_card_fragment_layout_0", R.layout.balance_top_up_bank_card_fragment_layout);
      sKeys.put("layout/balance_top_up_bank_card_layout_0", R.layout.balance_top_up_bank_card_layout);
      // The key copies the resource name letter for letter, including "wallers". Changing the
      // spelling only in the string breaks the match with R.layout.
      sKeys.put("layout/balance_top_up_bank_card_wallers_not_found_layout_0", R.layout.balance_top_up_bank_card_wallers_not_found_layout);
      sKeys.put("layout/balance_top_up_epay_fragment_layout_0", R.layout.balance_top_up_epay_fragment_layout);
      sKeys.put("layout/balance_top_up_epay_layout_0", R.layout.balance_top_up_epay_layout);
      sKeys.put("layout/balance_top_up_favorit_pay_fragment_layout_0", R.layout.balance_top_up_favorit_pay_fragment_layout);
      sKeys.put("layout/balance_top_up_favorit_pay_viewpager_layout_0", R.layout.balance_top_up_favorit_pay_viewpager_layout);
      sKeys.put("layout/balance_top_up_favorit_pay_vip_cash_request_layout_0", R.layout.balance_top_up_favorit_pay_vip_cash_request_layout);
      sKeys.put("layout/balance_top_up_favorit_pay_vip_cash_result_layout_0", R.layout.balance_top_up_favorit_pay_vip_cash_result_layout);
      sKeys.put("layout/balance_top_up_ipay_fragment_layout_0", R.layout.balance_top_up_ipay_fragment_layout);
      sKeys.put("layout/balance_top_up_ipay_layout_0", R.layout.balance_top_up_ipay_layout);
      sKeys.put("layout/balance_top_up_predetermined_sum_btn_block_layout_0", R.layout.balance_top_up_predetermined_sum_btn_block_layout);
      sKeys.put("layout/balance_top_up_ps_with_only_amount_fragment_layout_0", R.layout.balance_top_up_ps_with_only_amount_fragment_layout);
      sKeys.put("layout/balance_top_up_ps_with_only_amount_layout_0", R.layout.balance_top_up_ps_with_only_amount_layout);
      sKeys.put("layout/balance_top_up_visa_mc_wallet_one_fragment_layout_0", R.layout.balance_top_up_visa_mc_wallet_one_fragment_layout);
      sKeys.put("layout/balance_top_up_visa_mc_wallet_one_layout_0", R.layout.balance_top_up_visa_mc_wallet_one_layout);
      sKeys.put("layout/balance_top_up_wallet_one_fragment_layout_0", R.layout.balance_top_up_wallet_one_fragment_layout);
      sKeys.put("layout/balance_top_up_wallet_one_layout_0", R.layout.balance_top_up_wallet_one_layout);
      sKeys.put("layout/balance_viewpager_layout_0", R.layout.balance_viewpager_layout);
      // The "walets" names in this group are written exactly as in R.layout. The keys must keep
      // the same letters for lookups to succeed.
      sKeys.put("layout/balance_walets_active_item_layout_0", R.layout.balance_walets_active_item_layout);
      sKeys.put("layout/balance_walets_fragment_layout_0", R.layout.balance_walets_fragment_layout);
      sKeys.put("layout/balance_walets_select_item_layout_0", R.layout.balance_walets_select_item_layout);
      sKeys.put("layout/balance_wallets_creation_fragment_layout_0", R.layout.balance_wallets_creation_fragment_layout);
      sKeys.put("layout/balance_wallets_creation_item_art_pay_layout_0", R.layout.balance_wallets_creation_item_art_pay_layout);
      sKeys.put("layout/balance_wallets_creation_item_bank_card_layout_0", R.layout.balance_wallets_creation_item_bank_card_layout);
      sKeys.put("layout/balance_wallets_creation_item_epay_layout_0", R.layout.balance_wallets_creation_item_epay_layout);
      sKeys.put("layout/balance_wallets_creation_item_header_layout_0", R.layout.balance_wallets_creation_item_header_layout);
      sKeys.put("layout/balance_wallets_creation_item_layout_0", R.layout.balance_wallets_creation_item_layout);
      sKeys.put("layout/balance_wallets_creation_item_ps_empty_param_layout_0", R.layout.balance_wallets_creation_item_ps_empty_param_layout);
      // Digits inside a name, as in "10digit", are part of the resource name and of the key.
      sKeys.put("layout/balance_wallets_creation_item_ps_with_only_10digit_layout_0", R.layout.balance_wallets_creation_item_ps_with_only_10digit_layout);
      sKeys.put("layout/balance_wallets_creation_item_ps_with_only_digits_bpay_layout_0", R.layout.balance_wallets_creation_item_ps_with_only_digits_bpay_layout);
      sKeys.put("layout/balance_wallets_creation_item_ps_with_only_email_layout_0", R.layout.balance_wallets_creation_item_ps_with_only_email_layout);
      sKeys.put("layout/balance_wallets_creation_item_ps_with_only_phone_number_layout_0", R.layout.balance_wallets_creation_item_ps_with_only_phone_number_layout);
      sKeys.put("layout/balance_wallets_creation_item_visa_mc_wallet_one_layout_0", R.layout.balance_wallets_creation_item_visa_mc_wallet_one_layout);
      sKeys.put("layout/balance_wallets_creation_item_wallet_one_layout_0", R.layout.balance_wallets_creation_item_wallet_one_layout);
      sKeys.put("layout/balance_wallets_creation_layout_0", R.layout.balance_wallets_creation_layout);
      sKeys.put("layout/balance_wallets_item_not_found_layout_0", R.layout.balance_wallets_item_not_found_layout);
      sKeys.put("layout/balance_withdrawal_artpay_fragment_layout_0", R.layout.balance_withdrawal_artpay_fragment_layout);
      sKeys.put("layout/balance_withdrawal_artpay_on_card_layout_0", R.layout.balance_withdrawal_artpay_on_card_layout);
      sKeys.put("layout/balance_withdrawal_bank_card_fragment_layout_0", R.layout.balance_withdrawal_bank_card_fragment_layout);
      sKeys.put("layout/balance_withdrawal_bank_card_layout_0", R.layout.balance_withdrawal_bank_card_layout);
      sKeys.put("layout/balance_withdrawal_epay_fragment_layout_0", R.layout.balance_withdrawal_epay_fragment_layout);
      sKeys.put("layout/balance_withdrawal_epay_layout_0", R.layout.balance_withdrawal_epay_layout);
      sKeys.put("layout/balance_withdrawal_favorit_pay_mobile_money_fragment_layout_0", R.layout.balance_withdrawal_favorit_pay_mobile_money_fragment_layout);
      sKeys.put("layout/balance_withdrawal_favorit_pay_mobile_money_layout_0", R.layout.balance_withdrawal_favorit_pay_mobile_money_layout);
      sKeys.put("layout/balance_withdrawal_favorit_pay_viewpager_layout_0", R.layout.balance_withdrawal_favorit_pay_viewpager_layout);
      sKeys.put("layout/balance_withdrawal_favorit_pay_vip_cash_request_layout_0", R.layout.balance_withdrawal_favorit_pay_vip_cash_request_layout);
      sKeys.put("layout/balance_withdrawal_favorit_pay_vip_cash_result_layout_0", R.layout.balance_withdrawal_favorit_pay_vip_cash_result_layout);
      sKeys.put("layout/balance_withdrawal_ipay_fragment_layout_0", R.layout.balance_withdrawal_ipay_fragment_layout);
      // "banc" in these two names and "bank" in the entries that follow are different resource
      // names. Each key must use the spelling its own resource has.
      sKeys.put("layout/balance_withdrawal_ipay_on_banc_account_declaration_fragment_layout_0", R.layout.balance_withdrawal_ipay_on_banc_account_declaration_fragment_layout);
      sKeys.put("layout/balance_withdrawal_ipay_on_banc_account_declaration_layout_0", R.layout.balance_withdrawal_ipay_on_banc_account_declaration_layout);
      sKeys.put("layout/balance_withdrawal_ipay_on_bank_account_credential_empty_layout_0", R.layout.balance_withdrawal_ipay_on_bank_account_credential_empty_layout);
      sKeys.put("layout/balance_withdrawal_ipay_on_bank_account_layout_0", R.layout.balance_withdrawal_ipay_on_bank_account_layout);
      sKeys.put("layout/balance_withdrawal_ipay_on_bank_account_root_layout_0", R.layout.balance_withdrawal_ipay_on_bank_account_root_layout);
      sKeys.put("layout/balance_withdrawal_ipay_on_card_layout_0", R.layout.balance_withdrawal_ipay_on_card_layout);
      sKeys.put("layout/balance_withdrawal_ipay_on_cashdesk_layout_0", R.layout.balance_withdrawal_ipay_on_cashdesk_layout);
      sKeys.put("layout/balance_withdrawal_ipay_on_cashdesk_result_fragment_layout_0", R.layout.balance_withdrawal_ipay_on_cashdesk_result_fragment_layout);
      sKeys.put("layout/balance_withdrawal_ipay_on_cashdesk_result_layout_0", R.layout.balance_withdrawal_ipay_on_cashdesk_result_layout);
      sKeys.put("layout/balance_withdrawal_ipay_viewpager_layout_0", R.layout.balance_withdrawal_ipay_viewpager_layout);
      sKeys.put("layout/balance_withdrawal_ps_with_only_amount_fragment_layout_0", R.layout.balance_withdrawal_ps_with_only_amount_fragment_layout);
      sKeys.put("layout/balance_withdrawal_ps_with_only_amount_layout_0", R.layout.balance_withdrawal_ps_with_only_amount_layout);
      sKeys.put("layout/balance_withdrawal_visa_mc_wallet_one_fragment_layout_0", R.layout.balance_withdrawal_visa_mc_wallet_one_fragment_layout);
      sKeys.put("layout/balance_withdrawal_visa_mc_wallet_one_layout_0", R.layout.balance_withdrawal_visa_mc_wallet_one_layout);
      sKeys.put("layout/balance_withdrawal_wallet_one_fragment_layout_0", R.layout.balance_withdrawal_wallet_one_fragment_layout);
      sKeys.put("layout/balance_withdrawal_wallet_one_layout_0", R.layout.balance_withdrawal_wallet_one_layout);
      sKeys.put("layout/balance_withdrawals_fragment_layout_0", R.layout.balance_withdrawals_fragment_layout);
      sKeys.put("layout/bank_details_credential_create_fragment_layout_0", R.layout.bank_details_credential_create_fragment_layout);
      sKeys.put("layout/bank_details_credential_create_layout_0", R.layout.bank_details_credential_create_layout);
      sKeys.put("layout/bank_details_credential_edit_fragment_layout_0", R.layout.bank_details_credential_edit_fragment_layout);
      sKeys.put("layout/bank_details_credential_edit_layout_0", R.layout.bank_details_credential_edit_layout);
      sKeys.put("layout/bank_details_credential_empty_layout_0", R.layout.bank_details_credential_empty_layout);
      sKeys.put("layout/bank_details_credential_item_layout_0", R.layout.bank_details_credential_item_layout);
      sKeys.put("layout/bank_details_credential_list_layout_0", R.layout.bank_details_credential_list_layout);
      sKeys.put("layout/bank_details_fragment_layout_0", R.layout.bank_details_fragment_layout);
      sKeys.put("layout/bank_details_layout_0", R.layout.bank_details_layout);
      sKeys.put("layout/basketball_moments_scoreboard_layout_0", R.layout.basketball_moments_scoreboard_layout);
      sKeys.put("layout/basketball_scoreboard_away_scope_panel_layout_0", R.layout.basketball_scoreboard_away_scope_panel_layout);
      sKeys.put("layout/basketball_scoreboard_home_scope_panel_layout_0", R.layout.basketball_scoreboard_home_scope_panel_layout);
      sKeys.put("layout/bet_check_action_panel_layout_0", R.layout.bet_check_action_panel_layout);
      sKeys.put("layout/bet_delete_action_panel_layout_0", R.layout.bet_delete_action_panel_layout);
      sKeys.put("layout/bet_details_panel_layout_0", R.layout.bet_details_panel_layout);
      sKeys.put("layout/bet_history_casino_filter_fragment_layout_0", R.layout.bet_history_casino_filter_fragment_layout);
      sKeys.put("layout/bet_history_casino_item_layout_0", R.layout.bet_history_casino_item_layout);
      sKeys.put("layout/bet_history_casino_page_layout_0", R.layout.bet_history_casino_page_layout);
      sKeys.put("layout/bet_history_detail_fragment_layout_0", R.layout.bet_history_detail_fragment_layout);
      sKeys.put("layout/bet_history_detail_item_layout_0", R.layout.bet_history_detail_item_layout);
      sKeys.put("layout/bet_history_fragment_layout_0", R.layout.bet_history_fragment_layout);
      sKeys.put("layout/bet_history_item_layout_0", R.layout.bet_history_item_layout);
      sKeys.put("layout/bet_history_not_found_layout_0", R.layout.bet_history_not_found_layout);
      sKeys.put("layout/bet_history_page_layout_0", R.layout.bet_history_page_layout);
      sKeys.put("layout/bet_history_sport_filter_fragment_layout_0", R.layout.bet_history_sport_filter_fragment_layout);
      sKeys.put("layout/bet_history_sport_filter_item_layout_0", R.layout.bet_history_sport_filter_item_layout);
      sKeys.put("layout/bet_history_viewpager_layout_0", R.layout.bet_history_viewpager_layout);
      sKeys.put("layout/bet_status_panel_layout_0", R.layout.bet_status_panel_layout);
      sKeys.put("layout/bet_type_indicator_layout_0", R.layout.bet_type_indicator_layout);
      sKeys.put("layout/betslip_bet_list_item_layout_0", R.layout.betslip_bet_list_item_layout);
      sKeys.put("layout/betslip_bets_panel_layout_0", R.layout.betslip_bets_panel_layout);
      sKeys.put("layout/betslip_bonus_list_item_layout_0", R.layout.betslip_bonus_list_item_layout);
      sKeys.put("layout/betslip_button_panel_layout_0", R.layout.betslip_button_panel_layout);
      sKeys.put("layout/betslip_button_preorder_layout_0", R.layout.betslip_button_preorder_layout);
      sKeys.put("layout/betslip_button_processing_layout_0", R.layout.betslip_button_processing_layout);
      sKeys.put("layout/betslip_fragment_layout_0", R.layout.betslip_fragment_layout);
      sKeys.put("layout/betslip_notice_panel_layout_0", R.layout.betslip_notice_panel_layout);
      sKeys.put("layout/betslip_notification_list_item_layout_0", R.layout.betslip_notification_list_item_layout);
      sKeys.put("layout/betslip_pre_order_ticket_panel_layout_0", R.layout.betslip_pre_order_ticket_panel_layout);
      sKeys.put("layout/betslip_risk_free_panel_layout_0", R.layout.betslip_risk_free_panel_layout);
      sKeys.put("layout/betslip_setting_list_item_layout_0", R.layout.betslip_setting_list_item_layout);
      sKeys.put("layout/betslip_settings_dialog_layout_0", R.layout.betslip_settings_dialog_layout);
      sKeys.put("layout/betslip_settings_toolbar_panel_layout_0", R.layout.betslip_settings_toolbar_panel_layout);
      sKeys.put("layout/betslip_stake_panel_layout_0", R.layout.betslip_stake_panel_layout);
      sKeys.put("layout/betslip_stake_preset_list_item_layout_0", R.layout.betslip_stake_preset_list_item_layout);
      sKeys.put("layout/betslip_system_list_item_layout_0", R.layout.betslip_system_list_item_layout);
      sKeys.put("layout/betslip_systems_panel_layout_0", R.layout.betslip_systems_panel_layout);
      sKeys.put("layout/betslip_taxes_panel_layout_0", R.layout.betslip_taxes_panel_layout);
      sKeys.put("layout/betslip_title_toolbar_panel_layout_0", R.layout.betslip_title_toolbar_panel_layout);
      sKeys.put("layout/betslip_type_change_panel_layout_0", R.layout.betslip_type_change_panel_layout);
      sKeys.put("layout/bonus_description_layout_0", R.layout.bonus_description_layout);
      sKeys.put("layout/bonus_empty_layout_0", R.layout.bonus_empty_layout);
      sKeys.put("layout/bonus_history_empty_layout_0", R.layout.bonus_history_empty_layout);
      sKeys.put("layout/bonus_history_item_layout_0", R.layout.bonus_history_item_layout);
      sKeys.put("layout/bonus_item_layout_0", R.layout.bonus_item_layout);
      sKeys.put("layout/bonuses_fragment_layout_0", R.layout.bonuses_fragment_layout);
      sKeys.put("layout/bonuses_history_fragment_layout_0", R.layout.bonuses_history_fragment_layout);
      sKeys.put("layout/bonuses_tab_panel_item_layout_0", R.layout.bonuses_tab_panel_item_layout);
      sKeys.put("layout/bonuses_tabs_panel_layout_0", R.layout.bonuses_tabs_panel_layout);
      sKeys.put("layout/bottom_navigation_list_item_layout_0", R.layout.bottom_navigation_list_item_layout);
      sKeys.put("layout/bottom_navigation_panel_layout_0", R.layout.bottom_navigation_panel_layout);
      sKeys.put("layout/bottom_sheet_fragment_layout_0", R.layout.bottom_sheet_fragment_layout);
      sKeys.put("layout/by_document_attachment_list_item_layout_0", R.layout.by_document_attachment_list_item_layout);
      sKeys.put("layout/by_document_attachments_panel_layout_0", R.layout.by_document_attachments_panel_layout);
      sKeys.put("layout/by_document_info_panel_layout_0", R.layout.by_document_info_panel_layout);
      sKeys.put("layout/cash_out_confirmation_dialog_fragment_layout_0", R.layout.cash_out_confirmation_dialog_fragment_layout);
      sKeys.put("layout/cashdesks_fragment_layout_0", R.layout.cashdesks_fragment_layout);
      sKeys.put("layout/cashdesks_item_layout_0", R.layout.cashdesks_item_layout);
      sKeys.put("layout/casino_banners_panel_layout_0", R.layout.casino_banners_panel_layout);
      // The key uses "bannet" exactly as the resource name does.
      sKeys.put("layout/casino_bannet_item_layout_0", R.layout.casino_bannet_item_layout);
      sKeys.put("layout/casino_categories_panel_layout_0", R.layout.casino_categories_panel_layout);
      sKeys.put("layout/casino_category_panel_item_layout_0", R.layout.casino_category_panel_item_layout);
      sKeys.put("layout/casino_game_aviator_fragment_layout_0", R.layout.casino_game_aviator_fragment_layout);
      sKeys.put("layout/casino_game_aviator_game_layout_0", R.layout.casino_game_aviator_game_layout);
      sKeys.put("layout/casino_game_aviator_how_to_play_layout_0", R.layout.casino_game_aviator_how_to_play_layout);
      sKeys.put("layout/casino_game_aviator_layout_0", R.layout.casino_game_aviator_layout);
      // "gema" is part of this resource name and must stay in the key as written.
      sKeys.put("layout/casino_game_info_body_gema_description_panel_layout_0", R.layout.casino_game_info_body_gema_description_panel_layout);
      sKeys.put("layout/casino_game_info_body_layout_0", R.layout.casino_game_info_body_layout);
      sKeys.put("layout/casino_game_info_fragment_layout_0", R.layout.casino_game_info_fragment_layout);
      sKeys.put("layout/casino_game_info_top_bar_panel_layout_0", R.layout.casino_game_info_top_bar_panel_layout);
      sKeys.put("layout/casino_game_panel_item_layout_0", R.layout.casino_game_panel_item_layout);
      sKeys.put("layout/casino_game_panel_tag_item_layout_0", R.layout.casino_game_panel_tag_item_layout);
      sKeys.put("layout/casino_game_web_view_fragment_layout_0", R.layout.casino_game_web_view_fragment_layout);
      sKeys.put("layout/casino_game_web_view_panel_layout_0", R.layout.casino_game_web_view_panel_layout);
      sKeys.put("layout/casino_games_panel_item_empty_layout_0", R.layout.casino_games_panel_item_empty_layout);
      sKeys.put("layout/casino_games_panel_item_favourite_empty_layout_0", R.layout.casino_games_panel_item_favourite_empty_layout);
      sKeys.put("layout/casino_games_panel_item_live_favourite_empty_layout_0", R.layout.casino_games_panel_item_live_favourite_empty_layout);
      sKeys.put("layout/casino_games_panel_title_item_layout_0", R.layout.casino_games_panel_title_item_layout);
      sKeys.put("layout/casino_live_game_panel_item_layout_0", R.layout.casino_live_game_panel_item_layout);
      sKeys.put("layout/casino_lobby_fragment_layout_0", R.layout.casino_lobby_fragment_layout);
      sKeys.put("layout/casino_providers_panel_button_item_layout_0", R.layout.casino_providers_panel_button_item_layout);
      sKeys.put("layout/casino_providers_panel_item_layout_0", R.layout.casino_providers_panel_item_layout);
      sKeys.put("layout/casino_providers_panel_layout_0", R.layout.casino_providers_panel_layout);
      sKeys.put("layout/casino_search_enter_game_name_layout_0", R.layout.casino_search_enter_game_name_layout);
      sKeys.put("layout/casino_search_fragment_layout_0", R.layout.casino_search_fragment_layout);
      sKeys.put("layout/casino_search_not_found_layout_0", R.layout.casino_search_not_found_layout);
      sKeys.put("layout/casino_search_panel_layout_0", R.layout.casino_search_panel_layout);
      sKeys.put("layout/casino_toolbar_panel_layout_0", R.layout.casino_toolbar_panel_layout);
      sKeys.put("layout/casino_top_bar_panel_layout_0", R.layout.casino_top_bar_panel_layout);
      sKeys.put("layout/category_lobby_fragment_layout_0", R.layout.category_lobby_fragment_layout);
      sKeys.put("layout/common_event_indicators_panel_layout_0", R.layout.common_event_indicators_panel_layout);
      sKeys.put("layout/create_document_fragment_layout_0", R.layout.create_document_fragment_layout);
      sKeys.put("layout/create_document_info_panel_layout_0", R.layout.create_document_info_panel_layout);
      sKeys.put("layout/create_document_panel_layout_0", R.layout.create_document_panel_layout);
      sKeys.put("layout/data_not_found_panel_layout_0", R.layout.data_not_found_panel_layout);
      sKeys.put("layout/date_filter_item_layout_0", R.layout.date_filter_item_layout);
      sKeys.put("layout/date_filter_layout_0", R.layout.date_filter_layout);
      sKeys.put("layout/date_range_list_item_layout_0", R.layout.date_range_list_item_layout);
      sKeys.put("layout/default_dropdown_items_layout_0", R.layout.default_dropdown_items_layout);
      sKeys.put("layout/default_toolbar_panel_layout_0", R.layout.default_toolbar_panel_layout);
      sKeys.put("layout/delete_swipe_panel_layout_0", R.layout.delete_swipe_panel_layout);
      sKeys.put("layout/document_field_date_list_item_layout_0", R.layout.document_field_date_list_item_layout);
      sKeys.put("layout/document_field_drop_down_list_item_layout_0", R.layout.document_field_drop_down_list_item_layout);
      sKeys.put("layout/document_field_text_list_item_layout_0", R.layout.document_field_text_list_item_layout);
      sKeys.put("layout/document_field_view_list_item_layout_0", R.layout.document_field_view_list_item_layout);
      sKeys.put("layout/document_status_notice_fragment_layout_0", R.layout.document_status_notice_fragment_layout);
      sKeys.put("layout/document_verification_action_panel_layout_0", R.layout.document_verification_action_panel_layout);
      sKeys.put("layout/document_verification_status_panel_layout_0", R.layout.document_verification_status_panel_layout);
      sKeys.put("layout/document_verification_step_panel_layout_0", R.layout.document_verification_step_panel_layout);
      sKeys.put("layout/empty_favorite_events_panel_layout_0", R.layout.empty_favorite_events_panel_layout);
      sKeys.put("layout/empty_query_panel_layout_0", R.layout.empty_query_panel_layout);
      sKeys.put("layout/empty_search_results_panel_layout_0", R.layout.empty_search_results_panel_layout);
      sKeys.put("layout/empty_view_holder_layout_0", R.layout.empty_view_holder_layout);
      sKeys.put("layout/event_comment_panel_layout_0", R.layout.event_comment_panel_layout);
      sKeys.put("layout/event_details_participant_list_item_layout_0", R.layout.event_details_participant_list_item_layout);
      sKeys.put("layout/event_favbet_stream_button_layout_0", R.layout.event_favbet_stream_button_layout);
      sKeys.put("layout/event_favbet_stream_panel_layout_0", R.layout.event_favbet_stream_panel_layout);
      sKeys.put("layout/event_info_board_date_time_panel_layout_0", R.layout.event_info_board_date_time_panel_layout);
      sKeys.put("layout/event_line_category_list_item_layout_0", R.layout.event_line_category_list_item_layout);
      sKeys.put("layout/event_line_default_score_item_layout_0", R.layout.event_line_default_score_item_layout);
      sKeys.put("layout/event_line_event_body_panel_layout_0", R.layout.event_line_event_body_panel_layout);
      sKeys.put("layout/event_line_game_score_item_layout_0", R.layout.event_line_game_score_item_layout);
      sKeys.put("layout/event_line_participant_list_item_layout_0", R.layout.event_line_participant_list_item_layout);
      sKeys.put("layout/event_line_sport_list_item_layout_0", R.layout.event_line_sport_list_item_layout);
      sKeys.put("layout/event_line_total_score_item_layout_0", R.layout.event_line_total_score_item_layout);
      sKeys.put("layout/event_list_item_layout_0", R.layout.event_list_item_layout);
      sKeys.put("layout/event_page_fragment_layout_0", R.layout.event_page_fragment_layout);
      sKeys.put("layout/event_scoreboard_panel_layout_0", R.layout.event_scoreboard_panel_layout);
      sKeys.put("layout/event_search_fragment_layout_0", R.layout.event_search_fragment_layout);
      sKeys.put("layout/event_service_button_layout_0", R.layout.event_service_button_layout);
      sKeys.put("layout/event_service_list_item_layout_0", R.layout.event_service_list_item_layout);
      sKeys.put("layout/event_services_panel_layout_0", R.layout.event_services_panel_layout);
      sKeys.put("layout/event_stats_fragment_layout_0", R.layout.event_stats_fragment_layout);
      sKeys.put("layout/event_stats_web_view_panel_layout_0", R.layout.event_stats_web_view_panel_layout);
      sKeys.put("layout/event_web_stream_panel_layout_0", R.layout.event_web_stream_panel_layout);
      sKeys.put("layout/events_line_outcome_list_item_layout_0", R.layout.events_line_outcome_list_item_layout);
      sKeys.put("layout/events_not_found_panel_layout_0", R.layout.events_not_found_panel_layout);
      sKeys.put("layout/example_fragment_layout_0", R.layout.example_fragment_layout);
      sKeys.put("layout/expand_collapse_sports_list_item_layout_0", R.layout.expand_collapse_sports_list_item_layout);
      sKeys.put("layout/express_day_bonus_list_item_layout_0", R.layout.express_day_bonus_list_item_layout);
      sKeys.put("layout/express_day_fragment_layout_0", R.layout.express_day_fragment_layout);
      sKeys.put("layout/express_day_odd_list_item_layout_0", R.layout.express_day_odd_list_item_layout);
      sKeys.put("layout/express_day_outcome_list_item_layout_0", R.layout.express_day_outcome_list_item_layout);
      sKeys.put("layout/favbet_accent_button_layout_0", R.layout.favbet_accent_button_layout);
      sKeys.put("layout/favbet_input_calendar_layout_0", R.layout.favbet_input_calendar_layout);
      sKeys.put("layout/favbet_input_dropdown_layout_0", R.layout.favbet_input_dropdown_layout);
      sKeys.put("layout/favbet_input_layout_0", R.layout.favbet_input_layout);
      sKeys.put("layout/favbet_input_password_layout_0", R.layout.favbet_input_password_layout);
      sKeys.put("layout/favbet_input_password_with_eye_layout_0", R.layout.favbet_input_password_with_eye_layout);
      sKeys.put("layout/favbet_input_stretched_layout_0", R.layout.favbet_input_stretched_layout);
      sKeys.put("layout/favbet_primary_button_layout_0", R.layout.favbet_primary_button_layout);
      sKeys.put("layout/favbet_secondary_button_layout_0", R.layout.favbet_secondary_button_layout);
      sKeys.put("layout/favorite_sports_list_item_layout_0", R.layout.favorite_sports_list_item_layout);
      sKeys.put("layout/favorite_swipe_panel_layout_0", R.layout.favorite_swipe_panel_layout);
      sKeys.put("layout/file_list_item_layout_0", R.layout.file_list_item_layout);
      sKeys.put("layout/force_updater_fragment_layout_0", R.layout.force_updater_fragment_layout);
      sKeys.put("layout/forgot_password_home_fragment_layout_0", R.layout.forgot_password_home_fragment_layout);
      sKeys.put("layout/forgot_password_step_1_fragment_layout_0", R.layout.forgot_password_step_1_fragment_layout);
      sKeys.put("layout/forgot_password_step_2_fragment_layout_0", R.layout.forgot_password_step_2_fragment_layout);
      sKeys.put("layout/forgot_password_step_3_fragment_layout_0", R.layout.forgot_password_step_3_fragment_layout);
      sKeys.put("layout/forgot_password_step_4_success_fragment_layout_0", R.layout.forgot_password_step_4_success_fragment_layout);
      sKeys.put("layout/forgot_password_step_5_fail_fragment_layout_0", R.layout.forgot_password_step_5_fail_fragment_layout);
      sKeys.put("layout/fragment_stack_activity_layout_0", R.layout.fragment_stack_activity_layout);
      sKeys.put("layout/games_lobby_body_item_layout_0", R.layout.games_lobby_body_item_layout);
      sKeys.put("layout/games_lobby_body_layout_0", R.layout.games_lobby_body_layout);
      sKeys.put("layout/games_lobby_fragment_layout_0", R.layout.games_lobby_fragment_layout);
      sKeys.put("layout/graph_fragment_layout_0", R.layout.graph_fragment_layout);
      sKeys.put("layout/head_group_list_item_layout_0", R.layout.head_group_list_item_layout);
      sKeys.put("layout/head_group_panel_layout_0", R.layout.head_group_panel_layout);
      sKeys.put("layout/help_fragment_layout_0", R.layout.help_fragment_layout);
      sKeys.put("layout/help_item_layout_0", R.layout.help_item_layout);
      sKeys.put("layout/help_live_chat_web_view_fragment_layout_0", R.layout.help_live_chat_web_view_fragment_layout);
      sKeys.put("layout/icon_text_bottom_sheet_change_list_item_layout_0", R.layout.icon_text_bottom_sheet_change_list_item_layout);
      sKeys.put("layout/information_fragment_layout_0", R.layout.information_fragment_layout);
      sKeys.put("layout/information_item_layout_0", R.layout.information_item_layout);
      sKeys.put("layout/information_web_view_fragment_layout_0", R.layout.information_web_view_fragment_layout);
      sKeys.put("layout/limit_confirm_dialog_fragment_layout_0", R.layout.limit_confirm_dialog_fragment_layout);
      // The key uses the resource name as it is, so a name without a "_layout" ending, like
      // live_category_list_item, keeps that form in the key.
      sKeys.put("layout/live_category_list_item_0", R.layout.live_category_list_item);
      sKeys.put("layout/live_default_scoreboard_main_panel_layout_0", R.layout.live_default_scoreboard_main_panel_layout);
      sKeys.put("layout/live_event_header_panel_layout_0", R.layout.live_event_header_panel_layout);
      sKeys.put("layout/live_event_line_list_item_layout_0", R.layout.live_event_line_list_item_layout);
      sKeys.put("layout/live_event_line_short_details_panel_layout_0", R.layout.live_event_line_short_details_panel_layout);
      sKeys.put("layout/live_event_pager_item_layout_0", R.layout.live_event_pager_item_layout);
      sKeys.put("layout/live_lobby_fragment_layout_0", R.layout.live_lobby_fragment_layout);
      sKeys.put("layout/live_sport_banner_panel_layout_0", R.layout.live_sport_banner_panel_layout);
      sKeys.put("layout/live_sport_favorite_list_item_layout_0", R.layout.live_sport_favorite_list_item_layout);
      sKeys.put("layout/live_sport_list_item_layout_0", R.layout.live_sport_list_item_layout);
      sKeys.put("layout/login_fragment_layout_0", R.layout.login_fragment_layout);
      sKeys.put("layout/login_user_panel_layout_0", R.layout.login_user_panel_layout);
      sKeys.put("layout/main_lobby_fragment_body_aviator_layout_0", R.layout.main_lobby_fragment_body_aviator_layout);
      sKeys.put("layout/main_lobby_fragment_body_games_static_item_layout_0", R.layout.main_lobby_fragment_body_games_static_item_layout);
      // The same rule applies to a numeric tail.
      // main_lobby_fragment_body_games_static_item_layout_size_3 gets "_0" after the "_3". This
      // resource, the plain ..._static_item_layout and the ..._less_4_layout are three separate
      // ids and need three entries.
      sKeys.put("layout/main_lobby_fragment_body_games_static_item_layout_size_3_0", R.layout.main_lobby_fragment_body_games_static_item_layout_size_3);
      sKeys.put("layout/main_lobby_fragment_body_games_static_item_less_4_layout_0", R.layout.main_lobby_fragment_body_games_static_item_less_4_layout);
      sKeys.put("layout/main_lobby_fragment_layout_0", R.layout.main_lobby_fragment_layout);
      sKeys.put("layout/main_lobby_fragment_top_bar_panel_layout_0", R.layout.main_lobby_fragment_top_bar_panel_layout);
      sKeys.put("layout/main_lobby_header_panel_layout_0", R.layout.main_lobby_header_panel_layout);
      sKeys.put("layout/main_lobby_live_sport_type_list_item_hardcode_live_layout_0", R.layout.main_lobby_live_sport_type_list_item_hardcode_live_layout);
      sKeys.put("layout/main_lobby_live_sport_type_list_item_layout_0", R.layout.main_lobby_live_sport_type_list_item_layout);
      sKeys.put("layout/main_lobby_navigable_panel_layout_0", R.layout.main_lobby_navigable_panel_layout);
      sKeys.put("layout/market_empty_list_item_layout_0", R.layout.market_empty_list_item_layout);
      sKeys.put("layout/market_group_list_item_layout_0", R.layout.market_group_list_item_layout);
      sKeys.put("layout/market_list_item_layout_0", R.layout.market_list_item_layout);
      sKeys.put("layout/market_outcome_list_item_layout_0", R.layout.market_outcome_list_item_layout);
      sKeys.put("layout/market_result_type_list_item_layout_0", R.layout.market_result_type_list_item_layout);
      sKeys.put("layout/market_template_list_item_layout_0", R.layout.market_template_list_item_layout);
      sKeys.put("layout/match_tracker_panel_layout_0", R.layout.match_tracker_panel_layout);
      sKeys.put("layout/max_stake_panel_layout_0", R.layout.max_stake_panel_layout);
      sKeys.put("layout/menu_authorized_user_panel_layout_0", R.layout.menu_authorized_user_panel_layout);
      sKeys.put("layout/menu_authorized_user_toolbar_layout_0", R.layout.menu_authorized_user_toolbar_layout);
      sKeys.put("layout/menu_fragment_layout_0", R.layout.menu_fragment_layout);
      sKeys.put("layout/menu_item_layout_0", R.layout.menu_item_layout);
      sKeys.put("layout/menu_item_list_panel_layout_0", R.layout.menu_item_list_panel_layout);
      sKeys.put("layout/menu_not_authorized_user_toolbar_layout_0", R.layout.menu_not_authorized_user_toolbar_layout);
      sKeys.put("layout/message_delete_dialog_fragment_layout_0", R.layout.message_delete_dialog_fragment_layout);
      sKeys.put("layout/message_description_fragment_layout_0", R.layout.message_description_fragment_layout);
      sKeys.put("layout/message_write_fragment_layout_0", R.layout.message_write_fragment_layout);
      sKeys.put("layout/messages_fragment_layout_0", R.layout.messages_fragment_layout);
      sKeys.put("layout/messages_lobby_fragment_layout_0", R.layout.messages_lobby_fragment_layout);
      sKeys.put("layout/messages_outbox_empty_layout_0", R.layout.messages_outbox_empty_layout);
      sKeys.put("layout/messages_viewpager_layout_0", R.layout.messages_viewpager_layout);
      sKeys.put("layout/multi_participants_default_infoboard_layout_0", R.layout.multi_participants_default_infoboard_layout);
      sKeys.put("layout/multi_participants_default_scoreboard_layout_0", R.layout.multi_participants_default_scoreboard_layout);
      sKeys.put("layout/multiple_of_day_panel_layout_0", R.layout.multiple_of_day_panel_layout);
      sKeys.put("layout/my_profile_change_password_layout_0", R.layout.my_profile_change_password_layout);
      sKeys.put("layout/my_profile_fragment_layout_0", R.layout.my_profile_fragment_layout);
      sKeys.put("layout/my_profile_notifications_layout_0", R.layout.my_profile_notifications_layout);
      sKeys.put("layout/my_profile_personal_details_layout_0", R.layout.my_profile_personal_details_layout);
      sKeys.put("layout/my_profile_personal_details_short_reg_layout_0", R.layout.my_profile_personal_details_short_reg_layout);
      sKeys.put("layout/my_profile_section_item_layout_0", R.layout.my_profile_section_item_layout);
      sKeys.put("layout/no_internet_fragment_layout_0", R.layout.no_internet_fragment_layout);
      // "snakbar" is taken exactly from the resource name.
      sKeys.put("layout/notification_message_snakbar_layout_0", R.layout.notification_message_snakbar_layout);
      sKeys.put("layout/outcome_param_list_item_layout_0", R.layout.outcome_param_list_item_layout);
      sKeys.put("layout/outcome_type_list_item_layout_0", R.layout.outcome_type_list_item_layout);
      sKeys.put("layout/pager_event_category_panel_layout_0", R.layout.pager_event_category_panel_layout);
      sKeys.put("layout/password_check_list_layout_0", R.layout.password_check_list_layout);
      sKeys.put("layout/period_panel_layout_0", R.layout.period_panel_layout);
      sKeys.put("layout/pre_match_event_line_filters_panel_layout_0", R.layout.pre_match_event_line_filters_panel_layout);
      sKeys.put("layout/pre_match_event_line_list_item_layout_0", R.layout.pre_match_event_line_list_item_layout);
      sKeys.put("layout/pre_match_event_line_short_details_panel_layout_0", R.layout.pre_match_event_line_short_details_panel_layout);
      sKeys.put("layout/pre_match_event_pager_item_layout_0", R.layout.pre_match_event_pager_item_layout);
      sKeys.put("layout/pre_match_favorites_fragment_layout_0", R.layout.pre_match_favorites_fragment_layout);
      sKeys.put("layout/pre_match_lobby_fragment_layout_0", R.layout.pre_match_lobby_fragment_layout);
      sKeys.put("layout/pre_match_sport_tournaments_panel_layout_0", R.layout.pre_match_sport_tournaments_panel_layout);
      sKeys.put("layout/pre_match_sports_layout_0", R.layout.pre_match_sports_layout);
      sKeys.put("layout/prematch_sport_list_item_layout_0", R.layout.prematch_sport_list_item_layout);
      sKeys.put("layout/presets_panel_layout_0", R.layout.presets_panel_layout);
      sKeys.put("layout/progress_layout_0", R.layout.progress_layout);
      sKeys.put("layout/progress_panel_layout_0", R.layout.progress_panel_layout);
      sKeys.put("layout/promotion_description_fragment_layout_0", R.layout.promotion_description_fragment_layout);
      sKeys.put("layout/promotion_description_web_view_layout_0", R.layout.promotion_description_web_view_layout);
      sKeys.put("layout/promotion_item_layout_0", R.layout.promotion_item_layout);
      sKeys.put("layout/promotion_pager_item_layout_0", R.layout.promotion_pager_item_layout);
      sKeys.put("layout/promotions_fragment_layout_0", R.layout.promotions_fragment_layout);
      sKeys.put("layout/promotions_lobby_fragment_layout_0", R.layout.promotions_lobby_fragment_layout);
      sKeys.put("layout/promotions_viewpager_layout_0", R.layout.promotions_viewpager_layout);
      sKeys.put("layout/quick_bet_fragment_layout_0", R.layout.quick_bet_fragment_layout);
      sKeys.put("layout/quick_bet_top_bar_panel_layout_0", R.layout.quick_bet_top_bar_panel_layout);
      sKeys.put("layout/quick_deposit_root_fragment_layout_0", R.layout.quick_deposit_root_fragment_layout);
      sKeys.put("layout/read_message_item_layout_0", R.layout.read_message_item_layout);
      sKeys.put("layout/reality_check_confirm_dialog_fragment_layout_0", R.layout.reality_check_confirm_dialog_fragment_layout);
      sKeys.put("layout/reality_check_logout_dialog_fragment_layout_0", R.layout.reality_check_logout_dialog_fragment_layout);
      sKeys.put("layout/registration_banner_panel_layout_0", R.layout.registration_banner_panel_layout);
      sKeys.put("layout/registration_error_notification_layout_0", R.layout.registration_error_notification_layout);
      sKeys.put("layout/registration_home_fragment_layout_0", R.layout.registration_home_fragment_layout);
      // The key is the whole resource name followed by "_0", even when the name already ends in
      // digits. Resource registration_input_30 gives "layout/registration_input_30_0". Dropping
      // the "_30" would point at a different name.
      sKeys.put("layout/registration_input_30_0", R.layout.registration_input_30);
      sKeys.put("layout/registration_step_1_fragment_layout_0", R.layout.registration_step_1_fragment_layout);
      sKeys.put("layout/registration_step_2_fragment_layout_0", R.layout.registration_step_2_fragment_layout);
      sKeys.put("layout/registration_step_3_fragment_layout_0", R.layout.registration_step_3_fragment_layout);
      sKeys.put("layout/registration_step_4_success_fragment_layout_0", R.layout.registration_step_4_success_fragment_layout);
      sKeys.put("layout/registration_step_5_fail_fragment_layout_0", R.layout.registration_step_5_fail_fragment_layout);
      // "gabling" belongs to this resource name, and the neighbouring entries use "gambling". The
      // two spellings are different keys and must not be merged.
      sKeys.put("layout/responsible_gabling_lobby_fragment_layout_0", R.layout.responsible_gabling_lobby_fragment_layout);
      sKeys.put("layout/responsible_gambling_limit_fragment_layout_0", R.layout.responsible_gambling_limit_fragment_layout);
      sKeys.put("layout/responsible_gambling_limit_item_layout_0", R.layout.responsible_gambling_limit_item_layout);
      sKeys.put("layout/responsible_gambling_limits_fragment_layout_0", R.layout.responsible_gambling_limits_fragment_layout);
      sKeys.put("layout/responsible_gambling_limits_viewpager_layout_0", R.layout.responsible_gambling_limits_viewpager_layout);
      sKeys.put("layout/responsible_gambling_list_item_layout_0", R.layout.responsible_gambling_list_item_layout);
      sKeys.put("layout/responsible_gambling_period_item_layout_0", R.layout.responsible_gambling_period_item_layout);
      sKeys.put("layout/responsible_gambling_reality_check_fragment_layout_0", R.layout.responsible_gambling_reality_check_fragment_layout);
      sKeys.put("layout/responsible_gambling_self_exclusion_confirm_dialog_fragment_layout_0", R.layout.responsible_gambling_self_exclusion_confirm_dialog_fragment_layout);
      sKeys.put("layout/responsible_gambling_self_exclusion_fragment_layout_0", R.layout.responsible_gambling_self_exclusion_fragment_layout);
      sKeys.put("layout/responsible_gambling_self_exclusion_period_item_layout_0", R.layout.responsible_gambling_self_exclusion_period_item_layout);
      sKeys.put("layout/results_fragment_layout_0", R.layout.results_fragment_layout);
      sKeys.put("layout/results_item_layout_0", R.layout.results_item_layout);
      sKeys.put("layout/results_not_found_layout_0", R.layout.results_not_found_layout);
      sKeys.put("layout/results_page_layout_0", R.layout.results_page_layout);
      sKeys.put("layout/results_sport_filter_fragment_layout_0", R.layout.results_sport_filter_fragment_layout);
      sKeys.put("layout/results_team_item_layout_0", R.layout.results_team_item_layout);
      sKeys.put("layout/results_viewpager_layout_0", R.layout.results_viewpager_layout);
      sKeys.put("layout/results_virtual_filter_fragment_layout_0", R.layout.results_virtual_filter_fragment_layout);
      sKeys.put("layout/ro_step_1_registration_fragment_layout_0", R.layout.ro_step_1_registration_fragment_layout);
      sKeys.put("layout/ro_step_2_registration_fragment_layout_0", R.layout.ro_step_2_registration_fragment_layout);
      sKeys.put("layout/ro_step_3_registration_fragment_layout_0", R.layout.ro_step_3_registration_fragment_layout);
      sKeys.put("layout/search_input_panel_layout_0", R.layout.search_input_panel_layout);
      sKeys.put("layout/search_result_event_list_item_layout_0", R.layout.search_result_event_list_item_layout);
      sKeys.put("layout/search_result_participant_list_item_layout_0", R.layout.search_result_participant_list_item_layout);
      sKeys.put("layout/search_result_service_list_item_layout_0", R.layout.search_result_service_list_item_layout);
      sKeys.put("layout/search_results_panel_layout_0", R.layout.search_results_panel_layout);
      sKeys.put("layout/self_exclusion_informer_fragment_layout_0", R.layout.self_exclusion_informer_fragment_layout);
      sKeys.put("layout/session_history_filter_fragment_layout_0", R.layout.session_history_filter_fragment_layout);
      sKeys.put("layout/session_history_item_layout_0", R.layout.session_history_item_layout);
      sKeys.put("layout/session_history_page_layout_0", R.layout.session_history_page_layout);
      sKeys.put("layout/show_more_event_line_panel_layout_0", R.layout.show_more_event_line_panel_layout);
      sKeys.put("layout/soccer_moments_scoreboard_layout_0", R.layout.soccer_moments_scoreboard_layout);
      sKeys.put("layout/soccer_scoreboard_away_scope_panel_layout_0", R.layout.soccer_scoreboard_away_scope_panel_layout);
      sKeys.put("layout/soccer_scoreboard_home_scope_panel_layout_0", R.layout.soccer_scoreboard_home_scope_panel_layout);
      sKeys.put("layout/sport_lobby_category_list_item_layout_0", R.layout.sport_lobby_category_list_item_layout);
      sKeys.put("layout/sport_lobby_category_panel_layout_0", R.layout.sport_lobby_category_panel_layout);
      sKeys.put("layout/sport_lobby_event_line_header_panel_layout_0", R.layout.sport_lobby_event_line_header_panel_layout);
      sKeys.put("layout/sport_lobby_event_line_panel_layout_0", R.layout.sport_lobby_event_line_panel_layout);
      sKeys.put("layout/sport_lobby_fragment_layout_0", R.layout.sport_lobby_fragment_layout);
      sKeys.put("layout/sport_lobby_navigation_list_item_layout_0", R.layout.sport_lobby_navigation_list_item_layout);
      sKeys.put("layout/sport_lobby_popular_events_panel_layout_0", R.layout.sport_lobby_popular_events_panel_layout);
      sKeys.put("layout/sport_tournament_list_item_layout_0", R.layout.sport_tournament_list_item_layout);
      sKeys.put("layout/sports_event_participant_list_item_layout_0", R.layout.sports_event_participant_list_item_layout);
      sKeys.put("layout/sports_teaser_outcome_list_item_layout_0", R.layout.sports_teaser_outcome_list_item_layout);
      sKeys.put("layout/stream_error_panel_layout_0", R.layout.stream_error_panel_layout);
      sKeys.put("layout/stream_video_panel_layout_0", R.layout.stream_video_panel_layout);
      // This key follows the same rule: tabs_panel becomes "layout/tabs_panel_0", with no
      // "_layout" in between.
      sKeys.put("layout/tabs_panel_0", R.layout.tabs_panel);
      sKeys.put("layout/teaser_event_base_info_panel_layout_0", R.layout.teaser_event_base_info_panel_layout);
      sKeys.put("layout/teaser_event_category_panel_layout_0", R.layout.teaser_event_category_panel_layout);
      sKeys.put("layout/teaser_event_list_item_layout_0", R.layout.teaser_event_list_item_layout);
      sKeys.put("layout/teaser_live_multi_participants_event_panel_layout_0", R.layout.teaser_live_multi_participants_event_panel_layout);
      sKeys.put("layout/teaser_live_multi_participants_list_item_layout_0", R.layout.teaser_live_multi_participants_list_item_layout);
      sKeys.put("layout/teaser_live_two_participants_event_panel_layout_0", R.layout.teaser_live_two_participants_event_panel_layout);
      sKeys.put("layout/teaser_live_two_participants_event_score_panel_layout_0", R.layout.teaser_live_two_participants_event_score_panel_layout);
      sKeys.put("layout/teaser_live_two_participants_list_item_layout_0", R.layout.teaser_live_two_participants_list_item_layout);
      sKeys.put("layout/teaser_panel_layout_0", R.layout.teaser_panel_layout);
      sKeys.put("layout/teaser_prematch_event_pager_item_layout_0", R.layout.teaser_prematch_event_pager_item_layout);
      sKeys.put("layout/teaser_prematch_event_panel_layout_0", R.layout.teaser_prematch_event_panel_layout);
      sKeys.put("layout/text_bottom_sheet_change_list_item_layout_0", R.layout.text_bottom_sheet_change_list_item_layout);
      sKeys.put("layout/text_text_bottom_sheet_change_list_item_layout_0", R.layout.text_text_bottom_sheet_change_list_item_layout);
      sKeys.put("layout/toolbar_account_panel_layout_0", R.layout.toolbar_account_panel_layout);
      sKeys.put("layout/toolbar_body_panel_layout_0", R.layout.toolbar_body_panel_layout);
      sKeys.put("layout/top_event_simple_list_item_layout_0", R.layout.top_event_simple_list_item_layout);
      sKeys.put("layout/top_event_wide_list_item_layout_0", R.layout.top_event_wide_list_item_layout);
      sKeys.put("layout/top_game_list_item_layout_0", R.layout.top_game_list_item_layout);
      sKeys.put("layout/top_live_panel_layout_0", R.layout.top_live_panel_layout);
      sKeys.put("layout/two_participants_default_infoboard_layout_0", R.layout.two_participants_default_infoboard_layout);
      sKeys.put("layout/two_participants_default_scoreboard_layout_0", R.layout.two_participants_default_scoreboard_layout);
      // "seving" is the resource name as given, and the key has to match it.
      sKeys.put("layout/two_participants_seving_scoreboard_layout_0", R.layout.two_participants_seving_scoreboard_layout);
      sKeys.put("layout/ua_short_registration_fragment_layout_0", R.layout.ua_short_registration_fragment_layout);
      sKeys.put("layout/ua_step_1_registration_fragment_layout_0", R.layout.ua_step_1_registration_fragment_layout);
      sKeys.put("layout/ua_step_2_registration_fragment_layout_0", R.layout.ua_step_2_registration_fragment_layout);
      sKeys.put("layout/ua_step_3_registration_fragment_layout_0", R.layout.ua_step_3_registration_fragment_layout);
      sKeys.put("layout/unread_message_item_layout_0", R.layout.unread_message_item_layout);
      sKeys.put("layout/unread_swipe_panel_layout_0", R.layout.unread_swipe_panel_layout);
      sKeys.put("layout/updater_fragment_layout_0", R.layout.updater_fragment_layout);
      sKeys.put("layout/upload_by_document_fail_fragment_layout_0", R.layout.upload_by_document_fail_fragment_layout);
      sKeys.put("layout/upload_by_document_fragment_layout_0", R.layout.upload_by_document_fragment_layout);
      sKeys.put("layout/upload_by_document_not_verified_fragment_layout_0", R.layout.upload_by_document_not_verified_fragment_layout);
      sKeys.put("layout/upload_by_document_success_fragment_layout_0", R.layout.upload_by_document_success_fragment_layout);
      sKeys.put("layout/upload_document_fail_fragment_layout_0", R.layout.upload_document_fail_fragment_layout);
      sKeys.put("layout/upload_document_fail_info_panel_layout_0", R.layout.upload_document_fail_info_panel_layout);
      sKeys.put("layout/upload_document_files_panel_layout_0", R.layout.upload_document_files_panel_layout);
      sKeys.put("layout/upload_document_fragment_layout_0", R.layout.upload_document_fragment_layout);
      sKeys.put("layout/upload_document_info_panel_layout_0", R.layout.upload_document_info_panel_layout);
      sKeys.put("layout/upload_document_reminder_fragment_layout_0", R.layout.upload_document_reminder_fragment_layout);
      sKeys.put("layout/upload_document_success_info_panel_layout_0", R.layout.upload_document_success_info_panel_layout);
      sKeys.put("layout/upload_ua_document_success_fragment_layout_0", R.layout.upload_ua_document_success_fragment_layout);
      sKeys.put("layout/video_panel_layout_0", R.layout.video_panel_layout);
      sKeys.put("layout/view_document_empty_panel_layout_0", R.layout.view_document_empty_panel_layout);
      // "fragmnet" is taken from the resource name, so the key repeats it exactly.
      sKeys.put("layout/view_document_fragmnet_layout_0", R.layout.view_document_fragmnet_layout);
      sKeys.put("layout/view_document_info_panel_layout_0", R.layout.view_document_info_panel_layout);
      sKeys.put("layout/view_document_panel_layout_0", R.layout.view_document_panel_layout);
      sKeys.put("layout/view_document_short_reg_empty_panel_layout_0", R.layout.view_document_short_reg_empty_panel_layout);
      sKeys.put("layout/vip_bet_option_list_item_layout_0", R.layout.vip_bet_option_list_item_layout);
      sKeys.put("layout/vip_bet_options_panel_layout_0", R.layout.vip_bet_options_panel_layout);
      sKeys.put("layout/vip_bet_timer_panel_layout_0", R.layout.vip_bet_timer_panel_layout);
      sKeys.put("layout/virtual_sport_category_empty_event_list_layout_0", R.layout.virtual_sport_category_empty_event_list_layout);
      sKeys.put("layout/virtual_sport_category_empty_market_list_layout_0", R.layout.virtual_sport_category_empty_market_list_layout);
      sKeys.put("layout/virtual_sport_category_event_layout_0", R.layout.virtual_sport_category_event_layout);
      sKeys.put("layout/virtual_sport_category_fragment_layout_0", R.layout.virtual_sport_category_fragment_layout);
      sKeys.put("layout/virtual_sport_event_name_layout_0", R.layout.virtual_sport_event_name_layout);
      sKeys.put("layout/virtual_sport_list_item_layout_0", R.layout.virtual_sport_list_item_layout);
      sKeys.put("layout/virtual_sport_lobby_category_item_layout_0", R.layout.virtual_sport_lobby_category_item_layout);
      sKeys.put("layout/virtual_sport_lobby_fragment_layout_0", R.layout.virtual_sport_lobby_fragment_layout);
      sKeys.put("layout/virtual_sport_lobby_provider_title_item_layout_0", R.layout.virtual_sport_lobby_provider_title_item_layout);
      sKeys.put("layout/virtual_sport_time_line_list_item_layout_0", R.layout.virtual_sport_time_line_list_item_layout);
      // This is the last entry. Anything appended after it counts toward the 473 that sizes the
      // map.
      sKeys.put("layout/virtual_sport_tournament_name_layout_0", R.layout.virtual_sport_tournament_name_layout);
    }
  }
}
