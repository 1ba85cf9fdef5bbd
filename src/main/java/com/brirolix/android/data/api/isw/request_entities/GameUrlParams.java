/*
 * Builds the parameters for requesting a game URL. The constructor takes the game identifier and
 * demo flag and fills the exit URL and language from Utils; setters may override any of them
 * afterwards.
 */
package com.brirolix.android.data.api.isw.request_entities;

import com.brirolix.android.utils.Utils;

public class GameUrlParams {

    public GameUrlParams(String game_idt,
            boolean demo) {
        this.game_idt = game_idt;
        this.demo = demo;
        // The suffix is joined with no separator, so the result relies on the way SITE_URL itself
        // ends.
        this.lobby_url = String.format("%s%s", Utils.SITE_URL, "android_casino_game_exit_url");
        // Unlike GameUrlParamsIhubApi, no language substitution is applied here.
        this.language = Utils.getCompanyLang();
    }

    public String getGame_idt() {
        return game_idt;
    }

    public String getLanguage() {
        return language;
    }

    public String getLobby_url() {
        return lobby_url;
    }

    public boolean isDemo() {
        return demo;
    }

    public void setDemo(boolean demo) {
        this.demo = demo;
    }

    public void setGame_idt(String game_idt) {
        this.game_idt = game_idt;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLobby_url(String lobby_url) {
        this.lobby_url = lobby_url;
    }

    public String game_idt;
    public boolean demo;
    public String lobby_url;
    public String language;


}
