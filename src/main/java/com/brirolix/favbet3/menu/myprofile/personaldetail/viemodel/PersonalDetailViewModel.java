package com.brirolix.favbet3.menu.myprofile.personaldetail.viemodel;

public class PersonalDetailViewModel {
}
