/*
 * Turns deposit and withdrawal replies from the accounting API into UI effects. A successful
 * deposit becomes a redirect URL plus query string handed to BalanceRedirectRepository. A
 * successful withdrawal is pushed into live data supplied by the caller, and failures become a
 * message posted to an error live data. Success means the reply's error field is exactly "no", and
 * each path that redirects or reports success then asks UserWalletRepository to refresh the
 * current user's wallets. Error paths go through handleDepositOrWithdrawError, which maps codes to
 * localized text.
 */
package com.brirolix.favbet3.menu.balance.helper;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.DepositEcoPayzEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.accounting.deposit.wrappers.ErrorCode;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.Response;
import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.WithdrawDepositCashEntity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;

import java.util.List;
import java.util.Set;

public class BalanceChangeHelper implements SL.IService {

    /**
     * The three repositories are looked up from the SL service locator once, when the helper is
     * created.
     */
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);
    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);

    /**
     * On success the raw response string is appended after "?" to the redirect URL, so a redirect
     * URL u and response r give the target "u?r" and an empty separate query string. Nothing
     * happens when either part is empty. On failure, codes are reported only if an error_code
     * object is present.
     */
    public void processDepositSendUserDataRedirectEcoPayzResult(DepositEcoPayzEntity depositEcoPayzEntity,
                                                                BaseLiveData<String> depositErrorData) {
        if (depositEcoPayzEntity.error.equals("no")) {
            if (!TextUtils.isEmpty(depositEcoPayzEntity.api_redirect_url) &&
                    !TextUtils.isEmpty(depositEcoPayzEntity.response)) {
                String apiRedirectUrl = String.format("%s?%s",
                        depositEcoPayzEntity.api_redirect_url, depositEcoPayzEntity.response);
                balanceRedirectRepository.needShowRedirectFragment(apiRedirectUrl, "");
                userWalletRepository.refreshWalletsData(userRepository.getUser().getId());
            }
        } else {
            ErrorCode errorCode = depositEcoPayzEntity.error_code;
            if (errorCode != null) {
                handleDepositOrWithdrawError(errorCode.error_codes, depositErrorData);
            }
        }
    }

    /**
     * Here the response is a key/value map encoded into a query string that is passed separately
     * from the URL. A reply with no response map still redirects, with an empty query string.
     */
    public void processDepositSendUserDataRedirectWithoutResponseResult(DepositMapEntity entity, BaseLiveData<String> depositErrorData) {
        if (entity.error.equals("no")) {
            if (!TextUtils.isEmpty(entity.api_redirect_url)) {
                String apiRedirectUrl = entity.api_redirect_url;
                String queryString = "";
                if (entity.response != null) {
                    Set<String> originalPostData = entity.response.keySet();
                    for (String key : originalPostData) {
                        // Each value is turned into a string and URL-encoded. Entries whose
                        // encoded text is empty or reads "null" in any case are dropped, so a null
                        // map value adds no pair.
                        String value = Utils.encodeUrl(String.valueOf(entity.response.get(key)));
                        if (!TextUtils.isEmpty(value) && !value.equalsIgnoreCase("null")) {
                            queryString += String.format("%s=%s&", key, value);
                        }
                    }
                    // Every pair was written with a trailing "&", so removing the last character
                    // turns "a=1&b=2&" into "a=1&b=2". A map whose entries were all skipped keeps
                    // the empty string.
                    if (queryString.length() > 0) {
                        queryString = queryString.substring(0, queryString.length() - 1);
                    }
                }
                balanceRedirectRepository.needShowRedirectFragment(apiRedirectUrl, queryString);
                userWalletRepository.refreshWalletsData(userRepository.getUser().getId());
            }
        } else {
            ErrorCode errorCode = entity.error_code;
            if (errorCode != null) {
                handleDepositOrWithdrawError(errorCode.error_codes, depositErrorData);
            }
        }
    }

    /**
     * This path is gated on the response map rather than on the redirect URL. With a null map it
     * does nothing; otherwise it redirects to api_redirect_url as given.
     */
    public void processDepositSendUserDataResult(DepositMapEntity entity, BaseLiveData<String> depositErrorData) {
        if (entity.error.equals("no")) {
            if (entity.response != null) {
                String queryString = "";
                Set<String> originalPostData = entity.response.keySet();
                for (String key : originalPostData) {
                    String value = Utils.encodeUrl(String.valueOf(entity.response.get(key)));
                    if (!TextUtils.isEmpty(value) && !value.equalsIgnoreCase("null")) {
                        queryString += String.format("%s=%s&", key, value);
                    }
                }
                if (queryString.length() > 0) {
                    queryString = queryString.substring(0, queryString.length() - 1);
                }
                String apiRedirectUrl = entity.api_redirect_url;
                balanceRedirectRepository.needShowRedirectFragment(apiRedirectUrl, queryString);

                userWalletRepository.refreshWalletsData(userRepository.getUser().getId());
            }
        } else {
            ErrorCode errorCode = entity.error_code;
            if (errorCode != null) {
                handleDepositOrWithdrawError(errorCode.error_codes, depositErrorData);
            }
        }
    }

    /**
     * Success redirects only when a redirect URL is present and redirect_method equals
     * "redirect_url" ignoring case. Any other success reply, and a failure without an error_code
     * object, posts the native_verification_error text instead.
     */
    public void processDepositSendUserDataResultBelarus(DepositMapEntity entity,
                                                        BaseLiveData<String> depositErrorData) {
        if (entity.error.equals("no")) {
            String queryString = "";
            if (!TextUtils.isEmpty(entity.api_redirect_url) && entity.redirect_method.equalsIgnoreCase("redirect_url")) {
                String apiRedirectUrl = entity.api_redirect_url;
                if (entity.response != null) {

                    Set<String> originalPostData = entity.response.keySet();
                    for (String key : originalPostData) {
                        String value = Utils.encodeUrl(String.valueOf(entity.response.get(key)));
                        if (!TextUtils.isEmpty(value) && !value.equalsIgnoreCase("null")) {
                            queryString += String.format("%s=%s&", key, value);
                        }
                    }
                    if (queryString.length() > 0) {
                        queryString = queryString.substring(0, queryString.length() - 1);
                    }
                }
                balanceRedirectRepository.needShowRedirectFragment(apiRedirectUrl, queryString);

                userWalletRepository.refreshWalletsData(userRepository.getUser().getId());
            } else {
                depositErrorData.update(App.getApp().getString(R.string.native_verification_error));
            }
        } else {
            ErrorCode errorCode = entity.error_code;
            if (errorCode != null) {
                handleDepositOrWithdrawError(errorCode.error_codes, depositErrorData);
            } else {
                depositErrorData.update(App.getApp().getString(R.string.native_verification_error));
            }
        }
    }

    /**
     * A cash desk withdrawal counts as successful only when error is "no" and the response has
     * both a non-empty order and a non-empty secret_code; the whole response object is then
     * published.
     */
    public void processWithdrawCashDeskSendUserDataResult(WithdrawDepositCashEntity entity,
                                                          BaseLiveData<Response> withdrawCashDeskSuccessData,
                                                          BaseLiveData<String> withdrawErrorData) {
        if (entity.error.equals("no") && !TextUtils.isEmpty(entity.response.order) &&
                !TextUtils.isEmpty(entity.response.secret_code)) {
            withdrawCashDeskSuccessData.update(entity.response);

            userWalletRepository.refreshWalletsData(userRepository.getUser().getId());
        } else {
            // Here error_code is already the list of codes. A reply lacking order or secret_code
            // is reported from that list, and a null list yields the generic error text.
            handleDepositOrWithdrawError(entity.error_code, withdrawErrorData);
        }
    }

    /**
     * Publishes the localized success text built from the response, then sets the completed flag
     * to true.
     */
    public void processWithdrawSendUserDataResult(WithdrawEntity entity,
                                                  BaseLiveData<String> withdrawSuccessData,
                                                  BaseLiveData<Boolean> withdrawCompletedData,
                                                  BaseLiveData<String> withdrawErrorData) {
        if (entity.error.equals("no")) {
            withdrawSuccessData.update(UtilsAccounting.getAccountingSuccess(entity.response,
                    App.getApp().getContext()));
            withdrawCompletedData.update(true);

            userWalletRepository.refreshWalletsData(userRepository.getUser().getId());
        } else {
            handleDepositOrWithdrawError(entity.error_code, withdrawErrorData);
        }
    }

    /**
     * Each code is mapped to localized text and the texts are joined by newlines, with none after
     * the last; codes ["a", "b"] give text(a) + "\n" + text(b). An empty list posts an empty
     * string, and a null list posts error_happen.
     */
    public void handleDepositOrWithdrawError(List<String> errorCodes,
                                             BaseLiveData<String> errorData) {
        if (errorCodes != null) {
            StringBuilder errorStringBuilder = new StringBuilder();
            for (int index = 0; index < errorCodes.size(); index++) {
                String errorCode = errorCodes.get(index);
                if (index == (errorCodes.size() - 1)) {
                    errorStringBuilder.append(String.format("%s", UtilsAccounting.getAccountingError(errorCode,
                            App.getApp().getContext())));
                } else {
                    errorStringBuilder.append(String.format("%s\n", UtilsAccounting.getAccountingError(errorCode,
                            App.getApp().getContext())));
                }
            }
            errorData.update(errorStringBuilder.toString());
        } else {
            errorData.update(App.getApp().getString(R.string.error_happen));
        }
    }
}
