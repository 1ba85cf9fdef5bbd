package com.brirolix.favbet3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.brirolix.favbet3.databinding.MaxStakePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MenuAuthorizedUserPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MenuAuthorizedUserToolbarLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MenuFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MenuItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MenuItemListPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MenuNotAuthorizedUserToolbarLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MessageDeleteDialogFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MessageDescriptionFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MessageWriteFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MessagesFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MessagesLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MessagesOutboxEmptyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MessagesViewpagerLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MultiParticipantsDefaultInfoboardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MultiParticipantsDefaultScoreboardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MultipleOfDayPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MyProfileChangePasswordLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MyProfileFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MyProfileNotificationsLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MyProfilePersonalDetailsLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MyProfilePersonalDetailsShortRegLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MyProfileSectionItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.NoInternetFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.NotificationMessageSnakbarLayoutBindingImpl;
import com.brirolix.favbet3.databinding.OutcomeParamListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.OutcomeTypeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PagerEventCategoryPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PasswordCheckListLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PeriodPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PreMatchEventLineFiltersPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PreMatchEventLineListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PreMatchEventLineShortDetailsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PreMatchEventPagerItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PreMatchFavoritesFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PreMatchLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PreMatchSportTournamentsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PreMatchSportsLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PrematchSportListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PresetsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ProgressLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ProgressPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PromotionDescriptionFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PromotionDescriptionWebViewLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PromotionItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PromotionPagerItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PromotionsFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PromotionsLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.PromotionsViewpagerLayoutBindingImpl;
import com.brirolix.favbet3.databinding.QuickBetFragmentLayoutBindingImpl;

