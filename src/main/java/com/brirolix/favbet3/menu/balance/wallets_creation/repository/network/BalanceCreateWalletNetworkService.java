/*
 * Posts an add-wallet request built from the request params, and may chain an activation call
 * after it. The second call happens only when the reply reports success and the params ask for the
 * wallet to be made active. In every case the stream emits the original add-wallet answer. If the
 * activation call fails, the whole stream fails with it.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation.repository.network;

import com.brirolix.android.App;
import com.brirolix.android.accounting.deposit.wrappers.AddWalletEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.userwallet.repository.network.response.OnOffDepositResponse;
import com.brirolix.favbet3.menu.balance.wallets_creation.repository.network.param.BalanceCreateWalletRequestParams;

import io.reactivex.Observable;

public class BalanceCreateWalletNetworkService extends BaseHttpNetworkService<BalanceCreateWalletRequestParams, AddWalletEntity> {

    @Override
    public Observable<AddWalletEntity> sendHttpCommand(BalanceCreateWalletRequestParams balanceCreateWalletRequestParams) {
        return App.getApp().getApiManager()
                .postAddWallet(
                        balanceCreateWalletRequestParams.getUserId(),
                        balanceCreateWalletRequestParams.getPaymentInstrumentId(),
                        balanceCreateWalletRequestParams.getWalletId(),
                        balanceCreateWalletRequestParams.getWalletAccountId(),
                        balanceCreateWalletRequestParams.getCurrency(),
                        balanceCreateWalletRequestParams.getAmount(),
                        balanceCreateWalletRequestParams.getWmiPtEnabled())
                .flatMap(answer -> {
                    // A reply counts as success only when it is non-null, its error field equals
                    // "no", and it has a response body. Any other reply skips straight to the
                    // final pass-through.
                    if (answer != null &&
                            answer.error != null &&
                            answer.error.equals("no") &&
                            answer.response != null) {
                        // Integer.parseInt throws NumberFormatException on a null or non-numeric
                        // id, and an exception thrown inside flatMap ends the stream with an
                        // error.
                        int  paymentInstrumentId = Integer.parseInt(answer.response.payment_instrument_id);
                        if (balanceCreateWalletRequestParams.isMakeWalletActiveAfterCreateRequired()) {
                            // Uses the wallet_hash from the reply, and map drops the deposit
                            // response so subscribers still get the add-wallet answer.
                            return App.getApp().getApiManager()
                                    .postOnOffDeposit(
                                            balanceCreateWalletRequestParams.getUserId(),
                                            answer.wallet_hash)
                                    .map((OnOffDepositResponse onOffDepositResponse) -> answer);
                        }
                    }
                    // Reached for failed or incomplete replies, and for successful ones where
                    // activation is not requested.
                    return Observable.just(answer);
                });
    }


}
