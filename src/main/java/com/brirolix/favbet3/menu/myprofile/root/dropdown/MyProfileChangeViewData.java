package com.brirolix.favbet3.menu.myprofile.root.dropdown;

public class MyProfileChangeViewData {
}
