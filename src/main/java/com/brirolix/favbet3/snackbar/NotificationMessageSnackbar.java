/*
 * Builds a custom Material transient bar whose content is a data-bound notification layout, handed
 * to the base class as its content view. The three factory methods share the same steps: inflate,
 * construct, strip the bar view's padding and set the duration. They differ only in placement:
 * default bottom, top, or top pushed down by the theme's action bar size. Callers fill the bar
 * through setViewData, which passes a NotificationViewData to the binding and returns the bar so
 * further calls can be chained.
 */
package com.brirolix.favbet3.snackbar;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.NotificationMessageSnakbarLayoutBinding;
import com.google.android.material.snackbar.BaseTransientBottomBar;

public class NotificationMessageSnackbar extends BaseTransientBottomBar<NotificationMessageSnackbar> {

    /**
     * Kept after construction so setViewData can push new data into the same inflated views whose
     * root the base class shows.
     */
    public final NotificationMessageSnakbarLayoutBinding binding;

    public NotificationMessageSnackbar(ViewGroup parent, NotificationMessageSnakbarLayoutBinding binding,
                                       com.google.android.material.snackbar.ContentViewCallback contentCallback) {
        super(parent, binding.getRoot(), contentCallback);
        this.binding = binding;
    }

    public static NotificationMessageSnackbar make(ViewGroup parent, int duration,
                                                   BaseTransientBottomBar.ContentViewCallback contentCallback) {
        // Inflated with attachToRoot false, so parent only supplies layout params and the base
        // class adds the root to its own bar view.
        NotificationMessageSnakbarLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.notification_message_snakbar_layout, parent, false);
        NotificationMessageSnackbar snackbar = new NotificationMessageSnackbar(parent, binding, contentCallback);
        // Clearing the bar's own padding lets the inflated layout fill the bar edge to edge.
        snackbar.getView().setPadding(0, 0, 0, 0);
        // Accepts the base class LENGTH_SHORT, LENGTH_LONG or LENGTH_INDEFINITE constants, or a
        // custom time in milliseconds.
        snackbar.setDuration(duration);
        return snackbar;
    }

    public static NotificationMessageSnackbar makeTop(ViewGroup parent, int duration,
                                                      BaseTransientBottomBar.ContentViewCallback contentCallback) {
        NotificationMessageSnakbarLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.notification_message_snakbar_layout, parent, false);
        NotificationMessageSnackbar snackbar = new NotificationMessageSnackbar(parent, binding, contentCallback);
        snackbar.getView().setPadding(0, 0, 0, 0);
        ViewGroup.LayoutParams layoutParams = snackbar.getView().getLayoutParams();
        // Gravity is changed only for FrameLayout params, and any other params type leaves the bar
        // where the base class puts it.
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.TOP;
        }
        // Setting the params back makes the view request a layout with the changed gravity.
        snackbar.getView().setLayoutParams(layoutParams);
        snackbar.setDuration(duration);
        return snackbar;
    }

    public static NotificationMessageSnackbar makeBelowActionBar(ViewGroup parent, int duration,
                                                                 BaseTransientBottomBar.ContentViewCallback contentCallback) {
        NotificationMessageSnakbarLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.notification_message_snakbar_layout, parent, false);
        NotificationMessageSnackbar snackbar = new NotificationMessageSnackbar(parent, binding, contentCallback);
        snackbar.getView().setPadding(0, 0, 0, 0);
        ViewGroup.LayoutParams layoutParams = snackbar.getView().getLayoutParams();
        // The top margin equals the resolved action bar height, so the bar sits just below a
        // standard toolbar, for example 56dp at density 3.0 gives 168px.
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.TOP;
            ((FrameLayout.LayoutParams) layoutParams).topMargin = getToolbarHeight(parent.getContext());
        }
        snackbar.getView().setLayoutParams(layoutParams);
        snackbar.setDuration(duration);
        return snackbar;
    }

    /**
     * Resolves actionBarSize from the context's theme and converts it to whole pixels; when the
     * attribute is not defined it returns 0, so makeBelowActionBar ends up the same as makeTop.
     */
    public static int getToolbarHeight(Context context) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(R.attr.actionBarSize, typedValue, true)) {
            return TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
        } else {
            return 0;
        }
    }

    /**
     * The binding applies the data to the views through its generated bindings.
     */
    public NotificationMessageSnackbar setViewData(NotificationViewData data) {
        binding.setViewData(data);

        return this;
    }

}
