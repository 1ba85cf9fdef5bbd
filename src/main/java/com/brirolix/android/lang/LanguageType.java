/*
 * Lists the selectable languages, each pairing a code with a string resource for its display name
 * and a flag drawable. getLanguageByCode looks up a constant from a code, and getLocalizedName
 * reads the display name through the application context.
 */
package com.brirolix.android.lang;

import com.brirolix.android.App;
import com.brirolix.android.R;

public enum LanguageType {

    DE("de", R.string.de_lang, R.drawable.ic_fl_germany),
    EL("el", R.string.el_lang, R.drawable.ic_fl_greece),
    EN("en", R.string.en_lang, R.drawable.ic_fl_great_britain),
    ES("es", R.string.es_lang, R.drawable.ic_fl_spain),
    FR("fr", R.string.fr_lang, R.drawable.ic_fl_france),
    HR("hr", R.string.hr_lang, R.drawable.ic_fl_croatia),
    HU("hu", R.string.hu_lang, R.drawable.ic_fl_hungary),
    HY("hy", R.string.hy_lang, R.drawable.ic_fl_armenia),
    IT("it", R.string.it_lang, R.drawable.ic_fl_italy),
    PL("pl", R.string.pl_lang, R.drawable.ic_fl_poland),
    PT("pt", R.string.pt_lang, R.drawable.ic_fl_portugal),
    RO("ro", R.string.ro_lang, R.drawable.ic_fl_romania),
    RU("ru", R.string.ru_lang, R.drawable.ic_fl_russia),
    SK("sk", R.string.sk_lang, R.drawable.ic_fl_slovakia),
    TR("tr", R.string.tr_lang, R.drawable.ic_fl_turkey),
    /**
     * UA and UK share the same name and flag resources, so both "ua" and "uk" show the same entry.
     */
    UA("ua", R.string.uk_lang, R.drawable.ic_fl_ukraine),
    UK("uk", R.string.uk_lang, R.drawable.ic_fl_ukraine);

    public final String code;
    public final int nameId;
    public final int drawableId;

    LanguageType(String code, int nameId, int drawableId) {
        this.code = code;
        this.nameId = nameId;
        this.drawableId = drawableId;
    }

    /**
     * Scans the constants in declaration order, ignoring case, and returns the first match; a null
     * or unlisted code returns EN.
     */
    public static LanguageType getLanguageByCode(String code) {
        for (LanguageType type : LanguageType.values()) {
            if (type.getCode().equalsIgnoreCase(code)) {
                return type;
            }
        }

        return LanguageType.EN;
    }

    public String getCode() {
        return code;
    }

    public int getDrawableId() {
        return drawableId;
    }

    /**
     * The name is read at call time, so it follows whatever locale the application resources
     * currently have.
     */
    public String getLocalizedName() {
        return App.getApp().getString(nameId);
    }
}
