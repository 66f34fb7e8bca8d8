// Stand-in for the game's skeleton: its type.
package unnamed;

public class qn extends md {
    public int type;

    public qn(xv world) {
        super(world);
    }

    public int o() {
        return type;
    }
}
