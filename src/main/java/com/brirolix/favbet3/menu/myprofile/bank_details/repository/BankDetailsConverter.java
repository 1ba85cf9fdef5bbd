/*
 * Turns the bank accounts API response into a list of BankAccountEntity objects by copying each
 * response item field by field.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.repository;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.accounting.entities.BankAccountsEntity;
import com.brirolix.android.data.api.accounting.entities.bank_accounts.Response;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.entity.BankAccountEntity;

import java.util.ArrayList;
import java.util.List;

public class BankDetailsConverter implements SL.IService {

    /**
     * Always returns a list, never null. The list stays empty when data is null, when the error
     * flag is anything but "no" in any letter case, or when the response list is null or empty.
     * For example, error "NO" with three response items yields three entities in server order.
     */
    public List<BankAccountEntity> convertToBankDetailsList(BankAccountsEntity data) {
        List<BankAccountEntity> entities = new ArrayList<>();
        if (data != null && data.error.equalsIgnoreCase("no")) {
            if (data.response != null && !data.response.isEmpty()) {
                for (Response res : data.response) {
                    entities.add(convertToBanner(res));
                }
            }
        }
        return entities;
    }

    /**
     * Each of the ten response values is passed straight to its setter, with no checks or
     * conversion.
     */
    private BankAccountEntity convertToBanner(Response response) {
        BankAccountEntity entity = new BankAccountEntity();
        entity.setId(response.id);
        entity.setUserId(response.user_id);
        entity.setAccountName(response.account_name);
        entity.setBankName(response.bank_name);
        entity.setBankAccount(response.bank_account);
        entity.setUnpBank(response.unp_bank);
        entity.setPersonalUserBankAccount(response.personal_user_bank_account);
        entity.setBik(response.bik);
        entity.setDt(response.dt);
        entity.setDeleted(response.deleted);

        return entity;
    }
}
