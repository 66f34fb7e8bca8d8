// Stand-in for the game's crit particles, named "crit" unless told otherwise.
package unnamed;

public class ays {
    public String name;

    public ays(xv world, lq entity) {
        this(world, entity, "crit");
    }

    public ays(xv world, lq entity, String particle) {
        name = particle;
    }
}
