/*
 * Robolectric tests that take a logged-in user from the menu into my profile's first section and
 * check what the screen shows and what the test server recorded. Each test starts in openMenu,
 * which runs app startup and builds MenuStackActivity. It then calls openPersonalData to log in,
 * get past any document reminder, open my profile and tap the section. The two accounts used land
 * on different screens: one on the full PersonalDetailFragment and the other on the
 * short-registration form. top() reads whichever fragment is last in the navigation host, so each
 * screen change is followed by idle() or awaitFrames before it is read.
 */
package com.brirolix.favbet3.menu.myprofile;

import static com.brirolix.android.StandInApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.service.ShortRegistrationHelper;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.myprofile.document.verification.reminder.UploadDocumentReminderDialog;
import com.brirolix.favbet3.menu.myprofile.personaldetail.PersonalDetailFragment;
import com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata.PersonalDetailViewData;
import com.brirolix.favbet3.menu.myprofile.personaldetailshort.PersonalDetailShortFragment;
import com.brirolix.favbet3.menu.myprofile.personaldetailshort.PersonalDetailShortViewModel;
import com.brirolix.favbet3.menu.myprofile.personaldetailshort.dropdown.SecretQuestionShortDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.root.MyProfileFragment;
import com.brirolix.favbet3.repository.SelfExclusionApiRepository;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

import standin.State;

/** Personal details from my profile's first section: the phone number, and completing a short registration. */
@RunWith(RobolectricTestRunner.class)
// A tall screen: my profile's section list comes below its header panels and does not scroll.
@Config(application = StandInApp.class, qualifiers = "h1200dp")
public class PersonalDetailsTest {

    /**
     * Kept as a field so a test can call recreate() on it; after that, menu has to be read again
     * from get().
     */
    private ActivityController<MenuStackActivity> controller;
    private MenuStackActivity menu;
    /**
     * The test server's account records, read through account(...) to check which saves reached
     * the server.
     */
    private final State state = StandInApp.server.state;

    @Before
    public void openMenu() {
        // Frames are not held back in these tests, so layout and draw callbacks run as the main
        // looper is drained.
        ShadowChoreographer.setPaused(false);
        // App startup runs as the splash screen would do it, and it must finish before the
        // activity is built and taken through setup().
        StandInApp.startLikeSplash();
        controller = Robolectric.buildActivity(MenuStackActivity.class).setup();
        menu = controller.get();
        // Drains pending main-thread work so the menu's first fragment is in place before a test
        // calls top().
        idle();
    }

    @Test
    public void aTooShortPhoneNumberIsRefusedThenTheNewNumberIsSaved() {
        // This account opens the full details screen, as the cast on the next line expects.
        openPersonalData("ion.ionescu@mail.test", "Parola456");
        PersonalDetailFragment details = (PersonalDetailFragment) top();
        // The view data and the selected mobile code are checked together, because the fields
        // below are read only once both are bound.
        StandInApp.awaitFrames(() -> details.binding.getViewData() != null && details.binding.getViewData().getMobileCodeSelected() != null);
        PersonalDetailViewData shown = details.binding.getViewData();
        assertEquals("Ionescu Ion", shown.getFullName());
        assertEquals("Romania", shown.getCountry());
        assertEquals("700000002", shown.getMobileNumber());

        // Four digits are refused: the error appears and the server keeps the old number. That
        // number is the code 40 plus the shown "700000002", giving "40700000002".
        enter(details.binding.phoneNumber, "7123");
        StandInApp.tap(details.binding.getRoot(), details.getString(R.string.native_profile_save_changes));
        StandInApp.awaitFrames(() -> "Enter a valid phone number".equals(details.binding.getViewData().getErrorText()));
        assertEquals("40700000002", user("ion.ionescu@mail.test").path("phone_number").asText());
        // Into the field and out of it again (a touch beside it): the unchanged number keeps the refusal.
        StandInApp.tap(details.binding.phoneNumber);
        // Tapping the full-name text lands outside the phone field, so the field loses focus
        // without its text changing.
        StandInApp.tap(details.binding.getRoot(), "Ionescu Ion");
        assertFalse(details.binding.phoneNumber.hasFocus());
        assertEquals("Enter a valid phone number", details.binding.getViewData().getErrorText());

        // A nine-digit number enables saving, and it is stored as 40 + "712345678" =
        // "40712345678".
        enter(details.binding.phoneNumber, "712345678");
        assertTrue(details.binding.getViewData().isSaveEnable());
        StandInApp.tap(details.binding.getRoot(), details.getString(R.string.native_profile_save_changes));
        // The test waits first for the server record and then for the locally held user, so both
        // must end up with the new number.
        StandInApp.awaitFrames(() -> "40712345678".equals(user("ion.ionescu@mail.test").path("phone_number").asText()));
        StandInApp.awaitFrames(() -> "40712345678".equals(SL.get(UserRepository.class).getUser().getUserData().getPhoneNumber()));
        assertFalse(details.binding.getViewData().isErrorFound());
    }

