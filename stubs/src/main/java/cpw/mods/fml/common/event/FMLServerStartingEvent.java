/*
 * Stand-in for the host loader's class cpw.mods.fml.common.event.FMLServerStartingEvent, not the loader
 * itself: only the event's type, which the mod's handler takes.
 */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
