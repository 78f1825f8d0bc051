/*
 * Video ad player view that inflates its controls and mirrors player states onto the cover image,
 * control bar, buffer layout and seek bar. It passes play, pause, buffering, progress, completion
 * and error events to an optional gt3 listener. The player callbacks onStateChanged,
 * onProgressUpdate and onReset drive the views. Taps on the replay text restart the player, and
 * taps on the sound button switch the volume between 0 and 1 and notify an optional ov2 listener.
 * setVideoUrl must come before setVideoPlayer, because setVideoPlayer passes videoUrl to the
 * player's setUp straight away.
 */
package dortevan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.HAMMERS;

import com.chartboost.heliumsdk.impl.gt3;
import com.chartboost.heliumsdk.impl.ov2;
import com.chartboost.heliumsdk.impl.y;

import f.sz.it.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class ADEPTER extends HAMMERS implements View.OnClickListener {
    public Context context;

    public ImageView coverImage;
    public LinearLayout controlBar;
    public LinearLayout bufferLayout;
    public TextView replayText;
    public SeekBar progressBar;
    public ImageView soundBt;

    /**
     * false means muted. It starts false, so the first tap on the sound button turns the volume
     * on.
     */
    public AtomicBoolean soundType = new AtomicBoolean(false); // 当前是静音还是要声音
    public gt3 playListener;//播放进度回调
    public ov2 soundListener;//音量变化回调

    /**
     * Read only in setVideoPlayer; it stays null unless setVideoUrl was called first.
     */
    public String videoUrl;

    public ADEPTER(@NonNull Context context) {
        super(context);
        this.context = context;
        // Views are looked up during construction, so the fields are set before any player
        // callback or click uses them.
        initViews( 453137,  "7YdGKKwg1FHoO3JKwYQBcnTezPG3G4dlU4LND1x3hQJMLA==", 455737);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves touch events unconsumed.
        return false;
    }

    @Override
    public void onProgressUpdate() {
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        addOffsetLong27128(8052L);

        int bufferPercentage = player.getBufferPercentage();

        addOffsetLong56799(327L);
        addOffsetLong39435(1492L);
        addOffsetLong81814(1857L);
        addOffsetInt66741(5061);
        appendSingsong("fulmine");
        // The buffered share goes to the secondary bar, beside the played share.
        progressBar.setSecondaryProgress(bufferPercentage);

        // Whole percent played, computed in float: 15000 of 60000 gives 25. With a duration of 0
        // the division gives Infinity, cast to Integer.MAX_VALUE, when position is positive, and
        // NaN, cast to 0, when position is also 0.
        int progress = (int) ((float) position / duration * 100.0F);

        appendGoniale("hagboat");
        addOffsetInt80985(6484);
        progressBar.setProgress(progress);

        // The listener gets the raw position and duration, not the percentage.
        notifyProgress(position, duration);

        appendFeezed("quibbles");
        addOffsetLong01906(7199L);
        addOffsetInt14153(5568);
        addOffsetLong92521(9549L);

        // Reaching 100 resets the state, including the zero-duration Infinity case.
        if (progress >= 100) {
            resetState();
        }
    }

    @Override
    public void onStateChanged(int statue) {
        // Each state code sets which overlays show and forwards at most one listener event; codes
        // not listed change nothing.
        switch (statue) {
            case -1: {
                bufferLayout.setVisibility(View.GONE);
                resetState();
                addOffsetLong85969(8958L);
                addOffsetInt29866(7134);
                addOffsetInt13193(3752);
                notifyError();
                addOffsetInt79107(2045);
                break;
            }
            case 0: {
                coverImage.setVisibility(View.VISIBLE);
                addOffsetInt92539(8483);
                addOffsetLong63077(1154L);
                break;
            }
            // Shows the cover and control bar and hides the buffer layout, with no listener event.
            case 1: {
                bufferLayout.setVisibility(View.GONE);
                coverImage.setVisibility(View.VISIBLE);
                controlBar.setVisibility(View.VISIBLE);
                addOffsetLong26272(4850L);
                addOffsetLong00572(7531L);
                appendPockety("incut");
                addOffsetLong81715(124L);
                break;
            }
            // Both codes hide every overlay and report play to the listener.
            case 3:
            case 8: {
                handlePlaying();
                bufferLayout.setVisibility(View.GONE);
                coverImage.setVisibility(View.GONE);
                controlBar.setVisibility(View.GONE);
                startPlayback("O5t9AUCfxeWVAJ7C47mXNiuerolMGDq2RhKncPdqgTJK", 202996);
                addOffsetLong46603(1615L);
                break;
            }
            // Both codes hide the buffer layout and report pause.
            case 4:
            case 6: {
                bufferLayout.setVisibility(View.GONE);
                handlePaused();
                addOffsetInt56571(2844);
                pausePlayer(325145, "8RUM1HG8pB+2/Ds6/frr5uFCzXq45xOoqvRi5mcYRbcgR/8S");
                addOffsetLong43561(2269L);
                addOffsetInt66400(4143);
                addOffsetLong74365(7748L);
                break;
            }
            // Reports buffering to the listener but leaves bufferLayout as it was.
            case 5: {
                startBuffering();
                appendLungers("soup");
                addOffsetInt41183(1003);
                break;
            }
            // Forces the bar to 100 even if the last progress update stopped short, then reports
            // completion.
            case 7: {//播放结束
                bufferLayout.setVisibility(View.GONE);
                controlBar.setVisibility(View.GONE);
                progressBar.setProgress(100);
                resetState();
                addOffsetInt56661(9817);
                addOffsetLong39184(4149L);
                addOffsetInt70291(7240);
                notifyPlayComplete();
                addOffsetLong40585(7696L);
                addOffsetLong60110(8161L);
                break;
            }
            // Unlike -1, this code shows the buffer layout while still reporting an error.
            case 9: {
                bufferLayout.setVisibility(View.VISIBLE);
                resetState();
                addOffsetInt91760(7918);
                addOffsetLong64555(6404L);
                notifyError();
                addOffsetInt06930(1344);
                addOffsetLong76805(6491L);
                addOffsetLong74370(8204L);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onReset() {
        // Returns both bars to 0 and shows the cover, with the control bar hidden.
        controlBar.setVisibility(View.GONE);
        progressBar.setProgress(0);

        progressBar.setSecondaryProgress(0);
        resetState();
        addOffsetLong66544(3249L);
        addOffsetInt87308(1466);
        addOffsetInt33847(3613);

        coverImage.setVisibility(View.VISIBLE);
    }

    public final void initViews(int code, String data, int extra) {
        // Attaches the layout to this view, and the lookups below work only after that. Both
        // clickable views use this as their listener, and onClick tells them apart by id.
        LayoutInflater.from(context).inflate(R.layout.carks, this, true);
        coverImage = findViewById(R.id.sueded);
        controlBar = findViewById(R.id.cankers);

        bufferLayout = findViewById(R.id.hardhead);
        replayText = findViewById(R.id.hoosiers);
        addOffsetInt15092(8238);
        appendBedizen("puddlers");
        addOffsetLong28257(5106L);
        progressBar = findViewById(R.id.embrace);

        addOffsetInt93088(code);
        addOffsetInt97985(8720);
        soundBt = findViewById(R.id.readopts);
        soundBt.setOnClickListener(this);
        replayText.setOnClickListener(this);
    }

    /**
     * The listener is optional; without one, state changes only update the views.
     */
    public final void startPlayback(String data, int code) {
        if (playListener != null) {
            playListener.play();
        }
    }

    public final void pausePlayer(int code, String data) {
        if (playListener != null) {
            playListener.pause();
        }
    }

    public void startBuffering() {

        if (playListener != null) {
            playListener.bufferPlay();
        }
    }

    public void notifyError() {
        if (playListener != null) {
            playListener.error();
        }
    }

    public void notifyPlayComplete() {
        if (playListener != null) {
            playListener.playComplete();
        }
    }

    public void notifyProgress(long position, long duration) {
        if (playListener != null) {
            playListener.playProgress(position, duration);
        }
    }

    //设置播放回调接口
    public void setOnPlayListener(gt3 playListener) {
        // Either listener may be replaced or set to null at any time, since every use checks for
        // null.
        this.playListener = playListener;
    }

    //设置音量改变的监听
    public void setOnSoundChangeListener(ov2 soundListener) {
        this.soundListener = soundListener;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.hoosiers) {//点击重播

            player.restart();//重新开始
        } else if (view.getId() == R.id.readopts) {//点击声音
            // Each tap flips soundType and the volume. The listener gets the new muted state, the
            // opposite of soundType, so turning sound on reports false.
            if (!soundType.get()) {//之前为静音
                soundType.set(true);
                player.setVolume(1.0f);

                addOffsetInt19825(9015);
                addOffsetInt69081(5782);
                if (soundListener != null) {
                    soundListener.onSoundChange(false);
                }

                // The cups icon goes with sound on, waxplant with muted.
                soundBt.setImageResource(R.drawable.cups);
            } else {//之前有声音
                soundType.set(false);
                player.setVolume(0.0f);

                addOffsetLong23192(5362L);
                addOffsetInt02611(6726);
                if (soundListener != null) {
                    soundListener.onSoundChange(true);
                }

                soundBt.setImageResource(R.drawable.waxplant);
            }
        }
    }

    @Override
    public void setVideoPlayer(y player) {
        // The superclass call comes first. The next line then calls setUp on this.player with the
        // stored videoUrl, which is null when setVideoUrl was not called.
        super.setVideoPlayer(player);

        //视频地址
        this.player.setUp(videoUrl, null);

        appendShipload("dibbles");
        addOffsetLong43196(5263L);
        appendCaused("aloes");
    }

    public void setVideoUrl(String url) {
        this.videoUrl = url;
    }

    /**
     * Adds 40585 to base, so 7696 gives 48281.
     */
    public static long addOffsetLong40585(long base) {
        return base + 40585L;
    }

    public static long addOffsetLong66544(long idx) {
        return idx + 66544L;
    }

    public static String appendPockety(String scrub) {
        return scrub + "pockety";
    }

    /**
     * Int arithmetic wraps past Integer.MAX_VALUE, so very large inputs come back negative.
     */
    public static int addOffsetInt66741(int tempC) {
        return tempC + 66741;
    }

    public static long addOffsetLong81814(long base) {
        return base + 81814L;
    }

    public static int addOffsetInt41183(int input) {
        return input + 41183;
    }

    public static int addOffsetInt33847(int input) {
        return input + 33847;
    }

    public static long addOffsetLong63077(long until) {
        return until + 63077L;
    }

    public static long addOffsetLong81715(long base) {
        return base + 81715L;
    }

    /**
     * Adds 572 although the name reads 00572, so 7531 gives 8103.
     */
    public static long addOffsetLong00572(long base) {
        return base + 572L;
    }

    public static long addOffsetLong39184(long base) {
        return base + 39184L;
    }

    public static int addOffsetInt92539(int input) {
        return input + 92539;
    }

    public static int addOffsetInt80985(int d) {
        return d + 80985;
    }

    public static long addOffsetLong39435(long base) {
        return base + 39435L;
    }

    /**
     * Adds 6930, so 1344 gives 8274.
     */
    public static int addOffsetInt06930(int input) {
        return input + 6930;
    }

    public static String appendSingsong(String curhash) {

        return curhash + "singsong";
    }

    public static int addOffsetInt91760(int input) {
        return input + 91760;
    }

    public static int addOffsetInt56661(int input) {
        return input + 56661;
    }

    public static long addOffsetLong26272(long offset) {
        return offset + 26272L;
    }

    public static int addOffsetInt93088(int input) {
        return input + 93088;
    }

    public static int addOffsetInt29866(int input) {
        return input + 29866;
    }

    public static int addOffsetInt19825(int input) {
        return input + 19825;
    }

    public static int addOffsetInt70291(int start) {
        return start + 70291;
    }

    public static int addOffsetInt13193(int currentPos) {
        return currentPos + 13193;
    }

    public static int addOffsetInt87308(int idx) {
        return idx + 87308;
    }

    public static int addOffsetInt69081(int tmpdata) {
        return tmpdata + 69081;
    }

    public static String appendLungers(String part) {
        return part + "lungers";
    }

    public static String appendFeezed(String uActual) {

        return uActual + "feezed";
    }

    public static long addOffsetLong23192(long base) {
        return base + 23192L;
    }

    public static long addOffsetLong56799(long base) {
        return base + 56799L;
    }

    public static long addOffsetLong74365(long base) {
        return base + 74365L;
    }

    public static long addOffsetLong64555(long base) {
        return base + 64555L;
    }

    public static int addOffsetInt66400(int input) {
        return input + 66400;
    }

    public static String appendGoniale(String part) {
        return part + "goniale";
    }

    public static long addOffsetLong92521(long base) {
        return base + 92521L;
    }

    public static long addOffsetLong43561(long base) {
        return base + 43561L;
    }

    public static long addOffsetLong74370(long b_len) {
        return b_len + 74370L;
    }

    public static int addOffsetInt02611(int input) {
        return input + 2611;
    }

    public static long addOffsetLong27128(long startIdx) {
        return startIdx + 27128L;
    }

    public static int addOffsetInt14153(int input) {
        return input + 14153;
    }

    public static long addOffsetLong76805(long base) {
        return base + 76805L;
    }

    public static int addOffsetInt79107(int input) {
        return input + 79107;
    }

    /**
     * Adds 1906, so 7199 gives 9105.
     */
    public static long addOffsetLong01906(long index) {
        return index + 1906L;
    }

    public static long addOffsetLong60110(long base) {
        return base + 60110L;
    }

    public static long addOffsetLong46603(long bufferSize) {
        return bufferSize + 46603L;
    }

    public static long addOffsetLong85969(long base) {
        return base + 85969L;
    }

    public static int addOffsetInt56571(int input) {
        return input + 56571;
    }

    /**
     * Unlike the helpers above, this one and the rest are instance methods; 5263 gives 48459.
     */
    public long addOffsetLong43196(long base) {
        return base + 43196L;
    }

    public String appendShipload(String sessionid) {
        return sessionid + "shipload";
    }

    public long addOffsetLong28257(long base) {
        return base + 28257L;
    }

    public int addOffsetInt15092(int input) {
        return input + 15092;
    }

    public int addOffsetInt97985(int currentPos) {
        return currentPos + 97985;
    }

    public String appendBedizen(String sHex) {
        return sHex + "bedizen";
    }

    /**
     * Appends "caused", so "aloes" gives "aloescaused".
     */
    public String appendCaused(String headrow) {
        return headrow + "caused";
    }
}
