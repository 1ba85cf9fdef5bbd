/*
 * Concrete binding for the promotion description layout. It finds the layout's views once, then
 * copies the promotion's name and full image into them and derives one flag from whether the
 * content is native web content. State passes through mDirtyFlags: setViewData and invalidateAll
 * set bits under the object lock and request a rebind. executeBindings later takes and clears
 * those bits. Both bits fall under the same 0x3 mask, so any change re-applies every bound value
 * in one pass.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class PromotionDescriptionWebViewLayoutBindingImpl extends PromotionDescriptionWebViewLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 of the bindings array hold views that have an id but no binding expression;
        // slots 0 to 3 come from views tagged for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description_web_view, 4);
        sViewsWithIds.put(R.id.promotion_conditions_button, 5);
        sViewsWithIds.put(R.id.conditions_web_view, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public PromotionDescriptionWebViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the four tagged views plus the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PromotionDescriptionWebViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[6]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        // setRootTag then stores this binding on the root, so a later bind on the same view can
        // return it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.promotionFullImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single rebind bit, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable; it passes the 0x3 mask in executeBindings, so a
                // full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or invalidateAll until
            // executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewData id is recognised; any other id returns false and the value is dropped.
        // A value of the wrong type throws ClassCastException from the cast.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees this change; 0x1
            // also passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is zero), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setter that runs during
            // binding starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataName = null;
        java.lang.String viewDataFullImage = null;
        boolean viewDataIsNativePromoWebContent = false;
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData = mViewData;
        boolean viewDataIsNativePromoWebContentBoolFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null view data, the name and image stay null and the native flag stays
                // false, so the inverted flag computed below becomes true.
                if (viewData != null) {
                    // read viewData.name
                    viewDataName = viewData.getName();
                    // read viewData.fullImage
                    viewDataFullImage = viewData.getFullImage();
                    // read viewData.isNativePromoWebContent()
                    viewDataIsNativePromoWebContent = viewData.isNativePromoWebContent();
                }


                // read (!viewData.isNativePromoWebContent())
                viewDataIsNativePromoWebContentBoolFalse = !viewDataIsNativePromoWebContent;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same inverted flag goes to the bold text view, the linear layout and the full
            // image. For native web content, true becomes false for all three.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, viewDataIsNativePromoWebContentBoolFalse);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView3, viewDataIsNativePromoWebContentBoolFalse);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.promotionFullImage, viewDataIsNativePromoWebContentBoolFalse);
            // The image URL is null whenever no view data is set, and it is passed on unchanged.
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.promotionFullImage, viewDataFullImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
