/*
 * Binds a live sport item to a RecommendedSportViewData. The container's selected state follows
 * isSelected, the image gets the drawable of the SportType for getSportId, and the name view shows
 * getSportName. A click on the container sends getNavigationAction to the ViewActionListener.
 * Setters set one dirty bit each and request a rebind. executeBindings takes and clears the bits
 * under the lock and repeats only the steps those bits select.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class MainLobbyLiveSportTypeListItemLayoutBindingImpl extends MainLobbyLiveSportTypeListItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No view is looked up by id, so all three slots are filled from the layout's bound views.
     */
    public static final SparseIntArray sViewsWithIds = null;

    // listeners
    public final View.OnClickListener mCallback105;

    /**
     * Bit 0x1 is new view data, 0x2 a new listener and 0x4 a full rebind. The value -1 lasts only
     * until the constructor's invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;

    public MainLobbyLiveSportTypeListItemLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Three slots: container, image and name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public MainLobbyLiveSportTypeListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The slot order must match the casts here: FrameLayout at 0, image at 1, name at 2.
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (RobotoBoldTextView) bindings[2]
        );
        this.containerLayout.setTag(null);
        this.sportImageView.setTag(null);
        this.sportNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback105 = new OnClickListener(this, 1);
        // The first full pass also attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits, since 0x4 triggers every step anyway.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids are not part of this layout and return false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // For example, setting data after construction gives 0x4 | 0x1 = 0x5; a later change
            // alone gives 0x1, which still passes the 0x5 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            // Only 0x2 is set, and executeBindings never tests it; the click handler picks up the
            // new listener itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because zero local fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset share the lock with the setters, so bits set during this pass
            // survive for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData viewData = mViewData;
        // Stays 0 when SportType.of returns null, and 0 is then what setDrawableResAsSrc receives.
        int intDrawableResId = 0;
        // With no view data, the sport id stays 0, the name null and the container unselected.
        int viewDataSportId = 0;
        java.lang.String viewDataSportName = null;
        boolean viewDataSelected = false;
        boolean viewDataNull = false;

        if ((dirtyFlags & 0x5L) != 0) {

            // True when view data is present.
            viewDataNull = (viewData) != (null);
            if (viewDataNull) {

                viewDataSportId = viewData.getSportId();
                viewDataSportName = viewData.getSportName();
                viewDataSelected = viewData.isSelected();
            }

            // the sport type is looked up even without view data, with sport id 0
            com.brirolix.favbet3.type.SportType sportTypeDrawableResId = com.brirolix.favbet3.type.SportType.of(viewDataSportId);

            if (sportTypeDrawableResId != null) {
                // read sportTypeDrawableResId.getDrawable()
                intDrawableResId = sportTypeDrawableResId.getDrawable();
            }
        }
        // Runs only for bits 0x1 or 0x4; flags of 0x2 give 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {

            this.containerLayout.setSelected(viewDataSelected);
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.sportImageView, intDrawableResId);
            TextViewBindingAdapter.setText(this.sportNameTextView, viewDataSportName);
        }
        // The callback never changes, so it is attached only on full passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerLayout.setOnClickListener(mCallback105);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData viewData = mViewData;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        // Both are read when the click happens; if either is missing, the click does nothing.
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewActionListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {

                viewActionListener.onViewAction(viewData.getNavigationAction());
            }
        }
    }
}
