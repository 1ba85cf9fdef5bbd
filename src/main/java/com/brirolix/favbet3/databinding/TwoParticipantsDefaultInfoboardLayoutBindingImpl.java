/*
 * Concrete info board binding: it writes the home name into the first text view and the away name
 * into the second, and it drives the included date-and-time panel. Each name setter raises its own
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock,
 * updates only the text views whose masks match, then runs the panel's pending bindings. The panel
 * is also the one observed local field, and invalidation, pending-state checks and the lifecycle
 * owner are all passed on to it.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class TwoParticipantsDefaultInfoboardLayoutBindingImpl extends TwoParticipantsDefaultInfoboardLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots; the include entry says the root at slot 0 contains the panel layout,
        // whose binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"event_info_board_date_time_panel_layout"}
                , new int[]{3}
                , new int[]{R.layout.event_info_board_date_time_panel_layout});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final RobotoRegularTextView mboundView1;
    @NonNull
    public final RobotoRegularTextView mboundView2;
    // bits: 0x1 dateTimePanel, 0x2 awayParticipantName, 0x4 homeParticipantName, 0x8 full rebind
    public long mDirtyFlags = -1L;

    public TwoParticipantsDefaultInfoboardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root FrameLayout, 1 and 2 are the two text views, and 3 is the included
        // panel binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public TwoParticipantsDefaultInfoboardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the panel binding observed field 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
                , (com.brirolix.favbet3.databinding.EventInfoBoardDateTimePanelLayoutBinding) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String awayParticipantName = mAwayParticipantName;
        String homeParticipantName = mHomeParticipantName;

        // 0xc means home name or full rebind. After setHomeParticipantName alone, 0x4 & 0xc = 4,
        // so slot 1 is updated, while 0x4 & 0xa = 0 leaves slot 2 as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, homeParticipantName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, awayParticipantName);
        }
        // Runs on every pass whatever the dirty bits are; the panel's own state decides what it
        // updates.
        ViewDataBinding.executeBindingsOn(dateTimePanel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included panel counts as pending work for this binding too.
        if (dateTimePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, and that includes the panel's variables, since they are not
        // forwarded.
        boolean variableSet = true;
        if (BR.awayParticipantName == variableId) {
            setAwayParticipantName((String) variable);
        } else if (BR.homeParticipantName == variableId) {
            setHomeParticipantName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAwayParticipantName(@Nullable String AwayParticipantName) {
        this.mAwayParticipantName = AwayParticipantName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.awayParticipantName);
        super.requestRebind();
    }

    @Override
    public void setHomeParticipantName(@Nullable String HomeParticipantName) {
        this.mHomeParticipantName = HomeParticipantName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.homeParticipantName);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit, which both text masks include, and invalidates the
            // panel too, so one request refreshes everything.
            mDirtyFlags = 0x8L;
        }
        dateTimePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDateTimePanel((com.brirolix.favbet3.databinding.EventInfoBoardDateTimePanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDateTimePanel(EventInfoBoardDateTimePanelLayoutBinding DateTimePanel, int fieldId) {
        // Only a whole-binding change of the panel marks bit 0x1; any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included panel observes with the same lifecycle as this
        // binding.
        dateTimePanel.setLifecycleOwner(lifecycleOwner);
    }

}
