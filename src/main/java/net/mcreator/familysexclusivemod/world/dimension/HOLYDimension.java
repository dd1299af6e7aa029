package net.mcreator.familysexclusivemod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.block.BluespacessBlockBlock;
import net.mcreator.familysexclusivemod.item.HOLYItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the HOLY igniter, the portal block and the HOLY dimension. The portal is lit in an
 * upright frame of Bluespacess Block around an opening 2 wide and 3 tall.
 */
@FamilysExclusiveModModElements.ModElement.Tag
public class HOLYDimension extends FamilysExclusiveModModElements.ModElement {
	@ObjectHolder("familys_exclusive_mod:holy")
	public static final ModDimension dimension = null;
	@ObjectHolder("familys_exclusive_mod:holy_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until a server registers its dimensions.
	 */
	public static DimensionType type = null;
	public HOLYDimension(FamilysExclusiveModModElements instance) {
		super(instance, 18);
		// The dimension is registered on the mod bus, and its type on Forge's bus as a server starts.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("holy"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("familys_exclusive_mod:holy"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HOLYItem().setRegistryName("holy"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("holy_portal");
		}

		/**
		 * Fills the opening with portal blocks when pos lies in the empty opening of a frame, along
		 * X or Z. Anything else is left alone.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (boolean alongX : new boolean[]{true, false})
				for (int across = -1; across <= 0; across++)
					for (int up = -2; up <= 0; up++) {
						BlockPos corner = at(pos, alongX, across, up);
						if (isFrame(world, corner, alongX)) {
							for (int a = 0; a < 2; a++)
								for (int h = 0; h < 3; h++)
									world.func_175656_a(at(corner, alongX, a, h), func_176223_P());
							return;
						}
					}
		}

		/**
		 * The corner is the opening's lowest block on the negative side. The frame is the row under
		 * and over the opening and the column on each side of it; its four corners may be anything.
		 */
		private static boolean isFrame(World world, BlockPos corner, boolean alongX) {
			for (int a = -1; a <= 2; a++)
				for (int h = -1; h <= 3; h++) {
					boolean inside = a >= 0 && a <= 1 && h >= 0 && h <= 2;
					if (!inside && (a == -1 || a == 2) && (h == -1 || h == 3))
						continue;
					BlockPos pos = at(corner, alongX, a, h);
					if (inside ? !world.func_175623_d(pos) : world.func_180495_p(pos).func_177230_c() != BluespacessBlockBlock.block)
						return false;
				}
			return true;
		}

		private static BlockPos at(BlockPos pos, boolean alongX, int across, int up) {
			return pos.func_177982_a(alongX ? across : 0, up, alongX ? 0 : across);
		}

		/**
		 * On the server, an entity touching the portal goes to the HOLY dimension, or from there
		 * back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
