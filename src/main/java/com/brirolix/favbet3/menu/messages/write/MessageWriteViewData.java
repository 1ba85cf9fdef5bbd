package com.brirolix.favbet3.menu.messages.write;

public class MessageWriteViewData {
}
