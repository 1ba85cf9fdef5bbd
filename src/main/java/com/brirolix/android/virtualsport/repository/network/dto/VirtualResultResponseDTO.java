package com.brirolix.android.virtualsport.repository.network.dto;

import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderResultResponse;

/**
 * A results answer together with the request it answers.
 */
public class VirtualResultResponseDTO {

    public final VirtualProviderResultResponse response;
    public final VirtualResultCommandKey commandKey;

    public VirtualResultResponseDTO(VirtualProviderResultResponse response, VirtualResultCommandKey commandKey) {
        this.response = response;
        this.commandKey = commandKey;
    }

    public VirtualProviderResultResponse getResponse() {
        return response;
    }

    public VirtualResultCommandKey getCommandKey() {
        return commandKey;
    }
}
