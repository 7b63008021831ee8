/*
 * Tells the client which renderer draws each entity type the mod defines. Forge finds the class
 * through its annotation and calls its one handler when EntityRenderersEvent.RegisterRenderers
 * fires on the mod event bus on the physical client. The handler calls get() on each
 * FlotadoresModEntities holder and passes the entity type, with a renderer factory, to the event.
 * It makes 116 such calls and keeps no state. The entity registry must be filled before the
 * handler runs, because get() fails on a holder whose entry was never registered.
 */
package net.mcreator.flotadores.init;

import net.mcreator.flotadores.client.renderer.FlamingfloatazulRenderer;
import net.mcreator.flotadores.client.renderer.FlamingofloatamarilloRenderer;
import net.mcreator.flotadores.client.renderer.FlamingofloatchicleRenderer;
import net.mcreator.flotadores.client.renderer.FlamingofloatlilaRenderer;
import net.mcreator.flotadores.client.renderer.FlamingofloatnaranjaRenderer;
import net.mcreator.flotadores.client.renderer.FlamingofloatrojoRenderer;
import net.mcreator.flotadores.client.renderer.FlamingofloatrosaRenderer;
import net.mcreator.flotadores.client.renderer.FlamingofloatturquesaRenderer;
import net.mcreator.flotadores.client.renderer.FlamingofloatverdeRenderer;
import net.mcreator.flotadores.client.renderer.FlamingoflotadobleazulRenderer;
import net.mcreator.flotadores.client.renderer.FlamingoflotadoblelilaRenderer;
import net.mcreator.flotadores.client.renderer.FlamingoflotadoblenaranjaRenderer;
import net.mcreator.flotadores.client.renderer.FlamingoflotadoblerojoRenderer;
import net.mcreator.flotadores.client.renderer.FlamingoflotadoblerosaRenderer;
import net.mcreator.flotadores.client.renderer.FlamingoflotadoblerosachicleRenderer;
import net.mcreator.flotadores.client.renderer.FlamingoflotadobleturquesaRenderer;
import net.mcreator.flotadores.client.renderer.FlamingoflotadobleverdeRenderer;
import net.mcreator.flotadores.client.renderer.FlamingoflotadordobleamarilloRenderer;
import net.mcreator.flotadores.client.renderer.FlotadorneonamarillitoRenderer;
import net.mcreator.flotadores.client.renderer.FlotadorneonazuloteRenderer;
import net.mcreator.flotadores.client.renderer.FlotadorneonblanquitoRenderer;
import net.mcreator.flotadores.client.renderer.FlotadorneoncitorojoRenderer;
import net.mcreator.flotadores.client.renderer.FlotadorneonmoradoRenderer;
import net.mcreator.flotadores.client.renderer.FlotadorneonnaranjitoRenderer;
import net.mcreator.flotadores.client.renderer.FlotadorneonrosaRenderer;
import net.mcreator.flotadores.client.renderer.FlotadorneonturquersitaRenderer;
import net.mcreator.flotadores.client.renderer.FlotadorneonverdeRenderer;
import net.mcreator.flotadores.client.renderer.FlotadortumbonaamarillaRenderer;
import net.mcreator.flotadores.client.renderer.FlotadortumbonaazulRenderer;
import net.mcreator.flotadores.client.renderer.FlotadortumbonachicleRenderer;
import net.mcreator.flotadores.client.renderer.FlotadortumbonalilaRenderer;
import net.mcreator.flotadores.client.renderer.FlotadortumbonanaranjaRenderer;
import net.mcreator.flotadores.client.renderer.FlotadortumbonarainbowRenderer;
import net.mcreator.flotadores.client.renderer.FlotadortumbonarojoRenderer;
import net.mcreator.flotadores.client.renderer.FlotadortumbonaturquesaRenderer;
import net.mcreator.flotadores.client.renderer.FlotadortumbonaverdeRenderer;
import net.mcreator.flotadores.client.renderer.FlotadorunicorniolilaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinoamarilloRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinoazulRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinochicleRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinodobleamarilloRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinodobleazulRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinodoblechicleRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinodoblelilaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinodoblenaranjaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinodoblerojoRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinodoblerosaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinodobleturquesaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinodobleverdeRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinoelicesamarilloRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinoelicesazulRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinoelicesnaranjaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinoelicesrojoRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinoelicesturquesaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinoelicesverdeRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinolilaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinonaranjaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinorojoRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinorosaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinorosaelicesRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinoturquesaRenderer;
import net.mcreator.flotadores.client.renderer.MinisubmarinoverdeRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteamarillaRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteazulRenderer;
import net.mcreator.flotadores.client.renderer.SillacolgantelilaRenderer;
import net.mcreator.flotadores.client.renderer.SillacolgantenaranjaRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteoscuraazulRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteoscuralilaRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteoscurarojaRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteoscurarosaRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteoscurarosachicleRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteoscuraturquesaRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganterojaRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganterosachicleRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteturquesaRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteverdeRenderer;
import net.mcreator.flotadores.client.renderer.SillacolganteverdeoscuraRenderer;
import net.mcreator.flotadores.client.renderer.SillaoscuracolganteamarillaRenderer;
import net.mcreator.flotadores.client.renderer.SillaoscuracolgantenaranjaRenderer;
import net.mcreator.flotadores.client.renderer.SillarayarosaRenderer;
import net.mcreator.flotadores.client.renderer.SillarayasamarillaRenderer;
import net.mcreator.flotadores.client.renderer.SillarayasazulRenderer;
import net.mcreator.flotadores.client.renderer.SillarayaslilaRenderer;
import net.mcreator.flotadores.client.renderer.SillarayasnaranjaRenderer;
import net.mcreator.flotadores.client.renderer.SillarayasrojaRenderer;
import net.mcreator.flotadores.client.renderer.SillarayasrosachicleRenderer;
import net.mcreator.flotadores.client.renderer.SillarayasturquesaRenderer;
import net.mcreator.flotadores.client.renderer.SillarayasverdeRenderer;
import net.mcreator.flotadores.client.renderer.ToallaamarillaRenderer;
import net.mcreator.flotadores.client.renderer.ToallaazulRenderer;
import net.mcreator.flotadores.client.renderer.ToallachicleRenderer;
import net.mcreator.flotadores.client.renderer.ToallalilaRenderer;
import net.mcreator.flotadores.client.renderer.ToallanaranjaRenderer;
import net.mcreator.flotadores.client.renderer.ToallarojaRenderer;
import net.mcreator.flotadores.client.renderer.ToallarosaRenderer;
import net.mcreator.flotadores.client.renderer.ToallaturquesaRenderer;
import net.mcreator.flotadores.client.renderer.ToallaverdeRenderer;
import net.mcreator.flotadores.client.renderer.TumbonamaderastrippedbirchRenderer;
import net.mcreator.flotadores.client.renderer.TumbonamaderastrippedcrimsoRenderer;
import net.mcreator.flotadores.client.renderer.TumbonamaderastrippeddarkRenderer;
import net.mcreator.flotadores.client.renderer.TumbonamaderastrippedoakRenderer;
import net.mcreator.flotadores.client.renderer.TumbonaplasticoazulRenderer;
import net.mcreator.flotadores.client.renderer.TumbonaplasticorosaRenderer;
import net.mcreator.flotadores.client.renderer.TumbonastrippedacaciaRenderer;
import net.mcreator.flotadores.client.renderer.TumbonastrippedmangroRenderer;
import net.mcreator.flotadores.client.renderer.TumbonastrippedwarpedRenderer;
import net.mcreator.flotadores.client.renderer.UnicornioflotadoramarilloRenderer;
import net.mcreator.flotadores.client.renderer.UnicornioflotadorazulRenderer;
import net.mcreator.flotadores.client.renderer.UnicornioflotadordreamyRenderer;
import net.mcreator.flotadores.client.renderer.UnicornioflotadornaranjaRenderer;
import net.mcreator.flotadores.client.renderer.UnicornioflotadorrojoRenderer;
import net.mcreator.flotadores.client.renderer.UnicornioflotadorrosaRenderer;
import net.mcreator.flotadores.client.renderer.UnicornioflotadorturquesaRenderer;
import net.mcreator.flotadores.client.renderer.UnicornioflotadorverdeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD attaches the handler to the mod-specific event bus, where RegisterRenderers is posted,
 * rather than the game bus. value = Dist.CLIENT stops Forge from loading this class on a dedicated
 * server, which lacks the client rendering classes these imports refer to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlotadoresModEntityRenderers {
	/**
	 * The method must stay public and static, because a class-level subscriber only registers
	 * static methods. Its single parameter type decides which event it receives. Each call stores
	 * a factory, not a renderer, so no renderer constructor runs here. For example, when the
	 * client later builds its renderers, it calls FlamingofloatrosaRenderer::new with a rendering
	 * context, and that one instance then draws every FLAMINGOFLOATROSA entity. Because the
	 * renderers are built later, a renderer whose constructor fails will fail at that point, not
	 * during this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one registry holder with its own renderer class, and a person must keep
		// the names matched. The compiler only rejects a renderer whose entity type parameter
		// doesn't fit the holder's entity type. This first run of nine holders covers the
		// FLAMINGOFLOAT kind.
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOATROSA.get(), FlamingofloatrosaRenderer::new);
		// FLAMINGFLOATAZUL lacks the O that its neighbours carry, and its renderer class is
		// spelled the same way. A search by the FLAMINGOFLOAT prefix therefore misses this
		// pairing.
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGFLOATAZUL.get(), FlamingfloatazulRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOATVERDE.get(), FlamingofloatverdeRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOATLILA.get(), FlamingofloatlilaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOATAMARILLO.get(), FlamingofloatamarilloRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOATTURQUESA.get(), FlamingofloatturquesaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOATNARANJA.get(), FlamingofloatnaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOATROJO.get(), FlamingofloatrojoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOATCHICLE.get(), FlamingofloatchicleRenderer::new);
		// Nine FLOTADORNEON holders follow, each with its own renderer class. Spellings such as
		// TURQUERSITA, NEONCITO and AZULOTE appear in both the holder and the renderer name, so a
		// rename has to change both sides and the import together.
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORNEONROSA.get(), FlotadorneonrosaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORNEONVERDE.get(), FlotadorneonverdeRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORNEONMORADO.get(), FlotadorneonmoradoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORNEONCITOROJO.get(), FlotadorneoncitorojoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORNEONTURQUERSITA.get(), FlotadorneonturquersitaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORNEONAMARILLITO.get(), FlotadorneonamarillitoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORNEONAZULOTE.get(), FlotadorneonazuloteRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORNEONNARANJITO.get(), FlotadorneonnaranjitoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORNEONBLANQUITO.get(), FlotadorneonblanquitoRenderer::new);
		// Nine FLOTADORTUMBONA holders. Order within the method has no effect on the result,
		// because each call only adds one pairing keyed by its own entity type.
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORTUMBONARAINBOW.get(), FlotadortumbonarainbowRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORTUMBONATURQUESA.get(), FlotadortumbonaturquesaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORTUMBONACHICLE.get(), FlotadortumbonachicleRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORTUMBONAVERDE.get(), FlotadortumbonaverdeRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORTUMBONALILA.get(), FlotadortumbonalilaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORTUMBONAROJO.get(), FlotadortumbonarojoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORTUMBONAAZUL.get(), FlotadortumbonaazulRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORTUMBONANARANJA.get(), FlotadortumbonanaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORTUMBONAAMARILLA.get(), FlotadortumbonaamarillaRenderer::new);
		// The single MINISUBMARINO holders start here and continue after the PIRAYABULLET line.
		// Placing that line between them changes nothing, since every call is independent of the
		// others.
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOROSA.get(), MinisubmarinorosaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOTURQUESA.get(), MinisubmarinoturquesaRenderer::new);
		// This is the only entry that uses a vanilla renderer. ThrownItemRenderer draws the entity
		// as a flat sprite of the item the entity supplies, so PIRAYABULLET's entity class must
		// provide that item. The renderer's generic bound enforces this when the code compiles.
		event.registerEntityRenderer(FlotadoresModEntities.PIRAYABULLET.get(), ThrownItemRenderer::new);
		// The MINISUBMARINO run resumes here and ends with MINISUBMARINOCHICLE, giving nine
		// holders in all around the PIRAYABULLET line.
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOLILA.get(), MinisubmarinolilaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOAMARILLO.get(), MinisubmarinoamarilloRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOVERDE.get(), MinisubmarinoverdeRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINONARANJA.get(), MinisubmarinonaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOROJO.get(), MinisubmarinorojoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOAZUL.get(), MinisubmarinoazulRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOCHICLE.get(), MinisubmarinochicleRenderer::new);
		// Nine MINISUBMARINODOBLE holders. Each uses a renderer class separate from the single
		// MINISUBMARINO one with the same suffix, so adding a variant to one run does not add it
		// to the other.
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINODOBLEROSA.get(), MinisubmarinodoblerosaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINODOBLETURQUESA.get(), MinisubmarinodobleturquesaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINODOBLELILA.get(), MinisubmarinodoblelilaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINODOBLEAMARILLO.get(), MinisubmarinodobleamarilloRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINODOBLEVERDE.get(), MinisubmarinodobleverdeRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINODOBLENARANJA.get(), MinisubmarinodoblenaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINODOBLEROJO.get(), MinisubmarinodoblerojoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINODOBLEAZUL.get(), MinisubmarinodobleazulRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINODOBLECHICLE.get(), MinisubmarinodoblechicleRenderer::new);
		// Nine FLAMINGOFLOTADOBLE holders begin here, each paired with a renderer class of
		// matching name.
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOTADOBLEROSA.get(), FlamingoflotadoblerosaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOTADOBLETURQUESA.get(), FlamingoflotadobleturquesaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOTADOBLELILA.get(), FlamingoflotadoblelilaRenderer::new);
		// This holder and its renderer both read FLAMINGOFLOTADORDOBLE, unlike the
		// FLAMINGOFLOTADOBLE spelling of its neighbours. The two sides use the same spelling as
		// each other, but a search by the run's usual prefix skips this line.
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOTADORDOBLEAMARILLO.get(), FlamingoflotadordobleamarilloRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOTADOBLEVERDE.get(), FlamingoflotadobleverdeRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOTADOBLENARANJA.get(), FlamingoflotadoblenaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOTADOBLEROJO.get(), FlamingoflotadoblerojoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOTADOBLEAZUL.get(), FlamingoflotadobleazulRenderer::new);
		// The call wraps onto the next line only because of its length. It registers
		// FLAMINGOFLOTADOBLEROSACHICLE exactly as the single-line calls register theirs, and it
		// closes the run of nine.
		event.registerEntityRenderer(FlotadoresModEntities.FLAMINGOFLOTADOBLEROSACHICLE.get(),
				FlamingoflotadoblerosachicleRenderer::new);
		// Nine holders of the UNICORNIOFLOTADOR kind begin here, though one of them uses a
		// different word order.
		event.registerEntityRenderer(FlotadoresModEntities.UNICORNIOFLOTADORROSA.get(), UnicornioflotadorrosaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.UNICORNIOFLOTADORAZUL.get(), UnicornioflotadorazulRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.UNICORNIOFLOTADORVERDE.get(), UnicornioflotadorverdeRenderer::new);
		// FLOTADORUNICORNIOLILA puts FLOTADOR first, and so does its renderer. It sits inside this
		// run but escapes a search by the UNICORNIOFLOTADOR prefix.
		event.registerEntityRenderer(FlotadoresModEntities.FLOTADORUNICORNIOLILA.get(), FlotadorunicorniolilaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.UNICORNIOFLOTADORAMARILLO.get(), UnicornioflotadoramarilloRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.UNICORNIOFLOTADORNARANJA.get(), UnicornioflotadornaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.UNICORNIOFLOTADORROJO.get(), UnicornioflotadorrojoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.UNICORNIOFLOTADORTURQUESA.get(), UnicornioflotadorturquesaRenderer::new);
		// UNICORNIOFLOTADORDREAMY closes the run and follows the same one-class-per-holder pattern
		// as the other eight.
		event.registerEntityRenderer(FlotadoresModEntities.UNICORNIOFLOTADORDREAMY.get(), UnicornioflotadordreamyRenderer::new);
		// Seven ELICES holders start here. MINISUBMARINOROSAELICES places ELICES after the suffix,
		// while the other six place it straight after MINISUBMARINO, and each renderer name
		// mirrors its holder's word order.
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOROSAELICES.get(), MinisubmarinorosaelicesRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOELICESTURQUESA.get(),
				MinisubmarinoelicesturquesaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOELICESAMARILLO.get(),
				MinisubmarinoelicesamarilloRenderer::new);
		// The ELICES run continues with single-line and wrapped calls. The layout varies only with
		// name length, and every call still passes one holder and one factory.
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOELICESVERDE.get(), MinisubmarinoelicesverdeRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOELICESNARANJA.get(),
				MinisubmarinoelicesnaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOELICESROJO.get(), MinisubmarinoelicesrojoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.MINISUBMARINOELICESAZUL.get(), MinisubmarinoelicesazulRenderer::new);
		// Seven TUMBONA holders with STRIPPED in the name follow. Four of them carry MADERA
		// (BIRCH, DARK, CRIMSO, OAK) and three do not (ACACIA, MANGRO, WARPED), so both prefixes
		// must be searched to find the whole set.
		event.registerEntityRenderer(FlotadoresModEntities.TUMBONAMADERASTRIPPEDBIRCH.get(),
				TumbonamaderastrippedbirchRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TUMBONAMADERASTRIPPEDDARK.get(),
				TumbonamaderastrippeddarkRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TUMBONAMADERASTRIPPEDCRIMSO.get(),
				TumbonamaderastrippedcrimsoRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TUMBONAMADERASTRIPPEDOAK.get(), TumbonamaderastrippedoakRenderer::new);
		// From here the three holders drop MADERA. Their renderer classes drop it too, so each
		// pairing still matches by name.
		event.registerEntityRenderer(FlotadoresModEntities.TUMBONASTRIPPEDACACIA.get(), TumbonastrippedacaciaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TUMBONASTRIPPEDMANGRO.get(), TumbonastrippedmangroRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TUMBONASTRIPPEDWARPED.get(), TumbonastrippedwarpedRenderer::new);
		// Two TUMBONAPLASTICO holders, each with its own renderer class rather than a shared one.
		event.registerEntityRenderer(FlotadoresModEntities.TUMBONAPLASTICOROSA.get(), TumbonaplasticorosaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TUMBONAPLASTICOAZUL.get(), TumbonaplasticoazulRenderer::new);
		// Nine SILLARAYAS holders. The last of them is spelled SILLARAYA without the S, in both
		// the holder and the renderer.
		event.registerEntityRenderer(FlotadoresModEntities.SILLARAYASROJA.get(), SillarayasrojaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLARAYASTURQUESA.get(), SillarayasturquesaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLARAYASVERDE.get(), SillarayasverdeRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLARAYASNARANJA.get(), SillarayasnaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLARAYASROSACHICLE.get(), SillarayasrosachicleRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLARAYASAMARILLA.get(), SillarayasamarillaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLARAYASAZUL.get(), SillarayasazulRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLARAYASLILA.get(), SillarayaslilaRenderer::new);
		// SILLARAYAROSA belongs to the run above despite the shorter prefix, which brings the run
		// to nine.
		event.registerEntityRenderer(FlotadoresModEntities.SILLARAYAROSA.get(), SillarayarosaRenderer::new);
		// Nine TOALLA holders, each registered with its own renderer class.
		event.registerEntityRenderer(FlotadoresModEntities.TOALLAROJA.get(), ToallarojaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TOALLATURQUESA.get(), ToallaturquesaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TOALLAROSA.get(), ToallarosaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TOALLAAMARILLA.get(), ToallaamarillaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TOALLANARANJA.get(), ToallanaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TOALLAVERDE.get(), ToallaverdeRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TOALLALILA.get(), ToallalilaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TOALLACHICLE.get(), ToallachicleRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.TOALLAAZUL.get(), ToallaazulRenderer::new);
		// SILLACOLGANTE with no suffix comes first, then eight suffixed variants. The bare holder
		// has a renderer class distinct from all of the suffixed ones.
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTE.get(), SillacolganteRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTETURQUESA.get(), SillacolganteturquesaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEVERDE.get(), SillacolganteverdeRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEAMARILLA.get(), SillacolganteamarillaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTENARANJA.get(), SillacolgantenaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEROJA.get(), SillacolganterojaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEAZUL.get(), SillacolganteazulRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTELILA.get(), SillacolgantelilaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEROSACHICLE.get(), SillacolganterosachicleRenderer::new);
		// Nine OSCURA holders start here, with that word in varying positions. Six place it after
		// COLGANTE, VERDEOSCURA puts it at the end, and the two SILLAOSCURA holders place it
		// before COLGANTE. Each renderer name copies its holder's order.
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEOSCURAROSA.get(), SillacolganteoscurarosaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEVERDEOSCURA.get(), SillacolganteverdeoscuraRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEOSCURATURQUESA.get(),
				SillacolganteoscuraturquesaRenderer::new);
		// SILLAOSCURACOLGANTEAMARILLA and the next holder start with SILLAOSCURA instead of
		// SILLACOLGANTE, so they do not appear in a search by the SILLACOLGANTE prefix.
		event.registerEntityRenderer(FlotadoresModEntities.SILLAOSCURACOLGANTEAMARILLA.get(),
				SillaoscuracolganteamarillaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLAOSCURACOLGANTENARANJA.get(),
				SillaoscuracolgantenaranjaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEOSCURAROJA.get(), SillacolganteoscurarojaRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEOSCURAAZUL.get(), SillacolganteoscuraazulRenderer::new);
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEOSCURALILA.get(), SillacolganteoscuralilaRenderer::new);
		// This is the last registration. An entity type added to FlotadoresModEntities later gets
		// no renderer from this class until a matching line is added here, because the method
		// lists its holders one by one rather than walking the registry.
		event.registerEntityRenderer(FlotadoresModEntities.SILLACOLGANTEOSCURAROSACHICLE.get(),
				SillacolganteoscurarosachicleRenderer::new);
	}
}
