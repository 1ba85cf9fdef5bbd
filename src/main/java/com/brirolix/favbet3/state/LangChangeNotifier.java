/*
 * Tells one listener when the app language changes, observing the language manager's live data
 * from construction until destroy(). The first non-empty language is stored without a callback.
 * Each later different value calls the listener at once while active, or becomes a pending change
 * that enable() flushes once with the current language. Example: "en" is stored silently, "uk"
 * arrives while disabled, and enable() then calls onLangChange("uk").
 */
package com.brirolix.favbet3.state;

import androidx.lifecycle.Observer;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.lang.LangChangeListener;
import com.brirolix.android.lang.LangManager;

import java.util.Objects;

public class LangChangeNotifier {

    public final LangManager langManager = SL.get(LangManager.class);

    public String lang;
    public LangChangeListener langChangeListener;
    /** One instance, so destroy() removes the observer that was added. */
    public final Observer<String> langObserver = this::langChanged;
    public boolean active;
    public boolean changed;
    public boolean notifyOnActive = true;

    public LangChangeNotifier(LangChangeListener langChangeListener) {
        this.langChangeListener = langChangeListener;
        langManager.getLangLiveData().observeForever(langObserver);
    }

    public String getLang() {
        return langManager.getLang();
    }

    public boolean isLangReady() {
        return !TextUtils.isEmpty(getLang());
    }

    private void langChanged(String lang) {
        boolean needNotify = false;
        if (!Objects.equals(this.lang, lang)) {
            // TextUtils.isEmpty treats null and the empty string alike, so moving from either to a
            // non-empty value counts as the baseline, not a change.
            needNotify = !TextUtils.isEmpty(this.lang);
            this.lang = lang;
        }
        if (needNotify) {
            if (active) {
                notifyChange();
            } else {
                changed = true;
            }
        }
    }

    public void destroy() {
        langManager.getLangLiveData().removeObserver(langObserver);
    }

    public void disable() {
        active = false;
    }

    public LangChangeNotifier enable() {
        active = true;
        if (notifyOnActive && changed && langChangeListener != null) {
            notifyChange();
        }
        return this;
    }

    private void notifyChange() {
        changed = false;
        langChangeListener.onLangChange(lang);
    }
}
