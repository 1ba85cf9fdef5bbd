/*
 * Bullet socket payload with the fields action, summ, user_id and wallet_id; summ and wallet_id
 * are read as strings, user_id as an int.
 */
package com.brirolix.android.core.network.bulletsocket.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositBulletSocketMessage extends BulletSocketMessage {
    public String action;
    public String summ;
    public int user_id;
    public String wallet_id;
}
