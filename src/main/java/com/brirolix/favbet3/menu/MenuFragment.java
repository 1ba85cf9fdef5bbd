/*
 * Drives the main menu screen: it binds the menu layout, wires click listeners, and mirrors the
 * activity-scoped MenuViewModel's LiveData into the binding, the two-column item grid and the
 * wallet dropdown. onCreate must run before onCreateView, because the view models and
 * LoginController it creates are used while the view is built. Taps on grid items arrive through
 * onViewAction and deep links through handleDeepLink; both end in a navigation action or an
 * activity start. The wallet dropdown dialog fetches its data by tag through
 * getDialogDataProvider, and a wallet picked there flows back into the view model.
 */
package com.brirolix.favbet3.menu;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.BaseActivity;
import com.brirolix.android.SL;
import com.brirolix.android.calendar.CalendarActivity;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.html.page.HtmlRenderActivity;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewAction;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.core.dialogs.DialogDataProvider;
import com.brirolix.favbet3.core.dialogs.DialogDataProviderResolver;
import com.brirolix.favbet3.custom.GridItemDecoration;
import com.brirolix.favbet3.databinding.MenuFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.login.LoginController;
import com.brirolix.favbet3.menu.login.LoginViewModel;
import com.brirolix.favbet3.menu.panel.viewdata.MenuToolbarViewData;
import com.brirolix.favbet3.menu.panel.viewdata.MenuUserAuthorizedViewData;
import com.brirolix.favbet3.menu.panel.viewdata.MenuViewData;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.List;

/**
 * Implements ViewActionListener so MenuItemListAdapter can report item taps back here, and
 * DialogDataProviderResolver so child dialogs can ask, by tag, for their item LiveData and action
 * handler.
 */
