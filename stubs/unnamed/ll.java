// Stand-in for the game's potion: nausea and blindness.
package unnamed;

public class ll {
    public static ll k = new ll();
    public static ll q = new ll();
}
