/*
 * Ties each integer id to a string resource for its label and a drawable resource for its icon;
 * of() turns an id back into a constant.
 */
package com.brirolix.favbet3.type;

import com.brirolix.favbet3.R;

public enum HelpType {
    /**
     * Alone among the entries, drawableId here is 0 rather than a drawable resource reference.
     */
    UNDEFINED(-1, R.string.native_help_undefined, 0),
    LIVE_CHAT(0, R.string.native_help_live_chat, R.drawable.ic_chat),
    E_MAIL(1, R.string.native_help_send_email, R.drawable.ic_email),
    TELEGRAM(2, R.string.native_help_telegram, R.drawable.ic_telegram),
    HOTLINE(3, R.string.native_help_hotline, R.drawable.ic_call),
    VIBER(4, R.string.native_help_viber, R.drawable.ic_viber),
    WHATSAPP(5, R.string.native_help_whatsapp, R.drawable.ic_whatsapp);

    public final int id;
    public final int nameResId;
    public final int drawableId;

    HelpType(int id, int nameResId, int drawableId) {
        this.id = id;
        this.nameResId = nameResId;
        this.drawableId = drawableId;
    }

    /**
     * Linear scan of values() in declaration order; an id without a match, e.g. of(7), falls back
     * to UNDEFINED, the same constant that of(-1) returns.
     */
    public static HelpType of(int id) {
        for (HelpType type : values()) {
            if (id == type.getId()) {
                return type;
            }
        }
        return UNDEFINED;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public int getId() {
        return id;
    }

    public int getNameResId() {
        return nameResId;
    }
}
