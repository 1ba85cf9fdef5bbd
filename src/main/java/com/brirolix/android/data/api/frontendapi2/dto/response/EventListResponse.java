/*
 * Wraps a list of events as the result of a JsonRpc response, with the list replaced by a
 * thread-safe copy on deserialization.
 */
package com.brirolix.android.data.api.frontendapi2.dto.response;

import com.brirolix.android.data.api.frontendapi.dto.response.EventResponse;
import com.brirolix.android.wrappers.JsonRpc;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EventListResponse extends JsonRpc {

    public List<EventResponse> result;

    /**
     * Jackson sets result through this setter, which copies the list into a CopyOnWriteArrayList.
     * Iterating it therefore never throws ConcurrentModificationException, even while another
     * thread modifies it. A null input leaves the field unchanged.
     */
    public void setResult(List<EventResponse> result) {
        if (result != null) {
            this.result = new CopyOnWriteArrayList<>(result);
        }
    }
}
