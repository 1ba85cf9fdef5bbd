/*
 * Groups up to five preset-amount buttons with a flag that shows or hides the whole block, as one
 * item the view layer can compare with a previous state. Comparing the block delegates to each
 * button's own equals. A change in a button's label or action makes the block differ, but a change
 * in its visibility alone does not. Both diff checks reduce to full equality.
 */
package com.brirolix.favbet3.menu.balance.deposits.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class PredeterminedButtonsViewData implements DiffItem<PredeterminedButtonsViewData> {

    /**
     * The block starts hidden and must be switched on with
     * setPredeterminedButtonsBlockIsVisible(true).
     */
    public boolean predeterminedButtonsBlockIsVisible = false;

    /**
     * Slots may be null. Objects.equals and Objects.hash treat two null slots as equal and hash
     * them the same way, so a block with fewer than five buttons still compares correctly.
     */
    public PredeterminedButtonItemViewData predeterminedButton1;
    public PredeterminedButtonItemViewData predeterminedButton2;
    public PredeterminedButtonItemViewData predeterminedButton3;
    public PredeterminedButtonItemViewData predeterminedButton4;
    public PredeterminedButtonItemViewData predeterminedButton5;

    /**
     * Compares the block flag first, then each slot in order. Position matters, so the same
     * buttons in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PredeterminedButtonsViewData.class != o.getClass()) return false;
        PredeterminedButtonsViewData that = (PredeterminedButtonsViewData) o;
        return predeterminedButtonsBlockIsVisible == that.predeterminedButtonsBlockIsVisible
                && Objects.equals(predeterminedButton1, that.predeterminedButton1)
                && Objects.equals(predeterminedButton2, that.predeterminedButton2)
                && Objects.equals(predeterminedButton3, that.predeterminedButton3)
                && Objects.equals(predeterminedButton4, that.predeterminedButton4)
                && Objects.equals(predeterminedButton5, that.predeterminedButton5);
    }

    @Override
    public int hashCode() {
        return Objects.hash(predeterminedButtonsBlockIsVisible
                , predeterminedButton1, predeterminedButton2, predeterminedButton3, predeterminedButton4, predeterminedButton5);
    }

    /**
     * The identity check and the content check both use equals. Any change to the flag, or to a
     * slot's label or action, therefore counts as a different item rather than as a changed one.
     */
    @Override
    public boolean isItemTheSame(PredeterminedButtonsViewData newItem) {
        return equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(PredeterminedButtonsViewData newItem) {
        return equals(newItem);
    }

    public boolean isPredeterminedButtonsBlockIsVisible() {
        return predeterminedButtonsBlockIsVisible;
    }

    public void setPredeterminedButtonsBlockIsVisible(boolean predeterminedButtonsBlockIsVisible) {
        this.predeterminedButtonsBlockIsVisible = predeterminedButtonsBlockIsVisible;
    }

    public PredeterminedButtonItemViewData getPredeterminedButton1() {
        return predeterminedButton1;
    }

    public PredeterminedButtonItemViewData getPredeterminedButton2() {
        return predeterminedButton2;
    }

    public PredeterminedButtonItemViewData getPredeterminedButton3() {
        return predeterminedButton3;
    }

    public PredeterminedButtonItemViewData getPredeterminedButton4() {
        return predeterminedButton4;
    }

    public PredeterminedButtonItemViewData getPredeterminedButton5() {
        return predeterminedButton5;
    }

    public void setPredeterminedButton1(PredeterminedButtonItemViewData predeterminedButton1) {
        this.predeterminedButton1 = predeterminedButton1;
    }

    public void setPredeterminedButton2(PredeterminedButtonItemViewData predeterminedButton2) {
        this.predeterminedButton2 = predeterminedButton2;
    }

    public void setPredeterminedButton3(PredeterminedButtonItemViewData predeterminedButton3) {
        this.predeterminedButton3 = predeterminedButton3;
    }

    public void setPredeterminedButton4(PredeterminedButtonItemViewData predeterminedButton4) {
        this.predeterminedButton4 = predeterminedButton4;
    }

    public void setPredeterminedButton5(PredeterminedButtonItemViewData predeterminedButton5) {
        this.predeterminedButton5 = predeterminedButton5;
    }
}
