/*
 * Builds the lobby screen from the panel configs held by LobbyViewModel. onCreate prepares the
 * shared page transformer. onCreateView inflates the root, wires the login and registration panel,
 * and adds one panel per config to the panel container. onViewCreated then subscribes the banner,
 * teaser and login-panel LiveData to their update methods. Banner and teaser panels each get an
 * infinite pager controller with its own auto-scroll DelayHandler. Every other panel type becomes
 * a grid list whose binding and adapter are kept in maps keyed by type, so later updates can find
 * them. Item clicks go to the deep-link handler, and outcome clicks go to the host activity.
 */
package com.brirolix.android.lobby.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.BaseSportActivity;
import com.brirolix.android.R;
import com.brirolix.android.accounting.account.RegistrationActivity;
import com.brirolix.android.core.mvvm.BaseMvvmFragment;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.GridVerticalDecoration;
import com.brirolix.android.core.recycler.infinite.DelayHandler;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Controller;
import com.brirolix.android.databinding.BannersPanelLayoutBinding;
import com.brirolix.android.databinding.LobbyFragmentLayoutBinding;
import com.brirolix.android.databinding.LobbyNavigationPanelLayoutBinding;
import com.brirolix.android.databinding.TeasersPanelLayoutBinding;
import com.brirolix.android.lobby.LobbyPanelType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.banner.BannerPagerAdapter;
import com.brirolix.android.lobby.ui.banner.BannerViewData;
import com.brirolix.android.lobby.ui.game.LobbyNavigationItemAdapter;
import com.brirolix.android.lobby.ui.game.LobbyPanelViewData;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;
import com.brirolix.android.lobby.ui.teaser.OutcomeActionData;
import com.brirolix.android.lobby.ui.teaser.OutcomeViewAction;
import com.brirolix.android.lobby.ui.teaser.TeaserPagerAdapter;
import com.brirolix.android.lobby.ui.teaser.TeaserViewData;
import com.brirolix.android.ui.presentation.login.LoginViewImpl;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class LobbyFragment extends BaseMvvmFragment {

    public LobbyViewModel viewModel;
    public LobbyFragmentLayoutBinding binding;

    public InfiniteViewPager2Controller<BannerViewData> bannerController;
    public InfiniteViewPager2Controller<TeaserViewData> teaserController;
    public BannersPanelLayoutBinding bannersBinding;
    public TeasersPanelLayoutBinding teasersBinding;

    /**
     * Both maps are filled in inflateNavigationPanel and read in updateNavigationPanel with the
     * panel type as key; a type that was never inflated yields null from get.
     */
    public Map<LobbyPanelType, LobbyNavigationPanelLayoutBinding> navigationPanelMap = new WeakHashMap<>();
    public Map<LobbyPanelType, DataAdapter<LobbyNavigationItemViewData>> navigationPanelAdapterMap = new WeakHashMap<>();
    /**
     * Created once in onCreate and shared by both pagers as page transformer and by their adapters
     * as sizing source.
     */
    public LobbyPagerDimensionResolver dimensionHandler;

    /**
     * Must run before onCreateView, because every pager inflated there reads dimensionHandler. The
     * resolver is sized from the default display's width in pixels, which needs the attached
     * activity available in onCreate.
     */
    private void createTransformer() {
        dimensionHandler = new LobbyPagerDimensionResolver(getResources());
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        dimensionHandler.forViewPortWidth(metrics.widthPixels);
    }

    private void handleOutcomeViewAction(OutcomeViewAction viewAction) {
        onOutcomeClicked(viewAction.getData());
    }

    /**
     * attachToParent is true, so each panel is added straight to lobbyPanelContainer and panels
     * appear in the order of the config list.
     */
    private void inflateBannerPanel(LobbyPanelConfigViewData panelConfig, LayoutInflater inflater) {
        bannersBinding = DataBindingUtil
                .inflate(inflater, R.layout.banners_panel_layout, binding.lobbyPanelContainer,
                        true);
        bannersBinding.bannersPager.setPageTransformer(dimensionHandler);

        bannerController = new InfiniteViewPager2Controller<>(bannersBinding.bannersPager);
        // Each pager gets its own DelayHandler. It is bound to the view's lifecycle, not the
        // fragment's.
        bannerController.setPageChangeListener(new InfiniteAutoScrollController<>(
                bannerController,
                new DelayHandler(new Handler(), getViewLifecycleOwner().getLifecycle())));
        bannerController.setAdapter(
                new BannerPagerAdapter(dimensionHandler,
                        action -> performNavigationAction(action)));
    }

    private void inflateNavigationPanel(LobbyPanelConfigViewData panelConfig,
            LayoutInflater inflater) {
        LobbyPanelType panelType = panelConfig.getPanelType();
        LobbyNavigationPanelLayoutBinding panelBinding = DataBindingUtil
                .inflate(inflater,
                        R.layout.lobby_navigation_panel_layout, binding.lobbyPanelContainer,
                        true);
        navigationPanelMap.put(panelConfig.getPanelType(), panelBinding);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dist_2);
        panelBinding.recyclerView
                .setLayoutManager(
                        new GridLayoutManager(getContext(), panelConfig.getSpanCount()));
        panelBinding.recyclerView.addItemDecoration(
                new GridVerticalDecoration(spacingInPixels, panelConfig.getSpanCount()));
        LobbyNavigationItemAdapter adapter = new LobbyNavigationItemAdapter(
                action -> performNavigationAction(action));
        adapter.setRatio(panelConfig.getRatio());
        panelBinding.recyclerView.setAdapter(adapter);
        navigationPanelAdapterMap.put(panelType, adapter);
        // Each grid panel observes the LiveData for its own type on the view lifecycle;
        // updateNavigationPanel then looks the binding and adapter up again by that type.
        viewModel.getNavigationPanelLiveData(panelType).observe(getViewLifecycleOwner(),
                data -> updateNavigationPanel(data));
    }

    private void inflateTeaserPanel(LobbyPanelConfigViewData panelConfig, LayoutInflater inflater) {
        teasersBinding = DataBindingUtil
                .inflate(inflater, R.layout.teasers_panel_layout, binding.lobbyPanelContainer,
                        true);
        teasersBinding.teasersPager.setPageTransformer(dimensionHandler);

        teaserController = new InfiniteViewPager2Controller<>(teasersBinding.teasersPager);
        teaserController.setPageChangeListener(new InfiniteAutoScrollController<>(
                teaserController,
                new DelayHandler(new Handler(), getViewLifecycleOwner().getLifecycle())));
        teaserController.setAdapter(new TeaserPagerAdapter(
                dimensionHandler,
                action -> performNavigationAction(action),
                action -> handleOutcomeViewAction(action)));
    }

    private void initAuthPanel() {
        binding.authPanel.loginLayout.setOnClickListener(view -> openLoginPage());
        binding.authPanel.registrationLayout.setOnClickListener(view -> openRegistrationPage());
    }

    /**
     * BANNERS and TEASERS each get a pager, and any other type falls to default and becomes a grid
     * panel. A second BANNERS or TEASERS config would overwrite the earlier controller and binding
     * fields.
     */
    private void initNavigationPanels() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        List<LobbyPanelConfigViewData> panelConfigViewDataList = viewModel
                .getPanelConfigViewDataList();
        for (LobbyPanelConfigViewData panelConfig : panelConfigViewDataList) {
            switch (panelConfig.getPanelType()) {
                case BANNERS:
                    inflateBannerPanel(panelConfig, inflater);
                    break;
                case TEASERS:
                    inflateTeaserPanel(panelConfig, inflater);
                    break;
                default:
                    inflateNavigationPanel(panelConfig, inflater);
            }
        }
    }

    /**
     * The host is cast to BaseSportActivity, so any other host activity throws ClassCastException
     * here.
     */
    private void onOutcomeClicked(OutcomeActionData actionData) {
        ((BaseSportActivity) getActivity()).onOutcomeClicked(actionData);
    }

    private void openLoginPage() {
        startActivity(new Intent(getContext(), LoginViewImpl.class));
    }

    private void openRegistrationPage() {
        startActivity(new Intent(getContext(), RegistrationActivity.class));
    }

    private void performNavigationAction(NavigationViewAction viewAction) {
        deepLinkHandler.handleDeepLink(viewAction.getData());
    }

    /**
     * show is a boxed Boolean, so a null emission would throw on unboxing.
     */
    private void updateAuthPanel(Boolean show) {
        binding.authPanel.authLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Needs bannerController and bannersBinding, which exist only if the config list held BANNERS.
     * A null or empty list clears the pager with an empty list and hides it; otherwise the pager
     * is shown and given the new items.
     */
    private void updateBannersPanel(List<BannerViewData> bannerViewDataList) {
        if (bannerViewDataList == null || bannerViewDataList.isEmpty()) {
            bannerController.applyData(Collections.emptyList());
            bannersBinding.bannersPager.setVisibility(View.GONE);
        } else {
            bannersBinding.bannersPager.setVisibility(View.VISIBLE);
            bannerController.applyData(bannerViewDataList);

        }
    }

    /**
     * Relies on inflateNavigationPanel having registered this type. When isShowTitle is false the
     * title is hidden, but its text is still set.
     */
    private void updateNavigationPanel(LobbyPanelViewData panelViewData) {
        LobbyNavigationPanelLayoutBinding panelBinding = navigationPanelMap
                .get(panelViewData.getType());
        panelBinding.titleView.setVisibility(
                panelViewData.isShowTitle() ? View.VISIBLE : View.GONE);
        panelBinding.titleView.setText(panelViewData.getTitle());

        DataAdapter<LobbyNavigationItemViewData> adapter = navigationPanelAdapterMap
                .get(panelViewData.getType());
        adapter.applyData(panelViewData.getNavigationItemViewDataList());
    }

    /**
     * Mirrors the banner case: it requires a TEASERS panel, and it empties and hides the pager on
     * null or empty input.
     */
    private void updateTeasersPanel(List<TeaserViewData> teaserViewDataList) {
        if (teaserViewDataList == null || teaserViewDataList.isEmpty()) {
            teaserController.applyData(Collections.emptyList());
            teasersBinding.teasersPager.setVisibility(View.GONE);
        } else {
            teasersBinding.teasersPager.setVisibility(View.VISIBLE);
            teaserController.applyData(teaserViewDataList);

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the ViewModel outlives each view that onCreateView builds.
        viewModel = new ViewModelProvider(this).get(LobbyViewModel.class);
        createTransformer();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the returned root is added to container by the fragment
        // framework.
        binding = DataBindingUtil
                .inflate(inflater, R.layout.lobby_fragment_layout, container, false);

        // binding must be assigned first, since the auth panel setup and every panel inflater
        // reach into it.
        initAuthPanel();

        initNavigationPanels();

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.toolBarViewModel.hideToolBar();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers use the view lifecycle owner, so they stop with the view and are registered
        // again for each new view.
        viewModel.getBannerListLiveData()
                .observe(getViewLifecycleOwner(), data -> updateBannersPanel(data));
        viewModel.getTeaserListLiveData()
                .observe(getViewLifecycleOwner(), data -> updateTeasersPanel(data));
        viewModel.getShowLoginPanelLiveData()
                .observe(getViewLifecycleOwner(), data -> updateAuthPanel(data));
    }
}
