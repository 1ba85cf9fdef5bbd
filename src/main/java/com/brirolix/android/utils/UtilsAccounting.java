/*
 * Static helpers for the accounting screens. They map payment-system ids and the current partner
 * (Utils.PARTNER) to minimum deposits, currency labels, icon resources, icon sizes and names, and
 * decide which deposit or withdrawal methods are hidden. Error and success codes become text by
 * scanning per-language asset files, with English used for unlisted languages and the raw code
 * returned when no line matches. Other helpers end an idle session measured from Utils.actionTime,
 * build the HTML page that hosts a card-entry form, format amounts, dates and masked wallet ids,
 * and save a view snapshot as a PNG that is then handed to the media scanner. Many of them read
 * global state from Utils and from services fetched through SL.
 */
package com.brirolix.android.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.ViewGroup;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.ui.presentation.login.LoginViewImpl;
import com.brirolix.android.ui.presentation.payment_systems.helpers.PaymentSystemHelper;
import com.brirolix.android.ui.presentation.splash.SplashViewImpl;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.entity.UserDataEntity;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.user.repository.updater.UserUpdater;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.repository.updater.UserWalletUpdater;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own; every method is static, and the only nested type is the media-scanner
 * client at the end.
 */
public class UtilsAccounting {

    /**
     * Rewrites a code before it is searched in the error asset file. 1505 becomes 1505_21 only
     * when Utils.PARTNER is 35 or 4, 1500 always becomes accounting_error_fatal_1500, and every
     * other code passes through unchanged. The argument must not be null because a string switch
     * cannot take null; getAccountingError checks for null before calling here.
     */
    public static String changeErrorCodeOnPartnerSpecific(String incomingCode) {
        String newCode = incomingCode;
        switch (incomingCode) {
            case "1505":
                if (Utils.PARTNER == 35 || Utils.PARTNER == 4) {
                    newCode = "1505_21";
                }
                break;
            case "1500":
                newCode = "accounting_error_fatal_1500";
                break;
        }
        return newCode;
    }

    /**
     * Logs the user out when they are authorized and more than 1200 seconds have passed since
     * Utils.actionTime; an actionTime of -1 turns the check off. Example: actionTime 1,000,000 ms
     * and current time 2,300,000 ms give a difference of 1,300,000, which exceeds 1,200,000, so
     * the account data is removed.
     */
    public static void checkAutoLogout(Activity activity) {
        UserRepository userRepository = SL.get(UserRepository.class);
        if (userRepository.isUserAuthorized() && Utils.actionTime != -1 && System.currentTimeMillis() - Utils.actionTime > 1200 * 1000) {
            UtilsAccounting.removeAccountData();
            // makeRestartActivityTask starts the splash screen as the root of a cleared task, and
            // finishing the caller removes it as well; this is skipped when the caller already is
            // the splash screen.
            if (!(activity instanceof SplashViewImpl)) {
                Intent i = new Intent(activity, SplashViewImpl.class);
                ComponentName cn = i.getComponent();
                Intent mainIntent = Intent.makeRestartActivityTask(cn);
                activity.startActivity(mainIntent);
                activity.finish();
            }
            // Runs whether or not the splash restart above happened: with auto-login turned off,
            // the login screen is also started from the caller.
            if (!SL.get(AccountPreferenceService.class).isAutoLoginEnable())
                activity.startActivity(new Intent(activity, LoginViewImpl.class));
        }
    }

    /**
     * Returns true when the payment system should be hidden from the deposit list. Everything is
     * hidden when Utils.DEPOSIT_ENABLE is false, and ids 14 and 2 are always hidden. Id 4 is
     * hidden unless the partner is in the list below, and 314 when PaymentSystemHelper reports it
     * unavailable for the country. Id 500 is hidden when App reports BPC disabled or when an
     * authorized user's country is not ua, and 200 for an authorized user outside ua. Example: id
     * 4 stays visible for partner 50 and is hidden for partner 1.
     */
    public static boolean checkHideDeposit(int psId) {
        // partners for which payment system 4 stays visible
        List<Integer> partnerIxopay = new ArrayList<>();
        partnerIxopay.add(4);
        partnerIxopay.add(35);
        partnerIxopay.add(48);
        partnerIxopay.add(49);
        partnerIxopay.add(50);
        UserRepository userRepository = SL.get(UserRepository.class);
        PaymentSystemHelper paymentSystemHelper = new PaymentSystemHelper();
        // The conditions are joined with ||, so the first true one decides, and the repository and
        // helper lookups further along run only when every earlier condition is false.
        return !Utils.DEPOSIT_ENABLE ||
                psId == 14 ||
                (psId == 4 && !partnerIxopay.contains(Utils.PARTNER)) ||
                (psId == 314 && !paymentSystemHelper.paymentSystemAvailableByCountry(314)) ||
                psId == 2 ||
                (psId == 500 && (!App.getApp().isBPC_ENABLE() || (userRepository.isUserAuthorized() && !userRepository.checkCountryId("ua")))) ||
                (psId == 200 && userRepository.isUserAuthorized() && !userRepository.checkCountryId("ua"));
    }

