/*
 * Shared balance-screen logic, obtained through the SL locator. It maps a payment instrument id to
 * its PaymentSystemType to get icons, navigation graphs and names; it checks card numbers and
 * deposit amounts; it builds the five quick-amount deposit buttons; and it formats wallet, card
 * and currency text. Names come first from PaymentSystemRepository data and fall back to the
 * enum's own name. The repository reference is the only state, so the methods can be called in any
 * order.
 */
package com.brirolix.favbet3.menu.balance;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.data.api.accounting.entities.pankeeper.BankCardEntity;
import com.brirolix.android.paymentsystem.repository.PaymentSystemRepository;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.NumberUtil;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;

import java.util.List;

public class BalanceHelper implements SL.IService {

    public final PaymentSystemRepository paymentSystemRepository = SL
            .get(PaymentSystemRepository.class);

    public Drawable getPaymentSystemIcon(PaymentSystemType paymentSystemType) {
        return paymentSystemType.getPaymentSystemIcon();
    }

    /**
     * Each int overload first resolves the PaymentSystemType by id and then uses the enum
     * overload.
     */
    public Drawable getPaymentSystemIcon(int paymentInstrumentId) {
        PaymentSystemType paymentSystemType = PaymentSystemType
                .getPaymentSystemTypeById(paymentInstrumentId);
        return getPaymentSystemIcon(paymentSystemType);
    }

    public int resolveGraph(PaymentSystemType paymentSystemType) {
        return paymentSystemType.getGraphId();
    }

    public int resolveGraph(int paymentInstrumentId) {
        PaymentSystemType paymentSystemType = PaymentSystemType
                .getPaymentSystemTypeById(paymentInstrumentId);
        return resolveGraph(paymentSystemType);
    }

    public String getPaymentSystemName(PaymentSystemType paymentSystemType) {
        // FAVORIT_PAY always uses the enum name. Other types prefer the repository's payInstrName,
        // then its comment, then the enum name, skipping empty strings and a missing entity.
        if (paymentSystemType == PaymentSystemType.FAVORIT_PAY) {
            return paymentSystemType.getPaymentName();
        }
        PaymentSystemEntity paymentSystemEntity = paymentSystemRepository
                .getPaymentSystemEntityById(paymentSystemType.getPaymentInstrumentId());
        if (paymentSystemEntity != null) {
            if (!TextUtils.isEmpty(paymentSystemEntity.getPayInstrName())) {
                return paymentSystemEntity.getPayInstrName();
            } else if (!TextUtils.isEmpty(paymentSystemEntity.getComment())) {
                return paymentSystemEntity.getComment();
            }
        }
        return paymentSystemType.getPaymentName();
    }

    public String getPaymentSystemName(int paymentInstrumentId) {
        PaymentSystemType paymentSystemType = PaymentSystemType
                .getPaymentSystemTypeById(paymentInstrumentId);
        return getPaymentSystemName(paymentSystemType);
    }

    public boolean paymentInstrumentImplemented(int paymentInstrumentId) {
        return PaymentSystemType.getPaymentSystemTypeById(paymentInstrumentId)
                .isPaymentInstrumentImplemented();
    }

    /**
     * True only for a non-null entity whose validator equals cardNumber19, ignoring case.
     */
    public boolean cardNumber19digitAllowed(PaymentSystemEntity entity) {
        return entity != null && !TextUtils.isEmpty(entity.getValidator())
                && entity.getValidator().equalsIgnoreCase("cardNumber19");
    }

    public boolean cardNumber19digitAllowed(PaymentSystemType paymentSystemType) {
        PaymentSystemEntity paymentSystemEntity = paymentSystemRepository
                .getPaymentSystemEntityById(paymentSystemType.getPaymentInstrumentId());
        return cardNumber19digitAllowed(paymentSystemEntity);
    }

