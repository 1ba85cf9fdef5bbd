package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload;

public class UploadByDocumentFieldState {
}
