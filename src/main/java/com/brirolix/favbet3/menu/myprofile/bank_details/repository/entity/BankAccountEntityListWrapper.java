package com.brirolix.favbet3.menu.myprofile.bank_details.repository.entity;

import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;

import java.util.List;

/**
 * The user's bank accounts as the repository keeps and re-sends them.
 */
public class BankAccountEntityListWrapper extends EntityLiveDataWrapper<List<BankAccountEntity>> {

    public BankAccountEntityListWrapper(List<BankAccountEntity> entity) {
        super(entity);
    }
}
