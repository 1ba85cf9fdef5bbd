/*
 * Binds the document status notice screen: one walk of the inflated tree fills nine view slots,
 * including two included bindings (a toolbar panel and an action panel), and hands them to the
 * superclass. A long bit mask records pending work: 0x1 for the action panel, 0x2 for the toolbar
 * panel and 0x4 for the secondary notice text, with every bit set until the constructor calls
 * invalidateAll. invalidateAll sets 0x4 and invalidates both child bindings, and onFieldChange
 * sets 0x1 or 0x2 when a child reports a whole-binding change. executeBindings takes and clears
 * the mask under the lock, fills the notice text from an HTML string resource when 0x4 is set,
 * then runs the children's pending bindings.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.utils.Utils;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class DocumentStatusNoticeFragmentLayoutBindingImpl extends DocumentStatusNoticeFragmentLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array: slot 0 (the root) includes the toolbar layout into
        // slot 3, and slot 1 includes the action panel layout into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
                0, new String[] {"default_toolbar_panel_layout"}, new int[] {3}, new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(
                1, new String[] {"document_verification_action_panel_layout"}, new int[] {4}, new int[] {R.layout.document_verification_action_panel_layout});
        // Views located by id are mapped to slots 5 through 8; slot 2, the secondary notice text,
        // is not listed here and is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_header_view, 5);
        sViewsWithIds.put(R.id.primary_notice_view, 6);
        sViewsWithIds.put(R.id.secondary_notice_container, 7);
        sViewsWithIds.put(R.id.profile_document_view, 8);
    }
    // views
    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;

    public DocumentStatusNoticeFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree once and returns an array of 9 entries indexed as set up in
        // the static tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DocumentStatusNoticeFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is the action panel binding and
        // index 1 the toolbar panel binding, the same indexes onFieldChange switches on.
        super(bindingComponent, root, 2
            , (DocumentVerificationActionPanelLayoutBinding) bindings[4]
            , (RobotoBoldTextView) bindings[5]
            , (RobotoRegularTextView) bindings[6]
            , (RobotoBoldTextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (RobotoRegularTextView) bindings[2]
            , (DefaultToolbarPanelLayoutBinding) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags are cleared once the views are mapped, and setRootTag then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.secondaryNoticeView.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the secondary notice text gets filled in.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 alone; the child panels are not flagged here because
                // they are invalidated directly on the next two lines.
                mDirtyFlags = 0x4L;
        }
        toolbarPanel.invalidateAll();
        buttonPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local mask is checked under the lock first; if it is clear, either included binding
        // with queued work still makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (buttonPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared for this layout; the id and value are ignored and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so they run under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        buttonPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the action panel and 1 the toolbar panel; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonPanel((DocumentVerificationActionPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarPanel((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonPanel(DocumentVerificationActionPanelLayoutBinding ButtonPanel, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any other field id leaves the mask
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        // Same rule as for the action panel, but the bit set is 0x2.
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
        // The mask is copied and cleared under the lock, so flags set while this pass runs stay
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 sets the text. Example: a mask of 0x2 from a toolbar change skips this
        // block and only runs the child bindings below.
        if ((dirtyFlags & 0x4L) != 0) {
                TextViewBindingAdapter.setText(this.secondaryNoticeView, Utils.fromHtml(this.secondaryNoticeView.getResources().getString(R.string.native_documents_pending_4)));
                this.secondaryNoticeView.setText(Utils.fromHtml(this.secondaryNoticeView.getResources().getString(R.string.native_documents_pending_4)));
        }
        // The children run their own pending bindings after the parent's text, whatever bits were
        // set.
        ViewDataBinding.executeBindingsOn(toolbarPanel);
        ViewDataBinding.executeBindingsOn(buttonPanel);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonPanel
        flag 1 (0x2L): toolbarPanel
        flag 2 (0x4L): null
    flag mapping end*/
}
