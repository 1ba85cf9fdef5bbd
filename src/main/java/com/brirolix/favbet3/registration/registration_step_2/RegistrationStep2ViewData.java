/*
 * Mutable state object for step 2 that the panel builds with chained setters and then changes in
 * place. It keeps the date of birth twice: as raw year, month and day ints and as the display text
 * of the dateOfBirth field. The panel's updateDateOfBirth sets both together. It also owns fixed
 * view actions for the two gender buttons and the next button.
 */
package com.brirolix.favbet3.registration.registration_step_2;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.RegistrationGender;

/**
 * Fields of registration step 2: names, gender and date of birth (month zero-based as in Calendar).
 */
public class RegistrationStep2ViewData {

    public CheckedTextField firstName;

    public CheckedTextField lastName;

    /**
     * Required for completion only when the step 1 country needs a middle name; otherwise its
     * status is ignored.
     */
    public CheckedTextField middleName;

    /**
     * Holds the controller's display text for the picked date and becomes SUCCESS once a date is
     * set.
     */
    public CheckedTextField dateOfBirth;

    /**
     * Preset to MALE by the panel and changed by updateGender.
     */
    public RegistrationGender gender;

    /**
     * Stays 0 until a date is picked, as with any Java int field.
     */
    public int yearOfBirth;

    /**
     * Zero-based, so 11 stands for December.
     */
    public int monthOfBirth;

    public int dayOfBirth;

    /**
     * Each gender action is created once with the view data and carries its own gender through
     * setType, so a click handler can tell which button was used.
     */
    public final RegistrationStep2ClickGenderViewAction maleClickViewAction =
            new RegistrationStep2ClickGenderViewAction().setType(RegistrationGender.MALE);

    public final RegistrationStep2ClickGenderViewAction femaleClickViewAction =
            new RegistrationStep2ClickGenderViewAction().setType(RegistrationGender.FEMALE);

    /**
     * Plain action with no payload for the next button.
     */
    public final ViewAction nextClickViewAction = new ViewAction();

    public RegistrationStep2ClickGenderViewAction getMaleClickViewAction() {
        return maleClickViewAction;
    }

    public RegistrationStep2ClickGenderViewAction getFemaleClickViewAction() {
        return femaleClickViewAction;
    }

    public ViewAction getNextClickViewAction() {
        return nextClickViewAction;
    }

    public CheckedTextField getFirstName() {
        return firstName;
    }

    public RegistrationStep2ViewData setFirstName(CheckedTextField firstName) {
        this.firstName = firstName;
        return this;
    }

    public CheckedTextField getLastName() {
        return lastName;
    }

    public RegistrationStep2ViewData setLastName(CheckedTextField lastName) {
        this.lastName = lastName;
        return this;
    }

    public CheckedTextField getMiddleName() {
        return middleName;
    }

    public RegistrationStep2ViewData setMiddleName(CheckedTextField middleName) {
        this.middleName = middleName;
        return this;
    }

    public CheckedTextField getDateOfBirth() {
        return dateOfBirth;
    }

    public RegistrationStep2ViewData setDateOfBirth(CheckedTextField dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        return this;
    }

    public RegistrationGender getGender() {
        return gender;
    }

    public RegistrationStep2ViewData setGender(RegistrationGender gender) {
        this.gender = gender;
        return this;
    }

    public int getYearOfBirth() {
        return yearOfBirth;
    }

    public RegistrationStep2ViewData setYearOfBirth(int yearOfBirth) {
        this.yearOfBirth = yearOfBirth;
        return this;
    }

    public int getMonthOfBirth() {
        return monthOfBirth;
    }

    public RegistrationStep2ViewData setMonthOfBirth(int monthOfBirth) {
        this.monthOfBirth = monthOfBirth;
        return this;
    }

    public int getDayOfBirth() {
        return dayOfBirth;
    }

    public RegistrationStep2ViewData setDayOfBirth(int dayOfBirth) {
        this.dayOfBirth = dayOfBirth;
        return this;
    }

}
