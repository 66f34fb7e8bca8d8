// Stand-in for the game's block entity.
package unnamed;

public class anq {
}
