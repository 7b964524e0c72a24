/*
 * An EntityRenderer with no added behaviour, known only by its class name.
 */
package net.mcreator.donotinstallthismod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class EntityERenderer extends EntityRenderer {
}
