/*
 * Copies participant responses field for field into ParticipantEntity objects, with no conversion
 * or defaulting of any value, unlike the market and outcome converters. The list method keeps
 * input order and returns an empty list for null input.
 */
package com.brirolix.android.converters.common;

import com.brirolix.android.SL;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.android.teaser.repository.network.response.ParticipantResponse;

import java.util.ArrayList;
import java.util.List;

public class ParticipantsConverter implements SL.IService {

    /**
     * A straight copy: every value, including any null, passes through unchanged, so missing data
     * shows up as null on the entity.
     */
    private ParticipantEntity convertToParticipant(ParticipantResponse participantResponse) {
        ParticipantEntity participantEntity = new ParticipantEntity();
        participantEntity.setEventId(participantResponse.event_id);
        participantEntity.setEventParticipantId(participantResponse.event_participant_id);
        participantEntity.setParticipantId(participantResponse.participant_id);
        participantEntity.setParticipantLogoUrl(participantResponse.participant_logo_url);
        participantEntity.setParticipantMarkDefault(participantResponse.participant_mark_default);
        participantEntity.setParticipantMarkName(participantResponse.participant_mark_name);
        participantEntity.setParticipantMarkShortName(participantResponse.participant_mark_short_name);
        participantEntity.setParticipantName(participantResponse.participant_name);
        participantEntity.setParticipantNumber(participantResponse.participant_number);
        participantEntity.setParticipantType(participantResponse.participant_type);

        return participantEntity;
    }

    public List<ParticipantEntity> convertToParticipantList(List<ParticipantResponse> participantResponseList) {
        // A new list is built on each call; null or empty input yields an empty list, never null,
        // and participants keep their response order.
        List<ParticipantEntity> participantEntityList = new ArrayList<>();
        if(null != participantResponseList) {
            for (ParticipantResponse participantResponse: participantResponseList) {
                ParticipantEntity participantEntity = convertToParticipant(participantResponse);
                participantEntityList.add(participantEntity);
            }
        }
        return participantEntityList;
    }
}
