/*
 * Base bottom sheet that shares navigation and deep link state with its host activity. onCreate
 * takes the activity's Navigator, reports a bottom tab item type to the activity-scoped
 * BottomTabsViewModel and fetches the shared DeepLinkViewModel. The dialog opens fully expanded
 * and resizes for the keyboard. Once the view exists, non-null deep links go to handleDeepLink,
 * which ignores them unless a subclass overrides it. The open* helpers navigate to global
 * destinations through SafeNavController.
 */
package com.brirolix.favbet3.core;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.CustomGraphParam;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.navigation.viewmodel.BottomTabsViewModel;
import com.brirolix.favbet3.stacks.deeplink.DeepLinkViewModel;
import com.brirolix.favbet3.stacks.deeplink.Navigator;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment implements NavigatorAware {

    public DeepLinkViewModel deepLinkViewModel;
    public BottomTabsViewModel bottomTabsViewModel;
    public Navigator navigator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initNavigationViewModel, whose item type lookup falls back to the
        // navigator.
        initNavigator();
        initNavigationViewModel();
        initDeepLinkViewModel();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // ADJUST_RESIZE shrinks the window when the keyboard shows, so the sheet stays above it.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Expand the sheet fully once the dialog is shown
        dialog.setOnShowListener(dialogInterface -> new Handler().post(() -> {
            // Posting defers the lookup until the show has finished. The sheet container is found
            // by the Material design_bottom_sheet id and left alone if it is absent.
            FrameLayout bottomSheet = ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }));
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view lifecycle, so the observer goes away with the view. As usual for
        // LiveData, a value that is already set is delivered once observation starts.
        deepLinkViewModel.getDeepLinkLiveData().observe(getViewLifecycleOwner(), this::onDeepLinkUpdate);
    }

    /****************************
     * Start of the deep links  *
     ****************************/
    @Override
    public Navigator getNavigator() {
        return navigator;
    }

    private final void initNavigator() {
        // When the activity is not NavigatorAware, navigator stays null.
        if (getActivity() instanceof NavigatorAware) {
            NavigatorAware navigatorAware = (NavigatorAware) getActivity();
            navigator = navigatorAware.getNavigator();
        }
    }

    public void openLogin() {
        // Login opens only when a navigator was found, though the navigation itself goes through
        // SafeNavController.
        if (navigator != null) {
            SafeNavController.of(this).tryNavigate(R.id.toGlobalLogin);
        }
    }

    public void openCreateWallet() {
        // Needs a navigator. With none, getNavigator returns null and this call throws
        // NullPointerException.
        getNavigator().navigate(SL.get(DeepLinkDataBuilder.class).createWalletPageData());
    }

    public void openPersonalData() {
        SafeNavController.of(this).tryNavigate(R.id.toGlobalPersonalDetailShortFragment);
    }

    public void openQuickDeposit() {
        SafeNavController.of(this).tryNavigate(R.id.toGlobalQuickDeposit);
    }

    public void openVerifyDocuments() {
        Bundle args = new Bundle();
        // These keys must match the argument names of the nested graph destination.
        args.putSerializable("graphType", GraphType.VERIFY_DOCUMENTS);
        args.putSerializable("graphParam", new CustomGraphParam());
        SafeNavController.of(this).tryNavigate(R.id.toGlobalNestedGraph, args);
    }

    public void openSelfExclusionInformer() {
        SafeNavController.of(this).tryNavigate(R.id.toGlobalSelfExclusionInformer);
    }

    public void popBackStack() {
        SafeNavController.of(this).pop();
    }

    private void onDeepLinkUpdate(DeepLinkData deepLinkData) {
        if (deepLinkData != null) {
            handleDeepLink(deepLinkData);
        }
    }

    /**
     * By default every deep link is ignored; subclasses override this to act on them.
     */
    public void handleDeepLink(DeepLinkData deepLinkData) {
        // not handle
    }

    /*************************
     * End of the deep links *
     *************************/

    /***************************
     * Start of the navigation *
     ***************************/
    private final void initNavigationViewModel() {
        // Scoped to the activity, so every fragment of that activity gets the same instance.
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
        // Precedence runs from the subclass type, to the navigator's root type, to UNDEFINED. For
        // example, UNDEFINED from getNavigationType together with a valid root type yields the
        // root type.
        BottomNavigationItemType itemType = getNavigationType();
        if (validNavigationType(itemType)) {
            return itemType;
        }

        Navigator navigator = this.navigator;
        if (navigator != null) {
            itemType = navigator.getRootBottomNavigationItemType();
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
        // null and UNDEFINED both count as no choice, so the next source is tried.
        return itemType != null && itemType != BottomNavigationItemType.UNDEFINED;
    }
    /*************************
     * End of the navigation *
     *************************/

    public void handleTriggerUpdate(Object lastTrigger) {
        // Without an override, both trigger handlers only log the value as an error.
        ErrorLogger.logError("Unexpected trigger change : " + lastTrigger);
    }

    public void handleTickerTriggerUpdate(Object lastTrigger) {
        ErrorLogger.logError("Unexpected ticker trigger change : " + lastTrigger);
    }
}
