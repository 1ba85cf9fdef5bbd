/*
 * Maps layout resource ids to data-binding classes for twenty layouts. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns a layout id into a local number from 1 to 20. getDataBinder then checks the root
 * view's tag against the one tag string that layout accepts, and builds the matching binding or
 * throws. getLayoutId works the other way, from a tag string back to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString gives the name of a binding variable id through
 * InnerBrLookup. A layout not known here gets null, and collectDependencies names one more mapper.
 */
package com.brirolix.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.databinding.BannerListItemLayoutBindingImpl;
import com.brirolix.android.databinding.BannersPanelLayoutBindingImpl;
import com.brirolix.android.databinding.CasinoGameBindingImpl;
import com.brirolix.android.databinding.ForceUpdateBindingImpl;
import com.brirolix.android.databinding.LobbyAuthPanelLayoutBindingImpl;
import com.brirolix.android.databinding.LobbyEmptyItemLayoutBindingImpl;
import com.brirolix.android.databinding.LobbyFragmentLayoutBindingImpl;
import com.brirolix.android.databinding.LobbyLocalImageItemLayoutBindingImpl;
import com.brirolix.android.databinding.LobbyNavigationPanelLayoutBindingImpl;
import com.brirolix.android.databinding.LobbyRemoteImageItemLayoutBindingImpl;
import com.brirolix.android.databinding.LobbySliderProgressLayoutBindingImpl;
import com.brirolix.android.databinding.ProgressBindingImpl;
import com.brirolix.android.databinding.SplashBindingImpl;
import com.brirolix.android.databinding.TeaserEventOutcomeItemLayoutBindingImpl;
import com.brirolix.android.databinding.TeaserEventPanelLayoutBindingImpl;
import com.brirolix.android.databinding.TeaserEventParticipantItemLayoutBindingImpl;
import com.brirolix.android.databinding.TeaserListItemLayoutBindingImpl;
import com.brirolix.android.databinding.TeasersPanelLayoutBindingImpl;
import com.brirolix.android.databinding.VflEventBindingImpl;
import com.brirolix.android.databinding.VflProgressLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The local numbers must stay positive and distinct, because SparseIntArray.get returns 0 for a
 * missing key and getDataBinder reads 0 as a layout it does not handle.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 20 in the order of the layout names, and 0 is kept to mean
   * absent.
   */
  private static final int LAYOUT_BANNERLISTITEMLAYOUT = 1;

  private static final int LAYOUT_BANNERSPANELLAYOUT = 2;

  private static final int LAYOUT_CASINOGAME = 3;

  private static final int LAYOUT_FORCEUPDATE = 4;

  private static final int LAYOUT_LOBBYAUTHPANELLAYOUT = 5;

  private static final int LAYOUT_LOBBYEMPTYITEMLAYOUT = 6;

  private static final int LAYOUT_LOBBYFRAGMENTLAYOUT = 7;

  private static final int LAYOUT_LOBBYLOCALIMAGEITEMLAYOUT = 8;

  private static final int LAYOUT_LOBBYNAVIGATIONPANELLAYOUT = 9;

  private static final int LAYOUT_LOBBYREMOTEIMAGEITEMLAYOUT = 10;

  private static final int LAYOUT_LOBBYSLIDERPROGRESSLAYOUT = 11;

  private static final int LAYOUT_PROGRESS = 12;

  private static final int LAYOUT_SPLASH = 13;

  private static final int LAYOUT_TEASEREVENTOUTCOMEITEMLAYOUT = 14;

  private static final int LAYOUT_TEASEREVENTPANELLAYOUT = 15;

  private static final int LAYOUT_TEASEREVENTPARTICIPANTITEMLAYOUT = 16;

  private static final int LAYOUT_TEASERLISTITEMLAYOUT = 17;

  private static final int LAYOUT_TEASERSPANELLAYOUT = 18;

  private static final int LAYOUT_VFLEVENT = 19;

  private static final int LAYOUT_VFLPROGRESSLAYOUT = 20;

  /**
   * Keys are the app's R.layout ids and values are the local numbers above; the capacity of 20
   * matches the twenty entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // A layout id missing from this table reads back as 0, so getDataBinder skips the switch and
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.banner_list_item_layout, LAYOUT_BANNERLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.banners_panel_layout, LAYOUT_BANNERSPANELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.casino_game, LAYOUT_CASINOGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.force_update, LAYOUT_FORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.lobby_auth_panel_layout, LAYOUT_LOBBYAUTHPANELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.lobby_empty_item_layout, LAYOUT_LOBBYEMPTYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.lobby_fragment_layout, LAYOUT_LOBBYFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.lobby_local_image_item_layout, LAYOUT_LOBBYLOCALIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.lobby_navigation_panel_layout, LAYOUT_LOBBYNAVIGATIONPANELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.lobby_remote_image_item_layout, LAYOUT_LOBBYREMOTEIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.lobby_slider_progress_layout, LAYOUT_LOBBYSLIDERPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.progress, LAYOUT_PROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.splash, LAYOUT_SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.teaser_event_outcome_item_layout, LAYOUT_TEASEREVENTOUTCOMEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.teaser_event_panel_layout, LAYOUT_TEASEREVENTPANELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.teaser_event_participant_item_layout, LAYOUT_TEASEREVENTPARTICIPANTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.teaser_list_item_layout, LAYOUT_TEASERLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.teasers_panel_layout, LAYOUT_TEASERSPANELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.vfl_event, LAYOUT_VFLEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolix.android.R.layout.vfl_progress_layout, LAYOUT_VFLPROGRESSLAYOUT);
  }

  /**
   * Handles a layout with a single root view: it resolves the layout's local number, checks the
   * root's tag, then builds the binding for that root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.splash yields 13 and selects the LAYOUT_SPLASH case, while a layout id
    // not put in the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number belongs to this mapper, so all other ids go straight to the
    // null return.
    if(localizedLayoutId > 0) {
      // The tag must equal the one string that the chosen case expects; every layout here accepts
      // a single tag ending in _0.
      final Object tag = view.getTag();
      // A known layout with no tag fails with a RuntimeException, whereas an unknown layout id
      // quietly returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds its BindingImpl only when the tag matches. Any other tag for a known
      // layout throws IllegalArgumentException with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_BANNERLISTITEMLAYOUT: {
          // equals is called on the string literal, so a tag that is not a String fails the match
          // and reaches the throw without a cast error.
          if ("layout/banner_list_item_layout_0".equals(tag)) {
            return new BannerListItemLayoutBindingImpl(component, view);
          }
          // For example, a view tagged 'layout/splash_0' that is passed with
          // R.layout.banner_list_item_layout ends here, and the message quotes 'layout/splash_0'.
          throw new IllegalArgumentException("The tag for banner_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERSPANELLAYOUT: {
          if ("layout/banners_panel_layout_0".equals(tag)) {
            return new BannersPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banners_panel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOGAME: {
          // This tag is also the key that InnerLayoutIdLookup maps back to R.layout.casino_game,
          // so the two tables must change together.
          if ("layout/casino_game_0".equals(tag)) {
            return new CasinoGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FORCEUPDATE: {
          if ("layout/force_update_0".equals(tag)) {
            return new ForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_LOBBYAUTHPANELLAYOUT: {
          if ("layout/lobby_auth_panel_layout_0".equals(tag)) {
            return new LobbyAuthPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lobby_auth_panel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOBBYEMPTYITEMLAYOUT: {
          if ("layout/lobby_empty_item_layout_0".equals(tag)) {
            return new LobbyEmptyItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lobby_empty_item_layout is invalid. Received: " + tag);
        }
        // The comparison is on the whole string, so a tag such as 'layout/lobby_fragment_layout_1'
        // is rejected here even though its layout name matches.
        case  LAYOUT_LOBBYFRAGMENTLAYOUT: {
          if ("layout/lobby_fragment_layout_0".equals(tag)) {
            return new LobbyFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lobby_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOBBYLOCALIMAGEITEMLAYOUT: {
          if ("layout/lobby_local_image_item_layout_0".equals(tag)) {
            return new LobbyLocalImageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lobby_local_image_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOBBYNAVIGATIONPANELLAYOUT: {
          if ("layout/lobby_navigation_panel_layout_0".equals(tag)) {
            return new LobbyNavigationPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lobby_navigation_panel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOBBYREMOTEIMAGEITEMLAYOUT: {
          if ("layout/lobby_remote_image_item_layout_0".equals(tag)) {
            return new LobbyRemoteImageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lobby_remote_image_item_layout is invalid. Received: " + tag);
        }
        // The local number alone picks this case; the tag check below is a second, independent
        // condition that must also hold.
        case  LAYOUT_LOBBYSLIDERPROGRESSLAYOUT: {
          if ("layout/lobby_slider_progress_layout_0".equals(tag)) {
            return new LobbySliderProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lobby_slider_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESS: {
          if ("layout/progress_0".equals(tag)) {
            return new ProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress is invalid. Received: " + tag);
        }
        // Worked case: R.layout.splash gives 13, and with the tag 'layout/splash_0' a new
        // SplashBindingImpl over the view is returned.
        case  LAYOUT_SPLASH: {
          if ("layout/splash_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASEREVENTOUTCOMEITEMLAYOUT: {
          if ("layout/teaser_event_outcome_item_layout_0".equals(tag)) {
            return new TeaserEventOutcomeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_event_outcome_item_layout is invalid. Received: " + tag);
        }
        // Three teaser_event layouts sit next to each other, at 14, 15 and 16, each with its own
        // tag; swapping their tags would make each one throw.
        case  LAYOUT_TEASEREVENTPANELLAYOUT: {
          if ("layout/teaser_event_panel_layout_0".equals(tag)) {
            return new TeaserEventPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_event_panel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASEREVENTPARTICIPANTITEMLAYOUT: {
          if ("layout/teaser_event_participant_item_layout_0".equals(tag)) {
            return new TeaserEventParticipantItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_event_participant_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERLISTITEMLAYOUT: {
          if ("layout/teaser_list_item_layout_0".equals(tag)) {
            return new TeaserListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERSPANELLAYOUT: {
          if ("layout/teasers_panel_layout_0".equals(tag)) {
            return new TeasersPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teasers_panel_layout is invalid. Received: " + tag);
        }
        // R.layout.vfl_event gives 19, and the tag 'layout/vfl_event_0' returns a
        // VflEventBindingImpl built with the given component.
        case  LAYOUT_VFLEVENT: {
          if ("layout/vfl_event_0".equals(tag)) {
            return new VflEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vfl_event is invalid. Received: " + tag);
        }
        case  LAYOUT_VFLPROGRESSLAYOUT: {
          if ("layout/vfl_progress_layout_0".equals(tag)) {
            return new VflProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vfl_progress_layout is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached for layout ids not in the table and tells the caller that this mapper
    // has no binding for the layout.
    return null;
  }

  /**
   * Handles a layout with several root views, reading the tag only from the first root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which protects the views[0] read
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view form, so the same layout ids count as known.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] carries the tag that is checked; the other roots are not examined.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag still throws here, even though the switch below
      // has nothing to return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so after the tag check every call ends in the null return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, 'layout/progress_0' gives R.layout.progress, while 'layout/progress_1' is
    // absent, so it gives 0 through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 139 or -1, so callers receive
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call creates a new instance of the library's own mapper rather than reusing one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variable ids 0 to 138, in order of name, with '_all' at 0.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 139 covers the keys 0 through 138; SparseArray keeps its keys sorted, so each get
     * is a binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(139);

    static {
      // '_all' takes id 0, which leaves 1 to 138 for the named variables.
      sKeys.put(0, "_all");
      // The ids are consecutive with no gaps, so every id from 0 to 138 returns a name.
      sKeys.put(1, "actionButtonListener");
      sKeys.put(2, "actionListener");
      sKeys.put(3, "activeWalletViewData");
      sKeys.put(4, "allFieldDataIsValid");
      sKeys.put(5, "aviatorPlayNowActionListener");
      sKeys.put(6, "awayParticipantName");
      sKeys.put(7, "awayParticipantServing");
      sKeys.put(8, "balanceClickActionListener");
      sKeys.put(9, "bannerUrl");
      sKeys.put(10, "betType");
      sKeys.put(11, "bonusListener");
      sKeys.put(12, "buttonViewData");
      sKeys.put(13, "cancelButtonListener");
      sKeys.put(14, "cardNumber19digitAllowed");
      sKeys.put(15, "cashOutViewActionListener");
      sKeys.put(16, "cashOutviewData");
      sKeys.put(17, "categoryListener");
      sKeys.put(18, "changeActionListener");
      sKeys.put(19, "changeBetslipTypeAction");
      sKeys.put(20, "changeBetslipTypeEnabled");
      sKeys.put(21, "changeBetslipTypeListener");
      sKeys.put(22, "confirmCodeFilled");
      sKeys.put(23, "confirmContentsChecked");
      sKeys.put(24, "corners");
      sKeys.put(25, "createModeUserFieldFilled");
      sKeys.put(26, "deleteActionListener");
      sKeys.put(27, "description");
      sKeys.put(28, "descriptionButtonListener");
      sKeys.put(29, "editModeDataChanged");
      sKeys.put(30, "editModeUserFieldFilled");
      sKeys.put(31, "emptyResult");
      sKeys.put(32, "errorData");
      sKeys.put(33, "eventComment");
      sKeys.put(34, "eventDate");
      sKeys.put(35, "eventName");
      sKeys.put(36, "eventTime");
      sKeys.put(37, "expandActionListener");
      sKeys.put(38, "expandClickListener");
      sKeys.put(39, "expandListener");
      sKeys.put(40, "expanded");
      sKeys.put(41, "favoriteActionListener");
      sKeys.put(42, "favoriteListener");
      sKeys.put(43, "favouriteListener");
      sKeys.put(44, "filterStateViewData");
      sKeys.put(45, "filterViewData");
      sKeys.put(46, "finished");
      sKeys.put(47, "fouls");
      sKeys.put(48, "fragmentViewData");
      sKeys.put(49, "gameListener");
      sKeys.put(50, "header");
      sKeys.put(51, "homeParticipantName");
      sKeys.put(52, "homeParticipantServing");
      sKeys.put(53, "isAuthorized");
      sKeys.put(54, "isLoginButtonActive");
      sKeys.put(55, "languageViewData");
      sKeys.put(56, "limitSelected");
      sKeys.put(57, "listener");
      sKeys.put(58, "myProfileSectionListener");
      sKeys.put(59, "navigationListener");
      sKeys.put(60, "oddFormatViewData");
      sKeys.put(61, "onAddNewCardButtonClickViewActionListener");
      sKeys.put(62, "onBackPressViewActionListener");
      sKeys.put(63, "onBottomActionListener");
      sKeys.put(64, "onCancelButtonClickViewActionListener");
      sKeys.put(65, "onCollapseExpandButtonClickViewActionListener");
      sKeys.put(66, "onContinueButtonClickViewActionListener");
      sKeys.put(67, "onCreateBankCredentialClickViewActionListener");
      sKeys.put(68, "onCreateWalletButtonClickViewActionListener");
      sKeys.put(69, "onCreateWalletViewAction");
      sKeys.put(70, "onDeleteBankCredentialClickViewActionListener");
      sKeys.put(71, "onDepositButtonClickViewActionListener");
      sKeys.put(72, "onDepositMasterPassButtonClickViewActionListener");
      sKeys.put(73, "onEditBankCredentialClickViewActionListener");
      sKeys.put(74, "onFavoriteClickViewActionListener");
      sKeys.put(75, "onGenderClickViewActionListener");
      sKeys.put(76, "onGetCodeButtonClickViewActionListener");
      sKeys.put(77, "onItemClickViewActionListener");
      sKeys.put(78, "onLogInActionListener");
      sKeys.put(79, "onNextButtonClickViewActionListener");
      sKeys.put(80, "onOkButtonClickViewActionListener");
      sKeys.put(81, "onParticipateActionListener");
      sKeys.put(82, "onPlayDemoViewActionListener");
      sKeys.put(83, "onPlayForRealViewActionListener");
      sKeys.put(84, "onPredeterminedButtonClickViewActionListener");
      sKeys.put(85, "onRefreshCaptchaButtonClickViewActionListener");
      sKeys.put(86, "onSelectCurrencyViewActionListener");
      sKeys.put(87, "onShowHideEmptyWalletClickViewActionListener");
      sKeys.put(88, "onShowHideEmptyWalletViewAction");
      sKeys.put(89, "onSkipButtonClickViewActionListener");
      sKeys.put(90, "onToHomeButtonClickViewActionListener");
      sKeys.put(91, "onTryAgainButtonClickViewActionListener");
      sKeys.put(92, "onWithdrawalButtonClickViewActionListener");
      sKeys.put(93, "openDetailClickListener");
      sKeys.put(94, "openEventClickListener");
      sKeys.put(95, "openEventListener");
      sKeys.put(96, "penalties");
      sKeys.put(97, "periodItemViewAction");
      sKeys.put(98, "periodName");
      sKeys.put(99, "playDemoViewActionListener");
      sKeys.put(100, "playRealViewActionListener");
      sKeys.put(101, "preset");
      sKeys.put(102, "presetListener");
      sKeys.put(103, "pressOutcomeListener");
      sKeys.put(104, "pressOutcomeViewActionListener");
      sKeys.put(105, "rebounds");
      sKeys.put(106, "redCards");
      sKeys.put(107, "registrationBanner");
      sKeys.put(108, "removeFileListener");
      sKeys.put(109, "saveButtonEnable");
      sKeys.put(110, "seeVideoInstructionActionListener");
      sKeys.put(111, "selectOddListener");
      sKeys.put(112, "selfExclusionSelected");
      sKeys.put(113, "show");
      sKeys.put(114, "showBets");
      sKeys.put(115, "showClean");
      sKeys.put(116, "showCreateWallet");
      sKeys.put(117, "showEmpty");
      sKeys.put(118, "showHideEmptyWalletViewData");
      sKeys.put(119, "sportActionListener");
      sKeys.put(120, "switchListener");
      sKeys.put(121, "switchServiceListener");
      sKeys.put(122, "switchVibBetOptionListener");
      sKeys.put(123, "teaserOpenNavigationActionListener");
      sKeys.put(124, "time");
      sKeys.put(125, "timeViewData");
      sKeys.put(126, "timeZoneViewData");
      sKeys.put(127, "timer");
      sKeys.put(128, "toolbarVisibility");
      sKeys.put(129, "unreadActionListener");
      sKeys.put(130, "updateButtonListener");
      sKeys.put(131, "userDataSent");
      sKeys.put(132, "userFieldFilled");
      sKeys.put(133, "userFieldMasterPassFilled");
      sKeys.put(134, "viewAction");
      sKeys.put(135, "viewActionListener");
      sKeys.put(136, "viewData");
      sKeys.put(137, "walletNotFound");
      // 138 is the highest id, so anything above it returns null from convertBrIdToString.
      sKeys.put(138, "yellowCards");
    }
  }

  /**
   * Reverses the tag checks in getDataBinder: each tag that a case accepts maps here to the layout
   * id whose local number selects that case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are twenty entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // For example, 'layout/banner_list_item_layout_0' gives R.layout.banner_list_item_layout,
      // which maps to local 1, and that case accepts the same tag and builds
      // BannerListItemLayoutBindingImpl.
      sKeys.put("layout/banner_list_item_layout_0", com.brirolix.android.R.layout.banner_list_item_layout);
      sKeys.put("layout/banners_panel_layout_0", com.brirolix.android.R.layout.banners_panel_layout);
      sKeys.put("layout/casino_game_0", com.brirolix.android.R.layout.casino_game);
      sKeys.put("layout/force_update_0", com.brirolix.android.R.layout.force_update);
      sKeys.put("layout/lobby_auth_panel_layout_0", com.brirolix.android.R.layout.lobby_auth_panel_layout);
      sKeys.put("layout/lobby_empty_item_layout_0", com.brirolix.android.R.layout.lobby_empty_item_layout);
      sKeys.put("layout/lobby_fragment_layout_0", com.brirolix.android.R.layout.lobby_fragment_layout);
      sKeys.put("layout/lobby_local_image_item_layout_0", com.brirolix.android.R.layout.lobby_local_image_item_layout);
      sKeys.put("layout/lobby_navigation_panel_layout_0", com.brirolix.android.R.layout.lobby_navigation_panel_layout);
      sKeys.put("layout/lobby_remote_image_item_layout_0", com.brirolix.android.R.layout.lobby_remote_image_item_layout);
      sKeys.put("layout/lobby_slider_progress_layout_0", com.brirolix.android.R.layout.lobby_slider_progress_layout);
      sKeys.put("layout/progress_0", com.brirolix.android.R.layout.progress);
      sKeys.put("layout/splash_0", com.brirolix.android.R.layout.splash);
      sKeys.put("layout/teaser_event_outcome_item_layout_0", com.brirolix.android.R.layout.teaser_event_outcome_item_layout);
      sKeys.put("layout/teaser_event_panel_layout_0", com.brirolix.android.R.layout.teaser_event_panel_layout);
      sKeys.put("layout/teaser_event_participant_item_layout_0", com.brirolix.android.R.layout.teaser_event_participant_item_layout);
      sKeys.put("layout/teaser_list_item_layout_0", com.brirolix.android.R.layout.teaser_list_item_layout);
      sKeys.put("layout/teasers_panel_layout_0", com.brirolix.android.R.layout.teasers_panel_layout);
      sKeys.put("layout/vfl_event_0", com.brirolix.android.R.layout.vfl_event);
      // A new layout needs an entry here, a new local number in INTERNAL_LAYOUT_ID_LOOKUP, and a
      // case with the same tag in getDataBinder.
      sKeys.put("layout/vfl_progress_layout_0", com.brirolix.android.R.layout.vfl_progress_layout);
    }
  }
}