    /**
     * Withdrawal counterpart of checkHideDeposit: id 2 is always hidden, id 200 is hidden for an
     * authorized user whose country is not ua, and every other id is shown.
     */
    public static boolean checkHideWithdrawal(int psId) {
        UserRepository userRepository = SL.get(UserRepository.class);
        return psId == 2 ||
                (psId == 200 && userRepository.isUserAuthorized() && !userRepository.checkCountryId("ua"));
    }

    /**
     * Uses the application context, so callers that have no Context of their own can still resolve
     * a message.
     */
    public static String getAccountingError(String accountingErrorCode) {
        return getAccountingError(accountingErrorCode, App.getApp().getContext());
    }

    /**
     * Returns the localized text for an error code, null for a null code, and the code itself when
     * no line matches or the asset cannot be read. The partner-specific code from
     * changeErrorCodeOnPartnerSpecific is used for the search, while the fallback is the code as
     * passed in.
     */
    public static String getAccountingError(String accountingErrorCode, Context context) {
        if (accountingErrorCode == null)
            return null;

        String partnerErrorCode = changeErrorCodeOnPartnerSpecific(accountingErrorCode);

        InputStream ims = null;
        try {
            // Only the listed languages have their own asset file, and String.format puts the
            // language code into the name, so de opens accounting/accounting_error_de.
            switch (Utils.langStr) {
                case "el":
                case "en":
                case "es":
                case "ru":
                case "uk":
                case "hr":
                case "ro":
                case "tr":
                case "hy":
                case "it":
                case "de":
                case "sk":
                case "pl":
                case "pt":
                case "hu":
                    ims = new BufferedInputStream(context.getAssets().open(String.format("accounting/accounting_error_%s", Utils.langStr)));
                    break;
                default:
                    // Any other value of Utils.langStr reads the English file; fr, for example,
                    // also opens accounting/accounting_error_en.
                    ims = new BufferedInputStream(context.getAssets().open(String.format("accounting/accounting_error_%s", "en")));
                    break;
            }
            // No charset is given to InputStreamReader, so the asset is decoded with the platform
            // default.
            BufferedReader buffer = new BufferedReader(new InputStreamReader(ims));
            String str = null;
            while ((str = buffer.readLine()) != null) {
                if (!str.isEmpty()) {
                    // Every non-empty asset line must contain ": ", because indexOf returns -1
                    // otherwise and substring throws an unchecked exception that the IOException
                    // handler does not catch.
                    String split = str.substring(0, str.indexOf(": "));
                    if (split.equals(partnerErrorCode)) {
                        // The first matching line wins, so if a code appears twice its later text
                        // is never returned. The finally block still closes the stream after this
                        // early return.
                        return str.substring(str.indexOf(": ") + 2, str.indexOf(";"));
                    }
                }
            }
        } catch (IOException e) {
            ErrorLogger.logError(e);
        } finally {
            // Closing the outer BufferedInputStream also closes the asset stream it wraps, and the
            // reader built on it holds no other resource.
            if (ims != null)
                try {
                    ims.close();
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
        }
        // Falls back to the code as passed in rather than the remapped one, so an unmatched 1500
        // comes back as 1500, not accounting_error_fatal_1500.
        return accountingErrorCode;
    }

    /**
     * Same lookup as getAccountingError but over the accounting_success_ files and without any
     * partner remapping. It returns null for a null code and the code itself when nothing matches
     * or reading fails.
     */
    public static String getAccountingSuccess(String accountingSuccessCode, Context context) {
        if (accountingSuccessCode == null)
            return null;
        InputStream ims = null;
        try {
            // Uses the same language list and English fallback as the error lookup, so both files
            // must exist for each listed language.
            switch (Utils.langStr) {
                case "el":
                case "en":
                case "es":
                case "ru":
                case "uk":
                case "hr":
                case "ro":
                case "tr":
                case "hy":
                case "it":
                case "de":
                case "sk":
                case "pl":
                case "pt":
                case "hu":
                    ims = new BufferedInputStream(context.getAssets().open(String.format("accounting/accounting_success_%s", Utils.langStr)));
                    break;
                default:
                    ims = new BufferedInputStream(context.getAssets().open(String.format("accounting/accounting_success_%s", "en")));
                    break;
            }

            BufferedReader buffer = new BufferedReader(new InputStreamReader(ims));
            String str = null;
            while ((str = buffer.readLine()) != null) {
                if (!str.isEmpty()) {
                    String split = str.substring(0, str.indexOf(": "));
                    if (split.equals(accountingSuccessCode)) {
                        return str.substring(str.indexOf(": ") + 2, str.indexOf(";"));
                    }
                }
            }
        } catch (IOException e) {
            ErrorLogger.logError(e);
        } finally {
            if (ims != null)
                try {
                    ims.close();
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
        }
        return accountingSuccessCode;
    }

    /**
     * Builds a complete HTML page as a string for a web view. The CSS and script bodies are
     * inserted as given, the page background is the theme's root_color, and the inline script
     * mounts window.PanKeeper with the user id, accounting id, type, session id and locale. The
     * page's requestCardHash function reports back through
     * window.android_app_interface.setCardHash or onCardError, so the hosting web view must expose
     * an object under that name.
     */
    public static String getBankPaymentCard(String base64PanKeeperBody,
                                            String base64PanKeeperCss,
                                            String userId,
                                            String accountingId,
                                            String ccAssist,
                                            Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{R.attr.root_color});
        // getColor returns an ARGB int, so its hex form normally has eight digits with alpha
        // first, and dropping the first two leaves RRGGBB. With the default -1 the hex is
        // ffffffff, and the page background becomes ffffff.
        String bgColor = Integer.toHexString(a.getColor(0, -1));
        String newColorHex = bgColor.substring(2, bgColor.length());
        // The TypedArray is recycled as soon as the colour is read, before the rest of the page is
        // built.
        a.recycle();
        SessionManager sessionManager = SL.get(SessionManager.class);
        // The template has eight %s slots, filled in this order: CSS, background colour, script
        // body, user id, accounting id, type, session id and locale. accounting_id is not quoted
        // in the script, so its value must be a valid script expression such as a number.
        String generatedHTML = "<html>\n" +
                "<head>\n" +
                "<style>%s\n" +
                "</style>\n" +
                "</head>\n" +
                "<body style=\"background:#%s\">\n" +
                "   <form id=\"form_id\">" +
                "       <div id=\"panKeeper\"></div>" +
                "   </form>" +
                "   <script>%s\n" +
                "        var data={" +
                "            user_id:\"%s\"," +
                "           accounting_id:%s," +
                "           type:\"%s\"," +
                "           form_id:\"form_id\"," +
                "           ssid:\"%s\"" +
                "       };" +
                "        var app = window.PanKeeper();" +
                "        app.mount({data,locale:'%s'});" +
                "       function requestCardHash(){" +
                "           app.getCardHash().then(function (cardHash) {" +
                "               window.android_app_interface.setCardHash(cardHash.card_hash);" +
                "           })" +
                "           .catch(function(err) {" +
                "               window.android_app_interface.onCardError();" +
                "           })" +
                "       }\n" +
                "   </script>\n" +
                "</body>\n" +
                "</html>";
        // The PHPSESSID cookie becomes ssid, and an empty string is used when the cookie is absent
        // so the script never receives the text null.
        return String.format(generatedHTML,
                base64PanKeeperCss,
                newColorHex,
                base64PanKeeperBody,
                userId,
                accountingId,
                ccAssist,
                sessionManager.getCookieValue("PHPSESSID") != null ? sessionManager.getCookieValue("PHPSESSID") : "", Utils.getCompanyLang());
    }

    /**
     * Formats with exactly two decimals and rounds halves up. For example, 0.125 gives 0.13 and 7
     * gives 7.00. The pattern has no grouping, so 1234.5 gives 1234.50.
     */
    public static String getDepositRound(double value) {
        DecimalFormat formatter = new DecimalFormat("0.00");
        formatter.setRoundingMode(RoundingMode.HALF_UP);
        // DecimalFormat uses the default locale's decimal separator, so in comma locales 0,13 is
        // turned back into 0.13.
        return formatter.format(value).replace(",", ".");
    }

    /**
     * Builds a map of device fields. Only the fingerprint is passed through Utils.encodeUrl,
     * browserVersion is always empty, and osVersion holds the numeric API level, such as 30.
     */
    public static Map<String, String> getDeviceParamsMap(String deviceFingerPrint){
        Map<String, String> map = new HashMap<>();
        map.put("deviceFingerPrint", Utils.encodeUrl(deviceFingerPrint));
        map.put("browser", "android-app");
        map.put("browserVersion","");
        map.put("osName", "Android");
        map.put("osVersion", String.valueOf(Build.VERSION.SDK_INT));
        return map;
    }

    /**
     * Maps a document type id to a localized name. Ids 2 and 6 share the driving-licence string,
     * and any other id, 5 included, returns the name passed in unchanged.
     */
    public static String getDocTypeName(int os, String name, Context context) {
        switch (os) {
            case 1:
                return context.getString(R.string.passport);
            case 2:
                return context.getString(R.string.drive_licence);
            case 3:
                return context.getString(R.string.identity_card);
            case 4:
                return context.getString(R.string.document_of_residence_permit);
            case 6:
                return context.getString(R.string.drive_licence);
        }
        return name;
    }

    /**
     * Returns the minimum deposit for a payment system under the current Utils.PARTNER, defaulting
     * to 100 for any partner or id without a rule. For example, partner 58 with id 444 gives 2,
     * and partner 35 with id 3 keeps 100. getMinDepositAmountWithCurrency pairs this amount with a
     * currency.
     */
    public static float getMinDepositAmount(int ps) {
        float minDeposit = 100;
        switch (Utils.PARTNER) {
            case 1:
                switch (ps) {
                    case 2:
                        minDeposit = 1;
                        break;
                    case 3:
                    case 300:
                    case 302:
                    case 312:
                    case 314:
                    case 318:
                    case 502:
                    case 503:
                    case 506:
                    case 509:
                    case 601:
                    case 606:
                        minDeposit = 10;
                        break;
                    case 14:
                    case 322:
                    case 310:
                    case 311:
                    case 504:
                        minDeposit = 50;
                        break;
                    case 200:
                    case 226:
                    case 307:
                    case 500:
                        minDeposit = 25;
                        break;
                }
                break;
            case 35:
                switch (ps) {
                    case 313:
                        minDeposit = 520;
                        break;
                }
                break;
            case 46:
                switch (ps) {
                    case 3:
                    case 300:
                    case 314:
                        minDeposit = 10;
                        break;
                }
                break;
            case 58:
                switch (ps) {
                    case 1:
                        minDeposit = 8;
                        break;
                    case 2:
                    case 3:
                    case 236:
                    case 300:
                    case 312:
                    case 314:
                    case 502:
                    case 503:
                    case 507:
                    case 509:
                    case 601:
                    case 606:
                        minDeposit = 10;
                        break;
                    case 200:
                    case 226:
                    case 307:
                    case 318:
                    case 500:
                        minDeposit = 25;
                        break;
                    case 444:
                        minDeposit = 2;
                        break;
                    case 608:
                        minDeposit = 280;
                        break;
                }
                break;
            case 88:
                switch (ps) {
                    case 3:
                    case 236:
                    case 300:
                        minDeposit = 20;
                        break;
                }
                break;
            case 50:
                switch (ps) {
                    case 4:
                        minDeposit = 50;
                        break;
                    case 315:
                    case 604:
                        minDeposit = 10;
                        break;
                }
                break;
            // partner 51 falls through to the rules of partners 48 and 4, partner 48 to those of partner 4
            case 51:
                switch (ps) {
                    case 328:
                        // A float literal; the nearest float to 1.3 prints as 1.3 through %s,
                        // which is how it appears in the currency string.
                        minDeposit = 1.30f;
                        break;
                }
            // Reached directly for partner 48 and by fall-through from partner 51. For example,
            // partner 51 with id 505 ends at 1000, and partner 48 with id 4 finds no match here
            // and ends at 2 in the next block.
            case 48:
                switch (ps) {
                    case 505:
                        minDeposit = 1000;
                        break;
                }
            // Shared tail for partners 4, 48 and 51: ids 4 and 444 set the minimum to 2,
            // overwriting any value set above for the same id.
            case 4:
                switch (ps) {
                    case 4:
                    case 444:
                        minDeposit = 2;
                        break;
                }
                break;
        }
        return minDeposit;
    }

    /**
     * Returns the minimum amount followed by a currency symbol from Utils.getCurrencySymbol, or an
     * empty string when the partner and id have no currency mapping. The amount is a float printed
     * through %s, so 10 appears as 10.0 and 1.30 as 1.3. Here partner 51 is handled on its own,
     * unlike the fall-through in getMinDepositAmount, so only its id 328 gets a currency.
     */
    public static String getMinDepositAmountWithCurrency(int ps) {
        switch (Utils.PARTNER) {
            case 1:
                switch (ps) {
                    case 2:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("WMZ"));
                    case 3:
                    case 200:
                    case 300:
                    case 302:
                    case 312:
                    case 314:
                    case 318:
                    case 503:
                    case 601:
                    case 606:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("EUR"));
                    case 226:
                    case 307:
                    case 500:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("UAH"));
                    case 14:
                    case 322:
                    case 310:
                    case 311:
                    case 504:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("RUB"));
                    case 502:
                    case 506:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("MDL"));
                    case 509:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("USD"));
                }
                break;
            case 4:
                switch (ps) {
                    case 4:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("BYN"));
                }
                break;
            case 35:
                switch (ps) {
                    case 4:
                    case 313:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("AMD"));
                }
                break;
            case 46:
                switch (ps) {
                    case 3:
                    case 300:
                    case 314:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("RON"));
                }
                break;
            case 48:
                switch (ps) {
                    case 505:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("IQD"));
                }
                break;
            case 58:
                switch (ps) {
                    case 1:
                    case 200:
                    case 226:
                    case 307:
                    case 318:
                    case 500:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("UAH"));
                    case 2:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("WMU"));
                    case 606:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("EUR"));
                }
                break;
            case 50:
                switch (ps) {
                    case 4:
                    case 315:
                    case 604:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("HRK"));
                }
                break;
            case 51:
                switch (ps) {
                    case 328:
                        return String.format("%s %s", getMinDepositAmount(ps), Utils.getCurrencySymbol("USD"));
                }
                break;
        }
        return "";
    }

    /**
     * Returns two dates in dd-MMM-yyyy form joined by " - ". The first is today's day of year
     * moved back by beforeDays, the second moved back by afterDays; beforeDays 7 and afterDays 0
     * give the date seven days ago followed by today. Calendar is lenient by default, so a day of
     * year below 1 rolls into the previous year. Month abbreviations follow the default locale.
     */
    public static String getPeriodDate(int beforeDays, int afterDays) {
        Calendar cal = Calendar.getInstance();
        int day_of_year = cal.get(Calendar.DAY_OF_YEAR);

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");

        cal.set(Calendar.DAY_OF_YEAR, day_of_year - beforeDays);
        String dateFrom = sdf.format(cal.getTime());

        // The second date starts from a new Calendar holding the current time and is shifted
        // relative to the saved day_of_year, so the change made to cal does not affect it.
        Calendar cal2 = Calendar.getInstance();
        cal2.set(Calendar.DAY_OF_YEAR, day_of_year - afterDays);

        String dateTo = sdf.format(cal2.getTime());

        return dateFrom + " - " + dateTo;
    }

    /**
     * Maps a payment-system id to one of the ps_ string resources. Id 4 depends on Utils.PARTNER
     * and, for partner 50, on the sub id, while ids without a case, such as 501, fall back to
     * ps_blank_card. ps must not be null because the switch unboxes it.
     */
    public static int getPsIconFont(Integer ps, Integer partner_sub_id) {
        int res;
        switch (ps) {
            case 1:
                res = R.string.ps_cash_box;
                break;
            case 2:
                res = R.string.ps_web_money;
                break;
            case 3:
                res = R.string.ps_skrill;
                break;
            case 4:
                switch (Utils.PARTNER) {
                    case 35:
                        res = R.string.ps_arca;
                        break;
                    case 50:
                        // For partner 50, only sub id 10097 gets its own resource; 221, any other
                        // sub id and a null sub id all end at ps_cash_box.
                        if (partner_sub_id != null) {
                            switch (partner_sub_id) {
                                case 10097:
                                    res = R.string.ps_abone;
                                    break;
                                case 221:
                                    res = R.string.ps_cash_box;
                                    break;
                                default:
                                    res = R.string.ps_cash_box;
                                    break;
                            }
                        } else
                            res = R.string.ps_cash_box;
                        break;
                    default:
                        res = R.string.ps_cash_box;
                        break;
                }
                break;
            case 14:
            case 322:
                res = R.string.ps_qiwi;
                break;
            case 200:
                res = R.string.ps_w1;
                break;
            case 226:
                res = R.string.ps_visa_mastercard_w1;
                break;
            case 300:
                res = R.string.ps_neteller;
                break;
            case 302:
            case 307:
            case 500:
            case 314:
            case 504:
            case 606:
                res = R.string.ps_visa_mastercard;
                break;
            case 318:
                res = R.string.ps_adv_cash;
                break;
            case 325:
                res = R.string.ps_bitcoin;
                break;
            case 328:
                res = R.string.ps_coin_payments;
                break;
            case 601:
                res = R.string.ps_rapid_transfer;
                break;
            case 604:
                res = R.string.ps_aircashe;
                break;
            case 310:
                res = R.string.ps_yandex_money;
                break;
            case 311:
                res = R.string.ps_moneta_ru;
                break;
            case 312:
                res = R.string.ps_eco_payz;
                break;
            case 313:
                res = R.string.ps_idram;
                break;
            case 315:
                res = R.string.ps_pbz;
                break;
            case 502:
                res = R.string.ps_bpay;
                break;
            case 503:
                res = R.string.ps_much_better;
                break;
            case 505:
                res = R.string.fast_pay;
                break;
            case 506:
                res = R.string.run_pay_name;
                break;
            case 509:
                res = R.string.ps_blank_card;
                break;
            default:
                res = R.string.ps_blank_card;
                break;
        }
        return res;
    }

    /**
     * Returns the large-size value for a payment-system icon, which is 22 unless a case below sets
     * another. Id 4 under partner 50 gives 22 for sub id 221, 23 for 10097, and 30 otherwise,
     * including a null sub id.
     */
    public static int getPsIconSizeL(int ps, Integer partner_sub_id) {
        switch (ps) {
            case 1:
                return 30;
            case 2:
                return 32;
            // Every branch of the inner switch returns, so control never falls through into case
            // 14.
            case 4:
                switch (Utils.PARTNER) {
                    case 35:
                        return 22;
                    case 50:
                        if (partner_sub_id != null) {
                            switch (partner_sub_id) {
                                case 221:
                                    return 22;
                                case 10097:
                                    return 23;
                            }
                        }
                        return 30;
                    default:
                        return 30;
                }
            case 14:
            case 322:
                return 28;
            case 226:
                return 30;
            case 300:
                return 28;
            case 310:
                return 24;
            case 311:
                return 32;
            case 313:
                return 18;
            case 314:
                return 20;
            case 315:
                return 24;
            case 318:
                return 28;
            case 325:
                return 30;
            case 502:
                return 25;
            case 509:
                return 21;
            case 601:
                return 25;
            case 604:
                return 21;
        }
        return 22;
    }

    /**
     * Medium-size counterpart of getPsIconSizeL that takes no sub id. The default is 18, and id 4
     * gives 14 only for partner 35, 28 for every other partner.
     */
    public static int getPsIconSizeM(int ps) {
        switch (ps) {
            case 1:
            case 226:
            case 325:
                return 28;
            case 2:
            case 14:
            case 322:
                return 24;
            case 4:
                if (Utils.PARTNER == 35) {
                    return 14;
                }
                return 28;
            case 300:
            case 318:
            case 315:
                return 20;
            case 328:
            case 506:
            case 312:
            case 314:
                return 14;
            case 509:
                return 13;
            case 311:
                return 22;
            case 313:
                return 12;
        }
        return 18;
    }

    /**
     * Returns the display-name string resource for a payment system. As in getPsIconFont, id 4
     * depends on the partner and sub id, and unlisted ids such as 1 fall back to
     * R.string.payment_system.
     */
    public static int getPsName(int ps, Integer partner_sub_id) {
        int res;
        switch (ps) {
            case 2:
                res = R.string.web_money;
                break;
            case 3:
                res = R.string.skrill;
                break;
            case 4:
                // Partner 48 has a fixed name for id 4. Under partner 50, sub ids 10097 and 221
                // have their own names and anything else, null included, uses deposit_rub, as do
                // all remaining partners.
                switch (Utils.PARTNER) {
                    case 48:
                        res = R.string.deposit_usd;
                        break;
                    case 50:
                        if (partner_sub_id != null) {
                            switch (partner_sub_id) {
                                case 10097:
                                    res = R.string.abon;
                                    break;
                                case 221:
                                    res = R.string.corvus_pay;
                                    break;
                                default:
                                    res = R.string.deposit_rub;
                                    break;
                            }
                        } else
                            res = R.string.deposit_rub;
                        break;
                    default:
                        res = R.string.deposit_rub;
                        break;
                }
                break;
            case 14:
            case 322:
                res = R.string.qiwi;
                break;
            case 200:
                res = R.string.wallet_one_not_translatable;
                break;
            case 226:
                res = R.string.visa_mastercard_w1;
                break;
            case 300:
                res = R.string.neteller;
                break;
            case 302:
            case 307:
            case 314:
            case 504:
                res = R.string.visa_mastercard;
                break;
            case 318:
                res = R.string.adv_cash;
                break;
            case 325:
            case 328:
                res = R.string.bitcoin;
                break;
            case 509:
                res = R.string.ps_praxis_name;
                break;
            case 601:
                res = R.string.rapid_transfer;
                break;
            case 604:
                res = R.string.aircashe;
                break;
            case 606:
                res = R.string.piastrix;
                break;
            case 310:
                res = R.string.yandex_money;
                break;
            case 311:
                res = R.string.moneta_ru;
                break;
            case 312:
                res = R.string.eco_payz;
                break;
            case 313:
                res = R.string.idram;
                break;
            case 315:
                res = R.string.pbz;
                break;
            case 500:
                res = R.string.bank_payment_card;
                break;
            case 501:
                res = R.string.payout_ps;
                break;
            case 502:
                res = R.string.bpay_name;
                break;
            case 503:
                res = R.string.much_better_payment_system;
                break;
            case 505:
                res = R.string.fast_pay;
                break;
            case 506:
                res = R.string.run_pay_name;
                break;
            default:
                res = R.string.payment_system;
                break;
        }
        return res;
    }

    /**
     * Translates a security question only when it matches one of these English strings exactly,
     * case and punctuation included; any other text comes back unchanged. The question must not be
     * null, since a string switch cannot take null.
     */
    public static String getQuestionTranslate(Context c, String question) {
        String result = question;
        switch (question) {
            case "Mother's maiden name?":
                result = c.getString(R.string.mothers_maiden_name);
                break;
            case "My favourite hobby?":
                result = c.getString(R.string.my_favourite_hobby);
                break;
            case "What is your phone number?":
                result = c.getString(R.string.what_is_my_phone_number);
                break;
            case "My favourite sport club?":
                result = c.getString(R.string.my_favourite_sport_club);
                break;
            case "My favourite book?":
                result = c.getString(R.string.my_favourite_book);
                break;
            case "Hero of my childhood?":
                result = c.getString(R.string.hero_of_my_childhood);
                break;
            case "My pet's name?":
                result = c.getString(R.string.my_pets_name);
                break;
            case "My best friend's name?":
                result = c.getString(R.string.my_best_friends_name);
                break;
            case "My nick name?":
                result = c.getString(R.string.my_nick_name);
                break;
            case "My first car?":
                result = c.getString(R.string.my_first_car);
                break;
            case "My secret code?":
                result = c.getString(R.string.my_secret_code);
                break;
            case "Last 6 digits of my personal number":
                result = c.getString(R.string.last_6_digits_personal_number);
                break;
            case "Last 6 digits of my telephone number":
                result = c.getString(R.string.last_6_digits_telephone_number);
                break;
        }
        return result;
    }

    /**
     * For an authorized user with a stored registration date, parses it as yyyy-MM-dd HH:mm:ss and
     * returns what Utils.getDateDiffDay yields for its year, month and day. It returns 90 when no
     * user is authorized or the date is missing.
     */
    public static int getRegistrationDayDiff() {
        UserRepository userRepository = SL.get(UserRepository.class);
        if (userRepository.isUserAuthorized()) {
            UserEntity user = userRepository.getUser();
            if (user.getUserData().getRegistrationDate() != null) {
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Calendar calendar = Calendar.getInstance();
                try {
                    calendar.setTime(format.parse(user.getUserData().getRegistrationDate()));
                } catch (ParseException e) {
                    ErrorLogger.logError(e);
                }
                // Calendar.MONTH is zero-based, so a registration in January passes 0 as the
                // month.
                return Utils.getDateDiffDay(
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)
                );
            }
        }
        return 90;
    }

    /**
     * Uses the application context; callers that already have a Context can use the overloads
     * below.
     */
    public static String getWalletName(WalletItemEntity walletItem, boolean revert) {
        return getWalletName(walletItem, App.getApp().getContext(), revert);
    }

    /**
     * Keeps the default order, with the payment-system name before the wallet id.
     */
    public static String getWalletName(WalletItemEntity walletItem, Context c) {
        return getWalletName(walletItem, c, false);
    }

    /**
     * Builds the label for a saved wallet. Id 200 and the default case join the payment-system
     * name and the masked wallet id as "name: id", or as "id: name" when revert is true, while ids
     * 500 and 509 show only a fixed name. A run of eight asterisks in the stored id is first
     * shortened to four, so 1234********5678 becomes 1234****5678, whose twelve characters
     * parseWalletId then leaves as they are.
     */
    public static String getWalletName(WalletItemEntity walletItem, Context c, boolean revert) {
        switch (walletItem.getPaymentInstrumentId()) {
            case 200:
                if (revert)
                    return String.format("%s: %s", parseWalletId(walletItem.getWalletId().replace("********", "****")), c.getString(getPsName(200)));
                else
                    return String.format("%s: %s", c.getString(getPsName(200)), parseWalletId(walletItem.getWalletId().replace("********", "****")));
            case 500:
                return c.getString(R.string.bank_payment_card);
            case 509:
                return c.getString(R.string.ps_praxis_name);
            default:
                if (revert)
                    return String.format("%s: %s", parseWalletId(walletItem.getWalletId().replace("********", "****")), walletItem.getPaymentInstrumentName());
                else
                    return String.format("%s: %s", walletItem.getPaymentInstrumentName(), parseWalletId(walletItem.getWalletId().replace("********", "****")));
        }
    }

    /**
     * After spaces are removed the string must be exactly nine characters long; 67 123 4567
     * becomes 671234567 and passes.
     */
    public static boolean isUkrainianNumberLength(String number) {
        return 9 == number.replaceAll(" ", "").replaceAll(" ", "-").length();
    }

    /**
     * True for a non-empty number whose first character is not 0, so 671234567 passes and
     * 0671234567 fails. An empty string returns false before charAt is reached.
     */
    public static boolean isUkrainianOperatorPhoneNumber(String number) {
        return number.length() >= 1 && number.charAt(0) != '0';
    }

    /**
     * True only when the user has no usable PIN (null, empty or the literal text null) and the
     * document is type 4, or type 1 whose number is one of the listed two-letter prefixes followed
     * by exactly seven digits. matches tests the whole string and is case-sensitive, so AB1234567
     * matches while AB123456 and ab1234567 do not.
     */
    public static boolean needIdentificationNumberBy(UserDataEntity udata, int documentType, String documentNumber) {
        return ((udata.getPin() == null || udata.getPin().isEmpty() || udata.getPin().equals("null")) && (documentType == 4 || (documentType == 1 && documentNumber
                .matches("^(AB|BM|HB|KH|MP|MH|MC|KB|PP|CI|MI)[0-9]{7}$"))));
    }

    /**
     * A 16-character id that Utils.isInteger accepts keeps its first four and last four characters
     * around eight asterisks, so 1234567812345678 becomes 1234********5678. A null id, any other
     * length, or an id rejected by isInteger comes back unchanged.
     */
    public static String parseWalletId(String walletId) {
        return walletId != null && walletId.length() == 16 && Utils.isInteger(walletId) ? String.format("%s********%s", walletId.substring(0, 4), walletId.substring(12, 16)) : walletId;
    }

    /**
     * Passes false, so auto-login keeps its current setting while the user and wallet data are
     * logged out.
     */
    public static void removeAccountData() {
        removeAccountData(false);
    }

    public static void removeAccountData(boolean isPartnerRegistration) {
        removeAccountDataAndUpdateAutoLogin(isPartnerRegistration);
    }

    /**
     * Turns auto-login off only for a partner registration, and does so before the user and wallet
     * updaters are each told to log out.
     */
    public static void removeAccountDataAndUpdateAutoLogin(boolean isPartnerRegistration) {
        if (isPartnerRegistration) SL.get(AccountPreferenceService.class).setAutoLogin(false);
        UserUpdater userUpdater = SL.get(UserUpdater.class);
        UserWalletUpdater userWalletUpdater = SL.get(UserWalletUpdater.class);
        userUpdater.userLogout();
        userWalletUpdater.userLogout();
    }

    /**
     * Renders the view through its drawing cache and writes it as a PNG named docName into a
     * folder named after Utils.PARTNER_NAME. The file is then handed to the media scanner so it is
     * added to the media store, and a dialog with the saved location appears only when the write
     * succeeded.
     */
    public static void saveWithdrawalImage(ViewGroup v, Context context, String docName) {
        // create bitmap screen capture
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache();
        Bitmap bitmap = v.getDrawingCache();

        // success becomes true only after compress returns, so a failure to open the file leaves
        // it false and no dialog is shown.
        boolean success = false;
        FileOutputStream fout = null;

        String dataPath = null;
        // External storage is used when its directory is reported; otherwise the folder goes under
        // the data directory, giving a path of the form data directory/PARTNER_NAME/docName.
        if (Environment.getExternalStorageDirectory() != null) {
            dataPath = Environment.getExternalStorageDirectory() + "/" + Utils.PARTNER_NAME + "/";
        } else {
            dataPath = Environment.getDataDirectory() + "/" + Utils.PARTNER_NAME + "/";
        }

        File folder = new File(dataPath);
        // The result of mkdirs is not checked. If the folder cannot be created, the
        // FileOutputStream constructor throws FileNotFoundException, which is logged.
        folder.mkdirs();
        File file = new File(folder, docName);
        String filePath = file.getAbsolutePath();
        try {
            fout = new FileOutputStream(filePath);
            // Write the bitmap to the file as PNG
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);
            success = true;
        } catch (FileNotFoundException e) {
            ErrorLogger.logError(e);
        } finally {
            if (fout != null) {
                try {
                    fout.close();
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
            }
            // Turning the drawing cache off happens in finally, after compress has read the
            // bitmap, whether or not the write worked.
            v.setDrawingCacheEnabled(false);
        }

        // The scan is requested whether or not the write succeeded, and SingleMediaScanner needs
        // no further calls after it is constructed.
        new SingleMediaScanner(context, file);

        if (success) {
            // The message joins four pieces with spaces: the path label, the partner folder name,
            // the by_name label and the file name.
            new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.withdrawal))
                    .setMessage(String.format("%s %s %s %s", context.getString(R.string.withdrawal_image_path), Utils.PARTNER_NAME, context.getString(R.string.by_name), docName))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        // Empty handler; the dialog closes by itself when the button is pressed.
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {

                        }
                    })
                    .show();
        }
    }

    /**
     * These overloads pass a null sub id, so id 4 under partner 50 gets the defaults chosen for a
     * missing sub id.
     */
    public static int getPsIconFont(int ps) {
        return getPsIconFont(ps,null);
    }

    public static int getPsIconSizeL(int ps) {
        return getPsIconSizeL(ps,null);
    }

    public static int getPsName(int ps) {
        return getPsName(ps,null);
    }

    /**
     * Connects to the media scanner on construction, scans the single file once the connection is
     * up, and disconnects when that scan completes. The callbacks come from MediaScannerConnection
     * in the order onMediaScannerConnected, then onScanCompleted.
     */
    public static class SingleMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

        public MediaScannerConnection mMs;
        public File mFile;

        public SingleMediaScanner(Context context, File f) {
            mFile = f;
            mMs = new MediaScannerConnection(context, this);
            mMs.connect();
        }

        @Override
        public void onMediaScannerConnected() {
            // A null MIME type lets the scanner derive the type from the file's extension.
            mMs.scanFile(mFile.getAbsolutePath(), null);
        }

        @Override
        public void onScanCompleted(String path, Uri uri) {
            // Disconnecting after the one scan ends the connection; this object is not used for
            // further scans.
            mMs.disconnect();
        }

    }

}
