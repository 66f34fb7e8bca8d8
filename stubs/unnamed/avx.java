// Stand-in for the game's dispenser screen.
package unnamed;

public class avx extends aue {
    public avx(PlayerInv inventory, anh dispenser) {
    }
}
