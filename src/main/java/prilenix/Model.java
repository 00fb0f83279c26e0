/*
 * Summarises one taught model: its id, its point count, and flags for whether it is saved, enabled
 * and replacing an earlier model.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface Model extends Message {
  public static final java.lang.String _TYPE = "prilenix/Model";
  public static final java.lang.String _DEFINITION = "uint32                 id\nuint32                 points\nbool                   is_saved\nbool                   is_enabled\n\n# Flag indicating this model is newly taught that if it's saved it will overwrite an existing model.\n# Used to indicate that this model can be reverted to the previous one with identical id and\n# saving this model will lose the previously saved model.\nbool                   overwrites_existing\n\n# TODO(jdoe): Publish thumbnail of a model, but it will have to be done on a separate topic.\n#                 See comment in Localiser::publishModelsInfo method.\n# sensor_msgs/Image    thumbnail\n\n";
  /**
   * Declared uint32 but held in an int.
   */
  int getId();
  void setId(int value);
  int getPoints();
  void setPoints(int value);
  boolean getIsSaved();
  void setIsSaved(boolean value);
  boolean getIsEnabled();
  void setIsEnabled(boolean value);
  /**
   * True for a newly taught model that shares its id with a saved one. Until this model is saved,
   * it can be reverted to the earlier one; saving it loses the earlier model.
   */
  boolean getOverwritesExisting();
  void setOverwritesExisting(boolean value);
}
