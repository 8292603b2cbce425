/*
 * Turns varargs drawable ids into an int array, keeping the caller's order.
 */
package word.flow.keyboard.sunflower.emojiUtils;

/** Builds the resource id lists of the emoji sets. */
public final class EmojiResourceLists {

    /** Returns the given drawable ids as an array, in the order given. */
    public static int[] asArray(final int... ids) {
        return ids;
    }
}
