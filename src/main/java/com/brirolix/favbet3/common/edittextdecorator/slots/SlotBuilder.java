package com.brirolix.favbet3.common.edittextdecorator.slots;

import java.util.ArrayList;
import java.util.List;

/**
 * The masks the input fields use, built from a pattern in which '#' is a digit the user types,
 * '_' before a character makes it a fixed part of the value and any other character is shown
 * only as decoration.
 */
public final class SlotBuilder {

    /** 16 digits in groups of four. */
    public static final Slot[] CARD_NUMBER_STANDARD = build("#### #### #### ####");
    /** Up to 19 digits: four groups of four and one of three. */
    public static final Slot[] CARD_NUMBER_ALLOW_19_DIGIT = build("#### #### #### #### ###");
    /** A 10-digit account number. */
    public static final Slot[] ECO_PAYZ_NUMBER = build("### ### ####");
    /** A 12-digit wallet number. */
    public static final Slot[] WALLET_ONE_NUMBER = build("#### #### ####");
    /** The 9 digits of a mobile number after its country code, which is chosen apart. */
    public static final Slot[] UA_PHONE_NUMBER = build("(##) ###-##-##");
    /** A full number with its country code: "+380" and 9 digits. */
    public static final Slot[] UA_PHONE_NUMBER_WITH_PLUS_380 = build("_+_3_8_0 (##) ###-##-##");
    /** A national number: "0" and 9 digits. */
    public static final Slot[] UA_PHONE_NUMBER_WHIT_ZERO_PREFIX = build("_0## ###-##-##");
    /** "+" and 12 digits of any country. */
    public static final Slot[] PHONE_NUMBER_WITH_PLUS_XXX = build("_+### ### ### ###");

    private SlotBuilder() {
    }

    private static Slot[] build(String pattern) {
        List<Slot> slots = new ArrayList<>();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '#') {
                slots.add(Slot.digit());
            } else if (c == '_') {
                slots.add(Slot.hardcoded(pattern.charAt(++i)));
            } else {
                slots.add(Slot.decoration(c));
            }
        }
        return slots.toArray(new Slot[0]);
    }
}
