/*
 * Declares the Retrofit service through which the app's accounting, bonus, payment, registration
 * and card-storage calls reach the backend, with one HTTP request per method and an implementation
 * generated by Retrofit at runtime. Most methods send form-encoded fields. The bonus, history and
 * registration-save methods take a caller-built RequestBody, the billing and card-storage methods
 * take a DTO for the configured converter, one method uploads multipart parts, and one takes its
 * URL at call time. Several server paths, above all withdraw and deposit, are bound by many
 * methods that differ only in the fields they send and the type the reply is parsed into. The
 * interface holds no state, so any order between calls, such as prepare before withdrawal, comes
 * from the caller.
 */
package com.brirolix.android.data.api.accounting;

import com.brirolix.android.accounting.deposit.wrappers.AddWalletEntity;
import com.brirolix.android.accounting.deposit.wrappers.ArtPayUserCardListEntity;
import com.brirolix.android.accounting.deposit.wrappers.BankPrepareEntity;
import com.brirolix.android.accounting.deposit.wrappers.BankWithdrawalEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositBitcoinEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositEcoPayzEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositListEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.accounting.deposit.wrappers.ExpressBanksListEntity;
import com.brirolix.android.accounting.deposit.wrappers.ExpressUsedBankEntity;
import com.brirolix.android.accounting.deposit.wrappers.FpConfirmEntity;
import com.brirolix.android.accounting.deposit.wrappers.FpPrepareEntity;
import com.brirolix.android.accounting.deposit.wrappers.GetCashDeskEntity;
import com.brirolix.android.accounting.deposit.wrappers.GetCityListEntity;
import com.brirolix.android.accounting.deposit.wrappers.IbanUserListEntity;
import com.brirolix.android.accounting.deposit.wrappers.IpayUserCardListEntity;
import com.brirolix.android.bonuses.service.dto.response.AcceptBonusUserResponse;
import com.brirolix.android.bonuses.service.dto.response.BaseStringResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusCasinoGamesListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusCasinoListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusCountResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusRiskFreeListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusUserListResponse;
import com.brirolix.android.bonuses.service.dto.response.CheckBonusModelParticipantResponse;
import com.brirolix.android.data.api.accounting.entities.AccountingCheckBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.entities.BankAccountsEntity;
import com.brirolix.android.data.api.accounting.entities.CaptchaResponse;
import com.brirolix.android.data.api.accounting.entities.ChangePassEntity;
import com.brirolix.android.data.api.accounting.entities.ChangePinEntity;
import com.brirolix.android.data.api.accounting.entities.ChangeUserEntity;
import com.brirolix.android.data.api.accounting.entities.CheckCashDeskMaxAmountEntity;
import com.brirolix.android.data.api.accounting.entities.DeleteBankAccountEntity;
import com.brirolix.android.data.api.accounting.entities.DeleteBankAccountEntity_3_0;
import com.brirolix.android.data.api.accounting.entities.ForgotPasswordSavePasswordEntity;
import com.brirolix.android.data.api.accounting.entities.FormDataResponse;
import com.brirolix.android.data.api.accounting.entities.IsGuestEntity;
import com.brirolix.android.data.api.accounting.entities.IsPassportVerifiedWrapper;
import com.brirolix.android.data.api.accounting.entities.LoginWlEntity;
import com.brirolix.android.data.api.accounting.entities.LogoutEntity;
import com.brirolix.android.data.api.accounting.entities.SaveDocumentEntity;
import com.brirolix.android.data.api.accounting.entities.UpdateBankAccountEntity;
import com.brirolix.android.data.api.accounting.entities.UpdateBankAccountEntity_3_0;
import com.brirolix.android.data.api.accounting.entities.UpdateBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.entities.UpdateUserResponse;
import com.brirolix.android.data.api.accounting.entities.forgot_pass_answer.ForgotPasswordCheckAnswerEntity;
import com.brirolix.android.data.api.accounting.entities.forgot_password_email.ForgotPasswordCheckEmailEntity;
import com.brirolix.android.data.api.accounting.entities.history.BalanceHistoryResponse;
import com.brirolix.android.data.api.accounting.entities.history.HistoryEntity;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperGetAllPansResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperPutCvvToCacheResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperSavePanResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperUpdateDescriptionResponse;
import com.brirolix.android.data.api.accounting.entities.purse_balance.PurseBalanceEntity;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashTopUpResponse;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashWithdrawalResponse;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawFPCashEntity;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawMapEntity;
import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.WithdrawDepositCashEntity;
import com.brirolix.android.data.api.accounting.request.PankeeperGetAllPansRequest;
import com.brirolix.android.data.api.accounting.request.PankeeperPutCvvToCacheRequest;
import com.brirolix.android.data.api.accounting.request.PankeeperSavePanRequest;
import com.brirolix.android.data.api.accounting.request.PankeeperUpdateDescriptionRequest;
import com.brirolix.android.data.api.accounting.request.UpdateBillingFieldsRequestParam;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckEmailResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckPasswordResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckPhoneNumberResponse;
import com.brirolix.android.informationmenu.repository.network.response.JoinClubResponse;
import com.brirolix.android.live.wrappers.VideoCheckEntity;
import com.brirolix.android.paymentsystem.repository.network.response.PartnerConfigResponse;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.userwallet.repository.network.response.GetUserWalletsResponse;
import com.brirolix.android.userwallet.repository.network.response.OnOffDepositResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.network.response.UserWalletListResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * Relative paths resolve against the base URL of the Retrofit instance that creates this proxy. In
 * form-encoded methods Retrofit leaves out any field whose argument is null, so the server sees no
 * key at all rather than an empty value, while primitive int fields are always sent. For
 * Observable methods without a Response wrapper, a non-2xx reply reaches the subscriber as an
 * error instead of a parsed entity.
 */
public interface AccountingAPI {

    /**
     * Returns a Call rather than an Observable, so no request goes out until the caller runs
     * execute() or enqueue(). A Call runs only once; retrying needs clone(). checkZipCode below
     * posts the same zip field to the same path as an Observable.
     */
    @FormUrlEncoded
    @POST("accounting/api/check_zip")
    Call<SaveUserEntity> postCheckZip(@Field("zip") String zip);

    /**
     * Same path and field as the Observable-based checkCity further down; only the way the result
     * is delivered differs.
     */
    @FormUrlEncoded
    @POST("accounting/api/check_city")
    Call<SaveUserEntity> postCheckCity(@Field("city") String city);

    /**
     * Sends the single region field; unlike zip, city and address, this check has no Observable
     * counterpart here.
     */
    @FormUrlEncoded
    @POST("accounting/api/check_region")
    Call<SaveUserEntity> postCheckRegion(@Field("region") String region);

    /**
     * The form key is "adress" exactly as written, and checkAddress and the six-argument
     * postChangeUser use the same key, so the three must change together or the server will stop
     * receiving the value.
     */
    @FormUrlEncoded
    @POST("accounting/api/check_address")
    Call<SaveUserEntity> postCheckAddress(@Field("adress") String adress);

    /**
     * The path segment is sent exactly as spelled; registrationCheckPassword posts the same two
     * fields to this path but parses the reply as CheckPasswordResponse.
     */
    @FormUrlEncoded
    @POST("accounting/api/checkpassowrd")
    Call<SaveUserEntity> postCheckPassword(@Field("password") String password, @Field("cashdesk") String cashdesk);

