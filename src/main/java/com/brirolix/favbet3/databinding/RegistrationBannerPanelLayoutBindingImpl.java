/*
 * Concrete binding for the registration banner panel, whose root view is the banner ImageView
 * itself. setRegistrationBanner stores the value, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings then reads the banner's visibility flag and URL and
 * passes both to two binding adapters. Either bit triggers both adapter calls, so a first bind and
 * a later banner change take the same path.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class RegistrationBannerPanelLayoutBindingImpl extends RegistrationBannerPanelLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No includes and no id lookups are needed, because the only bound view is the root.
        sViewsWithIds = null;
    }

    public RegistrationBannerPanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because the ImageView root at slot 0 is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public RegistrationBannerPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the banner object is not observed. Changes inside it
        // reach the view only when setRegistrationBanner is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.aviatorGameBannerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, while 0x1 marks a new banner value. Mask 0x3 in
                // executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.registrationBanner == variableId) {
            setRegistrationBanner((com.brirolix.favbet3.registration.RegistrationBannerViewData) variable);
        }
        else {
            // Unknown variable ids are refused with false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegistrationBanner(@Nullable com.brirolix.favbet3.registration.RegistrationBannerViewData RegistrationBanner) {
        this.mRegistrationBanner = RegistrationBanner;
        synchronized(this) {
            // ORing keeps any 0x2 bit that is still pending, so a first bind is not downgraded to
            // a partial one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registrationBanner);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean registrationBannerBannerVisibility = false;
        java.lang.String registrationBannerBannerUrl = null;
        com.brirolix.favbet3.registration.RegistrationBannerViewData registrationBanner = mRegistrationBanner;

        // Example: with a null banner the defaults stay in place, so the adapters receive false
        // and null. Their handling of those values is up to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {
            if (registrationBanner != null) {
                // read registrationBanner.bannerVisibility
                registrationBannerBannerVisibility = registrationBanner.isBannerVisibility();
                // read registrationBanner.bannerUrl
                registrationBannerBannerUrl = registrationBanner.getBannerUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility is applied before the image URL. Both calls always run together whenever
            // either bit is set.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGoneWithFade(this.aviatorGameBannerImage, registrationBannerBannerVisibility);
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.aviatorGameBannerImage, registrationBannerBannerUrl);
        }
    }
}
