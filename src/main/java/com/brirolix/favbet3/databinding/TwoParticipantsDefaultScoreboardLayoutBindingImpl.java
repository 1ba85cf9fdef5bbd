/*
 * Binds a two-participant scoreboard row: a root linear layout with text views for the home and
 * away names, plus an included main-panel binding. Each setter stores a name, sets that name's
 * dirty bit and requests a rebind. executeBindings later reads and clears the bits under the
 * instance lock, writes only the changed names into the views, and then runs the nested panel's
 * bindings. invalidateAll and setLifecycleOwner are also passed on to the nested panel so both
 * bindings stay in step.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class TwoParticipantsDefaultScoreboardLayoutBindingImpl extends TwoParticipantsDefaultScoreboardLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root layout, 1 and 2 are the text views, and 3 is
        // the included main panel, which setIncludes records as sitting inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"live_default_scoreboard_main_panel_layout"},
            new int[] {3},
            new int[] {R.layout.live_default_scoreboard_main_panel_layout});
        // No view is looked up by resource id alone; every bound view comes from a numbered slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;

    public TwoParticipantsDefaultScoreboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-element array in the slot order
        // that sIncludes gives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TwoParticipantsDefaultScoreboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the one observed field is the nested main panel, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.LiveDefaultScoreboardMainPanelLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value of the flags to bit 0x8 alone and schedules the first
        // pass, which then writes both names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks in executeBindings, so a full invalidation rewrites
                // both text views even when neither name changed.
                mDirtyFlags = 0x8L;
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
        // Own bits are checked first, but a clean outer binding still reports pending work while
        // the nested panel has changes not yet applied.
        if (mainPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves all state untouched and returns false; a non-String value for
        // either name id throws ClassCastException at the cast.
        if (BR.awayParticipantName == variableId) {
            setAwayParticipantName((java.lang.String) variable);
        }
        else if (BR.homeParticipantName == variableId) {
            setHomeParticipantName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAwayParticipantName(@Nullable java.lang.String AwayParticipantName) {
        this.mAwayParticipantName = AwayParticipantName;
        synchronized(this) {
            // The bit is set after the field is written, under the same lock executeBindings uses
            // to read and clear the bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.awayParticipantName);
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
        // Only a whole-object change of the nested panel sets bit 0x1; any other field id returns
        // false and leaves the flags as they are.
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
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass sets a fresh bit that stays for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String awayParticipantName = mAwayParticipantName;
        java.lang.String homeParticipantName = mHomeParticipantName;
        // Mask 0xc is home name (0x4) or full invalidation (0x8). For example,
        // setHomeParticipantName alone gives 0x4, which passes here but fails the 0xa away check,
        // so only the first text view is written.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeParticipantName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, awayParticipantName);
        }
        // The nested panel gets its turn on every pass, whichever bits were set; bit 0x1 is never
        // tested in this method.
        executeBindingsOn(mainPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainPanel
        flag 1 (0x2L): awayParticipantName
        flag 2 (0x4L): homeParticipantName
        flag 3 (0x8L): null
    flag mapping end*/
}
