package com.zentafen.zhayan.emoji;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for chat text with emoji. Emoji are drawn by the system emoji font; the emoji size
 * follows the text size unless setEmojiconSize sets it.
 */
public class EmojiconTextView extends AppCompatTextView {

    private int emojiconSize;

    public EmojiconTextView(Context context) {
        super(context);
    }

    public EmojiconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * In pixels. Zero or less makes the emoji follow the text size.
     */
    public void setEmojiconSize(int pixels) {
        this.emojiconSize = pixels;
    }

    public int getEmojiconSize() {
        // Non-positive means unset, so the text size is used, truncated. For example, 42.5px gives
        // 42.
        return emojiconSize > 0 ? emojiconSize : (int) getTextSize();
    }
}
