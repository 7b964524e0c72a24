/*
 * Adds nothing to EntityRenderer; only its class name tells it apart.
 */
package net.mcreator.donotinstallthismod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class ChickenbrineRenderer extends EntityRenderer {
}
