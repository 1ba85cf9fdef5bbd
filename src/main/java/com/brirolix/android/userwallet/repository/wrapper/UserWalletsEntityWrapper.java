/*
 * Types the generic EntityLiveDataWrapper for UserWalletListEntity; the constructor only passes
 * the entity to the base class.
 */
package com.brirolix.android.userwallet.repository.wrapper;

import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;
import com.brirolix.android.userwallet.repository.entity.UserWalletListEntity;

/**
 * The user's wallets as held by UserWalletRepository.
 */
public class UserWalletsEntityWrapper extends EntityLiveDataWrapper<UserWalletListEntity> {

    public UserWalletsEntityWrapper(UserWalletListEntity entity) {
        super(entity);
    }
}
