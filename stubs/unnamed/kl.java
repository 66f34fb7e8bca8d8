// Stand-in for the game's position tracker.
package unnamed;

public class kl {
}
