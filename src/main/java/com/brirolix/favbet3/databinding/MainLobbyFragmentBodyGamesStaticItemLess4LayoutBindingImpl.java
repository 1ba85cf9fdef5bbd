/*
 * Binds one recommended-game tile. The view data supplies an image resource, a dimension ratio, a
 * title and a subtitle, and a click on the inner linear layout forwards the view data's navigation
 * action to the listener. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and pushes values only for the
 * bits that were set. The dirty bits are shared by the setters and executeBindings under a lock on
 * this object, while the click callback reads the current fields when the click happens rather
 * than the values last bound.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;

/**
 * Acts as its own click target: the OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick with source id 1.
 */
public class MainLobbyFragmentBodyGamesStaticItemLess4LayoutBindingImpl extends MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback125;

    public MainLobbyFragmentBodyGamesStaticItemLess4LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, indexes 0 to 4: the root constraint layout, the linear layout,
        // the two text views and the image view at index 4. There are no includes and no id-only
        // views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MainLobbyFragmentBodyGamesStaticItemLess4LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The image view in slot 4 becomes the superclass
        // field goTo.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Each view's tag is cleared once it has been found in the bindings array.
        this.goTo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        // After the root is tagged, the click listener is created and invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        // listeners
        mCallback125 = new OnClickListener(this, 1);
        // Invalidate all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits with the single "invalidate all" bit. That bit is
                // enough because executeBindings tests 0x5 for the displayed values and 0x4 for
                // the click listener, so both blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this is true even before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not accepted. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.lobby.games_static.RecommendedGameViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.lobby.games_static.RecommendedGameViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 marks the view data as changed, which makes the next pass re-read all four
            // display values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the listener is only read inside
            // the click callback. Replacing it changes the behaviour of the next click without
            // redrawing anything.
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
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setter called during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataLayoutConstraintDimensionRatio = null;
        com.brirolix.favbet3.lobby.games_static.RecommendedGameViewData viewData = mViewData;
        java.lang.String viewDataTitle = null;
        int viewDataDrawableRes = 0;
        java.lang.String viewDataSubTitle = null;

        // 0x5 is viewData (0x1) combined with invalidate-all (0x4). For example, after only
        // setViewData, dirtyFlags is 0x1: 0x1 & 0x5 is non-zero, so the values are rebound, but
        // 0x1 & 0x4 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // When viewData is null, the defaults (null strings and resource 0) are still
                // passed to the adapters below.
                if (viewData != null) {
                    // read viewData.layoutConstraintDimensionRatio
                    viewDataLayoutConstraintDimensionRatio = viewData.getLayoutConstraintDimensionRatio();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.subTitle
                    viewDataSubTitle = viewData.getSubTitle();
                    // read viewData.drawableRes
                    viewDataDrawableRes = viewData.getDrawableRes();
                }


                com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.goTo, viewDataDrawableRes);
                com.brirolix.android.core.binding.BindingAdapters.setConstraintDimensionRatio(this.mboundView1, viewDataLayoutConstraintDimensionRatio);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataSubTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached only on a full invalidation, which first happens
            // after the constructor.
            this.mboundView1.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.lobby.games_static.RecommendedGameViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;



        // A click does nothing unless a listener is set. It then also requires view data, because
        // the action comes from viewData.getNavigationAction().
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        if (viewActionListenerJavaLangObjectNull) {




            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                // The navigation action is read at click time, so it reflects the current view
                // data even if no rebind has run yet.
                viewActionListener.onViewAction(viewData.getNavigationAction());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
