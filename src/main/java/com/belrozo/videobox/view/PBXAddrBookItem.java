package com.belrozo.videobox.view;

/**
 * One entry of the PBX address book.
 */
public class PBXAddrBookItem {
    private String buddyId;
    private String firstName;
    private String lastName;
    private String phoneNumber;

    /**
     * The last argument is passed by the callers (always false); nothing here reads it.
     */
    public PBXAddrBookItem(String buddyId, String firstName, String lastName, String phoneNumber,
            boolean unused) {
        this.buddyId = buddyId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
    }

    /**
     * First and last name joined by a space, untrimmed: "Ann" with no last name gives "Ann ".
     */
    public String getDisplayName() {
        return firstName + " " + lastName;
    }
}
