// Stand-in for the game's merchant screen.
package unnamed;

public class avt extends aue {
    public avt(PlayerInv inventory, xl merchant, xv world) {
    }
}
