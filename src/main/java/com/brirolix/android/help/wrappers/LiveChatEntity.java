package com.brirolix.android.help.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of the live chat sender/siteheart lookup: ok holds the chat's token.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class LiveChatEntity {
    public String ok;
}
