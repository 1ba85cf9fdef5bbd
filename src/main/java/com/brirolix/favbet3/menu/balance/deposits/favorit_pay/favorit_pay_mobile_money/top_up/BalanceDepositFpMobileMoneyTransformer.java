/*
 * Builds the starting view data for the mobile money deposit form from services that the
 * constructor fetches from SL. The current user supplies the email and phone. The FavoritPay
 * payment instrument id gives the payment system name and the minimum amount. It also fills in a
 * default deposit amount, sets the currency to UAH, creates new ViewAction objects and leaves the
 * SMS code empty.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.top_up;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;

public class BalanceDepositFpMobileMoneyTransformer implements SL.IService {
    public final UserRepository userRepository;
    public final BalanceUserWalletHelper balanceUserWalletHelper;
    public final BalanceHelper balanceHelper;

    public BalanceDepositFpMobileMoneyTransformer() {
        this.userRepository = SL.get(UserRepository.class);
        this.balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);
        this.balanceHelper = SL.get(BalanceHelper.class);
    }

    public BalanceDepositFpMobileMoneyViewData toDefaultBalanceDepositFpMobileMoneyViewData() {
        // Both getUser() and its getUserData() are dereferenced directly, so a user with user data
        // must be present when this is called.
        UserEntity user = userRepository.getUser();
        BalanceDepositFpMobileMoneyViewData viewData = new BalanceDepositFpMobileMoneyViewData();

        int favoritPayPaymentSystemId = PaymentSystemType.FAVORIT_PAY.getPaymentInstrumentId();
        viewData.setPsName(balanceHelper.getPaymentSystemName(PaymentSystemType.FAVORIT_PAY.getPaymentInstrumentId()));
        viewData.setEmail(user.getUserData().getEmail());

        String phoneNumber = user.getUserData().getPhoneNumber();
        if (phoneNumber != null) {
            // Keeps only the last 10 characters, for example "123456789012" (12 characters)
            // becomes "3456789012"; shorter numbers pass unchanged and a null phone leaves the
            // field unset.
            phoneNumber = phoneNumber.length() > 10
                    ? phoneNumber.substring(phoneNumber.length() - 10) : phoneNumber;
            viewData.setPhone_number(phoneNumber);
        }

        viewData.setDepositAmount(balanceUserWalletHelper.getDefaultDepositAmount(607));
        viewData.setCurrency("UAH");
        // The result has the form "<label> <amount>  UAH": the third %s inserts " UAH" with its
        // own leading space, so two spaces come before UAH.
        viewData.setMinAmount(String.format("%s %s %s", App.getApp().getString(R.string.native_balance_min_dep_amount),
                UtilsAccounting.getMinDepositAmount(favoritPayPaymentSystemId), " UAH"));
        viewData.setDepositViewAction(new ViewAction<>());
        // The SMS code starts as an empty string rather than null.
        viewData.setSmsCode("");
        viewData.setSendViewAction(new ViewAction<>());
        viewData.setGetSmsCodeViewAction(new ViewAction<>());
        return viewData;
    }
}
