package com.brirolix.favbet3.menu.myprofile.document.common.action;

public interface VerificationButtonAction {
}
