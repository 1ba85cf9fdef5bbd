package com.brirolix.favbet3.common.edittextdecorator.watchers;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.brirolix.favbet3.common.edittextdecorator.Mask;

/**
 * Keeps a field's text in the shape of its mask: after every change it reads the typed
 * characters back into the mask and writes the mask's text in place, the cursor staying after
 * the same typed character. Deleting a fixed character deletes the typed one before it.
 */
public class FormatWatcher implements TextWatcher {

    private final Mask mask;
    private boolean selfChange;
    /** The shown text before the current change. */
    private String before = "";
    /** The input slot to delete along with a deleted fixed character, or -1. */
    private int deleteAlso = -1;

    public FormatWatcher(Mask mask) {
        this.mask = mask;
    }

    /**
     * Puts the mask's key listener on the field, formats its present text and watches it from
     * now on.
     */
    public FormatWatcher installOnAndFill(TextView textView) {
        if (mask.getSpecificKeyListener() != null) {
            textView.setKeyListener(mask.getSpecificKeyListener());
        }
        textView.addTextChangedListener(this);
        mask.fill(textView.getText());
        selfChange = true;
        textView.setText(mask.toString());
        selfChange = false;
        before = mask.toString();
        return this;
    }

    /**
     * The value without decoration, e.g. "4111111111111111" for "4111 1111 1111 1111".
     */
    public String toUnDecoratedString() {
        return mask.toUnDecoratedString();
    }

    public Mask getMask() {
        return mask;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (selfChange) {
            return;
        }
        before = s.toString();
        deleteAlso = -1;
        // Backspace over a fixed character: the shown text matches the mask slot for slot.
        if (count == 1 && after == 0 && before.equals(mask.toString())
                && start < mask.getSlots().length && !mask.getSlots()[start].isInput()) {
            deleteAlso = mask.inputBefore(start);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (selfChange) {
            return;
        }
        String text = editable.toString();
        int cursor = Selection.getSelectionEnd(editable);
        if (cursor < 0) {
            cursor = text.length();
        }
        if (deleteAlso >= 0) {
            text = text.substring(0, deleteAlso) + text.substring(deleteAlso + 1);
            cursor = deleteAlso;
        }
        boolean wasFilled = mask.isFilled();
        int overflow = mask.fill(text);
        if (overflow > 0 && wasFilled && mask.isForbidInputWhenFilled()) {
            // A full mask takes nothing more: the text goes back to what it was.
            mask.fill(before);
            cursor = -1;
        }
        int typedBeforeCursor = cursor < 0 ? -1 : countTyped(text.substring(0, Math.min(cursor, text.length())));
        String formatted = mask.toString();
        if (!formatted.contentEquals(editable)) {
            // The field's key listener also filters the text; the mask's own characters must pass.
            InputFilter[] filters = editable.getFilters();
            editable.setFilters(new InputFilter[0]);
            selfChange = true;
            editable.replace(0, editable.length(), formatted);
            selfChange = false;
            editable.setFilters(filters);
        }
        int position = typedBeforeCursor < 0 ? formatted.length() : mask.positionAfterInputs(typedBeforeCursor);
        Selection.setSelection(editable, Math.min(position, editable.length()));
        before = formatted;
        deleteAlso = -1;
    }

    /**
     * The number of characters of the text that the mask takes as typed ones.
     */
    private int countTyped(String text) {
        Mask probe = Mask.createMask(mask.getSlots());
        probe.fill(text);
        return probe.typedCount();
    }
}
