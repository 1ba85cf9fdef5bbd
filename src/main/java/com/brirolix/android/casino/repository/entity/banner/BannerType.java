/*
 * Enumerates banner kinds, each bound to an array of tag strings readable through the public tags
 * field or getTags. BANNER_REGISTRATION_SUCCESS and BANNER_REGISTRATION_SUCCESS_3_0 hold the same
 * tag string, so going from a tag back to a constant cannot tell those two apart.
 */
package com.brirolix.android.casino.repository.entity.banner;

public enum BannerType {
    BANNER_LOBBY(new String[] {"native-mobile-lobby-banner"}),
    BANNER_CASINO(new String[] {"native-mobile-casino-banner"}),
    BANNER_CASINO_LIVE(new String[] {"native-mobile-casino-live-banner"}),
    BANNER_REGISTRATION(new String[] {"native-mobile-registration-banner"}),
    BANNER_REGISTRATION_SUCCESS(new String[] {"native-mobile-success-reg-banner"}),
    BANNER_REGISTRATION_3_0(new String[] {"native-mobile-3_0-registration-banner"}),
    BANNER_REGISTRATION_SUCCESS_3_0(new String[] {"native-mobile-success-reg-banner"});

    public String[] tags;

    BannerType(String[] tags) {
        this.tags = tags;
    }

    public String[] getTags() {
        return tags;
    }
}
