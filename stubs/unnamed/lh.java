// Stand-in for the game's damage source: the generic one.
package unnamed;

public class lh {
    public static lh j = new lh();
}
