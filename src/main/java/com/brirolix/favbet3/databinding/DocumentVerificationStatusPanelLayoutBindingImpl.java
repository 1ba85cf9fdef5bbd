/*
 * Binds the verification status panel: an image view for the status icon and a text view for the
 * status text. The constructor saves the icon and text colors the layout starts with, so they can
 * be restored when no status is bound. setViewData sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears both under lock and, on either bit, applies the status's drawable and
 * color resources, or else the saved defaults, then sets the text.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class DocumentVerificationStatusPanelLayoutBindingImpl extends DocumentVerificationStatusPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    /**
     * The layout's own icon, captured before any data is bound so it can be restored when no
     * status is given.
     */
    private final android.graphics.drawable.Drawable mDefaultStatusDrawable;
    /**
     * The layout's own text colors, kept as a ColorStateList so state-dependent colors come back
     * intact.
     */
    private final android.content.res.ColorStateList mDefaultStatusTextColors;
    public long mDirtyFlags = -1L;

    public DocumentVerificationStatusPanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DocumentVerificationStatusPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Both defaults must be read here, before invalidateAll, because later passes overwrite
        // the icon and the text color.
        this.mDefaultStatusDrawable = this.mboundView1.getDrawable();
        this.mDefaultStatusTextColors = this.mboundView2.getTextColors();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the all-views bit and 0x1 marks viewData; executeBindings acts on either one
            // through mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than viewData.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.myprofile.document.common.viewdata.DocumentStatusViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.myprofile.document.common.viewdata.DocumentStatusViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there are no observable fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are taken and cleared in one locked step, so a setter that runs meanwhile
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.myprofile.document.common.viewdata.DocumentStatusViewData viewData = mViewData;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a status present, the icon comes from its drawable resource id, and the text
            // color from its color resource, resolved by getColorFromResource with the text view
            // as the context source.
            if (viewData != null && viewData.getStatus() != null) {
                com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.mboundView1, viewData.getStatus().getDrawableRes());
                this.mboundView2.setTextColor(getColorFromResource(this.mboundView2, viewData.getStatus().getColorRes()));
            } else {
                // With no viewData or no status, the layout's original icon and colors come back,
                // so a status shown earlier does not remain.
                this.mboundView1.setImageDrawable(mDefaultStatusDrawable);
                this.mboundView2.setTextColor(mDefaultStatusTextColors);
            }
            // Set outside the branch, so the text updates in both cases; a null viewData clears
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewData != null ? viewData.getStatusText() : null);
        }
    }
}
