/*
 * Plain data holder of image URL strings for a casino provider, with one field per size or layout
 * variant and a getter and setter for each that only read or write it. Each accessor name repeats
 * its field name exactly, underscores and case included. Renaming a field therefore means renaming
 * its getter and setter to match.
 */
package com.brirolix.favbet3.menu.bethistory.repository.entity;

/**
 * Image urls of a casino provider in its sizes.
 */
public class CasinoGameImagesEntity {

    /**
     * Each of these fields can be null on its own. This class does no fallback from one variant to
     * another.
     */
    public String lobby_LiveDealer;

    public String lobby_LiveDealer_mobile;

    /**
     * The number in a field name is only part of the name. This class does not use it as a value
     * anywhere.
     */
    public String lobby_LiveDealer_mobile_size_771;

    /**
     * lobby_standard and lobby_v3_standard are separate fields, and nothing here links them.
     */
    public String lobby_standard;

    public String lobby_v3_mobile;

    public String lobby_v3_mobile_size_120;

    public String lobby_v3_mobile_size_537;

    public String lobby_v3_mobile_size_672;

    public String lobby_v3_standard;

    /**
     * Accessors keep the field's underscores after get or set, for example
     * getLobby_LiveDealer_mobile for lobby_LiveDealer_mobile.
     */
    public String getLobby_LiveDealer() {
        return lobby_LiveDealer;
    }

    public void setLobby_LiveDealer(String lobby_LiveDealer) {
        this.lobby_LiveDealer = lobby_LiveDealer;
    }

    public String getLobby_LiveDealer_mobile() {
        return lobby_LiveDealer_mobile;
    }

    public void setLobby_LiveDealer_mobile(String lobby_LiveDealer_mobile) {
        this.lobby_LiveDealer_mobile = lobby_LiveDealer_mobile;
    }

    public String getLobby_LiveDealer_mobile_size_771() {
        return lobby_LiveDealer_mobile_size_771;
    }

    public void setLobby_LiveDealer_mobile_size_771(String lobby_LiveDealer_mobile_size_771) {
        this.lobby_LiveDealer_mobile_size_771 = lobby_LiveDealer_mobile_size_771;
    }

    public String getLobby_standard() {
        return lobby_standard;
    }

    public void setLobby_standard(String lobby_standard) {
        this.lobby_standard = lobby_standard;
    }

    public String getLobby_v3_mobile() {
        return lobby_v3_mobile;
    }

    public void setLobby_v3_mobile(String lobby_v3_mobile) {
        this.lobby_v3_mobile = lobby_v3_mobile;
    }

    public String getLobby_v3_mobile_size_120() {
        return lobby_v3_mobile_size_120;
    }

    public void setLobby_v3_mobile_size_120(String lobby_v3_mobile_size_120) {
        this.lobby_v3_mobile_size_120 = lobby_v3_mobile_size_120;
    }

    public String getLobby_v3_mobile_size_537() {
        return lobby_v3_mobile_size_537;
    }

    public void setLobby_v3_mobile_size_537(String lobby_v3_mobile_size_537) {
        this.lobby_v3_mobile_size_537 = lobby_v3_mobile_size_537;
    }

    public String getLobby_v3_mobile_size_672() {
        return lobby_v3_mobile_size_672;
    }

    public void setLobby_v3_mobile_size_672(String lobby_v3_mobile_size_672) {
        this.lobby_v3_mobile_size_672 = lobby_v3_mobile_size_672;
    }

    public String getLobby_v3_standard() {
        return lobby_v3_standard;
    }

    public void setLobby_v3_standard(String lobby_v3_standard) {
        this.lobby_v3_standard = lobby_v3_standard;
    }
}
