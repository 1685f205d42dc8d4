// Stand-in.
package net.minecraftforge.common;
import java.util.*;
public interface DungeonHooks {
   Map<Object, Integer> MOBS = new HashMap<>();
   /**
    * There is no rarity check here and repeats overwrite, while Forge throws on zero and adds
    * repeated rarities.
    */
   static void addDungeonMob(Object type, int rarity) { MOBS.put(type, rarity); }
}
