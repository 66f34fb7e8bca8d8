// Stand-in for the game's potion effect: the ticks it has left.
package unnamed;

public class Effect {
    public int ticks;

    public int b() {
        return ticks;
    }
}
