/*
 * Answers wallet-creation and lookup questions by combining the payment systems from
 * PaymentSystemRepository with the user's wallets from UserWalletRepository. A payment system is
 * eligible when it allows wallet creation and either permits several wallets or the user has no
 * wallet with its id. The helper also finds a wallet by its hash, builds masked display names and
 * forwards refresh requests.
 */
package com.brirolix.android.userwallet.service;

import com.brirolix.android.SL;
import com.brirolix.android.paymentsystem.repository.PaymentSystemRepository;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.UserWalletListEntity;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.Utils;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class UserWalletHelper implements SL.IService {

    public final PaymentSystemRepository paymentSystemRepository;
    public final UserWalletRepository userWalletRepository;

    public UserWalletHelper() {
        paymentSystemRepository = SL.get(PaymentSystemRepository.class);
        userWalletRepository = SL.get(UserWalletRepository.class);
    }

    /**
     * Returns true at the first eligible payment system and false for an empty list. It checks the
     * wallets of the entity passed in, whereas getAvailablePaymentSystemList reads every wallet
     * from the repository.
     */
    public boolean canCreateWallet(UserWalletListEntity userWalletListEntity) {
        for (PaymentSystemEntity paymentSystemEntity : paymentSystemRepository.getPaymentSystemEntityList()) {
            if (paymentSystemEntity.isCanCreateWallet()) {
                if (!paymentSystemEntity.isSingleWallet()
                        || (userDoesNotHavePaymentInstrumentId(userWalletListEntity.getWallets(), paymentSystemEntity.getPaymentSystemId()))) {
                    return true;
                }
            }
        }
        return false;
    }

    public List<PaymentSystemEntity> getAvailablePaymentSystemList() {
        List<PaymentSystemEntity> paymentInstrumentIdList = new ArrayList<>();
        for (PaymentSystemEntity paymentSystemEntity : paymentSystemRepository.getPaymentSystemEntityList()) {
            if (paymentSystemEntity.isCanCreateWallet()) {
                if (paymentSystemEntity.isSingleWallet()) {
                    if (userDoesNotHavePaymentInstrumentId(userWalletRepository.getAllWallets(), paymentSystemEntity.getPaymentSystemId())) {
                        paymentInstrumentIdList.add(paymentSystemEntity);
                    }
                } else {
                    paymentInstrumentIdList.add(paymentSystemEntity);
                }
            }
        }

        return paymentInstrumentIdList;
    }

    /**
     * Linear search that returns the first wallet whose hash equals walletHash, or null when none
     * does.
     */
    public WalletItemEntity getWalletByHash(String walletHash) {
        for (WalletItemEntity walletItemModel : userWalletRepository.getAllWallets()) {
            if (walletItemModel.getWalletHash().equals(walletHash)) {
                return walletItemModel;
            }
        }

        return null;
    }

    /**
     * Eight asterisks are shortened to four before parsing. For example, 1234********5678 becomes
     * 1234****5678, which has 12 characters and so is left as is.
     */
    public String getWalletName(WalletItemEntity walletItemEntity) {
        String walletId = walletItemEntity.getWalletId().replace("********", "****");
        walletId = parseWalletId(walletId);

        return String.format("%s: %s", walletItemEntity.getPaymentInstrumentName(), walletId);
    }

    public void refreshWallets(String email) {
        userWalletRepository.refreshWalletsData(email);
    }

    private String parseWalletId(String walletId) {
        // Reformats only a 16-character id that Utils.isInteger accepts, keeping its first four
        // and last four characters with eight asterisks between them.
        if (walletId != null && walletId.length() == 16 && Utils.isInteger(walletId)) {
            walletId = String.format("%s********%s", walletId.substring(0, 4), walletId.substring(12, 16));
        }

        return walletId;
    }

    /**
     * Returns true for an empty list; otherwise it compares the id against each wallet's payment
     * instrument id.
     */
    private boolean userDoesNotHavePaymentInstrumentId(List<WalletItemEntity> wallets, int paymentInstrumentId) {
        for (WalletItemEntity walletItemEntity : wallets) {
            if (walletItemEntity.getPaymentInstrumentId() == paymentInstrumentId) {
                return false;
            }
        }
        return true;
    }

}
