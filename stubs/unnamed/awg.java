// Stand-in for the game's blaze model: its variant, which the game may change.
package unnamed;

public class awg extends awt {
    public int variant;

    public int a() {
        return variant;
    }
}
