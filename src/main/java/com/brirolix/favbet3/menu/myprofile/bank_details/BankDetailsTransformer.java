/*
 * Converts bank account entities into the view data for the bank details screen and builds that
 * screen's starting state. toBankAccountEntities maps each entity field by field through
 * toBankCardEntityViewData. toDefaultBankDetailsViewData creates an empty account list and the
 * create, edit and delete actions. For an authorized user it also adds a full-name line read from
 * UserRepository.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.entity.UserDataEntity;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.entity.BankAccountEntity;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewAction;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

import java.util.ArrayList;
import java.util.List;

public class BankDetailsTransformer implements SL.IService {

    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Copies every field one to one. Only the id and user id are passed through Integer.valueOf,
     * to fill the view data's Integer fields.
     */
    private BelarusBankAccountEntityViewData toBankCardEntityViewData(BankAccountEntity bankAccountEntity) {
        BelarusBankAccountEntityViewData entity = new BelarusBankAccountEntityViewData();
        entity.setAccountId(Integer.valueOf(bankAccountEntity.getId()));
        entity.setUserId(Integer.valueOf(bankAccountEntity.getUserId()));
        entity.setAccountName(bankAccountEntity.getAccountName());
        entity.setBankName(bankAccountEntity.getBankName());
        entity.setBankAccount(bankAccountEntity.getBankAccount());
        entity.setUnpBank(bankAccountEntity.getUnpBank());
        entity.setPersonalUserBankAccount(bankAccountEntity.getPersonalUserBankAccount());
        entity.setBik(bankAccountEntity.getBik());
        entity.setDt(bankAccountEntity.getDt());
        entity.setDeleted(bankAccountEntity.getDeleted());
        return entity;
    }


    /**
     * Always returns a new list. A null or empty input gives an empty list, not null, and the
     * input order is kept.
     */
    public List<BelarusBankAccountEntityViewData> toBankAccountEntities(List<BankAccountEntity> bankAccountEntities) {
        List<BelarusBankAccountEntityViewData> bankAccountEntityViewDataList = new ArrayList<>();
        if (bankAccountEntities != null && !bankAccountEntities.isEmpty()) {
            for (BankAccountEntity bankAccountEntity : bankAccountEntities) {
                BelarusBankAccountEntityViewData entity = toBankCardEntityViewData(bankAccountEntity);
                bankAccountEntityViewDataList.add(entity);
            }
        }
        return bankAccountEntityViewDataList;
    }

    public BankDetailsViewData toDefaultBankDetailsViewData() {
        BankDetailsViewData viewData = new BankDetailsViewData();
        viewData.setBankAccountEntities(new ArrayList<>());
        viewData.setCreateAccountViewAction(new BankDetailsViewAction().setType(BankDetailsViewAction.Types.CREATE));
        viewData.setSaveChangesViewAction(new BankDetailsViewAction().setType(BankDetailsViewAction.Types.EDIT));
        viewData.setDeleteAccountViewAction(new BankDetailsViewAction().setType(BankDetailsViewAction.Types.DELETE));
        // For a user who is not authorized, the full-name field is never set and keeps whatever
        // default BankDetailsViewData gives it.
        if (userRepository.isUserAuthorized()) {
            UserDataEntity userDataEntity = userRepository.getUser().getUserData();
            String userLastName = userDataEntity.getLastName();
            String userFirstName = userDataEntity.getFirstName();
            // A middle name that is null or the literal text "null" becomes empty. Example: last
            // name Smith, first name John and no middle name give "Smith John " with a trailing
            // space, because the format always has three slots.
            String userMiddleName = userDataEntity.getMiddleName() != null && !userDataEntity.getMiddleName().equals("null")
                    ? userDataEntity.getMiddleName() : "";
            viewData.setUserFIO(String.format("%s %s %s", userLastName, userFirstName, userMiddleName));
        }
        return viewData;
    }
}
