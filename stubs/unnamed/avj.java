// Stand-in for the game's workbench screen.
package unnamed;

public class avj extends aue {
    public avj(PlayerInv inventory, xv world, int blockX, int blockY, int blockZ) {
    }
}
