// Stand-in, not Minecraft's own class.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
