/*
 * Gives typed access to the three views of the betslip_notification_list_item_layout resource and
 * holds the BetslipNoticeViewData shown in them. Callers get an instance from inflate or bind,
 * which look up the layout through ViewDataBinding and hand it back as this type. The short
 * overloads pass DataBindingUtil's default binding component to the longer ones. setViewData is
 * abstract so that a subclass can both store the value and schedule a rebind, while getViewData
 * only reads the shared mViewData field.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * One betslip notice: an icon and a message on the colour of its type.
 */
public abstract class BetslipNotificationListItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView messageView;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @Nullable
    public com.brirolix.favbet3.betslip.BetslipNoticeViewData mViewData;

    /**
     * The views arrive already located, so this only passes the component, root and local field
     * count to ViewDataBinding and then keeps the three references.
     */
    public BetslipNotificationListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView iconView
            , com.brirolix.android.views.RobotoRegularTextView messageView
            , android.widget.LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.messageView = messageView;
        this.rootLayout = rootLayout;
    }

    /**
     * The subclass must store the value in mViewData and mark it for rebinding, or the views will
     * not change.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.betslip.BetslipNoticeViewData viewData);

    @Nullable
    public com.brirolix.favbet3.betslip.BetslipNoticeViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static BetslipNotificationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. When attachToRoot is
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipNotificationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated without being attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipNotificationListItemLayoutBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout. It does not inflate anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetslipNotificationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which resource is inflated, and the result is typed through the
        // generic argument.
        return ViewDataBinding.<BetslipNotificationListItemLayoutBinding>inflateInternal(inflater, R.layout.betslip_notification_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetslipNotificationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the new view has no parent and is not attached.
        return ViewDataBinding.<BetslipNotificationListItemLayoutBinding>inflateInternal(inflater, R.layout.betslip_notification_list_item_layout, null, false, component);
    }

    @Deprecated
    public static BetslipNotificationListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if the view came from betslip_notification_list_item_layout.
        return (BetslipNotificationListItemLayoutBinding) bind(component, view, R.layout.betslip_notification_list_item_layout);
    }
}
