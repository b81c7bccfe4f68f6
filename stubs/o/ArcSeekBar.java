package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for the arc-shaped seek bar view of the survey's scale question (a third-party widget
 * that no served package holds): a plain SeekBar that keeps the arc's width, colour and start
 * angle and reports progress changes to its listener.
 */
public class ArcSeekBar extends SeekBar {
    private int arcWidth;
    private int arcColor;
    private int startAngle;

    public interface OnSeekArcChangeListener {
        void onProgressChanged(ArcSeekBar arc, int progress, boolean fromUser);
    }

    public ArcSeekBar(Context context) {
        super(context);
    }

    public ArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setArcWidth(int arcWidth) {
        this.arcWidth = arcWidth;
    }

    public void setArcColor(int arcColor) {
        this.arcColor = arcColor;
    }

    public void setStartAngle(int startAngle) {
        this.startAngle = startAngle;
    }

    public void setOnSeekArcChangeListener(OnSeekArcChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(ArcSeekBar.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
