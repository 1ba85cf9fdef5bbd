/*
 * Declares the typed view references and four bindable variables for the bonus item layout, and
 * leaves the setters for a concrete subclass to implement. Compared with the history item binding,
 * it adds an action button, a timer row with day, hour, minute and second text views, and a second
 * listener variable. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.bonus_item_layout.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;
import com.brirolix.favbet3.menu.bonuses.timer.BonusRemainTimeViewData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;

public abstract class BonusItemLayoutBinding extends ViewDataBinding {
    /**
     * Fifteen view fields, all final and non-null, each assigned once in the constructor.
     */
    @NonNull
    public final RobotoBoldButton actionButton;
    @NonNull
    public final AppCompatImageView bonusImageView;
    @NonNull
    public final FrameLayout casinoGamePlaceholder;
    @NonNull
    public final FrameLayout containerLayout;
    /**
     * Days, hours, minutes and seconds each get their own text view, alongside timerLayout and
     * timerTitle.
     */
    @NonNull
    public final FavbetBoldTextView daysTextView;
    @NonNull
    public final FavbetBoldTextView hoursTextView;
    @NonNull
    public final FavbetBoldTextView minutesTextView;
    @NonNull
    public final FavbetBoldTextView primaryTag;
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final LinearLayout progressPanel;

    @NonNull
    public final RobotoRegularTextView progressTitle;

    @NonNull
    public final FavbetBoldTextView progressTitleBetAmount;

    @NonNull
    public final FavbetBoldTextView secondsTextView;

    @NonNull
    public final LinearLayout timerLayout;

    @NonNull
    public final RobotoRegularTextView timerTitle;
    /**
     * Two separate ViewActionListener variables, so the action button listener and the bonus
     * listener can be set independently. All four bindable fields start as null.
     */
    @Bindable
    public ViewActionListener mActionButtonListener;
    @Bindable
    public ViewActionListener mBonusListener;
    @Bindable
    public BonusRemainTimeViewData mTimeViewData;
    @Bindable
    public BonusViewData mViewData;

    /**
     * Parameter order must match the order in which a subclass passes the views. They are stored
     * without checks, after the superclass keeps the component, the root and the local field
     * count.
     */
    public BonusItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoBoldButton actionButton, AppCompatImageView bonusImageView, FrameLayout casinoGamePlaceholder,
            FrameLayout containerLayout, FavbetBoldTextView daysTextView, FavbetBoldTextView hoursTextView,
            FavbetBoldTextView minutesTextView, FavbetBoldTextView primaryTag, ProgressBar progress,
            LinearLayout progressPanel, RobotoRegularTextView progressTitle, FavbetBoldTextView progressTitleBetAmount,
            FavbetBoldTextView secondsTextView, LinearLayout timerLayout, RobotoRegularTextView timerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.bonusImageView = bonusImageView;
        this.casinoGamePlaceholder = casinoGamePlaceholder;
        this.containerLayout = containerLayout;
        this.daysTextView = daysTextView;
        this.hoursTextView = hoursTextView;
        this.minutesTextView = minutesTextView;
        this.primaryTag = primaryTag;
        this.progress = progress;
        this.progressPanel = progressPanel;
        this.progressTitle = progressTitle;
        this.progressTitleBetAmount = progressTitleBetAmount;
        this.secondsTextView = secondsTextView;
        this.timerLayout = timerLayout;
        this.timerTitle = timerTitle;
    }

    /**
     * The abstract setters leave dirty tracking and rebinding to the subclass; the getters return
     * whatever was last stored, or null before any set.
     */
    public abstract void setActionButtonListener(@Nullable ViewActionListener actionButtonListener);

    public abstract void setBonusListener(@Nullable ViewActionListener bonusListener);

    public abstract void setTimeViewData(@Nullable BonusRemainTimeViewData timeViewData);

    public abstract void setViewData(@Nullable BonusViewData viewData);

    @Nullable
    public ViewActionListener getActionButtonListener() {
        return mActionButtonListener;
    }

    @Nullable
    public ViewActionListener getBonusListener() {
        return mBonusListener;
    }

    @Nullable
    public BonusRemainTimeViewData getTimeViewData() {
        return mTimeViewData;
    }

    @Nullable
    public BonusViewData getViewData() {
        return mViewData;
    }

    /**
     * Uses the default component; root supplies layout params and attachToRoot decides whether the
     * view is added to it.
     */
    @NonNull
    public static BonusItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned view is detached.
     */
    @NonNull
    public static BonusItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated overloads take an explicit component and pass the bonus_item_layout id,
     * which selects this binding type.
     */
    @Deprecated
    @NonNull
    public static BonusItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bonus_item_layout, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BonusItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bonus_item_layout, null, false, component);
    }

    /**
     * Binds to an existing view rather than inflating one, passing the layout id so the view is
     * matched to this binding type.
     */
    @NonNull
    public static BonusItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BonusItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.bonus_item_layout);
    }
}
