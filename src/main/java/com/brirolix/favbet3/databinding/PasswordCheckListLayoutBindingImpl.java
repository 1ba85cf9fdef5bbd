/*
 * Shows which of three password rules a PasswordCheckListViewData reports as met: length, digit
 * plus character, and lower plus upper case. Each rule drives three views: a valid icon, an
 * invalid icon and a text whose color changes. setViewData sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings copies and clears the flags, then reads the three booleans. For each
 * rule it derives the negated flag and a color, and writes all nine views in one pass. A null view
 * data leaves every rule reading as unmet.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class PasswordCheckListLayoutBindingImpl extends PasswordCheckListLayoutBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // bit flags of the bindings that still have to be evaluated
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lengthIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lengthInvalidIcon;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView lengthText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView digitAndCharIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView digitAndCharInvalidIcon;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView digitAndCharText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lowerAndUpperIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lowerAndUpperInvalidIcon;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView lowerAndUpperText;

    public PasswordCheckListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0, then an icon, an invalid icon and a text for each rule.
        // The rules come in the order length, digit and character, lower and upper case, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PasswordCheckListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lengthIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.lengthIcon.setTag(null);
        this.lengthInvalidIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.lengthInvalidIcon.setTag(null);
        this.lengthText = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.lengthText.setTag(null);
        this.digitAndCharIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.digitAndCharIcon.setTag(null);
        this.digitAndCharInvalidIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.digitAndCharInvalidIcon.setTag(null);
        this.digitAndCharText = (com.brirolix.android.views.RobotoRegularTextView) bindings[6];
        this.digitAndCharText.setTag(null);
        this.lowerAndUpperIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.lowerAndUpperIcon.setTag(null);
        this.lowerAndUpperInvalidIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.lowerAndUpperInvalidIcon.setTag(null);
        this.lowerAndUpperText = (com.brirolix.android.views.RobotoRegularTextView) bindings[9];
        this.lowerAndUpperText.setTag(null);
        // Links the binding to the root view, and then schedules the first pass so the icons and
        // colors are set before any data arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so any pending 0x1 bit is dropped. Bit 0x2 alone still
                // passes the 0x3 mask checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewData is accepted; other ids return false. A value of another type makes the
        // cast throw.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.common.password.PasswordCheckListViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.common.password.PasswordCheckListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Bindable observers are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setViewData that
            // arrives during this pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.common.password.PasswordCheckListViewData viewData = mViewData;
        // viewData != null
        boolean viewDataBoolean = false;
        // viewData.digitAndCharacterPresent ? @color/primary_blue : @color/secondary_blue3
        int viewDataDigitAndCharacterPresentColorPrimaryBlueColorSecondaryBlue3 = 0;
        // viewData.digitAndCharacterPresent ? false : true
        boolean viewDataDigitAndCharacterPresentBoolean = false;
        // viewData.lengthValid
        boolean viewDataLengthValid = false;
        // viewData.lowerAndUppercasePresent
        boolean viewDataLowerAndUppercasePresent = false;
        // viewData.lengthValid ? false : true
        boolean viewDataLengthValidBoolean = false;
        // viewData.digitAndCharacterPresent
        boolean viewDataDigitAndCharacterPresent1 = false;
        // viewData.lengthValid ? @color/primary_blue : @color/secondary_blue3
        int viewDataLengthValidColorPrimaryBlueColorSecondaryBlue3 = 0;
        // viewData.lowerAndUppercasePresent ? false : true
        boolean viewDataLowerAndUppercasePresentBoolean = false;
        // viewData.lowerAndUppercasePresent ? @color/primary_blue : @color/secondary_blue3
        int viewDataLowerAndUppercasePresentColorPrimaryBlueColorSecondaryBlue3 = 0;
        // viewData.digitAndCharacterPresent ? true : false
        boolean viewDataDigitAndCharacterPresentBoolean1 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // viewData != null
                viewDataBoolean = (viewData) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDataBoolean) {
                        // read viewData.lengthValid
                        viewDataLengthValid = viewData.isLengthValid();
                        // read viewData.lowerAndUppercasePresent
                        viewDataLowerAndUppercasePresent = viewData.isLowerAndUppercasePresent();
                        // read viewData.digitAndCharacterPresent
                        viewDataDigitAndCharacterPresent1 = viewData.isDigitAndCharacterPresent();
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDataDigitAndCharacterPresent1) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDataLengthValid) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDataLowerAndUppercasePresent) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
                // read viewData.digitAndCharacterPresent ? @color/primary_blue : @color/secondary_blue3
                viewDataDigitAndCharacterPresentColorPrimaryBlueColorSecondaryBlue3 = ((viewDataDigitAndCharacterPresent1) ? (getColorFromResource(digitAndCharText, R.color.primary_blue)) : (getColorFromResource(digitAndCharText, R.color.secondary_blue3)));
                // read viewData.digitAndCharacterPresent ? false : true
                viewDataDigitAndCharacterPresentBoolean = !viewDataDigitAndCharacterPresent1;
                // read viewData.lowerAndUppercasePresent ? false : true
                viewDataLowerAndUppercasePresentBoolean = !viewDataLowerAndUppercasePresent;
                // read viewData.lengthValid ? @color/primary_blue : @color/secondary_blue3
                viewDataLengthValidColorPrimaryBlueColorSecondaryBlue3 = ((viewDataLengthValid) ? (getColorFromResource(lengthText, R.color.primary_blue)) : (getColorFromResource(lengthText, R.color.secondary_blue3)));
                // read viewData.lengthValid ? false : true
                viewDataLengthValidBoolean = !viewDataLengthValid;
                // read viewData.digitAndCharacterPresent ? true : false
                viewDataDigitAndCharacterPresentBoolean1 = viewDataDigitAndCharacterPresent1;
                // read viewData.lowerAndUppercasePresent ? @color/primary_blue : @color/secondary_blue3
                viewDataLowerAndUppercasePresentColorPrimaryBlueColorSecondaryBlue3 = ((viewDataLowerAndUppercasePresent) ? (getColorFromResource(lowerAndUpperText, R.color.primary_blue)) : (getColorFromResource(lowerAndUpperText, R.color.secondary_blue3)));
        }
        // Bit 0x1 or 0x2 is enough to rewrite all nine views, because each is derived from the
        // single view data.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.digitAndCharIcon, viewDataDigitAndCharacterPresentBoolean1);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.digitAndCharInvalidIcon, viewDataDigitAndCharacterPresentBoolean);
            this.digitAndCharText.setTextColor(viewDataDigitAndCharacterPresentColorPrimaryBlueColorSecondaryBlue3);
            // For example, lengthValid false sends false to lengthIcon, true to lengthInvalidIcon,
            // and the secondary_blue3 color to lengthText.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.lengthIcon, viewDataLengthValid);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.lengthInvalidIcon, viewDataLengthValidBoolean);
            this.lengthText.setTextColor(viewDataLengthValidColorPrimaryBlueColorSecondaryBlue3);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.lowerAndUpperIcon, viewDataLowerAndUppercasePresent);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.lowerAndUpperInvalidIcon, viewDataLowerAndUppercasePresentBoolean);
            this.lowerAndUpperText.setTextColor(viewDataLowerAndUppercasePresentColorPrimaryBlueColorSecondaryBlue3);
        }
    }
}
