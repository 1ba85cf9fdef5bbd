/*
 * Binds the wallets balance screen: it keeps seven variables, marks each change as a bit in
 * mDirtyFlags, and on the next binding pass pushes only the changed values into the views and the
 * two included item layouts. Setters store a value, set its bit and call requestRebind.
 * executeBindings then takes and clears the bits under the lock, and masks them to pick which view
 * groups to update. Clicks go through three OnClickListener stubs that call back into
 * _internalCallbackOnClick, which reads the current listener and action fields when the click
 * happens. The constructor must end with invalidateAll so the first pass binds everything, click
 * listeners included.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceWaletsFragmentLayoutBindingImpl extends BalanceWaletsFragmentLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the slot count passed to mapBindings. setIncludes places both included
        // layouts inside slot 1 (walletsBlock): the not-found layout goes to slot 10 and the
        // active-item layout to slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"balance_wallets_item_not_found_layout", "balance_walets_active_item_layout"},
            new int[] {10, 11},
            new int[] {R.layout.balance_wallets_item_not_found_layout,
                R.layout.balance_walets_active_item_layout});
        // Null because no view needs an id-to-slot lookup, so every slot is filled from the views'
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout walletsBlock;
    public final android.widget.LinearLayout hideEmptyWalletsButton;
    public final androidx.appcompat.widget.AppCompatImageView hideEmptyWalletsIcon;
    public final com.brirolix.android.views.RobotoBoldTextView hideEmptyWalletsText;
    public final androidx.appcompat.widget.AppCompatImageView createWalletIcon;
    public final com.brirolix.android.views.RobotoBoldTextView createWalletText;
    // listeners
    public final android.view.View.OnClickListener hideEmptyWalletsClickCallback;
    public final android.view.View.OnClickListener createWalletIconClickCallback;
    public final android.view.View.OnClickListener createWalletTextClickCallback;

    /**
     * Collects the 12 tagged views into an array and hands it to the other constructor.
     */
    public BalanceWaletsFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the one the layout tags and sIncludes use. For example, slot 0 is the
     * NestedScrollView root and slots 10 and 11 are the included bindings. The 2 passed to super
     * is the count of observed local fields, which onFieldChange numbers 0 for the not-found
     * include and 1 for the active item.
     */
    public BalanceWaletsFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.BalanceWaletsActiveItemLayoutBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brirolix.favbet3.databinding.BalanceWalletsItemNotFoundLayoutBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clearing each view's tag removes the marker mapBindings read, once the view is held in a
        // field.
        this.createWalletBlock.setTag(null);
        this.hideShowEmptyWalletsBlock.setTag(null);
        this.walletsBlock = (android.widget.LinearLayout) bindings[1];
        this.walletsBlock.setTag(null);
        this.hideEmptyWalletsButton = (android.widget.LinearLayout) bindings[3];
        this.hideEmptyWalletsButton.setTag(null);
        this.hideEmptyWalletsIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.hideEmptyWalletsIcon.setTag(null);
        this.hideEmptyWalletsText = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.hideEmptyWalletsText.setTag(null);
        this.createWalletIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.createWalletIcon.setTag(null);
        this.createWalletText = (com.brirolix.android.views.RobotoBoldTextView) bindings[8];
        this.createWalletText.setTag(null);
        this.nestedScrollView.setTag(null);
        this.walletRecycleItemsView.setTag(null);
        // Attaches this binding to its root view so it can be looked up from that view again.
        setRootTag(root);
        // listeners
        hideEmptyWalletsClickCallback = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        createWalletIconClickCallback = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        createWalletTextClickCallback = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        // Must come last, after every view field is set, because it schedules a pass that touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x200, the bit that every mask in executeBindings
                // includes, so the next pass rebinds every view. The included bindings are
                // invalidated too, since their own flags decide their passes.
                mDirtyFlags = 0x200L;
        }
        emptyResult.invalidateAll();
        balanceWaletsActiveItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyResult.hasPendingBindings()) {
            return true;
        }
        if (balanceWaletsActiveItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.onCreateWalletButtonClickViewActionListener == variableId) {
                setOnCreateWalletButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
            }
            else if (BR.onShowHideEmptyWalletClickViewActionListener == variableId) {
                setOnShowHideEmptyWalletClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
            }
            else if (BR.onCreateWalletViewAction == variableId) {
                setOnCreateWalletViewAction((com.brirolix.android.core.binding.ViewAction) variable);
            }
            else if (BR.onShowHideEmptyWalletViewAction == variableId) {
                setOnShowHideEmptyWalletViewAction((com.brirolix.android.core.binding.ViewAction) variable);
            }
            else if (BR.showCreateWallet == variableId) {
                setShowCreateWallet((Boolean) variable);
            }
            else if (BR.showHideEmptyWalletViewData == variableId) {
                setShowHideEmptyWalletViewData((com.brirolix.favbet3.menu.balance.wallets.viewdata.EmptyWalletsShowHideViewData) variable);
            }
            else if (BR.walletNotFound == variableId) {
                setWalletNotFound((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyResult((com.brirolix.favbet3.databinding.BalanceWalletsItemNotFoundLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBalanceWaletsActiveItem((com.brirolix.favbet3.databinding.BalanceWaletsActiveItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyResult(com.brirolix.favbet3.databinding.BalanceWalletsItemNotFoundLayoutBinding EmptyResult, int fieldId) {
        // Only a whole-object change (BR._all) of the include counts. It sets bit 0x1 and returns
        // true, which makes the framework request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceWaletsActiveItem(com.brirolix.favbet3.databinding.BalanceWaletsActiveItemLayoutBinding BalanceWaletsActiveItem, int fieldId) {
        // Same rule for the active-item include, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the two includes observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        emptyResult.setLifecycleOwner(lifecycleOwner);
        balanceWaletsActiveItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setWalletNotFound(boolean WalletNotFound) {
        this.mWalletNotFound = WalletNotFound;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.walletNotFound);
        super.requestRebind();
    }
    @Override
    public void setShowHideEmptyWalletViewData(com.brirolix.favbet3.menu.balance.wallets.viewdata.EmptyWalletsShowHideViewData showHideEmptyWalletViewData) {
        this.mShowHideEmptyWalletViewData = showHideEmptyWalletViewData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showHideEmptyWalletViewData);
        super.requestRebind();
    }
    @Override
    public void setOnCreateWalletButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setShowCreateWallet(boolean ShowCreateWallet) {
        this.mShowCreateWallet = ShowCreateWallet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showCreateWallet);
        super.requestRebind();
    }
    @Override
    public void setOnShowHideEmptyWalletClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnShowHideEmptyWalletClickViewActionListener) {
        this.mOnShowHideEmptyWalletClickViewActionListener = OnShowHideEmptyWalletClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onShowHideEmptyWalletClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setOnShowHideEmptyWalletViewAction(com.brirolix.android.core.binding.ViewAction OnShowHideEmptyWalletViewAction) {
        this.mOnShowHideEmptyWalletViewAction = OnShowHideEmptyWalletViewAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onShowHideEmptyWalletViewAction);
        super.requestRebind();
    }
    @Override
    public void setOnCreateWalletViewAction(com.brirolix.android.core.binding.ViewAction OnCreateWalletViewAction) {
        this.mOnCreateWalletViewAction = OnCreateWalletViewAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCreateWalletViewAction);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter that runs during
        // this pass then marks fresh work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showCreateWallet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHideEmptyWalletViewDataHideEmptyWallets = false;
        boolean walletNotFound = false;
        boolean walletFound = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShowHideEmptyWalletViewDataTextValue = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxShowHideEmptyWalletViewDataHideEmptyWalletsTxtImgHide = null;
        com.brirolix.favbet3.menu.balance.wallets.viewdata.EmptyWalletsShowHideViewData showHideEmptyWalletViewData = null;

        // The fields are read outside the lock, so a value set after the snapshot may already
        // appear here. Its bit stays set, and the next pass binds it again.
        showCreateWallet = mShowCreateWallet;
        showHideEmptyWalletViewData = mShowHideEmptyWalletViewData;
        walletNotFound = mWalletNotFound;

        // 0x280 combines the view-data bit with the full-rebind bit. Null view data leaves the
        // text null and the flag false, so the text is cleared and ic_show is chosen.
        if ((dirtyFlags & 0x280L) != 0) {


                if (showHideEmptyWalletViewData != null) {
                    // read showHideEmptyWalletViewData.textValue
                    androidxDatabindingViewDataBindingSafeUnboxShowHideEmptyWalletViewDataTextValue = showHideEmptyWalletViewData.getTextValue();
                    // read showHideEmptyWalletViewData.hideEmptyWallets
                    androidxDatabindingViewDataBindingSafeUnboxShowHideEmptyWalletViewDataHideEmptyWallets = showHideEmptyWalletViewData.isHideEmptyWallets();
                }
            if((dirtyFlags & 0x280L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowHideEmptyWalletViewDataHideEmptyWallets) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read showHideEmptyWalletViewData.hideEmptyWallets ? @drawable/ic_hide : @drawable/ic_show
            androidxDatabindingViewDataBindingSafeUnboxShowHideEmptyWalletViewDataHideEmptyWalletsTxtImgHide = androidxDatabindingViewDataBindingSafeUnboxShowHideEmptyWalletViewDataHideEmptyWallets ? getDrawableFromResource(hideEmptyWalletsIcon, R.drawable.ic_hide) : getDrawableFromResource(hideEmptyWalletsIcon, R.drawable.ic_show);
        }

        // walletFound is only derived, and only used, when walletNotFound changed or a full rebind
        // is pending.
        if ((dirtyFlags & 0x300L) != 0) {

                // read !walletNotFound
                walletFound = !walletNotFound;
        }

        // Click stubs are attached only on a full rebind. They stay in place afterwards because
        // each stub reads the current listener fields when clicked.
        if ((dirtyFlags & 0x200L) != 0) {
            this.hideEmptyWalletsButton.setOnClickListener(hideEmptyWalletsClickCallback);
            this.createWalletIcon.setOnClickListener(createWalletIconClickCallback);
            this.createWalletText.setOnClickListener(createWalletTextClickCallback);
        }
        // Example: setWalletNotFound(true) sets 0x100 and walletFound becomes false. The not-found
        // include becomes visible, while the active item, the show/hide block and the recycler
        // view are gone. Passing false reverses all four.
        if ((dirtyFlags & 0x300L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.emptyResult.getRoot(), walletNotFound);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.balanceWaletsActiveItem.getRoot(), walletFound);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.hideShowEmptyWalletsBlock, walletFound);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.walletRecycleItemsView, walletFound);
        }
        // The create-wallet block follows showCreateWallet alone and is independent of
        // walletNotFound.
        if ((dirtyFlags & 0x240L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.createWalletBlock, showCreateWallet);
        }
        // Applies the icon and text derived in the 0x280 block; for example, hideEmptyWallets true
        // shows ic_hide.
        if ((dirtyFlags & 0x280L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.hideEmptyWalletsIcon, androidxDatabindingViewDataBindingSafeUnboxShowHideEmptyWalletViewDataHideEmptyWalletsTxtImgHide);
            TextViewBindingAdapter.setText(this.hideEmptyWalletsText, androidxDatabindingViewDataBindingSafeUnboxShowHideEmptyWalletViewDataTextValue);
        }
        // Both includes are flushed on every pass, whether or not bit 0x1 or 0x2 was set, after
        // this binding's own views are updated.
        executeBindingsOn(emptyResult);
        executeBindingsOn(balanceWaletsActiveItem);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onCreateWalletButtonClickViewActionListener != null
        boolean onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = false;
        // onCreateWalletViewAction
        com.brirolix.android.core.binding.ViewAction onCreateWalletViewAction = null;
        // onCreateWalletButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onCreateWalletButtonClickViewActionListener = null;
        // onShowHideEmptyWalletViewAction
        com.brirolix.android.core.binding.ViewAction onShowHideEmptyWalletViewAction = null;
        // onShowHideEmptyWalletClickViewActionListener != null
        boolean onShowHideEmptyWalletClickViewActionListenerJavaLangObjectNull = false;
        // onShowHideEmptyWalletClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onShowHideEmptyWalletClickViewActionListener = null;

        // The listener and action are copied into locals once, so a concurrent setter cannot swap
        // either one between the null check and the call. A null listener drops the click, a null
        // action is passed on unchanged, and source ids other than 1 to 3 do nothing.
        switch(sourceId) {
            // The icon (2) and the text (3) run the same create-wallet path.
            case 2: {
                // onCreateWalletButtonClickViewActionListener
                onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;
                // onCreateWalletViewAction
                onCreateWalletViewAction = mOnCreateWalletViewAction;

                onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = (onCreateWalletButtonClickViewActionListener) != (null);
                if (onCreateWalletButtonClickViewActionListenerJavaLangObjectNull) {
                    onCreateWalletButtonClickViewActionListener.onViewAction(onCreateWalletViewAction);
                }
                break;
            }
            case 1: {
                // onShowHideEmptyWalletClickViewActionListener
                onShowHideEmptyWalletClickViewActionListener = mOnShowHideEmptyWalletClickViewActionListener;
                // onShowHideEmptyWalletViewAction
                onShowHideEmptyWalletViewAction = mOnShowHideEmptyWalletViewAction;

                onShowHideEmptyWalletClickViewActionListenerJavaLangObjectNull = (onShowHideEmptyWalletClickViewActionListener) != (null);
                if (onShowHideEmptyWalletClickViewActionListenerJavaLangObjectNull) {
                    onShowHideEmptyWalletClickViewActionListener.onViewAction(onShowHideEmptyWalletViewAction);
                }
                break;
            }
            case 3: {
                // onCreateWalletButtonClickViewActionListener
                onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;
                // onCreateWalletViewAction
                onCreateWalletViewAction = mOnCreateWalletViewAction;

                onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = (onCreateWalletButtonClickViewActionListener) != (null);
                if (onCreateWalletButtonClickViewActionListenerJavaLangObjectNull) {
                    onCreateWalletButtonClickViewActionListener.onViewAction(onCreateWalletViewAction);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
