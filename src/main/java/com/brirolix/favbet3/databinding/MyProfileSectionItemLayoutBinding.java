/*
 * Declares the binding type for one item in the profile section list. It carries two bindable
 * variables, the section's view data and a listener, and exposes no view fields. The static
 * inflate and bind methods pass the item layout id to ViewDataBinding and cast the result. Getters
 * read the public fields, and the setters are left abstract for a subclass.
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
import com.brirolix.favbet3.menu.myprofile.root.viewdata.sections.MyProfileSectionViewData;

public abstract class MyProfileSectionItemLayoutBinding extends ViewDataBinding {
    public ViewActionListener mMyProfileSectionListener;
    public MyProfileSectionViewData mViewData;

    /**
     * _localFieldCount is the number of observed slots the base class keeps for this binding.
     */
    public MyProfileSectionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MyProfileSectionItemLayoutBinding bind(@NonNull View view) {
        // Uses the default component; view must already be inflated from the section item layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyProfileSectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes attachToRoot through; with a null root, LayoutInflater ignores it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyProfileSectionItemLayoutBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // Hands the item layout id to the base ViewDataBinding and casts the result to this type.
        return (MyProfileSectionItemLayoutBinding) ViewDataBinding.bind(component,
                view, R.layout.my_profile_section_item_layout);
    }

    @NonNull
    @Deprecated
    public static MyProfileSectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyProfileSectionItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.my_profile_section_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MyProfileSectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyProfileSectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyProfileSectionItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_profile_section_item_layout, null, false, component);
    }

    @Nullable
    public ViewActionListener getMyProfileSectionListener() {
        // Returns null until a listener is set.
        return mMyProfileSectionListener;
    }

    /**
     * Abstract; the subclass decides how a new listener reaches the item's views.
     */
    public abstract void setMyProfileSectionListener(@Nullable ViewActionListener myProfileSectionListener);

    @Nullable
    public MyProfileSectionViewData getViewData() {
        return mViewData;
    }

    /**
     * Abstract; null is accepted, as the annotation shows.
     */
    public abstract void setViewData(@Nullable MyProfileSectionViewData viewData);
}
