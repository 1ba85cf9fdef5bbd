/*
 * Binds a PeriodItemViewData onto a selectable row made of a root LinearLayout, a radio-button
 * image and a period label, and forwards row clicks to a ViewActionListener. The selected flag
 * chooses both the radio drawable and the label color, so the two are always recomputed together
 * whenever the view data changes. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then applies the text, image and
 * color when the view-data bit or the full-rebind bit is present.
 */
package com.brirolix.favbet3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewData;

public class ResponsibleGamblingPeriodItemLayoutBindingImpl extends ResponsibleGamblingPeriodItemLayoutBinding implements OnClickListener.Listener {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 is the view data, 0x2 the listener and 0x4 a full rebind; the wider bits are set only on
     * a local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final ImageView mboundView1;
    public final RobotoBoldTextView mboundView2;
    public final View.OnClickListener mCallback13;

    public ResponsibleGamblingPeriodItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 bound views fill slots 0 to 2: the root, the image and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ResponsibleGamblingPeriodItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);

        // The single click callback uses source id 1, which _internalCallbackOnClick does not need
        // to check.
        this.mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit alone refreshes every view, since both masks in executeBindings
            // include 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewData) variable);
        } else if (BR.periodItemViewAction == variableId) {
            setPeriodItemViewAction((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(PeriodItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setPeriodItemViewAction(ViewActionListener ViewActionListener) {
        this.mPeriodItemViewAction = ViewActionListener;
        synchronized (this) {
            // The listener bit is in neither the 0x5 mask nor the 0x4 mask, so setting a listener
            // rewrites no view; clicks read mPeriodItemViewAction directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.periodItemViewAction);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataSelected = false;
        Drawable radioButtonDrawable = null;
        PeriodItemViewData viewData = mViewData;
        java.lang.String viewDataPeriodText = null;
        int periodTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // If viewData is null, selected stays false and the text stays null, so the row
                // shows the off drawable, the secondary_blue3 color and no text.
                if (viewData != null) {
                    // read viewData.selected
                    viewDataSelected = viewData.isSelected();
                    // read viewData.periodText
                    viewDataPeriodText = viewData.getPeriodText();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewDataSelected) {
                            // These bits mark which resource branch is taken: 0x10 and 0x40 for
                            // selected, 0x8 and 0x20 for not selected. They are set only on the
                            // local copy, since mDirtyFlags was already zeroed above.
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewData.selected ? @drawable/ic_radiobtn_on : @drawable/ic_radiobtn_off
                radioButtonDrawable = viewDataSelected ? getDrawableFromResource(mboundView1, R.drawable.ic_radiobtn_on) : getDrawableFromResource(mboundView1, R.drawable.ic_radiobtn_off);
                // read viewData.selected ? @color/secondary_blue2 : @color/secondary_blue3
                periodTextColor = viewDataSelected ? getColorFromResource(mboundView2, R.color.secondary_blue2) : getColorFromResource(mboundView2, R.color.secondary_blue3);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind because the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, radioButtonDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataPeriodText);
            // The color is applied together with the text and the image because all three come
            // from the same dirty test and the same view data.
            this.mboundView2.setTextColor(periodTextColor);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewData != null
        boolean viewDataNotNull = false;
        // viewData
        PeriodItemViewData viewData = mViewData;
        // viewActionListener != null
        boolean viewActionListenerNotNull = false;
        // viewActionListener
        ViewActionListener viewActionListener = mPeriodItemViewAction;


        // viewActionListener != null
        viewActionListenerNotNull = (viewActionListener) != (null);
        // viewData != null
        viewDataNotNull = (viewData) != (null);
        // Nothing is sent unless both the listener and the view data are set. The value sent is
        // the view data's own period action, read at click time.
        if (viewActionListenerNotNull) {
            if (viewDataNotNull) {
                viewActionListener.onViewAction(viewData.getPeriodItemViewAction());
            }
        }
    }
}
