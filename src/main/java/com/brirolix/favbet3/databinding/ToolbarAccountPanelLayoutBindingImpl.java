/*
 * Fills the toolbar account panel from account view data. When authorized it shows the balance
 * container and the balance text, and otherwise it shows the other container. Setting viewData or
 * viewActionListener records a dirty bit and requests a rebind. executeBindings takes those bits
 * and updates visibility and text, and attaches the three click callbacks only on a full rebind.
 * Clicks on the registration, login and balance containers all reach one handler, which chooses
 * the action from the source id and passes it to the view action listener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.ToolbarAccountViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class ToolbarAccountPanelLayoutBindingImpl extends ToolbarAccountPanelLayoutBinding
        implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plus_image, 6);
    }

    /**
     * Bits: 0x1 for viewData, 0x2 for viewActionListener and 0x8 for a full rebind.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView1;
    public final RobotoBoldTextView mboundView5;
    public final View.OnClickListener mCallback243;
    public final View.OnClickListener mCallback244;
    public final View.OnClickListener mCallback242;

    public ToolbarAccountPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ToolbarAccountPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: 0 is authContainer, 2 is the registration container, 3 is
        // login, 4 is balance and 6 is plusImage. Slots 1 and 5 have no id and are kept in the
        // mboundView fields below.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[0], (android.widget.FrameLayout) bindings[4],
                (android.widget.FrameLayout) bindings[3], (android.view.View) bindings[6],
                (android.widget.FrameLayout) bindings[2]
        );
        this.authContainer.setTag(null);
        this.balanceContainer.setTag(null);
        this.loginActionContainer.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.registrationActionContainer.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 passed here are the sourceId values matched by the switch in
        // _internalCallbackOnClick.
        mCallback243 = new OnClickListener(this, 2);
        mCallback244 = new OnClickListener(this, 3);
        mCallback242 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 matches both masks in executeBindings (0x9 and 0x8), so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setBalanceClickActionListener(ViewActionListener BalanceClickActionListener) {
        // Only stores the field. No dirty bit is set and no rebind is requested, so it changes no
        // view by itself.
        this.mBalanceClickActionListener = BalanceClickActionListener;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((ToolbarAccountViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((ViewActionListener) variable);
        } else if (BR.balanceClickActionListener == variableId) {
            setBalanceClickActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(ToolbarAccountViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits in one locked step so that setter calls made during
            // binding survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAccountViewData ViewData = mViewData;
        boolean viewDataIsAuthorized = false;
        java.lang.String viewDataBalance = null;
        boolean viewDataNotAuthorized = false;

        // 0x9 is the viewData bit plus the full-rebind bit. For example, setViewActionListener
        // alone leaves flags of 0x2, and 0x2 & 0x9 is zero, so no view is touched.
        if ((dirtyFlags & 0x9L) != 0) {
            // With null viewData, isAuthorized stays false and the balance stays null, which
            // drives the views to the not-authorized state.
            if (ViewData != null) {
                // read viewData.isAuthorized
                viewDataIsAuthorized = ViewData.isAuthorized();
                // read viewData.balance
                viewDataBalance = ViewData.getBalance();
            }

            // read !viewData.isAuthorized
            viewDataNotAuthorized = !viewDataIsAuthorized;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The balance container gets isAuthorized and mboundView1 gets its negation through
            // the same adapter, so they switch with opposite values.
            com.brirolix.android.core.binding.BindingAdapters
                    .toVisibleGone(balanceContainer, viewDataIsAuthorized);
            BindingAdapters.toVisibleGone(this.mboundView1, viewDataNotAuthorized);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataBalance);
        }
        // The callbacks never change after construction, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.balanceContainer.setOnClickListener(mCallback244);
            this.loginActionContainer.setOnClickListener(mCallback243);
            this.registrationActionContainer.setOnClickListener(mCallback242);
        }
    }

    // Source ids: 1 registration, 2 login, 3 balance
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Both fields are read at click time, so the latest setter values apply without waiting
        // for a rebind.
        ToolbarAccountViewData ViewData = mViewData;
        boolean viewDataNotNull = false;
        boolean actionListenerNotNull = false;
        ViewActionListener ActionListener = mViewActionListener;
        boolean viewDataNotNull1 = false;
        boolean viewDataNotNull2 = false;

        // A sourceId outside 1 to 3 falls through and does nothing.
        switch (sourceId) {
            case 2: {
                actionListenerNotNull = (ActionListener) != (null);
                viewDataNotNull = (ViewData) != (null);

                if (actionListenerNotNull && viewDataNotNull) {
                    ActionListener.onViewAction(ViewData.getLoginAction());
                }
                break;
            }
            case 1: {
                actionListenerNotNull = (ActionListener) != (null);
                viewDataNotNull1 = (ViewData) != (null);

                if (actionListenerNotNull && viewDataNotNull1) {
                    ActionListener.onViewAction(ViewData.getRegistrationAction());
                }
                break;
            }
            case 3: {
                // The balance click also goes to mViewActionListener, with the view data's
                // navigation action.
                actionListenerNotNull = (ActionListener) != (null);
                viewDataNotNull2 = (ViewData) != (null);

                if (actionListenerNotNull && viewDataNotNull2) {
                    ActionListener.onViewAction(ViewData.getNavigationAction());
                }
                break;
            }
        }
    }
}
