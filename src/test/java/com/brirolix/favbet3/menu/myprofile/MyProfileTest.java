/*
 * Tests My profile for a logged-in user. Before each test the user logs in through the repository,
 * the test waits for the self-exclusion data the toolbars read, and the profile is opened from the
 * menu toolbar; each test then changes settings and checks each change in the shared server state.
 * That state lasts the whole run, so restoreUser puts back the seed account's password, odds
 * format, time zone, bank accounts and notification sources after each test. Helpers open a
 * dropdown by the value its row shows, open a section by its name, and enter text with a
 * focus-loss call so field checks run. Screens the profile lists no row for are reached by
 * navigating to them directly.
 */
package com.brirolix.favbet3.menu.myprofile;

import static com.brirolix.android.StandInApp.idle;
import static com.brirolix.android.StandInApp.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.EditText;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.dialogs.BaseDropdownDialog;
import com.brirolix.favbet3.graph.GraphFragment;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.lobby.MainLobbyFragment;
import com.brirolix.favbet3.lobby.MainLobbyTest;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.myprofile.bank_details.BankDetailsFieldName;
import com.brirolix.favbet3.menu.myprofile.bank_details.BankDetailsViewModel;
import com.brirolix.favbet3.menu.myprofile.bank_details.fragments.BankDetailsFragment;
import com.brirolix.favbet3.menu.myprofile.changepassword.ChangePasswordFragment;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentStatus;
import com.brirolix.favbet3.menu.myprofile.document.view.ViewDocumentFragment;
import com.brirolix.favbet3.menu.myprofile.notifications.NotificationsFragment;
import com.brirolix.favbet3.menu.myprofile.root.MyProfileFragment;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.MyProfileChangeViewData;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.OddsFormatDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.TimeZoneDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.SessionHistoryFragment;
import com.brirolix.favbet3.repository.SelfExclusionApiRepository;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import standin.State;

