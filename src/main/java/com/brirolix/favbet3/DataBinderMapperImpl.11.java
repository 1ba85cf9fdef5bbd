package com.brirolix.favbet3;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.databinding.QuickBetTopBarPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.QuickDepositRootFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ReadMessageItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RealityCheckConfirmDialogFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RealityCheckLogoutDialogFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RegistrationErrorNotificationLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RegistrationHomeFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RegistrationInput30BindingImpl;
import com.brirolix.favbet3.databinding.RegistrationStep1FragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RegistrationStep2FragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RegistrationStep3FragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RegistrationStep4SuccessFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RegistrationStep5FailFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGablingLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGamblingLimitFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGamblingLimitItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGamblingLimitsFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGamblingLimitsViewpagerLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGamblingListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGamblingPeriodItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGamblingRealityCheckFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGamblingSelfExclusionFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResponsibleGamblingSelfExclusionPeriodItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResultsFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResultsItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResultsNotFoundLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResultsPageLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResultsSportFilterFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResultsTeamItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResultsViewpagerLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ResultsVirtualFilterFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RoStep1RegistrationFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RoStep2RegistrationFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.RoStep3RegistrationFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SearchInputPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SearchResultEventListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SearchResultParticipantListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SearchResultServiceListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SearchResultsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SelfExclusionInformerFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SessionHistoryFilterFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SessionHistoryItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SessionHistoryPageLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ShowMoreEventLinePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SoccerMomentsScoreboardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SoccerScoreboardAwayScopePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SoccerScoreboardHomeScopePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SportLobbyCategoryListItemLayoutBindingImpl;

