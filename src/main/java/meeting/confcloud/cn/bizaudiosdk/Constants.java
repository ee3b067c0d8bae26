package meeting.confcloud.cn.bizaudiosdk;

/**
 * Marker shared by the SDK's classes. It declares nothing: AudioServers keeps its own constants,
 * and a member type here would shadow AudioServers' imports.
 */
public interface Constants {
}
