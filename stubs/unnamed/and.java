// Stand-in for the game's beacon.
package unnamed;

public class and {
}
