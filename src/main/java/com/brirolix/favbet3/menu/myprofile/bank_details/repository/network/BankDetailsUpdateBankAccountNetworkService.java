package com.brirolix.favbet3.menu.myprofile.bank_details.repository.network;

public class BankDetailsUpdateBankAccountNetworkService {
}
