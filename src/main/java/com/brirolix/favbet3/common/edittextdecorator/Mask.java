package com.brirolix.favbet3.common.edittextdecorator;

import android.text.method.KeyListener;

import com.brirolix.favbet3.common.edittextdecorator.slots.Slot;

import java.util.Arrays;

/**
 * An input mask: a row of slots that typed characters fill in order, with the fixed characters
 * written in between. The mask keeps what was typed; toString gives the text to show and
 * toUnDecoratedString the value without its decoration.
 */
public class Mask {

    private final Slot[] slots;
    /** The typed character of each input slot, or 0 while it is empty. */
    private final char[] values;
    private boolean hideHardcodedHead;
    private boolean forbidInputWhenFilled;
    private KeyListener specificKeyListener;

    private Mask(Slot[] slots) {
        this.slots = slots;
        this.values = new char[slots.length];
    }

    public static Mask createMask(Slot[] slots) {
        return new Mask(slots);
    }

    /**
     * When set, an empty mask shows nothing; otherwise it shows its leading fixed characters
     * (e.g. "+380 (") before anything is typed.
     */
    public Mask setHideHardcodedHead(boolean hideHardcodedHead) {
        this.hideHardcodedHead = hideHardcodedHead;
        return this;
    }

    /**
     * When set, typing into a full mask is refused; otherwise the typed character is taken and
     * the last one falls off.
     */
    public Mask setForbidInputWhenFilled(boolean forbidInputWhenFilled) {
        this.forbidInputWhenFilled = forbidInputWhenFilled;
        return this;
    }

    /**
     * The key listener the field gets, which picks its keyboard and the keys it takes.
     */
    public Mask setSpecificKeyListener(KeyListener specificKeyListener) {
        this.specificKeyListener = specificKeyListener;
        return this;
    }

    public KeyListener getSpecificKeyListener() {
        return specificKeyListener;
    }

    public boolean isForbidInputWhenFilled() {
        return forbidInputWhenFilled;
    }

    public Slot[] getSlots() {
        return slots;
    }

    /**
     * Empties the mask and fills it from text as typed or pasted. A character of the text that
     * equals one of the fixed characters before the next input slot is taken as that fixed
     * character, so a shown "+380 (50" gives back "50" and a pasted "380501234567" fills
     * "+380 (50) 123-45-67"; other characters that no slot takes are dropped.
     *
     * @return the number of input characters of the text that did not fit
     */
    public int fill(CharSequence text) {
        Arrays.fill(values, '\0');
        int slot = 0;
        int overflow = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int next = slot;
            while (next < slots.length && !slots[next].isInput() && slots[next].getHardcodedValue() != c) {
                next++;
            }
            if (next < slots.length && !slots[next].isInput()) {
                // The text's own copy of a fixed character: nothing typed.
                slot = next + 1;
            } else if (next < slots.length && slots[next].canInsert(c)) {
                values[next] = c;
                slot = next + 1;
            } else if (next >= slots.length && Character.isDigit(c)) {
                overflow++;
            }
        }
        return overflow;
    }

    /**
     * The index after the last filled input slot, or 0 when nothing is typed.
     */
    private int filledEnd() {
        for (int i = slots.length - 1; i >= 0; i--) {
            if (values[i] != '\0') {
                return i + 1;
            }
        }
        return 0;
    }

    /**
     * The number of typed characters the mask holds.
     */
    public int typedCount() {
        int count = 0;
        for (char value : values) {
            if (value != '\0') {
                count++;
            }
        }
        return count;
    }

    /**
     * Every input slot holds a character.
     */
    public boolean isFilled() {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i].isInput() && values[i] == '\0') {
                return false;
            }
        }
        return true;
    }

    /**
     * The number of slots the shown text covers: up to the last typed character, or, for an
     * empty mask whose head is not hidden, its leading fixed characters.
     */
    public int shownLength() {
        int end = filledEnd();
        if (end == 0 && !hideHardcodedHead) {
            while (end < slots.length && !slots[end].isInput()) {
                end++;
            }
        }
        return end;
    }

    /**
     * The shown position right after the given number of typed characters.
     */
    public int positionAfterInputs(int inputCount) {
        int end = shownLength();
        int position = 0;
        while (position < end && inputCount > 0) {
            if (slots[position].isInput() && values[position] != '\0') {
                inputCount--;
            }
            position++;
        }
        while (inputCount == 0 && position < end && values[position] == '\0') {
            position++;
        }
        return position;
    }

    /**
     * The nearest typed input slot before the given slot, or -1.
     */
    public int inputBefore(int slot) {
        for (int i = Math.min(slot, slots.length) - 1; i >= 0; i--) {
            if (slots[i].isInput() && values[i] != '\0') {
                return i;
            }
        }
        return -1;
    }

    /**
     * The value without decoration: the typed characters and the fixed characters that belong to
     * the value, up to the last typed one. Empty while nothing is typed.
     */
    public String toUnDecoratedString() {
        StringBuilder builder = new StringBuilder();
        int end = filledEnd();
        for (int i = 0; i < end; i++) {
            if (slots[i].isInput()) {
                if (values[i] != '\0') {
                    builder.append(values[i]);
                }
            } else if (!slots[i].isDecoration()) {
                builder.append(slots[i].getHardcodedValue());
            }
        }
        return builder.toString();
    }

    /**
     * The text to show.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int end = shownLength();
        for (int i = 0; i < end; i++) {
            if (!slots[i].isInput()) {
                builder.append(slots[i].getHardcodedValue());
            } else if (values[i] != '\0') {
                builder.append(values[i]);
            }
        }
        return builder.toString();
    }
}
