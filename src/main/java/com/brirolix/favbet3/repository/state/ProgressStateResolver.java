/*
 * Combines many Boolean progress LiveData sources into one result LiveData, using AND for ALL_TRUE
 * or OR for AT_LEAST_ONE_TRUE. Sources are registered either anonymously in a set or under a place
 * key in a map. Each registration attaches a forever observer that, on any change, recomputes the
 * result from every source in that same collection and pushes it through updateIfNotEqual. The two
 * collections are resolved separately, so a change in a set source ignores place sources and vice
 * versa, yet both write the same result LiveData.
 */
package com.brirolix.favbet3.repository.state;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProgressStateResolver {

    public final Map<String, BaseLiveData<Boolean>> progressPlaceLiveDataMap = new HashMap<>();
    public final Set<BaseLiveData<Boolean>> progressLiveDataSet = new HashSet<>();
    public final BaseLiveData<Boolean> resultProgressLiveData = new BaseLiveData<>();
    public final StateResolverType resolverType;

    public ProgressStateResolver() {
        this.resolverType = StateResolverType.AT_LEAST_ONE_TRUE;
    }

    public ProgressStateResolver(StateResolverType resolverType) {
        this.resolverType = resolverType;
    }

    /**
     * Starting value for the fold: true is the identity for AND and false for OR. With no non-null
     * sources, ALL_TRUE therefore yields true and AT_LEAST_ONE_TRUE yields false.
     */
    private boolean initResultByType() {
        return resolverType == StateResolverType.ALL_TRUE;
    }

    private boolean resolveByType(boolean first, boolean second) {
        switch (resolverType) {
            case ALL_TRUE: {
                return first && second;
            }
            case AT_LEAST_ONE_TRUE: {
                return first || second;
            }
        }
        return false;
    }

    public void addProgressAndPlaceSource(String place) {
        addProgressAndPlaceSource(new BaseLiveData<>(), place);
    }

    /**
     * Set.add returns false for a source that is already present, so each source gets one
     * observer. Null values are skipped. For example, ALL_TRUE with values true, null and false
     * folds true && true, skips null, then && false, giving false.
     */
    public void addProgressSource(BaseLiveData<Boolean> progressSource) {
        if (progressLiveDataSet.add(progressSource)) {
            progressSource.observeForever(isProgress -> {
                boolean result = initResultByType();
                for (BaseLiveData<Boolean> progressLiveData : progressLiveDataSet) {
                    if (progressLiveData.getValue() != null) {
                        result = resolveByType(result, progressLiveData.getValue());
                    }
                }
                resultProgressLiveData.updateIfNotEqual(result);
            });

        }
    }

    /**
     * Creates and registers a place source on the first lookup, so later calls for the same place
     * return the same LiveData.
     */
    public BaseLiveData<Boolean> getLiveDataByPlace(String place) {
        BaseLiveData<Boolean> liveData = progressPlaceLiveDataMap.get(place);
        if (liveData == null) {
            liveData = new BaseLiveData<>();
            addProgressAndPlaceSource(liveData, place);
        }
        return liveData;
    }

    public BaseLiveData<Boolean> getResultProgressLiveData() {
        return resultProgressLiveData;
    }

    /**
     * A place already in the map keeps its first source, and a new source passed for it is neither
     * stored nor observed. Each change logs every place and its value through ErrorLogger before
     * the result is recomputed.
     */
    public void addProgressAndPlaceSource(BaseLiveData<Boolean> progressSource, String place) {
        BaseLiveData<Boolean> progressLiveData = progressPlaceLiveDataMap.get(place);
        if (progressLiveData == null) {
            progressPlaceLiveDataMap.put(place, progressSource);
            progressSource.observeForever(isProgress -> {
                boolean result = initResultByType();
                for (Map.Entry<String, BaseLiveData<Boolean>> e : progressPlaceLiveDataMap.entrySet()) {
                    ErrorLogger.logError("%s -> %s", e.getKey(), e.getValue().getValue());
                    if (e.getValue().getValue() != null) {
                        result = resolveByType(result, e.getValue().getValue());
                    }
                }
                ErrorLogger.logError("-------------");
                resultProgressLiveData.updateIfNotEqual(result);
            });
        }
    }
}
