/*
 * Static one-line wrappers around platform calls for media parsing, codec performance points,
 * binders and WebView tracing; each forwards its arguments unchanged and returns the platform
 * result, holding no state.
 */
package androidx.webkit.internal;

import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.os.Binder;
import android.webkit.TracingConfig;

/** Outlined calls to platform APIs that may be missing on older API levels. */
public final class ApiHelperForO$$ExternalSyntheticApiModelOutline0 {
    /**
     * Does nothing; callers may invoke it without effect.
     */
    public static void noOp() {
    }

    /**
     * IOException from the reader propagates to the caller unchanged.
     */
    public static int read(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws java.io.IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static long getLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * A non-InputReader argument throws ClassCastException, while null passes through as null.
     */
    public static MediaParser.InputReader toInputReader(Object object) {
        return (MediaParser.InputReader) object;
    }

    public static Binder createBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
}
