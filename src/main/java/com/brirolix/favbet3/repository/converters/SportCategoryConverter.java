/*
 * Converts a category list response into entities and groups them by the requested sport ids. All
 * categories are converted first; then, for each requested id, the categories with that sport id
 * are collected in response order. A missing summaries flag is read as false.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi2.dto.response.CategoryListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.CategoryResponse;
import com.brirolix.favbet3.repository.entity.CategoryEntity;

import com.google.android.gms.common.internal.Objects;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SportCategoryConverter implements SL.IService {

    private CategoryEntity toCategoryEntity(CategoryResponse cResponse) {
        CategoryEntity categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(cResponse.category_id);
        categoryEntity.setCategoryName(cResponse.category_name);
        // A null summaries flag is stored as false instead of being passed on.
        categoryEntity.setCategorySummaries(cResponse.category_is_summaries != null ? cResponse.category_is_summaries : false);
        categoryEntity.setCategoryWeigh(cResponse.category_weigh);
        categoryEntity.setCountryId(cResponse.country_id);
        categoryEntity.setEventCount(cResponse.event_count);
        categoryEntity.setSportId(cResponse.sport_id);
        return categoryEntity;
    }

    /**
     * Returns an empty map when no categories came back, even if sportIds is not empty; otherwise
     * every requested id gets a key, with an empty set when nothing matches. Example: sportIds [1,
     * 2] with categories only for sport 1 gives {1: {...}, 2: {}}. sportIds must be non-null and
     * contain no null, since ConcurrentHashMap rejects null keys.
     */
    public Map<Integer, Set<CategoryEntity>> toCategoriesMap(List<Integer> sportIds, CategoryListResponse response) {

        List<CategoryEntity> entities = new ArrayList<>();

        if (response != null && response.result != null) {
            for (CategoryResponse item : response.result) {
                entities.add(toCategoryEntity(item));
            }
        }

        if (!entities.isEmpty()) {
            Map<Integer, Set<CategoryEntity>> map = new ConcurrentHashMap<>();

            for (Integer sportId : sportIds) {
                // LinkedHashSet keeps response order and drops entities that are equal under
                // CategoryEntity.equals.
                Set<CategoryEntity> set = new LinkedHashSet<>();

                for (CategoryEntity entity : entities) {
                    // Objects.equal is null-safe, so a category without a sport id simply never
                    // matches.
                    if (Objects.equal(entity.getSportId(), sportId)) {
                        set.add(entity);
                    }
                }
                map.put(sportId, set);
            }

            return map;
        }

        return new ConcurrentHashMap<>();

    }
}
