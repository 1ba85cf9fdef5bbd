/*
 * Turns the stored entities of one bet-history card into view data for the card detail screen.
 * toBetHistoryDetailViewData reads the single card entity and fills the header fields: id, bet
 * type, date, stake, system variant and result text. It passes the card's elements through the
 * list helper to toBetHistoryDetailItemViewData, which builds one item per element with labels, an
 * event-open action, a parsed score and split team names. Scores come from ScoreboardService and
 * team names from CommonTeamParser; both are taken from SL once, when the transformer is created,
 * and no other state is kept between calls.
 */
package com.brirolix.favbet3.menu.bethistory.detail.transformer;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.store.constant.BetslipType;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.helper.CommonTeamParser;
import com.brirolix.favbet3.common.helper.dto.ScoreParserResult;
import com.brirolix.favbet3.common.helper.dto.TeamParserResult;
import com.brirolix.favbet3.menu.bethistory.detail.BetHistoryCardResultType;
import com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailItemViewData;
import com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailViewData;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryDetailCardEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryDetailEntity;
import com.brirolix.favbet3.scoreboard.service.ScoreboardService;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BetHistoryDetailTransformer implements SL.IService {

    /**
     * Resolved from SL at construction time, so any replacement registered in SL later is not
     * picked up by an existing instance.
     */
    public final ScoreboardService scoreboardService = SL.get(ScoreboardService.class);

    public final CommonTeamParser commonTeamParser = SL.get(CommonTeamParser.class);

    /**
     * Precondition: exactly one entity for the requested card; an empty or longer list is logged
     * and answered with the shared EMPTY instance, and a null list throws at size().
     */
    public BetHistoryDetailViewData toBetHistoryDetailViewData(List<BetHistoryDetailEntity> list) {
        if (list.size() != 1) {
            ErrorLogger.logError("List of cards by one cardId");
            return BetHistoryDetailViewData.EMPTY;
        }

        BetHistoryDetailEntity detailEntity = list.get(0);
        BetHistoryCardResultType betHistoryCardResultType =
                BetHistoryCardResultType.getCardResultTypeByCardResult(detailEntity.getCardResult());

        BetHistoryDetailViewData viewData = new BetHistoryDetailViewData(Collections.emptyList());
        viewData.setBets(toBetHistoryDetailItemListViewData(detailEntity.getElements()));
        viewData.setCardId(detailEntity.getCardId());

        BetslipType betType = BetslipType.getStoreType(detailEntity.getCardcontainerCcType());

        viewData.setBetType(betType);
        // getCardDt() is narrowed to int with intValue() before formatting, and the pattern yields
        // text shaped like day/month/year, a bar, then hours:minutes.
        viewData.setDateTime(DateTimeUtil.getFormattedDateTime(detailEntity.getCardDt().intValue(), "dd/MM/yyyy | HH:mm"));
        viewData.setDetailCardId(String.format("ID %s", detailEntity.getCardId()));
        // Stake text keeps a leading colon for the label shown before it, e.g. sum 100 and
        // currency EUR give ": 100 EUR".
        viewData.setStackText(String.format(": %s %s", detailEntity.getCardSumIn(), detailEntity.getCardCurrency()));

        // Only system bets show a variant of express count over event count, e.g. 2 and 3 give
        // "2/3"; every other type gets an empty string and a hidden variant.
        if (betType == BetslipType.SYSTEM_TYPE) {
            viewData.setMultiSystemVariant(String.format("%s/%s", detailEntity.getExpressEventsCount(), detailEntity.getEventsCount()));
            viewData.setShowMultiSystemVariant(true);
        } else {
            viewData.setMultiSystemVariant("");
            viewData.setShowMultiSystemVariant(false);
        }

        // LOSE and RETURN show only the localized result text with no prefix; WIN shows the won
        // sum after a "result:" prefix; INDEFINITE shows the same sum after the possible-win
        // prefix. Any other value leaves both texts null and the prefix flag false.
        switch (betHistoryCardResultType) {
            case LOSE:
            case RETURN:
                viewData.setCardStateText(App.getApp().getString(betHistoryCardResultType.getResultTextId()));
                viewData.setShowCardStateTextPrefix(false);
                break;
            case WIN:
                viewData.setCardStateText(String.format("%s %s", detailEntity.getCardSumWin(), detailEntity.getCardCurrency()));
                viewData.setCardStateTextPrefix(String.format("%s:", App.getApp().getString(betHistoryCardResultType.getResultTextId())));
                viewData.setShowCardStateTextPrefix(true);
                break;
            case INDEFINITE:
                viewData.setCardStateTextPrefix(String.format("%s", App.getApp().getString(R.string.native_bets_possible_win)));
                viewData.setCardStateText(String.format("%s %s", detailEntity.getCardSumWin(), detailEntity.getCardCurrency()));
                viewData.setShowCardStateTextPrefix(true);
                break;
            default:
        }

        return viewData;
    }

    /**
     * Keeps the input order; an empty list gives an empty list.
     */
    private List<BetHistoryDetailItemViewData> toBetHistoryDetailItemListViewData(List<BetHistoryDetailCardEntity> list) {
        List<BetHistoryDetailItemViewData> items = new ArrayList<>();

        for (BetHistoryDetailCardEntity entity : list) {
            items.add(toBetHistoryDetailItemViewData(entity));
        }

        return items;
    }

    private BetHistoryDetailItemViewData toBetHistoryDetailItemViewData(BetHistoryDetailCardEntity entity) {
        BetHistoryCardResultType resultType = BetHistoryCardResultType.getCardResultTypeByCardResult(entity.getCarditemResult());

        BetHistoryDetailItemViewData viewData = new BetHistoryDetailItemViewData();
        // The item's cardId is filled with the outcome id, and that id is the key isItemTheSame
        // compares.
        viewData.setCardId(entity.getOutcomeId());
        viewData.setCardResultType(resultType);
        viewData.setCoef(entity.getOutcomeCoef());
        viewData.setEventId(entity.getEventId());
        viewData.setOutcomeName(entity.getOutcomeName());
        viewData.setFixed(entity.getFixed());
        // Joins market and result type, e.g. "Total" and "Over" give "Total/Over".
        viewData.setResultName(String.format("%s/%s", entity.getMarketName(), entity.getResultTypeName()));

        // The jump-to-event button is offered only for live or pre-match events whose result is
        // still INDEFINITE.
        if (entity.getServiceId() == ServiceType.LIVE_SERVICE.getServiceId()
                || entity.getServiceId() == ServiceType.PRE_MATCH_SERVICE.getServiceId()) {
            viewData.setShowToEventButton(resultType == BetHistoryCardResultType.INDEFINITE);
        } else {
            viewData.setShowToEventButton(false);
        }


        viewData.setSportHeader(toSportHeader(entity));
        viewData.setSportType(SportType.of(entity.getSportId()));

        // With no event time, date and time stay null.
        if (entity.getEventDt() != null) {
            viewData.setDate(DateTimeUtil.getFormattedDateTime(entity.getEventDt().intValue(), "dd.MM"));
            viewData.setTime(DateTimeUtil.getFormattedDateTime(entity.getEventDt().intValue(), "HH:mm"));
        }

        viewData.setOpenEventAction(new OpenEventAction().setData(new OpenEventAction.Data()
                .setEventId(entity.getEventId())
                .setServiceId(entity.getServiceId())
                .setCategory(entity.getCategoryName())
                .setTournament(entity.getTournamentName())
        ));

        // The score is parsed only for settled items that carry a total result; open items keep
        // all four score fields null.
        if (resultType != BetHistoryCardResultType.INDEFINITE && entity.getResultTotal() != null) {
            ScoreParserResult score = scoreboardService.parseScore(entity.getResultTotal());
            viewData.setFinalScoreTeam1(score.getTotalScoreTeam1());
            viewData.setFinalScoreTeam2(score.getTotalScoreTeam2());
            viewData.setGameScoreTeam1(score.getGameScoreTeam1());
            viewData.setGameScoreTeam2(score.getGameScoreTeam2());
        }

        TeamParserResult team = commonTeamParser.parseTeamName(entity.getEventName());

        // If the parser does not find two teams, the whole event name goes into teamName and
        // teamName2 stays null.
        if (team.getTeamType() != TeamParserResult.TeamType.TWO) {
            viewData.setTeamName(entity.getEventName());
        } else {
            viewData.setTeamName(team.getTeamName1());
            viewData.setTeamName2(team.getTeamName2());
        }

        return viewData;
    }

    private String toSportHeader(BetHistoryDetailCardEntity entity) {
        // E.g. sport "Football", category "England" and tournament "Premier League" give "Football
        // | England | Premier League".
        return String.format("%s | %s | %s", entity.getSportName(), entity.getCategoryName(), entity.getTournamentName());
    }

}
