// Stand-in for the game's achievement: a stat with a parent.
package unnamed;

public class jg extends jl {
    public jg c;
}
