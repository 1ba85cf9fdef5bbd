/*
 * Plain holder for one game-url result. It carries either gameUrl with an optional gameName, or
 * errorString with errorCode, and all four are null when the response itself was null. None of the
 * values are validated.
 */
package com.brirolix.favbet3.casino.webview;

public class CasinoGameWebViewViewData {
    public String gameUrl;
    public String gameName;
    public String errorString;
    public Integer errorCode;

    public CasinoGameWebViewViewData() {
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public String getErrorString() {
        return errorString;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorString(String errorString) {
        this.errorString = errorString;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }
}
