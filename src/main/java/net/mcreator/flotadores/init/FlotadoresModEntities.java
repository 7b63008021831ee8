/*
 * Creates the entity types listed below through one DeferredRegister and supplies default
 * attributes for the living ones. Each field pairs a registry name with an EntityType.Builder made
 * from a constructor reference, a MobCategory and an m_20699_ pair, and the register helper defers
 * m_20712_ until the registry asks for the value. When the mod bus posts
 * EntityAttributeCreationEvent, registerAttributes reads the filled RegistryObjects and puts one
 * built attribute set per type, covering all types except the PIRAYABULLET projectile. Many of the
 * classes only subclass a shared parent, so their attribute values come from that parent's static
 * createAttributes.
 */
package net.mcreator.flotadores.init;

import net.mcreator.flotadores.entity.FlamingfloatazulEntity;
import net.mcreator.flotadores.entity.FlamingofloatamarilloEntity;
import net.mcreator.flotadores.entity.FlamingofloatchicleEntity;
import net.mcreator.flotadores.entity.FlamingofloatlilaEntity;
import net.mcreator.flotadores.entity.FlamingofloatnaranjaEntity;
import net.mcreator.flotadores.entity.FlamingofloatrojoEntity;
import net.mcreator.flotadores.entity.FlamingofloatrosaEntity;
import net.mcreator.flotadores.entity.FlamingofloatturquesaEntity;
import net.mcreator.flotadores.entity.FlamingofloatverdeEntity;
import net.mcreator.flotadores.entity.FlamingoflotadobleazulEntity;
import net.mcreator.flotadores.entity.FlamingoflotadoblelilaEntity;
import net.mcreator.flotadores.entity.FlamingoflotadoblenaranjaEntity;
import net.mcreator.flotadores.entity.FlamingoflotadoblerojoEntity;
import net.mcreator.flotadores.entity.FlamingoflotadoblerosaEntity;
import net.mcreator.flotadores.entity.FlamingoflotadoblerosachicleEntity;
import net.mcreator.flotadores.entity.FlamingoflotadobleturquesaEntity;
import net.mcreator.flotadores.entity.FlamingoflotadobleverdeEntity;
import net.mcreator.flotadores.entity.FlamingoflotadordobleamarilloEntity;
import net.mcreator.flotadores.entity.FlotadorneonamarillitoEntity;
import net.mcreator.flotadores.entity.FlotadorneonazuloteEntity;
import net.mcreator.flotadores.entity.FlotadorneonblanquitoEntity;
import net.mcreator.flotadores.entity.FlotadorneoncitorojoEntity;
import net.mcreator.flotadores.entity.FlotadorneonmoradoEntity;
import net.mcreator.flotadores.entity.FlotadorneonnaranjitoEntity;
import net.mcreator.flotadores.entity.FlotadorneonrosaEntity;
import net.mcreator.flotadores.entity.FlotadorneonturquersitaEntity;
import net.mcreator.flotadores.entity.FlotadorneonverdeEntity;
import net.mcreator.flotadores.entity.FlotadortumbonaamarillaEntity;
import net.mcreator.flotadores.entity.FlotadortumbonaazulEntity;
import net.mcreator.flotadores.entity.FlotadortumbonachicleEntity;
import net.mcreator.flotadores.entity.FlotadortumbonalilaEntity;
import net.mcreator.flotadores.entity.FlotadortumbonanaranjaEntity;
import net.mcreator.flotadores.entity.FlotadortumbonarainbowEntity;
import net.mcreator.flotadores.entity.FlotadortumbonarojoEntity;
import net.mcreator.flotadores.entity.FlotadortumbonaturquesaEntity;
import net.mcreator.flotadores.entity.FlotadortumbonaverdeEntity;
import net.mcreator.flotadores.entity.FlotadorunicorniolilaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoamarilloEntity;
import net.mcreator.flotadores.entity.MinisubmarinoazulEntity;
import net.mcreator.flotadores.entity.MinisubmarinochicleEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleamarilloEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleazulEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblechicleEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblelilaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblenaranjaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblerojoEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblerosaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleturquesaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleverdeEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesamarilloEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesazulEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesnaranjaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesrojoEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesturquesaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesverdeEntity;
import net.mcreator.flotadores.entity.MinisubmarinolilaEntity;
import net.mcreator.flotadores.entity.MinisubmarinonaranjaEntity;
import net.mcreator.flotadores.entity.MinisubmarinorojoEntity;
import net.mcreator.flotadores.entity.MinisubmarinorosaEntity;
import net.mcreator.flotadores.entity.MinisubmarinorosaelicesEntity;
import net.mcreator.flotadores.entity.MinisubmarinoturquesaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoverdeEntity;
import net.mcreator.flotadores.entity.PirayabulletEntity;
import net.mcreator.flotadores.entity.SillacolganteEntity;
import net.mcreator.flotadores.entity.SillacolganteamarillaEntity;
import net.mcreator.flotadores.entity.SillacolganteazulEntity;
import net.mcreator.flotadores.entity.SillacolgantelilaEntity;
import net.mcreator.flotadores.entity.SillacolgantenaranjaEntity;
import net.mcreator.flotadores.entity.SillacolganteoscuraazulEntity;
import net.mcreator.flotadores.entity.SillacolganteoscuralilaEntity;
import net.mcreator.flotadores.entity.SillacolganteoscurarojaEntity;
import net.mcreator.flotadores.entity.SillacolganteoscurarosaEntity;
import net.mcreator.flotadores.entity.SillacolganteoscurarosachicleEntity;
import net.mcreator.flotadores.entity.SillacolganteoscuraturquesaEntity;
import net.mcreator.flotadores.entity.SillacolganterojaEntity;
import net.mcreator.flotadores.entity.SillacolganterosachicleEntity;
import net.mcreator.flotadores.entity.SillacolganteturquesaEntity;
import net.mcreator.flotadores.entity.SillacolganteverdeEntity;
import net.mcreator.flotadores.entity.SillacolganteverdeoscuraEntity;
import net.mcreator.flotadores.entity.SillaoscuracolganteamarillaEntity;
import net.mcreator.flotadores.entity.SillaoscuracolgantenaranjaEntity;
import net.mcreator.flotadores.entity.SillarayarosaEntity;
import net.mcreator.flotadores.entity.SillarayasamarillaEntity;
import net.mcreator.flotadores.entity.SillarayasazulEntity;
import net.mcreator.flotadores.entity.SillarayaslilaEntity;
import net.mcreator.flotadores.entity.SillarayasnaranjaEntity;
import net.mcreator.flotadores.entity.SillarayasrojaEntity;
import net.mcreator.flotadores.entity.SillarayasrosachicleEntity;
import net.mcreator.flotadores.entity.SillarayasturquesaEntity;
import net.mcreator.flotadores.entity.SillarayasverdeEntity;
import net.mcreator.flotadores.entity.ToallaamarillaEntity;
import net.mcreator.flotadores.entity.ToallaazulEntity;
import net.mcreator.flotadores.entity.ToallachicleEntity;
import net.mcreator.flotadores.entity.ToallalilaEntity;
import net.mcreator.flotadores.entity.ToallanaranjaEntity;
import net.mcreator.flotadores.entity.ToallarojaEntity;
import net.mcreator.flotadores.entity.ToallarosaEntity;
import net.mcreator.flotadores.entity.ToallaturquesaEntity;
import net.mcreator.flotadores.entity.ToallaverdeEntity;
import net.mcreator.flotadores.entity.TumbonamaderastrippedbirchEntity;
import net.mcreator.flotadores.entity.TumbonamaderastrippedcrimsoEntity;
import net.mcreator.flotadores.entity.TumbonamaderastrippeddarkEntity;
import net.mcreator.flotadores.entity.TumbonamaderastrippedoakEntity;
import net.mcreator.flotadores.entity.TumbonaplasticoazulEntity;
import net.mcreator.flotadores.entity.TumbonaplasticorosaEntity;
import net.mcreator.flotadores.entity.TumbonastrippedacaciaEntity;
import net.mcreator.flotadores.entity.TumbonastrippedmangroEntity;
import net.mcreator.flotadores.entity.TumbonastrippedwarpedEntity;
import net.mcreator.flotadores.entity.UnicornioflotadoramarilloEntity;
import net.mcreator.flotadores.entity.UnicornioflotadorazulEntity;
import net.mcreator.flotadores.entity.UnicornioflotadordreamyEntity;
import net.mcreator.flotadores.entity.UnicornioflotadornaranjaEntity;
import net.mcreator.flotadores.entity.UnicornioflotadorrojoEntity;
import net.mcreator.flotadores.entity.UnicornioflotadorrosaEntity;
import net.mcreator.flotadores.entity.UnicornioflotadorturquesaEntity;
import net.mcreator.flotadores.entity.UnicornioflotadorverdeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlotadoresModEntities {
	/**
	 * Must stay above every entry: static fields initialise in source order and register()
	 * dereferences REGISTRY, so an entry declared earlier would see null. The flotadores string is
	 * the namespace, making each name below an id such as flotadores:toallaroja.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flotadores");
	/**
	 * The nine float entries from here to FLAMINGOFLOATCHICLE share MobCategory.CREATURE and the
	 * m_20699_(1.4f, 0.6f) pair; the explicit type witness on m_20704_ fixes T so the builder, the
	 * helper's return and the field all name the same class.
	 */
	public static final RegistryObject<EntityType<FlamingofloatrosaEntity>> FLAMINGOFLOATROSA = register("flamingofloatrosa",
			EntityType.Builder.<FlamingofloatrosaEntity>m_20704_(FlamingofloatrosaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * Its id string is flamingfloatazul exactly, unlike the flamingofloat ids around it; anything
	 * looking the type up by id must use this text, and changing it changes the id stored for
	 * existing entities.
	 */
	public static final RegistryObject<EntityType<FlamingfloatazulEntity>> FLAMINGFLOATAZUL = register("flamingfloatazul",
			EntityType.Builder.<FlamingfloatazulEntity>m_20704_(FlamingfloatazulEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * The registry name is the lower-case form of the field name, which makes each entry easy to
	 * match against its put call in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FlamingofloatverdeEntity>> FLAMINGOFLOATVERDE = register("flamingofloatverde",
			EntityType.Builder.<FlamingofloatverdeEntity>m_20704_(FlamingofloatverdeEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlamingofloatlilaEntity>> FLAMINGOFLOATLILA = register("flamingofloatlila",
			EntityType.Builder.<FlamingofloatlilaEntity>m_20704_(FlamingofloatlilaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * Registered with the same builder settings as the other flamingo floats; only class, field
	 * and id change from line to line.
	 */
	public static final RegistryObject<EntityType<FlamingofloatamarilloEntity>> FLAMINGOFLOATAMARILLO = register("flamingofloatamarillo",
			EntityType.Builder.<FlamingofloatamarilloEntity>m_20704_(FlamingofloatamarilloEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlamingofloatturquesaEntity>> FLAMINGOFLOATTURQUESA = register("flamingofloatturquesa",
			EntityType.Builder.<FlamingofloatturquesaEntity>m_20704_(FlamingofloatturquesaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlamingofloatnaranjaEntity>> FLAMINGOFLOATNARANJA = register("flamingofloatnaranja",
			EntityType.Builder.<FlamingofloatnaranjaEntity>m_20704_(FlamingofloatnaranjaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * Editing the 1.4f or 0.6f here affects only this type, since every entry builds its own
	 * EntityType.Builder.
	 */
	public static final RegistryObject<EntityType<FlamingofloatrojoEntity>> FLAMINGOFLOATROJO = register("flamingofloatrojo",
			EntityType.Builder.<FlamingofloatrojoEntity>m_20704_(FlamingofloatrojoEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlamingofloatchicleEntity>> FLAMINGOFLOATCHICLE = register("flamingofloatchicle",
			EntityType.Builder.<FlamingofloatchicleEntity>m_20704_(FlamingofloatchicleEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * The nine neon floats up to FLOTADORNEONBLANQUITO reuse the (1.4f, 0.6f) pair and CREATURE
	 * category of the flamingo floats.
	 */
	public static final RegistryObject<EntityType<FlotadorneonrosaEntity>> FLOTADORNEONROSA = register("flotadorneonrosa",
			EntityType.Builder.<FlotadorneonrosaEntity>m_20704_(FlotadorneonrosaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadorneonverdeEntity>> FLOTADORNEONVERDE = register("flotadorneonverde",
			EntityType.Builder.<FlotadorneonverdeEntity>m_20704_(FlotadorneonverdeEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadorneonmoradoEntity>> FLOTADORNEONMORADO = register("flotadorneonmorado",
			EntityType.Builder.<FlotadorneonmoradoEntity>m_20704_(FlotadorneonmoradoEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadorneoncitorojoEntity>> FLOTADORNEONCITOROJO = register("flotadorneoncitorojo",
			EntityType.Builder.<FlotadorneoncitorojoEntity>m_20704_(FlotadorneoncitorojoEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * The id is exactly flotadorneonturquersita; renaming the string would change the saved id
	 * even if the field name stayed the same.
	 */
	public static final RegistryObject<EntityType<FlotadorneonturquersitaEntity>> FLOTADORNEONTURQUERSITA = register("flotadorneonturquersita",
			EntityType.Builder.<FlotadorneonturquersitaEntity>m_20704_(FlotadorneonturquersitaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadorneonamarillitoEntity>> FLOTADORNEONAMARILLITO = register("flotadorneonamarillito",
			EntityType.Builder.<FlotadorneonamarillitoEntity>m_20704_(FlotadorneonamarillitoEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadorneonazuloteEntity>> FLOTADORNEONAZULOTE = register("flotadorneonazulote",
			EntityType.Builder.<FlotadorneonazuloteEntity>m_20704_(FlotadorneonazuloteEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadorneonnaranjitoEntity>> FLOTADORNEONNARANJITO = register("flotadorneonnaranjito",
			EntityType.Builder.<FlotadorneonnaranjitoEntity>m_20704_(FlotadorneonnaranjitoEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * Last neon entry; its attribute entry sits directly before the tumbona floats in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<FlotadorneonblanquitoEntity>> FLOTADORNEONBLANQUITO = register("flotadorneonblanquito",
			EntityType.Builder.<FlotadorneonblanquitoEntity>m_20704_(FlotadorneonblanquitoEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * Nine tumbona floats follow, again CREATURE with (1.4f, 0.6f), from FLOTADORTUMBONARAINBOW to
	 * FLOTADORTUMBONAAMARILLA.
	 */
	public static final RegistryObject<EntityType<FlotadortumbonarainbowEntity>> FLOTADORTUMBONARAINBOW = register("flotadortumbonarainbow",
			EntityType.Builder.<FlotadortumbonarainbowEntity>m_20704_(FlotadortumbonarainbowEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadortumbonaturquesaEntity>> FLOTADORTUMBONATURQUESA = register("flotadortumbonaturquesa",
			EntityType.Builder.<FlotadortumbonaturquesaEntity>m_20704_(FlotadortumbonaturquesaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadortumbonachicleEntity>> FLOTADORTUMBONACHICLE = register("flotadortumbonachicle",
			EntityType.Builder.<FlotadortumbonachicleEntity>m_20704_(FlotadortumbonachicleEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * Each builder is created during class initialisation, but the EntityType itself only appears
	 * when the registry calls the supplier made by register.
	 */
	public static final RegistryObject<EntityType<FlotadortumbonaverdeEntity>> FLOTADORTUMBONAVERDE = register("flotadortumbonaverde",
			EntityType.Builder.<FlotadortumbonaverdeEntity>m_20704_(FlotadortumbonaverdeEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadortumbonalilaEntity>> FLOTADORTUMBONALILA = register("flotadortumbonalila",
			EntityType.Builder.<FlotadortumbonalilaEntity>m_20704_(FlotadortumbonalilaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadortumbonarojoEntity>> FLOTADORTUMBONAROJO = register("flotadortumbonarojo",
			EntityType.Builder.<FlotadortumbonarojoEntity>m_20704_(FlotadortumbonarojoEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadortumbonaazulEntity>> FLOTADORTUMBONAAZUL = register("flotadortumbonaazul",
			EntityType.Builder.<FlotadortumbonaazulEntity>m_20704_(FlotadortumbonaazulEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<FlotadortumbonanaranjaEntity>> FLOTADORTUMBONANARANJA = register("flotadortumbonanaranja",
			EntityType.Builder.<FlotadortumbonanaranjaEntity>m_20704_(FlotadortumbonanaranjaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * Closes the (1.4f, 0.6f) float groups; entries after this use different m_20699_ pairs.
	 */
	public static final RegistryObject<EntityType<FlotadortumbonaamarillaEntity>> FLOTADORTUMBONAAMARILLA = register("flotadortumbonaamarilla",
			EntityType.Builder.<FlotadortumbonaamarillaEntity>m_20704_(FlotadortumbonaamarillaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	/**
	 * Minisubmarino types switch to the (1.4f, 1.6f) pair. MinisubmarinorosaEntity is the parent
	 * of the turquesa, lila, naranja, rojo and verde classes, so an instanceof check against it
	 * matches those instances too.
	 */
	public static final RegistryObject<EntityType<MinisubmarinorosaEntity>> MINISUBMARINOROSA = register("minisubmarinorosa",
			EntityType.Builder.<MinisubmarinorosaEntity>m_20704_(MinisubmarinorosaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	/**
	 * MinisubmarinoturquesaEntity::new yields instances that still run MinisubmarinorosaEntity's
	 * interaction and tick code, since the subclass overrides nothing.
	 */
	public static final RegistryObject<EntityType<MinisubmarinoturquesaEntity>> MINISUBMARINOTURQUESA = register("minisubmarinoturquesa",
			EntityType.Builder.<MinisubmarinoturquesaEntity>m_20704_(MinisubmarinoturquesaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	/**
	 * The projectile is the only MISC entry and uses (0.5f, 0.5f); PirayabulletEntity.shoot reads
	 * PIRAYABULLET.get(), so it can create bullets only once this entry is filled.
	 */
	public static final RegistryObject<EntityType<PirayabulletEntity>> PIRAYABULLET = register("pirayabullet",
			EntityType.Builder.<PirayabulletEntity>m_20704_(PirayabulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MinisubmarinolilaEntity inherits everything from MinisubmarinorosaEntity, including the
	 * per-update call into MinisubmarinorosaOnEntityTickUpdateProcedure.
	 */
	public static final RegistryObject<EntityType<MinisubmarinolilaEntity>> MINISUBMARINOLILA = register("minisubmarinolila",
			EntityType.Builder.<MinisubmarinolilaEntity>m_20704_(MinisubmarinolilaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinoamarilloEntity>> MINISUBMARINOAMARILLO = register("minisubmarinoamarillo",
			EntityType.Builder.<MinisubmarinoamarilloEntity>m_20704_(MinisubmarinoamarilloEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	/**
	 * A separate EntityType from MINISUBMARINOROSA even though its class adds nothing, so ids and
	 * attribute entries stay per colour.
	 */
	public static final RegistryObject<EntityType<MinisubmarinoverdeEntity>> MINISUBMARINOVERDE = register("minisubmarinoverde",
			EntityType.Builder.<MinisubmarinoverdeEntity>m_20704_(MinisubmarinoverdeEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	/**
	 * Same (1.4f, 1.6f) pair and CREATURE category as the rest of the single minisubmarino group.
	 */
	public static final RegistryObject<EntityType<MinisubmarinonaranjaEntity>> MINISUBMARINONARANJA = register("minisubmarinonaranja",
			EntityType.Builder.<MinisubmarinonaranjaEntity>m_20704_(MinisubmarinonaranjaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	/**
	 * MinisubmarinorojoEntity's constructor just forwards to MinisubmarinorosaEntity, so
	 * interacting with it makes the same m_20329_ call.
	 */
	public static final RegistryObject<EntityType<MinisubmarinorojoEntity>> MINISUBMARINOROJO = register("minisubmarinorojo",
			EntityType.Builder.<MinisubmarinorojoEntity>m_20704_(MinisubmarinorojoEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinoazulEntity>> MINISUBMARINOAZUL = register("minisubmarinoazul",
			EntityType.Builder.<MinisubmarinoazulEntity>m_20704_(MinisubmarinoazulEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	/**
	 * Last of the nine single minisubmarino entries; the doble group registered next changes the
	 * first m_20699_ value.
	 */
	public static final RegistryObject<EntityType<MinisubmarinochicleEntity>> MINISUBMARINOCHICLE = register("minisubmarinochicle",
			EntityType.Builder.<MinisubmarinochicleEntity>m_20704_(MinisubmarinochicleEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	/**
	 * The doble variants widen the first m_20699_ value to 2f while keeping 1.6f, differing from
	 * the single minisubmarinos here only in that value and in their classes.
	 */
	public static final RegistryObject<EntityType<MinisubmarinodoblerosaEntity>> MINISUBMARINODOBLEROSA = register("minisubmarinodoblerosa",
			EntityType.Builder.<MinisubmarinodoblerosaEntity>m_20704_(MinisubmarinodoblerosaEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.6f));
	/**
	 * MinisubmarinodobleturquesaEntity extends MinisubmarinodoblerosaEntity, the class registered
	 * just above, and adds only a constructor.
	 */
	public static final RegistryObject<EntityType<MinisubmarinodobleturquesaEntity>> MINISUBMARINODOBLETURQUESA = register("minisubmarinodobleturquesa",
			EntityType.Builder.<MinisubmarinodobleturquesaEntity>m_20704_(MinisubmarinodobleturquesaEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinodoblelilaEntity>> MINISUBMARINODOBLELILA = register("minisubmarinodoblelila",
			EntityType.Builder.<MinisubmarinodoblelilaEntity>m_20704_(MinisubmarinodoblelilaEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinodobleamarilloEntity>> MINISUBMARINODOBLEAMARILLO = register("minisubmarinodobleamarillo",
			EntityType.Builder.<MinisubmarinodobleamarilloEntity>m_20704_(MinisubmarinodobleamarilloEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.6f));
	/**
	 * MinisubmarinodobleverdeEntity likewise shares MinisubmarinodoblerosaEntity's code, yet gets
	 * its own id, minisubmarinodobleverde.
	 */
	public static final RegistryObject<EntityType<MinisubmarinodobleverdeEntity>> MINISUBMARINODOBLEVERDE = register("minisubmarinodobleverde",
			EntityType.Builder.<MinisubmarinodobleverdeEntity>m_20704_(MinisubmarinodobleverdeEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinodoblenaranjaEntity>> MINISUBMARINODOBLENARANJA = register("minisubmarinodoblenaranja",
			EntityType.Builder.<MinisubmarinodoblenaranjaEntity>m_20704_(MinisubmarinodoblenaranjaEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinodoblerojoEntity>> MINISUBMARINODOBLEROJO = register("minisubmarinodoblerojo",
			EntityType.Builder.<MinisubmarinodoblerojoEntity>m_20704_(MinisubmarinodoblerojoEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinodobleazulEntity>> MINISUBMARINODOBLEAZUL = register("minisubmarinodobleazul",
			EntityType.Builder.<MinisubmarinodobleazulEntity>m_20704_(MinisubmarinodobleazulEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.6f));
	/**
	 * Ends the nine doble minisubmarino entries, all with (2f, 1.6f).
	 */
	public static final RegistryObject<EntityType<MinisubmarinodoblechicleEntity>> MINISUBMARINODOBLECHICLE = register("minisubmarinodoblechicle",
			EntityType.Builder.<MinisubmarinodoblechicleEntity>m_20704_(MinisubmarinodoblechicleEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.6f));
	/**
	 * The flamingo doble floats use (2f, 0.8f), a pair this file also gives the unicornio types.
	 */
	public static final RegistryObject<EntityType<FlamingoflotadoblerosaEntity>> FLAMINGOFLOTADOBLEROSA = register("flamingoflotadoblerosa",
			EntityType.Builder.<FlamingoflotadoblerosaEntity>m_20704_(FlamingoflotadoblerosaEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<FlamingoflotadobleturquesaEntity>> FLAMINGOFLOTADOBLETURQUESA = register("flamingoflotadobleturquesa",
			EntityType.Builder.<FlamingoflotadobleturquesaEntity>m_20704_(FlamingoflotadobleturquesaEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<FlamingoflotadoblelilaEntity>> FLAMINGOFLOTADOBLELILA = register("flamingoflotadoblelila",
			EntityType.Builder.<FlamingoflotadoblelilaEntity>m_20704_(FlamingoflotadoblelilaEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	/**
	 * This id reads flamingoflotadordobleamarillo, with flotador where its neighbours have
	 * flotadoble; it is the stored id for this type and must be used verbatim.
	 */
	public static final RegistryObject<EntityType<FlamingoflotadordobleamarilloEntity>> FLAMINGOFLOTADORDOBLEAMARILLO = register("flamingoflotadordobleamarillo",
			EntityType.Builder.<FlamingoflotadordobleamarilloEntity>m_20704_(FlamingoflotadordobleamarilloEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<FlamingoflotadobleverdeEntity>> FLAMINGOFLOTADOBLEVERDE = register("flamingoflotadobleverde",
			EntityType.Builder.<FlamingoflotadobleverdeEntity>m_20704_(FlamingoflotadobleverdeEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<FlamingoflotadoblenaranjaEntity>> FLAMINGOFLOTADOBLENARANJA = register("flamingoflotadoblenaranja",
			EntityType.Builder.<FlamingoflotadoblenaranjaEntity>m_20704_(FlamingoflotadoblenaranjaEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<FlamingoflotadoblerojoEntity>> FLAMINGOFLOTADOBLEROJO = register("flamingoflotadoblerojo",
			EntityType.Builder.<FlamingoflotadoblerojoEntity>m_20704_(FlamingoflotadoblerojoEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<FlamingoflotadobleazulEntity>> FLAMINGOFLOTADOBLEAZUL = register("flamingoflotadobleazul",
			EntityType.Builder.<FlamingoflotadobleazulEntity>m_20704_(FlamingoflotadobleazulEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	/**
	 * Last flamingo doble entry; FlamingoflotadoblerosaEntity, registered first in this group,
	 * also serves as the parent of the eight Unicornioflotador classes.
	 */
	public static final RegistryObject<EntityType<FlamingoflotadoblerosachicleEntity>> FLAMINGOFLOTADOBLEROSACHICLE = register("flamingoflotadoblerosachicle",
			EntityType.Builder.<FlamingoflotadoblerosachicleEntity>m_20704_(FlamingoflotadoblerosachicleEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	/**
	 * UnicornioflotadorrosaEntity and the other seven Unicornioflotador classes extend
	 * FlamingoflotadoblerosaEntity, so apart from id and EntityType they carry that class's code.
	 */
	public static final RegistryObject<EntityType<UnicornioflotadorrosaEntity>> UNICORNIOFLOTADORROSA = register("unicornioflotadorrosa",
			EntityType.Builder.<UnicornioflotadorrosaEntity>m_20704_(UnicornioflotadorrosaEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<UnicornioflotadorazulEntity>> UNICORNIOFLOTADORAZUL = register("unicornioflotadorazul",
			EntityType.Builder.<UnicornioflotadorazulEntity>m_20704_(UnicornioflotadorazulEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<UnicornioflotadorverdeEntity>> UNICORNIOFLOTADORVERDE = register("unicornioflotadorverde",
			EntityType.Builder.<UnicornioflotadorverdeEntity>m_20704_(UnicornioflotadorverdeEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	/**
	 * FlotadorunicorniolilaEntity does not follow the unicornioflotador naming of the entries
	 * around it; its id is flotadorunicorniolila.
	 */
	public static final RegistryObject<EntityType<FlotadorunicorniolilaEntity>> FLOTADORUNICORNIOLILA = register("flotadorunicorniolila",
			EntityType.Builder.<FlotadorunicorniolilaEntity>m_20704_(FlotadorunicorniolilaEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<UnicornioflotadoramarilloEntity>> UNICORNIOFLOTADORAMARILLO = register("unicornioflotadoramarillo",
			EntityType.Builder.<UnicornioflotadoramarilloEntity>m_20704_(UnicornioflotadoramarilloEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<UnicornioflotadornaranjaEntity>> UNICORNIOFLOTADORNARANJA = register("unicornioflotadornaranja",
			EntityType.Builder.<UnicornioflotadornaranjaEntity>m_20704_(UnicornioflotadornaranjaEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<UnicornioflotadorrojoEntity>> UNICORNIOFLOTADORROJO = register("unicornioflotadorrojo",
			EntityType.Builder.<UnicornioflotadorrojoEntity>m_20704_(UnicornioflotadorrojoEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<UnicornioflotadorturquesaEntity>> UNICORNIOFLOTADORTURQUESA = register("unicornioflotadorturquesa",
			EntityType.Builder.<UnicornioflotadorturquesaEntity>m_20704_(UnicornioflotadorturquesaEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	/**
	 * Registered like the other unicornio floats, with CREATURE and (2f, 0.8f); dreamy takes the
	 * place of a ninth colour in this group.
	 */
	public static final RegistryObject<EntityType<UnicornioflotadordreamyEntity>> UNICORNIOFLOTADORDREAMY = register("unicornioflotadordreamy",
			EntityType.Builder.<UnicornioflotadordreamyEntity>m_20704_(UnicornioflotadordreamyEntity::new, MobCategory.CREATURE).m_20699_(2f, 0.8f));
	/**
	 * The elices group is seven types back on (1.4f, 1.6f); MinisubmarinorosaelicesEntity is the
	 * parent of the other six, whose tick also hands f_19853_ to its procedure.
	 */
	public static final RegistryObject<EntityType<MinisubmarinorosaelicesEntity>> MINISUBMARINOROSAELICES = register("minisubmarinorosaelices",
			EntityType.Builder.<MinisubmarinorosaelicesEntity>m_20704_(MinisubmarinorosaelicesEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinoelicesturquesaEntity>> MINISUBMARINOELICESTURQUESA = register("minisubmarinoelicesturquesa",
			EntityType.Builder.<MinisubmarinoelicesturquesaEntity>m_20704_(MinisubmarinoelicesturquesaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	/**
	 * MinisubmarinoelicesamarilloEntity forwards only its constructor, so its interaction and tick
	 * come from MinisubmarinorosaelicesEntity.
	 */
	public static final RegistryObject<EntityType<MinisubmarinoelicesamarilloEntity>> MINISUBMARINOELICESAMARILLO = register("minisubmarinoelicesamarillo",
			EntityType.Builder.<MinisubmarinoelicesamarilloEntity>m_20704_(MinisubmarinoelicesamarilloEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinoelicesverdeEntity>> MINISUBMARINOELICESVERDE = register("minisubmarinoelicesverde",
			EntityType.Builder.<MinisubmarinoelicesverdeEntity>m_20704_(MinisubmarinoelicesverdeEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinoelicesnaranjaEntity>> MINISUBMARINOELICESNARANJA = register("minisubmarinoelicesnaranja",
			EntityType.Builder.<MinisubmarinoelicesnaranjaEntity>m_20704_(MinisubmarinoelicesnaranjaEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<MinisubmarinoelicesrojoEntity>> MINISUBMARINOELICESROJO = register("minisubmarinoelicesrojo",
			EntityType.Builder.<MinisubmarinoelicesrojoEntity>m_20704_(MinisubmarinoelicesrojoEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	/**
	 * Last elices entry; the tumbona and silla entries after it all share a single m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<MinisubmarinoelicesazulEntity>> MINISUBMARINOELICESAZUL = register("minisubmarinoelicesazul",
			EntityType.Builder.<MinisubmarinoelicesazulEntity>m_20704_(MinisubmarinoelicesazulEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	/**
	 * Tumbona and silla types all use (1f, 1f). TumbonamaderastrippedbirchEntity is the parent of
	 * the eight tumbona subclasses below and of every silla class, which share its interaction,
	 * tick and attributes.
	 */
	public static final RegistryObject<EntityType<TumbonamaderastrippedbirchEntity>> TUMBONAMADERASTRIPPEDBIRCH = register("tumbonamaderastrippedbirch",
			EntityType.Builder.<TumbonamaderastrippedbirchEntity>m_20704_(TumbonamaderastrippedbirchEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TumbonamaderastrippeddarkEntity>> TUMBONAMADERASTRIPPEDDARK = register("tumbonamaderastrippeddark",
			EntityType.Builder.<TumbonamaderastrippeddarkEntity>m_20704_(TumbonamaderastrippeddarkEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * The id ends in crimso and must be used exactly as written, as must the field name that
	 * registerAttributes refers to.
	 */
	public static final RegistryObject<EntityType<TumbonamaderastrippedcrimsoEntity>> TUMBONAMADERASTRIPPEDCRIMSO = register("tumbonamaderastrippedcrimso",
			EntityType.Builder.<TumbonamaderastrippedcrimsoEntity>m_20704_(TumbonamaderastrippedcrimsoEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TumbonamaderastrippedoakEntity>> TUMBONAMADERASTRIPPEDOAK = register("tumbonamaderastrippedoak",
			EntityType.Builder.<TumbonamaderastrippedoakEntity>m_20704_(TumbonamaderastrippedoakEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TumbonastrippedacaciaEntity>> TUMBONASTRIPPEDACACIA = register("tumbonastrippedacacia",
			EntityType.Builder.<TumbonastrippedacaciaEntity>m_20704_(TumbonastrippedacaciaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * Like the acacia and warped entries beside it, this id leaves out the madera part used by the
	 * first four tumbona ids.
	 */
	public static final RegistryObject<EntityType<TumbonastrippedmangroEntity>> TUMBONASTRIPPEDMANGRO = register("tumbonastrippedmangro",
			EntityType.Builder.<TumbonastrippedmangroEntity>m_20704_(TumbonastrippedmangroEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TumbonastrippedwarpedEntity>> TUMBONASTRIPPEDWARPED = register("tumbonastrippedwarped",
			EntityType.Builder.<TumbonastrippedwarpedEntity>m_20704_(TumbonastrippedwarpedEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * The plastico tumbonas share every builder setting with the stripped tumbonas above, and
	 * their classes share the same parent.
	 */
	public static final RegistryObject<EntityType<TumbonaplasticorosaEntity>> TUMBONAPLASTICOROSA = register("tumbonaplasticorosa",
			EntityType.Builder.<TumbonaplasticorosaEntity>m_20704_(TumbonaplasticorosaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TumbonaplasticoazulEntity>> TUMBONAPLASTICOAZUL = register("tumbonaplasticoazul",
			EntityType.Builder.<TumbonaplasticoazulEntity>m_20704_(TumbonaplasticoazulEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * The nine sillarayas entries reuse (1f, 1f) and, through their parent class, run
	 * TumbonamaderastrippedbirchOnEntityTickUpdateProcedure on each update.
	 */
	public static final RegistryObject<EntityType<SillarayasrojaEntity>> SILLARAYASROJA = register("sillarayasroja",
			EntityType.Builder.<SillarayasrojaEntity>m_20704_(SillarayasrojaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillarayasturquesaEntity>> SILLARAYASTURQUESA = register("sillarayasturquesa",
			EntityType.Builder.<SillarayasturquesaEntity>m_20704_(SillarayasturquesaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillarayasverdeEntity>> SILLARAYASVERDE = register("sillarayasverde",
			EntityType.Builder.<SillarayasverdeEntity>m_20704_(SillarayasverdeEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillarayasnaranjaEntity>> SILLARAYASNARANJA = register("sillarayasnaranja",
			EntityType.Builder.<SillarayasnaranjaEntity>m_20704_(SillarayasnaranjaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * The rosachicle variant is registered exactly like its sibling sillarayas entries; only the
	 * id and class differ.
	 */
	public static final RegistryObject<EntityType<SillarayasrosachicleEntity>> SILLARAYASROSACHICLE = register("sillarayasrosachicle",
			EntityType.Builder.<SillarayasrosachicleEntity>m_20704_(SillarayasrosachicleEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillarayasamarillaEntity>> SILLARAYASAMARILLA = register("sillarayasamarilla",
			EntityType.Builder.<SillarayasamarillaEntity>m_20704_(SillarayasamarillaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillarayasazulEntity>> SILLARAYASAZUL = register("sillarayasazul",
			EntityType.Builder.<SillarayasazulEntity>m_20704_(SillarayasazulEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillarayaslilaEntity>> SILLARAYASLILA = register("sillarayaslila",
			EntityType.Builder.<SillarayaslilaEntity>m_20704_(SillarayaslilaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * The id is sillarayarosa, with raya in place of the rayas in the ids before it; lookups must
	 * match that spelling.
	 */
	public static final RegistryObject<EntityType<SillarayarosaEntity>> SILLARAYAROSA = register("sillarayarosa",
			EntityType.Builder.<SillarayarosaEntity>m_20704_(SillarayarosaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * Toalla types use the lowest second value in the file, 0.2f, with 1f first; ToallarojaEntity
	 * is the parent of the other eight toalla classes.
	 */
	public static final RegistryObject<EntityType<ToallarojaEntity>> TOALLAROJA = register("toallaroja",
			EntityType.Builder.<ToallarojaEntity>m_20704_(ToallarojaEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<ToallaturquesaEntity>> TOALLATURQUESA = register("toallaturquesa",
			EntityType.Builder.<ToallaturquesaEntity>m_20704_(ToallaturquesaEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.2f));
	/**
	 * ToallarosaEntity only forwards its constructor, so a toallarosa update calls
	 * ToallarojaOnEntityTickUpdateProcedure just as TOALLAROJA does.
	 */
	public static final RegistryObject<EntityType<ToallarosaEntity>> TOALLAROSA = register("toallarosa",
			EntityType.Builder.<ToallarosaEntity>m_20704_(ToallarosaEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<ToallaamarillaEntity>> TOALLAAMARILLA = register("toallaamarilla",
			EntityType.Builder.<ToallaamarillaEntity>m_20704_(ToallaamarillaEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<ToallanaranjaEntity>> TOALLANARANJA = register("toallanaranja",
			EntityType.Builder.<ToallanaranjaEntity>m_20704_(ToallanaranjaEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<ToallaverdeEntity>> TOALLAVERDE = register("toallaverde",
			EntityType.Builder.<ToallaverdeEntity>m_20704_(ToallaverdeEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<ToallalilaEntity>> TOALLALILA = register("toallalila",
			EntityType.Builder.<ToallalilaEntity>m_20704_(ToallalilaEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<ToallachicleEntity>> TOALLACHICLE = register("toallachicle",
			EntityType.Builder.<ToallachicleEntity>m_20704_(ToallachicleEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.2f));
	/**
	 * Last toalla entry; the eighteen sillacolgante entries that follow return to (1f, 1f).
	 */
	public static final RegistryObject<EntityType<ToallaazulEntity>> TOALLAAZUL = register("toallaazul",
			EntityType.Builder.<ToallaazulEntity>m_20704_(ToallaazulEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.2f));
	/**
	 * Eighteen sillacolgante entries follow, all CREATURE with (1f, 1f) and all subclasses of
	 * TumbonamaderastrippedbirchEntity, so they share builder settings and code with the tumbonas
	 * apart from id. This first one has no colour suffix in its id.
	 */
	public static final RegistryObject<EntityType<SillacolganteEntity>> SILLACOLGANTE = register("sillacolgante",
			EntityType.Builder.<SillacolganteEntity>m_20704_(SillacolganteEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganteturquesaEntity>> SILLACOLGANTETURQUESA = register("sillacolganteturquesa",
			EntityType.Builder.<SillacolganteturquesaEntity>m_20704_(SillacolganteturquesaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganteverdeEntity>> SILLACOLGANTEVERDE = register("sillacolganteverde",
			EntityType.Builder.<SillacolganteverdeEntity>m_20704_(SillacolganteverdeEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganteamarillaEntity>> SILLACOLGANTEAMARILLA = register("sillacolganteamarilla",
			EntityType.Builder.<SillacolganteamarillaEntity>m_20704_(SillacolganteamarillaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolgantenaranjaEntity>> SILLACOLGANTENARANJA = register("sillacolgantenaranja",
			EntityType.Builder.<SillacolgantenaranjaEntity>m_20704_(SillacolgantenaranjaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganterojaEntity>> SILLACOLGANTEROJA = register("sillacolganteroja",
			EntityType.Builder.<SillacolganterojaEntity>m_20704_(SillacolganterojaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganteazulEntity>> SILLACOLGANTEAZUL = register("sillacolganteazul",
			EntityType.Builder.<SillacolganteazulEntity>m_20704_(SillacolganteazulEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolgantelilaEntity>> SILLACOLGANTELILA = register("sillacolgantelila",
			EntityType.Builder.<SillacolgantelilaEntity>m_20704_(SillacolgantelilaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganterosachicleEntity>> SILLACOLGANTEROSACHICLE = register("sillacolganterosachicle",
			EntityType.Builder.<SillacolganterosachicleEntity>m_20704_(SillacolganterosachicleEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * The oscura variants start here; their ids place oscura at differing points in the name, so
	 * copy each string as written.
	 */
	public static final RegistryObject<EntityType<SillacolganteoscurarosaEntity>> SILLACOLGANTEOSCURAROSA = register("sillacolganteoscurarosa",
			EntityType.Builder.<SillacolganteoscurarosaEntity>m_20704_(SillacolganteoscurarosaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganteverdeoscuraEntity>> SILLACOLGANTEVERDEOSCURA = register("sillacolganteverdeoscura",
			EntityType.Builder.<SillacolganteverdeoscuraEntity>m_20704_(SillacolganteverdeoscuraEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganteoscuraturquesaEntity>> SILLACOLGANTEOSCURATURQUESA = register("sillacolganteoscuraturquesa",
			EntityType.Builder.<SillacolganteoscuraturquesaEntity>m_20704_(SillacolganteoscuraturquesaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * The two sillaoscuracolgante ids put oscura before colgante, the reverse of the
	 * sillacolganteoscura ids around them.
	 */
	public static final RegistryObject<EntityType<SillaoscuracolganteamarillaEntity>> SILLAOSCURACOLGANTEAMARILLA = register("sillaoscuracolganteamarilla",
			EntityType.Builder.<SillaoscuracolganteamarillaEntity>m_20704_(SillaoscuracolganteamarillaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillaoscuracolgantenaranjaEntity>> SILLAOSCURACOLGANTENARANJA = register("sillaoscuracolgantenaranja",
			EntityType.Builder.<SillaoscuracolgantenaranjaEntity>m_20704_(SillaoscuracolgantenaranjaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganteoscurarojaEntity>> SILLACOLGANTEOSCURAROJA = register("sillacolganteoscuraroja",
			EntityType.Builder.<SillacolganteoscurarojaEntity>m_20704_(SillacolganteoscurarojaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganteoscuraazulEntity>> SILLACOLGANTEOSCURAAZUL = register("sillacolganteoscuraazul",
			EntityType.Builder.<SillacolganteoscuraazulEntity>m_20704_(SillacolganteoscuraazulEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SillacolganteoscuralilaEntity>> SILLACOLGANTEOSCURALILA = register("sillacolganteoscuralila",
			EntityType.Builder.<SillacolganteoscuralilaEntity>m_20704_(SillacolganteoscuralilaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * Last entry; a type added after it that extends a LivingEntity class also needs a matching
	 * put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SillacolganteoscurarosachicleEntity>> SILLACOLGANTEOSCURAROSACHICLE = register("sillacolganteoscurarosachicle",
			EntityType.Builder.<SillacolganteoscurarosachicleEntity>m_20704_(SillacolganteoscurarosachicleEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));

	/**
	 * Queues a Supplier rather than building now: the builder exists from class initialisation,
	 * but m_20712_ runs only when the registry calls the supplier. For register("toallaroja", b)
	 * the entry is flotadores:toallaroja and its value is b.m_20712_("toallaroja"), reached later
	 * through the returned RegistryObject.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to both REGISTRY.register and m_20712_, so the registry key and the
		// name given to the builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Reads each RegistryObject with get(), which works because entity types are registered before
	 * this event is posted. put takes an EntityType of a LivingEntity, so PIRAYABULLET, an
	 * AbstractArrow, cannot and does not appear here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its class's createAttributes result; m_22265_ turns the
		// builder into the AttributeSupplier that put records, and this handler adds no values of
		// its own.
		event.put(FLAMINGOFLOATROSA.get(), FlamingofloatrosaEntity.createAttributes().m_22265_());
		// The entry reads the field FLAMINGFLOATAZUL, so renaming the registry string would not
		// break this line, only the stored id.
		event.put(FLAMINGFLOATAZUL.get(), FlamingfloatazulEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATVERDE.get(), FlamingofloatverdeEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATLILA.get(), FlamingofloatlilaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATAMARILLO.get(), FlamingofloatamarilloEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATTURQUESA.get(), FlamingofloatturquesaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATNARANJA.get(), FlamingofloatnaranjaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATROJO.get(), FlamingofloatrojoEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATCHICLE.get(), FlamingofloatchicleEntity.createAttributes().m_22265_());
		// The neon floats follow in the same order as their registrations above, which keeps
		// missed entries easy to spot.
		event.put(FLOTADORNEONROSA.get(), FlotadorneonrosaEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONVERDE.get(), FlotadorneonverdeEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONMORADO.get(), FlotadorneonmoradoEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONCITOROJO.get(), FlotadorneoncitorojoEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONTURQUERSITA.get(), FlotadorneonturquersitaEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONAMARILLITO.get(), FlotadorneonamarillitoEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONAZULOTE.get(), FlotadorneonazuloteEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONNARANJITO.get(), FlotadorneonnaranjitoEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONBLANQUITO.get(), FlotadorneonblanquitoEntity.createAttributes().m_22265_());
		// Tumbona float attribute entries, again one per registered type and in registration
		// order.
		event.put(FLOTADORTUMBONARAINBOW.get(), FlotadortumbonarainbowEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONATURQUESA.get(), FlotadortumbonaturquesaEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONACHICLE.get(), FlotadortumbonachicleEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONAVERDE.get(), FlotadortumbonaverdeEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONALILA.get(), FlotadortumbonalilaEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONAROJO.get(), FlotadortumbonarojoEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONAAZUL.get(), FlotadortumbonaazulEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONANARANJA.get(), FlotadortumbonanaranjaEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONAAMARILLA.get(), FlotadortumbonaamarillaEntity.createAttributes().m_22265_());
		// MinisubmarinorosaEntity.createAttributes gives Attributes.f_22279_ 0.3 and
		// Attributes.f_22276_ 10 on top of Mob.m_21552_().
		event.put(MINISUBMARINOROSA.get(), MinisubmarinorosaEntity.createAttributes().m_22265_());
		// MinisubmarinoturquesaEntity declares no createAttributes, so this static call resolves
		// to MinisubmarinorosaEntity's and yields the same 0.3 and 10.
		event.put(MINISUBMARINOTURQUESA.get(), MinisubmarinoturquesaEntity.createAttributes().m_22265_());
		// The lila class likewise has no createAttributes of its own; the call lands on
		// MinisubmarinorosaEntity's method.
		event.put(MINISUBMARINOLILA.get(), MinisubmarinolilaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOAMARILLO.get(), MinisubmarinoamarilloEntity.createAttributes().m_22265_());
		// Resolves to MinisubmarinorosaEntity.createAttributes as well, so a change to that method
		// changes this type's values too.
		event.put(MINISUBMARINOVERDE.get(), MinisubmarinoverdeEntity.createAttributes().m_22265_());
		// Same static resolution for the naranja class: values 0.3 and 10 from
		// MinisubmarinorosaEntity.
		event.put(MINISUBMARINONARANJA.get(), MinisubmarinonaranjaEntity.createAttributes().m_22265_());
		// MinisubmarinorojoEntity inherits createAttributes too, ending the shown subclasses of
		// MinisubmarinorosaEntity that share its values.
		event.put(MINISUBMARINOROJO.get(), MinisubmarinorojoEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOAZUL.get(), MinisubmarinoazulEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOCHICLE.get(), MinisubmarinochicleEntity.createAttributes().m_22265_());
		// Start of the doble minisubmarino attribute entries, one per type registered in that
		// group.
		event.put(MINISUBMARINODOBLEROSA.get(), MinisubmarinodoblerosaEntity.createAttributes().m_22265_());
		// MinisubmarinodobleturquesaEntity declares no createAttributes, so the call resolves up
		// its superclass chain starting at MinisubmarinodoblerosaEntity.
		event.put(MINISUBMARINODOBLETURQUESA.get(), MinisubmarinodobleturquesaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLELILA.get(), MinisubmarinodoblelilaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLEAMARILLO.get(), MinisubmarinodobleamarilloEntity.createAttributes().m_22265_());
		// Resolves the same way for the verde doble class, so both share whatever
		// MinisubmarinodoblerosaEntity's chain provides.
		event.put(MINISUBMARINODOBLEVERDE.get(), MinisubmarinodobleverdeEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLENARANJA.get(), MinisubmarinodoblenaranjaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLEROJO.get(), MinisubmarinodoblerojoEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLEAZUL.get(), MinisubmarinodobleazulEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLECHICLE.get(), MinisubmarinodoblechicleEntity.createAttributes().m_22265_());
		// Flamingo doble attribute entries, matching the nine types registered with (2f, 0.8f).
		event.put(FLAMINGOFLOTADOBLEROSA.get(), FlamingoflotadoblerosaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLETURQUESA.get(), FlamingoflotadobleturquesaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLELILA.get(), FlamingoflotadoblelilaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADORDOBLEAMARILLO.get(), FlamingoflotadordobleamarilloEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLEVERDE.get(), FlamingoflotadobleverdeEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLENARANJA.get(), FlamingoflotadoblenaranjaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLEROJO.get(), FlamingoflotadoblerojoEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLEAZUL.get(), FlamingoflotadobleazulEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLEROSACHICLE.get(), FlamingoflotadoblerosachicleEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORROSA.get(), UnicornioflotadorrosaEntity.createAttributes().m_22265_());
		// Static call through UnicornioflotadorazulEntity reaches FlamingoflotadoblerosaEntity's
		// chain, like the rosa entry above.
		event.put(UNICORNIOFLOTADORAZUL.get(), UnicornioflotadorazulEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORVERDE.get(), UnicornioflotadorverdeEntity.createAttributes().m_22265_());
		// FlotadorunicorniolilaEntity is the one unicornio-group type whose class does not follow
		// the Unicornioflotador naming; its entry still reads the FLOTADORUNICORNIOLILA field.
		event.put(FLOTADORUNICORNIOLILA.get(), FlotadorunicorniolilaEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORAMARILLO.get(), UnicornioflotadoramarilloEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORNARANJA.get(), UnicornioflotadornaranjaEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORROJO.get(), UnicornioflotadorrojoEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORTURQUESA.get(), UnicornioflotadorturquesaEntity.createAttributes().m_22265_());
		// The dreamy class also inherits createAttributes from FlamingoflotadoblerosaEntity's
		// chain.
		event.put(UNICORNIOFLOTADORDREAMY.get(), UnicornioflotadordreamyEntity.createAttributes().m_22265_());
		// MinisubmarinorosaelicesEntity.createAttributes sets Attributes.f_22279_ to 0.3 and
		// Attributes.f_22276_ to 10, the same values as the other base classes.
		event.put(MINISUBMARINOROSAELICES.get(), MinisubmarinorosaelicesEntity.createAttributes().m_22265_());
		// The six elices subclasses declare no createAttributes, so this and the next five calls
		// all resolve to MinisubmarinorosaelicesEntity's method and get 0.3 and 10.
		event.put(MINISUBMARINOELICESTURQUESA.get(), MinisubmarinoelicesturquesaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOELICESAMARILLO.get(), MinisubmarinoelicesamarilloEntity.createAttributes().m_22265_());
		// Verde elices values come from MinisubmarinorosaelicesEntity, so editing that method
		// changes all seven elices types at once.
		event.put(MINISUBMARINOELICESVERDE.get(), MinisubmarinoelicesverdeEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOELICESNARANJA.get(), MinisubmarinoelicesnaranjaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOELICESROJO.get(), MinisubmarinoelicesrojoEntity.createAttributes().m_22265_());
		// Last elices entry, again resolving to the parent's static method.
		event.put(MINISUBMARINOELICESAZUL.get(), MinisubmarinoelicesazulEntity.createAttributes().m_22265_());
		// TumbonamaderastrippedbirchEntity.createAttributes builds the values used by this type
		// and by every tumbona and silla subclass below.
		event.put(TUMBONAMADERASTRIPPEDBIRCH.get(), TumbonamaderastrippedbirchEntity.createAttributes().m_22265_());
		// The dark tumbona class inherits createAttributes, so this call returns the birch class's
		// 0.3 and 10.
		event.put(TUMBONAMADERASTRIPPEDDARK.get(), TumbonamaderastrippeddarkEntity.createAttributes().m_22265_());
		event.put(TUMBONAMADERASTRIPPEDCRIMSO.get(), TumbonamaderastrippedcrimsoEntity.createAttributes().m_22265_());
		event.put(TUMBONAMADERASTRIPPEDOAK.get(), TumbonamaderastrippedoakEntity.createAttributes().m_22265_());
		// TumbonastrippedacaciaEntity also resolves to
		// TumbonamaderastrippedbirchEntity.createAttributes.
		event.put(TUMBONASTRIPPEDACACIA.get(), TumbonastrippedacaciaEntity.createAttributes().m_22265_());
		event.put(TUMBONASTRIPPEDMANGRO.get(), TumbonastrippedmangroEntity.createAttributes().m_22265_());
		event.put(TUMBONASTRIPPEDWARPED.get(), TumbonastrippedwarpedEntity.createAttributes().m_22265_());
		// The plastico tumbona classes inherit the same static method, so their values match the
		// stripped tumbonas.
		event.put(TUMBONAPLASTICOROSA.get(), TumbonaplasticorosaEntity.createAttributes().m_22265_());
		event.put(TUMBONAPLASTICOAZUL.get(), TumbonaplasticoazulEntity.createAttributes().m_22265_());
		// Sillarayas entries: each class extends TumbonamaderastrippedbirchEntity and declares no
		// createAttributes, so all nine get 0.3 and 10 from it.
		event.put(SILLARAYASROJA.get(), SillarayasrojaEntity.createAttributes().m_22265_());
		event.put(SILLARAYASTURQUESA.get(), SillarayasturquesaEntity.createAttributes().m_22265_());
		event.put(SILLARAYASVERDE.get(), SillarayasverdeEntity.createAttributes().m_22265_());
		event.put(SILLARAYASNARANJA.get(), SillarayasnaranjaEntity.createAttributes().m_22265_());
		event.put(SILLARAYASROSACHICLE.get(), SillarayasrosachicleEntity.createAttributes().m_22265_());
		event.put(SILLARAYASAMARILLA.get(), SillarayasamarillaEntity.createAttributes().m_22265_());
		event.put(SILLARAYASAZUL.get(), SillarayasazulEntity.createAttributes().m_22265_());
		event.put(SILLARAYASLILA.get(), SillarayaslilaEntity.createAttributes().m_22265_());
		// SillarayarosaEntity resolves the same way despite its differently spelled id.
		event.put(SILLARAYAROSA.get(), SillarayarosaEntity.createAttributes().m_22265_());
		// ToallarojaEntity.createAttributes supplies 0.3 and 10; the eight toalla subclasses after
		// it declare none and resolve to this same method.
		event.put(TOALLAROJA.get(), ToallarojaEntity.createAttributes().m_22265_());
		event.put(TOALLATURQUESA.get(), ToallaturquesaEntity.createAttributes().m_22265_());
		// The rosa toalla call reaches ToallarojaEntity's static method, as do the remaining
		// toalla entries.
		event.put(TOALLAROSA.get(), ToallarosaEntity.createAttributes().m_22265_());
		event.put(TOALLAAMARILLA.get(), ToallaamarillaEntity.createAttributes().m_22265_());
		event.put(TOALLANARANJA.get(), ToallanaranjaEntity.createAttributes().m_22265_());
		event.put(TOALLAVERDE.get(), ToallaverdeEntity.createAttributes().m_22265_());
		event.put(TOALLALILA.get(), ToallalilaEntity.createAttributes().m_22265_());
		event.put(TOALLACHICLE.get(), ToallachicleEntity.createAttributes().m_22265_());
		// Last toalla entry, again using ToallarojaEntity's values.
		event.put(TOALLAAZUL.get(), ToallaazulEntity.createAttributes().m_22265_());
		// Sillacolgante entries: all eighteen classes extend TumbonamaderastrippedbirchEntity
		// without their own createAttributes, so each resolves to its 0.3 and 10.
		event.put(SILLACOLGANTE.get(), SillacolganteEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTETURQUESA.get(), SillacolganteturquesaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEVERDE.get(), SillacolganteverdeEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEAMARILLA.get(), SillacolganteamarillaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTENARANJA.get(), SillacolgantenaranjaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEROJA.get(), SillacolganterojaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEAZUL.get(), SillacolganteazulEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTELILA.get(), SillacolgantelilaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEROSACHICLE.get(), SillacolganterosachicleEntity.createAttributes().m_22265_());
		// The oscura sillacolgante entries start here and resolve to the same birch tumbona
		// method.
		event.put(SILLACOLGANTEOSCURAROSA.get(), SillacolganteoscurarosaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEVERDEOSCURA.get(), SillacolganteverdeoscuraEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEOSCURATURQUESA.get(), SillacolganteoscuraturquesaEntity.createAttributes().m_22265_());
		// The sillaoscuracolgante classes also extend TumbonamaderastrippedbirchEntity, so their
		// values match the rest of the silla group.
		event.put(SILLAOSCURACOLGANTEAMARILLA.get(), SillaoscuracolganteamarillaEntity.createAttributes().m_22265_());
		event.put(SILLAOSCURACOLGANTENARANJA.get(), SillaoscuracolgantenaranjaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEOSCURAROJA.get(), SillacolganteoscurarojaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEOSCURAAZUL.get(), SillacolganteoscuraazulEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEOSCURALILA.get(), SillacolganteoscuralilaEntity.createAttributes().m_22265_());
		// Final put; every type registered above except PIRAYABULLET now has an entry.
		event.put(SILLACOLGANTEOSCURAROSACHICLE.get(), SillacolganteoscurarosachicleEntity.createAttributes().m_22265_());
	}
}
