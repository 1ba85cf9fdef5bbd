/*
 * Draws one sport row from a SportViewData and forwards row clicks to a ViewActionListener. Each
 * setter stores its variable, sets its dirty bit (1 for view data, 2 for the listener), notifies
 * the change and requests a rebind. executeBindings then reads and clears the bits under the lock.
 * Bit 4, set by invalidateAll, attaches the click listener to the root, and bit 1 or 4 (mask 5)
 * recomputes the pin visibility, icon drawable and name. A click reads both variables and calls
 * onViewAction with the data's action only when neither is null.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.type.SportType;

public class PrematchSportListItemLayoutBindingImpl extends PrematchSportListItemLayoutBinding implements OnClickListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;
    /**
     * The click listener is built once in the constructor, with this binding as its listener and
     * source id 1, and executeBindings attaches it to the root.
     */
    public final View.OnClickListener mCallback164;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PrematchSportListItemLayoutBindingImpl(DataBindingComponent component, View view) {
        // mapBindings fills four entries, with no include or id tables: the root at 0 and the pin,
        // sport icon and name at 1, 2 and 3.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    public PrematchSportListItemLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (RobotoBoldTextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pinImageView.setTag(null);
        this.sportImageView.setTag(null);
        this.sportNameTextView.setTag(null);
        setRootTag(view);
        this.mCallback164 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reading each field once into a local means the null check and the call use the same
        // objects, even if a setter runs in between.
        SportViewData sportViewData = this.mViewData;
        ViewActionListener viewActionListener = this.mViewActionListener;
        // The sourceId is not consulted. If either variable is null, the click is dropped.
        if (!(viewActionListener != null) || !(sportViewData != null)) {
            return;
        }
        viewActionListener.onViewAction(sportViewData.getAction());
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int viewDataSportTypeDrawable;
        String viewDataName;
        int viewDataIsFavorite;
        SportType sportType;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SportViewData sportViewData = this.mViewData;
        String sportNameText = null;
        // Mask 5 is view data bit 1 plus invalidate bit 4. Example: after only setViewData the
        // flags are 1, so the pin, icon and name refresh but the click listener is not attached
        // again.
        if ((dirtyFlags & 5) != 0) {
            viewDataIsFavorite = 0;
            // Null data leaves the favourite value 0 and both the type and the name null.
            if (sportViewData != null) {
                boolean isFavorite = sportViewData.isFavorite();
                sportType = sportViewData.getSportType();
                viewDataIsFavorite = isFavorite ? 1 : 0;
                viewDataName = sportViewData.getName();
            } else {
                sportType = null;
                viewDataName = null;
            }
            // A null sport type yields drawable 0. The name is passed through either way.
            if (sportType != null) {
                viewDataSportTypeDrawable = sportType.getDrawable();
                sportNameText = viewDataName;
            } else {
                viewDataSportTypeDrawable = 0;
                sportNameText = viewDataName;
            }
        } else {
            viewDataSportTypeDrawable = 0;
            viewDataIsFavorite = 0;
        }
        if ((dirtyFlags & 4) != 0) {
            // Only a pass after invalidateAll attaches the listener. Because the listener reads
            // the current variables at click time, it does not need attaching again when they
            // change.
            this.mboundView0.setOnClickListener(this.mCallback164);
        }
        if ((dirtyFlags & 5) != 0) {
            // The favourite value, 1 or 0, drives the pin through toVisibleGone, and null data
            // gives 0.
            BindingAdapters.toVisibleGone(this.pinImageView, viewDataIsFavorite != 0);
            BindingAdapters.setDrawableResAsSrc(this.sportImageView, viewDataSportTypeDrawable);
            TextViewBindingAdapter.setText(this.sportNameTextView, sportNameText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate bit is set. The next pass therefore refreshes everything under
            // mask 5 and also attaches the click listener.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // BR.viewData and BR.viewActionListener are the only ids accepted. Any other id returns
        // false.
        if (BR.viewData == variableId) {
            setViewData((SportViewData) variable);
            return true;
        } else if (BR.viewActionListener != variableId) {
            return false;
        } else {
            setViewActionListener((ViewActionListener) variable);
            return true;
        }
    }

    @Override
    public void setViewActionListener(ViewActionListener viewActionListener) {
        this.mViewActionListener = viewActionListener;
        synchronized (this) {
            // Bit 2 is outside masks 5 and 4, so a listener change alone refreshes no view. The
            // click handler picks the new listener up from the field.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public void setViewData(SportViewData sportViewData) {
        this.mViewData = sportViewData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // notifyPropertyChanged reports the change to this binding's observers, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
}
