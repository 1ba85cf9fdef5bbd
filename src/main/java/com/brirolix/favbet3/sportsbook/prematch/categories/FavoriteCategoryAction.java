/*
 * A view action whose Data payload carries a sport id and a category id.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.core.binding.ViewAction;

public class FavoriteCategoryAction extends ViewAction<Void, FavoriteCategoryAction.Data, FavoriteCategoryAction> {

    public static class Data {

        public int sportId;

        public int categoryId;

        public int getCategoryId() {
            return categoryId;
        }

        public int getSportId() {
            return sportId;
        }

        /**
         * Setters return this, so a Data can be filled in one chained expression.
         */
        public Data setCategoryId(int categoryId) {
            this.categoryId = categoryId;
            return this;
        }

        public Data setSportId(int sportId) {
            this.sportId = sportId;
            return this;
        }
    }
}
