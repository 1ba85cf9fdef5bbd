/*
 * Holds the app's mutable static settings and a set of stateless helpers. setConfig, given the
 * App, reads two resource flags and the display size; setScreenParams refreshes only the size from
 * an activity. langStr is "en" until setLangStr changes it, and it feeds every language getter.
 * The other methods are independent wrappers over Android and JDK APIs for text, dates, colors,
 * dialogs, WebView setup and AES/RSA encryption. Several of them log and return null or a fallback
 * instead of throwing.
 */
package com.brirolix.android.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Calendar;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Process-wide settings (partner, cash desk, the server URLs that remote config and the host
 * resolver fill in, language, screen size) and small helpers used all over the app.
 */
public class Utils {

    /**
     * Log tag shared by both log overloads.
     */
    public static final String TAG = "APP";

    /**
     * This build's production values. The remote config environment overrides each one it
     * carries at startup (FirebaseRepository.handleEnvironment), and HostResolver may move the
     * URLs to a mirror. Each URL ends with "/", the socket URLs with their path.
     */
    public static int PARTNER = 88;
    public static String PARTNER_NAME = "Brirolix";
    public static String CASHDESK = "-132";
    public static String API_URL = "https://mapp.partner.example/";
    public static String SITE_URL = "https://www.partner.example/";
    public static String UPDATE_URL = "https://mapp.partner.example/ihub/api/";
    public static String WEB_SOCKET_URL = "wss://mapp.partner.example/bullet";
    public static String STORE_SOCKET_URL = "wss://mapp.partner.example/socket";
    /**
     * The splash prefixes it with the WebView's user agent.
     */
    public static String USER_AGENT = "AndroidClient/3.0.19";

    /**
     * getBetRadarLang and getVflLang return this unchanged, while getCompanyLang lower-cases it.
     */
    public static String langStr = "en";

    /**
     * Time of the last answered request in ms, -1 until the first one (auto-logout after 20 min).
     */
    public static long actionTime = -1;
    public static int liveDelay;
    public static int betDelay;

    /**
     * setConfig overwrites this from R.bool.notify_enable, so the true here holds only until then.
     */
    public static boolean NOTIFY_ENABLE = true;
    /**
     * False until setConfig reads R.bool.is_tablet.
     */
    public static boolean IS_TABLET;
    public static boolean DEPOSIT_ENABLE = true;
    public static boolean BONUS_ACTIVITY_ENABLE = true;
    public static boolean USE_NEW_BULLET_SOCKET_HANDLER = true;
    public static boolean isLoggingOutThrowSocketEnable;

    /**
     * Pixel size of the display, 0 until setConfig or setScreenParams runs. density defaults to 1,
     * so a dp conversion done earlier treats pixels as dp.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static float density = 1f;

    /**
     * Why a screen could not show its data; the name is shown to the user.
     */
    public enum ErrorCause {
        NO_INTERNET_CONNECTION,
        SERVER_ERROR,
        EMPTY_DATA
    }

    /**
     * Both this and setScreenParams write the same three size fields, so the later call wins, for
     * example after a rotation. Only this one reads the resource flags.
     */
    public static void setConfig(App app) {
        Resources resources = app.getResources();
        NOTIFY_ENABLE = resources.getBoolean(R.bool.notify_enable);
        IS_TABLET = resources.getBoolean(R.bool.is_tablet);
        DisplayMetrics metrics = resources.getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
    }

    public static void setScreenParams(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
    }

    /**
     * casino selects CasinoLightTheme, otherwise CommonLightTheme. Call it before setContentView,
     * since a theme set later does not restyle views already inflated.
     */
    public static void setTheme(Activity activity, boolean casino) {
        activity.setTheme(casino ? R.style.CasinoLightTheme : R.style.CommonLightTheme);
    }

    public static void setLangStr(String lang) {
        langStr = lang;
    }

    /**
     * The language as the company's servers spell it in paths and parameters.
     */
    public static String getCompanyLang() {
        return getCompanyLang(langStr);
    }

