/*
 * Shows an error text in a long Toast with a custom layout, either centred or near the bottom.
 * Messages that exactly match an entry in ignoreList are dropped silently.
 */
package com.brirolix.android.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brirolix.android.App;
import com.brirolix.android.R;

import java.util.ArrayList;
import java.util.List;

public class ShowErrorMessageUtil {

    /**
     * Only exact, case-sensitive matches are suppressed. The list is public and mutable, so other
     * code can add to it.
     */
    public static final List<String> ignoreList;

    static {
        ignoreList = new ArrayList<>();
        ignoreList.add("Try again later");
        ignoreList.add("Network issue, try again later");
    }

    public static void showErrorMessageCenter(String errorMessage, LayoutInflater inflater) {
        showErrorMessageCenter(errorMessage, App.getApp().getContext(), inflater);
    }

    public static void showErrorMessageBottom(String errorMessage, LayoutInflater inflater) {
        showErrorMessageBottom(errorMessage, App.getApp().getContext(), inflater);
    }

    public static void showErrorMessageBottom(String errorMessage, Context context, LayoutInflater inflater) {
        // Shows the toast at the bottom, lifted by 100 pixels.
        showErrorMessage(errorMessage, context, inflater, Gravity.BOTTOM, 0, 100);
    }

    public static void showErrorMessageCenter(String errorMessage, Context context, LayoutInflater inflater) {
        showErrorMessage(errorMessage, context, inflater, Gravity.CENTER, 0, 0);
    }

    public static void showErrorMessage(String errorMessage, Context context, LayoutInflater inflater, int gravity, int xOffset, int yOffset) {
        if (ignoreList.contains(errorMessage)) {
            return;
        }

        Toast toast = new Toast(context);
        toast.setGravity(gravity, xOffset, yOffset);
        toast.setDuration(Toast.LENGTH_LONG);
        // The layout is inflated without a parent. Its toast_blue_text view receives the message.
        View root_view = inflater.inflate(R.layout.toast_blue, null, false);
        toast.setView(root_view);
        TextView messageText = (TextView) toast.getView().findViewById(R.id.toast_blue_text);
        messageText.setText(errorMessage);
        toast.show();
    }
}
