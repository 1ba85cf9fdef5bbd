/*
 * Builds game URL parameters that also name the service and platform. The constructor sets the
 * exit URL the same way GameUrlParams does. It replaces the company language "uk" with "ru" unless
 * the service is listed in uaProviders. With NON_NULL, a null service or platform is left out of
 * the JSON, while demo, being primitive, is always written.
 */
package com.brirolix.android.data.api.isw.request_entities;

import com.brirolix.android.utils.Utils;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Arrays;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GameUrlParamsIhubApi {

    public GameUrlParamsIhubApi(String game_idt, boolean demo, String service, String platform) {

        this.game_idt = game_idt;
        this.demo = demo;
        this.lobby_url = String.format("%s%s", Utils.SITE_URL, "android_casino_game_exit_url");
        this.service = service;
        this.platform = platform;
        // Utils.getCompanyLang() must not return null, since equals is called on it directly.
        String language = Utils.getCompanyLang();
        if (language.equals("uk")) { // providers outside uaProviders get "ru" instead of "uk"
            // Matching is exact and case-sensitive, and a null service simply fails to match. With
            // language "uk", service "spribe" keeps "uk", while "Spribe" or null yields "ru".
            if (uaProviders.contains(service)) {
                this.language = language;
            } else {
                this.language = "ru";
            }
        } else {
            this.language = language;
        }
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

    public String getPlatform() {
        return platform;
    }

    public String getService() {
        return service;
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

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String game_idt;
    public boolean demo;
    public String lobby_url;
    public String language;
    public String service;
    public String platform;

    /**
     * Arrays.asList gives a fixed-size list, so add or remove calls on it throw
     * UnsupportedOperationException.
     */
    public static final List<String> uaProviders = Arrays.asList(
            "crazy-guys-games",
            "spribe",
            "endorphina",
            "authentic-gaming",
            "evolution"
    );
}
