/*
 * Fetches the information menu over HTTP and converts the response into InformationMenuEntity
 * trees. sendHttpCommand builds a RequestDTO from Utils settings and the caller's types, tags and
 * user, serializes it with the app's ObjectMapper, and sends it through the API manager. Each
 * response is cut down by convertToEntityList to one level of the tree and emitted.
 * convertToEntity and convertChildren call each other to copy every subtree below that level. The
 * inner subscription is held in the inherited compositeDisposable until the outer Observable is
 * cancelled.
 */
package com.brirolix.android.informationmenu.repository.network;

import com.brirolix.android.App;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.informationmenu.repository.dto.InfoMenuNetworkParamDTO;
import com.brirolix.android.informationmenu.repository.entity.InformationMenuEntity;
import com.brirolix.android.informationmenu.repository.network.response.InformationMenuItemResponse;
import com.brirolix.android.informationmenu.repository.network.response.InformationMenuResponse;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class InfoMenuNetworkService
        extends BaseHttpNetworkService<InfoMenuNetworkParamDTO, List<InformationMenuEntity>> {

    /**
     * Always returns a new list, empty when children is null or empty, so every converted entity
     * has a non-null children list. Recursion depth through convertToEntity equals the depth of
     * the subtree.
     */
    private List<InformationMenuEntity> convertChildren(List<InformationMenuItemResponse> children) {
        List<InformationMenuEntity> entityList = new ArrayList<>();
        if (children == null || children.size() <= 0) {
            return entityList;
        }
        for (InformationMenuItemResponse child : children) {
            entityList.add(convertToEntity(child));
        }
        return entityList;
    }


    /**
     * The item must be non-null, since available_languages is read from it directly; a null
     * element in a children list would throw NullPointerException.
     */
    private InformationMenuEntity convertToEntity(InformationMenuItemResponse itemResponse) {
        InformationMenuEntity entity = new InformationMenuEntity();
        entity.setAvailable_languages(itemResponse.available_languages);
        if (itemResponse.images != null) {
            entity.setIconMobile(itemResponse.images.icon_mobile);
            entity.setIconMobileSize30(itemResponse.images.icon_mobile_size_30);
            entity.setImageGameMobile(itemResponse.images.games_mobile);
            entity.setImageGameMobileSize516(itemResponse.images.games_mobile_size_516);
        }
        entity.setName(itemResponse.name);
        entity.setOrder(itemResponse.order);
        if (itemResponse.relation != null) {
            entity.setRelationType(itemResponse.relation.type);
            entity.setRelationEntityType(itemResponse.relation.entity_type);
            entity.setRelationEntityId(itemResponse.relation.entity_id);
            entity.setRelationEntityIdt(itemResponse.relation.entity_idt);
        }
        entity.setTypes(itemResponse.types);
        // Recurses, so the full subtree under this item is converted.
        entity.setChildren(convertChildren(itemResponse.childrens));
        return entity;
    }


    // Only the third level of the menu tree (first item's first child's children) is used
    private List<InformationMenuEntity> convertToEntityList(InformationMenuResponse menuResponse) {
        // Example: data [A[B[C[X], D]], E] yields [C, D], with X kept as C's child; E and any
        // siblings of B are dropped.
        List<InformationMenuItemResponse> items = menuResponse.data;
        List<InformationMenuEntity> entityList = new ArrayList<>();
        // Each guard returns the empty list instead of signalling an error.
        if (!Utils.listNotEmpty(items)) {
            return entityList;
        }
        List<InformationMenuItemResponse> lv2 = items.get(0).childrens;
        if (!Utils.listNotEmpty(lv2)) {
            return entityList;
        }
        List<InformationMenuItemResponse> lv3 = lv2.get(0).childrens;
        if (!Utils.listNotEmpty(lv3)) {
            return entityList;
        }
        for (InformationMenuItemResponse lv3Item : lv3) {
            entityList.add(convertToEntity(lv3Item));
        }
        return entityList;
    }


    /**
     * The RequestDTO is filled when this method is called, so Utils values are read at call time,
     * not when the Observable is subscribed.
     */
    @Override
    public Observable<List<InformationMenuEntity>> sendHttpCommand(
            InfoMenuNetworkParamDTO param) {
        final RequestDTO requestDTO = new RequestDTO();
        requestDTO.cashdesk_id = Integer.valueOf(Utils.CASHDESK);
        requestDTO.language = Utils.langStr;
        requestDTO.partner_id = Utils.PARTNER;
        requestDTO.types = param.getTypes();
        // With NON_NULL on RequestDTO, leaving tags or user_id unset omits them from the JSON, so
        // an empty tag list is never sent.
        if (param.getTags() != null && !param.getTags().isEmpty()) {
            requestDTO.tags = param.getTags();
        }
        if (param.getUser() != null) {
            requestDTO.user_id = param.getUser().getUserId();
        }
        // The request is sent only on subscription, and each subscription sends its own request.
        return Observable.create(emitter -> {
            try {
                String serializedData = App.getApp().getObjectMapper()
                        .writeValueAsString(requestDTO);
                // Each response is reduced to the third-level entity list before emission; API
                // errors are forwarded as they are.
                final Disposable disposable = getApiManager().informationMenuGet(serializedData)
                        .subscribe(
                                infoMenuResponse -> emitter.onNext(
                                        convertToEntityList(infoMenuResponse)),
                                emitter::onError);
                compositeDisposable.add(disposable);
                // CompositeDisposable.remove also disposes, so cancelling the outer Observable
                // stops the inner API subscription and frees its slot.
                emitter.setCancellable(() -> compositeDisposable.remove(disposable));
            } catch (JsonProcessingException e) {
                ErrorLogger.logError(e);
                emitter.onError(e);
            }
        });
    }

    /**
     * Null fields are left out of the serialized JSON. The private constructor limits creation to
     * the enclosing service.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public class RequestDTO {

        public Integer cashdesk_id;
        public String language;
        public Integer partner_id;
        public List<String> types;
        public Integer user_id;
        public List<String> tags;

        private RequestDTO() {}
    }
}
