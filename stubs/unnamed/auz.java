// Stand-in for the game's beacon screen.
package unnamed;

public class auz extends aue {
    public auz(PlayerInv inventory, and beacon) {
    }
}
