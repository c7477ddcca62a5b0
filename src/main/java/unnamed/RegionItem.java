/*
 * Plain mutable holder for a timestamp, a numeric code and a message, read and written through its
 * getters and setters.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class RegionItem {
    public long timestamp;

    public int code;
    @NonNull
    public String message;

    /**
     * message starts as an empty string, so it is not null before setMessage runs; timestamp and
     * code start at 0.
     */
    public RegionItem() {
        this.message = "";
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getCode() {
        return this.code;
    }

    @NonNull
    public final String getMessage() {
        return this.message;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setMessage(@NonNull String message) {
        this.message = message;
    }
}
