package com.brirolix.favbet3.menu.myprofile.document.common.action;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Tap on the single button of a verification result or notice screen.
 */
public class VerificationButtonAction extends ViewAction<Void, Void, VerificationButtonAction> {
}
