/*
 * Binds the bottom navigation panel: a LinearLayout root whose six children all include the same
 * list item layout. The static block registers those inclusions, so the view mapping returns a
 * child item binding at indexes 1 to 6. The constructor then passes those child bindings to the
 * base class by name. The panel holds no variables of its own. Invalidation, pending checks,
 * lifecycle owner and binding passes are fanned out to the six children, while change callbacks
 * from the children only set bits in the panel's dirty flags.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BottomNavigationPanelLayoutBindingImpl extends BottomNavigationPanelLayoutBinding {

    /**
     * Seven slots: the root at index 0 and six included item layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    static {
        // all six navigation items include the same list item layout
        String[] layoutNames = {"bottom_navigation_list_item_layout", "bottom_navigation_list_item_layout",
                "bottom_navigation_list_item_layout", "bottom_navigation_list_item_layout",
                "bottom_navigation_list_item_layout", "bottom_navigation_list_item_layout"};
        // Entry i of these arrays describes the include placed at bindings slot indexes[i]; all
        // six use the same layout id and sit under the view at index 0.
        int[] indexes = {1, 2, 3, 4, 5, 6};
        int[] layoutIds = new int[6];
        int listItemLayout = R.layout.bottom_navigation_list_item_layout;
        layoutIds[0] = listItemLayout;
        layoutIds[1] = listItemLayout;
        layoutIds[2] = listItemLayout;
        layoutIds[3] = listItemLayout;
        layoutIds[4] = listItemLayout;
        layoutIds[5] = listItemLayout;
        sIncludes.setIncludes(0, layoutNames, indexes, layoutIds);
        sViewsWithIds = null;
    }

    public BottomNavigationPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slot 0 with the root and slots 1 to 6 with child item bindings built
        // from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public BottomNavigationPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per child binding. The layout's slot order is main 1, live 2,
        // preMarch 3, betslip 4, games 5 and menu 6, while the super constructor takes the
        // children alphabetically.
        super(bindingComponent, root, 6
                , (com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) bindings[4]
                , (com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) bindings[5]
                , (com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) bindings[2]
                , (com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) bindings[1]
                , (com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) bindings[6]
                , (com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies above the six child bits 0x1 to 0x20 and marks the panel itself for a full
            // pass; each child is also invalidated so that all of them rebind.
            mDirtyFlags = 0x40L;
        }
        main.invalidateAll();
        live.invalidateAll();
        preMarch.invalidateAll();
        betslip.invalidateAll();
        games.invalidateAll();
        menu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if the panel or any child has unbound changes, checking the panel
        // first and stopping at the first hit.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (main.hasPendingBindings()) {
            return true;
        }
        if (live.hasPendingBindings()) {
            return true;
        }
        if (preMarch.hasPendingBindings()) {
            return true;
        }
        if (betslip.hasPendingBindings()) {
            return true;
        }
        if (games.hasPendingBindings()) {
            return true;
        }
        if (menu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The panel declares no variables, so the arguments are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to every child so that each item uses the same lifecycle owner as the panel.
        super.setLifecycleOwner(lifecycleOwner);
        main.setLifecycleOwner(lifecycleOwner);
        live.setLifecycleOwner(lifecycleOwner);
        preMarch.setLifecycleOwner(lifecycleOwner);
        betslip.setLifecycleOwner(lifecycleOwner);
        games.setLifecycleOwner(lifecycleOwner);
        menu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 5 map to menu, main, games, preMarch, live and betslip; any other
        // id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeMenu((com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) object, fieldId);
            case 1:
                return onChangeMain((com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) object, fieldId);
            case 2:
                return onChangeGames((com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) object, fieldId);
            case 3:
                return onChangePreMarch((com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) object, fieldId);
            case 4:
                return onChangeLive((com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) object, fieldId);
            case 5:
                return onChangeBetslip((com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMenu(com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding MenuBinding, int fieldId) {
        // Only a whole-binding change (BR._all) from the child counts: it sets bit 0x1 and returns
        // true, while any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMain(com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding MainBinding, int fieldId) {
        // Same rule as onChangeMenu, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGames(com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding GamesBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePreMarch(com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding PreMarchBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLive(com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding LiveBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBetslip(com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding BetslipBinding, int fieldId) {
        // Bit 0x20 is the last child bit; 0x40 is left for the panel's own invalidation.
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
        synchronized (this) {
            // The flags are only cleared here; the panel binds nothing itself and runs each
            // child's pending bindings in the same order that invalidateAll uses.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(main);
        androidx.databinding.ViewDataBinding.executeBindingsOn(live);
        androidx.databinding.ViewDataBinding.executeBindingsOn(preMarch);
        androidx.databinding.ViewDataBinding.executeBindingsOn(betslip);
        androidx.databinding.ViewDataBinding.executeBindingsOn(games);
        androidx.databinding.ViewDataBinding.executeBindingsOn(menu);
    }
}
