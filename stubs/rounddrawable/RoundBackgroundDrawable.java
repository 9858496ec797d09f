// Stand-in for the maker's round background (renamed package rounddrawable): QMUI's QMUIRoundButtonDrawable with the stroke-width setter and stroke-colour getter QMUI lacks;
// filled and configureUniStroke are QMUI's radius-adjust flag (false: the corner radius given stays, not half the height).
package rounddrawable;

import android.content.res.ColorStateList;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

public class RoundBackgroundDrawable extends QMUIRoundButtonDrawable {
    private ColorStateList strokeColors;
    /** QMUI's radius-adjust flag, which QMUI sets but does not give back; true by default, as in QMUI. */
    private boolean radiusAdjustBounds = true;

    public boolean getFilled() {
        return radiusAdjustBounds;
    }

    public void setFilled(boolean filled) {
        setIsRadiusAdjustBounds(filled);
    }

    public boolean getConfigureUniStroke() {
        return radiusAdjustBounds;
    }

    public void setConfigureUniStroke(boolean configureUniStroke) {
        setIsRadiusAdjustBounds(configureUniStroke);
    }

    @Override
    public void setIsRadiusAdjustBounds(boolean isRadiusAdjustBounds) {
        radiusAdjustBounds = isRadiusAdjustBounds;
        super.setIsRadiusAdjustBounds(isRadiusAdjustBounds);
    }

    public ColorStateList getStrokeColors() {
        return strokeColors;
    }

    @Override
    public void setStrokeColors(ColorStateList colors) {
        strokeColors = colors;
        super.setStrokeColors(colors);
    }

    public void setStrokeWidth(int width) {
        setStrokeData(width, strokeColors);
    }

    @Override
    public void setStrokeData(int width, ColorStateList colors) {
        strokeColors = colors;
        super.setStrokeData(width, colors);
    }
}
