package com.brirolix.favbet3.menu.messages;

import static com.brirolix.android.StandInApp.awaitFrames;
import static com.brirolix.android.StandInApp.holder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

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

    private MenuFragment menu;
    private NavHostFragment host;

    @Before
    public void openMessages() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        StandInApp.logIn("mihai.ionescu@mail.test");
        resetMail();
        menu = MenuTest.openMenu();
        host = (NavHostFragment) menu.getParentFragment();
        awaitFrames(() -> menu.adapter.getItemCount() == 10);
        clickRow(menu.binding.menuItems.menuItemRecyclerView, 0);
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messagesLobbyFragment);
    }

    @Test
    public void readingAMessageMarksItReadAndSwipeMarksItUnreadAgain() {
        MessagesFragment inbox = box(MessagesType.INBOX);
        awaitFrames(() -> messages(inbox).size() == 2);
        assertFalse(messages(inbox).get(0).isRead());
        clickRow(inbox.binding.messagesRecyclerview, 0);
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messageDescriptionFragment);
        awaitFrames(() -> mail(301).get("read").asInt() == 1);

        host.getNavController().popBackStack();
        MessagesFragment inboxAgain = box(MessagesType.INBOX);
        inboxAgain.viewModel.requestMessages();
        awaitFrames(() -> messages(inboxAgain).size() == 2 && messages(inboxAgain).get(0).isRead());
        holder(inboxAgain.binding.messagesRecyclerview, 0, 1920).itemView
                .findViewById(R.id.unread_panel).performClick();
        awaitFrames(() -> mail(301).get("read").asInt() == 0 && !messages(inboxAgain).get(0).isRead());
    }

    @Test
    public void deletingOneMessageThenAllEmptiesTheInbox() {
        MessagesFragment inbox = box(MessagesType.INBOX);
        awaitFrames(() -> messages(inbox).size() == 2);
        holder(inbox.binding.messagesRecyclerview, 1, 1920).itemView.findViewById(R.id.delete_panel).performClick();
        awaitFrames(() -> messages(inbox).size() == 1 && mail(302).get("deleted").asInt() == 1);

        inbox.binding.removeAllButton.performClick();
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messagesAllDeleteDialogFragment);
        MessagesAllDeleteDialogFragment dialog = (MessagesAllDeleteDialogFragment) host.getChildFragmentManager()
                .getFragments().get(host.getChildFragmentManager().getFragments().size() - 1);
        dialog.binding.acceptButton.performClick();
        awaitFrames(() -> mail(301).get("deleted").asInt() == 1);
        awaitFrames(() -> messages(box(MessagesType.INBOX)).isEmpty());
    }

    @Test
    public void aMessageWithoutTextIsNotSentAndAFullOneReachesTheOutbox() {
        MessagesFragment outbox = box(MessagesType.OUTBOX);
        awaitFrames(() -> messages(outbox).size() == 1);
        outbox.binding.writeMessageButton.performClick();
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messageWriteFragment);
        MessageWriteFragment write = (MessageWriteFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        write.binding.messageSubject.inputEditText.setText("Withdrawal");
        write.binding.messageText.inputEditText.setText("  ");
        write.binding.sendMessageButton.performClick();
        awaitFrames(() -> !write.viewModel.sending);
        assertEquals(3, StandInApp.server.state.account("login", "mihai.ionescu@mail.test").get("mail").size());

        write.binding.messageText.inputEditText.setText("When is my withdrawal paid?");
        write.binding.sendMessageButton.performClick();
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messagesLobbyFragment);
        JsonNode sent = StandInApp.server.state.account("login", "mihai.ionescu@mail.test").get("mail").get(3);
        assertEquals("out", sent.get("box").asText());
        assertEquals("When is my withdrawal paid?", sent.get("message").asText());
        MessagesFragment outboxAgain = box(MessagesType.OUTBOX);
        outboxAgain.viewModel.requestMessages();
        awaitFrames(() -> messages(outboxAgain).size() == 2);
    }

    @Test
    public void theServerRefusesATooLongSubjectAndTheFormMarksIt() {
        MessagesFragment outbox = box(MessagesType.OUTBOX);
        outbox.binding.writeMessageButton.performClick();
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.messageWriteFragment);
        MessageWriteFragment write = (MessageWriteFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        write.binding.messageSubject.inputEditText.setText("x".repeat(101));
        write.binding.messageText.inputEditText.setText("A question.");
        write.binding.sendMessageButton.performClick();
        awaitFrames(() -> write.viewModel.getState().getMessageWriteViewData().getSubject().getErrorText() != null);
        assertEquals(write.getString(R.string.native_accounting_error_85),
                write.viewModel.getState().getMessageWriteViewData().getSubject().getErrorText());
        assertEquals(R.id.messageWriteFragment, host.getNavController().getCurrentDestination().getId());
    }

    private MessagesFragment box(MessagesType type) {
        awaitFrames(() -> find(type) != null && find(type).binding != null);
        return find(type);
    }

    private MessagesFragment find(MessagesType type) {
        Fragment lobby = host.getChildFragmentManager().getPrimaryNavigationFragment();
        if (!(lobby instanceof MessagesLobbyFragment)) {
            return null;
        }
        for (Fragment child : lobby.getChildFragmentManager().getFragments()) {
            if (child instanceof MessagesFragment && ((MessagesFragment) child).viewModel.getMessageType() == type) {
                return (MessagesFragment) child;
            }
        }
        return null;
    }

    private static List<MessageViewData> messages(MessagesFragment box) {
        List<MessageViewData> list = box.viewModel.getMessagesPanelState().getMessagesLiveData().getValue();
        return list == null ? java.util.Collections.emptyList() : list;
    }

    private static void clickRow(RecyclerView list, int position) {
        BaseViewHolder<?, ?> holder = holder(list, position, 1920);
        holder.binding.executePendingBindings();
        View row = holder.itemView;
        View clickable = row.findViewById(R.id.container_layout) != null ? row.findViewById(R.id.container_layout)
                : ((android.view.ViewGroup) row).getChildAt(0);
        clickable.performClick();
    }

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
        while (account.withArray("mail").size() > 3) {
            account.withArray("mail").remove(3);
        }
        for (JsonNode mail : account.withArray("mail")) {
            ((ObjectNode) mail).put("deleted", 0);
            ((ObjectNode) mail).put("read", mail.get("id").asLong() == 301 ? 0 : 1);
        }
    }
}
