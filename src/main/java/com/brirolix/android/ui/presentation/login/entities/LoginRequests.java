/*
 * Mutable holder that bundles four response objects (a notifications registration entity, a user
 * API response, a bonus wallet response and a user messages entity) so they can be passed around
 * as one value. The constructor sets all four at once. Each field is public and also has a plain
 * getter and setter, so callers may read or replace any one of them on its own. Nothing here
 * checks for null, so any field holds null if the caller passes null.
 */
package com.brirolix.android.ui.presentation.login.entities;

import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

public class LoginRequests {
    public NotificationsRegistrationEntity notificationsRegistrationEntity;
    public GetUserApiResponse getUserEntity;
    public UserBonusWalletResponse getUserBonusInfoEntity;
    public UserMessagesEntity userMessagesEntity;

    /**
     * Stores the four references exactly as given, with no copy or validation, so later changes to
     * the passed objects show through the getters.
     */
    public LoginRequests(NotificationsRegistrationEntity notificationsRegistrationEntity,
                         GetUserApiResponse getUserEntity,
                         UserBonusWalletResponse getUserBonusInfoEntity,
                         UserMessagesEntity userMessagesEntity) {
        this.notificationsRegistrationEntity = notificationsRegistrationEntity;
        this.getUserEntity = getUserEntity;
        this.getUserBonusInfoEntity = getUserBonusInfoEntity;
        this.userMessagesEntity = userMessagesEntity;
    }

    public UserBonusWalletResponse getGetUserBonusInfoEntity() {
        return getUserBonusInfoEntity;
    }

    public GetUserApiResponse getGetUserEntity() {
        return getUserEntity;
    }

    public NotificationsRegistrationEntity getNotificationsRegistrationEntity() {
        return notificationsRegistrationEntity;
    }

    public UserMessagesEntity getUserMessagesEntity() {
        return userMessagesEntity;
    }

    public void setGetUserBonusInfoEntity(UserBonusWalletResponse getUserBonusInfoEntity) {
        this.getUserBonusInfoEntity = getUserBonusInfoEntity;
    }

    public void setGetUserEntity(GetUserApiResponse getUserEntity) {
        this.getUserEntity = getUserEntity;
    }

    public void setNotificationsRegistrationEntity(NotificationsRegistrationEntity notificationsRegistrationEntity) {
        this.notificationsRegistrationEntity = notificationsRegistrationEntity;
    }

    public void setUserMessagesEntity(UserMessagesEntity userMessagesEntity) {
        this.userMessagesEntity = userMessagesEntity;
    }
}