/**
 * Maps layout ids 301 to 350 to their generated binding classes. Each id has exactly one expected
 * tag string, and both must agree before a binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * For layout ids 301 to 350, checks the tag of the view and returns the matching
     * generated binding; returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent, View view, int layoutId, Object obj) {
        // Every case either returns or throws, so no case can fall through into the next and no
        // break statements are needed. The case values run without gaps from 301 to 350, in
        // alphabetical order of the layout names.
        switch (layoutId) {
            case 301:
                // The literal is the receiver of equals, so a null tag gives false and reaches the
                // throw below instead of causing a NullPointerException. The match is exact and
                // case-sensitive, with no prefix or trimming.
                if ("layout/max_stake_panel_layout_0".equals(obj)) {
                    // A new binding instance is created on every call, and nothing is cached here.
                    // The component and view are passed through unchanged.
                    return new MaxStakePanelLayoutBindingImpl(bindingComponent, view);
                }
                // A known id with a mismatched tag fails loudly. For example, id 305 with the tag
                // "layout/menu_fragment_layout_0" throws, even though that tag is valid for id
                // 304. A null tag also throws, and the message then ends in "null".
                throw new IllegalArgumentException("The tag for max_stake_panel_layout is invalid. Received: " + obj);
            case 302:
                if ("layout/menu_authorized_user_panel_layout_0".equals(obj)) {
                    return new MenuAuthorizedUserPanelLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for menu_authorized_user_panel_layout is invalid. Received: " + obj);
            case 303:
                if ("layout/menu_authorized_user_toolbar_layout_0".equals(obj)) {
                    return new MenuAuthorizedUserToolbarLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for menu_authorized_user_toolbar_layout is invalid. Received: " + obj);
            case 304:
                if ("layout/menu_fragment_layout_0".equals(obj)) {
                    return new MenuFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for menu_fragment_layout is invalid. Received: " + obj);
            case 305:
                if ("layout/menu_item_layout_0".equals(obj)) {
                    return new MenuItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for menu_item_layout is invalid. Received: " + obj);
            case 306:
                if ("layout/menu_item_list_panel_layout_0".equals(obj)) {
                    return new MenuItemListPanelLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for menu_item_list_panel_layout is invalid. Received: " + obj);
            case 307:
                if ("layout/menu_not_authorized_user_toolbar_layout_0".equals(obj)) {
                    return new MenuNotAuthorizedUserToolbarLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for menu_not_authorized_user_toolbar_layout is invalid. Received: " + obj);
            case 308:
                if ("layout/message_delete_dialog_fragment_layout_0".equals(obj)) {
                    return new MessageDeleteDialogFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for message_delete_dialog_fragment_layout is invalid. Received: " + obj);
            case 309:
                if ("layout/message_description_fragment_layout_0".equals(obj)) {
                    return new MessageDescriptionFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for message_description_fragment_layout is invalid. Received: " + obj);
            case 310:
                if ("layout/message_write_fragment_layout_0".equals(obj)) {
                    return new MessageWriteFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for message_write_fragment_layout is invalid. Received: " + obj);
            case 311:
                if ("layout/messages_fragment_layout_0".equals(obj)) {
                    return new MessagesFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for messages_fragment_layout is invalid. Received: " + obj);
            case 312:
                if ("layout/messages_lobby_fragment_layout_0".equals(obj)) {
                    return new MessagesLobbyFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for messages_lobby_fragment_layout is invalid. Received: " + obj);
            case 313:
                // The tag must match the layout name character for character. Renaming the layout
                // without updating this string makes every inflation of it throw.
                if ("layout/messages_outbox_empty_layout_0".equals(obj)) {
                    return new MessagesOutboxEmptyLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for messages_outbox_empty_layout is invalid. Received: " + obj);
            case 314:
                if ("layout/messages_viewpager_layout_0".equals(obj)) {
                    return new MessagesViewpagerLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for messages_viewpager_layout is invalid. Received: " + obj);
            case 315:
                if ("layout/multi_participants_default_infoboard_layout_0".equals(obj)) {
                    return new MultiParticipantsDefaultInfoboardLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for multi_participants_default_infoboard_layout is invalid. Received: " + obj);
            case 316:
                if ("layout/multi_participants_default_scoreboard_layout_0".equals(obj)) {
                    return new MultiParticipantsDefaultScoreboardLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for multi_participants_default_scoreboard_layout is invalid. Received: " + obj);
            case 317:
                if ("layout/multiple_of_day_panel_layout_0".equals(obj)) {
                    return new MultipleOfDayPanelLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for multiple_of_day_panel_layout is invalid. Received: " + obj);
            case 318:
                if ("layout/my_profile_change_password_layout_0".equals(obj)) {
                    return new MyProfileChangePasswordLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_profile_change_password_layout is invalid. Received: " + obj);
            case 319:
                if ("layout/my_profile_fragment_layout_0".equals(obj)) {
                    return new MyProfileFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_profile_fragment_layout is invalid. Received: " + obj);
            case 320:
                if ("layout/my_profile_notifications_layout_0".equals(obj)) {
                    return new MyProfileNotificationsLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_profile_notifications_layout is invalid. Received: " + obj);
            case 321:
                if ("layout/my_profile_personal_details_layout_0".equals(obj)) {
                    return new MyProfilePersonalDetailsLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_profile_personal_details_layout is invalid. Received: " + obj);
            case 322:
                // This tag shares the prefix of the one for id 321. Because equals is exact,
                // neither layout can be mistaken for the other.
                if ("layout/my_profile_personal_details_short_reg_layout_0".equals(obj)) {
                    return new MyProfilePersonalDetailsShortRegLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_profile_personal_details_short_reg_layout is invalid. Received: " + obj);
            case 323:
                if ("layout/my_profile_section_item_layout_0".equals(obj)) {
                    return new MyProfileSectionItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_profile_section_item_layout is invalid. Received: " + obj);
            case 324:
                if ("layout/no_internet_fragment_layout_0".equals(obj)) {
                    return new NoInternetFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for no_internet_fragment_layout is invalid. Received: " + obj);
            case 325:
                // The tag and the message keep the layout's own spelling, "snakbar". Correcting
                // the spelling here alone would make this case always throw.
                if ("layout/notification_message_snakbar_layout_0".equals(obj)) {
                    return new NotificationMessageSnakbarLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for notification_message_snakbar_layout is invalid. Received: " + obj);
            case 326:
                if ("layout/outcome_param_list_item_layout_0".equals(obj)) {
                    return new OutcomeParamListItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for outcome_param_list_item_layout is invalid. Received: " + obj);
            case 327:
                if ("layout/outcome_type_list_item_layout_0".equals(obj)) {
                    return new OutcomeTypeListItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for outcome_type_list_item_layout is invalid. Received: " + obj);
            case 328:
                if ("layout/pager_event_category_panel_layout_0".equals(obj)) {
                    return new PagerEventCategoryPanelLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pager_event_category_panel_layout is invalid. Received: " + obj);
            case 329:
                if ("layout/password_check_list_layout_0".equals(obj)) {
                    return new PasswordCheckListLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for password_check_list_layout is invalid. Received: " + obj);
            case 330:
                if ("layout/period_panel_layout_0".equals(obj)) {
                    return new PeriodPanelLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for period_panel_layout is invalid. Received: " + obj);
            case 331:
                if ("layout/pre_match_event_line_filters_panel_layout_0".equals(obj)) {
                    return new PreMatchEventLineFiltersPanelLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_match_event_line_filters_panel_layout is invalid. Received: " + obj);
            case 332:
                if ("layout/pre_match_event_line_list_item_layout_0".equals(obj)) {
                    return new PreMatchEventLineListItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_match_event_line_list_item_layout is invalid. Received: " + obj);
            case 333:
                if ("layout/pre_match_event_line_short_details_panel_layout_0".equals(obj)) {
                    return new PreMatchEventLineShortDetailsPanelLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_match_event_line_short_details_panel_layout is invalid. Received: " + obj);
            case 334:
                if ("layout/pre_match_event_pager_item_layout_0".equals(obj)) {
                    return new PreMatchEventPagerItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_match_event_pager_item_layout is invalid. Received: " + obj);
            case 335:
                if ("layout/pre_match_favorites_fragment_layout_0".equals(obj)) {
                    return new PreMatchFavoritesFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_match_favorites_fragment_layout is invalid. Received: " + obj);
            case 336:
                if ("layout/pre_match_lobby_fragment_layout_0".equals(obj)) {
                    return new PreMatchLobbyFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_match_lobby_fragment_layout is invalid. Received: " + obj);
            case 337:
                if ("layout/pre_match_sport_tournaments_panel_layout_0".equals(obj)) {
                    return new PreMatchSportTournamentsPanelLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_match_sport_tournaments_panel_layout is invalid. Received: " + obj);
            case 338:
                if ("layout/pre_match_sports_layout_0".equals(obj)) {
                    return new PreMatchSportsLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_match_sports_layout is invalid. Received: " + obj);
            // "prematch" and "pre_match" are different strings here. This id only accepts the form
            // without the underscore, unlike ids 331 to 338.
            case 339:
                if ("layout/prematch_sport_list_item_layout_0".equals(obj)) {
                    return new PrematchSportListItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for prematch_sport_list_item_layout is invalid. Received: " + obj);
            case 340:
                if ("layout/presets_panel_layout_0".equals(obj)) {
                    return new PresetsPanelLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for presets_panel_layout is invalid. Received: " + obj);
            case 341:
                // "layout/progress_layout_0" and "layout/progress_panel_layout_0" (id 342) both
                // end the same way, but the exact comparison keeps them apart.
                if ("layout/progress_layout_0".equals(obj)) {
                    return new ProgressLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + obj);
            case 342:
                if ("layout/progress_panel_layout_0".equals(obj)) {
                    return new ProgressPanelLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for progress_panel_layout is invalid. Received: " + obj);
            case 343:
                if ("layout/promotion_description_fragment_layout_0".equals(obj)) {
                    return new PromotionDescriptionFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for promotion_description_fragment_layout is invalid. Received: " + obj);
            case 344:
                if ("layout/promotion_description_web_view_layout_0".equals(obj)) {
                    return new PromotionDescriptionWebViewLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for promotion_description_web_view_layout is invalid. Received: " + obj);
            case 345:
                if ("layout/promotion_item_layout_0".equals(obj)) {
                    return new PromotionItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for promotion_item_layout is invalid. Received: " + obj);
            case 346:
                if ("layout/promotion_pager_item_layout_0".equals(obj)) {
                    return new PromotionPagerItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for promotion_pager_item_layout is invalid. Received: " + obj);
            case 347:
                if ("layout/promotions_fragment_layout_0".equals(obj)) {
                    return new PromotionsFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for promotions_fragment_layout is invalid. Received: " + obj);
            case 348:
                if ("layout/promotions_lobby_fragment_layout_0".equals(obj)) {
                    return new PromotionsLobbyFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for promotions_lobby_fragment_layout is invalid. Received: " + obj);
            case 349:
                if ("layout/promotions_viewpager_layout_0".equals(obj)) {
                    return new PromotionsViewpagerLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for promotions_viewpager_layout is invalid. Received: " + obj);
            case 350:
                // Id 350 is the upper bound of this method's range. Any id above it falls to the
                // default.
                if ("layout/quick_bet_fragment_layout_0".equals(obj)) {
                    return new QuickBetFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quick_bet_fragment_layout is invalid. Received: " + obj);
            // An id outside 301 to 350 returns null rather than throwing. Only a known id with a
            // wrong tag is treated as an error, so callers must be ready for a null result.
            default:
                return null;
        }
    }
}
