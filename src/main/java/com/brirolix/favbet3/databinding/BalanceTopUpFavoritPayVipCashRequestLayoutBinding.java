/*
 * Holds balance_top_up_favorit_pay_vip_cash_request_layout, the VIP cash request form. The amount,
 * address, phone number, date and time inputs are reusable input includes, each exposed as its own
 * child binding. The comment is a plain edit text. A result layout, also included, sits beside the
 * request block. Three bindable values are read by the layout: the view data, the filled flag and
 * the deposit click listener. Their setters are abstract and implemented by a subclass. The
 * getters return what was last stored, or null before that. The static inflate and bind methods
 * all resolve to the same layout id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up.BalanceTopUpFpVipCashViewData;

public abstract class BalanceTopUpFavoritPayVipCashRequestLayoutBinding extends ViewDataBinding {
    public final FrameLayout fpDepositButton;
    /**
     * The amount, address and phone inputs share FavbetInputLayoutBinding, so each one's values
     * are set on its own child binding, not on this one.
     */
    public final FavbetInputLayoutBinding fpTopUpAmount;
    public final LinearLayout fpTopUpButtonBlock;
    public final LinearLayout fpTopUpRequestLayout;
    public final FavbetInputLayoutBinding fpVipCashAddress;
    /**
     * Unlike the other inputs, the comment field is a plain view, so it has no child binding and
     * is not registered in the constructor.
     */
    public final RobotoBoldEditText fpVipCashComment;
    /**
     * The date and time fields use calendar and dropdown input bindings, and are set up through
     * those child bindings.
     */
    public final FavbetInputCalendarLayoutBinding fpVipCashDate;
    public final FavbetInputLayoutBinding fpVipCashPhoneNumber;
    public final FavbetInputDropdownLayoutBinding fpVipCashTime;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * The result layout is an include inside the same screen, registered as a child like the
     * inputs.
     */
    public final BalanceTopUpFavoritPayVipCashResultLayoutBinding topUpFavoritPayVipCashResultLayout;

    @Bindable
    protected BalanceTopUpFpVipCashViewData mViewData;

    @Bindable
    protected Boolean mUserFieldFilled;

    @Bindable
    protected ViewActionListener mOnDepositButtonClickViewActionListener;

    protected BalanceTopUpFavoritPayVipCashRequestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fpDepositButton,
            FavbetInputLayoutBinding fpTopUpAmount,
            LinearLayout fpTopUpButtonBlock,
            LinearLayout fpTopUpRequestLayout,
            FavbetInputLayoutBinding fpVipCashAddress,
            RobotoBoldEditText fpVipCashComment,
            FavbetInputCalendarLayoutBinding fpVipCashDate,
            FavbetInputLayoutBinding fpVipCashPhoneNumber,
            FavbetInputDropdownLayoutBinding fpVipCashTime,
            FrameLayout shieldKeyboardLayout,
            BalanceTopUpFavoritPayVipCashResultLayoutBinding topUpFavoritPayVipCashResultLayout) {
        // ViewDataBinding gets the component, the root and the count of observed fields before any
        // view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.fpDepositButton = fpDepositButton;
        this.fpTopUpAmount = fpTopUpAmount;
        // Each include gets setContainedBinding right after its field is assigned: six calls in
        // all, for the amount, address, date, phone, time and result includes.
        setContainedBinding(this.fpTopUpAmount);
        this.fpTopUpButtonBlock = fpTopUpButtonBlock;
        this.fpTopUpRequestLayout = fpTopUpRequestLayout;
        this.fpVipCashAddress = fpVipCashAddress;
        setContainedBinding(this.fpVipCashAddress);
        this.fpVipCashComment = fpVipCashComment;
        this.fpVipCashDate = fpVipCashDate;
        setContainedBinding(this.fpVipCashDate);
        this.fpVipCashPhoneNumber = fpVipCashPhoneNumber;
        setContainedBinding(this.fpVipCashPhoneNumber);
        this.fpVipCashTime = fpVipCashTime;
        setContainedBinding(this.fpVipCashTime);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.topUpFavoritPayVipCashResultLayout = topUpFavoritPayVipCashResultLayout;
        // The result include is registered last, and no plain view is passed to
        // setContainedBinding.
        setContainedBinding(this.topUpFavoritPayVipCashResultLayout);
    }

    public abstract void setViewData(BalanceTopUpFpVipCashViewData viewData);

    public BalanceTopUpFpVipCashViewData getViewData() {
        return mViewData;
    }

    public abstract void setUserFieldFilled(Boolean userFieldFilled);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    public abstract void setOnDepositButtonClickViewActionListener(ViewActionListener onDepositButtonClickViewActionListener);

    public ViewActionListener getOnDepositButtonClickViewActionListener() {
        return mOnDepositButtonClickViewActionListener;
    }

    public static BalanceTopUpFavoritPayVipCashRequestLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpFavoritPayVipCashRequestLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on this layout id producing this binding type; the public inflate
        // methods end here or in the root-less variant.
        return (BalanceTopUpFavoritPayVipCashRequestLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_favorit_pay_vip_cash_request_layout, root, attachToRoot, component);
    }

    public static BalanceTopUpFavoritPayVipCashRequestLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the XML root's layout parameters wait until the view is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpFavoritPayVipCashRequestLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BalanceTopUpFavoritPayVipCashRequestLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_favorit_pay_vip_cash_request_layout, null, false, component);
    }

    public static BalanceTopUpFavoritPayVipCashRequestLayoutBinding bind(View view) {
        // Binds a view already inflated from the VIP cash request layout instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpFavoritPayVipCashRequestLayoutBinding bind(View view, Object component) {
        // The layout id picks the binding that ViewDataBinding builds, so the view must come from
        // this layout.
        return (BalanceTopUpFavoritPayVipCashRequestLayoutBinding) bind(component, view, R.layout.balance_top_up_favorit_pay_vip_cash_request_layout);
    }
}
