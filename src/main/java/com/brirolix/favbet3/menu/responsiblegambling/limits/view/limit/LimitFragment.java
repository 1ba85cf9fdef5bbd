/*
 * Screen for one kind of responsible-gambling limit, selected by the LimitType id stored in its
 * arguments. onCreate binds a LimitViewModel to that type. onCreateView inflates the layout, sets
 * up the recycler of limit items and subscribes to the view model's trigger, enable flag, items
 * and notification LiveData, and onViewCreated then asks the view model to load limits. Input
 * returns to the view model through the switch, edit and save buttons and the item callbacks.
 * Saving opens the confirmation dialog with the chosen type id, limit and period, and the edit and
 * save buttons swap visibility so only one shows at a time.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.ResponsibleGamblingLimitFragmentLayoutBinding;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.ResponsibleGamblingLimitsFragmentDirections;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items.LimitInputViewAction;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items.LimitItemViewData;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items.LimitItemsAdapter;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewAction;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.brirolix.favbet3.utils.RecyclerViewUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.util.List;

public class LimitFragment extends BaseFragment {

    /**
     * Argument key shared by newInstance and onCreate; the value stored under it is the type's int
     * id, not the enum.
     */
    public static final String LIMIT_TYPE_KEY = "limitType";

    public ResponsibleGamblingLimitFragmentLayoutBinding binding;
    public LimitViewModel viewModel;

    public DataAdapter<LimitItemViewData> limitsDataAdapter;

    public static LimitFragment newInstance(LimitType limitType) {
        LimitFragment fragment = new LimitFragment();
        Bundle args = new Bundle();
        args.putInt(LIMIT_TYPE_KEY, limitType.getId());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(LimitViewModel.class);
        // Arguments must be set, as newInstance does; an unknown id falls back to DEPOSIT_TYPE
        // through LimitType.of.
        viewModel.initLimitType(LimitType.of(getArguments().getInt(LIMIT_TYPE_KEY)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.responsible_gambling_limit_fragment_layout, container, false);
        initItemLimitsPanel();

        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and added again on the next onCreateView.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getUserChoice().getEnableLimitLiveData()
                .observe(getViewLifecycleOwner(), this::updateEnableBetLimit);
        viewModel.getLimitPanelState().getLimitItemsLiveData()
                .observe(getViewLifecycleOwner(), this::updateLimitItems);
        viewModel.getLimitPanelState().getNotificationLiveData()
                .observe(getViewLifecycleOwner(), this::updateNotification);

        binding.limitSwitch.setOnClickListener(this::OnSwitchClicked);
        binding.editButton.setOnClickListener(this::onEditButtonClick);
        binding.saveButton.setOnClickListener(this::onSaveButtonClick);
        binding.limitDescription.setText(viewModel.getLimitDescription());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts only after the observers above are registered, so results delivered to
        // the LiveData reach this view.
        viewModel.getLimits();
    }

    private void initItemLimitsPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.limitsRecyclerView);

        binding.limitsRecyclerView.setLayoutManager(new VerticalLayoutManager(this));
        // Period clicks and amount input from each item are routed to this fragment's handlers
        // below.
        LimitItemsAdapter adapter = new LimitItemsAdapter(this::onPeriodClick, this::OnLimitInput);
        limitsDataAdapter = adapter;

        binding.limitsRecyclerView.setAdapter(adapter);
        binding.limitsRecyclerView.addItemDecoration(new LinearVerticalDecoration(
                getResources().getDimensionPixelSize(R.dimen.dist_20)));
    }

    private void updateEnableBetLimit(Boolean selected) {
        binding.setLimitSelected(selected);
        // Turning the limit off also turns off item editing; turning it on leaves editing as it is
        // until the edit button is pressed.
        if (!selected) {
            viewModel.allowItemEdit(false);
        }
        binding.editButton.setEnabled(selected);
        // Every update of the enable flag resets the buttons so that edit is shown and save is
        // hidden.
        BindingAdapters.toVisibleGoneWithFade(binding.editButton, true);
        BindingAdapters.toVisibleGoneWithFade(binding.saveButton, false);
    }

    private void updateLimitItems(List<LimitItemViewData> limitItems) {
        limitsDataAdapter.applyData(limitItems);
    }

    private void updateNotification(NotificationViewData data) {
        showNotification(data);
    }

    private void OnSwitchClicked(View view) {
        viewModel.switchLimit();
    }

    private void OnLimitInput(LimitInputViewAction action) {
        viewModel.setLimit(action.getData());
        // Save is enabled only when the input carries a value and its type flag is true. A null
        // value still goes to the view model but disables save.
        binding.saveButton.setEnabled(action.getData() != null && action.getType());
    }

    private void onPeriodClick(PeriodItemViewAction action) {
        binding.saveButton.setEnabled(true);
        // Picking any period enables save whatever the amount field holds; the period is narrowed
        // to int before it is stored.
        viewModel.setPeriod(action.getData().intValue());
    }

    private void onEditButtonClick(View view) {
        // Editing begins with save disabled until a period is picked or an accepted amount is
        // entered.
        viewModel.allowItemEdit(true);
        binding.saveButton.setEnabled(false);
        BindingAdapters.toVisibleGoneWithFade(binding.editButton, false);
        BindingAdapters.toVisibleGoneWithFade(binding.saveButton, true);
    }

    private void onSaveButtonClick(View view) {
        // The view model's notification is triggered first. The dialog then receives the type id,
        // limit and period read from the view model at the moment of the click.
        viewModel.showNotification();
        SafeNavController.of(this).tryNavigate(ResponsibleGamblingLimitsFragmentDirections
                .toLimitConfirmDialogFragment(viewModel.getLimitType().getId(),
                        viewModel.getLimit(), viewModel.getPeriod()));
    }

    private void showNotification(NotificationViewData data) {
        // The snackbar is attached at the top of rootLayout; animateContentIn does nothing, so the
        // callback serves only to report when the snackbar animates out.
        NotificationMessageSnackbar
                .makeTop(binding.rootLayout, 0,
                        new BaseTransientBottomBar.ContentViewCallback() {
                            @Override
                            public void animateContentIn(int delay, int duration) {
                            }

                            // Marks the notification as consumed once the snackbar hides
                            @Override
                            public void animateContentOut(int delay, int duration) {
                                viewModel.notificationShown();
                            }
                        })
                .setViewData(data)
                .show();

    }
}
