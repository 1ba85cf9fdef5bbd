package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action;

public interface DocumentFieldAction {
}
