/*
 * Maps numeric sport ids to a string resource for the name and a drawable resource for the icon,
 * with of() resolving an id to its constant and isFavorite() testing a single id. Lookup is a
 * linear scan over values() in declaration order that stops at the first match, so declaration
 * order decides the result whenever two constants share an id. Ids are not contiguous and the
 * later blocks are not sorted, so nothing here relies on ordering by id; an unknown id simply
 * yields UNDEFINED.
 */
package com.brirolix.favbet3.type;

import com.brirolix.favbet3.R;

import java.util.Objects;

public enum SportType {
    /**
     * Fallback returned by of() for any id that matches no constant, such as 5 or 67, which fall
     * in gaps of the numbering.
     */
    UNDEFINED(-1, R.string.empty_string, R.drawable.ic_in_process_bet_history),
    /**
     * Marked deprecated, so every use compiles with a warning; its id, Integer.MAX_VALUE - 1, is
     * far above every other id here.
     */
    @Deprecated ANY_SPORT(Integer.MAX_VALUE - 1, R.string.empty_string, R.drawable.ic_sport_normal),
    /**
     * Shares id -1 with UNDEFINED, and because UNDEFINED is declared first, of(-1) returns
     * UNDEFINED and of() never returns this constant.
     */
    HORSE_ROULETTE(-1, R.string.empty_string, R.drawable.ic_horse_roulette_id_1),
    /**
     * Only SOCCER, TENNIS, BASKETBALL, BASEBALL and FAVORITES have a name resource of their own;
     * every other constant shares R.string.empty_string, so getSportName() gives them all the same
     * value.
     */
    SOCCER(1, R.string.soccer, R.drawable.ic_sport_soccer),
    TENNIS(2, R.string.tennis, R.drawable.ic_sport_tennis),
    GOLF(3, R.string.empty_string, R.drawable.ic_sport_golf),
    ATHLETICS(4, R.string.empty_string, R.drawable.ic_sport_athletics),
    ALPINE_SKIING(6, R.string.empty_string, R.drawable.ic_alpine_skiing_id_6),
    BIATHLON(7, R.string.empty_string, R.drawable.ic_biathlon_id_7),
    BOBSLEIGH(8, R.string.empty_string, R.drawable.ic_bobsleigh_id_8),
    CROSS_COUNTRY_SKIING(9, R.string.empty_string, R.drawable.ic_cross_country_skiing_id_9),
    CURLING(10, R.string.empty_string, R.drawable.ic_sport_curling),
    FIGURE_SKATING(11, R.string.empty_string, R.drawable.ic_sport_figure_skating),
    FREESTYLE_SKIING(12, R.string.empty_string, R.drawable.ic_sport_freestyle_skiing),
    LUGE(13, R.string.empty_string, R.drawable.ic_luge_id_13),
    NORDIC_COMBINED(14, R.string.empty_string, R.drawable.ic_nordic_combined_id_14),
    SHORT_TRACK_SPEED_SKATING(15, R.string.empty_string, R.drawable.ic_sport_short_track_speed_skating),
    SKELETON(16, R.string.empty_string, R.drawable.ic_skeleton_id_16),
    SKI_JUMPING(17, R.string.empty_string, R.drawable.ic_ski_jumping_id_17),
    SNOWBOARDING(18, R.string.empty_string, R.drawable.ic_sport_snowboarding),
    SPEED_SKATING(19, R.string.empty_string, R.drawable.ic_speed_skating_id_19),
    HANDBALL(20, R.string.empty_string, R.drawable.ic_sport_handball),
    OUTRIGHTS(21, R.string.empty_string, R.drawable.ic_sport_outrights),
    MOTOSPORTS(22, R.string.empty_string, R.drawable.ic_motosports_id_22),
    BASKETBALL(23, R.string.basketball, R.drawable.ic_sport_basketball),
    AMERICAN_FOOTBALL(24, R.string.empty_string, R.drawable.ic_sport_american_football),
    BANDY(25, R.string.empty_string, R.drawable.ic_bandy_id_25),
    BASEBALL(26, R.string.baseball, R.drawable.ic_sport_baseball),
    BEACH_VALLEYBALL(27, R.string.empty_string, R.drawable.ic_beach_volleyball_id_27),
    FLOOR_BALL(28, R.string.empty_string, R.drawable.ic_floorball),
    RUGBY_UNION(29, R.string.empty_string, R.drawable.ic_rugby_union_id_29),
    CYCLING(30, R.string.empty_string, R.drawable.ic_sport_cycling),
    HORSE_RACING(31, R.string.empty_string, R.drawable.ic_horseracing_id_31),
    ARCHERY(32, R.string.empty_string, R.drawable.ic_archery_id_32),
    BADMINTON(33, R.string.empty_string, R.drawable.ic_sport_badminton),
    BOXING(34, R.string.empty_string, R.drawable.ic_sport_boxing),
    CANOEING(35, R.string.empty_string, R.drawable.ic_sport_canoeing),
    DIVING(36, R.string.empty_string, R.drawable.ic_sport_diving),
    EQUESTRIAN(37, R.string.empty_string, R.drawable.ic_sport_equestrian),
    FENCING(38, R.string.empty_string, R.drawable.ic_sport_fencing),
    ICE_HOCKEY(39, R.string.empty_string, R.drawable.ic_sport_hockey),
    GYMNASTICS(40, R.string.empty_string, R.drawable.ic_sport_gymnastics),
    JUDO(41, R.string.empty_string, R.drawable.ic_sport_judo),
    MODERN_PENTATHLON(42, R.string.empty_string, R.drawable.ic_modern_pentathlon_id_42),
    ROWING(43, R.string.empty_string, R.drawable.ic_sport_rowing),
    SAILING(44, R.string.empty_string, R.drawable.ic_sailing_id_44),
    SHOOTING(45, R.string.empty_string, R.drawable.ic_sport_shooting),
    SWIMMING(46, R.string.empty_string, R.drawable.ic_swimming_id_46),
    SYNCHRONISED_SWIMMING(47, R.string.empty_string, R.drawable.ic_synchronised_swimming_id_47),
    TABLE_TENNIS(48, R.string.empty_string, R.drawable.ic_sport_table_tennis),
    TAEKWONDO(49, R.string.empty_string, R.drawable.ic_taekwondo_id_49),
    TRIATHLON(50, R.string.empty_string, R.drawable.ic_triathlon_id_50),
    VOLLEYBALL(51, R.string.empty_string, R.drawable.ic_sport_volleyball),
    WATER_POLO(52, R.string.empty_string, R.drawable.ic_water_polo_id_52),
    WEIGHT_LIFTING(53, R.string.empty_string, R.drawable.ic_weight_lifting_id_53),
    WRESTLING(54, R.string.empty_string, R.drawable.ic_wrestling_id_54),
    TRACK_CYCLING(55, R.string.empty_string, R.drawable.ic_trackcycling_id_55),
    MOUNTAIN_BIKE(56, R.string.empty_string, R.drawable.ic_mountainbike_id_56),
    SOFTBALL(57, R.string.empty_string, R.drawable.ic_softball_id_57),
    BMX(58, R.string.empty_string, R.drawable.ic_bmx_id_58),
    REFERENCE_SPORT(59, R.string.empty_string, R.drawable.ic_referencesport_id_59),
    SNOOKER(60, R.string.empty_string, R.drawable.ic_snooker),
    CRICKET(61, R.string.empty_string, R.drawable.ic_sport_cricket),
    AUSSIE_RULES(62, R.string.empty_string, R.drawable.ic_sport_aussie_rules),
    SURFING(63, R.string.empty_string, R.drawable.ic_surfing_id_63),
    AUTOSPORT(64, R.string.empty_string, R.drawable.ic_autosport_id_64),
    DARTS(65, R.string.empty_string, R.drawable.ic_sport_darts),
    VIRTUAL_SPORTS(66, R.string.empty_string, R.drawable.ic_virtual_sports_id_66),
    BEACH_FOOTBALL(68, R.string.empty_string, R.drawable.ic_beach_football_id_68),
    FUTSAL(71, R.string.empty_string, R.drawable.ic_futsal),
    FIELD_HOCKEY(72, R.string.empty_string, R.drawable.ic_field_hockey_id_72),
    FORMULA_1(73, R.string.empty_string, R.drawable.ic_formula1_id_73),
    LOTTERY(74, R.string.empty_string, R.drawable.ic_lottery_id_74),
    OLYMPICS(75, R.string.empty_string, R.drawable.ic_olympic_id_75),
    CHESS(76, R.string.empty_string, R.drawable.ic_sport_chess),
    POLITICS(77, R.string.empty_string, R.drawable.ic_politics),
    INDOOR_SOCCER(78, R.string.empty_string, R.drawable.ic_indoor_soccer_id_78),
    RUGBY_LEAGUE(79, R.string.empty_string, R.drawable.ic_rugby_id_79),
    BOWLS(80, R.string.empty_string, R.drawable.ic_bowling_id_80),
    BONUS(81, R.string.empty_string, R.drawable.ic_bonus_id_81),
    SPECIALS(84, R.string.empty_string, R.drawable.ic_specials_id_84),
    CYBER_SPORT(85, R.string.empty_string, R.drawable.ic_cybersport),
    INSPIRED(86, R.string.empty_string, R.drawable.ic_inspired_id_86),
    NETBALL(87, R.string.empty_string, R.drawable.ic_netball),
    MMA(89, R.string.empty_string, R.drawable.ic_sport_mma),
    SEPAKTAKRAW(90, R.string.empty_string, R.drawable.ic_sepaktakraw_id_90),
    SQUASH(91, R.string.empty_string, R.drawable.ic_sport_squash),
    HURLING(92, R.string.empty_string, R.drawable.ic_sport_hurling),
    LACROSSE(93, R.string.empty_string, R.drawable.ic_lacrosse_id_93),
    KORFBALL(95, R.string.empty_string, R.drawable.ic_korfball_id_95),
    RALLY(96, R.string.empty_string, R.drawable.ic_rally_id_96),
    BILLIARD(99, R.string.empty_string, R.drawable.ic_sport_billiard),
    VIRTUAL_BOX(100, R.string.empty_string, R.drawable.ic_virtual_box_id_100),
    POKER(132, R.string.empty_string, R.drawable.ic_poker_id_132),
    INTERNATIONAL_LOTTERY(165, R.string.empty_string, R.drawable.ic_international_lottery_id_165),
    SOCCER_STATISTICS(167, R.string.empty_string, R.drawable.ic_soccer_statistics),
    GRID_GOAL(168, R.string.empty_string, R.drawable.ic_grid_goal_id_168),
    SNOW_VALLEYBALL(169, R.string.empty_string, R.drawable.ic_snow_volleyball_id_169),
    VIRTUAL_TENNIS_OPEN(171, R.string.empty_string, R.drawable.ic_virtual_tennis_open_id_171),
    VIRTUAL_BASKETBALL_LEAGUE(172, R.string.empty_string, R.drawable.ic_virtual_basketball_league_id_172),
    BASKETBALL_STATISTICS(173, R.string.empty_string, R.drawable.ic_basketball_statistics_id_173),
    NASCAR(175, R.string.empty_string, R.drawable.ic_nascar_id_175),
    SUMO(176, R.string.empty_string, R.drawable.ic_sumo_id_176),
    BET_RADAR_NATIONS_CUP(177, R.string.empty_string, R.drawable.ic_sport_betradar_nations_cup),
    TENNIS_STATISTICS(178, R.string.empty_string, R.drawable.ic_tennis_statistics_id_178),
    VERMANTIA(179, R.string.empty_string, R.drawable.ic_vermantia_id_179),
    CROSS_FIT_GAMES(180, R.string.empty_string, R.drawable.ic_crossfit),
    BALL_HOCKEY(181, R.string.empty_string, R.drawable.ic_ball_hockey_id_181),
    MINI_FOOTBALL(182, R.string.empty_string, R.drawable.ic_mini_football_id_182),
    GAELIC_FOOTBALL(183, R.string.empty_string, R.drawable.ic_gaelic_football_id_183),
    E_FOOTBALL(184, R.string.empty_string, R.drawable.ic_e_football),
    E_BASKETBALL(185, R.string.empty_string, R.drawable.ic_e_basketball),
    /**
     * Reuses the TENNIS drawable, as does INSPIRED_TENNIS below, so the icon alone cannot tell
     * these apart.
     */
    E_TENNIS(186, R.string.empty_string, R.drawable.ic_sport_tennis),
    /**
     * Points at ic_headis_id_187 while HEADIS uses ic_headis_id_197; a drawable name need not
     * match its constant or id.
     */
    PING_PONG(187, R.string.empty_string, R.drawable.ic_headis_id_187),
    GREYHOUND_RACING(188, R.string.empty_string, R.drawable.ic_dog_race_id_188),
    MORTAL_COMBAT(191, R.string.empty_string, R.drawable.ic_mortalkombat_id_191),
    E_HOCKEY(192, R.string.empty_string, R.drawable.ic_e_hockey_id_192),
    WORLD_OF_TANKS(193, R.string.empty_string, R.drawable.ic_world_of_tanks_id_193),
    E_CRICKET(194, R.string.empty_string, R.drawable.ic_e_cricket_id_194),
    FORTNITE(195, R.string.empty_string, R.drawable.ic_fortnite_id_195),
    /**
     * Shares one drawable with HEADIS although their ids, 196 and 197, differ; ids must stay
     * unique per constant for of() to return each one, drawables need not.
     */
    E_FUTSAL(196, R.string.empty_string, R.drawable.ic_headis_id_197),
    HEADIS(197, R.string.empty_string, R.drawable.ic_headis_id_197),
    /**
     * Ids jump from 197 to 230, so of() for any value in between, e.g. 200, returns UNDEFINED.
     */
    ICE_HOKEY_STATISTIC(230, R.string.empty_string, R.drawable.ic_ice_hockey_statistics),
    /**
     * isFavorite() compares against this id, 999; this is the one constant after the first four
     * sports with a dedicated name resource.
     */
    FAVORITES(999, R.string.native_sportsbook_favourites, R.drawable.ic_favorites_id_999),
    /**
     * These two ids sit above 100000 and, like SPECIALS, use ic_specials_id_84.
     */
    EXPRESS_DAY_BONUS(100001, R.string.empty_string, R.drawable.ic_specials_id_84),
    EXPRESS_BONUS(100002, R.string.empty_string, R.drawable.ic_specials_id_84),

