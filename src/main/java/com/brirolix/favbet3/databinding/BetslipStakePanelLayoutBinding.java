/*
 * Abstract binding for the betslip stake panel. It exposes the stake input, clear button,
 * currency, min-bet, chances and combinations views, the presets RecyclerView and three
 * LinearLayout containers. It also holds two nested bindings, for the bet type indicator and the
 * max stake panel, which are not plain views. The constructor registers those nested bindings with
 * setContainedBinding so they are linked to this binding as their container. The static factories
 * inflate or bind betslip_stake_panel_layout, and the short overloads supply DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularEditText;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class BetslipStakePanelLayoutBinding extends ViewDataBinding {
    /**
     * This is a binding object for the bet type indicator, not a View. Its own fields reach that
     * layout's views.
     */
    public final BetTypeIndicatorLayoutBinding betTypeValuePanel;
    public final RobotoBoldTextView chancesView;
    public final AppCompatImageView clearButton;
    public final RobotoBoldTextView combinationsView;
    public final RobotoRegularTextView currencyView;
    public final LinearLayout inputContainer;
    public final LinearLayout leftStakeContainer;
    /**
     * This is a nested binding for the max stake panel, registered as contained in the
     * constructor.
     */
    public final MaxStakePanelLayoutBinding maxStakePanel;
    public final LinearLayout minBetContainer;
    public final RobotoRegularTextView minBetTitleView;
    public final RobotoBoldTextView minBetView;
    /**
     * Holds the list of preset stake items.
     */
    public final RecyclerView presetsRecyclerView;
    /**
     * The edit text where the stake amount is typed.
     */
    public final RobotoRegularEditText stakeView;

    public BetslipStakePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BetTypeIndicatorLayoutBinding betTypeValuePanel
        , RobotoBoldTextView chancesView
        , AppCompatImageView clearButton
        , RobotoBoldTextView combinationsView
        , RobotoRegularTextView currencyView
        , LinearLayout inputContainer
        , LinearLayout leftStakeContainer
        , MaxStakePanelLayoutBinding maxStakePanel
        , LinearLayout minBetContainer
        , RobotoRegularTextView minBetTitleView
        , RobotoBoldTextView minBetView
        , RecyclerView presetsRecyclerView
        , RobotoRegularEditText stakeView
    ) {
        // Passes the local field count up. The nested bindings are wired after this call, because
        // setContainedBinding needs the base to be constructed.
        super(_bindingComponent, _root, _localFieldCount);
        this.betTypeValuePanel = betTypeValuePanel;
        // Must follow the field assignment, since it passes the stored nested binding.
        setContainedBinding(this.betTypeValuePanel);
        this.chancesView = chancesView;
        this.clearButton = clearButton;
        this.combinationsView = combinationsView;
        this.currencyView = currencyView;
        this.inputContainer = inputContainer;
        this.leftStakeContainer = leftStakeContainer;
        this.maxStakePanel = maxStakePanel;
        // Registers the second nested binding in the same way as the bet type panel.
        setContainedBinding(this.maxStakePanel);
        this.minBetContainer = minBetContainer;
        this.minBetTitleView = minBetTitleView;
        this.minBetView = minBetView;
        this.presetsRecyclerView = presetsRecyclerView;
        this.stakeView = stakeView;
    }

    public static BetslipStakePanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static BetslipStakePanelLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BetslipStakePanelLayoutBinding bind(View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipStakePanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BetslipStakePanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_stake_panel_layout, root, attachToRoot, component);
    }
    @Deprecated
    public static BetslipStakePanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BetslipStakePanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_stake_panel_layout, null, false, component);
    }
    @Deprecated
    public static BetslipStakePanelLayoutBinding bind(View view, Object component) {
        // The cast narrows the general ViewDataBinding result to this type.
        return (BetslipStakePanelLayoutBinding)bind(component, view, R.layout.betslip_stake_panel_layout);
    }
}
