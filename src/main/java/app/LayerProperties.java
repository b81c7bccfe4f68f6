/*
 * Snapshot of layer transform values: x and y scale and translation, rotation on three axes,
 * camera distance and a packed transform origin. readFrom captures them from a LayerScope and
 * copyFrom from another snapshot. matches compares all nine with another snapshot, so a caller can
 * tell whether a scope's values differ from those stored. Defaults are scale 1, camera distance 8,
 * origin OriginValues.DEFAULTS.getDefault() and zero for the rest.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

final class LayerProperties
{
  private float scaleY = 1.0F;
  private long transformOrigin = OriginValues.DEFAULTS.getDefault();
  private float rotationY;
  private float rotationZ;
  private float rotationX;
  private float translationX;
  private float scaleX = 1.0F;
  private float cameraDistance = 8.0F;
  private float translationY;
  
  public LayerProperties() {}
  
  public final void copyFrom(LayerProperties other)
  {
    Intrinsics.checkNotNull(other, "");
    this.scaleX = other.scaleX;
    this.scaleY = other.scaleY;
    this.translationX = other.translationX;
    this.translationY = other.translationY;
    this.rotationX = other.rotationX;
    this.rotationY = other.rotationY;
    this.rotationZ = other.rotationZ;
    this.cameraDistance = other.cameraDistance;
    this.transformOrigin = other.transformOrigin;
  }
  
  public final void readFrom(LayerScope scope)
  {
    Intrinsics.checkNotNull(scope, "");
    this.scaleX = scope.getScaleX();
    this.scaleY = scope.getScaleY();
    this.translationX = scope.getTranslationX();
    this.translationY = scope.getTranslationY();
    this.rotationX = scope.getRotationX();
    this.rotationY = scope.getRotationY();
    this.rotationZ = scope.getRotationZ();
    this.cameraDistance = scope.getCameraDistance();
    this.transformOrigin = scope.getTransformOrigin();
  }
  
  public final boolean matches(LayerProperties other)
  {
    Intrinsics.checkNotNull(other, "");
    // Floats are compared with ==, so a NaN field never matches and 0.0 equals -0.0. The packed
    // origin is compared through OriginValues.equal.
    return (this.scaleX == other.scaleX) && (this.scaleY == other.scaleY) && (this.translationX == other.translationX) && (this.translationY == other.translationY) && (this.rotationX == other.rotationX) && (this.rotationY == other.rotationY) && (this.rotationZ == other.rotationZ) && (this.cameraDistance == other.cameraDistance) && (OriginValues.equal(this.transformOrigin, other.transformOrigin));
  }
}
