// Stand-in of Forge's RegisterEvent: posted on each mod bus in the registration phase.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
