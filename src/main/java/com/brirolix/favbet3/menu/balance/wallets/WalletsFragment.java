/*
 * Shows the user's wallets as an active wallet card plus a list of the others, and sends deposit,
 * withdrawal and create-wallet taps to the matching screen. Wallet state comes from
 * WalletsViewModel through LiveData observed on the view lifecycle, and BalanceRedirectRepository
 * reports a deposit outcome, shown as a Snackbar and then reset. Deposit and withdrawal taps
 * branch first on the action type, then, for a plain deposit or withdraw, on the wallet's payment
 * system, which picks the navigation direction. Tapping a list row makes that wallet active
 * through the view model.
 */
package com.brirolix.favbet3.menu.balance.wallets;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWaletsFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.balance.BalanceFragmentDirections;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.EmptyWalletsShowHideViewData;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletViewAction;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletsViewData;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectState;
import com.brirolix.favbet3.sportsbook.common.SimpleVerticalItemDecoration;
import com.google.android.material.snackbar.Snackbar;

public class WalletsFragment extends BaseFragment {

    /**
     * Fetched from SL in the constructor, so it is set before any lifecycle callback runs.
     */
    public final BalanceRedirectRepository balanceRedirectRepository;
    /**
     * Set by initWalletItemList and held through the DataAdapter interface, so updates only need
     * applyData.
     */
    public DataAdapter<WalletItemViewData> adapter;
    public BalanceWaletsFragmentLayoutBinding binding;
    public WalletsViewModel walletsViewModel;

    public WalletsFragment() {
        balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ViewModelProvider scoped to this fragment returns the same view model across
        // configuration changes, so wallet state survives when the view is rebuilt.
        walletsViewModel = new ViewModelProvider(this).get(WalletsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.balance_walets_fragment_layout, container, false);
        // Default value until the wallets LiveData delivers its first value.
        binding.setWalletNotFound(false);

        // All observers use the view lifecycle owner, so they detach when the view is destroyed
        // and never write to the binding of an old view. LiveData delivers only once that
        // lifecycle is started, which happens after this method returns, so the adapter created
        // below is ready by then.
        walletsViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        walletsViewModel.getWalletsLiveData().observe(getViewLifecycleOwner(), this::updateWalletsFromViewModel);
        walletsViewModel.getShowCreateWalletBtnLiveData().observe(getViewLifecycleOwner(), this::updateShowCreateWalletBtnFromViewModel);
        walletsViewModel.getShowHideEmptyWalletBtnLiveData().observe(getViewLifecycleOwner(), this::updateShowHideEmptyWalletBtnLiveData);

        binding.setOnShowHideEmptyWalletClickViewActionListener(action -> showHideEmptyWalletClickListener());
        binding.balanceWaletsActiveItem.setOnDepositButtonClickViewActionListener(this::depositButtonClickListener);
        binding.balanceWaletsActiveItem.setOnWithdrawalButtonClickViewActionListener(this::withdrawalButtonClickListener);
        binding.setOnCreateWalletButtonClickViewActionListener(action -> createWalletButtonClickListener());

        // Observed here too, so a deposit outcome set while another screen was open is shown once
        // this view starts.
        balanceRedirectRepository.getBalanceRedirectStateBaseLiveData().observe(getViewLifecycleOwner(), this::handleBalanceRedirectState);

        initWalletItemList();

        return binding.getRoot();
    }

    private void showHideEmptyWalletClickListener() {
        // The view model owns this toggle. The fragment redraws the button only from
        // getShowHideEmptyWalletBtnLiveData, never directly.
        walletsViewModel.changeStateShowHideEmptyWalletBtn();
    }

    private void updateShowHideEmptyWalletBtnLiveData(EmptyWalletsShowHideViewData showHideViewData) {
        binding.setShowHideEmptyWalletViewData(showHideViewData);
    }

    private void withdrawalButtonClickListener(ViewAction<WalletViewAction.Types, WalletItemViewData, WalletViewAction> action) {
        // Null actions, null types and any type without a case below are ignored. Unlike the
        // deposit handler, this one handles FINISH_REGISTRATION but not the self-exclusion
        // informer.
        if (action != null && action.getType() != null) {
            switch (action.getType()) {
                case WITHDRAW:
                    handleWithdraw(action.getData());
                    break;
                case FINISH_REGISTRATION:
                    // FINISH_REGISTRATION opens the short personal-details screen with
                    // openDocumentVerificationOnSuccess set to true.
                    SafeNavController.of(this)
                            .tryNavigate(BalanceFragmentDirections.toGlobalPersonalDetailShortFragment().setOpenDocumentVerificationOnSuccess(true));
                    break;
                case VERIFY_DOCUMENTS:
                    SafeNavController.of(this).tryNavigate(BalanceFragmentDirections.toGlobalNestedGraph(GraphType.VERIFY_DOCUMENTS));
                    break;
                case SHOW_PENDING_STATUS_SCREEN:
                // All four status cases share one notice screen, and the deposit handler groups
                // them the same way.
                case SHOW_ADDITIONAL_STATUS_SCREEN:
                case SHOW_NOT_VERIFIED_STATUS_SCREEN:
                case SHOW_ISSUE_WITH_SKKS_STATUS_SCREEN:
                    SafeNavController.of(this).tryNavigate(BalanceFragmentDirections.toDocumentStatusNotice());
                    break;
            }
        }
    }

