// Stand-in for the game's chest screen.
package unnamed;

public class avi extends aue {
    public avi(PlayerInv inventory, la chest) {
    }
}
