// Stand-in for the game's command block entity.
package unnamed;

public class ang extends anq {
}
