/*
 * Unlike the count and list answers, this payload maps straight into the typed Response. Each
 * ParticipatePromos entry gives a promotion id, its state and whether it is active.
 */
package com.brirolix.android.bonuses.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Which bonus models (promotions) the user takes part in, with state and active flag.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckBonusModelParticipantResponse {

    public String error;
    public String error_code;
    public Response response;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public String errorCode;
        public List<ParticipatePromos> response;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ParticipatePromos {
        /**
         * These boxed fields stay null when the service omits them.
         */
        public Integer bonus_model_id;
        public Integer state;
        public Boolean active;
    }
}
