package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

/** Helpers around platform fonts and text shaping. */
public abstract class FontHelper {
    /**
     * Opens a font builder seeded with this font's current properties.
     */
    public static Font.Builder newFontBuilder(Font font) {
        // The builder starts from the given font, so only the properties set afterwards differ
        // from it.
        return new Font.Builder(font);
    }

    /**
     * Returns the font used for the first glyph of a shaped run.
     */
    public static Font firstFont(PositionedGlyphs glyphs) {
        // Index 0 assumes the run has at least one glyph; an empty run would fail here.
        return glyphs.getFont(0);
    }

    /**
     * Shapes a single space with the given paint.
     */
    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the range 0..1 of the one-character string, left to right, at origin 0,0.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }
}
