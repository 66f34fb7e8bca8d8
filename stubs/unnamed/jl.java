// Stand-in for the game's stat.
package unnamed;

public class jl {
    public boolean d() {
        return this instanceof jg;
    }
}
