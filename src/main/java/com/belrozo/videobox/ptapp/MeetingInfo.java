/*
 * Mutable holder for the settings and state of one meeting, read and written through plain
 * accessors. There is no validation and there are no defaults beyond Java's zero values and false.
 * The meeting kind is stored as an int code and exposed as the MeetingType enum: setType writes 0
 * to 3, and getType maps the code back, reading any other code as SCHEDULE. List fields are stored
 * and returned by reference, so a caller that edits a returned list edits this object. Lists and
 * strings stay null until set, and only getCalloutCountryCodesCount checks for that.
 */
package com.belrozo.videobox.ptapp;

import java.util.ArrayList;

public class MeetingInfo {
  /**
   * String identifier, kept separately from the numeric meetingNumber; nothing in this class links
   * the two.
   */
  private String id;
  private long meetingNumber;
  private long repeatEndTime;
  private long startTime;
  private int duration;
  private String password;
  private int repeatType;
  private String inviteEmailContent;
  private String inviteEmailSubject;
  private int meetingStatus;
  private String joinMeetingUrl;
  private String topic;
  /**
   * Raw code behind getType and setType: 0 is PRESCHEDULE, 1 INSTANT, 2 SCHEDULE and 3 REPEAT. A
   * value outside 0 to 3 reads back as SCHEDULE.
   */
  private int type;

  private String meetingHostName;
  private String callinNumber;
  private String inviteEmailContentWithTime;
  private boolean canJoinBeforeHost;
  private boolean isAudioOnlyMeeting;
  private boolean isShareOnlyMeeting;
  private int extendMeetingType;
  private String meetingHostID;
  private String meetingHostEmail;
  private String assistantId;
  private boolean PSTNEnabled;
	/**
	 * Read and written only through getPSTNNeedConfirm1 and setPSTNNeedConfirm1, which use the
	 * name exactly as it stands.
	 */
	private boolean PSTNNeedConfirm1;
  private boolean isH323Enabled;
  private String h323Gateway;
  private String webinarRegUrl;
  private boolean isWebinar;

  private boolean hostVideoOff;
  private boolean attendeeVideoOff;
  private boolean voipOff;
  private boolean telephonyOff;
  /**
   * Package-private, like the other list fields, so classes in this package can reach it directly.
   * The public getter is named getAlterHostList.
   */
  ArrayList<AlterHost> alterHost;

  /**
   * Int code stored as given; nothing in this class interprets its values.
   */
  private int supportCallOutType;

  private boolean isSelfTelephonyOn;
  /**
   * Call-in and call-out codes are separate lists with separate setters. Only the call-out list
   * has a count helper that handles null.
   */
  ArrayList<CountryCode> callinCountryCodes;
  ArrayList<CountryCode> calloutCountryCodes;
  private String otherTeleConfInfo;
  /**
   * Kept apart from meetingNumber; setting one never changes the other.
   */
  private long originalMeetingNumber;
  private boolean isCnMeeting;
  private boolean usePmiAsMeetingID;
  private String timeZoneId;
  private String defaultcallInCountry;
  private boolean isOnlySignJoin;
  private boolean isOnlySpecifiedDomainsJoin;
  private String specialDomains;
  /**
   * Plain counter with no bounds; a negative value is stored as given.
   */
  private int progressingMeetingCount;
  private int meetingWaitStatus;

  /**
   * Package-private list returned as-is by getTspCallinInfoList, and null until setTspCallinInfo
   * is called.
   */
  ArrayList<TSPCallInInfo> tspCallinInfo;
  private AvailableDialinCountry availableDialinCountry;
  private String googleCalendarUrl;

  private boolean isEnableAutoRecordingLocal;

  private boolean isEnableAutoRecordingCloud;

  /**
   * Explicitly set to false, which matches Java's default for a boolean field. It changes only
   * through setEnableAutoRecordingMtgLevelFirst.
   */
  private boolean isEnableAutoRecordingMtgLevelFirst = false;

  /**
   * Constant order matches the codes (ordinals 0 to 3), but getType and setType spell the mapping
   * out case by case. Reordering the constants would therefore not change the stored codes.
   */
  public enum MeetingType {
    PRESCHEDULE,
    INSTANT,
    SCHEDULE,
    REPEAT
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public long getMeetingNumber() {
    return meetingNumber;
  }

  public void setMeetingNumber(long meetingNumber) {
    this.meetingNumber = meetingNumber;
  }

