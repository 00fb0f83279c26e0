package prilenix;

import org.ros.internal.message.Message;

public interface TransformsInRobotConventions extends Message {
    java.lang.String _TYPE = "prilenix/TransformsInRobotConventions";
    /**
     * The unqualified type resolves within prilenix. An empty list is valid on the wire.
     */
    java.lang.String _DEFINITION = "PoseInRobotConvention[] frame_in_robot_conventions\n";
    java.util.List<prilenix.PoseInRobotConvention> getFrameInRobotConventions();
    void setFrameInRobotConventions(java.util.List<prilenix.PoseInRobotConvention> value);
}
