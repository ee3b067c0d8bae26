package com.belrozo.videobox.ptapp;

/**
 * Only a type here: MeetingInfo holds it and calls none of its members.
 */
public class AvailableDialinCountry {
}
