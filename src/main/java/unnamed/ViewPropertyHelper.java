/*
 * Thin static wrappers over platform calls, with no state kept between calls. Each RenderNode
 * method forwards one drawing property (rotation, pivot, scale, translation, alpha, camera
 * distance, clipping, outline, shadow color, position, compositing or overlapping flag) to the
 * node unchanged. Each read method registers one layout attribute (weightSum, baselineAligned,
 * orientation, gravity, baselineAlignedChildIndex) with a view-inspector PropertyMapper and
 * returns the int id the mapper assigns.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ViewPropertyHelper {
   public static void applyRotationZ(RenderNode node, float value) {
      node.setRotationZ(value);
   }

   public static void applyPivotY(RenderNode node, float value) {
      node.setPivotY(value);
   }

   public static void applyCameraDistance(RenderNode node, float value) {
      node.setCameraDistance(value);
   }

   /**
    * Enables an offscreen compositing layer drawn with paint; disableCompositingLayer makes the
    * same call with false.
    */
   public static void applyCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(true, paint);
   }

   public static void applyPivotX(RenderNode node, float value) {
      node.setPivotX(value);
   }

   public static void applyClipToOutline(RenderNode node, boolean clip) {
      node.setClipToOutline(clip);
   }

   public static void applyClipToBounds(RenderNode node, boolean clip) {
      node.setClipToBounds(clip);
   }

   public static void applyScaleX(RenderNode node, float value) {
      node.setScaleX(value);
   }

   public static void applyRotationX(RenderNode node, float value) {
      node.setRotationX(value);
   }

   /**
    * The returned int identifies this property for later writes through the inspector's
    * PropertyReader, so the caller must keep it.
    */
   public static int readWeightSum(PropertyMapper mapper) {
      return mapper.mapFloat("weightSum", android.R.attr.weightSum);
   }

   public static void disableCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(false, paint);
   }

   /**
    * Paired with applyOverlappingRendering, which sets true; neither method takes a value
    * argument.
    */
   public static void clearOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(false);
   }

   public static int readBaselineAligned(PropertyMapper mapper) {
      return mapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
   }

   /**
    * mapping turns each stored int into the name the inspector shows for that orientation.
    */
   public static int readOrientation(PropertyMapper mapper, IntFunction mapping) {
      return mapper.mapIntEnum("orientation", android.R.attr.orientation, mapping);
   }

   public static void applyAlpha(RenderNode node, float value) {
      node.setAlpha(value);
   }

   public static void applyOutline(RenderNode node, Outline outline) {
      node.setOutline(outline);
   }

   public static void applyTranslationY(RenderNode node, float value) {
      node.setTranslationY(value);
   }

   public static int readGravity(PropertyMapper mapper) {
      return mapper.mapGravity("gravity", android.R.attr.gravity);
   }

   public static void applyOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(true);
   }

   public static int readBaselineAlignedChildIndex(PropertyMapper mapper) {
      return mapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
   }

   public static void applySpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }

   /**
    * The four ints are the left, top, right and bottom edges, not x, y, width and height.
    */
   public static void applyPosition(RenderNode node, int left, int top, int right, int bottom) {
      node.setPosition(left, top, right, bottom);
   }
}
