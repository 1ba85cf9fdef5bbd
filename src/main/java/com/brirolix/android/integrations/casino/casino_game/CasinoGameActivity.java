/*
 * Hosts one casino game in a WebView, driven by intent extras. initView reads the game DTO and
 * flags; when the DTO has no service idt, game info is fetched first, then requestURL gets a
 * launch URL, has the presenter prepare it and loads it, or on a failed status shows an error or
 * opens the other-currency screen. For authorized users a Handler loop pings the session while the
 * activity is started. The inner WebViewClient sets session cookies and, in modes 0 and 1, closes
 * the screen on exit URLs. All subscriptions collect in disposables, disposed in onDestroy.
 */
package com.brirolix.android.integrations.casino.casino_game;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brirolix.android.APIObserver;
import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.data.api.accounting.entities.IsGuestEntity;
import com.brirolix.android.data.api.isw.dto.GameShortDTO;
import com.brirolix.android.data.api.isw.entities.GameURL;
import com.brirolix.android.databinding.CasinoGameBinding;
import com.brirolix.android.ui.presentation.casino_need_wallet_other_currency.CasinoNeedWalletOtherCurrencyActivity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;

import pro.userx.UserX;

public class CasinoGameActivity extends CasinoGameView {

    /**
     * Taken from the "mode" extra with default 0; exit-URL closing runs only for 0 and 1, and the
     * value is forwarded to the other-currency screen.
     */
    public int mode = 0;
    public UserWalletRepository userWalletRepository;
    public UserRepository userRepository;
    public GameShortDTO gameShortDTO;
    /**
     * Created in initView, which has to run before onStart and any request, since the game-info
     * call, requestURL and every session ping add their Disposable here.
     */
    public List<Disposable> disposables;
    /**
     * Created on the first authorized onStart and reused; clearing its callbacks in onStart and
     * onStop keeps at most one ping scheduled.
     */
    public Handler sessionActivatorHandler;

    @Override
    public int getContentViewResourceID() {
        return R.layout.casino_game;
    }

    @Override
    public void initView() {
        // Screen recording stays off while the game is shown and is turned back on in onDestroy.
        UserX.stopScreenRecording();
        userWalletRepository = SL.get(UserWalletRepository.class);
        userRepository = SL.get(UserRepository.class);
        // requestURL casts this presenter to CasinoGamePresenter to prepare the launch URL.
        presenter = new CasinoGamePresenterImpl();
        Utils.setTheme(this, true);
        disposables = new LinkedList<>();

        mode = getIntent().getIntExtra("mode", 0);
        // Read once here; the game-info path reads the same extra again when its response arrives.
        boolean allowDemo = getIntent().getBooleanExtra("demo", false);

        ((CasinoGameBinding) baseViewBinding).casinoGameWebView.clearCache(true);
        ((CasinoGameBinding) baseViewBinding).casinoGameWebView.requestFocus(View.FOCUS_DOWN);
        ((CasinoGameBinding) baseViewBinding).casinoGameWebView.setWebViewClient(new Client());

        Utils.setUpHtml5(((CasinoGameBinding) baseViewBinding).casinoGameWebView.getSettings(), this);


        gameShortDTO = (GameShortDTO) getIntent().getSerializableExtra("game_short_dto");
        // Without a DTO there is nothing to launch: the message is logged and shown in a dialog
        // that finishes the activity, and the return skips every request.
        if (gameShortDTO == null) {
            String message = String.format("Required params %s not found for %s", "game_short_dto", getLocalClassName());
            Utils.log(message);
            Utils.showDialogAndFinish(getString(R.string.error), message, this);
            return;
        }

        // requestURL needs the service idt, so when it is absent the game info is fetched first to
        // fill it in.
        if (gameShortDTO.getServiceIdt() == null) {
            getGameServiceIdtAndStartGame(gameShortDTO);
        } else {
            requestURL(gameShortDTO.getIdt(), !(userRepository.isUserAuthorized() && !allowDemo), gameShortDTO.getServiceIdt());
        }
    }

