/*
 * Holds a mutable boolean flag paired with a text, with value-based equals and hashCode and
 * setters that return this for chaining.
 */
package com.brirolix.favbet3.registration.entity;

public class FlagWithText {

    public boolean flag;
    public String text;


    public FlagWithText(boolean flag, String errorText) {
        this.flag = flag;
        this.text = errorText;
    }

    @Override
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        if (!(object instanceof FlagWithText)) {
            return false;
        }

        FlagWithText flagWithText = (FlagWithText) object;

        if (this.flag != flagWithText.flag) {
            return false;
        }

        // Compares text without risking a null dereference: two null texts count as equal, while a
        // null and a non-null text do not.
        if (this.text != null ? !this.text.equals(flagWithText.text) : flagWithText.text != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: flag true with text null gives 31 * 1 + 0 = 31. Both fields feed the hash, so
        // changing either through a setter changes it.
        int result = (this.flag ? 1 : 0);
        result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
        return result;
    }

    public boolean isFlag() {
        return flag;
    }

    public FlagWithText setFlag(boolean flag) {
        this.flag = flag;
        return this;

    }

    public String getText() {
        return text;
    }

    public FlagWithText setText(String text) {
        this.text = text;
        return this;
    }
}
