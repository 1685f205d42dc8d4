// Stand-in.
package net.minecraft.world.item;
public enum Items implements Item { f_42749_ }
