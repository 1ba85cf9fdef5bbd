package com.brirolix.favbet3.menu.myprofile.bank_details.repository.entity;

public class BankAccountEntity {
}
