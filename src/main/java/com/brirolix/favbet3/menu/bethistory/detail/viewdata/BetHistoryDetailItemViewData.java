/*
 * Holds the display values of one selection in a bet-history card and lets a recycler diff tell
 * rows apart. isItemTheSame compares only cardId, while areContentsTheSame defers to equals, which
 * compares every field except openEventAction. hashCode mixes the same fields that equals
 * compares, so equal objects hash alike. Fields are public and mutable, so changing one after the
 * item is stored in a hash-based collection changes its hash.
 */
package com.brirolix.favbet3.menu.bethistory.detail.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.bethistory.detail.BetHistoryCardResultType;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.type.SportType;

public class BetHistoryDetailItemViewData implements DiffItem<BetHistoryDetailItemViewData> {

    /**
     * Row identity for the diff; two items with the same id count as the same row even when every
     * other field differs.
     */
    public long cardId;
    public SportType sportType;
    public String sportHeader;
    public String date;
    public String time;
    public BetHistoryCardResultType cardResultType;
    public String resultName;
    public String outcomeName;
    public String coef;
    public boolean fixed;
    public String teamName;
    public String teamName2;
    /**
     * Score fields stay null when no score was parsed, and equals treats two nulls as equal.
     */
    public String finalScoreTeam1;
    public String finalScoreTeam2;
    public String gameScoreTeam1;
    public String gameScoreTeam2;
    public int eventId;
    public boolean showToEventButton;
    /**
     * Left out of equals and hashCode, so a change to this action alone does not mark the row's
     * contents as changed.
     */
    public OpenEventAction openEventAction;

    public long getCardId() {
        return cardId;
    }

    public SportType getSportType() {
        return sportType;
    }

