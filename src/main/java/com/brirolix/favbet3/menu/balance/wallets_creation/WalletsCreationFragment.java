/*
 * Shows a list of wallet-creation items, one per payment instrument, and turns actions from that
 * list into view-model calls. The fragment-scoped view model feeds four live data streams into it:
 * a trigger, the wallet list, error text and a success record. Field edits reach the view model
 * through the focus listeners. The create action runs a validation chain chosen by payment system
 * and then asks the view model to create the wallet. A success record navigates to the matching
 * top-up screen, and errors appear as snackbars.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.wallets_creation.dropdown.CurrencyDropdownDialog;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.CurrencyViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletsCreationSuccessViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletsCreationViewData;
import com.brirolix.favbet3.sportsbook.common.SimpleVerticalItemDecoration;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.util.Objects;

/**
 * Binding, layout manager and adapter are assigned in onCreateView, so any handler that touches
 * them must run after that; the view model is assigned earlier, in onCreate.
 */
public class WalletsCreationFragment extends BaseFragment {

    public BalanceWalletsCreationFragmentLayoutBinding binding;
    public WalletsCreationViewModel walletsCreationViewModel;
    public LinearLayoutManager walletItemsLayoutManager;
    /**
     * Declared as the generic DataAdapter but set to a WalletsCreationAdapter, which receives the
     * six listener callbacks wired in initWalletItemList.
     */
    public DataAdapter<WalletCreationItemViewData> adapter;
    /**
     * Both helpers are fetched from SL when the fragment instance is constructed, before any
     * lifecycle callback, so they are already available in onCreate.
     */
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final WalletsCreationViewModelTransformer walletsCreationViewModelTransformer =
        SL.get(WalletsCreationViewModelTransformer.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance and
        // its live data survive configuration changes and later view recreations; it must exist
        // before onCreateView registers observers.
        walletsCreationViewModel = new ViewModelProvider(this).get(WalletsCreationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.balance_wallets_creation_fragment_layout, container,
            false);

        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and added again for the next view. LiveData dispatches only once that owner is started,
        // which is after this method has built the adapter below, so updateWalletsFromViewModel
        // does not see a null adapter.
        walletsCreationViewModel.trigger.observe(getViewLifecycleOwner(),
            this::handleTriggerUpdate);

        walletsCreationViewModel.getWalletsLiveData()
            .observe(getViewLifecycleOwner(), this::updateWalletsFromViewModel);

        walletsCreationViewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);

        walletsCreationViewModel.getWalletsCreationSuccessLiveData()
            .observe(getViewLifecycleOwner(), this::sussesHandler);

        initWalletItemList();

        initToolbar();

        handleProgress(false);

