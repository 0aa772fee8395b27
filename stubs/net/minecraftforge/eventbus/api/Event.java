// Stand-in of Forge's Event: an event, which a listener may cancel.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public boolean isCanceled() {
		return canceled;
	}
}
