/*
 * Holds a page of balance history together with the filter and paging values that came back with
 * it. Jackson passes the raw response value to setResponse, which turns it into the entry list
 * exposed by the Lombok getter. Until setResponse runs, for example when the JSON has no response
 * key, that list is null.
 */
package com.brirolix.android.data.api.accounting.entities.history;

import com.brirolix.android.App;
import com.brirolix.android.data.api.frontendapi.dto.response.PageResponse;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import lombok.Getter;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BalanceHistoryResponse {

    @Getter
    public List<BalanceHistoryCardResponse> cardResponses;
    public String error_code;
    public String error;
    public String status;
    public String wallet_hash;
    public int user_id;
    public String dt_start;
    public String dt_end;
    public String move;
    public String amount;
    public String min;
    public String max;
    public String cashdesk;
    public int limit;
    public int page;
    public int count;
    public PageResponse pages;
    public int total;

    /**
     * Keeps the raw value, writes it back to JSON and reads it again to test whether it is an
     * array. An array such as [{"id":1},{"id":2}] yields two entries. Any other shape, or a
     * failure to write or parse, gives an empty list, and a failure is also logged.
     */
    public void setResponse(Object response) {
        this.response = response;
        ObjectMapper objectMapper = App.getApp().getObjectMapper();
        try {
            String value = objectMapper.writeValueAsString(response);
            JsonNode jsonNode = objectMapper.readTree(value);
            if (jsonNode.isArray()) {
                cardResponses = objectMapper.readValue(value, new TypeReference<List<BalanceHistoryCardResponse>>(){});
            } else {
                cardResponses = Collections.emptyList();
            }
        } catch (IOException e) {
            cardResponses = Collections.emptyList();
            ErrorLogger.logError(e);
        }
    }

    public Object response;
}
