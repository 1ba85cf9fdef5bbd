/*
 * Walks registration as a user would, from the menu's sign-up link through each step's fields to
 * the success screen. It then checks the account that StandInApp.server recorded and that the user
 * ends up authorised. The menu activity's navigation host holds the registration home, which has
 * its own nested navigation host for the steps. Each step fragment is read as the top of that
 * host's child fragment manager, and its partner controller is cast to the RO type to reach its
 * binding and view model. Fields are filled with enter, and each Next or Finish is tapped only
 * after the step's all-fields state turns true.
 */
package com.brirolix.favbet3.registration;

import static com.brirolix.android.StandInApp.idle;
import static com.brirolix.android.StandInApp.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.dialogs.BaseDropdownDialog;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationControllerResolver;
import com.brirolix.favbet3.registration.partners.ro.step1.RoStep1Controller;
import com.brirolix.favbet3.registration.partners.ro.step2.RoStep2Controller;
import com.brirolix.favbet3.registration.partners.ro.step3.RoSecretQuestionDropdownDialog;
import com.brirolix.favbet3.registration.partners.ro.step3.RoStep3Controller;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1Fragment;
import com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2Fragment;
import com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3Fragment;
import com.brirolix.favbet3.registration.registration_step_4.RegistrationStep4SuccessFragment;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import standin.State;

