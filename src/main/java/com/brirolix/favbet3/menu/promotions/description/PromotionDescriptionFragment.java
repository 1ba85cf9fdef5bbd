/*
 * Shows one promotion in full, with a swipeable pager of other promotions below it. onCreate
 * stores the promotion id from the arguments in a view model shared at activity scope.
 * onCreateView builds the toolbar and pager and subscribes to that view model's LiveData, and
 * onViewCreated asks for the promotions. Each emitted current promotion rebinds the views and
 * reloads two WebViews with its description and conditions HTML. Link taps inside the description
 * page become in-app navigation, and picking a promotion in the pager swaps the stored id and
 * fetches again, so this same screen redraws for the new promotion.
 */
package com.brirolix.favbet3.menu.promotions.description;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Controller;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.deep_links.servise.ExtractAppContextFromStringService;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.PromotionDescriptionFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.login.LoginViewModel;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.ClickPromoButtonAction;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.ClickPromotionAction;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionPagerAdapter;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionsPagerDimensionResolver;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.util.List;

public class PromotionDescriptionFragment extends BaseFragment {

    /**
     * Created in initInterestedPromotionsPanel and handed to both the page transformer and the
     * adapter, so both size pages for the same width.
     */
    public PromotionsPagerDimensionResolver promotionsDimensionsResolver;
    public InfiniteViewPager2Controller<PromotionViewData> interestedPromotionsController;
    public PromotionDescriptionViewModel viewModel;
    public LoginViewModel loginViewModel;
    public PromotionDescriptionFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the activity, not the fragment, so its state outlives this
        // view; the id it holds is overwritten here on every onCreate.
        viewModel = new ViewModelProvider(getActivity()).get(PromotionDescriptionViewModel.class);
        // fromBundle throws IllegalArgumentException when the promotionIdt argument is missing or
        // null, so this screen cannot open without an id.
        viewModel.initPromotionIdt(PromotionDescriptionFragmentArgs.fromBundle(getArguments()).getPromotionIdt());
        loginViewModel = new ViewModelProvider(getActivity()).get(LoginViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before the init helpers and observers below run, because they all
        // read views from it.
        binding = DataBindingUtil.inflate(inflater, R.layout.promotion_description_fragment_layout, container, false);
        initToolbarPanel();
        initInterestedPromotionsPanel();
        // Every observer uses the view lifecycle, so it is dropped when the view is destroyed;
        // observing trigger keeps the sources added to it in the view model's constructor running
        // while the view exists.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        // Any login or logout rebuilds the shown promotion from the already loaded data.
        loginViewModel.getLoginUserPanelState().getIsUserAuthorized().observe(getViewLifecycleOwner(), this::handleAuthorizeChange);
        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);
        viewModel.getPromotionsState().getInterestedPromotionsLiveData().observe(getViewLifecycleOwner(), this::updateInterestedPromotions);
        viewModel.getPromotionsState().getCurrentPromotionLiveData().observe(getViewLifecycleOwner(), this::updateCurrentPromotion);
        viewModel.getPromotionsState().getLoadingLiveData().observe(getViewLifecycleOwner(), this::updateLoading);
        viewModel.getPromotionsState().getShowNotification().observe(getViewLifecycleOwner(), this::updateNotification);
        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);

        return binding.getRoot();
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    private void initInterestedPromotionsPanel() {
        binding.interestedPromotionsPager.setPageTransformer(promotionsDimensionsResolver = initPromotionsPagerTransformer());
        interestedPromotionsController = new InfiniteViewPager2Controller<>(binding.interestedPromotionsPager);
        interestedPromotionsController.setAdapter(new PromotionPagerAdapter(promotionsDimensionsResolver, this::onPromotionClick));
    }

    private PromotionsPagerDimensionResolver initPromotionsPagerTransformer() {
        PromotionsPagerDimensionResolver promotionsPagerDimensionResolver = new PromotionsPagerDimensionResolver(getResources());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The resolver is sized from the default display's full width in pixels.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        promotionsPagerDimensionResolver.forViewPortWidth(displayMetrics.widthPixels);

        return promotionsPagerDimensionResolver;
    }

    private void handleAuthorizeChange(Boolean isAuthorized) {
        // The flag itself is not read; updatePromotion reconverts the repository's cached
        // promotions and makes no new request.
        viewModel.updatePromotion();
    }

    private void updateInterestedPromotions(List<PromotionViewData> interestedPromotions) {
        // The threshold is set before applyData so it applies to this list, and it is always one
        // above the list size: 4 promotions give 5.
        interestedPromotionsController.setMinItemsCountForInfinite(interestedPromotions.size() + 1);
        interestedPromotionsController.applyData(interestedPromotions);
    }

    private void updateCurrentPromotion(PromotionViewData currentPromotion) {
        // The toolbar title goes through view model state and returns to this fragment through the
        // updateToolbarBody observer.
        viewModel.updatePromotionTitle(getString(R.string.native_promos_title), currentPromotion.getName());
        // Both the root layout and the description panel bind the same promotion, and the
        // listeners are set again on every emission.
        binding.setViewData(currentPromotion);
        binding.descriptionPanel.setViewData(currentPromotion);
        binding.setOnLogInActionListener(this::OnLogInClick);
        binding.setOnParticipateActionListener(this::onParticipateClick);
        binding.setOnBottomActionListener(this::onBottomButtonClick);

        // Both WebViews reload on every emission, including the ones caused by a login change.
        initDescriptionWebView(currentPromotion);
        initConditionsWebView(currentPromotion);

        // Scrolls back to the top so a promotion picked from the pager starts at its header.
        binding.scrollView.fullScroll(View.FOCUS_UP);
    }

    private void updateLoading(Boolean showLoading) {
        BindingAdapters.toVisibleGone(binding.progressBar, showLoading);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initDescriptionWebView(PromotionViewData currentPromotion) {
        WebSettings webSettings = binding.descriptionPanel.descriptionWebView.getSettings();
        // The description HTML may run scripts, and onPageFinished below relies on that to inject
        // a global.
        webSettings.setJavaScriptEnabled(true);
        binding.descriptionPanel.descriptionWebView.setWebChromeClient(new WebChromeClient());
        Utils.setUpHtml5(webSettings, getContext());

        binding.descriptionPanel.descriptionWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Expose the current user id to the page scripts
                if (viewModel.isUserAuthorized()) {
                    // After each page load, and only while a user is logged in, the numeric user
                    // id is set as window.g_user_id for the page scripts; logged-out loads leave
                    // it unset.
                    view.loadUrl("javascript:window.g_user_id = " + viewModel.getUserId());
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null result means the URL is not a recognised app link.
                DeepLinkData deepLinkData = SL.get(ExtractAppContextFromStringService.class).parseString(url);
                if (deepLinkData != null) {
                    // HTML-page links open the in-app HTML screen by identity and page id, with
                    // nulls replaced by empty strings and no URL; every other link type goes to
                    // the navigator.
                    if (deepLinkData.getDeepLinkType() == DeepLinkType.OPEN_HTML_MOBILE_PAGE) {
                        SafeNavController.of(PromotionDescriptionFragment.this).tryNavigate(PromotionDescriptionFragmentDirections
                                .toGlobalNestedGraph(GraphType.HTML_PAGE)
                                .setTitle(getString(R.string.native_promos_title))
                                .setRelationIdt(deepLinkData.getIdentity() != null ? deepLinkData.getIdentity() : "")
                                .setPageId(deepLinkData.getPageId() != null ? deepLinkData.getPageId() : "")
                                .setUrl(""));
                    } else {
                        getNavigator().navigate(deepLinkData);
                    }
                } else {
                    // Unrecognised links open the same HTML screen with the raw URL and empty ids.
                    SafeNavController.of(PromotionDescriptionFragment.this).tryNavigate(PromotionDescriptionFragmentDirections
                            .toGlobalNestedGraph(GraphType.HTML_PAGE)
                            .setTitle(getString(R.string.native_promos_title))
                            .setRelationIdt("")
                            .setPageId("")
                            .setUrl(url));
                }
                // Returning true stops the WebView from loading any tapped link itself, so the
                // description page always stays in place.
                return true;
            }
        });
        Utils.setUpSessionCookie(binding.descriptionPanel.descriptionWebView, getActivity(), Utils.SITE_URL);
        Utils.addCookie(Utils.SITE_URL, "native-app", "true");

        // API_URL as base lets relative links and resources in the description HTML resolve
        // against it.
        binding.descriptionPanel.descriptionWebView.loadDataWithBaseURL(Utils.API_URL, currentPromotion.getDescription(), "text/html; charset=utf-8", null, null);
    }

    @Override
    public void onAuthChanged(boolean isAuthorized) {
        // Reloading reruns onPageFinished, so a user who just logged in gets g_user_id on the page
        // without leaving the screen.
        binding.descriptionPanel.descriptionWebView.reload();
    }

    /**
     * Conditions load with no base URL, so relative links inside them do not resolve.
     */
    private void initConditionsWebView(PromotionViewData currentPromotion) {
        // A transparent WebView lets the drawable set on the next line show behind the conditions
        // text.
        binding.descriptionPanel.conditionsWebView.setBackgroundColor(Color.TRANSPARENT);
        binding.descriptionPanel.conditionsWebView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.promotion_conditions_bg));
        binding.descriptionPanel.conditionsWebView.loadDataWithBaseURL(null, currentPromotion.getConditions(), "text/html; charset=utf-8", null, null);
        // The conditions start collapsed, with a down arrow, each time a promotion is bound.
        binding.descriptionPanel.conditionsWebView.setVisibility(View.GONE);
        binding.descriptionPanel.promotionConditionsButton.setImageResource(R.drawable.ic_arrows_down);
        binding.descriptionPanel.promotionConditionsButton.setOnClickListener(v -> onConditionOpenClick(binding.descriptionPanel.promotionConditionsButton));
    }

    private void OnLogInClick(ViewAction action) {
        openLogin();
    }

    private void onParticipateClick(ViewAction action) {
        // The action must be a ClickPromoButtonAction whose data is the promotion id; any other
        // type throws ClassCastException.
        viewModel.addPromotionParticipate(((ClickPromoButtonAction) action).getData());
    }

    private void onBottomButtonClick(ViewAction action) {
        ClickPromoButtonAction clickPromoButtonAction = (ClickPromoButtonAction) action;
        // The action type is a Pair of URL and deep link, and the deep link wins whenever it is
        // present.
        DeepLinkData deepLinkData = (DeepLinkData) ((Pair) clickPromoButtonAction.getType()).second;

        if (deepLinkData != null) {
            getNavigator().navigate(deepLinkData);
        } else {
            String url = (String) ((Pair) clickPromoButtonAction.getType()).first;
            Intent openUrlIntent = new Intent(Intent.ACTION_VIEW);
            // Any URL starting with http, including https, is opened as given; otherwise it is
            // joined to SITE_URL minus its last character, so a site URL ending in a slash and a
            // path /bonus join with exactly one slash.
            if (url.startsWith("http")) {
                openUrlIntent.setData(Uri.parse(url));
            } else {
                // Relative path: append it to the site URL without its trailing character
                openUrlIntent.setData(Uri.parse(String.format("%s%s", Utils.SITE_URL.substring(0, Utils.SITE_URL.length() - 1), url)));
            }
            startActivity(openUrlIntent);
        }
    }

    private void onConditionOpenClick(ImageView imageView) {
        // Only GONE counts as hidden here, so an INVISIBLE WebView would be treated as open.
        boolean isConditionVisible = binding.descriptionPanel.conditionsWebView.getVisibility() != View.GONE;
        BindingAdapters.toVisibleGone(binding.descriptionPanel.conditionsWebView, !isConditionVisible);
        // The icon shows the new state: up once opened, down once closed.
        imageView.setImageResource(isConditionVisible ? R.drawable.ic_arrows_down : R.drawable.ic_arrows_up);
    }

    private void onPromotionClick(ClickPromotionAction action) {
        // The new id must be stored before the request, because updatePromotion picks the current
        // promotion by it when the response arrives.
        viewModel.initPromotionIdt(action.getData());
        viewModel.requestPromotions();
    }

    private void updateNotification(NotificationViewData data) {
        if (data != null) {
            // The notification state is cleared before showing it, so the null emission that
            // follows is skipped by the check above and each snackbar is shown once.
            viewModel.participatePromotionAccepted();
            showNotification(data);
        }
    }

    private void showNotification(NotificationViewData data) {
        // Both content animation callbacks are empty, so the snackbar content itself is not
        // animated.
        NotificationMessageSnackbar.make(binding.rootLayout, 0, new BaseTransientBottomBar.ContentViewCallback() {

            @Override
            public void animateContentIn(int delay, int duration) {
            }

            @Override
            public void animateContentOut(int delay, int duration) {
            }
        }).setViewData(data).show();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so returning to this screen from the back stack fetches the
        // promotions again.
        viewModel.requestPromotions();
    }
}
