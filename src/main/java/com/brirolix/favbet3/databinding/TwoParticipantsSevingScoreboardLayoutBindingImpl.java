/*
 * Binds the serving variant of the two-participant scoreboard: a root linear layout with the home
 * name, the home and away serving images and the away name, plus the included main panel. Each
 * setter stores its value, sets one dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, updates only the views whose mask matches, and then runs the
 * panel's bindings. Full invalidation uses bit 0x20, which every mask contains, and it is passed
 * on to the nested panel along with lifecycle owner changes.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class TwoParticipantsSevingScoreboardLayoutBindingImpl extends TwoParticipantsSevingScoreboardLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the home name text, 2 and 3 the home and away
        // serving images, 4 the away name text, and 5 the included main panel placed under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"live_default_scoreboard_main_panel_layout"},
            new int[] {5},
            new int[] {R.layout.live_default_scoreboard_main_panel_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView4;

    public TwoParticipantsSevingScoreboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array in slot order, and the second constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TwoParticipantsSevingScoreboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the nested panel is observed, as local field 0.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.LiveDefaultScoreboardMainPanelLayoutBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to 0x20 and schedules the first pass, which writes all
        // four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mainPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer binding counts as pending while the nested panel still has work, even when it
        // has no bits of its own.
        if (mainPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.awayParticipantName == variableId) {
            setAwayParticipantName((java.lang.String) variable);
        }
        else if (BR.homeParticipantName == variableId) {
            setHomeParticipantName((java.lang.String) variable);
        }
        else if (BR.awayParticipantServing == variableId) {
            // These are unboxing casts: a null value for a serving id throws NullPointerException,
            // and any non-Boolean value throws ClassCastException.
            setAwayParticipantServing((boolean) variable);
        }
        else if (BR.homeParticipantServing == variableId) {
            setHomeParticipantServing((boolean) variable);
        }
        else {
            // An id this layout does not declare changes nothing and is reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAwayParticipantName(@Nullable java.lang.String AwayParticipantName) {
        this.mAwayParticipantName = AwayParticipantName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.awayParticipantName);
        super.requestRebind();
    }
    @Override
    public void setAwayParticipantServing(boolean AwayParticipantServing) {
        this.mAwayParticipantServing = AwayParticipantServing;
        synchronized(this) {
            // Away serving owns bit 0x8, while home serving (0x10), home name (0x4) and away name
            // (0x2) each own one bit, so changes to different values never share a bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.awayParticipantServing);
        super.requestRebind();
    }
    @Override
    public void setHomeParticipantName(@Nullable java.lang.String HomeParticipantName) {
        this.mHomeParticipantName = HomeParticipantName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.homeParticipantName);
        super.requestRebind();
    }
    @Override
    public void setHomeParticipantServing(boolean HomeParticipantServing) {
        this.mHomeParticipantServing = HomeParticipantServing;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.homeParticipantServing);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainPanel((com.brirolix.favbet3.databinding.LiveDefaultScoreboardMainPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainPanel(com.brirolix.favbet3.databinding.LiveDefaultScoreboardMainPanelLayoutBinding MainPanel, int fieldId) {
        // Only a whole-object change of the panel sets bit 0x1, and other field ids return false.
        // executeBindings never tests bit 0x1; it runs the panel on every pass regardless.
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
            // Reading and clearing together under the lock means a setter that runs during the
            // pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String awayParticipantName = mAwayParticipantName;
        java.lang.String homeParticipantName = mHomeParticipantName;
        boolean awayParticipantServing = mAwayParticipantServing;
        boolean homeParticipantServing = mHomeParticipantServing;
        // Mask 0x30 is home serving (0x10) or full invalidation (0x20). For example,
        // setAwayParticipantServing(true) alone gives 0x8: ANDed with 0x30, 0x24 or 0x22 it yields
        // 0, but ANDed with 0x28 it yields 0x8, so only the away serving image is touched.
        if ((dirtyFlags & 0x30L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleInvisible(this.mboundView2, homeParticipantServing);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleInvisible(this.mboundView3, awayParticipantServing);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Mask 0x24 is home name or full invalidation, and mask 0x22 below is away name or
            // full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeParticipantName);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, awayParticipantName);
        }
        executeBindingsOn(mainPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainPanel
        flag 1 (0x2L): awayParticipantName
        flag 2 (0x4L): homeParticipantName
        flag 3 (0x8L): awayParticipantServing
        flag 4 (0x10L): homeParticipantServing
        flag 5 (0x20L): null
    flag mapping end*/
}
