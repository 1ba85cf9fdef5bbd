/*
 * Concrete login form binding. Each of the three setters sets its own dirty bit. executeBindings
 * then updates only the views whose mask matches the bits, with 0x10 used as the full-rebind bit
 * in every mask. View data feeds the email text, the nested password binding and the remember-me
 * box. The authorization flag drives the panel root's visibility. The button-active flag drives
 * the login button's enabled state and opacity. After each pass, the nested password binding runs
 * its own pending bindings.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;

public class LoginUserPanelLayoutBindingImpl extends LoginUserPanelLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the password include goes into slot 4 under root slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"favbet_input_password_with_eye_layout"},
            new int[] {4},
            new int[] {com.brirolix.favbet3.R.layout.favbet_input_password_with_eye_layout});
        // The forgot-password and sign-up views have no expressions, so they are found by id and
        // stored in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brirolix.favbet3.R.id.forgot_password_view, 5);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.sign_up, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LoginUserPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The indices in the next constructor follow this mapping: 1 is the email field, 2 is the
        // check box, 3 is the button and 4 is the password binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LoginUserPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the password binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.brirolix.android.views.RobotoRegularEditText) bindings[1]
            , (com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) bindings[4]
            , (com.brirolix.favbet3.custom.view.FavbetCheckBox) bindings[2]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[6]
            );
        this.loginActionButton.setTag(null);
        this.loginEmailValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rememberMeCheckBox.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initializer with 0x10, so every block in the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The password binding is invalidated along with this one so that its views also fully
        // rebind.
        password.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the password binding also counts as pending here.
        if (password.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match none of the three variables return false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.login.panel.viewdata.LoginUserViewData) variable);
        }
        else if (BR.isAuthorized == variableId) {
            setIsAuthorized((boolean) variable);
        }
        else if (BR.isLoginButtonActive == variableId) {
            setIsLoginButtonActive((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.menu.login.panel.viewdata.LoginUserViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 reruns the email, password and remember-me block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setIsAuthorized(boolean IsAuthorized) {
        this.mIsAuthorized = IsAuthorized;
        synchronized(this) {
            // Bit 0x4 reruns only the root visibility block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAuthorized);
        super.requestRebind();
    }
    public void setIsLoginButtonActive(boolean IsLoginButtonActive) {
        this.mIsLoginButtonActive = IsLoginButtonActive;
        synchronized(this) {
            // Bit 0x8 reruns only the login button block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoginButtonActive);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassword((com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding Password, int fieldId) {
        // Only a full change of the password binding sets 0x1. No mask in executeBindings tests
        // that bit, so it only keeps hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the pass then
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so each block works from a single value even if a
        // setter runs during the pass.
        boolean isLoginButtonActive = mIsLoginButtonActive;
        com.brirolix.favbet3.menu.login.panel.viewdata.LoginUserViewData viewData = mViewData;
        java.lang.String viewDataLogin = null;
        boolean viewDataRememberMe = false;
        boolean isAuthorized = mIsAuthorized;
        boolean loginButtonInactive = false;
        com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword viewDataPassword = null;
        boolean notAuthorized = false;

        // 0x18 is the button-active bit plus the full-rebind bit. For example,
        // setIsLoginButtonActive(false) leaves 0x8, so loginButtonInactive becomes true.
        if ((dirtyFlags & 0x18L) != 0) {
                // read !isLoginButtonActive
                loginButtonInactive = !isLoginButtonActive;
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // With null view data, the email text is set to null, the box to unchecked and the
                // password binding to null.
                if (viewData != null) {
                    // read viewData.login
                    viewDataLogin = viewData.getLogin();
                    // read viewData.rememberMe
                    viewDataRememberMe = viewData.isRememberMe();
                    // read viewData.password
                    viewDataPassword = viewData.getPassword();
                }
        }
        // 0x14 is the authorization bit plus the full-rebind bit.
        if ((dirtyFlags & 0x14L) != 0) {





                // read !isAuthorized
                notAuthorized = !isAuthorized;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmailValue, viewDataLogin);
            // The password value is passed to the nested binding, which binds it in its own pass.
            this.password.setViewData(viewDataPassword);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberMeCheckBox, viewDataRememberMe);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The root visibility is given the negated flag; for example, setIsAuthorized(true)
            // passes false.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView0, notAuthorized);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The two calls get opposite values of the same flag, so opacity and enabled state
            // change together.
            com.brirolix.android.core.binding.BindingAdapters.enableMiddleOpacity(this.loginActionButton, loginButtonInactive);
            this.loginActionButton.setEnabled(isLoginButtonActive);
        }
        // This runs on every pass, whatever the flags, so pending changes in the password binding
        // are always applied.
        executeBindingsOn(password);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): viewData
        flag 2 (0x4L): isAuthorized
        flag 3 (0x8L): isLoginButtonActive
        flag 4 (0x10L): null
       total flags: 5
     */
}