    /**
     * All five values go as separate fields; a null middle name is dropped from the body rather
     * than sent blank. registrationCheckName binds the same path and fields as an Observable.
     */
    @FormUrlEncoded
    @POST("accounting/api/checkfio")
    Call<SaveUserEntity> postCheckName(
            @Field("last_name") String last_name,
            @Field("first_name") String first_name,
            @Field("middle_name") String middle_name,
            @Field("cashdesk") String cashdesk,
            @Field("country_id") String countryId
    );

    /**
     * Carries the cashdesk alongside the email. registrationCheckEmail hits the same path but
     * reads the reply into CheckEmailResponse instead of SaveUserEntity.
     */
    @FormUrlEncoded
    @POST("accounting/api/checkemail")
    Call<SaveUserEntity> postCheckEmail(@Field("email") String email, @Field("cashdesk") String cashdesk);

    /**
     * Only the answer is sent; no question or user id goes with it, so this request does not say
     * which question the answer belongs to.
     */
    @FormUrlEncoded
    @POST("accounting/api/checksecretanswer")
    Call<SaveUserEntity> postCheckSecretAnswer(@Field("answer") String answer);

    /**
     * The three document values are sent as strings, including the type id, which postSaveDocument
     * and postChangeDocument send as an int.
     */
    @FormUrlEncoded
    @POST("accounting/api/check_document")
    Call<SaveUserEntity> postCheckDocument(
            @Field("document_type_id") String documentTypeId,
            @Field("document_number") String documentNumber,
            @Field("document_place") String documentPlace
    );

    /**
     * The dt value is passed through unparsed, so its date format is whatever the caller builds;
     * registrationCheckDateOfBirth posts the same field to the same path.
     */
    @FormUrlEncoded
    @POST("accounting/api/checkyears")
    Call<SaveUserEntity> postCheckYearsOfAge(@Field("dt") String dt);


    /**
     * Observable calls are cold: nothing is sent until subscription, and each new subscriber
     * triggers a fresh POST with the same user_id.
     */
    @FormUrlEncoded
    @POST("accounting/api/getuser")
    Observable<GetUserApiResponse> postGetUser(@Field("user_id") String user_id);

    /**
     * Same path and field as registrationCheckPhoneNumber, which parses the reply as
     * CheckPhoneNumberResponse instead.
     */
    @FormUrlEncoded
    @POST("accounting/api/checkphone")
    Observable<SaveUserEntity> postCheckPhoneNumber(@Field("phone_number") String phone_number);


    /**
     * The Java parameter names do not match the wire keys: countryId is sent as "nationality" and
     * personalCodeType as "pin_type", so callers must pass values in that parameter order.
     */
    @FormUrlEncoded
    @POST("accounting/api/check_personal_code")
    Observable<SaveUserEntity> postCheckPersonalCode(
            @Field("nationality") String countryId,
            @Field("pin") String pin,
            @Field("pin_type") String personalCodeType
    );

    /**
     * Shares its path and both fields with postGetUserWallets; the two methods exist so one reply
     * can be read into either UserWalletListResponse or GetUserWalletsResponse.
     */
    @FormUrlEncoded
    @POST("accounting/api/get_user_wallets")
    Observable<UserWalletListResponse> postUserWallets(@Field("user_id") String user_id, @Field("cashdesk") String cashdesk);

    /**
     * Sends exactly the same request as postUserWallets; only the response class differs, so a
     * change to the fields must be made in both.
     */
    @FormUrlEncoded
    @POST("accounting/api/get_user_wallets")
    Observable<GetUserWalletsResponse> postGetUserWallets(@Field("user_id") String user_id, @Field("cashdesk") String cashdesk);

    /**
     * Declared with a get prefix but sent as a form POST; it identifies the wallet by wallet_hash
     * together with user_id and cashdesk. fpConfirm, further down, sends only user_id.
     */
    @FormUrlEncoded
    @POST("accounting/api/fp_prepare")
    Observable<FpPrepareEntity> getFpPrepare(
            @Field("user_id") String user_id,
            @Field("cashdesk") String cashdesk,
            @Field("wallet_hash") String wallet_hash);

    /**
     * servicesId is a primitive int, so it is always sent, converted to its decimal string; there
     * is no way to leave it out as with the String fields.
     */
    @FormUrlEncoded
    @POST("accounting/api/video_check")
    Observable<VideoCheckEntity> videoCheck(@Field("user_id") String userId, @Field("services_id") int servicesId);

    /**
     * From here to the risk-free accept call, each bonus method posts a RequestBody the caller has
     * already built, so the content type and payload come entirely from that object and Retrofit
     * adds no fields of its own.
     */
    @POST("accounting/api/crm_roxy/getanybonuscount")
    Observable<BonusCountResponse> getAnyBonusCount(@Body RequestBody requestBody);

    /**
     * Lists bonuses from the crm_roxy group; getBonusUserCount uses a separate path for the count
     * rather than deriving it from this list.
     */
    @POST("accounting/api/crm_roxy/getbonuslist")
    Observable<BonusUserListResponse> getBonusUserList(@Body RequestBody requestBody);

    /**
     * Returns a BonusCountResponse, the same type used by the any-bonus, free-spin and risk-free
     * count calls.
     */
    @POST("accounting/api/crm_roxy/getbonuscount")
    Observable<BonusCountResponse> getBonusUserCount(@Body RequestBody requestBody);

    /**
     * The description comes back as a BaseStringResponse from the bonuses package, which is not
     * the accounting BaseStringResponse used by setSourceOfNotifications.
     */
    @POST("accounting/api/crm_roxy/getrealmoneydescription")
    Observable<BaseStringResponse> getBonusUserDescription(@Body RequestBody requestBody);

    /**
     * Paired with checkBonusModelParticipant below; the add call only reports a string result, so
     * the participant state must be read through the check call.
     */
    @POST("accounting/api/crm_roxy/addbonusmodelparticipant")
    Observable<BaseStringResponse> addBonusModelParticipant(@Body RequestBody requestBody);

    /**
     * Reads participation back as CheckBonusModelParticipantResponse from a caller-built body.
     */
    @POST("accounting/api/crm_roxy/checkbonusmodelparticipant")
    Observable<CheckBonusModelParticipantResponse> checkBonusModelParticipant(@Body RequestBody requestBody);

    /**
     * Free-spin bonuses follow the same list, count, description and accept pattern as the general
     * and risk-free groups, each on its own path.
     */
    @POST("accounting/api/crm_roxy/getfreespinlist")
    Observable<BonusCasinoListResponse> getBonusCasinoList(@Body RequestBody requestBody);

    /**
     * Count for free-spin bonuses, parsed into the shared BonusCountResponse type.
     */
    @POST("accounting/api/crm_roxy/getfreespincount")
    Observable<BonusCountResponse> getBonusCasinoCount(@Body RequestBody requestBody);

    /**
     * Description for a free-spin bonus, returned as the bonuses BaseStringResponse.
     */
    @POST("accounting/api/crm_roxy/getfreespindescription")
    Observable<BaseStringResponse> getBonusCasinoDescription(@Body RequestBody requestBody);

    /**
     * Acceptance result is only a string response; the list must be fetched again to see the new
     * state.
     */
    @POST("accounting/api/crm_roxy/acceptfreespin")
    Observable<BaseStringResponse> acceptBonusCasino(@Body RequestBody requestBody);

    /**
     * Posts to updwinbackstatefs, the free-spin counterpart of the updwinbackstate path used by
     * wagerBonusUser.
     */
    @POST("accounting/api/crm_roxy/updwinbackstatefs")
    Observable<BaseStringResponse> wagerBonusCasino(@Body RequestBody requestBody);

