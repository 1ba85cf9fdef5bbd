/*
 * Set of image strings for one game, split into a lobby group and a lobby_v3 group, with some
 * variants sized by a numeric suffix. Each field is set only when the reply has a key spelled
 * exactly the same, and otherwise stays null. GameResponse exposes one instance of this class
 * through getImages.
 */
package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GameImagesResponse {

    /**
     * The lobby group: double, standard and three live-dealer variants.
     */
    public String lobby_double;
    public String lobby_live_dealer;
    public String lobby_live_dealer_mobile;
    public String lobby_live_dealer_mobile_size_771;
    public String lobby_standard;


    /**
     * The v3 group: mobile, sized mobile, standard and top-game variants. Readers pick a field by
     * layout and must handle null.
     */
    public String lobby_v3_mobile;
    public String lobby_v3_mobile_size_537;
    public String lobby_v3_standard;
    public String lobby_v3_top_game;

    public String getLobby_double() {
        return lobby_double;
    }

    public String getLobby_live_dealer() {
        return lobby_live_dealer;
    }

    public String getLobby_live_dealer_mobile() {
        return lobby_live_dealer_mobile;
    }

    public String getLobby_live_dealer_mobile_size_771() {
        return lobby_live_dealer_mobile_size_771;
    }

    public String getLobby_standard() {
        return lobby_standard;
    }

    public String getLobby_v3_mobile() {
        return lobby_v3_mobile;
    }

    public String getLobby_v3_mobile_size_537() {
        return lobby_v3_mobile_size_537;
    }

    public String getLobby_v3_standard() {
        return lobby_v3_standard;
    }

    public String getLobby_v3_top_game() {
        return lobby_v3_top_game;
    }

    public void setLobby_double(String lobby_double) {
        this.lobby_double = lobby_double;
    }

    public void setLobby_live_dealer(String lobby_live_dealer) {
        this.lobby_live_dealer = lobby_live_dealer;
    }

    public void setLobby_live_dealer_mobile(String lobby_live_dealer_mobile) {
        this.lobby_live_dealer_mobile = lobby_live_dealer_mobile;
    }

    public void setLobby_live_dealer_mobile_size_771(String lobby_live_dealer_mobile_size_771) {
        this.lobby_live_dealer_mobile_size_771 = lobby_live_dealer_mobile_size_771;
    }

    public void setLobby_standard(String lobby_standard) {
        this.lobby_standard = lobby_standard;
    }

    public void setLobby_v3_mobile(String lobby_v3_mobile) {
        this.lobby_v3_mobile = lobby_v3_mobile;
    }

    public void setLobby_v3_mobile_size_537(String lobby_v3_mobile_size_537) {
        this.lobby_v3_mobile_size_537 = lobby_v3_mobile_size_537;
    }

    public void setLobby_v3_standard(String lobby_v3_standard) {
        this.lobby_v3_standard = lobby_v3_standard;
    }

    public void setLobby_v3_top_game(String lobby_v3_top_game) {
        this.lobby_v3_top_game = lobby_v3_top_game;
    }
}
