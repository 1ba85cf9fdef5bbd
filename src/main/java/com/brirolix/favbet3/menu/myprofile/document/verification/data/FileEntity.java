package com.brirolix.favbet3.menu.myprofile.document.verification.data;

public class FileEntity {
}
