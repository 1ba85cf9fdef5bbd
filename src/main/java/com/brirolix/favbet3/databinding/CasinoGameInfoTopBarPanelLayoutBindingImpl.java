/*
 * Binds a CasinoGameInfoViewData to a top bar: the game name goes into gamesPanelText, and clicks
 * on the back and favorite images are forwarded to two ViewActionListener instances with view
 * actions taken from the view data. It uses the same dirty-bit scheme as the other bindings:
 * setters OR in a bit and request a rebind, and executeBindings takes and clears the bits and
 * updates only what changed. The included toolbar account panel is invalidated, checked, given the
 * lifecycle owner and executed alongside this binding.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.game.CasinoGameInfoViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class CasinoGameInfoTopBarPanelLayoutBindingImpl extends CasinoGameInfoTopBarPanelLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x1 is the included account panel, 0x2 is viewData, 0x4 and 0x8 are the favorite and
     * back listeners, and 0x10 is a full invalidate. Starting at -1 keeps the binding pending
     * until the constructor's invalidateAll sets 0x10.
     */
    public long mDirtyFlags = -1L;

    static {
        // Five binding slots; the root includes the toolbar account panel layout into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"toolbar_account_panel_layout"},
                new int[]{4}, new int[]{R.layout.toolbar_account_panel_layout});
        // No views are found by id alone; every referenced view comes from a binding slot.
        sViewsWithIds = null;
    }

    public final LinearLayout mboundView0;
    public final View.OnClickListener mCallback102;
    public final View.OnClickListener mCallback103;

    public CasinoGameInfoTopBarPanelLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CasinoGameInfoTopBarPanelLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // One observed local field, the account panel, which is handled as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (ToolbarAccountPanelLayoutBinding) bindings[4]
                , (AppCompatImageView) bindings[2]
                , (RobotoBoldTextView) bindings[3]
                , (AppCompatImageView) bindings[1]
                );
        this.favoriteImage.setTag(null);
        this.gamesPanelText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onBackPressImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // Invalidating this binding also invalidates the included panel, so both refresh on the
        // next pass.
        accountPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in the account panel counts as pending work for this binding too.
        if (accountPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((CasinoGameInfoViewData) variable);
        } else if (BR.onFavoriteClickViewActionListener == variableId) {
            setOnFavoriteClickViewActionListener((ViewActionListener) variable);
        } else if (BR.onBackPressViewActionListener == variableId) {
            setOnBackPressViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(CasinoGameInfoViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnFavoriteClickViewActionListener(
            ViewActionListener onFavoriteClickViewActionListener) {
        this.mOnFavoriteClickViewActionListener = onFavoriteClickViewActionListener;
        // No executeBindings mask tests 0x4 or 0x8. Listeners are read when a click happens, so
        // replacing one changes no view.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onFavoriteClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnBackPressViewActionListener(
            ViewActionListener onBackPressViewActionListener) {
        this.mOnBackPressViewActionListener = onBackPressViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onBackPressViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAccountPanel(
                        (ToolbarAccountPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAccountPanel(
            ToolbarAccountPanelLayoutBinding accountPanel,
            int fieldId) {
        // Only a whole-binding change of the account panel (BR._all) marks this binding dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // schedules another one rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataName = null;
        com.brirolix.favbet3.casino.game.CasinoGameInfoViewData viewData = mViewData;

        // 0x12 covers a viewData change or a full invalidate; when viewData is null, the name
        // stays null and the title is set to null text.
        if ((dirtyFlags & 0x12L) != 0) {


            if (viewData != null) {
                // read viewData.name
                viewDataName = viewData.getName();
            }
        }
        // Click listeners are attached only after a full invalidate, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.favoriteImage.setOnClickListener(mCallback103);
            this.onBackPressImage.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gamesPanelText, viewDataName);
        }
        executeBindingsOn(accountPanel);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                com.brirolix.favbet3.casino.game.CasinoGameInfoViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener onFavoriteClickViewActionListener = mOnFavoriteClickViewActionListener;
                // Reads the current view data and listener when the click happens. The click does
                // nothing if either one is null.
                if (onFavoriteClickViewActionListener != null && viewData != null) {
                    onFavoriteClickViewActionListener.onViewAction(viewData.getOnFavoriteClickViewAction());
                }
                break;
            }
            case 1: {
                com.brirolix.favbet3.casino.game.CasinoGameInfoViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener onBackPressViewActionListener = mOnBackPressViewActionListener;
                if (onBackPressViewActionListener != null && viewData != null) {
                    onBackPressViewActionListener.onViewAction(viewData.getOnBackPressViewAction());
                }
                break;
            }
        }
    }

}
