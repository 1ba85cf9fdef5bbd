/*
 * Holds the data for one preset-amount button on the deposit screen: its label, the action
 * attached to it, and whether it is shown. Setters return the same instance, so a button can be
 * built in one chained expression. Equality covers only the label and the action.
 */
package com.brirolix.favbet3.menu.balance.deposits.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class PredeterminedButtonItemViewData implements DiffItem<PredeterminedButtonItemViewData> {

    public String displayText;

    public PredeterminedButtonItemViewAction predeterminedButtonItemViewAction;

    /**
     * Buttons start shown unless setVisible(false) is called.
     */
    public boolean visible = true;

    /**
     * Visibility is left out, so two buttons that differ only in visible compare equal.
     * PredeterminedButtonsViewData relies on this equals when it compares its five slots.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PredeterminedButtonItemViewData.class != o.getClass()) return false;
        PredeterminedButtonItemViewData that = (PredeterminedButtonItemViewData) o;
        return Objects.equals(displayText, that.displayText)
                && Objects.equals(predeterminedButtonItemViewAction, that.predeterminedButtonItemViewAction);
    }

    /**
     * Hashes the same two fields that equals compares, which keeps equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(displayText, predeterminedButtonItemViewAction);
    }

    @Override
    public boolean isItemTheSame(PredeterminedButtonItemViewData newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(PredeterminedButtonItemViewData newItem) {
        return false;
    }

    public String getDisplayText() {
        return displayText;
    }

    public PredeterminedButtonItemViewAction getPredeterminedButtonItemViewAction() {
        return predeterminedButtonItemViewAction;
    }

    public boolean isVisible() {
        return visible;
    }

    public PredeterminedButtonItemViewData setDisplayText(String displayText) {
        this.displayText = displayText;
        return this;
    }

    public PredeterminedButtonItemViewData setPredeterminedButtonItemViewAction(PredeterminedButtonItemViewAction predeterminedButtonItemViewAction) {
        this.predeterminedButtonItemViewAction = predeterminedButtonItemViewAction;
        return this;
    }

    public PredeterminedButtonItemViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

}
