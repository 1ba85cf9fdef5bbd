/*
 * Implements the result layout binding with three view slots and no observed fields. The setters
 * store the view data or the OK listener, set bit 0x1 or 0x2 and request a rebind.
 * executeBindings, however, acts only on 0x4, the full-bind bit from invalidateAll, and then only
 * attaches the OK-button click listener. The view data and listener are read at click time, when
 * _internalCallbackOnClick passes the view data's OK action to the listener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up.BalanceTopUpFpVipCashResultViewData;

public class BalanceTopUpFavoritPayVipCashResultLayoutBindingImpl
    extends BalanceTopUpFavoritPayVipCashResultLayoutBinding
    implements OnClickListener.Listener {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  static {
    // This layout includes no other layouts.
    sIncludes =
        null;
    // The message view is found by id into slot 2; slots 0 and 1 come from layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.successful_message_view, 2);
  }

  /**
   * The sole click listener; its source id 1 reaches _internalCallbackOnClick.
   */
  public final View.OnClickListener mCallback101;

  public long mDirtyFlags = -1L;

  public BalanceTopUpFavoritPayVipCashResultLayoutBindingImpl(
      @NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public BalanceTopUpFavoritPayVipCashResultLayoutBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // 0 observed fields, which is why onFieldChange has no cases.
    super(bindingComponent, root,
        0, (LinearLayout) bindings[0], (FrameLayout) bindings[1],
        (RobotoRegularTextView) bindings[2]);
    // Clears the tags that mapBindings used to find these views.
    this.container.setTag(null);
    this.okButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback101 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 4 is 0x4, the only bit executeBindings tests.
        mDirtyFlags = 4;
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
          setViewData((BalanceTopUpFpVipCashResultViewData) variable);
      }
      else if (BR.onOkButtonClickViewActionListener == variableId) {
          setOnOkButtonClickViewActionListener((ViewActionListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * New view data triggers a rebind pass that changes no view; the data matters only when the OK
   * button is clicked.
   */
  public void setViewData(@Nullable BalanceTopUpFpVipCashResultViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewData);
    super.requestRebind();
  }
  public void setOnOkButtonClickViewActionListener(@Nullable ViewActionListener OnOkButtonClickViewActionListener) {
    this.mOnOkButtonClickViewActionListener = OnOkButtonClickViewActionListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onOkButtonClickViewActionListener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener is attached once per full bind, and later passes leave it in place.
    if ((dirtyFlags & 0x4L) != 0) {
      this.okButton.setOnClickListener(mCallback101);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewData
    com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up.BalanceTopUpFpVipCashResultViewData viewData = mViewData;
    // onOkButtonClickViewActionListener != null
    boolean isOnOkButtonClickViewActionListenerJavaLangObjectNull = false;
    // viewData != null
    boolean viewDataJavaLangObjectNull = false;
    // onOkButtonClickViewActionListener
    com.brirolix.android.core.binding.ViewActionListener onOkButtonClickViewActionListener = mOnOkButtonClickViewActionListener;



    // The OK action is forwarded only when both the listener and the view data are set; if either
    // is missing, the click does nothing.
    isOnOkButtonClickViewActionListenerJavaLangObjectNull = (onOkButtonClickViewActionListener) != (null);
    if (isOnOkButtonClickViewActionListenerJavaLangObjectNull) {

        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {

            onOkButtonClickViewActionListener.onViewAction(viewData.getOkButtonViewAction());
        }
    }
  }
}
