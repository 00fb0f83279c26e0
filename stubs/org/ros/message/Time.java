// Stand-in for rosjava's org.ros.message.Time, which no registry here serves: a ROS time, whole
// seconds and nanoseconds, as carried in a `time` field.
package org.ros.message;

public class Time {
  public int secs;
  public int nsecs;

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }
}
