// Stand-in for the game's sign screen.
package unnamed;

public class avw extends aue {
    public avw(ann sign) {
    }
}
