/*
 * Robolectric tests that drive the responsible gambling screens by taps and typed text, then check
 * what the app wrote into the logged-in account's "limits" node in StandInApp's server state. The
 * @Before method starts the app, clears that node, logs in, walks from the menu to the lobby and
 * keeps the NavHostFragment in host. The navigation helpers below all read the shown screen or the
 * newest fragment from host's child fragment manager. Each UI step is followed by an awaitFrames
 * wait for its outcome rather than a fixed delay. The @After method clears the limits again, so no
 * test starts with another's limits stored.
 */
package com.brirolix.favbet3.menu.responsiblegambling;

import static com.brirolix.android.StandInApp.awaitFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.MenuTest;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.confirmation.LimitConfirmDialogFragment;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.LimitFragment;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.LimitType;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items.LimitItemViewHolder;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodType;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.ResponsibleGamblingLobbyFragment;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.ResponsibleGamblingLobbyFragmentDirections;
import com.brirolix.favbet3.menu.responsiblegambling.reality.view.RealityCheckFragment;
import com.brirolix.favbet3.menu.responsiblegambling.reality.view.confirmation.RealityCheckConfirmDialogFragment;
import com.brirolix.favbet3.menu.responsiblegambling.reality.view.logout.RealityCheckLogOutDialogFragment;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.confirmation.SelfExclusionConfirmDialogFragment;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.SelfExclusionFragment;
import com.brirolix.favbet3.repository.SelfExclusionApiRepository;
import com.brirolix.favbet3.selfexclusion.SelfExclusionService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class ResponsibleGamblingTest {

    private NavHostFragment host;

    @Before
    public void openResponsibleGambling() {
        // Pausing the Choreographer keeps frame callbacks from running on their own, which is why
        // every step below waits explicitly for its result.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        // Cleared before logging in so the screens load with no limits; the same account node is
        // shared by every test in this class.
        account().remove("limits");
        StandInApp.logIn("mihai.ionescu@mail.test");
        MenuFragment menu = MenuTest.openMenu();
        host = (NavHostFragment) menu.getParentFragment();
        // The tile is tapped only once the menu adapter holds all 10 of its items.
        awaitFrames(() -> menu.adapter.getItemCount() == 10);
        MenuTest.tapTile(menu, "Responsible gambling");
        // The lobby must be the current destination before any test runs, since openSection casts
        // the shown fragment to the lobby type.
        awaitFrames(() -> destination() == R.id.responsibleGamblingLobbyFragment);
    }

    @After
    public void dropTheLimits() {
        // JUnit runs this even after a failed test, so limits saved by one test never reach the
        // next one's lobby.
        account().remove("limits");
    }

    @Test
    public void aDepositLimitIsSetAfterItsConfirmationButNotWhileNothingIsChanged() {
        openSection(R.string.native_responsible_gambling_limits);
        // The deposit LimitFragment is a child of the limits screen and appears, with its adapter,
        // only after some frames, so both are awaited before it is used.
        awaitFrames(() -> limit(LimitType.DEPOSIT_TYPE) != null && limit(LimitType.DEPOSIT_TYPE).limitsDataAdapter != null);
        LimitFragment deposit = limit(LimitType.DEPOSIT_TYPE);
        // The rows edited below exist only once the items LiveData has a value.
        awaitFrames(() -> deposit.viewModel.getLimitPanelState().getLimitItemsLiveData().getValue() != null);
        // Editing without changing an amount or a period leaves Save off.
        // The limit is switched on first: Edit is usable only then.
        StandInApp.layout(deposit.binding.getRoot().getRootView());
        StandInApp.tap(deposit.binding.limitSwitch.getChildAt(2));
        StandInApp.layout(deposit.binding.getRoot().getRootView());
        StandInApp.tap(deposit.binding.editButton.getChildAt(0));
        assertFalse(deposit.binding.saveButton.isEnabled());

        // 500 a day: the amount typed into the row's field, the day chosen, then Save.
        awaitFrames(() -> amountField(deposit) != null && amountField(deposit).isEnabled());
        // amountField returns null until the first row has a bound holder, so the field is awaited
        // and must also be enabled after Edit before text is entered.
        StandInApp.enter(amountField(deposit), "500");
        // The keyboard's Next key, which comes with no key event.
        amountField(deposit).onEditorAction(EditorInfo.IME_ACTION_NEXT);
        // The period choices are a nested RecyclerView inside the same first row of the limits
        // list.
        RecyclerView periods = ((LimitItemViewHolder) deposit.binding.limitsRecyclerView.findViewHolderForAdapterPosition(0))
                .binding.periodRecyclerView;
        StandInApp.tap(((ViewGroup) StandInApp.holder(periods, PeriodType.DAY.getId(), 1920).itemView).getChildAt(1));
        StandInApp.layout(deposit.binding.getRoot().getRootView());
        StandInApp.tap(deposit.binding.saveButton.getChildAt(0));
        LimitConfirmDialogFragment confirm = top(LimitConfirmDialogFragment.class);
        StandInApp.tap(confirm.binding.getRoot(), confirm.getString(R.string.rg_confirm_btn));
        // path() yields a missing node of size 0 instead of null, so this poll is valid before the
        // server state has any limits.
        awaitFrames(() -> account().path("limits").path("deposit_limit").size() == 1);
        assertEquals(500, account().get("limits").get("deposit_limit").get(0).get("amount").asInt());
        // A day is 24 × 3600 = 86400 seconds, so the stored period matches the DAY choice.
        assertEquals(86400, account().get("limits").get("deposit_limit").get(0).get("period").asLong());
        // The view model marks the limit enabled only after the saved limit comes back.
        awaitFrames(() -> deposit.viewModel.getUserChoice().getEnableLimit());
    }

    @Test
    public void aSelfExclusionIsStoredAndTheInformerStaysOff() {
        openSection(R.string.native_responsible_gambling_self_exclusion);
        awaitFrames(() -> destination() == R.id.selfExclusionFragment);
        // The primary navigation fragment is the screen the host currently shows.
        SelfExclusionFragment screen = (SelfExclusionFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        awaitFrames(() -> screen.binding.getViewData() != null);
        // The switch on, a week chosen, advertising off, then Save.
        StandInApp.tap(screen.binding.limitSwitch.getChildAt(2));
        // The week option is tapped only after the switch's change has reached the view data as
        // enabled.
        awaitFrames(() -> screen.binding.getViewData().isEnabled());
        StandInApp.tap(screen.binding.getRoot(), screen.getString(R.string.native_responsible_gambling_self_exclusion_week));
        StandInApp.tap(screen.binding.advertisingButton);
        awaitFrames(() -> !screen.binding.getViewData().isAdvertising());
        StandInApp.tap(screen.binding.getRoot(), screen.getString(R.string.rg_save_btn));
        SelfExclusionConfirmDialogFragment confirm = top(SelfExclusionConfirmDialogFragment.class);
        StandInApp.tap(confirm.binding.getRoot(), confirm.getString(R.string.rg_confirm_btn));
        awaitFrames(() -> account().path("limits").path("exclusion_limit").size() == 1);
        JsonNode exclusion = account().get("limits").get("exclusion_limit").get(0);
        // A week is 7 × 86400 = 604800 seconds, so active_till minus active_since must equal it
        // exactly.
        assertEquals(604800, exclusion.get("active_till").asLong() - exclusion.get("active_since").asLong());
        // The list now holds the exclusion, but this partner's user config turns the informer off:
        // it never opens (it reports itself shown when it resumes).
        awaitFrames(() -> !SL.get(SelfExclusionApiRepository.class).getSelfExclusionEntity().isEmpty());
        // Pending work is let run before the flag is read, so an informer queued after the list
        // update would still be seen.
        StandInApp.idle();
        assertFalse(SL.get(SelfExclusionService.class).informerShown);
    }

    @Test
    public void aRealityCheckIsSetAndItsReportOffersTheLogOut() throws Exception {
        // This partner's lobby lists no reality check: its screen is opened directly.
        host.getNavController().navigate(ResponsibleGamblingLobbyFragmentDirections.toRealityCheckFragment());
        awaitFrames(() -> destination() == R.id.realityCheckFragment);
        RealityCheckFragment check = (RealityCheckFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The Edit and Save steps need the reality-check LiveData to have loaded first.
        awaitFrames(() -> check.viewModel.getRealityCheckPanelState().getRealityCheckLiveData().getValue() != null);
        // Edit, 60 minutes typed, then Save.
        StandInApp.tap(check.binding.getRoot(), check.getString(R.string.rg_edit_btn));
        StandInApp.enter(check.binding.inputEditTextView, "60");
        StandInApp.tap(check.binding.getRoot(), check.getString(R.string.rg_save_btn));
        RealityCheckConfirmDialogFragment reality = top(RealityCheckConfirmDialogFragment.class);
        StandInApp.tap(reality.binding.getRoot(), reality.getString(R.string.rg_confirm_btn));
        awaitFrames(() -> account().path("limits").path("time_limit").size() == 1);
        // The 60 minutes typed are stored as 60 × 60 = 3600 seconds.
        assertEquals(3600, account().get("limits").get("time_limit").get(0).get("period").asLong());

        // The hour has passed: the server reports the session's play since from_ts.
        StandInApp.server.store.push("responsible_gambling_report",
                Collections.singletonMap("from_ts", System.currentTimeMillis() / 1000 - 3600));
        awaitFrames(() -> destination() == R.id.realityCheckLogOutDialogFragment);
        RealityCheckLogOutDialogFragment logOut = top(RealityCheckLogOutDialogFragment.class);
        StandInApp.tap(logOut.binding.getRoot(), logOut.getString(R.string.rg_logout_btn));
        // The log-out tap ends the session, so the user repository stops reporting an authorised
        // user.
        awaitFrames(() -> !SL.get(UserRepository.class).isUserAuthorized());
    }

    /** Taps the section's title in the lobby's list. */
    private void openSection(int title) {
        // Valid only while the lobby is the shown screen, since the shown fragment is cast to the
        // lobby type.
        ResponsibleGamblingLobbyFragment lobby = (ResponsibleGamblingLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The lobby's list is empty until its sections load, and a tap by title before that would
        // find nothing.
        awaitFrames(() -> lobby.responsibleGamblingListAdapter.getItemCount() > 0);
        StandInApp.tap(lobby.binding.getRoot(), lobby.getString(title));
    }

    /**
     * Returns the amount field of the limits list's first row, or null while that row has no view
     * holder, so awaitFrames can poll it without failing.
     */
    private static EditText amountField(LimitFragment limit) {
        RecyclerView.ViewHolder row = limit.binding.limitsRecyclerView.findViewHolderForAdapterPosition(0);
        return row == null ? null : ((LimitItemViewHolder) row).binding.inputEditTextView;
    }

    private int destination() {
        return host.getNavController().getCurrentDestination().getId();
    }

    /**
     * Searches the shown limits screen's child fragments for the LimitFragment whose view model
     * has the given type; returns null when no screen is shown or no child matches, so it can be
     * polled.
     */
    private LimitFragment limit(LimitType type) {
        Fragment limits = host.getChildFragmentManager().getPrimaryNavigationFragment();
        if (limits == null) {
            return null;
        }
        for (Fragment child : limits.getChildFragmentManager().getFragments()) {
            if (child instanceof LimitFragment && ((LimitFragment) child).viewModel.getLimitType() == type) {
                return (LimitFragment) child;
            }
        }
        return null;
    }

    /**
     * Waits until the newest fragment in the host is of the given type and its view is attached to
     * the window, then returns it cast; the confirmation and log-out dialogs are reached this way.
     */
    private <T extends Fragment> T top(Class<T> type) {
        awaitFrames(() -> type.isInstance(last()) && ((Fragment) last()).getView() != null
                && ((Fragment) last()).getView().isAttachedToWindow());
        return type.cast(last());
    }

    /**
     * Returns the last fragment the host's child manager lists, or null when it lists none.
     */
    private Object last() {
        java.util.List<Fragment> fragments = host.getChildFragmentManager().getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    /**
     * Looks up the test user's account node in the server state; tests both assert on and clear
     * its "limits" entry.
     */
    private static ObjectNode account() {
        return StandInApp.server.state.account("login", "mihai.ionescu@mail.test");
    }
}
