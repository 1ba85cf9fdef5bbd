package com.brirolix.android.virtualsport.repository.network.dto;

import com.brirolix.android.virtualsport.VirtualProvider;

/**
 * Tells which results request (provider and page offset) an answer belongs to.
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
