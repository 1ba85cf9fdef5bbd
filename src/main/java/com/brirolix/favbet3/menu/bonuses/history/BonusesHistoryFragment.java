/*
 * Shows the bonus history list using the BonusesViewModel shared across the activity. onCreateView
 * inflates the binding, sets up the toolbar and the list, and subscribes to the view model's
 * streams with the view lifecycle owner. onViewCreated then asks for the history. The view model
 * fills the list, the empty-state panel, error messages and progress. Tapping a card navigates to
 * the description screen with its history flag set to true.
 */
package com.brirolix.favbet3.menu.bonuses.history;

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
import com.brirolix.favbet3.databinding.BonusesHistoryFragmentLayoutBinding;
import com.brirolix.favbet3.menu.bonuses.BonusesFragmentDirections;
import com.brirolix.favbet3.menu.bonuses.BonusesViewModel;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusesAdapter;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.ClickBonusCardAction;
import com.brirolix.favbet3.type.bonuses.BonusesTab;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

public class BonusesHistoryFragment extends BaseFragment {

    public BonusesHistoryFragmentLayoutBinding binding;
    public DataAdapter<BonusViewData> bonusesDataAdapter;

    public BonusesViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so this fragment shares the instance with any other fragment of
        // the same activity that asks for BonusesViewModel.
        viewModel = new ViewModelProvider(getActivity()).get(BonusesViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bonuses_history_fragment_layout, container, false);

        initToolbarPanel();
        initBonusesPanel();

        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed even if the fragment instance survives. Returning from the back stack
        // therefore does not stack up duplicate observers.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);
        viewModel.getBonusesState().getBonusesHistoryLiveData().observe(getViewLifecycleOwner(), this::updateBonuses);
        viewModel.getBonusesState().getShowEmptyBonusesHistoryPanelLiveData().observe(getViewLifecycleOwner(), this::showEmptyBonusesPanel);
        viewModel.getBonusesState().getShowErrorMessageLiveData().observe(getViewLifecycleOwner(), this::showErrorMessage);
        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has registered the observers, so the first result reaches them.
        // It passes the history title and the name of the current tab resolved through
        // BonusesTab.of.
        viewModel.requestHistoryBonuses(
                getString(R.string.native_bonuses_bonus_history),
                getString(BonusesTab.of(viewModel.getCurrentTab()).getNameResId())
        );
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    private void initBonusesPanel() {
        // Change animations are turned off, so updated items are redrawn in place without an
        // animation.
        RecyclerViewUtils.disableChangeAnimations(binding.bonusesRecyclerview);
        binding.bonusesRecyclerview.setLayoutManager(new VerticalLayoutManager(this));
        // Card clicks are routed to onBonusClick.
        bonusesDataAdapter = new BonusesAdapter(this::onBonusClick, null, true);
        binding.bonusesRecyclerview.setAdapter(bonusesDataAdapter);

        binding.bonusesRecyclerview.addItemDecoration(new LinearVerticalDecoration(getResources().getDimensionPixelSize(R.dimen.dist_10)));
    }

    private void onBonusClick(ClickBonusCardAction data) {
        // The last argument, true, is the isHistory navigation argument. tryNavigate is used in
        // place of a direct navigate call.
        SafeNavController.of(this).tryNavigate(BonusesFragmentDirections.toBonusDescriptionFragment(data.getType(), data.getData().getBonusTypeId(), true));
    }

    /**
     * Shows either the empty-history panel or the list, never both at once.
     */
    private void showEmptyBonusesPanel(Boolean isShow) {
        BindingAdapters.toVisibleGone(binding.emptyBonusHistoryPanel.getRoot(), isShow);
        BindingAdapters.toVisibleGone(binding.bonusesRecyclerview, !isShow);
    }

    /**
     * A null value means there is no pending error. errorShowed is called before the dialog is
     * built to report the message as handled.
     */
    private void showErrorMessage(String error) {
        if (error != null) {
            viewModel.errorShowed();
            new MaterialAlertDialogBuilder(getContext()).setMessage(error).setPositiveButton("OK", null).show();
        }
    }

    /**
     * Prints the item count to standard output, then hands the list to the adapter.
     */
    private void updateBonuses(List<BonusViewData> bonuses) {
        System.out.println(bonuses.size());
        bonusesDataAdapter.applyData(bonuses);
    }
}
