/*
 * Shows the bank details screen: it inflates the layout, fills the toolbar and binds a vertical
 * list of accounts to a view model shared with the parent fragment. The view model is fetched in
 * onCreate. onCreateView attaches observers for list data, the finish flag and the error and
 * success texts, then requests the accounts. Incoming list data goes to both the layout binding
 * and the adapter. Tapping an account selects it and opens the edit screen, the create buttons
 * open the create screen, and messages appear as snackbars that are cleared in the view model once
 * shown.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BankDetailsFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;
import com.brirolix.favbet3.menu.myprofile.bank_details.BankDetailsAdapter;
import com.brirolix.favbet3.menu.myprofile.bank_details.BankDetailsViewModel;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewAction;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;
import com.brirolix.favbet3.sportsbook.common.SimpleVerticalItemDecoration;
import com.google.android.material.snackbar.Snackbar;

public class BankDetailsFragment extends BaseFragment {

    public BankDetailsFragmentLayoutBinding binding;
    public BankDetailsViewModel viewModel;

    public DataAdapter<BelarusBankAccountEntityViewData> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to container here because the fragment framework attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.bank_details_fragment_layout, container, false);

        initToolbar();

        // The observers are tied to the view lifecycle owner, so they end with the view and are
        // registered afresh if the view is recreated.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getBankDetailsLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        viewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        viewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        viewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);

        // The fetch is requested every time the view is created, and its result arrives through
        // the bank details observer above.
        viewModel.sendGetBankAccounts();

        // updateBandDetailsList dereferences adapter, which is assigned only in this call, so list
        // data must not reach that observer before this point.
        initBankDetailItemList();

        // Both the list layout and the empty-state layout have a create button, so one listener
        // serves either state.
        binding.bankDetailsLayout.bankDetailsCredentialListLayout
                .setOnCreateBankCredentialClickViewActionListener(this::createBankCredentialClickListener);
        binding.bankDetailsLayout.bankDetailsEmptyCredentialLayout
                .setOnCreateBankCredentialClickViewActionListener(this::createBankCredentialClickListener);
        return binding.getRoot();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the parent fragment, so sibling screens under that parent
        // share this instance and its selected account. onCreate runs before onCreateView, so
        // viewModel is set before the observers are attached.
        viewModel = new ViewModelProvider(getParentFragment()).get(BankDetailsViewModel.class);
    }

    private void needFinishActivityFlag(Boolean flag) {
        // Only true closes the screen; false is ignored.
        if (flag) {
            defaultBack();
        }
    }

    private void errorHandler(String data) {
        // Null or empty text means there is nothing to show. Clearing the text after showing it
        // keeps the same message from appearing again if the value is delivered a second time.
        if (data != null && !data.isEmpty()) {
            showErrorMessage(data);
            viewModel.clearErrorTextLiveData();
        }
    }

    private void showErrorMessage(String message) {
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void sussesHandler(String data) {
        if (data != null && !data.isEmpty()) {
            showSussesMessage(data);
            viewModel.clearSussesTextLiveData();
        }
    }

    private void showSussesMessage(String message) {
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void initBankDetailItemList() {
        binding.bankDetailsLayout.bankDetailsCredentialListLayout.bankCredentialRecycleItemsView.setLayoutManager(new LinearLayoutManager(
                getContext(), RecyclerView.VERTICAL, false));

        SimpleVerticalItemDecoration decoration =
                new SimpleVerticalItemDecoration(getContext(), false, R.dimen.dist_10);
        binding.bankDetailsLayout.bankDetailsCredentialListLayout.bankCredentialRecycleItemsView
                .addItemDecoration(decoration);

        DataAdapter<BelarusBankAccountEntityViewData> mAdapter =
                new BankDetailsAdapter(this::bandDetailsItemViewActionListener);
        binding.bankDetailsLayout.bankDetailsCredentialListLayout.bankCredentialRecycleItemsView
                .setAdapter(mAdapter);

        adapter = mAdapter;
    }

    private void bandDetailsItemViewActionListener(ViewAction action) {
        // Only ENTRY actions that carry account data open the editor; other action types and
        // payloads are ignored.
        if (action != null && action.getType() == BankDetailsViewAction.Types.ENTRY) {
            if (action.getData() != null && action.getData() instanceof BelarusBankAccountEntityViewData) {
                BelarusBankAccountEntityViewData data = (BelarusBankAccountEntityViewData) action.getData();
                // The selection and the validator reset happen before navigation, so the shared
                // view model already holds the chosen account and fresh validators when the next
                // screen opens.
                viewModel.changeSelectedBankAccount(data.getAccountId());
                viewModel.resetValidators();
                SafeNavController.of(this)
                        .tryNavigate(BankDetailsFragmentDirections.toBankDetailsEditCredentialFragment());
            }
        }
    }

    private void createBankCredentialClickListener(ViewAction action) {
        // Only CREATE actions navigate; the same listener is attached to both create buttons.
        if (action != null && action.getType() == BankDetailsViewAction.Types.CREATE) {
            SafeNavController.of(this)
                    .tryNavigate(BankDetailsFragmentDirections.toBankDetailsCreateCredentialFragment());
        }
    }

    private void updateDataFromViewModel(BankDetailsViewData date) {
        // The layout binding and the adapter receive the same view data object.
        binding.bankDetailsLayout.setViewData(date);
        updateBandDetailsList(date);
    }

    private void updateBandDetailsList(BankDetailsViewData date) {
        adapter.applyData(date.getBankAccountEntities());
    }

    @Override
    public void defaultBack() {
        // Back handling is delegated to the host activity.
        getActivity().onBackPressed();
    }

    private void showMessage(String message, int backgroundColor, int textColor) {
        // 5000 is a custom display time in milliseconds, five seconds, used instead of a LENGTH
        // constant.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, 5000);
        snackbar.setBackgroundTint(backgroundColor);
        snackbar.setTextColor(textColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);
        snackbar.show();
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title is upper-cased using the default locale before it is shown.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_bank_details_title).toUpperCase())
                .setShowBack(true));
    }

}
