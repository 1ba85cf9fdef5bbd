/*
 * Turns the information entities from the server into a tree of view items for the list. Each
 * entity keeps its name, id and relation type. An external link gets a full URL built from the API
 * base and the slug, and any other type keeps the relation id. The children are transformed
 * recursively and stored in the item's click action, which the fragment reads to drill down.
 */
package com.brirolix.favbet3.menu.information;

import com.brirolix.android.SL;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.menu.information.view.ClickInformationAction;
import com.brirolix.favbet3.menu.information.view.InformationViewData;
import com.brirolix.favbet3.repository.entity.InformationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InformationTransformer implements SL.IService {

    public static final String INFORMATION_LINK_TYPE = "external_link";

    public List<InformationViewData> toInformation(List<InformationEntity> response) {
        // A null list gives an empty list. Because the method is recursive, an entity with no
        // children ends up with empty click data.
        if (response == null) {
            return Collections.emptyList();
        }

        List<InformationViewData> informationViewDataList = new ArrayList<>();
        for (InformationEntity informationEntity : response) {
            InformationViewData informationViewData = new InformationViewData()
                    .setInformationName(informationEntity.getName())
                    .setInformationId(informationEntity.getId())
                    .setRelationType(informationEntity.getRelation().getType());

            if (informationViewData.getRelationType().equals(INFORMATION_LINK_TYPE)) {
                String apiUrl = Utils.API_URL;
                // Drops the final character of the API base URL before the slug is appended. The
                // full URL is therefore the base minus one character, followed by the slug.
                String fixedApiUrl = apiUrl.substring(0, apiUrl.length() - 1);
                String fullUrl = fixedApiUrl + informationEntity.getRelation().getSlug();
                informationViewData.setUrl(fullUrl);
            } else {
                informationViewData.setRelationId(informationEntity.getRelation().getEntityIdt());
            }

            // The recursive call transforms the whole subtree here, at mapping time. Each click
            // action then holds its children ready to display, and the same item is also the
            // action's type.
            ClickInformationAction action = ((ClickInformationAction) new ClickInformationAction().setType(informationViewData))
                    .setData(toInformation(informationEntity.getChildren()));
            informationViewData.setClickViewAction(action);
            informationViewDataList.add(informationViewData);
        }

        return informationViewDataList;
    }
}
