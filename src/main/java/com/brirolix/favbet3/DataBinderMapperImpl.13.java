package com.brirolix.favbet3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.databinding.UploadDocumentReminderFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadDocumentSuccessInfoPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.UploadUaDocumentSuccessFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VideoPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ViewDocumentEmptyPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ViewDocumentFragmnetLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ViewDocumentInfoPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ViewDocumentPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.ViewDocumentShortRegEmptyPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VipBetOptionListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VipBetOptionsPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VipBetTimerPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportCategoryEmptyEventListLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportCategoryEmptyMarketListLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportCategoryEventLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportCategoryFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportEventNameLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportLobbyCategoryItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportLobbyFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportLobbyProviderTitleItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportTimeLineListItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.VirtualSportTournamentNameLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids for this file's layouts run without gaps from 451 to 473. Each must stay within 451
   * to 500, or getDataBinder routes it to a different block method than the one whose switch holds
   * its case.
   */
  private static final int LAYOUT_UPLOADDOCUMENTREMINDERFRAGMENTLAYOUT = 451;

  private static final int LAYOUT_UPLOADDOCUMENTSUCCESSINFOPANELLAYOUT = 452;

  private static final int LAYOUT_UPLOADUADOCUMENTSUCCESSFRAGMENTLAYOUT = 453;

  private static final int LAYOUT_VIDEOPANELLAYOUT = 454;

  private static final int LAYOUT_VIEWDOCUMENTEMPTYPANELLAYOUT = 455;

  private static final int LAYOUT_VIEWDOCUMENTFRAGMNETLAYOUT = 456;

  private static final int LAYOUT_VIEWDOCUMENTINFOPANELLAYOUT = 457;

  private static final int LAYOUT_VIEWDOCUMENTPANELLAYOUT = 458;

  private static final int LAYOUT_VIEWDOCUMENTSHORTREGEMPTYPANELLAYOUT = 459;

  private static final int LAYOUT_VIPBETOPTIONLISTITEMLAYOUT = 460;

  private static final int LAYOUT_VIPBETOPTIONSPANELLAYOUT = 461;

  private static final int LAYOUT_VIPBETTIMERPANELLAYOUT = 462;

  private static final int LAYOUT_VIRTUALSPORTCATEGORYEMPTYEVENTLISTLAYOUT = 463;

  private static final int LAYOUT_VIRTUALSPORTCATEGORYEMPTYMARKETLISTLAYOUT = 464;

  private static final int LAYOUT_VIRTUALSPORTCATEGORYEVENTLAYOUT = 465;

  private static final int LAYOUT_VIRTUALSPORTCATEGORYFRAGMENTLAYOUT = 466;

  private static final int LAYOUT_VIRTUALSPORTEVENTNAMELAYOUT = 467;

  private static final int LAYOUT_VIRTUALSPORTLISTITEMLAYOUT = 468;

  private static final int LAYOUT_VIRTUALSPORTLOBBYCATEGORYITEMLAYOUT = 469;

  private static final int LAYOUT_VIRTUALSPORTLOBBYFRAGMENTLAYOUT = 470;

  private static final int LAYOUT_VIRTUALSPORTLOBBYPROVIDERTITLEITEMLAYOUT = 471;

  private static final int LAYOUT_VIRTUALSPORTTIMELINELISTITEMLAYOUT = 472;

  private static final int LAYOUT_VIRTUALSPORTTOURNAMENTNAMELAYOUT = 473;

  /**
   * Maps a layout resource id to a local id between 1 and 473. Its initial capacity equals the
   * highest local id in use.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(473);

  /**
   * Maps a layout tag string to its layout id. getLayoutId reads it and treats a missing key as 0.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(473);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The two dependency mappers go into the list in this order. The first is the data binding
    // library's base adapters mapper, and the second is the one in com.brirolix.android.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brirolix.android.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for local ids 451 to 473. The caller has already checked that the tag is
   * not null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The tag must match "layout/<name>_0" exactly. A mismatch throws, and the message includes
      // the received tag so the wrong root view can be found. A tag can only be null here if a
      // caller skips the null check in getDataBinder.
      case  LAYOUT_UPLOADDOCUMENTREMINDERFRAGMENTLAYOUT: {
        if ("layout/upload_document_reminder_fragment_layout_0".equals(tag)) {
          return new UploadDocumentReminderFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_document_reminder_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADDOCUMENTSUCCESSINFOPANELLAYOUT: {
        if ("layout/upload_document_success_info_panel_layout_0".equals(tag)) {
          return new UploadDocumentSuccessInfoPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_document_success_info_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADUADOCUMENTSUCCESSFRAGMENTLAYOUT: {
        if ("layout/upload_ua_document_success_fragment_layout_0".equals(tag)) {
          return new UploadUaDocumentSuccessFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_ua_document_success_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPANELLAYOUT: {
        if ("layout/video_panel_layout_0".equals(tag)) {
          return new VideoPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDOCUMENTEMPTYPANELLAYOUT: {
        if ("layout/view_document_empty_panel_layout_0".equals(tag)) {
          return new ViewDocumentEmptyPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_document_empty_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDOCUMENTFRAGMNETLAYOUT: {
        if ("layout/view_document_fragmnet_layout_0".equals(tag)) {
          return new ViewDocumentFragmnetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_document_fragmnet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDOCUMENTINFOPANELLAYOUT: {
        if ("layout/view_document_info_panel_layout_0".equals(tag)) {
          return new ViewDocumentInfoPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_document_info_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDOCUMENTPANELLAYOUT: {
        if ("layout/view_document_panel_layout_0".equals(tag)) {
          return new ViewDocumentPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_document_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDOCUMENTSHORTREGEMPTYPANELLAYOUT: {
        if ("layout/view_document_short_reg_empty_panel_layout_0".equals(tag)) {
          return new ViewDocumentShortRegEmptyPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_document_short_reg_empty_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPBETOPTIONLISTITEMLAYOUT: {
        if ("layout/vip_bet_option_list_item_layout_0".equals(tag)) {
          return new VipBetOptionListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_bet_option_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPBETOPTIONSPANELLAYOUT: {
        if ("layout/vip_bet_options_panel_layout_0".equals(tag)) {
          return new VipBetOptionsPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_bet_options_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPBETTIMERPANELLAYOUT: {
        if ("layout/vip_bet_timer_panel_layout_0".equals(tag)) {
          return new VipBetTimerPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_bet_timer_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTCATEGORYEMPTYEVENTLISTLAYOUT: {
        if ("layout/virtual_sport_category_empty_event_list_layout_0".equals(tag)) {
          return new VirtualSportCategoryEmptyEventListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_category_empty_event_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTCATEGORYEMPTYMARKETLISTLAYOUT: {
        if ("layout/virtual_sport_category_empty_market_list_layout_0".equals(tag)) {
          return new VirtualSportCategoryEmptyMarketListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_category_empty_market_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTCATEGORYEVENTLAYOUT: {
        if ("layout/virtual_sport_category_event_layout_0".equals(tag)) {
          return new VirtualSportCategoryEventLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_category_event_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTCATEGORYFRAGMENTLAYOUT: {
        if ("layout/virtual_sport_category_fragment_layout_0".equals(tag)) {
          return new VirtualSportCategoryFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_category_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTEVENTNAMELAYOUT: {
        if ("layout/virtual_sport_event_name_layout_0".equals(tag)) {
          return new VirtualSportEventNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_event_name_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTLISTITEMLAYOUT: {
        if ("layout/virtual_sport_list_item_layout_0".equals(tag)) {
          return new VirtualSportListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTLOBBYCATEGORYITEMLAYOUT: {
        if ("layout/virtual_sport_lobby_category_item_layout_0".equals(tag)) {
          return new VirtualSportLobbyCategoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_lobby_category_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTLOBBYFRAGMENTLAYOUT: {
        if ("layout/virtual_sport_lobby_fragment_layout_0".equals(tag)) {
          return new VirtualSportLobbyFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_lobby_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTLOBBYPROVIDERTITLEITEMLAYOUT: {
        if ("layout/virtual_sport_lobby_provider_title_item_layout_0".equals(tag)) {
          return new VirtualSportLobbyProviderTitleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_lobby_provider_title_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTTIMELINELISTITEMLAYOUT: {
        if ("layout/virtual_sport_time_line_list_item_layout_0".equals(tag)) {
          return new VirtualSportTimeLineListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_time_line_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALSPORTTOURNAMENTNAMELAYOUT: {
        if ("layout/virtual_sport_tournament_name_layout_0".equals(tag)) {
          return new VirtualSportTournamentNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_sport_tournament_name_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case in this switch. Such ids still fall in this
    // block's 451 to 500 range.
    return null;
  }

  /**
   * Returns null when the layout id has no local id here, and also when a local id falls outside
   * blocks 0 to 9. Throws a RuntimeException when the root view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper has no local
    // id for the layout. Local ids therefore start at 1, and only positive values are dispatched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every bound layout is identified by its root view's tag, so an untagged root fails here
      // rather than in a block method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per binding method.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty views array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. A missing tag throws, and every other path returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. An unknown tag also returns 0, the same value
    // that marks an unmapped layout in INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
}