    /**
     * The four constants below are listed out of numeric order (36335 before 36334), which does
     * not affect of(), since it tests each id for equality rather than searching a sorted range.
     */
    VERMANTIA_SOCCER(36335, R.string.empty_string, R.drawable.ic_sport_soccer),
    VERMANTIA_EQUESTRIAN(36334, R.string.empty_string, R.drawable.ic_sport_equestrian),
    VERMANTIA_TABLE_TENNIS(36339, R.string.empty_string, R.drawable.ic_sport_table_tennis),
    /**
     * Reuses the HORSE_ROULETTE drawable but has its own id, so unlike HORSE_ROULETTE it is
     * returned by of(36338).
     */
    VERMANTIA_HORSE_ROULETTE(36338, R.string.empty_string, R.drawable.ic_horse_roulette_id_1),

    /**
     * This block starts at 1559, far below its other ids, and is unsorted too (35941 precedes
     * 35939); a new constant only needs an id unused anywhere in the enum.
     */
    INSPIRED_SOCCER(1559, R.string.empty_string, R.drawable.ic_sport_soccer),
    INSPIRED_MOTORSPORTS(35937, R.string.empty_string, R.drawable.ic_motosports_id_22),
    INSPIRED_CYCLING(35938, R.string.empty_string, R.drawable.ic_sport_cycling),
    INSPIRED_GREYHOUND_RACING(35941, R.string.empty_string, R.drawable.ic_dog_race_id_188),
    INSPIRED_EQUESTRIAN(35939, R.string.empty_string, R.drawable.ic_sport_equestrian),
    INSPIRED_FORMULA_1(36097, R.string.empty_string, R.drawable.ic_formula1_id_73),
    INSPIRED_TENNIS(35936, R.string.empty_string, R.drawable.ic_sport_tennis),

