// Stand-in for the host (game API): an AI goal (the stand-in keeps goals but does not run them).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
