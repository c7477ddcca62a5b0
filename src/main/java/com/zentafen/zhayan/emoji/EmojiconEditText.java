package com.zentafen.zhayan.emoji;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The chat input with emoji. Emoji are drawn by the system emoji font; the emoji size follows the
 * text size unless setEmojiconSize sets it.
 */
public class EmojiconEditText extends AppCompatEditText {

    private int emojiconSize;

    public EmojiconEditText(Context context) {
        super(context);
    }

    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiconEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * In pixels. Zero or less means the size follows the text size again.
     */
    public void setEmojiconSize(int pixels) {
        this.emojiconSize = pixels;
    }

    public int getEmojiconSize() {
        // Unset or non-positive falls back to the text size, truncated. For example, 42.5px gives
        // 42.
        return emojiconSize > 0 ? emojiconSize : (int) getTextSize();
    }
}
