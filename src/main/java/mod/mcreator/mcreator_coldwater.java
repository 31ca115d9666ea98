/*
 * Creates and registers a fluid named "coldwater", its filled bucket and its fluid block during
 * pre-initialization, then adds a crafting recipe and a smelting recipe that produce that bucket
 * during initialization. preInit must run before load, because load reads the static item field
 * that preInit assigns. On the client side, preInit also routes the block's item and all of the
 * block's states to a single model location. The remaining hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coldwater {

	static {
		// Runs when the class loads, so universal buckets are on before preInit asks for a bucket
		// and a filled bucket.
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	/**
	 * Static fields stay null until preInit runs.
	 */
	public static BlockFluidClassic block = null;
	public static ItemStack item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing use the same texture.
		ResourceLocation still = new ResourceLocation("blocks/cold_water");
		ResourceLocation flowing = new ResourceLocation("blocks/cold_water");
		Fluid fluid = new Fluid("coldwater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// A universal bucket filled with this fluid; it is the output of both recipes in load.
		item = UniversalBucket.getFilledBucket(ForgeModContainer.getInstance().universalBucket, fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("coldwater");
		// Gives the registry name "fluid.coldwater".
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.register(block);

		if (event.getSide() == Side.CLIENT) {
			// This local shadows the static item field; it is the block's own item, not the
			// bucket.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item);
			// One location, "coldwater:coldwater" with variant "coldwater", is returned for every
			// stack and every state below, so all of them use one model.
			final ModelResourceLocation loc = new ModelResourceLocation("coldwater:coldwater", "coldwater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
		// The output is the bucket from preInit; the key maps '4' and '7' to the centre and
		// bottom-centre cells.
		GameRegistry.addRecipe(item, new Object[] { "XXX", "X4X", "X7X", '4', Items.field_151131_as, '7', Blocks.field_189877_df });
		// Smelting gives the bucket plus 1.0 experience.
		GameRegistry.addSmelting(Items.field_151131_as, item, 1f);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
