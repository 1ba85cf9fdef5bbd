package com.brirolix.favbet3;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.databinding.SportLobbyCategoryPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SportLobbyEventLineHeaderPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SportLobbyEventLinePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SportLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SportLobbyNavigationListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SportLobbyPopularEventsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SportTournamentListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SportsEventParticipantListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.SportsTeaserOutcomeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.StreamErrorPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.StreamVideoPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TabsPanelBindingImpl;
import com.brirolix.favbet3.databinding.TeaserEventBaseInfoPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TeaserEventCategoryPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TeaserEventListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TeaserLiveMultiParticipantsEventPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TeaserLiveMultiParticipantsListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsEventPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsEventScorePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TeaserPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TeaserPrematchEventPagerItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TeaserPrematchEventPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TextBottomSheetChangeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TextTextBottomSheetChangeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ToolbarAccountPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ToolbarBodyPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TopEventSimpleListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TopEventWideListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TopGameListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TopLivePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TwoParticipantsDefaultInfoboardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TwoParticipantsDefaultScoreboardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.TwoParticipantsSevingScoreboardLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UaShortRegistrationFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UaStep1RegistrationFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UaStep2RegistrationFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UaStep3RegistrationFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UnreadMessageItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UnreadSwipePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UpdaterFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadByDocumentFailFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadByDocumentFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadByDocumentNotVerifiedFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadByDocumentSuccessFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadDocumentFailFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadDocumentFailInfoPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadDocumentFilesPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadDocumentFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadDocumentInfoPanelLayoutBindingImpl;

