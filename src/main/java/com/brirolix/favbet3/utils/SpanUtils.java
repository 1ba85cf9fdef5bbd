package com.brirolix.favbet3.utils;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

/**
 * Makes a text view's whole text a link.
 */
public final class SpanUtils {

    private SpanUtils() {
    }

    /**
     * The span covers the text the view shows now and any text it is given later (data binding
     * sets it after this call).
     */
    public static void makeSpannable(TextView textView, ClickableSpan clickableSpan) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                text.removeSpan(clickableSpan);
                text.setSpan(clickableSpan, 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        });
        // Set again so that the watcher spans the present text.
        textView.setText(textView.getText());
    }
}
