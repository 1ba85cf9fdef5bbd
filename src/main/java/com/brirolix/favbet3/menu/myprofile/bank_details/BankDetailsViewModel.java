/*
 * Holds the state of a bank-details screen where the user creates, edits or deletes a bank
 * account, and checks whether the entered fields are filled. A single BankDetailsViewData object
 * in bankDetailsLiveData is changed in place and then published again. Each publish reaches
 * runValidator through trigger, which recomputes the create-mode and edit-mode "filled" flags. The
 * account list comes from the repository's live data, which is observed from the constructor until
 * onCleared. The send methods build request params from the current view data, subscribe to
 * repository calls, and turn each result into success or error text, with a finish flag for create
 * and delete.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details;

import android.content.Context;
import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.data.api.accounting.entities.DeleteBankAccountEntity_3_0;
import com.brirolix.android.data.api.accounting.entities.UpdateBankAccountEntity_3_0;
import com.brirolix.android.data.api.accounting.entities.saveuser.Error;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.BankDetailsRepository;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.entity.BankAccountEntityListWrapper;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.params.BankDetailsCreateBankAccountRequestParams;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.params.BankDetailsUpdateBankAccountRequestParams;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

import androidx.lifecycle.Observer;

import io.reactivex.disposables.CompositeDisposable;

public class BankDetailsViewModel extends BaseViewModel {

    /**
     * Both collaborators come from the SL service locator when the instance is built, so they must
     * be registered there before this view model is created.
     */
    public final BankDetailsTransformer bankDetailsTransformer = SL.get(BankDetailsTransformer.class);
    public final BankDetailsRepository bankDetailsRepository = SL.get(BankDetailsRepository.class);

    /**
     * Only one view data object is used for the whole lifetime. Every mutator reads it with
     * getValue(), changes it and calls update, so nothing here replaces it after the constructor.
     */
    public final BaseLiveData<BankDetailsViewData> bankDetailsLiveData = new BaseLiveData<>();

    /**
     * These starting values are the same ones resetValidators writes: create not filled, edit
     * filled, and no edit changes yet.
     */
    public final BaseLiveData<Boolean> createModeUserFieldFilled = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> editModeUserFieldFilled = new BaseLiveData<>(true);
    public final BaseLiveData<Boolean> editModeDataChanged = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    /**
     * Both text holders start as "" but are set to null by the clear methods, so observers see
     * either value as "no message".
     */
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");

    /**
     * Collects every send subscription so onCleared can cancel requests that are still running.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * The method reference is stored once because each evaluation of
     * this::bankAccountListLiveDataListener creates a new object. removeObserver in onCleared must
     * get the same instance that observeForever registered.
     */
    private final Observer<BankAccountEntityListWrapper> bankAccountListObserver =
            this::bankAccountListLiveDataListener;

    public BankDetailsViewModel() {
        // The default view data is published before anything observes it. The listener and the
        // mutators call getValue() and dereference the result, so a null value would fail.
        bankDetailsLiveData.update(bankDetailsTransformer.toDefaultBankDetailsViewData());

        trigger.addSource(bankDetailsLiveData, this::runValidator);
        // observeForever has no lifecycle owner, so this registration stays active until onCleared
        // removes it.
        bankDetailsRepository.getBankAccountListLiveData().observeForever(bankAccountListObserver);

        // Sets the three flags to their starting states, whatever validation may have run while
        // the sources were being attached.
        resetValidators();
    }

    @Override
    protected void onCleared() {
        // The forever observer is removed first and pending subscriptions are disposed next, so no
        // late result can update this view model after it is cleared.
        bankDetailsRepository.getBankAccountListLiveData().removeObserver(bankAccountListObserver);
        compositeDisposable.dispose();
        super.onCleared();
    }

    /**
     * Skips wrappers that are not initialized or carry a null entity. Otherwise it replaces the
     * account list and sets both flags together. For example, an empty list gives
     * selection-possible false and has-account false, while one account gives true for both. The
     * final update also triggers the validators.
     */
    private void bankAccountListLiveDataListener(BankAccountEntityListWrapper wrapper) {
        if (wrapper.isInitialized() && wrapper.getEntity() != null) {
            BankDetailsViewData bankDetailsViewData = bankDetailsLiveData.getValue();
            bankDetailsViewData.setBankAccountEntities(
                    bankDetailsTransformer.toBankAccountEntities(wrapper.getEntity()));

            if (bankDetailsViewData.getBankAccountEntities() == null
                    || bankDetailsViewData.getBankAccountEntities().isEmpty()) {
                bankDetailsViewData.setBankAccountSelectionIsPossible(false);
                bankDetailsViewData.setUserHasBankAccount(false);
            } else {
                bankDetailsViewData.setBankAccountSelectionIsPossible(true);
                bankDetailsViewData.setUserHasBankAccount(true);
            }

            bankDetailsLiveData.update(bankDetailsViewData);
        }
    }

    /**
     * True only when all five fields (account name, bank name, UNP, personal user bank account and
     * BIK) are non-empty. TextUtils.isEmpty treats null and "" the same way.
     */
    private boolean check_1_2_4_5_6_condition(BelarusBankAccountEntityViewData bankAccountEntity) {
        return !TextUtils.isEmpty(bankAccountEntity.getAccountName())
                && !TextUtils.isEmpty(bankAccountEntity.getBankName())
                && !TextUtils.isEmpty(bankAccountEntity.getUnpBank())
                && !TextUtils.isEmpty(bankAccountEntity.getPersonalUserBankAccount())
                && !TextUtils.isEmpty(bankAccountEntity.getBik());
    }

    /**
     * Needs only account name, bank name and personal user bank account to be non-empty. These
     * three are also part of check_1_2_4_5_6_condition.
     */
    private boolean check_1_2_5_condition(BelarusBankAccountEntityViewData bankAccountEntity) {
        return !TextUtils.isEmpty(bankAccountEntity.getAccountName())
                && !TextUtils.isEmpty(bankAccountEntity.getBankName())
                && !TextUtils.isEmpty(bankAccountEntity.getPersonalUserBankAccount());
    }

    /**
     * CREATE_* names read from newBankAccount and EDIT_* names read from selectedBankAccount, so
     * the object for that mode must not be null. Any other enum value returns "".
     */
    private String getValueByFieldName(BankDetailsViewData bankDetailsViewData, BankDetailsFieldName fieldName) {
        switch (fieldName) {
            case CREATE_ACCOUNT_NAME:
                return bankDetailsViewData.getNewBankAccount().getAccountName();
            case CREATE_BANK_NAME:
                return bankDetailsViewData.getNewBankAccount().getBankName();
            case CREATE_BANK_ACCOUNT:
                return bankDetailsViewData.getNewBankAccount().getBankAccount();
            case CREATE_UNP_BANK:
                return bankDetailsViewData.getNewBankAccount().getUnpBank();
            case CREATE_PERSONAL_USER_BANK_ACCOUNT:
                return bankDetailsViewData.getNewBankAccount().getPersonalUserBankAccount();
            case CREATE_BIK:
                return bankDetailsViewData.getNewBankAccount().getBik();
            case EDIT_ACCOUNT_NAME:
                return bankDetailsViewData.getSelectedBankAccount().getAccountName();
            case EDIT_BANK_NAME:
                return bankDetailsViewData.getSelectedBankAccount().getBankName();
            case EDIT_BANK_ACCOUNT:
                return bankDetailsViewData.getSelectedBankAccount().getBankAccount();
            case EDIT_UNP_BANK:
                return bankDetailsViewData.getSelectedBankAccount().getUnpBank();
            case EDIT_PERSONAL_USER_BANK_ACCOUNT:
                return bankDetailsViewData.getSelectedBankAccount().getPersonalUserBankAccount();
            case EDIT_BIK:
                return bankDetailsViewData.getSelectedBankAccount().getBik();
            default:
                return "";
        }
    }

    /**
     * Appends a line only when the field's error flag equals "yes", ignoring case. For example, a
     * field labelled L with value V and error message M adds a new line "L=V (M).". A null field
     * adds nothing.
     */
    private void prepareErrorStringForField(Error error, StringBuilder result, int resId) {
        Context context = App.getApp().getContext();

        if (error != null && error.error.equalsIgnoreCase("yes")) {
            result.append(System.lineSeparator());
            result.append(context.getString(resId));
            result.append("=");
            result.append(error.value);
            result.append(" (");
            result.append(UtilsAccounting.getAccountingError(error.error_code, context));
            result.append(").");
        }
    }

    /**
     * If the top-level flag is "yes", the text is only the accounting message for the top-level
     * error_code. Otherwise it starts with the generic error text and adds one line for each
     * flagged field, from account name down to BIK. Bank name has no line here.
     */
    private String prepareUpdateBankAccountEntityError(UpdateBankAccountEntity_3_0 updateBankAccountEntity) {
        Context context = App.getApp().getContext();
        StringBuilder buffBuilder = new StringBuilder();

        if (updateBankAccountEntity != null
                && updateBankAccountEntity.error != null
                && updateBankAccountEntity.error.equalsIgnoreCase("yes")) {
            buffBuilder.append(UtilsAccounting.getAccountingError(updateBankAccountEntity.error_code, context));
        } else {
            buffBuilder.append(context.getString(R.string.error_happen));
            prepareErrorStringForField(
                    updateBankAccountEntity.account_name, buffBuilder, R.string.native_bank_details_credentials);
            prepareErrorStringForField(
                    updateBankAccountEntity.bank_account, buffBuilder, R.string.native_bank_details_agreement);
            prepareErrorStringForField(
                    updateBankAccountEntity.unp_bank, buffBuilder, R.string.native_bank_details_unp);
            prepareErrorStringForField(
                    updateBankAccountEntity.personal_user_bank_account, buffBuilder,
                    R.string.native_bank_details_account_number);
            prepareErrorStringForField(
                    updateBankAccountEntity.bik, buffBuilder, R.string.native_bank_details_bic);
        }

        return buffBuilder.toString();
    }

    /**
     * Success needs error equal to "no" (ignoring case) and a non-null response. Any other result,
     * including a null entity, takes the error path. On success it posts the success text, asks
     * the screen to finish and refreshes the account list.
     */
    private void processSendCreateBankAccountResult(UpdateBankAccountEntity_3_0 updateBankAccountEntity) {
        if (updateBankAccountEntity != null
                && updateBankAccountEntity.error != null
                && updateBankAccountEntity.error.equalsIgnoreCase("no")
                && updateBankAccountEntity.response != null) {
            String successText = App.getApp().getString(R.string.native_bank_details_saved_success);
            sussesTextLiveData.update(successText);
            needFinishActivity.update(true);
            // The refresh publishes the new list through the repository live data, which is
            // handled by bankAccountListLiveDataListener.
            bankDetailsRepository.actualizeBankAccountsFromServer(true);
        } else {
            String errorText = prepareUpdateBankAccountEntityError(updateBankAccountEntity);
            errorTextLiveData.update(errorText);
        }
    }

    /**
     * Uses the same success test as create. On failure, a non-null entity gives the accounting
     * message for its error_code, and a null entity gives the generic error text.
     */
    private void processSendDeleteBankAccountResult(DeleteBankAccountEntity_3_0 deleteBankAccountEntity) {
        if (deleteBankAccountEntity != null
                && deleteBankAccountEntity.error != null
                && deleteBankAccountEntity.error.equalsIgnoreCase("no")
                && deleteBankAccountEntity.response != null) {
            String successText = App.getApp().getString(R.string.native_bank_details_deleted_success);
            sussesTextLiveData.update(successText);
            needFinishActivity.update(true);
            bankDetailsRepository.actualizeBankAccountsFromServer(true);
        } else {
            String errorText = deleteBankAccountEntity != null
                    ? UtilsAccounting.getAccountingError(
                    deleteBankAccountEntity.error_code, App.getApp().getContext())
                    : App.getApp().getContext().getString(R.string.error_happen);
            errorTextLiveData.update(errorText);
        }
    }

    /**
     * Unlike create and delete, success here does not set needFinishActivity, so the screen stays
     * open. resetValidators clears editModeDataChanged so the saved state counts as unchanged.
     */
    private void processSendUpdateBankAccountResult(UpdateBankAccountEntity_3_0 updateBankAccountEntity) {
        if (updateBankAccountEntity != null
                && updateBankAccountEntity.error != null
                && updateBankAccountEntity.error.equalsIgnoreCase("no")
                && updateBankAccountEntity.response != null) {
            String successText = App.getApp().getString(R.string.native_bank_details_saved_success);
            sussesTextLiveData.update(successText);
            resetValidators();
            bankDetailsRepository.actualizeBankAccountsFromServer(true);
        } else {
            String errorText = prepareUpdateBankAccountEntityError(updateBankAccountEntity);
            errorTextLiveData.update(errorText);
        }
    }

    /**
     * Because check_1_2_5_condition is part of the five-field check, the flag becomes true exactly
     * when account name, bank name and personal user bank account are all non-empty.
     */
    private void runCreateModeValidator(BankDetailsViewData bankDetailsViewData) {
        if (bankDetailsViewData.getNewBankAccount() != null
                && (check_1_2_5_condition(bankDetailsViewData.getNewBankAccount())
                || check_1_2_4_5_6_condition(bankDetailsViewData.getNewBankAccount()))) {
            createModeUserFieldFilled.update(true);
        } else if (createModeUserFieldFilled.getValue()) {
            createModeUserFieldFilled.update(false);
        }
    }

    /**
     * Works like the create-mode check but on selectedBankAccount. With no account selected the
     * flag goes to false, even though it starts as true.
     */
    private void runEditModeValidator(BankDetailsViewData bankDetailsViewData) {
        if (bankDetailsViewData.getSelectedBankAccount() != null
                && (check_1_2_5_condition(bankDetailsViewData.getSelectedBankAccount())
                || check_1_2_4_5_6_condition(bankDetailsViewData.getSelectedBankAccount()))) {
            editModeUserFieldFilled.update(true);
        } else if (editModeUserFieldFilled.getValue()) {
            editModeUserFieldFilled.update(false);
        }
    }

    /**
     * Runs on every publish of bankDetailsLiveData, so both flags always follow the latest field
     * values.
     */
    private void runValidator(BankDetailsViewData bankDetailsViewData) {
        runCreateModeValidator(bankDetailsViewData);
        runEditModeValidator(bankDetailsViewData);
    }

    /**
     * Writes to the same object that getValueByFieldName reads for each name. Only EDIT_* writes
     * set editModeDataChanged to true, and only resetValidators sets it back to false.
     */
    private void setValueByFieldName(BankDetailsViewData bankDetailsViewData, BankDetailsFieldName fieldName,
            String text) {
        switch (fieldName) {
            case CREATE_ACCOUNT_NAME:
                bankDetailsViewData.getNewBankAccount().setAccountName(text);
                break;
            case CREATE_BANK_NAME:
                bankDetailsViewData.getNewBankAccount().setBankName(text);
                break;
            case CREATE_BANK_ACCOUNT:
                bankDetailsViewData.getNewBankAccount().setBankAccount(text);
                break;
            case CREATE_UNP_BANK:
                bankDetailsViewData.getNewBankAccount().setUnpBank(text);
                break;
            case CREATE_PERSONAL_USER_BANK_ACCOUNT:
                bankDetailsViewData.getNewBankAccount().setPersonalUserBankAccount(text);
                break;
            case CREATE_BIK:
                bankDetailsViewData.getNewBankAccount().setBik(text);
                break;
            case EDIT_ACCOUNT_NAME:
                bankDetailsViewData.getSelectedBankAccount().setAccountName(text);
                editModeDataChanged.update(true);
                break;
            case EDIT_BANK_NAME:
                bankDetailsViewData.getSelectedBankAccount().setBankName(text);
                editModeDataChanged.update(true);
                break;
            case EDIT_BANK_ACCOUNT:
                bankDetailsViewData.getSelectedBankAccount().setBankAccount(text);
                editModeDataChanged.update(true);
                break;
            case EDIT_UNP_BANK:
                bankDetailsViewData.getSelectedBankAccount().setUnpBank(text);
                editModeDataChanged.update(true);
                break;
            case EDIT_PERSONAL_USER_BANK_ACCOUNT:
                bankDetailsViewData.getSelectedBankAccount().setPersonalUserBankAccount(text);
                editModeDataChanged.update(true);
                break;
            case EDIT_BIK:
                bankDetailsViewData.getSelectedBankAccount().setBik(text);
                editModeDataChanged.update(true);
                break;
            default:
                break;
        }
    }

    /**
     * Always discards any create-mode input by putting in a fresh empty new account. The loop
     * checks every entity, so the last one with a matching id becomes selected. If no id matches,
     * the previous selection stays. The account list must not be null, which means the listener
     * must have run.
     */
    public void changeSelectedBankAccount(int accountId) {
        BankDetailsViewData bankDetailsViewData = bankDetailsLiveData.getValue();
        bankDetailsViewData.setNewBankAccount(new BelarusBankAccountEntityViewData());

        // getBankAccountEntities() comes from the last list the listener received. Calling this
        // before any list has arrived depends on the default view data's list.
        for (BelarusBankAccountEntityViewData bankAccountEntity : bankDetailsViewData.getBankAccountEntities()) {
            if (bankAccountEntity.getAccountId() == accountId) {
                bankDetailsViewData.setSelectedBankAccount(bankAccountEntity);
            }
        }

        bankDetailsLiveData.update(bankDetailsViewData);
    }

    public void clearErrorTextLiveData() {
        // Sets null rather than the starting "", so observers can tell that a shown message was
        // consumed.
        errorTextLiveData.update(null);
    }

    public void clearSussesTextLiveData() {
        sussesTextLiveData.update(null);
    }

    /**
     * Starts a blank create form. The validators then see empty fields and set
     * createModeUserFieldFilled to false.
     */
    public void createNewCredentialInViewData() {
        BankDetailsViewData bankDetailsViewData = bankDetailsLiveData.getValue();
        bankDetailsViewData.setNewBankAccount(new BelarusBankAccountEntityViewData());
        bankDetailsLiveData.update(bankDetailsViewData);
    }

    public BaseLiveData<BankDetailsViewData> getBankDetailsLiveData() {
        return bankDetailsLiveData;
    }

    public BaseLiveData<Boolean> getCreateModeUserFieldFilled() {
        return createModeUserFieldFilled;
    }

    public BaseLiveData<Boolean> getEditModeDataChanged() {
        return editModeDataChanged;
    }

    public BaseLiveData<Boolean> getEditModeUserFieldFilled() {
        return editModeUserFieldFilled;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    /**
     * Must be called after the screen reacts to needFinishActivity; otherwise the true value stays
     * set.
     */
    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        createModeUserFieldFilled.update(false);
        editModeUserFieldFilled.update(true);
        editModeDataChanged.update(false);
    }

    /**
     * Copies all six fields from newBankAccount into the request, whether they are empty or not. A
     * stream error goes only to ErrorLogger, so no error text is shown in that case.
     */
    public void sendCreateBankAccount() {
        BelarusBankAccountEntityViewData bankAccountEntity =
                bankDetailsLiveData.getValue().getNewBankAccount();

        BankDetailsCreateBankAccountRequestParams requestParams = new BankDetailsCreateBankAccountRequestParams();
        requestParams.setAccountName((bankAccountEntity.getAccountName()));
        requestParams.setBankName((bankAccountEntity.getBankName()));
        requestParams.setBankAccount((bankAccountEntity.getBankAccount()));
        requestParams.setUnpBank((bankAccountEntity.getUnpBank()));
        requestParams.setPersonalUserBankAccount((bankAccountEntity.getPersonalUserBankAccount()));
        requestParams.setBik((bankAccountEntity.getBik()));

        compositeDisposable.add(
                bankDetailsRepository
                        .sendCreateBankAccount(requestParams)
                        .subscribe(this::processSendCreateBankAccountResult, ErrorLogger::logError));
    }

    /**
     * Sends only the selected account's id, so an account must be selected first through
     * changeSelectedBankAccount.
     */
    public void sendDeleteBankAccount() {
        BankDetailsViewData bankDetailsViewData = bankDetailsLiveData.getValue();
        compositeDisposable.add(
                bankDetailsRepository
                        .sendDeleteBankAccount(bankDetailsViewData.getSelectedBankAccount().getAccountId())
                        .subscribe(this::processSendDeleteBankAccountResult, ErrorLogger::logError));
    }

    public void sendGetBankAccounts() {
        // Passes false, while the refreshes after a successful create, update or delete pass true.
        bankDetailsRepository.actualizeBankAccountsFromServer(false);
    }

    /**
     * Sends the selected account's id together with all its edited fields, so the object that
     * EDIT_* changes went into is the one that is sent.
     */
    public void sendUpdateBankAccount() {
        BelarusBankAccountEntityViewData bankAccountEntity =
                bankDetailsLiveData.getValue().getSelectedBankAccount();

        BankDetailsUpdateBankAccountRequestParams requestParams = new BankDetailsUpdateBankAccountRequestParams();
        requestParams.setAccountId((bankAccountEntity.getAccountId()));
        requestParams.setAccountName((bankAccountEntity.getAccountName()));
        requestParams.setBankName((bankAccountEntity.getBankName()));
        requestParams.setBankAccount((bankAccountEntity.getBankAccount()));
        requestParams.setUnpBank((bankAccountEntity.getUnpBank()));
        requestParams.setPersonalUserBankAccount((bankAccountEntity.getPersonalUserBankAccount()));
        requestParams.setBik((bankAccountEntity.getBik()));

        compositeDisposable.add(
                bankDetailsRepository
                        .sendUpdateBankAccount(requestParams)
                        .subscribe(this::processSendUpdateBankAccountResult, ErrorLogger::logError));
    }

    /**
     * Null text is ignored. Text equal to the current value neither changes nor publishes
     * anything. For example, sending the same text again for EDIT_BIK leaves editModeDataChanged
     * as it was. Changed text is written and published, which runs the validators.
     */
    public void updateUserField(String text, BankDetailsFieldName fieldName) {
        if (text == null) {
            return;
        }

        BankDetailsViewData bankDetailsViewData = bankDetailsLiveData.getValue();
        if (!text.equals(getValueByFieldName(bankDetailsViewData, fieldName))) {
            setValueByFieldName(bankDetailsViewData, fieldName, text);
            bankDetailsLiveData.update(bankDetailsViewData);
        }
    }

}
