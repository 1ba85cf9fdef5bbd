/*
 * Binds one search-result event row. It copies the time, the relation text and the sport icon from
 * a SearchResultEventViewData into views, and it sends taps on one view to a ViewActionListener.
 * Each setter stores its value, sets a dirty bit and requests a rebind. Later, executeBindings
 * takes and clears the bits under the object lock and writes only the views those bits affect. Bit
 * 0x1 marks new view data, bit 0x2 a new listener, and bit 0x4 a full refresh from invalidateAll.
 * The listener is never pushed into a view: the click callback reads the current listener and view
 * data at the moment of the tap.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class SearchResultEventListItemLayoutBindingImpl extends SearchResultEventListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the participant list needs an id lookup. mapBindings puts it at index 5, and the
        // constructor passes that slot to the parent as a RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.participant_list_view, 5);
    }

    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final View mboundView4;
    /**
     * Created once in the constructor with this binding as its listener and source id 1;
     * executeBindings attaches it to mboundView4.
     */
    @Nullable
    public final View.OnClickListener mCallback26;
    /**
     * Starts with every bit set, then the invalidateAll call in the constructor replaces it with
     * 0x4.
     */
    public long mDirtyFlags = -1L;

    public SearchResultEventListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array: indexes 0 to 4 hold the tagged
        // views and index 5 holds participant_list_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public SearchResultEventListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (RecyclerView) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback26 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback26 is assigned, because the first executeBindings it schedules
        // attaches that callback to mboundView4.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and zeroed inside the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultEventViewData viewData = mViewData;
        java.lang.CharSequence viewDataRelation = null;
        java.lang.String viewDataTime = null;
        boolean viewDataIsShowTime = false;
        com.brirolix.favbet3.type.SportType viewDataSportType = null;
        int sportTypeGetDrawable = 0;

        // The mask 5 is 0x1 | 0x4, meaning new view data or a full refresh. Example: setViewData
        // alone leaves dirtyFlags at 1, so 1 & 5 = 1 rewrites the texts and icon, while 1 & 4 = 0
        // leaves the click listener untouched. The listener bit 0x2 is not in the mask, so
        // changing only the listener rewrites no view.
        if ((dirtyFlags & 5) != 0) {
            if (viewData != null) {
                // read viewData.relation
                viewDataRelation = viewData.getRelation();
                // read viewData.time
                viewDataTime = viewData.getTime();
                // read viewData.isShowTime
                viewDataIsShowTime = viewData.isShowTime();
                // read viewData.sportType
                viewDataSportType = viewData.getSportType();
            }


            // If the view data or its sport type is null, the icon resource stays 0 when it
            // reaches setDrawableResAsSrc. In the same case the texts stay null and the visibility
            // flag stays false.
            if (viewDataSportType != null) {
                // read viewData.sportType.getDrawable()
                sportTypeGetDrawable = viewDataSportType.getDrawable();
            }
        }
        if ((dirtyFlags & 5) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTime);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView1, viewDataIsShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataRelation);
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.mboundView3, sportTypeGetDrawable);
        }
        // Only a full refresh attaches the callback again. That is enough, because the callback
        // itself never changes and looks up the listener at click time.
        if ((dirtyFlags & 4) != 0) {

            this.mboundView4.setOnClickListener(mCallback26);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. The single bit 4 already reaches every view, through mask
            // 5 and through the click setup.
            mDirtyFlags = 4;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than viewData and openEventListener returns false and stores nothing.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultEventViewData) variable);
        } else if (BR.openEventListener == variableId) {
            setOpenEventListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultEventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOpenEventListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OpenEventListener) {
        this.mOpenEventListener = OpenEventListener;
        synchronized (this) {
            // Setting bit 0x2 still schedules a rebind, but that pass writes no view because
            // executeBindings never tests this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.openEventListener);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultEventViewData viewData = mViewData;
        // openEventListener != null
        boolean openEventListenerJavaLangObjectNull = false;
        // openEventListener
        com.brirolix.android.core.binding.ViewActionListener openEventListener = mOpenEventListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // The tap does nothing unless both the listener and the view data are set at that moment.
        // The action is read from the view data at click time, not from the last bind.
        openEventListenerJavaLangObjectNull = (openEventListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (openEventListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {


                openEventListener.onViewAction(viewData.getAction());
            }
        }
    }
}
