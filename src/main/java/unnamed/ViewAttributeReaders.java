/*
 * Static helpers that each make one Android platform call, and every platform member they use
 * needs API level 29 or higher. They register named view attributes with the inspector's
 * PropertyMapper, read BlendMode ordinals, construct blend-mode color filters and compose shaders,
 * set a trace counter, and turn off force dark on a view.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ComposeShader;
import android.graphics.Shader;
import android.os.Trace;
import android.view.View;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ViewAttributeReaders {
   /**
    * Each mapping registers an attribute name with its resource id and returns the property id
    * that the mapper assigns, which the caller uses later to read the value.
    */
   public static int readAutoSizeStepGranularity(PropertyMapper mapper) {
      return mapper.mapInt("autoSizeStepGranularity", 2130968631);
   }


   /**
    * The parser turns the stored int into the enum name shown for it.
    */
   public static int readAutoSizeTextType(PropertyMapper mapper, IntFunction parser) {
      return mapper.mapIntEnum("autoSizeTextType", 2130968632, parser);
   }


   public static int readAutoSizeMaxTextSize(PropertyMapper mapper) {
      return mapper.mapInt("autoSizeMaxTextSize", 2130968628);
   }


   public static int readAutoSizeMinTextSize(PropertyMapper mapper) {
      return mapper.mapInt("autoSizeMinTextSize", 2130968629);
   }


   /**
    * Tints and tint modes are mapped as objects, not ints, because their values are color lists
    * and modes.
    */
   public static int readBackgroundTint(PropertyMapper mapper) {
      return mapper.mapObject("backgroundTint", 2130968636);
   }


   public static int readBackgroundTintResource(PropertyMapper mapper) {
      return mapper.mapObject("backgroundTint", 2130968636);
   }


   public static int readBackgroundTintMode(PropertyMapper mapper) {
      return mapper.mapObject("backgroundTintMode", 2130968637);
   }


   public static int readButtonTint(PropertyMapper mapper) {
      return mapper.mapObject("buttonTint", 2130968651);
   }


   public static int readButtonTintMode(PropertyMapper mapper) {
      return mapper.mapObject("buttonTintMode", 2130968652);
   }


   public static int readCheckMarkTint(PropertyMapper mapper) {
      return mapper.mapObject("checkMarkTint", 2130968654);
   }


   public static int readCheckMarkTintMode(PropertyMapper mapper) {
      return mapper.mapObject("checkMarkTintMode", 2130968655);
   }


   public static int readDrawableTint(PropertyMapper mapper) {
      return mapper.mapObject("drawableTint", 2130968704);
   }


   public static int readDrawableTintMode(PropertyMapper mapper) {
      return mapper.mapObject("drawableTintMode", 2130968705);
   }


   public static int readTint(PropertyMapper mapper) {
      return mapper.mapObject("tint", 2130968886);
   }


   public static int readTintMode(PropertyMapper mapper) {
      return mapper.mapObject("tintMode", 2130968887);
   }


   /**
    * Each ordinal follows the declaration order of the BlendMode enum, so it is only meaningful
    * against that same enum.
    */
   public static int srcAtopOrdinal() {
      return BlendMode.SRC_ATOP.ordinal();
   }


   public static int dstAtopOrdinal() {
      return BlendMode.DST_ATOP.ordinal();
   }


   public static int xorOrdinal() {
      return BlendMode.XOR.ordinal();
   }


   public static int plusOrdinal() {
      return BlendMode.PLUS.ordinal();
   }


   /**
    * Uses the constructor that takes a BlendMode rather than a PorterDuff mode.
    */
   public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
      return new BlendModeColorFilter(color, mode);
   }


   /**
    * The two shaders are combined with the given BlendMode, shaderA as destination and shaderB as
    * source.
    */
   public static ComposeShader createComposeShader(Shader shaderA, Shader shaderB, BlendMode mode) {
      return new ComposeShader(shaderA, shaderB, mode);
   }


   public static void noOp() {
   }


   /**
    * The parameters are in the reverse order of Trace.setCounter, which takes the name first.
    */
   public static void setTraceCounter(long value, String counterName) {
      Trace.setCounter(counterName, value);
   }


   /**
    * Turns off automatic force-dark recoloring for this view.
    */
   public static void disableForceDark(View view) {
      view.setForceDarkAllowed(false);
   }
}
