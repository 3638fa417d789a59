/*
 * Static one-line helpers that either build an Android platform object (dex class loaders, a media
 * crypto pattern, media metrics builders) or write one field of an object the caller passes in.
 * The methods share no state and need no call order; each stands alone, and the setters throw
 * NullPointerException on a null target.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    /**
     * The returned loader searches dexPath for classes before asking classLoader, which reverses
     * the usual parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The dex bytecode is read from the buffer's remaining bytes rather than a file, with
     * classLoader as the parent.
     */
    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    /**
     * encryptBlocks is the number of encrypted blocks and skipBlocks the number of clear blocks in
     * each repeating run, e.g. 1 and 9.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * Fields are set on the returned builder, then build() produces the immutable event.
     */
    public static PlaybackMetrics.Builder m_2() {
        return new PlaybackMetrics.Builder();
    }

    public static void m_4() {
    }

    public static void m$1() {
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * BitmapFactory normally fills outConfig and outColorSpace after decoding, while
     * inPreferredColorSpace is read as a request before decoding.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    /**
     * mode is expected to be one of the LAYOUT_IN_DISPLAY_CUTOUT_MODE_ constants.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }
}
