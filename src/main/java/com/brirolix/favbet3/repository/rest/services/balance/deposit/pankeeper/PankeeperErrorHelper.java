/*
 * Turns a Pankeeper error into a localized message for the user. Four known messages each map to
 * their own string resource. Any other non-empty message is inserted into the caller's format
 * resource. A null error or an empty message inserts the generic error text into that same
 * resource instead.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperError;
import com.brirolix.favbet3.R;

public class PankeeperErrorHelper implements SL.IService {

    /**
     * string_id must name a format resource with one string placeholder, because both fallback
     * branches pass exactly one argument; for a format of "Error: %s", the message "Timeout"
     * becomes "Error: Timeout".
     */
    public String processPankeeperError(PankeeperError pankeeperError, int string_id){

        if (pankeeperError == null || TextUtils.isEmpty(pankeeperError.message)) {
            return App.getApp().getContext().getString(string_id, App.getApp().getContext().getString(R.string.error_happen));
        }
        else {
            // The whole message must match, ignoring case, so "Bad argument: exp_year " with a
            // trailing space falls through to the generic branch.
            if(pankeeperError.message.equalsIgnoreCase("Bad argument: exp_year")){
                return App.getApp().getContext().getString(R.string.native_error_exp_year);
            }
            else if(pankeeperError.message.equalsIgnoreCase("Bad argument: exp_month"))
            {
                return App.getApp().getContext().getString(R.string.native_error_exp_month);
            }
            else if(pankeeperError.message.equalsIgnoreCase("Bad argument: cvv"))
            {
                return App.getApp().getContext().getString(R.string.native_error_cvv);
            }
            else if(pankeeperError.message.equalsIgnoreCase("Duplicate"))
            {
                return App.getApp().getContext().getString(R.string.native_error_card_duplicate);
            }
            else{
                return App.getApp().getContext().getString(string_id, pankeeperError.message);
            }
        }
    }
}
