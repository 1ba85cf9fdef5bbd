/*
 * Binds a market template header row: template name text, two image views whose selected state
 * follows the favorite and expanded flags, a favorite frame whose visibility follows showFavorite,
 * and two click targets. Both click wrappers call back into this object and differ only by source
 * id: 1 for the header row (mboundView1) and 2 for the favorite frame (mboundView2).
 * _internalCallbackOnClick switches on that id and sends the expand or favorite action to the
 * matching listener. Setters set a dirty bit and request a rebind. executeBindings updates view
 * state on the viewData bit or a full pass, and attaches click listeners only on a full pass.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class MarketTemplateListItemLayoutBindingImpl extends MarketTemplateListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all six slots come from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.FrameLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Source id 2, attached to the favorite frame mboundView2.
     */
    public final android.view.View.OnClickListener mCallback188;
    /**
     * Source id 1, attached to the header row mboundView1.
     */
    public final android.view.View.OnClickListener mCallback187;

    public MarketTemplateListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MarketTemplateListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observables are registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // This runs after both callbacks exist, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 viewData, 0x2 expandListener, 0x4 favoriteListener, 0x8 full refresh.
                mDirtyFlags = 0x8L;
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
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketTemplateViewData) variable);
        }
        else if (BR.expandListener == variableId) {
            setExpandListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.favoriteListener == variableId) {
            setFavoriteListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketTemplateViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setExpandListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ExpandListener) {
        this.mExpandListener = ExpandListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2 or 0x4. Both listeners are read only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expandListener);
        super.requestRebind();
    }
    @Override
    public void setFavoriteListener(@Nullable com.brirolix.android.core.binding.ViewActionListener FavoriteListener) {
        this.mFavoriteListener = FavoriteListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.favoriteListener);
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
        java.lang.String viewDataTemplateName = null;
        boolean viewDataIsExpanded = false;
        com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketTemplateViewData viewData = mViewData;
        boolean viewDataIsFavorite = false;
        boolean viewDataIsShowFavorite = false;

        // Mask 0x9 is the viewData bit or a full pass. For example, flags 0x4 from
        // setFavoriteListener alone give 0x4 & 0x9 = 0, so no view changes.
        if ((dirtyFlags & 0x9L) != 0) {

                // With null viewData, all three flags stay false and the name stays null.
                if (viewData != null) {
                    // read viewData.showFavorite
                    viewDataIsShowFavorite = viewData.isShowFavorite();
                    // read viewData.favorite
                    viewDataIsFavorite = viewData.isFavorite();
                    // read viewData.expanded
                    viewDataIsExpanded = viewData.isExpanded();
                    // read viewData.templateName
                    viewDataTemplateName = viewData.getTemplateName();
                }
        }
        // Only on a full pass, because the callbacks are final and read the current listeners on
        // each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback187);
            this.mboundView2.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, viewDataIsShowFavorite);
            // The favorite and expanded states are shown by the selected state of the two image
            // views, not by swapping images.
            this.mboundView3.setSelected(viewDataIsFavorite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataTemplateName);
            this.mboundView5.setSelected(viewDataIsExpanded);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketTemplateViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // favoriteListener
        com.brirolix.android.core.binding.ViewActionListener favoriteListener = mFavoriteListener;
        // expandListener
        com.brirolix.android.core.binding.ViewActionListener expandListener = mExpandListener;
        // favoriteListener != null
        boolean favoriteListenerJavaLangObjectNull = false;
        // expandListener != null
        boolean expandListenerJavaLangObjectNull = false;



        // Source id 2 is the favorite frame and 1 is the header row. Any other id does nothing.
        switch(sourceId) {
            case 2: {

                // In each case viewData is checked before the listener. If either is null, the
                // click is ignored.
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {


                    favoriteListenerJavaLangObjectNull = (favoriteListener) != (null);
                    if (favoriteListenerJavaLangObjectNull) {
                        // read viewData::getFavoriteAction
                        favoriteListener.onViewAction(viewData.getFavoriteAction());
                    }
                }
                break;
            }
            case 1: {

                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {


                    expandListenerJavaLangObjectNull = (expandListener) != (null);
                    if (expandListenerJavaLangObjectNull) {
                        // read viewData::getExpandAction
                        expandListener.onViewAction(viewData.getExpandAction());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
