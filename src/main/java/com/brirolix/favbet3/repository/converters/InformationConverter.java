/*
 * Extracts the information section from a menu tree response and converts it into entities.
 * toInformation finds the section with findInformationMenu, then converts each found item
 * recursively, including all its descendants and its relation data. Null input yields an empty
 * result list.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.informationmenu.repository.network.response.InformationMenuItemRelationResponse;
import com.brirolix.android.informationmenu.repository.network.response.InformationMenuItemResponse;
import com.brirolix.favbet3.repository.entity.InformationEntity;
import com.brirolix.favbet3.repository.entity.InformationListEntity;
import com.brirolix.favbet3.repository.entity.InformationRelationEntity;

import java.util.ArrayList;
import java.util.List;

public class InformationConverter implements SL.IService {

    public static final String INFORMATION_MENU_ENTITY_TYPE = "action_information";

    public InformationListEntity toInformation(List<InformationMenuItemResponse> response) {
        InformationListEntity out = new InformationListEntity();
        if (response != null) {
            List<InformationMenuItemResponse> menu = findInformationMenu(response);
            out.setResult(toInformationEntityList(menu));
        } else {
            out.setResult(new ArrayList<>());
        }
        return out;
    }

    /**
     * Searches at a fixed depth: only the first root item is used, and among its grandchildren
     * those whose relation entity_type equals INFORMATION_MENU_ENTITY_TYPE contribute their
     * children. For example, root, then Help, then Info with a matching type and children [A, B],
     * returns [A, B]. The list must be non-empty, and the childrens lists and relations along this
     * path must be non-null, since they are dereferenced without checks.
     */
    private List<InformationMenuItemResponse> findInformationMenu(
            List<InformationMenuItemResponse> informationMenuItemResponses) {
        InformationMenuItemResponse response = informationMenuItemResponses.get(0);
        List<InformationMenuItemResponse> childrens = response.childrens;

        List<InformationMenuItemResponse> needChild = new ArrayList<>();
        for (InformationMenuItemResponse informationMenuItemResponse : childrens) {
            List<InformationMenuItemResponse> cc = informationMenuItemResponse.childrens;
            for (InformationMenuItemResponse responseInside : cc) {
                // Matches from several branches are concatenated in traversal order.
                if (responseInside.relation.entity_type.equals(INFORMATION_MENU_ENTITY_TYPE)) {
                    needChild.addAll(responseInside.childrens);
                }
            }
        }

        return needChild;
    }

    private List<InformationEntity> toInformationEntityList(List<InformationMenuItemResponse> response) {
        List<InformationEntity> temp = new ArrayList<>();
        for (InformationMenuItemResponse r : response) {
            temp.add(toInformationEntity(r));
        }
        return temp;
    }

    /**
     * Recurses through childrens so the whole subtree is converted; when childrens is null the
     * children field is left unset.
     */
    private InformationEntity toInformationEntity(InformationMenuItemResponse response) {
        InformationEntity out = new InformationEntity();
        out.setId(response.id);
        out.setName(response.name);

        if (response.childrens != null) {
            out.setChildren(toInformationEntityList(response.childrens));
        }

        out.setRelation(toInformationRelationEntity(response.relation));

        return out;
    }

    /**
     * A null relation still produces an empty relation entity, so this method never returns null.
     */
    private InformationRelationEntity toInformationRelationEntity(InformationMenuItemRelationResponse response) {
        InformationRelationEntity out = new InformationRelationEntity();
        if (response == null) {
            return out;
        }
        out.setEntityId(response.entity_id);
        out.setEntityIdt(response.entity_idt);
        out.setEntityType(response.entity_type);
        out.setSlug(response.slug);
        out.setType(response.type);

        return out;
    }
}
