/*
 * Declares the mod's blocks in a DeferredRegister under the flotadores namespace: one built inline
 * from Material.f_76273_ with m_60978_(0f), and nine entries whose names differ but whose
 * properties all come from the sombrilla helper. The RegistryObject fields resolve only after the
 * registry has run the suppliers.
 */
package net.mcreator.flotadores.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlotadoresModBlocks {
	/**
	 * Declared before the entries because static fields initialise top to bottom and each register
	 * call below reads this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flotadores");
	public static final RegistryObject<Block> PIRAYAEXPLOSIVA = REGISTRY.register("pirayaexplosiva",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60978_(0f)));
	/**
	 * The method reference acts as a Supplier, so sombrilla runs once per entry and each name gets
	 * its own Block object.
	 */
	public static final RegistryObject<Block> SOMBRILLAROJA = REGISTRY.register("sombrillaroja", FlotadoresModBlocks::sombrilla);
	public static final RegistryObject<Block> SOMBRILLAROSA = REGISTRY.register("sombrillarosa", FlotadoresModBlocks::sombrilla);
	public static final RegistryObject<Block> SOMBRILLAVERDE = REGISTRY.register("sombrillaverde", FlotadoresModBlocks::sombrilla);
	public static final RegistryObject<Block> SOMBRILLAAZUL = REGISTRY.register("sombrillaazul", FlotadoresModBlocks::sombrilla);
	public static final RegistryObject<Block> SOMBRILLAAMARILLA = REGISTRY.register("sombrillaamarilla", FlotadoresModBlocks::sombrilla);
	public static final RegistryObject<Block> SOMBRILLANARANJA = REGISTRY.register("sombrillanaranja", FlotadoresModBlocks::sombrilla);
	public static final RegistryObject<Block> SOMBRILLALILA = REGISTRY.register("sombrillalila", FlotadoresModBlocks::sombrilla);
	public static final RegistryObject<Block> SOMBRILLATURQUESA = REGISTRY.register("sombrillaturquesa", FlotadoresModBlocks::sombrilla);
	public static final RegistryObject<Block> SOMBRILLACOLORIDA = REGISTRY.register("sombrillacolorida", FlotadoresModBlocks::sombrilla);

	/**
	 * Properties shared by every sombrilla entry: Material.f_76272_, SoundType.f_56745_,
	 * m_60978_(1f) and m_60955_(); changing them here changes all nine blocks.
	 */
	private static Block sombrilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_());
	}
}
