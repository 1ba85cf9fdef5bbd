/*
 * Declares the typed binding for the updater_fragment_layout screen. It has fields for eight views
 * from the layout and for four bound inputs: one UpdaterViewData and three ViewActionListener
 * instances. The static inflate and bind methods build the binding through ViewDataBinding, which
 * returns the concrete subclass. The constructor only stores views that the subclass has already
 * found. Getters read the fields directly, while the abstract setters leave it to the subclass to
 * store a value and schedule a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.updater.UpdaterViewData;

public abstract class UpdaterFragmentLayoutBinding extends ViewDataBinding {

    /**************  Data fields **************/
    public ViewActionListener mDescriptionButtonListener;
    /**
     * Public and written by the subclass setters; assigning it directly skips the dirty bits, so
     * the screen is not refreshed from it until a rebind runs for another reason.
     */
    public UpdaterViewData mViewData;
    public ViewActionListener mUpdateButtonListener;
    public ViewActionListener mCancelButtonListener;

    /**************  View fields **************/
    @NonNull
    public final com.brirolix.android.views.RobotoBoldButton cancelButton;
    @NonNull
    public final android.widget.LinearLayout errorLayout;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.LinearLayout progressPanel;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldButton updateButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView updateDescriptionButton;
    @NonNull
    public final android.widget.TextView updateDescriptionTextView;
    @NonNull
    public final android.widget.LinearLayout versionDescription;


    /**
     * localFieldCount sizes the table of observed fields kept by ViewDataBinding; each view
     * argument is stored by position, so callers must pass them in exactly this parameter order.
     */
    public UpdaterFragmentLayoutBinding(Object bindingComponent, View root,
                                        int localFieldCount,com.brirolix.android.views.RobotoBoldButton cancelButton,android.widget.LinearLayout errorLayout,android.widget.ProgressBar progress,android.widget.LinearLayout progressPanel,com.brirolix.android.views.RobotoBoldButton updateButton,androidx.appcompat.widget.AppCompatImageView updateDescriptionButton,android.widget.TextView updateDescriptionTextView,android.widget.LinearLayout versionDescription
                                        ) {
        super(bindingComponent, root, localFieldCount
        );
        this.cancelButton = cancelButton;
        this.errorLayout = errorLayout;
        this.progress = progress;
        this.progressPanel = progressPanel;
        this.updateButton = updateButton;
        this.updateDescriptionButton = updateDescriptionButton;
        this.updateDescriptionTextView = updateDescriptionTextView;
        this.versionDescription = versionDescription;
    }

    //getters
    public ViewActionListener getDescriptionButtonListener() {
        return mDescriptionButtonListener;
    }
    public UpdaterViewData getViewData() {
        // Returns whatever was last given to setViewData, which may be null.
        return mViewData;
    }
    public ViewActionListener getUpdateButtonListener() {
        return mUpdateButtonListener;
    }
    public ViewActionListener getCancelButtonListener() {
        return mCancelButtonListener;
    }

    //setters
    public abstract void setDescriptionButtonListener(@Nullable ViewActionListener DescriptionButtonListener);
    /**
     * Setters accept null; in the subclass, a null view data or a null listener makes the matching
     * click do nothing.
     */
    public abstract void setViewData(@Nullable UpdaterViewData ViewData);
    public abstract void setUpdateButtonListener(@Nullable ViewActionListener UpdateButtonListener);
    public abstract void setCancelButtonListener(@Nullable ViewActionListener CancelButtonListener);

    @NonNull
    public static UpdaterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UpdaterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpdaterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding; the cast holds only while
        // R.layout.updater_fragment_layout maps to this binding type.
        return (UpdaterFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.updater_fragment_layout, root, attachToRoot, bindingComponent);

    }

    @Deprecated
    @NonNull
    public static UpdaterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object bindingComponent) {
        // Passes a null parent and false for attach, so the returned root view is not added to any
        // parent and the caller must place it.
        return (UpdaterFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.updater_fragment_layout, null, false, bindingComponent);

    }


    @NonNull
    public static UpdaterFragmentLayoutBinding bind(@NonNull View view) {
        // The view must be the root of an inflated updater_fragment_layout for the lookup by
        // layout id to give this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpdaterFragmentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((UpdaterFragmentLayoutBinding)bind(bindingComponent, view,R.layout.updater_fragment_layout));
    }

}
