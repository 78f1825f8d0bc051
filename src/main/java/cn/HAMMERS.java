package cn;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.y;

/**
 * Base of a video controller: the view laid over a player. The player tells it each state
 * change; while playing, it asks the subclass to update the progress every 500 ms.
 * States: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 buffering,
 * 7 completed.
 */
public abstract class HAMMERS extends FrameLayout implements View.OnTouchListener {
    private static final long PROGRESS_INTERVAL_MS = 500;

    protected y player;
    private final Handler progressHandler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            onProgressUpdate();
            progressHandler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    public HAMMERS(@NonNull Context context) {
        super(context);
        setOnTouchListener(this);
    }

    public void setVideoPlayer(y player) {
        this.player = player;
    }

    public abstract void onStateChanged(int state);

    public abstract void onProgressUpdate();

    public abstract void onReset();

    /** Starts the progress updates. */
    public void handlePlaying() {
        progressHandler.removeCallbacks(progressTick);
        progressHandler.post(progressTick);
    }

    /** Stops the progress updates while paused. */
    public void handlePaused() {
        progressHandler.removeCallbacks(progressTick);
    }

    /** Stops the progress updates. */
    public void resetState() {
        progressHandler.removeCallbacks(progressTick);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        progressHandler.removeCallbacks(progressTick);
    }
}
