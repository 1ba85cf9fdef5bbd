/*
 * Binds the quick-bet fragment layout: a root FrameLayout, two LinearLayouts, a lower container
 * and eight included panel bindings, with no variables of its own. The static tables tell
 * mapBindings where each included panel and each id-only view goes in a 14-slot array, and the
 * constructor hands those slots to the superclass. A single bitmask records which child panels
 * have reported a full change, with one extra bit for a forced refresh. Invalidation,
 * pending-binding checks, lifecycle owner changes and rebinding are each passed on to all eight
 * panels, always in the same order.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class QuickBetFragmentLayoutBindingImpl extends QuickBetFragmentLayoutBinding {

    /**
     * Maps each container's tag index to the layouts included in it: container 1 holds the top bar
     * at slot 4, container 2 holds the bets and stake panels at slots 5 and 6, and container 3
     * holds the five lower panels at slots 7 to 11.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"quick_bet_top_bar_panel_layout"},
            new int[] {4},
            new int[] { R.layout.quick_bet_top_bar_panel_layout});
        sIncludes.setIncludes(2, 
            new String[] {"betslip_bets_panel_layout","betslip_stake_panel_layout"},
            new int[] {5,6},
            new int[] { R.layout.betslip_bets_panel_layout,
                R.layout.betslip_stake_panel_layout});
        sIncludes.setIncludes(3, 
            new String[] {"betslip_notice_panel_layout","vip_bet_options_panel_layout","vip_bet_timer_panel_layout","betslip_button_panel_layout","betslip_pre_order_ticket_panel_layout"},
            new int[] {7,8,9,10,11},
            new int[] { R.layout.betslip_notice_panel_layout,
                R.layout.vip_bet_options_panel_layout,
                R.layout.vip_bet_timer_panel_layout,
                R.layout.betslip_button_panel_layout,
                R.layout.betslip_pre_order_ticket_panel_layout});
        // Views that are found by id instead of by tag take the last two slots, 12 and 13. With
        // slots 0 to 3 used by the tagged containers, this is why mapBindings is sized 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blocker_layout, 12);
        sViewsWithIds.put(R.id.dismiss_keyboard_layout, 13);
    }
    public final android.widget.FrameLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.LinearLayout mboundView2;

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under this object's lock, but the children are asked only after
        // the lock is released. This object's monitor is therefore never held while a child takes
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The first child with work short-circuits the check. For example, a dirty bets panel
        // returns true without the later panels being queried.
        if (topBarPanel.hasPendingBindings()) {
            return true;
        }
        if (betsPanel.hasPendingBindings()) {
            return true;
        }
        if (stakePanel.hasPendingBindings()) {
            return true;
        }
        if (noticesPanel.hasPendingBindings()) {
            return true;
        }
        if (vipBetOptionsPanel.hasPendingBindings()) {
            return true;
        }
        if (vipBetTimerPanel.hasPendingBindings()) {
            return true;
        }
        if (buttonsPanel.hasPendingBindings()) {
            return true;
        }
        if (ticketPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256 is 0x100, bit 8. This replaces any per-panel bits with the single
                // forced-refresh bit instead of adding to them.
                mDirtyFlags = 256;
        }
        // Each child is marked dirty as well, so a full invalidate refreshes every included panel
        // and not only this binding.
        topBarPanel.invalidateAll();
        betsPanel.invalidateAll();
        stakePanel.invalidateAll();
        noticesPanel.invalidateAll();
        vipBetOptionsPanel.invalidateAll();
        vipBetTimerPanel.invalidateAll();
        buttonsPanel.invalidateAll();
        ticketPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared here, because the layout binds no expressions of its own.
            // The actual work is delegated to the children below.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings right away, in slot order from the
        // top bar down to the ticket panel.
        executeBindingsOn(topBarPanel);
        executeBindingsOn(betsPanel);
        executeBindingsOn(stakePanel);
        executeBindingsOn(noticesPanel);
        executeBindingsOn(vipBetOptionsPanel);
        executeBindingsOn(vipBetTimerPanel);
        executeBindingsOn(buttonsPanel);
        executeBindingsOn(ticketPanel);
    }
    /**
     * All bits are set until the constructor calls invalidateAll, which narrows the value to
     * 0x100. Bits 0 to 7 match the localFieldId cases in onFieldChange.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticesPanel
        flag 1 (0x2L): stakePanel
        flag 2 (0x4L): vipBetOptionsPanel
        flag 3 (0x8L): topBarPanel
        flag 4 (0x10L): buttonsPanel
        flag 5 (0x20L): betsPanel
        flag 6 (0x40L): ticketPanel
        flag 7 (0x80L): vipBetTimerPanel
        flag 8 (0x100L): set by invalidateAll
    flag mapping end*/
    public QuickBetFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array holds one entry per tag or id index, from 0 to 13. The included child bindings
        // are placed into it at the slots given by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public QuickBetFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 8, one for each included panel, matching localFieldId values 0
        // to 7. The casts fail if a slot holds a different binding or view type than the layout
        // declares.
        super(bindingComponent, root, 8
            , (com.brirolix.favbet3.databinding.BetslipBetsPanelLayoutBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.brirolix.favbet3.databinding.BetslipButtonPanelLayoutBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (com.brirolix.favbet3.databinding.BetslipNoticePanelLayoutBinding) bindings[7]
            , (com.brirolix.favbet3.databinding.BetslipStakePanelLayoutBinding) bindings[6]
            , (com.brirolix.favbet3.databinding.BetslipPreOrderTicketPanelLayoutBinding) bindings[11]
            , (com.brirolix.favbet3.databinding.QuickBetTopBarPanelLayoutBinding) bindings[4]
            , (com.brirolix.favbet3.databinding.VipBetOptionsPanelLayoutBinding) bindings[8]
            , (com.brirolix.favbet3.databinding.VipBetTimerPanelLayoutBinding) bindings[9]
            );
        // The layout tags that mapBindings used to locate these views are cleared once the views
        // are captured.
        this.bottomContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // This links the root view to this binding so library lookups on that view can find it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass refreshes the whole tree
        // including the children.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included panel, so any lifecycle-aware data they
        // observe follows the fragment's lifecycle too.
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarPanel.setLifecycleOwner(lifecycleOwner);
        this.betsPanel.setLifecycleOwner(lifecycleOwner);
        this.stakePanel.setLifecycleOwner(lifecycleOwner);
        this.noticesPanel.setLifecycleOwner(lifecycleOwner);
        this.vipBetOptionsPanel.setLifecycleOwner(lifecycleOwner);
        this.vipBetTimerPanel.setLifecycleOwner(lifecycleOwner);
        this.buttonsPanel.setLifecycleOwner(lifecycleOwner);
        this.ticketPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the panel, and each helper sets the bit whose number equals that
        // id. For example, id 6 is the ticket panel and sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeNoticesPanel((com.brirolix.favbet3.databinding.BetslipNoticePanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeStakePanel((com.brirolix.favbet3.databinding.BetslipStakePanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVipBetOptionsPanel((com.brirolix.favbet3.databinding.VipBetOptionsPanelLayoutBinding) object, fieldId);
            case 3 :
                return onChangeTopBarPanel((com.brirolix.favbet3.databinding.QuickBetTopBarPanelLayoutBinding) object, fieldId);
            case 4 :
                return onChangeButtonsPanel((com.brirolix.favbet3.databinding.BetslipButtonPanelLayoutBinding) object, fieldId);
            case 5 :
                return onChangeBetsPanel((com.brirolix.favbet3.databinding.BetslipBetsPanelLayoutBinding) object, fieldId);
            case 6 :
                return onChangeTicketPanel((com.brirolix.favbet3.databinding.BetslipPreOrderTicketPanelLayoutBinding) object, fieldId);
            case 7 :
                return onChangeVipBetTimerPanel((com.brirolix.favbet3.databinding.VipBetTimerPanelLayoutBinding) object, fieldId);
        }
        // An id outside 0 to 7 is ignored and reported as not handled.
        return false;
    }
    private boolean onChangeNoticesPanel(com.brirolix.favbet3.databinding.BetslipNoticePanelLayoutBinding NoticesPanel, int fieldId) {
        // Only a whole-binding change (BR._all) from the notices panel marks bit 0. Any other
        // field id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStakePanel(com.brirolix.favbet3.databinding.BetslipStakePanelLayoutBinding StakePanel, int fieldId) {
        // This works the same way as the notices panel, but sets bit 1 (0x2). Repeated reports
        // only OR the same bit, so duplicates have no added effect.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipBetOptionsPanel(com.brirolix.favbet3.databinding.VipBetOptionsPanelLayoutBinding VipBetOptionsPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarPanel(com.brirolix.favbet3.databinding.QuickBetTopBarPanelLayoutBinding TopBarPanel, int fieldId) {
        // This sets bit 3 (0x8). After it, hasPendingBindings returns true until the next
        // executeBindings clears the mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonsPanel(com.brirolix.favbet3.databinding.BetslipButtonPanelLayoutBinding ButtonsPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetsPanel(com.brirolix.favbet3.databinding.BetslipBetsPanelLayoutBinding BetsPanel, int fieldId) {
        // This sets bit 5 (0x20). The base class treats the true return as a change that needs a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketPanel(com.brirolix.favbet3.databinding.BetslipPreOrderTicketPanelLayoutBinding TicketPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipBetTimerPanel(com.brirolix.favbet3.databinding.VipBetTimerPanelLayoutBinding VipBetTimerPanel, int fieldId) {
        // This sets bit 7 (0x80), the highest panel bit, just below the invalidate bit 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored, so any variableId and value are accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }
}
