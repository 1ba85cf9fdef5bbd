/*
 * Display state for one outcome button in a teaser's event panel: which parts to show, the
 * coefficient text, whether the betslip already holds it, and the action to dispatch. With-setters
 * change and return this instance. TeaserViewDataProvider.toOutcomeViewData sets every field from
 * an outcome, its market and the betslip.
 */
package com.brirolix.android.lobby.ui.teaser;

public class OutcomeViewData {

    public long outcomeId;
    /**
     * The provider sets enabled and showOutcomeDetails from outcome visibility and sets
     * showNoDetailsView to its negation, so only one of the details view and the no-details view
     * is flagged.
     */
    public boolean enabled;
    /**
     * Set to the inverse of the market's suspend flag, while coefCrossedOut gets the flag itself,
     * so a suspended market gives a crossed-out coefficient that cannot be clicked.
     */
    public boolean clickable;
    public boolean showOutcomeDetails;
    public boolean coefVisible;
    /**
     * Defaults to empty. The provider always writes String.valueOf of the coefficient, so
     * coefVisible decides whether it shows: a coefficient of 0 gives the text "0" with coefVisible
     * false.
     */
    public String coef = "";
    public boolean coefCrossedOut;
    /**
     * The provider always sets both change marks to false.
     */
    public boolean showCoefChangeUpMark;
    public boolean showCoefChangeDownMark;
    public boolean showShortName;
    /**
     * May be null when the outcome has none; showShortName is false for null or empty text because
     * TextUtils.isEmpty covers both.
     */
    public String shortName = "";
    public boolean showNoDetailsView;
    /**
     * True when the betslip already contains this service, event, market and outcome at the time
     * the data is built.
     */
    public boolean selected;
    public OutcomeViewAction outcomeViewAction;

    public String getCoef() {
        return coef;
    }

    public long getOutcomeId() {
        return outcomeId;
    }

    public OutcomeViewAction getOutcomeViewAction() {
        return outcomeViewAction;
    }

    public String getShortName() {
        return shortName;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isCoefCrossedOut() {
        return coefCrossedOut;
    }

    public boolean isCoefVisible() {
        return coefVisible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isShowCoefChangeDownMark() {
        return showCoefChangeDownMark;
    }

    public boolean isShowCoefChangeUpMark() {
        return showCoefChangeUpMark;
    }

    public boolean isShowNoDetailsView() {
        return showNoDetailsView;
    }

    public boolean isShowOutcomeDetails() {
        return showOutcomeDetails;
    }

    public boolean isShowShortName() {
        return showShortName;
    }

    public OutcomeViewData withClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public OutcomeViewData withCoef(String coef) {
        this.coef = coef;
        return this;
    }

    public OutcomeViewData withCoefCrossedOut(boolean coefCrossedOut) {
        this.coefCrossedOut = coefCrossedOut;
        return this;
    }

    public OutcomeViewData withCoefVisible(boolean coefVisible) {
        this.coefVisible = coefVisible;
        return this;
    }

    public OutcomeViewData withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public OutcomeViewData withOutcomeId(long outcomeId) {
        this.outcomeId = outcomeId;
        return this;
    }

    public OutcomeViewData withOutcomeViewAction(OutcomeViewAction outcomeViewAction) {
        this.outcomeViewAction = outcomeViewAction;
        return this;
    }

    public OutcomeViewData withSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public OutcomeViewData withShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    public OutcomeViewData withShowCoefChangeDownMark(boolean showCoefChangeDownMark) {
        this.showCoefChangeDownMark = showCoefChangeDownMark;
        return this;
    }

    public OutcomeViewData withShowCoefChangeUpMark(boolean showCoefChangeUpMark) {
        this.showCoefChangeUpMark = showCoefChangeUpMark;
        return this;
    }

    public OutcomeViewData withShowNoDetailsView(boolean showNoDetailsView) {
        this.showNoDetailsView = showNoDetailsView;
        return this;
    }

    public OutcomeViewData withShowOutcomeDetails(boolean showOutcomeDetails) {
        this.showOutcomeDetails = showOutcomeDetails;
        return this;
    }

    public OutcomeViewData withShowShortName(boolean showShortName) {
        this.showShortName = showShortName;
        return this;
    }
}
