package com.brirolix.favbet3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.brirolix.favbet3.databinding.CashdesksFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CashdesksItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoBannersPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoBannetItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoCategoriesPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoCategoryPanelItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGameAviatorFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGameAviatorGameLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGameAviatorHowToPlayLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGameAviatorLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGameInfoBodyGemaDescriptionPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGameInfoBodyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGameInfoFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGameInfoTopBarPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGamePanelItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGamePanelTagItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGameWebViewFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGameWebViewPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGamesPanelItemEmptyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGamesPanelItemFavouriteEmptyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGamesPanelItemLiveFavouriteEmptyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoGamesPanelTitleItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoLiveGamePanelItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoProvidersPanelButtonItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoProvidersPanelItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoProvidersPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoSearchEnterGameNameLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoSearchFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoSearchNotFoundLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoSearchPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CasinoTopBarPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CategoryLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CommonEventIndicatorsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CreateDocumentFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CreateDocumentInfoPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CreateDocumentPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DataNotFoundPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DateFilterItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DateFilterLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DateRangeListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DefaultDropdownItemsLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DeleteSwipePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DocumentFieldDateListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DocumentFieldDropDownListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DocumentFieldTextListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DocumentFieldViewListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.DocumentStatusNoticeFragmentLayoutBindingImpl;

