package com.brirolix.favbet3;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DocumentVerificationStatusPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DocumentVerificationStepPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EmptyFavoriteEventsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EmptyQueryPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EmptySearchResultsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EmptyViewHolderLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventCommentPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventDetailsParticipantListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventFavbetStreamButtonLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventFavbetStreamPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventInfoBoardDateTimePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventLineCategoryListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventLineDefaultScoreItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventLineEventBodyPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventLineGameScoreItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventLineParticipantListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventLineSportListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventLineTotalScoreItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventPageFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventScoreboardPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventSearchFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventServiceButtonLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventServiceListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventServicesPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventStatsFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventStatsWebViewPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventWebStreamPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventsLineOutcomeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.EventsNotFoundPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ExampleFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ExpandCollapseSportsListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ExpressDayBonusListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ExpressDayFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ExpressDayOddListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ExpressDayOutcomeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavbetAccentButtonLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavbetInputCalendarLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavbetInputLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavbetInputPasswordLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavbetInputStretchedLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavbetSecondaryButtonLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavoriteSportsListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FavoriteSwipePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FileListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ForceUpdaterFragmentLayoutBindingImpl;

/**
 * Maps a numeric layout id and the tag on the inflated root view to the matching ViewDataBinding
 * subclass. The only mapping method it holds is the private internalGetViewDataBinding4. It covers
 * the layouts from document_verification_action_panel_layout through
 * force_updater_fragment_layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   
    /**
     * Builds the binding object for one inflated layout. It is picked first by localizedLayoutId
     * and then checked against the root view's tag. Only ids 201 to 250 are handled here. Each id
     * maps to exactly one tag string and one binding class, and all three must change together. If
     * an id is renumbered without moving its tag and class, the view is rejected with an
     * exception; no wrong class is created in its place. Both component and view go unchanged into
     * the binding constructor, so view must be the root that carries the layout tag.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The ids run without gaps from 201 to 250, in alphabetical order of the layout names. A
        // new layout that sorts inside this range shifts every id after it, so the case numbers
        // and their tags must be kept in step. Any id with no case here skips the switch and
        // returns null.
        switch(localizedLayoutId) {
            // Each case follows the same pattern: check the tag, then construct the binding, or
            // else throw. Returning inside the if keeps a valid tag from ever reaching the throw.
            case 201: {
                // The tag must equal the literal exactly, including the "layout/" prefix and the
                // "_0" suffix. The literal is the receiver of equals(), so a null tag gives false
                // instead of a NullPointerException. A tag that is not a String also gives false.
                // For example, id 205 with the tag "layout/empty_query_panel_layout_0" returns an
                // EmptyQueryPanelLayoutBindingImpl. The same id with a null tag, or with any other
                // string, reaches the throw below.
                if ("layout/document_verification_action_panel_layout_0".equals(tag)) {
                    return new DocumentVerificationActionPanelLayoutBindingImpl(component, view);
                }
                // Every case ends in a throw, never a fall-through, because a known id with a
                // wrong tag means the view does not match the layout that id stands for. The
                // message prints the received tag, so a null tag shows as "Received: null" and a
                // different string appears as received.
                throw new IllegalArgumentException("The tag for document_verification_action_panel_layout is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/document_verification_status_panel_layout_0".equals(tag)) {
                    return new DocumentVerificationStatusPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_verification_status_panel_layout is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/document_verification_step_panel_layout_0".equals(tag)) {
                    return new DocumentVerificationStepPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_verification_step_panel_layout is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/empty_favorite_events_panel_layout_0".equals(tag)) {
                    return new EmptyFavoriteEventsPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_favorite_events_panel_layout is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/empty_query_panel_layout_0".equals(tag)) {
                    return new EmptyQueryPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_query_panel_layout is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/empty_search_results_panel_layout_0".equals(tag)) {
                    return new EmptySearchResultsPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_search_results_panel_layout is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/empty_view_holder_layout_0".equals(tag)) {
                    return new EmptyViewHolderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_view_holder_layout is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/event_comment_panel_layout_0".equals(tag)) {
                    return new EventCommentPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_comment_panel_layout is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/event_details_participant_list_item_layout_0".equals(tag)) {
                    return new EventDetailsParticipantListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_details_participant_list_item_layout is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/event_favbet_stream_button_layout_0".equals(tag)) {
                    return new EventFavbetStreamButtonLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_favbet_stream_button_layout is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/event_favbet_stream_panel_layout_0".equals(tag)) {
                    return new EventFavbetStreamPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_favbet_stream_panel_layout is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/event_info_board_date_time_panel_layout_0".equals(tag)) {
                    return new EventInfoBoardDateTimePanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_info_board_date_time_panel_layout is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/event_line_category_list_item_layout_0".equals(tag)) {
                    return new EventLineCategoryListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_line_category_list_item_layout is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/event_line_default_score_item_layout_0".equals(tag)) {
                    return new EventLineDefaultScoreItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_line_default_score_item_layout is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/event_line_event_body_panel_layout_0".equals(tag)) {
                    return new EventLineEventBodyPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_line_event_body_panel_layout is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/event_line_game_score_item_layout_0".equals(tag)) {
                    return new EventLineGameScoreItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_line_game_score_item_layout is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/event_line_participant_list_item_layout_0".equals(tag)) {
                    return new EventLineParticipantListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_line_participant_list_item_layout is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/event_line_sport_list_item_layout_0".equals(tag)) {
                    return new EventLineSportListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_line_sport_list_item_layout is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/event_line_total_score_item_layout_0".equals(tag)) {
                    return new EventLineTotalScoreItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_line_total_score_item_layout is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/event_list_item_layout_0".equals(tag)) {
                    return new EventListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_list_item_layout is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/event_page_fragment_layout_0".equals(tag)) {
                    return new EventPageFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_page_fragment_layout is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/event_scoreboard_panel_layout_0".equals(tag)) {
                    return new EventScoreboardPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_scoreboard_panel_layout is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/event_search_fragment_layout_0".equals(tag)) {
                    return new EventSearchFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_search_fragment_layout is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/event_service_button_layout_0".equals(tag)) {
                    return new EventServiceButtonLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_service_button_layout is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/event_service_list_item_layout_0".equals(tag)) {
                    return new EventServiceListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_service_list_item_layout is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/event_services_panel_layout_0".equals(tag)) {
                    return new EventServicesPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_services_panel_layout is invalid. Received: " + tag);
            }
            case 227: {
                // The fragment-level layouts such as event_page_fragment_layout are handled the
                // same way as list items and panels. Nothing in the check depends on what kind of
                // view the root is, only on its tag.
                if ("layout/event_stats_fragment_layout_0".equals(tag)) {
                    return new EventStatsFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_stats_fragment_layout is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/event_stats_web_view_panel_layout_0".equals(tag)) {
                    return new EventStatsWebViewPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_stats_web_view_panel_layout is invalid. Received: " + tag);
            }
            // example_fragment_layout has its own id and tag like every other layout. Removing it
            // means removing this case and its import together, so that no case is left pointing
            // at a layout that no longer exists.
            case 229: {
                if ("layout/event_web_stream_panel_layout_0".equals(tag)) {
                    return new EventWebStreamPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_web_stream_panel_layout is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/events_line_outcome_list_item_layout_0".equals(tag)) {
                    return new EventsLineOutcomeListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for events_line_outcome_list_item_layout is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/events_not_found_panel_layout_0".equals(tag)) {
                    return new EventsNotFoundPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for events_not_found_panel_layout is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/example_fragment_layout_0".equals(tag)) {
                    return new ExampleFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for example_fragment_layout is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/expand_collapse_sports_list_item_layout_0".equals(tag)) {
                    return new ExpandCollapseSportsListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for expand_collapse_sports_list_item_layout is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/express_day_bonus_list_item_layout_0".equals(tag)) {
                    return new ExpressDayBonusListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for express_day_bonus_list_item_layout is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/express_day_fragment_layout_0".equals(tag)) {
                    return new ExpressDayFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for express_day_fragment_layout is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/express_day_odd_list_item_layout_0".equals(tag)) {
                    return new ExpressDayOddListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for express_day_odd_list_item_layout is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/express_day_outcome_list_item_layout_0".equals(tag)) {
                    return new ExpressDayOutcomeListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for express_day_outcome_list_item_layout is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/favbet_accent_button_layout_0".equals(tag)) {
                    return new FavbetAccentButtonLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favbet_accent_button_layout is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/favbet_input_calendar_layout_0".equals(tag)) {
                    return new FavbetInputCalendarLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favbet_input_calendar_layout is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/favbet_input_dropdown_layout_0".equals(tag)) {
                    return new FavbetInputDropdownLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favbet_input_dropdown_layout is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/favbet_input_layout_0".equals(tag)) {
                    return new FavbetInputLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favbet_input_layout is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/favbet_input_password_layout_0".equals(tag)) {
                    return new FavbetInputPasswordLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favbet_input_password_layout is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/favbet_input_password_with_eye_layout_0".equals(tag)) {
                    return new FavbetInputPasswordWithEyeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favbet_input_password_with_eye_layout is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/favbet_input_stretched_layout_0".equals(tag)) {
                    return new FavbetInputStretchedLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favbet_input_stretched_layout is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/favbet_primary_button_layout_0".equals(tag)) {
                    return new FavbetPrimaryButtonLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favbet_primary_button_layout is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/favbet_secondary_button_layout_0".equals(tag)) {
                    return new FavbetSecondaryButtonLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favbet_secondary_button_layout is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/favorite_sports_list_item_layout_0".equals(tag)) {
                    return new FavoriteSportsListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favorite_sports_list_item_layout is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/favorite_swipe_panel_layout_0".equals(tag)) {
                    return new FavoriteSwipePanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for favorite_swipe_panel_layout is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/file_list_item_layout_0".equals(tag)) {
                    return new FileListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for file_list_item_layout is invalid. Received: " + tag);
            }
            // The last id in this method is 250. An id of 251 or higher, or 200 or lower, is not
            // matched here and leads to the null return below.
            case 250: {
                if ("layout/force_updater_fragment_layout_0".equals(tag)) {
                    return new ForceUpdaterFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for force_updater_fragment_layout is invalid. Received: " + tag);
            }
        }
        // Null means the id is outside 201 to 250, not that the tag was bad. A bad tag for a known
        // id always throws. So callers can treat null as "not handled by this method" and an
        // exception as a real mismatch between layout and id.
        return null;
    }
}
