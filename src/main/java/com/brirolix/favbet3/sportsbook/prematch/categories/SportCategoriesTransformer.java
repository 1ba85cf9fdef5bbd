/*
 * Turns category entities, grouped by sport id, into row view data for the category list, and can
 * also look up a single category the same way. Both public methods go through toCategoryViewData,
 * which fills the name, country, event count, pin label, weight and the open and pin actions of
 * one row. The user repository is read for every row built, to decide whether the pin control is
 * shown. The context supplies the localized pin label. toCategories also orders the rows:
 * favorites first, then by ascending weight.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.mapping.CategoryType;
import com.brirolix.favbet3.repository.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SportCategoriesTransformer implements SL.IService {

    public final Context context;

    public final UserRepository userRepository;

    {
        // Both fields are set in an instance initializer, which runs before any constructor body,
        // so every instance has them.
        userRepository = SL.get(UserRepository.class);
        context = App.getApp().getContext();
    }

    /**
     * Returns null only for a null entity, and toCategories skips it. isFavorite sets both the
     * flag and the label: a favorite row gets pin_off text and any other row gets pin_on. The
     * event count becomes text, so 12 becomes "12". The open action carries the sport id as its
     * type and the category id as its data, and the pin action carries both ids.
     */
    private SportCategoryViewData toCategoryViewData(CategoryEntity category, int sportId,
                                                     boolean isFavorite) {
        if (category == null) {
            return null;
        }
        return new SportCategoryViewData().setId(category.getCategoryId())
                .setCategoryName(category.getCategoryName())
                .setCountry(CategoryType.of(category.getCountryId()))
                .setFavorite(isFavorite)
                .setShowFavorite(userRepository.isUserAuthorized())
                .setEventCount(String.valueOf(category.getEventCount()))
                .setDescription(context.getString(isFavorite ? R.string.native_sportsbook_pin_off
                        : R.string.native_sportsbook_pin_on))
                .setWeight(category.getCategoryWeigh())
                .setOpenCategoryAction(new OpenSportCategoryViewAction()
                        .setType(sportId)
                        .setData(category.getCategoryId()))
                .setPinCategoryAction(new FavoriteCategoryAction()
                        .setData(new FavoriteCategoryAction.Data()
                                .setSportId(sportId)
                                .setCategoryId(category.getCategoryId())));
    }

    public List<SportCategoryViewData> toCategories(int sportId,
                                                    Map<Integer, Set<CategoryEntity>> categoryBySportId,
                                                    Set<Integer> favoriteCategories) {
        // A sport with no entry in the map gives an empty list, not null. Neither
        // categoryBySportId nor favoriteCategories is checked for null here.
        Set<CategoryEntity> categories = categoryBySportId.get(sportId);
        List<SportCategoryViewData> result = new ArrayList<>();
        if (categories != null) {
            for (CategoryEntity category : categories) {
                SportCategoryViewData categoryViewData = toCategoryViewData(category, sportId,
                        favoriteCategories.contains(category.getCategoryId()));
                if (categoryViewData != null) {
                    result.add(categoryViewData);
                }
            }
        }
        // Favorites sort before non-favorites, and ties sort by weight, ascending. Example: A
        // (favorite, weight 5), B (not favorite, weight 1) and C (favorite, weight 2) come out as
        // C, A, B. Collections.sort is stable, so rows with equal weight keep the set's iteration
        // order.
        Collections.sort(result, (d1, d2) -> {
            boolean isFirstFav = favoriteCategories.contains(d1.getId());
            boolean isSecondFav = favoriteCategories.contains(d2.getId());
            if (isFirstFav != isSecondFav) {
                return isFirstFav ? -1 : 1;
            }
            return d1.getWeight() - d2.getWeight();
        });
        return result;
    }

    public SportCategoryViewData toCategory(Integer sportId, Integer categoryId,
                                            Map<Integer, Set<CategoryEntity>> categoryBySportId,
                                            Set<Integer> favoriteCategoryIds) {
        // Any missing argument returns the shared EMPTY instance instead of null.
        // favoriteCategoryIds is not checked.
        if (sportId == null || categoryId == null || categoryBySportId == null) {
            return SportCategoryViewData.EMPTY;
        }
        Set<CategoryEntity> categoryEntities = categoryBySportId.get(sportId);
        if (categoryEntities != null) {
            for (CategoryEntity category : categoryEntities) {
                // The first entity whose id equals categoryId wins.
                if (Objects.equals(category.getCategoryId(), categoryId)) {
                    return toCategoryViewData(category, sportId, favoriteCategoryIds.contains(categoryId));
                }
            }
        }
        // An unknown sport or category also yields EMPTY, so callers can compare against it rather
        // than test for null.
        return SportCategoryViewData.EMPTY;
    }
}
