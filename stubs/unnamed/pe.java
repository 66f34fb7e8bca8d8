// Stand-in for the game's sheep: head drop and head pitch.
package unnamed;

public class pe extends md {
    public float headDrop, headPitch;

    public pe(xv world) {
        super(world);
    }

    public float j(float partialTicks) {
        return headDrop;
    }

    public float k(float partialTicks) {
        return headPitch;
    }
}
