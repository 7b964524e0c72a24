package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stand-in for NeoForge. */
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	Bus bus();

	/**
	 * NeoForge also has GAME here, which bus() defaults to.
	 */
	enum Bus {
		MOD
	}
}