        return binding.getRoot();
    }

    /**
     * Null or empty text is ignored, so no blank snackbar appears; a real error also clears the
     * success live data, dropping any success record held from before the error.
     */
    private void errorHandler(String error) {
        if (error != null && !error.isEmpty()) {
            showErrorMessage(error);

            walletsCreationViewModel.clearWalletsCreationSuccessLiveData();
        }
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);

        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        // The title is uppercased with the default locale, and setShowBack(true) turns on the back
        // control in the toolbar body panel.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData().setTitle(
                getString(R.string.native_balance_wallet_creation_title).toUpperCase())
            .setShowBack(true));
    }

    private void initWalletItemList() {
        // The layout manager is kept in a field because setPositionForSelectedItem needs it later
        // to find positions and scroll to them.
        binding.walletCreationLayout.walletRecycleItemsView.setLayoutManager(
            walletItemsLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // Adds vertical spacing between rows, with the gap taken from the dist_10 dimension
        // resource.
        SimpleVerticalItemDecoration simpleVerticalItemDecoration =
            new SimpleVerticalItemDecoration(requireContext(), false, R.dimen.dist_10);

        binding.walletCreationLayout.walletRecycleItemsView.addItemDecoration(simpleVerticalItemDecoration);

        // The adapter takes six callbacks in a fixed order: create, collapse/expand, currency
        // selection, card number, deposit amount and bank card data. Every handler except the
        // create handler also checks the action type and drops mismatches.
        adapter = new WalletsCreationAdapter(this::walletCreateViewActionListener,
            this::walletCollapseExpandViewActionListener, this::walletSelectCurrencyViewActionListener,
            this::cardNumberFocusChangeListener, this::depositAmountFocusChangeListener,
            this::bankCardDataOnFocusChangeListener);

        binding.walletCreationLayout.walletRecycleItemsView.setAdapter(adapter);
    }

    /**
     * Forwards the edited bank card only for BANK_CARD_DATA_CHANGED actions whose item holds a new
     * card; any other action, a null item or a missing card is dropped without effect.
     */
    private void bankCardDataOnFocusChangeListener(WalletCreationViewAction viewAction) {
        if (viewAction == null || viewAction.getType() != WalletCreationViewAction.Types.BANK_CARD_DATA_CHANGED
            || viewAction.getData() == null || viewAction.getData().getNewCard() == null) {
            return;
        }

        walletsCreationViewModel.updateBankCardData(viewAction.getData());
    }

    /**
     * Forwards the typed card number only when it differs from the one stored in the item. For
     * example, stored "4111" with new text "4111" returns early, while new text "41112" calls
     * updateCardNumber. Null text or a different action type is ignored.
     */
    private void cardNumberFocusChangeListener(WalletCreationViewAction viewAction) {
        if (viewAction == null || viewAction.getType() != WalletCreationViewAction.Types.CARD_NUMBER_CHANGED ||
            viewAction.getData() == null || viewAction.getNewTextValue() == null ||
            viewAction.getNewTextValue().equals(viewAction.getData().getCardNumber())) {
            return;
        }
        walletsCreationViewModel.updateCardNumber(viewAction.getNewTextValue(), viewAction.getData());
    }

    /**
     * Filters like the card number listener, but for the deposit amount: new text "100" against a
     * stored "100" causes no view-model update, so a focus change without an edit posts nothing.
     */
    private void depositAmountFocusChangeListener(WalletCreationViewAction viewAction) {
        if (viewAction == null || viewAction.getType() != WalletCreationViewAction.Types.DEPOSIT_AMOUNT_CHANGED ||
            viewAction.getData() == null || viewAction.getNewTextValue() == null ||
            viewAction.getNewTextValue().equals(viewAction.getData().getDepositAmount())) {
            return;
        }
        walletsCreationViewModel.updateDepositAmount(viewAction.getNewTextValue(), viewAction.getData());
    }

    /**
     * Builds the currency choice data for one item and opens the currency dropdown; the item's
     * surrogate id is carried along with the currency list and the current selection.
     */
    private void walletSelectCurrencyViewActionListener(
        ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> viewAction) {
        if (viewAction == null || viewAction.getType() != WalletCreationViewAction.Types.SELECT_CURRENCY ||
            viewAction.getData() == null) {
            return;
        }

        CurrencyViewData currencyViewData = new CurrencyViewData();
        currencyViewData.setByCurrency(
            walletsCreationViewModelTransformer.toCurrencyChangeViewDataList(viewAction.getData()));
        currencyViewData.setCurrencySelectedElementName(viewAction.getData().getSelectedCurrency());
        currencyViewData.setWalletCreateIdSurrogate(viewAction.getData().getWalletCreateIdSurrogate());

        walletsCreationViewModel.updateCurrencyLiveData(currencyViewData);

        // Looks up an existing dialog by its tag so repeated taps reuse it; show is called only
        // when that instance has no dialog yet, so a dialog already on screen is not opened a
        // second time.
        CurrencyDropdownDialog currencyDropdownDialog =
            (CurrencyDropdownDialog) this.getChildFragmentManager().findFragmentByTag("DROPDOWN_CURRENCY_DIALOG");
        if (currencyDropdownDialog == null) {
            currencyDropdownDialog = new CurrencyDropdownDialog();
        }
        if (currencyDropdownDialog.getDialog() == null) {
            currencyDropdownDialog.show(getChildFragmentManager(), "DROPDOWN_CURRENCY_DIALOG");
        }
    }

    /**
     * Lets the view model toggle the item, then rebinds every row with notifyDataSetChanged so any
     * row whose expanded state changed is redrawn; requireNonNull throws if the recycler has no
     * adapter set.
     */
    private void walletCollapseExpandViewActionListener(WalletCreationViewAction viewAction) {
        if (viewAction == null || viewAction.getType() != WalletCreationViewAction.Types.COLLAPSE_EXPAND ||
            viewAction.getData() == null) {
            return;
        }

        walletsCreationViewModel.collapseExpandItem(viewAction.getData());
        Objects.requireNonNull(binding.walletCreationLayout.walletRecycleItemsView.getAdapter())
            .notifyDataSetChanged();
    }

    /**
     * Validates the item according to its payment instrument id before creating a wallet, stopping
     * at the first failure with a snackbar and sending nothing. Each branch first checks required
     * fields with TextUtils.isEmpty, which counts null as empty, so the later length and validator
     * calls never see null. Next comes a format check where the system has one, and last the
     * deposit against the UtilsAccounting minimum for that instrument id.
     */
    private void walletCreateViewActionListener(
        ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> viewAction) {
        // In this branch both the card number and the deposit amount are required.
        if (viewAction.getData() != null && (viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.VISA_MASTERCARD_E_PAY.getPaymentInstrumentId()
            || viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.WALLET_ONE.getPaymentInstrumentId()
            || viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.VISA_MASTERCARD_WALLET_ONE.getPaymentInstrumentId())) {
            if (TextUtils.isEmpty(viewAction.getData().getCardNumber()) || TextUtils.isEmpty(
                viewAction.getData().getDepositAmount())) {
                showErrorMessage(getString(R.string.native_fields_should_be_filled));
                return;
            }

            // WALLET_ONE numbers must be exactly 12 characters long, so an 11-character entry
            // shows the wallet one number error. The other two systems in this branch use
            // creditCardNumberValidator instead, which also takes the item's flag allowing
            // 19-digit numbers.
            if (viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.WALLET_ONE.getPaymentInstrumentId()) {
                if (viewAction.getData().getCardNumber().length() != 12) {
                    showErrorMessage(getString(R.string.native_balance_wallet_one_number_error));

                    return;
                }
            } else {
                if (!balanceHelper.creditCardNumberValidator(viewAction.getData().getCardNumber(),
                    viewAction.getData().isCardNumber19digitAllowed())) {
                    showErrorMessage(getString(R.string.native_balance_bank_card_number_error));

                    return;
                }
            }

            // The minimum comes from UtilsAccounting for the item's instrument id and is turned
            // into a string with String.valueOf, so the helper receives both amounts as strings.
            if (!balanceHelper.enteredDepositSumGreaterOrEqualsThanMin(viewAction.getData().getDepositAmount(),
                String.valueOf(
                    UtilsAccounting.getMinDepositAmount(viewAction.getData().getPaymentInstrumentId())))) {
                showErrorMessage(getString(R.string.native_balance_error_amount_entered_is_below_minimum));

                return;
            }

            //create wallet by wallet item number
            walletsCreationViewModel.sendCreateWalletToServer(viewAction.getData());

        } else if (viewAction.getData() != null && (viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.BANK_PAYMENT_CARD.getPaymentInstrumentId()
            || viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.HEXOPAY.getPaymentInstrumentId()
            || viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.PIASTRIX.getPaymentInstrumentId())) {
            // In this branch the amount is checked first, then every field of the new card,
            // because the number validated here is the card mask rather than the item's card
            // number; valid input goes to createWalletBankCard instead of
            // sendCreateWalletToServer.
            if ((viewAction.getData().getDepositAmount() == null || viewAction.getData()
                .getDepositAmount()
                .isEmpty())) {
                showErrorMessage(getString(R.string.native_fields_should_be_filled));
                return;
            }

            // getNewCard is tested for null before its fields are read; any empty field among
            // mask, expiry month, expiry year, holder name and CVV rejects the whole card.
            if (viewAction.getData().getNewCard() == null || TextUtils.isEmpty(
                viewAction.getData().getNewCard().getCardMask()) || TextUtils.isEmpty(
                viewAction.getData().getNewCard().getExpMonth()) || TextUtils.isEmpty(
                viewAction.getData().getNewCard().getExpYear()) || TextUtils.isEmpty(
                viewAction.getData().getNewCard().getCardHolderName()) || TextUtils.isEmpty(
                viewAction.getData().getNewCard().getCardCvv())) {
                showErrorMessage(getString(R.string.native_fields_should_be_filled));
                return;
            }

            // The card mask is validated as a card number, using the same 19-digit allowance flag
            // as the first branch.
            if (!balanceHelper.creditCardNumberValidator(viewAction.getData().getNewCard().getCardMask(),
                viewAction.getData().isCardNumber19digitAllowed())) {
                showErrorMessage(getString(R.string.native_balance_bank_card_number_error));

                return;
            }

            if (!balanceHelper.enteredDepositSumGreaterOrEqualsThanMin(viewAction.getData().getDepositAmount(),
                String.valueOf(
                    UtilsAccounting.getMinDepositAmount(viewAction.getData().getPaymentInstrumentId())))) {
                showErrorMessage(getString(R.string.native_balance_error_amount_entered_is_below_minimum));

                return;
            }

            walletsCreationViewModel.createWalletBankCard(viewAction.getData());

        } else if (viewAction.getData() != null && viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.ART_PAY.getPaymentInstrumentId()) {
            // ART_PAY needs a number and an amount but applies no format check to the number
            // before the minimum-deposit check.
            if (TextUtils.isEmpty(viewAction.getData().getCardNumber()) || TextUtils.isEmpty(
                viewAction.getData().getDepositAmount())) {
                showErrorMessage(getString(R.string.native_fields_should_be_filled));
                return;
            }
            if (!balanceHelper.enteredDepositSumGreaterOrEqualsThanMin(viewAction.getData().getDepositAmount(),
                String.valueOf(
                    UtilsAccounting.getMinDepositAmount(viewAction.getData().getPaymentInstrumentId())))) {
                showErrorMessage(getString(R.string.native_balance_error_amount_entered_is_below_minimum));

                return;
            }

            //create wallet by wallet item number
            walletsCreationViewModel.sendCreateWalletToServer(viewAction.getData());

        } else if (viewAction.getData() != null && (viewAction.getData().getPaymentInstrumentId()
            == PaymentSystemType.NETELLER.getPaymentInstrumentId()
            || viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.ADV_CASH.getPaymentInstrumentId()
            || viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.SKRILL.getPaymentInstrumentId())) {
            // This branch and every branch below report missing fields with not_all_fields_filled
            // from the com.brirolix.android resources instead of native_fields_should_be_filled;
            // this branch has no format check.
            if (TextUtils.isEmpty(viewAction.getData().getCardNumber()) || TextUtils.isEmpty(
                viewAction.getData().getDepositAmount())) {
                showErrorMessage(getString(com.brirolix.android.R.string.not_all_fields_filled));
                return;
            }

            if (!balanceHelper.enteredDepositSumGreaterOrEqualsThanMin(viewAction.getData().getDepositAmount(),
                String.valueOf(
                    UtilsAccounting.getMinDepositAmount(viewAction.getData().getPaymentInstrumentId())))) {
                showErrorMessage(getString(R.string.native_balance_error_amount_entered_is_below_minimum));

                return;
            }
            walletsCreationViewModel.sendCreateWalletToServer(viewAction.getData());

        } else if (viewAction.getData() != null && (viewAction.getData().getPaymentInstrumentId()
            == PaymentSystemType.SAFE_CHARGE.getPaymentInstrumentId()
            || viewAction.getData().getPaymentInstrumentId()
            == PaymentSystemType.SAFE_CHARGE_ROMANIA.getPaymentInstrumentId()
            || viewAction.getData().getPaymentInstrumentId()
            == PaymentSystemType.RAPID_TRANSFER.getPaymentInstrumentId()
            || viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.PRAXIS.getPaymentInstrumentId()
            || viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.BITCOIN.getPaymentInstrumentId())) {
            // The card number is not checked in this branch; only the deposit amount is required.
            if (TextUtils.isEmpty(viewAction.getData().getDepositAmount())) {
                showErrorMessage(getString(com.brirolix.android.R.string.not_all_fields_filled));
                return;
            }

            if (!balanceHelper.enteredDepositSumGreaterOrEqualsThanMin(viewAction.getData().getDepositAmount(),
                String.valueOf(
                    UtilsAccounting.getMinDepositAmount(viewAction.getData().getPaymentInstrumentId())))) {
                showErrorMessage(getString(R.string.native_balance_error_amount_entered_is_below_minimum));

                return;
            }
            walletsCreationViewModel.sendCreateWalletToServer(viewAction.getData());

        } else if (viewAction.getData() != null
            && viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.ECO_PAYZ.getPaymentInstrumentId()) {
            if (TextUtils.isEmpty(viewAction.getData().getCardNumber()) || TextUtils.isEmpty(
                viewAction.getData().getDepositAmount())) {
                showErrorMessage(getString(com.brirolix.android.R.string.not_all_fields_filled));
                return;
            }

            // ECO_PAYZ numbers must be exactly 10 characters; a 9- or 11-character entry shows the
            // eco payz number error.
            if (viewAction.getData().getCardNumber().length() != 10) {
                showErrorMessage(getString(R.string.native_balance_eco_payz_number_error));

                return;
            }

            if (!balanceHelper.enteredDepositSumGreaterOrEqualsThanMin(viewAction.getData().getDepositAmount(),
                String.valueOf(
                    UtilsAccounting.getMinDepositAmount(viewAction.getData().getPaymentInstrumentId())))) {
                showErrorMessage(getString(R.string.native_balance_error_amount_entered_is_below_minimum));

                return;
            }
            walletsCreationViewModel.sendCreateWalletToServer(viewAction.getData());

        } else if (viewAction.getData() != null
            && viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.MUCH_BETTER.getPaymentInstrumentId()) {
            if (TextUtils.isEmpty(viewAction.getData().getCardNumber()) || TextUtils.isEmpty(
                viewAction.getData().getDepositAmount())) {
                showErrorMessage(getString(com.brirolix.android.R.string.not_all_fields_filled));
                return;
            }

            // MUCH_BETTER entries must be exactly 13 characters, and a failure shows the phone
            // number format message.
            if (viewAction.getData().getCardNumber().length() != 13) {
                showErrorMessage(getString(R.string.vip_cash_wrong_phone_number_format));

                return;
            }

            if (!balanceHelper.enteredDepositSumGreaterOrEqualsThanMin(viewAction.getData().getDepositAmount(),
                String.valueOf(
                    UtilsAccounting.getMinDepositAmount(viewAction.getData().getPaymentInstrumentId())))) {
                showErrorMessage(getString(R.string.native_balance_error_amount_entered_is_below_minimum));

                return;
            }
            walletsCreationViewModel.sendCreateWalletToServer(viewAction.getData());

        } else if (viewAction.getData() != null
            && viewAction.getData().getPaymentInstrumentId() == PaymentSystemType.BPAY.getPaymentInstrumentId()) {
            if (TextUtils.isEmpty(viewAction.getData().getCardNumber()) || TextUtils.isEmpty(
                viewAction.getData().getDepositAmount())) {
                showErrorMessage(getString(com.brirolix.android.R.string.not_all_fields_filled));
                return;
            }

            // TextUtils.isDigitsOnly rejects any non-digit character, so "12a4" fails while "1234"
            // passes; the length is not limited here.
            if (!TextUtils.isDigitsOnly(viewAction.getData().getCardNumber())) {
                showErrorMessage(getString(R.string.native_balance_bpay_number_error));

                return;
            }

            if (!balanceHelper.enteredDepositSumGreaterOrEqualsThanMin(viewAction.getData().getDepositAmount(),
                String.valueOf(
                    UtilsAccounting.getMinDepositAmount(viewAction.getData().getPaymentInstrumentId())))) {
                showErrorMessage(getString(R.string.native_balance_error_amount_entered_is_below_minimum));

                return;
            }
            walletsCreationViewModel.sendCreateWalletToServer(viewAction.getData());

        } else {
            Toast.makeText(getContext(), "coming soon - walletCreateViewActionListener " +
                    viewAction.getData().getPaymentInstrumentId() + " Card num= " + viewAction.getData()
                    .getCardNumber() + " Amount= " + viewAction.getData().getDepositAmount(), Toast.LENGTH_SHORT)
                .show();
        }
    }

    /**
     * OPEN_CREATE_WALLET links are consumed here by marking them handled, without navigating;
     * every other link type goes to the base fragment's handling.
     */
    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        if (deepLinkData.getDeepLinkType() == DeepLinkType.OPEN_CREATE_WALLET) {
            deepLinkViewModel.deepLinkHandled();
        } else {
            super.handleDeepLink(deepLinkData);
        }
    }

    /**
     * Error and success messages differ only in text colour; both use the same background tint.
     */
    private void showErrorMessage(String message) {
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String message) {
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    /**
     * Anchors the snackbar to the binding root, so it must be called while the view exists. The
     * duration 5000 is a custom length in milliseconds, and the fade mode replaces the default
     * slide animation.
     */
    private void showMessage(String message, int textColor, int backgroundTint) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, 5000);

        snackbar.setTextColor(textColor);

        snackbar.setBackgroundTint(backgroundTint);

        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);

        snackbar.show();
    }

    /**
     * Acts only on a record whose success flag is set, and clears the live data before navigating.
     * If the cleared value fails this check, a re-delivery to a new view observer after returning
     * to this screen does not navigate a second time. The payment system found by id picks the
     * destination, which receives the wallet hash and the amount.
     */
    private void sussesHandler(WalletsCreationSuccessViewData data) {
        if (data != null && data.isSuccessHappened()) {
            walletsCreationViewModel.clearWalletsCreationSuccessLiveData();

            PaymentSystemType paymentSystemType =
                PaymentSystemType.getPaymentSystemTypeById(data.getPaymentInstrumentId());
            // Payment systems that need only an amount share one top-up destination; the others
            // each have their own.
            switch (paymentSystemType) {
                case ECO_PAYZ:
                case BPAY:
                case MUCH_BETTER:
                case PRAXIS:
                case BITCOIN:
                case SAFE_CHARGE_ROMANIA:
                case RAPID_TRANSFER:
                case SAFE_CHARGE:
                case ADV_CASH:
                case SKRILL:
                case NETELLER:
                    SafeNavController.of(this)
                                     .tryNavigate(WalletsCreationFragmentDirections
                                         .toBalanceTopUpPsWithOnlyAmountStandardDepositFragment(data.getWalletHash(),
                                             data.getAmount()));
                    break;

                case VISA_MASTERCARD_E_PAY:
                    SafeNavController.of(this)
                                     .tryNavigate(WalletsCreationFragmentDirections
                                         .toBalanceTopUpEpayStandartFragment(data.getWalletHash(), data.getAmount()));
                    break;
                case VISA_MASTERCARD_WALLET_ONE:
                    SafeNavController.of(this)
                                     .tryNavigate(WalletsCreationFragmentDirections
                                         .actionWalletsCreationFragmentToBalanceTopUpVisaMcWalletOneStandartDepositFragment(
                                             data.getWalletHash(), data.getAmount()));
                    break;
                case WALLET_ONE:
                    SafeNavController.of(this)
                                     .tryNavigate(WalletsCreationFragmentDirections
                                         .actionWalletsCreationFragmentToBalanceTopUpWalletOneStandartDepositFragment(
                                             data.getWalletHash(), data.getAmount()));
                    break;
                case PIASTRIX:
                case HEXOPAY:
                case BANK_PAYMENT_CARD:
                    // The bank-card destination also needs the new card, so without one no
                    // navigation happens and the screen stays as it is.
                    if (data.getNewCard() != null && data.isSuccessHappened()) {
                        SafeNavController.of(this)
                                         .tryNavigate(WalletsCreationFragmentDirections
                                             .actionWalletsCreationFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment(
                                                 data.getWalletHash(), data.getAmount(), data.getNewCard()));
                    }
                    break;
                case ART_PAY:
                    SafeNavController.of(this)
                                     .tryNavigate(WalletsCreationFragmentDirections
                                         .actionWalletsCreationFragmentToBalanceTopUpArtPayStandartDepositFragment(
                                             data.getWalletHash(), data.getAmount()));
                    break;
                default:
                    showSussesMessage(
                        "coming soon - sussesHandler " + data.getPaymentInstrumentId() + " Amount= " + data.getAmount());
            }
        }
    }

    /**
     * Replaces the adapter rows with the emitted list, then uses the view model's expanded id,
     * where -1 or lower means none, to bring that item into view.
     */
    private void updateWalletsFromViewModel(WalletsCreationViewData walletsNamesViewData) {
        adapter.applyData(walletsNamesViewData.getWalletList());

        //scroll to the expanded wallet item, if any
        int expandedItemId = walletsCreationViewModel.getExpandItemIdSurrogate();
        if (expandedItemId > -1) {
            setPositionForSelectedItem(expandedItemId);
        }
    }

    //Centre the selected item in the view
    private void setPositionForSelectedItem(int selectedItemId) {
        // findViewHolderForItemId returns null when the adapter has no stable ids or no laid-out
        // row has that id, and then nothing scrolls. The offset is half the recycler width minus
        // half the item width: a 1080-pixel recycler and a 1000-pixel item give 540 - 500 = 40,
        // and scrollToPositionWithOffset places the item 40 pixels from the top of this vertical
        // list.
        RecyclerView.ViewHolder viewHolder =
            binding.walletCreationLayout.walletRecycleItemsView.findViewHolderForItemId(selectedItemId);
        if (viewHolder != null) {
            View item = viewHolder.itemView;
            int offset = binding.walletCreationLayout.walletRecycleItemsView.getWidth() / 2 - item.getWidth() / 2;
            int position = walletItemsLayoutManager.getPosition(item);
            walletItemsLayoutManager.scrollToPositionWithOffset(position, offset);
        }
    }
}
