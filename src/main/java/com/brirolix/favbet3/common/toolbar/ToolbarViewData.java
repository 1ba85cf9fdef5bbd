/*
 * Describes the state of a toolbar: the title text and its layout, which buttons are shown or
 * selected, a loading flag, and one action object per button. Instances start from the constructor
 * defaults or one of the two shared presets, and are then configured by chaining setters that each
 * change and return the same object. setRootTitle, setTitle and setSubTitle also choose the
 * TitleViewType, so the final layout depends on the order in which they are called. equals and
 * hashCode cover the display flags and texts, but not the action objects or showChange.
 */
package com.brirolix.favbet3.common.toolbar;

import android.text.TextUtils;

import java.util.Objects;

public class ToolbarViewData {

    /**
     * Shared preset: a new instance with loading set. Setters change the receiver, so chaining
     * them on this constant alters it for everyone who holds it; build a new instance to vary it.
     */
    public static final ToolbarViewData EMPTY_ROOT = new ToolbarViewData().setLoading(true);
    /**
     * Shared preset with only the back button shown; the same sharing rule applies as for
     * EMPTY_ROOT.
     */
    public static final ToolbarViewData EMPTY_CHILD = new ToolbarViewData().setShowBack(true);

    /**
     * Public, so writing it directly skips the titleType update that setTitle and setRootTitle
     * make.
     */
    public String title;
    public String subTitle;

    public boolean loading;
    public boolean showBack;
    public boolean showLogo;
    public boolean showSearch;
    public boolean showSettings;
    public boolean settingsSelected;
    public boolean showFavorite;
    public boolean favoriteSelected;
    public boolean showPin;
    public boolean pinSelected;

    /**
     * setSubTitle sets this true for non-empty text and false for empty or null text;
     * setShowSubtitle overrides it directly.
     */
    public boolean showSubtitle;
    /**
     * The constructor sets this to true, while every other boolean flag starts false.
     */
    public boolean changeEnabled;
    /**
     * Left out of equals and hashCode, so two instances that differ only here compare equal.
     */
    public boolean showChange;

    public ToolbarViewAction backViewAction;
    public ToolbarViewAction logoViewAction;
    public ToolbarViewAction searchViewAction;
    public ToolbarViewAction settingsViewAction;
    public ToolbarViewAction favoriteViewAction;
    public ToolbarViewAction pinViewAction;
    public ToolbarViewAction changeAction;
    /**
     * Starts as SINGLE_TITLE and is changed only by setRootTitle, setSubTitle and setTitle.
     */
    public TitleViewType titleType;

