/*
 * Copies tag data from TagResponse objects into new TagEntity objects, one at a time or for a
 * whole list, and is registered as an SL.IService so it can be looked up as a shared service.
 */
package com.brirolix.android.basedata;

import com.brirolix.android.SL;
import com.brirolix.android.basedata.entity.TagEntity;
import com.brirolix.android.basedata.response.TagResponse;

import java.util.ArrayList;
import java.util.List;

public class BaseDataConverter implements SL.IService {

    public TagEntity convertToTagEntity(TagResponse tagResponse) {
        TagEntity tagEntity = new TagEntity();
        tagEntity.setId(tagResponse.getId());
        tagEntity.setIdt(tagResponse.getIdt());

        return tagEntity;
    }

    public List<TagEntity> convertToTagEntityList(List<TagResponse> tagResponses) {
        List<TagEntity> tagEntities = new ArrayList<>();

        // A null input list gives an empty result, never null.
        if (tagResponses != null) {
            for (TagResponse tagResponse : tagResponses) {
                tagEntities.add(convertToTagEntity(tagResponse));
            }
        }

        return tagEntities;
    }
}
