/*
 * Shows the betslip settings in a popup window anchored below a view and keeps its list matched to
 * the settings held by BetslipViewModel. Opening the popup builds the binding and adapter, adds a
 * forever observer on the settings live data and dims the window behind it. Dismissing reverses
 * this: it removes the observer, tells the view model the settings are hidden, and drops the
 * adapter and popup. Switch actions from the list are routed by setting type to the matching view
 * model method.
 */
package com.brirolix.favbet3.betslip;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.BetslipSettingsDialogLayoutBinding;

import java.util.List;

public class BetslipSettingsViewController {

    public final Context context;
    public final BetslipViewModel viewModel;

    public BetslipSettingsDialogLayoutBinding binding;
    public DataAdapter<BetslipSettingViewData> adapter;
    /**
     * Non-null only while a popup built by showSettingPopup is open; the dismiss listener resets
     * it to null.
     */
    public PopupWindow popup;

    // One instance, so that the observer added on show is the one removed on dismiss
    private final Observer<List<BetslipSettingViewData>> settingsObserver = this::onSettingsChanged;

    public BetslipSettingsViewController(Context context, BetslipViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Passes the action's data straight through; it holds the state the switch asks for. For
     * example, using QUICK_BET while it is on sends false to enableQuickBet. Every setting type
     * has a case.
     */
    private void handleSettingSwitch(BetslipSettingSwithViewAction viewAction) {
        switch (viewAction.getType()) {
            case ACCEPT_ODDS_CHANGES:
                viewModel.enableAcceptOddsChanges(viewAction.getData());
                break;
            case NOTIFICATION:
                viewModel.enableNotifications(viewAction.getData());
                break;
            case QUICK_BET:
                viewModel.enableQuickBet(viewAction.getData());
                break;
        }
    }

    private void onSettingsChanged(List<BetslipSettingViewData> settings) {
        // adapter is null after dismissal, so an update that arrives after the popup closes is
        // dropped.
        if (adapter != null) {
            adapter.applyData(settings);
        }
    }

    /**
     * Reads the window layout params from the popup's root view, which are present once the popup
     * is shown, so this is called after showAsDropDown.
     */
    public void dimBehind(PopupWindow popupWindow) {
        View container = popupWindow.getContentView().getRootView();
        Context context = popupWindow.getContentView().getContext();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        // dimAmount runs from 0, no dimming, to 1, fully black; 0.3 leaves the content behind
        // mostly visible.
        p.dimAmount = 0.3f;
        wm.updateViewLayout(container, p);
    }

    public void showSettingPopup(View anchor) {
        // A second call while the popup is showing returns early, so only one popup and one
        // observer exist at a time.
        if (popup != null && popup.isShowing()) {
            return;
        }

        popup = new PopupWindow(context);
        // Undoes the setup done below. Clearing popup lets the next call build a fresh window.
        popup.setOnDismissListener(() -> {
            viewModel.getSettingsStateHolder().getSettingsLiveData().removeObserver(settingsObserver);
            viewModel.changeShowSetting(false);
            adapter = null;
            popup = null;
        });
        popup.setBackgroundDrawable(null);

        // Inflated without a parent, because the popup supplies its own container when
        // setContentView is called.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.betslip_settings_dialog_layout,
                null,
                false);

        binding.settingsRecyclerView.setLayoutManager(new VerticalLayoutManager(context));

        BetslipSettingsAdapter settingsAdapter = new BetslipSettingsAdapter(this::handleSettingSwitch);
        adapter = settingsAdapter;
        binding.settingsRecyclerView.setAdapter(settingsAdapter);

        popup.setContentView(binding.getRoot());
        popup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popup.setFocusable(true);
        popup.showAsDropDown(anchor, 0, 0, Gravity.BOTTOM);

        // observeForever is not tied to a lifecycle, so the observer stays active until the
        // dismiss listener removes it. It is added after the adapter is assigned, so the first
        // list delivered reaches the new adapter.
        viewModel.getSettingsStateHolder().getSettingsLiveData().observeForever(settingsObserver);

        // Runs last because the popup's window must already exist for its layout params to be
        // updated.
        dimBehind(popup);
    }

}
