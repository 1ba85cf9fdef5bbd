/*
 * Shows the virtual sport lobby as a two-column grid of provider headers and their categories, fed
 * by the view model's LiveData. A provider tap asks the view model to expand or collapse that
 * provider. A category tap navigates to the category screen with the provider and category id.
 * Deep links to the lobby are just marked handled, and a link to a game navigates the same way a
 * category tap does.
 */
package com.brirolix.favbet3.virtualsport.lobby;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.virtualsport.VirtualProvider;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.VirtualSportLobbyFragmentLayoutBinding;
import com.brirolix.favbet3.virtualsport.lobby.action.ClickCategoryAction;
import com.brirolix.favbet3.virtualsport.lobby.action.ClickExpandCollapseAction;
import com.brirolix.favbet3.virtualsport.lobby.recycler.VirtualCategoriesAdapter;
import com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyItemViewData;

import java.util.List;

public class VirtualSportLobbyFragment extends BaseFragment {

    public static final int CATEGORY_SPAN_COUNT = 2;
    public VirtualSportLobbyFragmentLayoutBinding binding;
    public VirtualSportLobbyViewModel viewModel;
    public DataAdapter<VirtualLobbyItemViewData> categoriesDataAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is fetched in onCreate, not in onCreateView, so one instance serves every
        // view this fragment creates.
        viewModel = new ViewModelProvider(this).get(VirtualSportLobbyViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.virtual_sport_lobby_fragment_layout, container, false);
        initToolbarPanel();

        VirtualCategoriesAdapter virtualCategoriesAdapter = new VirtualCategoriesAdapter(
            this::onProviderClick, this::onCategoryClick
        );
        GridLayoutManager providerCategoryListLayoutManager = new GridLayoutManager(getContext(), CATEGORY_SPAN_COUNT);
        // The adapter's lookup decides how many of the CATEGORY_SPAN_COUNT columns each item
        // takes. VirtualSportLobbyTransformer sets span 2 on provider headers and 1 on categories.
        providerCategoryListLayoutManager.setSpanSizeLookup(virtualCategoriesAdapter.getSpanSizeLookup());
        binding.gamesPanelRecyclerView.setLayoutManager(providerCategoryListLayoutManager);
        categoriesDataAdapter = virtualCategoriesAdapter;
        binding.gamesPanelRecyclerView.setAdapter(virtualCategoriesAdapter);

        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so a
        // later list is never applied to the binding of a torn-down view.
        viewModel.getGamesItemViewDataBaseLiveData().observe(getViewLifecycleOwner(), this::applyProviderCategoryList);

        return binding.getRoot();
    }

    private void applyProviderCategoryList(List<VirtualLobbyItemViewData> virtualLobbyItemViewDataList) {
        categoriesDataAdapter.applyData(virtualLobbyItemViewDataList);
    }

    @Override
    public void onLangChange(String newLang) {
        // The view model is told first, and then the toolbar title is read again from resources in
        // the new language.
        viewModel.onLangChange(newLang);
        updateToolbarLocalizations();
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        updateToolbarLocalizations();
    }

    private void updateToolbarLocalizations() {
        // The title is the localized string in upper case, with a back button shown.
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData()
            .setRootTitle(getString(R.string.native_virtual_sport_title).toUpperCase())
            .setShowBack(true)
        );
    }

    private void onProviderClick(final ClickExpandCollapseAction action) {
        viewModel.expandOrCollapseProviderCategoryList(action.getData());
    }

    private void onCategoryClick(ClickCategoryAction action) {
        SafeNavController.of(this).tryNavigate(
            VirtualSportLobbyFragmentDirections.toVirtualCategoryFragment(action.getType(), action.getData())
        );
    }

    @Override
    public void handleDeepLink(final DeepLinkData data) {
        switch (data.getDeepLinkType()) {
            case OPEN_VIRTUAL_SPORTS_LOBBY:
            case OPEN_VIRTUAL_FOOTBALL_LOBBY:
                deepLinkViewModel.deepLinkHandled();
                break;
            // If the alias lookup returns null, the directions constructor throws
            // IllegalArgumentException before deepLinkHandled runs.
            case OPEN_VIRTUAL_SPORTS_GAME:
                SafeNavController.of(this).tryNavigate(
                    VirtualSportLobbyFragmentDirections.toVirtualCategoryFragment(
                        VirtualProvider.getVirtualProviderByProviderAlias(data.getVirtualProvider()),
                        data.getVirtualCategoryId()
                    )
                );
                deepLinkViewModel.deepLinkHandled();
                break;
            // Any other link type goes to the base fragment's handling.
            default:
                super.handleDeepLink(data);
        }
    }
}
