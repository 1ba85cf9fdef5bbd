/*
 * Binds one wallet-creation list item: it copies text, an icon, visibility and arrow rotation from
 * a WalletCreationItemViewData onto the item's views, and turns taps into ViewActionListener
 * calls. Each setter stores its variable, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the instance lock and refreshes only the
 * views that the set bits cover. Click listeners are attached on the pass after invalidateAll and
 * read the current view data and listener on each tap, so swapping a listener needs no view
 * refresh.
 */
package com.brirolix.favbet3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

/**
 * Holds the concrete views and three click callbacks, and maps the layout variables onto bits of
 * mDirtyFlags: 0x1 view data, 0x2 create listener, 0x4 collapse/expand listener, 0x8 full refresh.
 */
public class BalanceWalletsCreationItemLayoutBindingImpl extends BalanceWalletsCreationItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, keyed to their slot in the bindings array; only
     * active_wallet_number_block, at slot 15, is listed.
     */
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout mboundView1;
    public final RobotoBoldTextView mboundView10;
    public final AppCompatImageView mboundView14;
    public final AppCompatImageView mboundView2;
    public final RobotoBoldTextView mboundView3;
    public final RobotoBoldTextView mboundView5;
    public final RobotoRegularTextView mboundView6;
    public final RobotoBoldTextView mboundView7;
    public final RobotoRegularTextView mboundView8;
    public final RobotoBoldTextView mboundView9;
    /**
     * Callback 3 is set on walletCollapseExpandBlock and, like callback 1, sends the
     * collapse/expand action.
     */
    public final android.view.View.OnClickListener mCallback142;
    /**
     * Callback 1 is set on mboundView1.
     */
    public final android.view.View.OnClickListener mCallback140;
    /**
     * Callback 2 is set on continueButton and sends the create action.
     */
    public final android.view.View.OnClickListener mCallback141;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first pass.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_wallet_number_block, 15);
    }

    public BalanceWalletsCreationItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the root's tagged views into a 16-slot array whose slot numbers the other
        // constructor's casts rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public BalanceWalletsCreationItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (LinearLayout) bindings[11], (LinearLayout) bindings[15], (FrameLayout) bindings[12], (LinearLayout) bindings[4], (LinearLayout) bindings[13]);
        // Each bound view's tag is reset to null once the view has been found.
        this.activeWalletBlock.setTag(null);
        this.activeWalletButtonsBlock.setTag(null);
        this.continueButton.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RobotoBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RobotoBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RobotoRegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RobotoBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.minAmountBlock.setTag(null);
        this.walletCollapseExpandBlock.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // The numbers passed here are the source ids switched on in _internalCallbackOnClick.
        this.mCallback142 = new OnClickListener(this, 3);
        this.mCallback140 = new OnClickListener(this, 1);
        this.mCallback141 = new OnClickListener(this, 2);
        // Schedules the first pass with bit 0x8, which both fills the views and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x8 alone passes both checks in
            // executeBindings.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending until executeBindings clears it, including 0x2 or 0x4,
            // which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false so the caller can tell this layout lacks that variable; a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((WalletCreationItemViewData) variable);
        } else if (BR.onCreateWalletButtonClickViewActionListener == variableId) {
            setOnCreateWalletButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.onCollapseExpandButtonClickViewActionListener == variableId) {
            setOnCollapseExpandButtonClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(WalletCreationItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 is inside the 0x9 mask, so new view data refreshes every text, the icon,
            // both visibilities and the rotation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnCreateWalletButtonClickViewActionListener(ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized (this) {
            // Bit 0x2 is outside both masks in executeBindings, so no view is rebound; the new
            // listener is read on the next tap of continueButton.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnCollapseExpandButtonClickViewActionListener(ViewActionListener OnCollapseExpandButtonClickViewActionListener) {
        this.mOnCollapseExpandButtonClickViewActionListener = OnCollapseExpandButtonClickViewActionListener;
        synchronized (this) {
            // Like 0x2, this bit changes no view; taps on mboundView1 and
            // walletCollapseExpandBlock pick up the new listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observable field exists to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final WalletCreationItemViewData viewData = mViewData;
        String viewDataMinimumValue = null;
        String viewDataInstantCommission = null;
        String viewDataPaymentInstrumentName = null;
        String viewDataEnrollmentTittle = null;
        boolean viewDataShowMinimum = false;
        String viewDataInstantCommissionTitle = null;
        String viewDataEnrollment = null;
        boolean viewDataExpanded = false;
        String viewDataCurrencyValue = null;
        Drawable viewDataPaymentInstrumentIcon = null;
        int viewDataExpandedRotation = 0;

        // 0x9 covers new view data (0x1) and a full refresh (0x8). With null view data the strings
        // and icon stay null and the booleans false, so texts and icon are cleared and both
        // optional blocks receive false.
        if ((dirtyFlags & 0x9L) != 0) {
            if (viewData != null) {
                viewDataMinimumValue = viewData.getMinimumValue();
                viewDataInstantCommission = viewData.getInstantCommission();
                viewDataPaymentInstrumentName = viewData.getPaymentInstrumentName();
                viewDataEnrollmentTittle = viewData.getEnrollmentTittle();
                viewDataInstantCommissionTitle = viewData.getInstantCommissionTitle();
                viewDataEnrollment = viewData.getEnrollment();
                viewDataExpanded = viewData.isExpanded();
                viewDataShowMinimum = viewData.isShowMinimum();
                viewDataCurrencyValue = viewData.getCurrencyValue();
                viewDataPaymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (viewDataExpanded) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // the arrow is turned by 180 degrees while the item is collapsed
            viewDataExpandedRotation = viewDataExpanded ? 0 : 180;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: isExpanded() true gives the buttons block true and the arrow 0 degrees;
            // false gives it false and 180 degrees.
            BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, viewDataExpanded);
            TextViewBindingAdapter.setText(this.mboundView10, viewDataCurrencyValue);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewDataPaymentInstrumentIcon);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataPaymentInstrumentName);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataMinimumValue);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataInstantCommissionTitle);
            TextViewBindingAdapter.setText(this.mboundView7, viewDataInstantCommission);
            TextViewBindingAdapter.setText(this.mboundView8, viewDataEnrollmentTittle);
            TextViewBindingAdapter.setText(this.mboundView9, viewDataEnrollment);
            BindingAdapters.toVisibleGone(this.minAmountBlock, viewDataShowMinimum);
            // View.setRotation exists only from API level 11, so older builds skip it.
            if (getBuildSdkInt() >= 11) {
                this.mboundView14.setRotation(viewDataExpandedRotation);
            }
        }
        // Listeners are attached only on a full refresh; each callback reads the listener and view
        // data at tap time rather than capturing them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.continueButton.setOnClickListener(mCallback141);
            this.mboundView1.setOnClickListener(mCallback140);
            this.walletCollapseExpandBlock.setOnClickListener(mCallback142);
        }
    }

    /**
     * Dispatches a tap by the source id its callback was created with, and does nothing if the
     * listener or view data is null at that moment. Ids 1 and 3 both send
     * getWalletCollapseExpandViewAction(), so mboundView1 and walletCollapseExpandBlock act alike.
     * Id 2 sends getWalletCreateViewAction().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                final WalletCreationItemViewData mViewData = this.mViewData;
                final ViewActionListener mOnCollapseExpandButtonClickViewActionListener = this.mOnCollapseExpandButtonClickViewActionListener;
                boolean jViewNonNull = (mOnCollapseExpandButtonClickViewActionListener != null);
                if (jViewNonNull && mViewData != null) {
                    mOnCollapseExpandButtonClickViewActionListener.onViewAction(mViewData.getWalletCollapseExpandViewAction());
                }
                break;
            }
            case 2: {
                final WalletCreationItemViewData mViewData = this.mViewData;
                final ViewActionListener mOnCreateWalletButtonClickViewActionListener = this.mOnCreateWalletButtonClickViewActionListener;
                boolean jViewNonNull = (mOnCreateWalletButtonClickViewActionListener != null);
                if (jViewNonNull && mViewData != null) {
                    mOnCreateWalletButtonClickViewActionListener.onViewAction(mViewData.getWalletCreateViewAction());
                }
                break;
            }
            case 3: {
                final WalletCreationItemViewData mViewData = this.mViewData;
                final ViewActionListener mOnCollapseExpandButtonClickViewActionListener = this.mOnCollapseExpandButtonClickViewActionListener;
                boolean jViewNonNull = (mOnCollapseExpandButtonClickViewActionListener != null);
                if (jViewNonNull && mViewData != null) {
                    mOnCollapseExpandButtonClickViewActionListener.onViewAction(mViewData.getWalletCollapseExpandViewAction());
                }
                break;
            }
        }
    }

}
