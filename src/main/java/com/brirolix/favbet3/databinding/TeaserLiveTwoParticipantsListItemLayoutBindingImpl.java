/*
 * Binds a teaser list item: the view data supplies an image URL and a navigation action, and a
 * click on the image passes that action to the navigation listener. Setters set a dirty bit and
 * request a rebind. executeBindings reloads the image and its click state only when the view data
 * changed or a full refresh is pending, then runs the included event panel's bindings. The click
 * handler reads the current listener and view data when the click happens, so a new listener takes
 * effect without a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class TeaserLiveTwoParticipantsListItemLayoutBindingImpl extends TeaserLiveTwoParticipantsListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 1, the teaserLayout, contains the event panel layout, and that layout's
        // binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[] {"teaser_live_two_participants_event_panel_layout"},
            new int[] {3}, new int[] {R.layout.teaser_live_two_participants_event_panel_layout});
        // No views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.view.View.OnClickListener mCallback12;

    public TeaserLiveTwoParticipantsListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TeaserLiveTwoParticipantsListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the event panel handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsEventPanelLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teaserImageView.setTag(null);
        this.teaserLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // A full refresh here also invalidates the event panel, whose own invalidateAll reaches
        // its score panel.
        eventPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item is pending if its own bits are set or the event panel has pending bindings.
        if (eventPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that do not belong to this layout return false; a value of the wrong type makes the
        // cast throw ClassCastException.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData) variable);
        }
        else if (BR.navigationListener == variableId) {
            setNavigationListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the picture and navigation action again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setNavigationListener(@Nullable com.brirolix.android.core.binding.ViewActionListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            // Bit 0x4 does not match the 0xa mask in executeBindings, so changing only the
            // listener redraws nothing; the click handler picks up the new value on the next
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navigationListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the event panel the same owner; the event panel passes it on to its score panel.
        eventPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventPanel((com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsEventPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventPanel(com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsEventPanelLayoutBinding EventPanel, int fieldId) {
        // Only a whole-object change of the event panel marks it dirty; specific field ids are
        // ignored.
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
        // The flags are swapped out under the lock, so bits set during this pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData viewData = mViewData;
        boolean viewDataNavigationActionJavaLangObjectNull = false;
        java.lang.Object viewDataNavigationAction = null;
        java.lang.String viewDataPicture = null;

        // 0xa is view data (0x2) or full refresh (0x8). With null view data, both the picture and
        // the action stay null, so the image gets a null URL and clickable is false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewData != null) {
                    // read viewData.navigationAction
                    viewDataNavigationAction = viewData.getNavigationAction();
                    // read viewData.picture
                    viewDataPicture = viewData.getPicture();
                }


                // read viewData.navigationAction != null
                viewDataNavigationActionJavaLangObjectNull = (viewDataNavigationAction) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.teaserImageView, viewDataPicture);
            // Clickable depends on whether a navigation action exists; the listener is the same
            // mCallback12 object on every pass.
            ViewBindingAdapter.setOnClick(this.teaserImageView, mCallback12, viewDataNavigationActionJavaLangObjectNull);
        }
        // The included panel's bindings run last on every pass.
        executeBindingsOn(eventPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // navigationListener
        com.brirolix.android.core.binding.ViewActionListener navigationListener = mNavigationListener;
        // navigationListener != null
        boolean navigationListenerJavaLangObjectNull = false;
        // viewData
        com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData viewData = mViewData;


        viewDataJavaLangObjectNull = (viewData) != (null);
        navigationListenerJavaLangObjectNull = (navigationListener) != (null);
        // The listener is called only when both it and the view data are non-null; otherwise the
        // click does nothing.
        if (navigationListenerJavaLangObjectNull) {





            if (viewDataJavaLangObjectNull) {
                // The action is read from the view data at click time, so it reflects the current
                // state rather than the value used to set clickable.
                navigationListener.onViewAction(viewData.getNavigationAction());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventPanel
        flag 1 (0x2L): viewData
        flag 2 (0x4L): navigationListener
        flag 3 (0x8L): null
    flag mapping end*/
}
