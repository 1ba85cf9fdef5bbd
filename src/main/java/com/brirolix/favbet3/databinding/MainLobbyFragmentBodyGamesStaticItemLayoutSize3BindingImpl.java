/*
 * Fills the size 3 recommended-game item from RecommendedGameViewData: the title and subtitle
 * texts and a drawable resource for the go_to image. A tap on the root container forwards the
 * data's navigation action to the ViewActionListener. Setters set a dirty bit and request a
 * rebind. executeBindings clears the bits under the lock and updates the views only when the view
 * data or full refresh bit is set. Unlike the other games static item, no aspect ratio is applied.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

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

public class MainLobbyFragmentBodyGamesStaticItemLayoutSize3BindingImpl extends MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    @Nullable
    public final View.OnClickListener mCallback67;

    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
    flag mapping end*/
    public long mDirtyFlags;

    static {
        sIncludes = null;

        // No id lookup is needed, because all four views come from bound slots.
        sViewsWithIds = null;
    }

    public MainLobbyFragmentBodyGamesStaticItemLayoutSize3BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 container (root), 1 title, 2 subtitle, 3 go_to image, matching the cast order
        // in the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MainLobbyFragmentBodyGamesStaticItemLayoutSize3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[3]
                , (RobotoRegularTextView) bindings[2]
                , (RobotoBoldTextView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        // All four views were assigned by the base constructor, so only their tags are reset here;
        // the root also gets the binding's root tag below.
        this.container.setTag(null);
        this.goTo.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback67 = new OnClickListener(this, 1);
        // Leaves only 0x4 pending, so the first pass attaches the listener and writes the view
        // data set by then.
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
     * Returns false for ids other than the two variables; a wrongly typed value throws at the
     * cast.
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
        int boundValueToViewData0 = 0;
        java.lang.String boundValueToViewData1 = null;
        RecommendedGameViewData ViewData = mViewData;

        // With 0x5, view data or a full refresh triggers the read. For example, dirtyFlags 0x2
        // from the listener setter gives 0, and no view changes.
        if ((dirtyFlags & 0x5L) != 0) {
                if (ViewData != null) {
                    // read viewData.title
                    boundValueToViewData2 = ViewData.getTitle();
                    // read viewData.subTitle
                    boundValueToViewData1 = ViewData.getSubTitle();
                    // read viewData.drawableRes
                    boundValueToViewData0 = ViewData.getDrawableRes();
                }
        }

        // The listener is set only on a full refresh; later setViewData calls (0x1) leave it
        // attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Without view data the image receives 0 and both texts receive null.
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.goTo, boundValueToViewData0);
            TextViewBindingAdapter.setText(this.subtitle, boundValueToViewData1);
            TextViewBindingAdapter.setText(this.title, boundValueToViewData2);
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


        // The fields were copied before the checks so a setter on another thread cannot null them
        // in between. Taps are ignored until both are set, and the single callback id makes
        // sourceId unused.
        viewDataJavaLangObjectNull = (ViewData) != (null);
        viewActionListenerJavaLangObjectNull = (ViewActionListener) != (null);
        if (viewActionListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {


                ViewActionListener.onViewAction(ViewData.getNavigationAction());
            }
        }
    }
}
