/*
 * Checks a personal code by passing the params' nationality, code and code type, in that order, to
 * the API manager's personal code call and returning its Observable of the save-user entity.
 */
package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.favbet3.repository.rest.services.params.CheckPinRestParams;

import io.reactivex.Observable;

/**
 * Checks the personal identification number for the given nationality and type.
 */
public class RegistrationCheckPinNetworkService extends BaseHttpNetworkService<CheckPinRestParams, SaveUserEntity> {

    @Override
    public Observable<SaveUserEntity> sendHttpCommand(CheckPinRestParams param) {
        return getApiManager().postCheckPersonalCode(param.getNationality(), param.getPin(), param.getPinType());
    }
}