/**
 * Maps a numeric layout id and the tag on a view to the binding class for that layout. The method
 * here covers ids 351 through 400, fifty layouts with one case each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns a new binding when both the id and the tag match, and throws when the id matches but
     * the tag does not. Returns null only when the id is outside 351–400, so null means "id not in
     * this range", never "tag was wrong".
     */
    private final ViewDataBinding internalGetViewDataBinding7(
            DataBindingComponent component,
            View view,
            int localizedLayoutId,
            Object tag) {
        // Every case either returns or throws, so no case can fall through into the next. A new
        // case must keep that shape, or it would go on to run the following case's tag check
        // against the same view.
        switch (localizedLayoutId) {
            // The ids run without gaps from 351 to 400, in the same order as the imports. Switch
            // order has no effect on behaviour, but keeping it makes gaps and duplicates easy to
            // spot.
            case 351: {
                // The literal is on the left, so a null tag gives false here and reaches the throw
                // rather than a NullPointerException. A tag that is not a String also compares
                // false. The accepted form is "layout/" plus the layout name plus "_0". For
                // example, id 351 accepts only "layout/quick_bet_top_bar_panel_layout_0".
                if ("layout/quick_bet_top_bar_panel_layout_0".equals(tag)) {
                    // A fresh binding is built on every call, and nothing is cached in this class.
                    // The component and view are passed through unchanged.
                    return new QuickBetTopBarPanelLayoutBindingImpl(component, view);
                }
                // A known id with a foreign tag is treated as an error, not a miss. This stops a
                // binding for one layout being built over a view whose tag names another. The
                // message includes the received tag, which prints as "null" when there is none.
                throw new IllegalArgumentException(
                        "The tag for quick_bet_top_bar_panel_layout is invalid. Received: " + tag);
            }
            case 352: {
                if ("layout/quick_deposit_root_fragment_layout_0".equals(tag)) {
                    return new QuickDepositRootFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for quick_deposit_root_fragment_layout is invalid. Received: " + tag);
            }
            case 353: {
                if ("layout/read_message_item_layout_0".equals(tag)) {
                    return new ReadMessageItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for read_message_item_layout is invalid. Received: " + tag);
            }
            case 354: {
                if ("layout/reality_check_confirm_dialog_fragment_layout_0".equals(tag)) {
                    return new RealityCheckConfirmDialogFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for reality_check_confirm_dialog_fragment_layout is invalid. Received: " + tag);
            }
            case 355: {
                if ("layout/reality_check_logout_dialog_fragment_layout_0".equals(tag)) {
                    return new RealityCheckLogoutDialogFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for reality_check_logout_dialog_fragment_layout is invalid. Received: " + tag);
            }
            case 356: {
                if ("layout/registration_banner_panel_layout_0".equals(tag)) {
                    return new RegistrationBannerPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for registration_banner_panel_layout is invalid. Received: " + tag);
            }
            case 357: {
                if ("layout/registration_error_notification_layout_0".equals(tag)) {
                    return new RegistrationErrorNotificationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for registration_error_notification_layout is invalid. Received: " + tag);
            }
            case 358: {
                if ("layout/registration_home_fragment_layout_0".equals(tag)) {
                    return new RegistrationHomeFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for registration_home_fragment_layout is invalid. Received: " + tag);
            }
            case 359: {
                // The tag, the message and the class name follow the layout name exactly, even
                // where that name does not end in "_layout".
                if ("layout/registration_input_30_0".equals(tag)) {
                    return new RegistrationInput30BindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for registration_input_30 is invalid. Received: " + tag);
            }
            case 360: {
                if ("layout/registration_step_1_fragment_layout_0".equals(tag)) {
                    return new RegistrationStep1FragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for registration_step_1_fragment_layout is invalid. Received: " + tag);
            }
            case 361: {
                if ("layout/registration_step_2_fragment_layout_0".equals(tag)) {
                    return new RegistrationStep2FragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for registration_step_2_fragment_layout is invalid. Received: " + tag);
            }
            case 362: {
                if ("layout/registration_step_3_fragment_layout_0".equals(tag)) {
                    return new RegistrationStep3FragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for registration_step_3_fragment_layout is invalid. Received: " + tag);
            }
            case 363: {
                if ("layout/registration_step_4_success_fragment_layout_0".equals(tag)) {
                    return new RegistrationStep4SuccessFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for registration_step_4_success_fragment_layout is invalid. Received: " + tag);
            }
            case 364: {
                if ("layout/registration_step_5_fail_fragment_layout_0".equals(tag)) {
                    return new RegistrationStep5FailFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for registration_step_5_fail_fragment_layout is invalid. Received: " + tag);
            }
            case 365: {
                // The match is character for character. If the layout is renamed without this
                // string, every call for id 365 throws.
                if ("layout/responsible_gabling_lobby_fragment_layout_0".equals(tag)) {
                    return new ResponsibleGablingLobbyFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gabling_lobby_fragment_layout is invalid. Received: " + tag);
            }
            case 366: {
                if ("layout/responsible_gambling_limit_fragment_layout_0".equals(tag)) {
                    return new ResponsibleGamblingLimitFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gambling_limit_fragment_layout is invalid. Received: " + tag);
            }
            case 367: {
                if ("layout/responsible_gambling_limit_item_layout_0".equals(tag)) {
                    return new ResponsibleGamblingLimitItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gambling_limit_item_layout is invalid. Received: " + tag);
            }
            case 368: {
                if ("layout/responsible_gambling_limits_fragment_layout_0".equals(tag)) {
                    return new ResponsibleGamblingLimitsFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gambling_limits_fragment_layout is invalid. Received: " + tag);
            }
            case 369: {
                if ("layout/responsible_gambling_limits_viewpager_layout_0".equals(tag)) {
                    return new ResponsibleGamblingLimitsViewpagerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gambling_limits_viewpager_layout is invalid. Received: " + tag);
            }
            case 370: {
                if ("layout/responsible_gambling_list_item_layout_0".equals(tag)) {
                    return new ResponsibleGamblingListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gambling_list_item_layout is invalid. Received: " + tag);
            }
            case 371: {
                if ("layout/responsible_gambling_period_item_layout_0".equals(tag)) {
                    return new ResponsibleGamblingPeriodItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gambling_period_item_layout is invalid. Received: " + tag);
            }
            case 372: {
                if ("layout/responsible_gambling_reality_check_fragment_layout_0".equals(tag)) {
                    return new ResponsibleGamblingRealityCheckFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gambling_reality_check_fragment_layout is invalid. Received: " + tag);
            }
            case 373: {
                // The longest tag in the table. The whole string, including the "_0" suffix, has
                // to match.
                if ("layout/responsible_gambling_self_exclusion_confirm_dialog_fragment_layout_0".equals(tag)) {
                    return new ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gambling_self_exclusion_confirm_dialog_fragment_layout is invalid. Received: " + tag);
            }
            case 374: {
                if ("layout/responsible_gambling_self_exclusion_fragment_layout_0".equals(tag)) {
                    return new ResponsibleGamblingSelfExclusionFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gambling_self_exclusion_fragment_layout is invalid. Received: " + tag);
            }
            case 375: {
                if ("layout/responsible_gambling_self_exclusion_period_item_layout_0".equals(tag)) {
                    return new ResponsibleGamblingSelfExclusionPeriodItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for responsible_gambling_self_exclusion_period_item_layout is invalid. Received: " + tag);
            }
            case 376: {
                if ("layout/results_fragment_layout_0".equals(tag)) {
                    return new ResultsFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for results_fragment_layout is invalid. Received: " + tag);
            }
            case 377: {
                if ("layout/results_item_layout_0".equals(tag)) {
                    return new ResultsItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for results_item_layout is invalid. Received: " + tag);
            }
            case 378: {
                if ("layout/results_not_found_layout_0".equals(tag)) {
                    return new ResultsNotFoundLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for results_not_found_layout is invalid. Received: " + tag);
            }
            case 379: {
                if ("layout/results_page_layout_0".equals(tag)) {
                    return new ResultsPageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for results_page_layout is invalid. Received: " + tag);
            }
            case 380: {
                if ("layout/results_sport_filter_fragment_layout_0".equals(tag)) {
                    return new ResultsSportFilterFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for results_sport_filter_fragment_layout is invalid. Received: " + tag);
            }
            case 381: {
                if ("layout/results_team_item_layout_0".equals(tag)) {
                    return new ResultsTeamItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for results_team_item_layout is invalid. Received: " + tag);
            }
            case 382: {
                if ("layout/results_viewpager_layout_0".equals(tag)) {
                    return new ResultsViewpagerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for results_viewpager_layout is invalid. Received: " + tag);
            }
            case 383: {
                if ("layout/results_virtual_filter_fragment_layout_0".equals(tag)) {
                    return new ResultsVirtualFilterFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for results_virtual_filter_fragment_layout is invalid. Received: " + tag);
            }
            case 384: {
                // Ids 384–386 each check their own step's tag. A view tagged for one step passed
                // with a neighbouring id throws rather than getting the wrong binding.
                if ("layout/ro_step_1_registration_fragment_layout_0".equals(tag)) {
                    return new RoStep1RegistrationFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for ro_step_1_registration_fragment_layout is invalid. Received: " + tag);
            }
            case 385: {
                if ("layout/ro_step_2_registration_fragment_layout_0".equals(tag)) {
                    return new RoStep2RegistrationFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for ro_step_2_registration_fragment_layout is invalid. Received: " + tag);
            }
            case 386: {
                if ("layout/ro_step_3_registration_fragment_layout_0".equals(tag)) {
                    return new RoStep3RegistrationFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for ro_step_3_registration_fragment_layout is invalid. Received: " + tag);
            }
            case 387: {
                if ("layout/search_input_panel_layout_0".equals(tag)) {
                    return new SearchInputPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for search_input_panel_layout is invalid. Received: " + tag);
            }
            case 388: {
                if ("layout/search_result_event_list_item_layout_0".equals(tag)) {
                    return new SearchResultEventListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for search_result_event_list_item_layout is invalid. Received: " + tag);
            }
            case 389: {
                if ("layout/search_result_participant_list_item_layout_0".equals(tag)) {
                    return new SearchResultParticipantListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for search_result_participant_list_item_layout is invalid. Received: " + tag);
            }
            case 390: {
                if ("layout/search_result_service_list_item_layout_0".equals(tag)) {
                    return new SearchResultServiceListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for search_result_service_list_item_layout is invalid. Received: " + tag);
            }
            case 391: {
                if ("layout/search_results_panel_layout_0".equals(tag)) {
                    return new SearchResultsPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for search_results_panel_layout is invalid. Received: " + tag);
            }
            case 392: {
                if ("layout/self_exclusion_informer_fragment_layout_0".equals(tag)) {
                    return new SelfExclusionInformerFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for self_exclusion_informer_fragment_layout is invalid. Received: " + tag);
            }
            case 393: {
                if ("layout/session_history_filter_fragment_layout_0".equals(tag)) {
                    return new SessionHistoryFilterFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for session_history_filter_fragment_layout is invalid. Received: " + tag);
            }
            case 394: {
                if ("layout/session_history_item_layout_0".equals(tag)) {
                    return new SessionHistoryItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for session_history_item_layout is invalid. Received: " + tag);
            }
            case 395: {
                if ("layout/session_history_page_layout_0".equals(tag)) {
                    return new SessionHistoryPageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for session_history_page_layout is invalid. Received: " + tag);
            }
            case 396: {
                if ("layout/show_more_event_line_panel_layout_0".equals(tag)) {
                    return new ShowMoreEventLinePanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for show_more_event_line_panel_layout is invalid. Received: " + tag);
            }
            case 397: {
                if ("layout/soccer_moments_scoreboard_layout_0".equals(tag)) {
                    return new SoccerMomentsScoreboardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for soccer_moments_scoreboard_layout is invalid. Received: " + tag);
            }
            case 398: {
                if ("layout/soccer_scoreboard_away_scope_panel_layout_0".equals(tag)) {
                    return new SoccerScoreboardAwayScopePanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for soccer_scoreboard_away_scope_panel_layout is invalid. Received: " + tag);
            }
            case 399: {
                if ("layout/soccer_scoreboard_home_scope_panel_layout_0".equals(tag)) {
                    return new SoccerScoreboardHomeScopePanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for soccer_scoreboard_home_scope_panel_layout is invalid. Received: " + tag);
            }
            // This is the top of the range. An id of 401 or more matches no case and reaches the
            // null return below.
            case 400: {
                if ("layout/sport_lobby_category_list_item_layout_0".equals(tag)) {
                    return new SportLobbyCategoryListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for sport_lobby_category_list_item_layout is invalid. Received: " + tag);
            }
        }
        // Reached only when the id matched no case, because every matched case has already
        // returned or thrown. The tag is never looked at on this path.
        return null;
    }
}
