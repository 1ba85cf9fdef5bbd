/*
 * Robolectric test that walks the forgot-password flow from the menu's login panel. The steps run
 * inside a nested navigation host, and each step is checked against StandInApp's server state.
 * openMenu clears the seeded captchas, so the test can read the one captcha that the first step
 * asks for. restorePassword writes the old password back, because the server state is shared by
 * later tests. The test sends a wrong captcha and then the right one, answers the secret question,
 * and submits unequal and then equal passwords. The server's password must change only on the last
 * submit.
 */
package com.brirolix.favbet3.forgot_password;

import static com.brirolix.android.StandInApp.idle;
import static com.brirolix.android.StandInApp.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.stacks.MenuStackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import standin.State;

/** Forgot password from the menu's login panel: captcha and email, secret answer, new password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class ForgotPasswordTest {

    private MenuStackActivity menu;
    private final State state = StandInApp.server.state;

    @Before
    public void openMenu() {
        // Frames are not paused here, so the idles in idle() also run frame callbacks.
        ShadowChoreographer.setPaused(false);
        StandInApp.startLikeSplash();
        // The captcha count starts from zero, so the wait below can tell when exactly one captcha
        // has been issued.
        state.seed.remove("captchas");
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        idle();
    }

    /** The server lives for the whole test run: the seed user gets its password back. */
    @After
    public void restorePassword() {
        // This runs whether the test passed or failed, so later tests can log in with the seed
        // password.
        state.account("email", "ion.ionescu@mail.test").put("password", "Parola456");
    }

    @Test
    public void aWrongCaptchaAndUnequalPasswordsAreRefusedThenTheRightStepsSetTheNewPassword() {
        MenuFragment menuFragment = (MenuFragment) top(host().getChildFragmentManager());
        StandInApp.tap(menuFragment.binding.loginUserPanel.forgotPasswordView, menuFragment.getString(R.string.login_forgot_password));
        idle();
        ForgotPasswordHomeFragment home = (ForgotPasswordHomeFragment) top(host().getChildFragmentManager());
        // The steps have their own NavHostFragment inside the home fragment, so later steps are
        // looked up through steps, not host().
        NavHostFragment steps = (NavHostFragment) home.getChildFragmentManager().findFragmentById(R.id.forgot_password_host_fragment);

        ForgotPasswordStep1Fragment step1 = (ForgotPasswordStep1Fragment) top(steps.getChildFragmentManager());
        // Both conditions must hold, so the captcha read next belongs to the screen being shown.
        StandInApp.await(() -> state.seed.path("captchas").size() == 1 && step1.binding.getViewData().getCaptchaUrl() != null);
        String captcha = state.seed.path("captchas").elements().next().asText();
        enter(step1.binding.forgotPasswordEmail.inputEditText, "ion.ionescu@mail.test");
        // The code is chosen to differ from the real one: "54321" if the captcha is "12345", else
        // "12345".
        enter(step1.binding.forgotPasswordCaptchaEdit.inputEditText, captcha.equals("12345") ? "54321" : "12345");
        StandInApp.tap(step1.binding.getRoot(), step1.getString(R.string.native_forgot_password_continue));
        StandInApp.await(() -> step1.binding.getViewData().isStep1HasError());
        // Lets the error text bind before it is read.
        idle();
        assertEquals("The code from the picture is wrong", step1.binding.forgotPasswordErrorText.getText().toString());

        enter(step1.binding.forgotPasswordCaptchaEdit.inputEditText, captcha);
        StandInApp.tap(step1.binding.getRoot(), step1.getString(R.string.native_forgot_password_continue));
        StandInApp.await(() -> top(steps.getChildFragmentManager()) instanceof ForgotPasswordStep2Fragment);
        ForgotPasswordStep2Fragment step2 = (ForgotPasswordStep2Fragment) top(steps.getChildFragmentManager());
        idle();
        // The shown question is compared with the app's own string resource for it.
        assertEquals(step2.getString(R.string.native_secretquestions_mothersmaidenname), step2.binding.getViewData().getDisplayQuestion());

        enter(step2.binding.forgotPasswordAnswer.inputEditText, "Popescu");
        StandInApp.tap(step2.binding.getRoot(), step2.getString(R.string.native_forgot_password_continue));
        StandInApp.await(() -> top(steps.getChildFragmentManager()) instanceof ForgotPasswordStep3Fragment);
        ForgotPasswordStep3Fragment step3 = (ForgotPasswordStep3Fragment) top(steps.getChildFragmentManager());
        idle();

        enter(step3.binding.forgotPasswordPassword.inputEditText, "Nou12345");
        // The last two digits are swapped, so the two fields differ.
        enter(step3.binding.forgotPasswordPasswordAgain.inputEditText, "Nou12354");
        StandInApp.tap(step3.binding.getRoot(), step3.getString(R.string.native_forgot_password_continue));
        idle();
        // After the mismatch, the error flag is set, the flow stays on step 3, and the server
        // still holds the old password.
        assertTrue(step3.binding.getViewData().isStep3HasError());
        assertTrue(top(steps.getChildFragmentManager()) instanceof ForgotPasswordStep3Fragment);
        assertEquals("Parola456", state.account("email", "ion.ionescu@mail.test").path("password").asText());

        enter(step3.binding.forgotPasswordPasswordAgain.inputEditText, "Nou12345");
        StandInApp.tap(step3.binding.getRoot(), step3.getString(R.string.native_forgot_password_continue));
        StandInApp.await(() -> top(steps.getChildFragmentManager()) instanceof ForgotPasswordStep4SuccessFragment);
        // Only the equal passwords change the password stored on the server.
        assertEquals("Nou12345", state.account("email", "ion.ionescu@mail.test").path("password").asText());
    }

    /** Types into a field and leaves it, which is when the steps check a field. */
    private static void enter(EditText field, String text) {
        field.setText(text);
        // setText alone does not start the field's check, so the focus listener is called
        // directly; a field with no listener throws here.
        field.getOnFocusChangeListener().onFocusChange(field, false);
        idle();
    }

    private NavHostFragment host() {
        // The host is looked up again on each call instead of being cached.
        return (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
    }
}
