/*
 * Drives the menu activity under Robolectric through logging in and logging out, then checks the
 * panel bindings, the user repository and the server's recorded state. Before each test, openMenu
 * boots the app the way the splash screen does, builds MenuStackActivity and gets UserRepository
 * from SL. current() returns the top fragment of the navigation host, so a test can cast it to the
 * screen it expects. Each step taps a view, waits on a condition with StandInApp.await, and then
 * drains the main looper with idle so that posted work has run before the asserts.
 */
package com.brirolix.favbet3.menu.login;

import static com.brirolix.android.StandInApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.MenuTest;
import com.brirolix.favbet3.menu.myprofile.document.verification.reminder.UploadDocumentReminderDialog;
import com.brirolix.favbet3.stacks.MenuStackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

/** Log in from the menu panel and from the login bottom sheet, remember-me, and log out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class, qualifiers = "w1080dp-h4000dp")
public class LoginTest {

    /**
     * Built again for every test in openMenu; current() reads the navigation host through this
     * activity's fragment manager.
     */
    private MenuStackActivity menu;
    private UserRepository users;

    @Before
    public void openMenu() {
        // Frames are left unpaused here, so animations and posted frame work move forward whenever
        // the looper idles, with no explicit frame stepping.
        ShadowChoreographer.setPaused(false);
        // Puts the app into its start-up state before the activity is built, as the splash screen
        // would.
        StandInApp.startLikeSplash();
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        // idleFor runs every main-looper task due within the next 1000 ms of simulated time, so
        // delayed start-up work has finished before any test reads fragments.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        users = SL.get(UserRepository.class);
    }

    @Test
    public void theMenuPanelLogsInRemembersTheUserRemindsOfDocumentsAndLogsOutAfterConfirmation() {
        MenuFragment fragment = (MenuFragment) current();
        LoginUserPanelLayoutBinding panel = fragment.binding.loginUserPanel;
        // type() fills both fields; the remember-me box is expected to be ticked already, so the
        // credentials are stored after login.
        type(panel, "ana.pop@mail.test", "Secret123");
        assertTrue(panel.rememberMeCheckBox.isChecked());
        StandInApp.tap(panel.loginActionButton);
        // The tap only starts an asynchronous login, so the test polls the repository until the
        // user counts as authorized.
        StandInApp.await(users::isUserAuthorized);
        idle();

        assertTrue(panel.getIsAuthorized());
        // Push registrations are kept in a map on the server; one whose user_id is 1001 shows the
        // device registered for the user who just logged in.
        assertTrue(StandInApp.server.state.pushRegistrations.values().stream()
                .anyMatch(registration -> registration.path("user_id").asLong() == 1001));
        AccountPreferenceService accounts = SL.get(AccountPreferenceService.class);
        // With remember-me ticked, the login and password typed into the panel end up in account
        // preferences.
        assertEquals("ana.pop@mail.test", accounts.getLogin());
        assertEquals("Secret123", accounts.getPassword());
        // The seed user has no document yet: the upload reminder opens over the menu.
        StandInApp.await(() -> current() instanceof UploadDocumentReminderDialog);

        // When tap is given a text, it taps the view inside the given root that shows that string,
        // here the logout label.
        StandInApp.tap(fragment.binding.logoutButton, fragment.getString(R.string.native_menu_logout));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Cancelling first shows that logout waits for confirmation: the next assert expects the
        // user still authorized.
        StandInApp.tap(confirm.getWindow().getDecorView(), menu.getString(com.brirolix.android.R.string.cancel));
        idle();
        assertTrue(users.isUserAuthorized());
        StandInApp.tap(fragment.binding.logoutButton, fragment.getString(R.string.native_menu_logout));
        // The latest dialog is fetched again because the cancelled one was dismissed; tapping OK
        // confirms, and logout then runs asynchronously.
        StandInApp.tap(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), menu.getString(com.brirolix.android.R.string.ok));
        StandInApp.await(() -> !users.isUserAuthorized());
        idle();
        assertFalse(panel.getIsAuthorized());
    }

    @Test
    public void theLoginSheetShowsTheErrorOfAWrongPasswordThenClosesOnTheRightOne() {
        // A guest's menu screen (responsible gambling) offers the login word in its toolbar.
        MenuFragment fragment = (MenuFragment) current();
        NavController nav = NavHostFragment.findNavController(fragment);
        // The menu must hold its ten rows before a tile can be found and tapped by its title.
        StandInApp.await(() -> fragment.adapter.getItemCount() == 10);
        MenuTest.tapTile(fragment, "Responsible gambling");
        StandInApp.await(() -> nav.getCurrentDestination().getId() == R.id.responsibleGamblingLobbyFragment);
        idle();
        // The toolbar's login word is found by its text in the current screen's view.
        StandInApp.tap(current().getView(), menu.getString(R.string.login));
        idle();
        // The login sheet is expected on top of the host's fragments once the tap has been
        // handled.
        LoginFragment sheet = (LoginFragment) current();
        LoginUserPanelLayoutBinding panel = sheet.binding.loginUserPanel;

        // The password is one digit off the seed user's Parola456, so the server refuses it and
        // the refusal shows as the password field's error text.
        type(panel, "ion.ionescu@mail.test", "Parola457");
        StandInApp.tap(panel.loginActionButton);
        StandInApp.await(() -> panel.getViewData().getPassword().getErrorText() != null);
        assertFalse(users.isUserAuthorized());
        // The refusal text appears in the field's bottom hint as the long login-error string.
        assertEquals(sheet.getString(com.brirolix.android.R.string.login_error_long), panel.password.bottomHint.getText().toString());

        // type overwrites both fields, so the right password can be retried in the same sheet
        // without reopening it.
        type(panel, "ion.ionescu@mail.test", "Parola456");
        StandInApp.tap(panel.loginActionButton);
        StandInApp.await(users::isUserAuthorized);
        // After a successful login the sheet closes, leaving the responsible gambling screen as
        // the current destination.
        StandInApp.await(() -> nav.getCurrentDestination().getId() == R.id.responsibleGamblingLobbyFragment);
    }

    @Test
    public void aLoginWhoseUserRequestFailsShowsTheError() {
        MenuFragment fragment = (MenuFragment) current();
        LoginUserPanelLayoutBinding panel = fragment.binding.loginUserPanel;
        // Only the user-details path is rerouted to a 500, so the request made after the
        // credentials are accepted fails.
        StandInApp.server.route("accounting/api/getuser", call -> new MockResponse().setResponseCode(500));
        type(panel, "ana.pop@mail.test", "Secret123");
        StandInApp.tap(panel.loginActionButton);
        StandInApp.await(() -> panel.getViewData().getPassword().getErrorText() != null);
        idle();
        assertFalse(users.isUserAuthorized());
        // This failure maps to the generic error string rather than the wrong-password text that
        // the sheet test sees.
        assertEquals(fragment.getString(com.brirolix.android.R.string.error_happen), panel.password.bottomHint.getText().toString());
    }

    /**
     * Sets both inputs straight through the binding, then idles so that work posted by the text
     * changes has run.
     */
    private static void type(LoginUserPanelLayoutBinding panel, String login, String password) {
        panel.loginEmailValue.setText(login);
        panel.password.inputEditText.setText(password);
        idle();
    }

    /**
     * The host's child fragments are kept in the order they were added, so the last one is on top,
     * and that includes a dialog fragment opened over the menu; an empty list makes get throw.
     */
    private Fragment current() {
        NavHostFragment host = (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }
}
