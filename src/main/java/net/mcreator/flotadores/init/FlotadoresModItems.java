/*
 * Declares the flotadores mod's item entries as RegistryObject constants held by one Forge
 * DeferredRegister for items in the flotadores namespace. Each field hands REGISTRY a lowercase
 * path and a supplier. The supplier is called only later, when Forge fires item registration for a
 * register attached to the mod event bus, and the constant resolves from then on. Three kinds of
 * entry appear: ForgeSpawnEggItem eggs bound to FlotadoresModEntities entries by two colour ints,
 * no-argument instances of the mod's own item classes, and BlockItems built by the private block
 * helper from FlotadoresModBlocks entries. Java initializes the fields top to bottom, which is
 * also the order entries are queued.
 */
package net.mcreator.flotadores.init;

import net.mcreator.flotadores.item.CarteldecensuraItem;
import net.mcreator.flotadores.item.CherrybebidaItem;
import net.mcreator.flotadores.item.CoconutbebidaItem;
import net.mcreator.flotadores.item.FlotadordobleturquesaItem;
import net.mcreator.flotadores.item.FlotadorflamencoamarilloItem;
import net.mcreator.flotadores.item.FlotadorflamencoazulItem;
import net.mcreator.flotadores.item.FlotadorflamencochicleItem;
import net.mcreator.flotadores.item.FlotadorflamencodobleamarilloItem;
import net.mcreator.flotadores.item.FlotadorflamencodobleazulItem;
import net.mcreator.flotadores.item.FlotadorflamencodoblelilaItem;
import net.mcreator.flotadores.item.FlotadorflamencodoblenaranjaItem;
import net.mcreator.flotadores.item.FlotadorflamencodoblerojoItem;
import net.mcreator.flotadores.item.FlotadorflamencodoblerosachicleItem;
import net.mcreator.flotadores.item.FlotadorflamencodobleverdeItem;
import net.mcreator.flotadores.item.FlotadorflamencolilaItem;
import net.mcreator.flotadores.item.FlotadorflamenconaranjaItem;
import net.mcreator.flotadores.item.FlotadorflamencorojoItem;
import net.mcreator.flotadores.item.FlotadorflamencorosaItem;
import net.mcreator.flotadores.item.FlotadorflamencoturquesaItem;
import net.mcreator.flotadores.item.FlotadorflamencoverdeItem;
import net.mcreator.flotadores.item.FlotadorflamingodoblerosaItem;
import net.mcreator.flotadores.item.FlotadorneonLilaItem;
import net.mcreator.flotadores.item.FlotadorneonamarilloItem;
import net.mcreator.flotadores.item.FlotadorneonazulItem;
import net.mcreator.flotadores.item.FlotadorneonblancoItem;
import net.mcreator.flotadores.item.FlotadorneonnaranjaItem;
import net.mcreator.flotadores.item.FlotadorneonrojoItem;
import net.mcreator.flotadores.item.FlotadorneonturquesaItem;
import net.mcreator.flotadores.item.FlotadorplasticorosaItem;
import net.mcreator.flotadores.item.FlotadorplasticoverdeItem;
import net.mcreator.flotadores.item.FlotadorunicornioamarilloItem;
import net.mcreator.flotadores.item.FlotadorunicornioazulItem;
import net.mcreator.flotadores.item.FlotadorunicorniodreamyItem;
import net.mcreator.flotadores.item.FlotadorunicorniomoradoItem;
import net.mcreator.flotadores.item.FlotadorunicornionaranjaItem;
import net.mcreator.flotadores.item.FlotadorunicorniorojoItem;
import net.mcreator.flotadores.item.FlotadorunicorniorosaItem;
import net.mcreator.flotadores.item.FlotadorunicornioturquesaItem;
import net.mcreator.flotadores.item.FlotadorunicornioverdeItem;
import net.mcreator.flotadores.item.LogoflotadoresItem;
import net.mcreator.flotadores.item.NaranjabebidaItem;
import net.mcreator.flotadores.item.PinacoladaItem;
import net.mcreator.flotadores.item.PirayabulletItem;
import net.mcreator.flotadores.item.SillaamarillacolganteItem;
import net.mcreator.flotadores.item.SillaamarillaoscuracolganteItem;
import net.mcreator.flotadores.item.SillaazulcolganteItem;
import net.mcreator.flotadores.item.SillaazuloscuracolganteItem;
import net.mcreator.flotadores.item.SillalilacolganteItem;
import net.mcreator.flotadores.item.SillalilaoscuracolganteItem;
import net.mcreator.flotadores.item.SillanaranjacolganteItem;
import net.mcreator.flotadores.item.SillanaranjaoscuracolganteItem;
import net.mcreator.flotadores.item.SillaplayaamarillaItem;
import net.mcreator.flotadores.item.SillaplayaazulItem;
import net.mcreator.flotadores.item.SillaplayalilaItem;
import net.mcreator.flotadores.item.SillaplayanaranjaItem;
import net.mcreator.flotadores.item.SillaplayarojaItem;
import net.mcreator.flotadores.item.SillaplayarosaItem;
import net.mcreator.flotadores.item.SillaplayarosachicleItem;
import net.mcreator.flotadores.item.SillaplayaturquesaItem;
import net.mcreator.flotadores.item.SillaplayaverdeItem;
import net.mcreator.flotadores.item.SillarojacolganteItem;
import net.mcreator.flotadores.item.SillarojaoscuracolganteItem;
import net.mcreator.flotadores.item.SillarosachiclecolganteItem;
import net.mcreator.flotadores.item.SillarosachicleoscuracolganteItem;
import net.mcreator.flotadores.item.SillarosacolganteItem;
import net.mcreator.flotadores.item.SillarosaoscuracolganteItem;
import net.mcreator.flotadores.item.SillaturquesacolganteItem;
import net.mcreator.flotadores.item.SillaturquesaoscuracolganteItem;
import net.mcreator.flotadores.item.SillaverdecolganteItem;
import net.mcreator.flotadores.item.SillaverdeoscuracolganteItem;
import net.mcreator.flotadores.item.SubmarinoamarilloItem;
import net.mcreator.flotadores.item.SubmarinoazulItem;
import net.mcreator.flotadores.item.SubmarinoconelicesrosaItem;
import net.mcreator.flotadores.item.SubmarinoconelicesturquesaItem;
import net.mcreator.flotadores.item.SubmarinodobleamarilloItem;
import net.mcreator.flotadores.item.SubmarinodobleazulItem;
import net.mcreator.flotadores.item.SubmarinodoblelilaItem;
import net.mcreator.flotadores.item.SubmarinodoblenaranjaItem;
import net.mcreator.flotadores.item.SubmarinodoblerojoItem;
import net.mcreator.flotadores.item.SubmarinodoblerosaItem;
import net.mcreator.flotadores.item.SubmarinodoblerosachicleItem;
import net.mcreator.flotadores.item.SubmarinodobleturquesaItem;
import net.mcreator.flotadores.item.SubmarinodobleverdeItem;
import net.mcreator.flotadores.item.SubmarinoelicenaranjaItem;
import net.mcreator.flotadores.item.SubmarinoelicesamarilloItem;
import net.mcreator.flotadores.item.SubmarinoelicesazulItem;
import net.mcreator.flotadores.item.SubmarinoelicesrojoItem;
import net.mcreator.flotadores.item.SubmarinoelicesverdeItem;
import net.mcreator.flotadores.item.SubmarinolilaItem;
import net.mcreator.flotadores.item.SubmarinonaranjaItem;
import net.mcreator.flotadores.item.SubmarinorojoItem;
import net.mcreator.flotadores.item.SubmarinorosaItem;
import net.mcreator.flotadores.item.SubmarinorosachicleItem;
import net.mcreator.flotadores.item.SubmarinoturquesaItem;
import net.mcreator.flotadores.item.SubmarinoverdeItem;
import net.mcreator.flotadores.item.ToallaplayaamarillaItem;
import net.mcreator.flotadores.item.ToallaplayaazulItem;
import net.mcreator.flotadores.item.ToallaplayalilaItem;
import net.mcreator.flotadores.item.ToallaplayanaranjaItem;
import net.mcreator.flotadores.item.ToallaplayarojaItem;
import net.mcreator.flotadores.item.ToallaplayarosaItem;
import net.mcreator.flotadores.item.ToallaplayarosachicleItem;
import net.mcreator.flotadores.item.ToallaplayaturquesaItem;
import net.mcreator.flotadores.item.ToallaplayaverdeItem;
import net.mcreator.flotadores.item.TumbonacartonizadaamarillaItem;
import net.mcreator.flotadores.item.TumbonacartonizadaazulItem;
import net.mcreator.flotadores.item.TumbonacartonizadachicleItem;
import net.mcreator.flotadores.item.TumbonacartonizadalilaItem;
import net.mcreator.flotadores.item.TumbonacartonizadanaranjaItem;
import net.mcreator.flotadores.item.TumbonacartonizadarojaItem;
import net.mcreator.flotadores.item.TumbonacartonizadarosaItem;
import net.mcreator.flotadores.item.TumbonacartonizadaturquesaItem;
import net.mcreator.flotadores.item.TumbonacartonizadaverdeItem;
import net.mcreator.flotadores.item.TumbonacoloridaazulItem;
import net.mcreator.flotadores.item.TumbonacoloridarosaItem;
import net.mcreator.flotadores.item.TumbonademaderarojizaItem;
import net.mcreator.flotadores.item.TumbonamaderaclaraItem;
import net.mcreator.flotadores.item.TumbonamaderanaranjaItem;
import net.mcreator.flotadores.item.TumbonamaderaoakItem;
import net.mcreator.flotadores.item.TumbonamaderaoscuraItem;
import net.mcreator.flotadores.item.TumbonamaderarojizaItem;
import net.mcreator.flotadores.item.TumbonamaderaverdosaItem;
import net.mcreator.flotadores.item.UnicornioamarilloItem;
import net.mcreator.flotadores.item.UnicornioazulItem;
import net.mcreator.flotadores.item.UnicorniolilaItem;
import net.mcreator.flotadores.item.UnicorniomoradoItem;
import net.mcreator.flotadores.item.UnicornionaranjaItem;
import net.mcreator.flotadores.item.UnicorniorojoItem;
import net.mcreator.flotadores.item.UnicorniorosaItem;
import net.mcreator.flotadores.item.UnicornioturquesaItem;
import net.mcreator.flotadores.item.UnicornioverdeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The `FlotadoresModItems` class holds all the mod's items.
public class FlotadoresModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register or block(), so moving this line down would make those
	 * calls see null and fail class initialization. The namespace string is prefixed to each path,
	 * so "flotadorflamencorosa" becomes the item id flotadores:flotadorflamencorosa. Entries are
	 * kept in insertion order, and none of the suppliers runs until this register has been added
	 * to the mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flotadores");
	/**
	 * register only records the path and the supplier. FlotadorflamencorosaItem is constructed
	 * once, during item registration, and FLOTADORFLAMENCOROSA.get() throws if called before then.
	 * The path must be a valid resource-location path: lowercase letters, digits, underscores and
	 * a few symbols. Registering the same path twice in REGISTRY makes register throw
	 * IllegalArgumentException while this class initializes. The path is also the id that saved
	 * item stacks carry, so renaming it leaves stacks saved under the old id with nothing to
	 * resolve to.
	 */
	public static final RegistryObject<Item> FLOTADORFLAMENCOROSA = REGISTRY.register("flotadorflamencorosa",
			() -> new FlotadorflamencorosaItem());
	/**
	 * ForgeSpawnEggItem takes an entity-type supplier, a background colour, a highlight colour and
	 * properties. FlotadoresModEntities.FLAMINGOFLOATROSA is passed as the RegistryObject itself,
	 * not as its value, so the egg can be built before entity types exist; that entry must be an
	 * EntityType of a Mob subtype for this line to compile. The colours are packed ints whose low
	 * 24 bits are RGB: -26113 is 0xFFFF99FF, giving RGB FF99FF, and -16777216 is 0xFF000000,
	 * giving RGB 000000. Each spawn egg in this class passes null to m_41491_.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOATROSA_SPAWN_EGG = REGISTRY.register("flamingofloatrosa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOATROSA, -26113, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * The path keeps the spelling "flamingfloatazul" of the entity field it pairs with. The egg
	 * reaches its entity only through FlotadoresModEntities.FLAMINGFLOATAZUL, never through the
	 * string. The background -13382401 is 0xFF33CCFF, giving RGB 33CCFF, over the 000000 highlight
	 * shared by the flamingo eggs.
	 */
	public static final RegistryObject<Item> FLAMINGFLOATAZUL_SPAWN_EGG = REGISTRY.register("flamingfloatazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGFLOATAZUL, -13382401, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * No Item.Properties are passed here, so the tab, stack size and behaviour of this item are
	 * whatever FlotadorflamencoazulItem's no-argument constructor sets. Nothing in this class
	 * links the item to the FLAMINGFLOATAZUL egg above; the two are only adjacent entries.
	 */
	public static final RegistryObject<Item> FLOTADORFLAMENCOAZUL = REGISTRY.register("flotadorflamencoazul",
			() -> new FlotadorflamencoazulItem());
	/**
	 * -16724992 works out to RGB 00CC00. Subtracting 16724992 from 2^32 gives 4278242304, which is
	 * 0xFF00CC00.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOATVERDE_SPAWN_EGG = REGISTRY.register("flamingofloatverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOATVERDE, -16724992, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * The supplier makes one instance during registration, and that instance is what
	 * FLOTADORFLAMENCOVERDE.get() returns. Code elsewhere should compare against that value rather
	 * than build its own FlotadorflamencoverdeItem, because a new instance would not be a
	 * registered item.
	 */
	public static final RegistryObject<Item> FLOTADORFLAMENCOVERDE = REGISTRY.register("flotadorflamencoverde",
			() -> new FlotadorflamencoverdeItem());
	/**
	 * -3381505 is 0xFFCC66FF, giving RGB CC66FF. The same int is reused by the FLOTADORNEONMORADO
	 * and FLAMINGOFLOTADOBLELILA eggs. Shared colours do no harm, because each egg is tied to its
	 * entity by the supplier and not by colour.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOATLILA_SPAWN_EGG = REGISTRY.register("flamingofloatlila_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOATLILA, -3381505, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCOLILA = REGISTRY.register("flotadorflamencolila",
			() -> new FlotadorflamencolilaItem());
	/**
	 * -256 is 0xFFFFFF00, giving RGB FFFF00; only the low byte, blue, is zero.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOATAMARILLO_SPAWN_EGG = REGISTRY.register("flamingofloatamarillo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOATAMARILLO, -256, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCOAMARILLO = REGISTRY.register("flotadorflamencoamarillo",
			() -> new FlotadorflamencoamarilloItem());
	/**
	 * -16724788 is 0xFF00CCCC, giving RGB 00CCCC.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOATTURQUESA_SPAWN_EGG = REGISTRY.register("flamingofloatturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOATTURQUESA, -16724788, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCOTURQUESA = REGISTRY.register("flotadorflamencoturquesa",
			() -> new FlotadorflamencoturquesaItem());
	/**
	 * -26317 is 0xFFFF9933, giving RGB FF9933. The same background appears on several other eggs
	 * in this class, such as FLAMINGOFLOTADOBLENARANJA and TOALLANARANJA.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOATNARANJA_SPAWN_EGG = REGISTRY.register("flamingofloatnaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOATNARANJA, -26317, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCONARANJA = REGISTRY.register("flotadorflamenconaranja",
			() -> new FlotadorflamenconaranjaItem());
	/**
	 * -39322 is 0xFFFF6666, giving RGB FF6666.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOATROJO_SPAWN_EGG = REGISTRY.register("flamingofloatrojo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOATROJO, -39322, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCOROJO = REGISTRY.register("flotadorflamencorojo",
			() -> new FlotadorflamencorojoItem());
	/**
	 * -39220 is 0xFFFF66CC, giving RGB FF66CC, the same as the FLOTADORNEONROSA egg below.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOATCHICLE_SPAWN_EGG = REGISTRY.register("flamingofloatchicle_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOATCHICLE, -39220, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCOCHICLE = REGISTRY.register("flotadorflamencochicle",
			() -> new FlotadorflamencochicleItem());
	/**
	 * This egg is followed by FLOTADORPLASTICOROSA rather than by an item named after it. Eggs and
	 * items in this class are paired by position only, and that pairing means nothing to
	 * DeferredRegister, which treats each entry on its own.
	 */
	public static final RegistryObject<Item> FLOTADORNEONROSA_SPAWN_EGG = REGISTRY.register("flotadorneonrosa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORNEONROSA, -39220, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * FlotadorplasticorosaItem is built with no arguments. Whatever it spawns or does is decided
	 * inside that class; this line gives it only its registry path.
	 */
	public static final RegistryObject<Item> FLOTADORPLASTICOROSA = REGISTRY.register("flotadorplasticorosa",
			() -> new FlotadorplasticorosaItem());
	/**
	 * -10027162 is 0xFF66FF66, giving RGB 66FF66.
	 */
	public static final RegistryObject<Item> FLOTADORNEONVERDE_SPAWN_EGG = REGISTRY.register("flotadorneonverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORNEONVERDE, -10027162, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORPLASTICOVERDE = REGISTRY.register("flotadorplasticoverde",
			() -> new FlotadorplasticoverdeItem());
	/**
	 * -3381505 gives RGB CC66FF again, the same as the FLAMINGOFLOATLILA egg.
	 */
	public static final RegistryObject<Item> FLOTADORNEONMORADO_SPAWN_EGG = REGISTRY.register("flotadorneonmorado_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORNEONMORADO, -3381505, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * The field is FLOTADORNEON_LILA and the registered path is "flotadorneon_lila". Underscores
	 * are legal in paths, and item models, language keys and saved stacks all refer to the path,
	 * not to the Java field name.
	 */
	public static final RegistryObject<Item> FLOTADORNEON_LILA = REGISTRY.register("flotadorneon_lila",
			() -> new FlotadorneonLilaItem());
	/**
	 * -65485 is 0xFFFF0033, giving RGB FF0033.
	 */
	public static final RegistryObject<Item> FLOTADORNEONCITOROJO_SPAWN_EGG = REGISTRY.register("flotadorneoncitorojo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORNEONCITOROJO, -65485, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORNEONROJO = REGISTRY.register("flotadorneonrojo",
			() -> new FlotadorneonrojoItem());
	/**
	 * -16711732 is 0xFF00FFCC, giving RGB 00FFCC. It recurs on many turquesa-named eggs in this
	 * class.
	 */
	public static final RegistryObject<Item> FLOTADORNEONTURQUERSITA_SPAWN_EGG = REGISTRY.register("flotadorneonturquersita_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORNEONTURQUERSITA, -16711732, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORNEONTURQUESA = REGISTRY.register("flotadorneonturquesa",
			() -> new FlotadorneonturquesaItem());
	/**
	 * -205 is 0xFFFFFF33, giving RGB FFFF33. -205 is the bitwise complement of 204, which is 0xCC,
	 * so the blue byte becomes 0xFF - 0xCC = 0x33.
	 */
	public static final RegistryObject<Item> FLOTADORNEONAMARILLITO_SPAWN_EGG = REGISTRY.register("flotadorneonamarillito_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORNEONAMARILLITO, -205, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORNEONAMARILLO = REGISTRY.register("flotadorneonamarillo",
			() -> new FlotadorneonamarilloItem());
	/**
	 * -13408513 is 0xFF3366FF, giving RGB 3366FF.
	 */
	public static final RegistryObject<Item> FLOTADORNEONAZULOTE_SPAWN_EGG = REGISTRY.register("flotadorneonazulote_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORNEONAZULOTE, -13408513, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORNEONAZUL = REGISTRY.register("flotadorneonazul",
			() -> new FlotadorneonazulItem());
	/**
	 * -39424 is 0xFFFF6600, giving RGB FF6600.
	 */
	public static final RegistryObject<Item> FLOTADORNEONNARANJITO_SPAWN_EGG = REGISTRY.register("flotadorneonnaranjito_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORNEONNARANJITO, -39424, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORNEONNARANJA = REGISTRY.register("flotadorneonnaranja",
			() -> new FlotadorneonnaranjaItem());
	/**
	 * -1 sets all 32 bits (0xFFFFFFFF), so the background is RGB FFFFFF against the 000000
	 * highlight.
	 */
	public static final RegistryObject<Item> FLOTADORNEONBLANQUITO_SPAWN_EGG = REGISTRY.register("flotadorneonblanquito_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORNEONBLANQUITO, -1, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORNEONBLANCO = REGISTRY.register("flotadorneonblanco",
			() -> new FlotadorneonblancoItem());
	/**
	 * Both colour arguments are -13057 (0xFFFFCCFF), so background and highlight share RGB FFCCFF
	 * and the egg is drawn in one colour. From here the tumbona eggs pass a second colour other
	 * than -16777216.
	 */
	public static final RegistryObject<Item> FLOTADORTUMBONARAINBOW_SPAWN_EGG = REGISTRY.register("flotadortumbonarainbow_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORTUMBONARAINBOW, -13057, -13057, new Item.Properties().m_41491_(null)));
	/**
	 * The TumbonacartonizadaXxxItem entries alternate with their eggs one to one through this
	 * block, and each is built with no arguments.
	 */
	public static final RegistryObject<Item> TUMBONACARTONIZADAROSA = REGISTRY.register("tumbonacartonizadarosa",
			() -> new TumbonacartonizadarosaItem());
	/**
	 * Two different colours: -6684724 is 0xFF99FFCC, giving RGB 99FFCC, and -10027060 is
	 * 0xFF66FFCC, giving RGB 66FFCC.
	 */
	public static final RegistryObject<Item> FLOTADORTUMBONATURQUESA_SPAWN_EGG = REGISTRY.register("flotadortumbonaturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORTUMBONATURQUESA, -6684724, -10027060, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONACARTONIZADATURQUESA = REGISTRY.register("tumbonacartonizadaturquesa",
			() -> new TumbonacartonizadaturquesaItem());
	/**
	 * -39169 is 0xFFFF66FF, giving RGB FF66FF, over the FFCCFF highlight also used by the rainbow
	 * egg.
	 */
	public static final RegistryObject<Item> FLOTADORTUMBONACHICLE_SPAWN_EGG = REGISTRY.register("flotadortumbonachicle_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORTUMBONACHICLE, -39169, -13057, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONACARTONIZADACHICLE = REGISTRY.register("tumbonacartonizadachicle",
			() -> new TumbonacartonizadachicleItem());
	/**
	 * -13369600 is 0xFF33FF00, giving RGB 33FF00; -16711732 is 0xFF00FFCC, giving RGB 00FFCC.
	 */
	public static final RegistryObject<Item> FLOTADORTUMBONAVERDE_SPAWN_EGG = REGISTRY.register("flotadortumbonaverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORTUMBONAVERDE, -13369600, -16711732, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONACARTONIZADAVERDE = REGISTRY.register("tumbonacartonizadaverde",
			() -> new TumbonacartonizadaverdeItem());
	/**
	 * -3368449 is 0xFFCC99FF, giving RGB CC99FF, used for both colours.
	 */
	public static final RegistryObject<Item> FLOTADORTUMBONALILA_SPAWN_EGG = REGISTRY.register("flotadortumbonalila_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORTUMBONALILA, -3368449, -3368449, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONACARTONIZADALILA = REGISTRY.register("tumbonacartonizadalila",
			() -> new TumbonacartonizadalilaItem());
	/**
	 * -52429 is 0xFFFF3333, giving RGB FF3333, for both colours.
	 */
	public static final RegistryObject<Item> FLOTADORTUMBONAROJO_SPAWN_EGG = REGISTRY.register("flotadortumbonarojo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORTUMBONAROJO, -52429, -52429, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONACARTONIZADAROJA = REGISTRY.register("tumbonacartonizadaroja",
			() -> new TumbonacartonizadarojaItem());
	/**
	 * -6697729 is 0xFF99CCFF, giving RGB 99CCFF, for both colours.
	 */
	public static final RegistryObject<Item> FLOTADORTUMBONAAZUL_SPAWN_EGG = REGISTRY.register("flotadortumbonaazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORTUMBONAAZUL, -6697729, -6697729, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONACARTONIZADAAZUL = REGISTRY.register("tumbonacartonizadaazul",
			() -> new TumbonacartonizadaazulItem());
	/**
	 * -26317 gives RGB FF9933 and -26368 is 0xFFFF9900, giving RGB FF9900. The two differ only in
	 * the blue byte, 0x33 against 0x00.
	 */
	public static final RegistryObject<Item> FLOTADORTUMBONANARANJA_SPAWN_EGG = REGISTRY.register("flotadortumbonanaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORTUMBONANARANJA, -26317, -26368, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONACARTONIZADANARANJA = REGISTRY.register("tumbonacartonizadanaranja",
			() -> new TumbonacartonizadanaranjaItem());
	/**
	 * Passing -205 for both colours gives a single-tone FFFF33 egg.
	 */
	public static final RegistryObject<Item> FLOTADORTUMBONAAMARILLA_SPAWN_EGG = REGISTRY.register("flotadortumbonaamarilla_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORTUMBONAAMARILLA, -205, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONACARTONIZADAAMARILLA = REGISTRY.register("tumbonacartonizadaamarilla",
			() -> new TumbonacartonizadaamarillaItem());
	/**
	 * LOGOFLOTADORES has no spawn egg or block beside it. LogoflotadoresItem is built with no
	 * arguments, like the other standalone items.
	 */
	public static final RegistryObject<Item> LOGOFLOTADORES = REGISTRY.register("logoflotadores",
			() -> new LogoflotadoresItem());
	/**
	 * The mini-submarine eggs use -13108 (0xFFFFCCCC, RGB FFCCCC) as highlight, except
	 * MINISUBMARINOTURQUESA and MINISUBMARINOELICESTURQUESA, which use -16711681. The background
	 * -26113 here gives RGB FF99FF.
	 */
	public static final RegistryObject<Item> MINISUBMARINOROSA_SPAWN_EGG = REGISTRY.register("minisubmarinorosa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOROSA, -26113, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOROSA = REGISTRY.register("submarinorosa",
			() -> new SubmarinorosaItem());
	/**
	 * -16711681 is 0xFF00FFFF, giving RGB 00FFFF, so this egg pairs 00FFCC with 00FFFF.
	 */
	public static final RegistryObject<Item> MINISUBMARINOTURQUESA_SPAWN_EGG = REGISTRY.register("minisubmarinoturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOTURQUESA, -16711732, -16711681, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOTURQUESA = REGISTRY.register("submarinoturquesa",
			() -> new SubmarinoturquesaItem());
	/**
	 * PIRAYABULLET is registered as a plain item, and nothing in this class connects it to the
	 * PIRAYAEXPLOSIVA block item below.
	 */
	public static final RegistryObject<Item> PIRAYABULLET = REGISTRY.register("pirayabullet",
			() -> new PirayabulletItem());
	/**
	 * This entry goes through the block helper, so the item path is taken from the id of
	 * FlotadoresModBlocks.PIRAYAEXPLOSIVA instead of being written here. Reading that field runs
	 * FlotadoresModBlocks' static initialization first. The id is available at once, because a
	 * RegistryObject knows its name before registration. Unlike the sombrilla block items further
	 * down, this call passes null as the tab.
	 */
	public static final RegistryObject<Item> PIRAYAEXPLOSIVA = block(FlotadoresModBlocks.PIRAYAEXPLOSIVA, null);
	/**
	 * -3407617 is 0xFFCC00FF, giving RGB CC00FF, over the usual FFCCCC highlight.
	 */
	public static final RegistryObject<Item> MINISUBMARINOLILA_SPAWN_EGG = REGISTRY.register("minisubmarinolila_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOLILA, -3407617, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOLILA = REGISTRY.register("submarinolila",
			() -> new SubmarinolilaItem());
	/**
	 * -103 is 0xFFFFFF99, giving RGB FFFF99: -103 is the complement of 102 (0x66), so the low byte
	 * becomes 0x99.
	 */
	public static final RegistryObject<Item> MINISUBMARINOAMARILLO_SPAWN_EGG = REGISTRY.register("minisubmarinoamarillo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOAMARILLO, -103, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOAMARILLO = REGISTRY.register("submarinoamarillo",
			() -> new SubmarinoamarilloItem());
	public static final RegistryObject<Item> MINISUBMARINOVERDE_SPAWN_EGG = REGISTRY.register("minisubmarinoverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOVERDE, -10027162, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOVERDE = REGISTRY.register("submarinoverde",
			() -> new SubmarinoverdeItem());
	public static final RegistryObject<Item> MINISUBMARINONARANJA_SPAWN_EGG = REGISTRY.register("minisubmarinonaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINONARANJA, -26317, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINONARANJA = REGISTRY.register("submarinonaranja",
			() -> new SubmarinonaranjaItem());
	/**
	 * -52429 gives RGB FF3333, the same background as the FLOTADORTUMBONAROJO egg.
	 */
	public static final RegistryObject<Item> MINISUBMARINOROJO_SPAWN_EGG = REGISTRY.register("minisubmarinorojo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOROJO, -52429, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOROJO = REGISTRY.register("submarinorojo",
			() -> new SubmarinorojoItem());
	/**
	 * -10053121 is 0xFF6699FF, giving RGB 6699FF.
	 */
	public static final RegistryObject<Item> MINISUBMARINOAZUL_SPAWN_EGG = REGISTRY.register("minisubmarinoazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOAZUL, -10053121, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOAZUL = REGISTRY.register("submarinoazul",
			() -> new SubmarinoazulItem());
	/**
	 * -65332 is 0xFFFF00CC, giving RGB FF00CC. The egg path ends in "chicle" while the item after
	 * it is SUBMARINOROSACHICLE; only their adjacent positions tie them together.
	 */
	public static final RegistryObject<Item> MINISUBMARINOCHICLE_SPAWN_EGG = REGISTRY.register("minisubmarinochicle_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOCHICLE, -65332, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOROSACHICLE = REGISTRY.register("submarinorosachicle",
			() -> new SubmarinorosachicleItem());
	/**
	 * The doble submarine eggs reuse the single-submarine backgrounds, here -26113 again. Their
	 * distinct entity suppliers keep the eggs apart.
	 */
	public static final RegistryObject<Item> MINISUBMARINODOBLEROSA_SPAWN_EGG = REGISTRY.register("minisubmarinodoblerosa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINODOBLEROSA, -26113, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINODOBLEROSA = REGISTRY.register("submarinodoblerosa",
			() -> new SubmarinodoblerosaItem());
	/**
	 * -16711732 gives RGB 00FFCC, but with the FFCCCC highlight, unlike the 00FFFF highlight of
	 * MINISUBMARINOTURQUESA.
	 */
	public static final RegistryObject<Item> MINISUBMARINODOBLETURQUESA_SPAWN_EGG = REGISTRY.register("minisubmarinodobleturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINODOBLETURQUESA, -16711732, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINODOBLETURQUESA = REGISTRY.register("submarinodobleturquesa",
			() -> new SubmarinodobleturquesaItem());
	/**
	 * -3394561 is 0xFFCC33FF, giving RGB CC33FF, a different lila from the -3407617 of
	 * MINISUBMARINOLILA.
	 */
	public static final RegistryObject<Item> MINISUBMARINODOBLELILA_SPAWN_EGG = REGISTRY.register("minisubmarinodoblelila_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINODOBLELILA, -3394561, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINODOBLELILA = REGISTRY.register("submarinodoblelila",
			() -> new SubmarinodoblelilaItem());
	public static final RegistryObject<Item> MINISUBMARINODOBLEAMARILLO_SPAWN_EGG = REGISTRY.register("minisubmarinodobleamarillo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINODOBLEAMARILLO, -205, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINODOBLEAMARILLO = REGISTRY.register("submarinodobleamarillo",
			() -> new SubmarinodobleamarilloItem());
	/**
	 * -10027264 is 0xFF66FF00, giving RGB 66FF00.
	 */
	public static final RegistryObject<Item> MINISUBMARINODOBLEVERDE_SPAWN_EGG = REGISTRY.register("minisubmarinodobleverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINODOBLEVERDE, -10027264, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINODOBLEVERDE = REGISTRY.register("submarinodobleverde",
			() -> new SubmarinodobleverdeItem());
	/**
	 * -39424 gives RGB FF6600, matching the FLOTADORNEONNARANJITO egg.
	 */
	public static final RegistryObject<Item> MINISUBMARINODOBLENARANJA_SPAWN_EGG = REGISTRY.register("minisubmarinodoblenaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINODOBLENARANJA, -39424, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINODOBLENARANJA = REGISTRY.register("submarinodoblenaranja",
			() -> new SubmarinodoblenaranjaItem());
	/**
	 * -52480 is 0xFFFF3300, giving RGB FF3300.
	 */
	public static final RegistryObject<Item> MINISUBMARINODOBLEROJO_SPAWN_EGG = REGISTRY.register("minisubmarinodoblerojo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINODOBLEROJO, -52480, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINODOBLEROJO = REGISTRY.register("submarinodoblerojo",
			() -> new SubmarinodoblerojoItem());
	/**
	 * -10053121 gives RGB 6699FF, the same as MINISUBMARINOAZUL.
	 */
	public static final RegistryObject<Item> MINISUBMARINODOBLEAZUL_SPAWN_EGG = REGISTRY.register("minisubmarinodobleazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINODOBLEAZUL, -10053121, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINODOBLEAZUL = REGISTRY.register("submarinodobleazul",
			() -> new SubmarinodobleazulItem());
	/**
	 * -65332 gives RGB FF00CC, the same as MINISUBMARINOCHICLE.
	 */
	public static final RegistryObject<Item> MINISUBMARINODOBLECHICLE_SPAWN_EGG = REGISTRY.register("minisubmarinodoblechicle_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINODOBLECHICLE, -65332, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINODOBLEROSACHICLE = REGISTRY.register("submarinodoblerosachicle",
			() -> new SubmarinodoblerosachicleItem());
	/**
	 * The doble flamingo eggs go back to the -16777216 (RGB 000000) highlight. -26113 matches
	 * FLAMINGOFLOATROSA.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOTADOBLEROSA_SPAWN_EGG = REGISTRY.register("flamingoflotadoblerosa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOTADOBLEROSA, -26113, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * The path "flotadorflamingodoblerosa" uses "flamingo" where the later doble items use
	 * "flamenco". Changing the string would change the id that saved stacks carry.
	 */
	public static final RegistryObject<Item> FLOTADORFLAMINGODOBLEROSA = REGISTRY.register("flotadorflamingodoblerosa",
			() -> new FlotadorflamingodoblerosaItem());
	/**
	 * -13369396 is 0xFF33FFCC, giving RGB 33FFCC.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOTADOBLETURQUESA_SPAWN_EGG = REGISTRY.register("flamingoflotadobleturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOTADOBLETURQUESA, -13369396, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORDOBLETURQUESA = REGISTRY.register("flotadordobleturquesa",
			() -> new FlotadordobleturquesaItem());
	public static final RegistryObject<Item> FLAMINGOFLOTADOBLELILA_SPAWN_EGG = REGISTRY.register("flamingoflotadoblelila_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOTADOBLELILA, -3381505, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLELILA = REGISTRY.register("flotadorflamencodoblelila",
			() -> new FlotadorflamencodoblelilaItem());
	/**
	 * The field and path of this egg contain "flotador", unlike the neighbouring
	 * FLAMINGOFLOTADOBLE eggs. The reference to
	 * FlotadoresModEntities.FLAMINGOFLOTADORDOBLEAMARILLO must keep that same spelling for this
	 * line to compile.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOTADORDOBLEAMARILLO_SPAWN_EGG = REGISTRY.register("flamingoflotadordobleamarillo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOTADORDOBLEAMARILLO, -256, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLEAMARILLO = REGISTRY.register("flotadorflamencodobleamarillo",
			() -> new FlotadorflamencodobleamarilloItem());
	public static final RegistryObject<Item> FLAMINGOFLOTADOBLEVERDE_SPAWN_EGG = REGISTRY.register("flamingoflotadobleverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOTADOBLEVERDE, -10027162, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLEVERDE = REGISTRY.register("flotadorflamencodobleverde",
			() -> new FlotadorflamencodobleverdeItem());
	/**
	 * -26317 gives RGB FF9933.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOTADOBLENARANJA_SPAWN_EGG = REGISTRY.register("flamingoflotadoblenaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOTADOBLENARANJA, -26317, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLENARANJA = REGISTRY.register("flotadorflamencodoblenaranja",
			() -> new FlotadorflamencodoblenaranjaItem());
	/**
	 * -52429 gives RGB FF3333.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOTADOBLEROJO_SPAWN_EGG = REGISTRY.register("flamingoflotadoblerojo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOTADOBLEROJO, -52429, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLEROJO = REGISTRY.register("flotadorflamencodoblerojo",
			() -> new FlotadorflamencodoblerojoItem());
	/**
	 * -13395457 is 0xFF3399FF, giving RGB 3399FF.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOTADOBLEAZUL_SPAWN_EGG = REGISTRY.register("flamingoflotadobleazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOTADOBLEAZUL, -13395457, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLEAZUL = REGISTRY.register("flotadorflamencodobleazul",
			() -> new FlotadorflamencodobleazulItem());
	/**
	 * -65383 is 0xFFFF0099, giving RGB FF0099.
	 */
	public static final RegistryObject<Item> FLAMINGOFLOTADOBLEROSACHICLE_SPAWN_EGG = REGISTRY.register("flamingoflotadoblerosachicle_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLAMINGOFLOTADOBLEROSACHICLE, -65383, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLEROSACHICLE = REGISTRY.register("flotadorflamencodoblerosachicle",
			() -> new FlotadorflamencodoblerosachicleItem());
	/**
	 * The unicorn float eggs also use the black -16777216 highlight; -39220 here gives RGB FF66CC.
	 */
	public static final RegistryObject<Item> UNICORNIOFLOTADORROSA_SPAWN_EGG = REGISTRY.register("unicornioflotadorrosa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.UNICORNIOFLOTADORROSA, -39220, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOROSA = REGISTRY.register("flotadorunicorniorosa",
			() -> new FlotadorunicorniorosaItem());
	/**
	 * -13382401 gives RGB 33CCFF, the same as FLAMINGFLOATAZUL.
	 */
	public static final RegistryObject<Item> UNICORNIOFLOTADORAZUL_SPAWN_EGG = REGISTRY.register("unicornioflotadorazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.UNICORNIOFLOTADORAZUL, -13382401, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOAZUL = REGISTRY.register("flotadorunicornioazul",
			() -> new FlotadorunicornioazulItem());
	/**
	 * -13369549 is 0xFF33FF33, giving RGB 33FF33.
	 */
	public static final RegistryObject<Item> UNICORNIOFLOTADORVERDE_SPAWN_EGG = REGISTRY.register("unicornioflotadorverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.UNICORNIOFLOTADORVERDE, -13369549, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOVERDE = REGISTRY.register("flotadorunicornioverde",
			() -> new FlotadorunicornioverdeItem());
	/**
	 * The egg here is FLOTADORUNICORNIOLILA and the item after it is FLOTADORUNICORNIOMORADO.
	 * -3407617 gives RGB CC00FF.
	 */
	public static final RegistryObject<Item> FLOTADORUNICORNIOLILA_SPAWN_EGG = REGISTRY.register("flotadorunicorniolila_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.FLOTADORUNICORNIOLILA, -3407617, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOMORADO = REGISTRY.register("flotadorunicorniomorado",
			() -> new FlotadorunicorniomoradoItem());
	public static final RegistryObject<Item> UNICORNIOFLOTADORAMARILLO_SPAWN_EGG = REGISTRY.register("unicornioflotadoramarillo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.UNICORNIOFLOTADORAMARILLO, -205, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOAMARILLO = REGISTRY.register("flotadorunicornioamarillo",
			() -> new FlotadorunicornioamarilloItem());
	/**
	 * -26368 gives RGB FF9900.
	 */
	public static final RegistryObject<Item> UNICORNIOFLOTADORNARANJA_SPAWN_EGG = REGISTRY.register("unicornioflotadornaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.UNICORNIOFLOTADORNARANJA, -26368, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORUNICORNIONARANJA = REGISTRY.register("flotadorunicornionaranja",
			() -> new FlotadorunicornionaranjaItem());
	/**
	 * -65536 is 0xFFFF0000, giving RGB FF0000; only the red byte is set.
	 */
	public static final RegistryObject<Item> UNICORNIOFLOTADORROJO_SPAWN_EGG = REGISTRY.register("unicornioflotadorrojo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.UNICORNIOFLOTADORROJO, -65536, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOROJO = REGISTRY.register("flotadorunicorniorojo",
			() -> new FlotadorunicorniorojoItem());
	public static final RegistryObject<Item> UNICORNIOFLOTADORTURQUESA_SPAWN_EGG = REGISTRY.register("unicornioflotadorturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.UNICORNIOFLOTADORTURQUESA, -16711732, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOTURQUESA = REGISTRY.register("flotadorunicornioturquesa",
			() -> new FlotadorunicornioturquesaItem());
	/**
	 * The background -6684724 gives RGB 99FFCC and the highlight -26113 gives RGB FF99FF. This is
	 * the only unicorn egg here whose highlight is not black.
	 */
	public static final RegistryObject<Item> UNICORNIOFLOTADORDREAMY_SPAWN_EGG = REGISTRY.register("unicornioflotadordreamy_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.UNICORNIOFLOTADORDREAMY, -6684724, -26113, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLOTADORUNICORNIODREAMY = REGISTRY.register("flotadorunicorniodreamy",
			() -> new FlotadorunicorniodreamyItem());
	/**
	 * The mini-submarine eggs of this block return to the -13108 highlight; -26113 over -13108
	 * gives FF99FF over FFCCCC.
	 */
	public static final RegistryObject<Item> MINISUBMARINOROSAELICES_SPAWN_EGG = REGISTRY.register("minisubmarinorosaelices_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOROSAELICES, -26113, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOCONELICESROSA = REGISTRY.register("submarinoconelicesrosa",
			() -> new SubmarinoconelicesrosaItem());
	/**
	 * Like MINISUBMARINOTURQUESA, this egg uses -16711681 (RGB 00FFFF) as its highlight.
	 */
	public static final RegistryObject<Item> MINISUBMARINOELICESTURQUESA_SPAWN_EGG = REGISTRY.register("minisubmarinoelicesturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOELICESTURQUESA, -16711732, -16711681, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOCONELICESTURQUESA = REGISTRY.register("submarinoconelicesturquesa",
			() -> new SubmarinoconelicesturquesaItem());
	/**
	 * -205 gives RGB FFFF33.
	 */
	public static final RegistryObject<Item> MINISUBMARINOELICESAMARILLO_SPAWN_EGG = REGISTRY.register("minisubmarinoelicesamarillo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOELICESAMARILLO, -205, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOELICESAMARILLO = REGISTRY.register("submarinoelicesamarillo",
			() -> new SubmarinoelicesamarilloItem());
	/**
	 * -13369549 gives RGB 33FF33.
	 */
	public static final RegistryObject<Item> MINISUBMARINOELICESVERDE_SPAWN_EGG = REGISTRY.register("minisubmarinoelicesverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOELICESVERDE, -13369549, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOELICESVERDE = REGISTRY.register("submarinoelicesverde",
			() -> new SubmarinoelicesverdeItem());
	/**
	 * -26368 gives RGB FF9900.
	 */
	public static final RegistryObject<Item> MINISUBMARINOELICESNARANJA_SPAWN_EGG = REGISTRY.register("minisubmarinoelicesnaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOELICESNARANJA, -26368, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOELICENARANJA = REGISTRY.register("submarinoelicenaranja",
			() -> new SubmarinoelicenaranjaItem());
	/**
	 * -65536 gives RGB FF0000.
	 */
	public static final RegistryObject<Item> MINISUBMARINOELICESROJO_SPAWN_EGG = REGISTRY.register("minisubmarinoelicesrojo_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOELICESROJO, -65536, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOELICESROJO = REGISTRY.register("submarinoelicesrojo",
			() -> new SubmarinoelicesrojoItem());
	/**
	 * -10040065 is 0xFF66CCFF, giving RGB 66CCFF.
	 */
	public static final RegistryObject<Item> MINISUBMARINOELICESAZUL_SPAWN_EGG = REGISTRY.register("minisubmarinoelicesazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.MINISUBMARINOELICESAZUL, -10040065, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUBMARINOELICESAZUL = REGISTRY.register("submarinoelicesazul",
			() -> new SubmarinoelicesazulItem());
	/**
	 * Every egg from here to the end of the class uses -1 (RGB FFFFFF) as its highlight. -13312 is
	 * 0xFFFFCC00, giving RGB FFCC00.
	 */
	public static final RegistryObject<Item> TUMBONAMADERASTRIPPEDBIRCH_SPAWN_EGG = REGISTRY.register("tumbonamaderastrippedbirch_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TUMBONAMADERASTRIPPEDBIRCH, -13312, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONAMADERACLARA = REGISTRY.register("tumbonamaderaclara",
			() -> new TumbonamaderaclaraItem());
	/**
	 * -16724941 is 0xFF00CC33, giving RGB 00CC33.
	 */
	public static final RegistryObject<Item> TUMBONAMADERASTRIPPEDDARK_SPAWN_EGG = REGISTRY.register("tumbonamaderastrippeddark_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TUMBONAMADERASTRIPPEDDARK, -16724941, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONAMADERAOSCURA = REGISTRY.register("tumbonamaderaoscura",
			() -> new TumbonamaderaoscuraItem());
	/**
	 * -52378 is 0xFFFF3366, giving RGB FF3366.
	 */
	public static final RegistryObject<Item> TUMBONAMADERASTRIPPEDCRIMSO_SPAWN_EGG = REGISTRY.register("tumbonamaderastrippedcrimso_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TUMBONAMADERASTRIPPEDCRIMSO, -52378, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONADEMADERALILA = REGISTRY.register("tumbonademaderalila",
			() -> new TumbonademaderarojizaItem());
	/**
	 * -16737793 is 0xFF0099FF, giving RGB 0099FF.
	 */
	public static final RegistryObject<Item> TUMBONAMADERASTRIPPEDOAK_SPAWN_EGG = REGISTRY.register("tumbonamaderastrippedoak_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TUMBONAMADERASTRIPPEDOAK, -16737793, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONAMADERAOAK = REGISTRY.register("tumbonamaderaoak",
			() -> new TumbonamaderaoakItem());
	/**
	 * -26317 gives RGB FF9933 once more.
	 */
	public static final RegistryObject<Item> TUMBONASTRIPPEDACACIA_SPAWN_EGG = REGISTRY.register("tumbonastrippedacacia_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TUMBONASTRIPPEDACACIA, -26317, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONAMADERANARANJA = REGISTRY.register("tumbonamaderanaranja",
			() -> new TumbonamaderanaranjaItem());
	public static final RegistryObject<Item> TUMBONASTRIPPEDMANGRO_SPAWN_EGG = REGISTRY.register("tumbonastrippedmangro_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TUMBONASTRIPPEDMANGRO, -39322, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONAMADERAROJIZA = REGISTRY.register("tumbonamaderarojiza",
			() -> new TumbonamaderarojizaItem());
	/**
	 * -16711732 gives RGB 00FFCC.
	 */
	public static final RegistryObject<Item> TUMBONASTRIPPEDWARPED_SPAWN_EGG = REGISTRY.register("tumbonastrippedwarped_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TUMBONASTRIPPEDWARPED, -16711732, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONAMADERAVERDOSA = REGISTRY.register("tumbonamaderaverdosa",
			() -> new TumbonamaderaverdosaItem());
	/**
	 * -39220 gives RGB FF66CC.
	 */
	public static final RegistryObject<Item> TUMBONAPLASTICOROSA_SPAWN_EGG = REGISTRY.register("tumbonaplasticorosa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TUMBONAPLASTICOROSA, -39220, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONACOLORIDAROSA = REGISTRY.register("tumbonacoloridarosa",
			() -> new TumbonacoloridarosaItem());
	/**
	 * -10040065 gives RGB 66CCFF, the same as MINISUBMARINOELICESAZUL.
	 */
	public static final RegistryObject<Item> TUMBONAPLASTICOAZUL_SPAWN_EGG = REGISTRY.register("tumbonaplasticoazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TUMBONAPLASTICOAZUL, -10040065, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUMBONACOLORIDAAZUL = REGISTRY.register("tumbonacoloridaazul",
			() -> new TumbonacoloridaazulItem());
	/**
	 * Three SILLARAYAS eggs are queued before their three items. DeferredRegister does not need an
	 * egg and its item to be adjacent; it registers entries in the order they were added.
	 */
	public static final RegistryObject<Item> SILLARAYASROJA_SPAWN_EGG = REGISTRY.register("sillarayasroja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLARAYASROJA, -39322, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLARAYASTURQUESA_SPAWN_EGG = REGISTRY.register("sillarayasturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLARAYASTURQUESA, -16711732, -1, new Item.Properties().m_41491_(null)));
	/**
	 * -16711885 is 0xFF00FF33, giving RGB 00FF33.
	 */
	public static final RegistryObject<Item> SILLARAYASVERDE_SPAWN_EGG = REGISTRY.register("sillarayasverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLARAYASVERDE, -16711885, -1, new Item.Properties().m_41491_(null)));
	/**
	 * SILLAPLAYAROJA, SILLAPLAYATURQUESA and SILLAPLAYAVERDE follow the three eggs above in the
	 * same colour order.
	 */
	public static final RegistryObject<Item> SILLAPLAYAROJA = REGISTRY.register("sillaplayaroja",
			() -> new SillaplayarojaItem());
	public static final RegistryObject<Item> SILLAPLAYATURQUESA = REGISTRY.register("sillaplayaturquesa",
			() -> new SillaplayaturquesaItem());
	public static final RegistryObject<Item> SILLAPLAYAVERDE = REGISTRY.register("sillaplayaverde",
			() -> new SillaplayaverdeItem());
	/**
	 * From here each SILLARAYAS egg again comes directly before its SILLAPLAYA item. -26368 gives
	 * RGB FF9900.
	 */
	public static final RegistryObject<Item> SILLARAYASNARANJA_SPAWN_EGG = REGISTRY.register("sillarayasnaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLARAYASNARANJA, -26368, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAPLAYANARANJA = REGISTRY.register("sillaplayanaranja",
			() -> new SillaplayanaranjaItem());
	/**
	 * -52276 is 0xFFFF33CC, giving RGB FF33CC.
	 */
	public static final RegistryObject<Item> SILLARAYASROSACHICLE_SPAWN_EGG = REGISTRY.register("sillarayasrosachicle_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLARAYASROSACHICLE, -52276, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAPLAYAROSACHICLE = REGISTRY.register("sillaplayarosachicle",
			() -> new SillaplayarosachicleItem());
	/**
	 * -256 gives RGB FFFF00 again.
	 */
	public static final RegistryObject<Item> SILLARAYASAMARILLA_SPAWN_EGG = REGISTRY.register("sillarayasamarilla_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLARAYASAMARILLA, -256, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAPLAYAAMARILLA = REGISTRY.register("sillaplayaamarilla",
			() -> new SillaplayaamarillaItem());
	/**
	 * -13395457 gives RGB 3399FF.
	 */
	public static final RegistryObject<Item> SILLARAYASAZUL_SPAWN_EGG = REGISTRY.register("sillarayasazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLARAYASAZUL, -13395457, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAPLAYAAZUL = REGISTRY.register("sillaplayaazul",
			() -> new SillaplayaazulItem());
	/**
	 * -3394561 gives RGB CC33FF.
	 */
	public static final RegistryObject<Item> SILLARAYASLILA_SPAWN_EGG = REGISTRY.register("sillarayaslila_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLARAYASLILA, -3394561, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAPLAYALILA = REGISTRY.register("sillaplayalila",
			() -> new SillaplayalilaItem());
	/**
	 * The field and path here are SILLARAYAROSA, without the s of the other SILLARAYAS eggs. The
	 * entity field it references uses the same spelling.
	 */
	public static final RegistryObject<Item> SILLARAYAROSA_SPAWN_EGG = REGISTRY.register("sillarayarosa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLARAYAROSA, -39169, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAPLAYAROSA = REGISTRY.register("sillaplayarosa",
			() -> new SillaplayarosaItem());
	/**
	 * Each sombrilla block item passes FlotadoresModTabs.TAB_FIESTAPLAYERA. That field is read
	 * now, while this class initializes, and the helper's supplier captures the value, so
	 * TAB_FIESTAPLAYERA must already be set when this line runs. The block itself is fetched only
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> SOMBRILLAROJA = block(FlotadoresModBlocks.SOMBRILLAROJA, FlotadoresModTabs.TAB_FIESTAPLAYERA);
	public static final RegistryObject<Item> SOMBRILLAROSA = block(FlotadoresModBlocks.SOMBRILLAROSA, FlotadoresModTabs.TAB_FIESTAPLAYERA);
	public static final RegistryObject<Item> SOMBRILLAVERDE = block(FlotadoresModBlocks.SOMBRILLAVERDE, FlotadoresModTabs.TAB_FIESTAPLAYERA);
	public static final RegistryObject<Item> SOMBRILLAAZUL = block(FlotadoresModBlocks.SOMBRILLAAZUL, FlotadoresModTabs.TAB_FIESTAPLAYERA);
	public static final RegistryObject<Item> SOMBRILLAAMARILLA = block(FlotadoresModBlocks.SOMBRILLAAMARILLA, FlotadoresModTabs.TAB_FIESTAPLAYERA);
	public static final RegistryObject<Item> SOMBRILLANARANJA = block(FlotadoresModBlocks.SOMBRILLANARANJA, FlotadoresModTabs.TAB_FIESTAPLAYERA);
	public static final RegistryObject<Item> SOMBRILLALILA = block(FlotadoresModBlocks.SOMBRILLALILA, FlotadoresModTabs.TAB_FIESTAPLAYERA);
	public static final RegistryObject<Item> SOMBRILLATURQUESA = block(FlotadoresModBlocks.SOMBRILLATURQUESA, FlotadoresModTabs.TAB_FIESTAPLAYERA);
	public static final RegistryObject<Item> SOMBRILLACOLORIDA = block(FlotadoresModBlocks.SOMBRILLACOLORIDA, FlotadoresModTabs.TAB_FIESTAPLAYERA);
	/**
	 * The TOALLA eggs are queued as a group of three before their items, the same layout as the
	 * first SILLARAYAS eggs. -52429 gives RGB FF3333.
	 */
	public static final RegistryObject<Item> TOALLAROJA_SPAWN_EGG = REGISTRY.register("toallaroja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TOALLAROJA, -52429, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOALLATURQUESA_SPAWN_EGG = REGISTRY.register("toallaturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TOALLATURQUESA, -16711732, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOALLAROSA_SPAWN_EGG = REGISTRY.register("toallarosa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TOALLAROSA, -39169, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The TOALLAPLAYA items follow the three TOALLA eggs above in the same colour order.
	 */
	public static final RegistryObject<Item> TOALLAPLAYAROJA = REGISTRY.register("toallaplayaroja",
			() -> new ToallaplayarojaItem());
	public static final RegistryObject<Item> TOALLAPLAYATURQUESA = REGISTRY.register("toallaplayaturquesa",
			() -> new ToallaplayaturquesaItem());
	public static final RegistryObject<Item> TOALLAPLAYAROSA = REGISTRY.register("toallaplayarosa",
			() -> new ToallaplayarosaItem());
	/**
	 * From here each TOALLA egg again comes directly before its TOALLAPLAYA item. -205 gives RGB
	 * FFFF33.
	 */
	public static final RegistryObject<Item> TOALLAAMARILLA_SPAWN_EGG = REGISTRY.register("toallaamarilla_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TOALLAAMARILLA, -205, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOALLAPLAYAAMARILLA = REGISTRY.register("toallaplayaamarilla",
			() -> new ToallaplayaamarillaItem());
	public static final RegistryObject<Item> TOALLANARANJA_SPAWN_EGG = REGISTRY.register("toallanaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TOALLANARANJA, -26317, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOALLAPLAYANARANJA = REGISTRY.register("toallaplayanaranja",
			() -> new ToallaplayanaranjaItem());
	public static final RegistryObject<Item> TOALLAVERDE_SPAWN_EGG = REGISTRY.register("toallaverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TOALLAVERDE, -16711885, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOALLAPLAYAVERDE = REGISTRY.register("toallaplayaverde",
			() -> new ToallaplayaverdeItem());
	/**
	 * -3407617 gives RGB CC00FF.
	 */
	public static final RegistryObject<Item> TOALLALILA_SPAWN_EGG = REGISTRY.register("toallalila_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TOALLALILA, -3407617, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOALLAPLAYALILA = REGISTRY.register("toallaplayalila",
			() -> new ToallaplayalilaItem());
	/**
	 * -52276 gives RGB FF33CC.
	 */
	public static final RegistryObject<Item> TOALLACHICLE_SPAWN_EGG = REGISTRY.register("toallachicle_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TOALLACHICLE, -52276, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOALLAPLAYAROSACHICLE = REGISTRY.register("toallaplayarosachicle",
			() -> new ToallaplayarosachicleItem());
	/**
	 * -13395457 gives RGB 3399FF.
	 */
	public static final RegistryObject<Item> TOALLAAZUL_SPAWN_EGG = REGISTRY.register("toallaazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.TOALLAAZUL, -13395457, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOALLAPLAYAAZUL = REGISTRY.register("toallaplayaazul",
			() -> new ToallaplayaazulItem());
	/**
	 * COCONUTBEBIDA through NARANJABEBIDA are standalone items with no egg, each built by a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> COCONUTBEBIDA = REGISTRY.register("coconutbebida",
			() -> new CoconutbebidaItem());
	public static final RegistryObject<Item> PINACOLADA = REGISTRY.register("pinacolada",
			() -> new PinacoladaItem());
	public static final RegistryObject<Item> CHERRYBEBIDA = REGISTRY.register("cherrybebida",
			() -> new CherrybebidaItem());
	public static final RegistryObject<Item> NARANJABEBIDA = REGISTRY.register("naranjabebida",
			() -> new NaranjabebidaItem());
	/**
	 * The egg path "sillacolgante" has no colour word, while its item is SILLAROSACOLGANTE. -39220
	 * gives RGB FF66CC.
	 */
	public static final RegistryObject<Item> SILLACOLGANTE_SPAWN_EGG = REGISTRY.register("sillacolgante_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTE, -39220, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAROSACOLGANTE = REGISTRY.register("sillarosacolgante",
			() -> new SillarosacolganteItem());
	public static final RegistryObject<Item> SILLACOLGANTETURQUESA_SPAWN_EGG = REGISTRY.register("sillacolganteturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTETURQUESA, -16711732, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLATURQUESACOLGANTE = REGISTRY.register("sillaturquesacolgante",
			() -> new SillaturquesacolganteItem());
	/**
	 * -13369549 gives RGB 33FF33.
	 */
	public static final RegistryObject<Item> SILLACOLGANTEVERDE_SPAWN_EGG = REGISTRY.register("sillacolganteverde_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEVERDE, -13369549, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAVERDECOLGANTE = REGISTRY.register("sillaverdecolgante",
			() -> new SillaverdecolganteItem());
	public static final RegistryObject<Item> SILLACOLGANTEAMARILLA_SPAWN_EGG = REGISTRY.register("sillacolganteamarilla_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEAMARILLA, -256, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAAMARILLACOLGANTE = REGISTRY.register("sillaamarillacolgante",
			() -> new SillaamarillacolganteItem());
	public static final RegistryObject<Item> SILLACOLGANTENARANJA_SPAWN_EGG = REGISTRY.register("sillacolgantenaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTENARANJA, -26317, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLANARANJACOLGANTE = REGISTRY.register("sillanaranjacolgante",
			() -> new SillanaranjacolganteItem());
	/**
	 * -65536 gives RGB FF0000.
	 */
	public static final RegistryObject<Item> SILLACOLGANTEROJA_SPAWN_EGG = REGISTRY.register("sillacolganteroja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEROJA, -65536, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAROJACOLGANTE = REGISTRY.register("sillarojacolgante",
			() -> new SillarojacolganteItem());
	public static final RegistryObject<Item> SILLACOLGANTEAZUL_SPAWN_EGG = REGISTRY.register("sillacolganteazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEAZUL, -16737793, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAAZULCOLGANTE = REGISTRY.register("sillaazulcolgante",
			() -> new SillaazulcolganteItem());
	/**
	 * -6749953 is 0xFF9900FF, giving RGB 9900FF.
	 */
	public static final RegistryObject<Item> SILLACOLGANTELILA_SPAWN_EGG = REGISTRY.register("sillacolgantelila_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTELILA, -6749953, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLALILACOLGANTE = REGISTRY.register("sillalilacolgante",
			() -> new SillalilacolganteItem());
	public static final RegistryObject<Item> SILLACOLGANTEROSACHICLE_SPAWN_EGG = REGISTRY.register("sillacolganterosachicle_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEROSACHICLE, -65332, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAROSACHICLECOLGANTE = REGISTRY.register("sillarosachiclecolgante",
			() -> new SillarosachiclecolganteItem());
	/**
	 * Each UNICORNIO..._CHESTPLATE entry constructs the nested Chestplate class of its item class.
	 * The _chestplate suffix is part of the id, so assets and saved stacks use
	 * unicorniorosa_chestplate, not unicorniorosa.
	 */
	public static final RegistryObject<Item> UNICORNIOROSA_CHESTPLATE = REGISTRY.register("unicorniorosa_chestplate",
			() -> new UnicorniorosaItem.Chestplate());
	public static final RegistryObject<Item> UNICORNIOAZUL_CHESTPLATE = REGISTRY.register("unicornioazul_chestplate",
			() -> new UnicornioazulItem.Chestplate());
	public static final RegistryObject<Item> UNICORNIOVERDE_CHESTPLATE = REGISTRY.register("unicornioverde_chestplate",
			() -> new UnicornioverdeItem.Chestplate());
	public static final RegistryObject<Item> UNICORNIOMORADO_CHESTPLATE = REGISTRY.register("unicorniomorado_chestplate",
			() -> new UnicorniomoradoItem.Chestplate());
	public static final RegistryObject<Item> UNICORNIOAMARILLO_CHESTPLATE = REGISTRY.register("unicornioamarillo_chestplate",
			() -> new UnicornioamarilloItem.Chestplate());
	public static final RegistryObject<Item> UNICORNIONARANJA_CHESTPLATE = REGISTRY.register("unicornionaranja_chestplate",
			() -> new UnicornionaranjaItem.Chestplate());
	public static final RegistryObject<Item> UNICORNIOROJO_CHESTPLATE = REGISTRY.register("unicorniorojo_chestplate",
			() -> new UnicorniorojoItem.Chestplate());
	public static final RegistryObject<Item> UNICORNIOTURQUESA_CHESTPLATE = REGISTRY.register("unicornioturquesa_chestplate",
			() -> new UnicornioturquesaItem.Chestplate());
	public static final RegistryObject<Item> UNICORNIOLILA_CHESTPLATE = REGISTRY.register("unicorniolila_chestplate",
			() -> new UnicorniolilaItem.Chestplate());
	/**
	 * CarteldecensuraItem.Chestplate follows the same pattern and is registered under
	 * carteldecensura_chestplate.
	 */
	public static final RegistryObject<Item> CARTELDECENSURA_CHESTPLATE = REGISTRY.register("carteldecensura_chestplate",
			() -> new CarteldecensuraItem.Chestplate());
	/**
	 * The oscura colgante eggs reuse the colours of the plain colgante eggs, here -39220 as on
	 * SILLACOLGANTE, each over -1. The verde pair is the only one that differs.
	 */
	public static final RegistryObject<Item> SILLACOLGANTEOSCURAROSA_SPAWN_EGG = REGISTRY.register("sillacolganteoscurarosa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEOSCURAROSA, -39220, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAROSAOSCURACOLGANTE = REGISTRY.register("sillarosaoscuracolgante",
			() -> new SillarosaoscuracolganteItem());
	/**
	 * -16724941 gives RGB 00CC33, unlike the 33FF33 of SILLACOLGANTEVERDE.
	 */
	public static final RegistryObject<Item> SILLACOLGANTEVERDEOSCURA_SPAWN_EGG = REGISTRY.register("sillacolganteverdeoscura_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEVERDEOSCURA, -16724941, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAVERDEOSCURACOLGANTE = REGISTRY.register("sillaverdeoscuracolgante",
			() -> new SillaverdeoscuracolganteItem());
	public static final RegistryObject<Item> SILLACOLGANTEOSCURATURQUESA_SPAWN_EGG = REGISTRY.register("sillacolganteoscuraturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEOSCURATURQUESA, -16711732, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLATURQUESAOSCURACOLGANTE = REGISTRY.register("sillaturquesaoscuracolgante",
			() -> new SillaturquesaoscuracolganteItem());
	public static final RegistryObject<Item> SILLAOSCURACOLGANTEAMARILLA_SPAWN_EGG = REGISTRY.register("sillaoscuracolganteamarilla_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLAOSCURACOLGANTEAMARILLA, -256, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAAMARILLAOSCURACOLGANTE = REGISTRY.register("sillaamarillaoscuracolgante",
			() -> new SillaamarillaoscuracolganteItem());
	public static final RegistryObject<Item> SILLAOSCURACOLGANTENARANJA_SPAWN_EGG = REGISTRY.register("sillaoscuracolgantenaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLAOSCURACOLGANTENARANJA, -26317, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLANARANJAOSCURACOLGANTE = REGISTRY.register("sillanaranjaoscuracolgante",
			() -> new SillanaranjaoscuracolganteItem());
	public static final RegistryObject<Item> SILLACOLGANTEOSCURAROJA_SPAWN_EGG = REGISTRY.register("sillacolganteoscuraroja_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEOSCURAROJA, -65536, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAROJAOSCURACOLGANTE = REGISTRY.register("sillarojaoscuracolgante",
			() -> new SillarojaoscuracolganteItem());
	public static final RegistryObject<Item> SILLACOLGANTEOSCURAAZUL_SPAWN_EGG = REGISTRY.register("sillacolganteoscuraazul_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEOSCURAAZUL, -16737793, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAAZULOSCURACOLGANTE = REGISTRY.register("sillaazuloscuracolgante",
			() -> new SillaazuloscuracolganteItem());
	public static final RegistryObject<Item> SILLACOLGANTEOSCURALILA_SPAWN_EGG = REGISTRY.register("sillacolganteoscuralila_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEOSCURALILA, -6749953, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLALILAOSCURACOLGANTE = REGISTRY.register("sillalilaoscuracolgante",
			() -> new SillalilaoscuracolganteItem());
	/**
	 * -65332 gives RGB FF00CC, the same as SILLACOLGANTEROSACHICLE.
	 */
	public static final RegistryObject<Item> SILLACOLGANTEOSCURAROSACHICLE_SPAWN_EGG = REGISTRY.register("sillacolganteoscurarosachicle_spawn_egg",
			() -> new ForgeSpawnEggItem(FlotadoresModEntities.SILLACOLGANTEOSCURAROSACHICLE, -65332, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAROSACHICLEOSCURACOLGANTE = REGISTRY.register("sillarosachicleoscuracolgante",
			() -> new SillarosachicleoscuracolganteItem());

	// Registers a BlockItem for the given block under the block's own registry path, in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item goes into this class's flotadores register under the string that m_135815_
		// returns for block.getId(). block.get() runs only inside the supplier, during item
		// registration, after Forge has already registered blocks; calling it while this class
		// initializes would throw, because the block's RegistryObject is still empty then. tab, by
		// contrast, is evaluated by the caller when the field initializes and is captured by the
		// lambda. Passing the same block twice would register its path twice and make register
		// throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
