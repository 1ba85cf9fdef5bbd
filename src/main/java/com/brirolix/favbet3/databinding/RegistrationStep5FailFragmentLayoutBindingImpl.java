/*
 * Implements the step 5 failure binding. It maps the inflated view tree into fields, handles
 * clicks on the two buttons, and forwards rebinding to the included toolbar. Variable setters
 * store a value, set a dirty bit under the instance lock and request a rebind. executeBindings
 * snapshots and clears those bits, attaches the click listeners only when the full-invalidate bit
 * is set, and rebinds the toolbar on every pass. Clicks reach _internalCallbackOnClick with a
 * source id, and it reads the view data and listener at the moment of the click.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.registration.entity.FlagWithText;
import com.brirolix.favbet3.registration.registration_step_5.RegistrationStep5ViewData;

public class RegistrationStep5FailFragmentLayoutBindingImpl extends RegistrationStep5FailFragmentLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are five binding slots: 0 is the root LinearLayout, 1 the try-again frame, 2 the
        // skip frame, 3 the included toolbar and 4 the banner image; the include at slot 3 is
        // declared inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"default_toolbar_panel_layout"}, new int[]{3}, new int[]{R.layout.default_toolbar_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The banner image has no binding expression, so mapBindings finds it by its view id and
        // stores it in slot 4.
        sViewsWithIds.put(R.id.aviator_game_banner_image, 4);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback113;
    /**
     * Each callback wraps this binding with a fixed source id, 1 for mCallback113 and 2 for
     * mCallback114; the id is what _internalCallbackOnClick switches on.
     */
    @Nullable
    public final View.OnClickListener mCallback114;

    public RegistrationStep5FailFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 5-slot array that the next constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public RegistrationStep5FailFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only toolbar, which is observed as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[2]
                , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[3]
                , (android.widget.FrameLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings only needed the layout tags to locate these views, so clearing them leaves
        // each view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.skipButton.setTag(null);
        this.tryAgainButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        mCallback114 = new OnClickListener(this, 2);
        // The field initializer for mDirtyFlags has already run by this point, because
        // initializers execute right after super(...). This call therefore replaces the all-ones
        // value with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 marks a full invalidate. The other bits are 0x1 for a toolbar change, 0x2
            // for viewData, 0x4 for the skip listener and 0x8 for the try-again listener.
            mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still pending if either this binding's own flags or the included toolbar has
        // work left.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.viewData == variableId) {
            setViewData((RegistrationStep5ViewData) variable);
        } else if (BR.onSkipButtonClickViewActionListener == variableId) {
            setOnSkipButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.onTryAgainButtonClickViewActionListener == variableId) {
            setOnTryAgainButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.errorData == variableId) {
            setErrorData((FlagWithText) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable RegistrationStep5ViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnSkipButtonClickViewActionListener(@Nullable ViewActionListener OnSkipButtonClickViewActionListener) {
        this.mOnSkipButtonClickViewActionListener = OnSkipButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSkipButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnTryAgainButtonClickViewActionListener(@Nullable ViewActionListener OnTryAgainButtonClickViewActionListener) {
        this.mOnTryAgainButtonClickViewActionListener = OnTryAgainButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onTryAgainButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setErrorData(@Nullable FlagWithText ErrorData) {
        // This setter only stores the value. It sets no dirty bit, sends no notification and
        // requests no rebind, and executeBindings never reads mErrorData, so the value is only
        // seen through getErrorData.
        this.mErrorData = ErrorData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a BR._all change from the toolbar sets bit 0x1 and reports handled; any other field
        // id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is given the same lifecycle owner so it observes data on the same
        // lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the same lock the setters use means a setter
            // that runs during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because the click callbacks read the fields at click time, listeners are attached only
        // on a full invalidate. For example, flags of 0x6 from setViewData plus
        // setOnSkipButtonClickViewActionListener cause only the toolbar rebind below.
        if ((dirtyFlags & 0x20L) != 0) {
            this.skipButton.setOnClickListener(mCallback114);
            this.tryAgainButton.setOnClickListener(mCallback113);
        }
        executeBindingsOn(toolbar);
    }

    // callback impls: 1 is the try again button, 2 the skip button
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        if (sourceId == 1) {
            RegistrationStep5ViewData viewData1 = this.mViewData;
            ViewActionListener listener1 = this.mOnTryAgainButtonClickViewActionListener;
            boolean case3 = listener1 != null;
            boolean case4 = viewData1 != null;
            // A tap is dropped when either the listener or the view data is null, for example a
            // tap made before setViewData has been called.
            if (case3 && case4) {
                listener1.onViewAction(viewData1.getDepositButtonClickViewAction());
            }
        } else if (sourceId == 2) {
            RegistrationStep5ViewData viewData = this.mViewData;
            ViewActionListener listener = this.mOnSkipButtonClickViewActionListener;
            boolean case1 = listener != null;
            boolean case2 = viewData != null;
            if (case1 && case2) {
                listener.onViewAction(viewData.getSkipButtonClickViewAction());
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