public class MenuFragment extends BaseFragment implements ViewActionListener<InfoMenuItemViewAction>,
        DialogDataProviderResolver {

    /**
     * Assigned in onCreateView; every init and apply method dereferences it, so none of them may
     * run before the view exists.
     */
    public MenuFragmentLayoutBinding binding;

    /**
     * Holds the MenuItemListAdapter created in initItemListPanel; updateMenuItemsPanel pushes each
     * new item list into it.
     */
    public DataAdapter<InfoMenuItemViewData> adapter;
    /**
     * Obtained from ViewModelProvider(requireActivity()), so its state outlives this fragment's
     * view and is shared with other fragments of the same activity that ask for it.
     */
    public MenuViewModel menuViewModel;
    public LoginViewModel loginViewModel;
    /**
     * Built in onCreate from loginViewModel and this fragment; it is given the login panel views
     * in onCreateView.
     */
    public LoginController loginController;

    private void applyItemListProgress(boolean loading) {
    }

    private void applyMenuViewData(final MenuViewData menuViewData) {
        binding.setViewData(menuViewData);
    }

    /**
     * The same toolbar data goes to both the authorized and the guest toolbar, so each stays
     * current whichever one the layout shows.
     */
    private void applyToolbarData(final MenuToolbarViewData toolbarViewData) {
        binding.menuAuthUserToolbar.setViewData(toolbarViewData);
        binding.menuNotAuthUserToolbar.setViewData(toolbarViewData);
    }

    private void applyUserAuthorizedData(final MenuUserAuthorizedViewData userAuthorizedViewData) {
        binding.menuAuthUserPanel.setViewData(userAuthorizedViewData);
    }

    /**
     * Builds a new provider on every call. Its item list is mapped from the user panel LiveData,
     * so the dropdown follows any change to the authorized user's data, and a picked item calls
     * changeActiveWallet with that wallet's data.
     */
    private DialogDataProvider createDropdownDialogBridge() {
        return new DialogDataProvider<MenuWalletsChangeViewData, MenuWalletsDropdownViewAction>() {
            @Override
            public LiveData<List<MenuWalletsChangeViewData>> getDropdownItemsLiveData() {
                // Transformations.map turns each MenuUserAuthorizedViewData emission into its
                // wallet list, and only does so while the returned LiveData is observed.
                return Transformations
                        .map(menuViewModel.getUserPanelState().getUserAuthorizedViewData(),
                                MenuUserAuthorizedViewData::getWallets);
            }

            @Override
            public void performDropdownItemAction(MenuWalletsDropdownViewAction action) {
                menuViewModel.changeActiveWallet(action.getData());
            }
        };
    }

    /**
     * Wires the footer: logout first asks for confirmation, and share sends the view model's share
     * link as plain text through a chooser.
     */
    private void initBottomItem() {
        binding.logoutButton.setOnClickListener(view -> openLogoutConfirmationDialog());
        binding.shareAppLink.setOnClickListener(view -> {
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The menu data is read when the tap happens. Any exception while the text is
                // built or the chooser is started is caught below and logged, so the tap does not
                // crash the screen.
                String shareBody = "\nLet me recommend you this application\n\n"
                        + menuViewModel.getMenuViewData()
                        .getValue()
                        .getShareLink()
                        + "\n\n";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "choose one"));
            } catch (Exception e) {
                ErrorLogger.logError(e);
            }
        });
    }

    /**
     * The deposit button is always shown and enabled here; where it leads is decided on each tap
     * in onDepositButtonClick.
     */
    private void initDepositButton() {
        binding.menuAuthUserPanel.depositButton.setViewData(new FavbetButtonViewData()
                .setVisible(true)
                .setEnabled(true)
                .setTitle(getString(R.string.native_menu_deposit)));
        binding.menuAuthUserPanel.depositButton.getRoot().setOnClickListener(this::onDepositButtonClick);
    }

    /**
     * The decoration gets the same column count of 2 as the GridLayoutManager and dist_8 spacing,
     * so gaps line up with the grid. Change animations are turned off before the adapter is
     * attached.
     */
    private void initItemListPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.menuItems.menuItemRecyclerView);
        binding.menuItems.menuItemRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        int itemSpacing = getContext().getResources().getDimensionPixelSize(R.dimen.dist_8);
        binding.menuItems.menuItemRecyclerView.addItemDecoration(new GridItemDecoration(itemSpacing, 2));
        MenuItemListAdapter menuItemListAdapter = new MenuItemListAdapter(this);
        adapter = menuItemListAdapter;
        binding.menuItems.menuItemRecyclerView.setAdapter(menuItemListAdapter);
    }

    private void initToolbarPanel() {
        binding.menuAuthUserToolbar.myProfile.setOnClickListener(view -> openMyProfile());
    }

    /**
     * The checks run in order, and the first match wins: document verification, then
     * self-exclusion, then wallet creation, and quick deposit only when none applies. For example,
     * a self-excluded user who must also verify documents is sent to verification.
     */
    private void onDepositButtonClick(final View v) {
        if (menuViewModel.isRequireVerifyDocumentBeforeDeposit()) {
            openVerifyDocuments();
        } else if (menuViewModel.isSelfExclusionUser()) {
            openSelfExclusionInformer();
        } else if (menuViewModel.isRequireCreateWalletBeforeDeposit()) {
            openCreateWallet();
        } else {
            openQuickDeposit();
        }
    }

    /**
     * This and the other in-graph open methods below navigate through
     * SafeNavController.tryNavigate with an action from MenuFragmentDirections.
     */
    private void openBalanceView() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toBalanceFragment());
    }

    private void openBetsHistoryView() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toBetsHistoryFragment());
    }

    private void openBonusActivity() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toBonusesFragment());
    }

    /**
     * The calendar is a separate activity and is started only when the host is a BaseActivity;
     * otherwise the tap does nothing.
     */
    private void openCalendarView() {
        if (getActivity() instanceof BaseActivity) {
            Intent intent = new Intent(getActivity(), CalendarActivity.class);
            getActivity().startActivity(intent);
        }
    }

    private void openCashDesksView() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toCashDesksFragment());
    }

    private void openHelpView() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toHelpFragment());
    }

    /**
     * Passes the item's language, name and identity as extras; the name travels under the key
     * title, so these keys must match what HtmlRenderActivity expects.
     */
    private void openHtmlPage(final InfoMenuItemViewData item) {
        Intent intent = new Intent(getActivity(), HtmlRenderActivity.class);
        intent.putExtra("language", item.getLanguage());
        intent.putExtra("title", item.getName());
        intent.putExtra("identity", item.getIdentity());
        startActivity(intent);
    }

    private void openInformationView() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toInformationFragment());
    }

    /**
     * Logout runs only from the positive button, after the dialog is dismissed; cancel just
     * dismisses.
     */
    private void openLogoutConfirmationDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage(com.brirolix.android.R.string.are_you_sure_you_wanna_logout)
                .setPositiveButton(com.brirolix.android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    loginViewModel.logout();
                })
                .setNegativeButton(com.brirolix.android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void openMessagesView() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toMessagesLobbyFragment());
    }

    private void openMyProfile() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toMyProfileFragment());
    }

    private void openPromoView() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toPromotionsLobbyFragment());
    }

    private void openResponsibleGamblingView() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toResponsibleGamblingLobbyFragment());
    }

    private void openResultsView() {
        SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toResultsFragment());
    }

    private void updateMenuItemsPanel(final List<InfoMenuItemViewData> list) {
        adapter.applyData(list);
    }

    /**
     * Only DROPDOWN_WALLETS_DIALOG, the tag used in openActiveWalletsDropdown, has a provider; any
     * other tag gets null.
     */
    @Override
    public DialogDataProvider getDialogDataProvider(String tag) {
        switch (tag) {
            case "DROPDOWN_WALLETS_DIALOG":
                return createDropdownDialogBridge();
            default:
                return null;
        }
    }

    @Override
    public BottomNavigationItemType getNavigationType() {
        return BottomNavigationItemType.MENU;
    }

    /**
     * Cases that open a screen return without calling deepLinkViewModel.deepLinkHandled().
     * Registration, the HTML page, a bet history link for a guest, and every type not listed call
     * it right here.
     */
    @Override
    public void handleDeepLink(DeepLinkData deepLink) {
        switch (deepLink.getDeepLinkType()) {
            case OPEN_PROMO_PAGE:
            case OPEN_PROMO_DETAIL:
                openPromoView();
                break;

            case OPEN_BET_HISTORY_DETAIL_PAGE:
                // For a guest, a bet history link opens nothing and is only marked handled.
                if (SL.get(UserRepository.class).isUserAuthorized()) {
                    openBetsHistoryView();
                } else {
                    deepLinkViewModel.deepLinkHandled();
                }
                break;

            case OPEN_REGISTRATION_PAGE:
                SafeNavController.of(this).tryNavigate(MenuFragmentDirections.toRegistrationHomeFragment());
                deepLinkViewModel.deepLinkHandled();
                break;

            case OPEN_DOCUMENTS:
                openMyProfile();
                break;

            case OPEN_DOCUMENT_VERIFICATION:
                openVerifyDocuments();
                break;

            // Balance, deposit and create-wallet links all land on the balance screen.
            case OPEN_BALANCE_PAGE:
            case OPEN_DEPOSIT_PAGE:
            case OPEN_CREATE_WALLET:
                openBalanceView();
                break;

            case OPEN_RESULT_PAGE:
                openResultsView();
                break;

            case OPEN_HTML_MOBILE_PAGE:
                // A null identity or page id becomes an empty string before it is set as an
                // argument; the title is passed as it is, and the url is always empty.
                SafeNavController.of(this)
                        .tryNavigate(MenuFragmentDirections.toGlobalNestedGraph(GraphType.HTML_PAGE)
                                .setRelationIdt(deepLink.getIdentity() != null ? deepLink.getIdentity() : "")
                                .setPageId(deepLink.getPageId() != null ? deepLink.getPageId() : "")
                                .setTitle(deepLink.getTittle())
                                .setUrl(""));
                deepLinkViewModel.deepLinkHandled();
                break;

            default:
                deepLinkViewModel.deepLinkHandled();
                break;
        }
    }

    @Override
    public void onAuthChanged(boolean isAuthorized) {
        menuViewModel.onAuthChanged(isAuthorized);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both view models come from the activity scope. LoginController receives its
        // forgot-password and registration directions here, before onCreateView hands it views.
        menuViewModel = new ViewModelProvider(requireActivity()).get(MenuViewModel.class);
        loginViewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);
        loginController = new LoginController(loginViewModel, this);
        loginController.setForgotPasswordDestination(
                MenuFragmentDirections.actionMenuFragmentToForgotPasswordHomeFragment2());
        loginController.setRegistrationDestination(
                MenuFragmentDirections.toRegistrationHomeFragment());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root itself and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.menu_fragment_layout, container, false);

        loginController.onCreateView(binding.shieldKeyboardLayout, binding.loginUserPanel);

        initToolbarPanel();
        initItemListPanel();
        initBottomItem();

        // Every observer uses the view lifecycle owner, so it stops when the view is destroyed and
        // is added again on the next onCreateView without stacking duplicates.
        menuViewModel.getToolbarPanelState()
                .getToolbarViewData()
                .observe(getViewLifecycleOwner(), this::applyToolbarData);
        menuViewModel.getUserPanelState()
                .getIsUserAuthorized()
                .observe(getViewLifecycleOwner(), isAuthorized -> binding.menuAuthUserPanel.setIsAuthorized(
                        isAuthorized));
        menuViewModel.getUserPanelState()
                .getUserAuthorizedViewData()
                .observe(getViewLifecycleOwner(), this::applyUserAuthorizedData);
        // The update is requested before the items observer is attached. LiveData gives its latest
        // value to a new observer, so a result that arrives in between is still delivered.
        menuViewModel.requestMenuUpdate();
        menuViewModel.getItemsPanelState()
                .getItems()
                .observe(getViewLifecycleOwner(), this::updateMenuItemsPanel);
        menuViewModel.getItemsPanelState()
                .getIsProgressVisible()
                .observe(getViewLifecycleOwner(), this::applyItemListProgress);
        menuViewModel.getMenuViewData()
                .observe(getViewLifecycleOwner(), this::applyMenuViewData);

        binding.menuAuthUserPanel.activeWalletView.setOnClickListener(this::openActiveWalletsDropdown);

        initDepositButton();

        // Progress from the view model is sent to the inherited handleProgress.
        menuViewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);

        return binding.getRoot();
    }

    @Override
    public void onLangChange(String language) {
        menuViewModel.onLangChange(language);
    }

    /**
     * Opens the dropdown only when the user has more than one wallet; with a single wallet the tap
     * does nothing. A dialog already registered under the tag is reused, and show is skipped once
     * that dialog has been created, so repeated taps do not stack copies.
     */
    public void openActiveWalletsDropdown(View v) {
        if (menuViewModel.getUserPanelState()
                .getUserAuthorizedViewData()
                .getValue().getWallets().size() > 1) {
            MenuWalletsFilterDropdownDialog dialog =
                    (MenuWalletsFilterDropdownDialog) getChildFragmentManager().findFragmentByTag(
                            "DROPDOWN_WALLETS_DIALOG");
            if (dialog == null) {
                dialog = new MenuWalletsFilterDropdownDialog();
            }

            if (dialog.getDialog() == null) {
                dialog.show(getChildFragmentManager(), "DROPDOWN_WALLETS_DIALOG");
            }
        }
    }

    /**
     * Maps each item type to one destination. EXPANDABLE and INFORMATION share the information
     * screen, HTML_PAGE also needs the item's data, and any type not listed is ignored.
     */
    @Override
    public void onViewAction(InfoMenuItemViewAction viewAction) {
        switch (viewAction.getType()) {
            case EXPANDABLE:
            case INFORMATION:
                openInformationView();
                break;
            case CALENDAR:
                openCalendarView();
                break;
            case HELP:
                openHelpView();
                break;
            case BALANCE:
                openBalanceView();
                break;
            case BONUSES:
                openBonusActivity();
                break;
            case BET_HISTORY:
                openBetsHistoryView();
                break;
            case MESSAGES:
                openMessagesView();
                break;
            case RESULTS:
                openResultsView();
                break;
            case PROMO:
                openPromoView();
                break;
            case RESPONSIBLE_GAMBLING:
                openResponsibleGamblingView();
                break;
            case HTML_PAGE:
                openHtmlPage(viewAction.getData());
                break;
            case CASHDESKS:
                openCashDesksView();
                break;
        }
    }
}
