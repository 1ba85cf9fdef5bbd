/*
 * Jackson model of the jackpot reply, holding a jackpot object and a status flag with Lombok
 * accessors, plus a helper that parses it from a stream.
 */
package com.brirolix.android.data.api.isw.entities;

import com.brirolix.android.App;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.IOException;
import java.io.InputStream;

import lombok.Getter;
import lombok.Setter;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JackpotBase {

    @Setter
    @Getter
    public Jackpot jackpot;

    @Setter
    @Getter
    public boolean status;

    /**
     * Parses with the application-wide ObjectMapper. A null stream gives null, and an IOException
     * is logged through ErrorLogger and also gives null, so callers must check for null rather
     * than catch.
     */
    public static JackpotBase fromStream(InputStream objectStream) {
        if (objectStream == null) {
            return null;
        }

        try {
            return App.getApp().getObjectMapper().readValue(objectStream, JackpotBase.class);
        } catch (IOException e) {
            ErrorLogger.logError(e);
            return null;
        }
    }
}
