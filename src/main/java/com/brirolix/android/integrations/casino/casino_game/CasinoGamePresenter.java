package com.brirolix.android.integrations.casino.casino_game;

/**
 * Logic of the casino game screen that does not touch views.
 */
public interface CasinoGamePresenter {

    /**
     * Makes the game URL absolute against the API URL; demo games load from the API host.
     */
    String prepareUrl(String url, boolean demo);
}
