package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.state;

public class FileEntityListState {
}
