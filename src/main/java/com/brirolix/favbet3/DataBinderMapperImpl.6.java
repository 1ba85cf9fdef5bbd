package com.brirolix.favbet3;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.databinding.BetHistoryCasinoItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistoryCasinoPageLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistoryDetailFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistoryDetailItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistoryFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistoryItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistoryNotFoundLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistoryPageLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistorySportFilterFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistorySportFilterItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetHistoryViewpagerLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetStatusPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetTypeIndicatorLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipBetListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipBetsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipBonusListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipButtonPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipButtonPreorderLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipButtonProcessingLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipNoticePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipNotificationListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipPreOrderTicketPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipRiskFreePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipSettingListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipSettingsDialogLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipSettingsToolbarPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipStakePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipStakePresetListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipSystemListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipSystemsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipTaxesPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipTitleToolbarPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BetslipTypeChangePanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BonusDescriptionLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BonusEmptyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BonusHistoryEmptyLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BonusHistoryItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BonusItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BonusesFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BonusesHistoryFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BonusesTabPanelItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BonusesTabsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BottomNavigationPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BottomSheetFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ByDocumentAttachmentListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ByDocumentAttachmentsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ByDocumentInfoPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.CashOutConfirmationDialogFragmentLayoutBindingImpl;

