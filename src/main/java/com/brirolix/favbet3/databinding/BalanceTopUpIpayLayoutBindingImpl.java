/*
 * Fills a deposit form from one view data object: the payment system name, the amount, the
 * currency, the minimum amount, an info text, four preset-sum buttons and a deposit button whose
 * alpha follows userFieldFilled. Each setter stores its value, ORs in its bit and requests a
 * rebind. executeBindings takes the bits and rewrites only the view groups whose mask matches. The
 * five click handlers are created once in the constructor with source ids 1 to 5 and attached on
 * the first full binding. They call _internalCallbackOnClick, which reads the current view data
 * and listener at click time, so a later setter call takes effect without attaching the handlers
 * again.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up.viewdata.BalanceTopUpIpayViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewData;

/**
 * Binds a BalanceTopUpIpayViewData, a userFieldFilled flag and two click listeners to this
 * layout. Dirty bits: 0x1 is viewData, 0x2 is userFieldFilled, 0x4 is the predetermined-button
 * listener, 0x8 is the deposit listener and 0x10 is a full invalidation. 0x20 and 0x40 record
 * which branch of the alpha choice was taken.
 */
public class BalanceTopUpIpayLayoutBindingImpl extends BalanceTopUpIpayLayoutBinding implements OnClickListener.Listener {

    /**
     * Nothing is included into this layout, so mapBindings has no nested bindings to create.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by tag. They fill slots 13 to 17, which go only to
     * the superclass constructor as layout blocks.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 13);
        sViewsWithIds.put(R.id.user_is_owner_of_this_bank_card_block, 14);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_button_block, 15);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 16);
        sViewsWithIds.put(R.id.receive_winnings_on_this_credit_card_block, 17);
    }

    public final FrameLayout mboundView0;
    public final RobotoRegularTextView mboundView1;
    public final AppCompatImageView mboundView11;
    public final RobotoBoldTextView mboundView2;
    public final RobotoBoldTextView mboundView4;
    public final RobotoRegularTextView mboundView5;
    /**
     * Source ids: 1 to 4 belong to preset buttons 1 to 4 and 5 belongs to the deposit button. The
     * numeric field suffixes do not follow that order.
     */
    public final View.OnClickListener mCallback136;
    public final View.OnClickListener mCallback134;
    public final View.OnClickListener mCallback132;
    public final View.OnClickListener mCallback135;
    public final View.OnClickListener mCallback133;
    /**
     * The all-ones start value lasts only until the constructor's invalidateAll sets it to 0x10.
     */
    public long mDirtyFlags = -1L;


