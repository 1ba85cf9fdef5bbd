/*
 * Feeds a RecyclerView of wallet creation items, choosing one of twelve row layouts per item and
 * building the matching view holder. getLayoutIdForPosition maps each item to a layout resource,
 * first by the header marker and then by the payment system type of its instrument id. That layout
 * id comes back as the view type in onCreateViewHolderImpl, which casts the binding and wires in a
 * subset of the six listeners the adapter holds. Item ids come from each item's surrogate id, and
 * stable ids are turned on in the constructor.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemArtPayLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemBankCardLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemEpayLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemHeaderLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsEmptyParamLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemWalletOneLayoutBinding;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;

public class WalletsCreationAdapter extends BaseDiffAdapter<BaseViewHolder, WalletCreationItemViewData> {

    /**
     * Passed, together with walletCollapseExpandClickListener, to every holder except the header
     * one; typed to the ViewAction base like walletSelectCurrencyClickListener.
     */
    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData,
            WalletCreationViewAction>> walletCreateClickListener;

    /**
     * The art pay and generic holders receive only this listener and walletCreateClickListener.
     */
    public final ViewActionListener<WalletCreationViewAction> walletCollapseExpandClickListener;

    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData,
            WalletCreationViewAction>> walletSelectCurrencyClickListener;

    /**
     * Not given to the empty-param, art pay, generic or header holders.
     */
    public final ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener;

    /**
     * Given to exactly the holders that receive walletSelectCurrencyClickListener, which is every
     * holder but the header, art pay and generic ones.
     */
    public final ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener;

    /**
     * Only the bank card holder receives this listener, so only rows of the three types mapped to
     * the bank card layout can report it.
     */
    public final ViewActionListener<WalletCreationViewAction> bankCardDataOnFocusChangeListener;

    public WalletsCreationAdapter(ViewActionListener<ViewAction<WalletCreationViewAction.Types,
            WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener,
            ViewActionListener<WalletCreationViewAction> walletCollapseExpandClickListener,
            ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData,
                    WalletCreationViewAction>> walletSelectCurrencyClickListener,
            ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener,
            ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener,
            ViewActionListener<WalletCreationViewAction> bankCardDataOnFocusChangeListener) {
        // Called here in the constructor because RecyclerView rejects this change once the adapter
        // has observers; with it on, each item's id must stay unique and unchanged across updates.
        setHasStableIds(true);
        this.walletCreateClickListener = walletCreateClickListener;
        this.walletCollapseExpandClickListener = walletCollapseExpandClickListener;
        this.walletSelectCurrencyClickListener = walletSelectCurrencyClickListener;
        this.cardNumberFocusChangeListener = cardNumberFocusChangeListener;
        this.depositAmountFocusChangeListener = depositAmountFocusChangeListener;
        this.bankCardDataOnFocusChangeListener = bankCardDataOnFocusChangeListener;
    }

    @Override
    public long getItemId(int position) {
        // Uses the item's surrogate id as its RecyclerView id, so two items with the same
        // surrogate would share one stable id.
        return getItem(position).getWalletCreateIdSurrogate();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        WalletCreationItemViewData wallet = getItem(position);

        // Serves both as the header marker and as the key for the payment system lookup.
        int paymentInstrumentId = wallet.getPaymentInstrumentId();

        // Integer.MIN_VALUE marks a header item
        if (paymentInstrumentId == Integer.MIN_VALUE) {
            // Returned before the lookup, so the marker value is never passed to
            // getPaymentSystemTypeById.
            return R.layout.balance_wallets_creation_item_header_layout;
        } else {
            // Several types share one layout: three map to the bank card layout, three to the
            // email-only layout and five to the empty-param layout, so their rows differ only
            // through the item data.
            PaymentSystemType paymentSystemType = PaymentSystemType.getPaymentSystemTypeById(paymentInstrumentId);
            switch (paymentSystemType) {
                case WALLET_ONE:
                    return R.layout.balance_wallets_creation_item_wallet_one_layout;
                case VISA_MASTERCARD_WALLET_ONE:
                    return R.layout.balance_wallets_creation_item_visa_mc_wallet_one_layout;
                case VISA_MASTERCARD_E_PAY:
                    return R.layout.balance_wallets_creation_item_epay_layout;
                case BANK_PAYMENT_CARD:
                case HEXOPAY:
                case PIASTRIX:
                    return R.layout.balance_wallets_creation_item_bank_card_layout;
                case ART_PAY:
                    return R.layout.balance_wallets_creation_item_art_pay_layout;
                case SKRILL:
                case NETELLER:
                case ADV_CASH:
                    return R.layout.balance_wallets_creation_item_ps_with_only_email_layout;
                case SAFE_CHARGE:
                case SAFE_CHARGE_ROMANIA:
                case RAPID_TRANSFER:
                case PRAXIS:
                case BITCOIN:
                    return R.layout.balance_wallets_creation_item_ps_empty_param_layout;
                case ECO_PAYZ:
                    return R.layout.balance_wallets_creation_item_ps_with_only_10digit_layout;
                case MUCH_BETTER:
                    return R.layout.balance_wallets_creation_item_ps_with_only_phone_number_layout;
                case BPAY:
                    return R.layout.balance_wallets_creation_item_ps_with_only_digits_bpay_layout;
                default:
                    // Any type not listed above, a newly added PaymentSystemType constant for
                    // example, gets the generic layout and so WalletsCreationViewHolder with only
                    // two listeners.
                    return R.layout.balance_wallets_creation_item_layout;
            }
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // viewType is the layout id returned by getLayoutIdForPosition, so each branch pairs one
        // layout with its generated binding class; a layout returned there without a branch here
        // falls through to the last return, whose cast would then throw ClassCastException.
        if (viewType == R.layout.balance_wallets_creation_item_header_layout) {
            // The header holder gets no listeners, so header rows trigger no action through this
            // adapter.
            return new WalletsCreationHeaderViewHolder((BalanceWalletsCreationItemHeaderLayoutBinding) binding);
        }
        if (viewType == R.layout.balance_wallets_creation_item_epay_layout) {
            // Example: an item whose instrument id maps to VISA_MASTERCARD_E_PAY gets the epay
            // layout in getLayoutIdForPosition, arrives here with that id as viewType, and is
            // built with five listeners, all but the bank card data one.
            return new WalletsCreationEpayViewHolder((BalanceWalletsCreationItemEpayLayoutBinding) binding,
                    walletCreateClickListener,
                    walletCollapseExpandClickListener,
                    walletSelectCurrencyClickListener,
                    cardNumberFocusChangeListener,
                    depositAmountFocusChangeListener);
        }
        if (viewType == R.layout.balance_wallets_creation_item_visa_mc_wallet_one_layout) {
            // Gets the same five listeners as the epay holder.
            return new WalletsCreationVisaMcWalletOneViewHolder((BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding) binding,
                    walletCreateClickListener,
                    walletCollapseExpandClickListener,
                    walletSelectCurrencyClickListener,
                    cardNumberFocusChangeListener,
                    depositAmountFocusChangeListener);
        }
        if (viewType == R.layout.balance_wallets_creation_item_wallet_one_layout) {
            return new WalletsCreationWalletOneViewHolder((BalanceWalletsCreationItemWalletOneLayoutBinding) binding,
                    walletCreateClickListener,
                    walletCollapseExpandClickListener,
                    walletSelectCurrencyClickListener,
                    cardNumberFocusChangeListener,
                    depositAmountFocusChangeListener);
        }
        if (viewType == R.layout.balance_wallets_creation_item_bank_card_layout) {
            // The only holder built with all six listeners.
            return new WalletsCreationBankCardViewHolder((BalanceWalletsCreationItemBankCardLayoutBinding) binding,
                    walletCreateClickListener,
                    walletCollapseExpandClickListener,
                    walletSelectCurrencyClickListener,
                    cardNumberFocusChangeListener,
                    depositAmountFocusChangeListener,
                    bankCardDataOnFocusChangeListener);
        }
        if (viewType == R.layout.balance_wallets_creation_item_art_pay_layout) {
            // Built with just the create and collapse-expand listeners.
            return new WalletsCreationArtPayViewHolder((BalanceWalletsCreationItemArtPayLayoutBinding) binding,
                    walletCreateClickListener,
                    walletCollapseExpandClickListener
            );
        }
        if (viewType == R.layout.balance_wallets_creation_item_ps_with_only_email_layout) {
            // Serves all three types mapped to the email-only layout, each with the same five
            // listeners.
            return new WalletsCreationPsWithOnlyEmailViewHolder(
                    (BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding) binding,
                    walletCreateClickListener,
                    walletCollapseExpandClickListener,
                    walletSelectCurrencyClickListener,
                    cardNumberFocusChangeListener,
                    depositAmountFocusChangeListener
            );
        }
        if (viewType == R.layout.balance_wallets_creation_item_ps_empty_param_layout) {
            // Gets four listeners; cardNumberFocusChangeListener is left out.
            return new WalletsCreationPsEmptyParamViewHolder(
                    (BalanceWalletsCreationItemPsEmptyParamLayoutBinding) binding,
                    walletCreateClickListener,
                    walletCollapseExpandClickListener,
                    walletSelectCurrencyClickListener,
                    depositAmountFocusChangeListener
            );
        }
        if (viewType == R.layout.balance_wallets_creation_item_ps_with_only_10digit_layout) {
            return new WalletsCreationPsWithOnly10digitViewHolder(
                    (BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding) binding,
                    walletCreateClickListener,
                    walletCollapseExpandClickListener,
                    walletSelectCurrencyClickListener,
                    cardNumberFocusChangeListener,
                    depositAmountFocusChangeListener
            );
        }
        if (viewType == R.layout.balance_wallets_creation_item_ps_with_only_phone_number_layout) {
            return new WalletsCreationPsWithOnlyPhoneNumberViewHolder(
                    (BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding) binding,
                    walletCreateClickListener,
                    walletCollapseExpandClickListener,
                    walletSelectCurrencyClickListener,
                    cardNumberFocusChangeListener,
                    depositAmountFocusChangeListener);
        }
        if (viewType == R.layout.balance_wallets_creation_item_ps_with_only_digits_bpay_layout) {
            return new WalletsCreationPsWithOnlyDigitsBpayViewHolder(
                    (BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding) binding,
                    walletCreateClickListener,
                    walletCollapseExpandClickListener,
                    walletSelectCurrencyClickListener,
                    cardNumberFocusChangeListener,
                    depositAmountFocusChangeListener
            );
        }
        // Reached for the generic layout and for any viewType without a branch above, so the cast
        // assumes the binding is BalanceWalletsCreationItemLayoutBinding.
        return new WalletsCreationViewHolder((BalanceWalletsCreationItemLayoutBinding) binding,
                walletCreateClickListener,
                walletCollapseExpandClickListener);
    }

}
