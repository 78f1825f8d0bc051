/*
 * Collects static entry points, one per playback analytics callback, each taking a listener, an
 * event time and that event's own values, and every one returns at once without reading any
 * argument. The class holds no fields and no method calls another, so there is no shared state and
 * no call order to keep. Deprecated methods sit beside current ones that take wider or narrower
 * argument lists, and both sides are equally empty, so moving a caller from one to the other
 * changes nothing observable.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.g.a_2;

import java.io.IOException;

/**
 * Empty default implementations of the analytics listener callbacks.
 */
public final class AnalyticsEventDispatcher {
    /**
     * Ignores all four arguments; a trackType of any value, negative included, and a null format
     * are accepted alike because nothing is read or checked.
     */
    @Deprecated
    public static void notifyDecoderInputFormatChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int trackType, com.applovin.exoplayer2.v format) {
    }

    /**
     * Like the other deprecated entries it returns immediately, and the listener is never invoked,
     * so no seek event reaches it through this call.
     */
    @Deprecated
    public static void notifySeekStarted(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime) {
    }

    /**
     * Takes a float volume but applies no range check, so 0.0f, 1.0f, 2.5f or even NaN all lead to
     * the same empty return.
     */
    public static void notifyVolumeChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, float volume) {
    }

    public static void notifyAudioSessionIdChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int audioSessionId) {
    }

    /**
     * Width and height go unread, so a 0x0 size or negative values cause no exception here; any
     * checking has to happen before the call.
     */
    public static void notifySurfaceSizeChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int width, int height) {
    }

    /**
     * The dropped-frame count and elapsed milliseconds are not accumulated anywhere; calling it
     * ten times with 5 frames leaves no total of 50 behind.
     */
    public static void notifyDroppedVideoFrames(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int droppedFrames, long elapsedMs) {
    }

    /**
     * Carries the rotation and pixel ratio as separate numbers, while notifyVideoSizeChanged takes
     * a single size object; both bodies are empty, so either may be called.
     */
    @Deprecated
    public static void notifyVideoSizeChangedLegacy(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int width, int height, int unappliedRotationDegrees,
            float pixelWidthHeightRatio) {
    }

    /**
     * Nothing is computed from the three figures; 200 ms and 50,000 bytes yield no derived rate,
     * and bitrateEstimate is not compared with them.
     */
    public static void notifyBandwidthEstimate(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int totalLoadTimeMs, long totalBytesLoaded,
            long bitrateEstimate) {
    }

    @Deprecated
    public static void notifyDecoderDisabled(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int trackType,
            com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    /**
     * Unlike notifyAudioDecoderInitialized and notifyVideoDecoderInitialized, it takes a trackType
     * in place of an initialization timestamp; all three return without effect.
     */
    @Deprecated
    public static void notifyDecoderInitialized(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int trackType, String decoderName,
            long initializationDurationMs) {
    }

    /**
     * The playout start time is a plain long that is not checked against any clock, so a value of
     * 0 is handled the same as a real timestamp.
     */
    public static void notifyAudioPositionAdvancing(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, long playoutStartSystemTimeMs) {
    }

    /**
     * No average offset is derived, so with totalProcessingOffsetUs of 3000 and frameCount of 0
     * there is no division and no ArithmeticException can arise.
     */
    public static void notifyVideoFrameProcessingOffset(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, long totalProcessingOffsetUs, int frameCount) {
    }

    public static void notifyMediaMetadataChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.ac mediaMetadata) {
    }

    /**
     * The mediaItem parameter is marked nullable and the reason is an int with no validated range;
     * both are dropped unread.
     */
    public static void notifyMediaItemTransition(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, @Nullable com.applovin.exoplayer2.ab mediaItem,
            int reason) {
    }

    /**
     * The error object is neither logged nor rethrown, so a player error routed here stops at this
     * call.
     */
    public static void notifyPlayerError(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.ak error) {
    }

    public static void notifyPlaybackParametersChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.am playbackParameters) {
    }

    /**
     * Both position objects and the reason are ignored; notifyPositionDiscontinuityLegacy takes
     * only the reason and is empty as well.
     */
    public static void notifyPositionDiscontinuity(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.an.e_2 oldPosition,
            com.applovin.exoplayer2.an.e_2 newPosition, int discontinuityReason) {
    }

    public static void notifyAvailableCommandsChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.an.a availableCommands) {
    }

    public static void notifyAudioDisabled(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    public static void notifyDownstreamFormatChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.h.m mediaLoadData) {
    }

    public static void notifyTracksChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.h.ad trackGroups,
            com.applovin.exoplayer2.j.h trackSelections) {
    }

    /**
     * The metadata parameter's type comes from the import at the top of the file instead of being
     * written in full; like every other parameter it is not read.
     */
    public static void notifyMetadata(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, a_2 metadata) {
    }

    public static void notifyLoadCanceled(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.h.j loadEventInfo,
            com.applovin.exoplayer2.h.m mediaLoadData) {
    }

    /**
     * The IOException arrives as a value and is never thrown, so the method needs no throws
     * clause, and wasCanceled makes no difference to the outcome.
     */
    public static void notifyLoadError(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.h.j loadEventInfo,
            com.applovin.exoplayer2.h.m mediaLoadData, IOException error, boolean wasCanceled) {
    }

    @Deprecated
    public static void notifyAudioInputFormatChangedLegacy(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.v format) {
    }

    /**
     * Takes one size object; notifyVideoSizeChangedLegacy takes the same information as separate
     * numbers, and neither does anything with it.
     */
    public static void notifyVideoSizeChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.m.o videoSize) {
    }

    /**
     * The decoder reuse evaluation may be null per its annotation, and since it is never
     * dereferenced a null causes no NullPointerException.
     */
    public static void notifyAudioInputFormatChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.v format,
            @Nullable com.applovin.exoplayer2.c.h decoderReuseEvaluation) {
    }

    /**
     * The output is typed as Object, so any surface or view may be passed, and the render time is
     * not recorded.
     */
    public static void notifyRenderedFirstFrame(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, Object output, long renderTimeMs) {
    }

    /**
     * Receives a general Exception rather than an IOException; as with notifyAudioSinkError and
     * notifyVideoCodecError, the error is swallowed by returning.
     */
    public static void notifyAudioCodecError(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, Exception error) {
    }

    public static void notifyAudioDecoderReleased(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, String decoderName) {
    }

    @Deprecated
    public static void notifyAudioDecoderInitializedLegacy(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, String decoderName, long initializationDurationMs) {
    }

    @Deprecated
    public static void notifyVideoInputFormatChangedLegacy(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.v format) {
    }

    /**
     * Unlike every other method here it takes a player and an events object in place of an event
     * time, yet it still reads neither.
     */
    public static void notifyEvents(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.an player, com.applovin.exoplayer2.a.b_2.b_3 events) {
    }

    /**
     * Two timing values arrive separately, for example initialized at 1,000 ms after taking 40 ms,
     * yet no start time such as 960 ms is derived from them.
     */
    public static void notifyAudioDecoderInitialized(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, String decoderName, long initializedTimestampMs,
            long initializationDurationMs) {
    }

    public static void notifyIsLoadingChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, boolean isLoading) {
    }

    /**
     * Takes playWhenReady and the state together, values that notifyPlayWhenReadyChanged and
     * notifyPlaybackStateChanged receive separately; all three are empty.
     */
    @Deprecated
    public static void notifyPlayerStateChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, boolean playWhenReady, int state) {
    }

    @Deprecated
    public static void notifySeekProcessed(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime) {
    }

    public static void notifyPlaybackStateChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int state) {
    }

    @Deprecated
    public static void notifyDecoderEnabled(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int trackType,
            com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    /**
     * Buffer size, buffer duration and time since last feed are never compared, so no underrun
     * threshold is applied here.
     */
    public static void notifyAudioUnderrun(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int bufferSize, long bufferSizeMs,
            long elapsedSinceLastFeedMs) {
    }

    public static void notifyAudioEnabled(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    public static void notifyLoadCompleted(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.h.j loadEventInfo,
            com.applovin.exoplayer2.h.m mediaLoadData) {
    }

    @Deprecated
    public static void notifyVideoDecoderInitializedLegacy(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, String decoderName, long initializationDurationMs) {
    }

    public static void notifyAudioSinkError(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, Exception error) {
    }

    public static void notifyVideoInputFormatChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.v format,
            @Nullable com.applovin.exoplayer2.c.h decoderReuseEvaluation) {
    }

    public static void notifyVideoDecoderReleased(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, String decoderName) {
    }

    public static void notifyVideoDecoderInitialized(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, String decoderName, long initializedTimestampMs,
            long initializationDurationMs) {
    }

    public static void notifyPlayWhenReadyChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, boolean playWhenReady, int reason) {
    }

    /**
     * Takes no session state, whereas notifyDrmSessionAcquired adds an int state; both return
     * without effect.
     */
    @Deprecated
    public static void notifyDrmSessionAcquiredLegacy(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime) {
    }

    public static void notifyPlaybackSuppressionReasonChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int playbackSuppressionReason) {
    }

    public static void notifyVideoDisabled(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    public static void notifyLoadStarted(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.h.j loadEventInfo,
            com.applovin.exoplayer2.h.m mediaLoadData) {
    }

    public static void notifyVideoCodecError(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, Exception error) {
    }

    public static void notifyIsPlayingChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, boolean isPlaying) {
    }

    /**
     * The loaded, removed and restored key callbacks each take only the listener and event time
     * and share the same empty body.
     */
    public static void notifyDrmKeysLoaded(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime) {
    }

    @Deprecated
    public static void notifyPositionDiscontinuityLegacy(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int reason) {
    }

    public static void notifyVideoEnabled(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    /**
     * Has the same boolean parameter as notifyIsLoadingChanged, and both ignore it.
     */
    @Deprecated
    public static void notifyLoadingChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, boolean isLoading) {
    }

    public static void notifyDrmSessionManagerError(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, Exception error) {
    }

    public static void notifyDrmKeysRemoved(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime) {
    }

    /**
     * Repeat mode arrives as an unchecked int, so out-of-range values are accepted silently.
     */
    public static void notifyRepeatModeChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int repeatMode) {
    }

    public static void notifyShuffleModeChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, boolean shuffleModeEnabled) {
    }

    public static void notifyDrmSessionAcquired(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, int state) {
    }

    public static void notifyDrmKeysRestored(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime) {
    }

    public static void notifyDrmSessionReleased(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime) {
    }

    public static void notifySkipSilenceEnabledChanged(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime, boolean skipSilenceEnabled) {
    }

    /**
     * Returns without touching the listener, so no release bookkeeping happens here and any
     * cleanup has to come from the caller.
     */
    public static void notifyPlayerReleased(com.applovin.exoplayer2.a.b_2 analyticsListener,
            com.applovin.exoplayer2.a.b_2.a eventTime) {
    }
}
