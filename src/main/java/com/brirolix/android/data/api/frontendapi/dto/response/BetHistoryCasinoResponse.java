/*
 * A page of casino transactions. data holds the rows, and context carries the offset the server
 * returned.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class BetHistoryCasinoResponse {
    public Context context;
    public List<BetHistoryCasinoDataResponse> data;

    @Getter
    @Setter
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Context {
        /**
         * A primitive int, so it reads 0 when the server omits the key.
         */
        public int offset;
    }
}
