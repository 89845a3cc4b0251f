/*
 * JUnit checks that loading the mod through ModLoader fills the registries, creative tabs, item
 * capability and entity renderer as expected. ModLoader.load runs once for the class and fills
 * static registries that every test only reads.
 */
package net.mcreator.fantasyworldremake;

import static net.mcreator.fantasyworldremake.init.FantasyWorldRemakeModItems.*;
import static net.mcreator.fantasyworldremake.init.FantasyWorldRemakeModTabs.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantasyworldremake.client.renderer.AmetystegolemRenderer;
import net.mcreator.fantasyworldremake.entity.AmetystegolemEntity;
import net.mcreator.fantasyworldremake.init.FantasyWorldRemakeModBlocks;
import net.mcreator.fantasyworldremake.init.FantasyWorldRemakeModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class FantasyWorldRemakeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registries() {
		// Counts are in list order; the 11 items are the 8 block items plus 3 others, and the 5
		// tabs include the spawn_eggs tab ModLoader adds.
		assertEquals(List.of(8, 1, 11, 5), List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB).stream().map(registry -> registry.entries().size()).toList());
	}

	@Test
	void blocks() {
		assertSame(FantasyWorldRemakeModBlocks.SURCEDORGE.get(), BLOCK.entries().get(ResourceLocation.parse("fantasy_world_remake:surcedorge")));
	}

	@Test
	void items() {
		// A block without a matching BlockItem makes the cast yield null, and getBlock then
		// throws.
		BLOCK.entries().forEach((id, block) -> assertSame(block, ((BlockItem) ITEM.entries().get(id)).getBlock()));
		assertTrue(SURCEDORGECARRE.get().isFireResistant() && !PINKGRASS.get().isFireResistant());
	}

	@Test
	void tabs() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// Index 0 is the spawn_eggs tab ModLoader adds; the mod tabs follow it in their tabsBefore
		// order.
		assertEquals(List.of(FWCB.get(), FANTASYOVERWORLD.get(), INBETA.get(), UNUSED.get()), tabs.subList(1, 5));
		assertEquals(List.of(BONBONDREAM.get(), ETAGERE.get(), GUIDEOFFANTASYVIERGE.get()), FANTASYOVERWORLD.get().displayItems.stream().map(ItemStack::getItem).toList());
		assertTrue(FANTASYOVERWORLD.get().hasSearchBar() && !INBETA.get().hasSearchBar());
		// The spawn egg must appear only in spawn_eggs and in none of the mod tabs.
		assertEquals(List.of(tabs.get(0)), tabs.stream().filter(tab -> tab.displayItems.stream().anyMatch(stack -> stack.getItem() == AMETYSTEGOLEM_SPAWN_EGG.get())).toList());
	}

	@Test
	void guideInventory() {
		// If contents were shared between stacks, slot 0 below would already hold PINKGRASS, the
		// insert would be refused, and the count would read 1, not 3.
		new ItemStack(GUIDEOFFANTASYVIERGE.get()).getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(PINKGRASS.get()), false);
		ItemStack guide = new ItemStack(GUIDEOFFANTASYVIERGE.get());
		guide.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(BONBONDREAM.get(), 3), false);
		assertEquals(3, guide.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
	}

	@Test
	void spawnEgg() {
		// Passing null works only because this getType ignores the stack.
		assertInstanceOf(AmetystegolemEntity.class, ((SpawnEggItem) AMETYSTEGOLEM_SPAWN_EGG.get()).getType(null).create(new Level()));
	}

	@Test
	void golemRendersAtItsAgeScale() {
		AmetystegolemRenderer renderer = (AmetystegolemRenderer) ModLoader.RENDERERS.get(FantasyWorldRemakeModEntities.AMETYSTEGOLEM.get());
		float[] scale = new float[3];
		// Setting isBaby to true makes getAgeScale return 0.5 instead of 1; render also throws if
		// the texture file is missing.
		renderer.render(renderer.createRenderState(new AmetystegolemEntity(null, null) {
			public boolean isBaby() {
				return true;
			}
		}, 0), new PoseStack() {
			public void scale(float x, float y, float z) {
				scale[0] = x;
				scale[1] = y;
				scale[2] = z;
			}
		});
		assertArrayEquals(new float[] { 0.5F, 0.5F, 0.5F }, scale);
	}
}