  public String getTopic() {
    return topic;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public int getDuration() {
    return duration;
  }

  public void setDuration(int duration) {
    this.duration = duration;
  }

  /**
   * Example: a stored 3 gives REPEAT, while a stored 7 or -1 gives SCHEDULE. An unknown code never
   * raises an error and is indistinguishable from a real SCHEDULE code.
   */
  public MeetingType getType() {
    if (type == 0) {
      return MeetingType.PRESCHEDULE;
    } else if (type == 1) {
      return MeetingType.INSTANT;
    } else if (type == 2) {
      return MeetingType.SCHEDULE;
    } else if (type == 3) {
      return MeetingType.REPEAT;
    } else {
      return MeetingType.SCHEDULE;
    }
  }

  /**
   * A null argument throws NullPointerException when the switch evaluates it. With the four
   * current constants every value matches a case before the default branch.
   */
  public void setType(MeetingType mtType) {
    switch (mtType) {
      case PRESCHEDULE:
        type = 0;
        break;
      case INSTANT:
        type = 1;
        break;
      case SCHEDULE:
        type = 2;
        break;
      case REPEAT:
        type = 3;
        break;
      default:
        // Makes the default agree with the fallback in getType, so any unmatched constant would
        // still round-trip as SCHEDULE.
        type = 2;
        break;
    }
  }

  public String getInviteEmailContent() {
    return inviteEmailContent;
  }

  public void setInviteEmailContent(String inviteEmailContent) {
    this.inviteEmailContent = inviteEmailContent;
  }

  public String getInviteEmailSubject() {
    return inviteEmailSubject;
  }

  public void setInviteEmailSubject(String inviteEmailSubject) {
    this.inviteEmailSubject = inviteEmailSubject;
  }

  public void setInviteEmailContentWithTime(String inviteEmailContentWithTime) {
    this.inviteEmailContentWithTime = inviteEmailContentWithTime;
  }

  public String getInviteEmailContentWithTime() {
    return inviteEmailContentWithTime;
  }

  public int getMeetingStatus() {
    return meetingStatus;
  }

  public void setMeetingStatus(int meetingStatus) {
    this.meetingStatus = meetingStatus;
  }

  /**
   * The getter uses a get prefix while other boolean getters such as isAudioOnlyMeeting use is;
   * callers must use the name as declared.
   */
  public boolean getCanJoinBeforeHost() {
    return canJoinBeforeHost;
  }

  public void setCanJoinBeforeHost(boolean canJoinBeforeHost) {
    this.canJoinBeforeHost = canJoinBeforeHost;
  }

  public int getRepeatType() {
    return repeatType;
  }

  public void setRepeatType(int repeatType) {
    this.repeatType = repeatType;
  }

  public long getRepeatEndTime() {
    return repeatEndTime;
  }

  public void setRepeatEndTime(long repeatEndTime) {
    this.repeatEndTime = repeatEndTime;
  }

  public String getJoinMeetingUrl() {
    return joinMeetingUrl;
  }

  public void setJoinMeetingUrl(String joinMeetingUrl) {
    this.joinMeetingUrl = joinMeetingUrl;
  }

  public String getMeetingHostName() {
    return meetingHostName;
  }

  public void setMeetingHostName(String meetingHostName) {
    this.meetingHostName = meetingHostName;
  }

  public String getCallinNumber() {
    return callinNumber;
  }

  public void setCallinNumber(String callinNumber) {
    this.callinNumber = callinNumber;
  }

  /**
   * Returns the PSTNEnabled field that setPSTNEnabled writes; it is separate from
   * PSTNNeedConfirm1.
   */
  public boolean getPSTNEnabled() {
    return PSTNEnabled;
  }

  public void setPSTNEnabled(boolean isPSTNEnabled) {
    this.PSTNEnabled = isPSTNEnabled;
  }

  public String getH323Gateway() {
    return h323Gateway;
  }

  public void setH323Gateway(String h323Gateway) {
    this.h323Gateway = h323Gateway;
  }

  public boolean isAudioOnlyMeeting() {
    return isAudioOnlyMeeting;
  }

  public void setAudioOnlyMeeting(boolean isAudioOnlyMeeting) {
    this.isAudioOnlyMeeting = isAudioOnlyMeeting;
  }

  public boolean getIsShareOnlyMeeting() {
    return isShareOnlyMeeting;
  }

  public void setShareOnlyMeeting(boolean isShareOnlyMeeting) {
    this.isShareOnlyMeeting = isShareOnlyMeeting;
  }

  public boolean isWebinar() {
    return isWebinar;
  }

  public void setWebinar(boolean isWebinar) {
    this.isWebinar = isWebinar;
  }

  public String getAssistantId() {
    return assistantId;
  }

  public void setAssistantId(String id) {
    this.assistantId = id;
  }

  public int getExtendMeetingType() {
    return extendMeetingType;
  }

  public void setExtendMeetingType(int extendMeetingType) {
    this.extendMeetingType = extendMeetingType;
  }

  public String getMeetingHostID() {
    return meetingHostID;
  }

  public void setMeetingHostID(String id) {
    this.meetingHostID = id;
  }

  public String getMeetingHostEmail() {
    return meetingHostEmail;
  }

  public void setMeetingHostEmail(String email) {
    this.meetingHostEmail = email;
  }

  public boolean getPSTNNeedConfirm1() {
    return PSTNNeedConfirm1;
  }

  public void setPSTNNeedConfirm1(boolean isPSTNNeedConfirm1) {
    this.PSTNNeedConfirm1 = isPSTNNeedConfirm1;
  }

  public String getWebinarRegUrl() {
    return webinarRegUrl;
  }

  public void setWebinarRegUrl(String webinarRegUrl) {
    this.webinarRegUrl = webinarRegUrl;
  }

  public boolean getHostVideoOff() {
    return hostVideoOff;
  }

  public void setHostVideoOff(boolean hostVideoOff) {
    this.hostVideoOff = hostVideoOff;
  }

  public boolean getAttendeeVideoOff() {
    return attendeeVideoOff;
  }

  public void setAttendeeVideoOff(boolean attendeeVideoOff) {
    this.attendeeVideoOff = attendeeVideoOff;
  }

  public boolean getVoipOff() {
    return voipOff;
  }

  public void setVoipOff(boolean isoff) {
    this.voipOff = isoff;
  }

  public boolean getTelephonyOff() {
    return telephonyOff;
  }

  public void setTelephonyOff(boolean isoff) {
    this.telephonyOff = isoff;
  }

  /**
   * Returns the stored list itself, possibly null. setAlterHost keeps the caller's reference, so
   * both sides share one list.
   */
  public ArrayList<AlterHost> getAlterHostList() {
    return alterHost;
  }

  public void setAlterHost(ArrayList<AlterHost> alterHost) {
    this.alterHost = alterHost;
  }

  public int getSupportCallOutType() {
    return supportCallOutType;
  }

  public void setSupportCallOutType(int type) {
    this.supportCallOutType = type;
  }

  public boolean getIsH323Enabled() {
    return isH323Enabled;
  }

  public void setH323Enabled(boolean isH323Enabled) {
    this.isH323Enabled = isH323Enabled;
  }

  /**
   * Returns the stored reference, or null if the list was never set. Use
   * getCalloutCountryCodesCount when only the size is needed.
   */
  public ArrayList<CountryCode> getCalloutCountryCodesList() {
    return calloutCountryCodes;
  }

  /**
   * The only accessor that checks for a null list. Example: an unset list gives 0, and a list of
   * three codes gives 3.
   */
  public int getCalloutCountryCodesCount() {
    return calloutCountryCodes != null ? calloutCountryCodes.size() : 0;
  }

  /**
   * Stores the caller's list by reference. A later change to that list shows through
   * getCallinCountryCodesList.
   */
  public void setCallinCountryCodes(ArrayList<CountryCode> callinCountryCodes) {
    this.callinCountryCodes = callinCountryCodes;
  }

  public ArrayList<CountryCode> getCallinCountryCodesList() {
    return callinCountryCodes;
  }

  public void setCalloutCountryCodes(ArrayList<CountryCode> calloutCountryCodes) {
    this.calloutCountryCodes = calloutCountryCodes;
  }

  public String getOtherTeleConfInfo() {
    return otherTeleConfInfo;
  }

  public void setOtherTeleConfInfo(String info) {
    this.otherTeleConfInfo = info;
  }

  public boolean getIsSelfTelephonyOn() {
    return isSelfTelephonyOn;
  }

  public void setIsSelfTelephonyOn(boolean isSelfTelephonyOn) {
    this.isSelfTelephonyOn = isSelfTelephonyOn;
  }

  public long getOriginalMeetingNumber() {
    return originalMeetingNumber;
  }

  public void setOriginalMeetingNumber(long originalMeetingNumber) {
    this.originalMeetingNumber = originalMeetingNumber;
  }

  public boolean getIsCnMeeting() {
    return isCnMeeting;
  }

  public void setIsCnMeeting(boolean isCnMeeting) {
    this.isCnMeeting = isCnMeeting;
  }

  public String getTimeZoneId() {
    return timeZoneId;
  }

  /**
   * Stores the string as given, with no check that it names a known time zone; null is accepted.
   */
  public void setTimeZoneId(String strdefaultTimeZoneId) {
    this.timeZoneId = strdefaultTimeZoneId;
  }

  public boolean getUsePmiAsMeetingID() {
    return usePmiAsMeetingID;
  }

  public void setUsePmiAsMeetingID(boolean usePmiMeeting) {
    this.usePmiAsMeetingID = usePmiMeeting;
  }

  public String getDefaultcallInCountry() {
    return defaultcallInCountry;
  }

  /**
   * Free-form string stored as given, with no format check.
   */
  public void setDefaultcallInCountry(String value) {
    this.defaultcallInCountry = value;
  }

  public boolean getIsOnlySignJoin() {
    return isOnlySignJoin;
  }

  public void setIsOnlySignJoin(boolean isOnlySignJoin) {
    this.isOnlySignJoin = isOnlySignJoin;
  }

  public boolean getIsOnlySpecifiedDomainsJoin() {
    return isOnlySpecifiedDomainsJoin;
  }

  public void setIsOnlySpecifiedDomainsJoin(boolean isOnlySpecifiedDomainsJoin) {
    this.isOnlySpecifiedDomainsJoin = isOnlySpecifiedDomainsJoin;
  }

  public String getSpecialDomains() {
    return specialDomains;
  }

  /**
   * Stored as one string; nothing in this class splits or checks it against
   * isOnlySpecifiedDomainsJoin.
   */
  public void setSpecialDomains(String specialDomains) {
    this.specialDomains = specialDomains;
  }

  public int getProgressingMeetingCount() {
    return progressingMeetingCount;
  }

  public void setProgressingMeetingCount(int progressingMeetingCount) {
    this.progressingMeetingCount = progressingMeetingCount;
  }

  public int getMeetingWaitStatus() {
    return meetingWaitStatus;
  }

  public void setMeetingWaitStatus(int meetingWaitStatus) {
    this.meetingWaitStatus = meetingWaitStatus;
  }

  /**
   * Returns the package-private list by reference, or null if never set.
   */
  public ArrayList<TSPCallInInfo> getTspCallinInfoList() {
    return tspCallinInfo;
  }

  public void setTspCallinInfo(ArrayList<TSPCallInInfo> tspCallinInfo) {
    this.tspCallinInfo = tspCallinInfo;
  }

  /**
   * Holds the object reference as given; no copy is made on set or get.
   */
  public AvailableDialinCountry getAvailableDialinCountry() {
    return availableDialinCountry;
  }

  public void setAvailableDialinCountry(AvailableDialinCountry availableDialinCountry) {
    this.availableDialinCountry = availableDialinCountry;
  }

  public String getGoogleCalendarUrl() {
    return googleCalendarUrl;
  }

  public void setGoogleCalendarUrl(String googleCalendarUrl) {
    this.googleCalendarUrl = googleCalendarUrl;
  }

  /**
   * Local and cloud auto-recording are independent flags, so both may be true at once.
   */
  public boolean isEnableAutoRecordingLocal() {
    return isEnableAutoRecordingLocal;
  }

  public boolean isEnableAutoRecordingCloud() {
    return isEnableAutoRecordingCloud;
  }

  public void setEnableAutoRecordingLocal(boolean enableAutoRecordingLocal) {
    this.isEnableAutoRecordingLocal = enableAutoRecordingLocal;
  }

  public void setEnableAutoRecordingCloud(boolean enableAutoRecordingCloud) {
    this.isEnableAutoRecordingCloud = enableAutoRecordingCloud;
  }

  /**
   * Writes the flag initialised to false above. Repeated calls simply overwrite it.
   */
  public void setEnableAutoRecordingMtgLevelFirst(boolean enableAutoRecordingMtgLevelFirst) {
    this.isEnableAutoRecordingMtgLevelFirst = enableAutoRecordingMtgLevelFirst;
  }
}
