// Stand-in for the game's dispenser.
package unnamed;

public class anh {
}
