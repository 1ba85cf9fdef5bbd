/*
 * Turns repository category entities into view data for the category panel. toCategories builds a
 * list with a fixed All Games entry first, an optional Favourites entry second, then one entry per
 * entity in input order, and marks each entry whose identifier matches the selected one.
 * getCategoryPositionByIdt finds an identifier's index in such a list. The context comes from the
 * app at construction and only supplies the two predefined category names from string resources.
 */
package com.brirolix.favbet3.casino.lobby.categories;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.casino.lobby.view.categories.CasinoCategoryViewData;
import com.brirolix.favbet3.casino.lobby.view.categories.ClickCategoryAction;
import com.brirolix.favbet3.repository.entity.CasinoCategoriesEntity;
import com.brirolix.favbet3.type.PredefinedCasinoCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CasinoCategoriesTransformer implements SL.IService {
    public final Context context;

    public CasinoCategoriesTransformer() {
        this.context = App.getApp().getContext();
    }

    /**
     * Scans in order and returns the first index whose identifier equals categoryIdt. A null or
     * empty list, or no match, falls back to 0, which in a list from toCategories is the All Games
     * entry.
     */
    public int getCategoryPositionByIdt(List<CasinoCategoryViewData> data, String categoryIdt) {
        if (data != null && !data.isEmpty()) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getCategoryIdt().equals(categoryIdt)) {
                    return i;
                }
            }
        }
        return 0;
    }

    public List<CasinoCategoryViewData> toCategories(List<CasinoCategoriesEntity> entities,
                                                     boolean favouritesAvailable,
                                                     String selectedCategoryIdt) {
        // A null entity list yields an empty list without even the predefined entries. An empty
        // entity list still yields All Games, plus Favourites when it is available.
        if (entities == null) {
            return Collections.emptyList();
        }
        List<CasinoCategoryViewData> categories = new ArrayList<>();
        // Each click action carries the category identifier as data and the id parsed by
        // Integer.valueOf as type, so a non-numeric id throws NumberFormatException.
        categories.add(new CasinoCategoryViewData()
            .setCategoryId(PredefinedCasinoCategory.ALL_GAMES.getCategoryId())
            .setCategoryIdt(PredefinedCasinoCategory.ALL_GAMES.getCategoryIdt())
            .setCategoryName(context.getString(PredefinedCasinoCategory.ALL_GAMES.getCategoryNameStringId()))
            .setSelected(PredefinedCasinoCategory.ALL_GAMES.getCategoryIdt().equals(selectedCategoryIdt))
            .setClickViewAction(new ClickCategoryAction()
                .setData(PredefinedCasinoCategory.ALL_GAMES.getCategoryIdt())
                .setType(Integer.valueOf(PredefinedCasinoCategory.ALL_GAMES.getCategoryId()))));
        if (favouritesAvailable) {
            categories.add(new CasinoCategoryViewData()
                .setCategoryId(PredefinedCasinoCategory.FAVOURITES.getCategoryId())
                .setCategoryIdt(PredefinedCasinoCategory.FAVOURITES.getCategoryIdt())
                .setCategoryName(context.getString(PredefinedCasinoCategory.FAVOURITES.getCategoryNameStringId()))
                .setSelected(PredefinedCasinoCategory.FAVOURITES.getCategoryIdt().equals(selectedCategoryIdt))
                .setClickViewAction(new ClickCategoryAction()
                    .setData(PredefinedCasinoCategory.FAVOURITES.getCategoryIdt())
                    .setType(Integer.valueOf(PredefinedCasinoCategory.FAVOURITES.getCategoryId()))));
        }
        // Selection is set on every entry whose identifier equals selectedCategoryIdt, so a
        // duplicated identifier leaves more than one entry selected.
        for (CasinoCategoriesEntity entity : entities) {
            categories.add(new CasinoCategoryViewData()
                .setCategoryId(entity.getId())
                .setCategoryIdt(entity.getIdt())
                .setCategoryName(entity.getName())
                .setSelected(entity.getIdt().equals(selectedCategoryIdt))
                .setClickViewAction(new ClickCategoryAction()
                    .setData(entity.getIdt())
                    .setType(Integer.valueOf(entity.getId()))));
        }

        return categories;
    }
}
