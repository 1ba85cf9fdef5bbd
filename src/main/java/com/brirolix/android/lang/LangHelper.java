/*
 * Switches the app's locale and remembers the chosen language code in the "settings_preference"
 * SharedPreferences under "APP_LANG_STR". onAttach reads that cached code and hands it to
 * updateContext, which saves it again and then builds a configured context by one of two paths,
 * chosen by API level. resolveSupportedLang narrows a code to the set allowed for the current
 * Utils.PARTNER value. defaultLang combines the device language, the cached code and that
 * narrowing. The preferences key and the process-wide Locale default are the state these methods
 * share.
 */
package com.brirolix.android.lang;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.utils.Utils;

import java.util.Locale;

public class LangHelper implements SL.IService {

    /**
     * Falls back to Utils.langStr when nothing is cached; since updateContext re-caches the code,
     * that fallback is written to preferences on first use.
     */
    public static Context onAttach(Context context) {
        String lang = getCachedLang(context, Utils.langStr);
        return updateContext(context, lang);
    }

    /**
     * Caching happens before the locale change, so a later getCachedLang returns this code. From N
     * up, a new context is returned; below N, the given context's resources are changed in place
     * and the same context comes back.
     */
    public static Context updateContext(Context context, String lang) {
        cacheLang(context, lang);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return updateResources(context, lang);
        }
        return updateResourcesLegacy(context, lang);
    }

    @TargetApi(Build.VERSION_CODES.N)
    public static Context updateResources(Context context, String lang) {
        Locale locale = new Locale(lang);
        // Locale.setDefault changes the default for the whole process, so date and number
        // formatting elsewhere follow the new language too.
        Locale.setDefault(locale);

        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        // Only the returned context carries the new locale; callers must use it instead of the
        // context they passed in.
        return context.createConfigurationContext(configuration);
    }

    @SuppressWarnings("deprecation")
    public static Context updateResourcesLegacy(Context context, String lang) {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);

        Resources resources = context.getResources();

        Configuration configuration = resources.getConfiguration();
        // The public field is the pre-N way to set the locale. Layout direction is set only from
        // JELLY_BEAN_MR1, where setLayoutDirection exists.
        configuration.locale = locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLayoutDirection(locale);
        }

        // Pushing the configuration into the existing Resources makes later string lookups through
        // this same context use the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }

    public static void cacheLang(Context context, String lang) {
        SharedPreferences.Editor editor = context.getSharedPreferences("settings_preference",
                Context.MODE_PRIVATE)
                          .edit();
        editor.putString("APP_LANG_STR", lang);
        // apply() writes to disk in the background, but the in-memory value is visible at once to
        // getCachedLang in this process.
        editor.apply();
    }

    /**
     * defaultLang is returned only when the key is absent; a stored code comes back as is, without
     * passing through resolveSupportedLang.
     */
    public static String getCachedLang(Context context, String defaultLang) {
        SharedPreferences preferences = context.getSharedPreferences(
                "settings_preference",
                Context.MODE_PRIVATE);
        return preferences.getString("APP_LANG_STR", defaultLang);
    }

    @SuppressWarnings("deprecation")
    public static void updateActivityConfiguration(Context context) {
        Resources resources;
        Locale targetLocale;
        Configuration configuration;
        Context mContext = context;
        resources = mContext.getResources();
        targetLocale = new Locale(Utils.langStr.toLowerCase());
        Locale.setDefault(targetLocale);
        configuration = resources.getConfiguration();
        configuration.locale = targetLocale;
        if (Utils.isPostJellyBeanMR1()) {
            configuration.setLocale(targetLocale);
        }
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * Same as updateActivityConfiguration, but applied to the application context. It leaves
     * Locale.getDefault() unchanged and sets either setLocale or the legacy field, not both.
     */
    public static void updateAppConfiguration() {
        Resources resources;
        Locale targetLocale;
        Configuration configuration;
        Context mContext = App.getApp();
        resources = mContext.getResources();
        targetLocale = new Locale(Utils.langStr.toLowerCase());
        configuration = resources.getConfiguration();
        if (Utils.isPostJellyBeanMR1()) {
            configuration.setLocale(targetLocale);
        } else {
            configuration.locale = targetLocale;
        }
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    // Maps a language code to one the current partner supports; unknown partners keep it as is
    public static String resolveSupportedLang(String lang) {
        // Each partner value keeps a code from its own list and otherwise falls back to that
        // partner's default, which is not always "en". For example, partner 35 turns "de" into
        // "hy" and keeps "ru". Any partner value not listed returns the code unchanged.
        switch (Utils.PARTNER) {
            case 1:
                switch (lang) {
                    case "en":
                    case "ru":
                    case "hr":
                    case "ro":
                    case "tr":
                    case "uk":
                    case "es":
                    case "it":
                    case "sk":
                    case "el":
                    case "de":
                    case "fr":
                    case "pl":
                    case "pt":
                        return lang;
                    default:
                        return "en";
                }
            case 4:
                switch (lang) {
                    case "ru":
                    case "en":
                        return lang;
                    default:
                        return "ru";
                }
            case 34:
                switch (lang) {
                    case "en":
                    case "tr":
                    case "ru":
                        return lang;
                    default:
                        return "en";
                }
            case 35:
                switch (lang) {
                    case "en":
                    case "ru":
                    case "hy":
                        return lang;
                    default:
                        return "hy";
                }
            case 46:
            // Partners 46 and 88 share the same list and fallback.
            case 88:
                switch (lang) {
                    case "ro":
                    case "en":
                        return lang;
                    default:
                        return "ro";
                }
            case 48:
                switch (lang) {
                    case "en":
                    case "ro":
                    case "ru":
                    case "uk":
                    case "hr":
                    case "es":
                    case "sk":
                        return lang;
                    default:
                        return "en";
                }
            case 49:
                switch (lang) {
                    case "en":
                    case "sk":
                        return lang;
                    default:
                        return "en";
                }
            case 50:
                switch (lang) {
                    case "en":
                    case "hr":
                        return lang;
                    default:
                        return "hr";
                }
            case 51:
                switch (lang) {
                    case "en":
                    case "es":
                    case "fr":
                        return lang;
                    default:
                        return "en";
                }
            case 58:
                switch (lang) {
                    case "en":
                    case "ru":
                    case "uk":
                        return lang;
                    default:
                        return "ru";
                }
            default:
                return lang;
        }
    }

    public static String defaultLang(Context context) {
        // The device language is lowercased so it matches the lowercase codes in
        // resolveSupportedLang.
        String deviceLang = context.getResources().getConfiguration().locale.getLanguage().toLowerCase();
        // A cached code wins over the device language, and either one is then narrowed. Example:
        // partner 4, device language "de", nothing cached: "de" is narrowed to "ru".
        return LangHelper.resolveSupportedLang(LangHelper.getCachedLang(context, deviceLang));
    }

}
