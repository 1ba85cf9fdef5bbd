/*
 * Holds the image strings for one game: three live-dealer variants, a lobby standard image, four
 * v3 mobile variants and a v3 standard image. Unlike BannerImageEntity, no field is derived from
 * another, so choosing a variant and falling back when one is missing is left to whoever reads
 * these fields.
 */
package com.brirolix.android.casino.repository.entity.game;

public class CasinoGameImagesEntity {
    /**
     * The live-dealer fields are written through setters spelled setLobby_LiveDealer,
     * setLobby_LiveDealer_mobile and setLobby_LiveDealer_mobile_size_771, which differ from the
     * field and getter names; search for both spellings when renaming or wiring these.
     */
    public String lobby_live_dealer;
    public String lobby_live_dealer_mobile;
    public String lobby_live_dealer_mobile_size_771;
    public String lobby_standard;
    /**
     * The numbered variants are plain strings; nothing here relates them to lobby_v3_mobile or
     * requires any of them to be set.
     */
    public String lobby_v3_mobile;
    public String lobby_v3_mobile_size_120;
    public String lobby_v3_mobile_size_537;
    public String lobby_v3_mobile_size_672;
    public String lobby_v3_standard;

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

    public String getLobby_v3_mobile_size_120() {
        return lobby_v3_mobile_size_120;
    }

    public String getLobby_v3_mobile_size_537() {
        return lobby_v3_mobile_size_537;
    }

    public String getLobby_v3_mobile_size_672() {
        return lobby_v3_mobile_size_672;
    }

    public String getLobby_v3_standard() {
        return lobby_v3_standard;
    }

    public void setLobby_LiveDealer(String lobby_live_dealer) {
        this.lobby_live_dealer = lobby_live_dealer;
    }

    public void setLobby_LiveDealer_mobile(String lobby_live_dealer_mobile) {
        this.lobby_live_dealer_mobile = lobby_live_dealer_mobile;
    }

    public void setLobby_LiveDealer_mobile_size_771(String lobby_live_dealer_mobile_size_771) {
        this.lobby_live_dealer_mobile_size_771 = lobby_live_dealer_mobile_size_771;
    }

    public void setLobby_standard(String lobby_standard) {
        this.lobby_standard = lobby_standard;
    }

    public void setLobby_v3_mobile(String lobby_v3_mobile) {
        this.lobby_v3_mobile = lobby_v3_mobile;
    }

    public void setLobby_v3_mobile_size_120(String lobby_v3_mobile_size_120) {
        this.lobby_v3_mobile_size_120 = lobby_v3_mobile_size_120;
    }

    public void setLobby_v3_mobile_size_537(String lobby_v3_mobile_size_537) {
        this.lobby_v3_mobile_size_537 = lobby_v3_mobile_size_537;
    }

    public void setLobby_v3_mobile_size_672(String lobby_v3_mobile_size_672) {
        this.lobby_v3_mobile_size_672 = lobby_v3_mobile_size_672;
    }

    public void setLobby_v3_standard(String lobby_v3_standard) {
        this.lobby_v3_standard = lobby_v3_standard;
    }
}
