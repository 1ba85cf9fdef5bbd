/*
 * Shows the promotions of one category in two panels: a vertical list of active promotions and a
 * paged carousel of completed ones, each fed by LiveData from PromotionsState held by a
 * fragment-scoped PromotionsViewModel. The category id travels through the fragment arguments into
 * the view model in onCreate. onCreateView builds both panels before subscribing observers, and
 * onViewCreated then starts the server fetch. Login changes from an activity-scoped LoginViewModel
 * make the view model rebuild its lists. Clicks open a description screen, register participation,
 * or open login.
 */
package com.brirolix.favbet3.menu.promotions.lobby.view;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Controller;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.PromotionsFragmentLayoutBinding;
import com.brirolix.favbet3.menu.login.LoginViewModel;
import com.brirolix.favbet3.menu.promotions.lobby.PromotionsLobbyFragmentDirections;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.ClickPromoButtonAction;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.ClickPromotionAction;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionAdapter;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionPagerAdapter;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionsPagerDimensionResolver;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.brirolix.favbet3.type.PromotionCategory;
import com.brirolix.favbet3.utils.RecyclerViewUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.util.List;

public class PromotionsFragment extends BaseFragment {

    public static final String PROMOTION_CATEGORY_KEY = "promotionCategory";

    public PromotionsFragmentLayoutBinding binding;

    public PromotionsViewModel viewModel;
    public LoginViewModel loginViewModel;

    public DataAdapter<PromotionViewData> activePromotionsDataAdapter;

    public PromotionsPagerDimensionResolver promotionsDimensionsResolver;
    public InfiniteViewPager2Controller<PromotionViewData> completedPromotionsController;

    /**
     * Only the category id, an int, goes into the arguments; onCreate maps it back with
     * PromotionCategory.of, so a fragment recreated from its arguments keeps its category.
     */
    public static PromotionsFragment newInstance(PromotionCategory promotionCategory) {
        PromotionsFragment activePromotionsFragment = new PromotionsFragment();
        Bundle args = new Bundle();
        args.putInt(PROMOTION_CATEGORY_KEY, promotionCategory.getId());
        activePromotionsFragment.setArguments(args);
        return activePromotionsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PromotionsViewModel.class);
        // Assumes the arguments were set by newInstance; without them getArguments() returns null
        // and this line throws.
        viewModel.setCategory(PromotionCategory.of(getArguments().getInt(PROMOTION_CATEGORY_KEY)));

        // Scoped to the activity rather than this fragment, so login state is shared with the
        // activity's other fragments.
        loginViewModel = new ViewModelProvider(getActivity()).get(LoginViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.promotions_fragment_layout, container, false);

        // Must run before the observers below, because updateActivePromotions and
        // updateCompletedPromotions use the adapter and pager controller created here.
        initActivePromotionsPanel();
        initCompletedPromotionsPanel();

