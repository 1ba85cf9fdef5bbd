package com.brirolix.android.live.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;

/**
 * Answer of the TV stream service: the stream of an event and its promo clip, each with a status
 * ("ok" when available).
 */
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
public class FavTvResponse {

    public String status;
    public Stream stream;
    public Promo promo;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Stream {
        public String status;
        public String url;
        public String error;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Promo {
        public String status;
        public String file;
    }
}
