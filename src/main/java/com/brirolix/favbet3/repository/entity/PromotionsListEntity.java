/*
 * Plain holder for a list of promotions, with Lombok accessors. The list stays null until it is
 * set.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The promotions to show.
 */
@Getter
@Setter
public class PromotionsListEntity {

    public List<PromotionEntity> promotions;
}
