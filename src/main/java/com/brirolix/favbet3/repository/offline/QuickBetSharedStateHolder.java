/*
 * Holds the quick bet switch and the current quick bet state in one shared service obtained from
 * SL. The on/off flag lives in a live data that is seeded from SharedPreferences and written back
 * on every change. Each state computed by the resolver is cached per price choice deviation and
 * published through a second live data. The resolver receives the previous state, the cache and
 * the flag, so updateQuickBetState depends on all three being current.
 */
package com.brirolix.favbet3.repository.offline;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.common.basket.QuickBetState;
import com.brirolix.favbet3.common.basket.QuickBetStateResolver;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class QuickBetSharedStateHolder implements SL.IService {

    /**
     * Preference key under which the switch is persisted in the shared prefs file.
     */
    public static final String QUICK_BET_PREF_KEY = "quick_bet_pref_key";

    public final QuickBetStateResolver quickBetStateResolver;
    public final SharedPrefsRepository sharedPrefsRepository;
    public final BaseLiveData<Boolean> quickBetEnabledLiveData;
    public final Map<Integer, QuickBetState> quickBetStateMap;
    public final BaseLiveData<QuickBetState> quickBetStateLiveData;

    public QuickBetSharedStateHolder() {
        quickBetStateResolver = SL.get(QuickBetStateResolver.class);
        sharedPrefsRepository = SL.get(SharedPrefsRepository.class);
        quickBetEnabledLiveData = new BaseLiveData<>(true);
        quickBetStateMap = new ConcurrentHashMap<>();
        quickBetStateLiveData = new BaseLiveData<>();

        // Reads the saved flag, falling back to true when nothing has been stored yet.
        quickBetEnabledLiveData.updateIfNotEqual(sharedPrefsRepository.prefs.getBoolean(QUICK_BET_PREF_KEY, true));
    }

    public BaseLiveData<Boolean> getQuickBetEnabledLiveData() {
        return quickBetEnabledLiveData;
    }

    public QuickBetState getQuickBetState() {
        return quickBetStateLiveData.getValue();
    }

    public BaseLiveData<QuickBetState> getQuickBetStateLiveData() {
        return quickBetStateLiveData;
    }

    /**
     * A null live data value counts as enabled, which matches the default used at construction.
     */
    public Boolean isQuickBetEnabled() {
        if (quickBetEnabledLiveData.getValue() == null) {
            return true;
        }

        return quickBetEnabledLiveData.getValue();
    }

    public void setQuickBetEnabled(boolean value) {
        quickBetEnabledLiveData.updateIfNotEqual(value);
        // The live data is updated before apply, which writes the preference asynchronously.
        sharedPrefsRepository.prefs.edit().putBoolean(QUICK_BET_PREF_KEY, value).apply();
    }

    public void shown() {
        QuickBetState quickBetState = quickBetStateLiveData.getValue();
        if (quickBetState != null) {
            // The current state object is changed in place; no new value is set on the live data.
            quickBetState.setShow(false);
        }
    }

    public void updateQuickBetState(Integer priceChoiceDeviation, Set<Long> selectedMarketIds) {
        QuickBetState quickBetState = quickBetStateResolver.toQuickBetState(
                priceChoiceDeviation,
                selectedMarketIds,
                getQuickBetState(),
                quickBetStateMap,
                isQuickBetEnabled());

        // ConcurrentHashMap rejects null keys and values, so a null deviation or a null result
        // from the resolver throws NullPointerException.
        quickBetStateMap.put(priceChoiceDeviation, quickBetState);
        quickBetStateLiveData.updateIfNotEqual(quickBetState);
    }
}
