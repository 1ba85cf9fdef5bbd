package com.brirolix.favbet3;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemVisaMcWalletOneLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemWalletOneLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsItemNotFoundLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalArtpayFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalArtpayOnCardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalBankCardFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalBankCardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalEpayFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalEpayLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalFavoritPayMobileMoneyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalFavoritPayViewpagerLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalFavoritPayVipCashRequestLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalFavoritPayVipCashResultLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnBankAccountLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnBankAccountRootLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnCardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnCashdeskLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnCashdeskResultLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayViewpagerLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalPsWithOnlyAmountFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalPsWithOnlyAmountLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalVisaMcWalletOneFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalVisaMcWalletOneLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalWalletOneFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalWalletOneLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalsFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BankDetailsCredentialCreateFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BankDetailsCredentialCreateLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BankDetailsCredentialEditFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BankDetailsCredentialEditLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BankDetailsCredentialEmptyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BankDetailsCredentialItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BankDetailsCredentialListLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BankDetailsFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BankDetailsLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BasketballMomentsScoreboardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BasketballScoreboardAwayScopePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BasketballScoreboardHomeScopePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetCheckActionPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetDeleteActionPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetDetailsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistoryCasinoFilterFragmentLayoutBindingImpl;

/**
 * Turns a layout id and the tag on the root view into the matching binding class. The method below
 * covers only ids 51..100. The id selects the branch and the tag must then agree with it before
 * any binding object is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 51..100 to their binding implementations, checking the tag
  // of each layout before creating it.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below ends in either a return or a throw, which is why there are no break
    // statements. A new or edited case that could finish without one of them would fall through
    // into the next id and test the wrong tag.
    switch(internalId) {
        // Ids in this range follow the alphabetical order of the layout names, starting at 51. The
        // case label, the tag literal, the binding class and the name in the error message must
        // all refer to the same layout. If one of them is changed without the others, a matching
        // view is either rejected or bound to the wrong class.
        case  51 :{
          // The literal is on the left of equals, so a null tag just fails the comparison and
          // reaches the throw below instead of raising a NullPointerException. The match is exact
          // and case sensitive, including the "layout/" prefix and the "_0" suffix, so a tag that
          // differs in any character is rejected.
          if ("layout/balance_wallets_creation_item_ps_with_only_phone_number_layout_0".equals(tag)) {
            // A new binding object is built on every call that passes the tag check, and nothing
            // is cached here. Two calls with the same view therefore return two separate
            // instances.
            return new BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch can be traced, and a null tag
          // prints as "null" through string concatenation. The layout name in the text leaves out
          // the "layout/" prefix and "_0" suffix that the check above requires, so the expected
          // tag is the literal, not this text.
          throw new IllegalArgumentException("The tag for balance_wallets_creation_item_ps_with_only_phone_number_layout is invalid. Received: " + tag);
        }
        case  52 :{
          if ("layout/balance_wallets_creation_item_visa_mc_wallet_one_layout_0".equals(tag)) {
            return new BalanceWalletsCreationItemVisaMcWalletOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_wallets_creation_item_visa_mc_wallet_one_layout is invalid. Received: " + tag);
        }
        case  53 :{
          if ("layout/balance_wallets_creation_item_wallet_one_layout_0".equals(tag)) {
            return new BalanceWalletsCreationItemWalletOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_wallets_creation_item_wallet_one_layout is invalid. Received: " + tag);
        }
        case  54 :{
          if ("layout/balance_wallets_creation_layout_0".equals(tag)) {
            return new BalanceWalletsCreationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_wallets_creation_layout is invalid. Received: " + tag);
        }
        case  55 :{
          if ("layout/balance_wallets_item_not_found_layout_0".equals(tag)) {
            return new BalanceWalletsItemNotFoundLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_wallets_item_not_found_layout is invalid. Received: " + tag);
        }
        case  56 :{
          if ("layout/balance_withdrawal_artpay_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalArtpayFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_artpay_fragment_layout is invalid. Received: " + tag);
        }
        case  57 :{
          if ("layout/balance_withdrawal_artpay_on_card_layout_0".equals(tag)) {
            return new BalanceWithdrawalArtpayOnCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_artpay_on_card_layout is invalid. Received: " + tag);
        }
        case  58 :{
          if ("layout/balance_withdrawal_bank_card_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalBankCardFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_bank_card_fragment_layout is invalid. Received: " + tag);
        }
        case  59 :{
          if ("layout/balance_withdrawal_bank_card_layout_0".equals(tag)) {
            return new BalanceWithdrawalBankCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_bank_card_layout is invalid. Received: " + tag);
        }
        case  60 :{
          if ("layout/balance_withdrawal_epay_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalEpayFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_epay_fragment_layout is invalid. Received: " + tag);
        }
        case  61 :{
          if ("layout/balance_withdrawal_epay_layout_0".equals(tag)) {
            return new BalanceWithdrawalEpayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_epay_layout is invalid. Received: " + tag);
        }
        case  62 :{
          if ("layout/balance_withdrawal_favorit_pay_mobile_money_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_favorit_pay_mobile_money_fragment_layout is invalid. Received: " + tag);
        }
        case  63 :{
          if ("layout/balance_withdrawal_favorit_pay_mobile_money_layout_0".equals(tag)) {
            return new BalanceWithdrawalFavoritPayMobileMoneyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_favorit_pay_mobile_money_layout is invalid. Received: " + tag);
        }
        case  64 :{
          if ("layout/balance_withdrawal_favorit_pay_viewpager_layout_0".equals(tag)) {
            return new BalanceWithdrawalFavoritPayViewpagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_favorit_pay_viewpager_layout is invalid. Received: " + tag);
        }
        case  65 :{
          if ("layout/balance_withdrawal_favorit_pay_vip_cash_request_layout_0".equals(tag)) {
            return new BalanceWithdrawalFavoritPayVipCashRequestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_favorit_pay_vip_cash_request_layout is invalid. Received: " + tag);
        }
        case  66 :{
          if ("layout/balance_withdrawal_favorit_pay_vip_cash_result_layout_0".equals(tag)) {
            return new BalanceWithdrawalFavoritPayVipCashResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_favorit_pay_vip_cash_result_layout is invalid. Received: " + tag);
        }
        case  67 :{
          if ("layout/balance_withdrawal_ipay_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_fragment_layout is invalid. Received: " + tag);
        }
        case  68 :{
          // This tag spells "banc", as do the class names for ids 68 and 69, while ids 70 to 72
          // use "bank". Each tag must stay exactly as written, because the comparison is exact and
          // a respelled literal would reject the view it is meant to accept.
          if ("layout/balance_withdrawal_ipay_on_banc_account_declaration_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_on_banc_account_declaration_fragment_layout is invalid. Received: " + tag);
        }
        case  69 :{
          if ("layout/balance_withdrawal_ipay_on_banc_account_declaration_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_on_banc_account_declaration_layout is invalid. Received: " + tag);
        }
        case  70 :{
          if ("layout/balance_withdrawal_ipay_on_bank_account_credential_empty_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_on_bank_account_credential_empty_layout is invalid. Received: " + tag);
        }
        case  71 :{
          if ("layout/balance_withdrawal_ipay_on_bank_account_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayOnBankAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_on_bank_account_layout is invalid. Received: " + tag);
        }
        case  72 :{
          if ("layout/balance_withdrawal_ipay_on_bank_account_root_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayOnBankAccountRootLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_on_bank_account_root_layout is invalid. Received: " + tag);
        }
        case  73 :{
          if ("layout/balance_withdrawal_ipay_on_card_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayOnCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_on_card_layout is invalid. Received: " + tag);
        }
        case  74 :{
          if ("layout/balance_withdrawal_ipay_on_cashdesk_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayOnCashdeskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_on_cashdesk_layout is invalid. Received: " + tag);
        }
        case  75 :{
          if ("layout/balance_withdrawal_ipay_on_cashdesk_result_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_on_cashdesk_result_fragment_layout is invalid. Received: " + tag);
        }
        case  76 :{
          if ("layout/balance_withdrawal_ipay_on_cashdesk_result_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayOnCashdeskResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_on_cashdesk_result_layout is invalid. Received: " + tag);
        }
        case  77 :{
          if ("layout/balance_withdrawal_ipay_viewpager_layout_0".equals(tag)) {
            return new BalanceWithdrawalIpayViewpagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ipay_viewpager_layout is invalid. Received: " + tag);
        }
        case  78 :{
          if ("layout/balance_withdrawal_ps_with_only_amount_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalPsWithOnlyAmountFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ps_with_only_amount_fragment_layout is invalid. Received: " + tag);
        }
        case  79 :{
          if ("layout/balance_withdrawal_ps_with_only_amount_layout_0".equals(tag)) {
            return new BalanceWithdrawalPsWithOnlyAmountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_ps_with_only_amount_layout is invalid. Received: " + tag);
        }
        case  80 :{
          if ("layout/balance_withdrawal_visa_mc_wallet_one_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalVisaMcWalletOneFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_visa_mc_wallet_one_fragment_layout is invalid. Received: " + tag);
        }
        case  81 :{
          if ("layout/balance_withdrawal_visa_mc_wallet_one_layout_0".equals(tag)) {
            return new BalanceWithdrawalVisaMcWalletOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_visa_mc_wallet_one_layout is invalid. Received: " + tag);
        }
        case  82 :{
          if ("layout/balance_withdrawal_wallet_one_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalWalletOneFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_wallet_one_fragment_layout is invalid. Received: " + tag);
        }
        case  83 :{
          if ("layout/balance_withdrawal_wallet_one_layout_0".equals(tag)) {
            return new BalanceWithdrawalWalletOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawal_wallet_one_layout is invalid. Received: " + tag);
        }
        case  84 :{
          // The plural "withdrawals" is why this entry comes after every balance_withdrawal_ name
          // above. In the alphabetical order the ids follow, '_' sorts before 's', so all the
          // singular names take ids 56 to 83 first.
          if ("layout/balance_withdrawals_fragment_layout_0".equals(tag)) {
            return new BalanceWithdrawalsFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_withdrawals_fragment_layout is invalid. Received: " + tag);
        }
        case  85 :{
          if ("layout/bank_details_credential_create_fragment_layout_0".equals(tag)) {
            return new BankDetailsCredentialCreateFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_credential_create_fragment_layout is invalid. Received: " + tag);
        }
        case  86 :{
          if ("layout/bank_details_credential_create_layout_0".equals(tag)) {
            return new BankDetailsCredentialCreateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_credential_create_layout is invalid. Received: " + tag);
        }
        case  87 :{
          if ("layout/bank_details_credential_edit_fragment_layout_0".equals(tag)) {
            return new BankDetailsCredentialEditFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_credential_edit_fragment_layout is invalid. Received: " + tag);
        }
        case  88 :{
          if ("layout/bank_details_credential_edit_layout_0".equals(tag)) {
            return new BankDetailsCredentialEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_credential_edit_layout is invalid. Received: " + tag);
        }
        case  89 :{
          if ("layout/bank_details_credential_empty_layout_0".equals(tag)) {
            return new BankDetailsCredentialEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_credential_empty_layout is invalid. Received: " + tag);
        }
        case  90 :{
          if ("layout/bank_details_credential_item_layout_0".equals(tag)) {
            return new BankDetailsCredentialItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_credential_item_layout is invalid. Received: " + tag);
        }
        case  91 :{
          if ("layout/bank_details_credential_list_layout_0".equals(tag)) {
            return new BankDetailsCredentialListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_credential_list_layout is invalid. Received: " + tag);
        }
        case  92 :{
          if ("layout/bank_details_fragment_layout_0".equals(tag)) {
            return new BankDetailsFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_fragment_layout is invalid. Received: " + tag);
        }
        case  93 :{
          if ("layout/bank_details_layout_0".equals(tag)) {
            return new BankDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_layout is invalid. Received: " + tag);
        }
        case  94 :{
          if ("layout/basketball_moments_scoreboard_layout_0".equals(tag)) {
            return new BasketballMomentsScoreboardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basketball_moments_scoreboard_layout is invalid. Received: " + tag);
        }
        case  95 :{
          if ("layout/basketball_scoreboard_away_scope_panel_layout_0".equals(tag)) {
            return new BasketballScoreboardAwayScopePanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basketball_scoreboard_away_scope_panel_layout is invalid. Received: " + tag);
        }
        case  96 :{
          if ("layout/basketball_scoreboard_home_scope_panel_layout_0".equals(tag)) {
            return new BasketballScoreboardHomeScopePanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basketball_scoreboard_home_scope_panel_layout is invalid. Received: " + tag);
        }
        case  97 :{
          if ("layout/bet_check_action_panel_layout_0".equals(tag)) {
            return new BetCheckActionPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_check_action_panel_layout is invalid. Received: " + tag);
        }
        case  98 :{
          if ("layout/bet_delete_action_panel_layout_0".equals(tag)) {
            return new BetDeleteActionPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_delete_action_panel_layout is invalid. Received: " + tag);
        }
        case  99 :{
          if ("layout/bet_details_panel_layout_0".equals(tag)) {
            return new BetDetailsPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_details_panel_layout is invalid. Received: " + tag);
        }
        // 100 is the last id this method accepts, matching the range in the comment above. Any id
        // of 50 or less or 101 or more passes every case and reaches the final return.
        case  100 :{
          if ("layout/bet_history_casino_filter_fragment_layout_0".equals(tag)) {
            return new BetHistoryCasinoFilterFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_history_casino_filter_fragment_layout is invalid. Received: " + tag);
        }
    }
    // Returning null rather than throwing means an id outside 51..100 is simply not handled by
    // this method. An id inside the range with the wrong tag always throws instead. A caller
    // therefore has to read null as "no binding from this method", not as a failed tag check.
    return null;
  }

}
