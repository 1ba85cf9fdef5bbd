package com.brirolix.favbet3;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Only the id-to-name table is declared here; the rest of the mapper comes from DataBinderMapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps integer binding variable ids to their names.
  public static class InnerBrLookup {
    /**
     * The initial capacity of 139 matches the 139 keys put below (ids 0 to 138), so filling the
     * table never grows the backing arrays. If you add a name, raise this number to keep that
     * true. sKeys.get on an id outside 0 to 138 returns null rather than throwing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(139);

    static {
      // Id 0 is the only entry outside alphabetical order. Every other id follows the name order.
      sKeys.put(0, "_all");
      // From here the ids rise by one per name, and the names are in plain character-code order:
      // uppercase sorts before lowercase, so cashOutViewActionListener comes before
      // cashOutviewData, and timeViewData and timeZoneViewData come before timer. Because keys go
      // in ascending order, each put lands at the end of the SparseArray instead of shifting
      // earlier entries. Inserting a new name in sorted position moves every later id up by one.
      // Anything else that holds these numbers must then change the same way, or it will resolve
      // to the wrong name.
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
      // Both favoriteListener and favouriteListener exist as separate keys with separate ids.
      // Removing or merging either one would renumber everything after it.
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
      sKeys.put(138, "yellowCards");
    }
  }
}
