// Stand-in for the game's math helper: sine, square root and floor.
package unnamed;

public class ke {
    public static float a(float value) {
        return (float) Math.sin(value);
    }

    public static float a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int c(double value) {
        return (int) Math.floor(value);
    }
}
