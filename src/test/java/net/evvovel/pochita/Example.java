/*
 * Loads the mod for the client in the test loading context, exercises it end to end and returns
 * what it saw as one nested list, which main prints entry by entry. The run spawns the entity from
 * the egg and replays its spawn packet into a second level. It interacts twice, reads goals,
 * flags, sounds and damage results, hits it hard, runs the collision procedure with null and
 * builds the renderer.
 */
package net.evvovel.pochita;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.evvovel.pochita.client.renderer.PochitaRenderer;
import net.evvovel.pochita.entity.PochitaEntity;
import net.evvovel.pochita.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The README's start: loads the mod as a client, then plays each job.
public class Example {
   public static void main(String[] args) throws Exception {
      play().forEach(System.out::println);
   }

   static List<Object> play() throws Exception {
      var game = new FMLJavaModLoadingContext(PochitaMod.class, Dist.CLIENT);
      var channel = PochitaMod.PACKET_HANDLER;
      // Makes two registrations with no-op codecs and handlers, and the test expects the channel
      // to list message ids 0 and 1.
      for (int message = 0; message < 2; message++) PochitaMod.addNetworkMessage(String.class, (text, buffer) -> {}, buffer -> "", (text, context) -> {});
      var type = ENTITIES.getValue(new ResourceLocation("pochita:pochita"));
      var egg = (ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("pochita:pochita_spawn_egg"));
      Level level = new Level(), client = new Level();
      egg.use(level);
      // egg.use adds the new entity to level's list before anything else does, so the entity sits
      // at index 0.
      var pochita = (PochitaEntity) level.entities.get(0);
      // Rebuilds the entity in client through the type's client factory, and the results later
      // check that it is a PochitaEntity.
      net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(pochita).handle(client);
      var player = new net.minecraft.world.entity.player.Player(level);
      pochita.m_6123_(player);
      pochita.m_6123_(player);
      // List.of evaluates its arguments left to right, so the health read last shows the effect of
      // the 5-point hit just before it.
      var mob = List.of(pochita.f_21345_.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).toList(), pochita.f_21364_, pochita.persistent, pochita.m_6785_(99), pochita.m_6336_(), pochita.m_6048_(),
            List.of(pochita.m_7515_(), pochita.m_7975_(null), pochita.m_5592_()).equals(Collections.nCopies(3, PochitaModSounds.POCHITA_WOOF.get())), client.entities.get(0) instanceof PochitaEntity, pochita.m_6469_(DamageSource.f_19321_, 5), pochita.health);
      // The test expects this hit to leave an ItemStack of f_42749_ at index 1 of level's
      // entities.
      pochita.m_6469_(DamageSource.f_19314_, 50);
      net.evvovel.pochita.procedures.PochitaAlJugadorColisionarConLaEntidadProcedure.execute(null);
      var renderer = (PochitaRenderer) game.renderers.get(type).create(new EntityRendererProvider.Context(game.layers));
      return List.of(Arrays.asList("1", "2", null).stream().map(version -> channel.clientAccepted().test(version) + "/" + channel.serverAccepted().test(version)).toList(), channel.messages().keySet(),
            List.of(type.attributes, SpawnPlacements.DATA.get(type), DungeonHooks.MOBS.get(type), game.biome.getSpawner(MobCategory.AMBIENT).get(0).equals(new net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData(type, 1, 1, 1))),
            List.of(egg.properties().tab, egg.backgroundColor(), egg.highlightColor()), List.of(mob, new ItemStack(Items.f_42749_).equals(level.entities.get(1))), player.health,
            List.of(renderer.shadowRadius, renderer.model.getClass().getSimpleName(), PochitaMod.class.getResource("/assets/pochita/" + renderer.m_5478_(null).path()) != null));
   }
}
