/*
 * Concrete binding for the soccer moments scoreboard. It combines three included panel bindings
 * with two name text views driven by the home and away participant name variables. Each setter
 * stores its value, sets its own dirty bit under the lock and requests a rebind. executeBindings
 * takes the bits and rewrites only the text views whose bit, or the invalidate-all bit, is set,
 * then runs any pending bindings of the included panels. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach the three included bindings as well, so the whole scoreboard
 * refreshes as one unit.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class SoccerMomentsScoreboardLayoutBindingImpl extends SoccerMomentsScoreboardLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all: views 0 to 4 are tagged in this layout, slots 5 to 7 hold
        // included bindings and slot 8 holds the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The main panel layout is included directly under the root (view 0), and its binding
        // lands in slot 5.
        sIncludes.setIncludes(0,
            new String[] {"live_default_scoreboard_main_panel_layout"},
            new int[] {5},
            new int[] {R.layout.live_default_scoreboard_main_panel_layout});
        // The home panel is included inside view 1, with its binding in slot 6.
        sIncludes.setIncludes(1,
            new String[] {"soccer_scoreboard_home_scope_panel_layout"},
            new int[] {6},
            new int[] {R.layout.soccer_scoreboard_home_scope_panel_layout});
        // The away panel is included inside view 3, with its binding in slot 7; view 2 has no
        // include.
        sIncludes.setIncludes(3,
            new String[] {"soccer_scoreboard_away_scope_panel_layout"},
            new int[] {7},
            new int[] {R.layout.soccer_scoreboard_away_scope_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The participant name view is found by its id and placed in slot 8.
        sViewsWithIds.put(R.id.participant_name_view, 8);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView4;

    public SoccerMomentsScoreboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates nothing new; it resolves the tagged views, the includes and the
        // id-mapped view into the nine-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public SoccerMomentsScoreboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the away binding (slot 7), the home binding (slot 6), the
        // main binding (slot 5) and the slot 8 text view, in that order.
        super(bindingComponent, root, 3
                , (SoccerScoreboardAwayScopePanelLayoutBinding) bindings[7]
                , (SoccerScoreboardHomeScopePanelLayoutBinding) bindings[6]
                , (LiveDefaultScoreboardMainPanelLayoutBinding) bindings[5]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[8]
        );
        // The tagged views are kept here and their binding tags cleared; mboundView2 and
        // mboundView4 are the targets of the name bindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4L is the invalidate-all bit. It matches both masks in executeBindings, 0x6L and
            // 0x5L, so both names are rewritten.
            mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws the three
        // panels.
        mainPanel.invalidateAll();
        homeScopePanel.invalidateAll();
        awayScopePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local bits set, this binding still counts as pending while any included
        // panel is pending.
        if (mainPanel.hasPendingBindings()) {
            return true;
        }
        if (homeScopePanel.hasPendingBindings()) {
            return true;
        }
        if (awayScopePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by BR id to the matching setter; an id not handled here makes the method return
        // false and leaves every value unchanged.
        if (BR.awayParticipantName == variableId) {
            // Casts to String, so a value of any other type throws ClassCastException.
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
        // The field is assigned before the bit is set, so an executeBindings that sees the bit
        // also reads the new name.
        this.mAwayParticipantName = AwayParticipantName;
        synchronized (this) {
            // OR keeps any bits already pending; for example 0x2L pending becomes 0x3L after this
            // call.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's name property.
        notifyPropertyChanged(BR.awayParticipantName);
        // Schedules the rebind; the new text reaches the view only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setHomeParticipantName(@Nullable java.lang.String HomeParticipantName) {
        this.mHomeParticipantName = HomeParticipantName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeParticipantName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the three included bindings, so they follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mainPanel.setLifecycleOwner(lifecycleOwner);
        homeScopePanel.setLifecycleOwner(lifecycleOwner);
        awayScopePanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; a setter that runs after the clear sets
        // its bit again, so the change is picked up on the next pass.
        java.lang.String awayParticipantName = mAwayParticipantName;
        java.lang.String homeParticipantName = mHomeParticipantName;
        // The home name goes to mboundView2 when bit 0x2L or 0x4L is set. For example, if only
        // setHomeParticipantName ran, the flags are 0x2L; 0x2L & 0x6L is nonzero, so mboundView2
        // is updated, while 0x2L & 0x5L is zero, so mboundView4 is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeParticipantName);
        }
        // The away name goes to mboundView4 when bit 0x1L or 0x4L is set.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, awayParticipantName);
        }
        // The included panels are flushed after this binding's own views, and each runs only if it
        // has pending bindings.
        executeBindingsOn(mainPanel);
        executeBindingsOn(homeScopePanel);
        executeBindingsOn(awayScopePanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): awayParticipantName
        flag 1 (0x2L): homeParticipantName
        flag 2 (0x4L): null
    flag mapping end*/
}
