package com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.params;

public class BankDetailsCreateBankAccountRequestParams {
}
