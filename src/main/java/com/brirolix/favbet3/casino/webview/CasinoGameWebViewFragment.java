/*
 * Shows a casino game in a WebView and leaves the screen when the game asks to close. onCreate
 * copies the navigation arguments into an activity-scoped view model, onCreateView sets up the
 * WebView client and observes the view model's panel state, and onActivityCreated asks for the
 * game url. When the view data arrives, the fragment sets the toolbar, then restores the saved
 * WebView state or loads the url, and asks for the favourites list. While the fragment is started
 * and the user is authorized, a handler keeps pinging the session through the view model. The
 * inner client sets session cookies, sends deposit and provider links to navigation, and closes
 * the game when a known exit url is requested.
 */
package com.brirolix.favbet3.casino.webview;

import android.annotation.TargetApi;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.CasinoGameWebViewFragmentLayoutBinding;

import java.util.List;

import pro.userx.UserX;

public class CasinoGameWebViewFragment extends BaseFragment {

    /**
     * Both this and CRAZY_GUYS_GAMES_PROVIDER_IDT must appear as path segments of a navigated url
     * before the provider screen is opened.
     */
    public static final String CRAZY_GUYS_GAMES_ALL = "alltypes";
    public static final String CRAZY_GUYS_GAMES_PROVIDER_IDT = "crazy-guys-games";
    /**
     * Compared with the whole query string, so 'deposit=will' matches but 'deposit=will&x=1' does
     * not.
     */
    public static final String QUICK_DEPOSIT_QUERY = "deposit=will";

    public CasinoGameWebViewFragmentLayoutBinding binding;
    public CasinoGameWebViewViewModel viewModel;
    /**
     * Non-null only when the fragment is recreated from saved state; in that case the saved WebView
     * state is restored, and the game url is loaded only if restoring fails.
     */
    public Bundle savedWebViewInstance;
    public final UserRepository userRepository = SL.get(UserRepository.class);
    /**
     * Created lazily in onStart and reused. Its pending callbacks are cleared in onStop and again
     * before each new start, so only one ping chain runs at a time.
     */
    public Handler sessionActivatorHandler;

    /**
     * Declared as an inner class so it can reach viewModel, getNavigator and the back helpers of
     * the enclosing fragment.
     */
    public class Client extends WebViewClient {

        private Client() {
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Both prefix checks run, so a url matching both the API and site prefixes gets both
            // cookie setups before the page loads.
            if (url != null) {
                if (url.startsWith(Utils.API_URL)) {
                    Utils.setUpSessionCookie(view, getActivity(), Utils.API_URL);
                }
                if (url.startsWith(Utils.SITE_URL)) {
                    Utils.setUpSessionCookie(view, getActivity(), Utils.SITE_URL);
                }
            }
            Utils.log("pageStarted url %s cookie %s", url, CookieManager.getInstance().getCookie(url));
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String queryString = request.getUrl().getQuery();
            // Returning true stops the WebView from loading the deposit url; only openQuickDeposit
            // handles it.
            if (queryString != null && queryString.equals(QUICK_DEPOSIT_QUERY)) {
                openQuickDeposit();
                return true;
            } else {
                List<String> pathSegments = request.getUrl().getPathSegments();
                // The provider screen is opened, but the url still falls through to the default
                // handling below, which does not block the load.
                if (pathSegments.contains(CRAZY_GUYS_GAMES_PROVIDER_IDT)
                    && pathSegments.contains(CRAZY_GUYS_GAMES_ALL)) {
                    DeepLinkData deepLinkData = new DeepLinkData(DeepLinkType.OPEN_CASINO_PROVIDER)
                        .setCasinoServiceIdt(CRAZY_GUYS_GAMES_PROVIDER_IDT);
                    getNavigator().navigate(deepLinkData);
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels the load instead of proceeding.
            handler.cancel();
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            Utils.log("shouldInterceptRequest %s", url);
            // The exit check runs only in mode 0 or 1. The default request overload of
            // WebViewClient delegates to this string overload, so on newer devices this method is
            // also reached through the other overload's super call.
            if (viewModel.getMode() == 0 || viewModel.getMode() == 1) {
                if (checkCloseUrl(url)) {
                    defaultBack();
                }
            }
            return super.shouldInterceptRequest(view, url);
        }

        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            if (Utils.isPostNougat() && (viewModel.getMode() == 0 || viewModel.getMode() == 1)) {
                String url = request.getUrl().toString();
                if (checkCloseUrl(url)) {
                    // Returning null lets the request go on normally; the screen is closed by
                    // defaultBack instead.
                    defaultBack();
                    return null;
                }
            }
            return super.shouldInterceptRequest(view, request);
        }
    }

