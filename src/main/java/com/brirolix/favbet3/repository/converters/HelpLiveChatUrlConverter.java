/*
 * Builds the live chat widget URL from the partner's help config, the chat token, the app language
 * and the screen size in density-independent units.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.help.wrappers.LiveChatEntity;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.HelpSectionConfig;

public class HelpLiveChatUrlConverter implements SL.IService {

    public final HelpSectionConfig helpSectionConfig = FavApp.getApp().getPartnerConfig().getHelpSectionConfig();

    public String toLiveChatUrl(LiveChatEntity chatEntity) {
        // A null token becomes an empty auth value, so Utils.encodeUrl is called only on a present
        // token.
        String queryTokenEncoded = chatEntity.ok != null ? Utils.encodeUrl(chatEntity.ok) :  "";
        String clientNameEncoded = Utils.encodeUrl(helpSectionConfig.getHostName());
        // Dividing by density converts pixels to density-independent units, and the cast
        // truncates, e.g. 1080 / 2.75 = 392.7 gives 392.
        int widthPx = (int) (Utils.screenWidth / Utils.density);
        int heightPx = (int) (Utils.screenHeight / Utils.density);
        return String.format(
                "https://widget.sender.mobi/build/popup.html?draggable=true&resizable=true&showButton=true&showBar=true&showContactCard=true&location=%s&showControls=true&companyId=%s&auth=%s&lang=%s&width=%s&height=%s&",
                clientNameEncoded,
                helpSectionConfig.getWidgetId(),
                queryTokenEncoded,
                Utils.langStr,
                widthPx,
                heightPx);
    }
}