    @Override
    public void onBackPressed() {
        String currentURL = ((CasinoGameBinding) baseViewBinding).casinoGameWebView.getUrl();
        // Back moves inside the page only when there is history and the current URL starts with
        // the live-casino prefix; otherwise a blank page replaces the game before the activity
        // handles back.
        if (!((CasinoGameBinding) baseViewBinding).casinoGameWebView.canGoBack() || currentURL == null || !currentURL.startsWith("https://livecasino")) {
            ((CasinoGameBinding) baseViewBinding).casinoGameWebView.loadUrl("about:blank");
            super.onBackPressed();
        } else {
            ((CasinoGameBinding) baseViewBinding).casinoGameWebView.goBack();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserX.startScreenRecording();
        // The WebView is detached from its container before Utils.destroyWebView runs on it.
        if (((CasinoGameBinding) baseViewBinding).casinoGameWebView != null) {
            ((CasinoGameBinding) baseViewBinding).casinoGame.removeView(((CasinoGameBinding) baseViewBinding).casinoGameWebView);
            Utils.destroyWebView(((CasinoGameBinding) baseViewBinding).casinoGameWebView);
        }
        // Null entries and ones already reporting isDisposed() are skipped. The list is cleared afterwards,
        // so a second pass finds nothing.
        if (disposables != null) {
            for (Disposable disposable : disposables) {
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            disposables.clear();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ((CasinoGameBinding) baseViewBinding).casinoGameWebView.clearCache(true);
    }

    /**
     * Fills the service idt and demo flag into the DTO, then requests the URL. If the response has
     * no game or service, or the request fails, an error dialog finishes the activity.
     */
    private void getGameServiceIdtAndStartGame(GameShortDTO gameShortDTO) {
        ((CasinoGameBinding) baseViewBinding).casinoGameProgress.setVisibility(View.VISIBLE);
        // The Disposable goes into the shared list so onDestroy can stop this call if the screen
        // closes first.
        disposables.add(App.getApp().getApiManager().getGameUrl(gameShortDTO.getIdt(), false).subscribe(gameUrl -> {
            if (gameUrl.getGame() != null && gameUrl.getGame().getService() != null) {
                // These setters change the same object held in the gameShortDTO field, so later
                // code sees the filled service idt and demo flag.
                gameShortDTO.setHasDemo(gameUrl.getGame().isHas_demo());
                gameShortDTO.setServiceIdt(gameUrl.getGame().getService().getIdt());
                // Demo here, as on the other path, is true for guests, and for authorized users only
                // when the "demo" extra is true.
                requestURL(gameShortDTO.getIdt(), !(userRepository.isUserAuthorized() && !getIntent().getBooleanExtra("demo", false)), gameShortDTO.getServiceIdt());
            } else {
                ((CasinoGameBinding) baseViewBinding).casinoGameProgress.setVisibility(View.GONE);
                Utils.showDialogAndFinish(getString(R.string.error), String.format("Game info not found for %s", getLocalClassName()), this);
            }
        }, throwable -> {
            // A failed call ends in the same dialog as missing game or service data, and that
            // dialog finishes the activity.
            ErrorLogger.logError(throwable);
            ((CasinoGameBinding) baseViewBinding).casinoGameProgress.setVisibility(View.GONE);
            Utils.showDialogAndFinish(getString(R.string.error), String.format("Game info not found for %s", getLocalClassName()), this);
        }));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Guests get no session pings.
        if (userRepository.isUserAuthorized()) {
            if (sessionActivatorHandler == null) {
                // new Handler() binds to the looper of the calling thread, here the one running
                // onStart.
                sessionActivatorHandler = new Handler();
            } else {
                // Pending pings are dropped before the immediate one, so a second onStart does not
                // start a parallel loop.
                sessionActivatorHandler.removeCallbacksAndMessages(null);
            }
            sendRequestToActivateSession(sessionActivatorHandler);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping cancels the next scheduled ping; a request already sent keeps its Disposable in
        // the list until onDestroy.
        if (sessionActivatorHandler != null) {
            sessionActivatorHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void openNeedWalletOtherCurrencyView(String proposedCurrency) {
        Intent intent = new Intent(this, CasinoNeedWalletOtherCurrencyActivity.class);
        // The other-currency screen receives the same mode plus the currency string built by
        // analizeGameUrlError.
        intent.putExtra("mode", mode);
        intent.putExtra("proposedCurrency", proposedCurrency);
        startActivity(intent);
    }

    private void analizeGameUrlError(GameURL gameURL) {
        if (gameURL != null) {
            // Any error code other than 4 shows the server message in a dialog that finishes the
            // activity; code 4 turns the response's supported currencies into one string with ","
            // as separator, opens the other-currency screen and closes this one.
            if (gameURL.getError_code() != 4) {
                Utils.showDialogAndFinish(getString(R.string.error), gameURL.getMessage(), this);
            } else {
                String currency = Utils.convertListOfStringsToString(gameURL.getAdditional_data().getSupported_currency(), ",");
                openNeedWalletOtherCurrencyView(currency);
                // close() comes after startActivity, so the new screen has already been requested
                // when this one ends.
                close();
            }
        }
    }

    private void requestURL(String gameIDT, boolean demo, String service) {
        Utils.log("CasinoGameActivity log params: gameIDT=" + gameIDT + " demo=" + demo + " service=" + service);
        ((CasinoGameBinding) baseViewBinding).casinoGameProgress.setVisibility(View.VISIBLE);
        WeakReference<CasinoGameActivity> weakReference = new WeakReference<>(this);
        App.getApp().getApiManager().getGameUrlIhubApi(gameIDT, demo, service, null).subscribe(new APIObserver<GameURL>(null) {

                                                                                                  @Override
                                                                                                  public void onComplete() {
                                                                                                      super.onComplete();
                                                                                                  }

                                                                                                  @Override
                                                                                                  public void onError(Throwable e) {
                                                                                                      super.onError(e);
                                                                                                      // On failure the only local reaction is hiding the
                                                                                                      // progress bar.
                                                                                                      if (weakReference.get() == null) return;
                                                                                                      if (baseViewBinding != null) {
                                                                                                          ((CasinoGameBinding) baseViewBinding).casinoGameProgress.setVisibility(View.GONE);
                                                                                                      }
                                                                                                  }

                                                                                                  @Override
                                                                                                  public void onSubscribe(Disposable d) {
                                                                                                      super.onSubscribe(d);
                                                                                                      // Adding the Disposable here lets onDestroy cancel a
                                                                                                      // launch request still in flight.
                                                                                                      disposables.add(d);
                                                                                                  }

                                                                                                  @Override
                                                                                                  public void onNext(GameURL value) {
                                                                                                      super.onNext(value);
                                                                                                      if (weakReference.get() == null) return;
                                                                                                      if (baseViewBinding != null) {
                                                                                                          ((CasinoGameBinding) baseViewBinding).casinoGameProgress.setVisibility(View.GONE);
                                                                                                      }

                                                                                                      // A true status with a null URL loads nothing; a
                                                                                                      // false status is handed to analizeGameUrlError.
                                                                                                      if (value != null && baseViewBinding != null) {
                                                                                                          if (value.isStatus()) {
                                                                                                              Utils.log("CasinoGameActivity log gameURL: " + value.toString());
                                                                                                              String gameURL = value.getUrl();
                                                                                                              if (gameURL != null) {
                                                                                                                  // The presenter turns the raw URL into the one
                                                                                                                  // loaded, given the same demo flag the request used.
                                                                                                                  String url = ((CasinoGamePresenter) presenter).prepareUrl(gameURL, demo);
                                                                                                                  ((CasinoGameBinding) baseViewBinding).casinoGameWebView.loadUrl(url);
                                                                                                              }
                                                                                                          } else {
                                                                                                              analizeGameUrlError(value);
                                                                                                          }
                                                                                                      }
                                                                                                  }
                                                                                              }
        );
    }

    // Periodically pings the server to keep the session alive while the game is open
    private void sendRequestToActivateSession(final Handler handler) {
        // Each round sends one ping at once and re-posts itself after 1,190,000 ms, which is 19
        // minutes 50 seconds, until the handler's callbacks are removed.
        sendRequestToActivateSession();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendRequestToActivateSession(handler);
            }
        }, 1190000);
    }

    private void sendRequestToActivateSession() {
        // onNext ignores the result, so the request itself is the only effect; each ping adds one
        // more Disposable, and the list keeps growing until onDestroy.
        App.getApp().getApiManager().isGuest().subscribe(new APIObserver<IsGuestEntity>(null) {

                                                             @Override
                                                             public void onComplete() {
                                                                 super.onComplete();
                                                             }

                                                             @Override
                                                             public void onError(Throwable e) {
                                                                 super.onError(e);
                                                             }

                                                             @Override
                                                             public void onSubscribe(Disposable d) {
                                                                 super.onSubscribe(d);
                                                                 disposables.add(d);
                                                             }

                                                             @Override
                                                             public void onNext(IsGuestEntity value) {
                                                                 super.onNext(value);
                                                             }

                                                         }
        );
    }

    private boolean checkCloseUrl(String url) {
        // Returns false for null; otherwise true when the URL starts with SITE_URL followed by one
        // of the five game/frame blank paths or by the exit path, where the netent path must also
        // be followed by "?".
        return (((url != null) && (url.startsWith(String.format("%sgame/frame/endorphina/blank", Utils.SITE_URL))))
                || ((url != null) && (url.startsWith(String.format("%sgame/frame/egt/blank", Utils.SITE_URL))))
                || ((url != null) && (url.startsWith(String.format("%sgame/frame/habanero/blank", Utils.SITE_URL))))
                || ((url != null) && (url.startsWith(String.format("%sgame/frame/netent/blank?", Utils.SITE_URL))))
                || ((url != null) && (url.startsWith(String.format("%sgame/frame/amatic/blank", Utils.SITE_URL))))
                || ((url != null) && (url.startsWith(String.format("%s%s", Utils.SITE_URL, "android_casino_game_exit_url"))))
        );
    }

    public class Client extends WebViewClient {
        /**
         * The private constructor leaves creation to the activity, which installs one instance in
         * initView.
         */
        private Client() {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (url != null) {
                // Both checks run, so a URL matching both prefixes gets the session cookie set for
                // each.
                if (url.startsWith(Utils.API_URL)) {
                    Utils.setUpSessionCookie(view, CasinoGameActivity.this, Utils.API_URL);
                }
                if (url.startsWith(Utils.SITE_URL)) {
                    Utils.setUpSessionCookie(view, CasinoGameActivity.this, Utils.SITE_URL);
                }

            }
            // The cookie lookup serves only the log line below.
            String cookie = CookieManager.getInstance().getCookie(url);

            Utils.log("pageStarted url %s cookie %s", url, cookie);

            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels that load instead of proceeding with it.
            handler.cancel();
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            Utils.log("shouldInterceptRequest %s", url);
            // The exit check closes the activity in modes 0 and 1 only; the request still goes to
            // super, whose default returns null, so the WebView loads it normally.
            if (mode == 0 || mode == 1) {
                if (checkCloseUrl(url)) {
                    close();
                }
            }

            return super.shouldInterceptRequest(view, url);
        }

        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // This overload checks exit URLs only when Utils.isPostNougat() returns true, then
            // defers to super like the String overload.
            if (Utils.isPostNougat()) {
                if (mode == 0 || mode == 1) {
                    String url = request.getUrl().toString();

                    if (checkCloseUrl(url)) {
                        close();
                    }
                }
            }

            return super.shouldInterceptRequest(view, request);
        }

    }
}