    @Override
    public void customBack() {
        String url = binding.casinoGameWebViewPanel.casinoGameWebView.getUrl();
        if (binding.casinoGameWebViewPanel.casinoGameWebView.canGoBack() && url != null && url.startsWith("https://livecasino")) {
            binding.casinoGameWebViewPanel.casinoGameWebView.goBack();
        } else {
            binding.casinoGameWebViewPanel.casinoGameWebView.loadUrl("about:blank");
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            defaultBack();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Kept so that updateCasinoGameWebViewViewData can restore the WebView once the url
        // arrives. The url is requested on every activity creation, including recreation.
        savedWebViewInstance = savedInstanceState;
        viewModel.requestGameUrl();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so this instance and its panel state outlive the fragment, and
        // other fragments asking with the same activity get the same object.
        viewModel = new ViewModelProvider(getActivity()).get(CasinoGameWebViewViewModel.class);
        CasinoGameWebViewFragmentArgs bundle = CasinoGameWebViewFragmentArgs.fromBundle(getArguments());
        // The arguments are set before any view exists, so the client's mode checks and
        // requestGameUrl see them.
        viewModel.initCasinoGame(bundle.getMode(), bundle.getDemo(),
            bundle.getGameIdt(), bundle.getServicesIdt(),
            bundle.getCasinoType());
        enableHandleBackPress(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Rotation is allowed while the game is shown; customBack sets portrait again.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // Screen recording stays off while the game is open and is started again in onDestroy.
        UserX.stopScreenRecording();

        binding = DataBindingUtil
            .inflate(inflater, com.brirolix.favbet3.R.layout.casino_game_web_view_fragment_layout, container, false);

        // Both init calls need the binding, so they must follow the inflate.
        initToolbarPanel();
        initCasinoGameWebViewPanel();

        // The view model registers its repository sources on trigger, and observing it lets those
        // sources push into the panel state observed below.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getCasinoGameWebViewPanelState().getCasinoGameWebViewViewDataLiveData()
            .observe(getViewLifecycleOwner(), this::updateCasinoGameWebViewViewData);

        viewModel.getCasinoGameWebViewPanelState().getIsCasinoGameFavouriteLiveData()
            .observe(getViewLifecycleOwner(), this::isCasinoGameFavourite);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is detached from its container before it is destroyed.
        if (binding.casinoGameWebViewPanel.casinoGameWebView != null) {
            binding.casinoGameWebViewPanel.casinoGame
                .removeView(binding.casinoGameWebViewPanel.casinoGameWebView);
            Utils.destroyWebView(binding.casinoGameWebViewPanel.casinoGameWebView);
        }
        UserX.startScreenRecording();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Passing true also clears the WebView's disk cache.
        binding.casinoGameWebViewPanel.casinoGameWebView.clearCache(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView history goes into the fragment bundle and comes back through
        // savedWebViewInstance after recreation.
        binding.casinoGameWebViewPanel.casinoGameWebView.saveState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only authorized users get the keep-alive chain. Clearing old callbacks first keeps a
        // single chain even when onStart repeats.
        if (userRepository.isUserAuthorized()) {
            if (sessionActivatorHandler == null) {
                sessionActivatorHandler = new Handler();
            } else {
                sessionActivatorHandler.removeCallbacksAndMessages(null);
            }
            sendRequestToActivateSession(sessionActivatorHandler);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sessionActivatorHandler != null) {
            sessionActivatorHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onToolbarFavoriteClick() {
        String gameIdt = viewModel.getGameIdt();
        String providerIdt = viewModel.getProviderIdt();
        // Toggles based on the current flag, which starts as false. The flag only changes once the
        // favourites list is fetched again.
        if (viewModel.getCasinoGameWebViewPanelState().getIsCasinoGameFavourite()) {
            viewModel.removeGameFromFavourites(gameIdt, providerIdt);
        } else {
            viewModel.addGameToFavourites(gameIdt, providerIdt);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner stays visible until the view data brings either a url or an error code.
        binding.casinoGameWebViewPanel.casinoGameProgress.setVisibility(View.VISIBLE);
    }

    private void initCasinoGameWebViewPanel() {
        binding.casinoGameWebViewPanel.casinoGameWebView.clearCache(true);
        binding.casinoGameWebViewPanel.casinoGameWebView.requestFocus(View.FOCUS_DOWN);
        binding.casinoGameWebViewPanel.casinoGameWebView.setWebViewClient(new Client());
        Utils.setUpHtml5(binding.casinoGameWebViewPanel.casinoGameWebView.getSettings(), getContext());
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        BindingAdapters.toVisibleGone(binding.toolbarPanel.accountPanel.loginActionContainer, false);
    }

    private boolean checkCloseUrl(String url) {
        String apiHost = Utils.SITE_URL;
        return url != null && (url.startsWith(String.format("%sgame/frame/endorphina/blank", apiHost))
            || url.startsWith(String.format("%sgame/frame/egt/blank", apiHost))
            || url.startsWith(String.format("%sgame/frame/habanero/blank", apiHost))
            || url.startsWith(String.format("%sgame/frame/netent/blank?", apiHost))
            || url.startsWith(String.format("%sgame/frame/amatic/blank", apiHost))
            || url.startsWith(String.format("%s%s", apiHost, "android_casino_game_exit_url")));
    }

    private void isCasinoGameFavourite(Boolean isFavourite) {
        // Favourite updates that arrive before the toolbar data is set are dropped. The list is
        // requested again after the toolbar is built.
        ToolbarViewData toolbarViewData = binding.toolbarPanel.bodyPanel.getViewData();
        if (toolbarViewData != null) {
            binding.toolbarPanel.bodyPanel.setViewData(toolbarViewData.setFavoriteSelected(isFavourite));
        }
    }

    private void sendRequestToActivateSession(Handler sessionActivatorHandler) {
        viewModel.sendRequestToActivateSession();
        // The chain reschedules itself every 1,190,000 ms (19 min 50 s); the first ping goes out
        // at once.
        sessionActivatorHandler.postDelayed(() ->
            sendRequestToActivateSession(sessionActivatorHandler), 1190000);
    }

    private void updateCasinoGameWebViewViewData(CasinoGameWebViewViewData data) {
        if (data.getGameUrl() != null) {
            binding.casinoGameWebViewPanel.casinoGameProgress.setVisibility(View.GONE);
            // A game name passed as an argument wins; the server's name is used only when the
            // argument is null.
            String title = CasinoGameWebViewFragmentArgs.fromBundle(getArguments()).getGameName();
            if (title == null) {
                title = data.getGameName();
            }

            binding.toolbarPanel.bodyPanel.setViewData(
                new ToolbarViewData().setTitle(title).setShowFavorite(viewModel.isShowFavourite()).setShowBack(true)
            );
            // restoreState returns null when restoring fails, and then the url is loaded fresh. A
            // successful restore skips loadUrl and keeps the saved page.
            if (savedWebViewInstance == null
                || binding.casinoGameWebViewPanel.casinoGameWebView.restoreState(savedWebViewInstance) == null) {
                binding.casinoGameWebViewPanel.casinoGameWebView.loadUrl(data.getGameUrl());
            }
            // Requested after the toolbar exists, so the favourite flag that comes back can be
            // shown.
            viewModel.requestCasinoFavouriteGames();
        } else if (data.getErrorCode() != null) {
            binding.casinoGameWebViewPanel.casinoGameProgress.setVisibility(View.GONE);
            // Error code 4 hides the spinner but shows no dialog.
            if (data.getErrorCode() != 4) {
                Utils.showDialog(getString(R.string.error), data.getErrorString(), getActivity());
            }
        }
    }
}
