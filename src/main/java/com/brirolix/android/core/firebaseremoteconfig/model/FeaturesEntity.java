/*
 * Model-side feature settings combining short registration data, a mirrors on/off flag and a list
 * of alternative domains. The repository builds it from the features JSON together with the
 * current environment entity.
 */
package com.brirolix.android.core.firebaseremoteconfig.model;

import com.brirolix.android.version.model.AlternativeDomainsEntity;

import java.util.List;

public class FeaturesEntity {

    public ShortRegistrationEntity shortRegistrationEntity;

    /**
     * A primitive, so it reads false until it is set.
     */
    public boolean mirrorsEnable;

    /**
     * Null until a setter assigns it.
     */
    public List<AlternativeDomainsEntity> alternativeDomains;

    public ShortRegistrationEntity getShortRegistrationEntity() {
        return shortRegistrationEntity;
    }

    public boolean isMirrorsEnable() {
        return mirrorsEnable;
    }

    public List<AlternativeDomainsEntity> getAlternativeDomains() {
        return alternativeDomains;
    }

    public void setAlternativeDomains(List<AlternativeDomainsEntity> alternativeDomains) {
        this.alternativeDomains = alternativeDomains;
    }

    public void setMirrorsEnable(boolean mirrorsEnable) {
        this.mirrorsEnable = mirrorsEnable;
    }

    public void setShortRegistrationEntity(ShortRegistrationEntity shortRegistrationEntity) {
        this.shortRegistrationEntity = shortRegistrationEntity;
    }
}