    /**
     * Requires exactly 16 characters, or 16 or 19 when 19-digit numbers are allowed, then applies
     * the Luhn checksum: starting from the rightmost digit, every second digit is doubled and
     * reduced to its digit sum.
     */
    public boolean creditCardNumberValidator(String ccNumber, boolean cardNumber19digitAllowed) {
        if (TextUtils.isEmpty(ccNumber)) return false;
        if (!cardNumber19digitAllowed && ccNumber.length() != 16) {
            return false;
        } else if (cardNumber19digitAllowed && ccNumber.length() != 16
                && ccNumber.length() != 19) {
            return false;
        }

        int checkSum = 0;
        int lastIndex = 0;

        // Reverse the credit card number.
        StringBuilder reverseBuilder = new StringBuilder(ccNumber);
        String reverseNumber = reverseBuilder.reverse().toString();

        // Execute card number validating algorithm.
        for (int i = 0; i < reverseNumber.length(); i++) {
            int currentDigit = Character.digit(reverseNumber.charAt(i), 10);
            if (i % 2 == 0) {
                checkSum += currentDigit;
            } else {
                lastIndex = currentDigit * 2;
                // Doubling a digit of 5 or more gives 10 to 18, so subtracting 9 equals adding its
                // two digits. Example: 4111111111111111 reversed has eight ones at even indices
                // (sum 8), and seven ones plus the 4 at odd indices (doubled to 14 plus 8), for a
                // total of 30, so it passes.
                checkSum += currentDigit >= 5 ? (lastIndex - 9) : lastIndex;
            }
        }

        // If the total modulo 10 is equal to 0 then the number is validated.
        return checkSum % 10 == 0;
    }

    public boolean enteredDepositSumGreaterOrEqualsThanMin(String depositAmount,
            String minDepositAmount) {
        // Both strings are parsed with 0.0 passed as the fallback. For example, 50 against a
        // minimum of 100 gives false, and 100 against 100 gives true.
        double depositAmountDouble = NumberUtil.parseStringAsDouble(depositAmount, 0.0);
        double minDepositAmountDouble = NumberUtil.parseStringAsDouble(minDepositAmount, 0.0);
        return Double.compare(depositAmountDouble, minDepositAmountDouble) >= 0;
    }

    public PredeterminedButtonsViewData configurePredeterminedButtonByPaymentInstrumentId(
            DepositType depositType, PaymentSystemEntity paymentSystemEntity) {
        // Starts from all-hidden defaults; quick deposits and instruments with a null or empty
        // auto-amount list keep the whole block hidden.
        PredeterminedButtonsViewData newData = prepareDefaultPredeterminedButtonsViewData();

        if (depositType == DepositType.QUICK_DEPOSIT) {
            newData.setPredeterminedButtonsBlockIsVisible(false);
            return newData;
        }

        if (paymentSystemEntity == null || paymentSystemEntity.getAutoAmount() == null
                || paymentSystemEntity.getAutoAmount().isEmpty()) {
            newData.setPredeterminedButtonsBlockIsVisible(false);
            return newData;
        }
        newData.setPredeterminedButtonsBlockIsVisible(true);

        int index = 0;
        // Amounts fill the buttons in list order and only the first five are used; e.g. [100, 200]
        // shows +100 and +200, while buttons 3 to 5 stay hidden from the defaults.
        for (Integer autoAmount : paymentSystemEntity.getAutoAmount()) {
            index++;
            switch (index) {
                case 1:
                    newData.setPredeterminedButton1(makePredeterminedButtonViewData(autoAmount));
                    break;
                case 2:
                    newData.setPredeterminedButton2(makePredeterminedButtonViewData(autoAmount));
                    break;
                case 3:
                    newData.setPredeterminedButton3(makePredeterminedButtonViewData(autoAmount));
                    break;
                case 4:
                    newData.setPredeterminedButton4(makePredeterminedButtonViewData(autoAmount));
                    break;
                case 5:
                    newData.setPredeterminedButton5(makePredeterminedButtonViewData(autoAmount));
                    break;
            }
        }

        return newData;
    }

    public String getWalletName(WalletItemEntity wallet) {
        return getWalletName(wallet.getPaymentInstrumentId(), wallet.getWalletId());
    }

    /**
     * FAVORIT_PAY wallets show only the payment name; others put the wallet id first, e.g. id 1234
     * gives 1234, a space, then the name.
     */
    public String getWalletName(int paymentInstrumentId, String walletId) {
        if (paymentInstrumentId == PaymentSystemType.FAVORIT_PAY.getPaymentInstrumentId()) {
            return getPaymentSystemName(paymentInstrumentId);
        }
        return String.format("%s %s", walletId, getPaymentSystemName(paymentInstrumentId));
    }

