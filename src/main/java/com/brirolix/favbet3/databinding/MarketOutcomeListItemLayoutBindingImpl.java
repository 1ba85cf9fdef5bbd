/*
 * Binds one outcome row: short name, parsed coefficient, lock and absent icons, and the selected
 * state of the outcome layout. The selected value is an ObservableBoolean, which this binding
 * registers as local field 0. When it changes, onFieldChange sets its own dirty bit without
 * viewData being replaced. executeBindings reads the plain fields only when viewData changed or on
 * a full pass, but it reads and registers the observable again on any of those bits or its own.
 * Clicks on the outcome layout go through mCallback151 to the press listener, and the layout's
 * clickable state comes from viewData.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MarketOutcomeListItemLayoutBindingImpl extends MarketOutcomeListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by id rather than by binding tag, and they fill slots 6 to 8 of
        // the 9-slot array. Slots 0 to 5 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.details_layout, 6);
        sViewsWithIds.put(R.id.coefficient_up_indicator, 7);
        sViewsWithIds.put(R.id.coefficient_down_indicator, 8);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    public final android.view.View.OnClickListener mCallback151;

    public MarketOutcomeListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers six tagged views plus the three id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MarketOutcomeListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 reserves slot 0 for the selected ObservableBoolean. Slots 8, 7
        // and 6 are the two indicators and the details layout mapped above.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.brirolix.android.views.RobotoMediumTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // These three views were stored by the super constructor, so their mapping tags are
        // cleared here.
        this.outcomeCoefView.setTag(null);
        this.outcomeLayout.setTag(null);
        this.outcomeShortNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // This is called after mCallback151 is created, so the first pass hands setOnClick a real
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 selected observable, 0x2 viewData, 0x4 press listener, 0x8 full
                // refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData) variable);
        }
        else if (BR.pressOutcomeViewActionListener == variableId) {
            setPressOutcomeViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setPressOutcomeViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener PressOutcomeViewActionListener) {
        this.mPressOutcomeViewActionListener = PressOutcomeViewActionListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. The listener is read only when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pressOutcomeViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot passed to updateRegistration(0, ...) in executeBindings, so
        // it always refers to the registered selected observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSelected(androidx.databinding.ObservableBoolean ViewDataSelected, int fieldId) {
        // Only a whole-value notification (BR._all) sets bit 0x1 and returns true, which asks for
        // a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataCoefficientAndroidDatabindingCollectionEmptyAndroidDatabindingCollectionEmpty = null;
        boolean viewDataShowCoefficient = false;
        androidx.databinding.ObservableBoolean viewDataSelected = null;
        boolean viewDataSelectedGet = false;
        boolean viewDataIsClickable = false;
        com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData viewData = mViewData;
        boolean viewDataShowLock = false;
        boolean viewDataShowAbsent = false;
        java.lang.String viewDataName = null;

        // Mask 0xb is the observable bit, the viewData bit or a full pass. Example: the observable
        // toggles, so the flags are 0x1. 0x1 & 0xb is nonzero, so selected is read, but 0x1 & 0xa
        // is zero, so the text and icons are skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                // Mask 0xa is the viewData bit or a full pass, the only cases in which the plain
                // fields can have changed.
                if ((dirtyFlags & 0xaL) != 0) {
                    // With null viewData, every local keeps its default, and parseCoefficient
                    // still gets called with null.
                    if (viewData != null) {
                        // read viewData.coefficient
                        viewDataCoefficientAndroidDatabindingCollectionEmptyAndroidDatabindingCollectionEmpty = viewData.getCoefficient();
                        // read viewData.clickable
                        viewDataIsClickable = viewData.isClickable();
                        // read viewData.showCoefficient
                        viewDataShowCoefficient = viewData.isShowCoefficient();
                        // read viewData.showLock
                        viewDataShowLock = viewData.isShowLock();
                        // read viewData.showAbsent
                        viewDataShowAbsent = viewData.isShowAbsent();
                        // read viewData.name
                        viewDataName = viewData.getName();
                    }

                    // read com.brirolix.android.utils.UtilsSport.parseCoefficient(viewData.coefficient)
                    viewDataCoefficientAndroidDatabindingCollectionEmptyAndroidDatabindingCollectionEmpty = com.brirolix.android.utils.UtilsSport.parseCoefficient(viewDataCoefficientAndroidDatabindingCollectionEmptyAndroidDatabindingCollectionEmpty);
                }
            // Read on every 0xb pass, because a new viewData may carry a different
            // ObservableBoolean.
            if (viewData != null) {
                // read viewData.selected
                viewDataSelected = viewData.isSelected();
            }
                // Moves the slot-0 listener from the previously observed object to this one, or to
                // none when it is null, so later toggles call onFieldChange.
                updateRegistration(0, viewDataSelected);

                // A null observable leaves selected false.
                if (viewDataSelected != null) {
                    // read viewData.selected.get()
                    viewDataSelectedGet = viewDataSelected.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView4, viewDataShowLock);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView5, viewDataShowAbsent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outcomeCoefView, viewDataCoefficientAndroidDatabindingCollectionEmptyAndroidDatabindingCollectionEmpty);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.outcomeCoefView, viewDataShowCoefficient);
            // Attaches mCallback151 and sets the layout's clickable state from viewData.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.outcomeLayout, mCallback151, viewDataIsClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outcomeShortNameView, viewDataName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Applied on any 0xb bit, so a toggle of the observable alone still updates the
            // layout's selected state.
            this.outcomeLayout.setSelected(viewDataSelectedGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData viewData = mViewData;
        // pressOutcomeViewActionListener != null
        boolean pressOutcomeViewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // pressOutcomeViewActionListener
        com.brirolix.android.core.binding.ViewActionListener pressOutcomeViewActionListener = mPressOutcomeViewActionListener;


        // viewData is checked first and the listener second. If either is null, the click is
        // ignored, and sourceId is not checked because only one callback exists.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            pressOutcomeViewActionListenerJavaLangObjectNull = (pressOutcomeViewActionListener) != (null);
            if (pressOutcomeViewActionListenerJavaLangObjectNull) {
                // read viewData::getClickAction
                pressOutcomeViewActionListener.onViewAction(viewData.getClickAction());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
