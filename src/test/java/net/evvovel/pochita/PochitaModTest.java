/*
 * Compares Example.play's nested results, rendered as text, with one expected string, so any
 * change to goal order, attribute values, colors or result layout breaks it. It also checks that a
 * dedicated-server load leaves five listeners on the mod bus.
 */
package net.evvovel.pochita;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PochitaModTest {
   @Test
   public void eachJobGivesBackWhatJobsMdSays() throws Exception {
      assertEquals("[[true/true, false/false, false/false], [0, 1], [{f_22276_=50.0, f_22277_=16.0, f_22279_=0.4, f_22281_=5.0, f_22282_=0.3, f_22284_=0.2}, [NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES], 180, true], [f_40753_, -13210, -26266], [[[1 PanicGoal, 2 RandomStrollGoal, 3 RandomLookAroundGoal, 4 FloatGoal, 5 BreakDoorGoal], 0, true, false, f_21641_, 0.7999999999999999, true, true, false, 50.0], true], 19.0, [0.8, Modelcustom_model, true]]", Example.play().toString());
      assertEquals(5, new FMLJavaModLoadingContext(PochitaMod.class, Dist.DEDICATED_SERVER).modBus.size());
   }
}
