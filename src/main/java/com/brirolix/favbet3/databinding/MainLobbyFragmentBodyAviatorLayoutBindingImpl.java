/*
 * Binds the aviator lobby block, a root LinearLayout with two text views, to AviatorGameViewData.
 * The view data supplies a title, a subtitle and a show flag. A tap on the root passes the data's
 * navigation action to the ViewActionListener. Each setter stores its value, sets a dirty bit and
 * asks for a rebind. executeBindings later takes and clears those bits under the instance lock and
 * pushes only the affected values to the views. A listener change alone updates no view, because
 * the click handler reads both fields at tap time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.lobby.aviator.AviatorGameViewData;

public class MainLobbyFragmentBodyAviatorLayoutBindingImpl extends MainLobbyFragmentBodyAviatorLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the go_to view id to slot 3 of the bindings array, so that view is found by its id and
     * handed to the base class as its image view.
     */
    public static final SparseIntArray sViewsWithIds;

    @Nullable
    public final View.OnClickListener mCallback139;

    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
    flag mapping end*/
    public long mDirtyFlags;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RobotoBoldTextView mboundView1;
    @NonNull
    public final RobotoRegularTextView mboundView2;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.go_to, 3);
    }

    public MainLobbyFragmentBodyAviatorLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 4 views under root into slots 0 to 3; slots 0 to 2 are the bound root and text
        // views, and slot 3 is the go_to image found through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MainLobbyFragmentBodyAviatorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback139 = new OnClickListener(this, 1);
        // Replaces the -1 set above with just the 0x4 bit, so the first binding pass attaches the
        // click listener and writes whatever view data has been set by then.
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
     * Returns false for any id other than viewData or viewActionListener; the casts are unchecked,
     * so a value of the wrong type throws ClassCastException.
     */
    @Override public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((AviatorGameViewData) variable);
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
    public void setViewData(@Nullable AviatorGameViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        // Only schedules executeBindings; the views change on the next binding pass, not inside
        // this setter.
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
        java.lang.String boundValueToViewData1 = null;
        java.lang.String boundValueToViewData0 = null;
        AviatorGameViewData ViewData = mViewData;
        boolean boundValueToViewData2 = false;

        // Mask 0x5 covers the view data bit and the full refresh bit. A listener-only change gives
        // 0x2 & 0x5 = 0 and skips this read. With null view data both texts stay null and show
        // stays false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (ViewData != null) {
                    // read viewData.title
                    boundValueToViewData1 = ViewData.getTitle();
                    // read viewData.subTitle
                    boundValueToViewData0 = ViewData.getSubTitle();
                    // read viewData.show
                    boundValueToViewData2 = ViewData.isShow();
                }
        }

        // The listener is attached only on a full refresh (first pass or after invalidateAll);
        // setViewData alone gives 0x1 & 0x4 = 0 and leaves it as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Visibility follows viewData.show, and false is passed when there is no view data.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView0, boundValueToViewData2);
            TextViewBindingAdapter.setText(this.mboundView1, boundValueToViewData1);
            TextViewBindingAdapter.setText(this.mboundView2, boundValueToViewData0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        AviatorGameViewData ViewData = mViewData;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener ViewActionListener = mViewActionListener;


        // Both fields were copied to locals first, so a setter running in between cannot swap them
        // between the check and the call. The tap is dropped unless both are non-null, and
        // sourceId is ignored because 1 is the only callback id.
        viewDataJavaLangObjectNull = (ViewData) != (null);
        viewActionListenerJavaLangObjectNull = (ViewActionListener) != (null);
        if (viewActionListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {


                ViewActionListener.onViewAction(ViewData.getNavigationAction());
            }
        }
    }
}
