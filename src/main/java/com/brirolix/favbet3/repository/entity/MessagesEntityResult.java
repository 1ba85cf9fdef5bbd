package com.brirolix.favbet3.repository.entity;

public class MessagesEntityResult {
}
