/*
 * Binds the menu screen: it locates the layout's views by index, pushes MenuViewData into the
 * logout button, version text and share link, and drives five included sub-bindings. State lives
 * in mDirtyFlags, guarded by synchronized(this). Setters and child-change handlers set bits and
 * requestRebind schedules a pass. executeBindings takes and clears the bits, updates only the
 * views whose bits are set, then runs each included layout's pending bindings. Bits 0x1 to 0x10
 * stand for the five included bindings, 0x20 for the view data and 0x40 for a full invalidation.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.panel.viewdata.MenuViewData;

public class MenuFragmentLayoutBindingImpl extends MenuFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;
    public final LinearLayout mboundView2;
    public final RobotoRegularTextView mboundView4;
    public long mDirtyFlags = -1L;

    static {
        // Twelve binding slots: 0 to 5 are tagged views, 6 to 10 the included layouts, and 11 the
        // view located by id. The container at slot 1 hosts the two toolbar includes in slots 6
        // and 7, and the one at slot 2 hosts the user panels and item list in slots 8 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"menu_not_authorized_user_toolbar_layout",
                                    "menu_authorized_user_toolbar_layout"}, new int[]{6, 7},
                new int[]{R.layout.menu_not_authorized_user_toolbar_layout, R.layout.menu_authorized_user_toolbar_layout});
        sIncludes.setIncludes(2, new String[]{"login_user_panel_layout", "menu_authorized_user_panel_layout",
                                    "menu_item_list_panel_layout"}, new int[]{8, 9, 10},
                new int[]{R.layout.login_user_panel_layout, R.layout.menu_authorized_user_panel_layout,
                          R.layout.menu_item_list_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The keyboard shield is mapped by its view id rather than a binding tag, which is why the
        // constructor never clears a tag on it.
        sViewsWithIds.put(R.id.shield_keyboard_layout, 11);
    }

    public MenuFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public MenuFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 gives one observable slot per included binding, matching ids 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5, (LoginUserPanelLayoutBinding) bindings[8], (FrameLayout) bindings[3],
                (MenuAuthorizedUserPanelLayoutBinding) bindings[9], (MenuAuthorizedUserToolbarLayoutBinding) bindings[7],
                (MenuItemListPanelLayoutBinding) bindings[10],
                (MenuNotAuthorizedUserToolbarLayoutBinding) bindings[6], (LinearLayout) bindings[5],
                (FrameLayout) bindings[11]);
        // Binding tags are cleared once each view is located so the view's tag slot is free again;
        // setRootTag then marks the root so bind can find this binding later.
        this.logoutButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shareAppLink.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: any partial bits are replaced by 0x40, which
            // executeBindings treats as everything dirty. The included bindings are invalidated
            // too so they also rebind fully.
            mDirtyFlags = 64L;
        }
        menuNotAuthUserToolbar.invalidateAll();
        menuAuthUserToolbar.invalidateAll();
        loginUserPanel.invalidateAll();
        menuAuthUserPanel.invalidateAll();
        menuItems.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own pending bits are checked under the lock first; otherwise the answer depends on
            // whether any included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuNotAuthUserToolbar.hasPendingBindings()) {
            return true;
        }
        if (menuAuthUserToolbar.hasPendingBindings()) {
            return true;
        }
        if (loginUserPanel.hasPendingBindings()) {
            return true;
        }
        if (menuAuthUserPanel.hasPendingBindings()) {
            return true;
        }
        if (menuItems.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((MenuViewData) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to every included binding so their observers follow the same
        // lifecycle.
        menuNotAuthUserToolbar.setLifecycleOwner(lifecycleOwner);
        menuAuthUserToolbar.setLifecycleOwner(lifecycleOwner);
        loginUserPanel.setLifecycleOwner(lifecycleOwner);
        menuAuthUserPanel.setLifecycleOwner(lifecycleOwner);
        menuItems.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMenuNotAuthUserToolbar((MenuNotAuthorizedUserToolbarLayoutBinding) object, fieldId);
            case 1:
                return onChangeLoginUserPanel((LoginUserPanelLayoutBinding) object, fieldId);
            case 2:
                return onChangeMenuAuthUserPanel((MenuAuthorizedUserPanelLayoutBinding) object, fieldId);
            case 3:
                return onChangeMenuItems((MenuItemListPanelLayoutBinding) object, fieldId);
            case 4:
                return onChangeMenuAuthUserToolbar((MenuAuthorizedUserToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MenuViewData viewData = mViewData;
        String appVersion = null;
        boolean showShareAppLink = false;
        boolean showLogout = false;
        // Only the view-data bit 0x20 and the full bit 0x40 affect this layout's own views. For
        // example, after setViewData the flags hold 0x20, and 0x20 & 0x60 is 0x20, so the views
        // update. A change reported by menuItems sets 0x8, and 0x8 & 0x60 is 0, so only the child
        // pass below runs.
        long dirtyFlags = mDirtyFlags & 0x60L;
        if (dirtyFlags != 0L) {
            // With no view data the defaults stay: the logout and share flags are false and the
            // version text is null.
            if (viewData != null) {
                showLogout = viewData.isShowLogout();
                appVersion = viewData.getAppVersion();
                showShareAppLink = viewData.isShowShareAppLink();
            }
        }
        if (dirtyFlags != 0L) {
            BindingAdapters.toVisibleGone(logoutButton, showLogout);
            TextViewBindingAdapter.setText(mboundView4, appVersion);
            BindingAdapters.toVisibleGone(shareAppLink, showShareAppLink);
        }
        // Included bindings are flushed on every pass regardless of this binding's bits; the
        // library skips any child with nothing pending.
        ViewDataBinding.executeBindingsOn(menuNotAuthUserToolbar);
        ViewDataBinding.executeBindingsOn(menuAuthUserToolbar);
        ViewDataBinding.executeBindingsOn(loginUserPanel);
        ViewDataBinding.executeBindingsOn(menuAuthUserPanel);
        ViewDataBinding.executeBindingsOn(menuItems);
    }

    @Override
    public void setViewData(MenuViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            // The OR keeps other pending bits; observers of this binding are notified before the
            // rebind pass is scheduled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    private boolean onChangeMenuNotAuthUserToolbar(MenuNotAuthorizedUserToolbarLayoutBinding menuNotAuthUserToolbar,
                                                   int fieldId) {
        // Only a whole-object change of the included binding counts; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMenuAuthUserToolbar(MenuAuthorizedUserToolbarLayoutBinding menuAuthUserToolbar,
                                                int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginUserPanel(LoginUserPanelLayoutBinding loginUserPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMenuAuthUserPanel(MenuAuthorizedUserPanelLayoutBinding menuAuthUserPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMenuItems(MenuItemListPanelLayoutBinding menuItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
