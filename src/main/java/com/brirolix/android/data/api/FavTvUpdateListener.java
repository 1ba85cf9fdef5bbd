package com.brirolix.android.data.api;

/**
 * Takes the viewer's IP that favtv/api requests then send as x-real-ip-dm.
 */
public interface FavTvUpdateListener {

    void setFavTvIp(String ip);
}