    public String getSportHeader() {
        return sportHeader;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public BetHistoryCardResultType getCardResultType() {
        return cardResultType;
    }

    public String getResultName() {
        return resultName;
    }

    public String getOutcomeName() {
        return outcomeName;
    }

    public String getCoef() {
        return coef;
    }

    public boolean isFixed() {
        return fixed;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamName2() {
        return teamName2;
    }

    public String getFinalScoreTeam1() {
        return finalScoreTeam1;
    }

    public String getFinalScoreTeam2() {
        return finalScoreTeam2;
    }

    public String getGameScoreTeam1() {
        return gameScoreTeam1;
    }

    public String getGameScoreTeam2() {
        return gameScoreTeam2;
    }

    public int getEventId() {
        return eventId;
    }

    public OpenEventAction getOpenEventAction() {
        return openEventAction;
    }

    public boolean isShowToEventButton() {
        return showToEventButton;
    }

    public void setCardId(long cardId) {
        this.cardId = cardId;
    }

    public void setSportType(SportType sportType) {
        this.sportType = sportType;
    }

    public void setSportHeader(String sportHeader) {
        this.sportHeader = sportHeader;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setCardResultType(BetHistoryCardResultType cardResultType) {
        this.cardResultType = cardResultType;
    }

    public void setResultName(String resultName) {
        this.resultName = resultName;
    }

    public void setOutcomeName(String outcomeName) {
        this.outcomeName = outcomeName;
    }

    public void setCoef(String coef) {
        this.coef = coef;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamName2(String teamName2) {
        this.teamName2 = teamName2;
    }

    public void setFinalScoreTeam1(String finalScoreTeam1) {
        this.finalScoreTeam1 = finalScoreTeam1;
    }

    public void setFinalScoreTeam2(String finalScoreTeam2) {
        this.finalScoreTeam2 = finalScoreTeam2;
    }

    public void setGameScoreTeam1(String gameScoreTeam1) {
        this.gameScoreTeam1 = gameScoreTeam1;
    }

    public void setGameScoreTeam2(String gameScoreTeam2) {
        this.gameScoreTeam2 = gameScoreTeam2;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setShowToEventButton(boolean showToEventButton) {
        this.showToEventButton = showToEventButton;
    }

    public void setOpenEventAction(OpenEventAction openEventAction) {
        this.openEventAction = openEventAction;
    }

    /**
     * Identity check only: e.g. ids 7 and 7 match even if the coefficient moved, and the content
     * check then decides whether to rebind.
     */
    @Override
    public boolean isItemTheSame(BetHistoryDetailItemViewData newItem) {
        return cardId == newItem.getCardId();
    }

    @Override
    public boolean areContentsTheSame(BetHistoryDetailItemViewData newItem) {
        // Contents count as equal exactly when equals holds, so any compared field change triggers
        // a rebind.
        return equals(newItem);
    }

    /**
     * Requires the exact same class, so a subclass instance is never equal; enum fields are
     * compared by reference and strings null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || BetHistoryDetailItemViewData.class != o.getClass()) {
            return false;
        }

        BetHistoryDetailItemViewData that = (BetHistoryDetailItemViewData) o;

        if (cardId != that.cardId) {
            return false;
        }

        if (fixed != that.fixed) {
            return false;
        }

        if (showToEventButton != that.showToEventButton) {
            return false;
        }

        if (eventId != that.eventId) {
            return false;
        }

        if (sportType != that.sportType) {
            return false;
        }

        if (sportHeader != null ? !sportHeader.equals(that.sportHeader) : that.sportHeader != null) {
            return false;
        }

        if (date != null ? !date.equals(that.date) : that.date != null) {
            return false;
        }

        if (time != null ? !time.equals(that.time) : that.time != null) {
            return false;
        }

        if (cardResultType != that.cardResultType) {
            return false;
        }

        if (resultName != null ? !resultName.equals(that.resultName) : that.resultName != null) {
            return false;
        }

        if (outcomeName != null ? !outcomeName.equals(that.outcomeName) : that.outcomeName != null) {
            return false;
        }

        if (coef != null ? !coef.equals(that.coef) : that.coef != null) {
            return false;
        }

        if (teamName != null ? !teamName.equals(that.teamName) : that.teamName != null) {
            return false;
        }

        if (teamName2 != null ? !teamName2.equals(that.teamName2) : that.teamName2 != null) {
            return false;
        }

        if (finalScoreTeam1 != null ? !finalScoreTeam1.equals(that.finalScoreTeam1) : that.finalScoreTeam1 != null) {
            return false;
        }

        if (finalScoreTeam2 != null ? !finalScoreTeam2.equals(that.finalScoreTeam2) : that.finalScoreTeam2 != null) {
            return false;
        }

        if (gameScoreTeam1 != null ? !gameScoreTeam1.equals(that.gameScoreTeam1) : that.gameScoreTeam1 != null) {
            return false;
        }

        // The last string is compared inline: two nulls are equal, and one null against a value is
        // not.
        return gameScoreTeam2 != null ? gameScoreTeam2.equals(that.gameScoreTeam2) : that.gameScoreTeam2 == null;
    }

    @Override
    public int hashCode() {
        // Folds the high and low halves of the long id together, the same result Long.hashCode
        // gives; e.g. cardId 5 gives 5.
        int result = (int) (cardId ^ (cardId >>> 32));
        // Each step multiplies by 31 before adding the next field, so field order changes the hash
        // value but never breaks agreement with equals.
        result = 31 * result + (sportType != null ? sportType.hashCode() : 0);
        result = 31 * result + (sportHeader != null ? sportHeader.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (cardResultType != null ? cardResultType.hashCode() : 0);
        result = 31 * result + (resultName != null ? resultName.hashCode() : 0);
        result = 31 * result + (outcomeName != null ? outcomeName.hashCode() : 0);
        result = 31 * result + (coef != null ? coef.hashCode() : 0);
        // Booleans contribute 1 or 0.
        result = 31 * result + (fixed ? 1 : 0);
        result = 31 * result + (teamName != null ? teamName.hashCode() : 0);
        result = 31 * result + (teamName2 != null ? teamName2.hashCode() : 0);
        result = 31 * result + (finalScoreTeam1 != null ? finalScoreTeam1.hashCode() : 0);
        result = 31 * result + (finalScoreTeam2 != null ? finalScoreTeam2.hashCode() : 0);
        result = 31 * result + (gameScoreTeam1 != null ? gameScoreTeam1.hashCode() : 0);
        result = 31 * result + (gameScoreTeam2 != null ? gameScoreTeam2.hashCode() : 0);
        result = 31 * result + (showToEventButton ? 1 : 0);
        // eventId is added as its raw int value.
        result = 31 * result + eventId;
        return result;
    }

}
