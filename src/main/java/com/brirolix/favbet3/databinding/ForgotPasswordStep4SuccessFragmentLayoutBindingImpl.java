/*
 * Binds the forgot-password step-4 success layout. Its only bound work is wiring the deposit
 * button's click to a to-home action and keeping the toolbar and registration banner includes in
 * step. Dirty bits are: 0x1 banner include, 0x2 toolbar include, 0x4 viewData, 0x8 to-home
 * listener, and 0x10 full refresh. executeBindings acts only on 0x10, attaching the click
 * listener. viewData and the listener are read when the button is clicked. Setting them only
 * schedules a pass that runs the includes.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.forgot_password.ForgotPasswordViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class ForgotPasswordStep4SuccessFragmentLayoutBindingImpl extends ForgotPasswordStep4SuccessFragmentLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final android.view.View.OnClickListener mCallback205;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    // dirty flag
    public long mDirtyFlags = -1L;

    static {
        // Six slots. The root (slot 0) hosts the toolbar in slot 3, slot 1 hosts the banner in
        // slot 4, and slot 5 is the banner image, which has an id but no binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"default_toolbar_panel_layout"}, new int[]{3}, new int[]{R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, new String[]{"registration_banner_panel_layout"}, new int[]{4}, new int[]{R.layout.registration_banner_panel_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aviator_game_banner_image, 5);
    }

    public ForgotPasswordStep4SuccessFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ForgotPasswordStep4SuccessFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 2 local fields for the two includes. Slot 2 is cast to the deposit button, so its index
        // must match the layout's mapping.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[5]
                , (FrameLayout) bindings[2]
                , (RegistrationBannerPanelLayoutBinding) bindings[4]
                , (DefaultToolbarPanelLayoutBinding) bindings[3]
        );
        this.depositButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        // Leaves only bit 0x10 set, which is what executeBindings needs to attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding's own bits are set or either include has pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (registrationBannerPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        registrationBannerPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        registrationBannerPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((ForgotPasswordViewData) variable);
        }
        else if (BR.onToHomeButtonClickViewActionListener == variableId) {
            setOnToHomeButtonClickViewActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable ForgotPasswordViewData viewData) {
        this.mViewData = viewData;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, because viewData is read in the click
            // callback instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnToHomeButtonClickViewActionListener(@Nullable ViewActionListener OnToHomeButtonClickViewActionListener) {
        this.mOnToHomeButtonClickViewActionListener = OnToHomeButtonClickViewActionListener;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings either. The listener field is looked up at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onToHomeButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the banner and 1 is the toolbar, the reverse of the constructor's argument
        // order.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationBannerPanel((RegistrationBannerPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrationBannerPanel(RegistrationBannerPanelLayoutBinding RegistrationBannerPanel, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and reports the change as handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter racing this pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewData only, the flags are 0x4. 0x4 & 0x10 is zero, so the listener
        // is not re-attached and only the includes are executed.
        if ((dirtyFlags & 0x10L) != 0) {

            this.depositButton.setOnClickListener(mCallback205);
        }
        // The includes are executed on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(registrationBannerPanel);
    }

    /**
     * sourceId is not checked because only one callback exists. A deposit-button click sends
     * viewData's step-4 to-home action, and does nothing if either the listener or viewData is
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        ForgotPasswordViewData viewData = mViewData;
        // onToHomeButtonClickViewActionListener
        ViewActionListener onToHomeButtonClickViewActionListener = mOnToHomeButtonClickViewActionListener;

        if ((onToHomeButtonClickViewActionListener) != (null)) {

            if ((viewData) != (null)) {
                // read viewData.getStep4ToHomeButtonClickViewAction()
                onToHomeButtonClickViewActionListener.onViewAction(viewData.getStep4ToHomeButtonClickViewAction());
            }
        }
    }

}
