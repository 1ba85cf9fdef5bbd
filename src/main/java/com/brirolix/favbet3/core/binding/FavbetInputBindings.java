/*
 * Data binding adapters that pass a nullable status from layout XML attributes to status-aware
 * layouts and edit texts.
 */
package com.brirolix.favbet3.core.binding;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareLinearLayout;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularEditText;

public class FavbetInputBindings {

    /**
     * Attribute names used in XML; both adapters share one method name and are told apart by the
     * view type they accept.
     */
    public static final String STATUS_EDIT_TEXT = "input:edit_text_status";
    public static final String STATUS_LAYOUT = "input:layout_status";

    @BindingAdapter(value = STATUS_LAYOUT)
    public static void bindStatus(StatusAwareLinearLayout layout, @Nullable Status status) {
        layout.setStatus(status);
    }

    @BindingAdapter(value = STATUS_EDIT_TEXT)
    public static void bindStatus(StatusAwareRegularEditText editText, @Nullable Status status) {
        editText.setStatus(status);
    }

}
