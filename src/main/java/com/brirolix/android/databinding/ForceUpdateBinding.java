/*
 * Holds typed references to eleven views of the force_update resource: an icon, three LinearLayout
 * blocks, and the buttons, texts and SeekBar whose names tie them to those blocks. Construction
 * only stores the references that the subclass passes in; reading or changing what they show is up
 * to the code holding the binding. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.force_update and casts the result to this type. The overloads
 * lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.android.R;

public abstract class ForceUpdateBinding extends ViewDataBinding {
    public final ImageView forceUpdateIc;
    /**
     * One of three LinearLayout containers whose names match the introduce, load and error groups
     * of views. This class holds them but never switches between them.
     */
    public final LinearLayout updateIntroduceBlock;
    public final TextView updateIntroduceSize;
    public final Button updateIntroduceDownloadBtn;
    public final TextView updateIntroduceCopyUrl;
    public final LinearLayout updateLoadBlock;
    public final SeekBar updateDownloadSeek;
    public final TextView updateDownloadProgress;
    public final LinearLayout updateErrorBlock;
    public final Button updateErrorRepeatBtn;
    public final Button updateErrorCancelBtn;

    /**
     * Parameter order must match the slot order that the subclass reads from its bindings array,
     * slots 1 to 11 in this sequence.
     */
    protected ForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView forceUpdateIc,
            LinearLayout updateIntroduceBlock,
            TextView updateIntroduceSize,
            Button updateIntroduceDownloadBtn,
            TextView updateIntroduceCopyUrl,
            LinearLayout updateLoadBlock,
            SeekBar updateDownloadSeek,
            TextView updateDownloadProgress,
            LinearLayout updateErrorBlock,
            Button updateErrorRepeatBtn,
            Button updateErrorCancelBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forceUpdateIc = forceUpdateIc;
        this.updateIntroduceBlock = updateIntroduceBlock;
        this.updateIntroduceSize = updateIntroduceSize;
        this.updateIntroduceDownloadBtn = updateIntroduceDownloadBtn;
        this.updateIntroduceCopyUrl = updateIntroduceCopyUrl;
        this.updateLoadBlock = updateLoadBlock;
        this.updateDownloadSeek = updateDownloadSeek;
        this.updateDownloadProgress = updateDownloadProgress;
        this.updateErrorBlock = updateErrorBlock;
        this.updateErrorRepeatBtn = updateErrorRepeatBtn;
        this.updateErrorCancelBtn = updateErrorCancelBtn;
    }

    public static ForceUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForceUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ForceUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.force_update, root, attachToRoot, component);
    }

    public static ForceUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForceUpdateBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated with no parent and not attached, so the caller adds the returned root to a
        // container itself.
        return (ForceUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.force_update, null, false, component);
    }

    public static ForceUpdateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForceUpdateBinding bind(View view, Object component) {
        return (ForceUpdateBinding) bind(component, view, R.layout.force_update);
    }
}
