// Stand-in of Fabric API: living entity events on the server; ALLOW_DAMAGE may cancel damage.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

/**
 * Of Fabric's living entity events, only ALLOW_DAMAGE exists in this stub.
 */
public final class ServerLivingEntityEvents {
	public static final Event<AllowDamage> ALLOW_DAMAGE = EventFactory.createArrayBacked(AllowDamage.class, callbacks -> (entity, source, amount) -> {
		for (AllowDamage callback : callbacks)
			if (!callback.allowDamage(entity, source, amount))
				return false;
		return true;
	});

	private ServerLivingEntityEvents() {
	}

	@FunctionalInterface
	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, class_1282 source, float amount);
	}
}