    /**
     * The servers' code of a language: the lower-case language code.
     */
    public static String getCompanyLang(String lang) {
        // Null passes through as null; "EN" and "en" both give "en".
        return lang == null ? null : lang.toLowerCase();
    }

    /**
     * Unlike getCompanyLang, these return langStr as stored, without lower-casing.
     */
    public static String getBetRadarLang() {
        return langStr;
    }

    public static String getVflLang() {
        return langStr;
    }

    public static void log(String format, Object... args) {
        // With no arguments the text is logged as given, so a message containing % is never
        // treated as a format.
        Log.d(TAG, args.length == 0 ? format : ErrorLogger.format(format, args));
    }

    public static void log(Throwable t) {
        Log.d(TAG, t.getMessage(), t);
    }

    /**
     * Each helper is true on its named release and on every later one.
     */
    public static boolean isPostJellyBean() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    public static boolean isPostJellyBeanMR1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public static boolean isPostLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isPostNougat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * Digits only, of any length ("1234567812345678" passes).
     */
    public static boolean isInteger(String value) {
        // No sign, decimal point or whitespace is accepted. The empty string fails because + needs
        // at least one digit, and null gives false.
        return value != null && value.matches("\\d+");
    }

    public static boolean listNotEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    public static String convertListOfStringsToString(List<String> list, String separator) {
        // A null list gives "", and an empty list also yields "" through TextUtils.join.
        return list == null ? "" : android.text.TextUtils.join(separator, list);
    }

    public static String encodeUrl(String value) {
        try {
            // Uses form encoding, so a space becomes "+", for example "a b" gives "a+b". The catch
            // returns the input unencoded if UTF-8 were rejected.
            return URLEncoder.encode(value, "UTF-8");
        } catch (IOException e) {
            ErrorLogger.logError(e);
            return value;
        }
    }

    /**
     * The currency's symbol, or the code itself when it is no ISO currency (e.g. "WMZ").
     */
    public static String getCurrencySymbol(String currencyCode) {
        try {
            // An unknown code or null throws, and the catch returns the argument itself, so null
            // yields null. The symbol follows the default locale, so "USD" may show as "$" or
            // "US$".
            return Currency.getInstance(currencyCode).getSymbol();
        } catch (Exception e) {
            return currencyCode;
        }
    }

    public static long getUnixTimeFromObj(Object objTime) {
        return DateTimeUtil.getUnixTimeFromObj(objTime);
    }

    public static String getDateFormatWithDayStr(Context context, Object objTime) {
        return DateTimeUtil.getDateFormatWithDayStr(context, objTime);
    }

