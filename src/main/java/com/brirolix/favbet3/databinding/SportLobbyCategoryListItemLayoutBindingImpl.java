/*
 * Binds one sport category row to a SportCategoryViewData. setViewData stores the item, sets a
 * dirty bit and asks for a rebind, and executeBindings then copies the description, category name,
 * event count, country flag and favorite state onto the row's views. One long of dirty bits,
 * locked on this binding, is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings. executeBindings reads and clears that long in one locked step. The constructor
 * looks the views up once from the array built by mapBindings, and its slot numbers must match the
 * casts used there.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.mapping.CategoryType;
import com.brirolix.favbet3.sportsbook.prematch.categories.SportCategoryViewData;
import com.zerobranch.layout.SwipeLayout;

public class SportLobbyCategoryListItemLayoutBindingImpl extends SportLobbyCategoryListItemLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views carry an id but no binding expression, and the numbers are their slots in
        // the bindings array: pin_action_view goes to 6 and content_view goes to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pin_action_view, 6);
        sViewsWithIds.put(R.id.content_view, 7);
    }
    /**
     * Bit 0x1 means the view data changed and bit 0x2 means a full refresh was asked for.
     * executeBindings tests mask 0x3, so either bit alone triggers the same full pass.
     */
    public long mDirtyFlags = -1L;

    public SportLobbyCategoryListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 8 covers slots 0 to 7: the root swipe layout, the five bound child views
        // and the two id-only views.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public SportLobbyCategoryListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[7], (AppCompatImageView) bindings[4],
                (LinearLayout) bindings[6], (SwipeLayout) bindings[0]);
        // Clears the binding tags that mapBindings read to locate these views, leaving their tags
        // free.
        this.favoriteView.setTag(null);
        this.mboundView1 = (RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds the views even before any view data is
        // set.
        invalidateAll();
    }

    public final RobotoRegularTextView mboundView1;

    public final AppCompatImageView mboundView2;

    public final RobotoRegularTextView mboundView3;

    public final RobotoBoldTextView mboundView5;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewData variable is accepted. Any other id returns false, so the caller can
        // tell that it was not applied.
        if (BR.viewData == variableId) {
            setViewData((SportCategoryViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(SportCategoryViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Sets the data bit under the same lock executeBindings uses, so a pass that is
            // clearing the flags cannot drop this change unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the bits in one locked step. Any change made after this point sets
        // fresh bits and needs another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataFavoriteVisible = false;
        String viewDataDescription = null;
        String viewDataCategoryName = null;
        String viewDataEventsCount = null;
        SportCategoryViewData viewData = mViewData;
        boolean viewDataFavorite = false;
        CategoryType viewDataCountry = null;
        int viewDataCountryFlagResourceIdMViewData0 = 0;
        if ((dirtyFlags & 0x3L) != 0) {



                // With null view data every local keeps its default: the favorite view is hidden
                // and unselected, all three texts become null and the flag resource stays 0.
                if (viewData != null) {
                    viewDataFavoriteVisible = viewData.isShowFavorite();
                    // read viewData.country
                    viewDataCountry = viewData.getCountry();
                    // read viewData.categoryName
                    viewDataCategoryName = viewData.getCategoryName();
                    // read viewData.description
                    viewDataDescription = viewData.getDescription();
                    // read viewData.favorite
                    viewDataFavorite = viewData.isFavorite();
                    viewDataEventsCount = viewData.getEventCount();
                }


            // A null country leaves the flag resource at 0 instead of dereferencing null.
            if (viewDataCountry != null) {
                viewDataCountryFlagResourceIdMViewData0 = viewDataCountry.getFlagDrawableId();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.favoriteView.setSelected(viewDataFavorite);
            // Selection and visibility come from separate getters, so an item marked favorite is
            // still hidden when isShowFavorite is false.
            BindingAdapters.toVisibleGone(this.favoriteView, viewDataFavoriteVisible);
            TextViewBindingAdapter.setText(this.mboundView1, viewDataDescription);
            BindingAdapters.setDrawableResAsSrc(this.mboundView2, viewDataCountryFlagResourceIdMViewData0);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataCategoryName);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataEventsCount);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which replaces a pending 0x1 with 0x2. Nothing is lost,
            // because executeBindings treats both bits alike.
            mDirtyFlags = 0x2L;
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
}
