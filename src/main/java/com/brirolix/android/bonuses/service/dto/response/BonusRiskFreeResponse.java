/*
 * Holds one risk-free bonus record read by Jackson from JSON, with unknown keys skipped. Most
 * fields are named in snake_case to match their JSON keys directly, while imageUrl keeps
 * camelCase, so each field binds to the key spelled exactly as it is written. Fields are boxed or
 * object types and are left null when their key is missing. The getters and setters pass values
 * through unchanged.
 */
package com.brirolix.android.bonuses.service.dto.response;

import com.brirolix.android.bonuses.model.TimeStampEntity;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BonusRiskFreeResponse {

    public Integer bonus_id;
    public Integer state;
    public String state_desc;
    public Integer accept_mode;
    public String accept_mode_desc;
    public Integer gamer_id;
    /**
     * activation_time, expire_time and bonus_time are each built from the value under the key of
     * the same name into a TimeStampEntity.
     */
    public TimeStampEntity activation_time;
    public TimeStampEntity expire_time;
    public String currency;
    public String bonus_name;
    public TimeStampEntity bonus_time;
    /**
     * Unlike its neighbours, this key is expected as imageUrl, not image_url; a payload sending
     * image_url would leave it null.
     */
    public String imageUrl;
    public String bonus_note;

    public Integer getBonus_id() {
        return bonus_id;
    }

    public String getBonus_note() {
        return bonus_note;
    }

    public void setBonus_id(Integer bonus_id) {
        this.bonus_id = bonus_id;
    }

    public void setBonus_note(String bonus_note) {
        this.bonus_note = bonus_note;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Integer getState() {
        return state;
    }


    public String getState_desc() {
        return state_desc;
    }

    public Integer getAccept_mode() {
        return accept_mode;
    }

    public String getAccept_mode_desc() {
        return accept_mode_desc;
    }

    public Integer getGamer_id() {
        return gamer_id;
    }

    public TimeStampEntity getActivation_time() {
        return activation_time;
    }

    public TimeStampEntity getExpire_time() {
        return expire_time;
    }

    public String getCurrency() {
        return currency;
    }

    public String getBonus_name() {
        return bonus_name;
    }

    public TimeStampEntity getBonus_time() {
        return bonus_time;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setState_desc(String state_desc) {
        this.state_desc = state_desc;
    }

    public void setAccept_mode(Integer accept_mode) {
        this.accept_mode = accept_mode;
    }

    public void setAccept_mode_desc(String accept_mode_desc) {
        this.accept_mode_desc = accept_mode_desc;
    }

    public void setGamer_id(Integer gamer_id) {
        this.gamer_id = gamer_id;
    }

    public void setActivation_time(TimeStampEntity activation_time) {
        this.activation_time = activation_time;
    }

    public void setExpire_time(TimeStampEntity expire_time) {
        this.expire_time = expire_time;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setBonus_name(String bonus_name) {
        this.bonus_name = bonus_name;
    }

    public void setBonus_time(TimeStampEntity bonus_time) {
        this.bonus_time = bonus_time;
    }
}
