/*
 * Gives every screen that extends it shared lifecycle behaviour. Services are looked up from SL
 * while the instance is built, onCreate applies the saved language and checks auto-logout, and
 * onResume handles a pending deep link, forces the locale, wires the toolbar back button and may
 * redirect to document creation. A static Handler delays closing the live socket by one second in
 * onPause, and the next onResume of any subclass cancels that close, so moving between screens
 * keeps the socket open. Two static flags carry the critical-message banner state from one
 * activity to the next, and the banner's buttons refetch messages before they record or open one.
 */
package com.brirolix.android;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brirolix.android.accounting.document.CreateDocumentActivity;
import com.brirolix.android.accounting.messages.MessageActivity;
import com.brirolix.android.core.service.StackBottomToolbarService;
import com.brirolix.android.critical_message.entities.Message;
import com.brirolix.android.critical_message.mappers.MessageMapper;
import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;
import com.brirolix.android.deep_links.handler.DeepLinkHandler;
import com.brirolix.android.deep_links.servise.DeepLinksService;
import com.brirolix.android.help.HelpActivity;
import com.brirolix.android.lang.LangChangeListener;
import com.brirolix.android.lang.LangChangeObserver;
import com.brirolix.android.lang.LangHelper;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.entity.DocumentEntity;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.utils.ChooseItemSearchActivity;
import com.brirolix.android.utils.DefaultMainScreenHelper;
import com.brirolix.android.utils.PartnerConfiguration;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.version.view.ForceUpdateActivity;
import com.brirolix.android.version.view.UpdateActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;
import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity implements LangChangeListener {

    /**
     * Shared by all instances and created in the first onPause on the thread that calls it, so
     * every pending socket close goes through one queue that any onResume can clear.
     */
    public static Handler closeSocketHandler = null;
    public LangChangeObserver langChangeObserver;
    public MenuDrawerListener menuDrawerListener;

    /**
     * Resolved through SL while the object is constructed, before onCreate, so SL.init must
     * already have run; each field holds the single instance that SL caches under that class name.
     */
    public DefaultMainScreenHelper defaultMainScreenHelper = SL.get(DefaultMainScreenHelper.class);
    public StackBottomToolbarService stackBottomToolbarService = SL.get(StackBottomToolbarService.class);
    public UserRepository userRepository = SL.get(UserRepository.class);
    public UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);
    public DeepLinksService deepLinksService = SL.get(DeepLinksService.class);
    /**
     * Built with this activity before onCreate; it is only used in onResume.
     */
    public DeepLinkHandler deepLinkHandler = new DeepLinkHandler(this);

    /**
     * messagePopUpIsVisible is set when the banner is shown and cleared when it is hidden;
     * onCreate copies a true value into hideMessagePopUp, and the next non-sport onResume reads it
     * once to hide the banner.
     */
    public static boolean messagePopUpIsVisible = false;
    public static boolean hideMessagePopUp = false;

    /**
     * Resets the bottom bar selection first, then starts the default main screen. CLEAR_TOP with
     * SINGLE_TOP finishes any activities above an existing instance of that screen and delivers
     * the intent to that instance instead of creating a new one.
     */
    public void clearTopTasks() {
        stackBottomToolbarService.resetCurrentBottomBarItemToDefault();
        Intent intent = defaultMainScreenHelper.getDefaultMainScreenIntent();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * The message id must be a decimal number string, because Long.parseLong throws
     * NumberFormatException otherwise; request code 41 is also put into the intent as
     * ACTIVITY_REQUEST_CODE by the startActivityForResult override below.
     */
    private void onMessageOpen(final Message message) {
        hideCriticalMessagePopUp();
        Intent intent = new Intent(this, MessageActivity.class);
        intent.putExtra("id", Long.parseLong(message.getId()));
        intent.putExtra("title", message.getTitle());
        intent.putExtra("message", message.getBody());
        startActivityForResult(intent, 41);
    }

    /**
     * Records the id with the messages ID manager, then hides the banner.
     */
    final void onMessageClosed(Message message) {
        App.getApp().getMessagesIDsManager().addID(message.getId());
        hideCriticalMessagePopUp();
    }

    /**
     * If the layout has no topMessageView, nothing changes, and that includes the visible flag.
     */
    public void hideCriticalMessagePopUp() {
        View view = findViewById(R.id.topMessageView);
        if (view != null) {
            view.setVisibility(View.GONE);
            messagePopUpIsVisible = false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Update screens never show the banner; any other screen shows it again when a started
        // activity returns, as long as the app still reports a critical message.
        if (!(this instanceof UpdateActivity) && !(this instanceof ForceUpdateActivity)) {
            if (App.getApp().hasCriticalMessage()) {
                showCriticalMessagePopUp();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Utils.setScreenParams(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Checked again in onStart, so a screen that returns from the background without being
        // recreated is also checked.
        UtilsAccounting.checkAutoLogout(this);
        // The observer calls onLangChange, which does nothing here unless a subclass overrides it.
        langChangeObserver = new LangChangeObserver(this, this::onLangChange);
        LangHelper.updateActivityConfiguration(this);
        LangHelper.updateAppConfiguration();

        // A banner left visible by the previous screen is marked so that it is hidden when this
        // screen resumes.
        if (messagePopUpIsVisible) {
            hideMessagePopUp = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // The close is posted to run 1000 ms later instead of at once; if another BaseActivity
        // resumes within that second, its onResume removes the post and the socket stays open.
        if (closeSocketHandler == null) closeSocketHandler = new Handler();
        closeSocketHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Utils.log("BaseActivity closeSocket");
                App.getApp().getLiveSocket().closeSocket();
            }
        }, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();

        // A deep link is handled only when the launching intent carries the OPEN_DEEP_LINK action;
        // the stored data is cleared right after, so the same data is not passed on again on a
        // later resume.
        if (getIntent() != null && getIntent().getAction() != null) {
            if (getIntent().getAction().equalsIgnoreCase("com.brirolix.android.action.OPEN_DEEP_LINK")) {
                deepLinkHandler.handleDeepLink(deepLinksService.getDeepLinkData());
                deepLinksService.cleanDeepLinkData();
            }
        }

        // Passing null removes every pending callback on this handler, which cancels the socket
        // close queued by the previous screen's onPause.
        if (closeSocketHandler != null) {
            closeSocketHandler.removeCallbacksAndMessages(null);
        }

        // Forces the resources locale to Utils.langStr when the language differs, ignoring case.
        // With a config of en and langStr RU, the locale becomes new Locale("ru") and is also set
        // as the JVM default; with ru and RU nothing changes. Utils.langStr must not be null here.
        Configuration config = getResources().getConfiguration();
        if (!config.locale.getLanguage().equalsIgnoreCase(Utils.langStr)) {
            Locale locale = new Locale(Utils.langStr.toLowerCase());
            Locale.setDefault(locale);
            config.locale = locale;
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }

        // Only toolbar_back is handled: it hides the soft keyboard for the focused view, if there
        // is one, and then finishes this activity.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.toolbar_back:
                        View view = getCurrentFocus();
                        if (view != null) {
                            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        }
                        finish();
                        break;
                }
            }
        };

        // Every subclass layout must contain a toolbar_back view, because findViewById returns
        // null otherwise and this call throws.
        findViewById(R.id.toolbar_back).setOnClickListener(onClickListener);

        // Если user авторизован и для его документа нужен идентификационный номер, то переход на экран создания документа
        if (Utils.PARTNER == 4 && userRepository.isUserAuthorized() && userRepository.getUser().getDocuments() != null && !userRepository.getUser().getDocuments().isEmpty()) {
            // Only the first document in the list is checked.
            final DocumentEntity document = userRepository.getUser().getDocuments().get(0);

            // The redirect skips CreateDocumentActivity, which is the screen it opens, and
            // ChooseItemSearchActivity; finish() does not return, so the rest of onResume still
            // runs on this activity.
            if (!(this instanceof CreateDocumentActivity) && !(this instanceof ChooseItemSearchActivity) &&
                    UtilsAccounting.needIdentificationNumberBy(userRepository.getUser().getUserData(), document.getDocumentTypeId(), document.getDocumentNumber())) {
                startActivity(new Intent(this, CreateDocumentActivity.class));
                finish();
            }
        }

        // Sport screens show the banner again on every resume while a critical message is pending;
        // other screens only hide a banner that onCreate flagged, then clear the flag.
        if (this instanceof BaseSportActivity) {
            if (App.getApp().hasCriticalMessage()) {
                showCriticalMessagePopUp();
            }
        } else if (hideMessagePopUp) {
            hideCriticalMessagePopUp();
            hideMessagePopUp = false;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        UtilsAccounting.checkAutoLogout(this);

        com.flurry.android.FlurryAgent.onStartSession(this);

        // Drawer setup applies only to layouts that have a drawer view, and the listener is added
        // once per instance because onStart runs again each time the screen comes back to the
        // foreground.
        if (findViewById(R.id.drawer) != null) {
            if (menuDrawerListener == null) {
                menuDrawerListener = new MenuDrawerListener();
                ((DrawerLayout) findViewById(R.id.drawer)).addDrawerListener(menuDrawerListener);
            }

            // With the multi-betslip feature on, the drawer is locked closed, so a user gesture
            // cannot open it.
            if (PartnerConfiguration.isMultiBetslipFeatureEnabled()) {
                ((DrawerLayout) findViewById(R.id.drawer)).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Ends the analytics session started in onStart.
        com.flurry.android.FlurryAgent.onEndSession(this);
    }

    public void openHelpView() {
        Intent helpIntent = new Intent(this, HelpActivity.class);
        startActivity(helpIntent);
    }

    @Override
    public void onLangChange(String newLang) {
    }

    public void showCriticalMessagePopUp() {
        // Only the first pending message is shown, and only when the layout has a topMessageView.
        final List<Message> messages = App.getApp().getCriticalMessages();
        final View view = findViewById(R.id.topMessageView);
        if (view != null && messages != null && !messages.isEmpty()) {
            final Message message = messages.get(0);
            view.setVisibility(View.VISIBLE);
            messagePopUpIsVisible = true;

            view.findViewById(R.id.topMessageCloseView).setOnClickListener((v) -> {
                // Closing refetches the messages and records the first one returned. On error, the
                // displayed message is recorded instead, so the banner still closes. The same
                // applies when no messages are returned.
                App.getApp().getApiManager().getUserMessages(3)
                        .subscribe(new APIObserver<UserMessagesEntity>(null) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                onMessageClosed(message);
                            }

                            @Override
                            public void onNext(UserMessagesEntity entity) {
                                super.onNext(entity);
                                if (entity == null || entity.getMessages() == null || entity.getMessages().isEmpty()) {
                                    onMessageClosed(message);
                                } else if (entity != null && entity.getMessages() != null && !entity.getMessages().isEmpty()) {
                                    UserMessagesEntity.Message entityMessage = entity.getMessages().get(0);
                                    MessageMapper messageMapper = new MessageMapper();
                                    onMessageClosed(messageMapper.apply(entityMessage));
                                }
                            }
                        });
            });

            // Opening refetches the messages and opens the first one returned, or the displayed
            // message when none come back; on an error the code only logs it, so the banner stays
            // up and nothing opens.
            view.findViewById(R.id.topMessageButton).setOnClickListener((v) -> {
                App.getApp().getApiManager().getUserMessages(3)
                        .subscribe(entity -> {
                            if (entity == null || entity.getMessages() == null || entity.getMessages().isEmpty()){
                                onMessageOpen(message);
                            } else if (entity != null && entity.getMessages() != null && !entity.getMessages().isEmpty()) {
                                if (entity.getMessages() != null && !entity.getMessages().isEmpty()) {
                                    UserMessagesEntity.Message entityMessage = entity.getMessages().get(0);
                                    MessageMapper messageMapper = new MessageMapper();
                                    onMessageOpen(messageMapper.apply(entityMessage));
                                }
                            }
                        }, e -> {
                            ErrorLogger.logError(e);
                        });
            });

            // The pending list is cleared once the banner is set up, so a later call has nothing
            // to show until new messages are stored; the button handlers keep their captured
            // message.
            App.getApp().setCriticalMessages(null);
        }
    }

    public void showMessage(int resId) {
        showMessage(getString(resId));
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // -1 means no result is expected, so no extra is added; any other code is passed in the
        // ACTIVITY_REQUEST_CODE extra, for example 41 from onMessageOpen.
        if (requestCode != -1) {
            intent.putExtra("ACTIVITY_REQUEST_CODE", requestCode);
        }
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * The layout must contain a coordinator view for the Snackbar to attach to; the text is set to
     * white and the bar stays for the long duration.
     */
    public void showMessage(String message) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.coordinator), message, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.show();
    }

    public StackBottomToolbarService getStackBottomToolbarService() {
        return stackBottomToolbarService;
    }
}
