/*
 * One score check: value is the measured confidence and required_value is the limit. The limit
 * acts as a lower bound unless has_upper_limit is true, and the schema notes lower limits are the
 * usual case.
 */
package prilenix;

public interface ReliabilityValue extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/ReliabilityValue";
  static final java.lang.String _DEFINITION = "float64 value\nfloat64 required_value\n\n# mostly we work with lower limits so usually this is false\nbool has_upper_limit     ";
  double getValue();
  void setValue(double value);
  double getRequiredValue();
  void setRequiredValue(double value);
  boolean getHasUpperLimit();
  void setHasUpperLimit(boolean value);
}
