/*
 * Describes a folder by its path and the entries it contains.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface FolderContent extends Message {
  public static final java.lang.String _TYPE = "prilenix/FolderContent";
  public static final java.lang.String _DEFINITION = "## Copyright Examplesoft 2015\nstring                                  folder_name         ## This is the absolute path\nprilenix/SubfolderContent[]       folder_content\n\n";
  /**
   * The definition states that this is an absolute path.
   */
  java.lang.String getFolderName();
  void setFolderName(java.lang.String value);
  /**
   * Each entry is a SubfolderContent item found in this folder.
   */
  java.util.List<prilenix.SubfolderContent> getFolderContent();
  void setFolderContent(java.util.List<prilenix.SubfolderContent> value);
}
