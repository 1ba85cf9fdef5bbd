package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.transformer;

public class ByDocumentFileTransformer {
}
