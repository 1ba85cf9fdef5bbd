/*
 * Declares the typed binding for the betslip bets panel layout. It holds final references to the
 * panel's recycler list, clear button and empty-state text views, plus three boolean flags that
 * decide which of them are shown. Callers get an instance from inflate or bind, which hand the
 * betslip_bets_panel_layout resource to ViewDataBinding, and then drive the panel through the
 * abstract setters. A subclass implements those setters to record the change and rebind. The
 * getters only read back the last stored flag.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;

public abstract class BetslipBetsPanelLayoutBinding extends ViewDataBinding {
    public final RecyclerView betsRecyclerView;
    public final FrameLayout cleanButton;
    public final FavbetBoldTextView cleanDescriptionView;
    public final RobotoRegularTextView emptyBetslipDescriptionView;
    public final RobotoBoldTextView emptyBetslipTitleView;
    /**
     * Backing values for the three show flags. Subclass setters write them before requesting a
     * rebind, and both the getters and the rebinding pass read them.
     */
    public boolean mShowBets;
    public boolean mShowClean;
    public boolean mShowEmpty;

    public BetslipBetsPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView betsRecyclerView,
                                         FrameLayout cleanButton,
                                         FavbetBoldTextView cleanDescriptionView,
                                         RobotoRegularTextView emptyBetslipDescriptionView,
                                         RobotoBoldTextView emptyBetslipTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betsRecyclerView = betsRecyclerView;
        this.cleanButton = cleanButton;
        this.cleanDescriptionView = cleanDescriptionView;
        this.emptyBetslipDescriptionView = emptyBetslipDescriptionView;
        this.emptyBetslipTitleView = emptyBetslipTitleView;
    }

    /**
     * Inflates with no parent and the default binding component. The root is not attached
     * anywhere, so the caller must add getRoot() to a container.
     */
    public static BetslipBetsPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipBetsPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BetslipBetsPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.betslip_bets_panel_layout, null, false, component);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the inflated view
     * is added to root.
     */
    public static BetslipBetsPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipBetsPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BetslipBetsPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.betslip_bets_panel_layout, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated; the layout id passed along tells ViewDataBinding
     * which binding to build for it.
     */
    public static BetslipBetsPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipBetsPanelLayoutBinding bind(View view, Object component) {
        return (BetslipBetsPanelLayoutBinding) ViewDataBinding.bind(component, view, R.layout.betslip_bets_panel_layout);
    }

    public boolean getShowBets() {
        return mShowBets;
    }

    public abstract void setShowBets(boolean showBets);

    public boolean getShowClean() {
        return mShowClean;
    }

    public abstract void setShowClean(boolean showClean);

    public boolean getShowEmpty() {
        return mShowEmpty;
    }

    public abstract void setShowEmpty(boolean showEmpty);
}