        // The view model registers its repository callbacks as sources of trigger, so this
        // observer keeps them running while the view exists.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        loginViewModel.getLoginUserPanelState().getIsUserAuthorized().observe(getViewLifecycleOwner(), this::handleAuthorizeChange);
        viewModel.getPromotionsState().getActivePromotionsLiveData().observe(getViewLifecycleOwner(), this::updateActivePromotions);
        viewModel.getPromotionsState().getCompletedPromotionsLiveData().observe(getViewLifecycleOwner(),
                this::updateCompletedPromotions);
        viewModel.getPromotionsState().getEmptyActivePromotionsLiveData().observe(getViewLifecycleOwner(), this::emptyActivePromotions);
        viewModel.getPromotionsState().getLoadingLiveData().observe(getViewLifecycleOwner(), this::updateLoading);
        viewModel.getPromotionsState().getShowNotification().observe(getViewLifecycleOwner(), this::updateNotification);
        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after onCreateView has attached every observer; the result returns through the
        // promotions source on trigger, which rebuilds both lists.
        viewModel.requestPromotions();
    }

    @Override
    public void handleDeepLink(DeepLinkData data) {
        // empty
    }

    /**
     * The flag's value is ignored, so login and logout alike rebuild the lists from the entity the
     * repository already holds, with no new server request.
     */
    private void handleAuthorizeChange(Boolean isUserAuthorized) {
        viewModel.updatePromotions();
    }

    private void showNotification(NotificationViewData notificationViewData) {
        // The content-view callback has empty animation hooks, so the snackbar runs no animation
        // of its own on the content.
        NotificationMessageSnackbar.make(binding.rootLayout, 0, new BaseTransientBottomBar.ContentViewCallback() {
            @Override
            public void animateContentIn(int delay, int duration) {
                // empty
            }

            @Override
            public void animateContentOut(int delay, int duration) {
                // empty
            }
        }).setViewData(notificationViewData).show();
    }

    private void updateLoading(Boolean isLoading) {
        BindingAdapters.toVisibleGone(binding.progressBar, isLoading);
    }

    private void updateActivePromotions(List<PromotionViewData> promotions) {
        activePromotionsDataAdapter.applyData(promotions);
    }

    private void updateNotification(NotificationViewData showNotification) {
        // participatePromotionAccepted posts null back to this LiveData, so the null check stops
        // that echo from showing an empty snackbar. It also resets the repository's participate
        // status before the snackbar is shown.
        if (showNotification != null) {
            viewModel.participatePromotionAccepted();
            showNotification(showNotification);
        }
    }

    private void emptyActivePromotions(Boolean isEmpty) {
        // The list and the "no promotions" text are always opposite, so exactly one of them is
        // visible.
        BindingAdapters.toVisibleGone(binding.activePromotionsRecyclerview, !isEmpty);
        BindingAdapters.toVisibleGone(binding.noPromoText, isEmpty);
    }

    private void updateCompletedPromotions(List<PromotionViewData> promotions) {
        // The completed layer fades out entirely when the list is empty.
        BindingAdapters.toVisibleGoneWithFade(binding.completedPromotionsLayer, promotions.size() > 0);
        // The threshold is always one above the current count, for example 3 promotions give 4.
        completedPromotionsController.setMinItemsCountForInfinite(promotions.size() + 1);
        completedPromotionsController.applyData(promotions);
    }

    private void initActivePromotionsPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.activePromotionsRecyclerview);
        binding.activePromotionsRecyclerview.setLayoutManager(new VerticalLayoutManager(this));

        // The three callbacks serve a card tap, the participate button and the log-in button, in
        // that order.
        activePromotionsDataAdapter =
                new PromotionAdapter(this::onPromotionClick, this::onParticipateClick, this::OnLogInClick);
        binding.activePromotionsRecyclerview.setAdapter(activePromotionsDataAdapter);

        // Converts the dist_20 dimension to pixels and uses it as the vertical gap between list
        // items.
        int itemDecorHeight = getResources().getDimensionPixelSize(R.dimen.dist_20);
        binding.activePromotionsRecyclerview.addItemDecoration(new LinearVerticalDecoration(itemDecorHeight));
    }

    private void initCompletedPromotionsPanel() {
        // The assignment inside the call stores the resolver in a field. The same instance is then
        // handed to the pager adapter, so page transformation and page sizing share one set of
        // viewport-based dimensions.
        binding.completedPromotionsPager.setPageTransformer(promotionsDimensionsResolver = initPromotionsPagerTransformer());

        completedPromotionsController = new InfiniteViewPager2Controller<>(binding.completedPromotionsPager);
        completedPromotionsController.setAdapter(new PromotionPagerAdapter(promotionsDimensionsResolver, this::onPromotionClick));
    }

    private PromotionsPagerDimensionResolver initPromotionsPagerTransformer() {
        PromotionsPagerDimensionResolver promotionsDimensionsResolver = new PromotionsPagerDimensionResolver(getResources());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the width of the activity's whole default display, not the container's width, so
        // the fragment must be attached to an activity here.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        promotionsDimensionsResolver.forViewPortWidth(displayMetrics.widthPixels);
        return promotionsDimensionsResolver;
    }

    private void onPromotionClick(ClickPromotionAction clickPromotionAction) {
        // The clicked promotion's data is passed as the navigation argument of the description
        // screen.
        SafeNavController.of(this)
                .tryNavigate(PromotionsLobbyFragmentDirections.toPromotionDescriptionFragment(clickPromotionAction.getData()));
    }

    private void onParticipateClick(ClickPromoButtonAction clickPromotionAction) {
        // Only starts the request; success comes back through the participate-status source in the
        // view model, which refetches and then queues a notification.
        viewModel.addPromotionParticipate(clickPromotionAction.getData());
    }

    private void OnLogInClick(ViewAction viewAction) {
        openLogin();
    }

}
