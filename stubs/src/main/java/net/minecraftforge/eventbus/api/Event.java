// Stand-in for Forge 43 (EventBus) (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraftforge.eventbus.api;

public class Event {
}
