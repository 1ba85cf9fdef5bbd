/*
 * Binds the promotion description fragment layout to a PromotionViewData and three action
 * listeners. Each setter stores its value, sets its bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later snapshots and clears the flags; when the view-data bit
 * 0x4 or the initial bit 0x40 is set, it reads the four button states and pushes their texts and
 * visibilities to the views, and the initial bit alone also attaches the three click callbacks.
 * Clicks return through _internalCallbackOnClick, which uses the source id to pick a listener and
 * a button state, and forwards that button's action only when the listener, the view data and the
 * state are all non-null. The toolbar and description panels are nested bindings that are
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;

public class PromotionDescriptionFragmentLayoutBindingImpl extends PromotionDescriptionFragmentLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * The include table has 13 slots. The LinearLayout in slot 1 includes the toolbar layout,
     * whose binding lands in slot 8, and the LinearLayout in slot 2 includes the web-view
     * description layout, whose binding lands in slot 9.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            1,
            new String[] {"default_toolbar_panel_layout"},
            new int[] {8},
            new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(
            2,
            new String[] {"promotion_description_web_view_layout"},
            new int[] {9},
            new int[] {R.layout.promotion_description_web_view_layout});
        // Views that are needed as fields but have no bound values are found by id and placed in
        // slots 10 to 12: the scroll view, the interested promotions pager and the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.interested_promotions_pager, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }

    // views
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.LinearLayout mboundView2;
    /**
     * mboundView4, 5 and 7 are the bottom, participate and log-in buttons, and mboundView6 shows
     * the already-participating text. The numbers match their indexes in the bindings array.
     */
    public final com.brirolix.android.views.RobotoBoldButton mboundView4;
    public final com.brirolix.android.views.RobotoBoldButton mboundView5;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView6;
    public final com.brirolix.android.views.RobotoBoldButton mboundView7;
    // listeners
    public final android.view.View.OnClickListener mCallback74;
    /**
     * Callback ids: mCallback73 is source 1 (bottom button), mCallback74 is source 2 (participate)
     * and mCallback75 is source 3 (log in). _internalCallbackOnClick switches on these ids.
     */
    public final android.view.View.OnClickListener mCallback75;
    public final android.view.View.OnClickListener mCallback73;

    public PromotionDescriptionFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the inflated tree into 13 slots using the include and id tables above, then passes
        // the array to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public PromotionDescriptionFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because the description panel (field 0) and the toolbar panel
        // (field 1) are the observed fields handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (com.brirolix.favbet3.databinding.PromotionDescriptionWebViewLayoutBinding) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[8]
            );
        this.bottomButtonContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoBoldButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brirolix.android.views.RobotoBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brirolix.android.views.RobotoBoldButton) bindings[7];
        this.mboundView7.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag 0x40 and schedules the first pass, which fills the button texts
        // and attaches the three callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own marks a full refresh. executeBindings tests both 0x44 and 0x40,
                // so the view-data block and the click-listener block both run. The nested
                // bindings are invalidated as well, so they rebind on the same pass.
                mDirtyFlags = 0x40L;
        }
        toolbarPanel.invalidateAll();
        descriptionPanel.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending when either nested binding still has work, even if its
        // own flags are clear.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (descriptionPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false. Known ids are cast, so passing the wrong type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((PromotionViewData) variable);
        }
        else if (BR.onBottomActionListener == variableId) {
            setOnBottomActionListener((ViewActionListener) variable);
        }
        else if (BR.onLogInActionListener == variableId) {
            setOnLogInActionListener((ViewActionListener) variable);
        }
        else if (BR.onParticipateActionListener == variableId) {
            setOnParticipateActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBottomActionListener(ViewActionListener OnBottomActionListener) {
        this.mOnBottomActionListener = OnBottomActionListener;
        synchronized(this) {
            // Sets bit 0x8, but executeBindings never tests it, so a new listener causes no view
            // update. The click callback reads the field at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onBottomActionListener);
        super.requestRebind();
    }
    @Override
    public void setOnLogInActionListener(ViewActionListener OnLogInActionListener) {
        this.mOnLogInActionListener = OnLogInActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onLogInActionListener);
        super.requestRebind();
    }
    @Override
    public void setOnParticipateActionListener(ViewActionListener OnParticipateActionListener) {
        this.mOnParticipateActionListener = OnParticipateActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onParticipateActionListener);
        super.requestRebind();
    }
    @Override
    public void setViewData(PromotionViewData ViewData) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees 0x4
        // reads the new value.
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 is the one executeBindings tests, inside the 0x44 mask, to refresh the
            // button texts and visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        descriptionPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the description panel and field 1 is the toolbar panel; any other id is not
        // observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDescriptionPanel((com.brirolix.favbet3.databinding.PromotionDescriptionWebViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescriptionPanel(com.brirolix.favbet3.databinding.PromotionDescriptionWebViewLayoutBinding DescriptionPanel, int fieldId) {
        // Only a whole-object change (BR._all) is handled: it sets bit 0x1 and returns true, while
        // specific property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData = mViewData;
        java.lang.String viewDataLogInToParticipateButtonButtonText = null;
        boolean viewDataParticipateButtonButtonVisibility = false;
        java.lang.String viewDataParticipateButtonButtonText = null;
        boolean viewDataNativePromoWebContentNot = false;
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataParticipateButton = null;
        java.lang.String viewDataBottomButtonButtonText = null;
        boolean viewDataBottomButtonButtonVisibility = false;
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataAlreadyParticipatingButton = null;
        boolean viewDataLogInToParticipateButtonButtonVisibility = false;
        java.lang.String viewDataAlreadyParticipatingButtonButtonText = null;
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataLogInToParticipateButton = null;
        boolean viewDataAlreadyParticipatingButtonButtonVisibility = false;
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataBottomButton = null;

        // Either bit 0x4 (viewData) or 0x40 (initial) triggers reading, and the mask 0x44 covers
        // both. With null view data every state stays null, so every text stays null and every
        // visibility false.
        if ((dirtyFlags & 0x44L) != 0) {



                if (viewData != null) {
                    // read viewData.nativePromoWebContent
                    viewDataNativePromoWebContentNot = viewData.isNativePromoWebContent();
                    // read viewData.participateButton
                    viewDataParticipateButton = viewData.getParticipateButton();
                    // read viewData.bottomButton
                    viewDataBottomButton = viewData.getBottomButton();
                    // read viewData.alreadyParticipatingButton
                    viewDataAlreadyParticipatingButton = viewData.getAlreadyParticipatingButton();
                    // read viewData.logInToParticipateButton
                    viewDataLogInToParticipateButton = viewData.getLogInToParticipateButton();
                }


            // read !viewData.nativePromoWebContent
            viewDataNativePromoWebContentNot = !viewDataNativePromoWebContentNot;


            // Each button state is optional; a null state leaves its text null and its visibility
            // false.
            if (viewDataParticipateButton != null) {
                // read viewData.participateButton.buttonText
                viewDataParticipateButtonButtonText = viewDataParticipateButton.getButtonText();
                // read viewData.participateButton.buttonVisibility
                viewDataParticipateButtonButtonVisibility = viewDataParticipateButton.isButtonVisibility();
            }
            if (viewDataBottomButton != null) {
                // read viewData.bottomButton.buttonVisibility
                viewDataBottomButtonButtonVisibility = viewDataBottomButton.isButtonVisibility();
                // read viewData.bottomButton.buttonText
                viewDataBottomButtonButtonText = viewDataBottomButton.getButtonText();
            }
            if (viewDataAlreadyParticipatingButton != null) {
                // read viewData.alreadyParticipatingButton.buttonVisibility
                viewDataAlreadyParticipatingButtonButtonVisibility = viewDataAlreadyParticipatingButton.isButtonVisibility();
                // read viewData.alreadyParticipatingButton.buttonText
                viewDataAlreadyParticipatingButtonButtonText = viewDataAlreadyParticipatingButton.getButtonText();
            }
            if (viewDataLogInToParticipateButton != null) {
                // read viewData.logInToParticipateButton.buttonText
                viewDataLogInToParticipateButtonButtonText = viewDataLogInToParticipateButton.getButtonText();
                // read viewData.logInToParticipateButton.buttonVisibility
                viewDataLogInToParticipateButtonButtonVisibility = viewDataLogInToParticipateButton.isButtonVisibility();
            }
        }
        // Uses the same mask as the read block, so the views are written only on a pass that read
        // fresh values.
        if ((dirtyFlags & 0x44L) != 0) {

            // The container flag is the negation of nativePromoWebContent, so null view data
            // yields true. Example: nativePromoWebContent true gives false to toVisibleGone, and
            // false gives true.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.bottomButtonContainer, viewDataNativePromoWebContentNot);
            TextViewBindingAdapter.setText(this.mboundView4, viewDataBottomButtonButtonText);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView4, viewDataBottomButtonButtonVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataParticipateButtonButtonText);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView5, viewDataParticipateButtonButtonVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataAlreadyParticipatingButtonButtonText);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView6, viewDataAlreadyParticipatingButtonButtonVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, viewDataLogInToParticipateButtonButtonText);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView7, viewDataLogInToParticipateButtonButtonVisibility);
        }
        // Click callbacks are attached only on the initial pass. They read the listener and view
        // data fields at click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback73);
            this.mboundView5.setOnClickListener(mCallback74);
            this.mboundView7.setOnClickListener(mCallback75);
        }
        // The nested bindings are executed after this binding's own views on every pass, whatever
        // the flags say.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(descriptionPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callbacks created in the constructor: 1 is the bottom button, 2
        // participate and 3 log in. The order of the cases does not matter.
        switch(sourceId) {
            case 1: {
                // viewData
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData = mViewData;
                // onBottomActionListener != null
                boolean onBottomActionListenerJavaLangObjectNull = false;
                // onBottomActionListener
                com.brirolix.android.core.binding.ViewActionListener onBottomActionListener = mOnBottomActionListener;
                // viewData.bottomButton
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataBottomButton = null;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // viewData.bottomButton != null
                boolean viewDataBottomButtonJavaLangObjectNull = false;



                // The listener is checked first, and without it the view data is never read. A
                // click with any null link in the chain (listener, view data or bottom button
                // state) is dropped silently.
                onBottomActionListenerJavaLangObjectNull = (onBottomActionListener) != (null);
                if (onBottomActionListenerJavaLangObjectNull) {


                    viewDataJavaLangObjectNull = (viewData) != (null);
                    if (viewDataJavaLangObjectNull) {


                        // The button state is read at click time, so the action comes from the
                        // current view data, not from the data bound when the callback was
                        // attached.
                        viewDataBottomButton = viewData.getBottomButton();

                        viewDataBottomButtonJavaLangObjectNull = (viewDataBottomButton) != (null);
                        if (viewDataBottomButtonJavaLangObjectNull) {


                            // Only the button's view action is forwarded; the listener receives
                            // neither the view data nor the clicked View.
                            onBottomActionListener.onViewAction(viewDataBottomButton.getButtonViewAction());
                        }
                    }
                }
                break;
            }
            case 3: {
                // onLogInActionListener != null
                boolean onLogInActionListenerJavaLangObjectNull = false;
                // onLogInActionListener
                com.brirolix.android.core.binding.ViewActionListener onLogInActionListener = mOnLogInActionListener;
                // viewData
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // viewData.logInToParticipateButton != null
                boolean viewDataLogInToParticipateButtonJavaLangObjectNull = false;
                // viewData.logInToParticipateButton
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataLogInToParticipateButton = null;



                // Follows the same null chain as case 1, using the log-in listener and the
                // log-in-to-participate state.
                onLogInActionListenerJavaLangObjectNull = (onLogInActionListener) != (null);
                if (onLogInActionListenerJavaLangObjectNull) {


                    viewDataJavaLangObjectNull = (viewData) != (null);
                    if (viewDataJavaLangObjectNull) {


                        viewDataLogInToParticipateButton = viewData.getLogInToParticipateButton();

                        viewDataLogInToParticipateButtonJavaLangObjectNull = (viewDataLogInToParticipateButton) != (null);
                        if (viewDataLogInToParticipateButtonJavaLangObjectNull) {


                            onLogInActionListener.onViewAction(viewDataLogInToParticipateButton.getButtonViewAction());
                        }
                    }
                }
                break;
            }
            case 2: {
                // onParticipateActionListener
                com.brirolix.android.core.binding.ViewActionListener onParticipateActionListener = mOnParticipateActionListener;
                // onParticipateActionListener != null
                boolean onParticipateActionListenerJavaLangObjectNull = false;
                // viewData.participateButton
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataParticipateButton = null;
                // viewData
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // viewData.participateButton != null
                boolean viewDataParticipateButtonJavaLangObjectNull = false;



                // Follows the same null chain again, using the participate listener and state.
                onParticipateActionListenerJavaLangObjectNull = (onParticipateActionListener) != (null);
                if (onParticipateActionListenerJavaLangObjectNull) {


                    viewDataJavaLangObjectNull = (viewData) != (null);
                    if (viewDataJavaLangObjectNull) {


                        // Reads participateButton, not the already-participating state;
                        // mboundView6 gets text and visibility but no click callback.
                        viewDataParticipateButton = viewData.getParticipateButton();

                        viewDataParticipateButtonJavaLangObjectNull = (viewDataParticipateButton) != (null);
                        if (viewDataParticipateButtonJavaLangObjectNull) {


                            onParticipateActionListener.onViewAction(viewDataParticipateButton.getButtonViewAction());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descriptionPanel
        flag 1 (0x2L): toolbarPanel
        flag 2 (0x4L): viewData
        flag 3 (0x8L): onBottomActionListener
        flag 4 (0x10L): onLogInActionListener
        flag 5 (0x20L): onParticipateActionListener
        flag 6 (0x40L): null
    flag mapping end*/
}
