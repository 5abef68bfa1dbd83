// Stand-in for Minecraft 1.16.5: an entity, named only.
package net.minecraft.entity;

public class Entity {
}
