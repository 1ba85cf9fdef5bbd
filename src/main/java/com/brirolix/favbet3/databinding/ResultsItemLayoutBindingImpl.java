/*
 * Fills one results row from a ResultsItemViewData and routes its expand click to a
 * ViewActionListener. The two setters store a value, set its dirty bit and request a rebind;
 * executeBindings then snapshots the bits, calls the view data's display getters once and writes
 * texts, visibility flags and the sport-type image into the bound views, while the click listener
 * is attached only after an invalidateAll. Clicks come back through _internalCallbackOnClick,
 * which reads the current listener and view data at click time, so a listener set later needs no
 * rebind. Pending work is the bit set in mDirtyFlags, guarded by this object's lock.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class ResultsItemLayoutBindingImpl extends ResultsItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // team_recycler is found by id and gets no value from executeBindings; it goes to slot 21,
        // after the tagged views in slots 0 to 20, and reaches the base class as teamRecycler.
        sViewsWithIds.put(R.id.team_recycler, 21);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView10;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView11;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView12;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView15;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    @NonNull
    public final android.widget.LinearLayout mboundView18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView20;
    @NonNull
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView3;
    @NonNull
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView4;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView5;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView8;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView9;
    // listeners
    @NonNull
    public final View.OnClickListener mCallback131;

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x4 before the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ResultsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: views 0 to 20 plus team_recycler at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ResultsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; the RecyclerView from slot 21 becomes teamRecycler.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find that view, leaving the tag
        // free once the view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brirolix.android.views.RobotoBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brirolix.android.views.RobotoBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brirolix.android.views.RobotoRegularTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.brirolix.android.views.RobotoRegularTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.brirolix.android.views.RobotoRegularTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.brirolix.android.views.RobotoBoldTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brirolix.android.views.RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brirolix.android.views.RobotoRegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brirolix.android.views.RobotoRegularTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new OnClickListener(this, 1);
        // The 0x4 bit set here is the only one that makes executeBindings attach mCallback131 to
        // mboundView18; mCallback131 was built just above with this binding as its Listener and 1
        // as its source id.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any 0x1 or 0x2 already pending; nothing is lost, because
                // 0x4 alone makes executeBindings refresh every row view and reattach the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so only this object's bits decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lookup by BR id lets generic code set either value without knowing this class; a
        // variable of the wrong type for its id fails the cast with ClassCastException, while null
        // passes through.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData) variable);
        }
        else if (BR.expandClickListener == variableId) {
            setExpandClickListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller the variable does
            // not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Or-ing keeps other pending bits: calling both setters before the next frame leaves
            // 0x3, and one executeBindings handles both.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding; requestRebind then
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setExpandClickListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ExpandClickListener) {
        this.mExpandClickListener = ExpandClickListener;
        synchronized(this) {
            // Bit 0x2 alone causes no view write: with flags 0x2, both 0x2 & 0x5 and 0x2 & 0x4 are
            // 0. The new listener still takes effect, because the click handler reads
            // mExpandClickListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expandClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a setter that runs while
            // views are being written sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field keeps the same object for the whole pass even if setViewData
        // replaces it in the meantime.
        com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData mViewData = this.mViewData;
        // Each local starts at null, false or 0, and these defaults are what the views receive
        // when viewData is null, since every getter is then skipped.
        java.lang.String mViewDataTotalHeadField = null;
        java.lang.String mViewDataOneResultName = null;
        java.lang.String mViewDataTeamName2 = null;
        java.lang.String mViewDataFinalScoreTeam1 = null;
        boolean mViewDataIsTwoTeamScoreShow = false;
        java.lang.String mViewDataFinalScoreTeam2 = null;
        java.lang.String mViewDataOneWinnerName = null;
        java.lang.String mViewDataGameHeadField = null;
        boolean mViewDataIsTeamListShow = false;
        java.lang.String mViewDataGameScoreTeam2 = null;
        boolean mViewDataIsOneWinnerShow = false;
        java.lang.String mViewDataTime = null;
        java.lang.String mViewDataDate = null;
        com.brirolix.favbet3.type.SportType mViewDataSportType = null;
        java.lang.String mViewDataGameScoreTeam1 = null;
        boolean mViewDataIsGameHeadFieldShow = false;
        java.lang.String mViewDataSportHeader = null;
        int mViewDataSportTypeDrawable = 0;
        java.lang.String mViewDataTeamName = null;
        boolean mViewDataIsExpandedList = false;
        boolean mViewDataNotExpandedList = false;
        boolean mViewDataIsTotalHeadFieldShow = false;

        // Mask 0x5 joins the viewData bit and the invalidateAll bit. Flags 0x1 give 0x1 & 0x5 =
        // 0x1 and flags 0x4 give 0x4, so either a new viewData or a full invalidate refreshes
        // every row view.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mViewData != null) {
                    // read viewData.oneResultName
                    mViewDataOneResultName = mViewData.getOneResultName();
                    // read viewData.teamName2
                    mViewDataTeamName2 = mViewData.getTeamName2();
                    // read viewData.time
                    mViewDataTime = mViewData.getTime();
                    // read viewData.finalScoreTeam2
                    mViewDataFinalScoreTeam2 = mViewData.getFinalScoreTeam2();
                    // read viewData.finalScoreTeam1
                    mViewDataFinalScoreTeam1 = mViewData.getFinalScoreTeam1();
                    // read viewData.isTeamListShow
                    mViewDataIsTeamListShow = mViewData.isTeamListShow();
                    // read viewData.gameScoreTeam2
                    mViewDataGameScoreTeam2 = mViewData.getGameScoreTeam2();
                    // read viewData.gameScoreTeam1
                    mViewDataGameScoreTeam1 = mViewData.getGameScoreTeam1();
                    // read viewData.sportType
                    mViewDataSportType = mViewData.getSportType();
                    // read viewData.isExpandedList
                    mViewDataIsExpandedList = mViewData.isExpandedList();
                    // read viewData.isTwoTeamScoreShow
                    mViewDataIsTwoTeamScoreShow = mViewData.isTwoTeamScoreShow();
                    // read viewData.oneWinnerName
                    mViewDataOneWinnerName = mViewData.getOneWinnerName();
                    // read viewData.totalHeadField
                    mViewDataTotalHeadField = mViewData.getTotalHeadField();
                    // read viewData.date
                    mViewDataDate = mViewData.getDate();
                    // read viewData.gameHeadField
                    mViewDataGameHeadField = mViewData.getGameHeadField();
                    // read viewData.sportHeader
                    mViewDataSportHeader = mViewData.getSportHeader();
                    // read viewData.isOneWinnerShow
                    mViewDataIsOneWinnerShow = mViewData.isOneWinnerShow();
                    // read viewData.isGameHeadFieldShow
                    mViewDataIsGameHeadFieldShow = mViewData.isGameHeadFieldShow();
                    // read viewData.teamName
                    mViewDataTeamName = mViewData.getTeamName();
                    // read viewData.isTotalHeadFieldShow
                    mViewDataIsTotalHeadFieldShow = mViewData.isTotalHeadFieldShow();
                }

                // read viewData.sportType.drawable, 0 without a sport type
                if (mViewDataSportType != null) {
                    mViewDataSportTypeDrawable = mViewDataSportType.getDrawable();
                }
                // read !viewData.isExpandedList
                mViewDataNotExpandedList = !mViewDataIsExpandedList;
        }
        // Same mask as above, so the values just computed are written in the same pass. Example
        // with viewData null: isExpandedList stays false, its negation is true, so mboundView19
        // gets true and mboundView20 false, and every text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setDrawableResAsSrc(this.mboundView1, mViewDataSportTypeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mViewDataFinalScoreTeam1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mViewDataFinalScoreTeam2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mViewDataGameScoreTeam1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mViewDataGameScoreTeam2);
            BindingAdapters.toVisibleGone(this.mboundView14, mViewDataIsOneWinnerShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mViewDataOneResultName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mViewDataOneWinnerName);
            BindingAdapters.toVisibleGone(this.mboundView17, mViewDataIsTeamListShow);
            // mboundView19 shows while the list is collapsed, mboundView20 while it is expanded
            BindingAdapters.toVisibleGone(this.mboundView19, mViewDataNotExpandedList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mViewDataSportHeader);
            BindingAdapters.toVisibleGone(this.mboundView20, mViewDataIsExpandedList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mViewDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mViewDataTime);
            // mboundView5 and mboundView6 each get a text and a show flag, so their text is still
            // replaced while the flag is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mViewDataTotalHeadField);
            BindingAdapters.toVisibleGone(this.mboundView5, mViewDataIsTotalHeadFieldShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mViewDataGameHeadField);
            BindingAdapters.toVisibleGone(this.mboundView6, mViewDataIsGameHeadFieldShow);
            BindingAdapters.toVisibleGone(this.mboundView7, mViewDataIsTwoTeamScoreShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mViewDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mViewDataTeamName2);
        }
        // Only invalidateAll sets 0x4, so the click listener is attached on the first pass and
        // after each later invalidateAll, not on every viewData change; mCallback131 is final, so
        // reattaching sets the same object.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView18.setOnClickListener(mCallback131);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // expandClickListener != null
        boolean expandClickListenerJavaLangObjectNull = false;
        // viewData
        com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData viewData = mViewData;
        // expandClickListener
        com.brirolix.android.core.binding.ViewActionListener expandClickListener = mExpandClickListener;

        // sourceId is ignored; mCallback131, created with id 1, is the only click callback this
        // binding builds. A null listener or null view data drops the click without error.
        expandClickListenerJavaLangObjectNull = (expandClickListener) != (null);
        if (expandClickListenerJavaLangObjectNull) {

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                // The action comes from the view data current at click time, not from the last
                // pass: if setViewData runs and the row is clicked before the next frame, the new
                // item's getTeamListViewAction result is already passed on.
                expandClickListener.onViewAction(viewData.getTeamListViewAction());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): expandClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
