// Stand-in for the game's food stats: the food level, which the game starts at 20.
package unnamed;

public class Food {
    public int level = 20;

    public int a() {
        return level;
    }
}