    /**
     * Takes no arguments; as a POST without a body parameter, Retrofit sends it with an empty
     * request body.
     */
    @POST("accounting/api/crm_roxy/getfreespingames")
    Observable<BonusCasinoGamesListResponse> getBonusCasinoGamesList();

    /**
     * Risk-free bonus list, from a caller-built body like the other crm_roxy calls.
     */
    @POST("accounting/api/crm_roxy/getriskfreelist")
    Observable<BonusRiskFreeListResponse> getBonusRiskFreeList(@Body RequestBody requestBody);

    /**
     * Risk-free count, parsed into the shared BonusCountResponse.
     */
    @POST("accounting/api/crm_roxy/getriskfreecount")
    Observable<BonusCountResponse> getBonusRiskFreeCount(@Body RequestBody requestBody);

    /**
     * Risk-free description, returned as the bonuses BaseStringResponse.
     */
    @POST("accounting/api/crm_roxy/getriskfreedescription")
    Observable<BaseStringResponse> getBonusRiskFreeDescription(@Body RequestBody requestBody);

    /**
     * Risk-free acceptance; like the free-spin accept, it returns only a string result.
     */
    @POST("accounting/api/crm_roxy/acceptriskfree")
    Observable<BaseStringResponse> acceptBonusRiskFree(@Body RequestBody requestBody);

    /**
     * Same history path as balanceHistoryApi; the two differ only in whether the reply is read as
     * HistoryEntity or BalanceHistoryResponse, so the body the caller builds decides what the
     * server returns.
     */
    @POST("accounting/api/history")
    Observable<HistoryEntity> postHistory(@Body RequestBody requestBody);

    /**
     * Parses the history reply into BalanceHistoryResponse; the request shape is whatever
     * RequestBody the caller passes, as with postHistory.
     */
    @POST("accounting/api/history")
    Observable<BalanceHistoryResponse> balanceHistoryApi(@Body RequestBody requestBody);

    /**
     * Ends the session by user_id alone.
     */
    @FormUrlEncoded
    @POST("accounting/api/logout_wl")
    Observable<LogoutEntity> postLogOut(@Field("user_id") String user_id);

    /**
     * The only plain GET on the accounting/api prefix; it takes no parameters, so any user context
     * must travel in headers or cookies set outside this interface.
     */
    @GET("accounting/api/check_billing_fields")
    Observable<AccountingCheckBillingFieldsResponse> getAccountingCheckBillingFields();

    /**
     * Unlike most calls here, the DTO is serialized by the converter registered on the Retrofit
     * instance rather than sent as form fields.
     */
    @POST("accounting/api/update_billing_fields")
    Observable<UpdateBillingFieldsResponse> postAccountingUpdateBillingFields(
            @Body UpdateBillingFieldsRequestParam requestParam);


    /**
     * Accepting a general bonus uses crm_accept_bonus directly under accounting/api, not the
     * crm_roxy prefix the free-spin and risk-free accept calls use.
     */
    @POST("accounting/api/crm_accept_bonus")
    Observable<AcceptBonusUserResponse> acceptBonusUser(@Body RequestBody requestBody);

    /**
     * General-bonus wager update on updwinbackstate; the free-spin version is wagerBonusCasino on
     * updwinbackstatefs.
     */
    @POST("accounting/api/crm_roxy/updwinbackstate")
    Observable<BaseStringResponse> wagerBonusUser(@Body RequestBody requestBody);

    /**
     * No parameters and no body, so an empty POST is sent and the server answers from the session
     * the request carries.
     */
    @POST("accounting/api/is_guest")
    Observable<IsGuestEntity> isGuest();


    /**
     * Sends credentials as plain form fields together with device details; any device field passed
     * as null is left out of the body.
     */
    @FormUrlEncoded
    @POST("accounting/api/login_wl")
    Observable<LoginWlEntity> postLoginWl(
            @Field("username") String userName,
            @Field("password") String password,
            @Field("cashdesk") String cashdesk,
            @Field("deviceFingerPrint") String deviceFingerPrint,
            @Field("browser") String browser,
            @Field("browserVersion") String browserVersion,
            @Field("osName") String osName,
            @Field("osVersion") String osVersion
    );

    /**
     * Reads bonus wallet data for one user into UserBonusWalletResponse.
     */
    @FormUrlEncoded
    @POST("accounting/api/get_user_bonus_info")
    Observable<UserBonusWalletResponse> postGetUserBonusInfo(@Field("user_id") String userId);

    /**
     * Identifies the wallet by both user_id and wallet_hash and scopes the request with cashdesk;
     * the response type carries the outcome.
     */
    @FormUrlEncoded
    @POST("accounting/api/on_off_deposit")
    Observable<OnOffDepositResponse> postOnOffDeposit(
            @Field("user_id") String userId,
            @Field("wallet_hash") String walletHash,
            @Field("cashdesk") String cashdesk);

    /**
     * Only a language code is sent; the form data returned depends on it.
     */
    @FormUrlEncoded
    @POST("accounting/api/formdata")
    Observable<FormDataResponse> postFormData(@Field("lang") String lang);

    /**
     * Fetches a captcha with an empty POST body; the cap field sent by several later calls is a
     * separate caller-supplied string.
     */
    @POST("accounting/api/captcha_restore")
    Observable<CaptchaResponse> getCaptcha();

    /**
     * amount is a String and is sent verbatim, so decimal separators and precision are decided by
     * the caller.
     */
    @FormUrlEncoded
    @POST("accounting/api/check_cashdesk_max_order_amount")
    Observable<CheckCashDeskMaxAmountEntity> checkCashDeskMaxAmount(@Field("cashdesk") String cashdesk, @Field("amount") String amount);

    /**
     * The Java names differ from the wire keys: users becomes user_id, payment_ins becomes
     * payment_instrument_id and wallets becomes wallet_id. payment_instrument_id is an int and is
     * always sent.
     */
    @FormUrlEncoded
    @POST("accounting/api/add_wallet")
    Observable<AddWalletEntity> postAddWallet(@Field("user_id") String users, @Field("payment_instrument_id") int payment_ins,
                                         @Field("wallet_id") String wallets, @Field("wallet_account_id") String wallet_account,
                                         @Field("currency") String currency, @Field("cashdesk") String cashdesk,
                                         @Field("amount") String amount, @Field("WMI_PTENABLED") String wmi);

    /**
     * city_id is a primitive int here, so it is always present; elsewhere the same key is sent as
     * a String.
     */
    @FormUrlEncoded
    @POST("accounting/api/get_cash_desk")
    Observable<GetCashDeskEntity> getCashDesk(@Field("user_id") String user_id,
                                         @Field("cashdesk") String cashdesk, @Field("wallet_hash") String wallet_hash,
                                         @Field("lang") String lang, @Field("city_id") int city_id, @Field("amount") String amount);

    /**
     * Same identifying fields as getCashDesk minus city_id and amount, so the city list can be
     * loaded before a city is chosen.
     */
    @FormUrlEncoded
    @POST("accounting/api/get_city_list")
    Observable<GetCityListEntity> getCityList(@Field("user_id") String user_id,
                                         @Field("cashdesk") String cashdesk, @Field("wallet_hash") String wallet_hash,
                                         @Field("lang") String lang);

