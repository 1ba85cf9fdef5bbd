package com.brirolix.favbet3.config;

/**
 * The partner's document verification options.
 */
public interface DocumentConfig {

    boolean verifyDocumentReminderEnabled();

    boolean showPendingContainer();
}
