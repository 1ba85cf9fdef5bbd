/*
 * Implements the short details panel. The views of the layout are mapped into a five-slot array;
 * the period and markets count texts are kept here, and the same EventViewData is passed down to
 * the included indicators panel. Changes are tracked in mDirtyFlags: setViewData sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings reads and clears the flags under the lock and refreshes
 * the two texts and the nested panel when either bit is set. The nested binding is invalidated,
 * checked for pending work and given the lifecycle owner together with this one.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class LiveEventLineShortDetailsPanelLayoutBindingImpl extends LiveEventLineShortDetailsPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 3 receives the binding of the indicators layout included in the
        // root view, which is slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_event_indicators_panel_layout"},
            new int[] {3},
            new int[] {R.layout.common_event_indicators_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The timer view has no binding expression, so it is located by its id and placed in slot
        // 4.
        sViewsWithIds.put(R.id.timer_view, 4);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;

    public LiveEventLineShortDetailsPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by slot: root, period text,
        // markets text, indicators binding, timer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public LiveEventLineShortDetailsPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CommonEventIndicatorsPanelLayoutBinding) bindings[3]
                , (com.brirolix.android.views.RobotoMediumTextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the texts and the nested panel get values even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x2; that bit alone passes the 0x3 mask, so the next pass
            // refreshes every view anyway.
            mDirtyFlags = 0x2L;
        }
        // The nested panel is invalidated as well, since its own flags decide what it redraws.
        indicatorsPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested panel counts as pending here, so a caller waiting on this
        // binding also waits for the indicators.
        if (indicatorsPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewData is accepted; any other id returns false and changes nothing.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.live.view.event.EventViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 marks viewData dirty; it is set under the same lock executeBindings uses to
            // read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // before the next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        indicatorsPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this sets a fresh bit for
        // the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData = mViewData;
        // 0x3 covers the viewData bit and the invalidate bit; after only setViewData the flags are
        // 0x1, and 0x1 & 0x3 = 1, so all three updates below run.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null viewData passes null text, which empties the view; the markets text below
            // behaves the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewData != null ? viewData.getPeriod() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewData != null ? viewData.getMarketsCount() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same EventViewData instance goes to the nested panel, which marks its own flags
            // and applies the value in its own pass.
            this.indicatorsPanel.setViewData(viewData);
        }
        // Runs the nested panel's pending bindings now, within this pass, whether or not any bit
        // was set here.
        executeBindingsOn(indicatorsPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
