// Stand-in for the game's enchanting screen.
package unnamed;

public class avq extends aue {
    public avq(PlayerInv inventory, xv world, int blockX, int blockY, int blockZ) {
    }
}
