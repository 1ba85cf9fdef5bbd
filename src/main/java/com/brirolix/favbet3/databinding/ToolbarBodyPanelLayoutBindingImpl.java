/*
 * Binds a toolbar panel layout to a ToolbarViewData object and a ViewActionListener. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and pushes the view data's visibility flags, selection states, texts
 * and title size onto the views. Six click callbacks, each built with its own id, all land in
 * _internalCallbackOnClick. That method reads the current viewData and listener when the click
 * happens and forwards the matching action. executeBindings never reads mViewActionListener, so
 * swapping the listener needs no view update.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

/**
 * Implements the callback Listener so that the shared OnClickListener objects created in the
 * constructor can call back into _internalCallbackOnClick with their id.
 */
public class ToolbarBodyPanelLayoutBindingImpl extends ToolbarBodyPanelLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array.
     * dropdown_image_view lands in slot 12, which the constructor passes to the superclass as its
     * AppCompatImageView argument.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dropdown_image_view, 12);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * The root (slot 0) and slot 7 are held here because they take bindings but are not passed up
     * to the superclass. Slot 7 receives the change click callback and the changeEnabled state.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    public final android.view.View.OnClickListener mCallback217;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 212 is id 1
     * (backView), 213 is id 2 (searchView), 214 is id 3 (settingsView), 215 is id 4
     * (favoriteView), 216 is id 5 (pinView) and 217 is id 6 (mboundView7).
     */
    public final android.view.View.OnClickListener mCallback215;
    public final android.view.View.OnClickListener mCallback213;
    public final android.view.View.OnClickListener mCallback216;
    public final android.view.View.OnClickListener mCallback214;
    public final android.view.View.OnClickListener mCallback212;

    public ToolbarBodyPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, indices 0 to 12, from the
        // layout's binding tags and sViewsWithIds. The second constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ToolbarBodyPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[9]
            );
        // Clears the binding tags that mapBindings read to locate each view, now that the view is
        // held in a field.
        this.backView.setTag(null);
        this.favoriteView.setTag(null);
        this.frameLayout.setTag(null);
        this.logoView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.pinView.setTag(null);
        this.searchView.setTag(null);
        this.settingsView.setTag(null);
        this.subTitleView.setTag(null);
        this.titleContainer.setTag(null);
        this.titleView.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback217 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 6);
        mCallback215 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 4);
        mCallback213 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback216 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 5);
        mCallback214 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Leaves only the invalidateAll bit set. The first pass therefore attaches the click
        // callbacks, and because 0x4 & 0x5 is nonzero it also applies every view-data value, all
        // as defaults while viewData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone already opens every branch of
                // executeBindings, since both of its masks, 0x5 and 0x4, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with
            // before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR variable id. An unknown id returns false and changes nothing. A known
     * id with an object of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.common.toolbar.ToolbarViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActionListener(com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks checked in executeBindings, so the rebind it
            // triggers changes no view. The new listener takes effect because each click reads
            // mViewActionListener at the time it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }
    public void setViewData(com.brirolix.favbet3.common.toolbar.ToolbarViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the next pass re-reads every value of the new data.
            // It misses mask 0x4, so the click callbacks are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so there is never a field change
        // to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs while the views
            // are being updated then sets fresh bits that survive for the next pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataShowSearch = false;
        boolean viewDataShowPin = false;
        boolean viewDataShowLogo = false;
        java.lang.String viewDataTitle = null;
        boolean viewDataShowBack = false;
        boolean viewDataShowSettings = false;
        boolean viewDataIsPinSelected = false;
        boolean viewDataShowSubtitle = false;
        boolean viewDataIsSettingsSelected = false;
        boolean viewDataShowFavorite = false;
        boolean viewDataIsChangeEnabled1 = false;
        java.lang.String viewDataSubTitle = null;
        // The data is read once into a local, so the whole pass works from one object even if
        // setViewData replaces the field meanwhile.
        com.brirolix.favbet3.common.toolbar.ToolbarViewData viewData = mViewData;
        boolean viewDataIsFavoriteSelected = false;
        boolean viewDataShowChange = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewDataTitleTypeSize = 0;
        boolean viewDataIsChangeEnabled_1 = false;
        com.brirolix.favbet3.common.toolbar.TitleViewType viewDataTitleType1 = null;

        // With a null viewData every boolean stays false, both texts stay null and the title size
        // stays 0, and these defaults are still applied in the block further down.
        if ((dirtyFlags & 0x5L) != 0) {


                if (viewData != null) {
                    // read viewData.showSearch
                    viewDataShowSearch = viewData.isShowSearch();
                    // read viewData.showPin
                    viewDataShowPin = viewData.isShowPin();
                    // read viewData.showLogo
                    viewDataShowLogo = viewData.isShowLogo();
                    // read viewData.showBack
                    viewDataShowBack = viewData.isShowBack();
                    // read viewData.showSettings
                    viewDataShowSettings = viewData.isShowSettings();
                    // read viewData.pinSelected
                    viewDataIsPinSelected = viewData.isPinSelected();
                    // read viewData.showSubtitle
                    viewDataShowSubtitle = viewData.isShowSubtitle();
                    // read viewData.settingsSelected
                    viewDataIsSettingsSelected = viewData.isSettingsSelected();
                    // read viewData.showFavorite
                    viewDataShowFavorite = viewData.isShowFavorite();
                    // read viewData.showChange
                    viewDataShowChange = viewData.isShowChange();
                    // read viewData.subTitle
                    viewDataSubTitle = viewData.getSubTitle();
                    // read viewData.favoriteSelected
                    viewDataIsFavoriteSelected = viewData.isFavoriteSelected();
                    // read viewData.changeEnabled
                    viewDataIsChangeEnabled1 = viewData.isChangeEnabled();
                    // read viewData.titleType
                    viewDataTitleType1 = viewData.getTitleType();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                }


                // read !viewData.changeEnabled
                viewDataIsChangeEnabled_1 = !viewDataIsChangeEnabled1;
                // titleType can be null even when viewData is not. The size then stays 0, and 0 is
                // what intToDpTextSize receives.
                if (viewDataTitleType1 != null) {
                    // read viewData.titleType.size
                    androidxDatabindingViewDataBindingSafeUnboxViewDataTitleTypeSize = viewDataTitleType1.getSize();
                }
        }
        // Only the invalidateAll bit reattaches the callbacks. They are final objects that read
        // the current state at click time, so attaching them once per full invalidation is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backView.setOnClickListener(mCallback212);
            this.favoriteView.setOnClickListener(mCallback215);
            this.mboundView7.setOnClickListener(mCallback217);
            this.pinView.setOnClickListener(mCallback216);
            this.searchView.setOnClickListener(mCallback213);
            this.settingsView.setOnClickListener(mCallback214);
        }
        // Worked case: after setViewData the flags are 0x1, and 0x1 & 0x5 = 0x1, so this block
        // runs while the 0x4 block above is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.backView, viewDataShowBack);
            this.favoriteView.setSelected(viewDataIsFavoriteSelected);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.favoriteView, viewDataShowFavorite);
            // enableLowOpacity receives the negation of changeEnabled. With viewData null it
            // therefore gets true, while the setEnabled calls on mboundView7 and titleContainer
            // get false.
            com.brirolix.android.core.binding.BindingAdapters.enableLowOpacity(this.frameLayout, viewDataIsChangeEnabled_1);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.frameLayout, viewDataShowChange);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.logoView, viewDataShowLogo);
            this.mboundView7.setEnabled(viewDataIsChangeEnabled1);
            this.pinView.setSelected(viewDataIsPinSelected);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.pinView, viewDataShowPin);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.searchView, viewDataShowSearch);
            this.settingsView.setSelected(viewDataIsSettingsSelected);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.settingsView, viewDataShowSettings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleView, viewDataSubTitle);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.subTitleView, viewDataShowSubtitle);
            this.titleContainer.setEnabled(viewDataIsChangeEnabled1);
            com.brirolix.android.core.binding.BindingAdapters.enableLowOpacity(this.titleContainer, viewDataIsChangeEnabled_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewDataTitle);
            // The size comes from titleType, or is 0 when viewData or its titleType is null.
            com.brirolix.android.core.binding.BindingAdapters.intToDpTextSize(this.titleView, androidxDatabindingViewDataBindingSafeUnboxViewDataTitleTypeSize);
        }
    }
    // sourceId is the id passed to each OnClickListener in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mViewData and mViewActionListener at click time, so clicks follow the
        // latest setters without waiting for a rebind. A case does nothing unless both are
        // non-null.
        switch(sourceId) {
            case 1: {
                // viewData
                com.brirolix.favbet3.common.toolbar.ToolbarViewData viewData = mViewData;
                // viewActionListener
                com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
                // viewActionListener != null
                // AND
                // viewData != null
                boolean viewDataTitleTypeViewActionListenerJavaLangObjectNull = false;

                viewDataTitleTypeViewActionListenerJavaLangObjectNull = (viewActionListener != null) && (viewData != null);
                if (viewDataTitleTypeViewActionListenerJavaLangObjectNull) {

                    viewActionListener.onViewAction(viewData.getBackViewAction());
                }
                break;
            }
            case 2: {
                // viewData
                com.brirolix.favbet3.common.toolbar.ToolbarViewData viewData = mViewData;
                // viewActionListener
                com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
                // viewActionListener != null
                // AND
                // viewData != null
                boolean viewDataTitleTypeViewActionListenerJavaLangObjectNull = false;

                viewDataTitleTypeViewActionListenerJavaLangObjectNull = (viewActionListener != null) && (viewData != null);
                if (viewDataTitleTypeViewActionListenerJavaLangObjectNull) {

                    viewActionListener.onViewAction(viewData.getSearchViewAction());
                }
                break;
            }
            case 3: {
                // viewData
                com.brirolix.favbet3.common.toolbar.ToolbarViewData viewData = mViewData;
                // viewActionListener
                com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
                // viewActionListener != null
                // AND
                // viewData != null
                boolean viewDataTitleTypeViewActionListenerJavaLangObjectNull = false;

                viewDataTitleTypeViewActionListenerJavaLangObjectNull = (viewActionListener != null) && (viewData != null);
                if (viewDataTitleTypeViewActionListenerJavaLangObjectNull) {

                    viewActionListener.onViewAction(viewData.getSettingsViewAction());
                }
                break;
            }
            case 4: {
                // viewData
                com.brirolix.favbet3.common.toolbar.ToolbarViewData viewData = mViewData;
                // viewActionListener
                com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
                // viewActionListener != null
                // AND
                // viewData != null
                boolean viewDataTitleTypeViewActionListenerJavaLangObjectNull = false;

                viewDataTitleTypeViewActionListenerJavaLangObjectNull = (viewActionListener != null) && (viewData != null);
                if (viewDataTitleTypeViewActionListenerJavaLangObjectNull) {

                    viewActionListener.onViewAction(viewData.getFavoriteViewAction());
                }
                break;
            }
            case 5: {
                // viewData
                com.brirolix.favbet3.common.toolbar.ToolbarViewData viewData = mViewData;
                // viewActionListener
                com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
                // viewActionListener != null
                // AND
                // viewData != null
                boolean viewDataTitleTypeViewActionListenerJavaLangObjectNull = false;

                viewDataTitleTypeViewActionListenerJavaLangObjectNull = (viewActionListener != null) && (viewData != null);
                if (viewDataTitleTypeViewActionListenerJavaLangObjectNull) {

                    viewActionListener.onViewAction(viewData.getPinViewAction());
                }
                break;
            }
            case 6: {
                // viewData
                com.brirolix.favbet3.common.toolbar.ToolbarViewData viewData = mViewData;
                // viewActionListener
                com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
                // viewActionListener != null
                // AND
                // viewData != null
                boolean viewDataTitleTypeViewActionListenerJavaLangObjectNull = false;

                viewDataTitleTypeViewActionListenerJavaLangObjectNull = (viewActionListener != null) && (viewData != null);
                if (viewDataTitleTypeViewActionListenerJavaLangObjectNull) {

                    // Id 6 belongs to mCallback217, which is attached to mboundView7 rather than
                    // to frameLayout, even though frameLayout carries the change visibility.
                    viewActionListener.onViewAction(viewData.getChangeAction());
                }
                break;
            }
            // Only ids 1 to 6 are created in the constructor, so no callback from this class
            // reaches this branch.
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