    private void depositButtonClickListener(ViewAction<WalletViewAction.Types, WalletItemViewData, WalletViewAction> action) {
        // Same guard as the withdrawal handler. This handler adds the self-exclusion informer but
        // has no FINISH_REGISTRATION case, so that type does nothing here.
        if (action != null && action.getType() != null) {
            switch (action.getType()) {
                case DEPOSIT:
                    handleDeposit(action.getData());
                    break;
                case VERIFY_DOCUMENTS:
                    SafeNavController.of(this).tryNavigate(BalanceFragmentDirections.toGlobalNestedGraph(GraphType.VERIFY_DOCUMENTS));
                    break;
                case SHOW_ADDITIONAL_STATUS_SCREEN:
                case SHOW_NOT_VERIFIED_STATUS_SCREEN:
                case SHOW_PENDING_STATUS_SCREEN:
                case SHOW_ISSUE_WITH_SKKS_STATUS_SCREEN:
                    SafeNavController.of(this).tryNavigate(BalanceFragmentDirections.toDocumentStatusNotice());
                    break;
                case SHOW_SELF_EXCLUSION_INFORMER: {
                    // Only the deposit path handles self-exclusion, through
                    // openSelfExclusionInformer.
                    openSelfExclusionInformer();
                    break;
                }
            }
        }
    }

    private void createWalletButtonClickListener() {
        // The verification check runs first, so wallet creation is reachable only when the view
        // model reports that no document verification is required.
        if (walletsViewModel.isVerifyDocumentRequired()) {
            openVerifyDocuments();
        } else {
            SafeNavController.of(this).tryNavigate(BalanceFragmentDirections.toWalletsCreationFragment());
        }
    }

    private void handleBalanceRedirectState(BalanceRedirectState balanceRedirectState) {
        // null and UNDEFINED mean there is nothing to show, and they leave the repository
        // untouched.
        if (balanceRedirectState != null && balanceRedirectState != BalanceRedirectState.UNDEFINED) {
            switch (balanceRedirectState) {
                case NEGATIVE_STATE:
                    showErrorMessage(getString(R.string.native_balance_deposit_failed));
                    break;
                case POSITIVE_STATE:
                    showSussesMessage(getString(R.string.native_balance_deposit_success));
                    break;
                case NEUTRAL_STATE:
                    showSussesMessage(getString(com.brirolix.android.R.string.operation_in_process));
                    break;
            }
            // The reset runs after every other state, including one that matches no case above.
            // LiveData replays its latest value to each new observer, so without the reset the
            // same message could appear again when the view is recreated.
            balanceRedirectRepository.resetBalanceRedirectState();
        }
    }

