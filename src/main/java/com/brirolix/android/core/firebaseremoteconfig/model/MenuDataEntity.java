/*
 * Model-side menu data pairing the help and registration entities. The registration setter is
 * named setRegistrationData while its getter is getRegistrationDataEntity, and both use the same
 * field.
 */
package com.brirolix.android.core.firebaseremoteconfig.model;

public class MenuDataEntity {

    public HelpDataEntity helpData;

    public RegistrationDataEntity registrationDataEntity;

    public HelpDataEntity getHelpData() {
        return helpData;
    }

    public RegistrationDataEntity getRegistrationDataEntity() {
        return registrationDataEntity;
    }

    public void setHelpData(HelpDataEntity helpData) {
        this.helpData = helpData;
    }

    public void setRegistrationData(RegistrationDataEntity registrationDataEntity) {
        this.registrationDataEntity = registrationDataEntity;
    }
}