    /**
     * Balance is looked up by wallet_hash and cashdesk only; no user_id is sent.
     */
    @FormUrlEncoded
    @POST("accounting/api/purse_balance")
    Observable<PurseBalanceEntity> postPurseBalance(@Field("wallet_hash") String wallet_hash,
                                               @Field("cashdesk") String cashdesk);

    /**
     * Sends profile fields without any user_id, so the target user must be taken from the session;
     * nulls are dropped from the body.
     */
    @FormUrlEncoded
    @POST("accounting/api/update_user")
    Observable<UpdateUserResponse> postUpdateUser(@Field("last_name") String last_name, @Field("first_name") String first_name,
                                             @Field("middle_name") String middle_name, @Field("title") String title,
                                             @Field("date_of_birth") String date_of_birth, @Field("question") String question,
                                             @Field("answer") String answer, @Field("country_id") String country_id);


    /**
     * Returns a Call rather than an Observable; the caller must execute or enqueue it, and each
     * Call instance runs only once.
     */
    @FormUrlEncoded
    @POST("accounting/api/is_passport_verified")
    Call<IsPassportVerifiedWrapper> postPassportVerified(@Field("user_id") String userId);


    /**
     * Lies outside the accounting/api prefix. Each MultipartBody.Part carries its own name and
     * headers and is added in list order. Wrapping the result in Response of Void discards the
     * body and delivers non-2xx replies as values whose status code the caller must check.
     */
    @POST("user/verification")
    @Multipart
    Observable<Response<Void>> postUploadDocumentFiles(@Part List<MultipartBody.Part> files);

    /**
     * With a null bank_acc_id Retrofit drops the only field, so the body is an empty form; the
     * no-argument overload below sends an empty body without the form content type.
     */
    @FormUrlEncoded
    @POST("accounting/api/get_bank_accounts")
    Observable<BankAccountsEntity> postGetBankAccounts(@Field("bank_acc_id") String bank_acc_id);

    /**
     * Same path with no parameters and no FormUrlEncoded annotation, so it posts an empty body.
     */
    @POST("accounting/api/get_bank_accounts")
    Observable<BankAccountsEntity> postGetBankAccounts();

    /**
     * Create takes six fields; postUpdateBankAccount sends the same six plus bank_acc_id to pick
     * the record.
     */
    @FormUrlEncoded
    @POST("accounting/api/create_bank_account")
    Observable<UpdateBankAccountEntity> postCreateBankAccount(@Field("account_name") String account_name,
                                                         @Field("bank_name") String bank_name,
                                                         @Field("bank_account") String bank_account,
                                                         @Field("unp_bank") String unp_bank,
                                                         @Field("personal_user_bank_account") String personal_user_bank_account,
                                                         @Field("bik") String bik);

    /**
     * Same fields as postCreateBankAccount followed by bank_acc_id; a null id is dropped, leaving
     * a request that differs from create only in its path.
     */
    @FormUrlEncoded
    @POST("accounting/api/update_bank_account")
    Observable<UpdateBankAccountEntity> postUpdateBankAccount(@Field("account_name") String account_name,
                                                         @Field("bank_name") String bank_name,
                                                         @Field("bank_account") String bank_account,
                                                         @Field("unp_bank") String unp_bank,
                                                         @Field("personal_user_bank_account") String personal_user_bank_account,
                                                         @Field("bik") String bik,
                                                         @Field("bank_acc_id") String bank_acc_id);

    /**
     * Sends exactly what postCreateBankAccount sends but reads the reply into
     * UpdateBankAccountEntity_3_0.
     */
    @FormUrlEncoded
    @POST("accounting/api/create_bank_account")
    Observable<UpdateBankAccountEntity_3_0> postCreateBankAccount_3_0(@Field("account_name") String account_name,
                                                                 @Field("bank_name") String bank_name,
                                                                 @Field("bank_account") String bank_account,
                                                                 @Field("unp_bank") String unp_bank,
                                                                 @Field("personal_user_bank_account") String personal_user_bank_account,
                                                                 @Field("bik") String bik);

    /**
     * Request identical to postUpdateBankAccount; only the response type differs.
     */
    @FormUrlEncoded
    @POST("accounting/api/update_bank_account")
    Observable<UpdateBankAccountEntity_3_0> postUpdateBankAccount_3_0(@Field("account_name") String account_name,
                                                                 @Field("bank_name") String bank_name,
                                                                 @Field("bank_account") String bank_account,
                                                                 @Field("unp_bank") String unp_bank,
                                                                 @Field("personal_user_bank_account") String personal_user_bank_account,
                                                                 @Field("bik") String bik,
                                                                 @Field("bank_acc_id") String bank_acc_id);

    /**
     * Deletes by bank_acc_id alone.
     */
    @FormUrlEncoded
    @POST("accounting/api/delete_bank_account")
    Observable<DeleteBankAccountEntity> postDeleteBankAccount(@Field("bank_acc_id") String bank_acc_id);

    /**
     * Same request as postDeleteBankAccount, parsed into DeleteBankAccountEntity_3_0.
     */
    @FormUrlEncoded
    @POST("accounting/api/delete_bank_account")
    Observable<DeleteBankAccountEntity_3_0> postDeleteBankAccount_3_0(@Field("bank_acc_id") String bank_acc_id);

    /**
     * Uses the eaccounting prefix rather than accounting; the path is still relative, so it
     * resolves against the same base URL.
     */
    @GET("eaccounting/api/partner_config")
    Observable<PartnerConfigResponse> getEAccountingConfig();

    //Withdraw, Checkout
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdraw(@Field("amount") String amount,
                                   @Field("password") String password,
                                   @Field("user_id") String user_id,
                                   @Field("iban") String iban,
                                   @Field("bank") String bank,
                                   @Field("cap") String cap,
                                   @Field("card_num") String card_num,
                                   @Field("first_name") String first_name,
                                   @Field("middle_name") String middle_name,
                                   @Field("last_name") String last_name,
                                   @Field("fp_type_id") String fp_type_id,
                                   @Field("inn") String inn, @Field("wallet_hash") String wallet_hash,
                                   @Field("bitcoin_withdrawal_address") String bitcoinWithdrawalAddress,
                                   @Field("cashdesk") String cashdesk,
                                   @Field("card_hash") String cardHash);