/** Registration for partner 88 from the menu's sign-up link: the three RO steps, then success. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class RegistrationTest {

    private MenuStackActivity menu;
    /**
     * The server's state object, taken when the test instance is created and read after
     * registration to find the new account.
     */
    private final State state = StandInApp.server.state;

    @Before
    public void openMenu() {
        // Unlike the pre-match and search tests, the Choreographer is not paused here, so frame
        // callbacks are not held back by the looper clock.
        ShadowChoreographer.setPaused(false);
        StandInApp.startLikeSplash();
        // setup() runs the menu activity through create, start and resume, and idle lets its first
        // screen settle.
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        idle();
    }

    @Test
    public void aBadEmailIsRefusedThenTheThreeStepsRegisterAndLogInTheNewUser() {
        MenuFragment menuFragment = (MenuFragment) top(host().getChildFragmentManager());
        // The sign-up link is tapped by its visible text, so the registration string must be shown
        // under that view.
        StandInApp.tap(menuFragment.binding.loginUserPanel.signUp, menuFragment.getString(R.string.login_registration));
        idle();
        RegistrationHomeFragment home = (RegistrationHomeFragment) top(host().getChildFragmentManager());
        // The steps live in a nested navigation host inside the registration home, not in the
        // activity's host.
        NavHostFragment steps = (NavHostFragment) home.getChildFragmentManager().findFragmentById(R.id.registration_host_fragment);

        RegistrationStep1Fragment step1 = (RegistrationStep1Fragment) top(steps.getChildFragmentManager());
        RoStep1Controller one = (RoStep1Controller) step1.partnerRegistrationController;
        // The first address has no top-level domain, and the field's view data must carry the
        // invalid-email error.
        enter(one.binding.registrationEmail.inputEditText, "maria.stan@mail");
        StandInApp.await(() -> "Enter a valid email address".equals(one.binding.registrationEmail.getViewData().getErrorText()));
        enter(one.binding.registrationEmail.inputEditText, "maria.stan@mail.test");
        enter(one.binding.registrationPassword.inputEditText, "Maria2024");
        // The Next tap is made only once the step's resolver reports every field valid.
        StandInApp.await(() -> Boolean.TRUE.equals(one.viewModel.getAllFieldStateResolver().getValue()));
        StandInApp.tap(one.binding.getRoot(), step1.getString(R.string.native_register_next));
        idle();

        RegistrationStep2Fragment step2 = (RegistrationStep2Fragment) top(steps.getChildFragmentManager());
        RoStep2Controller two = (RoStep2Controller) step2.partnerRegistrationController;
        enter(two.binding.registrationFirstName.inputEditText, "Maria");
        enter(two.binding.registrationLastName.inputEditText, "Stan");
        // The gender is chosen by tapping the female option's text.
        StandInApp.tap(two.binding.getRoot(), step2.getString(R.string.native_register_female));
        StandInApp.tap(two.binding.registrationDateOfBirth.inputEditText);
        idle();
        // Tapping the birth-date field opens the picker as a child of the step under the tag
        // DATE_OF_BIRTH.
        DatePickerDialog picker = (DatePickerDialog) step2.getChildFragmentManager().findFragmentByTag("DATE_OF_BIRTH");
        picker.onDayOfMonthSelected(1992, 6, 15);
        // Selecting a day alone does not reach the step; notifyOnDateListener passes the selection
        // on, as confirming the picker would.
        picker.notifyOnDateListener();
        // Phone, personal number, city, address and zip code are each entered and left in turn, so
        // each is checked as it is filled.
        enter(two.binding.registrationPhoneNumber.inputEditText, "721234567");
        enter(two.binding.registrationPin.inputEditText, "2920715123456");
        enter(two.binding.registrationCity.inputEditText, "Iasi");
        enter(two.binding.registrationAddress.inputEditText, "Strada Lunga 1");
        enter(two.binding.registrationZipCode.inputEditText, "700001");
        StandInApp.await(() -> Boolean.TRUE.equals(two.viewModel.getAllFieldStateResolver().getValue()));
        StandInApp.tap(two.binding.getRoot(), step2.getString(R.string.native_register_next));
        idle();

        RegistrationStep3Fragment step3 = (RegistrationStep3Fragment) top(steps.getChildFragmentManager());
        RoStep3Controller three = (RoStep3Controller) step3.partnerRegistrationController;
        // The consent lines read as sentences around their links.
        assertTrue(StandInApp.texts(three.binding.getRoot()).containsAll(java.util.Arrays.asList(
                "I am 18 or older and I accept the Terms and Conditions", "I have read the Privacy Policy and agree to receive news and offers")));
        // The question's field opens the list of questions.
        StandInApp.tap(three.binding.registrationSecurityQuestion.inputEditText);
        idle();
        // The secret-question list is a dropdown dialog of the step, under the tag the RO question
        // dialog declares.
        BaseDropdownDialog<?> questions = (BaseDropdownDialog<?>) step3.getChildFragmentManager()
                .findFragmentByTag(RoSecretQuestionDropdownDialog.DROP_DOWN_SECRET_QUESTION_DIALOG);
        // The dialog is created after the field tap, so the test waits until its view exists, is
        // attached to a window and its adapter has questions.
        StandInApp.awaitFrames(() -> questions.binding != null && questions.binding.getRoot().isAttachedToWindow()
                && questions.adapter.getItemCount() > 0);
        StandInApp.tap(questions.binding.getRoot(), step3.getString(R.string.native_secretquestions_myfirstcar));
        enter(three.binding.registrationSecurityAnswer.inputEditText, "Dacia");
        // Both consent boxes must be ticked for the step to count as complete.
        StandInApp.tap(three.binding.registrationTermsAndConditionsCheckBox);
        StandInApp.tap(three.binding.registrationPrivacyPolicyCheckBox);
        StandInApp.await(() -> Boolean.TRUE.equals(three.viewModel.getAllFieldStateResolver().getValue()));
        StandInApp.tap(three.binding.getRoot(), step3.getString(R.string.native_register_finish));
        // The success screen replacing step 3 in the nested host marks the end of registration.
        StandInApp.await(() -> top(steps.getChildFragmentManager()) instanceof RegistrationStep4SuccessFragment);

        // The account is looked up by the entered email and must hold the password and last name
        // typed in the steps.
        ObjectNode account = state.account("email", "maria.stan@mail.test");
        assertNotNull(account);
        assertEquals("Maria2024", account.path("password").asText());
        assertEquals("Stan", account.path("user").path("last_name").asText());
        // Being authorised straight after registration shows that the flow also logs the new user
        // in.
        assertTrue(SL.get(UserRepository.class).isUserAuthorized());
    }

    @Test
    public void theResolverGivesThisBuildsPartnerTheRomanianSteps() {
        // The resolver is taken from SL, and each step's controller is checked to be the RO one.
        PartnerRegistrationControllerResolver resolver = SL.get(PartnerRegistrationControllerResolver.class);
        assertTrue(resolver.getStep1OrShortRegController() instanceof RoStep1Controller);
        assertTrue(resolver.getStep2Controller() instanceof RoStep2Controller);
        assertTrue(resolver.getStep3Controller() instanceof RoStep3Controller);
    }

    /** Types into a field and leaves it, which is when the steps check a field. */
    private static void enter(EditText field, String text) {
        // setText alone does not trigger the step's check, so the focus listener is called
        // directly with hasFocus false, as leaving the field would do; a field without a focus
        // listener makes this throw NullPointerException.
        field.setText(text);
        field.getOnFocusChangeListener().onFocusChange(field, false);
        idle();
    }

    private NavHostFragment host() {
        // The menu activity's top-level navigation host, whose child fragment manager holds the
        // menu and then the registration home.
        return (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
    }
}
