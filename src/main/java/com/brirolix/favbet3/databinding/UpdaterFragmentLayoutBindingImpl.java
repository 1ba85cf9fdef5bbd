/*
 * Fills the updater screen's text from UpdaterViewData and turns three clicks into view actions.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes the bits and reapplies the version name, file size and description only
 * when the view data changed or on a full refresh. Click listeners are attached once. Each of the
 * three callbacks is identified by the source id it was given at creation, and it reads the
 * current listener and view data at click time. A listener change therefore takes effect on the
 * next click without any rebind work.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;
import com.brirolix.favbet3.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the three callback objects call back into
 * _internalCallbackOnClick with source ids 1, 2 and 3.
 */
public class UpdaterFragmentLayoutBindingImpl extends UpdaterFragmentLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no bound expressions; mapBindings puts them in slots 7 to 11, after
     * the seven tagged views in slots 0 to 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.version_description, 7);
        sViewsWithIds.put(R.id.update_description_button, 8);
        sViewsWithIds.put(R.id.error_layout, 9);
        sViewsWithIds.put(R.id.progress_panel, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final FavbetBoldTextView mboundView1;
    @NonNull
    public final FavbetBoldTextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * mCallback111 (source 3) goes on the cancel button, mCallback110 (source 2) goes on the
     * update button, and mCallback109 (source 1) goes on the LinearLayout in slot 3.
     */
    public final View.OnClickListener mCallback111;
    public final View.OnClickListener mCallback110;
    public final View.OnClickListener mCallback109;
    // variables
    public long mDirtyFlags = -1L;

    public UpdaterFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count, indices 0 to 11, covering both tagged views and id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public UpdaterFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, not in index order: cancel 6, error
        // layout 9, progress 11, progress panel 10, update 5, description button 8, description
        // text 4, version description 7. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (com.brirolix.android.views.RobotoBoldButton) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ProgressBar) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (com.brirolix.android.views.RobotoBoldButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
        );
        // Only views taken from tagged slots have their tag cleared; the id-only views in slots 7
        // to 11 are left untouched.
        this.cancelButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FavbetBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FavbetBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.updateButton.setTag(null);
        this.updateDescriptionTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 3);
        mCallback110 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 1);
        // Replaces the initial -1L with 0x10, so the first pass attaches all listeners and sets
        // all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits are 0x1 for the description listener, 0x2 for view data, 0x4 for the update
            // listener, 0x8 for the cancel listener and 0x10 for a full refresh.
            mDirtyFlags = 0x10L;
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
        // Returns false for any other id, so a caller can tell the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.descriptionButtonListener == variableId) {
            setDescriptionButtonListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.updater.UpdaterViewData) variable);
        } else if (BR.updateButtonListener == variableId) {
            setUpdateButtonListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.cancelButtonListener == variableId) {
            setCancelButtonListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDescriptionButtonListener(@Nullable com.brirolix.android.core.binding.ViewActionListener DescriptionButtonListener) {
        this.mDescriptionButtonListener = DescriptionButtonListener;
        synchronized (this) {
            // 0x1 matches neither 0x12 nor 0x10 in executeBindings, so only the stored field
            // matters, and the callback reads it on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.descriptionButtonListener);
        super.requestRebind();
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.updater.UpdaterViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // 0x2 is the only setter bit inside the 0x12 mask, so this is the only setter that
            // refreshes the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setUpdateButtonListener(@Nullable com.brirolix.android.core.binding.ViewActionListener UpdateButtonListener) {
        this.mUpdateButtonListener = UpdateButtonListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.updateButtonListener);
        super.requestRebind();
    }

    @Override
    public void setCancelButtonListener(@Nullable com.brirolix.android.core.binding.ViewActionListener CancelButtonListener) {
        this.mCancelButtonListener = CancelButtonListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cancelButtonListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so setter bits that arrive mid-pass
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewDataFileSize = null;
        java.lang.String viewDataVersionDescription = null;
        com.brirolix.favbet3.updater.UpdaterViewData viewData = mViewData;
        java.lang.String viewDataVersionName = null;

        // 0x12 means view data changed (0x2) or a full refresh (0x10). After setViewData alone,
        // 0x2 & 0x12 = 0x2 and the texts update; 0x2 & 0x10 = 0, so the listeners stay as they
        // are.
        if ((dirtyFlags & 0x12L) != 0) {



                // With null view data, all three strings stay null and null is passed to every
                // text view.
                if (viewData != null) {
                    // read viewData.getFileSize()
                    viewDataFileSize = viewData.getFileSize();
                    // read viewData.getVersionDescription()
                    viewDataVersionDescription = viewData.getVersionDescription();
                    // read viewData.getVersionName()
                    viewDataVersionName = viewData.getVersionName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelButton.setOnClickListener(mCallback111);
            // The description callback goes on the slot 3 LinearLayout rather than on
            // updateDescriptionButton, so the layout's own clicks are what trigger it.
            this.mboundView3.setOnClickListener(mCallback109);
            this.updateButton.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewDataVersionName);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataFileSize);
            TextViewBindingAdapter.setText(this.updateDescriptionTextView, viewDataVersionDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case first copies the fields into locals, so a setter on another thread cannot
            // null them between the check and the call.
            case 3: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.updater.UpdaterViewData viewData = mViewData;
                // cancelButtonListener
                com.brirolix.android.core.binding.ViewActionListener cancelButtonListener = mCancelButtonListener;
                // cancelButtonListener != null
                boolean cancelButtonListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                cancelButtonListenerJavaLangObjectNull = (cancelButtonListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                // The click is dropped when either the cancel listener or the view data is null.
                if ((cancelButtonListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull)) {


                    // The listener receives the action object supplied by the view data, not the
                    // clicked view.
                    cancelButtonListener.onViewAction(viewData.getCancelViewAction());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.updater.UpdaterViewData viewData = mViewData;
                // updateButtonListener != null
                boolean updateButtonListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // updateButtonListener
                com.brirolix.android.core.binding.ViewActionListener updateButtonListener = mUpdateButtonListener;



                updateButtonListenerJavaLangObjectNull = (updateButtonListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if ((updateButtonListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull)) {


                    // Source 2, from updateButton, sends getUpdateViewAction() under the same null
                    // rule.
                    updateButtonListener.onViewAction(viewData.getUpdateViewAction());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // descriptionButtonListener != null
                boolean descriptionButtonListenerJavaLangObjectNull = false;
                // descriptionButtonListener
                com.brirolix.android.core.binding.ViewActionListener descriptionButtonListener = mDescriptionButtonListener;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // viewData
                com.brirolix.favbet3.updater.UpdaterViewData viewData = mViewData;



                descriptionButtonListenerJavaLangObjectNull = (descriptionButtonListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if ((descriptionButtonListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull)) {


                    // Source 1, from the slot 3 layout, sends getDescriptionViewAction(); any
                    // other source id matches no case and does nothing.
                    descriptionButtonListener.onViewAction(viewData.getDescriptionViewAction());
                }
                break;
            }
        }
    }
}
