/*
 * Lists the four odds display formats. Each has an alias used by the server and by getTypeByAlias,
 * a numeric code saved in preferences, and a string resource for its label. Both lookups scan the
 * values in turn and throw IllegalStateException when nothing matches. Alias matching ignores
 * case, so "Decimal" finds DECIMAL.
 */
package com.brirolix.android.oddscoefficient;

import com.brirolix.android.App;
import com.brirolix.android.R;

public enum OddCoefficientType {
    DECIMAL("decimal", 0, R.string.native_profile_odds_decimal),
    AMERICAN("american", 1, R.string.native_profile_odds_american),
    HONKONG("honkong", 2, R.string.native_profile_odds_hongkong),
    FRACTIONAL("fractional", 3, R.string.native_profile_odds_fractional);

    public final String alias;
    public final int code;
    public final int nameId;

    OddCoefficientType(String alias, int code, int nameId) {
        this.alias = alias;
        this.code = code;
        this.nameId = nameId;
    }

    /**
     * Lookups go by the code field rather than by ordinal(), so reordering the constants keeps
     * saved codes valid.
     */
    public static OddCoefficientType getTypeByCode(int code) {
        for (OddCoefficientType e : values()) {
            if (e.getCode() == code)
                return e;
        }

        throw new IllegalStateException("code: " + code + " not found");
    }

    public static OddCoefficientType getTypeByAlias(String alias) {
        for (OddCoefficientType e : values()) {
            if (e.getAlias().equalsIgnoreCase(alias)) {
                return e;
            }
        }

        throw new IllegalStateException("alias: " + alias + " not found");
    }

    public int getCode() {
        return code;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Resolves the label through the application's resources on every call; nothing is cached.
     */
    public String getNameString() {
        return App.getApp().getString(nameId);
    }
}
