/*
 * Display state for one menu row, built by InfoMenuListConverter. Its DiffItem methods let a list
 * differ tell whether two rows are the same item and whether their visible content changed.
 * Identity rests on the name alone; content rests on name, counter, counter visibility and icon
 * URL.
 */
package com.brirolix.android.informationmenu.viemodel.livedata;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.List;

public class InfoMenuItemViewData implements DiffItem<InfoMenuItemViewData> {
    public String iconUrl;
    public String name;
    public int counter;
    /**
     * The converter sets this to counter > 0.
     */
    public boolean showCounter;
    public boolean showIcon;
    public boolean hideDivider;
    public int order;
    public InfoMenuItemAction action;
    /**
     * Taken from the entity's relationEntityIdt.
     */
    public String identity;
    public List<String> types;
    public String language;
    /**
     * Both descriptions default to empty strings. The converter sets the text description only
     * when the container description is non-empty.
     */
    public String containerContentDescription = "";
    public String textContentDescription = "";

    /**
     * The converter sets a view action whose data is this same item.
     */
    public InfoMenuItemViewAction viewAction;


    public String getContainerContentDescription() {
        return containerContentDescription;
    }


    public int getCounter() {
        return counter;
    }


    public void setShowCounter(boolean showCounter) {
        this.showCounter = showCounter;
    }


    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }


    public String getIconUrl() {
        return iconUrl;
    }


    public String getName() {
        return name;
    }


    public InfoMenuItemAction getAction() {
        return action;
    }


    public boolean isShowCounter() {
        return showCounter;
    }


    public boolean isShowIcon() {
        return showIcon;
    }


    public boolean isHideDivider() {
        return hideDivider;
    }


    public int getOrder() {
        return order;
    }


    public String getIdentity() {
        return identity;
    }


    public List<String> getTypes() {
        return types;
    }


    public String getLanguage() {
        return language;
    }


    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setCounter(int counter) {
        this.counter = counter;
    }


    public void setAction(InfoMenuItemAction action) {
        this.action = action;
    }


    public void setHideDivider(boolean hideDivider) {
        this.hideDivider = hideDivider;
    }


    public void setOrder(int order) {
        this.order = order;
    }


    public void setIdentity(String identity) {
        this.identity = identity;
    }


    public void setTypes(List<String> types) {
        this.types = types;
    }


    public void setLanguage(String language) {
        this.language = language;
    }


    public void setContainerContentDescription(String contentDescription) {
        this.containerContentDescription = contentDescription;
    }


    public String getTextContentDescription() {
        return textContentDescription;
    }


    public void setTextContentDescription(String textContentDescription) {
        this.textContentDescription = textContentDescription;
    }


    public InfoMenuItemViewAction getViewAction() {
        return viewAction;
    }


    public void setViewAction(InfoMenuItemViewAction viewAction) {
        this.viewAction = viewAction;
    }


    @Override
    public boolean isItemTheSame(InfoMenuItemViewData item) {
        return nameSame(item);
    }


    @Override
    public boolean areContentsTheSame(InfoMenuItemViewData item) {
        // Returns true even when order, action, identity, types, language, divider or descriptions
        // differ.
        return nameSame(item) && counterSame(item) && iconSame(item);
    }


    private boolean nameSame(InfoMenuItemViewData item) {
        // Returns false when this name is null, and false when only the other name is null.
        return name != null && name.equals(item.name);
    }


    private boolean iconSame(InfoMenuItemViewData item) {
        // A row with a null iconUrl never has the same contents as another row, so icon-less rows
        // always compare as changed.
        return iconUrl != null && iconUrl.equals(item.iconUrl);
    }


    private boolean counterSame(InfoMenuItemViewData item) {
        // Both fields are compared, although the converter keeps showCounter equal to counter > 0.
        return counter == item.counter && showCounter == item.showCounter;
    }

}
