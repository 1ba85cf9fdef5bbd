package com.brirolix.favbet3.menu.myprofile.document.common.viewdata;

public class VerificationButtonViewData {
}
