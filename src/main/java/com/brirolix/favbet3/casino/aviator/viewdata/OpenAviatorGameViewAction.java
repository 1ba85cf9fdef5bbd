/*
 * A typed ViewAction for opening a game, carrying a Boolean and a GameShortDTO, with itself as the
 * third type parameter.
 */
package com.brirolix.favbet3.casino.aviator.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.data.api.isw.dto.GameShortDTO;

public class OpenAviatorGameViewAction extends ViewAction<Boolean, GameShortDTO, OpenAviatorGameViewAction> {
}
