/*
 * Bullet socket payload carrying whole markets under the key list, each read as a teaser
 * MarketResponse; the list is null if the key is absent.
 */
package com.brirolix.android.core.network.bulletsocket.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.brirolix.android.teaser.repository.network.response.MarketResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketInsertListBulletSocketMessage extends BulletSocketMessage {
    public List<MarketResponse> list;
}