    /**
     * Creates one action per button, each tagged with its ToolbarActionType, so the action getters
     * return non-null until a field is replaced.
     */
    public ToolbarViewData() {
        backViewAction = new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.BACK);
        logoViewAction = new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.LOGO);
        searchViewAction = new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.SEARCH);
        settingsViewAction = new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.SETTINGS);
        favoriteViewAction = new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.FAVORITE);
        pinViewAction = new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.PIN);
        changeEnabled = true;
        changeAction = new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.SWITCH);
        titleType = TitleViewType.SINGLE_TITLE;
    }

    /**
     * Compares the twelve boolean flags other than showChange, then title and subTitle
     * null-safely, then titleType; the action objects are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToolbarViewData)) return false;
        ToolbarViewData that = (ToolbarViewData) o;
        if (loading != that.loading) return false;
        if (showBack != that.showBack) return false;
        if (showLogo != that.showLogo) return false;
        if (showSearch != that.showSearch) return false;
        if (showSettings != that.showSettings) return false;
        if (settingsSelected != that.settingsSelected) return false;
        if (showFavorite != that.showFavorite) return false;
        if (favoriteSelected != that.favoriteSelected) return false;
        if (showPin != that.showPin) return false;
        if (pinSelected != that.pinSelected) return false;
        if (showSubtitle != that.showSubtitle) return false;
        if (changeEnabled != that.changeEnabled) return false;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(subTitle, that.subTitle)) return false;
        return titleType == that.titleType;
    }

    public ToolbarViewAction getBackViewAction() {
        return backViewAction;
    }

    public ToolbarViewAction getChangeAction() {
        return changeAction;
    }

    public ToolbarViewAction getFavoriteViewAction() {
        return favoriteViewAction;
    }

    public ToolbarViewAction getLogoViewAction() {
        return logoViewAction;
    }

    public ToolbarViewAction getPinViewAction() {
        return pinViewAction;
    }

    public ToolbarViewAction getSearchViewAction() {
        return searchViewAction;
    }

    public ToolbarViewAction getSettingsViewAction() {
        return settingsViewAction;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public TitleViewType getTitleType() {
        return titleType;
    }

    /**
     * Uses the same fields as equals, each step multiplying by 31, so equal instances hash alike;
     * a null text or titleType adds 0. Example: with loading true and every other field false or
     * null, the 14 later steps give 31 to the 14th power, wrapped to 32 bits.
     */
    @Override
    public int hashCode() {
        int result = loading ? 1 : 0;
        result = 31 * result + (showBack ? 1 : 0);
        result = 31 * result + (showLogo ? 1 : 0);
        result = 31 * result + (showSearch ? 1 : 0);
        result = 31 * result + (showSettings ? 1 : 0);
        result = 31 * result + (settingsSelected ? 1 : 0);
        result = 31 * result + (showFavorite ? 1 : 0);
        result = 31 * result + (favoriteSelected ? 1 : 0);
        result = 31 * result + (showPin ? 1 : 0);
        result = 31 * result + (pinSelected ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
        result = 31 * result + (showSubtitle ? 1 : 0);
        result = 31 * result + (changeEnabled ? 1 : 0);
        result = 31 * result + (titleType != null ? titleType.hashCode() : 0);
        return result;
    }

    public boolean isChangeEnabled() {
        return changeEnabled;
    }

    public boolean isFavoriteSelected() {
        return favoriteSelected;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isPinSelected() {
        return pinSelected;
    }

    public boolean isSettingsSelected() {
        return settingsSelected;
    }

    public boolean isShowBack() {
        return showBack;
    }

    public boolean isShowChange() {
        return showChange;
    }

    public boolean isShowFavorite() {
        return showFavorite;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    public boolean isShowPin() {
        return showPin;
    }

    public boolean isShowSearch() {
        return showSearch;
    }

    public boolean isShowSettings() {
        return showSettings;
    }

    public boolean isShowSubtitle() {
        return showSubtitle;
    }

    public ToolbarViewData setBackViewAction(ToolbarViewAction backViewAction) {
        this.backViewAction = backViewAction;
        return this;
    }

    public ToolbarViewData setChangeEnabled(boolean changeEnabled) {
        this.changeEnabled = changeEnabled;
        return this;
    }

    public ToolbarViewData setFavoriteSelected(boolean favoriteSelected) {
        this.favoriteSelected = favoriteSelected;
        return this;
    }

    public ToolbarViewData setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public ToolbarViewData setPinSelected(boolean pinSelected) {
        this.pinSelected = pinSelected;
        return this;
    }

    /**
     * Selects ROOT_TITLE regardless of the subtitle. A later setTitle with no stored subtitle
     * switches back to SINGLE_TITLE, and a later non-empty setSubTitle switches to SANDWICH_TITLE.
     */
    public ToolbarViewData setRootTitle(String title) {
        this.title = title;
        this.titleType = TitleViewType.ROOT_TITLE;
        return this;
    }

    public ToolbarViewData setSettingsSelected(boolean settingsSelected) {
        this.settingsSelected = settingsSelected;
        return this;
    }

    public ToolbarViewData setShowBack(boolean showBack) {
        this.showBack = showBack;
        return this;
    }

    public ToolbarViewData setShowChange(boolean showChange) {
        this.showChange = showChange;
        return this;
    }

    public ToolbarViewData setShowFavorite(boolean showFavorite) {
        this.showFavorite = showFavorite;
        return this;
    }

    public ToolbarViewData setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
        return this;
    }

    public ToolbarViewData setShowPin(boolean showPin) {
        this.showPin = showPin;
        return this;
    }

    public ToolbarViewData setShowSearch(boolean showSearch) {
        this.showSearch = showSearch;
        return this;
    }

    public ToolbarViewData setShowSettings(boolean showSettings) {
        this.showSettings = showSettings;
        return this;
    }

    public ToolbarViewData setShowSubtitle(boolean showSubtitle) {
        this.showSubtitle = showSubtitle;
        return this;
    }

    /**
     * Empty or null text only hides the subtitle: the stored subTitle and titleType are left
     * unchanged. Non-empty text is stored, shown, and selects SANDWICH_TITLE.
     */
    public ToolbarViewData setSubTitle(String subTitle) {
        if (TextUtils.isEmpty(subTitle)) {
            showSubtitle = false;
        } else {
            this.subTitle = subTitle;
            this.titleType = TitleViewType.SANDWICH_TITLE;
            showSubtitle = true;
        }
        return this;
    }

    /**
     * Resets to SINGLE_TITLE only when no subtitle is stored. Example:
     * setSubTitle("b").setTitle("a") keeps SANDWICH_TITLE.
     */
    public ToolbarViewData setTitle(String title) {
        this.title = title;
        // Checks the stored field rather than showSubtitle. After setSubTitle("x") then
        // setSubTitle(""), the subtitle is hidden but "x" remains stored, so titleType stays
        // SANDWICH_TITLE.
        if (TextUtils.isEmpty(subTitle)) {
            titleType = TitleViewType.SINGLE_TITLE;
        }
        return this;
    }
}
