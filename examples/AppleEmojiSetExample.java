/*
 * Maps every drawable id to its field name by reflecting over R.drawable, then prints each
 * category of an AppleEmojiSet with its count and its first and last drawable names.
 */
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import word.flow.keyboard.sunflower.R;
import word.flow.keyboard.sunflower.emojiUtils.b.AppleEmojiSet;
import word.flow.keyboard.sunflower.emojiUtils.b.EmojiSet;

/** Prints each category of the Apple emoji set: its size and its first and last drawables. */
public class AppleEmojiSetExample {

    public static void main(final String[] args) throws IllegalAccessException {
        final Map<Integer, String> names = new HashMap<>();
        for (final Field field : R.drawable.class.getFields()) {
            // The static field's value is the id, so getInt takes null; if two fields share an id,
            // the later one overwrites the name.
            names.put(field.getInt(null), field.getName());
        }
        final EmojiSet set = new AppleEmojiSet();
        print("places", set.places, names);
        print("objects", set.objects, names);
        print("people", set.people, names);
        print("symbols", set.symbols, names);
        print("nature", set.nature, names);
    }

    private static void print(final String category, final int[] ids, final Map<Integer, String> names) {
        // An empty category throws at ids[0], and an id not found in names prints as null.
        System.out.println(category + ": " + ids.length + " drawables, " + names.get(ids[0]) + " to "
                + names.get(ids[ids.length - 1]));
    }
}
