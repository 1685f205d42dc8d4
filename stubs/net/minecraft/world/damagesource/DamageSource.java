// Stand-in.
package net.minecraft.world.damagesource;
public enum DamageSource { f_19314_, f_19321_ }