/**
 * Binds inflated views to their generated binding classes, keyed by an internal layout id. Each id
 * in this range is paired with exactly one tag string and one binding class, so the three must be
 * changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 401 to 450 to their binding implementations, checking the view tag
   * first; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids 401 to 450 follow the layout names in alphabetical order, from
    // sport_lobby_category_panel_layout up to upload_document_info_panel_layout. Inserting a
    // layout in the middle therefore shifts every id after it.
    switch(internalId) {
      case  401: {
        // The literal comes first in the equals call so that a null tag gives false and falls
        // through to the exception, rather than throwing a NullPointerException. The tag has the
        // form "layout/" plus the layout file name plus "_0", and only that exact string is
        // accepted.
        if ("layout/sport_lobby_category_panel_layout_0".equals(tag)) {
          // The view is handed to the constructor only after its tag has confirmed it came from
          // this layout. A view from any other layout never reaches this class, even if it arrives
          // with this id.
          return new SportLobbyCategoryPanelLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not as a miss, so the caller never
        // gets a null for it. The received tag is concatenated into the message, so a null tag
        // shows up as the text "null".
        throw new IllegalArgumentException("The tag for sport_lobby_category_panel_layout is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/sport_lobby_event_line_header_panel_layout_0".equals(tag)) {
          return new SportLobbyEventLineHeaderPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_lobby_event_line_header_panel_layout is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/sport_lobby_event_line_panel_layout_0".equals(tag)) {
          return new SportLobbyEventLinePanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_lobby_event_line_panel_layout is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/sport_lobby_fragment_layout_0".equals(tag)) {
          return new SportLobbyFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_lobby_fragment_layout is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/sport_lobby_navigation_list_item_layout_0".equals(tag)) {
          return new SportLobbyNavigationListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_lobby_navigation_list_item_layout is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/sport_lobby_popular_events_panel_layout_0".equals(tag)) {
          return new SportLobbyPopularEventsPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_lobby_popular_events_panel_layout is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/sport_tournament_list_item_layout_0".equals(tag)) {
          return new SportTournamentListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_tournament_list_item_layout is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/sports_event_participant_list_item_layout_0".equals(tag)) {
          return new SportsEventParticipantListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sports_event_participant_list_item_layout is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/sports_teaser_outcome_list_item_layout_0".equals(tag)) {
          return new SportsTeaserOutcomeListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sports_teaser_outcome_list_item_layout is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/stream_error_panel_layout_0".equals(tag)) {
          return new StreamErrorPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stream_error_panel_layout is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/stream_video_panel_layout_0".equals(tag)) {
          return new StreamVideoPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stream_video_panel_layout is invalid. Received: " + tag);
      }
      case  412: {
        // The tag follows the layout file name, not the class name. This layout has no "_layout"
        // suffix, so its tag is "layout/tabs_panel_0" while the class is TabsPanelBindingImpl.
        if ("layout/tabs_panel_0".equals(tag)) {
          return new TabsPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabs_panel is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/teaser_event_base_info_panel_layout_0".equals(tag)) {
          return new TeaserEventBaseInfoPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_event_base_info_panel_layout is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/teaser_event_category_panel_layout_0".equals(tag)) {
          return new TeaserEventCategoryPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_event_category_panel_layout is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/teaser_event_list_item_layout_0".equals(tag)) {
          return new TeaserEventListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_event_list_item_layout is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/teaser_live_multi_participants_event_panel_layout_0".equals(tag)) {
          return new TeaserLiveMultiParticipantsEventPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_live_multi_participants_event_panel_layout is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/teaser_live_multi_participants_list_item_layout_0".equals(tag)) {
          return new TeaserLiveMultiParticipantsListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_live_multi_participants_list_item_layout is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/teaser_live_two_participants_event_panel_layout_0".equals(tag)) {
          return new TeaserLiveTwoParticipantsEventPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_live_two_participants_event_panel_layout is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/teaser_live_two_participants_event_score_panel_layout_0".equals(tag)) {
          return new TeaserLiveTwoParticipantsEventScorePanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_live_two_participants_event_score_panel_layout is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/teaser_live_two_participants_list_item_layout_0".equals(tag)) {
          return new TeaserLiveTwoParticipantsListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_live_two_participants_list_item_layout is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/teaser_panel_layout_0".equals(tag)) {
          return new TeaserPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_panel_layout is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/teaser_prematch_event_pager_item_layout_0".equals(tag)) {
          return new TeaserPrematchEventPagerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_prematch_event_pager_item_layout is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/teaser_prematch_event_panel_layout_0".equals(tag)) {
          return new TeaserPrematchEventPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_prematch_event_panel_layout is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/text_bottom_sheet_change_list_item_layout_0".equals(tag)) {
          return new TextBottomSheetChangeListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_bottom_sheet_change_list_item_layout is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/text_text_bottom_sheet_change_list_item_layout_0".equals(tag)) {
          return new TextTextBottomSheetChangeListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_text_bottom_sheet_change_list_item_layout is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/toolbar_account_panel_layout_0".equals(tag)) {
          return new ToolbarAccountPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_account_panel_layout is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/toolbar_body_panel_layout_0".equals(tag)) {
          return new ToolbarBodyPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_body_panel_layout is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/top_event_simple_list_item_layout_0".equals(tag)) {
          return new TopEventSimpleListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_event_simple_list_item_layout is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/top_event_wide_list_item_layout_0".equals(tag)) {
          return new TopEventWideListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_event_wide_list_item_layout is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/top_game_list_item_layout_0".equals(tag)) {
          return new TopGameListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_game_list_item_layout is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/top_live_panel_layout_0".equals(tag)) {
          return new TopLivePanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_live_panel_layout is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/two_participants_default_infoboard_layout_0".equals(tag)) {
          return new TwoParticipantsDefaultInfoboardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_participants_default_infoboard_layout is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/two_participants_default_scoreboard_layout_0".equals(tag)) {
          return new TwoParticipantsDefaultScoreboardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_participants_default_scoreboard_layout is invalid. Received: " + tag);
      }
      case  434: {
        // The tag must match the layout file name letter for letter, including the spelling
        // "seving". If the file is renamed without updating this string and the message, every
        // inflation of it will throw.
        if ("layout/two_participants_seving_scoreboard_layout_0".equals(tag)) {
          return new TwoParticipantsSevingScoreboardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_participants_seving_scoreboard_layout is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/ua_short_registration_fragment_layout_0".equals(tag)) {
          return new UaShortRegistrationFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ua_short_registration_fragment_layout is invalid. Received: " + tag);
      }
      case  436: {
        // Here the file name has an underscore before the digit ("ua_step_1_"), but the class name
        // drops it (UaStep1...). The tag must keep the underscore form.
        if ("layout/ua_step_1_registration_fragment_layout_0".equals(tag)) {
          return new UaStep1RegistrationFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ua_step_1_registration_fragment_layout is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/ua_step_2_registration_fragment_layout_0".equals(tag)) {
          return new UaStep2RegistrationFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ua_step_2_registration_fragment_layout is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/ua_step_3_registration_fragment_layout_0".equals(tag)) {
          return new UaStep3RegistrationFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ua_step_3_registration_fragment_layout is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/unread_message_item_layout_0".equals(tag)) {
          return new UnreadMessageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unread_message_item_layout is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/unread_swipe_panel_layout_0".equals(tag)) {
          return new UnreadSwipePanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unread_swipe_panel_layout is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/updater_fragment_layout_0".equals(tag)) {
          return new UpdaterFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updater_fragment_layout is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/upload_by_document_fail_fragment_layout_0".equals(tag)) {
          return new UploadByDocumentFailFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_by_document_fail_fragment_layout is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/upload_by_document_fragment_layout_0".equals(tag)) {
          return new UploadByDocumentFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_by_document_fragment_layout is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/upload_by_document_not_verified_fragment_layout_0".equals(tag)) {
          return new UploadByDocumentNotVerifiedFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_by_document_not_verified_fragment_layout is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/upload_by_document_success_fragment_layout_0".equals(tag)) {
          return new UploadByDocumentSuccessFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_by_document_success_fragment_layout is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/upload_document_fail_fragment_layout_0".equals(tag)) {
          return new UploadDocumentFailFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_document_fail_fragment_layout is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/upload_document_fail_info_panel_layout_0".equals(tag)) {
          return new UploadDocumentFailInfoPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_document_fail_info_panel_layout is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/upload_document_files_panel_layout_0".equals(tag)) {
          return new UploadDocumentFilesPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_document_files_panel_layout is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/upload_document_fragment_layout_0".equals(tag)) {
          return new UploadDocumentFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_document_fragment_layout is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/upload_document_info_panel_layout_0".equals(tag)) {
          return new UploadDocumentInfoPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_document_info_panel_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 450 reach this point without their tag being examined. Null here means
    // this method does not handle the id, which is different from the exception thrown for a
    // matching id with a bad tag.
    return null;
  }
}
