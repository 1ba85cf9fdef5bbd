/*
 * Plain view data for the aviator card: a show flag, a title, a subtitle and a navigation action,
 * set through chained setters and compared by value.
 */
package com.brirolix.favbet3.lobby.aviator;

import com.brirolix.android.lobby.NavigationViewAction;

import java.util.Objects;

public class AviatorGameViewData {

    /**
     * This is built by the default constructor, so show is false, both strings are empty and the
     * action is NavigationViewAction.EMPTY.
     */
    public static final AviatorGameViewData EMPTY = new AviatorGameViewData();

    public boolean show;
    public String title;
    public String subTitle;
    public NavigationViewAction navigationAction;

    /**
     * The defaults keep title, subTitle and navigationAction non-null unless a setter passes null,
     * and show stays false until setShow(true).
     */
    public AviatorGameViewData() {
        title = "";
        subTitle = "";
        navigationAction = NavigationViewAction.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AviatorGameViewData that)) {
            return false;
        }

        if (show != that.show) {
            return false;
        }
        if (!Objects.equals(title, that.title)) {
            return false;
        }
        if (!Objects.equals(subTitle, that.subTitle)) {
            return false;
        }
        return Objects.equals(navigationAction, that.navigationAction);
    }

    public NavigationViewAction getNavigationAction() {
        return navigationAction;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    /**
     * This uses the same four fields as equals, so equal objects hash alike. Empty strings hash to
     * 0, so a default instance hashes to navigationAction's hash; setting show to true adds
     * 31*31*31 = 29791.
     */
    @Override
    public int hashCode() {
        int result = (show ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
        result = 31 * result + (navigationAction != null ? navigationAction.hashCode() : 0);
        return result;
    }

    public boolean isShow() {
        return show;
    }

    /**
     * Each setter returns this so calls can chain, as AviatorGameTransformer does.
     */
    public AviatorGameViewData setNavigationAction(NavigationViewAction navigationAction) {
        this.navigationAction = navigationAction;
        return this;
    }

    public AviatorGameViewData setShow(boolean show) {
        this.show = show;
        return this;
    }

    public AviatorGameViewData setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public AviatorGameViewData setTitle(String title) {
        this.title = title;
        return this;
    }

}
