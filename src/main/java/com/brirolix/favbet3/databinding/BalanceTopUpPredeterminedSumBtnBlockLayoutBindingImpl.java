/*
 * Fills five quick-sum buttons from PredeterminedButtonsViewData and reports clicks to a
 * ViewActionListener. The setters and invalidateAll set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings then takes and clears those bits, reads the view data
 * once, and writes text and visibility for the block and each button. Click handling does not go
 * through executeBindings: five callback objects with source ids 1 to 5 are attached once.
 * _internalCallbackOnClick reads the current view data and listener when a click arrives, so a
 * listener change needs no rebind.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;

public class BalanceTopUpPredeterminedSumBtnBlockLayoutBindingImpl extends BalanceTopUpPredeterminedSumBtnBlockLayoutBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and has no id-only views
     * beyond the six bound ones.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the view data changed, 0x2 means the listener changed, and 0x4 means full
     * invalidation. The -1 start value is replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final View.OnClickListener mCallback211;
    public final View.OnClickListener mCallback209;
    public final View.OnClickListener mCallback207;
    public final View.OnClickListener mCallback210;
    public final View.OnClickListener mCallback208;

    /**
     * The 6 is the number of bound views: the TableLayout at index 0 and buttons 1 to 5 at indices
     * 1 to 5.
     */
    public BalanceTopUpPredeterminedSumBtnBlockLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public BalanceTopUpPredeterminedSumBtnBlockLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (TableLayout) bindings[0]
            , (RobotoBoldButton) bindings[1]
            , (RobotoBoldButton) bindings[2]
            , (RobotoBoldButton) bindings[3]
            , (RobotoBoldButton) bindings[4]
            , (RobotoBoldButton) bindings[5]
            );
        // The tags used to find views during mapBindings are cleared so they do not stay on the
        // views.
        this.balanceDepositPredeterminedSumBtnBlock.setTag(null);
        this.depositPredeterminedSumBtn1.setTag(null);
        this.depositPredeterminedSumBtn2.setTag(null);
        this.depositPredeterminedSumBtn3.setTag(null);
        this.depositPredeterminedSumBtn4.setTag(null);
        this.depositPredeterminedSumBtn5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 5);
        mCallback209 = new OnClickListener(this, 3);
        mCallback207 = new OnClickListener(this, 1);
        mCallback210 = new OnClickListener(this, 4);
        mCallback208 = new OnClickListener(this, 2);
        // Triggers the first full bind so text, visibility and click listeners are applied even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, but 0x4 alone reaches both blocks of executeBindings: 0x4
        // & 0x5 = 4 and 0x4 & 0x4 = 4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((PredeterminedButtonsViewData) variable);
        }
        else if (BR.onPredeterminedButtonClickViewActionListener == variableId) {
            setOnPredeterminedButtonClickViewActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(PredeterminedButtonsViewData ViewData) {
        // The field is written before the dirty bit is set, so the pass that follows reads the new
        // object.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnPredeterminedButtonClickViewActionListener(ViewActionListener OnPredeterminedButtonClickViewActionListener) {
        // Only bit 0x2 is set, which no branch of executeBindings tests. The new listener still
        // takes effect because the click path reads the field each time.
        this.mOnPredeterminedButtonClickViewActionListener = OnPredeterminedButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onPredeterminedButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass adds fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every button in this pass comes from the same view data
        // object.
        PredeterminedButtonsViewData viewData = mViewData;
        String viewDataDepositPredeterminedSumBtn3DisplayText = null;
        boolean viewDataDepositPredeterminedSumBtn4Visible = false;
        String viewDataDepositPredeterminedSumBtn1DisplayText = null;
        boolean viewDataDepositPredeterminedSumBtn5Visible = false;
        PredeterminedButtonItemViewData viewDataDepositPredeterminedSumBtn2 = null;
        PredeterminedButtonItemViewData viewDataDepositPredeterminedSumBtn1 = null;
        PredeterminedButtonItemViewData viewDataDepositPredeterminedSumBtn4 = null;
        String viewDataDepositPredeterminedSumBtn2DisplayText = null;
        boolean viewDataIsPredeterminedButtonsBlockIsVisible = false;
        boolean viewDataDepositPredeterminedSumBtn3Visible = false;
        boolean viewDataDepositPredeterminedSumBtn2Visible = false;
        String viewDataDepositPredeterminedSumBtn5DisplayText = null;
        String viewDataDepositPredeterminedSumBtn4DisplayText = null;
        PredeterminedButtonItemViewData viewDataDepositPredeterminedSumBtn5 = null;
        PredeterminedButtonItemViewData viewDataDepositPredeterminedSumBtn3 = null;
        boolean viewDataDepositPredeterminedSumBtn1Visible = false;

        // The mask 0x5 combines the view-data bit with the invalidate bit. After setViewData (0x1)
        // or invalidateAll (0x4) the values are read again, but after a listener change (0x2) they
        // are not.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null view data every local keeps its default: null texts and false for all
                // six visibility flags. Those defaults are still applied below.
                if (viewData != null) {
                    // read viewData.predeterminedButton2
                    viewDataDepositPredeterminedSumBtn2 = viewData.getPredeterminedButton2();
                    // read viewData.predeterminedButtonsBlockIsVisible
                    viewDataIsPredeterminedButtonsBlockIsVisible = viewData.isPredeterminedButtonsBlockIsVisible();
                    // read viewData.predeterminedButton1
                    viewDataDepositPredeterminedSumBtn1 = viewData.getPredeterminedButton1();
                    // read viewData.predeterminedButton5
                    viewDataDepositPredeterminedSumBtn5 = viewData.getPredeterminedButton5();
                    // read viewData.predeterminedButton3
                    viewDataDepositPredeterminedSumBtn3 = viewData.getPredeterminedButton3();
                    // read viewData.predeterminedButton4
                    viewDataDepositPredeterminedSumBtn4 = viewData.getPredeterminedButton4();
                }


                // A null item for a button leaves its text null and its visibility false,
                // independently of the other four buttons.
                if (viewDataDepositPredeterminedSumBtn2 != null) {
                    // read viewData.predeterminedButton2.displayText
                    viewDataDepositPredeterminedSumBtn2DisplayText = viewDataDepositPredeterminedSumBtn2.getDisplayText();
                    // read viewData.predeterminedButton2.visible
                    viewDataDepositPredeterminedSumBtn2Visible = viewDataDepositPredeterminedSumBtn2.isVisible();
                }
                if (viewDataDepositPredeterminedSumBtn1 != null) {
                    // read viewData.predeterminedButton1.displayText
                    viewDataDepositPredeterminedSumBtn1DisplayText = viewDataDepositPredeterminedSumBtn1.getDisplayText();
                    // read viewData.predeterminedButton1.visible
                    viewDataDepositPredeterminedSumBtn1Visible = viewDataDepositPredeterminedSumBtn1.isVisible();
                }
                if (viewDataDepositPredeterminedSumBtn5 != null) {
                    // read viewData.predeterminedButton5.displayText
                    viewDataDepositPredeterminedSumBtn5DisplayText = viewDataDepositPredeterminedSumBtn5.getDisplayText();
                    // read viewData.predeterminedButton5.visible
                    viewDataDepositPredeterminedSumBtn5Visible = viewDataDepositPredeterminedSumBtn5.isVisible();
                }
                if (viewDataDepositPredeterminedSumBtn3 != null) {
                    // read viewData.predeterminedButton3.displayText
                    viewDataDepositPredeterminedSumBtn3DisplayText = viewDataDepositPredeterminedSumBtn3.getDisplayText();
                    // read viewData.predeterminedButton3.visible
                    viewDataDepositPredeterminedSumBtn3Visible = viewDataDepositPredeterminedSumBtn3.isVisible();
                }
                if (viewDataDepositPredeterminedSumBtn4 != null) {
                    // read viewData.predeterminedButton4.visible
                    viewDataDepositPredeterminedSumBtn4Visible = viewDataDepositPredeterminedSumBtn4.isVisible();
                    // read viewData.predeterminedButton4.displayText
                    viewDataDepositPredeterminedSumBtn4DisplayText = viewDataDepositPredeterminedSumBtn4.getDisplayText();
                }
        }
        // The same mask as the read block, so values are only written to the views in passes where
        // they were just read.
        if ((dirtyFlags & 0x5L) != 0) {

            // The block flag and each button's own flag are applied separately. A button marked
            // visible still sits inside a block that may be hidden.
            BindingAdapters.toVisibleGone(this.balanceDepositPredeterminedSumBtnBlock, viewDataIsPredeterminedButtonsBlockIsVisible);
            TextViewBindingAdapter.setText(this.depositPredeterminedSumBtn1, viewDataDepositPredeterminedSumBtn1DisplayText);
            BindingAdapters.toVisibleGone(this.depositPredeterminedSumBtn1, viewDataDepositPredeterminedSumBtn1Visible);
            TextViewBindingAdapter.setText(this.depositPredeterminedSumBtn2, viewDataDepositPredeterminedSumBtn2DisplayText);
            BindingAdapters.toVisibleGone(this.depositPredeterminedSumBtn2, viewDataDepositPredeterminedSumBtn2Visible);
            TextViewBindingAdapter.setText(this.depositPredeterminedSumBtn3, viewDataDepositPredeterminedSumBtn3DisplayText);
            BindingAdapters.toVisibleGone(this.depositPredeterminedSumBtn3, viewDataDepositPredeterminedSumBtn3Visible);
            TextViewBindingAdapter.setText(this.depositPredeterminedSumBtn4, viewDataDepositPredeterminedSumBtn4DisplayText);
            BindingAdapters.toVisibleGone(this.depositPredeterminedSumBtn4, viewDataDepositPredeterminedSumBtn4Visible);
            TextViewBindingAdapter.setText(this.depositPredeterminedSumBtn5, viewDataDepositPredeterminedSumBtn5DisplayText);
            BindingAdapters.toVisibleGone(this.depositPredeterminedSumBtn5, viewDataDepositPredeterminedSumBtn5Visible);
        }
        // Reached only on a full invalidation, such as the one started from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.depositPredeterminedSumBtn1.setOnClickListener(mCallback207);
            this.depositPredeterminedSumBtn2.setOnClickListener(mCallback208);
            this.depositPredeterminedSumBtn3.setOnClickListener(mCallback209);
            this.depositPredeterminedSumBtn4.setOnClickListener(mCallback210);
            this.depositPredeterminedSumBtn5.setOnClickListener(mCallback211);
        }
    }

    // Forwards a click on button number sourceId (1..5) to the listener with that button's action
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PredeterminedButtonsViewData viewData = mViewData;
        // If either field is null at the moment of the click, the click is ignored.
        ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
        PredeterminedButtonItemViewData predeterminedButton = null;

        if (onPredeterminedButtonClickViewActionListener == null || viewData == null) {
            return;
        }

        // A sourceId outside 1 to 5 matches no case, leaving predeterminedButton null, so nothing
        // is reported.
        switch(sourceId) {
            case 1: {
                predeterminedButton = viewData.getPredeterminedButton1();
                break;
            }
            case 2: {
                predeterminedButton = viewData.getPredeterminedButton2();
                break;
            }
            case 3: {
                predeterminedButton = viewData.getPredeterminedButton3();
                break;
            }
            case 4: {
                predeterminedButton = viewData.getPredeterminedButton4();
                break;
            }
            case 5: {
                predeterminedButton = viewData.getPredeterminedButton5();
                break;
            }
        }
        // The listener receives the item's own view action, not the view or the button number. A
        // null item for that slot means no call.
        if (predeterminedButton != null) {
            onPredeterminedButtonClickViewActionListener.onViewAction(predeterminedButton.getPredeterminedButtonItemViewAction());
        }
    }
}
