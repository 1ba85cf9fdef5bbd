/*
 * Binds one head group list row: a HeadGroupViewData supplies a market template name and a
 * selected state, and a ViewActionListener receives the switch action when the row is clicked.
 * Setting either variable ORs a dirty bit and requests a rebind; executeBindings then copies the
 * name into both text views and uses the selected state to decide which text view and whether the
 * image get a true visibility flag. The click listener is attached only on a full rebind and reads
 * the current variable fields at click time, so replacing a variable later needs no new listener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoMediumTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class HeadGroupListItemLayoutBindingImpl extends HeadGroupListItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RobotoBoldTextView mboundView1;
    @NonNull
    public final RobotoMediumTextView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback146;

    public HeadGroupListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root row at 0 and the three child views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HeadGroupListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, so changes inside viewData are not observed; the row updates only when
        // a variable is set again or everything is invalidated.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoMediumTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 falls in the 0x5 mask for the view updates and in the
                // 0x4 mask for attaching the click listener.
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
        // Unknown ids reach the final else branch and return false.
        if (BR.viewData == variableId) {
            setViewData((HeadGroupViewData) variable);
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
    public void setViewData(@Nullable HeadGroupViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 marks viewData; together with the full-rebind bit it forms the 0x5 mask that
            // gates the view updates.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own viewData property before scheduling the rebind.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(@Nullable ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask used by executeBindings, so a new listener only schedules
            // a pass that changes no views; clicks read mViewActionListener directly.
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
            // Taking and clearing the flags under the lock keeps any bit set while binding runs
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataMarketTemplateName = null;
        boolean viewDataIsSelected = false;
        HeadGroupViewData viewData = mViewData;
        boolean isUnSelected = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null viewData the name stays null and the selection false, so both texts
                // are cleared, toVisibleGone gets false for the bold text and the image, and true
                // for the medium text.
                if (viewData != null) {
                    // read viewData.marketTemplateName
                    viewDataMarketTemplateName = viewData.getMarketTemplateName();
                    // read viewData.isSelected()
                    viewDataIsSelected = viewData.isSelected();
                }


                // read !viewData.isSelected()
                isUnSelected = !viewDataIsSelected;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The selected state goes to the row itself so state-based drawables on it can react.
            this.mboundView0.setSelected(viewDataIsSelected);
            TextViewBindingAdapter.setText(this.mboundView1, viewDataMarketTemplateName);
            BindingAdapters.toVisibleGone(this.mboundView1, viewDataIsSelected);
            // Both text views get the same name; the selected flag decides which of them gets true
            // passed to toVisibleGone.
            TextViewBindingAdapter.setText(this.mboundView2, viewDataMarketTemplateName);
            BindingAdapters.toVisibleGone(this.mboundView2, isUnSelected);
            BindingAdapters.toVisibleGone(this.mboundView3, viewDataIsSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind attaches the listener, so it is set after construction or
            // invalidateAll and not on every variable change.
            this.mboundView0.setOnClickListener(mCallback146);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewData
        HeadGroupViewData viewData = mViewData;
        // viewActionListener
        ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // Both the listener and viewData must be non-null; otherwise the click does nothing.
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {




            // getSwitchAction is read at click time, so it comes from the viewData set most
            // recently.
            viewActionListener.onViewAction(viewData.getSwitchAction());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewData
        0x2L: viewActionListener
        0x4L: full rebind
    */
}
