/*
 * Static helpers that wrap platform calls available from API level 29: they register view
 * properties with a PropertyMapper, read raw screen coordinates of the first or second pointer of
 * a MotionEvent, and create or size a RenderNode or a WindowInsets.Builder. Each map method
 * returns the int id the PropertyMapper assigns, which the caller keeps for reading the property
 * later through a PropertyReader.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ViewAttributeMappers {
    public static final int mapQueryHint(PropertyMapper mapper) {
        // Properties with a platform attribute use android.R.attr; the others, such as this one,
        // pass a literal attribute id.
        return mapper.mapObject("queryHint", 2130968812);
    }

    public static final int mapTextOff(PropertyMapper mapper) {
        return mapper.mapObject("textOff", android.R.attr.textOff);
    }

    public static final int mapThumbTextPadding(PropertyMapper mapper) {
        return mapper.mapInt("thumbTextPadding", 2130968880);
    }

    public static final int mapThumbTint(PropertyMapper mapper) {
        return mapper.mapObject("thumbTint", 2130968881);
    }

    public static final float getFirstRawY(MotionEvent motionEvent) {
        // Index 0 is the first pointer in the event, and the values are raw screen coordinates,
        // not view-relative ones.
        return motionEvent.getRawY(0);
    }

    public static final int mapDivider(PropertyMapper mapper) {
        return mapper.mapObject("divider", 2130968692);
    }

    /**
     * flagMapping is passed through unchanged and turns a stored flag value into the names
     * reported for it.
     */
    public static final int mapShowDividers(PropertyMapper mapper, IntFunction flagMapping) {
        return mapper.mapIntFlag("showDividers", 2130968830, flagMapping);
    }

    public static final RenderNode createOverscrollRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static final WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static final void setRenderNodePosition(RenderNode renderNode, int width, int height) {
        // The node's bounds always start at 0, 0, so width and height alone set its size.
        renderNode.setPosition(0, 0, width, height);
    }

    public static final float getSecondRawY(MotionEvent motionEvent) {
        // Index 1 requires the event to hold at least two pointers.
        return motionEvent.getRawY(1);
    }

    public static final int mapDividerPadding(PropertyMapper mapper) {
        return mapper.mapInt("dividerPadding", 2130968694);
    }

    public static final int mapThumbTintMode(PropertyMapper mapper) {
        return mapper.mapObject("thumbTintMode", 2130968882);
    }

    public static final float getFirstRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static final int mapMeasureWithLargestChild(PropertyMapper mapper) {
        return mapper.mapBoolean("measureWithLargestChild", 2130968778);
    }

    public static final float getSecondRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }

    public static final int mapImeOptions(PropertyMapper mapper) {
        return mapper.mapInt("imeOptions", android.R.attr.imeOptions);
    }

    public static final int mapMaxWidth(PropertyMapper mapper) {
        return mapper.mapInt("maxWidth", android.R.attr.maxWidth);
    }

    public static final int mapIconifiedByDefault(PropertyMapper mapper) {
        return mapper.mapBoolean("iconifiedByDefault", 2130968748);
    }
}
