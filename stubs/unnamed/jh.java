// Stand-in for the game's achievement list: the open-inventory one.
package unnamed;

public class jh {
    public static jg f = new jg();
}
