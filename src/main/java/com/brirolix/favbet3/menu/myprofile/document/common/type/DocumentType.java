package com.brirolix.favbet3.menu.myprofile.document.common.type;

public enum DocumentType {
}
