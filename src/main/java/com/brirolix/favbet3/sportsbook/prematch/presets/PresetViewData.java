/*
 * View model for one preset tile: an id, a name, an image given as a URL or as a resource, and the
 * navigation action fired on tap. Each setter returns this, so a tile can be built in one chain.
 * equals and hashCode cover id, name, imageUrl and imageRes but leave out presetAction. The diff
 * adapter relies on them: isItemTheSame matches on id alone, while areContentsTheSame uses full
 * equality.
 */
package com.brirolix.favbet3.sportsbook.prematch.presets;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.lobby.NavigationViewAction;

import java.util.Objects;

public class PresetViewData implements DiffItem<PresetViewData> {

    public int id;
    public String name;
    public String imageUrl;
    public int imageRes;
    public NavigationViewAction presetAction;

    /**
     * presetAction is not compared, so two tiles that differ only in their action count as equal
     * for the list diff.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PresetViewData)) {
            return false;
        }
        final PresetViewData that = (PresetViewData) o;
        if (id != that.id) {
            return false;
        }
        if (imageRes != that.imageRes) {
            return false;
        }
        if (!Objects.equals(name, that.name)) {
            return false;
        }
        return Objects.equals(imageUrl, that.imageUrl);
    }

    public int getId() {
        return id;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public NavigationViewAction getPresetAction() {
        return presetAction;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, combined with the usual 31 multiplier; a null string
        // contributes 0.
        int result = id;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + imageRes;
        return result;
    }

    public PresetViewData setId(final int id) {
        this.id = id;
        return this;
    }

    public PresetViewData setImageRes(final int imageRes) {
        this.imageRes = imageRes;
        return this;
    }

    public PresetViewData setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public PresetViewData setName(final String name) {
        this.name = name;
        return this;
    }

    public PresetViewData setPresetAction(final NavigationViewAction presetAction) {
        this.presetAction = presetAction;
        return this;
    }

    @Override
    public boolean areContentsTheSame(final PresetViewData item) {
        return this.equals(item);
    }

    /**
     * Identity for the diff is the id, which PresetsTransformer sets to the list index.
     */
    @Override
    public boolean isItemTheSame(final PresetViewData item) {
        return this.id == item.id;
    }
}
