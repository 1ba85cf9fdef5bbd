package com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata;

public class PersonalDetailViewData {
}
