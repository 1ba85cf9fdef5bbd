/*
 * Builds change-category rows from one sport's category set. It copies the set to a list, sorts it
 * by weight and makes one row per category with its name, flag, selection and choose action.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.SL;
import com.brirolix.favbet3.mapping.CategoryType;
import com.brirolix.favbet3.repository.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * One change-category row per category of the sport, by weight, with the current category marked
 * selected.
 */
public class ChangeCategoriesTransformer implements SL.IService {

    public List<ChangeBottomSheetCategoryViewData> toSwitchCategories(Integer sportId, Integer categoryId,
            Map<Integer, Set<CategoryEntity>> categoriesBySportId) {
        // A missing sport id, map or category set for the sport gives an empty list, so the sheet
        // shows no rows instead of failing.
        if (sportId == null || categoriesBySportId == null || categoriesBySportId.get(sportId) == null) {
            return Collections.emptyList();
        }
        List<CategoryEntity> categories = new ArrayList<>(categoriesBySportId.get(sportId));
        // The sort is ascending and stable, so equal weights keep the set's iteration order. For
        // example, weights 5, null and 2 come out as null (as 0), 2, 5.
        Collections.sort(categories, (c1, c2) -> Integer.compare(weight(c1), weight(c2)));
        List<ChangeBottomSheetCategoryViewData> result = new ArrayList<>();
        for (CategoryEntity category : categories) {
            result.add(new ChangeBottomSheetCategoryViewData()
                    .setTitle(category.getCategoryName())
                    .setDrawableRes(CategoryType.of(category.getCountryId()).getFlagDrawableId())
                    .setSelected(Objects.equals(category.getCategoryId(), categoryId))
                    .setAction(new CategoryDropdownItemAction().setData(category.getCategoryId())));
        }
        return result;
    }

    private int weight(CategoryEntity category) {
        // A null weight counts as 0, which puts unweighted categories before any positive weight.
        return category.getCategoryWeigh() == null ? 0 : category.getCategoryWeigh();
    }
}
