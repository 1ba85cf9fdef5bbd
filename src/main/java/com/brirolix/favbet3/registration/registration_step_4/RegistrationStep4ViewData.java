/*
 * Holds the two click actions that a step-four result screen binds to its deposit and skip
 * buttons. Each field starts as a new ViewAction, so a getter returns null only if a setter was
 * given null. The setters return this so calls can be chained.
 */
package com.brirolix.favbet3.registration.registration_step_4;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Actions of the two buttons of the result screen: go to a deposit, or skip it.
 */
public class RegistrationStep4ViewData {

    /**
     * Created eagerly so that a layout bound before any setter runs still has an action to call.
     */
    public ViewAction depositButtonClickViewAction = new ViewAction();

    public ViewAction skipButtonClickViewAction = new ViewAction();

    public ViewAction getDepositButtonClickViewAction() {
        return depositButtonClickViewAction;
    }

    public RegistrationStep4ViewData setDepositButtonClickViewAction(ViewAction depositButtonClickViewAction) {
        this.depositButtonClickViewAction = depositButtonClickViewAction;
        return this;
    }

    public ViewAction getSkipButtonClickViewAction() {
        return skipButtonClickViewAction;
    }

    public RegistrationStep4ViewData setSkipButtonClickViewAction(ViewAction skipButtonClickViewAction) {
        this.skipButtonClickViewAction = skipButtonClickViewAction;
        return this;
    }
}
