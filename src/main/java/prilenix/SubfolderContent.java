package prilenix;

import org.ros.internal.message.Message;

/**
 * Content of a subfolder
 */
public interface SubfolderContent extends Message {
  public static final java.lang.String _TYPE = "prilenix/SubfolderContent";
  /**
   * Lines starting with ## are comments. subfolder_name is relative, not an absolute path.
   */
  public static final java.lang.String _DEFINITION = "## Copyright Examplecorp 2014\nstring                  subfolder_name             ## This is the relative name\nprilenix/File[]   subfolder_files\n";
  public java.lang.String getSubfolderName();
  public void setSubfolderName(java.lang.String value);
  /**
   * Each element is a prilenix.File. ROS arrays may be empty.
   */
  public java.util.List<prilenix.File> getSubfolderFiles();
  public void setSubfolderFiles(java.util.List<prilenix.File> value);
}
