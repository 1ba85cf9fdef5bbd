/*
 * Maps the secret-question keys the server sends to local string resources. Lookups by server key
 * fall back to UNDEFINED, so an unknown or new server question still yields a displayable value.
 */
package com.brirolix.favbet3.formdata.repository;

import com.brirolix.android.App;
import com.brirolix.favbet3.R;

/**
 * Declaration order is the order byServerKey searches in, and UNDEFINED, being first, is also the
 * fallback.
 */
public enum FormDataSecretQuestion {
    UNDEFINED("Undefined", R.string.native_help_undefined),
    MOTHER_MADE_NAME("Mother's maiden name?", R.string.native_secretquestions_mothersmaidenname),
    FAVOURITE_HOBBY("My favourite hobby?", R.string.native_secretquestions_myfavouritehobby),
    FAVOURITE_SPORTS_CLUB("My favourite sport club?", R.string.native_secretquestions_myfavouritesportclub),
    FAVOURITE_BOOK("My favourite book?", R.string.native_secretquestions_myfavouritebook),
    CHILDHOOD_HERO("Hero of my childhood?", R.string.native_secretquestions_heroofmychildhood),
    PET_NAME("My pet's name?", R.string.native_secretquestions_mypetsname),
    BEST_FRIEND_NAME("My best friend's name?", R.string.native_secretquestions_mybestfriendsname),
    NICKNAME("My nick name?", R.string.native_secretquestions_mynickname),
    FIRST_CAR("My first car?", R.string.native_secretquestions_myfirstcar),
    SECRET_CODE("My secret code?", R.string.native_secretquestions_mysecretcode),
    PERSONAL_NUMBER("Last 6 digits of my personal number", R.string.native_secretquestions_last6digitsofmypersonalnumber),
    TELEPHONE_NUMBER("Last 6 digits of my telephone number", R.string.native_secretquestions_last6digitsofmytelephonenumber),
    MY_PHONE_NUMBER("What is your phone number?", R.string.native_secretquestions_whatisyourphonenumber);

    /**
     * Must equal the server's key text exactly, because matching is case-sensitive.
     */
    public final String serverKey;
    public final int localizedTextId;

    FormDataSecretQuestion(final String serverKey, final int localizedTextId) {
        this.serverKey = serverKey;
        this.localizedTextId = localizedTextId;
    }

    /**
     * Runs a linear, case-sensitive search. A null or unrecognized key returns UNDEFINED rather
     * than null.
     */
    public static FormDataSecretQuestion byServerKey(final String serverKey) {
        for (FormDataSecretQuestion sq : values()) {
            if (sq.getServerKey().equals(serverKey)) {
                return sq;
            }
        }

        return UNDEFINED;
    }

    /**
     * Resolves the resource at call time, so the text follows the app's current locale.
     */
    public String getLocalizedText() {
        return App.getApp().getString(localizedTextId);
    }

    public int getLocalizedTextId() {
        return localizedTextId;
    }

    public String getServerKey() {
        return serverKey;
    }
}