    /**
     * All the withdraw variants from here down post to the same path; nothing in the path tells
     * them apart, only the fields sent and the class the reply is parsed into. This one sends four
     * fields and reads a WithdrawMapEntity.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawMapEntity> withdrawDepositPraxis(@Field("amount") String amount,
                                                   @Field("password") String password,
                                                   @Field("user_id") String user_id,
                                                   @Field("wallet_hash") String wallet_hash);

    /**
     * payment_instrument_id is a primitive int and always sent; the other values are dropped when
     * null.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdrawDepositCorvusPay(@Field("lang") String lang,
                                                   @Field("wallet_hash") String wallet_hash,
                                                   @Field("password") String password,
                                                   @Field("amount") String amount,
                                                   @Field("iban") String iban,
                                                   @Field("pay_system") String pay_system,
                                                   @Field("payment_instrument_id") int payment_instrument_id,
                                                   @Field("user_id") String user_id);

    /**
     * Sends both cash_desk_id and cashdesk as distinct keys, along with city_id and city, and
     * parses into WithdrawDepositCashEntity.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawDepositCashEntity> withdrawDeposit(@Field("amount") String amount,
                                                     @Field("password") String password,
                                                     @Field("user_id") String user_id,
                                                     @Field("cap") String cap,
                                                     @Field("cash_desk_id") String cash_desk_id,
                                                     @Field("city_id") String city_id,
                                                     @Field("city") String city,
                                                     @Field("wallet_hash") String wallet_hash,
                                                     @Field("cashdesk") String cashdesk);

    /**
     * Sends no user_id; the ten fields here are identical to withdrawVipCash, which differs only
     * in its response type.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<FpVipCashWithdrawalResponse> withdrawFpVipCash(@Field("amount") String amount,
                                                         @Field("password") String password,
                                                         @Field("wallet_hash") String wallet_hash,
                                                         @Field("fp_type_id") String fpTypeId,
                                                         @Field("address") String address,
                                                         @Field("order_date") String orderDate,
                                                         @Field("order_time") String orderTime,
                                                         @Field("phone_number") String phoneNumber,
                                                         @Field("comments") String comments,
                                                         @Field("region") String region);

    /**
     * Same request as withdrawFpVipCash, read into VipCashWithdrawResponseWrapper instead.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<VipCashWithdrawResponseWrapper> withdrawVipCash(@Field("amount") String amount,
                                                          @Field("password") String password,
                                                          @Field("wallet_hash") String wallet_hash,
                                                          @Field("fp_type_id") String fpTypeId,
                                                          @Field("address") String address,
                                                          @Field("order_date") String orderDate,
                                                          @Field("order_time") String orderTime,
                                                          @Field("phone_number") String phoneNumber,
                                                          @Field("comments") String comments,
                                                          @Field("region") String region);

    /**
     * Same field set as withdrawDeposit plus fp_type_id, parsed into WithdrawFPCashEntity.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawFPCashEntity> withdrawFPCash(@Field("amount") String amount,
                                               @Field("password") String password,
                                               @Field("user_id") String user_id,
                                               @Field("cap") String cap,
                                               @Field("cash_desk_id") String cash_desk_id,
                                               @Field("city_id") String city_id,
                                               @Field("city") String city,
                                               @Field("fp_type_id") String fp_type_id,
                                               @Field("wallet_hash") String wallet_hash,
                                               @Field("cashdesk") String cashdesk);

    /**
     * Card payout by card_num and fp_type_id; card_hash is not sent here, unlike withdrawBankCard.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdrawFpCard(@Field("amount") String amount,
                                         @Field("password") String password,
                                         @Field("user_id") String user_id,
                                         @Field("card_num") String card_num,
                                         @Field("fp_type_id") String fp_type_id,
                                         @Field("wallet_hash") String wallet_hash,
                                         @Field("cashdesk") String cashdesk);

    /**
     * Six fields including lang; no card or account details are sent.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdrawEpay(@Field("amount") String amount,
                                       @Field("password") String password,
                                       @Field("user_id") String user_id,
                                       @Field("wallet_hash") String wallet_hash,
                                       @Field("cashdesk") String cashdesk,
                                       @Field("lang") String lang);

    /**
     * Identifies the card by card_hash rather than by card number.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdrawBankCard(@Field("amount") String amount,
                                           @Field("password") String password,
                                           @Field("user_id") String user_id,
                                           @Field("card_hash") String card_hash,
                                           @Field("wallet_hash") String wallet_hash,
                                           @Field("cashdesk") String cashdesk,
                                           @Field("lang") String lang);


    /**
     * Sends the same six fields as the next method and reads the same WithdrawEntity, so the two
     * produce identical requests.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdrawVisaMcWalletOne(@Field("amount") String amount,
                                                  @Field("password") String password,
                                                  @Field("user_id") String user_id,
                                                  @Field("wallet_hash") String wallet_hash,
                                                  @Field("cashdesk") String cashdesk,
                                                  @Field("lang") String lang);


    /**
     * Same request shape as the method above.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdrawWalletOne(@Field("amount") String amount,
                                            @Field("password") String password,
                                            @Field("user_id") String user_id,
                                            @Field("wallet_hash") String wallet_hash,
                                            @Field("cashdesk") String cashdesk,
                                            @Field("lang") String lang);


    /**
     * Sends card_mask and card_num together and leaves out cashdesk.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdrawArtPayOnCard(@Field("amount") String amount,
                                               @Field("password") String password,
                                               @Field("user_id") String user_id,
                                               @Field("wallet_hash") String wallet_hash,
                                               @Field("card_mask") String card_mask,
                                               @Field("card_num") String card_num,
                                               @Field("lang") String lang);


    /**
     * The payout address goes under bitcoin_withdrawal_address, the same key the long withdraw
     * method uses.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdrawBitcoin(@Field("amount") String amount,
                                          @Field("password") String password,
                                          @Field("user_id") String user_id,
                                          @Field("wallet_hash") String wallet_hash,
                                          @Field("cashdesk") String cashdesk,
                                          @Field("lang") String lang,
                                          @Field("bitcoin_withdrawal_address") String bitcoinWithdrawalAddress);


    /**
     * Cash-desk payout that, unlike withdrawDeposit, also sends lang and leaves out cap.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawDepositCashEntity> withdrawIpayOnCashDesk(@Field("amount") String amount,
                                                            @Field("password") String password,
                                                            @Field("user_id") String user_id,
                                                            @Field("cashdesk") String cashdesk,
                                                            @Field("wallet_hash") String wallet_hash,
                                                            @Field("city_id") String city_id, @Field("city") String city,
                                                            @Field("cash_desk_id") String cash_desk_id,
                                                            @Field("lang") String lang);

    /**
     * Selects the card through pay_system with ipay_byn_card_id and ipay_byn_card_mask; no
     * cashdesk or lang is sent.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdrawDepositIpay(@Field("amount") String amount,
                                              @Field("password") String password,
                                              @Field("user_id") String user_id,
                                              @Field("wallet_hash") String wallet_hash,
                                              @Field("pay_system") String pay_system,
                                              @Field("ipay_byn_card_id") String ipayBynCardId,
                                              @Field("ipay_byn_card_mask") String ipayBynCardMask);

    /**
     * Same card fields as withdrawDepositIpay plus cashdesk and lang.
     */
    @FormUrlEncoded
    @POST("accounting/api/withdraw")
    Observable<WithdrawEntity> withdrawIpayOnCard(@Field("amount") String amount,
                                             @Field("password") String password,
                                             @Field("user_id") String user_id,
                                             @Field("cashdesk") String cashdesk,
                                             @Field("wallet_hash") String wallet_hash,
                                             @Field("pay_system") String pay_system,
                                             @Field("ipay_byn_card_id") String ipayBynCardId,
                                             @Field("ipay_byn_card_mask") String ipayBynCardMask,
                                             @Field("lang") String lang);

    /**
     * Two-argument overload that sends only user_id and phone.
     */
    @FormUrlEncoded
    @POST("accounting/api/change_user")
    Observable<ChangeUserEntity> postChangeUser(
            @Field("user_id") String user_id,
            @Field("phone") String phone);

    /**
     * Six-argument overload on the same path; the Java parameter address is sent as "adress".
     * Since null fields are dropped, passing null for city, address, zip and region yields the
     * same body as the two-argument form.
     */
    @FormUrlEncoded
    @POST("accounting/api/change_user")
    Observable<ChangeUserEntity> postChangeUser(
            @Field("user_id") String user_id,
            @Field("phone") String phone,
            @Field("city") String city,
            @Field("adress") String address,
            @Field("zip") String zip,
            @Field("region") String region);

    /**
     * No path in the annotation: the URL argument decides the target, where an absolute URL
     * replaces the base and a relative one resolves against it. The body is sent exactly as built.
     */
    @POST
    Observable<SaveUserEntity> checkInput(@Url String url, @Body RequestBody requestBody);

