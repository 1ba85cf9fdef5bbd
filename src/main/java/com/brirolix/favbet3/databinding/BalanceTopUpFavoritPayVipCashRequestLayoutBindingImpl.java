/*
 * Binds the VIP cash top-up request screen to a BalanceTopUpFpVipCashViewData, a filled flag and a
 * deposit click listener. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the flags under lock and updates only the views whose bits are
 * set. It then feeds the included input and result bindings and runs them. Bits 0x1 to 0x20 mark
 * the six included bindings, 0x40 the view data, 0x80 the filled flag, 0x100 the listener and
 * 0x200 a full bind. Deposit clicks return through _internalCallbackOnClick, which passes the view
 * data's deposit action to the listener.
 */
package com.brirolix.favbet3.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up.BalanceTopUpFpVipCashResultViewData;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up.BalanceTopUpFpVipCashViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

public class BalanceTopUpFavoritPayVipCashRequestLayoutBindingImpl
    extends BalanceTopUpFavoritPayVipCashRequestLayoutBinding
    implements OnClickListener.Listener {

  /**
   * Tells mapBindings that the view in slot 1 contains the result layout, bound into slot 7. The
   * view in slot 2 contains five input layouts, bound into slots 8 to 12 in the order the names
   * are listed.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  static {
    // 15 is the total slot count: slots 0 to 12 come from tagged views and includes, and 13 and 14
    // come from the id table below.
    sIncludes =
        new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(
        1,
        new String[] {"balance_top_up_favorit_pay_vip_cash_result_layout"},
        new int[] {7},
        new int[] {R.layout.balance_top_up_favorit_pay_vip_cash_result_layout});
    sIncludes.setIncludes(
        2,
        new String[] {
          "favbet_input_layout",
          "favbet_input_calendar_layout",
          "favbet_input_dropdown_layout",
          "favbet_input_layout",
          "favbet_input_layout"
        },
        new int[] {8, 9, 10, 11, 12},
        new int[] {
          R.layout.favbet_input_layout,
          R.layout.favbet_input_calendar_layout,
          R.layout.favbet_input_dropdown_layout,
          R.layout.favbet_input_layout,
          R.layout.favbet_input_layout
        });
    // These views are found by resource id rather than by a binding tag, and they fill slots 13
    // and 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fp_top_up_button_block, 13);
    sViewsWithIds.put(R.id.shield_keyboard_layout, 14);
  }

  /**
   * Views without ids that this class keeps in its own fields; only mboundView3 and mboundView4
   * receive values in executeBindings.
   */
  public final FrameLayout mboundView0;
  public final LinearLayout mboundView1;
  public final RobotoRegularTextView mboundView3;
  public final RobotoBoldTextView mboundView4;
  /**
   * The one listener for the deposit button; its source id 1 is passed to
   * _internalCallbackOnClick.
   */
  public final View.OnClickListener mCallback5;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200.
   */
  public long mDirtyFlags = -1L;

  /**
   * Walks the inflated view tree once, filling a 15-slot array that the other constructor casts
   * into fields.
   */
  public BalanceTopUpFavoritPayVipCashRequestLayoutBindingImpl(
      @NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public BalanceTopUpFavoritPayVipCashRequestLayoutBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // The 6 is the number of observed local fields, matching the six cases of onFieldChange. The
    // casts must line up with the superclass constructor's parameter order, so changing a slot
    // number here changes which view a field points to.
    super(bindingComponent, root,
        6, (FrameLayout) bindings[6], (FavbetInputLayoutBinding) bindings[8],
        (LinearLayout) bindings[13], (LinearLayout) bindings[2],
        (FavbetInputLayoutBinding) bindings[11], (RobotoBoldEditText) bindings[5],
        (FavbetInputCalendarLayoutBinding) bindings[9], (FavbetInputLayoutBinding) bindings[12],
        (FavbetInputDropdownLayoutBinding) bindings[10], (FrameLayout) bindings[14],
        (BalanceTopUpFavoritPayVipCashResultLayoutBinding) bindings[7]);
    // Clears the layout tags that mapBindings used to locate these views, now that the views are
    // held in fields.
    this.fpDepositButton.setTag(null);
    this.fpTopUpRequestLayout.setTag(null);
    this.fpVipCashComment.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (RobotoRegularTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RobotoBoldTextView) bindings[4];
    this.mboundView4.setTag(null);
    // Ties this binding to the root view so it can be found from that view later.
    setRootTag(root);
    // listeners
    mCallback5 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 512 is 0x200, which both masks 0x240 and 0x280 also test, so the first pass sets every
        // view. It is the only bit that attaches the click listener and loads the info text.
        mDirtyFlags = 512;
    }
    // Included bindings are invalidated too, since they keep their own flags and executeBindings
    // runs them at its end.
    topUpFavoritPayVipCashResultLayout.invalidateAll();
    fpTopUpAmount.invalidateAll();
    fpVipCashDate.invalidateAll();
    fpVipCashTime.invalidateAll();
    fpVipCashAddress.invalidateAll();
    fpVipCashPhoneNumber.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (topUpFavoritPayVipCashResultLayout.hasPendingBindings()) {
        return true;
    }
    if (fpTopUpAmount.hasPendingBindings()) {
        return true;
    }
    if (fpVipCashDate.hasPendingBindings()) {
        return true;
    }
    if (fpVipCashTime.hasPendingBindings()) {
        return true;
    }
    if (fpVipCashAddress.hasPendingBindings()) {
        return true;
    }
    if (fpVipCashPhoneNumber.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewData == variableId) {
          setViewData((BalanceTopUpFpVipCashViewData) variable);
      }
      else if (BR.userFieldFilled == variableId) {
          setUserFieldFilled((Boolean) variable);
      }
      else if (BR.onDepositButtonClickViewActionListener == variableId) {
          setOnDepositButtonClickViewActionListener((ViewActionListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * Null is accepted: every local then stays null, so the inputs and the result binding get null
   * view data and the comment and name get null text. Because isSuccessful is then read as false,
   * the request form is chosen over the result.
   */
  public void setViewData(@Nullable BalanceTopUpFpVipCashViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewData);
    super.requestRebind();
  }
  /**
   * safeUnbox reads null as false, which gives the button alpha 0.3.
   */
  public void setUserFieldFilled(@Nullable Boolean UserFieldFilled) {
    this.mUserFieldFilled = UserFieldFilled;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.userFieldFilled);
    super.requestRebind();
  }
  /**
   * The listener is only read when the button is clicked; no mask in executeBindings tests 0x100,
   * so this rebind changes no view.
   */
  public void setOnDepositButtonClickViewActionListener(@Nullable ViewActionListener OnDepositButtonClickViewActionListener) {
    this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.onDepositButtonClickViewActionListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topUpFavoritPayVipCashResultLayout.setLifecycleOwner(lifecycleOwner);
    fpTopUpAmount.setLifecycleOwner(lifecycleOwner);
    fpVipCashDate.setLifecycleOwner(lifecycleOwner);
    fpVipCashTime.setLifecycleOwner(lifecycleOwner);
    fpVipCashAddress.setLifecycleOwner(lifecycleOwner);
    fpVipCashPhoneNumber.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFpVipCashTime((FavbetInputDropdownLayoutBinding) object, fieldId);
      case 1 :
        return onChangeFpVipCashAddress((FavbetInputLayoutBinding) object, fieldId);
      case 2 :
        return onChangeTopUpFavoritPayVipCashResultLayout((BalanceTopUpFavoritPayVipCashResultLayoutBinding) object, fieldId);
      case 3 :
        return onChangeFpTopUpAmount((FavbetInputLayoutBinding) object, fieldId);
      case 4 :
        return onChangeFpVipCashPhoneNumber((FavbetInputLayoutBinding) object, fieldId);
      case 5 :
        return onChangeFpVipCashDate((FavbetInputCalendarLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * The bits 0x1 to 0x20 set here make hasPendingBindings report true. executeBindings tests no
   * mask with these bits, and it runs the included bindings on every pass anyway.
   */
  private boolean onChangeFpVipCashTime(FavbetInputDropdownLayoutBinding ViewInput, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFpVipCashAddress(FavbetInputLayoutBinding ViewInput, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopUpFavoritPayVipCashResultLayout(BalanceTopUpFavoritPayVipCashResultLayoutBinding ViewInput, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFpTopUpAmount(FavbetInputLayoutBinding ViewInput, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFpVipCashPhoneNumber(FavbetInputLayoutBinding ViewInput, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFpVipCashDate(FavbetInputCalendarLayoutBinding ViewInput, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared inside the lock, so a setter called during the pass sets
    // bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BalanceTopUpFpVipCashViewData viewData = mViewData;
    java.lang.Boolean userFieldFilled = mUserFieldFilled;
    boolean viewDataResultIsSuccessful = false;
    boolean viewDataResultNotSuccessful = false;
    BalanceTopUpFpVipCashResultViewData viewDataResult = null;
    CheckedTextField viewDataTime = null;
    CheckedTextField viewDataDepositAmount = null;
    CheckedTextField viewDataDate = null;
    CheckedTextField viewDataAddress = null;
    java.lang.String viewDataComment = null;
    CheckedTextField viewDataPhone = null;
    java.lang.String viewDataPsName = null;
    android.text.Spanned mboundView3AndroidStringNativeVipcashDepositInfoExpand = null;
    float userFieldFilledFloat00f1 = 0.0f;

    // 0x240 covers new view data (0x40) or a full bind (0x200).
    if ((dirtyFlags & 0x240L) != 0) {
        // With null view data, all locals keep their null or false defaults.
        if (viewData != null) {
            // read viewData.psName
            viewDataPsName = viewData.getPsName();
            // read viewData.result
            viewDataResult = viewData.getResult();
            // read viewData.time
            viewDataTime = viewData.getTime();
            // read viewData.depositAmount
            viewDataDepositAmount = viewData.getDepositAmount();
            // read viewData.date
            viewDataDate = viewData.getDate();
            // read viewData.address
            viewDataAddress = viewData.getAddress();
            // read viewData.comment
            viewDataComment = viewData.getComment();
            // read viewData.phone
            viewDataPhone = viewData.getPhone();
        }
        // A missing result counts as not successful, so the request form is selected.
        if (viewDataResult != null) {
            // read viewData.result.isSuccessful
            viewDataResultIsSuccessful = viewDataResult.isSuccessful();
        }
        // the request form is shown until the result is successful
        viewDataResultNotSuccessful = !viewDataResultIsSuccessful;
    }
    // 0x280 covers a new filled flag (0x80) or a full bind (0x200).
    if ((dirtyFlags & 0x280L) != 0) {
        // safeUnbox turns null into false. For example, true gives alpha 1.0, while false or null
        // gives 0.3, a dimmed button.
        boolean userFieldFilledUnboxed = safeUnbox(userFieldFilled);

        // The 0x800 and 0x400 bits only mark which branch was taken in the local copy; nothing
        // below reads them.
        if ((dirtyFlags & 0x280L) != 0) {
            if(userFieldFilledUnboxed) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // read userField.filled ? 1.0f : 0.3f
        userFieldFilledFloat00f1 = ((userFieldFilledUnboxed) ? (1.0f) : (0.3f));
    }

    if ((dirtyFlags & 0x280L) != 0) {
        // setAlpha exists only from API 11, so older platforms skip the dimming.
        if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            // api target 11

            this.fpDepositButton.setAlpha(userFieldFilledFloat00f1);
        }
    }
    // Only a full bind attaches the click listener and parses the info string resource as HTML
    // into styled text.
    if ((dirtyFlags & 0x200L) != 0) {
        this.fpDepositButton.setOnClickListener(mCallback5);
        // read @string/native_vipcash_deposit_info
        mboundView3AndroidStringNativeVipcashDepositInfoExpand = Html.fromHtml(mboundView3.getResources().getString(R.string.native_vipcash_deposit_info));
        TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringNativeVipcashDepositInfoExpand);
    }
    // The two visibility calls get opposite flags derived from the same isSuccessful value, so the
    // request form and the result layout switch together. For example, a successful result passes
    // false for the form and true for the result layout.
    if ((dirtyFlags & 0x240L) != 0) {
        this.fpTopUpAmount.setViewData(viewDataDepositAmount);
        BindingAdapters.toVisibleGone(this.fpTopUpRequestLayout, viewDataResultNotSuccessful);
        this.fpVipCashAddress.setViewData(viewDataAddress);
        TextViewBindingAdapter.setText(this.fpVipCashComment, viewDataComment);
        this.fpVipCashDate.setViewData(viewDataDate);
        this.fpVipCashPhoneNumber.setViewData(viewDataPhone);
        this.fpVipCashTime.setViewData(viewDataTime);
        TextViewBindingAdapter.setText(this.mboundView4, viewDataPsName);
        BindingAdapters.toVisibleGone(this.topUpFavoritPayVipCashResultLayout.getRoot(), viewDataResultIsSuccessful);
        this.topUpFavoritPayVipCashResultLayout.setViewData(viewDataResult);
    }
    // The included bindings run after their setViewData calls above, so they apply the values
    // passed in during this pass.
    executeBindingsOn(topUpFavoritPayVipCashResultLayout);
    executeBindingsOn(fpTopUpAmount);
    executeBindingsOn(fpVipCashDate);
    executeBindingsOn(fpVipCashTime);
    executeBindingsOn(fpVipCashAddress);
    executeBindingsOn(fpVipCashPhoneNumber);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewData
    com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up.BalanceTopUpFpVipCashViewData viewData = mViewData;
    // onDepositButtonClickViewActionListener != null
    boolean isOnDepositButtonClickViewActionListenerJavaLangObjectNull = false;
    // viewData != null
    boolean viewDataJavaLangObjectNull = false;
    // onDepositButtonClickViewActionListener
    com.brirolix.android.core.binding.ViewActionListener onDepositButtonClickViewActionListener = mOnDepositButtonClickViewActionListener;



    // sourceId is ignored because the layout has one callback. The deposit action is forwarded
    // only when both the listener and the view data are set; otherwise the click does nothing.
    isOnDepositButtonClickViewActionListenerJavaLangObjectNull = (onDepositButtonClickViewActionListener) != (null);
    if (isOnDepositButtonClickViewActionListenerJavaLangObjectNull) {

        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {

            onDepositButtonClickViewActionListener.onViewAction(viewData.getDepositViewAction());
        }
    }
  }
}