    @Test
    public void aNewPhoneNumberWhoseSaveIsCutOffShowsTheError() {
        openPersonalData("ion.ionescu@mail.test", "Parola456");
        PersonalDetailFragment details = (PersonalDetailFragment) top();
        StandInApp.awaitFrames(() -> details.binding.getViewData() != null && details.binding.getViewData().getMobileCodeSelected() != null);
        // The change_user route now drops the connection before any reply. The save therefore
        // fails in the network layer rather than with an error answer from the server.
        StandInApp.server.route("accounting/api/change_user", call -> new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        enter(details.binding.phoneNumber, "712345678");
        StandInApp.tap(details.binding.getRoot(), details.getString(R.string.native_profile_save_changes));
        // The generic error text comes from the library module's R, not from the app's R.
        String error = details.getString(com.brirolix.android.R.string.error_happen);
        StandInApp.awaitFrames(() -> StandInApp.texts(details.binding.getRoot()).contains(error));
    }

    @Test
    public void aShortRegistrationIsCompletedAfterAnEmptyFirstName() {
        // This account opens the short-registration form instead, as the cast on the next line
        // expects.
        openPersonalData("dan.stan@mail.test", "Secret123");
        PersonalDetailShortFragment form = (PersonalDetailShortFragment) top();
        PersonalDetailShortViewModel model = form.viewModel;

        // An emptied first name gets the required-field error, and the save button stays disabled
        // while it is shown.
        enter(form.binding.registrationFirstName.inputEditText, "");
        StandInApp.awaitFrames(() -> form.getString(R.string.native_pass_recovery_required_field)
                .equals(model.getLiveData().getValue().getFirstName().getErrorText()));
        assertFalse(form.binding.savePersonalData.isEnabled());

        enter(form.binding.registrationFirstName.inputEditText, "Dan");
        enter(form.binding.registrationLastName.inputEditText, "Stan");
        // The date picker's answer: 12 May 1990.
        form.onDateSet(null, 1990, 4, 12);
        // Tapping the question field opens the dropdown dialog as a child fragment of the form,
        // which is looked up by its tag.
        StandInApp.tap(form.binding.registrationSecurityQuestion.inputEditText);
        idle();
        SecretQuestionShortDropdownDialog questions = (SecretQuestionShortDropdownDialog)
                form.getChildFragmentManager().findFragmentByTag(SecretQuestionShortDropdownDialog.DROP_DOWN_SECRET_QUESTION_DIALOG);
        // The third row (position 2) must be bound before its first text can be tapped. Choosing
        // it stores "My pet's name?" on the account, as checked below.
        StandInApp.awaitFrames(() -> questions.binding.listView.findViewHolderForAdapterPosition(2) != null);
        View question = questions.binding.listView.findViewHolderForAdapterPosition(2).itemView;
        StandInApp.tap(questions.binding.getRoot(), StandInApp.texts(question).get(0));
        idle();
        enter(form.binding.registrationSecurityAnswer.inputEditText, "Rex");
        // Saving is expected to be possible only after the view model reports all data as valid,
        // so the test waits for that flag first.
        StandInApp.awaitFrames(() -> Boolean.TRUE.equals(model.getAllDataIsValid().getValue()));
        assertTrue(form.binding.savePersonalData.isEnabled());

        StandInApp.tap(form.binding.getRoot(), form.getString(R.string.native_profile_save_changes));
        // Completion is read from ShortRegistrationHelper, which should no longer report the short
        // registration as unfinished.
        StandInApp.awaitFrames(() -> !SL.get(ShortRegistrationHelper.class).isShortRegistrationNotFinished());
        JsonNode user = user("dan.stan@mail.test");
        assertEquals("Dan", user.path("first_name").asText());
        assertEquals("Stan", user.path("last_name").asText());
        assertEquals("1990-05-12", user.path("date_of_birth").asText());
        // The names and birth date sit under the account's "user" node, but the secret question
        // and answer sit on the account itself.
        assertEquals("My pet's name?", state.account("email", "dan.stan@mail.test").path("secret_question").asText());
        assertEquals("Rex", state.account("email", "dan.stan@mail.test").path("secret_answer").asText());
        // The form closes back to my profile.
        StandInApp.awaitFrames(() -> top() instanceof MyProfileFragment);
    }

    @Test
    public void aFirstNameClearedThenTypedAgainIsAcceptedAgain() {
        openPersonalData("dan.stan@mail.test", "Secret123");
        PersonalDetailShortFragment form = (PersonalDetailShortFragment) top();
        PersonalDetailShortViewModel model = form.viewModel;

        enter(form.binding.registrationFirstName.inputEditText, "Dan");
        // The first name first reaches SUCCESS, so that clearing it afterwards is a change from a
        // validated state.
        StandInApp.awaitFrames(() -> model.getLiveData().getValue().getFirstName().getStatus() == Status.SUCCESS);
        enter(form.binding.registrationFirstName.inputEditText, "");
        StandInApp.awaitFrames(() -> form.getString(R.string.native_pass_recovery_required_field)
                .equals(model.getLiveData().getValue().getFirstName().getErrorText()));
        // The same name again is checked again, and the required-field error goes.
        enter(form.binding.registrationFirstName.inputEditText, "Dan");
        StandInApp.awaitFrames(() -> model.getLiveData().getValue().getFirstName().getStatus() == Status.SUCCESS);
        // After a successful check the error text is null, not just replaced.
        assertNull(model.getLiveData().getValue().getFirstName().getErrorText());
    }

    @Test
    public void theOpenQuestionListStillPicksAQuestionAfterTheScreenIsRecreated() {
        openPersonalData("dan.stan@mail.test", "Secret123");
        PersonalDetailShortFragment form = (PersonalDetailShortFragment) top();
        // The question list is opened before the activity is recreated, so it is open at the
        // moment of recreation.
        StandInApp.tap(form.binding.registrationSecurityQuestion.inputEditText);
        idle();

        // A turn of the device while the list is open.
        controller.recreate();
        // recreate() replaces the activity, and the old menu reference would point at the
        // destroyed one.
        menu = controller.get();
        idle();
        // The form is a new instance after recreation, so the new view model is the one read
        // below.
        PersonalDetailShortFragment again = (PersonalDetailShortFragment) top();
        // The dialog is looked up again under the same tag, this time in the new form's child
        // fragment manager.
        SecretQuestionShortDropdownDialog questions = (SecretQuestionShortDropdownDialog)
                again.getChildFragmentManager().findFragmentByTag(SecretQuestionShortDropdownDialog.DROP_DOWN_SECRET_QUESTION_DIALOG);
        StandInApp.awaitFrames(() -> questions.binding.listView.findViewHolderForAdapterPosition(2) != null);
        View question = questions.binding.listView.findViewHolderForAdapterPosition(2).itemView;
        // No question is set before the tap. The assertion after it shows that the restored
        // dialog's pick reaches the new form's view model.
        assertNull(again.viewModel.getLiveData().getValue().getSecurityQuestion().getSecretQuestion());
        StandInApp.tap(questions.binding.getRoot(), StandInApp.texts(question).get(0));
        idle();
        assertNotNull(again.viewModel.getLiveData().getValue().getSecurityQuestion().getSecretQuestion());
    }

    /** Logs the user in as the app does, opens my profile from the menu toolbar and taps its first section. */
    private void openPersonalData(String login, String password) {
        // Logs in, then waits until the user is authorized and the self-exclusion entity is loaded
        // before the menu is touched.
        SL.get(LoginLogoutRepository.class).login(login, password, false);
        StandInApp.awaitFrames(() -> SL.get(UserRepository.class).isUserAuthorized());
        StandInApp.awaitFrames(() -> SL.get(SelfExclusionApiRepository.class).getSelfExclusionEntity() != null);
        idle();
        // Only the first account skips the reminder. Any other login waits for the upload reminder
        // dialog and closes it through its close text.
        if (!"ion.ionescu@mail.test".equals(login)) {
            // A user without a document is first reminded to upload one; the reminder is closed.
            StandInApp.awaitFrames(() -> top() instanceof UploadDocumentReminderDialog);
            StandInApp.tap(((UploadDocumentReminderDialog) top()).binding.getRoot(), menu.getString(R.string.native_verification_reminder_close));
            idle();
        }
        // The profile arrow in the menu toolbar opens MyProfileFragment.
        StandInApp.tap(((MenuFragment) top()).binding.menuAuthUserToolbar.profileArrow);
        idle();
        MyProfileFragment profile = (MyProfileFragment) top();
        // The first section row must be bound before its text can be read. The tap then targets
        // that text under the profile's root view.
        StandInApp.awaitFrames(() -> profile.binding.sectionsRecyclerView.findViewHolderForAdapterPosition(0) != null);
        StandInApp.tap(profile.binding.getRoot(), StandInApp.texts(profile.binding.sectionsRecyclerView.findViewHolderForAdapterPosition(0).itemView).get(0));
        idle();
    }

    /**
     * path() never returns null in Jackson: a missing node is returned instead, and its asText()
     * gives an empty string rather than throwing.
     */
    private JsonNode user(String email) {
        return state.account("email", email).path("user");
    }

    /**
     * setText alone does not run the check a field does when focus leaves it. The focus listener
     * is therefore called directly with false, but only when the field has one, and pending work
     * is then drained.
     */
    private static void enter(EditText field, String text) {
        field.setText(text);
        if (field.getOnFocusChangeListener() != null) {
            field.getOnFocusChangeListener().onFocusChange(field, false);
        }
        idle();
    }

    /**
     * The last fragment in the host's child manager is taken as the shown screen. On an empty
     * list, get(size - 1) throws IndexOutOfBoundsException.
     */
    private Fragment top() {
        NavHostFragment host = (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        FragmentManager manager = host.getChildFragmentManager();
        List<Fragment> shown = manager.getFragments();
        return shown.get(shown.size() - 1);
    }
}