    private void handleDeposit(WalletItemViewData walletItem) {
        // A missing wallet, or one whose view data forbids deposits, stops here silently with no
        // toast.
        if (walletItem == null || !walletItem.isCanMakeDeposit()) {
            return;
        }
        // The payment system id picks the deposit form, and several systems share one form. Each
        // destination gets the wallet hash, with null for any remaining arguments.
        PaymentSystemType paymentSystemType = PaymentSystemType.getPaymentSystemTypeById(walletItem.getPaymentSystemId());
        switch (paymentSystemType) {
            case FAVORIT_PAY:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceTopUpFavoritPayFragment(walletItem.getWalletHash()));
                break;
            case VISA_MASTERCARD_WALLET_ONE:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceTopUpVisaMcWalletOneFragment(walletItem.getWalletHash(), null));
                break;
            case VISA_MASTERCARD_E_PAY:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceTopUpEpayStandartFragment(walletItem.getWalletHash(), null));
                break;
            case NETELLER:
            case SKRILL:
            case ADV_CASH:
            case SAFE_CHARGE:
            case SAFE_CHARGE_ROMANIA:
            case RAPID_TRANSFER:
            case PRAXIS:
            case ECO_PAYZ:
            case MUCH_BETTER:
            case BPAY:
            // For deposits, BITCOIN goes to the shared amount-only form, while withdrawals give it
            // its own screen.
            case BITCOIN:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.actionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment(walletItem.getWalletHash(), null));
                break;
            case WALLET_ONE:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.actionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment(walletItem.getWalletHash(), null));
                break;
            case ART_PAY:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceTopUpArtPayStandartDepositFragment(walletItem.getWalletHash(), null));
                break;
            case DEPOSIT_PS_I_PAY:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.actionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment(walletItem.getWalletHash(), null));
                break;
            case HEXOPAY:
            case PIASTRIX:
            case BANK_PAYMENT_CARD:
                // These three systems share one bank-card deposit flow, which takes two extra null
                // arguments.
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.actionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment(walletItem.getWalletHash(), null, null));
                break;
            default:
                // Any type not listed above ends up here and shows a short toast containing the
                // raw payment system id instead of navigating.
                String message = getString(R.string.native_balance_payment_system_not_supported,
                        walletItem.getPaymentSystemId());

                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    private void handleWithdraw(WalletItemViewData walletItem) {
        // Same guard as handleDeposit, but checking the withdraw permission instead.
        if (walletItem == null || !walletItem.isCanMakeWithdraw()) {
            return;
        }
        PaymentSystemType paymentSystemType = PaymentSystemType.getPaymentSystemTypeById(walletItem.getPaymentSystemId());
        // Follows the deposit mapping, except that every withdrawal destination takes only the
        // wallet hash.
        switch (paymentSystemType) {
            case FAVORIT_PAY:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceWithdrawalFavoritPayFragment(walletItem.getWalletHash()));
                break;
            case VISA_MASTERCARD_WALLET_ONE:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceWithdrawalVisaMcWalletOneFragment(walletItem.getWalletHash()));
                break;
            case VISA_MASTERCARD_E_PAY:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceWithdrawalEpayFragment(walletItem.getWalletHash()));
                break;
            case NETELLER:
            case SKRILL:
            case ADV_CASH:
            case SAFE_CHARGE:
            case SAFE_CHARGE_ROMANIA:
            case RAPID_TRANSFER:
            case PRAXIS:
            case ECO_PAYZ:
            case MUCH_BETTER:
            case BPAY:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceWithdrawalPsWithOnlyAmountFragment(walletItem.getWalletHash()));
                break;
            case BITCOIN:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceBitcoinWithdrawalFragment(walletItem.getWalletHash()));
                break;
            case WALLET_ONE:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceWithdrawalWalletOneFragment(walletItem.getWalletHash()));
                break;
            case ART_PAY:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceWithdrawalArtPayOnCardFragment(walletItem.getWalletHash()));
                break;
            case DEPOSIT_PS_I_PAY:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceWithdrawalIpayFragment(walletItem.getWalletHash()));
                break;
            case HEXOPAY:
            case PIASTRIX:
            case BANK_PAYMENT_CARD:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toBalanceWithdrawalBankCardFragment(walletItem.getWalletHash()));
                break;
            default:
                String message = getString(R.string.native_balance_payment_system_not_supported,
                        walletItem.getPaymentSystemId());

                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    private void initWalletItemList() {
        // A vertical, non-reversed list, with the decoration built from R.dimen.dist_10 added once
        // here when the view is created.
        binding.walletRecycleItemsView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        SimpleVerticalItemDecoration decoration = new SimpleVerticalItemDecoration(getContext(), false, R.dimen.dist_10);
        binding.walletRecycleItemsView.addItemDecoration(decoration);
        BalanceWalletsAdapter balanceWalletsAdapter =
                new BalanceWalletsAdapter(this::walletItemViewActionListener);

        binding.walletRecycleItemsView.setAdapter(balanceWalletsAdapter);
        // Kept as a field so updateWalletList can push new lists later.
        adapter = balanceWalletsAdapter;
    }

    private void walletItemViewActionListener(WalletViewAction viewAction) {
        // Only ENTRY actions that carry wallet data change anything, and other row actions are
        // ignored.
        if (viewAction != null && viewAction.getType() == WalletViewAction.Types.ENTRY && viewAction.getData() != null) {
            walletsViewModel.changeActiveWallet(viewAction.getData());
            // After the switch, the nested scroll view scrolls to the show/hide empty wallets
            // block, using that block's top offset within its parent.
            binding.nestedScrollView.scrollTo(0, binding.hideShowEmptyWalletsBlock.getTop());
        }
    }

    private void updateShowCreateWalletBtnFromViewModel(Boolean showCreateWallet) {
        binding.setShowCreateWallet(showCreateWallet);
    }

    private void updateWalletsFromViewModel(WalletsViewData walletsViewData) {
        // The active card, the not-found flag and the list all refresh from one WalletsViewData,
        // so they stay consistent with each other.
        binding.balanceWaletsActiveItem.setActiveWalletViewData(walletsViewData.getActiveWallet());
        binding.setWalletNotFound(walletsViewData.isWalletNotFound());
        updateWalletList(walletsViewData);
    }

    private void updateWalletList(WalletsViewData walletsViewData) {
        // The whole list is handed over on each emission, and the adapter decides how to apply the
        // changes.
        adapter.applyData(walletsViewData.getWalletList());
    }

    private void showSussesMessage(String message) {
        // Success and error messages differ only in background tint and share the same text
        // colour.
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showErrorMessage(String message) {
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showMessage(String message, int messageColor, int buttonColor) {
        Snackbar snackbar = Snackbar
                .make(binding.getRoot(),
                        message,
                        5000);
        snackbar.setBackgroundTint(messageColor);
        // The second colour argument is applied as the text colour.
        snackbar.setTextColor(buttonColor);
        // 1 = fade animation mode
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {

    }
}
