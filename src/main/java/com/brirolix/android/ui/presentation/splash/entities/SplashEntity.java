/*
 * Carries the results of the splash startup requests from the Rx chain to handleSplashEntity. The
 * four-argument constructor fills the login, bonus wallet, user and message responses on the
 * auto-login path. The no-argument constructor leaves every field null, which is how the plain
 * path and errors show that there is nothing to apply.
 */
package com.brirolix.android.ui.presentation.splash.entities;

import com.brirolix.android.data.api.accounting.entities.LoginWlEntity;
import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;

public class SplashEntity {
    public LoginWlEntity loginWlEntity;
    public UserBonusWalletResponse bonusWalletResponse;
    public GetUserApiResponse userApiResponse;
    public UserMessagesEntity userMessagesEntity;

    public UserBonusWalletResponse getBonusWalletResponse() {
        return bonusWalletResponse;
    }

    public LoginWlEntity getLoginWlEntity() {
        return loginWlEntity;
    }

    public GetUserApiResponse getUserApiResponse() {
        return userApiResponse;
    }

    public UserMessagesEntity getUserMessagesEntity() {
        return userMessagesEntity;
    }

    public SplashEntity() {}

    public SplashEntity(LoginWlEntity loginWlEntity, UserBonusWalletResponse bonusWalletResponse, GetUserApiResponse userApiResponse, UserMessagesEntity userMessagesEntity) {
        this.loginWlEntity = loginWlEntity;
        this.bonusWalletResponse = bonusWalletResponse;
        this.userApiResponse = userApiResponse;
        this.userMessagesEntity = userMessagesEntity;
    }
}
