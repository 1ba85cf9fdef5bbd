/*
 * Binds two participant name strings into a panel's two text views and hosts an included
 * score-panel binding that is refreshed together with it. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes
 * and clears those bits, rewrites only the text views whose bits are set, and then runs the
 * child's pending bindings. Invalidation, pending-binding checks and the lifecycle owner are all
 * passed on to scorePanel, so the pair behaves as one unit.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class TeaserLiveTwoParticipantsEventPanelLayoutBindingImpl extends TeaserLiveTwoParticipantsEventPanelLayoutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 1, the LinearLayout, contains the score panel layout, and that
        // layout's binding object is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[] {"teaser_live_two_participants_event_score_panel_layout"},
            new int[] {4}, new int[] {R.layout.teaser_live_two_participants_event_score_panel_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by its id, into slot 5; slots 0 to 3 are the bound views
        // whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.outcomes_recycler_view, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView3;

    public TeaserLiveTwoParticipantsEventPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 6-entry array of views and included bindings from root; the other constructor
        // then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TeaserLiveTwoParticipantsEventPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is scorePanel, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsEventScorePanelLayoutBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this bound view once it has been picked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings writes both names even if
        // neither setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial all-ones value; 0x8
                // alone is enough because both text masks in executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        // The included panel is invalidated too, so a full refresh of this panel also redraws the
        // score panel.
        scorePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this object has unapplied bits or the included score panel does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scorePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so the caller can tell the variable does not belong
        // to this layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.awayParticipantName == variableId) {
            setAwayParticipantName((String) variable);
        }
        else if (BR.homeParticipantName == variableId) {
            setHomeParticipantName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAwayParticipantName(@Nullable String AwayParticipantName) {
        this.mAwayParticipantName = AwayParticipantName;
        synchronized(this) {
            // Bit 0x2 only selects the away name view; the home name text is left alone on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.awayParticipantName);
        super.requestRebind();
    }
    @Override
    public void setHomeParticipantName(@Nullable String HomeParticipantName) {
        this.mHomeParticipantName = HomeParticipantName;
        synchronized(this) {
            // Bit 0x4 only selects the home name view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.homeParticipantName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included panel gets the same owner, so both bindings follow one lifecycle.
        scorePanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included score panel; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeScorePanel((com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsEventScorePanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScorePanel(com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsEventScorePanelLayoutBinding ScorePanel, int fieldId) {
        // Only a whole-object change (BR._all) marks the panel dirty; a change to a single field
        // returns false and sets no bit.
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
            // Reading and clearing the flags inside the lock means a setter called during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String awayParticipantName = mAwayParticipantName;
        java.lang.String homeParticipantName = mHomeParticipantName;

        // 0xc is home name (0x4) or full refresh (0x8). Example: after only setAwayParticipantName
        // the flags are 0x2, so 0x2 & 0xc is 0 and this view is skipped, while 0x2 & 0xa is 0x2
        // and the away view below is written.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeParticipantName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, awayParticipantName);
        }
        // The included panel's pending bindings run last on every pass, whatever bits were set
        // here.
        executeBindingsOn(scorePanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scorePanel
        flag 1 (0x2L): awayParticipantName
        flag 2 (0x4L): homeParticipantName
        flag 3 (0x8L): null
    flag mapping end*/
}
