/*
 * Maps data-binding layout tags, layout ids and binding-variable ids to the values this module
 * supplies to the AndroidX data-binding framework. collectDependencies gives the framework three
 * more mappers to consult. getLayoutId and both getDataBinder overloads read the tables
 * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, which are created empty, so as they
 * stand these methods answer 0 or null for every input. convertBrIdToString reads
 * InnerBrLookup.sKeys, which that class's static initializer fills with 139 names keyed 0 to 138
 * the first time the class is used. There is no instance state: every table is static and shared
 * by all instances.
 */
package com.brirolix.partner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Translates a framework layout id into a local one, where a value above zero marks a layout
     * this mapper handles. It starts with no entries, and SparseIntArray.get returns 0 for a
     * missing key, so every lookup yields 0 unless entries are added at run time.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP =
            new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call, sized for the three mappers added below. The framework
        // can ask these mappers for layouts, ids and names that this one does not hold, and they
        // appear in the list in the order they are added.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.brirolix.android.DataBinderMapperImpl());
        result.add(new com.brirolix.favbet3.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0 before the map is touched. 0 is the same "unknown layout"
        // answer returned when a tag has no entry.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The ternary avoids unboxing null. HashMap.get returns null for a tag with no entry, and
        // unboxing that would throw NullPointerException. With the map empty, a tag such as
        // "any_tag" gives null and then 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry. So ids 0 to 138 give a name (for
        // example, 10 gives "betType"), while 139 or -1 gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // With the lookup empty, localizedLayoutId is 0 for any layoutId. The check below then
        // fails and the method falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // A view handled by this mapper must carry a tag. A missing tag is reported as a
            // RuntimeException instead of returning a null binding.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returning null tells the caller that this mapper has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, since reading it would
        // otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The remaining views in the array are not
            // examined, so a missing tag on any of them goes unreported here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    /**
     * Table from binding-variable id to name, read by convertBrIdToString. Its static block runs
     * once, when the class is first used, so the table is complete before any lookup reads it.
     */
    public static class InnerBrLookup {
        /**
         * The capacity of 139 matches the 139 entries put below (keys 0 to 138), so the array does
         * not have to grow while it is filled.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(139);

        static {
            // Keys are added in ascending order, so each insertion lands at the end of
            // SparseArray's sorted key array. Adding an id out of order still works, but it shifts
            // existing entries.
            sKeys.put(0, "_all");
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
            // 138 is the highest id present. Any larger id passed to convertBrIdToString finds no
            // entry and gives null.
            sKeys.put(138, "yellowCards");
        }
    }

    /**
     * Holds the tag-to-layout-id map consulted by getLayoutId.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Created with capacity 0 and no entries. Because it is public and mutable, it stays empty
         * unless code elsewhere puts tags into it, and until then getLayoutId returns 0 for every
         * tag.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
