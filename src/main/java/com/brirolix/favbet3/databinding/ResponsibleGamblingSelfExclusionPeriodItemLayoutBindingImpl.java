/*
 * Implements a period row binding. It shows a radio icon and a period label whose drawable, color
 * and text follow the row's selected state, and it sends row clicks to the listener. Setters mark
 * bit 0x1 for view data or 0x2 for the listener and request a rebind, and invalidateAll sets 0x4.
 * executeBindings refreshes the icon and label when 0x1 or 0x4 is set and attaches the click
 * listener only on 0x4. A click reaches _internalCallbackOnClick, which reads the current fields
 * at that moment.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class ResponsibleGamblingSelfExclusionPeriodItemLayoutBindingImpl extends ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id lookups, mapBindings finds all three views by their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout itemLayout;
    public final android.widget.ImageView radioIcon;
    public final com.brirolix.android.views.RobotoBoldTextView periodLabel;
    // listeners
    public final android.view.View.OnClickListener itemClickCallback;

    public ResponsibleGamblingSelfExclusionPeriodItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the row layout, the radio icon and the label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ResponsibleGamblingSelfExclusionPeriodItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.radioIcon = (android.widget.ImageView) bindings[1];
        this.radioIcon.setTag(null);
        this.periodLabel = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.periodLabel.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 drives both the view updates (mask 0x5) and the one-time attachment of the
                // click listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewData) variable);
        }
        else if (BR.periodItemViewAction == variableId) {
            setPeriodItemViewAction((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setPeriodItemViewAction(com.brirolix.android.core.binding.ViewActionListener PeriodItemViewAction) {
        this.mPeriodItemViewAction = PeriodItemViewAction;
        synchronized(this) {
            // 0x2 is in neither mask, 0x5 nor 0x4, so a new listener causes no view update. It
            // still applies, because the click handler reads the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.periodItemViewAction);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewData viewData = mViewData;
        android.graphics.drawable.Drawable androidViewViewDatabindingUtilGetDrawableViewDataSelectedRDrawableIcRadiobtnOnRDrawableIcRadiobtnOff = null;
        java.lang.String viewDataPeriodText = null;
        boolean viewDataSelected = false;
        int viewDataSelectedBooleanBlankSecondaryBlue2SecondaryBlue3 = 0;

        // 0x5 combines view-data bit 0x1 with invalidate bit 0x4. Example: after only setViewData,
        // dirty is 0x1, and 0x1 & 0x5 is nonzero, so the icon, text and color refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null viewData counts as not selected with null text. The row then shows the
                // off radio drawable, the secondary_blue3 color and no label.
                if (viewData != null) {
                    // read viewData.selected
                    viewDataSelected = viewData.isSelected();
                    // read viewData.periodText
                    viewDataPeriodText = viewData.getPeriodText();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(viewDataSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewData.selected ? @drawable/ic_radiobtn_on : @drawable/ic_radiobtn_off
                androidViewViewDatabindingUtilGetDrawableViewDataSelectedRDrawableIcRadiobtnOnRDrawableIcRadiobtnOff = ViewDataBinding.getDrawableFromResource(radioIcon, viewDataSelected ? R.drawable.ic_radiobtn_on : R.drawable.ic_radiobtn_off);
                // read viewData.selected ? @color/secondary_blue2 : @color/secondary_blue3
                viewDataSelectedBooleanBlankSecondaryBlue2SecondaryBlue3 = ViewDataBinding.getColorFromResource(periodLabel, viewDataSelected ? R.color.secondary_blue2 : R.color.secondary_blue3);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation, normally the one the
            // constructor starts.
            this.itemLayout.setOnClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.radioIcon, androidViewViewDatabindingUtilGetDrawableViewDataSelectedRDrawableIcRadiobtnOnRDrawableIcRadiobtnOff);
            // The text goes through the TextViewBindingAdapter setter rather than being assigned
            // directly.
            TextViewBindingAdapter.setText(this.periodLabel, viewDataPeriodText);
            this.periodLabel.setTextColor(viewDataSelectedBooleanBlankSecondaryBlue2SecondaryBlue3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewData viewData = mViewData;
        // periodItemViewAction != null
        boolean periodItemViewActionJavaLangObjectNull = false;
        // periodItemViewAction
        com.brirolix.android.core.binding.ViewActionListener periodItemViewAction = mPeriodItemViewAction;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        // sourceId is not checked, since this row has a single callback. The click does nothing
        // unless both the listener and the view data are non-null.
        periodItemViewActionJavaLangObjectNull = (periodItemViewAction) != (null);
        if (periodItemViewActionJavaLangObjectNull) {

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                // Passes on the action object that the row's view data supplies, so the listener
                // receives this row's own action rather than the view data itself.
                periodItemViewAction.onViewAction(viewData.getPeriodItemViewAction());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