    /**
     * Observable form of postCheckAddress, with the same "adress" key.
     */
    @FormUrlEncoded
    @POST("accounting/api/check_address")
    Observable<SaveUserEntity> checkAddress(@Field("adress") String adress);

    /**
     * Observable form of postCheckCity.
     */
    @FormUrlEncoded
    @POST("accounting/api/check_city")
    Observable<SaveUserEntity> checkCity(@Field("city") String city);

    /**
     * Observable form of postCheckZip.
     */
    @FormUrlEncoded
    @POST("accounting/api/check_zip")
    Observable<SaveUserEntity> checkZipCode(@Field("zip") String zip);

    /**
     * The Java parameter cash_desk is sent under the key "cashdesk", and document_type_id is an
     * int, so it is always present. postChangeDocument sends the same nine keys to
     * change_document.
     */
    @FormUrlEncoded
    @POST("accounting/api/save_document")
    Observable<SaveDocumentEntity> postSaveDocument(
            @Field("user_id") String user_id,
            @Field("doc_number") String doc_number,
            @Field("doc_date") String doc_date,
            @Field("doc_place") String doc_place,
            @Field("citizenship") String citizenship,
            @Field("cashdesk") String cash_desk,
            @Field("document_type_id") int document_type_id,
            @Field("pn_by") String pn_by,
            @Field("doc_country") String doc_country
    );

    /**
     * First step of a bank-account payout: it carries the account, amount and password.
     * bankAccountPayoutWithdrawal then sends only i_agree, so it names no account or amount
     * itself.
     */
    @FormUrlEncoded
    @POST("accounting/api/bank_account_payout/prepare")
    Observable<BankPrepareEntity> getBankAccountPayout(
            @Field("bank_account_id") String bank_account_id,
            @Field("amount") String amount,
            @Field("password") String password);


    /**
     * Carries just i_agree; everything identifying the payout travels only in the prepare request.
     */
    @FormUrlEncoded
    @POST("accounting/api/bank_account_payout/withdrawal")
    Observable<BankWithdrawalEntity> bankAccountPayoutWithdrawal(
            @Field("i_agree") String i_agree);

    /**
     * Express payout prepare; bank_id is an int and always sent, while the contract number, amount
     * and password are strings.
     */
    @FormUrlEncoded
    @POST("accounting/api/bank_account_express_payout/prepare")
    Observable<BankPrepareEntity> getBankAccountExpressPayout(
            @Field("bank_id") int bank_id,
            @Field("contract_num") String contract_num,
            @Field("amount") String amount,
            @Field("password") String password);


    /**
     * Like the plain payout, this confirming step sends only i_agree.
     */
    @FormUrlEncoded
    @POST("accounting/api/bank_account_express_payout/withdrawal")
    Observable<BankWithdrawalEntity> bankAccountExpressPayoutWithdrawal(
            @Field("i_agree") String i_agree);

    /**
     * Empty-body POST returning the saved express-payout bank parameters.
     */
    @POST("accounting/api/bank_account_express_payout/get_used_bank_params")
    Observable<ExpressUsedBankEntity> getExpressUsedBank();

    /**
     * Empty-body POST for the express-payout bank list, whose entries supply the bank_id used by
     * getBankAccountExpressPayout.
     */
    @POST("accounting/api/bank_account_express_payout/get_banks_list")
    Observable<ExpressBanksListEntity> getExpressBanksList();

    /**
     * Confirms with user_id only; fp_prepare, by contrast, also sends cashdesk and wallet_hash.
     */
    @FormUrlEncoded
    @POST("accounting/api/fp_confirm")
    Observable<FpConfirmEntity> fpConfirm(@Field("user_id") String user_id);

    /**
     * All the deposit variants from here down post to the same path, each with its own field
     * subset and response class. This one adds epay_system to the common identifying fields.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositMapEntity> postDepositEpay(@Field("user_id") String user_id,
                                            @Field("wallet_hash") String wallet_hash,
                                            @Field("amount") String amount,
                                            @Field("cashdesk") String cashdesk,
                                            @Field("lang") String lang,
                                            @Field("epay_system") String epay_system);


    /**
     * Five fields with no payment-system selector; the reply is a DepositMapEntity.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositMapEntity> postDepositArtPay(@Field("user_id") String user_id,
                                              @Field("wallet_hash") String wallet_hash,
                                              @Field("amount") String amount,
                                              @Field("cashdesk") String cashdesk,
                                              @Field("lang") String lang);

    /**
     * Adds link_card_by to the basic deposit fields.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositMapEntity> postDepositIpay(@Field("user_id") String user_id,
                                            @Field("wallet_hash") String wallet_hash,
                                            @Field("amount") String amount,
                                            @Field("cashdesk") String cashdesk,
                                            @Field("lang") String lang,
                                            @Field("link_card_by") String link_card_by);

    /**
     * Sends both epay_system and card_hash plus link_card_by, selecting a saved card by hash.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositMapEntity> postDepositBankCard(@Field("user_id") String user_id,
                                                @Field("wallet_hash") String wallet_hash,
                                                @Field("amount") String amount,
                                                @Field("cashdesk") String cashdesk,
                                                @Field("lang") String lang,
                                                @Field("epay_system") String epay_system,
                                                @Field("card_hash") String card_hash,
                                                @Field("link_card_by") String link_card_by);

    /**
     * Only wallet_hash, amount and service_id are sent, with no user_id, cashdesk or lang.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositMapEntity> postDepositBankCardMasterPass(@Field("wallet_hash") String wallet_hash,
                                                          @Field("amount") String amount,
                                                          @Field("service_id") String service_id);

    /**
     * Same six keys as postDepositEpay, sent in the same order.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositMapEntity> postDepositVisaMcWalletOne(@Field("user_id") String user_id,
                                                       @Field("wallet_hash") String wallet_hash,
                                                       @Field("amount") String amount,
                                                       @Field("cashdesk") String cashdesk,
                                                       @Field("lang") String lang,
                                                       @Field("epay_system") String epay_system);


    /**
     * payment_instrument_id is an int and always sent; currency narrows the list.
     */
    @FormUrlEncoded
    @POST("accounting/api/get_user_ibans_list")
    Observable<IbanUserListEntity> getUserIbansList(
            @Field("payment_instrument_id") int payment_instrument_id,
            @Field("currency") String currency
    );

