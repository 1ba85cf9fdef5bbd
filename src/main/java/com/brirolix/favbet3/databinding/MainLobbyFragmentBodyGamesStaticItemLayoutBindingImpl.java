/*
 * Binds one recommended-game tile. A root ConstraintLayout holds a container LinearLayout, two
 * text views and the go_to image. These are filled from RecommendedGameViewData: title, subtitle,
 * an aspect ratio string for the container and a drawable resource for the image. A tap on the
 * container forwards the data's navigation action to the ViewActionListener. Setters mark dirty
 * bits and request a rebind, and executeBindings applies only what those bits cover.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.lobby.games_static.RecommendedGameViewData;

public class MainLobbyFragmentBodyGamesStaticItemLayoutBindingImpl extends MainLobbyFragmentBodyGamesStaticItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here: no view is looked up by id, and all five slots come from the layout's bound
     * views.
     */
    public static final SparseIntArray sViewsWithIds;

    @Nullable
    public final View.OnClickListener mCallback87;

    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
    flag mapping end*/
    public long mDirtyFlags;

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final RobotoBoldTextView mboundView2;
    @NonNull
    public final RobotoRegularTextView mboundView3;

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    public MainLobbyFragmentBodyGamesStaticItemLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 5 slots: 0 is the root, 1 the container, 2 and 3 the title and subtitle views, and
        // 4 the go_to image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public MainLobbyFragmentBodyGamesStaticItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (AppCompatImageView) bindings[4]
        );
        this.mDirtyFlags = -1L;
        // container and goTo were assigned by the base constructor from slots 1 and 4, so only
        // their tags are reset here.
        this.container.setTag(null);
        this.goTo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback87 = new OnClickListener(this, 1);
        // Overwrites the -1 above with 0x4, so the first pass attaches the click listener and
        // applies all four view data values.
        invalidateAll();
    }

    @Override public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((RecommendedGameViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable RecommendedGameViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(@Nullable ViewActionListener ViewActionListener) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boundValueToViewData2 = null;
        java.lang.String boundValueToViewData3 = null;
        RecommendedGameViewData ViewData = mViewData;
        java.lang.String boundValueToViewData0 = null;
        // Stays 0 when there is no view data, and that 0 is still passed to setDrawableResAsSrc
        // below.
        int boundValueToViewData1 = 0;

        // A setViewData call leaves 0x1, and 0x1 & 0x5 = 1, so all four values are read. A
        // listener-only call leaves 0x2, and 0x2 & 0x5 = 0, so no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (ViewData != null) {
                    // read viewData.layoutConstraintDimensionRatio
                    boundValueToViewData2 = ViewData.getLayoutConstraintDimensionRatio();
                    // read viewData.title
                    boundValueToViewData3 = ViewData.getTitle();
                    // read viewData.subTitle
                    boundValueToViewData0 = ViewData.getSubTitle();
                    // read viewData.drawableRes
                    boundValueToViewData1 = ViewData.getDrawableRes();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Only the container is clickable, and only on a full refresh; the root
            // ConstraintLayout gets no listener.
            this.container.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The ratio string is applied to the container before the image and texts are set;
            // null is passed when there is no view data.
            com.brirolix.android.core.binding.BindingAdapters.setConstraintDimensionRatio(this.container, boundValueToViewData2);
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.goTo, boundValueToViewData1);
            TextViewBindingAdapter.setText(this.mboundView2, boundValueToViewData3);
            TextViewBindingAdapter.setText(this.mboundView3, boundValueToViewData0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        RecommendedGameViewData ViewData = mViewData;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener ViewActionListener = mViewActionListener;


        // Locals hold the fields so a concurrent setter cannot change them mid-check. The call
        // happens only when both are non-null, and sourceId is not inspected since this binding
        // has one callback.
        viewDataJavaLangObjectNull = (ViewData) != (null);
        viewActionListenerJavaLangObjectNull = (ViewActionListener) != (null);
        if (viewActionListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {


                ViewActionListener.onViewAction(ViewData.getNavigationAction());
            }
        }
    }
}
