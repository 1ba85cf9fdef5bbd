/*
 * Assembles the betslip screen from ten included panel bindings and a few container views, and
 * passes every lifecycle call on to those panels. mapBindings fills sixteen slots from the
 * inflated tree; the constructor hands them to the base class, clears binding tags and invalidates
 * everything. The screen has no data variables: its single dirty bit only marks that a pass is
 * due, and executeBindings runs each panel's pending bindings. Data therefore reaches the panels
 * through their own bindings, not through this one.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetslipFragmentLayoutBindingImpl extends BetslipFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots. Slot 1 holds the toolbar include in slot 2; slot 4, a LinearLayout, holds
        // five panels in slots 5 to 9; slot 10, another LinearLayout, holds four panels in slots
        // 11 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[] {"default_toolbar_panel_layout"},
                new int[] {2},
                new int[] {R.layout.default_toolbar_panel_layout});
        // In each setIncludes call the names, slot numbers and layout ids line up element by
        // element: here slot 5 is the VIP timer panel and slot 9 the pre-order ticket panel.
        sIncludes.setIncludes(4,
                new String[] {"vip_bet_timer_panel_layout", "betslip_bets_panel_layout", "betslip_type_change_panel_layout", "betslip_systems_panel_layout", "betslip_pre_order_ticket_panel_layout"},
                new int[] {5, 6, 7, 8, 9},
                new int[] {R.layout.vip_bet_timer_panel_layout, R.layout.betslip_bets_panel_layout, R.layout.betslip_type_change_panel_layout, R.layout.betslip_systems_panel_layout, R.layout.betslip_pre_order_ticket_panel_layout});
        sIncludes.setIncludes(10,
                new String[] {"betslip_notice_panel_layout", "betslip_stake_panel_layout", "vip_bet_options_panel_layout", "betslip_button_panel_layout"},
                new int[] {11, 12, 13, 14},
                new int[] {R.layout.betslip_notice_panel_layout, R.layout.betslip_stake_panel_layout, R.layout.vip_bet_options_panel_layout, R.layout.betslip_button_panel_layout});
        // Two views are found by android id: the NestedScrollView goes into slot 3 and the blocker
        // FrameLayout into slot 15. Slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 3);
        sViewsWithIds.put(R.id.blocker_layout, 15);
    }

    /**
     * The LinearLayout in slot 4 that wraps the five middle panels; it is not passed to the base
     * constructor, so it is held here.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    public BetslipFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 must equal the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public BetslipFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view or binding type at that slot; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (com.brirolix.favbet3.databinding.BetslipBetsPanelLayoutBinding) bindings[6]
                , (com.brirolix.favbet3.databinding.BetslipTypeChangePanelLayoutBinding) bindings[7]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[10]
                , (com.brirolix.favbet3.databinding.BetslipButtonPanelLayoutBinding) bindings[14]
                , (android.widget.FrameLayout) bindings[0]
                , (com.brirolix.favbet3.databinding.BetslipNoticePanelLayoutBinding) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (com.brirolix.favbet3.databinding.BetslipStakePanelLayoutBinding) bindings[12]
                , (com.brirolix.favbet3.databinding.BetslipSystemsPanelLayoutBinding) bindings[8]
                , (com.brirolix.favbet3.databinding.BetslipPreOrderTicketPanelLayoutBinding) bindings[9]
                , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
                , (com.brirolix.favbet3.databinding.VipBetOptionsPanelLayoutBinding) bindings[13]
                , (com.brirolix.favbet3.databinding.VipBetTimerPanelLayoutBinding) bindings[5]
        );
        // setTag(null) removes the binding tags that mapBindings matched, before setRootTag stores
        // this binding on the root.
        this.dismissKeyboardLayout.setTag(null);
        this.activeLayout.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.bottomContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit marks a full refresh; there is no variable bit.
            mDirtyFlags = 0x1L;
        }
        // All ten panels are invalidated so one full refresh reaches each of them through the
        // scheduled pass.
        toolbarPanel.invalidateAll();
        vipBetTimerPanel.invalidateAll();
        betsPanel.invalidateAll();
        betslipTypePanel.invalidateAll();
        systemsPanel.invalidateAll();
        ticketPanel.invalidateAll();
        noticesPanel.invalidateAll();
        stakePanel.invalidateAll();
        vipBetOptionsPanel.invalidateAll();
        buttonsPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own mask first, under the lock, then the panels in slot order, returning at the
        // first one with work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (vipBetTimerPanel.hasPendingBindings()) {
            return true;
        }
        if (betsPanel.hasPendingBindings()) {
            return true;
        }
        if (betslipTypePanel.hasPendingBindings()) {
            return true;
        }
        if (systemsPanel.hasPendingBindings()) {
            return true;
        }
        if (ticketPanel.hasPendingBindings()) {
            return true;
        }
        if (noticesPanel.hasPendingBindings()) {
            return true;
        }
        if (stakePanel.hasPendingBindings()) {
            return true;
        }
        if (vipBetOptionsPanel.hasPendingBindings()) {
            return true;
        }
        if (buttonsPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, and the value is not stored anywhere.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each of the ten panels so their bindings follow the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        vipBetTimerPanel.setLifecycleOwner(lifecycleOwner);
        betsPanel.setLifecycleOwner(lifecycleOwner);
        betslipTypePanel.setLifecycleOwner(lifecycleOwner);
        systemsPanel.setLifecycleOwner(lifecycleOwner);
        ticketPanel.setLifecycleOwner(lifecycleOwner);
        noticesPanel.setLifecycleOwner(lifecycleOwner);
        stakePanel.setLifecycleOwner(lifecycleOwner);
        vipBetOptionsPanel.setLifecycleOwner(lifecycleOwner);
        buttonsPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked block lets a later invalidateAll set a fresh bit and
        // schedule its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Panels execute in ascending slot order, from the toolbar in slot 2 to the buttons in
        // slot 14; executeBindingsOn only does work for a panel with pending bindings.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(vipBetTimerPanel);
        executeBindingsOn(betsPanel);
        executeBindingsOn(betslipTypePanel);
        executeBindingsOn(systemsPanel);
        executeBindingsOn(ticketPanel);
        executeBindingsOn(noticesPanel);
        executeBindingsOn(stakePanel);
        executeBindingsOn(vipBetOptionsPanel);
        executeBindingsOn(buttonsPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
