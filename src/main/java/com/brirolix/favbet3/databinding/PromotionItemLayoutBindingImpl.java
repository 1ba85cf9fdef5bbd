/*
 * Concrete binding for one promotion card. It fills the date, name, preview image and three action
 * views from the promotion data, and routes clicks on four views to three listeners. Setters
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings takes those
 * bits and runs two blocks: values are selected by the data bit or the full-rebind bit, while
 * click wiring is selected only by the full-rebind bit. Clicks arrive in _internalCallbackOnClick
 * with a source id, and each case reads the current data and listener at that moment, so listener
 * changes need no rebind.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

/**
 * Implements the click callback interface so that the four click listeners built in the
 * constructor report to _internalCallbackOnClick together with their source id.
 */
public class PromotionItemLayoutBindingImpl extends PromotionItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 11 hold views that have an id but no binding expression; slots 0 to 7 are the
        // tagged views.
        sViewsWithIds.put(R.id.primary_tag, 8);
        sViewsWithIds.put(R.id.secondary_tag, 9);
        sViewsWithIds.put(R.id.shortDescription, 10);
        sViewsWithIds.put(R.id.web_view, 11);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView2;
    @NonNull
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView3;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldButton mboundView4;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView5;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldButton mboundView6;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldButton mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback148;
    @Nullable
    public final android.view.View.OnClickListener mCallback150;
    @Nullable
    public final android.view.View.OnClickListener mCallback149;
    @Nullable
    public final android.view.View.OnClickListener mCallback147;

    public PromotionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: eight tagged views plus the four id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public PromotionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[9]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[10]
            , (android.webkit.WebView) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, and setRootTag
        // records this binding on the root for later bind calls.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brirolix.android.views.RobotoBoldButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brirolix.android.views.RobotoBoldButton) bindings[7];
        this.mboundView7.setTag(null);
        this.promotionPreviewImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id: 1 for the card root, 2 for the participate button
        // mboundView4, 3 for the log-in button mboundView6, and 4 for mboundView7. The id picks
        // the case in _internalCallbackOnClick.
        mCallback150 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the pass it requests attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, replacing the all-ones start value. 0x10 passes both the 0x11
                // value mask and the 0x10 wiring mask, so the first pass fills values and attaches
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags, even
            // for the listener bits that bind nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Four variable ids are recognised; any other returns false and changes nothing. A value
        // of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.onLogInActionListener == variableId) {
            setOnLogInActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.onParticipateActionListener == variableId) {
            setOnParticipateActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 passes the 0x11 mask only, so values are re-read while the click listeners
            // stay as attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.brirolix.android.core.binding.ViewActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so the requested pass binds
            // nothing; cases 1 and 4 pick up the new listener by reading mListener when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setOnLogInActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnLogInActionListener) {
        this.mOnLogInActionListener = OnLogInActionListener;
        synchronized(this) {
            // Bit 0x4 likewise matches no mask; case 3 reads mOnLogInActionListener directly at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onLogInActionListener);
        super.requestRebind();
    }
    @Override
    public void setOnParticipateActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnParticipateActionListener) {
        this.mOnParticipateActionListener = OnParticipateActionListener;
        synchronized(this) {
            // Bit 0x8 matches no mask either; case 2 reads mOnParticipateActionListener when the
            // participate button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onParticipateActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is zero), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setter running during this
            // pass schedules a new one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataLogInToParticipateButton = null;
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataAlreadyParticipatingButton = null;
        boolean viewDataParticipateButtonButtonVisibility = false;
        java.lang.String viewDataDate = null;
        java.lang.String viewDataLogInToParticipateButtonButtonText = null;
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData = mViewData;
        java.lang.String viewDataFullImage = null;
        java.lang.String viewDataAlreadyParticipatingButtonButtonText = null;
        boolean viewDataLogInToParticipateButtonButtonVisibility = false;
        java.lang.String viewDataName = null;
        boolean viewDataAlreadyParticipatingButtonButtonVisibility = false;
        com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataParticipateButton = null;
        java.lang.String viewDataParticipateButtonButtonText = null;

        // For example, after setViewData alone the flags are 0x1. Then 0x1 & 0x11 is nonzero, so
        // values are read, and 0x1 & 0x10 is zero, so the wiring block is skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // Null view data leaves every string and button state null, which in turn keeps
                // all three visibility flags false.
                if (viewData != null) {
                    // read viewData.logInToParticipateButton
                    viewDataLogInToParticipateButton = viewData.getLogInToParticipateButton();
                    // read viewData.alreadyParticipatingButton
                    viewDataAlreadyParticipatingButton = viewData.getAlreadyParticipatingButton();
                    // read viewData.participateButton
                    viewDataParticipateButton = viewData.getParticipateButton();
                    // read viewData.date
                    viewDataDate = viewData.getDate();
                    // read viewData.fullImage
                    viewDataFullImage = viewData.getFullImage();
                    // read viewData.name
                    viewDataName = viewData.getName();
                }


                // Each button state is read independently. A null state keeps its flag false and
                // its text null, so that view is handed false and null text below.
                if (viewDataLogInToParticipateButton != null) {
                    // read viewData.logInToParticipateButton.buttonVisibility
                    viewDataLogInToParticipateButtonButtonVisibility = viewDataLogInToParticipateButton.isButtonVisibility();
                    // read viewData.logInToParticipateButton.buttonText
                    viewDataLogInToParticipateButtonButtonText = viewDataLogInToParticipateButton.getButtonText();
                }
                if (viewDataAlreadyParticipatingButton != null) {
                    // read viewData.alreadyParticipatingButton.buttonVisibility
                    viewDataAlreadyParticipatingButtonButtonVisibility = viewDataAlreadyParticipatingButton.isButtonVisibility();
                    // read viewData.alreadyParticipatingButton.buttonText
                    viewDataAlreadyParticipatingButtonButtonText = viewDataAlreadyParticipatingButton.getButtonText();
                }
                if (viewDataParticipateButton != null) {
                    // read viewData.participateButton.buttonVisibility
                    viewDataParticipateButtonButtonVisibility = viewDataParticipateButton.isButtonVisibility();
                    // read viewData.participateButton.buttonText
                    viewDataParticipateButtonButtonText = viewDataParticipateButton.getButtonText();
                }


        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Done only on a full rebind, because the listener objects are final and never change.
            this.mboundView0.setOnClickListener(mCallback147);
            this.mboundView4.setOnClickListener(mCallback148);
            this.mboundView6.setOnClickListener(mCallback149);
            this.mboundView7.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Three flags from three button states: participate goes to mboundView4,
            // already-participating to the text view mboundView5, and log-in to mboundView6.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView4, viewDataParticipateButtonButtonVisibility);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView5, viewDataAlreadyParticipatingButtonButtonVisibility);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView6, viewDataLogInToParticipateButtonButtonVisibility);
            // The preview image is given the full image URL, which is null when no view data is
            // set.
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.promotionPreviewImage, viewDataFullImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataName);
            // The button captions come from the same button states that supplied the visibility
            // flags above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataParticipateButtonButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataAlreadyParticipatingButtonButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataLogInToParticipateButtonButtonText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Ids 1 and 4 act the same way: both send the promotion's click action to mListener. Id 2
        // sends the participate button state's action to the participate listener, and id 3 sends
        // the log-in button state's action to the log-in listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData1 = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull4 = false;
                // listener != null
                boolean listenerJavaLangObjectNull4 = false;
                // listener
                com.brirolix.android.core.binding.ViewActionListener listener2 = mListener;

                viewDataJavaLangObjectNull4 = (viewData1) != (null);
                listenerJavaLangObjectNull4 = (listener2) != (null);
                // Nothing happens unless both the listener and the data are present, so clicks
                // before setViewData or setListener are ignored.
                if (listenerJavaLangObjectNull4) {

                    if (viewDataJavaLangObjectNull4) {

                        // read listener.onViewAction(viewData.clickViewAction)
                        listener2.onViewAction(viewData1.getClickViewAction());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData2 = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull5 = false;
                // viewData.participateButton
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataParticipateButton1 = null;
                // listener != null
                boolean listenerJavaLangObjectNull5 = false;
                // viewData.participateButton != null
                boolean viewDataParticipateButtonJavaLangObjectNull1 = false;
                // listener
                com.brirolix.android.core.binding.ViewActionListener listener3 = mOnParticipateActionListener;

                viewDataJavaLangObjectNull5 = (viewData2) != (null);
                listenerJavaLangObjectNull5 = (listener3) != (null);
                // A missing participate button state also drops the click, even when the listener
                // and data are set.
                if (listenerJavaLangObjectNull5) {


                    if (viewDataJavaLangObjectNull5) {



                        // read viewData.participateButton
                        viewDataParticipateButton1 = viewData2.getParticipateButton();

                        viewDataParticipateButtonJavaLangObjectNull1 = (viewDataParticipateButton1) != (null);
                        if (viewDataParticipateButtonJavaLangObjectNull1) {


                            // read listener.onViewAction(viewData.participateButton.buttonViewAction)
                            listener3.onViewAction(viewDataParticipateButton1.getButtonViewAction());
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData3 = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull6 = false;
                // listener != null
                boolean listenerJavaLangObjectNull6 = false;
                // licenseeViewData != null
                boolean licenseeJavaLangObjectNull = false;
                // viewData.logInToParticipateButton
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState viewDataLogInToParticipateButton1 = null;
                // licenseeViewData
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState licenseeViewData = null;
                // listener
                com.brirolix.android.core.binding.ViewActionListener listener4 = mOnLogInActionListener;

                viewDataJavaLangObjectNull6 = (viewData3) != (null);
                listenerJavaLangObjectNull6 = (listener4) != (null);
                if (listenerJavaLangObjectNull6) {


                    if (viewDataJavaLangObjectNull6) {



                        // read viewData.logInToParticipateButton
                        viewDataLogInToParticipateButton1 = viewData3.getLogInToParticipateButton();
                        // read licenseeViewData = viewData.logInToParticipateButton
                        licenseeViewData = viewDataLogInToParticipateButton1;

                        // licenseeViewData is the same object as the log-in button state; if it is
                        // null, the click is dropped.
                        licenseeJavaLangObjectNull = (licenseeViewData) != (null);
                        if (licenseeJavaLangObjectNull) {

                            // read listener.onViewAction(licenseeViewData.buttonViewAction)
                            listener4.onViewAction(licenseeViewData.getButtonViewAction());
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData viewData4 = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull7 = false;
                // listener != null
                boolean listenerJavaLangObjectNull7 = false;
                // listener
                com.brirolix.android.core.binding.ViewActionListener listener5 = mListener;

                viewDataJavaLangObjectNull7 = (viewData4) != (null);
                listenerJavaLangObjectNull7 = (listener5) != (null);
                // Same checks and call as case 1; this path serves mboundView7.
                if (listenerJavaLangObjectNull7) {

                    if (viewDataJavaLangObjectNull7) {

                        // read listener.onViewAction(viewData.clickViewAction)
                        listener5.onViewAction(viewData4.getClickViewAction());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): listener
        flag 2 (0x4L): onLogInActionListener
        flag 3 (0x8L): onParticipateActionListener
        flag 4 (0x10L): null
    flag mapping end*/
}
