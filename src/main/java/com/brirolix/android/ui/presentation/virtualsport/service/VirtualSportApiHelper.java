/*
 * Builds the JSON request bodies for the virtual sports games and providers calls. Each body holds
 * the language and the text ids of the VirtualSportProvider values whose enable flag is set. Both
 * public methods currently produce the same body through one shared builder. It implements
 * SL.IService, so it can be registered in SL.
 */
package com.brirolix.android.ui.presentation.virtualsport.service;

import com.brirolix.android.SL;
import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request bodies of the virtual sports calls: the games and the providers of every enabled
 * VirtualSportProvider.
 */
public class VirtualSportApiHelper implements SL.IService {

    /**
     * Gives the same body as buildProvidersRequest; they differ only in name.
     */
    public RequestBody buildGamesRequest(String lang) {
        return buildRequest(lang);
    }

    public RequestBody buildProvidersRequest(String lang) {
        return buildRequest(lang);
    }

    private RequestBody buildRequest(String lang) {
        JSONObject body = new JSONObject();
        try {
            JSONArray services = new JSONArray();
            // Walks the values in enum declaration order, so service_idt lists the enabled ids in
            // that order. If no provider is enabled, the array is empty.
            for (VirtualSportProvider provider : VirtualSportProvider.values()) {
                if (provider.enable) {
                    services.put(provider.getIdt());
                }
            }
            // The body has the form {"lang": ..., "service_idt": [...]}. A null lang makes
            // org.json remove the key rather than write a null value.
            body.put("lang", lang);
            body.put("service_idt", services);
        } catch (JSONException e) {
            // Wraps the checked JSONException so callers do not have to handle it.
            throw new IllegalStateException(e);
        }
        // Sent with the content type application/json.
        return RequestBody.create(MediaType.parse("application/json"), body.toString());
    }
}
