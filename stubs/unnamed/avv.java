// Stand-in for the game's anvil screen.
package unnamed;

public class avv extends aue {
    public avv(PlayerInv inventory, xv world, int blockX, int blockY, int blockZ) {
    }
}
