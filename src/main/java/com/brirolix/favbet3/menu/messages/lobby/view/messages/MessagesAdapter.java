package com.brirolix.favbet3.menu.messages.lobby.view.messages;

public class MessagesAdapter {
}
