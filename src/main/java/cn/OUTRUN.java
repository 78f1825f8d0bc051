package cn;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.chartboost.heliumsdk.impl.rv1;
import com.chartboost.heliumsdk.impl.y;

import java.util.Map;

/**
 * Video view on Android's MediaPlayer, with a controller (HAMMERS) laid over it. setUp names the
 * video; setPreloadVideoCallback prepares it and calls back once it can play. It starts muted.
 * As a lifecycle observer it pauses with its screen and frees the player when the screen goes.
 */
public class OUTRUN extends FrameLayout implements y, DefaultLifecycleObserver {
    private final SurfaceView surfaceView;
    private MediaPlayer mediaPlayer;
    private HAMMERS controller;
    private rv1 preloadCallback;
    private String url;
    private Map<String, String> headers;
    private int state = 0;
    private int bufferPercentage = 0;
    private float volume = 0f;

    public OUTRUN(@NonNull Context context) {
        this(context, null);
    }

    public OUTRUN(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(null);
                }
            }
        });
    }

    /** Lays the controller over the video and hands it this player. */
    public void setController(HAMMERS controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        controller.setVideoPlayer(this);
        controller.onReset();
    }

    /** Prepares the video set up so far; the callback runs once it is ready. */
    public void setPreloadVideoCallback(rv1 callback) {
        this.preloadCallback = callback;
        prepare();
    }

    @Override
    public void setUp(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    private void prepare() {
        if (url == null || mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setState(2);
            if (preloadCallback != null) {
                preloadCallback.OooO00o();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> setState(7));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setState(-1);
            return true;
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> bufferPercentage = percent);
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                setState(5);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                setState(mp.isPlaying() ? 3 : 4);
            }
            return false;
        });
        try {
            mediaPlayer.setDataSource(getContext(), Uri.parse(url), headers);
            if (surfaceView.getHolder().getSurface() != null && surfaceView.getHolder().getSurface().isValid()) {
                mediaPlayer.setDisplay(surfaceView.getHolder());
            }
            mediaPlayer.setVolume(volume, volume);
            setState(1);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            setState(-1);
        }
    }

    private void setState(int state) {
        this.state = state;
        if (controller != null) {
            controller.onStateChanged(state);
        }
    }

    public int getState() {
        return state;
    }

    private boolean canPlay() {
        return mediaPlayer != null && (state == 2 || state == 3 || state == 4 || state == 5 || state == 7);
    }

    @Override
    public void start() {
        if (canPlay() && state != 3) {
            mediaPlayer.start();
            setState(3);
        }
    }

    @Override
    public void pause() {
        if (mediaPlayer != null && (state == 3 || state == 5)) {
            mediaPlayer.pause();
            setState(4);
        }
    }

    @Override
    public void restart() {
        if (canPlay()) {
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            setState(3);
        }
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public long getCurrentPosition() {
        return canPlay() ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return canPlay() ? mediaPlayer.getDuration() : 0;
    }

    @Override
    public int getBufferPercentage() {
        return bufferPercentage;
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        pause();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        state = 0;
        if (controller != null) {
            controller.resetState();
        }
    }
}
