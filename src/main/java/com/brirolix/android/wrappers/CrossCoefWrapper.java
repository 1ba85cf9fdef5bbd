package com.brirolix.android.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The odds conversion table (asset sport/cross_coef): each row gives one decimal value in the
 * american, Hong Kong and fractional formats.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CrossCoefWrapper {

    public List<CrossXhng> cross_xhng;

    public static CrossCoefWrapper fromStream(InputStream stream) throws IOException {
        return new ObjectMapper().readValue(stream, CrossCoefWrapper.class);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CrossXhng {
        public float decimal;
        public String american;
        public String gk;
        public String fractional;
    }
}