    /**
     * The semicolon on its own line allows the trailing comma above, so constants can be appended
     * or moved without editing a neighbouring line; order still matters where ids repeat.
     */
    ;

    /**
     * Identifier matched by of() and isFavorite(); public and final, so callers may read it
     * directly instead of through getSportId().
     */
    public final int sportId;
    /**
     * Holds a string resource ID, not text.
     */
    public final int sportName;
    public final int drawableId;

    /**
     * Runs once per constant during class initialization and stores the arguments unchanged, so
     * duplicate ids or gaps are not detected here.
     */
    SportType(int sportId, int sportName, int drawableId) {
        this.sportId = sportId;
        this.sportName = sportName;
        this.drawableId = drawableId;
    }

    /**
     * Takes a boxed Integer, so a null id is accepted and yields false; FAVORITES.getSportId() is
     * boxed for the comparison and Integer.equals compares values, so isFavorite(999) is true and
     * isFavorite(998) is false.
     */
    public static boolean isFavorite(Integer sportId) {
        return Objects.equals(sportId, FAVORITES.getSportId());
    }

    /**
     * static synchronized locks on the SportType class object, so concurrent lookups run one at a
     * time; each call walks values(), which returns a new copy of the constants array, and costs
     * time linear in the number of constants.
     */
    public static synchronized SportType of(int sportId) {
        for (SportType type : values()) {
            // Both ints are boxed for Objects.equals, and Integer.equals compares by value, so ids
            // outside the small-integer cache such as 36335 still match, exactly as == would.
            if (Objects.equals(sportId, type.getSportId())) {
                return type;
            }
        }
        // Reached when no constant carries the id, e.g. of(5) or of(200); the method never returns
        // null.
        return UNDEFINED;
    }

    /**
     * Returns drawableId; E_FUTSAL and HEADIS give the same value here.
     */
    public int getDrawable() {
        return drawableId;
    }

    public int getSportId() {
        return sportId;
    }

    /**
     * Returns a string resource ID, which for all but five constants is the shared
     * R.string.empty_string.
     */
    public int getSportName() {
        return sportName;
    }
}
