/*
 * Turns a raw score text such as "2:1 (1:0, 1:1)" into display data in two ways. The deprecated
 * parseScore fills a ScoreParserResult with total and per-game strings, padded with spaces for
 * column layout. parseString builds a ScoreboardVariantEntity of ScoreboardResultEntity rows, each
 * keyed by a ScoreboardPeriod. Both first strip or split the text on the shared separator
 * constants, then read home:away pairs split on ":". The two ResultType lists are built at
 * construction and shared by every parseString call; the list is chosen per sport, and its
 * positions map onto the space-separated tokens of the raw text.
 */
package com.brirolix.favbet3.scoreboard.service;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.common.helper.dto.ScoreParserResult;
import com.brirolix.favbet3.scoreboard.ResultType;
import com.brirolix.favbet3.scoreboard.ScopeType;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardResultEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;
import com.brirolix.favbet3.scoreboard.service.dto.ScoreboardPeriod;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.List;

public class ScoreboardStringParser implements SL.IService {

    /**
     * Escaped because split and replaceAll read it as a regular expression; the closing
     * parenthesis has a plain form for String.replace and an escaped form for replaceAll.
     */
    public static final String RESULT_TOTAL_SEPARATOR_REGEX = "\\(";
    public static final String RESULT_IN_GAME_SEPARATOR = ",";
    public static final String RESULT_DOUBLE_DOT_SEPARATOR = ":";
    /**
     * Same two-space value as JOIN_STRING; parseScore uses this one to pad the shorter score of a
     * game and to build header indents.
     */
    public static final String RESULT_SPACE_NUMBER_REPLACER = "  ";
    public static final String RESULT_SPACE_REPLACER = " ";
    public static final String RESULT_SYMBOL_REPLACER = ")";
    public static final String RESULT_SYMBOL_REPLACER_REGEX = "\\)";
    /**
     * The leading space is part of the marker, so the text kept before it has no trailing space.
     */
    public static final String RESULT_PENAL_SPLITER = " Penal";
    public static final String RESULT_SPACE_AND_COMMA_SEPARATOR = ", ";
    public static final String EMPTY_STRING = "";
    public static final String JOIN_STRING = "  ";
    /**
     * Positions matter: parseString reads index 0 for the first token and index 1 for each period
     * pair. This list has only two entries, so index 2 may be read only from the tennis list.
     */
    public List<ResultType> stringParserGeneralResultType;
    /**
     * Tennis adds a third entry, read at index 2 for the third token.
     */
    public List<ResultType> stringParserTennisResultType;

    {
        // Runs at construction, so both lists are filled before any parse call reads them.
        initParserData();
    }

    private void initParserData() {
        stringParserGeneralResultType = new ArrayList<>();
        stringParserGeneralResultType.add(ResultType.TOTAL);
        stringParserGeneralResultType.add(ResultType.EMPTY_LABEL);

        stringParserTennisResultType = new ArrayList<>();
        stringParserTennisResultType.add(ResultType.TENNIS_GAME);
        stringParserTennisResultType.add(ResultType.TENNIS_TOTAL);
        stringParserTennisResultType.add(ResultType.EMPTY_LABEL);
    }

    /**
     * Splits "home:away" on the colon, so "3:1" gives "3" and "1" and extra parts are ignored.
     * Text that does not give two parts, such as "3" or "3:", is logged and shown as "-" for both
     * teams; split drops the trailing empty part of "3:".
     */
    private void parseTotal(String totalString, ScoreParserResult parserResult) {
        String[] totalStringSplit = totalString.split(RESULT_DOUBLE_DOT_SEPARATOR);
        if (totalStringSplit.length > 1) {
            parserResult.setTotalScoreTeam1(totalStringSplit[0]);
            parserResult.setTotalScoreTeam2(totalStringSplit[1]);
        } else {
            ErrorLogger.logErrorWithStackTrace("totalString=" + totalString);
            parserResult.setTotalScoreTeam1("-");
            parserResult.setTotalScoreTeam2("-");
        }
    }

    /**
     * Keeps only the text before the first " Penal", so "1:1 (1:0,0:1) Penal 4:3" becomes "1:1
     * (1:0,0:1)". Text without the marker is returned as is.
     */
    private String removePenal(String scoreSring) {
        if (scoreSring.contains(RESULT_PENAL_SPLITER)) {
            String[] penalSplitResult = scoreSring.split(RESULT_PENAL_SPLITER);
            return penalSplitResult[0];
        }
        return scoreSring;
    }

