/*
 * Holds the text, visibility flag and click action for one promotion button, with chained setters
 * and value equality so a diff can tell whether a button changed.
 */
package com.brirolix.favbet3.menu.promotions.lobby.view.promotions;

import com.brirolix.android.core.binding.ViewAction;

public class PromoButtonState {
    public String buttonText;
    public boolean buttonVisibility;
    public ViewAction buttonViewAction;


    public String getButtonText() {
        return buttonText;
    }

    /**
     * Setters return this so a state can be built in one chained expression.
     */
    public PromoButtonState setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public boolean isButtonVisibility() {
        return buttonVisibility;
    }

    public PromoButtonState setButtonVisibility(boolean buttonVisibility) {
        this.buttonVisibility = buttonVisibility;
        return this;
    }

    public ViewAction getButtonViewAction() {
        return buttonViewAction;
    }

    public PromoButtonState setButtonViewAction(ViewAction buttonViewAction) {
        this.buttonViewAction = buttonViewAction;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Only an exact PromoButtonState matches, not a subclass.
        if (o == null || PromoButtonState.class != o.getClass())
            return false;

        PromoButtonState that = (PromoButtonState) o;
        if (buttonVisibility != that.buttonVisibility)
            return false;
        // buttonText must be non-null here and in hashCode, since it is dereferenced directly,
        // whereas buttonViewAction may be null.
        if (!buttonText.equals(that.buttonText))
            return false;
        return buttonViewAction != null ? buttonViewAction.equals(that.buttonViewAction) : that.buttonViewAction == null;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal states give equal hashes.
        int result = buttonText.hashCode();
        result = 31 * result + (buttonVisibility ? 1 : 0);
        result = 31 * result + (buttonViewAction != null ? buttonViewAction.hashCode() : 0);
        return result;
    }
}
