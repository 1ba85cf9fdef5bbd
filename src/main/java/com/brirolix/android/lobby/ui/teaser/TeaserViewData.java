/*
 * View state for one teaser page: id, picture, whether the event panel is shown, the panel data, a
 * navigation action and a delay exposed through Delay. With-setters change and return this
 * instance. The shared EMPTY instance marks a placeholder page, and the pager adapter recognises
 * it by identity.
 */
package com.brirolix.android.lobby.ui.teaser;

import com.brirolix.android.lobby.NavigationViewAction;

public class TeaserViewData implements Delay {

    /**
     * One instance shared by every caller; calling a with-setter on it changes it for all of them.
     */
    public static final TeaserViewData EMPTY = new TeaserViewData();

    public int id;
    public String picture;
    public boolean eventPanelVisible;
    public EventPanelViewData eventPanelViewData = EventPanelViewData.EMPTY;
    /**
     * The provider can replace this default with null when no deep link resolves for a teaser.
     */
    public NavigationViewAction navigationViewAction = NavigationViewAction.EMPTY;
    /**
     * Defaults to Integer.MAX_VALUE; getDelay widens it to long without changing the value.
     */
    public int delay = Integer.MAX_VALUE;

    @Override
    public long getDelay() {
        return delay;
    }

    public EventPanelViewData getEventPanelViewData() {
        return eventPanelViewData;
    }

    public int getId() {
        return id;
    }

    public NavigationViewAction getNavigationViewAction() {
        return navigationViewAction;
    }

    public String getPicture() {
        return picture;
    }

    public boolean isEventPanelVisible() {
        return eventPanelVisible;
    }

    public TeaserViewData withDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public TeaserViewData withEventPanelViewData(EventPanelViewData eventPanelViewData) {
        this.eventPanelViewData = eventPanelViewData;
        return this;
    }

    public TeaserViewData withEventPanelVisible(boolean eventPanelVisible) {
        this.eventPanelVisible = eventPanelVisible;
        return this;
    }

    public TeaserViewData withId(int id) {
        this.id = id;
        return this;
    }

    public TeaserViewData withNavigationViewAction(NavigationViewAction navigationViewAction) {
        this.navigationViewAction = navigationViewAction;
        return this;
    }

    public TeaserViewData withPicture(String picture) {
        this.picture = picture;
        return this;
    }
}
