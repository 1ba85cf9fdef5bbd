/*
 * Fills one list row from a BetHistoryDetailItemViewData (sport icon, header, date and time, team
 * names, scores, result, outcome, coefficient) and sends taps on its button to a
 * ViewActionListener. Each setter stores its value, sets a bit in mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings later takes and clears those bits, reads the view
 * data's getters once and pushes the values into the nineteen mapped views.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.bethistory.detail.BetHistoryCardResultType;
import com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailItemViewData;
import com.brirolix.favbet3.type.SportType;

public class BetHistoryDetailItemLayoutBindingImpl extends BetHistoryDetailItemLayoutBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings fills the array from tagged views alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout mboundView0;
    public final AppCompatImageView mboundView1;
    public final AppCompatImageView mboundView10;
    public final RobotoRegularTextView mboundView11;
    public final RobotoRegularTextView mboundView12;
    public final RobotoBoldTextView mboundView13;
    public final RobotoBoldTextView mboundView14;
    public final RobotoRegularTextView mboundView15;
    public final RobotoRegularTextView mboundView16;
    public final LinearLayout mboundView17;
    public final RobotoBoldTextView mboundView18;
    public final RobotoBoldTextView mboundView2;
    public final FavbetBoldTextView mboundView3;
    public final FavbetBoldTextView mboundView4;
    public final RobotoBoldTextView mboundView5;
    public final AppCompatImageView mboundView6;
    public final RobotoRegularTextView mboundView7;
    public final RobotoBoldTextView mboundView8;
    public final RobotoBoldTextView mboundView9;
    /**
     * One callback instance is created in the constructor and attached to mboundView18 only on a
     * full pass, so it stays in place across later partial rebinds.
     */
    public final View.OnClickListener mCallback4;
    /**
     * Bit 0x1 marks new view data, 0x2 a new click listener and 0x4 a full pass; the constructor's
     * invalidateAll replaces the -1 start value with 4.
     */
    public long mDirtyFlags = -1;

    public BetHistoryDetailItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Nineteen slots, one per tagged view from 0 to 18, each kept in the mboundViewN field
        // with the same number.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    public BetHistoryDetailItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, view, 0);

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, leaving the
        // tag free for other use.
        this.mboundView0.setTag(null);

        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);

        this.mboundView11 = (RobotoRegularTextView) bindings[11];
        this.mboundView11.setTag(null);

        this.mboundView12 = (RobotoRegularTextView) bindings[12];
        this.mboundView12.setTag(null);

        this.mboundView13 = (RobotoBoldTextView) bindings[13];
        this.mboundView13.setTag(null);

        this.mboundView14 = (RobotoBoldTextView) bindings[14];
        this.mboundView14.setTag(null);

        this.mboundView15 = (RobotoRegularTextView) bindings[15];
        this.mboundView15.setTag(null);

        this.mboundView16 = (RobotoRegularTextView) bindings[16];
        this.mboundView16.setTag(null);

        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);

        this.mboundView18 = (RobotoBoldTextView) bindings[18];
        this.mboundView18.setTag(null);

        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (FavbetBoldTextView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (FavbetBoldTextView) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView5 = (RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView7 = (RobotoRegularTextView) bindings[7];
        this.mboundView7.setTag(null);

        this.mboundView8 = (RobotoBoldTextView) bindings[8];
        this.mboundView8.setTag(null);

        this.mboundView9 = (RobotoBoldTextView) bindings[9];
        this.mboundView9.setTag(null);

        setRootTag(view);
        // listeners
        this.mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is assigned rather than OR-ed because bit 0x4 alone matches both masks in
            // executeBindings (4 & 5 and 4 & 4 are non-zero), so earlier bits add nothing.
            mDirtyFlags = 4;
        }
        // This schedules executeBindings instead of running it at once, so several setter calls
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while any bit is set, that is, between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than viewData and openEventClickListener return false; a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BetHistoryDetailItemViewData) variable);
        } else if (BR.openEventClickListener == variableId) {
            setOpenEventClickListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(BetHistoryDetailItemViewData ViewData) {
        this.mViewData = ViewData;
        // The lock pairs with the snapshot-and-clear in executeBindings, so a setter racing with a
        // pass leaves its bit for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOpenEventClickListener(ViewActionListener OpenEventClickListener) {
        this.mOpenEventClickListener = OpenEventClickListener;
        synchronized (this) {
            // Only bit 0x2 is set, and neither mask in executeBindings matches it (0x2 & 0x5 = 0,
            // 0x2 & 0x4 = 0), so no view is rebound; the tap handler picks up the new listener by
            // reading the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.openEventClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so bits set while views are being
        // updated are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view data is read once into a local, so the whole pass uses the same object even if
        // setViewData runs meanwhile.
        BetHistoryDetailItemViewData viewData = mViewData;
        int viewDataSportTypeDrawable = 0;
        boolean viewDataFixed = false;
        BetHistoryCardResultType viewDataCardResultType = null;
        int viewDataCardResultTypeIconResourceId = 0;
        int viewDataCardResultTypeResultTextId = 0;
        String viewDataResultName = null;
        String viewDataTeamName2 = null;
        java.lang.String viewDataFinalScoreTeam2 = null;
        java.lang.String viewDataGameScoreTeam1 = null;
        java.lang.String viewDataDate = null;
        java.lang.String viewDataFinalScoreTeam1 = null;
        java.lang.String viewDataGameScoreTeam2 = null;
        java.lang.String viewDataSportHeader = null;
        java.lang.String viewDataOutcomeName = null;
        boolean viewDataShowToEventButton = false;
        java.lang.String viewDataTime = null;
        java.lang.String viewDataCoef = null;
        java.lang.String viewDataTeamName = null;
        SportType viewDataSportType = null;

        // Mask 0x5 matches a view data change or a full pass; for example, flags 0x1 give 0x1 &
        // 0x5 = 0x1, so the values are read.
        if ((dirtyFlags & 0x5L) != 0) {

            // With null viewData every local keeps its default (0 resource ids, false flags, null
            // strings), and those defaults are still pushed to the views below.
            if (viewData != null) {
                viewDataFixed = viewData.isFixed();
                viewDataDate = viewData.getDate();
                viewDataResultName = viewData.getResultName();
                viewDataTeamName2 = viewData.getTeamName2();
                viewDataSportHeader = viewData.getSportHeader();
                viewDataShowToEventButton = viewData.isShowToEventButton();
                viewDataTime = viewData.getTime();
                viewDataFinalScoreTeam2 = viewData.getFinalScoreTeam2();
                viewDataFinalScoreTeam1 = viewData.getFinalScoreTeam1();
                viewDataGameScoreTeam2 = viewData.getGameScoreTeam2();
                viewDataGameScoreTeam1 = viewData.getGameScoreTeam1();
                viewDataSportType = viewData.getSportType();
                viewDataTeamName = viewData.getTeamName();
                viewDataCoef = viewData.getCoef();
                viewDataCardResultType = viewData.getCardResultType();
                viewDataOutcomeName = viewData.getOutcomeName();
            }

            // Sport type and card result type are read only when present; otherwise their resource
            // ids stay 0.
            if (viewDataSportType != null) {
                // read ViewData.sportType.drawable
                viewDataSportTypeDrawable = viewDataSportType.getDrawable();
            }

            if (viewDataCardResultType != null) {
                // read ViewData.cardResultType.iconResourceId
                viewDataCardResultTypeIconResourceId = viewDataCardResultType.getIconResourceId();
                // read ViewData.cardResultType.resultTextId
                viewDataCardResultTypeResultTextId = viewDataCardResultType.getResultTextId();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setDrawableResAsSrc(this.mboundView1, viewDataSportTypeDrawable);
            // The boolean getters drive, through toVisibleGone, the image at slot 10 and the
            // container at slot 17 that holds the button.
            BindingAdapters.toVisibleGone(this.mboundView10, viewDataFixed);
            TextViewBindingAdapter.setText(this.mboundView11, viewDataTeamName);
            TextViewBindingAdapter.setText(this.mboundView12, viewDataTeamName2);
            TextViewBindingAdapter.setText(this.mboundView13, viewDataFinalScoreTeam1);
            TextViewBindingAdapter.setText(this.mboundView14, viewDataFinalScoreTeam2);
            TextViewBindingAdapter.setText(this.mboundView15, viewDataGameScoreTeam1);
            TextViewBindingAdapter.setText(this.mboundView16, viewDataGameScoreTeam2);
            BindingAdapters.toVisibleGone(this.mboundView17, viewDataShowToEventButton);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataSportHeader);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataDate);
            TextViewBindingAdapter.setText(this.mboundView4, viewDataTime);
            // The result text arrives as a resource id, so it goes through BindingAdapters.setText
            // rather than the String adapter.
            BindingAdapters.setText(this.mboundView5, viewDataCardResultTypeResultTextId);
            BindingAdapters.setDrawableResAsSrc(this.mboundView6, viewDataCardResultTypeIconResourceId);
            TextViewBindingAdapter.setText(this.mboundView7, viewDataResultName);
            TextViewBindingAdapter.setText(this.mboundView8, viewDataOutcomeName);
            TextViewBindingAdapter.setText(this.mboundView9, viewDataCoef);
        }
        // The click listener is attached only on a full pass (bit 0x4), which normally happens
        // once after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView18.setOnClickListener(mCallback4);
        }
    }

    /**
     * This runs on each tap of mboundView18; both fields are copied to locals so a concurrent
     * setter cannot swap one between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // localize variables for thread safety
        // viewData
        BetHistoryDetailItemViewData viewData = mViewData;
        // openEventClickListener != null
        boolean openEventClickListenerJavaLangObjectNull = false;
        // openEventClickListener
        ViewActionListener openEventClickListener = mOpenEventClickListener;

        openEventClickListenerJavaLangObjectNull = (openEventClickListener) != (null);
        // Nothing happens while either the listener or the view data is null; otherwise the result
        // of getOpenEventAction is handed to onViewAction unchanged.
        if (openEventClickListenerJavaLangObjectNull && viewData != null) {
            // read viewData.openEventAction
            openEventClickListener.onViewAction(viewData.getOpenEventAction());
        }
    }
}
