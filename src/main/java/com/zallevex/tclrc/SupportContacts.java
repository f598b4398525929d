package com.zallevex.tclrc;

/**
 * Addresses offered for support contact.
 */
public class SupportContacts {
    public static final String[] supportEmails = {"support@remote-app.example"};
}
