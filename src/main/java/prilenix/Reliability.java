/*
 * Groups the confidence scores of one detection. Each score is a ReliabilityValue that pairs a
 * measured value with the level it must reach.
 */
package prilenix;

public interface Reliability extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/Reliability";
  static final java.lang.String _DEFINITION = "## Contains all parameters describing reliability of detected object\n## Values expressed as confidence levels ranging from 0.0 to 1.0\n\n## Ratio of inlier points close to the border of the \"Northwind Robotics hole\" and\n## all points of the \"Northwind Robotics hole\".\nReliabilityValue scene_coverage_2d\n\n## Ratio of inlier points to all points in the cluster.\nReliabilityValue scene_coverage_3d\n\n### TODO(@jdoe): Add description pls.\nReliabilityValue model_contour_coverage_2d\n### TODO(@jdoe): Add description pls.\nReliabilityValue model_surface_coverage_2d\n\n## 3D reliability of the matched model\nReliabilityValue model_coverage_3d\n";
  /**
   * 2D scene coverage is the ratio of inlier points near the hole border to all points of the
   * hole. 3D scene coverage is the ratio of inlier points to all points in the cluster. Both range
   * from 0.0 to 1.0.
   */
  prilenix.ReliabilityValue getSceneCoverage2d();
  void setSceneCoverage2d(prilenix.ReliabilityValue value);
  prilenix.ReliabilityValue getSceneCoverage3d();
  void setSceneCoverage3d(prilenix.ReliabilityValue value);
  prilenix.ReliabilityValue getModelContourCoverage2d();
  void setModelContourCoverage2d(prilenix.ReliabilityValue value);
  prilenix.ReliabilityValue getModelSurfaceCoverage2d();
  void setModelSurfaceCoverage2d(prilenix.ReliabilityValue value);
  /**
   * This is the 3D reliability of the matched model, on the same 0.0 to 1.0 scale as the other
   * four scores.
   */
  prilenix.ReliabilityValue getModelCoverage3d();
  void setModelCoverage3d(prilenix.ReliabilityValue value);
}
