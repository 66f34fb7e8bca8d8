// Stand-in for the game's command block screen.
package unnamed;

public class avh extends aue {
    public avh(ang commandBlock) {
    }
}