    /**
     * Superset deposit call with eighteen fields. Callers pass null for the ones a method does not
     * use, and Retrofit drops them. The Java parameter cvv is sent under the key "serial",
     * verification_code as "verificationCode" and couponCode as "coupon_code".
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositMapEntity> postDeposit(@Field("user_id") String user_id,
                                        @Field("wallet_hash") String wallet_hash,
                                        @Field("amount") String amount,
                                        @Field("epay_system") String epay_system,
                                        @Field("verificationCode") String verification_code,
                                        @Field("payment_methods") String payment_methods,
                                        @Field("WMI_PTENABLED") String wmi_ptenbaled,
                                        @Field("scrill_one_tap") String scrill_one_tap,
                                        @Field("lang") String lang,
                                        @Field("cashdesk") String cashdesk,
                                        @Field("ok_url") String ok_url,
                                        @Field("bad_url") String bad_url,
                                        @Field("serial") String cvv,
                                        @Field("code") String code,
                                        @Field("cap") String cap,
                                        @Field("card_hash") String card_hash,
                                        @Field("link_card_by") String link_card_by,
                                        @Field("coupon_code") String couponCode
    );

    /**
     * No user_id or cashdesk; the fifteen keys match postVipCashDeposit exactly, and cvv again
     * travels as "serial".
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<FpVipCashTopUpResponse> postDepositFpVipCash(@Field("wallet_hash") String wallet_hash,
                                                       @Field("amount") String amount,
                                                       @Field("payment_methods") String payment_methods,
                                                       @Field("address") String address,
                                                       @Field("order_date") String order_date,
                                                       @Field("order_time") String order_time,
                                                       @Field("phone_number") String phone_number,
                                                       @Field("comments") String comments,
                                                       @Field("region") String region,
                                                       @Field("ok_url") String ok_url,
                                                       @Field("bad_url") String bad_url,
                                                       @Field("serial") String cvv,
                                                       @Field("code") String code,
                                                       @Field("cap") String cap,
                                                       @Field("WMI_PTENABLED") String wmi);

    /**
     * Same request as postDepositFpVipCash, read into VipCashDepositResponseWrapper.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<VipCashDepositResponseWrapper> postVipCashDeposit(@Field("wallet_hash") String wallet_hash,
                                                            @Field("amount") String amount,
                                                            @Field("payment_methods") String payment_methods,
                                                            @Field("address") String address,
                                                            @Field("order_date") String order_date,
                                                            @Field("order_time") String order_time,
                                                            @Field("phone_number") String phone_number,
                                                            @Field("comments") String comments,
                                                            @Field("region") String region,
                                                            @Field("ok_url") String ok_url,
                                                            @Field("bad_url") String bad_url,
                                                            @Field("serial") String cvv,
                                                            @Field("code") String code,
                                                            @Field("cap") String cap,
                                                            @Field("WMI_PTENABLED") String wmi);


    /**
     * Takes the first fifteen fields of postDeposit, without card_hash, link_card_by or
     * coupon_code, and parses into DepositBitcoinEntity.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositBitcoinEntity> postDepositBitcoin(@Field("user_id") String user_id,
                                                   @Field("wallet_hash") String wallet_hash,
                                                   @Field("amount") String amount,
                                                   @Field("epay_system") String epay_system,
                                                   @Field("verificationCode") String verification_code,
                                                   @Field("payment_methods") String payment_methods,
                                                   @Field("WMI_PTENABLED") String wmi_ptenbaled,
                                                   @Field("scrill_one_tap") String scrill_one_tap,
                                                   @Field("lang") String lang,
                                                   @Field("cashdesk") String cashdesk,
                                                   @Field("ok_url") String ok_url,
                                                   @Field("bad_url") String bad_url,
                                                   @Field("serial") String cvv,
                                                   @Field("code") String code,
                                                   @Field("cap") String cap);

    /**
     * Same fifteen-field request as postDepositBitcoin, read into DepositListEntity.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositListEntity> postDepositMuchBetter(@Field("user_id") String user_id,
                                                   @Field("wallet_hash") String wallet_hash,
                                                   @Field("amount") String amount,
                                                   @Field("epay_system") String epay_system,
                                                   @Field("verificationCode") String verification_code,
                                                   @Field("payment_methods") String payment_methods,
                                                   @Field("WMI_PTENABLED") String wmi_ptenbaled,
                                                   @Field("scrill_one_tap") String scrill_one_tap,
                                                   @Field("lang") String lang,
                                                   @Field("cashdesk") String cashdesk,
                                                   @Field("ok_url") String ok_url,
                                                   @Field("bad_url") String bad_url,
                                                   @Field("serial") String cvv,
                                                   @Field("code") String code,
                                                   @Field("cap") String cap);

    /**
     * Request identical to postDepositMuchBetter, including the response type; only the values
     * callers pass differ.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositListEntity> postDepositFP(@Field("user_id") String user_id,
                                           @Field("wallet_hash") String wallet_hash,
                                           @Field("amount") String amount,
                                           @Field("epay_system") String epay_system,
                                           @Field("verificationCode") String verification_code,
                                           @Field("payment_methods") String payment_methods,
                                           @Field("WMI_PTENABLED") String wmi_ptenbaled,
                                           @Field("scrill_one_tap") String scrill_one_tap,
                                           @Field("lang") String lang,
                                           @Field("cashdesk") String cashdesk,
                                           @Field("ok_url") String ok_url,
                                           @Field("bad_url") String bad_url,
                                           @Field("serial") String cvv,
                                           @Field("code") String code,
                                           @Field("cap") String cap);

    /**
     * Six fields including phone_number and email; no lang or cashdesk. Its DepositListEntity
     * reply type is shared with postDepositSmartMoneyConfirm.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositListEntity> postDepositFpSmartMoney(@Field("user_id") String user_id,
                                                     @Field("wallet_hash") String wallet_hash,
                                                     @Field("amount") String amount,
                                                     @Field("phone_number") String phone_number,
                                                     @Field("email") String email,
                                                     @Field("payment_methods") String payment_methods);

    /**
     * Same fifteen-field request again, parsed into DepositEcoPayzEntity.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositEcoPayzEntity> postDepositEcoPayz(@Field("user_id") String user_id,
                                                   @Field("wallet_hash") String wallet_hash,
                                                   @Field("amount") String amount,
                                                   @Field("epay_system") String epay_system,
                                                   @Field("verificationCode") String verification_code,
                                                   @Field("payment_methods") String payment_methods,
                                                   @Field("WMI_PTENABLED") String wmi_ptenbaled,
                                                   @Field("scrill_one_tap") String scrill_one_tap,
                                                   @Field("lang") String lang,
                                                   @Field("cashdesk") String cashdesk,
                                                   @Field("ok_url") String ok_url,
                                                   @Field("bad_url") String bad_url,
                                                   @Field("serial") String cvv,
                                                   @Field("code") String code,
                                                   @Field("cap") String cap);

    /**
     * Seven fields, with WMI_PTENABLED sent before epay_system; form field order follows parameter
     * order.
     */
    @FormUrlEncoded
    @POST("accounting/api/deposit")
    Observable<DepositMapEntity> postDepositWalletOne(@Field("user_id") String user_id,
                                                 @Field("wallet_hash") String wallet_hash,
                                                 @Field("amount") String amount,
                                                 @Field("cashdesk") String cashdesk,
                                                 @Field("lang") String lang,
                                                 @Field("WMI_PTENABLED") String wmi_ptenabled,
                                                 @Field("epay_system") String epay_system);

    /**
     * Sends new_password and password_repeat separately; nothing here compares them, so any match
     * check happens outside this interface.
     */
    @FormUrlEncoded
    @POST("accounting/api/change_password")
    Observable<ChangePassEntity> postChangePass(@Field("user_id") String user_id,
                                           @Field("old_password") String old_password,
                                           @Field("new_password") String new_password,
                                           @Field("password_repeat") String password_repeat
    );

    /**
     * Same nine keys as postSaveDocument, sent to change_document, with the reply parsed as
     * ChangePassEntity.
     */
    @FormUrlEncoded
    @POST("accounting/api/change_document")
    Observable<ChangePassEntity> postChangeDocument(@Field("user_id") String user_id,
                                               @Field("doc_number") String doc_number,
                                               @Field("doc_date") String doc_date,
                                               @Field("doc_place") String doc_place,
                                               @Field("citizenship") String citizenship,
                                               @Field("cashdesk") String cashdesk,
                                               @Field("document_type_id") int doc_type_id,
                                               @Field("pn_by") String pn_by,
                                               @Field("doc_country") String doc_country
    );

