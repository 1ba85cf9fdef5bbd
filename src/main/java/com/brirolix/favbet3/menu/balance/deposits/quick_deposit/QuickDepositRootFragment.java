/*
 * Shows a bottom sheet that hosts a quick-deposit flow for the user's active wallet and reports
 * the outcome of a balance redirect. When the view is created, it asks BalanceHelper for a
 * navigation graph that matches the wallet's payment instrument. If a graph exists and the wallet
 * allows deposits, the graph is installed in the nested NavHostFragment with the wallet hash as an
 * argument, and notSupportText is hidden. The fragment then observes BalanceRedirectRepository. A
 * defined redirect state shows a coloured toast, resets the state and closes the sheet, and a true
 * closed flag marks the redirect fragment as shown and closes the sheet.
 */
package com.brirolix.favbet3.menu.balance.deposits.quick_deposit;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.QuickDepositRootFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectState;

public class QuickDepositRootFragment extends BaseBottomSheetDialogFragment {

    /**
     * Chooses which toast layout showMessage inflates; BLUE is handled by the default branch.
     */
    public enum BackgroundTintColor {
        GREEN,
        RED, BLUE
    }

    public QuickDepositRootFragmentLayoutBinding binding;

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);

    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);

    public final BalanceUserWalletHelper balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);

    /**
     * On a true flag, tells the repository the redirect fragment was shown, then closes; false is
     * ignored.
     */
    private void handleBalanceRedirectFragmentClosed(Boolean balanceRedirectFragmentClosed) {
        if (balanceRedirectFragmentClosed) {
            balanceRedirectRepository.balanceRedirectFragmentShown();
            popBackStack();
        }
    }

    /**
     * Null and UNDEFINED are ignored. POSITIVE_STATE and NEUTRAL_STATE both use the green toast,
     * and NEGATIVE_STATE uses the red one.
     */
    private void handleBalanceRedirectState(BalanceRedirectState balanceRedirectState) {
        if (balanceRedirectState != null && balanceRedirectState != BalanceRedirectState.UNDEFINED) {
            switch (balanceRedirectState) {
                case POSITIVE_STATE:
                    showSussesMessage(getString(R.string.native_balance_deposit_success));
                    break;
                case NEUTRAL_STATE:
                    showSussesMessage(getString(com.brirolix.android.R.string.operation_in_process));
                    break;
                case NEGATIVE_STATE:
                    showErrorMessage(getString(R.string.native_balance_deposit_failed));
                    break;
            }
            // The reset happens for every handled state, before the sheet closes.
            balanceRedirectRepository.resetBalanceRedirectState();
            popBackStack();
        }
    }

    private void showErrorMessage(String text) {
        showMessage(text, BackgroundTintColor.RED);
    }

    /**
     * Builds the toast from a custom view, so each of the three layouts must contain a TextView
     * with id toast_text, because the text is set through it after inflation.
     */
    private void showMessage(String text, BackgroundTintColor backgroundTintColor) {
        Toast toast = new Toast(requireContext());
        // Anchored at the bottom and raised by 100 from the edge.
        toast.setGravity(Gravity.BOTTOM, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        switch (backgroundTintColor) {
            case RED:
                toast.setView(getLayoutInflater().inflate(R.layout.quick_deposit_toast_red, null, false));
                break;
            case GREEN:
                toast.setView(getLayoutInflater().inflate(R.layout.quick_deposit_toast_green, null, false));
                break;
            default:
                toast.setView(getLayoutInflater().inflate(R.layout.quick_deposit_toast_blue, null, false));
                break;
        }
        TextView toastMessageTextView = toast.getView().findViewById(R.id.toast_text);
        toastMessageTextView.setText(text);
        toast.show();
    }

    private void showSussesMessage(String text) {
        showMessage(text, BackgroundTintColor.GREEN);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.quick_deposit_root_fragment_layout, container, false);
        // Without an active wallet no graph is installed, and notSupportText keeps the visibility
        // set in the layout.
        if (userWalletRepository.hasActiveWallet()) {
            WalletItemEntity activeWallet = userWalletRepository.getActiveWallet();
            String walletHash = activeWallet.getWalletHash();
            int activeWalletPaymentInstrumentId = activeWallet.getPaymentInstrumentId();
            int quickDepositFragmentId = balanceHelper.resolveGraph(activeWalletPaymentInstrumentId);
            // A graph id of -1 means no graph exists for this payment instrument, so the sheet
            // keeps showing notSupportText.
            if (quickDepositFragmentId != -1 && balanceUserWalletHelper.userCanMakeDepositFromWallet(activeWallet)) {
                // Existing arguments are reused, so wallet_hash is written into this fragment's
                // own bundle and forwarded along with anything else it already carries.
                Bundle quickDepositArguments = getArguments();
                if (quickDepositArguments == null) {
                    quickDepositArguments = new Bundle();
                }
                quickDepositArguments.putString("wallet_hash", walletHash);
                FragmentManager childFragmentManager = getChildFragmentManager();
                Fragment quickDepositNestedHostFragment =
                        childFragmentManager.findFragmentById(R.id.quick_deposit_nested_host_fragment);
                // The layout must contain a NavHostFragment with id
                // quick_deposit_nested_host_fragment, because this cast depends on it.
                NavController navController = ((NavHostFragment) quickDepositNestedHostFragment).getNavController();
                // The bundle becomes the arguments of the graph's start destination.
                navController.setGraph(quickDepositFragmentId, quickDepositArguments);
                binding.notSupportText.setVisibility(View.GONE);
            }
        }
        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and are added again on each onCreateView.
        balanceRedirectRepository.getBalanceRedirectStateBaseLiveData().observe(getViewLifecycleOwner(),
                this::handleBalanceRedirectState);
        balanceRedirectRepository.getBalanceRedirectFragmentClosed().observe(getViewLifecycleOwner(),
                this::handleBalanceRedirectFragmentClosed);
        return binding.getRoot();
    }
}
