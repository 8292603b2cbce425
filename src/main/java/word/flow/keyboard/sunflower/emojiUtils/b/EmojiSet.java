/*
 * Holds five public, mutable arrays of drawable ids that subclasses fill and callers read
 * directly.
 */
package word.flow.keyboard.sunflower.emojiUtils.b;

/** An emoji set: drawable resource ids for each category, in display order. */
public abstract class EmojiSet {

    public int[] places;

    public int[] objects;

    public int[] people;

    public int[] symbols;

    public int[] nature;
}