/**
 * Maps a layout's internal id and root-view tag to its generated binding class for the bet
 * history, betslip, bonus, bottom navigation, by_document and cash-out layouts. Each pairing of
 * id, tag string and binding class is fixed in the switch below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout whose internal id is in 101 through 150. The id picks the
   * binding class, and the tag must name that same layout. A match returns a new binding wrapping
   * the given view and component, a mismatched tag throws, and any other id returns null. Every
   * successful call constructs a fresh instance; nothing is cached or reused here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Ids run from 101 to 150 without gaps and follow the alphabetical order of the layout names,
    // from bet_history_casino_item_layout to cash_out_confirmation_dialog_fragment_layout. Each
    // case ties one id to one tag string and one binding class. Changing any of the three without
    // the other two either hands views to the wrong binding or makes every inflation of that
    // layout throw.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException here. It simply fails the comparison and reaches the
        // IllegalArgumentException below with "Received: null". The comparison is exact and
        // case-sensitive, so the "layout/" prefix, the layout name and the "_0" suffix must all
        // match character for character.
        if ("layout/bet_history_casino_item_layout_0".equals(tag)) {
          return new BetHistoryCasinoItemLayoutBindingImpl(bindingComponent, view);
        }
        // A tag that names a different layout means the view hierarchy does not have the shape
        // this binding class expects. Throwing here stops construction before the binding is built
        // over the wrong views. The message includes the received tag so the mismatch can be
        // traced.
        throw new IllegalArgumentException("The tag for bet_history_casino_item_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/bet_history_casino_page_layout_0".equals(tag)) {
          return new BetHistoryCasinoPageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_history_casino_page_layout is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/bet_history_detail_fragment_layout_0".equals(tag)) {
          return new BetHistoryDetailFragmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_history_detail_fragment_layout is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/bet_history_detail_item_layout_0".equals(tag)) {
          return new BetHistoryDetailItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_history_detail_item_layout is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/bet_history_fragment_layout_0".equals(tag)) {
          return new BetHistoryFragmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_history_fragment_layout is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/bet_history_item_layout_0".equals(tag)) {
          return new BetHistoryItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_history_item_layout is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/bet_history_not_found_layout_0".equals(tag)) {
          return new BetHistoryNotFoundLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_history_not_found_layout is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/bet_history_page_layout_0".equals(tag)) {
          return new BetHistoryPageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_history_page_layout is invalid. Received: " + tag);
      }
      case  109: {
        // The betslip layouts sort after bet_type_indicator_layout because they compare character
        // by character. "bet_" comes before "bets" since '_' (0x5F) is less than 's' (0x73), which
        // is why ids 114 to 134 follow 113.
        if ("layout/bet_history_sport_filter_fragment_layout_0".equals(tag)) {
          return new BetHistorySportFilterFragmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_history_sport_filter_fragment_layout is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/bet_history_sport_filter_item_layout_0".equals(tag)) {
          return new BetHistorySportFilterItemLayoutBindingImpl(bindingComponent, view);
        }
        // In every case here, the class name comes from splitting the layout name on underscores,
        // capitalizing each part, and adding "BindingImpl". So
        // betslip_pre_order_ticket_panel_layout gives BetslipPreOrderTicketPanelLayoutBindingImpl,
        // while betslip_button_preorder_layout in case 118 gives
        // BetslipButtonPreorderLayoutBindingImpl. Renaming a layout file changes both the tag
        // string and the class name in its case.
        throw new IllegalArgumentException("The tag for bet_history_sport_filter_item_layout is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/bet_history_viewpager_layout_0".equals(tag)) {
          return new BetHistoryViewpagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_history_viewpager_layout is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/bet_status_panel_layout_0".equals(tag)) {
          return new BetStatusPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_status_panel_layout is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/bet_type_indicator_layout_0".equals(tag)) {
          return new BetTypeIndicatorLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bet_type_indicator_layout is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/betslip_bet_list_item_layout_0".equals(tag)) {
          return new BetslipBetListItemLayoutBindingImpl(bindingComponent, view);
        }
        // by_document layouts sort after bottom_sheet_fragment_layout because 'y' follows 'o'
        // after the shared "b". cash_out_confirmation_dialog_fragment_layout then follows them,
        // giving it the last id, 150.
        throw new IllegalArgumentException("The tag for betslip_bet_list_item_layout is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/betslip_bets_panel_layout_0".equals(tag)) {
          return new BetslipBetsPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_bets_panel_layout is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/betslip_bonus_list_item_layout_0".equals(tag)) {
          return new BetslipBonusListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_bonus_list_item_layout is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/betslip_button_panel_layout_0".equals(tag)) {
          return new BetslipButtonPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_button_panel_layout is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/betslip_button_preorder_layout_0".equals(tag)) {
          return new BetslipButtonPreorderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_button_preorder_layout is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/betslip_button_processing_layout_0".equals(tag)) {
          return new BetslipButtonProcessingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_button_processing_layout is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/betslip_fragment_layout_0".equals(tag)) {
          return new BetslipFragmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_fragment_layout is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/betslip_notice_panel_layout_0".equals(tag)) {
          return new BetslipNoticePanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_notice_panel_layout is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/betslip_notification_list_item_layout_0".equals(tag)) {
          return new BetslipNotificationListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_notification_list_item_layout is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/betslip_pre_order_ticket_panel_layout_0".equals(tag)) {
          return new BetslipPreOrderTicketPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_pre_order_ticket_panel_layout is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/betslip_risk_free_panel_layout_0".equals(tag)) {
          return new BetslipRiskFreePanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_risk_free_panel_layout is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/betslip_setting_list_item_layout_0".equals(tag)) {
          return new BetslipSettingListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_setting_list_item_layout is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/betslip_settings_dialog_layout_0".equals(tag)) {
          return new BetslipSettingsDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_settings_dialog_layout is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/betslip_settings_toolbar_panel_layout_0".equals(tag)) {
          return new BetslipSettingsToolbarPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_settings_toolbar_panel_layout is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/betslip_stake_panel_layout_0".equals(tag)) {
          return new BetslipStakePanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_stake_panel_layout is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/betslip_stake_preset_list_item_layout_0".equals(tag)) {
          return new BetslipStakePresetListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_stake_preset_list_item_layout is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/betslip_system_list_item_layout_0".equals(tag)) {
          return new BetslipSystemListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_system_list_item_layout is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/betslip_systems_panel_layout_0".equals(tag)) {
          return new BetslipSystemsPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_systems_panel_layout is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/betslip_taxes_panel_layout_0".equals(tag)) {
          return new BetslipTaxesPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_taxes_panel_layout is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/betslip_title_toolbar_panel_layout_0".equals(tag)) {
          return new BetslipTitleToolbarPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_title_toolbar_panel_layout is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/betslip_type_change_panel_layout_0".equals(tag)) {
          return new BetslipTypeChangePanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for betslip_type_change_panel_layout is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/bonus_description_layout_0".equals(tag)) {
          return new BonusDescriptionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bonus_description_layout is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/bonus_empty_layout_0".equals(tag)) {
          return new BonusEmptyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bonus_empty_layout is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/bonus_history_empty_layout_0".equals(tag)) {
          return new BonusHistoryEmptyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bonus_history_empty_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/bonus_history_item_layout_0".equals(tag)) {
          return new BonusHistoryItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bonus_history_item_layout is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/bonus_item_layout_0".equals(tag)) {
          return new BonusItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bonus_item_layout is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/bonuses_fragment_layout_0".equals(tag)) {
          return new BonusesFragmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bonuses_fragment_layout is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/bonuses_history_fragment_layout_0".equals(tag)) {
          return new BonusesHistoryFragmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bonuses_history_fragment_layout is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/bonuses_tab_panel_item_layout_0".equals(tag)) {
          return new BonusesTabPanelItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bonuses_tab_panel_item_layout is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/bonuses_tabs_panel_layout_0".equals(tag)) {
          return new BonusesTabsPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bonuses_tabs_panel_layout is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/bottom_navigation_list_item_layout_0".equals(tag)) {
          return new BottomNavigationListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_navigation_list_item_layout is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/bottom_navigation_panel_layout_0".equals(tag)) {
          return new BottomNavigationPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_navigation_panel_layout is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/bottom_sheet_fragment_layout_0".equals(tag)) {
          return new BottomSheetFragmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fragment_layout is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/by_document_attachment_list_item_layout_0".equals(tag)) {
          return new ByDocumentAttachmentListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for by_document_attachment_list_item_layout is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/by_document_attachments_panel_layout_0".equals(tag)) {
          return new ByDocumentAttachmentsPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for by_document_attachments_panel_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/by_document_info_panel_layout_0".equals(tag)) {
          return new ByDocumentInfoPanelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for by_document_info_panel_layout is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/cash_out_confirmation_dialog_fragment_layout_0".equals(tag)) {
          return new CashOutConfirmationDialogFragmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cash_out_confirmation_dialog_fragment_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101 through 150. No case can fall through to this
    // line, since each one either returns a binding or throws. A null result therefore means only
    // that this method has no binding for the id, never that a tag check failed.
    return null;
  }

}
