/*
 * Fills the bet-history detail header from a detail view-data object, sets text and visibility on
 * the cash-out button, and forwards cash-out clicks to a listener. Each setter ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * rewrites only the views in the groups that changed, then runs the included toolbar binding. A
 * click on the cash-out frame arrives in _internalCallbackOnClick, which reads the current
 * listener and cash-out data at that moment. The toolbar binding is watched as local field 0 and
 * shares the lifecycle owner and the invalidate and pending checks.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetHistoryDetailFragmentLayoutBindingImpl extends BetHistoryDetailFragmentLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root frame, 1 to 10 are bound views, 11 holds the toolbar
        // binding included inside view slot 1, and 12 holds the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
                , new String[] {"default_toolbar_panel_layout"}
                , new int[] {11}
                , new int[] {R.layout.default_toolbar_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no binding expression, so it is found by id and stored in slot
        // 12.
        sViewsWithIds.put(R.id.recycle_items_view, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView10;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView3;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView4;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView5;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView6;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView7;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView8;
    @NonNull
    public final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public BetHistoryDetailFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public BetHistoryDetailFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is the one observed field, id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[11]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brirolix.android.views.RobotoBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoRegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brirolix.android.views.RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brirolix.android.views.RobotoRegularTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brirolix.android.views.RobotoBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLayout.setTag(null);
        // The root view is tagged with this binding, after the tags used for lookup have been
        // cleared from the bound views.
        setRootTag(root);
        // listeners
        mCallback11 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces earlier bits. Masks 0x14 and 0x18 both include it, and
                // it alone installs the click listener, so a full pass rewrites every view.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the toolbar also count as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. Values are cast without checks, so a value of the wrong type
        // throws ClassCastException.
        if (BR.cashOutViewActionListener == variableId) {
            setCashOutViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailViewData) variable);
        }
        else if (BR.cashOutviewData == variableId) {
            setCashOutviewData((com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata.CashOutButtonViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashOutViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener CashOutViewActionListener) {
        this.mCashOutViewActionListener = CashOutViewActionListener;
        synchronized(this) {
            // No update step tests bit 0x2. The click handler reads the listener field when a
            // click happens, so a new listener takes effect without any view being rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cashOutViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 selects the header group, tested through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setCashOutviewData(@Nullable com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata.CashOutButtonViewData Cashoutview) {
        this.mCashOutviewData = Cashoutview;
        synchronized(this) {
            // Bit 0x8 selects the cash-out group, tested through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cashOutviewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the toolbar's bindings follow the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 appears in no update mask, so a toolbar change only leaves this
                    // binding pending until the next pass clears the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means changes made during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailViewData viewData = mViewData;
        java.lang.String viewDataCardStateText = null;
        com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata.CashOutButtonViewData Cashoutview = mCashOutviewData;
        java.lang.String viewDataStackText = null;
        java.lang.String viewDataMultiSystemVariant = null;
        java.lang.String viewDataCardStateTextPrefix = null;
        boolean viewDataShowCardStateTextPrefix = false;
        java.lang.String CashOutbuttonText2 = null;
        boolean viewDataShowMultiSystemVariant = false;
        java.lang.String viewDataDateTime = null;
        boolean CashOutbuttonVisibility = false;
        java.lang.String viewDataDetailCardId = null;
        com.brirolix.android.store.constant.BetslipType viewDataBetType = null;
        int betTypeTextId = 0;

        // Example: after setViewData the flags are 0x4, and 0x4 & 0x14 is nonzero, so the header
        // is read here. After setCashOutviewData the flags are 0x8, and 0x8 & 0x14 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {


                // With null viewData every header value keeps its default: null strings, false
                // flags and text id 0.
                if (viewData != null) {
                    // read viewData.stackText
                    viewDataStackText = viewData.getStackText();
                    // read viewData.multiSystemVariant
                    viewDataMultiSystemVariant = viewData.getMultiSystemVariant();
                    // read viewData.cardStateTextPrefix
                    viewDataCardStateTextPrefix = viewData.getCardStateTextPrefix();
                    // read viewData.betType
                    viewDataBetType = viewData.getBetType();
                    // read viewData.showCardStateTextPrefix
                    viewDataShowCardStateTextPrefix = viewData.isShowCardStateTextPrefix();
                    // read viewData.dateTime
                    viewDataDateTime = viewData.getDateTime();
                    // read viewData.detailCardId
                    viewDataDetailCardId = viewData.getDetailCardId();
                    // read viewData.showMultiSystemVariant
                    viewDataShowMultiSystemVariant = viewData.isShowMultiSystemVariant();
                    // read viewData.cardStateText
                    viewDataCardStateText = viewData.getCardStateText();
                }


                // The bet-type text is taken as a resource id from the bet type. If there is no
                // bet type, 0 is passed to the text adapter.
                if (viewDataBetType != null) {
                    // read viewData.betType.textId
                    betTypeTextId = viewDataBetType.getTextId();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // With null cash-out data the button text is null and its visibility flag is
                // false.
                if (Cashoutview != null) {
                    // read Cashoutview.buttonVisibility
                    CashOutbuttonVisibility = Cashoutview.isButtonVisibility();
                    // read Cashoutview.buttonText
                    CashOutbuttonText2 = Cashoutview.getButtonText();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, CashOutbuttonText2);
            // The frame holding the button text, not the text view itself, is the view that is
            // shown or hidden and that receives the click listener.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView9, CashOutbuttonVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataDetailCardId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataDateTime);
            // This overload gets an int id rather than a String, so it goes to the project's
            // adapter instead of TextViewBindingAdapter.
            com.brirolix.android.core.binding.BindingAdapters.setText(this.mboundView4, betTypeTextId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataMultiSystemVariant);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView5, viewDataShowMultiSystemVariant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataStackText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataCardStateTextPrefix);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView7, viewDataShowCardStateTextPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataCardStateText);
        }
        // Only a full pass includes 0x10. The callback object is final, so setting it once is
        // enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView9.setOnClickListener(mCallback11);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cashOutViewActionListener
        com.brirolix.android.core.binding.ViewActionListener cashOutViewActionListener = mCashOutViewActionListener;
        // cashOutviewData != null
        boolean cashOutviewDataJavaLangObjectNull = false;
        // cashOutviewData
        com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata.CashOutButtonViewData cashOutviewData = mCashOutviewData;



        // The click does nothing unless both the listener and the cash-out data are non-null.
        // sourceId is not checked because this class creates only one callback.
        cashOutviewDataJavaLangObjectNull = (cashOutviewData) != (null);
        if (cashOutViewActionListener != null) {
            if (cashOutviewDataJavaLangObjectNull) {




                // The view action comes from the cash-out data at the time of the click, not from
                // a value saved during the last binding pass.
                cashOutViewActionListener.onViewAction(cashOutviewData.getButtonViewAction());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
