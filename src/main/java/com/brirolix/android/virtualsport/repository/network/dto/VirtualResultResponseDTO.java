/*
 * An immutable pair: both references are final and set once by the constructor. The getters return
 * them as they are, so a subscriber can route a reply by key.getProvider() and key.getOffset().
 */
package com.brirolix.android.virtualsport.repository.network.dto;

import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderResultResponse;

/**
 * A provider_results reply together with the key of the request it answers.
 */
public class VirtualResultResponseDTO {

    public final VirtualProviderResultResponse response;
    public final VirtualResultCommandKey key;

    public VirtualResultResponseDTO(VirtualProviderResultResponse response, VirtualResultCommandKey key) {
        this.response = response;
        this.key = key;
    }

    public VirtualProviderResultResponse getResponse() {
        return response;
    }

    public VirtualResultCommandKey getKey() {
        return key;
    }
}
