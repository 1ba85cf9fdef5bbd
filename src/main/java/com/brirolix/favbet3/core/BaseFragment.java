/*
 * Base for app screens that wires up back handling, toolbar actions, deep links, bottom tab state
 * and four change notifiers. onCreate logs the screen, takes the activity's Navigator and fetches
 * the activity-scoped DeepLinkViewModel and BottomTabsViewModel, then registers the back callback.
 * The BottomTabsViewModel step uses the navigator, so this order matters. The notifiers are built
 * with this fragment as their listener; they are enabled in onStart, disabled in onStop and
 * destroyed in onDestroy. All toolbar actions pass through onToolbarViewAction to overridable
 * open* hooks, and most navigation runs through SafeNavController on getNavControllerFragment.
 */
package com.brirolix.favbet3.core;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.session.SessionChangeListener;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lang.LangChangeListener;
import com.brirolix.android.utils.logger.CrashlyticsLogger;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.CustomGraphParam;
import com.brirolix.favbet3.common.toolbar.ToolbarAccountViewController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewAction;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.databinding.ToolbarAccountPanelLayoutBinding;
import com.brirolix.favbet3.databinding.ToolbarBodyPanelLayoutBinding;
import com.brirolix.favbet3.graph.GraphFragment;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.balance.deposits.BalanceRedirectActivity;
import com.brirolix.favbet3.navigation.viewmodel.BottomTabsViewModel;
import com.brirolix.favbet3.stacks.BaseStackActivity;
import com.brirolix.favbet3.stacks.deeplink.DeepLinkViewModel;
import com.brirolix.favbet3.stacks.deeplink.Navigator;
import com.brirolix.favbet3.state.AuthChangeListener;
import com.brirolix.favbet3.state.AuthChangeNotifier;
import com.brirolix.favbet3.state.LangChangeNotifier;
import com.brirolix.favbet3.state.SessionChangeNotifier;
import com.brirolix.favbet3.state.SocketChangeListener;
import com.brirolix.favbet3.state.SocketChangeNotifier;

