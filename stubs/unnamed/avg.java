// Stand-in for the game's brewing stand screen.
package unnamed;

public class avg extends aue {
    public avg(PlayerInv inventory, ane brewingStand) {
    }
}
