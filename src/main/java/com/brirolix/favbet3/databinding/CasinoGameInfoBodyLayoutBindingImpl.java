/*
 * Binds a CasinoGameInfoViewData to the body of a casino game info screen: the log-in message, the
 * play-for-real and play-demo buttons with their text and visible/gone state, and the gap between
 * the two buttons. Clicks on those buttons are forwarded to two ViewActionListener instances, each
 * with the matching ButtonState's view action. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The included description panel binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.game.CasinoGameInfoViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both button click listeners funnel into
 * _internalCallbackOnClick, which tells them apart by the id given to each listener.
 */
public class CasinoGameInfoBodyLayoutBindingImpl extends CasinoGameInfoBodyLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The layout maps to 11 binding slots; the root (slot 0) includes the description panel
        // layout, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"casino_game_info_body_gema_description_panel_layout"},
                new int[]{8}, new int[]{R.layout.casino_game_info_body_gema_description_panel_layout});
        // Views that have an id but no binding expression are looked up by id: the buttons block
        // goes to slot 9 and the back image to slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_info_buttons_block, 9);
        sViewsWithIds.put(R.id.on_back_press_image, 10);
    }

    public final RelativeLayout mboundView0;
    public final RobotoRegularTextView mboundView2;
    public final RobotoBoldTextView mboundView4;
    public final RobotoBoldTextView mboundView7;
    public final View.OnClickListener mCallback65;
    public final View.OnClickListener mCallback64;
    /**
     * Bit meanings: 0x1 is a change in the included panel, 0x2 is viewData, 0x4 and 0x8 are the
     * real and demo listeners, and 0x10 is a full invalidate. Starting with every bit set keeps
     * the binding pending until the constructor's invalidateAll narrows the value to 0x10.
     */
    public long mDirtyFlags = -1L;

    public CasinoGameInfoBodyLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public CasinoGameInfoBodyLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included panel, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
                , (CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding) bindings[8]
                , (LinearLayout) bindings[9]
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[1]
                , (AppCompatImageView) bindings[10]
                );
        // Clearing the tags removes the markers that were used to find these views while the
        // bindings were being mapped.
        this.gameInfoGap.setTag(null);
        this.gameInfoPlayDemoButton.setTag(null);
        this.gameInfoPlayForRealButton.setTag(null);
        this.gameInfoYouNeedToLogInToPlayForRealMoneyText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (RobotoBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees the 0x10 bit and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10 rather than ORing it in: 0x10 alone passes both the 0x12 mask and the
            // 0x10 mask, so every view is refreshed anyway.
            mDirtyFlags = 0x10L;
        }
        casinoGameInfoBodyGemaDescriptionPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included panel counts as pending work, so a rebind is reported even when this
        // binding's own flags are clear.
        if (casinoGameInfoBodyGemaDescriptionPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id this layout does not declare, so callers can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((CasinoGameInfoViewData) variable);
        } else if (BR.onPlayForRealViewActionListener == variableId) {
            setOnPlayForRealViewActionListener((ViewActionListener) variable);
        } else if (BR.onPlayDemoViewActionListener == variableId) {
            setOnPlayDemoViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(CasinoGameInfoViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x2 is part of the 0x12 mask that gates every text and visibility update in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnPlayForRealViewActionListener(
            ViewActionListener onPlayForRealViewActionListener) {
        this.mOnPlayForRealViewActionListener = onPlayForRealViewActionListener;
        synchronized (this) {
            // No mask in executeBindings tests 0x4. The listener is read from the field when a
            // click happens, so replacing it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPlayForRealViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnPlayDemoViewActionListener(
            ViewActionListener onPlayDemoViewActionListener) {
        this.mOnPlayDemoViewActionListener = onPlayDemoViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onPlayDemoViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCasinoGameInfoBodyGemaDescriptionPanel(
                        (CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCasinoGameInfoBodyGemaDescriptionPanel(
            CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding CasinoGameInfoBodyGemaDescriptionPanel,
            int fieldId) {
        // Only a whole-binding change (BR._all) of the included panel marks this binding dirty;
        // any other field id returns false.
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
        casinoGameInfoBodyGemaDescriptionPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // update sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewDataPlayForRealButtonButtonText = null;
        boolean mViewDataNeedToLoginMessageButtonVisibility = false;
        boolean viewDataPlayForRealButtonButtonVisibility = false;
        com.brirolix.favbet3.casino.game.ButtonState mViewDataPlayForRealButton = null;
        com.brirolix.favbet3.casino.game.ButtonState mViewDataPlayDemoButton = null;
        java.lang.String mViewDataPlayDemoButtonButtonText = null;
        java.lang.String mViewDataNeedToLoginMessageButtonText = null;
        com.brirolix.favbet3.casino.game.CasinoGameInfoViewData mViewData = this.mViewData;
        boolean mViewDataPlayDemoButtonButtonVisibility = false;
        boolean viewDataPlayForRealButtonButtonVisibilityViewDataPlayDemoButtonButtonVisibility = false;
        com.brirolix.favbet3.casino.game.ButtonState mViewDataNeedToLoginMessage = null;

        if ((dirtyFlags & 0x12L) != 0) {


            // With null viewData, or a null ButtonState, the defaults stay in place: null text and
            // false visibility for each view.
            if (mViewData != null) {
                // read mViewData.playForRealButton
                mViewDataPlayForRealButton = mViewData.getPlayForRealButton();
                // read mViewData.needToLoginMessage
                mViewDataNeedToLoginMessage = mViewData.getNeedToLoginMessage();
                // read mViewData.playDemoButton
                mViewDataPlayDemoButton = mViewData.getPlayDemoButton();
            }


            if (mViewDataPlayForRealButton != null) {
                // read mViewData.playForRealButton.buttonText
                mViewDataPlayForRealButtonButtonText = mViewDataPlayForRealButton.getButtonText();
                // read mViewData.playForRealButton.buttonVisibility
                viewDataPlayForRealButtonButtonVisibility = mViewDataPlayForRealButton.isButtonVisibility();
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewDataPlayForRealButtonButtonVisibility) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            if (mViewDataNeedToLoginMessage != null) {
                // read mViewData.needToLoginMessage.buttonVisibility
                mViewDataNeedToLoginMessageButtonVisibility = mViewDataNeedToLoginMessage.isButtonVisibility();
                // read mViewData.needToLoginMessage.buttonText
                mViewDataNeedToLoginMessageButtonText = mViewDataNeedToLoginMessage.getButtonText();
            }


            if (mViewDataPlayDemoButton != null) {
                // read mViewData.playDemoButton.buttonText
                mViewDataPlayDemoButtonButtonText = mViewDataPlayDemoButton.getButtonText();
                // read mViewData.playDemoButton.buttonVisibility
                mViewDataPlayDemoButtonButtonVisibility = mViewDataPlayDemoButton.isButtonVisibility();
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // the gap is shown only when both play buttons are visible
            viewDataPlayForRealButtonButtonVisibilityViewDataPlayDemoButtonButtonVisibility = (viewDataPlayForRealButtonButtonVisibility) ? (mViewDataPlayDemoButtonButtonVisibility) : false;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Example: real button visible and demo button hidden gives a gap flag of false, so
            // only gameInfoPlayForRealButton is shown.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.gameInfoGap, viewDataPlayForRealButtonButtonVisibilityViewDataPlayDemoButtonButtonVisibility);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.gameInfoPlayDemoButton, mViewDataPlayDemoButtonButtonVisibility);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.gameInfoPlayForRealButton, viewDataPlayForRealButtonButtonVisibility);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.gameInfoYouNeedToLogInToPlayForRealMoneyText, mViewDataNeedToLoginMessageButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mViewDataNeedToLoginMessageButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mViewDataPlayForRealButtonButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mViewDataPlayDemoButtonButtonText);
        }
        // Click listeners are attached only after a full invalidate, which in practice is the
        // constructor's call, not on every viewData change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.gameInfoPlayDemoButton.setOnClickListener(mCallback65);
            this.gameInfoPlayForRealButton.setOnClickListener(mCallback64);
        }
        // Runs the included panel's pending bindings in the same pass, after this layout's views
        // are set.
        executeBindingsOn(casinoGameInfoBodyGemaDescriptionPanel);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // The view data and the listener are read when the click happens. Nothing is
                // dispatched if the listener, the view data or the demo ButtonState is null.
                com.brirolix.favbet3.casino.game.CasinoGameInfoViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener onPlayDemoViewActionListener = mOnPlayDemoViewActionListener;
                com.brirolix.favbet3.casino.game.ButtonState viewDataPlayDemoButton=null;
                if (onPlayDemoViewActionListener != null && viewData != null) {
                    viewDataPlayDemoButton = viewData.getPlayDemoButton();
                    if (viewDataPlayDemoButton != null) {
                        onPlayDemoViewActionListener.onViewAction(viewDataPlayDemoButton.getButtonViewAction());
                    }
                }
                break;
            }
            case 1: {
                com.brirolix.favbet3.casino.game.CasinoGameInfoViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener onPlayForRealViewActionListener = mOnPlayForRealViewActionListener;
                com.brirolix.favbet3.casino.game.ButtonState viewDataPlayForRealButton=null;
                if (onPlayForRealViewActionListener != null && viewData != null) {
                    viewDataPlayForRealButton = viewData.getPlayForRealButton();
                    if (viewDataPlayForRealButton != null) {
                        onPlayForRealViewActionListener.onViewAction(viewDataPlayForRealButton.getButtonViewAction());
                    }
                }
                break;
            }
        }
    }

}
