/*
 * Declares the typed view fields and the two bindable variables of the first-step registration
 * layout. It also provides the static inflate and bind entry points that produce a concrete
 * binding for that layout. The constructor receives views and child bindings already resolved, and
 * it registers each included child binding with the parent. setViewData and setAllFieldDataIsValid
 * are left to a concrete subclass, which stores values in mViewData and mAllFieldDataIsValid. The
 * getters read those fields back.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData;

/**
 * Fields that hold child bindings belong to included layouts, and the others are plain views. All
 * of them are final, so the view tree is fixed once the binding is constructed.
 */
public abstract class UaStep1RegistrationFragmentLayoutBinding extends ViewDataBinding {

	@NonNull
	public final RobotoBoldTextView contactDatasText;

	@NonNull
	public final PasswordCheckListLayoutBinding passwordCheckList;

	@NonNull
	public final RegistrationBannerPanelLayoutBinding registrationBannerPanel;

	@NonNull
	public final RobotoBoldTextView registrationButton;

	@NonNull
	public final FavbetInputDropdownLayoutBinding registrationCountry;

	@NonNull
	public final FavbetInputLayoutBinding registrationEmail;

	@NonNull
	public final LinearLayout registrationMobilePhoneBlock;

	@NonNull
	public final FavbetInputPasswordLayoutBinding registrationPassword;

	@NonNull
	public final FavbetInputDropdownLayoutBinding registrationPhoneCode;

	@NonNull
	public final FavbetInputLayoutBinding registrationPhoneNumber;

	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView registrationStep1PaginationImage;

	@NonNull
	public final FrameLayout shieldKeyboardLayout;

	@NonNull
	public final DefaultToolbarPanelLayoutBinding toolbar;

	/**
	 * The order of parameters is the contract with subclasses: each argument is stored in the
	 * field of the same name, so swapping two of the same type would silently switch their views.
	 */
	public UaStep1RegistrationFragmentLayoutBinding(Object _bindingComponent,
	                                                   View _root,
	                                                   int _localFieldCount,
	                                                   RobotoBoldTextView contactDatasText,
	                                                   PasswordCheckListLayoutBinding passwordCheckList,
	                                                   RegistrationBannerPanelLayoutBinding registrationBannerPanel,
	                                                   RobotoBoldTextView registrationButton,
	                                                   FavbetInputDropdownLayoutBinding registrationCountry,
	                                                   FavbetInputLayoutBinding registrationEmail,
	                                                   LinearLayout registrationMobilePhoneBlock,
	                                                   FavbetInputPasswordLayoutBinding registrationPassword,
	                                                   FavbetInputDropdownLayoutBinding registrationPhoneCode,
	                                                   FavbetInputLayoutBinding registrationPhoneNumber,
	                                                   androidx.appcompat.widget.AppCompatImageView registrationStep1PaginationImage,
	                                                   FrameLayout shieldKeyboardLayout,
	                                                   DefaultToolbarPanelLayoutBinding toolbar) {
		// The local field count sets how many observable fields the base class can track for this
		// binding.
		super(_bindingComponent, _root, _localFieldCount);
		this.contactDatasText = contactDatasText;
		this.passwordCheckList = passwordCheckList;
		// Registering a child binding ties it to this parent, so a rebind of the parent can also
		// reach the child. It is done only for included layouts, not for plain views.
		setContainedBinding(this.passwordCheckList);
		this.registrationBannerPanel = registrationBannerPanel;
		setContainedBinding(this.registrationBannerPanel);
		this.registrationButton = registrationButton;
		this.registrationCountry = registrationCountry;
		setContainedBinding(this.registrationCountry);
		this.registrationEmail = registrationEmail;
		setContainedBinding(this.registrationEmail);
		this.registrationMobilePhoneBlock = registrationMobilePhoneBlock;
		this.registrationPassword = registrationPassword;
		setContainedBinding(this.registrationPassword);
		this.registrationPhoneCode = registrationPhoneCode;
		setContainedBinding(this.registrationPhoneCode);
		this.registrationPhoneNumber = registrationPhoneNumber;
		setContainedBinding(this.registrationPhoneNumber);
		this.registrationStep1PaginationImage = registrationStep1PaginationImage;
		this.shieldKeyboardLayout = shieldKeyboardLayout;
		this.toolbar = toolbar;
		setContainedBinding(this.toolbar);
	}

	/**
	 * Implementations are expected to store the value and mark it dirty so that the next binding
	 * pass redraws the screen.
	 */
	public abstract void setViewData(@Nullable
	                                 RegistrationStep1ViewData viewData);

	@Nullable
	public RegistrationStep1ViewData getViewData() {
		return mViewData;
	}

	public abstract void setAllFieldDataIsValid(@Nullable
	                                            java.lang.Boolean allFieldDataIsValid);

	@Nullable
	public java.lang.Boolean getAllFieldDataIsValid() {
		return mAllFieldDataIsValid;
	}

	/**
	 * Written by the subclass setter and read by the getter and by the binding pass. Since it is
	 * public, it can be changed directly without marking anything dirty.
	 */
	@Nullable
	public RegistrationStep1ViewData mViewData;

	/**
	 * A boxed Boolean, so null is possible; readers in the binding pass turn it into a primitive
	 * before use.
	 */
	@Nullable
	public java.lang.Boolean mAllFieldDataIsValid;

	@NonNull
	public static UaStep1RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
	                                                               @Nullable ViewGroup root,
	                                                               boolean attachToRoot) {
		// Uses the application's default binding component and passes the root and attach flag
		// through unchanged.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UaStep1RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
	                                                               @Nullable ViewGroup root,
	                                                               boolean attachToRoot,
	                                                               @Nullable Object bindingComponent) {
		// Inflates this specific layout resource and casts the result. The cast holds only because
		// the resource is wired to produce this binding type.
		return (UaStep1RegistrationFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ua_step_1_registration_fragment_layout, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static UaStep1RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		// Without a parent, the inflated view is never attached; the overload below passes a null
		// root and false.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UaStep1RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
	                                                               @Nullable Object bindingComponent) {
		return (UaStep1RegistrationFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ua_step_1_registration_fragment_layout, null, false, bindingComponent);
	}

	@NonNull
	public static UaStep1RegistrationFragmentLayoutBinding bind(@NonNull View view) {
		// Binds a view that is already inflated from this layout, using the default binding
		// component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UaStep1RegistrationFragmentLayoutBinding bind(@NonNull View view,
	                                                            @Nullable Object bindingComponent) {
		// The layout id lets the library check that the view came from this layout before it
		// returns a binding for it.
		return (UaStep1RegistrationFragmentLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.ua_step_1_registration_fragment_layout);
	}
}
