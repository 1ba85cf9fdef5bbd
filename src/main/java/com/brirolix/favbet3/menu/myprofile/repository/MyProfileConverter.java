package com.brirolix.favbet3.menu.myprofile.repository;

public class MyProfileConverter {
}
