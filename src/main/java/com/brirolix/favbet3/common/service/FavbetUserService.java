package com.brirolix.favbet3.common.service;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.BalanceConfig;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentStatus;
import com.brirolix.favbet3.repository.SelfExclusionApiRepository;

import java.util.List;

/**
 * Answers the questions about the current user that screens ask before opening deposit,
 * withdrawal and stream pages: is the user logged in, must documents be verified or a wallet be
 * created first, is the user self-excluded.
 */
public class FavbetUserService implements SL.IService {

    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);
    public final SelfExclusionApiRepository selfExclusionApiRepository = SL.get(SelfExclusionApiRepository.class);

    /**
     * A user is logged in when the wrapper holds an initialized entity.
     */
    public boolean isAuthorized(UserEntityWrapper userEntityWrapper) {
        return userEntityWrapper != null && userEntityWrapper.isInitialized()
                && userEntityWrapper.getEntity() != null;
    }

    /**
     * The user's id as text, or null while nobody is logged in.
     */
    public String resolveUserId(UserEntityWrapper userEntityWrapper) {
        return isAuthorized(userEntityWrapper) ? userEntityWrapper.getEntity().getId() : null;
    }

    public boolean hasDocuments(UserEntityWrapper userEntityWrapper) {
        return isAuthorized(userEntityWrapper) && !userEntityWrapper.getEntity().getDocuments().isEmpty();
    }

    /**
     * Only the first document's status counts, as on the document screens.
     */
    public boolean isDocumentStatusVerified(UserEntity userEntity) {
        return userEntity != null && !userEntity.getDocuments().isEmpty()
                && DocumentStatus.of(userEntity.getDocuments().get(0).getStatus()) == DocumentStatus.VERIFIED;
    }

    public boolean isRequireVerifyDocumentBeforeDeposit(UserEntityWrapper userEntityWrapper) {
        return isAuthorized(userEntityWrapper) && isRequireVerifyDocumentBeforeDeposit(userEntityWrapper.getEntity());
    }

    /**
     * The partner asks for verified documents before a deposit and the user has none verified.
     */
    public boolean isRequireVerifyDocumentBeforeDeposit(UserEntity userEntity) {
        return getBalanceConfig().verifyDocumentsBeforeDeposit() && !isDocumentStatusVerified(userEntity);
    }

    public boolean isRequireVerifyDocumentBeforeWithdraw(UserEntityWrapper userEntityWrapper) {
        return isAuthorized(userEntityWrapper) && getBalanceConfig().verifyDocumentsBeforeWithdraw()
                && !isDocumentStatusVerified(userEntityWrapper.getEntity());
    }

    /**
     * The partner asks for a wallet before the first deposit and the user has none yet.
     */
    public boolean isRequireCreateWalletBeforeDeposit(UserEntityWrapper userEntityWrapper, List<WalletItemEntity> wallets) {
        return isAuthorized(userEntityWrapper) && getBalanceConfig().requireCreateWalletBeforeDeposit()
                && (wallets == null || wallets.isEmpty());
    }

    public boolean isSelfExclusionUser(UserEntityWrapper userEntityWrapper) {
        return isAuthorized(userEntityWrapper) && isSelfExclusionUser(userEntityWrapper.getEntity());
    }

    /**
     * A user with any self-exclusion in force, as the server listed it after login.
     */
    public boolean isSelfExclusionUser(UserEntity userEntity) {
        return userEntity != null && !selfExclusionApiRepository.getSelfExclusionEntity().isEmpty();
    }

    /**
     * True when the active wallet holds no money, or there is no active wallet.
     */
    public boolean isZeroBalance() {
        if (userWalletRepository.getUserWalletWrapper() == null
                || userWalletRepository.getUserWalletWrapper().getEntity() == null) {
            return true;
        }
        WalletItemEntity activeWallet = userWalletRepository.getActiveWallet();
        return activeWallet == null || activeWallet.getDepositAmount() <= 0;
    }

    /**
     * An empty or missing country list restricts nobody. Otherwise the logged-in user's country
     * must be in it.
     */
    public boolean resolveUserCountryAllowed(UserEntityWrapper userEntityWrapper, List<String> countries) {
        if (countries == null || countries.isEmpty()) {
            return true;
        }
        if (!isAuthorized(userEntityWrapper)) {
            return false;
        }
        String countryId = userEntityWrapper.getEntity().getUserData().getCountryId();
        for (String country : countries) {
            if (country != null && country.equalsIgnoreCase(countryId)) {
                return true;
            }
        }
        return false;
    }

    private BalanceConfig getBalanceConfig() {
        return FavApp.getApp().getPartnerConfig().getBalanceConfig();
    }
}