/**
 * Maps a layout id and the tag found on the layout's root view to the binding class for that
 * layout. The method shown handles ids 151 through 200, one id per layout, and for each id it
 * accepts exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 151..200 after checking the view's tag.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
                                                              View view, int localizedLayoutId, Object tag) {
        // Every case either returns a new binding or throws, so no case can fall through into the
        // next. An id outside 151..200 matches no case and reaches the null return at the end. An
        // unknown id gives null, while a known id with a wrong tag throws. Within this range the
        // ids follow the alphabetical order of the layout names, from cashdesks_fragment_layout at
        // 151 to document_status_notice_fragment_layout at 200.
        switch (localizedLayoutId) {
            // Worked example: id 151 with tag "layout/cashdesks_fragment_layout_0" returns a new
            // CashdesksFragmentLayoutBindingImpl. The same tag with id 152 throws, because case
            // 152 accepts only "layout/cashdesks_item_layout_0". The id picks the case, and the
            // tag must then agree with it.
            case 151: {
                // The literal is the receiver of equals, so a null tag gives false here instead of
                // a NullPointerException, and the call ends in the exception below with "Received:
                // null". A tag that is not a String also fails this test, since String.equals
                // returns false for any other type. The match is exact and case-sensitive, so a
                // tag with any other prefix or suffix is rejected.
                if ("layout/cashdesks_fragment_layout_0".equals(tag)) {
                    // A new binding object is built on every call and nothing is kept here, so two
                    // calls with the same view give two separate instances.
                    return new CashdesksFragmentLayoutBindingImpl(component, view);
                }
                // The message names the expected layout and appends the tag as received through
                // string concatenation, so a null or non-String tag still prints. If a case's tag
                // string changes without the same change to the tag on that layout's root view,
                // every call for that id throws here.
                throw new IllegalArgumentException("The tag for cashdesks_fragment_layout is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/cashdesks_item_layout_0".equals(tag)) {
                    return new CashdesksItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cashdesks_item_layout is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/casino_banners_panel_layout_0".equals(tag)) {
                    return new CasinoBannersPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_banners_panel_layout is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/casino_bannet_item_layout_0".equals(tag)) {
                    return new CasinoBannetItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_bannet_item_layout is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/casino_categories_panel_layout_0".equals(tag)) {
                    return new CasinoCategoriesPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_categories_panel_layout is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/casino_category_panel_item_layout_0".equals(tag)) {
                    return new CasinoCategoryPanelItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_category_panel_item_layout is invalid. Received: " + tag);
            }
            // Ids 157 to 160 are four separate aviator layouts whose names share a prefix. Because
            // equals compares the whole string, "layout/casino_game_aviator_layout_0" never
            // matches case 157, 158 or 159. Each view is bound only as its own layout.
            case 157: {
                if ("layout/casino_game_aviator_fragment_layout_0".equals(tag)) {
                    return new CasinoGameAviatorFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_aviator_fragment_layout is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/casino_game_aviator_game_layout_0".equals(tag)) {
                    return new CasinoGameAviatorGameLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_aviator_game_layout is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/casino_game_aviator_how_to_play_layout_0".equals(tag)) {
                    return new CasinoGameAviatorHowToPlayLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_aviator_how_to_play_layout is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/casino_game_aviator_layout_0".equals(tag)) {
                    return new CasinoGameAviatorLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_aviator_layout is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/casino_game_info_body_gema_description_panel_layout_0".equals(tag)) {
                    return new CasinoGameInfoBodyGemaDescriptionPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_info_body_gema_description_panel_layout is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/casino_game_info_body_layout_0".equals(tag)) {
                    return new CasinoGameInfoBodyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_info_body_layout is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/casino_game_info_fragment_layout_0".equals(tag)) {
                    return new CasinoGameInfoFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_info_fragment_layout is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/casino_game_info_top_bar_panel_layout_0".equals(tag)) {
                    return new CasinoGameInfoTopBarPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_info_top_bar_panel_layout is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/casino_game_panel_item_layout_0".equals(tag)) {
                    return new CasinoGamePanelItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_panel_item_layout is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/casino_game_panel_tag_item_layout_0".equals(tag)) {
                    return new CasinoGamePanelTagItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_panel_tag_item_layout is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/casino_game_web_view_fragment_layout_0".equals(tag)) {
                    return new CasinoGameWebViewFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_web_view_fragment_layout is invalid. Received: " + tag);
            }
            // The three empty-state layouts at 169, 170 and 171 differ only in the middle of their
            // names. The whole-string comparison keeps them apart, so a view from one of them
            // throws if it arrives with the id of another.
            case 168: {
                if ("layout/casino_game_web_view_panel_layout_0".equals(tag)) {
                    return new CasinoGameWebViewPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_game_web_view_panel_layout is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/casino_games_panel_item_empty_layout_0".equals(tag)) {
                    return new CasinoGamesPanelItemEmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_games_panel_item_empty_layout is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/casino_games_panel_item_favourite_empty_layout_0".equals(tag)) {
                    return new CasinoGamesPanelItemFavouriteEmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_games_panel_item_favourite_empty_layout is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/casino_games_panel_item_live_favourite_empty_layout_0".equals(tag)) {
                    return new CasinoGamesPanelItemLiveFavouriteEmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_games_panel_item_live_favourite_empty_layout is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/casino_games_panel_title_item_layout_0".equals(tag)) {
                    return new CasinoGamesPanelTitleItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_games_panel_title_item_layout is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/casino_live_game_panel_item_layout_0".equals(tag)) {
                    return new CasinoLiveGamePanelItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_live_game_panel_item_layout is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/casino_lobby_fragment_layout_0".equals(tag)) {
                    return new CasinoLobbyFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_lobby_fragment_layout is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/casino_providers_panel_button_item_layout_0".equals(tag)) {
                    return new CasinoProvidersPanelButtonItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_providers_panel_button_item_layout is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/casino_providers_panel_item_layout_0".equals(tag)) {
                    return new CasinoProvidersPanelItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_providers_panel_item_layout is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/casino_providers_panel_layout_0".equals(tag)) {
                    return new CasinoProvidersPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_providers_panel_layout is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/casino_search_enter_game_name_layout_0".equals(tag)) {
                    return new CasinoSearchEnterGameNameLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_search_enter_game_name_layout is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/casino_search_fragment_layout_0".equals(tag)) {
                    return new CasinoSearchFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_search_fragment_layout is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/casino_search_not_found_layout_0".equals(tag)) {
                    return new CasinoSearchNotFoundLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_search_not_found_layout is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/casino_search_panel_layout_0".equals(tag)) {
                    return new CasinoSearchPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_search_panel_layout is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/casino_toolbar_panel_layout_0".equals(tag)) {
                    return new CasinoToolbarPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_toolbar_panel_layout is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/casino_top_bar_panel_layout_0".equals(tag)) {
                    return new CasinoTopBarPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for casino_top_bar_panel_layout is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/category_lobby_fragment_layout_0".equals(tag)) {
                    return new CategoryLobbyFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for category_lobby_fragment_layout is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/common_event_indicators_panel_layout_0".equals(tag)) {
                    return new CommonEventIndicatorsPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_event_indicators_panel_layout is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/create_document_fragment_layout_0".equals(tag)) {
                    return new CreateDocumentFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_document_fragment_layout is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/create_document_info_panel_layout_0".equals(tag)) {
                    return new CreateDocumentInfoPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_document_info_panel_layout is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/create_document_panel_layout_0".equals(tag)) {
                    return new CreateDocumentPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_document_panel_layout is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/data_not_found_panel_layout_0".equals(tag)) {
                    return new DataNotFoundPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for data_not_found_panel_layout is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/date_filter_item_layout_0".equals(tag)) {
                    return new DateFilterItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for date_filter_item_layout is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/date_filter_layout_0".equals(tag)) {
                    return new DateFilterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for date_filter_layout is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/date_range_list_item_layout_0".equals(tag)) {
                    return new DateRangeListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for date_range_list_item_layout is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/default_dropdown_items_layout_0".equals(tag)) {
                    return new DefaultDropdownItemsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for default_dropdown_items_layout is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/default_toolbar_panel_layout_0".equals(tag)) {
                    return new DefaultToolbarPanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for default_toolbar_panel_layout is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/delete_swipe_panel_layout_0".equals(tag)) {
                    return new DeleteSwipePanelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for delete_swipe_panel_layout is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/document_field_date_list_item_layout_0".equals(tag)) {
                    return new DocumentFieldDateListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_field_date_list_item_layout is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/document_field_drop_down_list_item_layout_0".equals(tag)) {
                    return new DocumentFieldDropDownListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_field_drop_down_list_item_layout is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/document_field_text_list_item_layout_0".equals(tag)) {
                    return new DocumentFieldTextListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_field_text_list_item_layout is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/document_field_view_list_item_layout_0".equals(tag)) {
                    return new DocumentFieldViewListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_field_view_list_item_layout is invalid. Received: " + tag);
            }
            // 200 is the highest id handled here. Ids above it, like ids below 151, skip every
            // case and return null from this method.
            case 200: {
                if ("layout/document_status_notice_fragment_layout_0".equals(tag)) {
                    return new DocumentStatusNoticeFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_status_notice_fragment_layout is invalid. Received: " + tag);
            }
        }
        // Reached only when the id matches none of the cases 151..200. A matching id never gets
        // here, because its case has already returned or thrown.
        return null;
    }

}
