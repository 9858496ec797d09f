// Stand-in for the maker's dialog library (renamed package dialogs): a DialogFragment laid out by gravity, width share, margin and dim amount.
package dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public class BaseDialog extends DialogFragment {
    private int gravity = Gravity.CENTER;
    private float dimAmount = 0.5f;
    /** Share of the screen width, 0 for the content's own width. */
    private float widthRatio;
    /** Share of the screen height, 0 for the content's own height. */
    private float heightRatio;
    /** Horizontal margin in dp, used when no width share is set. */
    private float marginDp;

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public float getWidthRatio() {
        return widthRatio;
    }

    public void setWidthRatio(float widthRatio) {
        this.widthRatio = widthRatio;
    }

    public void setWidthScale(float scale) {
        widthRatio = scale;
    }

    public void setSizeRatio(float ratio) {
        widthRatio = ratio;
        heightRatio = ratio;
    }

    public void setMargin(float dp) {
        marginDp = dp;
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), null);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(gravity);
        window.setDimAmount(dimAmount);
        int width;
        if (widthRatio > 0f) {
            width = (int) (metrics.widthPixels * widthRatio);
        } else if (marginDp > 0f) {
            width = metrics.widthPixels - 2 * (int) (marginDp * metrics.density);
        } else {
            width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        int height = heightRatio > 0f ? (int) (metrics.heightPixels * heightRatio) : ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setLayout(width, height);
    }
}
