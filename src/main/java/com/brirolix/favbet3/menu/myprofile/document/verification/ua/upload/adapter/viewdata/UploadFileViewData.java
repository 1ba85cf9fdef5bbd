package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata;

public class UploadFileViewData {
}
