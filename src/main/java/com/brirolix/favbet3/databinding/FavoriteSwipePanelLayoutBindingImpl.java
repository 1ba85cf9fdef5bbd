/*
 * Binds an event's favorite flag to a swipe panel and turns a click on the panel into a favorite
 * toggle request. When the event is not a favorite, the icon is selected and the first text gets a
 * true visibility flag. When it is a favorite, only the second text gets a true flag. Dirty bit
 * 0x1 marks new view data, 0x2 a new listener and 0x4 a full invalidation; executeBindings clears
 * them under the lock and applies the flag on 0x5. The click handler reads both variables at click
 * time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;

public class FavoriteSwipePanelLayoutBindingImpl extends FavoriteSwipePanelLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is located by id alone; all four slots come from the layout's binding tags.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    // views
    public final FrameLayout mboundView0;
    public final AppCompatImageView mboundView1;
    public final RobotoRegularTextView mboundView2;
    public final RobotoRegularTextView mboundView3;

    public FavoriteSwipePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root frame, 1 the icon, and 2 and 3 the two texts, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FavoriteSwipePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces pending bits with 0x4, which satisfies both the 0x4 and 0x5
            // tests.
            mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((EventViewData) variable);
        }
        else if (BR.favoriteActionListener == variableId) {
            // The listener is read only in the click handler, so changing it needs no view update.
            setFavoriteActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(EventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setFavoriteActionListener(ViewActionListener ViewActionListener) {
        this.mFavoriteActionListener = ViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.favoriteActionListener);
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
        EventViewData viewData = mViewData;
        boolean viewDataIsFavorite = false;
        boolean viewDataIsFavoriteViewDataIsFavorite = false;

        // Mask 0x5 means new view data or a full invalidation; a listener change alone skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null view data, isFavorite stays false, so the panel is bound as if the event
            // were not a favorite.
            if(viewData != null) {
                // read viewData.isFavorite
                viewDataIsFavorite = viewData.isFavorite();
            }


                // read viewData.isFavorite ? false : true
                viewDataIsFavoriteViewDataIsFavorite = (viewDataIsFavorite) ? false : true;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The same callback object is installed once per full invalidation.
            this.mboundView0.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, isFavorite false gives a negated value of true: the icon is selected,
            // text 2 gets true and text 3 gets false; isFavorite true reverses all three.
            this.mboundView1.setSelected(viewDataIsFavoriteViewDataIsFavorite);
            BindingAdapters.toVisibleInvisible(this.mboundView2, viewDataIsFavoriteViewDataIsFavorite);
            BindingAdapters.toVisibleInvisible(this.mboundView3, viewDataIsFavorite);
        }
    }
    // callback impls
    public final View.OnClickListener mCallback186;
    /**
     * Only source id 1 exists, so sourceId is ignored. A click with a null listener or null view
     * data does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewData
        EventViewData viewData = mViewData;
        // favoriteActionListener
        ViewActionListener favoriteActionListener = mFavoriteActionListener;
        // favoriteActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        viewActionListenerJavaLangObjectNull = (favoriteActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);

        if (viewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {
        // The action comes from the view data current at click time, so it matches the latest
        // setViewData even if no rebind has run yet.
        favoriteActionListener.onViewAction(viewData.getChangeFavoriteAction());


        }
    }
}
