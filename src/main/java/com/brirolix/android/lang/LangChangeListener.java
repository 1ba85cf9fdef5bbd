package com.brirolix.android.lang;

/**
 * Told when the app language changes.
 */
public interface LangChangeListener {

    void onLangChange(String newLang);
}
