// Stand-in.
package net.minecraft.world.item;
public interface Item {
   class Properties {
      public CreativeModeTab tab;
      public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
   }
}
