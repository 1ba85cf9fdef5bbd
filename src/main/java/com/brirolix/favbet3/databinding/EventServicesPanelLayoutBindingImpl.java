/*
 * The concrete services panel binding. It maps 13 binding slots, builds the nine included bindings
 * from them and forwards each lifecycle step to those children. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all walk the same nine children in the same order:
 * scoreboard, match tracker, web stream and stream buttons, then statistics and h2h buttons, then
 * the three panels. The panel declares no variables, so its single dirty bit only starts a pass
 * that runs the children's bindings.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class EventServicesPanelLayoutBindingImpl extends EventServicesPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are: root 0, servicesLayout 1, the six button includes 2 to 7, the three
        // panel includes 8 to 10, and the id-only views 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // These are the includes inside the view at slot 1. The names, slots and layout ids are
        // parallel arrays, so slot 5 gets the stream button layout, while slots 2, 3, 4, 6 and 7
        // get the service button layout.
        sIncludes.setIncludes(1,
            new String[] {"event_service_button_layout", "event_service_button_layout", "event_service_button_layout", "event_favbet_stream_button_layout", "event_service_button_layout", "event_service_button_layout"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.event_service_button_layout, R.layout.event_service_button_layout, R.layout.event_service_button_layout, R.layout.event_favbet_stream_button_layout, R.layout.event_service_button_layout, R.layout.event_service_button_layout});
        // The three panel includes sit directly under the root, slot 0, at slots 8 to 10.
        sIncludes.setIncludes(0,
            new String[] {"match_tracker_panel_layout", "event_web_stream_panel_layout", "event_favbet_stream_panel_layout"},
            new int[] {8, 9, 10},
            new int[] {R.layout.match_tracker_panel_layout, R.layout.event_web_stream_panel_layout, R.layout.event_favbet_stream_panel_layout});
        // Views reached only by id get fixed slots, which the constructor then casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide_services_button, 11);
        sViewsWithIds.put(R.id.scoreboard_recycler_view, 12);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public EventServicesPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 covers slot 12, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public EventServicesPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to fields as follows: 1 servicesLayout, 2 scoreboardButton, 3
        // matchTrackerButton, 4 webStreamButton, 5 favbetStreamButton, 6 statisticsButton, 7
        // h2hButton, 8 matchTrackerPanel, 9 webStreamPanel, 10 favbetStreamPanel, 11
        // hideServicesButton, 12 scoreboardRecyclerView.
        super(bindingComponent, root, 9
                , (EventFavbetStreamButtonLayoutBinding) bindings[5]
                , (EventFavbetStreamPanelLayoutBinding) bindings[10]
                , (EventServiceButtonLayoutBinding) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (EventServiceButtonLayoutBinding) bindings[3]
                , (MatchTrackerPanelLayoutBinding) bindings[8]
                , (EventServiceButtonLayoutBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.LinearLayout) bindings[1]
                , (EventServiceButtonLayoutBinding) bindings[6]
                , (EventServiceButtonLayoutBinding) bindings[4]
                , (EventWebStreamPanelLayoutBinding) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // servicesLayout holds includes and was found by its tag, so its tag is cleared like the
        // root's.
        this.servicesLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Each child is invalidated too, so a full refresh reaches every included layout and not
        // just this binding's own bit.
        scoreboardButton.invalidateAll();
        matchTrackerButton.invalidateAll();
        webStreamButton.invalidateAll();
        favbetStreamButton.invalidateAll();
        statisticsButton.invalidateAll();
        h2hButton.invalidateAll();
        matchTrackerPanel.invalidateAll();
        webStreamPanel.invalidateAll();
        favbetStreamPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children after this binding's own bit and stops at the first one that is
        // pending. A result of false means this binding and all nine children are idle.
        if (scoreboardButton.hasPendingBindings()) {
            return true;
        }
        if (matchTrackerButton.hasPendingBindings()) {
            return true;
        }
        if (webStreamButton.hasPendingBindings()) {
            return true;
        }
        if (favbetStreamButton.hasPendingBindings()) {
            return true;
        }
        if (statisticsButton.hasPendingBindings()) {
            return true;
        }
        if (h2hButton.hasPendingBindings()) {
            return true;
        }
        if (matchTrackerPanel.hasPendingBindings()) {
            return true;
        }
        if (webStreamPanel.hasPendingBindings()) {
            return true;
        }
        if (favbetStreamPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding, so each one observes lifecycle-aware
        // data under that owner.
        super.setLifecycleOwner(lifecycleOwner);
        scoreboardButton.setLifecycleOwner(lifecycleOwner);
        matchTrackerButton.setLifecycleOwner(lifecycleOwner);
        webStreamButton.setLifecycleOwner(lifecycleOwner);
        favbetStreamButton.setLifecycleOwner(lifecycleOwner);
        statisticsButton.setLifecycleOwner(lifecycleOwner);
        h2hButton.setLifecycleOwner(lifecycleOwner);
        matchTrackerPanel.setLifecycleOwner(lifecycleOwner);
        webStreamPanel.setLifecycleOwner(lifecycleOwner);
        favbetStreamPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child then runs its own pending bindings, in the same order as the other walks.
        executeBindingsOn(scoreboardButton);
        executeBindingsOn(matchTrackerButton);
        executeBindingsOn(webStreamButton);
        executeBindingsOn(favbetStreamButton);
        executeBindingsOn(statisticsButton);
        executeBindingsOn(h2hButton);
        executeBindingsOn(matchTrackerPanel);
        executeBindingsOn(webStreamPanel);
        executeBindingsOn(favbetStreamPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
