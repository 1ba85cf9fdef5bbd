/*
 * Holds the state of a cash-desk withdrawal form and drives three server calls: the city list, the
 * cash desks for the selected city, and the withdrawal itself. All screen state lives in one
 * BalanceWithdrawalIpayOnCashdeskViewData object that is changed in place and re-published through
 * its live data, on which runValidator is registered through trigger to keep userFieldFilled in
 * step with the form. updateWalletItemEntityByHash must run first, since every request reads
 * walletItemEntity. sendIpayWithdrawalGetCityList then selects a default city, which fetches cash
 * desks and selects a default cashier. sendUserData submits only while userFieldFilled is true,
 * and BalanceChangeHelper writes the outcome into sussesTextLiveData or errorTextLiveData.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.GetCashDeskEntity;
import com.brirolix.android.accounting.deposit.wrappers.GetCityListEntity;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.Response;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.BalanceIpayRepository;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalGetCashDeskRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalGetCityListRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalOnCashDeskRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_cashdesk.BelarusCashDeskDropdownItemAction;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_cashdesk.BelarusCashDeskDropdownState;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_cashdesk.BelarusCashDeskDropdownTransformer;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_city.BelarusCityDropdownItemAction;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_city.BelarusCityDropdownState;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_city.BelarusCityDropdownTransformer;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BalanceWithdrawalIpayOnCashdeskViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BelarusCashierEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BelarusCityEntityViewData;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import io.reactivex.disposables.CompositeDisposable;

public class BalanceWithdrawalIpayOnCashDeskViewModel extends BaseViewModel {
    /**
     * Collaborators are set as field initializers, so they already exist when the constructor body
     * uses the transformer.
     */
    public final BalanceIpayRepository balanceIpayRepository = SL.get(BalanceIpayRepository.class);

    public final BalanceWithdrawalIpayOnCashdeskTransformer balanceWithdrawalIpayOnCashdeskTransformer =
            SL.get(BalanceWithdrawalIpayOnCashdeskTransformer.class);

    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    public final UserRepository userRepository = SL.get(UserRepository.class);

    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);

    /**
     * Holds one mutable view data object; methods read it with getValue, change it and call update
     * to re-publish it.
     */
    public BaseLiveData<BalanceWithdrawalIpayOnCashdeskViewData> balanceWithdrawalIpayOnCashdeskViewDataLiveData =
            new BaseLiveData<>();

    /**
     * Starts false and gates sendUserData; runValidator sets it true only when amount, password,
     * city and cashier are all present.
     */
    public BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);

    public BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    /**
     * Null until updateWalletItemEntityByHash runs; the three request methods read its wallet
     * hash, so they must be called after it.
     */
    public WalletItemEntity walletItemEntity = null;

    /**
     * Starts empty and receives the message for a failed fetch here or a failed withdrawal via
     * BalanceChangeHelper.
     */
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");

    /**
     * Receives the withdrawal Response when BalanceChangeHelper handles a successful result.
     */
    public final BaseLiveData<Response> sussesTextLiveData = new BaseLiveData<>();

    public final BelarusCityDropdownTransformer belarusCityDropdownTransformer =
            SL.get(BelarusCityDropdownTransformer.class);

    /**
     * Each dropdown state belongs to this view model; its item list is replaced on every
     * successful fetch.
     */
    public final BelarusCityDropdownState belarusCityDropdownState = new BelarusCityDropdownState();

    public final BelarusCashDeskDropdownTransformer belarusCashDeskDropdownTransformer =
            SL.get(BelarusCashDeskDropdownTransformer.class);

    public final BelarusCashDeskDropdownState belarusCashDeskDropdownState = new BelarusCashDeskDropdownState();

    /**
     * Collects every request subscription so onCleared can dispose all of them at once.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BalanceWithdrawalIpayOnCashDeskViewModel() {
        // The default view data is published before anything else, so every later getValue call
        // returns a non-null object.
        balanceWithdrawalIpayOnCashdeskViewDataLiveData.update(balanceWithdrawalIpayOnCashdeskTransformer
                .toDefaultBalanceWithdrawalIpayOnCashdeskViewData());

        trigger.addSource(
                balanceWithdrawalIpayOnCashdeskViewDataLiveData,
                balanceWithdrawalIpayOnCashdeskViewData -> runValidator(balanceWithdrawalIpayOnCashdeskViewData));
        // Forces userFieldFilled to false at the start, whatever the registration above may have
        // triggered.
        resetValidators();
    }

    private String getValueByFieldName(BalanceWithdrawalIpayOnCashdeskViewData viewData,
                                       BalanceWithdrawalIpayOnCashdeskFieldName fieldName) {
        // Field names not handled below leave the value as the empty string.
        String outValue = "";
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                outValue = viewData.getDepositAmount();
                break;
            case PASSWORD:
                outValue = viewData.getPassword().getInputText();
                break;
        }
        return outValue;
    }

    private void processSendIpayWithdrawalGetCashDeskResult(GetCashDeskEntity ipayWithdrawalGetCashDeskEntity) {
        BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData =
                balanceWithdrawalIpayOnCashdeskViewDataLiveData.getValue();

        // Counts as a failure when the entity is missing, its error field is anything other than
        // "no" (case ignored), or the response list is null or empty; "NO" passes, "yes" fails.
        if (ipayWithdrawalGetCashDeskEntity == null
                || !ipayWithdrawalGetCashDeskEntity.error.equalsIgnoreCase("no")
                || ipayWithdrawalGetCashDeskEntity.response == null
                || ipayWithdrawalGetCashDeskEntity.response.isEmpty()) {
            // An existing entity has its error_code mapped to a message, a missing one gets the
            // generic error_happen text; view data and dropdown stay as they were, so after a city
            // change the cashier remains null.
            final String errorText =
                    ipayWithdrawalGetCashDeskEntity != null ? UtilsAccounting.getAccountingError(
                            ipayWithdrawalGetCashDeskEntity.error_code,
                            App.getApp().getContext())
                            : App.getApp().getContext().getString(R.string.error_happen);
            errorTextLiveData.update(errorText);
            return;
        }

        // The currency stored by updateWalletItemEntityByHash is handed to the transformer
        // together with the raw list.
        balanceWithdrawalIpayOnCashdeskViewData.setCashierEntities(balanceWithdrawalIpayOnCashdeskTransformer
                .toBelarusCashierEntities(
                        ipayWithdrawalGetCashDeskEntity.response,
                        balanceWithdrawalIpayOnCashdeskViewData.getCurrency()));

        // Items are built against the current selected cashier, which is null right after a city
        // change.
        belarusCashDeskDropdownState.updateSwitchItems(belarusCashDeskDropdownTransformer
                .toSwitchItems(
                        balanceWithdrawalIpayOnCashdeskViewData.getCashierEntities(),
                        balanceWithdrawalIpayOnCashdeskViewData.getSelectedCashier()));

        balanceWithdrawalIpayOnCashdeskViewDataLiveData.update(balanceWithdrawalIpayOnCashdeskViewData);

        // The flag follows whatever list the transformer produced; it is set after the update
        // above and reaches observers through the update in updateSelectedCashDesk below.
        if (balanceWithdrawalIpayOnCashdeskViewData.getCashierEntities().isEmpty()) {
            balanceWithdrawalIpayOnCashdeskViewData.setCashierSelectionIsPossible(false);
        } else {
            balanceWithdrawalIpayOnCashdeskViewData.setCashierSelectionIsPossible(true);
        }

        // The transformer picks the default cashier from the new list, and updateSelectedCashDesk
        // publishes it and marks the matching dropdown item.
        updateSelectedCashDesk(balanceWithdrawalIpayOnCashdeskTransformer.getDefaultSelectedCashier(
                balanceWithdrawalIpayOnCashdeskViewData.getCashierEntities()));

    }

    private void processSendIpayWithdrawalGetCityListResult(GetCityListEntity ipayWithdrawalGetCityListEntity) {
        BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData =
                balanceWithdrawalIpayOnCashdeskViewDataLiveData.getValue();

        // Same failure rule as for cash desks: a missing entity, an error other than "no", or a
        // null or empty list.
        if (ipayWithdrawalGetCityListEntity == null
                || !ipayWithdrawalGetCityListEntity.error.equalsIgnoreCase("no")
                || ipayWithdrawalGetCityListEntity.response == null
                || ipayWithdrawalGetCityListEntity.response.isEmpty()) {
            final String errorText =
                    ipayWithdrawalGetCityListEntity != null ? UtilsAccounting.getAccountingError(
                            ipayWithdrawalGetCityListEntity.error_code,
                            App.getApp().getContext())
                            : App.getApp().getContext().getString(R.string.error_happen);
            errorTextLiveData.update(errorText);
            return;
        }

        // City entities are built with the wallet currency, as cashier entities are.
        balanceWithdrawalIpayOnCashdeskViewData.setCityEntities(balanceWithdrawalIpayOnCashdeskTransformer
                .toBelarusCityEntities(
                        ipayWithdrawalGetCityListEntity.response,
                        balanceWithdrawalIpayOnCashdeskViewData.getCurrency()));

        belarusCityDropdownState.updateSwitchItems(belarusCityDropdownTransformer
                .toSwitchItems(
                        balanceWithdrawalIpayOnCashdeskViewData.getCityEntities(),
                        balanceWithdrawalIpayOnCashdeskViewData.getSelectedCity()));

        balanceWithdrawalIpayOnCashdeskViewDataLiveData.update(balanceWithdrawalIpayOnCashdeskViewData);

        // Set after the update, like the cashier flag; the update inside updateSelectedCity
        // carries it to observers.
        if (balanceWithdrawalIpayOnCashdeskViewData.getCityEntities().isEmpty()) {
            balanceWithdrawalIpayOnCashdeskViewData.setCitySelectionIsPossible(false);
        } else {
            balanceWithdrawalIpayOnCashdeskViewData.setCitySelectionIsPossible(true);
        }

        // Selecting the default city also clears the cashier and starts the cash-desk fetch,
        // chaining the two requests.
        updateSelectedCity(balanceWithdrawalIpayOnCashdeskTransformer.getDefaultSelectedCity(
                balanceWithdrawalIpayOnCashdeskViewData.getCityEntities()));

    }

    private void runValidator(BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData) {
        // All four are required: an amount "50" with a non-empty password and a chosen city but a
        // null cashier still yields false.
        if (balanceWithdrawalIpayOnCashdeskViewData.getDepositAmount() != null
                && !balanceWithdrawalIpayOnCashdeskViewData.getDepositAmount().isEmpty()
                && balanceWithdrawalIpayOnCashdeskViewData.getPassword().getInputText() != null
                && !balanceWithdrawalIpayOnCashdeskViewData.getPassword().getInputText().isEmpty()
                && balanceWithdrawalIpayOnCashdeskViewData.getSelectedCity() != null
                && balanceWithdrawalIpayOnCashdeskViewData.getSelectedCashier() != null) {
            userFieldFilled.update(true);
        } else {
            // False is written only when the value is currently true, so repeated incomplete
            // states cause no extra emissions.
            if (userFieldFilled.getValue()) {
                userFieldFilled.update(false);
            }
        }
    }

    private void setValueByFieldName(BalanceWithdrawalIpayOnCashdeskViewData viewData,
                                     BalanceWithdrawalIpayOnCashdeskFieldName fieldName, String value) {
        // Field names not handled below leave the view data unchanged.
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                viewData.setDepositAmount(value);
                break;
            case PASSWORD:
                viewData.getPassword().setInputText(value);
                break;
        }
    }

    public BaseLiveData<BalanceWithdrawalIpayOnCashdeskViewData> getBalanceWithdrawalIpayOnCashdeskViewDataLiveData() {
        return balanceWithdrawalIpayOnCashdeskViewDataLiveData;
    }

    public BelarusCashDeskDropdownState getBelarusCashDeskDropdownState() {
        return belarusCashDeskDropdownState;
    }

    public BelarusCityDropdownState getBelarusCityDropdownState() {
        return belarusCityDropdownState;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public BaseLiveData<Response> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    /**
     * Puts needFinishActivity back to false after the screen has acted on it.
     */
    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    /**
     * Requires walletItemEntity and a selected city, both read while the request parameters are
     * built.
     */
    public void sendIpayWithdrawalGetCashDesk() {
        BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData =
                balanceWithdrawalIpayOnCashdeskViewDataLiveData.getValue();

        IpayWithdrawalGetCashDeskRequestParams ipayWithdrawalGetCashDeskRequestParams =
                new IpayWithdrawalGetCashDeskRequestParams();
        ipayWithdrawalGetCashDeskRequestParams.setUserId(userRepository.getUser().getId());
        ipayWithdrawalGetCashDeskRequestParams.setWalletHash(walletItemEntity.getWalletHash());
        ipayWithdrawalGetCashDeskRequestParams.setCityId(balanceWithdrawalIpayOnCashdeskViewData
                .getSelectedCity()
                .getCityId());

        // Stream errors are only passed to ErrorLogger; errorTextLiveData is not changed on that
        // path.
        compositeDisposable.add(balanceIpayRepository.sendIpayWithdrawalGetCashDesk(ipayWithdrawalGetCashDeskRequestParams)
                .subscribe(this::processSendIpayWithdrawalGetCashDeskResult, ErrorLogger::logError));
    }

    /**
     * First call of the chain; it needs only the user and walletItemEntity, not a selected city.
     */
    public void sendIpayWithdrawalGetCityList() {
        IpayWithdrawalGetCityListRequestParams ipayWithdrawalGetCityListRequestParams =
                new IpayWithdrawalGetCityListRequestParams();
        ipayWithdrawalGetCityListRequestParams.setUserId(userRepository.getUser().getId());
        ipayWithdrawalGetCityListRequestParams.setWalletHash(walletItemEntity.getWalletHash());

        compositeDisposable.add(balanceIpayRepository.sendIpayWithdrawalGetCityList(ipayWithdrawalGetCityListRequestParams)
                .subscribe(this::processSendIpayWithdrawalGetCityListResult, ErrorLogger::logError));
    }

    public void sendUserData() {

        // Does nothing unless the validator has confirmed all four fields, so city and cashier are
        // non-null below.
        if (userFieldFilled.getValue()) {
            BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData =
                    balanceWithdrawalIpayOnCashdeskViewDataLiveData.getValue();

            IpayWithdrawalOnCashDeskRequestParams ipayWithdrawalOnCashDeskRequestParams =
                    new IpayWithdrawalOnCashDeskRequestParams();
            ipayWithdrawalOnCashDeskRequestParams.setUserId(userRepository.getUser().getId());
            ipayWithdrawalOnCashDeskRequestParams.setWalletHash(walletItemEntity.getWalletHash());
            ipayWithdrawalOnCashDeskRequestParams.setAmount(balanceWithdrawalIpayOnCashdeskViewData.getDepositAmount());
            ipayWithdrawalOnCashDeskRequestParams.setPassword(balanceWithdrawalIpayOnCashdeskViewData
                    .getPassword()
                    .getInputText());
            // The selected city id is sent twice, as cityId and as city, both converted with
            // String.valueOf.
            ipayWithdrawalOnCashDeskRequestParams.setCityId(String.valueOf(balanceWithdrawalIpayOnCashdeskViewData
                    .getSelectedCity()
                    .getCityId()));
            ipayWithdrawalOnCashDeskRequestParams.setCity(String.valueOf(balanceWithdrawalIpayOnCashdeskViewData
                    .getSelectedCity()
                    .getCityId()));
            ipayWithdrawalOnCashDeskRequestParams.setCashDeskId(String.valueOf(balanceWithdrawalIpayOnCashdeskViewData
                    .getSelectedCashier()
                    .getCashierId()));

            // The result handling is delegated, and BalanceChangeHelper writes into the two live
            // data passed here.
            compositeDisposable.add(balanceIpayRepository
                    .sendWithdrawalOnCashDesk(ipayWithdrawalOnCashDeskRequestParams)
                    .subscribe(
                            ipayBalanceOnCashDeskEntity -> balanceChangeHelper
                                    .processWithdrawCashDeskSendUserDataResult(ipayBalanceOnCashDeskEntity,
                                            sussesTextLiveData,
                                            errorTextLiveData), ErrorLogger::logError));
        }
    }

    public void switchCurrentPwd(String inputText) {
        BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData =
                balanceWithdrawalIpayOnCashdeskViewDataLiveData.getValue();
        // Toggles password visibility and stores the current input text with it, so the text is
        // kept and re-published, which also re-runs the validator.
        balanceWithdrawalIpayOnCashdeskViewData.getPassword()
                .setShowPassword(!balanceWithdrawalIpayOnCashdeskViewData.getPassword().isShowPassword());
        balanceWithdrawalIpayOnCashdeskViewData.getPassword().setInputText(inputText);
        balanceWithdrawalIpayOnCashdeskViewDataLiveData.update(balanceWithdrawalIpayOnCashdeskViewData);
    }

    public void updateSelectedCashDesk(BelarusCashierEntityViewData selectedCashier) {
        BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData =
                balanceWithdrawalIpayOnCashdeskViewDataLiveData.getValue();
        balanceWithdrawalIpayOnCashdeskViewData.setSelectedCashier(selectedCashier);
        balanceWithdrawalIpayOnCashdeskViewDataLiveData.update(balanceWithdrawalIpayOnCashdeskViewData);

        // Items are marked in place and the switch items live data is not re-published; each item
        // must carry a BelarusCashDeskDropdownItemAction or the cast fails.
        for (DropdownItemViewData dropdownItemViewData : belarusCashDeskDropdownState
                .getSwitchItemsLiveData()
                .getValue()) {
            if (((BelarusCashDeskDropdownItemAction) dropdownItemViewData.getAction()).getData().equals(
                    selectedCashier)) {
                dropdownItemViewData.setSelected(true);
            } else {
                dropdownItemViewData.setSelected(false);
            }
        }
    }

    public void updateSelectedCity(BelarusCityEntityViewData selectedCity) {
        BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData =
                balanceWithdrawalIpayOnCashdeskViewDataLiveData.getValue();
        balanceWithdrawalIpayOnCashdeskViewData.setSelectedCity(selectedCity);
        // Cash desks depend on the city, so the old cashier is cleared and userFieldFilled drops
        // to false until a new cashier is selected.
        balanceWithdrawalIpayOnCashdeskViewData.setSelectedCashier(null);
        balanceWithdrawalIpayOnCashdeskViewDataLiveData.update(balanceWithdrawalIpayOnCashdeskViewData);

        // Changing city clears the previous cashier and refetches cash desks. A successful response
        // selects a new cashier.
        sendIpayWithdrawalGetCashDesk();

        // Marks the city item whose action data equals the chosen city and unmarks the rest, again
        // in place.
        for (DropdownItemViewData dropdownItemViewData : belarusCityDropdownState
                .getSwitchItemsLiveData()
                .getValue()) {
            if (((BelarusCityDropdownItemAction) dropdownItemViewData.getAction()).getData().equals(selectedCity)) {
                dropdownItemViewData.setSelected(true);
            } else {
                dropdownItemViewData.setSelected(false);
            }
        }
    }

    public void updateUserField(String fieldText, BalanceWithdrawalIpayOnCashdeskFieldName fieldName) {
        // Null input is treated as empty, so clearing a field clears the value in the view data.
        if (fieldText == null) {
            fieldText = "";
        }

        BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData =
                balanceWithdrawalIpayOnCashdeskViewDataLiveData.getValue();

        // An unchanged value returns early: re-entering amount "100" when it is already "100"
        // publishes nothing and runs no validation.
        if (fieldText.equals(getValueByFieldName(balanceWithdrawalIpayOnCashdeskViewData, fieldName))) {
            return;
        }

        setValueByFieldName(balanceWithdrawalIpayOnCashdeskViewData, fieldName, fieldText);
        balanceWithdrawalIpayOnCashdeskViewDataLiveData.update(balanceWithdrawalIpayOnCashdeskViewData);
    }

    public void updateWalletItemEntityByHash(String filterText) {
        // The wallet found by hash provides the name set through getPsName and the currency later
        // used to build city and cashier entities.
        walletItemEntity = userWalletHelper.getWalletByHash(filterText);
        BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData =
                balanceWithdrawalIpayOnCashdeskViewDataLiveData.getValue();
        balanceWithdrawalIpayOnCashdeskViewData.setPsName(balanceWithdrawalIpayOnCashdeskTransformer.getPsName(
                walletItemEntity));
        balanceWithdrawalIpayOnCashdeskViewData.setCurrency(walletItemEntity.getCurrency());
        balanceWithdrawalIpayOnCashdeskViewDataLiveData.update(balanceWithdrawalIpayOnCashdeskViewData);
    }

    @Override
    protected void onCleared() {
        // Disposing pending requests first keeps their result callbacks from writing to live data
        // after the view model is cleared.
        compositeDisposable.clear();
        super.onCleared();
    }
}
