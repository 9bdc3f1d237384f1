// Stand-in for NeoForge's RegisterEvent: fills the registers handed to the bus.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Carries no registry key, unlike NeoForge's, which is posted once per registry.
 */
public class RegisterEvent extends Event {
}
