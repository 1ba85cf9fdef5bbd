/*
 * Bet detail screen that lists a bet's items and runs a two-step cash-out. The fragment-scoped
 * view model is set up with the bet id from the arguments and loads the card. Three LiveData
 * streams feed the detail data, the cash-out button state and the cash-out result. A click stores
 * the amount shown on the button and asks for a re-check. The next button update either opens a
 * confirmation dialog if the amount is still valid, or warns and re-checks if it changed. A later
 * update while confirmation is open triggers the cash-out, whose result reloads the card and shows
 * a snackbar.
 */
package com.brirolix.favbet3.menu.bethistory.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BetHistoryDetailFragmentLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata.CashOutButtonViewData;
import com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata.ClickCashOutAction;
import com.brirolix.favbet3.menu.bethistory.detail.recycler.BetHistoryDetailItemAdapter;
import com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailItemViewData;
import com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailViewData;
import com.brirolix.favbet3.menu.bethistory.detail.viewmodel.BetHistoryDetailViewModel;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.google.android.material.snackbar.BaseTransientBottomBar;

public class BetHistoryDetailFragment extends BaseFragment implements ViewActionListener<OpenEventAction> {

    public BetHistoryDetailFragmentLayoutBinding binding;
    public BetHistoryDetailViewModel viewModel;
    public DataAdapter<BetHistoryDetailItemViewData> adapter;
    /**
     * Set by a button click and cleared at the end of the next button update that reaches the last
     * line of updateCashOutButton.
     */
    public boolean isCheckCashOut;
    /**
     * True from the moment the confirmation dialog is opened until the cash-out result arrives, an
     * amount check fails, a new click arrives, or an event is opened.
     */
    public boolean isCashOutOpened;
    /**
     * The amount shown on the button at click time; later updates are validated against it.
     */
    public String buttonCashOut;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment scope, so each detail screen instance gets its own view model.
        viewModel = new ViewModelProvider(this).get(BetHistoryDetailViewModel.class);
        BetHistoryDetailFragmentArgs betHistoryDetailFragmentArgs = BetHistoryDetailFragmentArgs.fromBundle(getArguments());
        viewModel.init(betHistoryDetailFragmentArgs.getBetId());
        // Runs in onCreate, not onCreateView, so the card loads once per fragment instance rather
        // than on every view recreation.
        viewModel.openDetailCard();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.bet_history_detail_fragment_layout, container,
                false);

        initToolbar();

        viewModel.getBetHistoryDetailViewDataLiveData().observe(getViewLifecycleOwner(), this::applyData);
        viewModel.getCashOutButtonViewDataLiveData().observe(getViewLifecycleOwner(), this::updateCashOutButton);
        viewModel.getCashOutLiveData().observe(getViewLifecycleOwner(), this::cashOut);

        binding.recycleItemsView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter is given this fragment, which implements
        // ViewActionListener<OpenEventAction>.
        adapter = new BetHistoryDetailItemAdapter(this);
        binding.recycleItemsView.addItemDecoration(new LinearVerticalDecoration(10));
        binding.recycleItemsView.setAdapter(adapter);

        return binding.getRoot();
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        ToolbarViewData toolbarViewData =
                new ToolbarViewData().setTitle(getString(R.string.native_bets_type_bet_details)).setShowBack(true);
        binding.toolbar.bodyPanel.setViewData(toolbarViewData);
    }

    private void applyData(BetHistoryDetailViewData betHistoryDetailViewData) {
        binding.setViewData(betHistoryDetailViewData);
        adapter.applyData(betHistoryDetailViewData.getBets());
    }

    private void updateCashOutButton(CashOutButtonViewData cashOutButtonViewData) {
        binding.setCashOutviewData(cashOutButtonViewData);
        // The click listener is rebound on every update, together with the new button data.
        binding.setCashOutViewActionListener(this::onCashOutButtonClick);

        // A fresh click while a confirmation is already open drops that open state. The flow then
        // restarts from the new check.
        if (isCheckCashOut && isCashOutOpened) {
            isCashOutOpened = false;
        }

        // Returning here skips the reset at the end, so a pending click check stays pending until
        // an update with an action arrives.
        if (cashOutButtonViewData.getButtonViewAction() == null) {
            return;
        }

        // Updates that arrive with neither a click check nor an open confirmation only refresh the
        // button.
        if (isCheckCashOut || isCashOutOpened) {
            String cashOutValue = cashOutButtonViewData.getButtonViewAction().getData();

            // A null amount, or one the view model rejects against the clicked amount, shows a
            // warning and triggers another check. For example, clicked "100" with a new value of
            // "95" that isCashOutValid rejects.
            if (cashOutValue == null || !viewModel.isCashOutValid(buttonCashOut, cashOutValue)) {
                isCashOutOpened = false;
                showNotification(new NotificationViewData().setType(NotificationType.FAIL)
                        .setMessage(getString(R.string.native_cashout_sum_has_changed)));
                viewModel.checkCashOut();
            } else {
                // Confirmation is open and the amount is still valid, so the real cash-out request
                // is sent.
                if (isCashOutOpened) {
                    viewModel.cashOut();
                }
                // First valid check after a click: mark confirmation open and show the
                // confirmation dialog for this bet id.
                if (isCheckCashOut) {
                    isCashOutOpened = true;
                    BetHistoryDetailFragmentArgs args = BetHistoryDetailFragmentArgs.fromBundle(getArguments());

                    SafeNavController.of(this)
                            .tryNavigate(BetHistoryDetailFragmentDirections.toCashOutConfirmationDialogFragment(args.getBetId()));
                }
            }
        }
        // Clears the click check, so the next valid update counts as the confirmation step rather
        // than a new check.
        isCheckCashOut = false;
    }

    private void onCashOutButtonClick(ViewAction viewAction) {
        // Cast assumes the button only emits ClickCashOutAction; any other ViewAction type would
        // throw ClassCastException.
        ClickCashOutAction cashOutAction = (ClickCashOutAction) viewAction;
        buttonCashOut = cashOutAction.getData();
        isCheckCashOut = true;

        viewModel.checkCashOut();
    }

    private void cashOut(String status) {
        // Results that arrive when no confirmation is open are ignored.
        if (!isCashOutOpened) {
            return;
        }
        isCashOutOpened = false;
        // The card is reloaded before the message is shown, whatever the outcome. A null status is
        // treated as refused; any other value counts as success.
        viewModel.openDetailCard();
        if (status == null) {
            showNotification(new NotificationViewData().setMessage(getString(R.string.native_cashout_error_forbidden))
                    .setType(NotificationType.FAIL));
        } else {
            showNotification(new NotificationViewData().setMessage(getString(R.string.native_cashout_success))
                    .setType(NotificationType.SUCCESS));
        }
    }

    private void showNotification(NotificationViewData viewData) {
        // The content callback's animation methods are empty, so the snackbar content gets no
        // extra animation.
        NotificationMessageSnackbar.make(binding.rootLayout, 0, new BaseTransientBottomBar.ContentViewCallback() {
            @Override
            public void animateContentIn(int delay, int duration) {
            }

            @Override
            public void animateContentOut(int delay, int duration) {
            }
        }).setViewData(viewData).show();
    }

    @Override
    public void onViewAction(OpenEventAction openEventAction) {
        // Leaving for an event resets both flags, so returning does not resume a half-finished
        // cash-out.
        isCashOutOpened = false;
        isCheckCashOut = false;
        OpenEventAction.Data data = openEventAction.getData();
        SafeNavController.of(this).tryNavigate(
                BetHistoryDetailFragmentDirections.toGlobalEventDetails(
                                data.getEventId(), data.getServiceId())
                        .setCategory(data.getCategory())
                        .setTournament(data.getTournament()));
    }
}
