/*
 * Supplies the help screen's state. It publishes the tile list once at construction and reads
 * contact details from the remote config entity each time a getter is called.
 */
package com.brirolix.favbet3.menu.help;

import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.favbet3.core.BaseViewModel;

public class HelpViewModel extends BaseViewModel {

    public final FirebaseRepository firebaseRepository;

    public final HelpTransformer helpTransformer;

    public final HelpState helpState = new HelpState();

    public HelpViewModel() {
        firebaseRepository = SL.get(FirebaseRepository.class);

        helpTransformer = SL.get(HelpTransformer.class);
        // Fills the help state during construction, so the list is already set by the time the
        // fragment starts observing.
        helpState.updateHelp(this.helpTransformer.toHelpSections());
    }

    public void updateHelpToolbar(String fragmentName) {
        toolbarBodyState.updateBody(toolbarTransformer.toHelpBody(fragmentName));
    }

    public HelpState getHelpState() {
        return helpState;
    }

    public String getEmailAddress() {
        // Read on each call rather than cached, so a tap sees whatever config the repository holds
        // at that moment.
        return firebaseRepository.getConfigDataEntity().getMenuData().getHelpData().getEmail();
    }

    public String getTelegram() {
        return firebaseRepository.getConfigDataEntity().getMenuData().getHelpData().getTelegramId();
    }

    public String getViberLink() {
        return firebaseRepository.getConfigDataEntity().getMenuData().getHelpData().getViberLink();
    }
}
