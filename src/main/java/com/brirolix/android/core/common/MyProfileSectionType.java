/*
 * Lists profile sections in a fixed declaration order, each paired with the string resource id
 * used for its title, readable through the public field or getStringRes().
 */
package com.brirolix.android.core.common;

import com.brirolix.android.R;

public enum MyProfileSectionType {
    PERSONAL_DATA(R.string.native_profile_personal_data),
    VERIFICATION(R.string.native_profile_document_title),
    SESSION_HISTORY(R.string.session_history_title),
    BANK_DETAILS(R.string.native_bank_details_title),
    NOTIFICATIONS(R.string.native_profile_notifications_title),
    CHANGE_PASSWORD(R.string.native_profile_change_password);

    public final int stringRes;

    MyProfileSectionType(int stringRes) {
        this.stringRes = stringRes;
    }

    public int getStringRes() {
        return stringRes;
    }
}
