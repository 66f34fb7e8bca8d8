// Stand-in for the game's item pickup particle.
package unnamed;

public class azq {
    public azq(xv world, lq item, lq collector, float yOffset) {
    }
}
