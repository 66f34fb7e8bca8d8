// Stand-in for the game's brewing stand.
package unnamed;

public class ane {
}
