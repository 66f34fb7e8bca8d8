// Stand-in for the game's book screen.
package unnamed;

public class ave extends aue {
    public ave(qx player, um book, boolean editable) {
    }
}
