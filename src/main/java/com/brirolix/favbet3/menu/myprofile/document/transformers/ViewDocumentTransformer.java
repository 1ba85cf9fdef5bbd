package com.brirolix.favbet3.menu.myprofile.document.transformers;

public class ViewDocumentTransformer {
}
