/*
 * Decides which payment instruments the current user may be offered, from the partner number in
 * Utils.PARTNER, the user's login state, wallets and country, and the partner configuration held
 * by PaymentSystemRepository. composePaymentSystemsSet builds a partner-specific, ordered
 * candidate list of instrument ids with currency labels. The public queries then filter or search
 * that list: getPaymentSystemsCanCreate keeps the candidates the configuration lets this user
 * create and see, while the userAllow methods test membership by id or by currency. Each
 * candidate-based query rebuilds the list from the repositories, so it reflects their state at
 * call time.
 */
package com.brirolix.android.ui.presentation.payment_systems.helpers;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.paymentsystem.repository.PaymentSystemRepository;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemPartnerEntity;
import com.brirolix.android.ui.presentation.payment_systems.entities.PaymentSystem;
import com.brirolix.android.ui.presentation.payment_systems.entities.PaymentSystemChooseItem;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PaymentSystemHelper {
    public UserRepository userRepository;
    public UserWalletRepository userWalletRepository;
    public Context context;
    public PaymentSystemRepository paymentSystemRepository;

    /**
     * Country ids compared case-insensitively with the user's country in
     * paymentSystemsAllowedForUserCountry. A match empties the whole partner-1 candidate list, not
     * only instrument 500.
     */
    private static String[] forbiddenForCountry500 = {"ro", "hr"};

    /**
     * Resolves all four dependencies when the helper is built, so the service locator and App must
     * be ready by then. Later calls read the repositories' current state.
     */
    public PaymentSystemHelper() {
        userRepository = SL.get(UserRepository.class);
        userWalletRepository = SL.get(UserWalletRepository.class);
        context = App.getApp().getContext();
        paymentSystemRepository = SL.get(PaymentSystemRepository.class);
    }

    /**
     * Builds the ordered candidate list. An unauthorized user, or a partner number with no case
     * below, gets an empty list. The order of the add calls is the order
     * getPaymentSystemsCanCreate returns.
     */
    private LinkedList<PaymentSystem> composePaymentSystemsSet() {
        LinkedList<PaymentSystem> paymentSystemsTmp = new LinkedList<>();

        // Each flag starts true and is cleared in the loop below when the user already has a
        // wallet with that id. Ids without a flag, such as 307 or 312, are offered whether or not
        // such a wallet exists.
        boolean allowBit = true;
        boolean allowBitcoin = true;
        boolean allowPi502 = true;
        boolean allowPi504 = true;
        boolean allowPi506 = true;
        boolean allowNEXO = true;

        if (userRepository.isUserAuthorized()) {
            // instruments the user already has a wallet for are not offered again
            for (WalletItemEntity wallet : userWalletRepository.getAllWallets()) {
                switch (wallet.getPaymentInstrumentId()) {
                    case 4: allowBit = false; break;
                    case 500: allowBitcoin = false; break;
                    case 502: allowPi502 = false; break;
                    case 504: allowPi504 = false; break;
                    case 506: allowPi506 = false; break;
                    case 606: allowNEXO = false; break;
                    default: break;
                }
            }

            switch (Utils.PARTNER) {
                case 58:
                    // Partner 58 checks every id against the partner configuration. Id 500 also
                    // needs the App-level switch and no existing wallet of that instrument.
                    if (paymentSystemAvailableByCountry(307)) {
                        paymentSystemsTmp.add(new PaymentSystem(307, "UAH"));
                    }
                    if (paymentSystemAvailableByCountry(226)) {
                        paymentSystemsTmp.add(new PaymentSystem(226, "UAH"));
                    }
                    if (paymentSystemAvailableByCountry(200)) {
                        paymentSystemsTmp.add(new PaymentSystem(200, "UAH"));
                    }
                    if (paymentSystemAvailableByCountry(500) && App.getApp().isBPC_ENABLE() && allowBitcoin) {
                        paymentSystemsTmp.add(new PaymentSystem(500, "UAH"));
                    }

                    if (paymentSystemAvailableByCountry(318)) {
                        paymentSystemsTmp.add(new PaymentSystem(318, "UAH"));
                    }
                    if (paymentSystemAvailableByCountry(312)) {
                        // Multi-currency labels are joined with slashes so that
                        // userAllowPaymentInstrumentInCurrency can match any code inside them; for
                        // example "MDL" matches this label.
                        paymentSystemsTmp.add(
                                new PaymentSystem(
                                        312, String.format("%s / %s / %s / %s / %s / %s / %s / %s",
                                        "EUR", "USD", "TRY", "CAD", "MDL", "PLN", "BRL", "MXN")));
                    }
                    break;
                case 48:
                    if(allowBit)
                        paymentSystemsTmp.add(new PaymentSystem(4, "USD"));
                    // Unlike 4, id 505 is added with no configuration check.
                    // getPaymentSystemsCanCreate still drops it unless the configuration lists 505
                    // with the needed flags.
                    paymentSystemsTmp.add(new PaymentSystem(505, "IQD"));
                    break;
                case 50:
                    if (paymentSystemAvailableByCountry(4) && allowBit)
                        paymentSystemsTmp.add(new PaymentSystem(4, "HRK"));
                    break;
                case 35:
                    // Partners 35, 46 and 51 add fixed entries with no configuration or wallet
                    // check.
                    paymentSystemsTmp.add(new PaymentSystem(313, "AMD"));
                    break;
                case 46:
                    paymentSystemsTmp.add(new PaymentSystem(314, "RON"));
                    paymentSystemsTmp.add(new PaymentSystem(3, "RON"));
                    paymentSystemsTmp.add(new PaymentSystem(300, "RON"));
                    break;
                case 51:
                    paymentSystemsTmp.add(new PaymentSystem(328, "USD"));
                    break;
                case 1:
                    // A user whose country is in forbiddenForCountry500 gets no partner-1
                    // candidates at all; an unauthorized user or one without a country passes.
                    if (paymentSystemsAllowedForUserCountry()) {
                        if (paymentSystemAvailableByCountry(500) && App.getApp().isBPC_ENABLE() && allowBitcoin) {
                            paymentSystemsTmp.add(new PaymentSystem(500, "UAH"));
                        }
                        if (paymentSystemAvailableByCountry(502) && allowPi502) {
                            paymentSystemsTmp.add(new PaymentSystem(502, "MDL"));
                        }
                        if (paymentSystemAvailableByCountry(504) && allowPi504) {
                            paymentSystemsTmp.add(new PaymentSystem(504, "RUB"));
                        }
                        if (paymentSystemAvailableByCountry(314)) {
                            paymentSystemsTmp.add(
                                    new PaymentSystem(
                                            314,
                                            String.format(
                                                    "%s / %s/ %s",
                                                    "EUR", "USD", "GBP")));
                        }
                        if (paymentSystemAvailableByCountry(307)) {
                            paymentSystemsTmp.add(new PaymentSystem(307, "UAH"));
                        }
                        if (paymentSystemAvailableByCountry(226)) {
                            paymentSystemsTmp.add(new PaymentSystem(226, "UAH"));
                        }
                        // Id 503 has no flag. Its wallet check goes through
                        // userHasPaymentInstrument with any currency, which excludes it the same
                        // way the flags exclude their ids.
                        if (!userHasPaymentInstrument(503) && paymentSystemAvailableByCountry(503)) {
                            paymentSystemsTmp.add(new PaymentSystem(503,
                                            String.format("%s / %s /%s", "USD", "EUR", "GBP")));
                        }
                        if (paymentSystemAvailableByCountry(3)) {
                            paymentSystemsTmp.add(new PaymentSystem(3,
                                            String.format("%s / %s", "EUR", "USD")));
                        }
                        if (paymentSystemAvailableByCountry(300)) {
                            paymentSystemsTmp.add(new PaymentSystem(300,
                                            String.format("%s / %s / %s", "USD", "EUR", "UAH")));
                        }
                        if (paymentSystemAvailableByCountry(200)) {
                            paymentSystemsTmp.add(new PaymentSystem(200, "UAH"));
                        }
                        if (paymentSystemAvailableByCountry(310)) {
                            paymentSystemsTmp.add(new PaymentSystem(310, "RUB"));
                        }
                        if (paymentSystemAvailableByCountry(312)) {
                            paymentSystemsTmp.add(
                                    new PaymentSystem(
                                            312, String.format("%s / %s / %s / %s / %s / %s / %s / %s",
                                            "EUR", "USD", "TRY", "CAD", "MDL", "PLN", "BRL", "MXN")));
                        }
                        if (paymentSystemAvailableByCountry(318)) {
                            paymentSystemsTmp.add(
                                    new PaymentSystem(
                                            318, String.format("%s / %s / %s / %s / %s",
                                            "EUR", "USD", "RUB", "UAH", "GBP")));
                        }
                        if (paymentSystemAvailableByCountry(322)) {
                            paymentSystemsTmp.add(new PaymentSystem(322, "RUB"));
                        }
                        if (paymentSystemAvailableByCountry(506) && allowPi506) {
                            paymentSystemsTmp.add(new PaymentSystem(506, "MDL"));
                        }
                        if (paymentSystemAvailableByCountry(606) && allowNEXO) {
                            paymentSystemsTmp.add(new PaymentSystem(606, "EUR"));
                        }
                        if (paymentSystemAvailableByCountry(509)) {
                            paymentSystemsTmp.add(new PaymentSystem(509, "USD"));
                        }
                        if (paymentSystemAvailableByCountry(601)) {
                            paymentSystemsTmp.add(new PaymentSystem(601,
                                            String.format("%s / %s / %s / %s / %s / %s / %s / %s",
                                            "EUR", "BGN", "DKK", "HUF", "PLN", "SEK", "GBP", "NOK")));
                        }
                    }
                    break;
            }
        }

        return paymentSystemsTmp;
    }

    /**
     * Returns true for an unauthorized user or one with no country set. With a country, only
     * partner 1 is handled and any other partner throws IllegalStateException. Its only caller in
     * this class reaches it from the partner-1 branch.
     */
    private boolean paymentSystemsAllowedForUserCountry() {
        boolean paymentSystemAvailable = true;
        if (userRepository.isUserAuthorized()) {
            if (userRepository.getUser().getUserData().getCountryId() != null) {
                String countryId = userRepository.getUser().getUserData().getCountryId();
                switch (Utils.PARTNER) {
                    case 1:
                        for (String value : forbiddenForCountry500) {
                            if (value.equalsIgnoreCase(countryId))
                                paymentSystemAvailable = false;
                        }
                        break;
                    default: throw new IllegalStateException("paymentSystemsAllowedForUserCountry. Undetermined partner: " + Utils.PARTNER);
                }
            }
        }
        return paymentSystemAvailable;
    }

    /**
     * Reads the partner configuration and returns false when there is none. Returns true as soon
     * as one entry with this id allows deposit, withdrawal or wallet creation, so among duplicate
     * entries for the same id any one enabled entry is enough. Example: an entry for 307 that
     * allows only withdrawal makes 307 available.
     */
    public boolean paymentSystemAvailableByCountry(int paymentSystem) {
        PaymentSystemPartnerEntity paymentSystemPartnerEntity = paymentSystemRepository.getPartnerConfig();
        if (paymentSystemPartnerEntity == null)
            return false;

        List<PaymentSystemEntity> paymentSystemsList = paymentSystemPartnerEntity.getPaymentSystems();

        boolean allowWallet = false;
        for (PaymentSystemEntity paymentSystemEntity : paymentSystemsList) {
            if (paymentSystemEntity.getPaymentSystemId() == paymentSystem) {
                if (paymentSystemEntity.isCanMakeDeposit() || paymentSystemEntity.isCanMakeWithdraw() || paymentSystemEntity.isCanCreateWallet()) {
                    allowWallet = true;
                    break;
                }
            }
        }

        return allowWallet;
    }

    /**
     * True only when the entry has a non-empty tester list, the user is authorized and the user's
     * id is in that list. The null and empty checks come first, so contains is never called on
     * null.
     */
    private boolean userIsTesterForPS(PaymentSystemEntity paymentSystem) {
        return (paymentSystem.getUserTester() != null) &&
                !paymentSystem.getUserTester().isEmpty() &&
                userRepository.isUserAuthorized() &&
                paymentSystem.getUserTester().contains(userRepository.getUser().getUserId());
    }

    /**
     * An entry with no tester list, or an empty one, is shown to everyone. A non-empty list limits
     * it to the listed testers.
     */
    private boolean canShowPsByTestTag(PaymentSystemEntity paymentSystem) {
        return (paymentSystem.getUserTester() == null) ||
                paymentSystem.getUserTester().isEmpty() || userIsTesterForPS(paymentSystem);
    }

    /**
     * Stricter than paymentSystemAvailableByCountry: wallet creation must be allowed, plus deposit
     * or withdrawal, plus the tester check. Example: an entry with create and deposit passes,
     * while an entry with only deposit does not. With no configuration the result is empty.
     */
    public LinkedList<PaymentSystem> getPaymentSystemsCanCreate() {
        LinkedList<PaymentSystem> paymentSystemsCanCreate = new LinkedList<>();

        PaymentSystemPartnerEntity paymentSystemPartnerEntity = paymentSystemRepository.getPartnerConfig();
        if (paymentSystemPartnerEntity == null)
            return paymentSystemsCanCreate;

        List<PaymentSystemEntity> paymentSystemEntities = paymentSystemPartnerEntity.getPaymentSystems();

        // The outer loop runs over candidates, so results keep candidate order. A candidate that
        // matches several passing configuration entries is added once per entry.
        for (PaymentSystem paymentSystem : composePaymentSystemsSet()) {
            for (PaymentSystemEntity paymentSystemEntity : paymentSystemEntities) {
                if (paymentSystemEntity.getPaymentSystemId() == paymentSystem.paymentInstrumentId &&
                        paymentSystemEntity.isCanCreateWallet() &&
                        (paymentSystemEntity.isCanMakeDeposit() || paymentSystemEntity.isCanMakeWithdraw()) &&
                        canShowPsByTestTag(paymentSystemEntity)) {
                    paymentSystemsCanCreate.add(paymentSystem);
                }
            }
        }

        return paymentSystemsCanCreate;
    }

    /**
     * Null or empty input, or an empty candidate list, gives false. Otherwise the result is true
     * when any given id is among the candidates, without the creation and tester filters of
     * getPaymentSystemsCanCreate.
     */
    public boolean userAllowPaymentInstrument(List<Integer> paymentInstruments) {
        LinkedList<PaymentSystem> paymentSystems = composePaymentSystemsSet();

        if (paymentInstruments == null || paymentInstruments.size() == 0 || paymentSystems.size() == 0)
            return false;

        for (PaymentSystem paymentSystem : paymentSystems) {
            if (paymentInstruments.contains(paymentSystem.paymentInstrumentId))
                return true;
        }

        return false;
    }

    /**
     * Uses substring matching on the label, so currency must not be null, because String.contains
     * throws NullPointerException. A short value such as "US" would also match "USD".
     */
    public boolean userAllowPaymentInstrumentInCurrency(String currency) {
        LinkedList<PaymentSystem> paymentSystems = composePaymentSystemsSet();

        if (paymentSystems.size() == 0)
            return false;

        for (PaymentSystem paymentSystem : paymentSystems) {
            if (paymentSystem.currency.contains(currency))
                return true;
        }

        return false;
    }

    /**
     * A null currency means any currency. Otherwise the wallet currency must equal it, ignoring
     * case. An unauthorized user or a null list gives false. Example: list [4] with currency "hrk"
     * matches a wallet of instrument 4 in "HRK".
     */
    public boolean userHasPaymentInstrument(List<Integer> paymentSystems, String currency) {
        if (userRepository.isUserAuthorized() && paymentSystems != null) {
            for (WalletItemEntity wallet : userWalletRepository.getAllWallets()) {
                if (paymentSystems.contains(wallet.getPaymentInstrumentId())) {
                    if (currency == null) {
                        return true;
                    } else if (wallet.getCurrency().equalsIgnoreCase(currency)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns a new list on every call, with two fixed entries for instrument 4 in HRK that differ
     * only in the second constructor argument.
     */
    public List<PaymentSystemChooseItem> getDepositPaymentSystemsHr(){
        List<PaymentSystemChooseItem> courses = new ArrayList<>();
        courses.add(
                new PaymentSystemChooseItem(
                        4, Integer.valueOf(221), "HRK"
                )
        );
        courses.add(
                new PaymentSystemChooseItem(
                        4, Integer.valueOf(10097), "HRK"
                )
        );
        return courses;
    }

    /**
     * Wraps one id in a list and passes null, so a wallet in any currency counts.
     */
    private boolean userHasPaymentInstrument(int paymentInstr) {
        List<Integer> paymentInstrumentsList = new ArrayList<>();
        paymentInstrumentsList.add(paymentInstr);
        return userHasPaymentInstrument(paymentInstrumentsList, null);
    }

    /**
     * Wraps one id in a list. Each call rebuilds the candidate list.
     */
    private boolean userAllowPaymentInstrument(Integer paysType) {
        List<Integer> paymentInstrumentsList = new ArrayList<>();
        paymentInstrumentsList.add(paysType);
        return userAllowPaymentInstrument(paymentInstrumentsList);
    }

    /**
     * Keeps, in input order, the ids found among the candidates, maps each to its string resource
     * name and joins the names with commas. Returns an empty string when none pass. Each id
     * rebuilds the candidate list, and a null list throws in the loop.
     */
    public String getPaymentSystemNamesWithDelimiter(List<Integer> paymentInstruments) {
        List<String> paymentSystems = new ArrayList<>();

        for (Integer paymentInstrument : paymentInstruments) {
            if (userAllowPaymentInstrument(paymentInstrument))
                paymentSystems.add(context.getResources().getString(UtilsAccounting.getPsName(paymentInstrument)));
        }

        if (paymentSystems.size() > 0)
            return Utils.convertListOfStringsToString(paymentSystems, ",");

        return "";
    }

    /**
     * True only for partners 1 and 58, instruments 307, 226 or 500, and an authorized user whose
     * country equals "ua" ignoring case. Every other combination keeps the false default.
     */
    public boolean rulesOfWithdrawalBankCardIsvisible(int paymentInstrument) {
        boolean isVisible = false;
        switch (Utils.PARTNER) {
            case 1:
            case 58:
                if (paymentInstrument == 307 || paymentInstrument == 226 || paymentInstrument == 500) {
                    if (userRepository.isUserAuthorized()) {
                        if (userRepository.getUser().getUserData().getCountryId() != null) {
                            String countryId = userRepository.getUser().getUserData().getCountryId();
                            if ("ua".equalsIgnoreCase(countryId)) {
                                isVisible = true;
                            }
                        }
                    }
                }
                break;
        }

        return isVisible;
    }
}
