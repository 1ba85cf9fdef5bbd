package com.brirolix.favbet3.menu.myprofile.document.verification.notice;

public class DocumentStatusNoticeViewModel {
}
