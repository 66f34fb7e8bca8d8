// Stand-in for the game's creative tab.
package unnamed;

public class th {
    public static th i = new th();
}
