/*
 * Maps integer codes to three constants; of() scans values() in declaration order and returns
 * UNDEFINED for any code without a match, so of(5) and of(-1) both yield UNDEFINED.
 */
package com.brirolix.favbet3.type;

public enum CasinoType {

    UNDEFINED(-1),
    CASINO(0),
    CASINO_LIVE(1);

    public int casinoType;

    CasinoType(int casinoType) {
        this.casinoType = casinoType;
    }

    public static CasinoType of(int casinoType) {
        for (CasinoType type : values()) {
            if (casinoType == type.getCasinoType()) {
                return type;
            }
        }
        return UNDEFINED;
    }

    public int getCasinoType() {
        return casinoType;
    }
}
