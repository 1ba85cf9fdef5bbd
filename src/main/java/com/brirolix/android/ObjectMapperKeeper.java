/*
 * Provides one shared Jackson ObjectMapper through the SL service cache.
 */
package com.brirolix.android;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ObjectMapperKeeper implements SL.IService {

    public final ObjectMapper objectMapper = new ObjectMapper();

    public ObjectMapper getObjectMapper() {
        return objectMapper;
    }
}
