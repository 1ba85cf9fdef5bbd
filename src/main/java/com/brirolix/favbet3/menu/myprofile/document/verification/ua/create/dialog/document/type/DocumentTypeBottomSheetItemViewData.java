package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type;

public enum DocumentTypeBottomSheetItemViewData {
}
