/*
 * Turns on the promotion tab visibility flag for this partner.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.config.PromotionConfig;

public class RoPromotionConfig implements PromotionConfig {

    @Override
    public boolean tabVisibility() {
        return true;
    }
}
