package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.type;

public enum ResultType {
}
