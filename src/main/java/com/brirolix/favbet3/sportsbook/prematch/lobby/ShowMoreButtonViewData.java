/*
 * Mutable view state for the show-more button, built by chained setters that return the same
 * instance.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

public class ShowMoreButtonViewData {

    /**
     * Hidden default: visible stays false, message is blank, type MORE, and the action carries 0.
     * It is one shared instance, and setters change objects in place, so a setter call on EMPTY
     * alters it for every holder.
     */
    public static final ShowMoreButtonViewData EMPTY = new ShowMoreButtonViewData()
        .setViewAction(new ChangeEventLineSizeAction()
            .setType(ChangeSizeType.MORE)
            .setData(0)
        );

    /**
     * Defaults to false, so a new instance is hidden until setVisible(true) is called.
     */
    public boolean visible;

    public String buttonMessage = "";
    public ChangeSizeType buttonType = ChangeSizeType.MORE;
    public ChangeEventLineSizeAction viewAction;

    public boolean isVisible() {
        return visible;
    }

    public String getButtonMessage() {
        return buttonMessage;
    }

    public ChangeSizeType getButtonType() {
        return buttonType;
    }

    public ChangeEventLineSizeAction getViewAction() {
        return viewAction;
    }

    public ShowMoreButtonViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ShowMoreButtonViewData setButtonMessage(String buttonMessage) {
        this.buttonMessage = buttonMessage;
        return this;
    }

    public ShowMoreButtonViewData setButtonType(ChangeSizeType buttonType) {
        this.buttonType = buttonType;
        return this;
    }

    public ShowMoreButtonViewData setViewAction(ChangeEventLineSizeAction viewAction) {
        this.viewAction = viewAction;
        return this;
    }
}
