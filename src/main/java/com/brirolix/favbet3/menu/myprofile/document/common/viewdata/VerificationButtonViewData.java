/*
 * Holds a button's label and enabled flag, each set through chained setters, plus an action object
 * that is created once per instance.
 */
package com.brirolix.favbet3.menu.myprofile.document.common.viewdata;

import com.brirolix.favbet3.menu.myprofile.document.common.action.VerificationButtonAction;

import java.util.Objects;

/**
 * The single button of a verification screen: its label and whether it can be pressed.
 */
public class VerificationButtonViewData {

    public String description;

    public boolean enabled;

    /**
     * Final and built together with the object, so every instance owns its own action.
     */
    public final VerificationButtonAction action = new VerificationButtonAction();

    public VerificationButtonAction getAction() {
        return action;
    }

    public String getDescription() {
        return description;
    }

    public VerificationButtonViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public VerificationButtonViewData setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Equality looks only at the label and the enabled flag, so two buttons with the same text and
     * state compare equal even though their actions are different objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VerificationButtonViewData that = (VerificationButtonViewData) o;
        return Objects.equals(description, that.description)
                && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, enabled);
    }
}
