package com.brirolix.favbet3;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.databinding.ForgotPasswordHomeFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ForgotPasswordStep1FragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ForgotPasswordStep2FragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ForgotPasswordStep3FragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ForgotPasswordStep4SuccessFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ForgotPasswordStep5FailFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FragmentStackActivityLayoutBindingImpl;
import com.brirolix.favbet3.databinding.GamesLobbyBodyItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.GamesLobbyBodyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.GamesLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.GraphFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.HeadGroupListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.HeadGroupPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.HelpFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.HelpItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.HelpLiveChatWebViewFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.IconTextBottomSheetChangeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.InformationFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.InformationItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.InformationWebViewFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LimitConfirmDialogFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LiveCategoryListItemBindingImpl;
import com.brirolix.favbet3.databinding.LiveDefaultScoreboardMainPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LiveEventHeaderPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LiveEventLineListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LiveEventLineShortDetailsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LiveEventPagerItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LiveLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LiveSportBannerPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LiveSportFavoriteListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LiveSportListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LoginFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.LoginUserPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MainLobbyFragmentBodyAviatorLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MainLobbyFragmentBodyGamesStaticItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MainLobbyFragmentBodyGamesStaticItemLayoutSize3BindingImpl;
import com.brirolix.favbet3.databinding.MainLobbyFragmentBodyGamesStaticItemLess4LayoutBindingImpl;
import com.brirolix.favbet3.databinding.MainLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MainLobbyFragmentTopBarPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MainLobbyHeaderPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MainLobbyLiveSportTypeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MarketEmptyListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MarketGroupListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MarketListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MarketOutcomeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MarketResultTypeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MarketTemplateListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.MatchTrackerPanelLayoutBindingImpl;

