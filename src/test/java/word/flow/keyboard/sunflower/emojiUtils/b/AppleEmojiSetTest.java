/*
 * Robolectric test that builds an AppleEmojiSet and resolves its ids against the application
 * resources, checking that every drawable loads, each category's size, and the entry name of its
 * first id.
 */
package word.flow.keyboard.sunflower.emojiUtils.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppleEmojiSetTest {

    @Test
    public void listsEveryCategoryInDisplayOrderAndLoadsEachDrawable() {
        final EmojiSet set = new AppleEmojiSet();
        final Resources resources = RuntimeEnvironment.getApplication().getResources();
        // This order must match the order of the expected lengths and first names below.
        final int[][] categories = {set.places, set.objects, set.people, set.symbols, set.nature};

        final int[] lengths = new int[categories.length];
        final String[] firstNames = new String[categories.length];
        for (int i = 0; i < categories.length; i++) {
            lengths[i] = categories[i].length;
            // Reading index 0 assumes each category is non-empty; an empty one fails with an
            // exception rather than an assertion.
            firstNames[i] = resources.getResourceEntryName(categories[i][0]);
            for (final int id : categories[i]) {
                assertNotNull(resources.getDrawable(id, null));
            }
        }
        assertArrayEquals(new int[] {122, 162, 153, 240, 178}, lengths);
        assertArrayEquals(new String[] {"apple_emoji_u1f3e0", "apple_emoji_u1f530", "apple_emoji_u263a",
                "apple_emoji_u1f51d", "apple_emoji_u1f415"}, firstNames);
    }
}
