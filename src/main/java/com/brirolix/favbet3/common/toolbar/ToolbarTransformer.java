/*
 * Builds the ToolbarViewData for each screen's toolbar by chaining setters on a fresh object. Most
 * screens get a back button and a title. The betslip, sport lobby, category lobby and event
 * details variants also use the partner betslip config, whether the user is authorised, and sport,
 * category or favourite ids to decide which controls appear. When the data lacks a name, the
 * caller's fallback name is used, and failing that an empty string.
 */
package com.brirolix.favbet3.common.toolbar;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.change.transformer.ServiceTypeTransformer;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.config.BetslipConfig;
import com.brirolix.favbet3.repository.entity.CategoryEntity;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.SportEntity;
import com.brirolix.favbet3.sportsbook.prematch.sports.PrematchSportsTransformer;
import com.brirolix.favbet3.type.CasinoType;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ToolbarTransformer extends ContextAwareTransformer {

    public final UserRepository userRepository;
    public final PrematchSportsTransformer preMatchSportsTransformer;
    public final ServiceTypeTransformer serviceTypeTransformer;
    public final BetslipConfig betslipConfig;

    /**
     * The dependencies come from the service locator and the app's partner config, so these must
     * be available before the transformer is created.
     */
    public ToolbarTransformer() {
        userRepository = SL.get(UserRepository.class);
        preMatchSportsTransformer = SL.get(PrematchSportsTransformer.class);
        serviceTypeTransformer = SL.get(ServiceTypeTransformer.class);
        betslipConfig = FavApp.getApp().getPartnerConfig().getBetslipConfig();
    }

    public ToolbarViewData toBetslipBody(boolean settingsIsEnabled,
                                         int serviceTypeId,
                                         boolean changeEnabled) {
        // With exactly one configured service type the betslip toolbar has no subtitle and no
        // change control; any other count, including zero, uses the default toolbar with the
        // service name as its subtitle.
        if (betslipConfig.getServiceTypes().size() == 1) {
            return getROBetslipBody(settingsIsEnabled, changeEnabled);
        } else {
            return getDefaultBetslipBody(settingsIsEnabled, serviceTypeId, changeEnabled);
        }
    }

    private ToolbarViewData getDefaultBetslipBody(boolean settingsIsEnabled,
                                                  int serviceTypeId,
                                                  boolean changeEnabled) {
        // setChangeEnabled receives the negation of the changeEnabled argument, so passing true
        // produces a toolbar whose change flag is false.
        return new ToolbarViewData()
                .setRootTitle(context.getString(R.string.native_betslip))
                .setSubTitle(serviceTypeTransformer.toServiceName(serviceTypeId))
                .setChangeEnabled(!changeEnabled)
                .setShowChange(true)
                .setShowSettings(settingsIsEnabled);
    }

    private ToolbarViewData getROBetslipBody(boolean settingsIsEnabled,
                                             boolean changeEnabled) {
        // The subtitle is empty and hidden and the change control is hidden, yet its enabled flag
        // is still set from the negated argument.
        return new ToolbarViewData()
                .setRootTitle(context.getString(R.string.native_betslip))
                .setSubTitle("")
                .setShowSubtitle(false)
                .setChangeEnabled(!changeEnabled)
                .setShowChange(false)
                .setShowSettings(settingsIsEnabled);
    }

    /**
     * Gives a plain back-and-title toolbar; several methods below produce the same shape for other
     * screens.
     */
    public ToolbarViewData toHelpBody(String title) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title);
    }

    public ToolbarViewData toHelpLiveChatBody(String title, String subTitle) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title)
                .setSubTitle(subTitle);
    }

    public ToolbarViewData toInformationBody(String title) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title);
    }

    public ToolbarViewData toMessagesBody(String title) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title);
    }

    public ToolbarViewData toMessageDescriptionBody(String title, String subTitle) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title)
                .setSubTitle(subTitle);
    }

    public ToolbarViewData toWriteMessageBody(String title) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title);
    }

    public ToolbarViewData toPromotionsBody(String title) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title);
    }

    public ToolbarViewData toCurrentPromotionBody(String title, String subTitle) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title)
                .setSubTitle(subTitle);
    }

    /**
     * Title and subtitle come from the event when it is present and from the fallbacks otherwise.
     * The favourite control is shown only for an authorised user and is selected when the event id
     * is in eventFavorites.
     */
    public ToolbarViewData toEventDetailsBody(String categoryNameFallback,
                                              String tournamentNameFallback,
                                              EventEntity eventEntity,
                                              List<Integer> eventFavorites) {
        return new ToolbarViewData()
                .setTitle(toCategoryName(eventEntity, categoryNameFallback))
                .setShowFavorite(userRepository.isUserAuthorized())
                .setFavoriteSelected(toFavoriteEventSelected(eventEntity, eventFavorites))
                .setShowBack(true)
                .setSubTitle(toTournamentName(eventEntity, tournamentNameFallback));
    }

    /**
     * Gives a fixed sample toolbar with a literal title and a change control that is shown and
     * enabled.
     */
    public ToolbarViewData toExampleBody() {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle("Example title")
                .setChangeEnabled(true)
                .setShowChange(true);
    }

    /**
     * Only the logo flag is set here; every other field keeps ToolbarViewData's default.
     */
    public ToolbarViewData toMainLobbyToolbarBody() {
        return new ToolbarViewData()
                .setShowLogo(true);
    }

    public ToolbarViewData toGamesLobbyToolbar() {
        return new ToolbarViewData()
                .setRootTitle(context.getString(R.string.native_bottom_bar_games));
    }

    public ToolbarViewData toCasinoToolbar(CasinoType casinoType) {
        // Any casino type other than CASINO gets the live casino title.
        return new ToolbarViewData()
                .setShowBack(true)
                .setRootTitle(casinoType == CasinoType.CASINO ? context.getString(R.string.native_casino) : context.getString(R.string.native_casino_live))
                .setShowSearch(true);
    }

    public ToolbarViewData toSportLobbyBody(Integer sportId,
                                            List<SportEntity> prematchSportEntities,
                                            List<SportEntity> inplaySportEntities,
                                            Set<Integer> favorites) {
        // Without a sport id or any prematch sports, the EMPTY_CHILD constant is returned instead
        // of a new object.
        if (sportId == null || prematchSportEntities == null || prematchSportEntities.isEmpty())
            return ToolbarViewData.EMPTY_CHILD;

        ToolbarViewData toolbarSportLobbyBody = new ToolbarViewData()
                .setShowBack(true)
                .setRootTitle(preMatchSportsTransformer.toSportName(sportId, prematchSportEntities, inplaySportEntities))
                .setShowPin(userRepository.isUserAuthorized());

        if (prematchSportEntities != null) {
            boolean changeEnabled = false;
            // The change control is shown once any prematch sport has a different id, meaning
            // there is another sport to switch to. For example, sports 1 and 2 with sportId 1 show
            // it, while a list holding only sport 1 hides it; in both cases change stays enabled.
            for (SportEntity sport : prematchSportEntities) {
                if (!Objects.equals(sport.getSportId(), sportId)) {
                    changeEnabled = true;
                    break;
                }
            }
            toolbarSportLobbyBody.setChangeEnabled(true).setShowChange(changeEnabled);
        }

        // Pin selection is computed even when showPin is false for an unauthorised user.
        boolean pinSelected = favorites.contains(sportId);
        toolbarSportLobbyBody.setPinSelected(pinSelected);

        return toolbarSportLobbyBody;
    }

    public ToolbarViewData toCategoryLobbyBody(Integer sportId,
                                               Integer categoryId,
                                               List<SportEntity> prematchSportEntities,
                                               List<SportEntity> inplaySportEntities,
                                               Map<Integer, Set<CategoryEntity>> prematchCategoryEntities,
                                               Set<Integer> favorites) {
        // TextUtils.isEmpty treats null and empty alike, so a missing sport or category name
        // becomes notReadyTitleMessage.
        String sportName = preMatchSportsTransformer.toSportName(sportId, prematchSportEntities, inplaySportEntities);
        String categoryName = preMatchSportsTransformer.toCategoryName(sportId, categoryId, prematchCategoryEntities);

        ToolbarViewData toolbarCategory = new ToolbarViewData()
                .setShowBack(true)
                .setRootTitle(TextUtils.isEmpty(sportName) ? notReadyTitleMessage() : sportName)
                .setSubTitle(TextUtils.isEmpty(categoryName) ? notReadyTitleMessage() : categoryName)
                .setShowSubtitle(true)
                .setShowPin(userRepository.isUserAuthorized());

        // Unlike the sport lobby, a null favorites set is accepted here and leaves the pin
        // unselected.
        boolean pinSelected = favorites != null && favorites.contains(categoryId);
        toolbarCategory.setPinSelected(pinSelected);

        // Change is shown only if this sport's category set holds a category other than the
        // current one; when the sport has no set, both change flags keep their defaults.
        if (prematchCategoryEntities != null && prematchCategoryEntities.get(sportId) != null) {
            boolean changeEnabled = false;
            for (CategoryEntity category : prematchCategoryEntities.get(sportId)) {
                if (!Objects.equals(category.getCategoryId(), categoryId)) {
                    changeEnabled = true;
                    break;
                }
            }
            toolbarCategory.setChangeEnabled(true).setShowChange(changeEnabled);
        }
        return toolbarCategory;
    }

    public ToolbarViewData toCasinoSearchBody(String title) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title);
    }

    public ToolbarViewData toBonusesBody(String title) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title);
    }

    public ToolbarViewData toBonusesHistoryBody(String title, String subTitle) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(title)
                .setSubTitle(subTitle);
    }

    /**
     * The subTitle argument becomes the title, and no subtitle is set.
     */
    public ToolbarViewData toBonusDescriptionBody(String subTitle) {
        return new ToolbarViewData()
                .setShowBack(true)
                .setTitle(subTitle);
    }

    /**
     * Event data wins even if its category name is empty; only when there is no event are the
     * fallback and then the not-ready message used.
     */
    @NonNull
    private String toCategoryName(EventEntity eventEntity, String categoryName) {
        if ((eventEntity == null)) {
            if ((TextUtils.isEmpty(categoryName))) {
                return notReadyTitleMessage();
            }
            return categoryName;
        }
        return eventEntity.getCategoryName();
    }

    /**
     * Follows the same order of precedence as toCategoryName, applied to the tournament name.
     */
    @NonNull
    private String toTournamentName(EventEntity eventEntity, String tournamentName) {
        if ((eventEntity == null)) {
            if ((TextUtils.isEmpty(tournamentName))) {
                return notReadyTitleMessage();
            }
            return tournamentName;
        }
        return eventEntity.getTournamentName();
    }

    /**
     * This title is used when a name is unavailable; it is empty, so that title shows blank.
     */
    private String notReadyTitleMessage() {
        return "";
    }

    private boolean toFavoriteEventSelected(EventEntity eventEntity, List<Integer> eventFavorites) {
        // Returns false whenever the event or the favourites list is null, so the favourite never
        // shows as selected before both are available.
        return eventEntity != null && eventFavorites != null && eventFavorites.contains(eventEntity.getEventId());
    }

}
