/*
 * Carries the four strings of one password-change request. MyProfileRepository.changePassword sets
 * every field and ChangePasswordNetworkService reads them. The class does no checks of its own,
 * such as whether the new and repeated passwords match.
 */
package com.brirolix.favbet3.menu.myprofile.repository.param;

public class ChangePasswordParam {
    public String newPass;
    public String oldPass;
    public String passRepeat;
    public String userId;

    public ChangePasswordParam() {
    }

    public String getNewPass() {
        return newPass;
    }

    public String getOldPass() {
        return oldPass;
    }

    public String getPassRepeat() {
        return passRepeat;
    }

    public String getUserId() {
        return userId;
    }

    public void setNewPass(String newPass) {
        this.newPass = newPass;
    }

    public void setOldPass(String oldPass) {
        this.oldPass = oldPass;
    }

    public void setPassRepeat(String passRepeat) {
        this.passRepeat = passRepeat;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