public abstract class BaseFragment extends Fragment
        implements NavigatorAware, LangChangeListener, AuthChangeListener, SessionChangeListener, SocketChangeListener {

    /**
     * Null until setupToolbarBodyPanel is called.
     */
    public ToolbarBodyPanelLayoutBinding toolbarBodyBinding;
    public DeepLinkViewModel deepLinkViewModel;
    public ToolbarAccountViewController toolbarAccountViewController;
    /**
     * Copied from the host activity in onCreate.
     */
    public Navigator navigator;
    public BottomTabsViewModel bottomTabsViewModel;

    /**
     * Taken from SL when the fragment is constructed.
     */
    public final DeepLinkDataBuilder deepLinkBuilder = SL.get(DeepLinkDataBuilder.class);

    /**
     * Starts disabled, so system back keeps its normal handling until enableHandleBackPress(true)
     * is called.
     */
    public OnBackPressedCallback customBackPressCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            // Reached only while the callback is enabled.
            customBack();
        }
    };

    // Default back: navigates back unless custom back handling is on or inside a graph fragment, then pops
    public void defaultBack() {
        if (!customBackPressCallback.isEnabled() && !(getNavControllerFragment() instanceof GraphFragment)) {
            SafeNavController.of(getNavControllerFragment()).back();
        } else {
            SafeNavController.of(getNavControllerFragment()).pop();
        }
    }

    //Override this method if you want handle custom back press
    public void customBack() {
    }

    public void onHomeButtonPressed() {
        // The toolbar back button follows the same switch as the system back.
        if (customBackPressCallback.isEnabled()) {
            customBack();
        } else {
            defaultBack();
        }
    }

    /**
     * Enable custom back press, by default is disable
     *
     * @param enabled Enable custom back press
     */
    public void enableHandleBackPress(boolean enabled) {
        // The dispatcher checks isEnabled on every press, so this takes effect at once.
        customBackPressCallback.setEnabled(enabled);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records the concrete subclass name in crash reports.
        CrashlyticsLogger.logFragment(getClass().getSimpleName());
        // Must come before initNavigationViewModel, which falls back to the navigator when it
        // resolves the tab type.
        initDeepLinkNavigator();
        initDeepLinkViewModel();
        initNavigationViewModel();
        // Passing this as the lifecycle owner keeps the callback active only while the fragment is
        // started, and removes it on destroy.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, customBackPressCallback);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observed with the view lifecycle, so a recreated view gets a fresh observer. A value
        // that is already set is delivered when observation starts.
        deepLinkViewModel.getDeepLinkLiveData().observe(getViewLifecycleOwner(), this::onDeepLinkUpdate);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Enabled here and disabled in onStop, so each enable is matched by a disable within the
        // visible period.
        socketChangeNotifier.enable();
        sessionChangeNotifier.enable();
        authChangeNotifier.enable();
        langChangeNotifier.enable();
    }

    @Override
    public void onStop() {
        super.onStop();
        socketChangeNotifier.disable();
        sessionChangeNotifier.disable();
        authChangeNotifier.disable();
        langChangeNotifier.disable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy comes last in the notifiers' lifecycle, after the final disable in onStop.
        socketChangeNotifier.destroy();
        sessionChangeNotifier.destroy();
        authChangeNotifier.destroy();
        langChangeNotifier.destroy();
    }

    /****************************
     * Start of the observables *
     ****************************/
    public void handleProgress(Boolean progress) {
        // Only a BaseStackActivity host has the progress panel; any other host ignores the call.
        if (requireActivity() instanceof BaseStackActivity) {
            ((BaseStackActivity) requireActivity()).getProgressPanel().progressLayout.setVisibility(progress ? View.VISIBLE : View.GONE);
        }
    }

    public void handleTriggerUpdate(Object lastTrigger) {
        // Unless a subclass overrides these handlers, unexpected trigger values are only logged as
        // errors.
        ErrorLogger.logError("Unexpected trigger change : " + lastTrigger);
    }

    public void handleTickerTriggerUpdate(Object lastTrigger) {
        ErrorLogger.logError("Unexpected ticker trigger change : " + lastTrigger);
    }

    /**************************
     * End of the observables *
     **************************/

    /****************************
     * Start of the toolbar    *
     ****************************/
    public void setupToolbarAccountPanel(ToolbarAccountPanelLayoutBinding binding) {
        // The controller gets onToolbarViewAction as its callback, so account panel actions share
        // the body panel's dispatch.
        this.toolbarAccountViewController = new ToolbarAccountViewController(this,
                binding,
                this::onToolbarViewAction);
    }

    public void setupToolbarBodyPanel(ToolbarBodyPanelLayoutBinding binding) {
        this.toolbarBodyBinding = binding;
        // The cast gives the lambda its ViewActionListener type.
        this.toolbarBodyBinding.setViewActionListener((ViewActionListener<ToolbarViewAction>) action -> onToolbarViewAction(action));
    }

    public void updateToolbarBody(ToolbarViewData data) {
        // Before setupToolbarBodyPanel there is no binding, so the data is dropped.
        if (toolbarBodyBinding != null) {
            this.toolbarBodyBinding.setViewData(data);
        }
    }

    public void onToolbarPinClick() {
        // Implementation not needed
    }

    public void onToolbarFavoriteClick() {
        // Implementation not needed
    }

    /**
     * Final, so subclasses change behavior through the open* and onToolbar* hooks rather than the
     * dispatch. A null action is ignored. Any type without a case has no effect, because the
     * switch has no default.
     */
    public final void onToolbarViewAction(ToolbarViewAction action) {
        // shared action fragment
        if (action == null) {
            return;
        }
        switch (action.getType()) {
            case SWITCH:
                openToolbarChange();
                break;
            case LOGIN:
                openLogin();
                break;
            case REGISTRATION:
                openRegistration();
                break;
            case SETTINGS:
                openSettings();
                break;
            case BACK:
                // BACK goes through onHomeButtonPressed so that it respects custom back handling.
                onHomeButtonPressed();
                break;
            case QUICK_DEPOSIT:
                openQuickDeposit();
                break;
            case CREATE_WALLET:
                openCreateWallet();
                break;
            case SEARCH:
                openSearch();
                break;
            case FAVORITE:
                onToolbarFavoriteClick();
                break;
            case PIN:
                onToolbarPinClick();
                break;
            case VERIFY_DOCUMENTS:
                openVerifyDocuments();
                break;
            case SELF_EXCLUSION_INFORMER:
                openSelfExclusionInformer();
                break;
        }
    }

    /**************************
     * End of the toolbar     *
     **************************/

    public void openToolbarChange() {
        // Implement if needed
    }

    public void openSettings() {
        // Implement if needed
    }

    public void openSearch() {
        // Implement if needed
    }

    // Use to extend specific initialization
    public Fragment getNavControllerFragment() {
        // Returns this by default. A subclass can return another fragment so that
        // SafeNavController calls made through this method use that fragment.
        return this;
    }

    public void onUnauthorized() {
        // Do nothing
    }

    public void onAuthorized() {
        // Do nothing
    }

    /*****************************
     * Start of the subscribers  *
     *****************************/

    public SocketChangeNotifier socketChangeNotifier = new SocketChangeNotifier(this);

    @Override
    public void onSocketChanged(boolean isConnected) {
        // The default listeners only write a debug log line with the class name and the new value.
        Log.d("basefragment", getClass().getSimpleName()    + " :: " + "onSocketChanged" + " :: " + isConnected);
    }

    /**
     * Like the other notifiers, this one is built at construction with this fragment as its
     * listener.
     */
    public SessionChangeNotifier sessionChangeNotifier = new SessionChangeNotifier(this);

    @Override
    public void onSessionChanged(SessionState state) {
        Log.d("basefragment", getClass().getSimpleName()    + " :: " + "onSessionChanged" + " :: " + state);
    }

    public AuthChangeNotifier authChangeNotifier = new AuthChangeNotifier(this);

    @Override
    public void onAuthChanged(boolean authorized) {
        Log.d("basefragment", getClass().getSimpleName()    + " :: " + "onAuthChanged" + " :: " + authorized);
    }

    public LangChangeNotifier langChangeNotifier = new LangChangeNotifier(this);

    @Override
    public void onLangChange(String lang) {
        Log.d("basefragment", getClass().getSimpleName()    + " :: " + "onLangChange" + " :: " + lang);
    }

    /**************************
     * End of the subscribers *
     **************************/

    /****************************
     * Start of the deep links  *
     ****************************/
    @Override
    public Navigator getNavigator() {
        return navigator;
    }

    private final void initDeepLinkNavigator() {
        // If the activity is not NavigatorAware, navigator stays null and getNavigator returns
        // null.
        if (getActivity() instanceof NavigatorAware) {
            NavigatorAware navigatorAware = (NavigatorAware) getActivity();
            navigator = navigatorAware.getNavigator();
        }
    }

    public void openLogin() {
        // Navigates from this fragment itself, not from getNavControllerFragment.
        SafeNavController.of(this).tryNavigate(R.id.toGlobalLogin);
    }

    public void openBalanceRedirectActivity(final String url, final String params, final String title) {
        // url, params and title travel as Intent extras under those keys. getActivity must not be
        // null here.
        final Intent intent = new Intent(getActivity(), BalanceRedirectActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("params", params);
        intent.putExtra("title", title);
        getActivity().startActivity(intent);
    }

    public void openCreateWallet() {
        // Needs a navigator from the activity; with none, this throws NullPointerException.
        getNavigator().navigate(deepLinkBuilder.createWalletPageData());
    }

    public void openPersonalData() {
        SafeNavController.of(getNavControllerFragment()).tryNavigate(R.id.toGlobalPersonalDetailShortFragment);
    }

    public void openQuickDeposit() {
        SafeNavController.of(this).tryNavigate(R.id.toGlobalQuickDeposit);
    }

    public void openRegistration() {
        // Same precondition: registration opens through the navigator, so a null navigator throws.
        getNavigator().navigate(deepLinkBuilder.registrationPageData());
    }

    public void openVerifyDocuments() {
        Bundle args = new Bundle();
        args.putSerializable("graphType", GraphType.VERIFY_DOCUMENTS);
        args.putSerializable("graphParam", new CustomGraphParam());
        SafeNavController.of(getNavControllerFragment()).tryNavigate(R.id.toGlobalNestedGraph, args);
    }

    public void openSelfExclusionInformer() {
        SafeNavController.of(getNavControllerFragment()).tryNavigate(R.id.toGlobalSelfExclusionInformer);
    }

    private void onDeepLinkUpdate(DeepLinkData deepLinkData) {
        // null means there is no pending deep link.
        if (deepLinkData == null) {
            return;
        }

        // OPEN_LOGIN is handled here for every screen and marked handled on the shared view model.
        // Any other type goes to handleDeepLink.
        if (deepLinkData.getDeepLinkType() == DeepLinkType.OPEN_LOGIN) {
            openLogin();
            deepLinkViewModel.deepLinkHandled();
        } else {
            handleDeepLink(deepLinkData);
        }
    }

    /**
     * Subclasses override this for the link types they support.
     */
    public void handleDeepLink(DeepLinkData deepLinkData) {
        // Pop back by default for unsupported links
        SafeNavController.of(getNavControllerFragment()).pop();
    }

    /*************************
     * End of the deep links *
     *************************/

    /***************************
     * Start of the navigation *
     ***************************/
    private final void initNavigationViewModel() {
        // Activity scope means all fragments of the activity share one instance, and each fragment
        // reports its tab type here on creation.
        bottomTabsViewModel = new ViewModelProvider(getActivity()).get(BottomTabsViewModel.class);
        bottomTabsViewModel.updateChildNavigationItemType(resolveChildNavigationItemType());
    }

    private void initDeepLinkViewModel() {
        deepLinkViewModel = new ViewModelProvider(getActivity()).get(DeepLinkViewModel.class);
    }

    public FavApp getApp() {
        return (FavApp) App.getApp();
    }

    public BottomNavigationItemType resolveChildNavigationItemType() {
        // Example: getNavigationType returns UNDEFINED and the navigator's root is a valid type,
        // so that root type is returned. If both are invalid, the result is UNDEFINED.
        BottomNavigationItemType itemType = getNavigationType();
        if (validNavigationType(itemType)) {
            return itemType;
        }

        // getNavigator is null when the activity is not NavigatorAware, and then the root lookup
        // is skipped.
        if (getNavigator() != null) {
            itemType = getNavigator().getRootBottomNavigationItemType();
            if (validNavigationType(itemType)) {
                return itemType;
            }
        }

        return BottomNavigationItemType.UNDEFINED;
    }

    /**
     * Override this if you want change navigation to {BottomNavigationItemType}
     */
    @Override
    public BottomNavigationItemType getNavigationType() {
        return BottomNavigationItemType.UNDEFINED;
    }

    private boolean validNavigationType(BottomNavigationItemType itemType) {
        // null and UNDEFINED both mean no choice, so resolution moves on to the next source.
        return itemType != null && itemType != BottomNavigationItemType.UNDEFINED;
    }

    /*************************
     * End of the navigation *
     *************************/
}
