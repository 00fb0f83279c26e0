/*
 * Describes one file by an integer id, its name and a read-only flag.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface File extends Message {
  public static final java.lang.String _TYPE = "prilenix/File";
  public static final java.lang.String _DEFINITION = "## Copyright Examplesoft 2015\nint32        file_id\nstring       file_name\nbool         readonly";
  int getFileId();
  void setFileId(int value);
  java.lang.String getFileName();
  void setFileName(java.lang.String value);
  /**
   * When true, the file is marked read-only.
   */
  boolean getReadonly();
  void setReadonly(boolean value);
}
