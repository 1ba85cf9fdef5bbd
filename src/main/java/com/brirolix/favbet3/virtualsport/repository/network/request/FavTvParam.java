package com.brirolix.favbet3.virtualsport.repository.network.request;

/**
 * The FavTV client name and the category whose stream is asked for.
 */
public class FavTvParam {

    public String client;
    public int categoryId;

    public FavTvParam(String client, int categoryId) {
        this.client = client;
        this.categoryId = categoryId;
    }

    public String getClient() {
        return client;
    }

    public int getCategoryId() {
        return categoryId;
    }
}
