// Stand-in for Minecraft 1.19.2: the id of a model layer.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
