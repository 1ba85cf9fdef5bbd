/*
 * Declares the view references and the two bindable variables of the force_updater_fragment_layout
 * binding, and leaves their setters abstract for the implementing class, which also supplies the
 * views through this constructor. The static inflate and bind methods without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual inflating
 * or binding of that layout.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.updater.UpdaterViewData;

public abstract class ForceUpdaterFragmentLayoutBinding extends ViewDataBinding {
    public final LinearLayout errorLayout;
    public final ProgressBar progress;
    public final LinearLayout progressPanel;
    public final RobotoBoldButton updateButton;
    public final LinearLayout versionDescription;
    /**
     * Hold the last values given to the setters; the implementing class reads both when the update
     * button is clicked.
     */
    public ViewActionListener mUpdateButtonListener;
    public UpdaterViewData mViewData;

    public ForceUpdaterFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout errorLayout, ProgressBar progress, LinearLayout progressPanel,
            RobotoBoldButton updateButton, LinearLayout versionDescription) {
        // _localFieldCount is how many observable fields the binding tracks; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.errorLayout = errorLayout;
        this.progress = progress;
        this.progressPanel = progressPanel;
        this.updateButton = updateButton;
        this.versionDescription = versionDescription;
    }

    public abstract void setUpdateButtonListener(ViewActionListener updateButtonListener);

    public ViewActionListener getUpdateButtonListener() {
        return mUpdateButtonListener;
    }

    public abstract void setViewData(UpdaterViewData viewData);

    public UpdaterViewData getViewData() {
        return mViewData;
    }

    public static ForceUpdaterFragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ForceUpdaterFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ForceUpdaterFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForceUpdaterFragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ForceUpdaterFragmentLayoutBinding>inflateInternal(inflater, R.layout.force_updater_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static ForceUpdaterFragmentLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // The root is inflated with no parent and is attached to nothing.
        return ViewDataBinding.<ForceUpdaterFragmentLayoutBinding>inflateInternal(inflater, R.layout.force_updater_fragment_layout, null, false, component);
    }

    @Deprecated
    public static ForceUpdaterFragmentLayoutBinding bind(View view, Object component) {
        // The cast expects view to be the root of a force_updater_fragment_layout inflation, since
        // the binding is looked up by that layout id.
        return (ForceUpdaterFragmentLayoutBinding)bind(component, view, R.layout.force_updater_fragment_layout);
    }
}
