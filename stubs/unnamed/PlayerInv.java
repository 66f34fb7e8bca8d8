// Stand-in for the game's player inventory: main stacks, armour and the held slot.
package unnamed;

public class PlayerInv {
    public um[] a = new um[36];
    public um[] b = new um[4];
    public int c;

    public um g() {
        return a[c];
    }
}
