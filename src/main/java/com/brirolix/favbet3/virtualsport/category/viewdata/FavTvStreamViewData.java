package com.brirolix.favbet3.virtualsport.category.viewdata;

/**
 * The FavTV stream of a category: its status ("ok" when it plays), error and HLS address.
 */
public class FavTvStreamViewData {

    public String error;
    public String status;
    public String streamUrl;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }
}