/**
 * Maps a layout id and the tag on that layout's root view to the binding class for the layout. The
 * tag is checked before any binding is built, so a view from a different layout is never given the
 * wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout ids 251-300: checks the root view tag and creates the matching binding.
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent dataBindingComponent, View view, int layoutId, Object tag) {
        // Every case ends in a return or a throw, so no case falls through into the next. An id
        // from 251 to 300 therefore never reaches the final return null.
        switch (layoutId) {
            // The ids are consecutive, and the cases follow the alphabetical order of the layout
            // names. Each id must stay paired with exactly one tag string and one binding class.
            // If one of the three changes without the others, every inflation of that layout ends
            // in the exception.
            case 251:
                // equals is called on the literal, so a null tag yields false rather than a
                // NullPointerException and falls to the throw, whose message then reads "Received:
                // null". The match is exact, so a tag in another case, with another suffix, or a
                // non-String tag object is rejected the same way.
                if ("layout/forgot_password_home_fragment_layout_0".equals(tag)) {
                    // The component and view are passed to the constructor as received. Nothing
                    // here checks them; only the tag is checked.
                    return new ForgotPasswordHomeFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                // A mismatched tag throws rather than returning null. That keeps "this view does
                // not belong to the layout" apart from "this id is not handled here", which
                // returns null below. The received tag is put in the message so the wrong view can
                // be traced.
                throw new IllegalArgumentException("The tag for forgot_password_home_fragment_layout is invalid. Received: " + tag);
            case 252:
                if ("layout/forgot_password_step_1_fragment_layout_0".equals(tag)) {
                    return new ForgotPasswordStep1FragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for forgot_password_step_1_fragment_layout is invalid. Received: " + tag);
            case 253:
                if ("layout/forgot_password_step_2_fragment_layout_0".equals(tag)) {
                    return new ForgotPasswordStep2FragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for forgot_password_step_2_fragment_layout is invalid. Received: " + tag);
            case 254:
                if ("layout/forgot_password_step_3_fragment_layout_0".equals(tag)) {
                    return new ForgotPasswordStep3FragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for forgot_password_step_3_fragment_layout is invalid. Received: " + tag);
            case 255:
                if ("layout/forgot_password_step_4_success_fragment_layout_0".equals(tag)) {
                    return new ForgotPasswordStep4SuccessFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for forgot_password_step_4_success_fragment_layout is invalid. Received: " + tag);
            case 256:
                if ("layout/forgot_password_step_5_fail_fragment_layout_0".equals(tag)) {
                    return new ForgotPasswordStep5FailFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for forgot_password_step_5_fail_fragment_layout is invalid. Received: " + tag);
            case 257:
                if ("layout/fragment_stack_activity_layout_0".equals(tag)) {
                    return new FragmentStackActivityLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_stack_activity_layout is invalid. Received: " + tag);
            case 258:
                if ("layout/games_lobby_body_item_layout_0".equals(tag)) {
                    return new GamesLobbyBodyItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for games_lobby_body_item_layout is invalid. Received: " + tag);
            case 259:
                if ("layout/games_lobby_body_layout_0".equals(tag)) {
                    return new GamesLobbyBodyLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for games_lobby_body_layout is invalid. Received: " + tag);
            case 260:
                if ("layout/games_lobby_fragment_layout_0".equals(tag)) {
                    return new GamesLobbyFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for games_lobby_fragment_layout is invalid. Received: " + tag);
            case 261:
                if ("layout/graph_fragment_layout_0".equals(tag)) {
                    return new GraphFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for graph_fragment_layout is invalid. Received: " + tag);
            case 262:
                if ("layout/head_group_list_item_layout_0".equals(tag)) {
                    return new HeadGroupListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for head_group_list_item_layout is invalid. Received: " + tag);
            case 263:
                if ("layout/head_group_panel_layout_0".equals(tag)) {
                    return new HeadGroupPanelLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for head_group_panel_layout is invalid. Received: " + tag);
            case 264:
                if ("layout/help_fragment_layout_0".equals(tag)) {
                    return new HelpFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for help_fragment_layout is invalid. Received: " + tag);
            case 265:
                if ("layout/help_item_layout_0".equals(tag)) {
                    return new HelpItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for help_item_layout is invalid. Received: " + tag);
            case 266:
                if ("layout/help_live_chat_web_view_fragment_layout_0".equals(tag)) {
                    return new HelpLiveChatWebViewFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for help_live_chat_web_view_fragment_layout is invalid. Received: " + tag);
            case 267:
                if ("layout/icon_text_bottom_sheet_change_list_item_layout_0".equals(tag)) {
                    return new IconTextBottomSheetChangeListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for icon_text_bottom_sheet_change_list_item_layout is invalid. Received: " + tag);
            case 268:
                if ("layout/information_fragment_layout_0".equals(tag)) {
                    return new InformationFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for information_fragment_layout is invalid. Received: " + tag);
            case 269:
                if ("layout/information_item_layout_0".equals(tag)) {
                    return new InformationItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for information_item_layout is invalid. Received: " + tag);
            case 270:
                if ("layout/information_web_view_fragment_layout_0".equals(tag)) {
                    return new InformationWebViewFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for information_web_view_fragment_layout is invalid. Received: " + tag);
            case 271:
                if ("layout/limit_confirm_dialog_fragment_layout_0".equals(tag)) {
                    return new LimitConfirmDialogFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for limit_confirm_dialog_fragment_layout is invalid. Received: " + tag);
            case 272:
                // This layout name has no "_layout" ending, and the tag and message use it as it
                // stands. Tags here copy each layout's own name, so they cannot be rebuilt from a
                // naming pattern.
                if ("layout/live_category_list_item_0".equals(tag)) {
                    return new LiveCategoryListItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_category_list_item is invalid. Received: " + tag);
            case 273:
                if ("layout/live_default_scoreboard_main_panel_layout_0".equals(tag)) {
                    return new LiveDefaultScoreboardMainPanelLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_default_scoreboard_main_panel_layout is invalid. Received: " + tag);
            case 274:
                if ("layout/live_event_header_panel_layout_0".equals(tag)) {
                    return new LiveEventHeaderPanelLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_event_header_panel_layout is invalid. Received: " + tag);
            case 275:
                if ("layout/live_event_line_list_item_layout_0".equals(tag)) {
                    return new LiveEventLineListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_event_line_list_item_layout is invalid. Received: " + tag);
            case 276:
                if ("layout/live_event_line_short_details_panel_layout_0".equals(tag)) {
                    return new LiveEventLineShortDetailsPanelLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_event_line_short_details_panel_layout is invalid. Received: " + tag);
            case 277:
                if ("layout/live_event_pager_item_layout_0".equals(tag)) {
                    return new LiveEventPagerItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_event_pager_item_layout is invalid. Received: " + tag);
            case 278:
                if ("layout/live_lobby_fragment_layout_0".equals(tag)) {
                    return new LiveLobbyFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_lobby_fragment_layout is invalid. Received: " + tag);
            case 279:
                if ("layout/live_sport_banner_panel_layout_0".equals(tag)) {
                    return new LiveSportBannerPanelLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_sport_banner_panel_layout is invalid. Received: " + tag);
            case 280:
                if ("layout/live_sport_favorite_list_item_layout_0".equals(tag)) {
                    return new LiveSportFavoriteListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_sport_favorite_list_item_layout is invalid. Received: " + tag);
            case 281:
                if ("layout/live_sport_list_item_layout_0".equals(tag)) {
                    return new LiveSportListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_sport_list_item_layout is invalid. Received: " + tag);
            case 282:
                if ("layout/login_fragment_layout_0".equals(tag)) {
                    return new LoginFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for login_fragment_layout is invalid. Received: " + tag);
            case 283:
                if ("layout/login_user_panel_layout_0".equals(tag)) {
                    return new LoginUserPanelLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for login_user_panel_layout is invalid. Received: " + tag);
            case 284:
                if ("layout/main_lobby_fragment_body_aviator_layout_0".equals(tag)) {
                    return new MainLobbyFragmentBodyAviatorLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_lobby_fragment_body_aviator_layout is invalid. Received: " + tag);
            // Three names below share the prefix "main_lobby_fragment_body_games_static_item". The
            // tag "layout/main_lobby_fragment_body_games_static_item_layout_0" differs from the
            // size_3 tag only after "_layout". Exact equality keeps them apart, while a prefix or
            // contains check would let the size_3 view match here.
            case 285:
                if ("layout/main_lobby_fragment_body_games_static_item_layout_0".equals(tag)) {
                    return new MainLobbyFragmentBodyGamesStaticItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_lobby_fragment_body_games_static_item_layout is invalid. Received: " + tag);
            // This one has its own id and binding class, separate from the shorter-named layout
            // above. A view tagged for either layout is accepted only under its own id.
            case 286:
                if ("layout/main_lobby_fragment_body_games_static_item_layout_size_3_0".equals(tag)) {
                    return new MainLobbyFragmentBodyGamesStaticItemLayoutSize3BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_lobby_fragment_body_games_static_item_layout_size_3 is invalid. Received: " + tag);
            case 287:
                if ("layout/main_lobby_fragment_body_games_static_item_less_4_layout_0".equals(tag)) {
                    return new MainLobbyFragmentBodyGamesStaticItemLess4LayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_lobby_fragment_body_games_static_item_less_4_layout is invalid. Received: " + tag);
            case 288:
                if ("layout/main_lobby_fragment_layout_0".equals(tag)) {
                    return new MainLobbyFragmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_lobby_fragment_layout is invalid. Received: " + tag);
            case 289:
                if ("layout/main_lobby_fragment_top_bar_panel_layout_0".equals(tag)) {
                    return new MainLobbyFragmentTopBarPanelLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_lobby_fragment_top_bar_panel_layout is invalid. Received: " + tag);
            case 290:
                if ("layout/main_lobby_header_panel_layout_0".equals(tag)) {
                    return new MainLobbyHeaderPanelLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_lobby_header_panel_layout is invalid. Received: " + tag);
            // The "hardcode_live" layout and the plain sport type list item at 292 share most of
            // their name but are separate ids and classes. Exact matching keeps one from being
            // bound with the other's binding.
            case 291:
                // Every string in this method has the form "layout/" + name + "_0". A root view
                // carrying the same name with any other suffix does not match and throws.
                if ("layout/main_lobby_live_sport_type_list_item_hardcode_live_layout_0".equals(tag)) {
                    return new MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_lobby_live_sport_type_list_item_hardcode_live_layout is invalid. Received: " + tag);
            case 292:
                if ("layout/main_lobby_live_sport_type_list_item_layout_0".equals(tag)) {
                    return new MainLobbyLiveSportTypeListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_lobby_live_sport_type_list_item_layout is invalid. Received: " + tag);
            case 293:
                if ("layout/main_lobby_navigable_panel_layout_0".equals(tag)) {
                    return new MainLobbyNavigablePanelLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_lobby_navigable_panel_layout is invalid. Received: " + tag);
            case 294:
                if ("layout/market_empty_list_item_layout_0".equals(tag)) {
                    return new MarketEmptyListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for market_empty_list_item_layout is invalid. Received: " + tag);
            case 295:
                if ("layout/market_group_list_item_layout_0".equals(tag)) {
                    return new MarketGroupListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for market_group_list_item_layout is invalid. Received: " + tag);
            case 296:
                if ("layout/market_list_item_layout_0".equals(tag)) {
                    return new MarketListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for market_list_item_layout is invalid. Received: " + tag);
            case 297:
                if ("layout/market_outcome_list_item_layout_0".equals(tag)) {
                    return new MarketOutcomeListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for market_outcome_list_item_layout is invalid. Received: " + tag);
            case 298:
                if ("layout/market_result_type_list_item_layout_0".equals(tag)) {
                    return new MarketResultTypeListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for market_result_type_list_item_layout is invalid. Received: " + tag);
            case 299:
                if ("layout/market_template_list_item_layout_0".equals(tag)) {
                    return new MarketTemplateListItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for market_template_list_item_layout is invalid. Received: " + tag);
            case 300:
                if ("layout/match_tracker_panel_layout_0".equals(tag)) {
                    return new MatchTrackerPanelLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for match_tracker_panel_layout is invalid. Received: " + tag);
        }
        // Reached only when layoutId is outside 251 to 300. It returns null instead of throwing,
        // so such an id gives no binding from this method and raises no error.
        return null;
    }

}
