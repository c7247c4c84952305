// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class Event {
	/**
	 * The real event has no such list; the stub events collect their calls here.
	 */
	public final List<Object> results = new ArrayList<>();
}
