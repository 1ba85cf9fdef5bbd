/*
 * Turns InformationMenuEntity lists into InfoMenuItemViewData rows for the information menu.
 * toMenuListViewData converts entities in input order, drops rows whose action resolves to
 * UNDEFINED, and drops the LOGOUT row on request. For each entity, the action comes from its
 * children and relation entity type, a badge counter is looked up by that action in a
 * caller-supplied map, and a display language is picked from the entity's available languages.
 */
package com.brirolix.android.informationmenu.viemodel.livedata.converter;

import android.content.res.Resources;
import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.informationmenu.repository.entity.InformationMenuEntity;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemAction;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewAction;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewData;
import com.brirolix.android.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class InfoMenuListConverter implements SL.IService {

    /**
     * Example: relation type "action_balance" gives text description "action_balance_text".
     */
    public static final String TEXT_VIEW_CONTENT_DESCRIPTION_SUFFIX = "_text";

    /**
     * Locale.ENGLISH.getLanguage() is "en".
     */
    public static final String DEFAULT_LANGUAGE = Locale.ENGLISH.getLanguage();

    public List<InfoMenuItemViewData> toMenuListViewData(
            List<InformationMenuEntity> infoMenuItems,
            Map<InfoMenuItemAction, Integer> counters, boolean hideLogoutButton) {
        List<InfoMenuItemViewData> viewData = new ArrayList<>();
        if (infoMenuItems != null) {
            // Input order is kept; the order field is copied but not used for sorting. A null list
            // yields an empty result.
            for (int i = 0; i < infoMenuItems.size(); i++) {
                InformationMenuEntity infoMenuItem = infoMenuItems.get(i);
                InfoMenuItemViewData item = convertToInfoMenuItemViewData(
                        infoMenuItem, counters);
                if (item.getAction() == InfoMenuItemAction.UNDEFINED) {
                    continue;
                }
                if (hideLogoutButton && item.getAction() == InfoMenuItemAction.LOGOUT) {
                    continue;
                }
                viewData.add(item);
            }
        }
        return viewData;
    }


    private InfoMenuItemViewData convertToInfoMenuItemViewData(InformationMenuEntity entity,
            Map<InfoMenuItemAction, Integer> counters) {
        InfoMenuItemViewData item = new InfoMenuItemViewData();
        // Example: with counters {BALANCE=3} and a leaf whose relation type is "action_balance",
        // the counter is 3 and the badge is shown. A missing key or a count of 0 or less hides the
        // badge.
        int counter = getCounter(counters, entity);
        boolean showCounter = counter > 0;
        item.setIconUrl(entity.getIconMobile());
        // The icon URL is copied even when empty, but showIcon is true only for a non-empty
        // iconMobile.
        item.setShowIcon(!TextUtils.isEmpty(entity.getIconMobile()));
        item.setName(entity.getName());
        item.setOrder(entity.getOrder());
        item.setAction(resolveMenuItemAction(entity));
        item.setIdentity(entity.getRelationEntityIdt());
        item.setTypes(entity.getTypes());
        item.setShowCounter(showCounter);
        item.setCounter(counter);
        item.setLanguage(resolveLanguage(entity));
        // The action is resolved again here and gives the same result as above, because the entity
        // is unchanged.
        item.setViewAction(
                new InfoMenuItemViewAction().setType(resolveMenuItemAction(entity)).setData(item));
        // A null or empty relation type becomes "", so the container description is never null.
        String containerContentDescription = TextUtils.isEmpty(
                entity.getRelationEntityType()) ? "" : entity.getRelationEntityType();
        item.setContainerContentDescription(containerContentDescription);
        if (!TextUtils.isEmpty(containerContentDescription)) {
            item.setTextContentDescription(
                    containerContentDescription + TEXT_VIEW_CONTENT_DESCRIPTION_SUFFIX);
        }
        return item;
    }


    private int getCounter(Map<InfoMenuItemAction, Integer> counters,
            InformationMenuEntity entity) {
        // Throws if the entity's children list is null, because action resolution calls isEmpty on
        // it.
        InfoMenuItemAction action = resolveMenuItemAction(entity);
        if (counters != null && counters.containsKey(action)) {
            return counters.get(action);
        } else {
            return 0;
        }
    }


    /**
     * language must be non-null, since equalsIgnoreCase is called on it; a null Utils.langStr
     * would throw here once an item offers two or more languages.
     */
    private boolean isLanguageAvailable(String language, List<String> availableLanguages) {
        for (String lang : availableLanguages) {
            if (language.equalsIgnoreCase(lang)) {
                return true;
            }
        }
        return false;
    }


    // Prefers the app language, then the default locale, then the system locale, then English
    private String resolveLanguage(InformationMenuEntity item) {
        // A single-language list is returned as it is, even when the app language is not in it. On
        // a match, the preferred string itself is returned, not the list's spelling: list
        // ["EN","ru"] with app language "en" gives "en".
        if (item == null) {
            return DEFAULT_LANGUAGE;
        }
        List<String> languages = item.getAvailable_languages();
        if (languages == null || languages.isEmpty()) {
            return DEFAULT_LANGUAGE;
        }
        if (languages.size() == 1) {
            return languages.get(0);
        }
        if (isLanguageAvailable(Utils.langStr, languages)) {
            return Utils.langStr;
        }
        String androidDefaultLanguage = Locale.getDefault().getLanguage();
        if (isLanguageAvailable(androidDefaultLanguage, languages)) {
            return androidDefaultLanguage;
        }
        // The system Resources configuration reflects the device locale, which can differ from
        // Locale.getDefault if the process default was changed.
        String systemLanguage = Resources.getSystem().getConfiguration().locale.getLanguage();
        if (isLanguageAvailable(systemLanguage, languages)) {
            return systemLanguage;
        }
        if (isLanguageAvailable(DEFAULT_LANGUAGE, languages)) {
            return DEFAULT_LANGUAGE;
        }
        // Example: list ["de","fr"] matching no preference and lacking English gives "de".
        return languages.get(0);
    }


    /**
     * Any node with children is EXPANDABLE whatever its relation type; only leaves are looked up
     * by relation entity type. Entities from InfoMenuNetworkService always carry a non-null
     * children list.
     */
    public InfoMenuItemAction resolveMenuItemAction(InformationMenuEntity infoMenuItem) {
        if (infoMenuItem.getChildren().isEmpty()) {
            return InfoMenuItemAction.getRelationEntityTypeByName(
                    infoMenuItem.getRelationEntityType());
        } else {
            return InfoMenuItemAction.EXPANDABLE;
        }
    }

}