/** My profile from the menu toolbar: odds format, time zone, push switch, contact preferences, change password, bank details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class MyProfileTest {

    /**
     * Built for every test; host() reads its navigation host.
     */
    private MenuStackActivity menu;
    private final State state = StandInApp.server.state;
    /**
     * The seed user's node in the server state: tests compare it with what the screens sent, and
     * restoreUser writes into it.
     */
    private ObjectNode account;
    /**
     * The top fragment after the toolbar arrow is tapped; every test starts from it.
     */
    private MyProfileFragment profile;

    @Before
    public void logInAndOpenMyProfile() {
        ShadowChoreographer.setPaused(false);
        StandInApp.startLikeSplash();
        // Kept as a node that the server changes in place, so later waits see its updates without
        // fetching it again.
        account = state.account("email", "ion.ionescu@mail.test");
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        idle();
        SL.get(LoginLogoutRepository.class).login("ion.ionescu@mail.test", "Parola456", false);
        StandInApp.await(() -> SL.get(UserRepository.class).isUserAuthorized());
        // The toolbars read the user's self-exclusions, which arrive over the store socket.
        StandInApp.await(() -> SL.get(SelfExclusionApiRepository.class).getSelfExclusionEntity() != null);
        idle();
        // top here is StandInApp's helper over a fragment manager; the menu is on top until the
        // arrow is tapped.
        StandInApp.tap(((MenuFragment) top(host().getChildFragmentManager())).binding.menuAuthUserToolbar.profileArrow);
        idle();
        profile = (MyProfileFragment) top(host().getChildFragmentManager());
    }

    /** The server lives for the whole test run: the seed user gets its settings back. */
    @After
    public void restoreUser() {
        // Changes are reverted in place on the same nodes that the server state holds.
        account.put("password", "Parola456");
        ((ObjectNode) account.get("user_options")).put("u_option_g_user_system", "decimal");
        ((ObjectNode) account.get("user")).put("timezone", "Europe/Bucharest").put("tzoffset", 7200);
        // removeAll empties the array, so the bank test starts with no accounts.
        account.withArray("bank_accounts").removeAll();
        ((ObjectNode) account.get("user_options")).remove("source_of_notifications");
    }

    @Test
    public void oddsFormatTimeZoneAndBetPushesChangeOnTheServer() {
        // The odds format's row shows the chosen format; its dropdown lists the formats.
        BaseDropdownDialog<?> odds = openDropdown(profile.binding.getOddFormatViewData().getOddFormatSelectedElementName(),
                OddsFormatDropdownDialog.DROPDOWN_ODD_DIALOG);
        // The American label is both the dropdown entry to tap and the value the row must show
        // afterwards.
        StandInApp.tap(odds.binding.getRoot(), profile.getString(com.brirolix.android.R.string.native_profile_odds_american));
        // The server stores the odds format under u_option_g_user_system.
        StandInApp.await(() -> "american".equals(account.path("user_options").path("u_option_g_user_system").asText()));
        StandInApp.await(() -> profile.getString(com.brirolix.android.R.string.native_profile_odds_american)
                .equals(profile.binding.getOddFormatViewData().getOddFormatSelectedElementName()));

        BaseDropdownDialog<?> zones = openDropdown(profile.binding.getTimeZoneViewData().getTimeZoneSelectedElementName(),
                TimeZoneDropdownDialog.DROPDOWN_TIME_ZONE_DIALOG);
        // The zone's shown title is not known in advance, so it is looked up through its action
        // data.
        String london = null;
        for (MyProfileChangeViewData zone : profile.binding.getTimeZoneViewData().getByTimeZone()) {
            // Keeps the title of the last zone whose data is Europe/London and stays null when
            // none matches.
            london = "Europe/London".equals(zone.getAction().getData()) ? zone.getTitle() : london;
        }
        StandInApp.tap(zones.binding.getRoot(), london);
        StandInApp.await(() -> "Europe/London".equals(account.path("user").path("timezone").asText()));

        // Whatever the starting value, the tap must flip it, both in the server's push
        // registration for user 1002 and in the view data.
        boolean betPushes = profile.binding.getFragmentViewData().isNotificationForBettingSelected();
        StandInApp.tap(profile.binding.getRoot(), profile.getString(R.string.native_profile_notify_bet_settlement));
        StandInApp.await(() -> state.pushRegistrations.values().stream().anyMatch(registration ->
                registration.path("user_id").asLong() == 1002 && registration.path("bet_notification_flag").asBoolean() != betPushes));
        StandInApp.await(() -> profile.binding.getFragmentViewData().isNotificationForBettingSelected() != betPushes);

        // Contact preferences: Email switched on and saved; the save is reported as a success.
        openSection(R.string.native_profile_notifications_title);
        idle();
        NotificationsFragment contact = (NotificationsFragment) top(host().getChildFragmentManager());
        StandInApp.await(() -> contact.binding.getViewData() != null);
        StandInApp.tap(contact.binding.getRoot(), contact.getString(R.string.native_profile_notifications_email));
        StandInApp.tap(contact.binding.getRoot(), contact.getString(R.string.native_profile_save_changes));
        StandInApp.await(() -> contact.viewModel.getNotificationsPanel().getNotificationViewDataLiveData().getValue() != null);
        // The save is reported through a notification of type SUCCESS, and the server's
        // notification sources now include email.
        assertEquals(NotificationType.SUCCESS, contact.viewModel.getNotificationsPanel().getNotificationViewDataLiveData().getValue().getType());
        assertTrue(account.path("user_options").path("source_of_notifications").asText().contains("email"));
    }

    /** In the American format a price below 2 that the table lacks (the live teaser's 1.85) shows as negative odds. */
    @Test
    public void americanOddsBelowTwoShowNegativeOnTheLobby() {
        // Read once so the tap and the wait compare the same text.
        String american = profile.getString(com.brirolix.android.R.string.native_profile_odds_american);
        BaseDropdownDialog<?> odds = openDropdown(profile.binding.getOddFormatViewData().getOddFormatSelectedElementName(),
                OddsFormatDropdownDialog.DROPDOWN_ODD_DIALOG);
        StandInApp.tap(odds.binding.getRoot(), american);
        StandInApp.await(() -> american.equals(profile.binding.getOddFormatViewData().getOddFormatSelectedElementName()));

        // A second activity, the main lobby stack, is built while the menu stays alive; its
        // teasers must show odds in the format just saved.
        MainLobbyStackActivity lobbyStack = Robolectric.buildActivity(MainLobbyStackActivity.class).setup().get();
        idle();
        NavHostFragment lobbyHost = (NavHostFragment) lobbyStack.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        MainLobbyFragment lobby = (MainLobbyFragment) lobbyHost.getChildFragmentManager().getPrimaryNavigationFragment();
        // In American odds, 1.85 gives -100 / 0.85, about -117.6, and the lobby is expected to
        // show it as -117.
        StandInApp.awaitFrames(() -> MainLobbyTest.shownTeaser(lobby, "-117") != null);
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedThenTheRightOneChangesIt() {
        openSection(R.string.native_profile_change_password);
        idle();
        ChangePasswordFragment change = (ChangePasswordFragment) top(host().getChildFragmentManager());
        // The current password is one digit off the seed user's, so the server refuses it.
        enter(change.binding.currentPassword.inputEditText, "Parola455");
        enter(change.binding.newPassword.inputEditText, "Parola789");
        enter(change.binding.newPasswordRepeat.inputEditText, "Parola789");
        StandInApp.tap(change.binding.getRoot(), change.getString(R.string.native_profile_save_password));
        // The error lands on the current-password field, and the stored password stays unchanged.
        StandInApp.await(() -> "The current password is wrong".equals(change.binding.getViewData().getCurrentPassword().getErrorText()));
        assertEquals("Parola456", account.path("password").asText());

        // The new-password fields keep their values; only the current password is typed again.
        enter(change.binding.currentPassword.inputEditText, "Parola456");
        StandInApp.tap(change.binding.getRoot(), change.getString(R.string.native_profile_save_password));
        StandInApp.await(() -> "Parola789".equals(account.path("password").asText()));
    }

    @Test
    public void theVerificationSectionShowsTheVerifiedDocument() {
        openSection(R.string.native_profile_document_title);
        idle();
        ViewDocumentFragment documents = (ViewDocumentFragment) top(host().getChildFragmentManager());
        // The document flag and the status panel live in separate LiveData, so the wait needs both
        // to be set.
        StandInApp.await(() -> Boolean.TRUE.equals(documents.viewModel.hasDocumentLiveData.getValue())
                && documents.viewModel.statusPanelLiveData.getValue() != null);
        // This account's seeded document is reported as VERIFIED.
        assertEquals(DocumentStatus.VERIFIED, documents.viewModel.statusPanelLiveData.getValue().getStatus());
    }

    @Test
    public void bankAccountsAreCreatedAfterABadIbanThenEditedAndDeleted() {
        BankDetailsViewModel bank = openBankDetails();

        // The steps call the view model directly, filling the create form without touching the
        // screen's fields.
        bank.createNewCredentialInViewData();
        bank.updateUserField("Salary", BankDetailsFieldName.CREATE_ACCOUNT_NAME);
        bank.updateUserField("Banca Transilvania", BankDetailsFieldName.CREATE_BANK_NAME);
        // RO49 is far too short for an IBAN, so the server answers with an error and stores
        // nothing.
        bank.updateUserField("RO49", BankDetailsFieldName.CREATE_BANK_ACCOUNT);
        bank.updateUserField("BTRLRO22", BankDetailsFieldName.CREATE_BIK);
        bank.sendCreateBankAccount();
        StandInApp.await(() -> bank.getErrorTextLiveData().getValue() != null);
        assertTrue(account.withArray("bank_accounts").isEmpty());

        // Only the account field is replaced; the name, bank and BIK keep their earlier values.
        bank.updateUserField("RO49AAAA1B31007593840000", BankDetailsFieldName.CREATE_BANK_ACCOUNT);
        bank.sendCreateBankAccount();
        StandInApp.await(() -> account.withArray("bank_accounts").size() == 1);
        // The saved account closes bank details (the list's finish flag), so they are opened again.
        BankDetailsViewModel edit = openBankDetails();
        StandInApp.await(() -> edit.getBankDetailsLiveData().getValue().getBankAccountEntities().size() == 1);

        // The server's id of the new account selects it for editing.
        edit.changeSelectedBankAccount(account.withArray("bank_accounts").get(0).path("id").asInt());
        edit.updateUserField("Savings", BankDetailsFieldName.EDIT_ACCOUNT_NAME);
        edit.sendUpdateBankAccount();
        StandInApp.await(() -> "Savings".equals(account.withArray("bank_accounts").get(0).path("account_name").asText()));

        // Deletes the account that is still selected from the edit.
        edit.sendDeleteBankAccount();
        StandInApp.await(() -> account.withArray("bank_accounts").isEmpty());
    }

    /** This partner's profile lists no bank details section: its graph is opened directly. */
    private BankDetailsViewModel openBankDetails() {
        Bundle bankDetails = new Bundle();
        // The graphType entry tells GraphFragment which nested graph to show when the global
        // action opens it.
        bankDetails.putSerializable("graphType", GraphType.BANK_DETAILS);
        NavHostFragment.findNavController(profile).navigate(R.id.toGlobalNestedGraph, bankDetails);
        idle();
        GraphFragment graph = (GraphFragment) top(host().getChildFragmentManager());
        NavHostFragment nested = (NavHostFragment) graph.getChildFragmentManager().findFragmentById(R.id.nested_host_fragment);
        BankDetailsFragment list = (BankDetailsFragment) top(nested.getChildFragmentManager());
        BankDetailsViewModel bank = list.viewModel;
        // Waits for the first load, so callers can read the list of accounts right away.
        StandInApp.await(() -> bank.getBankDetailsLiveData().getValue() != null);
        return bank;
    }

    @Test
    public void theSessionHistoryRowShowsTheLoginDate() {
        // This partner's profile lists no session history section: the screen is opened directly.
        NavHostFragment.findNavController(profile).navigate(R.id.toSessionHistoryFragment);
        idle();
        SessionHistoryFragment history = (SessionHistoryFragment) top(host().getChildFragmentManager());
        // Rows appear only after the session history has loaded.
        StandInApp.await(() -> history.adapter.getItemCount() > 0);
        // The newest row is this test's login: it reads "dd/MM/yyyy | HH:mm" under its status.
        assertTrue(StandInApp.texts(StandInApp.holder(history.binding.recycleItemsView, 0, 1920).itemView).stream()
                .anyMatch(text -> text.matches("\\d\\d/\\d\\d/\\d{4} \\| \\d\\d:\\d\\d")));
    }

    /** Taps the setting's row where it shows its value and waits for the dropdown to list its choices. */
    private BaseDropdownDialog<?> openDropdown(String shown, String tag) {
        // tap finds the row by the value it currently shows.
        StandInApp.tap(profile.binding.getRoot(), shown);
        idle();
        // The dropdown is a child of the profile fragment, found by its tag constant.
        BaseDropdownDialog<?> dropdown = (BaseDropdownDialog<?>) profile.getChildFragmentManager().findFragmentByTag(tag);
        // Its entries can be tapped only once the dialog is bound, attached to the window and
        // filled.
        StandInApp.awaitFrames(() -> dropdown.binding != null && dropdown.binding.getRoot().isAttachedToWindow()
                && dropdown.adapter.getItemCount() > 0);
        return dropdown;
    }

    /** Taps the section's name in the profile's list. */
    private void openSection(int name) {
        // The sections list fills asynchronously, so a title can be tapped only once rows exist.
        StandInApp.await(() -> profile.sectionsDataAdapter.getItemCount() > 0);
        StandInApp.tap(profile.binding.getRoot(), profile.getString(name));
    }

    private static void enter(EditText field, String text) {
        // setText alone skips the field's check on leaving it; calling the listener with false
        // runs the check as leaving the field would.
        field.setText(text);
        // Fields without a focus listener just take the text.
        if (field.getOnFocusChangeListener() != null) {
            field.getOnFocusChangeListener().onFocusChange(field, false);
        }
        idle();
    }

    private NavHostFragment host() {
        return (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
    }
}
