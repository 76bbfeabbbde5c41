/*
 * Boots the mod once through the loader's main, then checks the shared static results. These cover
 * the holder fields and item count, a block's drop, the armor's ingredient and textures, uses of
 * the gallifrey item against a map-backed world, and the disc's sound.
 */
package net.mcreator.doctormysteriogames.item;

import java.util.Arrays;

import net.mcreator.doctormysteriogames.DoctormysteriogamesMod;
import net.mcreator.doctormysteriogames.block.ArtronOreBlockBlock;
import net.mcreator.doctormysteriogames.block.TardisCoreBlock;
import net.mcreator.doctormysteriogames.world.dimension.GallifreyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class DoctormysteriogamesModTest extends Assert {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {DoctormysteriogamesMod.class.getName()});
	}

	@Test
	public void loadingFillsHolders() {
		assertFalse(Arrays.asList(ArtronOreBlockBlock.block, ArtronArmorItem.helmet, ArtronArmorItem.body, ArtronArmorItem.boots).contains(null));
		// The registry is keyed by name, so 9 counts distinct item names; a repeated name would
		// replace an entry rather than add one.
		assertEquals(9, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void blockDropsItself() {
		// The base func_220076_a returns an empty list, so get(0) works only if TardisCoreBlock
		// overrides it, and that override receives nulls.
		assertSame(TardisCoreBlock.block, TardisCoreBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	public void armor() {
		ArmorItem legs = (ArmorItem) ArtronArmorItem.legs;
		assertSame(ArtronOreIngotItem.block, legs.func_200880_d().func_200898_c().stacks()[0].func_77973_b());
		// The base getArmorTexture returns null, so endsWith needs ArtronArmorItem's override:
		// legs expect 2.png and head expects 1.png.
		assertTrue(legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("2.png"));
		assertTrue(legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("1.png"));
	}

	@Test
	public void igniter() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(GallifreyItem.block);
		// EAST offsets (0,0,0) by (1,0,0), which is where the portal is expected after the first
		// use.
		ItemUseContext use = new ItemUseContext(player, new BlockPos(0, 0, 0), Direction.EAST, stack, world, null);
		assertEquals(ActionResultType.SUCCESS, GallifreyItem.block.func_195939_a(use));
		assertSame(GallifreyDimension.portal, world.get(new BlockPos(1, 0, 0)).func_177230_c());
		assertEquals(ActionResultType.FAIL, GallifreyItem.block.func_195939_a(use));
		world.clear();
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, GallifreyItem.block.func_195939_a(use));
		// The context holds this same stack, so damage adds up over all three calls: 1 after one
		// SUCCESS and two FAILs.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void discSound() {
		// assertSame needs the disc to hold the very SoundEvent kept in
		// DoctormysteriogamesModElements.sounds, since that object is what gets registered.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctormysteriogames:gallifreybiomesound")),
				((MusicDiscItem) MuuuItem.block).func_185075_h());
	}
}
