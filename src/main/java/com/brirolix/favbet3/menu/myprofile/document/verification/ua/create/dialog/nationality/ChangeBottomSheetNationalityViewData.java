package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.nationality;

public class ChangeBottomSheetNationalityViewData {
}
