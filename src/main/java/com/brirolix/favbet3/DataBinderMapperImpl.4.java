package com.brirolix.favbet3;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.brirolix.favbet3.databinding.BalanceBankCardFrontSideFillFieldWithCvvLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceBankCardFrontSideLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceBankCardFrontSideWithCvvLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceBitcoinWithdrawalFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceBitcoinWithdrawalLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceDepositFavoritPayMobileMoneyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceDepositsFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceFilterFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceFilterItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceHistoryItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceRedirectFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpArtPayFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpArtPayLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpBankCardAddNewCardFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpBankCardAddNewCardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpBankCardBillingFieldsLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpBankCardDepositAmountLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpBankCardFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpBankCardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpBankCardWallersNotFoundLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpEpayFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpEpayLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpFavoritPayFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpFavoritPayViewpagerLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpFavoritPayVipCashRequestLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpFavoritPayVipCashResultLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpIpayFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpIpayLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpPsWithOnlyAmountFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpPsWithOnlyAmountLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpVisaMcWalletOneFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpVisaMcWalletOneLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpWalletOneFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceTopUpWalletOneLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceViewpagerLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWaletsActiveItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWaletsFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWaletsSelectItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemArtPayLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemBankCardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemEpayLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemHeaderLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsEmptyParamLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnly10digitLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnlyEmailLayoutBindingImpl;

