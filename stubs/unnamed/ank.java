// Stand-in for the game's furnace.
package unnamed;

public class ank {
}