    public BalanceTopUpIpayLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 slots: indexes 0 to 12 hold tagged views from the layout and 13 to 17 hold the views
        // mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public BalanceTopUpIpayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, so onFieldChange never marks anything dirty.
        // Only the setters and invalidateAll do.
        super(bindingComponent, root, 0
                , (TableLayout) bindings[6]
                , (RobotoBoldEditText) bindings[3]
                , (LinearLayout) bindings[13]
                , (FrameLayout) bindings[12]
                , (LinearLayout) bindings[15]
                , (RobotoBoldButton) bindings[7]
                , (RobotoBoldButton) bindings[8]
                , (RobotoBoldButton) bindings[9]
                , (RobotoBoldButton) bindings[10]
                , (LinearLayout) bindings[17]
                , (FrameLayout) bindings[16]
                , (LinearLayout) bindings[14]
        );
        // mapBindings found these views by their layout tags. Each tag is cleared once the view is
        // stored.
        this.balanceDepositEpayPredeterminedSumBtnBlock.setTag(null);
        this.fpDepositAmount.setTag(null);
        this.fpMobileMoneyDepositButton.setTag(null);
        this.fpMobileMoneyPredeterminedSumBtn1.setTag(null);
        this.fpMobileMoneyPredeterminedSumBtn2.setTag(null);
        this.fpMobileMoneyPredeterminedSumBtn3.setTag(null);
        this.fpMobileMoneyPredeterminedSumBtn4.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RobotoRegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 5);
        mCallback134 = new OnClickListener(this, 3);
        mCallback132 = new OnClickListener(this, 1);
        mCallback135 = new OnClickListener(this, 4);
        mCallback133 = new OnClickListener(this, 2);
        // This runs after every final field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough: each block in executeBindings tests a mask that contains it
            // (0x11, 0x12 or 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.viewData == variableId) {
            setViewData((BalanceTopUpIpayViewData) variable);
        } else if (BR.userFieldFilled == variableId) {
            // The value may be null; executeBindings unboxes a null as false.
            setUserFieldFilled((Boolean) variable);
        } else if (BR.onPredeterminedButtonClickViewActionListener == variableId) {
            setOnPredeterminedButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.onDepositButtonClickViewActionListener == variableId) {
            setOnDepositButtonClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(BalanceTopUpIpayViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 makes the next pass rewrite every view fed from the view data, including the
            // preset buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setUserFieldFilled(Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }

    @Override
    public void setOnPredeterminedButtonClickViewActionListener(ViewActionListener OnPredeterminedButtonClickViewActionListener) {
        this.mOnPredeterminedButtonClickViewActionListener = OnPredeterminedButtonClickViewActionListener;
        synchronized (this) {
            // No mask in executeBindings contains 0x4 or 0x8, so no views are rewritten for this
            // change. The click handlers pick up the new listener from the field the next time
            // they run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPredeterminedButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnDepositButtonClickViewActionListener(ViewActionListener OnDepositButtonClickViewActionListener) {
        this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onDepositButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so bits set by a setter while binding
            // runs stay for the next pass.
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. With a null viewData, every setText gets null and
        // every toVisibleGone gets false.
        PredeterminedButtonItemViewData predeterminedButton1 = null;
        String predeterminedButton3DisplayText = null;
        boolean predeterminedButton1Visible = false;
        String predeterminedButton2DisplayText = null;
        String depositAmount = null;
        String predeterminedButton1DisplayText = null;
        boolean infoTextIsVisible = false;
        PredeterminedButtonItemViewData predeterminedButton2 = null;
        PredeterminedButtonItemViewData predeterminedButton4 = null;
        String predeterminedButton4DisplayText = null;
        float depositButtonAlpha = 0;
        boolean predeterminedButton3Visible = false;
        BalanceTopUpIpayViewData viewData = mViewData;
        Boolean userFieldFilled = mUserFieldFilled;
        boolean predeterminedButtonsBlockIsVisible = false;
        boolean userIsOwnerOfThisBankCard = false;
        boolean predeterminedButton2Visible = false;
        boolean predeterminedButton4Visible = false;
        PredeterminedButtonItemViewData predeterminedButton3 = null;
        String psName = null;
        String currency = null;
        String minAmount = null;

        // Mask 0x11 means viewData was set or a full invalidation happened.
        if ((dirtyFlags & 0x11L) != 0) {
            if (viewData != null) {
                // read ViewData.psName
                psName = viewData.getPsName();
                // read ViewData.predeterminedButtonsBlockIsVisible
                predeterminedButtonsBlockIsVisible = viewData.isPredeterminedButtonsBlockIsVisible();
                // read ViewData.userIsOwnerOfThisBankCard
                userIsOwnerOfThisBankCard = viewData.isUserIsOwnerOfThisBankCard();
                // read ViewData.depositAmount
                depositAmount = viewData.getDepositAmount();
                // read ViewData.currency
                currency = viewData.getCurrency();
                // read ViewData.minAmount
                minAmount = viewData.getMinAmount();
                // read ViewData.infoTextIsVisible
                infoTextIsVisible = viewData.isInfoTextIsVisible();
                // read ViewData.predeterminedButton1
                predeterminedButton1 = viewData.getPredeterminedButton1();
                // read ViewData.predeterminedButton3
                predeterminedButton3 = viewData.getPredeterminedButton3();
                // read ViewData.predeterminedButton2
                predeterminedButton2 = viewData.getPredeterminedButton2();
                // read ViewData.predeterminedButton4
                predeterminedButton4 = viewData.getPredeterminedButton4();
            }

            // Each preset button may be null on its own. A null button keeps a null text and a
            // false visibility flag, while the others are still read.
            if (predeterminedButton1 != null) {
                // read ViewData.predeterminedButton1.displayText
                predeterminedButton1DisplayText = predeterminedButton1.getDisplayText();
                // read ViewData.predeterminedButton1.visible
                predeterminedButton1Visible = predeterminedButton1.isVisible();
            }
            if (predeterminedButton3 != null) {
                // read ViewData.predeterminedButton3.displayText
                predeterminedButton3DisplayText = predeterminedButton3.getDisplayText();
                // read ViewData.predeterminedButton3.visible
                predeterminedButton3Visible = predeterminedButton3.isVisible();
            }
            if (predeterminedButton2 != null) {
                // read ViewData.predeterminedButton2.visible
                predeterminedButton2Visible = predeterminedButton2.isVisible();
                // read ViewData.predeterminedButton2.displayText
                predeterminedButton2DisplayText = predeterminedButton2.getDisplayText();
            }
            if (predeterminedButton4 != null) {
                // read ViewData.predeterminedButton4.visible
                predeterminedButton4Visible = predeterminedButton4.isVisible();
                // read ViewData.predeterminedButton4.displayText
                predeterminedButton4DisplayText = predeterminedButton4.getDisplayText();
            }
        }

        // Mask 0x12 means userFieldFilled was set or a full invalidation happened.
        if ((dirtyFlags & 0x12L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox turns a null Boolean into false, so null is treated like false and
                // sets 0x20.
                if (ViewDataBinding.safeUnbox(userFieldFilled)) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read (safeUnbox(userFieldFilled)) ? (1) : (0.3f)
            depositButtonAlpha = ViewDataBinding.safeUnbox(userFieldFilled) ? 1.0f : 0.3f;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // The whole preset-sum block and each single button have their own visibility flag. A
            // button shown inside a hidden block therefore stays out of view.
            BindingAdapters.toVisibleGone(this.balanceDepositEpayPredeterminedSumBtnBlock, predeterminedButtonsBlockIsVisible);
            TextViewBindingAdapter.setText(this.fpDepositAmount, depositAmount);
            TextViewBindingAdapter.setText(this.fpMobileMoneyPredeterminedSumBtn1, predeterminedButton1DisplayText);
            BindingAdapters.toVisibleGone(this.fpMobileMoneyPredeterminedSumBtn1, predeterminedButton1Visible);
            TextViewBindingAdapter.setText(this.fpMobileMoneyPredeterminedSumBtn2, predeterminedButton2DisplayText);
            BindingAdapters.toVisibleGone(this.fpMobileMoneyPredeterminedSumBtn2, predeterminedButton2Visible);
            TextViewBindingAdapter.setText(this.fpMobileMoneyPredeterminedSumBtn3, predeterminedButton3DisplayText);
            BindingAdapters.toVisibleGone(this.fpMobileMoneyPredeterminedSumBtn3, predeterminedButton3Visible);
            TextViewBindingAdapter.setText(this.fpMobileMoneyPredeterminedSumBtn4, predeterminedButton4DisplayText);
            BindingAdapters.toVisibleGone(this.fpMobileMoneyPredeterminedSumBtn4, predeterminedButton4Visible);
            BindingAdapters.toVisibleGone(this.mboundView1, infoTextIsVisible);
            // The owner flag is shown as the image's selected state. How that state looks depends
            // on the image's drawable.
            this.mboundView11.setSelected(userIsOwnerOfThisBankCard);
            TextViewBindingAdapter.setText(this.mboundView2, psName);
            TextViewBindingAdapter.setText(this.mboundView4, currency);
            TextViewBindingAdapter.setText(this.mboundView5, minAmount);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // setAlpha is called only when the build SDK level is at least 11. On lower levels the
            // deposit button keeps its alpha.
            if (getBuildSdkInt() >= 11) {
                this.fpMobileMoneyDepositButton.setAlpha(depositButtonAlpha);
            }
        }
        // The handlers never change, so they are attached only on a full invalidation. The
        // constructor's invalidateAll sets 0x10, so the first pass attaches them.
        if ((dirtyFlags & 0x10L) != 0) {
            // Attachment: the deposit button gets id 5, and preset buttons 1 to 4 get ids 1 to 4.
            this.fpMobileMoneyDepositButton.setOnClickListener(mCallback136);
            this.fpMobileMoneyPredeterminedSumBtn1.setOnClickListener(mCallback132);
            this.fpMobileMoneyPredeterminedSumBtn2.setOnClickListener(mCallback133);
            this.fpMobileMoneyPredeterminedSumBtn3.setOnClickListener(mCallback134);
            this.fpMobileMoneyPredeterminedSumBtn4.setOnClickListener(mCallback135);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Preset button 1: nothing happens unless the listener, viewData and viewData's button
            // 1 are all non-null. The button's own view action is then passed to the listener.
            case 1: {
                // localize variables for thread safety
                // viewData
                BalanceTopUpIpayViewData viewData = mViewData;
                // onPredeterminedButtonClickViewActionListener != null
                boolean onPredeterminedButtonClickViewActionListenerMViewDataNull = false;
                // onPredeterminedButtonClickViewActionListener
                ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
                // viewData.getPredeterminedButton1()
                PredeterminedButtonItemViewData viewDataGetPredeterminedButton1 = null;
                // viewData.getPredeterminedButton1() != null
                boolean viewDataGetPredeterminedButton1MViewDataNull = false;

                // The listener and viewData were read once into locals, so the null check and the
                // call below use the same objects even if a setter runs meanwhile.
                onPredeterminedButtonClickViewActionListenerMViewDataNull = (onPredeterminedButtonClickViewActionListener) != (null);
                viewDataGetPredeterminedButton1MViewDataNull = (viewData) != (null);
                if (onPredeterminedButtonClickViewActionListenerMViewDataNull) {
                    if (viewDataGetPredeterminedButton1MViewDataNull) {
                        // viewData.getPredeterminedButton1()
                        viewDataGetPredeterminedButton1 = viewData.getPredeterminedButton1();

                        viewDataGetPredeterminedButton1MViewDataNull = (viewDataGetPredeterminedButton1) != (null);
                        if (viewDataGetPredeterminedButton1MViewDataNull) {
                            onPredeterminedButtonClickViewActionListener.onViewAction(viewDataGetPredeterminedButton1.getPredeterminedButtonItemViewAction());
                        }
                    }
                }
                break;
            }
            // Preset button 3, with the same null checks as source 1.
            case 3: {
                // localize variables for thread safety
                // viewData
                BalanceTopUpIpayViewData viewData = mViewData;
                // onPredeterminedButtonClickViewActionListener != null
                boolean onPredeterminedButtonClickViewActionListenerMViewDataNull = false;
                // onPredeterminedButtonClickViewActionListener
                ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
                // viewData.getPredeterminedButton3()
                PredeterminedButtonItemViewData viewDataGetPredeterminedButton3 = null;
                // viewData.getPredeterminedButton3() != null
                boolean viewDataGetPredeterminedButton3MViewDataNull = false;

                onPredeterminedButtonClickViewActionListenerMViewDataNull = (onPredeterminedButtonClickViewActionListener) != (null);
                viewDataGetPredeterminedButton3MViewDataNull = (viewData) != (null);
                if (onPredeterminedButtonClickViewActionListenerMViewDataNull) {
                    if (viewDataGetPredeterminedButton3MViewDataNull) {
                        // viewData.getPredeterminedButton3()
                        viewDataGetPredeterminedButton3 = viewData.getPredeterminedButton3();

                        viewDataGetPredeterminedButton3MViewDataNull = (viewDataGetPredeterminedButton3) != (null);
                        if (viewDataGetPredeterminedButton3MViewDataNull) {
                            onPredeterminedButtonClickViewActionListener.onViewAction(viewDataGetPredeterminedButton3.getPredeterminedButtonItemViewAction());
                        }
                    }
                }
                break;
            }
            // Preset button 4, with the same null checks as source 1.
            case 4: {
                // localize variables for thread safety
                // viewData
                BalanceTopUpIpayViewData viewData = mViewData;
                // onPredeterminedButtonClickViewActionListener != null
                boolean onPredeterminedButtonClickViewActionListenerMViewDataNull = false;
                // onPredeterminedButtonClickViewActionListener
                ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
                // viewData.getPredeterminedButton4()
                PredeterminedButtonItemViewData viewDataGetPredeterminedButton4 = null;
                // viewData.getPredeterminedButton4() != null
                boolean viewDataGetPredeterminedButton4MViewDataNull = false;

                onPredeterminedButtonClickViewActionListenerMViewDataNull = (onPredeterminedButtonClickViewActionListener) != (null);
                viewDataGetPredeterminedButton4MViewDataNull = (viewData) != (null);
                if (onPredeterminedButtonClickViewActionListenerMViewDataNull) {
                    if (viewDataGetPredeterminedButton4MViewDataNull) {
                        // viewData.getPredeterminedButton4()
                        viewDataGetPredeterminedButton4 = viewData.getPredeterminedButton4();

                        viewDataGetPredeterminedButton4MViewDataNull = (viewDataGetPredeterminedButton4) != (null);
                        if (viewDataGetPredeterminedButton4MViewDataNull) {
                            onPredeterminedButtonClickViewActionListener.onViewAction(viewDataGetPredeterminedButton4.getPredeterminedButtonItemViewAction());
                        }
                    }
                }
                break;
            }
            // Preset button 2, with the same null checks as source 1.
            case 2: {
                // localize variables for thread safety
                // viewData
                BalanceTopUpIpayViewData viewData = mViewData;
                // onPredeterminedButtonClickViewActionListener != null
                boolean onPredeterminedButtonClickViewActionListenerMViewDataNull = false;
                // onPredeterminedButtonClickViewActionListener
                ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
                // viewData.getPredeterminedButton2()
                PredeterminedButtonItemViewData viewDataGetPredeterminedButton2 = null;
                // viewData.getPredeterminedButton2() != null
                boolean viewDataGetPredeterminedButton2MViewDataNull = false;

                onPredeterminedButtonClickViewActionListenerMViewDataNull = (onPredeterminedButtonClickViewActionListener) != (null);
                viewDataGetPredeterminedButton2MViewDataNull = (viewData) != (null);
                if (onPredeterminedButtonClickViewActionListenerMViewDataNull) {
                    if (viewDataGetPredeterminedButton2MViewDataNull) {
                        // viewData.getPredeterminedButton2()
                        viewDataGetPredeterminedButton2 = viewData.getPredeterminedButton2();

                        viewDataGetPredeterminedButton2MViewDataNull = (viewDataGetPredeterminedButton2) != (null);
                        if (viewDataGetPredeterminedButton2MViewDataNull) {
                            onPredeterminedButtonClickViewActionListener.onViewAction(viewDataGetPredeterminedButton2.getPredeterminedButtonItemViewAction());
                        }
                    }
                }
                break;
            }
            // Deposit button: only the listener and viewData must be non-null, and the view action
            // comes from viewData itself rather than from a button item.
            case 5: {
                // localize variables for thread safety
                // viewData
                BalanceTopUpIpayViewData viewData = mViewData;
                // onDepositButtonClickViewActionListener != null
                boolean onDepositButtonClickViewActionListenerMViewDataNull = false;
                // onDepositButtonClickViewActionListener
                ViewActionListener onDepositButtonClickViewActionListener = mOnDepositButtonClickViewActionListener;

                onDepositButtonClickViewActionListenerMViewDataNull = (onDepositButtonClickViewActionListener) != (null);
                if (onDepositButtonClickViewActionListenerMViewDataNull) {
                    if ((viewData) != (null)) {
                        onDepositButtonClickViewActionListener.onViewAction(viewData.getDepositViewAction());
                    }
                }
                break;
            }
        }
    }
}