/**
 * Maps a layout id, together with the tag on that layout's root view, to the binding class
 * generated for the layout. The ids shown run without gaps from 1 to 50 and follow the
 * alphabetical order of the layout names. For example, 1 is
 * balance_bank_card_front_side_fill_field_with_cvv_layout and 50 is
 * balance_wallets_creation_item_ps_with_only_email_layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 1..50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case keeps four values in step: the id, the tag literal, the binding class and the
    // layout name in the error message. If the tag literal changes alone, every view for that id
    // throws. If the class changes alone, the id returns a binding of another type. If the message
    // changes alone, errors name the wrong layout.
    switch(layoutId) {
      // Numbering starts at 1, and there is no case 0, so an id of 0 falls through to the null
      // return.
      case  1: {
        // The literal is the receiver of equals, so a null tag fails the match and ends in the
        // IllegalArgumentException below instead of a NullPointerException. Only this exact string
        // is accepted, including the trailing "_0". A tag that names any other layout is rejected
        // even if that layout is also listed in this switch.
        if ("layout/balance_bank_card_front_side_fill_field_with_cvv_layout_0".equals(tag)) {
          // Every successful call builds a new binding instance from the component and view passed
          // in. Nothing is cached here, so two calls with the same view produce two separate
          // bindings.
          return new BalanceBankCardFrontSideFillFieldWithCvvLayoutBindingImpl(component, view);
        }
        // Throwing here stops a known id from being paired with a view whose tag names something
        // else. Without it, a mismatch would look like success. The message concatenates the tag
        // as it stands, so a null tag is reported as "Received: null".
        throw new IllegalArgumentException("The tag for balance_bank_card_front_side_fill_field_with_cvv_layout is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/balance_bank_card_front_side_layout_0".equals(tag)) {
          return new BalanceBankCardFrontSideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_bank_card_front_side_layout is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/balance_bank_card_front_side_with_cvv_layout_0".equals(tag)) {
          return new BalanceBankCardFrontSideWithCvvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_bank_card_front_side_with_cvv_layout is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/balance_bitcoin_withdrawal_fragment_layout_0".equals(tag)) {
          return new BalanceBitcoinWithdrawalFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_bitcoin_withdrawal_fragment_layout is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/balance_bitcoin_withdrawal_layout_0".equals(tag)) {
          return new BalanceBitcoinWithdrawalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_bitcoin_withdrawal_layout is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/balance_deposit_favorit_pay_mobile_money_layout_0".equals(tag)) {
          return new BalanceDepositFavoritPayMobileMoneyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_deposit_favorit_pay_mobile_money_layout is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/balance_deposits_fragment_layout_0".equals(tag)) {
          return new BalanceDepositsFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_deposits_fragment_layout is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/balance_filter_fragment_layout_0".equals(tag)) {
          return new BalanceFilterFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_filter_fragment_layout is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/balance_filter_item_layout_0".equals(tag)) {
          return new BalanceFilterItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_filter_item_layout is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/balance_fragment_layout_0".equals(tag)) {
          return new BalanceFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_fragment_layout is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/balance_history_item_layout_0".equals(tag)) {
          return new BalanceHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_history_item_layout is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/balance_redirect_fragment_layout_0".equals(tag)) {
          return new BalanceRedirectFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_redirect_fragment_layout is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/balance_top_up_art_pay_fragment_layout_0".equals(tag)) {
          return new BalanceTopUpArtPayFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_art_pay_fragment_layout is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/balance_top_up_art_pay_layout_0".equals(tag)) {
          return new BalanceTopUpArtPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_art_pay_layout is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/balance_top_up_bank_card_add_new_card_fragment_layout_0".equals(tag)) {
          return new BalanceTopUpBankCardAddNewCardFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_bank_card_add_new_card_fragment_layout is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/balance_top_up_bank_card_add_new_card_layout_0".equals(tag)) {
          return new BalanceTopUpBankCardAddNewCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_bank_card_add_new_card_layout is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/balance_top_up_bank_card_billing_fields_layout_0".equals(tag)) {
          return new BalanceTopUpBankCardBillingFieldsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_bank_card_billing_fields_layout is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/balance_top_up_bank_card_deposit_amount_layout_0".equals(tag)) {
          return new BalanceTopUpBankCardDepositAmountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_bank_card_deposit_amount_layout is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/balance_top_up_bank_card_fragment_layout_0".equals(tag)) {
          return new BalanceTopUpBankCardFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_bank_card_fragment_layout is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/balance_top_up_bank_card_layout_0".equals(tag)) {
          return new BalanceTopUpBankCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_bank_card_layout is invalid. Received: " + tag);
      }
      case  21: {
        // The tag, class and message for this id all use the spelling "wallers". The comparison is
        // exact, so changing the spelling on one side only makes this id throw for every view.
        if ("layout/balance_top_up_bank_card_wallers_not_found_layout_0".equals(tag)) {
          return new BalanceTopUpBankCardWallersNotFoundLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_bank_card_wallers_not_found_layout is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/balance_top_up_epay_fragment_layout_0".equals(tag)) {
          return new BalanceTopUpEpayFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_epay_fragment_layout is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/balance_top_up_epay_layout_0".equals(tag)) {
          return new BalanceTopUpEpayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_epay_layout is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/balance_top_up_favorit_pay_fragment_layout_0".equals(tag)) {
          return new BalanceTopUpFavoritPayFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_favorit_pay_fragment_layout is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/balance_top_up_favorit_pay_viewpager_layout_0".equals(tag)) {
          return new BalanceTopUpFavoritPayViewpagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_favorit_pay_viewpager_layout is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/balance_top_up_favorit_pay_vip_cash_request_layout_0".equals(tag)) {
          return new BalanceTopUpFavoritPayVipCashRequestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_favorit_pay_vip_cash_request_layout is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/balance_top_up_favorit_pay_vip_cash_result_layout_0".equals(tag)) {
          return new BalanceTopUpFavoritPayVipCashResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_favorit_pay_vip_cash_result_layout is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/balance_top_up_ipay_fragment_layout_0".equals(tag)) {
          return new BalanceTopUpIpayFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_ipay_fragment_layout is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/balance_top_up_ipay_layout_0".equals(tag)) {
          return new BalanceTopUpIpayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_ipay_layout is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/balance_top_up_predetermined_sum_btn_block_layout_0".equals(tag)) {
          return new BalanceTopUpPredeterminedSumBtnBlockLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_predetermined_sum_btn_block_layout is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/balance_top_up_ps_with_only_amount_fragment_layout_0".equals(tag)) {
          return new BalanceTopUpPsWithOnlyAmountFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_ps_with_only_amount_fragment_layout is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/balance_top_up_ps_with_only_amount_layout_0".equals(tag)) {
          return new BalanceTopUpPsWithOnlyAmountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_ps_with_only_amount_layout is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/balance_top_up_visa_mc_wallet_one_fragment_layout_0".equals(tag)) {
          return new BalanceTopUpVisaMcWalletOneFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_visa_mc_wallet_one_fragment_layout is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/balance_top_up_visa_mc_wallet_one_layout_0".equals(tag)) {
          return new BalanceTopUpVisaMcWalletOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_visa_mc_wallet_one_layout is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/balance_top_up_wallet_one_fragment_layout_0".equals(tag)) {
          return new BalanceTopUpWalletOneFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_wallet_one_fragment_layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/balance_top_up_wallet_one_layout_0".equals(tag)) {
          return new BalanceTopUpWalletOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_top_up_wallet_one_layout is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/balance_viewpager_layout_0".equals(tag)) {
          return new BalanceViewpagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_viewpager_layout is invalid. Received: " + tag);
      }
      case  38: {
        // Ids 38 to 40 spell the name "walets", while ids 41 to 50 spell it "wallets". Each tag
        // literal must keep its own spelling, because a tag in one style never matches the other.
        if ("layout/balance_walets_active_item_layout_0".equals(tag)) {
          return new BalanceWaletsActiveItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_walets_active_item_layout is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/balance_walets_fragment_layout_0".equals(tag)) {
          return new BalanceWaletsFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_walets_fragment_layout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/balance_walets_select_item_layout_0".equals(tag)) {
          return new BalanceWaletsSelectItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_walets_select_item_layout is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/balance_wallets_creation_fragment_layout_0".equals(tag)) {
          return new BalanceWalletsCreationFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_wallets_creation_fragment_layout is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/balance_wallets_creation_item_art_pay_layout_0".equals(tag)) {
          return new BalanceWalletsCreationItemArtPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_wallets_creation_item_art_pay_layout is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/balance_wallets_creation_item_bank_card_layout_0".equals(tag)) {
          return new BalanceWalletsCreationItemBankCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_wallets_creation_item_bank_card_layout is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/balance_wallets_creation_item_epay_layout_0".equals(tag)) {
          return new BalanceWalletsCreationItemEpayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_wallets_creation_item_epay_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/balance_wallets_creation_item_header_layout_0".equals(tag)) {
          return new BalanceWalletsCreationItemHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_wallets_creation_item_header_layout is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/balance_wallets_creation_item_layout_0".equals(tag)) {
          return new BalanceWalletsCreationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_wallets_creation_item_layout is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/balance_wallets_creation_item_ps_empty_param_layout_0".equals(tag)) {
          return new BalanceWalletsCreationItemPsEmptyParamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_wallets_creation_item_ps_empty_param_layout is invalid. Received: " + tag);
      }
      case  48: {
        // The tag contains "10digit" as a plain part of the layout name. The match compares the
        // whole string, so this id is treated exactly like the others.
        if ("layout/balance_wallets_creation_item_ps_with_only_10digit_layout_0".equals(tag)) {
          return new BalanceWalletsCreationItemPsWithOnly10digitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_wallets_creation_item_ps_with_only_10digit_layout is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/balance_wallets_creation_item_ps_with_only_digits_bpay_layout_0".equals(tag)) {
          return new BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_wallets_creation_item_ps_with_only_digits_bpay_layout is invalid. Received: " + tag);
      }
      case  50: {
        // This is the last id handled here. Any larger id, such as 51, gets null from this method
        // rather than a binding or an exception.
        if ("layout/balance_wallets_creation_item_ps_with_only_email_layout_0".equals(tag)) {
          return new BalanceWalletsCreationItemPsWithOnlyEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_wallets_creation_item_ps_with_only_email_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 reach this return, so an unknown id yields null rather than an
    // exception. Callers must treat null as "no binding from this method". A known id with a wrong
    // tag never gets here; it always throws instead.
    return null;
  }
}
