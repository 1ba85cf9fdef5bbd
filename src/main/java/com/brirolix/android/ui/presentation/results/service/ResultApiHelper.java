/*
 * Builds the request parameters for loading result events in two forms: a JSON body in which the
 * filter ids are sent as integers, and a string map in which the filter ids stay as text. Both
 * forms leave out any filter id that is null or empty, so a missing filter adds no key at all.
 */
package com.brirolix.android.ui.presentation.results.service;

import com.brirolix.android.SL;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultApiHelper implements SL.IService {

    /**
     * date and page are always written. Each id that is given goes through Integer.parseInt, so it
     * must be a decimal integer string: "12" becomes 12, while "abc" throws NumberFormatException
     * out of this method, because that exception is not caught here.
     */
    public JSONObject buildResultEventsJsonRequest(int page, String date, String categoryId, String sportId, String tournamentId, String provider) {
        JSONObject jsonObjectRequest = new JSONObject();
        try {
            jsonObjectRequest.put("date", date);
            jsonObjectRequest.put("page", page);
            if (!(sportId == null || sportId.isEmpty())) {
                jsonObjectRequest.put("sport_id", Integer.parseInt(sportId));
            }
            if (!(categoryId == null || categoryId.isEmpty())) {
                jsonObjectRequest.put("category_id", Integer.parseInt(categoryId));
            }
            if (!(tournamentId == null || tournamentId.isEmpty())) {
                jsonObjectRequest.put("tournament_id", Integer.parseInt(tournamentId));
            }
            if (!(provider == null || provider.isEmpty())) {
                jsonObjectRequest.put("provider", Integer.parseInt(provider));
            }
        } catch (JSONException e) {
            // After a JSONException the object is still returned, holding only the keys that were
            // put before the failure.
            ErrorLogger.logError(e);
        }
        return jsonObjectRequest;
    }

    /**
     * The page key is added only when page is greater than 1. Page 1, 0 or a negative page is sent
     * without it, while date and lang are always put, even when they are null.
     */
    public Map<String, String> buildResultEventsMapRequest(String lang, int page, String date, String categoryId, String sportId, String tournamentId, String provider) {
        Map<String, String> mapRequest = new HashMap<>();
        mapRequest.put("date", date);
        mapRequest.put("lang", lang);
        if (page > 1) {
            mapRequest.put("page", String.valueOf(page));
        }
        if (!(sportId == null || sportId.isEmpty())) {
            mapRequest.put("sport_id", sportId);
        }
        if (!(categoryId == null || categoryId.isEmpty())) {
            mapRequest.put("category_id", categoryId);
        }
        if (!(tournamentId == null || tournamentId.isEmpty())) {
            mapRequest.put("tournament_id", tournamentId);
        }
        if (!(provider == null || provider.isEmpty())) {
            mapRequest.put("provider", provider);
        }
        return mapRequest;
    }
}
