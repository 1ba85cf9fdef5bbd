package com.brirolix.favbet3.menu.myprofile.personaldetail.dropdown;

public class PhoneCodeChangeViewData {
}
