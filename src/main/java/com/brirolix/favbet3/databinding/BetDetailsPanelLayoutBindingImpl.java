/*
 * Concrete binding for the bet details panel that copies fields of a BetDetailsViewData into
 * mapped views. setViewData stores the object, raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the mask under the lock, then,
 * if either bit is set, reads every field once and pushes text, visibility and the sport drawable
 * to the views. Nothing inside the view data is observed, so later changes to that object show
 * only after setViewData or invalidateAll is called again.
 */
package com.brirolix.favbet3.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;
import com.brirolix.favbet3.type.SportType;

public class BetDetailsPanelLayoutBindingImpl extends BetDetailsPanelLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Unnamed bound views: slot 0 is the root, slot 4 shows the outcome type name and slot 5 the
     * outcome name.
     */
    public final LinearLayout mboundView0;
    public final RobotoRegularTextView mboundView4;
    public final RobotoBoldTextView mboundView5;
    /**
     * Bit 0x1 means viewData changed and 0x2 a full invalidation; -1 holds only until the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots: change_up_view at 7 and
        // change_down_view at 8, after the root and the six bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_up_view, 7);
        sViewsWithIds.put(R.id.change_down_view, 8);
    }

    public BetDetailsPanelLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Nine slots: root at 0, bound views at 1 to 6, the two arrow views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public BetDetailsPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the superclass order, so slot 8 becomes changeDownView and slot 7
        // changeUpView; a local field count of 0 means no observable is watched.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[7]
                , (RobotoBoldTextView) bindings[6]
                , (RobotoBoldTextView) bindings[1]
                , (FavbetBoldTextView) bindings[2]
                , (AppCompatImageView) bindings[3]
        );
        // Tags are cleared on the bound views and the root; the arrow views in slots 7 and 8 are
        // left as they are.
        this.coefficientView.setTag(null);
        this.liveView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shortParticipantsView.setTag(null);
        this.sportImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone passes the 0x3 test in executeBindings, so a full invalidation
            // rewrites every view even while viewData is null.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewData is accepted; other ids return false, and a value of another type fails
        // the cast.
        if (BR.viewData == variableId) {
            setViewData((BetDetailsViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable BetDetailsViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses for its snapshot-and-clear,
            // so a change arriving mid-pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this point belong to the next pass.
            mDirtyFlags = 0;
        }
        int viewdataSportTypeDrawable = 0;
        String viewdataOutcomeCoef = null;
        String viewdataOutcomeTypeName = null;
        boolean viewdataIsLive = false;
        boolean viewdataEventParticipantsNotEmpty = false;
        String viewdataEventParticipants = null;
        String viewdataOutcomeName = null;
        BetDetailsViewData viewData = mViewData;
        SportType viewdataSportType = null;

        // 0x3 is the viewData bit or the invalidate-all bit; with neither set, nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewData != null) {
                // read viewData.outcomeTypeName
                viewdataOutcomeTypeName = viewData.getOutcomeTypeName();
                // read viewData.isLive
                viewdataIsLive = viewData.isLive();
                // read viewData.outcomeCoef
                viewdataOutcomeCoef = viewData.getOutcomeCoef();
                // read viewData.sportType
                viewdataSportType = viewData.getSportType();
                // read viewData.eventParticipants
                viewdataEventParticipants = viewData.getEventParticipants();
                // read viewData.outcomeName
                viewdataOutcomeName = viewData.getOutcomeName();
            }

            // sportType can be null even when viewData is not; the drawable id then stays 0.
            if (viewdataSportType != null) {
                // read viewData.sportType.getDrawable()
                viewdataSportTypeDrawable = viewdataSportType.getDrawable();
            }
            // participants are shown only when there is text
            viewdataEventParticipantsNotEmpty = !TextUtils.isEmpty(viewdataEventParticipants);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.coefficientView, viewdataOutcomeCoef);
            BindingAdapters.toVisibleGone(this.liveView, viewdataIsLive);
            TextViewBindingAdapter.setText(this.mboundView4, viewdataOutcomeTypeName);
            TextViewBindingAdapter.setText(this.mboundView5, viewdataOutcomeName);
            // Example: eventParticipants "" sets empty text and passes false to toVisibleGone for
            // this view, while "A - B" sets that text and passes true.
            TextViewBindingAdapter.setText(this.shortParticipantsView, viewdataEventParticipants);
            BindingAdapters.toVisibleGone(this.shortParticipantsView, viewdataEventParticipantsNotEmpty);
            BindingAdapters.setDrawableResAsSrc(this.sportImageView, viewdataSportTypeDrawable);
        }
    }

}
