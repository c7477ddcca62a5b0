/*
 * Tests WordFilter.INSTANCE, a single shared filter, so tearDown turns whole-word matching off and
 * empties the keyword list after each test. The tests cover masking, detection, how adding and
 * replacing keywords change matches, and when the whole-word flag starts to count.
 */
package com.quavalin.ppwordfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.zentafen.zhayan.AppTestRunner;

/** The sensitive-word filter: masking, detection, and how the keyword list and flags take effect. */
@RunWith(AppTestRunner.class)
public class WordFilterTest {

    @After
    public void tearDown() {
        WordFilter.INSTANCE.setOnlyWholeWords(false);
        WordFilter.INSTANCE.replaceKeyWords(Collections.<String>emptyList());
    }

    @Test
    public void replaceWordsMasksEveryOccurrenceOfEachMatch() {
        WordFilter.INSTANCE.replaceKeyWords(Arrays.asList("bad", "坏蛋"));

        // Both words become three asterisks, the two-character 坏蛋 as well, so the mask does not
        // follow the word's length.
        assertEquals("*** and *** and 你是***", WordFilter.INSTANCE.replaceWords("bad and bad and 你是坏蛋"));
        assertEquals("all fine", WordFilter.INSTANCE.replaceWords("all fine"));
        assertEquals("", WordFilter.INSTANCE.replaceWords(""));
    }

    @Test
    public void hasWordsFollowsTheCurrentKeywordList() {
        WordFilter.INSTANCE.replaceKeyWords(Collections.singletonList("spam"));
        assertTrue(WordFilter.INSTANCE.hasWords("no spam here"));
        assertFalse(WordFilter.INSTANCE.hasWords(""));

        WordFilter.INSTANCE.addKeyWords(Collections.singletonList("scam"));
        assertTrue(WordFilter.INSTANCE.hasWords("a scam"));
        assertTrue(WordFilter.INSTANCE.hasWords("more spam"));

        WordFilter.INSTANCE.replaceKeyWords(Collections.singletonList("scam"));
        assertFalse(WordFilter.INSTANCE.hasWords("more spam"));

        // A null list keeps the previous keywords, so "scam" still matches.
        WordFilter.INSTANCE.replaceKeyWords(null);
        assertTrue(WordFilter.INSTANCE.hasWords("a scam"));
    }

    @Test
    public void wholeWordFlagTakesEffectOnRebuild() {
        WordFilter.INSTANCE.replaceKeyWords(Collections.singletonList("ass"));
        WordFilter.INSTANCE.setOnlyWholeWords(true);
        // A flag set after the list is built has no effect yet: "ass" inside "classic" is still
        // masked.
        assertEquals("cl***ic", WordFilter.INSTANCE.replaceWords("classic"));

        // Rebuilding the list applies the flag, so only the whole word is masked.
        WordFilter.INSTANCE.replaceKeyWords(Collections.singletonList("ass"));
        assertEquals("classic", WordFilter.INSTANCE.replaceWords("classic"));
        assertEquals("you ***", WordFilter.INSTANCE.replaceWords("you ass"));
    }
}
