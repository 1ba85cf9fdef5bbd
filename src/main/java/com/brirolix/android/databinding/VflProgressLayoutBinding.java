/*
 * Gives typed access to the two progress bars of vfl_progress_layout, standard and large. Its
 * static factories inflate that layout or bind a view already inflated from it. Overloads without
 * a component take DataBindingUtil's default and delegate to deprecated twins, which hand the
 * layout id to ViewDataBinding. This type also serves as the binding of the layout where vfl_event
 * includes it.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.android.R;

public abstract class VflProgressLayoutBinding extends ViewDataBinding {
    public final ProgressBar progress;
    /**
     * Both bars are final and set once by the subclass constructor.
     */
    public final ProgressBar progressLarge;

    protected VflProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progress,
            ProgressBar progressLarge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.progressLarge = progressLarge;
    }

    public static VflProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VflProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (VflProgressLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vfl_progress_layout, root, attachToRoot, component);
    }

    public static VflProgressLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VflProgressLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated tree is returned detached and without parent layout
        // params.
        return (VflProgressLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vfl_progress_layout, null, false, component);
    }

    public static VflProgressLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VflProgressLayoutBinding bind(View view, Object component) {
        return (VflProgressLayoutBinding) bind(component, view, R.layout.vfl_progress_layout);
    }
}
