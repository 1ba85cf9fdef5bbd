/*
 * Exercises the messages screens of a logged-in user with frames paused, so every wait goes
 * through awaitFrames, which steps frames until a condition holds. openMessages resets the
 * account's mail in the server state to its three seeded entries, opens the menu and taps its
 * first row to reach the messages lobby. Each test then finds the inbox or outbox page with box
 * and find, reads its list from the view model's LiveData, and checks both the rows and the mail
 * entries on the server after reading, swiping, deleting or sending. Taps depend on real view
 * positions, so helpers lay views out before tapping them.
 */
package com.brirolix.favbet3.menu.messages;

import static com.brirolix.android.StandInApp.awaitFrames;
import static com.brirolix.android.StandInApp.holder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.StandInApp;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.MenuTest;
import com.brirolix.favbet3.menu.messages.lobby.MessagesLobbyFragment;
import com.brirolix.favbet3.menu.messages.lobby.view.MessagesAllDeleteDialogFragment;
import com.brirolix.favbet3.menu.messages.lobby.view.MessagesFragment;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;
import com.brirolix.favbet3.menu.messages.write.MessageWriteFragment;
import com.brirolix.favbet3.type.MessagesType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class MessagesTest {

    /**
     * The menu fragment opened in openMessages; its parent is the navigation host that every
     * lookup and destination check goes through.
     */
    private MenuFragment menu;
    private NavHostFragment host;

    @Before
    public void openMessages() {
        // With the choreographer paused, frames are drawn only when awaitFrames, settle or layout
        // step them, so pager scrolls and swipes move at the test's pace.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        StandInApp.logIn("mihai.ionescu@mail.test");
        // Must run before the menu opens, so the lobby loads the seeded messages and not ones sent
        // or deleted by earlier tests.
        resetMail();
        menu = MenuTest.openMenu();
        host = (NavHostFragment) menu.getParentFragment();
        awaitFrames(() -> menu.adapter.getItemCount() == 10);
        // Row 0 of the menu list leads to the messages lobby, which the next wait confirms.
        tapRow(menu.binding.menuItems.menuItemRecyclerView, 0);
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messagesLobbyFragment);
    }

    @Test
    public void readingAMessageMarksItReadAndSwipeMarksItUnreadAgain() {
        MessagesFragment inbox = box(MessagesType.INBOX);
        // After the reset the inbox holds two of the three seeded entries; the outbox test sees
        // the third.
        awaitFrames(() -> messages(inbox).size() == 2);
        // Newest first, its time (sent in UTC) shown in the device's zone.
        BaseViewHolder<?, ?> newest = holder(inbox.binding.messagesRecyclerview, 0, 1920);
        // Bindings run lazily; executing them now puts the subject and time into the row's views
        // before their texts are read.
        newest.binding.executePendingBindings();
        // shown() formats the same instant in the device's default zone, so this check holds
        // whatever zone the test runs in.
        assertTrue(StandInApp.texts(newest.itemView).containsAll(List.of("Account verified", shown("2024-01-17T09:00:00Z"))));
        // Row 1 is message 301, the only one the reset leaves unread.
        assertFalse(messages(inbox).get(1).isRead());
        tapRow(inbox.binding.messagesRecyclerview, 1);
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messageDescriptionFragment);
        // Opening the description marks message 301 read on the server.
        awaitFrames(() -> mail(301).get("read").asInt() == 1);
        // The description screen is the host's primary navigation fragment; its view must come to
        // show the message's time.
        View page = host.getChildFragmentManager().getPrimaryNavigationFragment().getView();
        awaitFrames(() -> StandInApp.texts(page).contains(shown("2024-01-16T09:00:00Z")));

        // Going back leaves the description screen and returns to the lobby.
        host.getNavController().popBackStack();
        // Back on the lobby, the inbox's page is made anew and asks for the list again.
        MessagesFragment inboxAgain = box(MessagesType.INBOX);
        // Waiting for row 1 to arrive already read shows that the new list reflects the read flag
        // stored on the server.
        awaitFrames(() -> messages(inboxAgain).size() == 2 && messages(inboxAgain).get(1).isRead());
        // Dragged to the right, the row uncovers "Mark as unread".
        swipeAndTap(holder(inboxAgain.binding.messagesRecyclerview, 1, 1920).itemView, 600, R.id.unread_panel);
        // The unread panel sets read back to 0 both on the server and in the list's row.
        awaitFrames(() -> mail(301).get("read").asInt() == 0 && !messages(inboxAgain).get(1).isRead());
    }

    @Test
    public void deletingOneMessageThenAllEmptiesTheInbox() {
        MessagesFragment inbox = box(MessagesType.INBOX);
        awaitFrames(() -> messages(inbox).size() == 2);
        // Dragged to the left, the row uncovers "Delete".
        swipeAndTap(holder(inbox.binding.messagesRecyclerview, 0, 1920).itemView, -600, R.id.delete_panel);
        // Row 0 is message 302: the list shrinks to one row and the server flags 302 deleted.
        awaitFrames(() -> messages(inbox).size() == 1 && mail(302).get("deleted").asInt() == 1);

        // The remove-all button needs real bounds in the window before a tap can land on it.
        layOut(inbox.binding.removeAllButton);
        StandInApp.tap(inbox.binding.removeAllButton);
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messagesAllDeleteDialogFragment);
        // The confirmation dialog is a destination on the host, so it is the last of the host's
        // child fragments.
        MessagesAllDeleteDialogFragment dialog = (MessagesAllDeleteDialogFragment) host.getChildFragmentManager()
                .getFragments().get(host.getChildFragmentManager().getFragments().size() - 1);
        // The dialog's delete word confirms the removal of all remaining messages.
        StandInApp.tap(dialog.binding.getRoot(), dialog.getString(R.string.native_messages_delete));
        awaitFrames(() -> mail(301).get("deleted").asInt() == 1);
        // box is looked up again on each frame, since the page may have been made anew by then.
        awaitFrames(() -> messages(box(MessagesType.INBOX)).isEmpty());
    }

    @Test
    public void aMessageWithoutTextIsNotSentAndAFullOneReachesTheOutbox() {
        MessagesFragment outbox = box(MessagesType.OUTBOX);
        // The outbox starts with the one seeded message that is not in the inbox.
        awaitFrames(() -> messages(outbox).size() == 1);
        openOutboxAndWrite(outbox);
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messageWriteFragment);
        MessageWriteFragment write = (MessageWriteFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        write.binding.messageSubject.inputEditText.setText("Withdrawal");
        // The text is two spaces only, so the form must not send.
        write.binding.messageText.inputEditText.setText("  ");
        StandInApp.tap(write.binding.sendMessageButton);
        // Once sending turns false the attempt is over, and the account still holds three mail
        // entries, so nothing reached the server.
        awaitFrames(() -> !write.viewModel.sending);
        assertEquals(3, StandInApp.server.state.account("login", "mihai.ionescu@mail.test").get("mail").size());

        write.binding.messageText.inputEditText.setText("When is my withdrawal paid?");
        StandInApp.tap(write.binding.sendMessageButton);
        // A successful send returns to the lobby.
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messagesLobbyFragment);
        // Index 3 is the fourth entry, the one appended after the three seeded messages.
        JsonNode sent = StandInApp.server.state.account("login", "mihai.ionescu@mail.test").get("mail").get(3);
        assertEquals("out", sent.get("box").asText());
        assertEquals("When is my withdrawal paid?", sent.get("message").asText());
        // Back on the lobby, the outbox's page is made anew and asks for the list again.
        MessagesFragment outboxAgain = box(MessagesType.OUTBOX);
        // The message sent now stands first.
        awaitFrames(() -> messages(outboxAgain).size() == 2 && "Withdrawal".equals(messages(outboxAgain).get(0).getSubject()));
    }

    @Test
    public void theServerRefusesATooLongSubjectAndTheFormMarksIt() {
        MessagesFragment outbox = box(MessagesType.OUTBOX);
        openOutboxAndWrite(outbox);
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messageWriteFragment);
        MessageWriteFragment write = (MessageWriteFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Typed and left field by field, as a user does: the form keeps each field it has checked.
        StandInApp.enter(write.binding.messageSubject.inputEditText, "x".repeat(101));
        // Each field is entered and left in turn, so the form's own check on leaving a field
        // passes the 101-character subject, and the server's answer is what marks it.
        StandInApp.enter(write.binding.messageText.inputEditText, "A question.");
        StandInApp.tap(write.binding.sendMessageButton);
        awaitFrames(() -> write.viewModel.getState().getMessageWriteViewData().getSubject().getErrorText() != null);
        // The subject's error text is the app's string for the server's error code, shown on the
        // subject field.
        assertEquals(write.getString(R.string.native_accounting_error_85),
                write.viewModel.getState().getMessageWriteViewData().getSubject().getErrorText());
        // A refused send keeps the user on the write screen.
        assertEquals(R.id.messageWriteFragment, host.getNavController().getCurrentDestination().getId());
    }

    /** Taps the outbox tab, then the write button on its page. */
    private static void openOutboxAndWrite(MessagesFragment outbox) {
        // The tab is found by the text of the outbox type's name resource.
        StandInApp.tap(outbox.getView(), outbox.getString(MessagesType.OUTBOX.getNameResId()));
        // The pager scrolls smoothly to the outbox page, as frames would draw it.
        StandInApp.settle(outbox.getView().getRootView());
        // After the pager settles, the write button is laid out again so its position is real
        // before the tap by its text.
        layOut(outbox.binding.writeMessageButton);
        StandInApp.tap(outbox.getView(), outbox.getString(R.string.native_messages_write));
    }

    /**
     * The pager creates its pages after the lobby, so this waits until the page exists and its
     * view binding is set.
     */
    private MessagesFragment box(MessagesType type) {
        awaitFrames(() -> find(type) != null && find(type).binding != null);
        return find(type);
    }

    private MessagesFragment find(MessagesType type) {
        // Returns null while the lobby is not the primary navigation fragment, for example while
        // the description screen is still shown.
        Fragment lobby = host.getChildFragmentManager().getPrimaryNavigationFragment();
        if (!(lobby instanceof MessagesLobbyFragment)) {
            return null;
        }
        // Pages are child fragments of the lobby, and each page's view model holds its box type,
        // so the first page that matches is returned.
        for (Fragment child : lobby.getChildFragmentManager().getFragments()) {
            if (child instanceof MessagesFragment && ((MessagesFragment) child).viewModel.getMessageType() == type) {
                return (MessagesFragment) child;
            }
        }
        return null;
    }

    private static List<MessageViewData> messages(MessagesFragment box) {
        // The LiveData has no value before the first load; returning an empty list lets waits poll
        // size and get without null checks.
        List<MessageViewData> list = box.viewModel.getMessagesPanelState().getMessagesLiveData().getValue();
        return list == null ? java.util.Collections.emptyList() : list;
    }

    /**
     * Lets the frames run (a pager still settling takes a touch as a drag), then lays the window out
     * on a phone-sized area (the test's window is 320 x 470), the view and its parents measured anew
     * (the pager's page keeps an earlier frame otherwise).
     */
    private static void layOut(View view) {
        StandInApp.settle(view.getRootView());
        // requestLayout marks the view and its ancestors dirty, so the next layout pass measures
        // them again.
        view.requestLayout();
        StandInApp.layout(view.getRootView());
    }

    /** Drags the row sideways through the window and taps the word on the panel it uncovers. */
    private static void swipeAndTap(View row, float dx, int panel) {
        layOut(row);
        // The sign of dx picks the side: a positive value drags right to the unread panel, a
        // negative one left to the delete panel.
        StandInApp.swipe(row, dx);
        // A second layout gives the uncovered panel its bounds before the tap.
        layOut(row);
        // The panel's first child holds the word the user taps.
        StandInApp.tap(((ViewGroup) row.findViewById(panel)).getChildAt(0));
    }

    /** Taps the row where the user sees it: a message's subject, a menu row's middle. */
    private static void tapRow(RecyclerView list, int position) {
        BaseViewHolder<?, ?> holder = holder(list, position, 1920);
        holder.binding.executePendingBindings();
        layOut(holder.itemView);
        View container = holder.itemView.findViewById(R.id.container_layout);
        // In rows that have a container_layout, its child at index 1 is tapped; other rows take
        // the tap on the whole item view.
        StandInApp.tap(container != null ? ((ViewGroup) container).getChildAt(1) : holder.itemView);
    }

    /** The time as the inbox shows it in the device's zone. */
    private static String shown(String utc) {
        // SimpleDateFormat uses the default zone: for example, 09:00 UTC is shown as 11:00 in a
        // zone two hours ahead, as "dd.MM.yyyy | 11:00".
        return new SimpleDateFormat("dd.MM.yyyy | HH:mm").format(Date.from(Instant.parse(utc)));
    }

    /**
     * Searches the account's mail entries one by one by id and returns null when no entry has that
     * id.
     */
    private static JsonNode mail(long id) {
        for (JsonNode mail : StandInApp.server.state.account("login", "mihai.ionescu@mail.test").get("mail")) {
            if (mail.get("id").asLong() == id) {
                return mail;
            }
        }
        return null;
    }

    /** The seeded three messages again (the server's state outlives each test). */
    private static void resetMail() {
        ObjectNode account = StandInApp.server.state.account("login", "mihai.ionescu@mail.test");
        // Drops every entry after the third, removing messages sent in earlier tests.
        while (account.withArray("mail").size() > 3) {
            account.withArray("mail").remove(3);
        }
        // Restores the flags: no entry is deleted, and only 301 is unread.
        for (JsonNode mail : account.withArray("mail")) {
            ((ObjectNode) mail).put("deleted", 0);
            ((ObjectNode) mail).put("read", mail.get("id").asLong() == 301 ? 0 : 1);
        }
    }
}
