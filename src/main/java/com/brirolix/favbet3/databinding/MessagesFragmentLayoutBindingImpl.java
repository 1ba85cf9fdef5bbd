/*
 * Finds the views of the messages list layout and forwards all binding work to its one included
 * outbox-empty layout. The layout is a root frame holding a list, a remove-all button, an
 * inbox-empty text, a write-message button inside its container, and the include. The binding has
 * no variables and no observed fields, so its own state is a single dirty flag. Construction maps
 * the views into an eight-slot array, hands slots 1 to 7 to the superclass, then marks everything
 * dirty so the first rebind pass runs.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MessagesFragmentLayoutBindingImpl extends MessagesFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots in all. The include sits at slot 5 inside the root at slot 0, and its
        // binding is built from the messages_outbox_empty_layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"messages_outbox_empty_layout"}, new int[] {5}, new int[] {R.layout.messages_outbox_empty_layout});
        sViewsWithIds = new SparseIntArray();
        // Views found by id land at these slots. Slot 5 is skipped because the include fills it,
        // and slot 0 is the root, which mapBindings finds by tag.
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.remove_all_button, 2);
        sViewsWithIds.put(R.id.messages_recyclerview, 3);
        sViewsWithIds.put(R.id.empty_inbox_messages_text, 4);
        sViewsWithIds.put(R.id.write_message_button_container, 6);
        sViewsWithIds.put(R.id.write_message_button, 7);
    }

    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's own
     * invalidateAll narrows it to bit 0x1.
     */
    public long mDirtyFlags = -1L;

    public MessagesFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eight-element array that the
        // second constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public MessagesFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MessagesOutboxEmptyLayoutBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brirolix.android.views.RobotoBoldButton) bindings[7]);
        // Registers the included binding as a child of this one, so that its rebind requests go
        // through this binding.
        setContainedBinding(this.emptyOutboxMessagesText);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to find the root during mapping. setRootTag then stores this binding
        // on the root view so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings, which reads and clears the
        // same field.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The included layout is invalidated as well, since nothing in this binding would
        // otherwise reach it.
        emptyOutboxMessagesText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when either this binding's own flag is set or the included layout still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyOutboxMessagesText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so every call returns false.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyOutboxMessagesText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock. An invalidation that lands during the
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds nothing of its own, so the pass only runs the included layout's
        // pending bindings right away.
        executeBindingsOn(emptyOutboxMessagesText);
    }
}
