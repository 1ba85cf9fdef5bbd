package com.brirolix.android.user.repository.wrapper;

import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;
import com.brirolix.android.user.repository.entity.UserEntity;

/**
 * The user as held by UserRepository; INITIALIZED means a user is logged in.
 */
public class UserEntityWrapper extends EntityLiveDataWrapper<UserEntity> {

    public UserEntityWrapper(UserEntity entity) {
        super(entity);
    }
}
