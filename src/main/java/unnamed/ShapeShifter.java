package unnamed;

import net.minecraft.client.Minecraft;

public class ShapeShifter {
    public static final ItemShiftingRod shiftingRod = new ItemShiftingRod(1000);

    /*
    * Cycles through the shapes, wrapping around at either end
    *
    * @param forward If true then go to the next shape in the shape list, else then go to the previous
    * */
    public static void cycleShape(boolean forward){
        if(forward){
            // The forward step wraps from MaxShapes back to 0, so MaxShapes itself is a valid
            // shape index and the range is 0..MaxShapes inclusive.
            if(bbj.a.CurrentShape == bbj.a.MaxShapes) {
                bbj.a = new bbj(0);
                bbj.a.f = new baj(Minecraft.x());
            }
            else {
                bbj.a.CurrentShape = bbj.a.CurrentShape + 1;
                // A fresh bbj replaces the old one on every step, and its f field is rebuilt from
                // the current Minecraft instance each time.
                bbj.a = new bbj(bbj.a.CurrentShape);
                bbj.a.f = new baj(Minecraft.x());
            }
        }
        else {
            if(bbj.a.CurrentShape == 0) {
                // The backward step wraps from 0 to MaxShapes, mirroring the forward wrap.
                bbj.a = new bbj(bbj.a.MaxShapes);
                bbj.a.f = new baj(Minecraft.x());
            }
            else {
                bbj.a.CurrentShape = bbj.a.CurrentShape - 1;
                bbj.a = new bbj(bbj.a.CurrentShape);
                bbj.a.f = new baj(Minecraft.x());
            }
        }
    }
}
