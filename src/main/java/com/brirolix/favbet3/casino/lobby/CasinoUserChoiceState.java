/*
 * Keeps the lobby filter as two LiveData values that screens can observe: a category idt and a
 * list of provider idts.
 */
package com.brirolix.favbet3.casino.lobby;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.type.PredefinedCasinoCategory;
import com.brirolix.favbet3.type.PredefinedCasinoProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The category and the providers the user picked in the casino lobby. Providers are a
 * multi-choice: a tap toggles one provider, and an empty choice falls back to "all".
 */
public class CasinoUserChoiceState {

    public final BaseLiveData<String> categoryIdtLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<String>> providerIdtLiveData = new BaseLiveData<>();

    public BaseLiveData<String> getCategoryIdtLiveData() {
        return categoryIdtLiveData;
    }

    public BaseLiveData<List<String>> getProviderIdtLiveData() {
        return providerIdtLiveData;
    }

    public String getCategoryIdt() {
        return categoryIdtLiveData.getValue();
    }

    public List<String> getProviderIdt() {
        // Before any update the value is null and the list [ALL] is returned, so callers always
        // get at least one idt.
        List<String> providers = providerIdtLiveData.getValue();
        return providers != null ? providers : Collections.singletonList(PredefinedCasinoProvider.ALL.getProviderIdt());
    }

    public void updateCategoryIdt(String categoryIdt) {
        categoryIdtLiveData.update(categoryIdt);
    }

    public void updateAllProviderIdt(String allProviderIdt) {
        providerIdtLiveData.update(Collections.singletonList(allProviderIdt));
    }

    public void updateProviderIdt(String providerIdt) {
        // Copies into an ArrayList because the stored list may be an immutable singleton list.
        // Trace with providers a and b: from [ALL], a tap on a gives [a]; a tap on b gives [a, b];
        // a tap on a gives [b]; a tap on b empties the list, which then becomes [ALL].
        List<String> providers = new ArrayList<>(getProviderIdt());
        providers.remove(PredefinedCasinoProvider.ALL.getProviderIdt());
        if (!providers.remove(providerIdt)) {
            providers.add(providerIdt);
        }
        if (providers.isEmpty()) {
            providers.add(PredefinedCasinoProvider.ALL.getProviderIdt());
        }
        providerIdtLiveData.update(providers);
    }

    public boolean isAllProviderAndCategory() {
        // True only when the category is all games and ALL is among the providers. A null category
        // gives false, because equals is called on the constant.
        return PredefinedCasinoCategory.ALL_GAMES.getCategoryIdt().equals(getCategoryIdt())
                && getProviderIdt().contains(PredefinedCasinoProvider.ALL.getProviderIdt());
    }
}
