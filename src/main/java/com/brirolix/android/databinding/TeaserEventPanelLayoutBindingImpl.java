/*
 * Binds the teaser event panel. The constructor maps the root LinearLayout and five children found
 * by id. setViewData, also reachable through setVariable with BR.viewData, stores the data, sets
 * the single dirty bit and requests a rebind. executeBindings then copies panel visibility, date,
 * time and icon visibility from the data into the views. The two RecyclerViews are handed to the
 * parent class but are never written here.
 */
package com.brirolix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.BR;
import com.brirolix.android.R;
import com.brirolix.android.lobby.ui.teaser.EventPanelViewData;

public class TeaserEventPanelLayoutBindingImpl extends TeaserEventPanelLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 line up with the casts in the private constructor, in the same order as the
        // parent's constructor parameters.
        sViewsWithIds.put(R.id.event_date_view, 1);
        sViewsWithIds.put(R.id.event_time_view, 2);
        sViewsWithIds.put(R.id.event_participant_recycler_view, 3);
        sViewsWithIds.put(R.id.outcomes_recycler_view, 4);
        sViewsWithIds.put(R.id.outcome_unavailable_icon, 5);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public TeaserEventPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array holds 6 slots: the root at 0 and the five mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TeaserEventPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.viewData == variableId) {
            setViewData((EventPanelViewData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewData(EventPanelViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            // OR keeps any bit already set; this binding only ever uses bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before mViewData is read. A setViewData call that arrives during
            // the pass sets the flag again, and the next pass applies it.
            mDirtyFlags = 0;
        }
        // The local copy makes the whole pass read one value even if mViewData is reassigned
        // meanwhile.
        EventPanelViewData viewData = mViewData;
        // When the data is null the views keep whatever they last showed; nothing is reset or
        // hidden.
        if (viewData != null) {
            // If isVisible is false, the whole panel becomes GONE and takes no space in its
            // parent.
            mboundView0.setVisibility(viewData.isVisible() ? View.VISIBLE : View.GONE);
            eventDateView.setText(viewData.getEventDate());
            eventTimeView.setText(viewData.getEventTime());
            // The icon uses VISIBLE or GONE in the same way, independent of the panel's own
            // visibility.
            outcomeUnavailableIcon.setVisibility(viewData.isShowOutcomeUnavailableIcon() ? View.VISIBLE : View.GONE);
        }
    }
}
