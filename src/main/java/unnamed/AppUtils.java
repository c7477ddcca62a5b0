/*
 * Static helpers that build strings, request URLs, toasts and buffers in one call. Many methods
 * are aliases that forward to one implementation, so changing the implementation changes every
 * alias. The URL helpers prepend DeviceInfo's base URL. The toast and view helpers run a null
 * check, with the given expression text, before using the value.
 */
package unnamed;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.CodedOutputStream;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Request;

/**
 * Small helpers the compiled code calls in place of inlined string templates, request URLs, toasts,
 * window attributes and buffers. The app-level helpers (isRtl, dpToPx, toasts for error codes, ...)
 * are in {@link AppUtils2}.
 */
public final class AppUtils {
    /**
     * Only static methods, so no instances are made.
     */
    private AppUtils() {
    }

    // ---- StringBuilder started with a prefix (string templates) ----

    public static StringBuilder newStringBuilder(String prefix) {
        // Each of these factories returns a new builder holding only the prefix, for the caller to
        // append to. For example, newStringBuilder("uid=") followed by append(7) gives "uid=7".
        // They differ only in name.
        return new StringBuilder(prefix);
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder createBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder fromString(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder stringBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder startBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder begin(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder buildMessage(String prefix) {
        return new StringBuilder(prefix);
    }

    /**
     * Unlike its one-argument overload, this returns a finished String. A null value is printed as
     * "null".
     */
    public static String buildMessage(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Returns the builder rather than a String, so the caller can append more before calling
     * toString.
     */
    public static StringBuilder buildMessage(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatPair(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * For example, ("page ", 3, "/10") gives "page 3/10".
     */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * For example, ("a", ",", "b") gives "a,b".
     */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /**
     * Appends to the caller's own builder, then returns all of its text, including whatever it
     * already held.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * A builder holding "chat_", with uid 42 and suffix ".db", gives "chat_42.db"; the builder
     * keeps that text afterwards.
     */
    public static String concatDbName(StringBuilder builder, long uid, String suffix) {
        return builder.append(uid).append(suffix).toString();
    }

    public static String buildFileName(StringBuilder builder, String name, String extension) {
        return builder.append(name).append(extension).toString();
    }

    /**
     * For example, ("emoji_", 12) gives "emoji_12".
     */
    public static String getEmojiResourceName(String prefix, int code) {
        return prefix + code;
    }

    // ---- REST requests: the builder gets the server's base URL followed by the path ----

    public static String getBaseUrl() {
        // Read from DeviceInfo on each call rather than kept here.
        return DeviceInfo.getBaseUrl();
    }

    public static Request.Builder withUrl(StringBuilder builder, String path, Request.Builder request) {
        // The base URL and path are joined with nothing between them, so the base URL must end
        // with a slash. The builder should be empty, because any text already in it would come
        // before the base URL.
        return request.url(builder.append(getBaseUrl()).append(path).toString());
    }

    public static Request.Builder appendUrl(StringBuilder builder, String path, Request.Builder request) {
        // Forwards unchanged to withUrl, as do buildRequestUrl and buildUrl.
        return withUrl(builder, path, request);
    }

    public static Request.Builder buildRequestUrl(StringBuilder builder, String path, Request.Builder request) {
        return withUrl(builder, path, request);
    }

    public static Request.Builder buildUrl(StringBuilder builder, String path, Request.Builder request) {
        return withUrl(builder, path, request);
    }

    // ---- toasts: made by ToastUtils and shown at once ----

    public static void showToast(Context context, int resId, int duration, String expression) {
        // If makeText returned null, the check throws a NullPointerException naming expression, so
        // show is never reached.
        Toast toast = ToastUtils.makeText(context, resId, duration);
        Intrinsics.checkNotNullExpressionValue(toast, expression);
        toast.show();
    }

    public static void showToastRes(Context context, int resId, int duration, String expression) {
        // Forwards to showToast with the same arguments.
        showToast(context, resId, duration, expression);
    }

    public static void showToastText(Context context, CharSequence text, int duration, String expression) {
        // Same as showToast, but for text that is already resolved.
        Toast toast = ToastUtils.makeText(context, text, duration);
        Intrinsics.checkNotNullExpressionValue(toast, expression);
        toast.show();
    }

    // ---- views ----

    /** The attributes of a dialog's window, which must exist (dialog?.window!!). */
    public static WindowManager.LayoutParams checkedAttributes(Window checked, Window window, String expression) {
        // Only checked is tested for null, and the attributes are read from window.
        Intrinsics.checkNotNullExpressionValue(checked, expression);
        return window.getAttributes();
    }

    public static WindowManager.LayoutParams requireAttributes(Window checked, Window window, String expression) {
        // Forwards unchanged to checkedAttributes, as does requireNonNull.
        return checkedAttributes(checked, window, expression);
    }

    public static WindowManager.LayoutParams requireNonNull(Window checked, Window window, String expression) {
        return checkedAttributes(checked, window, expression);
    }

    /** The colour must have been resolved (color!!). */
    public static void setTextColor(Integer color, TextView textView) {
        // Throws a NullPointerException for a null colour; otherwise the value is unboxed to an
        // int.
        Intrinsics.checkNotNull(color);
        textView.setTextColor(color);
    }

    /** A direct buffer in native byte order, viewed as floats (for GL vertex data). */
    public static FloatBuffer toFloatBuffer(ByteBuffer buffer) {
        // order() changes the byte order of buffer itself. The float view shares its content,
        // covering its remaining bytes divided by four.
        return buffer.order(ByteOrder.nativeOrder()).asFloatBuffer();
    }

    // ---- protobuf: payload size of repeated int64 fields ----

    public static int addInt64Size(List<Long> list, int index, int dataSize) {
        // Adds the varint size of the element at index, without a tag. For example, a value of 1
        // takes one byte, so a dataSize of 5 gives 6, while any negative value takes ten bytes. A
        // null element throws when unboxed.
        return dataSize + CodedOutputStream.computeInt64SizeNoTag(list.get(index));
    }

    public static int addInt64SizeNoTag(List<Long> list, int index, int dataSize) {
        // Forwards to addInt64Size, as does accumulateInt64Size.
        return addInt64Size(list, index, dataSize);
    }

    public static int accumulateInt64Size(List<Long> list, int index, int dataSize) {
        return addInt64Size(list, index, dataSize);
    }
}
