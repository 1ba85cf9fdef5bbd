/*
 * Holds the user's chosen odds display format, saves it in the settings_preference shared
 * preferences, and converts decimal odds strings into that format. setup must run first: it keeps
 * the Context used by later saves, restores the saved code (0, decimal, when none is stored) and
 * loads the cross_coef conversion table from assets. A format change comes from a local alias, a
 * local code, or the server's reply to setNewOddFormat. Each change goes through updateType, which
 * publishes the value to live data and saves its code.
 */
package com.brirolix.android.oddscoefficient;

import android.content.Context;
import android.content.SharedPreferences;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.oddscoefficient.repository.OddCoefficientRepository;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.wrappers.CrossCoefWrapper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class OddCoefficientManager implements SL.IService {

    public BaseLiveData<OddCoefficientType> coefficientDataLiveData;
    /**
     * A lookup table from exact decimal values to the other formats' strings. It stays null if
     * reading the asset throws IOException.
     */
    public CrossCoefWrapper crossCoefWrapper;

    public Context context;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public OddCoefficientRepository repository = SL.get(OddCoefficientRepository.class);

    public OddCoefficientManager() {
        coefficientDataLiveData = new BaseLiveData<>();
    }

    /**
     * Every format change passes through here, so the published value and the stored code stay in
     * step. apply() writes the preferences to disk asynchronously.
     */
    private void updateType(OddCoefficientType newOddCoefficientType) {
        coefficientDataLiveData.update(newOddCoefficientType);

        SharedPreferences sharedPreferences = context.getSharedPreferences("settings_preference", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("coefficients_type", newOddCoefficientType.getCode());
        editor.apply();
    }

    public int getCode() {
        return this.coefficientDataLiveData.getValue().getCode();
    }

    public BaseLiveData<OddCoefficientType> getCoefficientDataLiveData() {
        return coefficientDataLiveData;
    }

    public OddCoefficientType getCurrentOddsCoefficient() {
        return coefficientDataLiveData.getValue();
    }

    /**
     * Decimal output returns the input unchanged. For other formats, an exact table match on the
     * parsed float wins, and the formulas below run only when no entry matches. Throws
     * NumberFormatException for a non-numeric string.
     */
    public String parseCoefficient(String coefficient) {
        if (getCurrentOddsCoefficient() != OddCoefficientType.DECIMAL) {
            float value = Float.parseFloat(coefficient);

            for (CrossCoefWrapper.CrossXhng crossXhng : crossCoefWrapper.cross_xhng) {
                if (crossXhng.decimal == value) {
                    switch (getCurrentOddsCoefficient()) {
                        case AMERICAN:
                            return crossXhng.american;
                        case HONKONG:
                            return crossXhng.gk;
                        case FRACTIONAL:
                            return crossXhng.fractional;
                        default:
                            break;
                    }
                }
            }

            // Fallback formulas. For "2.5": HONKONG gives "1.50", FRACTIONAL truncates to 2 and
            // gives "1/1", and AMERICAN gives "150" ("1.5" gives "-200").
            switch (getCurrentOddsCoefficient()) {
                case HONKONG:
                    BigDecimal tempResult = new BigDecimal(value - 1).setScale(2, RoundingMode.HALF_UP);
                    coefficient = tempResult.toString();
                    break;
                case FRACTIONAL:
                    int newValue = (int) value;
                    coefficient = (newValue - 1) + "/1";
                    break;
                case AMERICAN:
                    // Exactly 2 takes the positive branch and gives "100", and exactly 1 gives
                    // "0".
                    coefficient = value > 1 && value < 2 ? String.valueOf((int) (-100 / (value - 1))) : String.valueOf((int) ((value - 1) * 100));
                    break;
            }

        }
        return coefficient;
    }

    public void setup(Context context) {
        this.context = context;

        SharedPreferences sharedPreferences = context.getSharedPreferences("settings_preference", Context.MODE_PRIVATE);
        // A missing key falls back to code 0, which is DECIMAL. A stored code with no matching
        // type makes getTypeByCode throw.
        int code = sharedPreferences.contains("coefficients_type") ? sharedPreferences.getInt("coefficients_type", 0) : 0;
        OddCoefficientType type = OddCoefficientType.getTypeByCode(code);

        try {
            // The table is loaded before the type is published, and the type is published even
            // when loading fails.
            InputStream stream = context.getResources().getAssets().open("sport/cross_coef");
            crossCoefWrapper = CrossCoefWrapper.fromStream(stream);
            stream.close();
        } catch (IOException e) {
            ErrorLogger.logError(e);
        }

        coefficientDataLiveData.update(type);
    }

    public void updateCoefficientType(String newOddFormat) {
        OddCoefficientType newOddCoefficientType = OddCoefficientType.getTypeByAlias(newOddFormat);
        updateType(newOddCoefficientType);
    }

    public void updateCoefficientTypeOnServer(String newOddFormat) {
        // The one-element array lets the success lambda see the Disposable that is assigned after
        // subscribe returns, so it can remove itself from the composite. If the source emits
        // synchronously, request[0] is still null at that point, removal is skipped, and the add
        // below keeps the Disposable.
        final Disposable[] request = new Disposable[1];
        request[0] = repository.setNewOddFormat(newOddFormat)
                .subscribe(
                        aliasFormat -> {
                            // A null alias leaves the current format unchanged.
                            if (aliasFormat != null) {
                                OddCoefficientType newOddCoefficientType = OddCoefficientType.getTypeByAlias(aliasFormat);
                                updateType(newOddCoefficientType);
                            }
                            if (request[0] != null) {
                                compositeDisposable.delete(request[0]);
                            }
                        },
                        ErrorLogger::logError);
        compositeDisposable.add(request[0]);
    }

    /**
     * Throws IllegalStateException for any code other than 0 to 3.
     */
    public void updateCoefficientType(int code) {
        updateType(OddCoefficientType.getTypeByCode(code));
    }
}
