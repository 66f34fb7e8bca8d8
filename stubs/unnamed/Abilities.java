// Stand-in for the game's player abilities: flying and may-fly.
package unnamed;

public class Abilities {
    public boolean b, c;
}
