/*
 * Defines a pig-derived mob with its own goals, sounds, drops, attributes and spawning rules. A
 * Forge-bus handler adds it to the ambient spawn list of each biome as it loads. init registers
 * its placement rule and dungeon weight, and createAttributes supplies its attribute values.
 * Instances are built from the registered entity type, either directly or from a spawn message.
 * m_6123_ hands its player to the collision procedure after the parent's handling has run.
 */
package net.evvovel.pochita.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.evvovel.pochita.init.PochitaModEntities;
import net.evvovel.pochita.procedures.PochitaAlJugadorColisionarConLaEntidadProcedure;

@Mod.EventBusSubscriber
public class PochitaEntity extends Pig {
   @SubscribeEvent
   public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
      // Runs for every biome, with no filter. The entry has weight 1, and its group size is
      // exactly 1 because the minimum and maximum are both 1.
      event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(PochitaModEntities.POCHITA.get(), 1, 1, 1));
   }

   public PochitaEntity(PlayMessages.SpawnEntity packet, Level world) {
      // Ignores the packet's contents and builds the entity only from the registered type.
      this(PochitaModEntities.POCHITA.get(), world);
   }

   public PochitaEntity(EntityType<PochitaEntity> type, Level world) {
      super(type, world);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
   }

   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      // The parent's goals are registered first. The five goals below are added after them at
      // priorities 1 to 5, where a lower number ranks higher.
      super.m_8099_();
      this.f_21345_.m_25352_(1, new PanicGoal(this, 1.05D));
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
      this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(4, new FloatGoal(this));
      // The predicate accepts every difficulty, so this goal is not limited by the difficulty
      // setting.
      this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
   }

   public MobType m_6336_() {
      return MobType.f_21641_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      // Ignores the distance: the answer is false even when no player is near.
      return false;
   }

   public double m_6048_() {
      // Adds just under 0.8 to the parent's value; for example, a parent value of 0.5 gives about
      // 1.3.
      return super.m_6048_() + 0.7999999999999999D;
   }

   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      // After the parent's drops, adds one more stack of a single Items.f_42749_, whatever the
      // source, looting level or recent-hit flag.
      this.m_19983_(new ItemStack(Items.f_42749_));
   }

   public SoundEvent m_7515_() {
      // All three sound methods look up this same id, so one sound serves each of their cases. The
      // id has to match an entry registered through PochitaModSounds.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pochita:pochita_woof"));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pochita:pochita_woof"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pochita:pochita_woof"));
   }

   public boolean m_6469_(DamageSource source, float amount) {
      // Compares by identity: only the exact DamageSource.f_19321_ instance gets false, and every
      // other source goes to the parent.
      return source == DamageSource.f_19321_ ? false : super.m_6469_(source, amount);
   }

   public void m_6123_(Player sourceentity) {
      super.m_6123_(sourceentity);
      // Runs after the parent's handling. The procedure applies 0.5 of DamageSource.f_19314_ to
      // this same player.
      PochitaAlJugadorColisionarConLaEntidadProcedure.execute(sourceentity);
   }

   public static void init() {
      // Calls get() on the registry object, so it must run after the entity type has been
      // registered.
      SpawnPlacements.m_21754_(PochitaModEntities.POCHITA.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
      // Adds the mob to the dungeon mob list with weight 180.
      DungeonHooks.addDungeonMob(PochitaModEntities.POCHITA.get(), 180);
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the base Mob builder and pairs six attributes with values, for example
      // f_22276_ with 50.0. Each call returns the builder that the next line reuses.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.4D);
      builder = builder.m_22268_(Attributes.f_22276_, 50.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.2D);
      builder = builder.m_22268_(Attributes.f_22281_, 5.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      builder = builder.m_22268_(Attributes.f_22282_, 0.3D);
      return builder;
   }
}
