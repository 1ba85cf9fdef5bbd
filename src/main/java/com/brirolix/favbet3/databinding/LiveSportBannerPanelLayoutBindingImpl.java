/*
 * Shows a sport banner from a SportBannerViewData and forwards taps to a ViewActionListener: four
 * text views take the data's strings, the root's visibility follows its navigable flag, and the
 * inner LinearLayout gets the click handler. Each setter stores its value, sets a dirty bit and
 * requests a rebind; executeBindings copies and clears the bits under the lock, reads the data
 * once and applies only the steps whose bits are set. Taps go through mCallback190, which calls
 * _internalCallbackOnClick with source id 1, where the listener held at that moment receives the
 * data's action.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;

@SuppressWarnings("unchecked")
public class LiveSportBannerPanelLayoutBindingImpl extends LiveSportBannerPanelLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: all six slots, 0 to 5, come from layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView4;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback190;

    public LiveSportBannerPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LiveSportBannerPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: neither variable is watched for inner changes, so onFieldChange
        // always returns false and updates arrive only through the setters.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet the text step still runs because its mask 0x5 contains
                // 0x4 (0x4 & 0x5 = 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than viewData or viewActionListener returns false and changes nothing; a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.live.SportBannerViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.SportBannerViewData ViewData) {
        // The field is written before bit 0x1 is set, so the pass that requestRebind schedules
        // reads the new value.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        // Bit 0x2 is tested by no step in executeBindings; the listener is read only at tap time,
        // so replacing it needs no view update.
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a setter running during the pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.sportsbook.live.SportBannerViewData viewData = mViewData;
        java.lang.String viewDataTextRightDescription = null;
        java.lang.String viewDataTextCenter = null;
        java.lang.String viewDataTextBoldRightDescription = null;
        java.lang.String viewDataTextLeftDescription = null;
        boolean viewDataNavigable = false;

        // Example: after setViewData alone dirtyFlags is 0x1, and 0x1 & 0x5 is non-zero, so the
        // texts refresh; after setViewActionListener alone it is 0x2, and 0x2 & 0x5 is 0, so
        // nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null view data every string stays null and navigable stays false, so the
                // texts are set to null and toVisibleGone receives false.
                if (viewData != null) {
                    // read viewData.endDescription
                    viewDataTextRightDescription = viewData.getEndDescription();
                    // read viewData.startDescription
                    viewDataTextCenter = viewData.getStartDescription();
                    // read viewData.destination
                    viewDataTextBoldRightDescription = viewData.getDestination();
                    // read viewData.navigable
                    viewDataNavigable = viewData.isNavigable();
                    // read viewData.count
                    viewDataTextLeftDescription = viewData.getCount();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView0, viewDataNavigable);
            // Text targets: view 2 gets startDescription, view 3 destination, view 4
            // endDescription, view 5 count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTextCenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataTextBoldRightDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataTextRightDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataTextLeftDescription);
        }
        // The click handler object never changes, so it is attached only on a full invalidation,
        // once after construction or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback190);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData
        com.brirolix.favbet3.sportsbook.live.SportBannerViewData viewData = mViewData;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;



        // Both fields are copied to locals before the checks; if either is null the tap is
        // dropped. sourceId is not checked, as 1 is the only callback id here.
        viewDataJavaLangObjectNull = (viewData) != (null);
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        if (viewActionListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {

                // The action comes from the view data current at tap time, not from the last bound
                // value.
                viewActionListener.onViewAction(viewData.getAction());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