    @Deprecated
    public ScoreParserResult parseScore(String scoreSring) {
        ScoreParserResult scoreParserResult = new ScoreParserResult();

        // The penalty part is cut before spaces are removed, because the marker itself starts with
        // a space and would no longer match afterwards.
        scoreSring = removePenal(scoreSring);

        // Drops ")" and every space, so "2:1 (1:0, 10:9)" becomes "2:1(1:0,10:9" and one split on
        // "(" separates the total from the game list.
        scoreSring = scoreSring.replace(RESULT_SYMBOL_REPLACER, EMPTY_STRING).replace(RESULT_SPACE_REPLACER, EMPTY_STRING);
        String[] resultArray = scoreSring.split(RESULT_TOTAL_SEPARATOR_REGEX);
        // Two parts mean a total plus games and one part means a total only. Any other count, such
        // as three parts from two "(", returns the result with nothing set.
        if (resultArray.length == 2) {
            scoreParserResult.setTotalScoreHeaderShow(true);
            parseTotal(resultArray[0], scoreParserResult);
            List<String> team1GameNumber = new ArrayList<>();
            List<String> team2GameNumber = new ArrayList<>();
            ArrayList<String> gameScoreSplitResult = new ArrayList<>();
            ArrayList<String> gameScoreTeam1 = new ArrayList<>();
            ArrayList<String> gameScoreTeam2 = new ArrayList<>();
            ArrayList<Integer> gameNumber = new ArrayList<>();
            int partIndex = 1;
            // Each game "a:b" is split on the colon. Raw parts go to the teamNGameNumber lists for
            // width checks, padded parts go to the gameScoreTeamN lists, and partIndex numbers the
            // games from 1.
            for (String gameScoreStr : resultArray[1].split(RESULT_IN_GAME_SEPARATOR)) {
                String[] scoreResultArray = gameScoreStr.split(RESULT_DOUBLE_DOT_SEPARATOR);

                team1GameNumber.add(scoreResultArray[0]);
                team2GameNumber.add(scoreResultArray[1]);

                String scoreFieldTeam1;
                String scoreFieldTeam2;

                // The side with fewer characters gets a two-space prefix, so "10:9" gives "10" and
                // "  9"; equal lengths are left as they are.
                if (scoreResultArray[0].length() > scoreResultArray[1].length()) {
                    scoreFieldTeam1 = scoreResultArray[0];
                    scoreFieldTeam2 = RESULT_SPACE_NUMBER_REPLACER + scoreResultArray[1];
                } else if (scoreResultArray[0].length() < scoreResultArray[1].length()) {
                    scoreFieldTeam1 = RESULT_SPACE_NUMBER_REPLACER + scoreResultArray[0];
                    scoreFieldTeam2 = scoreResultArray[1];
                } else {
                    scoreFieldTeam1 = scoreResultArray[0];
                    scoreFieldTeam2 = scoreResultArray[1];
                }
                gameScoreTeam1.add(scoreFieldTeam1);
                gameScoreTeam2.add(scoreFieldTeam2);
                gameNumber.add(partIndex++);
            }

            if (!gameScoreTeam1.isEmpty()) {
                scoreParserResult.setGameScoreHeaderShow(true);
                scoreParserResult.setGameScoreTeam1(TextUtils.join(JOIN_STRING, gameScoreTeam1));
                scoreParserResult.setGameScoreTeam2(TextUtils.join(JOIN_STRING, gameScoreTeam2));
                for (int i = 0; i < gameScoreTeam1.size(); i++) {
                    // Each game number gets one two-space pad per character beyond the first of
                    // its wider score. For "10:9" splitLen is 2, so game 1 becomes "  1";
                    // one-character scores keep the bare number.
                    int splitLen = Math.max(team1GameNumber.get(i).length(), team2GameNumber.get(i).length());
                    if (splitLen > 1) {
                        StringBuilder spaces = new StringBuilder();
                        for (int j = 0; j < splitLen - 1; j++) {
                            spaces.append(RESULT_SPACE_NUMBER_REPLACER);
                        }
                        gameScoreSplitResult.add(String.format("%s%s", spaces.toString(), gameNumber.get(i)));
                    } else {
                        gameScoreSplitResult.add(String.valueOf(gameNumber.get(i)));
                    }
                }

                // The header is joined with the same two-space string as the score rows, so
                // numbers and scores are laid out alike.
                scoreParserResult.setGameScoreHeaderText(TextUtils.join(JOIN_STRING, gameScoreSplitResult));
            }


        } else if (resultArray.length == 1) {
            // The text has no "(", so only the total is parsed. An empty string also lands here,
            // and parseTotal then gives "-" for both teams.
            scoreParserResult.setTotalScoreHeaderShow(false);
            parseTotal(resultArray[0], scoreParserResult);

        }

        return scoreParserResult;
    }

