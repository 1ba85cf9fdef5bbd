/*
 * Binds one menu item row: it shows the item's icon, name and counter from InfoMenuItemViewData,
 * and turns a tap on the row's frame into a call to the ViewActionListener with the item's view
 * action. In mDirtyFlags, 0x1 marks view data, 0x2 the listener and 0x4 a full invalidation.
 * Setters set these bits under the lock and request a rebind, and executeBindings clears them and
 * updates what they cover. The listener bit never triggers view updates, because the click handler
 * reads the current listener at tap time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewData;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class MenuItemLayoutBindingImpl extends MenuItemLayoutBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so all six views are found through their
     * binding tags.
     */
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout mboundView0;
    public final FrameLayout mboundView1;
    public final AppCompatImageView mboundView2;
    public final RobotoRegularTextView mboundView3;
    public final LinearLayout mboundView4;
    public final RobotoRegularTextView mboundView5;
    public final View.OnClickListener mCallback27;
    public long mDirtyFlags = -1L;

    public MenuItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public MenuItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, and onFieldChange always reports no change.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RobotoRegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // A single click listener for the frame, given source id 1; it is created once and reused
        // on every rebind.
        this.mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewData == variableId) {
            setViewData((InfoMenuItemViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((ViewActionListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InfoMenuItemViewData viewData = mViewData;
        boolean showCounter = false;
        String stringCounterNull = null;
        String iconUrl = null;
        String name = null;
        int counterNull = 0;
        // Mask 5 is the view-data bit plus the full bit. For example, a new listener alone sets
        // 0x2, and 0x2 & 5 is 0, so no view is touched.
        long dirtyFlags = mDirtyFlags & 5L;
        if (dirtyFlags != 0L) {
            if (viewData != null) {
                iconUrl = viewData.getIconUrl();
                counterNull = viewData.getCounter();
                showCounter = viewData.isShowCounter();
                name = viewData.getName();
            }
            // This runs even when view data is null, so the counter text becomes "0" rather than
            // empty.
            stringCounterNull = String.valueOf(counterNull);
        }
        // The click listener is attached only on a full invalidation, which the constructor
        // guarantees at least once.
        if ((4L & mDirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 5L) != 0) {
            BindingAdapters.loadImageAndAsSetSrcByUrl(mboundView2, iconUrl);
            TextViewBindingAdapter.setText(mboundView3, name);
            BindingAdapters.toVisibleGone(mboundView4, showCounter);
            TextViewBindingAdapter.setText(mboundView5, stringCounterNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        InfoMenuItemViewData viewData = mViewData;
        ViewActionListener viewActionListener = mViewActionListener;
        boolean hasViewActionListener = viewActionListener != null;
        boolean hasViewData = viewData != null;
        // Both the listener and the view data must be present, so a tap before either is set is
        // dropped. sourceId is not read because this is the only callback.
        if (hasViewActionListener && hasViewData) {
            viewActionListener.onViewAction(viewData.getViewAction());
        }
    }

    @Override
    public void setViewActionListener(ViewActionListener viewActionListener) {
        this.mViewActionListener = viewActionListener;
        synchronized (this) {
            // Only the listener bit is set, and executeBindings ignores it, so no view work
            // follows, but observers are still notified.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public void setViewData(InfoMenuItemViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
}