    /**
     * Whole days from the given date (month zero-based) to today.
     */
    public static int getDateDiffDay(int year, int month, int day) {
        // toDays truncates toward zero. Today gives 0 and yesterday gives 1. A future date gives 0
        // or a negative count, for example two days ahead gives -1.
        Calendar date = Calendar.getInstance();
        date.set(year, month, day, 0, 0, 0);
        return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - date.getTimeInMillis());
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        // FROM_HTML_MODE_LEGACY keeps the parsing of the older single-argument call, so the output
        // matches across versions.
        return isPostNougat() ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(html);
    }

    public static int darkerColor70(int color) {
        // Scales each of red, green and blue to 70% and truncates, keeping alpha; for example 200
        // becomes 140 and 255 becomes 178.
        return Color.argb(Color.alpha(color), (int) (Color.red(color) * 0.7f), (int) (Color.green(color) * 0.7f), (int) (Color.blue(color) * 0.7f));
    }

    /**
     * The resource id an attribute of the context's theme points at.
     */
    public static int getResourceId(int attr, Context context) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, a chained attribute is followed to its final value. If the
        // attribute is missing, resourceId stays 0.
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId;
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing when the view is null or the service is unavailable.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void copyTextToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public static void showDialog(String title, String message, Context context) {
        // A null context shows nothing. The OK button only dismisses, since its listener is null.
        if (context == null) return;
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showDialog(int title, int message, Context context) {
        // Needs a non-null context, because both strings are resolved before the String overload
        // runs its null check.
        showDialog(context.getString(title), context.getString(message), context);
    }

    public static void showDialogAndFinish(String title, String message, Activity activity) {
        // The dialog is not cancelable, so back or an outside tap cannot dismiss it; OK is the
        // only exit, and it finishes the activity.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish()).show();
    }

    public static ErrorCause getErrorCause(Context context, Throwable throwable) {
        // IOException and its subclasses, such as UnknownHostException, give
        // NO_INTERNET_CONNECTION. Any other throwable, null included, gives SERVER_ERROR. The
        // context is unused.
        return throwable instanceof IOException ? ErrorCause.NO_INTERNET_CONNECTION : ErrorCause.SERVER_ERROR;
    }

    public static ErrorCause getEmptyDataCause(Context context) {
        return ErrorCause.EMPTY_DATA;
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void setUpHtml5(WebSettings settings, Context context) {
        // Enables the JavaScript and DOM and database storage that HTML5 pages need, and lays the
        // page out at its viewport width zoomed to fit. It also lets media start without a tap and
        // sets USER_AGENT as it stands at call time.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setUserAgentString(USER_AGENT);
    }

    /**
     * Hands the app's session cookies to the WebView for the given site.
     */
    public static void setUpSessionCookie(WebView webView, Context context, String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        // The cookie string is split on ";" and each piece is trimmed and set on its own, because
        // setCookie takes one cookie per call; "a=1; b=2" sets "a=1" and "b=2" for url. Empty
        // pieces, such as the one after a trailing ";", are skipped.
        for (String cookie : SL.get(SessionManager.class).getCookieAsString().split(";")) {
            if (!cookie.trim().isEmpty()) {
                cookieManager.setCookie(url, cookie.trim());
            }
        }
        // Persists the cookies set above to storage right away.
        cookieManager.flush();
    }

    public static void addCookie(String url, String name, String value) {
        // name and value go in unescaped as "name=value", so a ";" in value would end the cookie
        // there.
        CookieManager.getInstance().setCookie(url, String.format("%s=%s", name, value));
    }

    public static void destroyWebView(WebView webView) {
        if (webView == null) return;
        // The view is detached from its parent before destroy, since destroy expects a view
        // already removed. The instance must not be used afterwards.
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.stopLoading();
        webView.destroy();
    }

    /**
     * AES with a key derived from keyStr (its MD5), result as Base64.
     */
    public static String encryptByKeyAES(String keyStr, String value) {
        try {
            // PKCS5 padding rounds the UTF-8 bytes up to the next full 16-byte block before
            // Base64: 5 bytes become 16, and 16 become 32. Any failure, null arguments included,
            // logs and returns null.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey(keyStr));
            return android.util.Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), android.util.Base64.NO_WRAP);
        } catch (Exception e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    public static String decryptByKeyAES(String keyStr, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, aesKey(keyStr));
            // Reverses encryptByKeyAES with the same key derivation and padding. Input that fails
            // Base64 decoding or the padding check logs and returns null.
            return new String(cipher.doFinal(android.util.Base64.decode(value, android.util.Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    private static SecretKeySpec aesKey(String keyStr) throws Exception {
        // The MD5 digest is always 16 bytes, so the key is AES-128 whatever the length of keyStr.
        return new SecretKeySpec(MessageDigest.getInstance("MD5").digest(keyStr.getBytes(StandardCharsets.UTF_8)), "AES");
    }

    /**
     * RSA with the Base64 X.509 public key, result as Base64.
     */
    public static String encryptRSA(String publicKeyBase64, String value) throws Exception {
        // Unlike the AES helpers, this one throws: a malformed key or an oversized value reaches
        // the caller. With PKCS#1 v1.5 padding the input may be at most the key size in bytes
        // minus 11, for example 245 bytes for a 2048-bit key.
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(android.util.Base64.decode(publicKeyBase64, android.util.Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return android.util.Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), android.util.Base64.NO_WRAP);
    }
}