    /**
     * Reads space-separated tokens of the normalized text: token 0 is the headline pair, token 1 a
     * comma list of period pairs, token 2 a third pair. Any pair that does not split into exactly
     * two parts is skipped.
     */
    public ScoreboardVariantEntity parseString(int sportId,
                                               String scoreboardBySportRaw) {
        ScoreboardVariantEntity scoreboardVariantEntity = new ScoreboardVariantEntity();
        List<ResultType> pointResultTypeList = stringParserGeneralResultType;
        // sport id 2 uses the tennis result types
        if (sportId == SportType.TENNIS.getSportId()) {
            pointResultTypeList = stringParserTennisResultType;
        }

        // Null or empty input returns the entity with no rows added.
        if (scoreboardBySportRaw == null || scoreboardBySportRaw.isEmpty()) {
            return scoreboardVariantEntity;
        }

        // Turns "1:0 (6:4, 3:2) 30:15" into "1:0 6:4,3:2 30:15". ", " becomes "," so the period
        // list stays one token, then both parentheses are removed, leaving single spaces between
        // three tokens.
        scoreboardBySportRaw = scoreboardBySportRaw.replaceAll(RESULT_SPACE_AND_COMMA_SEPARATOR, RESULT_IN_GAME_SEPARATOR).
                replaceAll(RESULT_TOTAL_SEPARATOR_REGEX, EMPTY_STRING).
                replaceAll(RESULT_SYMBOL_REPLACER_REGEX, EMPTY_STRING);

        String[] totalResultArray = scoreboardBySportRaw.split(RESULT_SPACE_REPLACER);
        if (totalResultArray.length > 0) {
            String[] score = totalResultArray[0].split(RESULT_DOUBLE_DOT_SEPARATOR);
            if (score.length == 2) {
                ScoreboardResultEntity scoreboardResultEntity = new ScoreboardResultEntity().
                        setScoreboardPeriod(new ScoreboardPeriod(pointResultTypeList.get(0), ScopeType.POINTS)).
                        setHomeValue(score[0]).
                        setAwayValue(score[1]);
                // The headline pair goes into both the line list and the detail list.
                scoreboardVariantEntity.getResultLine().add(scoreboardResultEntity);
                scoreboardVariantEntity.getResultDetail().add(scoreboardResultEntity);
            }

        }
        if (totalResultArray.length > 1) {
            // Each valid period pair is typed with index 1 of the chosen list and goes into the
            // detail list only.
            String[] results = totalResultArray[1].split(RESULT_IN_GAME_SEPARATOR);
            for (String result : results) {
                String[] score = result.split(RESULT_DOUBLE_DOT_SEPARATOR);
                if (score.length != 2) {
                    continue;
                }
                ScoreboardResultEntity scoreboardResultEntity = new ScoreboardResultEntity().
                        setScoreboardPeriod(new ScoreboardPeriod(pointResultTypeList.get(1), ScopeType.POINTS)).
                        setHomeValue(score[0]).
                        setAwayValue(score[1]);
                scoreboardVariantEntity.getResultDetail().add(scoreboardResultEntity);
            }
            // The size counts the headline row too. Headline plus one period gives 2, so that
            // period is copied into the line; with no valid headline and one period the size is 1,
            // and the line gets nothing from this token.
            if (scoreboardVariantEntity.getResultDetail().size() > 1) {
                scoreboardVariantEntity.getResultLine().add(scoreboardVariantEntity.getResultDetail().get(scoreboardVariantEntity.getResultDetail().size() - 1));
            }
        }

        // Only sport id 2 uses a third token, and it adds that token under the third tennis type.
        // Other sports ignore it.
        if (totalResultArray.length > 2) {
            if (sportId == SportType.TENNIS.getSportId()) {
                String[] score = totalResultArray[2].split(RESULT_DOUBLE_DOT_SEPARATOR);
                if (score.length == 2) {
                    ScoreboardResultEntity scoreboardResultEntity = new ScoreboardResultEntity().
                            setScoreboardPeriod(new ScoreboardPeriod(pointResultTypeList.get(2), ScopeType.POINTS)).
                            setHomeValue(score[0]).
                            setAwayValue(score[1]);
                    scoreboardVariantEntity.getResultLine().add(scoreboardResultEntity);
                    scoreboardVariantEntity.getResultDetail().add(scoreboardResultEntity);
                }
            }
        }

        return scoreboardVariantEntity;
    }
}
