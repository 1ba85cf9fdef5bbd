package com.brirolix.android.config;

import com.brirolix.favbet3.config.DocumentConfig;

/**
 * Users are reminded to verify their documents, and documents under review show as pending.
 */
public class RoDocumentConfig implements DocumentConfig {

    @Override
    public boolean verifyDocumentReminderEnabled() {
        return true;
    }

    @Override
    public boolean showPendingContainer() {
        return true;
    }
}
