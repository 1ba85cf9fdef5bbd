/*
 * Carries one casino game to the info screen's layout. It holds what identifies and describes the
 * game, a ButtonState for each of real play, demo play and the login prompt, and view actions for
 * favourite and back taps. CasinoGameInfoViewModel.toViewData fills it through the chaining
 * setters and hands it to CasinoGameInfoPanelState.
 */
package com.brirolix.favbet3.casino.game;

import com.brirolix.android.core.binding.ViewAction;

/**
 * One casino game on the info screen: its identity, name, image and description, and the play buttons.
 */
public class CasinoGameInfoViewData {

    public String idt;
    /**
     * The game's provider idt. toViewData falls back to the services idt the screen was opened
     * with when the entity has none.
     */
    public String service;
    public String name;
    public String image;
    /**
     * Plain text taken from the entity's nested description object, or null when the entity has no
     * description.
     */
    public String description;
    /**
     * Mirrors the entity's demo flag. The demo button's visibility is set from the same value, so
     * the two agree.
     */
    public boolean hasDemo;
    public ButtonState playForRealButton;
    public ButtonState playDemoButton;
    /**
     * Typed as a ButtonState but used as a prompt. toViewData gives it text and visibility only,
     * with no action, and makes it visible just for guests.
     */
    public ButtonState needToLoginMessage;
    public ViewAction onFavoriteClickViewAction;
    public ViewAction onBackPressViewAction;

    public String getIdt() {
        return idt;
    }

    public CasinoGameInfoViewData setIdt(String idt) {
        this.idt = idt;
        return this;
    }

    public String getService() {
        return service;
    }

    public CasinoGameInfoViewData setService(String service) {
        this.service = service;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public CasinoGameInfoViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getName() {
        return name;
    }

    public CasinoGameInfoViewData setName(String name) {
        this.name = name;
        return this;
    }

    public String getImage() {
        return image;
    }

    public CasinoGameInfoViewData setImage(String image) {
        this.image = image;
        return this;
    }

    public boolean isHasDemo() {
        return hasDemo;
    }

    public CasinoGameInfoViewData setHasDemo(boolean hasDemo) {
        this.hasDemo = hasDemo;
        return this;
    }

    public ButtonState getPlayForRealButton() {
        return playForRealButton;
    }

    public CasinoGameInfoViewData setPlayForRealButton(ButtonState playForRealButton) {
        this.playForRealButton = playForRealButton;
        return this;
    }

    public ButtonState getPlayDemoButton() {
        return playDemoButton;
    }

    public CasinoGameInfoViewData setPlayDemoButton(ButtonState playDemoButton) {
        this.playDemoButton = playDemoButton;
        return this;
    }

    public ButtonState getNeedToLoginMessage() {
        return needToLoginMessage;
    }

    public CasinoGameInfoViewData setNeedToLoginMessage(ButtonState needToLoginMessage) {
        this.needToLoginMessage = needToLoginMessage;
        return this;
    }

    public ViewAction getOnFavoriteClickViewAction() {
        return onFavoriteClickViewAction;
    }

    public CasinoGameInfoViewData setOnFavoriteClickViewAction(ViewAction onFavoriteClickViewAction) {
        this.onFavoriteClickViewAction = onFavoriteClickViewAction;
        return this;
    }

    public ViewAction getOnBackPressViewAction() {
        return onBackPressViewAction;
    }

    public CasinoGameInfoViewData setOnBackPressViewAction(ViewAction onBackPressViewAction) {
        this.onBackPressViewAction = onBackPressViewAction;
        return this;
    }
}
