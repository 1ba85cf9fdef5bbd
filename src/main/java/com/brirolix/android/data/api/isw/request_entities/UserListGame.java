/*
 * Request body pairing a user's identifiers with a service and game identifier and a user games
 * list type, plus country code and language. The constructor assigns all eight values unchanged.
 */
package com.brirolix.android.data.api.isw.request_entities;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Null values are left out of the JSON entirely, so passing null for user_country_code, for
 * example, omits that key instead of sending null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserListGame {

    /**
     * Arguments are positional and neighbours share types: three Integers, then five Strings.
     * Swapping partner_id with user_id, or service_idt with game_idt, still compiles and quietly
     * sends the wrong values.
     */
    public UserListGame(Integer partner_id, Integer cashdesk_id, Integer user_id, String service_idt, String game_idt, String user_games_list_type,
            String user_country_code, String language) {

        this.partner_id = partner_id;
        this.cashdesk_id = cashdesk_id;
        this.user_id = user_id;
        this.service_idt = service_idt;
        this.game_idt = game_idt;
        this.user_games_list_type = user_games_list_type;
        this.user_country_code = user_country_code;
        this.language = language;
    }

    public Integer getCashdesk_id() {
        return cashdesk_id;
    }

    public String getGame_idt() {
        return game_idt;
    }

    public String getLanguage() {
        return language;
    }

    public Integer getPartner_id() {
        return partner_id;
    }

    public String getService_idt() {
        return service_idt;
    }

    public String getUser_country_code() {
        return user_country_code;
    }

    public String getUser_games_list_type() {
        return user_games_list_type;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setCashdesk_id(Integer cashdesk_id) {
        this.cashdesk_id = cashdesk_id;
    }

    public void setGame_idt(String game_idt) {
        this.game_idt = game_idt;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPartner_id(Integer partner_id) {
        this.partner_id = partner_id;
    }

    public void setService_idt(String service_idt) {
        this.service_idt = service_idt;
    }

    public void setUser_country_code(String user_country_code) {
        this.user_country_code = user_country_code;
    }

    public void setUser_games_list_type(String user_games_list_type) {
        this.user_games_list_type = user_games_list_type;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }


    public Integer partner_id;

    public Integer cashdesk_id;

    public Integer user_id;

    public String service_idt;

    public String game_idt;

    /**
     * This is sent as a plain string, and this class does not restrict its values.
     */
    public String user_games_list_type;

    public String user_country_code;

    public String language;

}
