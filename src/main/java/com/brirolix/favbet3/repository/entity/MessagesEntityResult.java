package com.brirolix.favbet3.repository.entity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The messages of one mailbox.
 */
@Getter
@Setter
public class MessagesEntityResult {

    public List<MessageEntity> result;
}
