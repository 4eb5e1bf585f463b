package com.join.mgps.dto;

/**
 * The account login request: account, password and device id, encoded by
 * RequestEncoder.encode under these field names.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    /**
     * The field names are the JSON keys, so renaming one changes the encoded request; device_id
     * keeps its underscore.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
