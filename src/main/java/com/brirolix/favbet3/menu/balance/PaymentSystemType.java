/*
 * Maps numeric payment instrument ids to a display name resource, a logo, a quick-deposit
 * navigation graph and an implemented flag. Which constants count as available is decided at
 * runtime by a remote-config list of constant names. Id lookups search only that list and fall
 * back to UNDEFINED. The name and icon are resolved from the App's resources each time they are
 * requested.
 */
package com.brirolix.favbet3.menu.balance;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;

import java.util.ArrayList;
import java.util.List;

public enum PaymentSystemType {
    /**
     * UNDEFINED has id Integer.MAX_VALUE and is what getPaymentSystemTypeById returns when no
     * enabled constant matches.
     */
    UNDEFINED(Integer.MAX_VALUE, R.string.payment_system_default_name, R.drawable.logo_ps_bank_card, -1, false),
    ACCENT_PAY(504, R.string.visa_mastercard, R.drawable.logo_ps_accentpay, -1, false),
    ART_PAY(444, R.string.payment_system_default_name, R.drawable.logo_ps_visa_mastercard, R.navigation.quick_deposit_visa_ms_art_pay_graph, true),
    BANK_PAYMENT_CARD(500, R.string.bank_payment_card, R.drawable.logo_ps_visa_mastercard, R.navigation.quick_deposit_bank_card_graph, true),
    /**
     * DEPOSIT_PS_I_PAY and DEPOSIT_PS_ROMANIA share id 4 but use different graphs. A lookup of 4
     * returns whichever of the two comes first in the remote-config list.
     */
    DEPOSIT_PS_I_PAY(4, R.string.payment_system_default_name, R.drawable.logo_ps_bank_card, R.navigation.quick_deposit_visa_ms_ipay_graph, true),
    DEPOSIT_PS_ROMANIA(4, R.string.payment_system_default_name, R.drawable.logo_ps_bank_card, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    FAVORIT_PAY(1, R.string.favorit_pay, R.drawable.logo_ps_favorit_pay, -1, true),
    PIASTRIX(606, R.string.piastrix, R.drawable.logo_ps_visa_mastercard, -1, false),
    QIWI_PAY(322, R.string.qiwi, R.drawable.logo_ps_qiwi_wallet, -1, false),
    VISA_MASTERCARD_E_PAY(307, R.string.visa_mastercard, R.drawable.logo_ps_visa_mastercard, R.navigation.quick_deposit_visa_ms_epay_graph, true),
    VISA_MASTERCARD_WALLET_ONE(226, R.string.visa_mastercard_w1, R.drawable.logo_ps_visa_mastercard_walletone, R.navigation.quick_deposit_visa_ms_wallet_one_graph, true),
    WALLET_ONE(200, R.string.wallet_one_not_translatable, R.drawable.logo_ps_wallet_one, R.navigation.quick_deposit_wallet_one_graph, true),
    NETELLER(300, R.string.neteller, R.drawable.logo_ps_neteller, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    SKRILL(3, R.string.skrill, R.drawable.logo_ps_skrill, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    ADV_CASH(318, R.string.adv_cash, R.drawable.logo_ps_advcash, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    SAFE_CHARGE(314, R.string.ps_safe_charge, R.drawable.logo_ps_visa_mastercard, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    SAFE_CHARGE_ROMANIA(236, R.string.ps_safe_charge, R.drawable.logo_ps_visa_mastercard, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    RAPID_TRANSFER(601, R.string.rapid_transfer, R.drawable.logo_ps_rapid_transfer, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    PRAXIS(509, R.string.ps_praxis_name, R.drawable.logo_ps_visa_mastercard, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    ECO_PAYZ(312, R.string.eco_payz, R.drawable.logo_ps_ecopayz, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    MUCH_BETTER(503, R.string.much_better_payment_system, R.drawable.logo_ps_muchbetter, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    HEXOPAY(507, R.string.hexopay_payment_system, R.drawable.logo_ps_visa_mastercard, R.navigation.quick_deposit_bank_card_graph, true),
    BPAY(502, R.string.bpay_name, R.drawable.logo_ps_bpay, R.navigation.quick_deposit_ps_with_only_amount_graph, true),
    BITCOIN(608, R.string.bitcoin, R.drawable.logo_ps_bitcoin, R.navigation.quick_deposit_ps_with_only_amount_graph, true);

    public final int paymentInstrumentId;
    public final int paymentNameId;
    public final int iconId;
    /**
     * Holds an R.navigation id, or -1 for constants built without one, such as ACCENT_PAY,
     * QIWI_PAY and UNDEFINED; getGraphId returns -1 for those.
     */
    public final int graphId;
    /**
     * Set per constant in the constructor; it is false for UNDEFINED, ACCENT_PAY, PIASTRIX and
     * QIWI_PAY.
     */
    public final boolean paymentInstrumentImplemented;

    PaymentSystemType(int paymentInstrumentId, int paymentNameId, int iconId, int graphId, boolean paymentInstrumentImplemented) {
        this.paymentInstrumentId = paymentInstrumentId;
        this.paymentNameId = paymentNameId;
        this.iconId = iconId;
        this.graphId = graphId;
        this.paymentInstrumentImplemented = paymentInstrumentImplemented;
    }

    // Enum constant names enabled through remote config; unknown names are logged and skipped.
    public static List<PaymentSystemType> getAvailablePaymentSystems() {
        // The config list is fetched again on every call; nothing is cached in this enum.
        List<String> firebasePaymentSystems = SL.get(FirebaseRepository.class).getPaymentSystemAvailableList();
        List<PaymentSystemType> paymentSystemList = new ArrayList<>();
        for (String firebasePaymentSystem : firebasePaymentSystems) {
            try {
                // valueOf needs the exact, case-sensitive constant name, so an entry such as
                // "skrill" throws IllegalArgumentException, is logged and is skipped. A name
                // listed twice adds its constant twice, and the result keeps config order.
                paymentSystemList.add(PaymentSystemType.valueOf(firebasePaymentSystem));
            } catch (IllegalArgumentException e) {
                ErrorLogger.logError(e);
            }
        }
        return paymentSystemList;
    }

    /**
     * Rebuilds the enabled list on each call and returns the first constant whose id equals the
     * argument. A type missing from the config gives UNDEFINED even though the enum defines its
     * id: for example, 3 gives SKRILL only when "SKRILL" is in the remote-config list.
     */
    public static PaymentSystemType getPaymentSystemTypeById(int paymentSystemId) {
        for (PaymentSystemType paymentSystemType : getAvailablePaymentSystems()) {
            if (paymentSystemType.paymentInstrumentId == paymentSystemId) {
                return paymentSystemType;
            }
        }
        return PaymentSystemType.UNDEFINED;
    }

    public int getGraphId() {
        return graphId;
    }

    public int getPaymentInstrumentId() {
        return paymentInstrumentId;
    }

    /**
     * Resolves the string resource through App.getApp() on each call, so it needs the application
     * instance to exist.
     */
    public String getPaymentName() {
        return App.getApp().getString(paymentNameId);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public Drawable getPaymentSystemIcon() {
        return App.getApp().getDrawable(iconId);
    }

    public boolean isPaymentInstrumentImplemented() {
        return paymentInstrumentImplemented;
    }
}
