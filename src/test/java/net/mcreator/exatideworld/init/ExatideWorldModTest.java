/*
 * JUnit tests that start the mod loader once, then check registration, the creative tab, the
 * golden egg, the crowbox menu and screen, and the behaviour of the four entities. Each test gets
 * fresh fields: a server level, a plain Level named client, a player on the server, and a crow
 * created there from the CROW type. rightClickWith puts a stack in the player's main hand and
 * sends that hand to the crow's mobInteract, which is how the taming, stuffing and menu tests
 * drive the crow.
 */
package net.mcreator.exatideworld.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.exatideworld.client.gui.CrowboxScreen;
import net.mcreator.exatideworld.entity.CrowEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.Test;

class ExatideWorldModTest {
	private final ServerLevel server = new ServerLevel();
	private final Level client = new Level();
	private final Player player = new Player(server);
	private final CrowEntity crow = ExatideWorldModEntities.CROW.get().create(server);

	static {
		// Started in a static block, so it runs once for the class, before any instance field
		// creates an entity from a registered type.
		ModLoader.start();
	}

	private void rightClickWith(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		crow.mobInteract(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void everyAttachedRegistryResolves() {
		// Calling get() on every holder builds every entry, so any supplier that throws fails this
		// test.
		List.of(ExatideWorldModSounds.REGISTRY, ExatideWorldModBlocks.REGISTRY, ExatideWorldModItems.REGISTRY, ExatideWorldModEntities.REGISTRY, ExatideWorldModTabs.REGISTRY, ExatideWorldModMenus.REGISTRY,
				ExatideWorldModParticleTypes.REGISTRY).forEach(registry -> registry.getEntries().forEach(holder -> holder.get()));
	}

	@Test
	void soundEventsAreRegisteredUnderTheirIds() {
		// The expected string lists the ids in registration order, as a list of locations prints
		// them.
		assertEquals("[exatide_world:test, exatide_world:shadow_ambient, exatide_world:shadow_ambientv2, exatide_world:hurt_shadow, exatide_world:shadow_death, exatide_world:crow_ambient, exatide_world:crow_hurt, "
				+ "exatide_world:crow_death]", ExatideWorldModSounds.REGISTRY.getEntries().stream().map(holder -> holder.get().getLocation()).toList().toString());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		var tab = ExatideWorldModTabs.EXATIDEBLOCKS.get();
		assertEquals("item_group.exatide_world.exatideblocks", tab.getDisplayName().getString());
		assertEquals("[exatidemoss]", ModLoader.itemIds(List.of(tab.getIconItem())).toString());
		List<String> items = new ArrayList<>(List.of("prowler_spawn_egg", "maliciousundergroundshadow_spawn_egg", "maliciousshadow_spawn_egg", "crow_spawn_egg"));
		// The expected tab order is the four spawn eggs followed by every block in register order.
		ExatideWorldModBlocks.REGISTRY.getEntries().forEach(block -> items.add(block.getId().getPath()));
		// Index 10 is 4 eggs plus 6 blocks, so goldenegg sits after suspiciousexatidemoss and
		// before prowlerhea.
		items.add(10, "goldenegg");
		assertEquals(items, ModLoader.itemIds(tab.getDisplayItems()));
	}

	@Test
	void goldenEggIsRareGlintingPiglinCurrency() {
		var egg = new ItemStack(ExatideWorldModItems.GOLDENEGG.get());
		assertEquals("RARE", egg.getRarity().name());
		// The golden egg must both glint and count as piglin currency.
		assertTrue(egg.getItem().isFoil(egg) && egg.getItem().isPiglinCurrency(egg));
	}

	@Test
	void crowboxMenuOpensCrowboxScreen() {
		// The screen is opened from the menu the crow itself creates, with a null title.
		assertTrue(RegisterMenuScreensEvent.open(crow.createMenu(1, player.getInventory(), player), player.getInventory(), null) instanceof CrowboxScreen);
	}

	@Test
	void wheatSeedsTameTheCrow() {
		// Two seeds go in, one is used, so a count of 1 is left.
		rightClickWith(new ItemStack(Items.WHEAT_SEEDS, 2));
		assertTrue(crow.isTame());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void barrelStuffsOnlyATameAdultCrowAndClosesTheCrowbox() {
		// The same stack of 3 barrels is clicked three times: on an untamed crow, on a tame baby
		// and on a tame adult.
		var barrels = new ItemStack(Items.BARREL, 3);
		rightClickWith(barrels);
		assertTrue(!crow.isTame());
		crow.tame(player);
		crow.setBaby(true);
		rightClickWith(barrels);
		crow.setBaby(false);
		rightClickWith(barrels);
		// Only the third click used a barrel, leaving 2.
		assertEquals(2, barrels.getCount());
		assertTrue(crow.getOffhandItem().getItem() == Items.FEATHER);
		assertEquals("crow_stuffed", crow.getTexture());
		// Stuffing is expected to give the crow a feather in its off hand and the crow_stuffed
		// texture, and to leave the player's open menu back at the inventory menu.
		assertTrue(player.containerMenu == player.inventoryMenu);
	}

	@Test
	void stuffedCrowKeepsItsCrowboxOpenWhileThePlayerHoldsAFeather() {
		crow.tame(player);
		// The feather in the crow's off hand marks it as already stuffed.
		crow.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.FEATHER));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.FEATHER));
		rightClickWith(ItemStack.EMPTY);
		// The test expects player.tick() to keep the crowbox open while the player's off hand
		// holds a feather, and to close it once that hand is empty.
		player.tick();
		assertTrue(player.containerMenu != player.inventoryMenu);
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		player.tick();
		assertTrue(player.containerMenu == player.inventoryMenu);
	}

	@Test
	void hurtStartsTheAnimationOfItsAgeAndGroundOnlyWhenTame() {
		// -1 is an untamed crow.
		for (int anim = -1; anim < 4; anim++) {
			// For anim 0 to 3, the crow is tamed, a baby from 2 on, and on the ground for even
			// values, which matches the order of hurtAnimationStates; -1 % 2 is -1 in Java, so the
			// untamed crow is an adult in the air.
			var hurtCrow = ExatideWorldModEntities.CROW.get().create(server);
			if (anim >= 0)
				hurtCrow.tame(player);
			hurtCrow.setBaby(anim >= 2);
			hurtCrow.setOnGround(anim % 2 == 0);
			// hurt is called with a null damage source.
			hurtCrow.hurt(null, 1);
			for (int state = 0; state < 4; state++)
				assertEquals(state == anim, hurtCrow.hurtAnimationStates[state].isStarted());
		}
	}

	@Test
	void crowPlaysTheAdultOrBabyAnimationOnTheClient() {
		var clientCrow = ExatideWorldModEntities.CROW.get().create(client);
		for (boolean baby : new boolean[] {false, true}) {
			clientCrow.setBaby(baby);
			// After each tick exactly one looping state must be on: animationState0 for an adult,
			// animationState1 for a baby.
			clientCrow.tick();
			assertEquals(!baby, clientCrow.animationState0.isStarted());
			assertEquals(baby, clientCrow.animationState1.isStarted());
		}
	}

	@Test
	void ambientSoundRestartsTheUndergroundShadowsAmbientAnimation() {
		var shadow = ExatideWorldModEntities.MALICIOUSUNDERGROUNDSHADOW.get().create(client);
		for (int sound = 0; sound < 2; sound++) {
			// The state is stopped before each call, so each pass proves that playAmbientSound
			// started it again rather than that it stayed on.
			shadow.animationState0.stop();
			shadow.playAmbientSound();
			assertTrue(shadow.animationState0.isStarted());
		}
	}

	@Test
	void undergroundShadowAttacksOnlyAPlayerOrVillagerTarget() {
		var shadow = ExatideWorldModEntities.MALICIOUSUNDERGROUNDSHADOW.get().create(client);
		// The targets are a player, no target, a villager and the crow; only the player and the
		// villager may start animationState1.
		for (LivingEntity target : new LivingEntity[] {player, null, new Villager(client), crow}) {
			shadow.setTarget(target);
			shadow.tick();
			assertEquals(target == player || target instanceof Villager, shadow.animationState1.isStarted());
		}
	}

	@Test
	void shadowSendsExatideParticlesOnTheServer() {
		var shadow = ExatideWorldModEntities.MALICIOUSSHADOW.get().create(server);
		shadow.setPos(1, 2, 3);
		shadow.tick();
		var particle = ExatideWorldModParticleTypes.EXATIDEPARTICLE.get();
		// The test expects exactly two sendParticles calls in this order, both at the position set
		// above with count 2 and speed 0, differing only in spread.
		assertEquals(List.of(List.of(particle, 1.0, 2.0, 3.0, 2, 0.2, 0.2, 0.2, 0.0), List.of(particle, 1.0, 2.0, 3.0, 2, -1.8, -1.8, -1.8, 0.0)), server.sentParticles);
	}

	@Test
	void prowlerAnimatesOnlyWhileAlive() {
		var prowler = ExatideWorldModEntities.PROWLER.get().create(client);
		prowler.tick();
		assertTrue(prowler.animationState0.isStarted());
		// discard marks the prowler removed, so the next client tick must switch its animation
		// off.
		prowler.discard();
		prowler.tick();
		assertTrue(!prowler.animationState0.isStarted());
	}
}