    public String getWalletCardNumber(WalletItemEntity wallet) {
        String cardNumber = null;
        // Returns a masked number only for the three card-backed types listed; every other type
        // gets null.
        switch (PaymentSystemType.getPaymentSystemTypeById(wallet.getPaymentInstrumentId())) {
            case VISA_MASTERCARD_E_PAY:
            case VISA_MASTERCARD_WALLET_ONE:
            case WALLET_ONE:
                cardNumber = obfuscateCardNumber(wallet.getWalletId());
                break;
        }
        return cardNumber;
    }

    /**
     * Eight asterisks are first shortened to four. An all-digit id of 16 characters then keeps
     * only its first and last four digits, e.g. 1234567812345678 becomes 1234****5678; any other
     * id is returned after the replace alone.
     */
    private String obfuscateCardNumber(String walletId) {
        walletId = walletId.replace("********", "****");
        if (walletId.matches("[0-9]+") && walletId.length() == 16) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(walletId.substring(0, 4));
            stringBuilder.append("****");
            stringBuilder.append(walletId.substring(12, 16));
            walletId = stringBuilder.toString();
        }
        return walletId;
    }

    public String getDepositInfoText(PaymentSystemType paymentSystemType) {
        // Bitcoin gets its own info text; every other type shares the generic one.
        if (paymentSystemType == PaymentSystemType.BITCOIN) {
            return App.getApp().getString(R.string.native_balance_deposit_info_bitcoin);
        }
        return App.getApp().getString(R.string.native_balance_deposit_info);
    }

    public boolean needCheckBillingFields(PaymentSystemType paymentSystemType) {
        // Only HEXOPAY requires the billing fields to be checked.
        return paymentSystemType == PaymentSystemType.HEXOPAY;
    }

    /**
     * Every button starts hidden, so slots not filled later by
     * configurePredeterminedButtonByPaymentInstrumentId stay invisible.
     */
    public PredeterminedButtonsViewData prepareDefaultPredeterminedButtonsViewData() {
        PredeterminedButtonsViewData newData = new PredeterminedButtonsViewData();
        newData.setPredeterminedButtonsBlockIsVisible(false);
        newData.setPredeterminedButton1(
                new PredeterminedButtonItemViewData().setVisible(false));
        newData.setPredeterminedButton2(
                new PredeterminedButtonItemViewData().setVisible(false));
        newData.setPredeterminedButton3(
                new PredeterminedButtonItemViewData().setVisible(false));
        newData.setPredeterminedButton4(
                new PredeterminedButtonItemViewData().setVisible(false));
        newData.setPredeterminedButton5(
                new PredeterminedButtonItemViewData().setVisible(false));
        return newData;
    }

    /**
     * The button shows the amount with a plus sign and carries the raw amount as its action data.
     */
    private PredeterminedButtonItemViewData makePredeterminedButtonViewData(
            int autoAmount) {
        PredeterminedButtonItemViewData predeterminedButtonViewData = new PredeterminedButtonItemViewData();
        predeterminedButtonViewData.setDisplayText("+" + autoAmount);
        PredeterminedButtonItemViewAction predeterminedButtonAction = new PredeterminedButtonItemViewAction();
        predeterminedButtonAction.setData(autoAmount);
        predeterminedButtonViewData
                .setPredeterminedButtonItemViewAction(predeterminedButtonAction);
        predeterminedButtonViewData.setVisible(true);
        return predeterminedButtonViewData;
    }

    /**
     * A null or empty list gives an empty string, and up to three codes are joined with commas.
     * With more than three, the first three and the remaining count go into a string resource;
     * e.g. USD, EUR, UAH, PLN, GBP gives USD,EUR,UAH and 2.
     */
    public String getCurrencyValueTextForPS(List<String> currency) {
        if (currency == null || currency.isEmpty()) {
            return "";
        }
        if (currency.size() > 3) {
            String strCurrency = TextUtils.join(",", currency.subList(0, 3));
            String strCount = Integer.valueOf(currency.size() - 3).toString();
            return App.getApp()
                    .getString(R.string.native_balance_currencies_count, strCurrency, strCount);
        } else {
            return String.format("%s", TextUtils.join(",", currency));
        }
    }

    /**
     * Joins card_mask and description with a space; a null entity gives an empty string.
     */
    public String getDisplayCardNameFromBankCardEntity(BankCardEntity bankCardEntity) {
        String bankCardDisplayName = "";
        if (bankCardEntity != null) {
            bankCardDisplayName =
                    bankCardEntity.card_mask + " " + bankCardEntity.description;
        }
        return bankCardDisplayName;
    }
}
