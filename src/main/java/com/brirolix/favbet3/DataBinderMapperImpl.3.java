package com.brirolix.favbet3;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Fixed table pairing each listed layout resource id with a number from 1 to 473. Every layout
 * gets exactly one number and no number is used twice. Index 0 is never assigned, so
 * SparseIntArray.get on an unlisted id returns its default of 0, and that result cannot be
 * mistaken for a real entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps each layout resource id to its internal layout index.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(473);

  static {
    // The static block runs once, during class initialization. The JVM serializes that step, so
    // all 473 entries are in place before any other thread can read the field through this class.
    // Numbers start at 1 here and rise by exactly one per line, ending at 473, which matches the
    // initial capacity. The numbers follow ascending character order of the layout name, with '_'
    // sorting before lowercase letters. Inserting a layout mid-list therefore means every number
    // after it moves up by one, and the capacity and final number both go to 474. The balance_*
    // layouts take 1 through 84.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_bank_card_front_side_fill_field_with_cvv_layout, 1);
    // Worked example of the ordering: a shorter name sorts first when it is a prefix of a longer
    // one. balance_bank_card_front_side_layout (2) sits between the fill_field_with_cvv variant
    // (1) and the with_cvv variant (3), because "fill" < "layout" < "with".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_bank_card_front_side_layout, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_bank_card_front_side_with_cvv_layout, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_bitcoin_withdrawal_fragment_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_bitcoin_withdrawal_layout, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_deposit_favorit_pay_mobile_money_layout, 6);
    // "deposit_" sorts before "deposits" because '_' is lower than 's'. So the favorit_pay mobile
    // money layout (6) comes before balance_deposits_fragment_layout (7).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_deposits_fragment_layout, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_filter_fragment_layout, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_filter_item_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_fragment_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_history_item_layout, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_redirect_fragment_layout, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_art_pay_fragment_layout, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_art_pay_layout, 14);
    // Within one prefix, the _fragment_layout name comes before the plain _layout name, because
    // 'f' < 'l'. The same holds for 15/16, 22/23, 28/29 and the other fragment/layout pairs below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_bank_card_add_new_card_fragment_layout, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_bank_card_add_new_card_layout, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_bank_card_billing_fields_layout, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_bank_card_deposit_amount_layout, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_bank_card_fragment_layout, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_bank_card_layout, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_bank_card_wallers_not_found_layout, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_epay_fragment_layout, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_epay_layout, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_favorit_pay_fragment_layout, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_favorit_pay_viewpager_layout, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_favorit_pay_vip_cash_request_layout, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_favorit_pay_vip_cash_result_layout, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_ipay_fragment_layout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_ipay_layout, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_predetermined_sum_btn_block_layout, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_ps_with_only_amount_fragment_layout, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_ps_with_only_amount_layout, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_visa_mc_wallet_one_fragment_layout, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_visa_mc_wallet_one_layout, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_wallet_one_fragment_layout, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_top_up_wallet_one_layout, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_viewpager_layout, 37);
    // balance_walets_* (38 to 40) precede balance_wallets_* (41 to 55) because 'e' sorts before
    // 'l' at the fifth letter of that word. Keep these names exactly as spelled, or the position
    // and every later number would change.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_walets_active_item_layout, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_walets_fragment_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_walets_select_item_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_fragment_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_art_pay_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_bank_card_layout, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_epay_layout, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_header_layout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_layout, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_ps_empty_param_layout, 47);
    // Digits sort before lowercase letters, so "only_10digit" (48) precedes "only_digits" (49).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_ps_with_only_10digit_layout, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_ps_with_only_digits_bpay_layout, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_ps_with_only_email_layout, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_ps_with_only_phone_number_layout, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_visa_mc_wallet_one_layout, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_item_wallet_one_layout, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_creation_layout, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_wallets_item_not_found_layout, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_artpay_fragment_layout, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_artpay_on_card_layout, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_bank_card_fragment_layout, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_bank_card_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_epay_fragment_layout, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_epay_layout, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_favorit_pay_mobile_money_fragment_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_favorit_pay_mobile_money_layout, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_favorit_pay_viewpager_layout, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_favorit_pay_vip_cash_request_layout, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_favorit_pay_vip_cash_result_layout, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_fragment_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_on_banc_account_declaration_fragment_layout, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_on_banc_account_declaration_layout, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_on_bank_account_credential_empty_layout, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_on_bank_account_layout, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_on_bank_account_root_layout, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_on_card_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_on_cashdesk_layout, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_on_cashdesk_result_fragment_layout, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_on_cashdesk_result_layout, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ipay_viewpager_layout, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ps_with_only_amount_fragment_layout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_ps_with_only_amount_layout, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_visa_mc_wallet_one_fragment_layout, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_visa_mc_wallet_one_layout, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_wallet_one_fragment_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawal_wallet_one_layout, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.balance_withdrawals_fragment_layout, 84);
    // bank_details_* take 85 through 93. "balance" < "bank" at the third letter, so all balance_*
    // entries come first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bank_details_credential_create_fragment_layout, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bank_details_credential_create_layout, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bank_details_credential_edit_fragment_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bank_details_credential_edit_layout, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bank_details_credential_empty_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bank_details_credential_item_layout, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bank_details_credential_list_layout, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bank_details_fragment_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bank_details_layout, 93);
    // basketball_* take 94 through 96; "away" (95) precedes "home" (96).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.basketball_moments_scoreboard_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.basketball_scoreboard_away_scope_panel_layout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.basketball_scoreboard_home_scope_panel_layout, 96);
    // bet_* take 97 through 113.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_check_action_panel_layout, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_delete_action_panel_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_details_panel_layout, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_casino_filter_fragment_layout, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_casino_item_layout, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_casino_page_layout, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_detail_fragment_layout, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_detail_item_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_fragment_layout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_item_layout, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_not_found_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_page_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_sport_filter_fragment_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_sport_filter_item_layout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_history_viewpager_layout, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_status_panel_layout, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bet_type_indicator_layout, 113);
    // betslip_* take 114 through 134. They follow every bet_* name because "bet_" < "bets" ('_' is
    // lower than 's').
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_bet_list_item_layout, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_bets_panel_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_bonus_list_item_layout, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_button_panel_layout, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_button_preorder_layout, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_button_processing_layout, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_fragment_layout, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_notice_panel_layout, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_notification_list_item_layout, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_pre_order_ticket_panel_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_risk_free_panel_layout, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_setting_list_item_layout, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_settings_dialog_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_settings_toolbar_panel_layout, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_stake_panel_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_stake_preset_list_item_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_system_list_item_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_systems_panel_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_taxes_panel_layout, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_title_toolbar_panel_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.betslip_type_change_panel_layout, 134);
    // bonus_* take 135 through 139, and bonuses_* take 140 through 143.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bonus_description_layout, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bonus_empty_layout, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bonus_history_empty_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bonus_history_item_layout, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bonus_item_layout, 139);
    // bonus_item_layout (139) comes before bonuses_fragment_layout (140), because "bonus_" <
    // "bonuse" ('_' < 'e').
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bonuses_fragment_layout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bonuses_history_fragment_layout, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bonuses_tab_panel_item_layout, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bonuses_tabs_panel_layout, 143);
    // bottom_*, by_document_*, cash_out and cashdesks_* take 144 through 152.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bottom_navigation_list_item_layout, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bottom_navigation_panel_layout, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.bottom_sheet_fragment_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.by_document_attachment_list_item_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.by_document_attachments_panel_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.by_document_info_panel_layout, 149);
    // "cash_" sorts before "cashd" ('_' < 'd'), so cash_out_confirmation (150) precedes the
    // cashdesks_* entries (151, 152).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.cash_out_confirmation_dialog_fragment_layout, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.cashdesks_fragment_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.cashdesks_item_layout, 152);
    // casino_* take 153 through 183.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_banners_panel_layout, 153);
    // casino_bannet_item_layout (154) follows casino_banners_panel_layout (153) because 'r' < 't'
    // at the sixth letter of that word.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_bannet_item_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_categories_panel_layout, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_category_panel_item_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_aviator_fragment_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_aviator_game_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_aviator_how_to_play_layout, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_aviator_layout, 160);
    // "gema" is kept as spelled. It sorts by those letters and places this entry at 161, ahead of
    // casino_game_info_body_layout (162).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_info_body_gema_description_panel_layout, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_info_body_layout, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_info_fragment_layout, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_info_top_bar_panel_layout, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_panel_item_layout, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_panel_tag_item_layout, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_web_view_fragment_layout, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_game_web_view_panel_layout, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_games_panel_item_empty_layout, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_games_panel_item_favourite_empty_layout, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_games_panel_item_live_favourite_empty_layout, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_games_panel_title_item_layout, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_live_game_panel_item_layout, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_lobby_fragment_layout, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_providers_panel_button_item_layout, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_providers_panel_item_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_providers_panel_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_search_enter_game_name_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_search_fragment_layout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_search_not_found_layout, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_search_panel_layout, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_toolbar_panel_layout, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.casino_top_bar_panel_layout, 183);
    // category_*, common_*, create_document_*, data_*, date_*, default_*, delete_* and document_*
    // take 184 through 203.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.category_lobby_fragment_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.common_event_indicators_panel_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.create_document_fragment_layout, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.create_document_info_panel_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.create_document_panel_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.data_not_found_panel_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.date_filter_item_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.date_filter_layout, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.date_range_list_item_layout, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.default_dropdown_items_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.default_toolbar_panel_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.delete_swipe_panel_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.document_field_date_list_item_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.document_field_drop_down_list_item_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.document_field_text_list_item_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.document_field_view_list_item_layout, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.document_status_notice_fragment_layout, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.document_verification_action_panel_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.document_verification_status_panel_layout, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.document_verification_step_panel_layout, 203);
    // empty_* take 204 through 207.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.empty_favorite_events_panel_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.empty_query_panel_layout, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.empty_search_results_panel_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.empty_view_holder_layout, 207);
    // event_* take 208 through 229.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_comment_panel_layout, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_details_participant_list_item_layout, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_favbet_stream_button_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_favbet_stream_panel_layout, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_info_board_date_time_panel_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_line_category_list_item_layout, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_line_default_score_item_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_line_event_body_panel_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_line_game_score_item_layout, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_line_participant_list_item_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_line_sport_list_item_layout, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_line_total_score_item_layout, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_list_item_layout, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_page_fragment_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_scoreboard_panel_layout, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_search_fragment_layout, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_service_button_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_service_list_item_layout, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_services_panel_layout, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_stats_fragment_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_stats_web_view_panel_layout, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.event_web_stream_panel_layout, 229);
    // events_* (230, 231) follow every event_* name, because '_' is lower than 's'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.events_line_outcome_list_item_layout, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.events_not_found_panel_layout, 231);
    // example_, expand_ and express_day_* take 232 through 237. "exa" < "exp", and "expa" <
    // "expr".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.example_fragment_layout, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.expand_collapse_sports_list_item_layout, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.express_day_bonus_list_item_layout, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.express_day_fragment_layout, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.express_day_odd_list_item_layout, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.express_day_outcome_list_item_layout, 237);
    // favbet_* take 238 through 246. favbet_input_layout (241) sits between the dropdown (240) and
    // password (242) variants, because "l" falls between "d" and "p".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favbet_accent_button_layout, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favbet_input_calendar_layout, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favbet_input_dropdown_layout, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favbet_input_layout, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favbet_input_password_layout, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favbet_input_password_with_eye_layout, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favbet_input_stretched_layout, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favbet_primary_button_layout, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favbet_secondary_button_layout, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favorite_sports_list_item_layout, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.favorite_swipe_panel_layout, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.file_list_item_layout, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.force_updater_fragment_layout, 250);
    // forgot_password_* take 251 through 256, in step order 1 to 5. That order holds only because
    // the step numbers are single digits. A step_10 would sort before step_2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.forgot_password_home_fragment_layout, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.forgot_password_step_1_fragment_layout, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.forgot_password_step_2_fragment_layout, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.forgot_password_step_3_fragment_layout, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.forgot_password_step_4_success_fragment_layout, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.forgot_password_step_5_fail_fragment_layout, 256);
    // fragment_stack_activity_layout (257) follows every forgot_* name because 'o' < 'r' at the
    // second letter of that word.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.fragment_stack_activity_layout, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.games_lobby_body_item_layout, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.games_lobby_body_layout, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.games_lobby_fragment_layout, 260);
    // graph_, head_group_*, help_*, icon_text_*, information_* and limit_confirm take 261 through
    // 271.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.graph_fragment_layout, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.head_group_list_item_layout, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.head_group_panel_layout, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.help_fragment_layout, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.help_item_layout, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.help_live_chat_web_view_fragment_layout, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.icon_text_bottom_sheet_change_list_item_layout, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.information_fragment_layout, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.information_item_layout, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.information_web_view_fragment_layout, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.limit_confirm_dialog_fragment_layout, 271);
    // This name has no _layout suffix and is sorted by its full name as written. It takes 272, the
    // first of the live_* block (272 through 281).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.live_category_list_item, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.live_default_scoreboard_main_panel_layout, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.live_event_header_panel_layout, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.live_event_line_list_item_layout, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.live_event_line_short_details_panel_layout, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.live_event_pager_item_layout, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.live_lobby_fragment_layout, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.live_sport_banner_panel_layout, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.live_sport_favorite_list_item_layout, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.live_sport_list_item_layout, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.login_fragment_layout, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.login_user_panel_layout, 283);
    // main_lobby_* take 284 through 293.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.main_lobby_fragment_body_aviator_layout, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.main_lobby_fragment_body_games_static_item_layout, 285);
    // The _layout_size_3 name (286) follows the plain _item_layout name (285), because the shorter
    // name is a prefix of it. It comes before _item_less_4_layout (287) because "la" < "le".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.main_lobby_fragment_body_games_static_item_layout_size_3, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.main_lobby_fragment_body_games_static_item_less_4_layout, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.main_lobby_fragment_layout, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.main_lobby_fragment_top_bar_panel_layout, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.main_lobby_header_panel_layout, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.main_lobby_live_sport_type_list_item_hardcode_live_layout, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.main_lobby_live_sport_type_list_item_layout, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.main_lobby_navigable_panel_layout, 293);
    // market_* take 294 through 299, then match_tracker (300) and max_stake (301).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.market_empty_list_item_layout, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.market_group_list_item_layout, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.market_list_item_layout, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.market_outcome_list_item_layout, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.market_result_type_list_item_layout, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.market_template_list_item_layout, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.match_tracker_panel_layout, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.max_stake_panel_layout, 301);
    // menu_* take 302 through 307.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.menu_authorized_user_panel_layout, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.menu_authorized_user_toolbar_layout, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.menu_fragment_layout, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.menu_item_layout, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.menu_item_list_panel_layout, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.menu_not_authorized_user_toolbar_layout, 307);
    // message_* take 308 through 310. messages_* take 311 through 314, because "message_" <
    // "messages".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.message_delete_dialog_fragment_layout, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.message_description_fragment_layout, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.message_write_fragment_layout, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.messages_fragment_layout, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.messages_lobby_fragment_layout, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.messages_outbox_empty_layout, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.messages_viewpager_layout, 314);
    // multi_participants_* (315, 316) precede multiple_of_day (317), because "multi_" < "multip".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.multi_participants_default_infoboard_layout, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.multi_participants_default_scoreboard_layout, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.multiple_of_day_panel_layout, 317);
    // my_profile_* take 318 through 323.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.my_profile_change_password_layout, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.my_profile_fragment_layout, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.my_profile_notifications_layout, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.my_profile_personal_details_layout, 321);
    // The short_reg variant (322) follows personal_details_layout (321), because "layout" <
    // "short".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.my_profile_personal_details_short_reg_layout, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.my_profile_section_item_layout, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.no_internet_fragment_layout, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.notification_message_snakbar_layout, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.outcome_param_list_item_layout, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.outcome_type_list_item_layout, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.pager_event_category_panel_layout, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.password_check_list_layout, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.period_panel_layout, 330);
    // pre_match_* take 331 through 338.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.pre_match_event_line_filters_panel_layout, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.pre_match_event_line_list_item_layout, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.pre_match_event_line_short_details_panel_layout, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.pre_match_event_pager_item_layout, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.pre_match_favorites_fragment_layout, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.pre_match_lobby_fragment_layout, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.pre_match_sport_tournaments_panel_layout, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.pre_match_sports_layout, 338);
    // prematch_sport_list_item_layout (339) follows every pre_match_* name, because '_' is lower
    // than 'm'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.prematch_sport_list_item_layout, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.presets_panel_layout, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.progress_layout, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.progress_panel_layout, 342);
    // promotion_* take 343 through 346, promotions_* take 347 through 349, and quick_* take 350
    // through 352.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.promotion_description_fragment_layout, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.promotion_description_web_view_layout, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.promotion_item_layout, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.promotion_pager_item_layout, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.promotions_fragment_layout, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.promotions_lobby_fragment_layout, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.promotions_viewpager_layout, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.quick_bet_fragment_layout, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.quick_bet_top_bar_panel_layout, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.quick_deposit_root_fragment_layout, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.read_message_item_layout, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.reality_check_confirm_dialog_fragment_layout, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.reality_check_logout_dialog_fragment_layout, 355);
    // registration_* take 356 through 364.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.registration_banner_panel_layout, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.registration_error_notification_layout, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.registration_home_fragment_layout, 358);
    // This name has no _layout suffix. Its position at 359, between home_fragment (358) and step_1
    // (360), comes from "i" falling between "h" and "s".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.registration_input_30, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.registration_step_1_fragment_layout, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.registration_step_2_fragment_layout, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.registration_step_3_fragment_layout, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.registration_step_4_success_fragment_layout, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.registration_step_5_fail_fragment_layout, 364);
    // Kept as spelled, "gabling" sorts before "gambling" ("gab" < "gam"). This entry takes 365,
    // and the responsible_gambling_* entries follow at 366 through 375.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gabling_lobby_fragment_layout, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gambling_limit_fragment_layout, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gambling_limit_item_layout, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gambling_limits_fragment_layout, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gambling_limits_viewpager_layout, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gambling_list_item_layout, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gambling_period_item_layout, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gambling_reality_check_fragment_layout, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gambling_self_exclusion_confirm_dialog_fragment_layout, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gambling_self_exclusion_fragment_layout, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.responsible_gambling_self_exclusion_period_item_layout, 375);
    // results_* take 376 through 383.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.results_fragment_layout, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.results_item_layout, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.results_not_found_layout, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.results_page_layout, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.results_sport_filter_fragment_layout, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.results_team_item_layout, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.results_viewpager_layout, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.results_virtual_filter_fragment_layout, 383);
    // ro_step_*_registration take 384 through 386.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.ro_step_1_registration_fragment_layout, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.ro_step_2_registration_fragment_layout, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.ro_step_3_registration_fragment_layout, 386);
    // search_* take 387 through 391.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.search_input_panel_layout, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.search_result_event_list_item_layout, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.search_result_participant_list_item_layout, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.search_result_service_list_item_layout, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.search_results_panel_layout, 391);
    // self_exclusion, session_history_*, show_more and soccer_* take 392 through 399.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.self_exclusion_informer_fragment_layout, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.session_history_filter_fragment_layout, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.session_history_item_layout, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.session_history_page_layout, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.show_more_event_line_panel_layout, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.soccer_moments_scoreboard_layout, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.soccer_scoreboard_away_scope_panel_layout, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.soccer_scoreboard_home_scope_panel_layout, 399);
    // sport_lobby_* take 400 through 406, then sport_tournament (407). sports_* (408, 409) come
    // after every sport_* name, because '_' < 's'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.sport_lobby_category_list_item_layout, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.sport_lobby_category_panel_layout, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.sport_lobby_event_line_header_panel_layout, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.sport_lobby_event_line_panel_layout, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.sport_lobby_fragment_layout, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.sport_lobby_navigation_list_item_layout, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.sport_lobby_popular_events_panel_layout, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.sport_tournament_list_item_layout, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.sports_event_participant_list_item_layout, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.sports_teaser_outcome_list_item_layout, 409);
    // stream_* take 410 and 411.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.stream_error_panel_layout, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.stream_video_panel_layout, 411);
    // This name has no _layout suffix and sorts by its full name. It takes 412.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.tabs_panel, 412);
    // teaser_* take 413 through 423.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_event_base_info_panel_layout, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_event_category_panel_layout, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_event_list_item_layout, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_live_multi_participants_event_panel_layout, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_live_multi_participants_list_item_layout, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_live_two_participants_event_panel_layout, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_live_two_participants_event_score_panel_layout, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_live_two_participants_list_item_layout, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_panel_layout, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_prematch_event_pager_item_layout, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.teaser_prematch_event_panel_layout, 423);
    // text_bottom_sheet (424) precedes text_text_bottom_sheet (425) because 'b' < 't'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.text_bottom_sheet_change_list_item_layout, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.text_text_bottom_sheet_change_list_item_layout, 425);
    // toolbar_*, top_* and two_participants_* take 426 through 434.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.toolbar_account_panel_layout, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.toolbar_body_panel_layout, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.top_event_simple_list_item_layout, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.top_event_wide_list_item_layout, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.top_game_list_item_layout, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.top_live_panel_layout, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.two_participants_default_infoboard_layout, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.two_participants_default_scoreboard_layout, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.two_participants_seving_scoreboard_layout, 434);
    // ua_* take 435 through 438. The short registration layout comes first because "sh" < "st".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.ua_short_registration_fragment_layout, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.ua_step_1_registration_fragment_layout, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.ua_step_2_registration_fragment_layout, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.ua_step_3_registration_fragment_layout, 438);
    // unread_*, updater_ and upload_* take 439 through 453.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.unread_message_item_layout, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.unread_swipe_panel_layout, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.updater_fragment_layout, 441);
    // upload_by_document_* (442 to 445) precede upload_document_* (446 to 452) because 'b' < 'd'.
    // upload_ua_document (453) follows both.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_by_document_fail_fragment_layout, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_by_document_fragment_layout, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_by_document_not_verified_fragment_layout, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_by_document_success_fragment_layout, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_document_fail_fragment_layout, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_document_fail_info_panel_layout, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_document_files_panel_layout, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_document_fragment_layout, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_document_info_panel_layout, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_document_reminder_fragment_layout, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_document_success_info_panel_layout, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.upload_ua_document_success_fragment_layout, 453);
    // video_panel (454) precedes view_document_* (455 to 459), because "vid" < "vie".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.video_panel_layout, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.view_document_empty_panel_layout, 455);
    // "fragmnet" is kept as spelled, so the name sorts by those letters and takes 456.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.view_document_fragmnet_layout, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.view_document_info_panel_layout, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.view_document_panel_layout, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.view_document_short_reg_empty_panel_layout, 459);
    // vip_bet_* take 460 through 462.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.vip_bet_option_list_item_layout, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.vip_bet_options_panel_layout, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.vip_bet_timer_panel_layout, 462);
    // virtual_sport_* take 463 through 473.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_category_empty_event_list_layout, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_category_empty_market_list_layout, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_category_event_layout, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_category_fragment_layout, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_event_name_layout, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_list_item_layout, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_lobby_category_item_layout, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_lobby_fragment_layout, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_lobby_provider_title_item_layout, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_time_line_list_item_layout, 472);
    // The last number equals the initial capacity of 473. Adding entries beyond that still works,
    // because SparseIntArray grows when needed. put on an id already present would overwrite its
    // number instead of adding a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.favbet3.R.layout.virtual_sport_tournament_name_layout, 473);
  }
}
