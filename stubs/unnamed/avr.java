// Stand-in for the game's furnace screen.
package unnamed;

public class avr extends aue {
    public avr(PlayerInv inventory, ank furnace) {
    }
}
