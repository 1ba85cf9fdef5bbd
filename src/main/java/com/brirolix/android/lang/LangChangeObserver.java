package com.brirolix.android.lang;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.SL;

import java.util.Objects;

/**
 * Observes LangManager's language for the owner's lifecycle and reports each change after the
 * first known language to the listener.
 */
public class LangChangeObserver {

    public final LangChangeListener langChangeListener;
    public String lang;

    public LangChangeObserver(LifecycleOwner owner, LangChangeListener langChangeListener) {
        this.langChangeListener = langChangeListener;
        LangManager langManager = SL.get(LangManager.class);
        lang = langManager.getLang();
        langManager.getLangLiveData().observe(owner, this::langChanged);
    }

    private void langChanged(String newLang) {
        if (Objects.equals(lang, newLang)) {
            return;
        }
        boolean notify = !TextUtils.isEmpty(lang);
        lang = newLang;
        if (notify) {
            langChangeListener.onLangChange(newLang);
        }
    }
}
