// Stand-in for the game's chest inventory.
package unnamed;

public class la {
}
