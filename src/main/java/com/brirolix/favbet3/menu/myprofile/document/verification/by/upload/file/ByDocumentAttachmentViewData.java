package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file;

public class ByDocumentAttachmentViewData {
}
