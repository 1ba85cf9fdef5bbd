/*
 * Pairs each known category with a flag drawable resource and a numeric country id, and resolves
 * an id back to its constant. The ids are not contiguous; for example no constant uses 10, 32, 66,
 * 77 or 88. Some drawables are shared: fl_world by UNDEFINED, WORLD and WORLD_2, fl_ireland by
 * IRELAND_1 and IRELAND_2, and fl_congo by both Congo constants. Any id without a constant,
 * including the gaps, resolves to UNDEFINED, so callers always get a usable flag.
 */
package com.brirolix.favbet3.mapping;

import com.brirolix.favbet3.R;

public enum CategoryType {
    /**
     * Integer.MIN_VALUE keeps UNDEFINED clear of the real ids; it is also the fallback returned by
     * of().
     */
    UNDEFINED(R.drawable.fl_world, Integer.MIN_VALUE),
    DENMARK(R.drawable.fl_denmark, 1),
    ENGLAND(R.drawable.fl_great_britain, 2),
    GERMANY(R.drawable.fl_germany, 3),
    ITALY(R.drawable.fl_italy, 4),
    FRANCE(R.drawable.fl_france, 5),
    SWEDEN(R.drawable.fl_sweden, 6),
    NORWAY(R.drawable.fl_norway, 7),
    SPAIN(R.drawable.fl_spain, 8),
    NETHERLANDS(R.drawable.fl_netherlands, 9),
    /**
     * Id 10 is skipped, so of(10) yields UNDEFINED and the world flag.
     */
    PORTUGAL(R.drawable.fl_portugal, 11),
    TURKEY(R.drawable.fl_turkey, 12),
    BELGIUM(R.drawable.fl_belgium, 13),
    SCOTLAND(R.drawable.fl_scotland, 14),
    UNITEDSTATES(R.drawable.fl_usa, 15),
    SLOVENIA(R.drawable.fl_slovenia, 16),
    CZECHREPUBLIC(R.drawable.fl_czech_republic, 17),
    SERBIA(R.drawable.fl_serbia, 18),
    ROMANIA(R.drawable.fl_romania, 19),
    RUSSIA(R.drawable.fl_russia, 20),
    CANADA(R.drawable.fl_canada, 21),
    FINLAND(R.drawable.fl_finland, 22),
    JAPAN(R.drawable.fl_japan, 23),
    HUNGARY(R.drawable.fl_hungary, 24),
    SOUTHAFRICA(R.drawable.fl_south_africa, 25),
    TUNISIA(R.drawable.fl_tunisia, 26),
    NIGERIA(R.drawable.fl_nigeria, 27),
    EGYPT(R.drawable.fl_egypt, 28),
    CAMEROON(R.drawable.fl_cameroon, 29),
    GREECE(R.drawable.fl_greece, 30),
    AUSTRIA(R.drawable.fl_austria, 31),
    SWITZERLAND(R.drawable.fl_switzerland, 33),
    ISRAEL(R.drawable.fl_israel, 34),
    AUSTRALIA(R.drawable.fl_australia, 35),
    LUXEMBOURG(R.drawable.fl_luxembourg, 36),
    /**
     * Ids 37 and 39 both show the same flag, and of() still tells them apart.
     */
    IRELAND_1(R.drawable.fl_ireland, 37),
    CROATIA(R.drawable.fl_croatia, 38),
    IRELAND_2(R.drawable.fl_ireland, 39),
    POLAND(R.drawable.fl_poland, 40),
    ARGENTINA(R.drawable.fl_argentina, 41),
    THAILAND(R.drawable.fl_thailand, 42),
    BRAZIL(R.drawable.fl_brazil, 43),
    MOROCCO(R.drawable.fl_morocco, 44),
    UKRAINE(R.drawable.fl_ukraine, 45),
    MALTA(R.drawable.fl_malta, 46),
    GEORGIA(R.drawable.fl_georgia, 47),
    BULGARIA(R.drawable.fl_bulgaria, 48),
    BELARUS(R.drawable.fl_belarus, 49),
    WALES(R.drawable.fl_wales, 50),
    CYPRUS(R.drawable.fl_cyprus, 51),
    ESTONIA(R.drawable.fl_estonia, 52),
    LATVIA(R.drawable.fl_latvia, 53),
    SLOVAKIA(R.drawable.fl_slovakia, 54),
    SAUDI_ARABIA(R.drawable.fl_saudi_arabia, 55),
    AZERBAIJAN(R.drawable.fl_azerbaijan, 56),
    MOLDOVA(R.drawable.fl_moldova, 57),
    LITHUANIA(R.drawable.fl_lithuania, 58),
    FAROEISLANDS(R.drawable.fl_faroe_islands, 59),
    REPUBLICOFMACEDONIA(R.drawable.fl_macedonia, 60),
    ICELAND(R.drawable.fl_iceland, 61),
    BOSNIA_AND_HERZEGOVINA(R.drawable.fl_bosnia_and_herzegovina, 62),
    ALBANIA(R.drawable.fl_albania, 63),
    ARMENIA(R.drawable.fl_armenia, 64),
    SAN_MARINO(R.drawable.fl_san_marino, 65),
    ANDORRA(R.drawable.fl_andorra, 67),
    CHILE(R.drawable.fl_chile, 68),
    COLOMBIA(R.drawable.fl_colombia, 69),
    URUGUAY(R.drawable.fl_uruguay, 70),
    ECUADOR(R.drawable.fl_ecuador, 71),
    BOLIVIA(R.drawable.fl_bolivia, 72),
    PARAGUAY(R.drawable.fl_paraguay, 73),
    PERU(R.drawable.fl_peru, 74),
    VENEZUELA(R.drawable.fl_venezuela, 75),
    ALGERIA(R.drawable.fl_algeria, 76),
    KUWAIT(R.drawable.fl_kuwait, 78),
    SOUTH_KOREA(R.drawable.fl_south_korea, 79),
    MALASYA(R.drawable.fl_malaysia, 80),
    SINGAPORE(R.drawable.fl_singapore, 81),
    QATAR(R.drawable.fl_qatar, 82),
    ZIMBABWE(R.drawable.fl_zimbabwe, 83),
    NEW_ZEALAND(R.drawable.fl_new_zealand, 84),
    FIJI(R.drawable.fl_fiji, 85),
    TAIWAN(R.drawable.fl_taiwan, 86),
    MYANMAR(R.drawable.fl_myanmar, 87),
    TOGO(R.drawable.fl_togo, 89),
    ZAMBIA(R.drawable.fl_zambia, 90),
    SUDAN(R.drawable.fl_sudan, 91),
    GHANA(R.drawable.fl_ghana, 92),
    LIBERIA(R.drawable.fl_liberia, 93),
    NAMIBIA(R.drawable.fl_namibia, 95),
    SENEGAL(R.drawable.fl_senegal, 96),
    REPUBLIC_OF_THE_CONGO(R.drawable.fl_congo, 97),
    /**
     * Ids 97 and 98 share one drawable.
     */
    DEMOCRATIC_REPUBLIC_OF_CONGO(R.drawable.fl_congo, 98),
    MEXICO(R.drawable.fl_mexico, 104),
    CHINA(R.drawable.fl_china, 114),
    JORDAN(R.drawable.fl_jordan, 116),
    KAZAKHSTAN(R.drawable.fl_kazakhstan, 118),
    /**
     * Ids jump from 118 to 212, 267 and 376; ids in between resolve to UNDEFINED.
     */
    EUROPEAN_UNION(R.drawable.fl_europe, 212),
    WORLD(R.drawable.fl_world, 267),
    WORLD_2(R.drawable.fl_world, 376);

    /**
     * Android drawable resource id from R, not a country number.
     */
    public final int flagDrawableId;

    /**
     * The numeric key that of() matches against; each constant's value is unique, so at most one
     * constant matches.
     */
    public final int countryId;

    CategoryType(int flagDrawableId, int countryId) {
        this.flagDrawableId = flagDrawableId;
        this.countryId = countryId;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose countryId equals
     * the argument. Example: of(45) returns UKRAINE, while of(0) finds nothing and returns
     * UNDEFINED.
     */
    public static CategoryType of(int countryId) {
        for (CategoryType categoryType : CategoryType.values()) {
            if (categoryType.countryId == countryId) {
                return categoryType;
            }
        }
        return UNDEFINED;
    }

    public int getCountryId() {
        return countryId;
    }

    public int getFlagDrawableId() {
        return flagDrawableId;
    }
}
