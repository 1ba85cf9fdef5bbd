package com.brirolix.android.data.api.isw.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * What opening a casino game needs: its idt, whether it has a demo, and its service's idt.
 * Serializable, as it travels in the game screen's intent ("game_short_dto").
 */
@Getter
@Setter
public class GameShortDTO implements Serializable {
    public String idt;
    public boolean hasDemo;
    public String serviceIdt;

    public GameShortDTO(String idt, boolean hasDemo, String serviceIdt) {
        this.idt = idt;
        this.hasDemo = hasDemo;
        this.serviceIdt = serviceIdt;
    }
}
