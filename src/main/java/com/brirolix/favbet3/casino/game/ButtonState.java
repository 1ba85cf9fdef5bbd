/*
 * Describes one button for binding. CasinoGameInfoViewModel uses it for the real-play button, the
 * demo button and the login prompt.
 */
package com.brirolix.favbet3.casino.game;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Fluent state of one button: its text, visibility, selection and the action a tap sends.
 */
public class ButtonState {
    public String buttonText;
    /**
     * False hides the button. The view model sets the demo button's flag from whether the game has
     * a demo, and the login prompt's flag from whether the user is a guest.
     */
    public boolean buttonVisibility;
    public boolean buttonSelected;
    /**
     * A raw ViewAction with no type arguments. The login prompt is built without one, so it stays
     * null there.
     */
    public ViewAction buttonViewAction;

    public String getButtonText() {
        return buttonText;
    }

    public ButtonState setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public boolean isButtonVisibility() {
        return buttonVisibility;
    }

    public ButtonState setButtonVisibility(boolean buttonVisibility) {
        this.buttonVisibility = buttonVisibility;
        return this;
    }

    public boolean isButtonSelected() {
        return buttonSelected;
    }

    public ButtonState setButtonSelected(boolean buttonSelected) {
        this.buttonSelected = buttonSelected;
        return this;
    }

    public ViewAction getButtonViewAction() {
        return buttonViewAction;
    }

    public ButtonState setButtonViewAction(ViewAction buttonViewAction) {
        this.buttonViewAction = buttonViewAction;
        return this;
    }
}
