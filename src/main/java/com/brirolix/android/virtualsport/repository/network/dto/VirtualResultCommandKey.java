package com.brirolix.android.virtualsport.repository.network.dto;

import com.brirolix.android.virtualsport.VirtualProvider;

/**
 * Sent along with a provider_results request and given back with its reply: which provider and
 * which page (offset) the reply answers.
 */
public class VirtualResultCommandKey {

    public final VirtualProvider provider;
    public final int offset;

    public VirtualResultCommandKey(VirtualProvider provider, int offset) {
        this.provider = provider;
        this.offset = offset;
    }

    public VirtualProvider getProvider() {
        return provider;
    }

    public int getOffset() {
        return offset;
    }
}
