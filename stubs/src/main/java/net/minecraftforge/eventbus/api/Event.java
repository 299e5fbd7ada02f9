// Stand-in of Forge's event bus API: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	private Event.Result result = Event.Result.DEFAULT;

	public boolean isCancelable() {
		return false;
	}

	public boolean hasResult() {
		return false;
	}

	public Event.Result getResult() {
		return result;
	}

	public void setResult(Event.Result result) {
		this.result = result;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here, while Forge throws when a non-cancelable event is canceled.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
