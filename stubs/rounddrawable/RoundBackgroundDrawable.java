// Stand-in for the maker's round background (renamed package rounddrawable): QMUI's QMUIRoundButtonDrawable with the stroke-width setter and stroke-colour getter QMUI lacks.
package rounddrawable;

import android.content.res.ColorStateList;
import android.graphics.Color;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

public class RoundBackgroundDrawable extends QMUIRoundButtonDrawable {
    private ColorStateList strokeColors;
    /** False: the colour set draws the outline and the inside stays clear. */
    private boolean filled = true;
    /** True: the outline takes the fill colour too. */
    private boolean configureUniStroke;

    public boolean getFilled() {
        return filled;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public boolean getConfigureUniStroke() {
        return configureUniStroke;
    }

    public void setConfigureUniStroke(boolean configureUniStroke) {
        this.configureUniStroke = configureUniStroke;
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

    @Override
    public void setColor(ColorStateList colors) {
        if (filled) {
            super.setColor(colors);
            if (configureUniStroke) {
                setStrokeData(getStrokeWidth(), colors);
            }
        } else {
            super.setColor(ColorStateList.valueOf(Color.TRANSPARENT));
            setStrokeData(Math.max(getStrokeWidth(), 1), colors);
        }
    }
}
