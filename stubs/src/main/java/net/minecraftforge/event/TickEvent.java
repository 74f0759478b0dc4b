// Stand-in for Forge 47: tick events, posted at the start and end of a tick.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		private final BooleanSupplier haveTime;

		public ServerTickEvent(Phase phase, BooleanSupplier haveTime) {
			super(phase);
			this.haveTime = haveTime;
		}

		public boolean haveTime() {
			return haveTime.getAsBoolean();
		}
	}
}
