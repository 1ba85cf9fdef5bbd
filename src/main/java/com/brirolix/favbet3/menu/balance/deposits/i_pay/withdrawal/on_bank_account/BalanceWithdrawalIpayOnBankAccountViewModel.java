/*
 * Runs a screen for withdrawing money to a saved bank account in two steps. A prepare request is
 * sent first, and its result is shown; the payout request follows. One mutable view-data object
 * holds the amount, the password, the chosen account, the payment-system name and the currency.
 * Every change is re-published through its live data, and that re-runs runValidator to set
 * userFieldFilled, the gate for sendWithdrawalPrepare. The bank-account list comes from a
 * repository observed for the ViewModel's whole life and fills the account dropdown and a default
 * selection. Results and failures reach the view through separate error, success, prepare-result
 * and finish-flag live data.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.BankPrepareEntity;
import com.brirolix.android.accounting.deposit.wrappers.BankWithdrawalEntity;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.BalanceIpayRepository;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalOnBankAccountPrepareRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account.BelarusBankAccountChangeItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account.BelarusBankAccountDropdownItemAction;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account.BelarusBankAccountDropdownState;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account.BelarusBankAccountDropdownTransformer;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BalanceWithdrawalIpayOnBankAccountViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result.BelarusBankAccountPrepareResultEntityViewData;
import com.brirolix.favbet3.menu.myprofile.bank_details.BankDetailsTransformer;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.BankDetailsRepository;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.entity.BankAccountEntityListWrapper;

import androidx.lifecycle.Observer;

import io.reactivex.disposables.CompositeDisposable;

public class BalanceWithdrawalIpayOnBankAccountViewModel extends BaseViewModel {

    public final BankDetailsRepository bankDetailsRepository =
            SL.get(BankDetailsRepository.class);
    public final BankDetailsTransformer bankDetailsTransformer =
            SL.get(BankDetailsTransformer.class);

    public final BalanceIpayRepository balanceIpayRepository =
            SL.get(BalanceIpayRepository.class);

    public final BalanceWithdrawalIpayOnBankAccountTransformer balanceWithdrawalIpayOnBankAccountTransformer =
            SL.get(BalanceWithdrawalIpayOnBankAccountTransformer.class);

    public final UserWalletHelper userWalletHelper =
            SL.get(UserWalletHelper.class);

    /**
     * Holds the single view-data instance that the methods below mutate in place. Each change must
     * be followed by update() so that observers and runValidator see it.
     */
    public final BaseLiveData<BalanceWithdrawalIpayOnBankAccountViewData> balanceWithdrawalBankAccountViewDataLiveData =
            new BaseLiveData<>();

    /**
     * Starts false, and sendWithdrawalPrepare does nothing until runValidator sets it to true.
     */
    public final BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");
    /**
     * Starts empty and is set only when a prepare response succeeds; clearPprepareResultLiveData
     * sets it back to null, so observers must accept a null value.
     */
    public final BaseLiveData<BelarusBankAccountPrepareResultEntityViewData> prepareResultLiveData = new BaseLiveData<>();

    public final BelarusBankAccountDropdownTransformer bankAccountDropdownTransformer =
            SL.get(BelarusBankAccountDropdownTransformer.class);
    /**
     * Created per ViewModel; its switch items must be filled by the list listener before
     * updateSelectedBankAccount iterates them.
     */
    public final BelarusBankAccountDropdownState bankAccountDropdownState =
            new BelarusBankAccountDropdownState();

    /**
     * Collects both request subscriptions so onCleared can drop them together.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Kept in a field so that onCleared removes the very same observer instance; a fresh method
     * reference there would not match the registered one.
     */
    private final Observer<BankAccountEntityListWrapper> bankAccountListObserver = this::bankAccountListLiveDataListener;

    public BalanceWithdrawalIpayOnBankAccountViewModel() {
        // The default view data must be in place first, because runValidator and the list listener
        // read getValue() and dereference it without a null check.
        balanceWithdrawalBankAccountViewDataLiveData.update(balanceWithdrawalIpayOnBankAccountTransformer.toDefaultBalanceWithdrawalIpayOnBankAccountViewData());
        // runValidator re-runs on every emission of the view data, so each update() below
        // re-evaluates the filled state.
        trigger.addSource(balanceWithdrawalBankAccountViewDataLiveData, this::runValidator);
        // observeForever is not bound to a lifecycle, so this registration stays active until the
        // removal in onCleared.
        bankDetailsRepository.getBankAccountListLiveData().observeForever(bankAccountListObserver);
        // Forces the filled flag to false whether or not runValidator has already run on the
        // seeded data.
        resetValidators();
    }

    @Override
    protected void onCleared() {
        // Without this removal the repository would keep calling the listener on a cleared
        // ViewModel.
        bankDetailsRepository.getBankAccountListLiveData().removeObserver(bankAccountListObserver);
        compositeDisposable.clear();
        super.onCleared();
    }

    /**
     * Reacts to each new account list; a wrapper that is not initialized, or that carries a null
     * entity, leaves the view data and dropdown untouched.
     */
    private void bankAccountListLiveDataListener(BankAccountEntityListWrapper wrapper) {

        BalanceWithdrawalIpayOnBankAccountViewData balanceWithdrawalBankAccountViewData =
                balanceWithdrawalBankAccountViewDataLiveData.getValue();

        if (wrapper.isInitialized()) {
            if (wrapper.getEntity() != null) {
                balanceWithdrawalBankAccountViewData.setBankAccountEntities(
                        bankDetailsTransformer.toBankAccountEntities(wrapper.getEntity()));

                // The dropdown items are rebuilt from the fresh list and the current selection
                // before the default selection is applied below, which walks these items.
                bankAccountDropdownState.updateSwitchItems(
                        bankAccountDropdownTransformer.toSwitchItems(
                                balanceWithdrawalBankAccountViewData.getBankAccountEntities(),
                                balanceWithdrawalBankAccountViewData.getSelectedBankAccount()
                        ));

                // The flag follows the list size: an empty list gives false, and one or more
                // accounts give true.
                if (balanceWithdrawalBankAccountViewData.getBankAccountEntities().isEmpty() == true) {
                    balanceWithdrawalBankAccountViewData.setBankAccountSelectionIsPossible(false);
                } else {
                    balanceWithdrawalBankAccountViewData.setBankAccountSelectionIsPossible(true);
                }

                balanceWithdrawalBankAccountViewDataLiveData.update(balanceWithdrawalBankAccountViewData);
                // The transformer picks the default account from the new list; applying it
                // re-publishes the view data once more and re-marks the dropdown items.
                updateSelectedBankAccount(
                        balanceWithdrawalIpayOnBankAccountTransformer.getDefaultSelectedCard(
                                balanceWithdrawalBankAccountViewData.getBankAccountEntities()));
            }
        }
    }

    /**
     * Reads the stored text for a field so updateUserField can skip unchanged input; a field name
     * with no case here yields "".
     */
    private String getValueByFieldName(
            BalanceWithdrawalIpayOnBankAccountViewData balanceWithdrawalIpayOnBankAccountViewData,
            BalanceWithdrawalIpayOnBankAccountFieldName fieldName) {
        String res = "";
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                res = balanceWithdrawalIpayOnBankAccountViewData.getDepositAmount();
                break;
            case PASSWORD:
                res = balanceWithdrawalIpayOnBankAccountViewData.getPassword().getInputText();
                break;
        }
        return res;
    }

    /**
     * Only a response whose bank_account_withdrawal string equals "true" exactly counts as
     * success; that posts the success text and raises the finish flag.
     */
    private void procesSendWithdrawalOnBankAccountPayoutResult(BankWithdrawalEntity bankWithdrawalEntity) {
        String errorText = "";
        if (bankWithdrawalEntity.response != null
                && bankWithdrawalEntity.response.bank_account_withdrawal != null &&
                bankWithdrawalEntity.response.bank_account_withdrawal.equals("true")) {
            sussesTextLiveData.update(App.getApp().getString(R.string.request_will_be_in_a_3_days));
            needFinishActivity.update(true);
        } else {
            // The error text is derived from error_code by UtilsAccounting; unlike the prepare
            // path, an empty mapped text is posted as is.
            errorText = (bankWithdrawalEntity != null) ?
                    UtilsAccounting.getAccountingError(bankWithdrawalEntity.error_code,
                            App.getApp().getContext()) :
                    App.getApp().getContext().getString(com.brirolix.favbet3.R.string.error_happen);
            errorTextLiveData.update(errorText);
        }
    }

    /**
     * All three inputs are required: a non-empty amount, a non-empty password and a selected
     * account. For example, amount "50", password "" and an account chosen gives not filled.
     */
    private void runValidator(BalanceWithdrawalIpayOnBankAccountViewData balanceWithdrawalBankAccountViewData) {
        if ((balanceWithdrawalBankAccountViewData.getDepositAmount() != null &&
                !balanceWithdrawalBankAccountViewData.getDepositAmount().isEmpty()) &&
                balanceWithdrawalBankAccountViewData.getPassword().getInputText() != null
                && !balanceWithdrawalBankAccountViewData.getPassword().getInputText().isEmpty()
                && balanceWithdrawalBankAccountViewData.getSelectedBankAccount() != null
        ) {
            userFieldFilled.update(true);
        } else if (userFieldFilled.getValue()) {
            userFieldFilled.update(false);
        }
    }

    /**
     * Mirrors getValueByFieldName; a field name without a case here changes nothing.
     */
    private void setValueByFieldName(BalanceWithdrawalIpayOnBankAccountViewData balanceWithdrawalIpayOnBankAccountViewData,
                                     BalanceWithdrawalIpayOnBankAccountFieldName fieldName,
                                     String inputText) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                balanceWithdrawalIpayOnBankAccountViewData.setDepositAmount(inputText);
                break;
            case PASSWORD:
                balanceWithdrawalIpayOnBankAccountViewData.getPassword().setInputText(inputText);
                break;
        }
    }

    public void clearPprepareResultLiveData() {
        prepareResultLiveData.update(null);
    }

    public BaseLiveData<BalanceWithdrawalIpayOnBankAccountViewData> getBalanceWithdrawalBankAccountViewDataLiveData() {
        return balanceWithdrawalBankAccountViewDataLiveData;
    }

    public BelarusBankAccountDropdownState getBankAccountDropdownState() {
        return bankAccountDropdownState;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public BaseLiveData<BelarusBankAccountPrepareResultEntityViewData> getPrepareResultLiveData() {
        return prepareResultLiveData;
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    /**
     * Lets the view clear the finish flag after acting on it, so a later observer does not receive
     * true again.
     */
    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    /**
     * The subscription is tracked by compositeDisposable, so clearing the ViewModel disposes a
     * request still in flight.
     */
    public void sendWithdrawalOnBankAccountPayout() {
        // Stream errors are logged and post the generic error text, and needFinishActivity stays
        // false.
        compositeDisposable.add(balanceIpayRepository.sendWithdrawalOnBankAccountPayout()
                .subscribe(this::procesSendWithdrawalOnBankAccountPayoutResult,
                        throwable -> {
                            ErrorLogger.logError(throwable);
                            errorTextLiveData.update(App.getApp().getString(com.brirolix.favbet3.R.string.error_happen));
                        }));
    }

    public void sendWithdrawalPrepare() {
        // When the form is not filled, nothing is sent and no error is posted.
        if (userFieldFilled.getValue()) {

            BalanceWithdrawalIpayOnBankAccountViewData balanceWithdrawalIpayOnBankAccountViewData =
                    balanceWithdrawalBankAccountViewDataLiveData.getValue();

            IpayWithdrawalOnBankAccountPrepareRequestParams params = new IpayWithdrawalOnBankAccountPrepareRequestParams();

            // The selected account is non-null here, because userFieldFilled is true only when
            // runValidator saw a selection.
            params.setBankAccountId(balanceWithdrawalIpayOnBankAccountViewData.getSelectedBankAccount().getAccountId().toString());
            // The typed amount gets a fixed suffix, so "50" is sent as "50.00".
            params.setAmount(balanceWithdrawalIpayOnBankAccountViewData.getDepositAmount() + ".00");
            params.setPassword(balanceWithdrawalIpayOnBankAccountViewData.getPassword().getInputText());


            compositeDisposable.add(balanceIpayRepository.sendWithdrawalOnBankAccountPrepare(params)
                    .subscribe(this::sendWithdrawalPrepareResult,
                            throwable -> {
                                ErrorLogger.logError(throwable);
                                errorTextLiveData.update(App.getApp().getString(com.brirolix.favbet3.R.string.error_happen));
                            }));
        }
    }

    public void sendWithdrawalPrepareResult(BankPrepareEntity withdrawalPrepareEntity) {
        // Success needs error equal to "no" and a response with both head and body present; the
        // transformer then converts that response for display.
        if (withdrawalPrepareEntity.error.equals("no") && withdrawalPrepareEntity.response.head != null
                && withdrawalPrepareEntity.response.body != null) {
            prepareResultLiveData.update(
                    balanceWithdrawalIpayOnBankAccountTransformer
                            .toBelarusBankAccountPrepareResultEntityViewData(withdrawalPrepareEntity.response));
        } else {
            // Otherwise error_code is mapped to text, and an empty mapping falls back to the
            // generic error string.
            String errorText = UtilsAccounting
                    .getAccountingError(withdrawalPrepareEntity.error_code, App.getApp().getContext());
            if (!TextUtils.isEmpty(errorText)) {
                errorTextLiveData.update(errorText);
            } else {
                errorTextLiveData.update(App.getApp().getString(com.brirolix.favbet3.R.string.error_happen));
            }
        }
    }

    /**
     * Each call flips the show-password flag and stores the given text, so the text typed so far
     * is kept across the toggle. Re-publishing also re-runs the validator.
     */
    public void switchCurrentPwd(String newText) {
        BalanceWithdrawalIpayOnBankAccountViewData balanceWithdrawalIpayOnBankAccountViewData =
                balanceWithdrawalBankAccountViewDataLiveData.getValue();
        balanceWithdrawalIpayOnBankAccountViewData.getPassword()
                .setShowPassword(!balanceWithdrawalIpayOnBankAccountViewData.getPassword().isShowPassword());
        balanceWithdrawalIpayOnBankAccountViewData.getPassword().setInputText(newText);
        balanceWithdrawalBankAccountViewDataLiveData.update(balanceWithdrawalIpayOnBankAccountViewData);
    }

    public void updateSelectedBankAccount(BelarusBankAccountEntityViewData selectedBankAccount) {
        BalanceWithdrawalIpayOnBankAccountViewData balanceWithdrawalIpayOnBankAccountViewData =
                balanceWithdrawalBankAccountViewDataLiveData.getValue();
        // Publishing before the dropdown loop means the validator already sees the new selection.
        balanceWithdrawalIpayOnBankAccountViewData.setSelectedBankAccount(selectedBankAccount);
        balanceWithdrawalBankAccountViewDataLiveData.update(balanceWithdrawalIpayOnBankAccountViewData);

        // Each item's selected flag is rewritten, so only items whose action data equals the
        // chosen account end up selected. Every item's action is cast to
        // BelarusBankAccountDropdownItemAction, so any other action type throws here.
        for (BelarusBankAccountChangeItemViewData item :
                bankAccountDropdownState.getSwitchItemsLiveData().getValue()) {
            if (((BelarusBankAccountDropdownItemAction) item.getAction()).getData().equals(selectedBankAccount)) {
                item.setSelected(true);
            } else {
                item.setSelected(false);
            }
        }
    }

    /**
     * Null input is ignored. Clearing a field stores the empty value in the view data, so the
     * validator no longer sees it as filled.
     */
    public void updateUserField(String changedText, BalanceWithdrawalIpayOnBankAccountFieldName fieldName) {
        if (changedText != null) {
            BalanceWithdrawalIpayOnBankAccountViewData balanceWithdrawalIpayOnBankAccountViewData =
                    balanceWithdrawalBankAccountViewDataLiveData.getValue();
            // Comparing with the stored value avoids re-publishing, and re-validating, when the
            // view echoes back text it was bound to.
            if (!changedText.equals(getValueByFieldName(balanceWithdrawalIpayOnBankAccountViewData, fieldName))) {
                setValueByFieldName(balanceWithdrawalIpayOnBankAccountViewData, fieldName, changedText);
                balanceWithdrawalBankAccountViewDataLiveData.update(balanceWithdrawalIpayOnBankAccountViewData);
            }
        }
    }

    /**
     * Looks up the wallet by hash, then takes the payment-system name from the transformer and the
     * currency from the wallet. Re-publishing then refreshes the view and re-runs the validator.
     */
    public void updateWalletItemEntityByHash(String walletHash) {
        WalletItemEntity walletItemEntity = userWalletHelper.getWalletByHash(walletHash);
        BalanceWithdrawalIpayOnBankAccountViewData balanceWithdrawalBankAccountViewData = balanceWithdrawalBankAccountViewDataLiveData.getValue();
        balanceWithdrawalBankAccountViewData.setPsName(balanceWithdrawalIpayOnBankAccountTransformer.getPsName(walletItemEntity));
        balanceWithdrawalBankAccountViewData.setCurrency(walletItemEntity.getCurrency());
        balanceWithdrawalBankAccountViewDataLiveData.update(balanceWithdrawalBankAccountViewData);

    }
}
