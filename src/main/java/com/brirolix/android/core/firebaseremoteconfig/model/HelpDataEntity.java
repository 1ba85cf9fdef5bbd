/*
 * Plain Lombok bean holding the help contacts in model form: an e-mail, a Viber link and a
 * Telegram id.
 */
package com.brirolix.android.core.firebaseremoteconfig.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Model form of HelpDataResponse.
 */
@Getter
@Setter
public class HelpDataEntity {
    public String email;
    public String viberLink;
    public String telegramId;
}