    /**
     * First forgot-password request: cap, email and cashdesk.
     */
    @FormUrlEncoded
    @POST("accounting/api/forgot_password_check_email")
    Observable<ForgotPasswordCheckEmailEntity> postForgotPasswordCheckEmail(@Field("cap") String cap,
                                                                       @Field("email") String email,
                                                                       @Field("cashdesk") String cashdesk
    );


    /**
     * Sends answer, question and token; the save step below repeats all three unchanged alongside
     * the new passwords.
     */
    @FormUrlEncoded
    @POST("accounting/api/forgot_password_check_answer")
    Observable<ForgotPasswordCheckAnswerEntity> postForgotPasswordCheckAnswer(@Field("answer") String answer,
                                                                         @Field("question") String question,
                                                                         @Field("token") String token,
                                                                         @Field("cashdesk") String cashdesk
    );


    /**
     * Carries the answer, question and token from the previous step plus both new password fields;
     * any comparison of the two passwords is not done in this interface.
     */
    @FormUrlEncoded
    @POST("accounting/api/forgot_password_save_password")
    Observable<ForgotPasswordSavePasswordEntity> postForgotPasswordSavePassword(@Field("answer") String answer,
                                                                           @Field("question") String question,
                                                                           @Field("token") String token,
                                                                           @Field("new_password") String new_password,
                                                                           @Field("new_password_compare") String new_password_compare,
                                                                           @Field("cashdesk") String cashdesk
    );

    /**
     * Uses the same pin and pin_type keys as postCheckPersonalCode but posts to change_pin,
     * without a nationality field.
     */
    @FormUrlEncoded
    @POST("accounting/api/change_pin")
    Observable<ChangePinEntity> postChangePin(@Field("pin") String pin,
                                         @Field("pin_type") String pin_type);

    /**
     * The fully qualified return type is the accounting entities BaseStringResponse, not the
     * bonuses class imported for the crm_roxy calls, and the two must not be swapped.
     */
    @FormUrlEncoded
    @POST("accounting/api/set_source_of_notifications")
    Observable<com.brirolix.android.data.api.accounting.entities.BaseStringResponse> setSourceOfNotifications(
            @Field("source_of_notifications") String source);

    /**
     * Sends only code and parses into DepositListEntity, the reply type of
     * postDepositFpSmartMoney.
     */
    @FormUrlEncoded
    @POST("accounting/api/mob_mon_confirm")
    Observable<DepositListEntity> postDepositSmartMoneyConfirm(@Field("code") String code);

    /**
     * Returns the raw ResponseBody, so the caller parses it and must consume or close it to
     * release the connection. registrationRegisterUser posts form fields to the same saveuser
     * path.
     */
    @POST("accounting/api/saveuser")
    Observable<ResponseBody> postRegisterUser(@Body RequestBody requestBody);

    /**
     * Empty-body POST; the user is not named in the request.
     */
    @POST("accounting/api/get_artpay_user_cards")
    Observable<ArtPayUserCardListEntity> getArtPAyUserBankCardList();

    /**
     * This and the next three calls use the pankeeper/frontend_api prefix and send typed request
     * DTOs through the configured converter.
     */
    @POST("pankeeper/frontend_api/update_description")
    Observable<PankeeperUpdateDescriptionResponse> postPankeeperUpdateDescription(@Body PankeeperUpdateDescriptionRequest requestBody);

    /**
     * Returns every stored card as PankeeperGetAllPansResponse for the filter in the request DTO.
     */
    @POST("pankeeper/frontend_api/get_all_pans")
    Observable<PankeeperGetAllPansResponse> postPankeeperGetAllPans(@Body PankeeperGetAllPansRequest requestBody);

    /**
     * Sends the CVV inside a typed request object, not as a form field.
     */
    @POST("pankeeper/frontend_api/put_cvv_to_cache")
    Observable<PankeeperPutCvvToCacheResponse> postPankeeperPutCvvToCache(@Body PankeeperPutCvvToCacheRequest requestBody);

    /**
     * Saves a card through the same pankeeper prefix.
     */
    @POST("pankeeper/frontend_api/save_pan")
    Observable<PankeeperSavePanResponse> postPankeeperSavePan(@Body PankeeperSavePanRequest requestBody);

    /**
     * Empty-body POST returning the user's stored cards as IpayUserCardListEntity.
     */
    @POST("accounting/api/get_ipay_user_cards")
    Observable<IpayUserCardListEntity> getIpayUserBankCardList();

    /**
     * Same path and fields as postCheckPassword, but as an Observable parsed into
     * CheckPasswordResponse.
     */
    @FormUrlEncoded
    @POST("accounting/api/checkpassowrd")
    Observable<CheckPasswordResponse> registrationCheckPassword(@Field("password") String password, @Field("cashdesk") String cashdesk);

    /**
     * Same request as postCheckName; only the delivery differs, Observable here and Call there.
     */
    @FormUrlEncoded
    @POST("accounting/api/checkfio")
    Observable<SaveUserEntity> registrationCheckName(
            @Field("last_name") String last_name,
            @Field("first_name") String first_name,
            @Field("middle_name") String middle_name,
            @Field("cashdesk") String cashdesk,
            @Field("country_id") String countryId
    );

    /**
     * Same request as postCheckPhoneNumber, read into CheckPhoneNumberResponse instead of
     * SaveUserEntity.
     */
    @FormUrlEncoded
    @POST("accounting/api/checkphone")
    Observable<CheckPhoneNumberResponse> registrationCheckPhoneNumber(@Field("phone_number") String phone_number);

    /**
     * Same dt field and path as postCheckYearsOfAge.
     */
    @FormUrlEncoded
    @POST("accounting/api/checkyears")
    Observable<SaveUserEntity> registrationCheckDateOfBirth(@Field("dt") String dt);

    /**
     * Seventeen form fields to saveuser; the flags and consents are strings, so their wire values
     * are whatever the caller passes, and a null flag is left out rather than sent as false.
     */
    @FormUrlEncoded
    @POST("accounting/api/saveuser")
    Observable<SaveUserEntity> registrationRegisterUser(
            @Field("email") String email,
            @Field("password") String password,
            @Field("cashdesk") String cashdesk,
            @Field("first_name") String firstName,
            @Field("last_name") String lastName,
            @Field("middle_name") String middleName,
            @Field("country_id") String countryId,
            @Field("title") String title,
            @Field("phone_number") String phoneNumber,
            @Field("date_of_birth") String dateOfBirth,
            @Field("question") String question,
            @Field("answer") String answer,
            @Field("fav_bet_club_user") String favBetClubUser,
            @Field("agreement_receive_notifications") String agreementReceiveNotifications,
            @Field("lang") String lang,
            @Field("spam_ok") String spamOk,
            @Field("coupon") String coupon
    );

    /**
     * Observable counterpart of postCheckEmail, parsed into CheckEmailResponse.
     */
    @FormUrlEncoded
    @POST("accounting/api/checkemail")
    Observable<CheckEmailResponse> registrationCheckEmail(@Field("email") String email, @Field("cashdesk") String cashdesk);

    /**
     * The Java name cashDesk is sent as "cashdesk".
     */
    @FormUrlEncoded
    @POST("accounting/api/reg_club_card")
    Observable<JoinClubResponse> regCardClub(@Field("user_id") String userId,
                                        @Field("cashdesk") String cashDesk);
}
