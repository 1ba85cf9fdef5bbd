/*
 * Declares the typed view references and bindable variables for the bonus history item layout, and
 * leaves the setters abstract for a concrete subclass. Callers get an instance through the static
 * inflate or bind methods. Each of those ends in a ViewDataBinding call keyed by
 * R.layout.bonus_history_item_layout. The variables are then assigned through the setters and read
 * back through the getters.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;
import com.brirolix.favbet3.custom.view.FavbetLinearLayout;
import com.brirolix.favbet3.menu.bonuses.timer.BonusRemainTimeViewData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;

public abstract class BonusHistoryItemLayoutBinding extends ViewDataBinding {
    /**
     * All nine view fields are final and non-null, handed over once by the constructor and never
     * reassigned.
     */
    @NonNull
    public final ImageView bonusImageView;
    @NonNull
    public final FrameLayout casinoGamePlaceholder;
    @NonNull
    public final FrameLayout containerLayout;
    @NonNull
    public final FavbetBoldTextView primaryTag;
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final LinearLayout progressPanel;

    @NonNull
    public final TextView progressTitle;

    @NonNull
    public final FavbetBoldTextView progressTitleBetAmount;

    @NonNull
    public final FavbetLinearLayout tagsPanel;
    /**
     * The three bindable fields start as null and are written only by the subclass setters; the
     * getters below return whatever was last stored.
     */
    @Bindable
    public ViewActionListener mBonusListener;
    @Bindable
    public BonusRemainTimeViewData mTimeViewData;
    @Bindable
    public BonusViewData mViewData;

    /**
     * The superclass records the component, the root and the number of observed local fields; the
     * body then only stores the views and reads no data.
     */
    public BonusHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bonusImageView, FrameLayout casinoGamePlaceholder, FrameLayout containerLayout,
            FavbetBoldTextView primaryTag, ProgressBar progress, LinearLayout progressPanel, TextView progressTitle,
            FavbetBoldTextView progressTitleBetAmount, FavbetLinearLayout tagsPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusImageView = bonusImageView;
        this.casinoGamePlaceholder = casinoGamePlaceholder;
        this.containerLayout = containerLayout;
        this.primaryTag = primaryTag;
        this.progress = progress;
        this.progressPanel = progressPanel;
        this.progressTitle = progressTitle;
        this.progressTitleBetAmount = progressTitleBetAmount;
        this.tagsPanel = tagsPanel;
    }

    public abstract void setBonusListener(@Nullable ViewActionListener bonusListener);

    public abstract void setTimeViewData(@Nullable BonusRemainTimeViewData timeViewData);

    public abstract void setViewData(@Nullable BonusViewData viewData);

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
     * Uses the default binding component from DataBindingUtil; root supplies layout params and
     * attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static BonusHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the returned view is detached.
     */
    @NonNull
    public static BonusHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here is what ties the inflated view to this binding type; the shorter
     * inflate overloads end in this method or the next.
     */
    @Deprecated
    @NonNull
    public static BonusHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bonus_history_item_layout,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BonusHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bonus_history_item_layout, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of creating one, passing the layout id so the view is
     * matched to this binding type.
     */
    @NonNull
    public static BonusHistoryItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BonusHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.bonus_history_item_layout);
    }
}
