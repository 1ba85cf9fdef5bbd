/*
 * Binds one promotion pager item. It fills seven view slots and keeps a PromotionViewData and a
 * ViewActionListener. It writes the item's date, name and preview image URL into those views. Each
 * setter ORs a bit into mDirtyFlags (0x1 view data, 0x2 listener) and asks for a rebind;
 * invalidateAll sets 0x4 instead. executeBindings takes a copy of the flags and clears them under
 * the lock, then applies only the groups whose bits are set. A click on the inner LinearLayout
 * goes through mCallback157 into _internalCallbackOnClick, which passes the view data's click
 * action to the listener.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class PromotionPagerItemLayoutBindingImpl extends PromotionPagerItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The primary_tag and secondary_tag ids fill slots 5 and 6 of the bindings array, which
        // the constructor passes to the superclass; mapBindings fills slots 0 to 4 from the
        // layout.
        sViewsWithIds.put(R.id.primary_tag, 5);
        sViewsWithIds.put(R.id.secondary_tag, 6);
    }
    /**
     * -1L sets every bit until the constructor's invalidateAll narrows the value to 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView3;
    @NonNull
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView4;
    @NonNull
    public final android.view.View.OnClickListener mCallback157;

    public PromotionPagerItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PromotionPagerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[5]
            , (com.brirolix.android.lobby.ui.custom.RatioImageView) bindings[2]
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.promotionPreviewImage.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback157 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit, so the first binding pass attaches the click listener and reads the
        // view data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x4. It falls inside the 0x5 mask in executeBindings, so
                // a full invalidation also refreshes the texts and the image.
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

    /**
     * Returns false for any id other than viewData or listener, which tells the caller this layout
     * has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brirolix.android.core.binding.ViewActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the listener is read when a click
            // happens rather than bound into a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a bit set by a setter during the
        // pass stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataPreviewImage = null;
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData = mViewData;
        java.lang.String viewDataDate = null;
        java.lang.String viewDataName = null;

        // Example: after setViewData alone, the flags are 0x1; 0x1 & 0x5 is not zero, so the
        // values are read, and 0x1 & 0x4 is zero, so the listener is not attached again. After
        // setListener alone, 0x2 & 0x5 is zero and no view changes.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the view data is null, all three values stay null, so both texts are cleared
                // and a null URL goes to the image adapter.
                if (viewData != null) {
                    // read viewData.previewImage
                    viewDataPreviewImage = viewData.getPreviewImage();
                    // read viewData.date
                    viewDataDate = viewData.getDate();
                    // read viewData.name
                    viewDataName = viewData.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataName);
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.promotionPreviewImage, viewDataPreviewImage);
        }
    }
    /**
     * sourceId is 1 when the call comes from mCallback157. Neither it nor the clicked view is read
     * here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData = mViewData;
        // Fields are copied to locals so a setter running at the same time cannot change them
        // between the null check and the call.
        com.brirolix.android.core.binding.ViewActionListener listener = mListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // The click is dropped if either the listener or the view data is null.
        if ((listenerJavaLangObjectNull) && (viewDataJavaLangObjectNull)) {

            listener.onViewAction(viewData.getClickViewAction());
        }
    }
}
