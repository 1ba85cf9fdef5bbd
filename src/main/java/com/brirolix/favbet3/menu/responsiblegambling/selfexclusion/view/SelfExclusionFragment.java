/*
 * Shows the self-exclusion screen: an on/off switch, a list of periods, an advertising toggle and
 * a save button. The view model is created in onCreate, the observers are wired in onCreateView,
 * and loading is requested in onViewCreated, so results reach the observers that are already in
 * place. User-choice LiveData drives the binding and the adapter, and clicks are forwarded to the
 * view model. Saving shows a notification and then navigates to the confirmation dialog, carrying
 * the advertising flag and the chosen period.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.ResponsibleGamblingSelfExclusionFragmentLayoutBinding;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemAdapter;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewAction;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewData;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.viewmodel.SelfExclusionViewModel;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.brirolix.favbet3.utils.RecyclerViewUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SelfExclusionFragment extends BaseFragment {

    public ResponsibleGamblingSelfExclusionFragmentLayoutBinding binding;
    public SelfExclusionViewModel viewModel;
    public DataAdapter<PeriodItemViewData> periodsDataAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to this fragment keeps it, and its state, across view recreation
        // and configuration changes.
        viewModel = new ViewModelProvider(this).get(SelfExclusionViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.responsible_gambling_self_exclusion_fragment_layout, container, false);

        // The adapter is created in initPeriodsPanel, which must run before updateSelfExclusion
        // can call applyData on it.
        initToolbarPanel();
        initPeriodsPanel();

        // Observers are tied to the view lifecycle, so they are dropped when the view is destroyed
        // and registered again when onCreateView runs next time.
        viewModel.trigger.observe(getViewLifecycleOwner(),
                this::handleTriggerUpdate);
        viewModel.getUserChoice().getEnableSelfExclusionLiveData().observe(getViewLifecycleOwner(),
                this::updateEnableSelfExclusion);
        viewModel.getUserChoice().getSelfExclusionViewDataLiveData().observe(getViewLifecycleOwner(),
                this::updateSelfExclusion);
        viewModel.getUserChoice().getNotificationLiveData().observe(getViewLifecycleOwner(),
                this::updateNotification);

        binding.limitSwitch.setOnClickListener(this::OnSwitchClicked);
        binding.saveButton.setOnClickListener(this::onSaveButtonClick);
        binding.advertisingButton.setOnClickListener(v -> viewModel.switchAdvertising());
        return binding.getRoot();
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        binding.toolbarPanel.bodyPanel
                .setViewData(new ToolbarViewData()
                        .setTitle(getString(R.string.native_responsible_gambling_self_exclusion_section_name))
                        .setShowBack(true));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs each time the view is created, so data is requested again after returning to
        // the screen.
        viewModel.getSelfExclusion();
    }

    private void initPeriodsPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.periodRecyclerView);
        binding.periodRecyclerView.setLayoutManager(new VerticalLayoutManager(getContext()));
        // The adapter reports row clicks with the row's PeriodItemViewAction, whose data is the
        // period id.
        periodsDataAdapter = new PeriodItemAdapter(this::onPeriodClick);
        binding.periodRecyclerView.setAdapter(periodsDataAdapter);
        binding.periodRecyclerView.addItemDecoration(new LinearVerticalDecoration(getContext().getResources().getDimensionPixelSize(R.dimen.dist_20)));
    }

    private void updateEnableSelfExclusion(Boolean selfExclusionEnable) {
        binding.setSelfExclusionSelected(selfExclusionEnable);
    }

    private void updateSelfExclusion(SelfExclusionViewData data) {
        binding.setViewData(data);
        // The binding and the period list are both refreshed from the same view data object, so
        // the enabled and advertising flags stay consistent with the rows shown.
        periodsDataAdapter.applyData(data.getPeriodsItemViewData());
    }

    private void updateNotification(NotificationViewData notificationViewData) {
        showNotification(notificationViewData);
    }

    private void OnSwitchClicked(View view) {
        viewModel.switchLimit();
    }

    /**
     * Clicks are ignored unless the current view data allows changes. An accepted click enables
     * the save button and passes the period id to the view model.
     */
    private void onPeriodClick(PeriodItemViewAction action) {
        if (binding.getViewData().isEnabled()) {
            binding.saveButton.setEnabled(true);
            viewModel.setPeriod(action.getData());
        }
    }

    /**
     * The advertising flag comes from the view data currently bound, and the period comes from the
     * view model at the moment of the click.
     */
    private void onSaveButtonClick(View view) {
        viewModel.showNotification();

        SelfExclusionFragmentDirections.ToSelfExclusionConfirmDialogFragment toSelfExclusionConfirmDialogFragment
                = SelfExclusionFragmentDirections.toSelfExclusionConfirmDialogFragment(binding.getViewData().isAdvertising(),
                viewModel.getPeriod());

        SafeNavController.of(this).tryNavigate(toSelfExclusionConfirmDialogFragment);
    }

    private void showNotification(NotificationViewData notificationViewData) {
        NotificationMessageSnackbar
                .makeTop(binding.rootLayout,
                        0, new BaseTransientBottomBar.ContentViewCallback() {
                            @Override
                            public void animateContentOut(int delay, int duration) {
                                viewModel.notificationShown();
                            }

                            @Override
                            public void animateContentIn(int delay, int duration) {
                                //do nothing
                            }
                        })
                .setViewData(notificationViewData)
                .show();
    }
}
