/*
 * Declares one partner switch: whether the promotions tab is visible.
 */
package com.brirolix.favbet3.config;

public interface PromotionConfig {

    boolean tabVisibility();

}
