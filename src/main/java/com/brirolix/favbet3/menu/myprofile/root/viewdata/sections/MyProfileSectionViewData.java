/*
 * Value for one profile section row, compared by the adapter's diffing. Two entries count as the
 * same row when their sectionId matches, and as unchanged when sectionId and sectionName both
 * match. The click action is left out of equals and hashCode, so a change of action alone counts
 * as no content change.
 */
package com.brirolix.favbet3.menu.myprofile.root.viewdata.sections;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class MyProfileSectionViewData implements DiffItem<MyProfileSectionViewData> {

    public int sectionId;
    public String sectionName;
    public ClickMyProfileSectionAction clickMyProfileSectionAction;

    public ClickMyProfileSectionAction getClickMyProfileSectionAction() {
        return clickMyProfileSectionAction;
    }

    public int getSectionId() {
        return sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setClickMyProfileSectionAction(ClickMyProfileSectionAction clickMyProfileSectionAction) {
        this.clickMyProfileSectionAction = clickMyProfileSectionAction;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * Compares only sectionId and sectionName, with a null name equal only to another null name.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MyProfileSectionViewData))
            return false;
        MyProfileSectionViewData that = (MyProfileSectionViewData) o;
        if (this.sectionId != that.sectionId)
            return false;
        return Objects.equals(this.sectionName, that.sectionName);
    }

    @Override
    public int hashCode() {
        // For example, sectionId 2 with a null name gives 2 × 31 + 0 = 62. The hash uses the same
        // two fields as equals, so equal objects get equal hashes.
        int result = this.sectionId * 31;
        return result + (this.sectionName != null ? this.sectionName.hashCode() : 0);
    }

    @Override
    public boolean areContentsTheSame(MyProfileSectionViewData item) {
        // Delegates to equals, so a row is redrawn only when its id or name differs.
        return this.equals(item);
    }

    @Override
    public boolean isItemTheSame(MyProfileSectionViewData item) {
        // Matches on id alone, so a renamed section is treated as the same row with changed
        // contents.
        return this.sectionId == item.sectionId;
    }
}
