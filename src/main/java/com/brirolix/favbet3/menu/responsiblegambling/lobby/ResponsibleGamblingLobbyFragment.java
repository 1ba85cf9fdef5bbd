/*
 * Shows the responsible gambling lobby: a toolbar with title and back button above a vertical list
 * of options supplied by ResponsibleGamblingLobbyViewModel. The view model is fetched once in
 * onCreate. Each onCreateView then inflates the binding, sets up the toolbar and the list, and
 * subscribes to the view model's LiveData. Tapping a row delivers a ClickResponsibleGamblingAction
 * to onResponsibleGamblingItemClick, which navigates according to the row's type. A language
 * change refreshes both the list data and the toolbar title.
 */
package com.brirolix.favbet3.menu.responsiblegambling.lobby;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.ResponsibleGablingLobbyFragmentLayoutBinding;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.view.ClickResponsibleGamblingAction;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.view.ResponsibleGamblingItemViewData;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.view.ResponsibleGamblingListAdapter;
import com.brirolix.favbet3.type.ResponsibleGamblingType;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.List;

public class ResponsibleGamblingLobbyFragment extends BaseFragment {

    public ResponsibleGablingLobbyFragmentLayoutBinding binding;

    public ResponsibleGamblingLobbyViewModel viewModel;

    public ResponsibleGamblingListAdapter responsibleGamblingListAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this fragment, so the same view model and its already built list outlive view
        // and configuration recreation.
        viewModel = new ViewModelProvider(this).get(ResponsibleGamblingLobbyViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.responsible_gabling_lobby_fragment_layout,
                container, false);

        // Both panels are set up before the observers below, because
        // updateResponsibleGamblingListPanel relies on the adapter created in
        // initResponsibleGamblingListPanel already existing when a list value arrives.
        initToolbarPanel();
        initResponsibleGamblingListPanel();

        // Observing with the view lifecycle owner ends these subscriptions when the view is
        // destroyed, so a recreated view does not pile up duplicate observers.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getResponsibleGamblingLobbyState().getResponsibleGamblingListLiveData()
                .observe(getViewLifecycleOwner(), this::updateResponsibleGamblingListPanel);

        return binding.getRoot();
    }

    @Override
    public void onLangChange(String lang) {
        // The view model rebuilds the list text, but the toolbar title is read here through
        // getString, so it has to be set again separately.
        viewModel.onLangChange(lang);
        updateToolbar();
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);

        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);

        updateToolbar();
    }

    private void initResponsibleGamblingListPanel() {
        // With change animations off, rows updated in place, for example after a language switch,
        // are redrawn directly without a crossfade.
        RecyclerViewUtils.disableChangeAnimations(binding.responsibleGamblingListRecyclerview);
        binding.responsibleGamblingListRecyclerview.setLayoutManager(new VerticalLayoutManager(this));
        // The adapter is kept in a field because updateResponsibleGamblingListPanel hands each new
        // list to it.
        binding.responsibleGamblingListRecyclerview.setAdapter(responsibleGamblingListAdapter = new ResponsibleGamblingListAdapter(this::onResponsibleGamblingItemClick));
        binding.responsibleGamblingListRecyclerview.addItemDecoration(new LinearVerticalDecoration(
                getResources().getDimensionPixelSize(R.dimen.dist_20)
        ));
    }

    private void updateToolbar() {
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_responsible_gambling))
                .setShowBack(true)
        );
    }

    private void updateResponsibleGamblingListPanel(List<ResponsibleGamblingItemViewData> responsibleGamblingItemViewData) {
        responsibleGamblingListAdapter.applyData(responsibleGamblingItemViewData);
    }

    private void onResponsibleGamblingItemClick(ClickResponsibleGamblingAction clickResponsibleGamblingAction){
        ResponsibleGamblingType responsibleGamblingType = clickResponsibleGamblingAction.getType();
        // Any type not listed below falls through to default, and the tap does nothing.
        switch (responsibleGamblingType) {
            case LIMITS:
                SafeNavController.of(this).tryNavigate(
                        ResponsibleGamblingLobbyFragmentDirections.toResponsibleGamblingLimitsFragment()
                );
                break;
            case SELF_EXCLUSION:
                SafeNavController.of(this).tryNavigate(
                        ResponsibleGamblingLobbyFragmentDirections.toResponsibleGamblingSelfExclusionFragment()
                );
                break;
            case REALITY_CHECK:
                SafeNavController.of(this).tryNavigate(
                        ResponsibleGamblingLobbyFragmentDirections.toRealityCheckFragment()
                );
                break;
            default:
                break;
        }
    }
}
