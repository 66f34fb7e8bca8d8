// Stand-in for the game's merchant.
package unnamed;

public class xl {
}
