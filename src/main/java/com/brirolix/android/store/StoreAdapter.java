package com.brirolix.android.store;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * The legacy betslip list; UtilsStore fills one bet row through its holder.
 */
public class StoreAdapter {

    /**
     * The views of one bet row of the legacy betslip list.
     */
    public static class StoreEntryHolder {
        public Context context;
        public View content;
        public TextView eventName;
        public TextView outcomeName;
        public TextView category;
        public View coeffLayout;
        public TextView outcomeCoef;
        public TextView coeffArrow;
        public View liveIndicator;
        public CheckBox outcomeCheck;
        public View outcomeRemove;
        public View entry;
        public View errorLayout;
        public TextView errorText;
    }
}
