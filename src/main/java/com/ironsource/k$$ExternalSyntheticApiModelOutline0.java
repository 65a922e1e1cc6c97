/*
 * Static helpers that each wrap a single constructor, field assignment or setter from Android,
 * java.nio or the Unity video player, so callers reach it through one static call. They share no
 * state, and they can be called in any order.
 */
package com.ironsource;

import android.adservices.topics.GetTopicsRequest;
import android.app.GameState;
import android.view.WindowManager;

import com.unity3d.services.ads.video.VideoPlayerView;

import java.nio.file.FileSystemException;

public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ GameState m(boolean isLoading, int mode) {
        return new GameState(isLoading, mode);
    }

    /**
     * Same as the two-argument overload, but it also passes the label and quality values to the
     * GameState constructor unchanged.
     */
    public static /* synthetic */ GameState m(boolean isLoading, int mode, int label, int quality) {
        return new GameState(isLoading, mode, label, quality);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ void m_3() {
    }

    /**
     * Writes the mode straight into the given params object. Passing null params throws
     * NullPointerException.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * Forwards the focus value unchanged to the view's own setAudioFocusRequest.
     */
    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int focusGain) {
        videoPlayerView.setAudioFocusRequest(focusGain);
    }
}
