// Stand-in for the game's item stack: the item's id.
package unnamed;

public class um {
    public int c;

    public um(uk item) {
        c = item.cg;
    }

    public uk b() {
        return uk.e[c];
    }
}
