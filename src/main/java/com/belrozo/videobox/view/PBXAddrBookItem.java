/*
 * Keeps only the first and last name and joins them for display.
 */
package com.belrozo.videobox.view;

/**
 * One entry of the PBX address book.
 */
public class PBXAddrBookItem {
    private String firstName;
    private String lastName;

    /**
     * The callers pass every field of the entry; only the names are read here (the display name).
     */
    public PBXAddrBookItem(String buddyId, String firstName, String lastName, String phoneNumber,
            boolean unused) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * First and last name joined by a space, untrimmed: "Ann" with no last name gives "Ann ".
     */
    public String getDisplayName() {
        // String concatenation turns a null part into "null": first name "Ann" with a null last
        // name gives "Ann null".
        return firstName + " " + lastName;
    }
}
