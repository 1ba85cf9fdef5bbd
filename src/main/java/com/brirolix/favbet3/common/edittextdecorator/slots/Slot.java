package com.brirolix.favbet3.common.edittextdecorator.slots;

/**
 * One position of a mask: either a place for one character the user types, or a fixed character
 * that the mask writes itself. A fixed character marked as decoration is left out of the
 * undecorated value (spaces, brackets, dashes); one that is not (a country code) stays in it.
 * Slots hold no state, so one array can back many masks.
 */
public final class Slot {

    private final char hardcodedValue;
    private final boolean input;
    private final boolean decoration;

    private Slot(char hardcodedValue, boolean input, boolean decoration) {
        this.hardcodedValue = hardcodedValue;
        this.input = input;
        this.decoration = decoration;
    }

    /**
     * A place for one digit.
     */
    public static Slot digit() {
        return new Slot('\0', true, false);
    }

    /**
     * A fixed character that is part of the value, e.g. the "+380" of a phone number.
     */
    public static Slot hardcoded(char value) {
        return new Slot(value, false, false);
    }

    /**
     * A fixed character that is only shown, e.g. the space between groups of a card number.
     */
    public static Slot decoration(char value) {
        return new Slot(value, false, true);
    }

    public boolean isInput() {
        return input;
    }

    public boolean isDecoration() {
        return decoration;
    }

    public char getHardcodedValue() {
        return hardcodedValue;
    }

    /**
     * Whether a typed character may fill this slot.
     */
    public boolean canInsert(char c) {
        return input && Character.isDigit(c);
    }
}
